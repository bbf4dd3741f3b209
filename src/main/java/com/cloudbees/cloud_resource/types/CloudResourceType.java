package com.cloudbees.cloud_resource.types;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Associates an interface with its corresponding cloud resource type.
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface CloudResourceType {
    /**
     * Type URI for the annotated interface; runtime retention lets it be read reflectively.
     */
    String value();
}
