/*
 * Links MIVt's vtChildren end to the owner end declared on MIVtChild, completing the pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVtVtChildrenRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO;
	}
}
