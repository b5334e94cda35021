/*
 * Relation info for the assignedLinSlaveConfig reference of MILinConfigurationEntry;
 * getOppositeRelationInfo returns the matching owner relation constant held by
 * MILinSlaveConfigIdentARRef rather than building a new object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinSlaveConfigIdentARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MILinConfigurationEntryAssignedLinSlaveConfigRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILinSlaveConfigIdentARRef.LIN_CONFIGURATION_ENTRY_ASSIGNED_LIN_SLAVE_CONFIG_OWNER_RELATION_INFO;
    }
}
