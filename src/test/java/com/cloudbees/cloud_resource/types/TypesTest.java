/*
 * Tests the resource type interfaces: their annotation URIs are read by reflection, a registry
 * lambda is read back through the provider type, and a binding collection returns the edge objects
 * it was built from. Each test builds its data in place with lambdas or a fixed stub.
 */
package com.cloudbees.cloud_resource.types;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;

public class TypesTest {
    /**
     * Throws NullPointerException if the class lacks a run-time CloudResourceType, so a missing
     * annotation fails the test.
     */
    private static String uri(Class<?> c) {
        return c.getAnnotation(CloudResourceType.class).value();
    }

    @Test
    public void typeUrisAreReadAtRunTime() {
        assertEquals("https://types.cloudbees.com/resource", uri(CloudResource.class));
        assertEquals("https://types.cloudbees.com/resource/provider", uri(CloudResourceProvider.class));
        assertEquals("https://types.cloudbees.com/resource/provider/crp/registry", uri(CloudResourceProviderRegistry.class));
        assertEquals("https://types.cloudbees.com/binding/collection", uri(BindingCollection.class));
    }

    @Test
    public void registryReadAsProviderGivesItsProviders() {
        ReferencedResource a = () -> "https://example.com/a";
        ReferencedResource b = () -> "https://example.com/b";
        // The cast lets the lambda target the registry interface, which is then assigned to its
        // provider supertype.
        CloudResourceProvider provider = (CloudResourceProviderRegistry) () -> Arrays.asList(a, b);
        assertEquals("https://example.com/a", provider.resources().get(0).url());
        assertEquals("https://example.com/b", provider.resources().get(1).url());
    }

    /**
     * Fixed edge stub; every accessor returns a constant so the assertions below can match exact
     * values.
     */
    static class Link implements Edge {
        public String url() { return "https://example.com/e"; }
        public String source() { return "s"; }
        public String sink() { return "t"; }
        public String label() { return "uses"; }
        public Map settings() { return Collections.singletonMap("k", "v"); }
    }

    @Test
    public void bindingCollectionHandsOutCallersEdges() {
        List<Link> links = Collections.singletonList(new Link());
        BindingCollection bindings = () -> links;
        Edge edge = bindings.edges().get(0);
        assertEquals("https://example.com/e", edge.url());
        assertEquals("s", edge.source());
        assertEquals("t", edge.sink());
        assertEquals("uses", edge.label());
        assertEquals("v", edge.settings().get("k"));
    }
}
