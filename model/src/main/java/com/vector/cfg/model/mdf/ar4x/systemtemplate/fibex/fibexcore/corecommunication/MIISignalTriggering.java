/*
 * Declares the model interface for an ISignalTriggering element. It exposes five relations, each
 * as a name constant, an MDFRelationInfo constant and typed accessors: the owning physical
 * channel, single references to an ISignal and to an ISignalGroup, a list of ISignalPort
 * references, and the collection of ISignalTriggering references that target this element. Each
 * RelationInfo constant is an instance of a package-private class whose getOppositeRelationInfo
 * returns the constant at the other end of that relation. As interface fields, all these constants
 * are static and final and are shared by every implementation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Gets identity from MIIdentifiable and variant handling from MIHasVariationPoint; CLASS_NAME is
 * the type name without the MI prefix.
 */
public interface MIISignalTriggering extends MIIdentifiable, MIHasVariationPoint {

    /**
     * class name identifier
     */
    String CLASS_NAME = "ISignalTriggering";

    /**
     * The set of ISignalTriggering references which target this ISignalTriggering
     */
    String I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER = "iSignalTriggeringARRef_refTargets_Owner";

    /**
     * I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER relation info
     */
    MDFRelationInfo I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIISignalTriggeringRefTargetsOwnerRelationInfo();

    /**
     * Returned as a Collection, so no order is promised; unlike the other relations in this
     * interface, this one has no AtpStatus annotation and no setter.
     */
    Collection<MIISignalTriggeringARRef> getISignalTriggeringARRefRefTargetsOwner();


    /**
     * specifies the physical channel this ISignalTriggering belongs to
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER = "physicalChannel_iSignalTriggering_Owner";

    /**
     * PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MIISignalTriggeringPhysicalChannelOwnerRelationInfo();

    /**
     * Owner side of the channel relation; PHYSICAL_CHANNEL_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO
     * names MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO as its opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPhysicalChannel getPhysicalChannelISignalTriggeringOwner();

    /**
     * Replaces the owning channel of this triggering, one end of the relation whose other end is
     * described on MIPhysicalChannel.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPhysicalChannelISignalTriggeringOwner(MIPhysicalChannel iPhysicalChannelISignalTriggeringOwner);


    /**
     * Referenced ISignal.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL = "iSignal";

    /**
     * I_SIGNAL relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_RELATION_INFO = new MIISignalTriggeringISignalRelationInfo();

    /**
     * Returns the reference object, not the ISignal itself; the reference's owner relation is the
     * opposite end of I_SIGNAL_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIISignalARRef getISignal();

    /**
     * Takes an MIISignalARRef, the same reference type the getter returns.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setISignal(MIISignalARRef iISignal);


    /**
     * Referenced ISignalGroup.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_GROUP = "iSignalGroup";

    /**
     * I_SIGNAL_GROUP relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_GROUP_RELATION_INFO = new MIISignalTriggeringISignalGroupRelationInfo();

    /**
     * Sits beside the ISignal reference, and nothing in this interface stops both from being set
     * or both from being left unset.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIISignalGroupARRef getISignalGroup();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setISignalGroup(MIISignalGroupARRef iISignalGroup);


    /**
     * Referenced ISignalPorts.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_PORT = "iSignalPort";

    /**
     * I_SIGNAL_PORT relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_PORT_RELATION_INFO = new MIISignalTriggeringISignalPortRelationInfo();

    /**
     * Multi-valued and ordered as a List, and no setter is declared, unlike the single-valued
     * references above.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIISignalPortARRef> getISignalPort();

}
