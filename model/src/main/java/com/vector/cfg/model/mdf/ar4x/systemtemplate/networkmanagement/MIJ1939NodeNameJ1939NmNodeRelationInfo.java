/*
 * Gives the J1939NodeName owner relation its opposite end, MIJ1939NmNode's nodeName relation info,
 * read on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIJ1939NodeNameJ1939NmNodeRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939NmNode.NODE_NAME_RELATION_INFO;
	}

}
