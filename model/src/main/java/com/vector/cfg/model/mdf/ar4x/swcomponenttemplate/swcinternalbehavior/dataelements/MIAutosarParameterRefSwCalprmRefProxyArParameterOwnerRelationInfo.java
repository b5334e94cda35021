/*
 * Relation end paired with the end held as a static constant on MISwCalprmRefProxy; the class is
 * final and package-private, so no subclass can change which end it pairs with.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIAutosarParameterRefSwCalprmRefProxyArParameterOwnerRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		// Opposite end: the arParameter relation through which SwCalprmRefProxy aggregates this
		// item.
		return MISwCalprmRefProxy.AR_PARAMETER_RELATION_INFO;
	}

}
