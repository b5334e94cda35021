/*
 * Owner-end relation metadata for a content child; its opposite is the children relation of
 * MIHwPinGroupContent, which names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwPinGroupContentChildOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwPinGroupContent.HW_PIN_GROUP_CONTENT_CHILDREN_RELATION_INFO;
	}
}
