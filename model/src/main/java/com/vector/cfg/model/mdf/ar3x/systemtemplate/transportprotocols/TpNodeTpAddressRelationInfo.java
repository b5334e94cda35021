package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the "tpAddress" relation declared on MITpNode.
 */
final class TpNodeTpAddressRelationInfo extends MDFRelationInfo {

	TpNodeTpAddressRelationInfo() {
	}

	/**
	 * Returns metamodel information on element from which this element is
	 * pointed to.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITpNode.TP_ADDRESS_RELATION_INFO;
	}
}
