/*
 * Declares the implementation-only operations that NmEcu objects offer beyond the public MINmEcu
 * interface. For the ECU instance reference, the bus-specific NmEcu, the NM coordinator, the
 * variation point and the owning NmConfig, it pairs a getter and setter with internalRefBy and
 * internalUnrefBy hooks. Every method of one feature carries the same numeric suffix.
 * internalClone takes a CloneEnvironment and returns the copy typed as MINmEcu.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation-side view of MINmEcu: the suffixed accessors and internal reference hooks that the
 * implementation classes call on each other.
 */
public interface MNmEcuImplHelper extends MINmEcu {
    public void internalRefByEcuInstance1733242565(MIEcuInstanceARRef __arg);
    public void internalUnrefByEcuInstance1733242565(MIEcuInstanceARRef __arg);
    /**
     * Only a getter is declared for this feature, with no setter or ref/unref pair, so this
     * interface offers read access only.
     */
    public List getBusDependentNmEcu1609050683();
    public MIBusspecificNmEcu getBusSpecificNmEcu76011217();
    public void setBusSpecificNmEcu76011217(MIBusspecificNmEcu __arg);
    public void internalRefByBusSpecificNmEcu76011217(MIBusspecificNmEcu __arg);
    public void internalUnrefByBusSpecificNmEcu76011217(MIBusspecificNmEcu __arg);
    public MINmCoordinator getNmCoordinator190120276();
    public void setNmCoordinator190120276(MINmCoordinator value);
    public void internalRefByNmCoordinator190120276(MINmCoordinator value);
    public void internalUnrefByNmCoordinator190120276(MINmCoordinator value);
    public MIVariationPoint getVariationPoint206276372();
    public void setVariationPoint206276372(MIVariationPoint value);
    public void internalRefByVariationPoint206276372(MIVariationPoint value);
    public void internalUnrefByVariationPoint206276372(MIVariationPoint value);
    /**
     * Narrows the clone's return type to MINmEcu; MNmEcuARRefImplHelper declares the same method
     * returning MINmEcuARRef.
     */
    public MINmEcu internalClone(CloneEnvironment cloneEnvironment);
    /**
     * Returns a Collection and has no setter. Entries change only through the
     * internalRefBy/internalUnrefBy pair that follows.
     */
    public java.util.Collection getNmEcuARRefRefTargetsOwner348124002();
    public void internalRefByNmEcuARRefRefTargetsOwner348124002(MINmEcuARRef value);
    public void internalUnrefByNmEcuARRefRefTargetsOwner348124002(MINmEcuARRef value);
    public MIEcuInstanceARRef getEcuInstance1733242565();
    public void setEcuInstance1733242565(MIEcuInstanceARRef value);
    public void internalRefByNmConfigNmIfEcuOwner593497834(MINmConfig value);
    public void internalUnrefByNmConfigNmIfEcuOwner593497834(MINmConfig value);
    public com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig getNmConfigNmIfEcuOwner593497834();
    public void setNmConfigNmIfEcuOwner593497834(com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig value);
}
