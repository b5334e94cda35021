package com.vector.cfg.model.mdf.model.autosar.variation;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of {@link MIStringParamDefVariation}.
 */
public interface MIStringParamDefVariationClass extends RefClass {
}
