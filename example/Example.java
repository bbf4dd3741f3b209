/*
 * Prints each resource type's declared URI and the content type, then lists two lambda-built
 * providers read through a registry.
 */
import com.cloudbees.cloud_resource.types.*;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        for (Class<?> c : Arrays.asList(CloudResource.class, CloudResourceProvider.class,
                CloudResourceProviderRegistry.class, BindingCollection.class)) {
            // Each listed class must carry CloudResourceType kept at run time, since a missing
            // annotation makes getAnnotation return null and this line throws.
            System.out.println(c.getSimpleName() + ": " + c.getAnnotation(CloudResourceType.class).value());
        }
        System.out.println("Content type: " + CloudResource.CONTENT_TYPE);
        ReferencedResource a = () -> "https://example.com/providers/a";
        ReferencedResource b = () -> "https://example.com/providers/b";
        CloudResourceProviderRegistry registry = () -> Arrays.asList(a, b);
        CloudResourceProvider provider = registry;
        for (ReferencedResource r : provider.resources()) {
            System.out.println("Provider: " + r.url());
        }
    }
}
