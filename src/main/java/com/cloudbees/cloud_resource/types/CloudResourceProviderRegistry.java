package com.cloudbees.cloud_resource.types;

/**
 * Registry by which {@link CloudResourceProvider}s are tracked.
 *
 */
@CloudResourceType("https://types.cloudbees.com/resource/provider/crp/registry")
public interface CloudResourceProviderRegistry extends CloudResourceProvider {
}
