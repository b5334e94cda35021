/*
 * Declares the model interface for a conditional reference to an ISignalTriggering, which carries
 * a variation point and, per its constant's comment, is aggregated by a PduTriggering. It pairs an
 * owner relation, with a getter and setter for the MIPduTriggering, with a single reference
 * relation, with a getter and setter for an MIISignalTriggeringARRef. Each relation has a name
 * constant and an MDFRelationInfo whose opposite end lies on MIPduTriggering and on
 * MIISignalTriggeringARRef respectively.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Extends MIARObject, not MIIdentifiable as MIISignalTriggering does.
 */
public interface MIISignalTriggeringRefConditional extends MIARObject, MIHasVariationPoint {

    /**
     * class name identifier
     */
    String CLASS_NAME = "ISignalTriggeringRefConditional";

    /**
     * The PduTriggering that aggregates this signal triggering reference
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER = "pduTriggering_iSignalTriggering_Owner";

    /**
     * PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO = new MIISignalTriggeringRefConditionalPduTriggeringOwnerRelationInfo();

    /**
     * Owner side of the aggregation; its relation info names
     * MIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO as the opposite end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIPduTriggering getPduTriggeringISignalTriggeringOwner();

    /**
     * Replaces the owning PduTriggering.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setPduTriggeringISignalTriggeringOwner(MIPduTriggering iPduTriggeringISignalTriggeringOwner);


    /**
     * Referenced ISignalTriggering
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String I_SIGNAL_TRIGGERING = "iSignalTriggering";

    /**
     * I_SIGNAL_TRIGGERING relation info
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MIISignalTriggeringRefConditionalISignalTriggeringRelationInfo();

    /**
     * Returns the reference object rather than the ISignalTriggering itself.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIISignalTriggeringARRef getISignalTriggering();

    /**
     * Sets the single reference; there is no list form of this relation.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setISignalTriggering(MIISignalTriggeringARRef iISignalTriggering);

}
