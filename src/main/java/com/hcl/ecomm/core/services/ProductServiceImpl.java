/*
 * Holds four string settings of an OSGi component, given as component properties: a domain, a
 * service path, and a search field and value. Getters return them once the component is activated.
 */
package com.hcl.ecomm.core.services;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;

@Component
public class ProductServiceImpl implements ProductService {

	/**
	 * Each method takes the component property of the same name, so property "searchCriteriaField"
	 * becomes searchCriteriaField().
	 */
	@interface Config {
		String domainName();

		String servicePath();

		String searchCriteriaField();

		String searchCriteriaValue();
	}

	/**
	 * Set only by activate; the getters depend on it being assigned first.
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

	public String getSearchCriteriaField() {
		return config.searchCriteriaField();
	}

	public String getSearchCriteriaValue() {
		return config.searchCriteriaValue();
	}
}
