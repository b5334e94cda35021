/*
 * Declares the meta-model interface for a PdurIPduGroup element: a string communicationMode
 * attribute, an ordered list of conditional PDU triggering references under iPdu, and the
 * references that target the group. Each relation info returns its opposite end on the partner
 * interface, so each link is described from both sides.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Group of I-PDUs that the PDU router switches together, with the communication mode it stands
 * for.
 */
public interface MIPdurIPduGroup extends MIFibexElement {

    String CLASS_NAME = "PdurIPduGroup";

    String COMMUNICATION_MODE = "communicationMode";
    MDFAttributeInfo COMMUNICATION_MODE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, COMMUNICATION_MODE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.PdurIPduGroup", null, String.class);
    String I_PDU = "iPdu";
    /**
     * Its opposite is the iPdu owner relation declared on MIPduTriggeringRefConditional, which
     * pairs this list with the owner end of each triggering reference.
     */
    MDFRelationInfo I_PDU_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPduTriggeringRefConditional.PDUR_IPDU_GROUP_I_PDU_OWNER_RELATION_INFO;
        }
    };
    String PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER = "pdurIPduGroupARRef_refTargets_Owner";
    /**
     * The back end of MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO, listing the references that
     * resolve to this group.
     */
    MDFRelationInfo PDUR_IPDU_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPdurIPduGroupARRef.REF_TARGETS_RELATION_INFO;
        }
    };

    String getCommunicationMode();
    void setCommunicationMode(String communicationMode);
    List<MIPduTriggeringRefConditional> getIPdu();
    Collection<MIPdurIPduGroupARRef> getPdurIPduGroupARRefRefTargetsOwner();
}
