/*
 * Pairs this relation end with the owner end held as a static constant on
 * MIParameterInAtomicSWCTypeInstanceRef, so the MDF runtime can move from either end of the
 * relation to the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarParameterRefAutosarParameterRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end: the owner relation ParameterInAtomicSWCTypeInstanceRef keeps for being
		// used as autosarParameter.
		return MIParameterInAtomicSWCTypeInstanceRef.AUTOSAR_PARAMETER_REF_AUTOSAR_PARAMETER_OWNER_RELATION_INFO;
	}

}
