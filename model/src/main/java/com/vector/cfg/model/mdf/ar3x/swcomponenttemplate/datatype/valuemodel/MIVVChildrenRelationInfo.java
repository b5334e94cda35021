/*
 * Links MIV's vChildren end to the owner end declared on MIVChild, completing the pair.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVVChildrenRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVChild.V_V_CHILDREN_OWNER_RELATION_INFO;
	}
}
