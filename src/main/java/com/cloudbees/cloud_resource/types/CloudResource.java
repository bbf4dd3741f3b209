package com.cloudbees.cloud_resource.types;

/**
 * Base type of all resources.
 */
@CloudResourceType("https://types.cloudbees.com/resource")
public interface CloudResource {
    /**
     * Vendor media type with a "+json" suffix.
     */
    String CONTENT_TYPE = "application/vnd.cloudbees.resource+json";
}
