/*
 * Owner-end relation metadata for a literal definition, paired with MIHwAttributeDef's literal
 * relation, which names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeLiteralDefOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwAttributeDef.HW_ATTRIBUTE_LITERAL_RELATION_INFO;
	}
}
