/*
 * Wraps a single MIDiagnosticServiceRequestCallbackTypeEnum value in a model artefact, with one
 * value attribute reached through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticServiceRequestCallbackTypeEnumItem extends MICoreArtefact{
	public static final java.lang.String CLASS_NAME = "DiagnosticServiceRequestCallbackTypeEnumItem";
	public static final java.lang.String VALUE = "value";
	
	public MIDiagnosticServiceRequestCallbackTypeEnum getValue();
	public void setValue(MIDiagnosticServiceRequestCallbackTypeEnum value);
	/**
	 * The descriptor's metaclass path ends in the same name as CLASS_NAME, and its type argument
	 * matches the getter's return type.
	 */
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.DiagnosticServiceRequestCallbackTypeEnumItem", null, MIDiagnosticServiceRequestCallbackTypeEnum.class);
}
