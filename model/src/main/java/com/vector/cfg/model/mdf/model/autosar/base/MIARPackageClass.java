/*
 * Class proxy that creates MIARPackage objects; both factories return the same type, one spelled
 * with its full name.
 */
package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIARPackage}.
 */
public interface MIARPackageClass extends RefClass {

    MIARPackage newInstance();

    com.vector.cfg.model.mdf.model.autosar.base.MIARPackage createMIARPackage();
}
