package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the tpNode owner link on MITpAddressARRef.
 */
final class TpAddressRelationInfo extends MDFRelationInfo {

	TpAddressRelationInfo() {
	}

	/**
	 * Returns metamodel information on element from which this element is
	 * pointed to.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITpAddressARRef.TP_NODE_TP_ADDRESS_OWNER_RELATION_INFO;
	}
}
