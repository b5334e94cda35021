/*
 * Links the child-to-owner end of the vChildren relation back to MIV's end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVChildVVChildrenOwnerRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIV.V_CHILDREN_RELATION_INFO;
	}
}
