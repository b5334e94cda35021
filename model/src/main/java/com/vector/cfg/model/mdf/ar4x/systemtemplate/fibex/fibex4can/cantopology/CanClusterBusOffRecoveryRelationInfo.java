package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The class represents relation from MICanClusterBusOffRecovery to MIAbstractCanClusterContent
 * opposite relation is MIAbstractCanClusterContent::busOffRecovery
 * 
 */
final class CanClusterBusOffRecoveryRelationInfo extends MDFRelationInfo {


    /* (non-Javadoc)
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the busOffRecovery constant on MIAbstractCanClusterContent, which is the
        // opposite end of the owner role declared in MICanClusterBusOffRecovery. Both ends must
        // stay paired.
        return MIAbstractCanClusterContent.BUS_OFF_RECOVERY_RELATION_INFO;
    }

}
