/*
 * Relation metadata for an attribute definition's literals; its opposite is the literal's owner
 * relation, which names this back.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefLiteralRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwAttributeLiteralDef.HW_ATTRIBUTE_DEF_HW_ATTRIBUTE_LITERAL_OWNER_RELATION_INFO;
	}
}
