/*
 * Pairs the pncGroup relation of PncMapping with its inverse on MIIPduGroupARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private; only this package can create it.
 */
final class MIPncMappingPncGroupRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the pncGroup owner relation on the I-PDU group reference.
			return MIIPduGroupARRef.PNC_MAPPING_PNC_GROUP_OWNER_RELATION_INFO;
		}
	}
