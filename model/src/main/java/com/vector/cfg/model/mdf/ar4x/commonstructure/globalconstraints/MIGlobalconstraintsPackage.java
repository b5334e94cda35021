/*
 * Typed getters for the eight globalconstraints class proxies, covering constraint containers,
 * rules, both constraint blocks, scale constraints and the validity enum item; of these only the
 * DataConstr proxy declares a create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "globalconstraints": it hands out its nested packages and class proxies.
 */
public interface MIGlobalconstraintsPackage
    extends RefPackage
{
    MIDataConstrClass getMIDataConstr();

    MIDataConstrARRefClass getMIDataConstrARRef();

    MIDataConstrRuleClass getMIDataConstrRule();

    MIInternalConstrsClass getMIInternalConstrs();

    MIScaleConstrClass getMIScaleConstr();

    MIPhysConstrsClass getMIPhysConstrs();

    MIHasScaleConstrClass getMIHasScaleConstr();

    MIScaleConstrValidityEnumItemClass getMIScaleConstrValidityEnumItem();
}
