/*
 * Relation metadata for an ECU-configuration property of ECU timing; its sole override returns the
 * owner relation declared on the value-collection reference type as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucValueCollectionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Internal class!
 */
@SuppressWarnings("serial")
final class MIEcuTimingEcuConfigurationRelationInfo extends MDFRelationInfo {

	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEcucValueCollectionARRef.ECU_TIMING_ECU_CONFIGURATION_OWNER_RELATION_INFO;
	}


}
