package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MICommonConfigurationAttributes}.
 */
public interface MICommonConfigurationAttributesClass extends RefClass {
}
