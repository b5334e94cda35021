package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Defines how DDDI configurations are handled.
 * Supported JAVA API: YES 
 * @ingroup cluster_bsw
 * @generated
 */
public interface MIDiagnosticHandleDDDIConfigurationEnumItem extends MICoreArtefact {
	/**  @generated */
	String CLASS_NAME = "DiagnosticHandleDDDIConfigurationEnumItem";
	/**  @generated */
	String VALUE = "value";
	/**  @generated */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticHandleDDDIConfigurationEnumItem", null, MIDiagnosticHandleDDDIConfigurationEnum.class);

	/**
	 * This is the actual value.
	 * Supported JAVA API: YES 
	 * <br>Original name: "value"
	 * <p>Type: AR_ENUM
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public MIDiagnosticHandleDDDIConfigurationEnum getValue();

	/**
	 * This is the actual value.
	 * Supported JAVA API: YES 
	 * <br>Original name: "value"
	 * <p>Type: AR_ENUM
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public void setValue(MIDiagnosticHandleDDDIConfigurationEnum value);

}
