/*
 * Extends the general variation point type with the rule-arguments child role and declares only
 * its MDF tag name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;

/**
 * The supertype is written fully qualified because it has the same simple name as this interface.
 */
public interface MIVariationPoint extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint, MIRuleArgumentsChild {
    /**
     * TagName of the class in the MDF.
     */
    String CLASS_NAME = "VariationPoint";
}
