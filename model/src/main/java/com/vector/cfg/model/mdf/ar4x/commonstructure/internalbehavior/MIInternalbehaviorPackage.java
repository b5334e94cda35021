/*
 * Declares the JMI package interface for this group of model types. Each accessor returns the
 * class proxy for one type, which callers use to create or enumerate instances of that type. Every
 * ARRef proxy sits beside its base type's proxy. No nested packages are reachable from here, and
 * all behavior lives in the implementing class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "internalbehavior": it hands out its nested packages and class proxies.
 */
public interface MIInternalbehaviorPackage
    extends RefPackage
{
    MIExclusiveAreaNestingOrderClass getMIExclusiveAreaNestingOrder();

    MIExclusiveAreaNestingOrderARRefClass getMIExclusiveAreaNestingOrderARRef();

    MIExclusiveAreaClass getMIExclusiveArea();

    MIExclusiveAreaARRefClass getMIExclusiveAreaARRef();

    MIExecutableEntityActivationReasonClass getMIExecutableEntityActivationReason();

    MIExecutableEntityActivationReasonARRefClass getMIExecutableEntityActivationReasonARRef();

    MIAbstractEventClass getMIAbstractEvent();

    MIAbstractEventARRefClass getMIAbstractEventARRef();

    MIInternalBehaviorClass getMIInternalBehavior();

    MIExecutableEntityClass getMIExecutableEntity();

    MIExecutableEntityARRefClass getMIExecutableEntityARRef();

    /**
     * Proxies for enumeration entry types; the ReentrancyLevel one adds a typed factory for new
     * items.
     */
    MIApiPrincipleEnumItemClass getMIApiPrincipleEnumItem();

    MIReentrancyLevelEnumItemClass getMIReentrancyLevelEnumItem();
}
