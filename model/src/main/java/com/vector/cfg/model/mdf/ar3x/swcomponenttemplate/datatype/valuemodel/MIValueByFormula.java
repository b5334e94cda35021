/*
 * Declares a model element that holds an ordered list of MIValueByFormulaChild entries, plus the
 * constants that name and describe that relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueByFormula extends MIARObject {

	/**
	 * Link target is <link target="MIValueByFormulaChild" role="VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER"/>
	 */
	public static final String VALUE_BY_FORMULA_CHILDREN            = "valueByFormulaChildren";
	public static final String CLASS_NAME                    = "ValueByFormula";

	/**
	 * This is the relation info for the children end; its opposite is the owner end on
	 * MIValueByFormulaChild, and each constant refers to the other across the two interfaces.
	 */
	public static final MDFRelationInfo VALUE_BY_FORMULA_CHILDREN_RELATION_INFO = new MIValueByFormulaChildrenRelationInfo();


	/**
	 * 
	 * @return A list of &lt;<link target="MIValueByFormulaChild" role="VALUE_BY_FORMULA_CHILDREN"/>&gt;
	 */
	List<MIValueByFormulaChild> getValueByFormulaChildren();
	
}
