/*
 * Declares a cloud resource type, tagged with its type URI, that exposes a list of edges.
 */
package com.cloudbees.cloud_resource.types;

import java.util.List;

@CloudResourceType("https://types.cloudbees.com/binding/collection")
public interface BindingCollection extends CloudResource {
    List<? extends Edge> edges();
}
