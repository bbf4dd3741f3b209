package com.cloudbees.cloud_resource.types;

import java.util.List;

/**
 * Base type that represents a group of logically related resource.
 *
 * <p>
 * This group may contain just one item, or may contain multiple
 * items. In either case, it can be always deserialized into
 * a {@link CloudResource}.
 */
@CloudResourceType("https://types.cloudbees.com/resource/provider")
public interface CloudResourceProvider extends CloudResource {
    /**
     * Resources managed by this provider.
     */
    List<ReferencedResource> resources();
}
