package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIEnumerationParamDef}.
 */
public interface MIEnumerationParamDefClass extends RefClass {
}
