/*
 * Points the owner end of valueByFormulaChildren back to MIValueByFormula's children-end relation
 * info.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueByFormulaChildOwnerRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIValueByFormula.VALUE_BY_FORMULA_CHILDREN_RELATION_INFO;
	}
}
