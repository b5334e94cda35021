/*
 * Describes a PDU triggering: an identifiable, variant-capable element that points to one PDU
 * through a reference object. It lists its port references, conditional signal-triggering
 * references and send conditions, and knows the physical channel that owns it. Each relation has a
 * string name and an MDFRelationInfo whose getOppositeRelationInfo returns the matching constant
 * on the other type, pairing every end with its inverse. The getters and setters below read and
 * write these same relations.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITriggerIPduSendCondition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Triggering of a PDU on a physical channel: the PDU, its ports, the signal triggerings it carries
 * and the conditions that send it.
 */
public interface MIPduTriggering extends MIIdentifiable, MIHasVariationPoint {

    String CLASS_NAME = "PduTriggering";

    String I_PDU = "iPdu";
    /**
     * The opposite end is read inside the method, not stored in a field, so the other interface's
     * constant is looked up only when called. The cyclic reference between the two interfaces
     * therefore does not depend on which one initializes first.
     */
    MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO;
        }
    };
    String I_PDU_PORT = "iPduPort";
    MDFRelationInfo I_PDU_PORT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIPduPortARRef.PDU_TRIGGERING_I_PDU_PORT_OWNER_RELATION_INFO;
        }
    };
    String I_SIGNAL_TRIGGERING = "iSignalTriggering";
    MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIISignalTriggeringRefConditional.PDU_TRIGGERING_I_SIGNAL_TRIGGERING_OWNER_RELATION_INFO;
        }
    };
    String TRIGGER_IPDU_SEND_CONDITION = "triggerIPduSendCondition";
    MDFRelationInfo TRIGGER_IPDU_SEND_CONDITION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITriggerIPduSendCondition.PDU_TRIGGERING_TRIGGER_IPDU_SEND_CONDITION_OWNER_RELATION_INFO;
        }
    };
    /**
     * Inverse of MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO; it is the referrer side, so its
     * getter returns a Collection and many reference objects may target one triggering.
     */
    String PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER = "pduTriggeringARRef_refTargets_Owner";
    MDFRelationInfo PDU_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPduTriggeringARRef.REF_TARGETS_RELATION_INFO;
        }
    };
    /**
     * Owner end paired with MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO. It is single-valued,
     * so a triggering has at most one owning channel through this relation.
     */
    String PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER = "physicalChannel_pduTriggering_Owner";
    MDFRelationInfo PHYSICAL_CHANNEL_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
        }
    };

    /**
     * Holds the PDU through an MIPduARRef reference object, not a direct PDU, which matches the
     * opposite end MIPduARRef.PDU_TRIGGERING_I_PDU_OWNER_RELATION_INFO.
     */
    MIPduARRef getIPdu();
    void setIPdu(MIPduARRef iPdu);
    /**
     * The owned relations come back as Lists, so they keep an order, unlike the unordered
     * Collection of referrers below.
     */
    List<MIIPduPortARRef> getIPduPort();
    List<MIISignalTriggeringRefConditional> getISignalTriggering();
    List<MITriggerIPduSendCondition> getTriggerIPduSendCondition();
    Collection<MIPduTriggeringARRef> getPduTriggeringARRefRefTargetsOwner();
    MIPhysicalChannel getPhysicalChannelPduTriggeringOwner();
    void setPhysicalChannelPduTriggeringOwner(MIPhysicalChannel physicalChannel);
}
