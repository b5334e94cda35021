/*
 * Relation info for a class tailoring's type-tailoring owner, paired with the typeTailoring end on
 * MIHasTypeTailoringClassTailoring.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClassTailoringTypeTailoringOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO;
	}

}
