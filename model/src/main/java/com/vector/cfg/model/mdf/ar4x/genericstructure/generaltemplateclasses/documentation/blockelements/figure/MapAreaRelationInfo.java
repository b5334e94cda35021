/*
 * Relation descriptor for a map's area end; it reports the owner end declared on MIArea as its
 * opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MapAreaRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIArea.MAP_AREA_OWNER_RELATION_INFO;
	}
}
