/*
 * Relation descriptor for the canControllerFdRequirements link of CAN controller attributes; its
 * opposite is the owner relation info declared on MICanControllerFdConfigurationRequirements,
 * looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// internal relation info class
final class AbstractCanCommunicationControllerAttributesCanControllerFdRequirementsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanControllerFdConfigurationRequirements.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_REQUIREMENTS_OWNER_RELATION_INFO;
    }
}
