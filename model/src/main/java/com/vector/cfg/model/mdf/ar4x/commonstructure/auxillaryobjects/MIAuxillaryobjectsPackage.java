/*
 * Gives access to the auxillaryobjects class proxies and to string-based factories for its three
 * enum types.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of "auxillaryobjects": it hands out its nested packages and class proxies.
 */
public interface MIAuxillaryobjectsPackage
    extends RefPackage
{
    MISwAddrMethodClass getMISwAddrMethod();

    MISwAddrMethodARRefClass getMISwAddrMethodARRef();

    MISwAddrMethodTypesEnum createSwAddrMethodTypesEnum(String value);

    /**
     * Each create method takes a String and returns a constant of the matching enum;
     * MIMemoryAllocationKeywordPolicyType, for one, has two constants.
     */
    MIMemoryAllocationKeywordPolicyType createMemoryAllocationKeywordPolicyType(String value);

    MIMemorySectionType createMemorySectionType(String value);

    MIMemoryAllocationKeywordPolicyTypeItemClass getMIMemoryAllocationKeywordPolicyTypeItem();

    MIMemorySectionTypeItemClass getMIMemorySectionTypeItem();
}
