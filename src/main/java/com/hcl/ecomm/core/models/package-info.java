/**
 * Marks the models package, which holds these Sling models, as exported at OSGi version 1.0.
 */
@Version("1.0")
package com.hcl.ecomm.core.models;

import org.osgi.annotation.versioning.Version;
