/*
 * Entry point for the bswbehavior package: each get method returns the class proxy for one
 * metamodel class, and each create method builds a literal of one of the package's five enums from
 * a literal name. Class proxies such as MIBswBehaviorClass then create the elements themselves.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import javax.jmi.reflect.RefPackage;

/**
 * The package bswbehavior: hands out its class proxies, enumeration literals and nested packages.
 */
public interface MIBswbehaviorPackage extends RefPackage {

    public MIBswBehaviorClass getMIBswBehavior();

    public MIBswBehaviorARRefClass getMIBswBehaviorARRef();

    /**
     * Takes a literal name; the enum stores its literals in the same hyphenated form, e.g.
     * "BSW-BEHAVIOR", which its toString returns.
     */
    public MIBswBehaviorTypesEnum createBswBehaviorTypesEnum(String literalName);

    public MIBswEventClass getMIBswEvent();

    public MIBswCyclicEventClass getMIBswCyclicEvent();

    public MIBswSporadicEventClass getMIBswSporadicEvent();

    public MIBswSporadicEventARRefClass getMIBswSporadicEventARRef();

    public MIBswSporadicEventTypesEnum createBswSporadicEventTypesEnum(String literalName);

    public MIBswModuleEntityClass getMIBswModuleEntity();

    public MIBswModuleEntityARRefClass getMIBswModuleEntityARRef();

    public MIBswModuleEntityTypesEnum createBswModuleEntityTypesEnum(String literalName);

    public MIBswInterruptEntityClass getMIBswInterruptEntity();

    public MIBswInterruptCategory createBswInterruptCategory(String literalName);

    public MIBswSchedulableEntityClass getMIBswSchedulableEntity();

    public MIBswSchedulableEntityARRefClass getMIBswSchedulableEntityARRef();

    public MIBswSchedulableEntityTypesEnum createBswSchedulableEntityTypesEnum(String literalName);

    /**
     * Some proxies handed out here, such as this one, declare no create method of their own.
     */
    public MIBswInterruptCategoryItemClass getMIBswInterruptCategoryItem();
}
