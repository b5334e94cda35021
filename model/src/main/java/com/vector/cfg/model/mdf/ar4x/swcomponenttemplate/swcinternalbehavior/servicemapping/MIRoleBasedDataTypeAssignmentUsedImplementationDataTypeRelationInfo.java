/*
 * Relation metadata for a role-based data type assignment's usedImplementationDataType end. It
 * answers with an owner-role constant on the implementation data type reference in
 * commonstructure, fetched on every call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRoleBasedDataTypeAssignmentUsedImplementationDataTypeRelationInfo extends MDFRelationInfo {
    @Override
	public MDFRelationInfo getOppositeRelationInfo() {
        // The back link lives on the reference object. It is resolved per call so that
        // initialization order between the interfaces does not matter.
        return MIImplementationDataTypeARRef.ROLE_BASED_DATA_TYPE_ASSIGNMENT_USED_IMPLEMENTATION_DATA_TYPE_OWNER_RELATION_INFO;
    }
}
