package com.vector.cfg.model.mdf.model.autosar.base;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIHasPackage}.
 */
public interface MIHasPackageClass extends RefClass {
}
