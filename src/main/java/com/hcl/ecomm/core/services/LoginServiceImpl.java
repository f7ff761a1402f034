/*
 * Holds four string settings of an OSGi component, given as component properties, and returns them
 * through getters once the component is activated.
 */
package com.hcl.ecomm.core.services;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

@Component
public class LoginServiceImpl implements LoginService {

	/**
	 * Declarative Services maps each component property onto the method of the same name, so the
	 * property "username" becomes username().
	 */
	@interface Config {
		String domainName();

		String servicePath();

		String username();

		String password();
	}

	/**
	 * Each getter reads through this field, so it must not be called before activate has run, when
	 * the field is still null.
	 */
	private Config config;

	@Activate
	void activate(Config config) {
		this.config = config;
	}

	public String getDomainName() {
		return config.domainName();
	}

	public String getServicePath() {
		return config.servicePath();
	}

	public String getUsername() {
		return config.username();
	}

	public String getPassword() {
		return config.password();
	}
}
