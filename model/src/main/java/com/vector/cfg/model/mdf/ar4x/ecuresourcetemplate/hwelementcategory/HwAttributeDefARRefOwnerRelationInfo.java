/*
 * Relation metadata whose opposite end is the ref-targets owner relation that MIHwAttributeDef
 * declares and exposes.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefARRefOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwAttributeDef.HW_ATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
