/*
 * Runs checks inside a mock Sling context, which the JUnit rule sets up fresh for each test. One
 * test builds resources and adapts them to three models. The other registers and activates the two
 * services with property pairs and reads those properties back.
 */
package com.hcl.ecomm.core;

import static org.junit.Assert.*;

import org.apache.sling.testing.mock.sling.junit.SlingContext;
import org.junit.Rule;
import org.junit.Test;

import com.hcl.ecomm.core.models.*;
import com.hcl.ecomm.core.services.*;

public class CoreTest {

	@Rule
	public final SlingContext context = new SlingContext();

	@Test
	public void modelsReadTheirResource() {
		// Gives /shop a "links" property and then the two children "account" and "columnCtrl",
		// which the models' fields are expected to match.
		var shop = context.create().resource("/shop", "links", "/home");
		context.create().resource(shop, "account");
		context.create().resource(shop, "columnCtrl");
		assertEquals("/home", shop.adaptTo(FooterLinks.class).links);
		assertEquals("/shop/account", shop.adaptTo(AccountsMultiField.class).account.getPath());
		assertEquals("/shop/columnCtrl", shop.adaptTo(ProductContainerModel.class).columnCtrl.getPath());
		// A resource with no properties or children; each assertion below expects adaptation to
		// give null rather than a model.
		var empty = context.create().resource("/empty");
		assertNull(empty.adaptTo(FooterLinks.class));
		assertNull(empty.adaptTo(AccountsMultiField.class));
		assertNull(empty.adaptTo(ProductContainerModel.class));
	}

	@Test
	public void servicesReturnTheirConfiguration() {
		// The trailing arguments are key/value pairs that become component properties and thus the
		// Config values.
		LoginService login = context.registerInjectActivateService(new LoginServiceImpl(), "domainName", "a",
				"servicePath", "b", "username", "c", "password", "d");
		// Each getter has its own letter, so "abcd" holds only if every getter returns its own
		// property in this order; for example, swapping domain and path would give "bacd".
		assertEquals("abcd", login.getDomainName() + login.getServicePath() + login.getUsername() + login.getPassword());
		ProductService product = context.registerInjectActivateService(new ProductServiceImpl(), "domainName", "a",
				"servicePath", "b", "searchCriteriaField", "c", "searchCriteriaValue", "d");
		assertEquals("abcd", product.getDomainName() + product.getServicePath() + product.getSearchCriteriaField()
				+ product.getSearchCriteriaValue());
	}
}
