/*
 * Stateless descriptor whose one method returns a static owner descriptor declared in
 * MIEcuInstanceARRef, which lives in the coretopology package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the owner relation declared in MIEcuInstanceARRef.
 */
final class MIFlexrayTpEcuEcuInstanceRelationInfo extends MDFRelationInfo {
	/**
	 * Overrides the inherited method by matching signature, without the annotation.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcuInstanceARRef.FLEXRAY_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO;
	}
}
