package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Holds a single DiagnosticLogicalOperatorEnum value.
 */
public interface MIDiagnosticLogicalOperatorEnumItem extends MICoreArtefact {

	/**
	 * Visual name of corresponding M2 class
	 */
	public static final String CLASS_NAME = "DiagnosticLogicalOperatorEnumItem";
	
	/**
	 * Attribute info of the enumeration value.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MIDiagnosticLogicalOperatorEnumItem.VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticLogicalOperatorEnumItem", null, MIDiagnosticLogicalOperatorEnum.class);
	/**
	 * The enumeration value.
	 */
	public static final String VALUE = "value";
	
	
	
	/**
	 * Returns the single DiagnosticLogicalOperatorEnum value held by this item.
	 */
	public MIDiagnosticLogicalOperatorEnum getValue();
	
	
	
	/**
	 * Replaces the held value. An item carries exactly one value, stored under the value
	 * attribute.
	 */
	public void setValue(MIDiagnosticLogicalOperatorEnum arg);

}
