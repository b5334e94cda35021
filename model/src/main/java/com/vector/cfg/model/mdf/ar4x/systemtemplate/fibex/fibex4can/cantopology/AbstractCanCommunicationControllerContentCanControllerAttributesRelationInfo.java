/*
 * Describes the controller content's canControllerAttributes relation, instantiated as
 * MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO, with the
 * attributes type's content owner relation info as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// internal relation info class
final class AbstractCanCommunicationControllerContentCanControllerAttributesRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAbstractCanCommunicationControllerAttributes.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_CONTENT_CAN_CONTROLLER_ATTRIBUTES_OWNER_RELATION_INFO;
    }
}
