/*
 * Relation info for a constraint tailoring's constraint reference; getOppositeRelationInfo returns
 * the owner end declared on MITraceableTextARRef, so each side can find the other.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstraintTailoringConstraintOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITraceableTextARRef.CONSTRAINT_TAILORING_CONSTRAINT_OWNER_RELATION_INFO;
	}

}
