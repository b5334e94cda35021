/*
 * Declares the accessors and bookkeeping methods that an end-to-end protection entry for an
 * I-signal I-PDU offers in addition to MIEndToEndProtectionISignalIPdu. It covers four links: a
 * signal group reference, an I-PDU reference, a variation point and the owning
 * MIEndToEndProtection. Each link has a getter, a setter and an internalRefBy/internalUnrefBy pair
 * that all take the same type. internalClone copies the entry within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.endtoendprotection;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.endtoendprotection.MIEndToEndProtection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.endtoendprotection.MIEndToEndProtectionISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MIEndToEndProtectionISignalIPdu: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MEndToEndProtectionISignalIPduImplHelper extends MIEndToEndProtectionISignalIPdu {
    /**
     * The getter and setter for the signal group reference; the internalRefBy and internalUnrefBy
     * methods that follow take the same MIISignalGroupARRef type.
     */
    public MIISignalGroupARRef getISignalGroup1114136039();
    public void setISignalGroup1114136039(MIISignalGroupARRef arg);
    public void internalRefByISignalGroup1114136039(MIISignalGroupARRef arg);
    public void internalUnrefByISignalGroup1114136039(MIISignalGroupARRef arg);
    public MIISignalIPduARRef getISignalIPdu1819567464();
    public void setISignalIPdu1819567464(MIISignalIPduARRef arg);
    public void internalRefByISignalIPdu1819567464(MIISignalIPduARRef arg);
    public void internalUnrefByISignalIPdu1819567464(MIISignalIPduARRef arg);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint arg);
    public void internalRefByVariationPoint206276372(MIVariationPoint arg);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint arg);
    /**
     * Takes the CloneEnvironment the copy is made in and returns the copy as the public
     * MIEndToEndProtectionISignalIPdu type.
     */
    public MIEndToEndProtectionISignalIPdu internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Hooks and accessors for the owning MIEndToEndProtection follow the same ref, unref, get and
     * set pattern as the links above, only with the owner type.
     */
    public void internalRefByEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(MIEndToEndProtection arg);
    public void internalUnrefByEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(MIEndToEndProtection arg);
    public MIEndToEndProtection getEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296();
    public void setEndToEndProtectionEndToEndProtectionISignalIPduOwner833037296(MIEndToEndProtection arg);
}
