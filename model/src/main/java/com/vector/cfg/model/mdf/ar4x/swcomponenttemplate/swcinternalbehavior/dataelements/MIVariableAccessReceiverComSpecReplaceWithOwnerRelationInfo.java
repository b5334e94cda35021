/*
 * Package-private relation descriptor whose only override returns the descriptor of the other end,
 * a static constant kept on MIReceiverComSpec.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Opposite end: MIReceiverComSpec.replaceWith
final class MIVariableAccessReceiverComSpecReplaceWithOwnerRelationInfo extends MDFRelationInfo {

	/**
	 * Reads the static field on each call; this class holds no state of its own.
	 */
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIReceiverComSpec.REPLACE_WITH_RELATION_INFO;
	}
}
