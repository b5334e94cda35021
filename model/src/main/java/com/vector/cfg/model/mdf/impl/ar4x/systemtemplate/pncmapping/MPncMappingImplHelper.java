/*
 * Collects the implementation-only operations of a PncMapping: owner access and Ref/Unref hooks
 * toward an MISystemMapping, a single ident with its getter, setter and hook pair, and three list
 * getters. These are plain signatures; all behaviour lives in the implementing classes.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping.MIPncMappingIdent;

import java.util.List;

/**
 * Implementation-side view of MIPncMapping: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MPncMappingImplHelper extends MIPncMapping {
    public void internalRefBySystemMappingPncMappingOwner1511334046(MISystemMapping s);
    public void internalUnrefBySystemMappingPncMappingOwner1511334046(MISystemMapping s);
    /**
     * These three getters return raw List values, so the compiler does not check their element
     * types.
     */
    public List getVfc1825003344();
    public List getWakeupFrame1873097787();
    public List getPncGroup785951952();
    public void internalUnrefByIdent565496527(MIPncMappingIdent value);
    public void internalRefByIdent565496527(MIPncMappingIdent value);
    public void setIdent565496527(MIPncMappingIdent value);
    public MIPncMappingIdent getIdent565496527();
    public MISystemMapping getSystemMappingPncMappingOwner1511334046();
    public void setSystemMappingPncMappingOwner1511334046(MISystemMapping s);
}
