/*
 * Declares a model item that wraps one periodic rate category value through a name constant,
 * attribute metadata, a getter and a setter.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Diagnostic periodic rate category.
 **/
public interface MIDiagnosticPeriodicRateCategoryEnumItem extends MICoreArtefact
{
	String CLASS_NAME = "DiagnosticPeriodicRateCategoryEnumItem";
	
	String VALUE = "value";
	
	/**
	 * The value metadata uses the same enum type as the category attribute of
	 * MIDiagnosticPeriodicRate.
	 */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.DiagnosticPeriodicRateCategoryEnumItem", null, MIDiagnosticPeriodicRateCategoryEnum.class);
	
	/**
	 * Wraps a single category value, typed as MIDiagnosticPeriodicRateCategoryEnum.
	 */
	MIDiagnosticPeriodicRateCategoryEnum getValue();
	
	void setValue( MIDiagnosticPeriodicRateCategoryEnum v );
	
}
