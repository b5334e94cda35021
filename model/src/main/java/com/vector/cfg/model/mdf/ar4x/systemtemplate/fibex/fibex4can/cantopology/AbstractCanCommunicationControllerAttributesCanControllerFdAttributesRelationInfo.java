/*
 * Relation descriptor for the canControllerFdAttributes link of CAN controller attributes; its
 * opposite is the owner relation info that MICanControllerFdConfiguration declares, looked up on
 * each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// internal relation info class
final class AbstractCanCommunicationControllerAttributesCanControllerFdAttributesRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICanControllerFdConfiguration.ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO;
    }
}
