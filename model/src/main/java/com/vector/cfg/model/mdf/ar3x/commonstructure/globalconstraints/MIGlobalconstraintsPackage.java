/*
 * Entry point of the globalconstraints package: it returns the class proxy for each constraint
 * element type and turns strings into the package's two enumeration types.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefPackage;

/**
 * The package globalconstraints: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIGlobalconstraintsPackage extends RefPackage {

    public MIDataConstrClass getMIDataConstr();

    public MIDataConstrARRefClass getMIDataConstrARRef();

    /**
     * Takes the literal as a string. The one constant's literal is DATA-CONSTR, with a hyphen, not
     * the Java name DATA_CONSTR.
     */
    public MIDataConstrTypesEnum createDataConstrTypesEnum(String value);

    public MIDataConstrRuleClass getMIDataConstrRule();

    public MIInternalConstrsClass getMIInternalConstrs();

    public MIScaleConstrClass getMIScaleConstr();

    /**
     * Takes a validity literal as text, such as NOT-VALID, matching what
     * MIScaleConstrValidityEnum.toString produces.
     */
    public MIScaleConstrValidityEnum createScaleConstrValidityEnum(String value);

    public MIPhysConstrsClass getMIPhysConstrs();

    public MIScaleConstrsClass getMIScaleConstrs();

    public MISwConstrObjectsClass getMISwConstrObjects();

    public MIScaleConstrValidityEnumItemClass getMIScaleConstrValidityEnumItem();

    public MIHasScaleConstrClass getMIHasScaleConstr();
}
