package com.cloudbees.cloud_resource.types;

/**
 * Reference to a resource by its URL.
 */
public interface ReferencedResource {
    /**
     * URL of the referenced resource.
     */
    String url();
}
