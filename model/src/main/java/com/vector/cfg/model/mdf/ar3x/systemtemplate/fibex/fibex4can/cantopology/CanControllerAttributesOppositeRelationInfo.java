/*
 * Relation metadata whose opposite, read on each call, is the
 * CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO constant of MICanCommunicationController.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CanControllerAttributesOppositeRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanCommunicationController.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
    }
}
