/*
 * Returns the opposite relation end without keeping a copy of it: each call reads the static
 * owner-role field of MICouplingPort, so this end always reflects whatever that field currently
 * holds.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the hasCouplingPort_couplingPort_Owner relation of
 * MICouplingPort.
 */
final class MIHasCouplingPortCouplingPortRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPort.HAS_COUPLING_PORT_COUPLING_PORT_OWNER_RELATION_INFO;
	}
}
