/*
 * Relation metadata for an attribute definition's owning category; its opposite is MIHwCategory's
 * attribute definition relation.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwAttributeDefCategoryRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwCategory.HW_ATTRIBUTE_DEF_RELATION_INFO;
	}
}
