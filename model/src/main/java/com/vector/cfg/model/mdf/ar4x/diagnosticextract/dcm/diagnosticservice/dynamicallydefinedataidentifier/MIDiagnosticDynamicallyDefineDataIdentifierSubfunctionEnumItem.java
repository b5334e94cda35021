package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This enum is used to define valid subfunction values.
 * Supported JAVA API: YES 
 * @ingroup cluster_bsw
 * @generated
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem extends MICoreArtefact {
	/**  @generated */
	String CLASS_NAME = "DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem";
	/**  @generated */
	String VALUE = "value";
	/**  @generated */
	MDFAttributeInfo VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VALUE, "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem", null, MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum.class);
	/**  @generated */
	String DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER = "diagDynamicallyDefineDataIdentifierClass_subfunction_Owner";
	/**  @generated */
	MDFRelationInfo DIAG_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_SUBFUNCTION_OWNER_RELATION_INFO = new MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItemSubfunctionRelationInfo();

	/**
	 * This is the literal of the enum.
	 * Supported JAVA API: YES 
	 * <br>Original name: "value"
	 * <p>Type: ENUM
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum getValue();

	/**
	 * This is the literal of the enum.
	 * Supported JAVA API: YES 
	 * <br>Original name: "value"
	 * <p>Type: ENUM
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public void setValue(MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnum value);

	/**
	 * Reference to the host element.
	 * Supported JAVA API: YES 
	 * @ingroup r-port
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public MIDiagDynamicallyDefineDataIdentifierClass getDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner();

	/**
	 * Reference to the host element.
	 * Supported JAVA API: YES 
	 * @ingroup r-port
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public void setDiagDynamicallyDefineDataIdentifierClassSubfunctionOwner(MIDiagDynamicallyDefineDataIdentifierClass diagDynamicallyDefineDataIdentifierClassSubfunctionOwner);

}
