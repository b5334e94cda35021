/*
 * Relation metadata whose opposite, read on each call, is the controller-attributes owner relation
 * declared on MIAbstractCanCommunicationControllerAttributes.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CanCommunicationControllerOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAbstractCanCommunicationControllerAttributes.CAN_COMMUNICATION_CONTROLLER_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
    }
}
