/*
 * Declares the child side of the valueByFormulaChildren relation: each child can read and set the
 * MIValueByFormula that owns it, and it carries the relation info that describes that owner end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIValueByFormulaChild extends MICoreArtefact {

	/**
	 * Link target is <link target="MIValueByFormula" role="VALUE_BY_FORMULA_CHILDREN"/>
	 */
	public static final String VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER = "valueByFormula_valueByFormulaChildren_Owner";
	public static final String CLASS_NAME                    = "ValueByFormulaChild";

	/**
	 * This is the owner-end relation info; its getOppositeRelationInfo returns MIValueByFormula's
	 * children-end constant, so the two ends resolve to each other.
	 */
	public static final MDFRelationInfo VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO = new MIValueByFormulaChildOwnerRelationInfo();


	/**
	 * 
	 * @return &lt;<link target="MIValueByFormula" role="VALUE_BY_FORMULA_CHILDREN"/>&gt;
	 */
	MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner();
	
	/**
	 * 
	 * @param valueByFormula &lt;<link target="MIValueByFormula" role="VALUE_BY_FORMULA_CHILDREN"/>&gt;
	 * 
	 */
	void setValueByFormulaValueByFormulaChildrenOwner(MIValueByFormula valueByFormula);

}
