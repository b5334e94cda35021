/*
 * Returns the opposite relation end from a final, package-private class with no fields; the
 * coupling-port details class supplies the partner object through a static field that is read
 * every time the method runs.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the globalTimeProps relation of MICouplingPortDetails.
 */
final class MIGlobalTimeCouplingPortPropsCouplingPortDetailsGlobalTimePropsOwnerRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICouplingPortDetails.GLOBAL_TIME_PROPS_RELATION_INFO;
	}
}
