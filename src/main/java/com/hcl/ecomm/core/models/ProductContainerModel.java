/*
 * Sling model that adapts a resource and exposes its child resource named columnCtrl through a
 * public injected field.
 */
package com.hcl.ecomm.core.models;

import javax.inject.Inject;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.Model;

@Model(adaptables = Resource.class)
public class ProductContainerModel {

    @Inject
    public Resource columnCtrl;
}
