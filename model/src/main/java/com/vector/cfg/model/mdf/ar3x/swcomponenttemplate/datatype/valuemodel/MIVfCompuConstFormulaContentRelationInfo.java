/*
 * Ties MIVf's compuConstFormulaContent owner end to the VF end declared on
 * MICompuConstFormulaContent, so either side can find its counterpart.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuConstFormulaContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVfCompuConstFormulaContentRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MICompuConstFormulaContent.VF_RELATION_INFO;
	}
}
