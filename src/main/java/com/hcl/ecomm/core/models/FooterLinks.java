/*
 * Sling model that adapts a resource and injects its links property as a String; adaptation fails
 * if it is absent.
 */
package com.hcl.ecomm.core.models;

import javax.inject.Inject;

import org.apache.sling.api.resource.Resource;
import org.apache.sling.models.annotations.Model;

@Model(adaptables = Resource.class)
public class FooterLinks {

    @Inject
    public String links;
}
