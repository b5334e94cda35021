/*
 * Declares the implementation-side contract for a TP address, on top of MITpAddress. It covers an
 * optional variation point with getter, setter and ref/unref hooks, and a single owner of type
 * MIHasTpAddress handled the same way. It also covers a raw Collection of the references pointing
 * at this address, which has ref/unref hooks but no setter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIHasTpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MITpAddress: the suffixed accessors and internal reference hooks that
 * the implementation classes call on each other.
 */
public interface MTpAddressImplHelper extends MITpAddress {
    /**
     * A raw Collection; its elements are added and dropped through the two hooks that take
     * MITpAddressARRef.
     */
    public Collection getTpAddressARRefRefTargetsOwner729757619();
    public void internalRefByTpAddressARRefRefTargetsOwner729757619(MITpAddressARRef __arg);
    public void internalUnrefByTpAddressARRefRefTargetsOwner729757619(MITpAddressARRef __arg);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint __arg);
    public void internalRefByVariationPoint206276372(MIVariationPoint __arg);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint __arg);
    /**
     * Returns MITpAddress, whereas MTpAddressARRefImplHelper.internalClone returns the reference
     * type instead.
     */
    public MITpAddress internalClone(CloneEnvironment cloneEnvironment);
    public void internalRefByHasTpAddressTpAddressOwner670829593(MIHasTpAddress __arg);
    public void internalUnrefByHasTpAddressTpAddressOwner670829593(MIHasTpAddress __arg);
    public MIHasTpAddress getHasTpAddressTpAddressOwner670829593();
    public void setHasTpAddressTpAddressOwner670829593(MIHasTpAddress __arg);
}
