/*
 * Relation metadata for successor on EOCEventRef. MIEOCExecutableEntityRefAbstractARRef needs no
 * import because it is in this package.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end of 'successor' is the EOCEventRef-specific owner relation on
 * MIEOCExecutableEntityRefAbstractARRef.
 */
final class MIEOCEventRefSuccessorRelationInfo extends MDFRelationInfo {

	/**
	 * Returns the EOCEventRef owner end, not the executable-entity one that
	 * MIEOCExecutableEntityRefSuccessorRelationInfo returns.
	 */
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIEOCExecutableEntityRefAbstractARRef.E_OCEVENT_REF_SUCCESSOR_OWNER_RELATION_INFO;
	};
}
