/*
 * Ties MIVt's compuConstTextContent owner end to the VT relation info declared on
 * MICompuConstTextContent, pairing the two ends.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstTextContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVtCompuConstTextContentRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICompuConstTextContent.VT_RELATION_INFO;
	}
}
