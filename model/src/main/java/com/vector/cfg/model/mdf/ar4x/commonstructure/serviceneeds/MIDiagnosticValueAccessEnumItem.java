/*
 * Holds one MIDiagnosticValueAccessEnum value as a model artefact, exposing only the value
 * attribute through a getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Note: Same as DiagnosticValueAccessEnum, but can be used in lists
 *
 */
public interface MIDiagnosticValueAccessEnumItem extends MICoreArtefact{
	public static final java.lang.String CLASS_NAME = "DiagnosticValueAccessEnumItem";
	public static final java.lang.String VALUE = "value";
	
	public MIDiagnosticValueAccessEnum getValue();
	public void setValue(MIDiagnosticValueAccessEnum value);
	/**
	 * Pairs the VALUE name with the metaclass path and the enum class as this attribute's runtime
	 * descriptor.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.DiagnosticValueAccessEnumItem", null, MIDiagnosticValueAccessEnum.class);
}
