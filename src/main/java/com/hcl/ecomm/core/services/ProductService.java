/*
 * Contract exposing a domain name, a service path, and one search criteria field and value pair.
 */
package com.hcl.ecomm.core.services;

public interface ProductService {

    public String getDomainName();

    public String getServicePath();

    public String getSearchCriteriaField();

    public String getSearchCriteriaValue();

}
