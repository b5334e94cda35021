package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class represents relation from MICanControllerFdConfiguration to
 * MIAbstractCanCommunicationControllerAttributes opposite relation is
 * MIAbstractCanCommunicationControllerAttributes::canControllerFdAttributes
 * 
 */
final class CanControllerFdConfigurationRelationInfo extends MDFRelationInfo {


    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the canControllerFdAttributes constant on
        // MIAbstractCanCommunicationControllerAttributes, which is the opposite end of the owner
        // role declared in MICanControllerFdConfiguration. Both ends must stay paired.
        return MIAbstractCanCommunicationControllerAttributes.CAN_CONTROLLER_FD_ATTRIBUTES_RELATION_INFO;
    }

}
