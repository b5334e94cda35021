/*
 * Relation metadata for executable on EOCExecutableEntityRef; its opposite is the
 * EOCExecutableEntityRef owner end declared on MIExecutableEntityARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs 'executable' with its opposite end, the EOCExecutableEntityRef owner relation on
 * MIExecutableEntityARRef.
 */
final class MIEOCExecutableEntityRefExecutableRelationInfo extends MDFRelationInfo {

	/**
	 * Same constant returned on every call.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIExecutableEntityARRef.E_OCEXECUTABLE_ENTITY_REF_EXECUTABLE_OWNER_RELATION_INFO;
	};
}
