package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIPassThroughSwConnector;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAbstractProvidedPortPrototypeARRef$6
	extends
		MDFRelationInfo {
	/**
	 * Names the connector's providedOuterPort relation as the opposite of its owner link.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIPassThroughSwConnector.PROVIDED_OUTER_PORT_RELATION_INFO;
	}
}
