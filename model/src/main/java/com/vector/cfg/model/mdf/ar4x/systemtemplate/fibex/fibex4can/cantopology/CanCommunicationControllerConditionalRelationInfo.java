package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class represents relation from MICanCommunicationControllerConditional to
 * MICanCommunicationController opposite relation is
 * MICanCommunicationController::canCommunicationControllerVariant
 * 
 */
final class CanCommunicationControllerConditionalRelationInfo extends MDFRelationInfo {

    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the canCommunicationControllerVariant constant on MICanCommunicationController,
        // which pairs with the owner role of the conditional. Renaming either constant means
        // changing both ends.
        return MICanCommunicationController.CAN_COMMUNICATION_CONTROLLER_VARIANT_RELATION_INFO;
    }

}
