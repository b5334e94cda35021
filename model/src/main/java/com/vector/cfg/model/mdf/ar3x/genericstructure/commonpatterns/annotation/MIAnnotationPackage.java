package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import javax.jmi.reflect.RefPackage;

/**
 * The package annotation: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIAnnotationPackage extends RefPackage {
}
