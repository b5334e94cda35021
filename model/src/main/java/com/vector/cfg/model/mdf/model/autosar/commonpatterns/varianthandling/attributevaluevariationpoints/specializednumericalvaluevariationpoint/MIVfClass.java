package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIVf}.
 */
public interface MIVfClass extends RefClass {
}
