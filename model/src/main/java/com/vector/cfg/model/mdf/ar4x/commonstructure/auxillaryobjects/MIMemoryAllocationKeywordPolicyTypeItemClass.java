/*
 * Class proxy whose sole method creates MIMemoryAllocationKeywordPolicyTypeItem instances; generic
 * creation comes from the inherited RefClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of MemoryAllocationKeywordPolicyTypeItem: it creates its instances.
 */
public interface MIMemoryAllocationKeywordPolicyTypeItemClass
    extends RefClass
{
    MIMemoryAllocationKeywordPolicyTypeItem createMIMemoryAllocationKeywordPolicyTypeItem();
}
