/*
 * Relation metadata for the owner side of a service dependency's assignedDataType link, seen from
 * the role-based data type assignment. Its opposite lives in the commonstructure serviceneeds
 * package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRoleBasedDataTypeAssignmentServiceDependencyAssignedDataTypeOwnerRelationInfo extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        // Opposite of SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER. It is resolved per call so that
        // static initialization order does not matter.
        return MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO;
    }
}
