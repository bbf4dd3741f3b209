/*
 * Declares an edge as string accessors for URL, source, sink and label, plus a raw settings map.
 */
package com.cloudbees.cloud_resource.types;

import java.util.Map;

public interface Edge {
    String url();
    String source();
    String sink();
    String label();
    Map settings();
}
