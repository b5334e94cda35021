/*
 * Describes a variant-dependent reference to a PDU triggering. It holds one MIPduTriggeringARRef
 * and can be owned from two sides, a frame triggering or a PduR I-PDU group. Each relation pairs
 * with its inverse through the MDFRelationInfo constants, and the accessors below set and read
 * those ends.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Variant-dependent reference to a PDU triggering, owned by a frame triggering or a PduR I-PDU
 * group.
 */
public interface MIPduTriggeringRefConditional extends MIARObject, MIHasVariationPoint {

    String CLASS_NAME = "PduTriggeringRefConditional";

    String PDU_TRIGGERING = "pduTriggering";
    /**
     * Pairs with MIPduTriggeringARRef's owner relation, so the reference object can navigate back
     * to this conditional.
     */
    MDFRelationInfo PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPduTriggeringARRef.PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO;
        }
    };
    String FRAME_TRIGGERING_PDU_TRIGGERING_OWNER = "frameTriggering_pduTriggering_Owner";
    /**
     * Inverse of MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO; as with the other constants, the
     * opposite is fetched only when the method runs.
     */
    MDFRelationInfo FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFrameTriggering.PDU_TRIGGERING_RELATION_INFO;
        }
    };
    String PDUR_IPDU_GROUP_I_PDU_OWNER = "pdurIPduGroup_iPdu_Owner";
    MDFRelationInfo PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPdurIPduGroup.I_PDU_RELATION_INFO;
        }
    };

    /**
     * Returns the reference object, not the triggering itself; reaching the triggering needs one
     * more step through the MIPduTriggeringARRef.
     */
    MIPduTriggeringARRef getPduTriggering();
    void setPduTriggering(MIPduTriggeringARRef pduTriggering);
    /**
     * Each owner kind has its own getter and setter pair, tied to its own relation constant above.
     */
    MIFrameTriggering getFrameTriggeringPduTriggeringOwner();
    void setFrameTriggeringPduTriggeringOwner(MIFrameTriggering frameTriggering);
    MIPdurIPduGroup getPdurIPduGroupIPduOwner();
    void setPdurIPduGroupIPduOwner(MIPdurIPduGroup pdurIPduGroup);
}
