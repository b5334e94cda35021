/*
 * Relation end paired with the end held statically on MIRoleBasedDataAssignment from the
 * commonstructure serviceneeds package; because the class is final and package-private, it can be
 * reached only inside dataelements.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIRoleBasedDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarParameterRefRoleBasedDataAssignmentUsedParameterElementOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end: usedParameterElement on RoleBasedDataAssignment, which aggregates this
		// item.
		return MIRoleBasedDataAssignment.USED_PARAMETER_ELEMENT_RELATION_INFO;
	}

}
