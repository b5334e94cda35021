/*
 * Relation descriptor whose opposite is the canControllerAttributes relation declared on
 * MIAbstractCanCommunicationControllerContent, so navigation from the attributes side leads back
 * to the controller content.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// internal relation info class
final class AbstractCanCommunicationControllerAttributesCanControllerAttributesRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
    }
}
