/*
 * Pairs the wakeupFrame relation of PncMapping with its inverse owner relation on
 * MIFrameTriggeringARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Stateless and final; each call returns the same constant.
 */
final class MIPncMappingWakeupFrameRelationInfo extends MDFRelationInfo {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The opposite end is the wakeupFrame owner relation on the frame triggering
			// reference.
			return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;
		}
	}
