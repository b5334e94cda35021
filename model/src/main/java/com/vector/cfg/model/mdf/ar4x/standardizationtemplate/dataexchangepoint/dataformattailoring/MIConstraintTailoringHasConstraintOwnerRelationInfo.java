/*
 * Relation info for a constraint tailoring's owner end, paired with the constraintTailoring end on
 * MIHasConstraintTailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstraintTailoringHasConstraintOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO;
	}

}
