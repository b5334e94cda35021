/*
 * Relation info for a class tailoring's data format tailoring owner, paired with that owner's
 * classTailoring end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClassTailoringDataFormatTailoringOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO;
	}

}
