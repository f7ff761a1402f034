/*
 * Contract exposing a domain name, service path, username and password, each as a string.
 */
package com.hcl.ecomm.core.services;

public interface LoginService {

	public String getDomainName();

	public String getServicePath();

	public String getUsername();

	public String getPassword();
	

}
