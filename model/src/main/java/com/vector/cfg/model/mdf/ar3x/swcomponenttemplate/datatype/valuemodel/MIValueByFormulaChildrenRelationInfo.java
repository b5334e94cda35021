/*
 * Points MIValueByFormula's children end to the owner-end relation info declared on
 * MIValueByFormulaChild.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIValueByFormulaChildrenRelationInfo extends MDFRelationInfo {
	public MDFRelationInfo getOppositeRelationInfo() {
		return MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO;
	}
}
