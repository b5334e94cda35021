package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class represents relation from MICanCommunicationController to
 * MICanCommunicationControllerConditional opposite relation is
 * MICanCommunicationControllerConditional::canCommunicationController_canCommunicationControllerVariant_Owner
 * 
 */
final class CanCommunicationControllerRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the owner-role constant on MICanCommunicationControllerConditional. That
        // interface's relation info names this side's canCommunicationControllerVariant constant
        // in return.
        return MICanCommunicationControllerConditional.CAN_COMMUNICATION_CONTROLLER_CAN_COMMUNICATION_CONTROLLER_VARIANT_OWNER_RELATION_INFO;
    }

}
