package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of the specializednumericalvaluevariationpoint package: it hands out the class proxies and sub-packages of the
 * package.
 */
public interface MISpecializednumericalvaluevariationpointPackage extends RefPackage {
}
