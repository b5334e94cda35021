/*
 * Links MIVtChild's owner end back to the vtChildren end declared on MIVt.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVtChildVtChildrenOwnerRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIVt.VT_CHILDREN_RELATION_INFO;
	}
}
