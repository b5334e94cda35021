/*
 * Relation info for the assignedController reference of MILinConfigurationEntry, inherited by
 * MIAssignNad and others; its opposite is the owner relation on MILinSlaveARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinConfigurationEntryAssignedControllerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinSlaveARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO;
    }
}
