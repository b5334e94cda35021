/*
 * Relation descriptor for a graphic map's owner end; it reports the map end declared on MILGraphic
 * as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MapLGraphicMapOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MILGraphic.MAP_RELATION_INFO;
	}
}
