package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MISwSystemconstValue}.
 */
public interface MISwSystemconstValueClass extends RefClass {
}
