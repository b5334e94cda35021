/*
 * Wraps a single MIDiagnosticRoutineTypeEnum value in a model artefact so it can stand as an
 * element of its own, read and written through getValue and setValue.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

public interface MIDiagnosticRoutineTypeEnumItem extends MICoreArtefact{
	public static final java.lang.String CLASS_NAME = "DiagnosticRoutineTypeEnumItem";
	public static final java.lang.String VALUE = "value";
	
	public MIDiagnosticRoutineTypeEnum getValue();
	public void setValue(MIDiagnosticRoutineTypeEnum value);
	public static final MDFAttributeInfo VALUE_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, VALUE, "ar4x.commonstructure.serviceneeds.DiagnosticRoutineTypeEnumItem", null, MIDiagnosticRoutineTypeEnum.class);
}
