/*
 * Declares the implementation-side contract for a CanTpAddress on top of MICanTpAddress. It covers
 * three links: the references that target this address, a variation point, and the owning CanTp
 * config. Each link has accessors and internalRefBy/internalUnrefBy hooks, and internalClone
 * copies the address within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MICanTpAddress: the suffixed accessors and internal reference hooks
 * that the implementation classes call on each other.
 */
public interface MCanTpAddressImplHelper extends MICanTpAddress {
    /**
     * Holds the MICanTpAddressARRef objects pointing at this address; no setter is declared, so it
     * changes only through the pair below.
     */
    public java.util.Collection getCanTpAddressARRefRefTargetsOwner1120864407();
    public void internalRefByCanTpAddressARRefRefTargetsOwner1120864407(MICanTpAddressARRef arg);
    public void internalUnrefByCanTpAddressARRefRefTargetsOwner1120864407(MICanTpAddressARRef arg);
    /**
     * Single-valued variation point with a getter, a setter and its own ref/unref hooks.
     */
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    public void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    public void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg);
    /**
     * The covariant return types the copy as MICanTpAddress.
     */
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddress internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Owner link to the CanTp config; its hooks precede its getter and setter, and the setter's
     * MICanTpConfig is the same imported type as the qualified one.
     */
    public void internalRefByCanTpConfigTpAddressOwner239507743(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg);
    public void internalUnrefByCanTpConfigTpAddressOwner239507743(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig arg);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpConfig getCanTpConfigTpAddressOwner239507743();
    public void setCanTpConfigTpAddressOwner239507743(MICanTpConfig arg);
}
