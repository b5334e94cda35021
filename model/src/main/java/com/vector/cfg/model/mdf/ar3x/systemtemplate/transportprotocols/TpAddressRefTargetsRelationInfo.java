package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Ties the "refTargets" relation to its opposite end on MITpAddress, so it can be walked both
 * ways.
 */
final class TpAddressRefTargetsRelationInfo extends MDFRelationInfo {

	TpAddressRefTargetsRelationInfo() {
	}

	/**
	 * Returns metamodel information on element from which this element is
	 * pointed to.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
	}
}
