package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info for the assignedData relation of MIHasAssignedDataRoleBasedDataAssignment.
 * 
 * @generated
 */
final class MIHasAssignedDataRoleBasedDataAssignmentAssignedDataRelationInfo extends MDFRelationInfo {

    /**
     * Gets the opposite relation info.
     * 
     * @return the opposite relation info
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO;
    }
}
