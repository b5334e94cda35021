/*
 * Children-list relation metadata for pin group content; its opposite is the child's owner
 * relation, and that relation names this one back.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class HwPinGroupContentChildrenRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIHwPinGroupContentChild.HW_PIN_GROUP_CONTENT_HW_PIN_GROUP_CONTENT_CHILDREN_OWNER_RELATION_INFO;
	}
}
