package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class provides general settings for dynamically defined Data Identifiers regarding support of Dynamically Defined
 * Data Identifier Messages.
 * Supported JAVA API: YES 
 * @ingroup cluster_diag_servicetable
 * @generated
 */
public interface MIDiagDynamicallyDefineDataIdentifierClass extends MIDiagServiceClass {
	/**  @generated */
	String CLASS_NAME = "DiagDynamicallyDefineDataIdentifierClass";
	/**  @generated */
	String CHECK_PER_SOURCE_ID = "checkPerSourceId";
	/**  @generated */
	MDFAttributeInfo CHECK_PER_SOURCE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CHECK_PER_SOURCE_ID, "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass", null, Boolean.class);
	/**  @generated */
	String CONFIGURATION_HANDLING = "configurationHandling";
	/**  @generated */
	MDFAttributeInfo CONFIGURATION_HANDLING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONFIGURATION_HANDLING, "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagDynamicallyDefineDataIdentifierClass", null, MIDiagnosticHandleDDDIConfigurationEnum.class);
	/**  @generated */
	String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner";
	/**  @generated */
	MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagDynamicallyDefineDataIdentifierClassArrefRefTargetsRelationInfo();
	/**  @generated */
	String SUBFUNCTION = "subfunction";
	/**  @generated */
	MDFRelationInfo SUBFUNCTION_RELATION_INFO = new MIDiagDynamicallyDefineDataIdentifierClassSubfunctionRelationInfo();

	/**  @generated */
	@Override
	public MDFClass<? extends MIDiagDynamicallyDefineDataIdentifierClass> mdfGetClass();

	/**
	 * This parameter signals the Diagnostic Callback If a negative response has to be sent.
	 * Supported JAVA API: YES 
	 * <br>Original name: "checkPerSourceId"
	 * <p>Type: BOOLEAN
	 * <p>Class: derived
	 * @ingroup enum_boolean
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public Boolean getCheckPerSourceId();

	/**
	 * This parameter signals the Diagnostic Callback If a negative response has to be sent.
	 * Supported JAVA API: YES 
	 * <br>Original name: "checkPerSourceId"
	 * <p>Type: BOOLEAN
	 * <p>Class: derived
	 * @ingroup enum_boolean
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public void setCheckPerSourceId(Boolean checkPerSourceId);

	/**
	 * Defines how DDDI configurations are handled.
	 * Supported JAVA API: YES 
	 * <br>Original name: "configurationHandling"
	 * <p>Type: AR_ENUM
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public MIDiagnosticHandleDDDIConfigurationEnum getConfigurationHandling();

	/**
	 * Defines how DDDI configurations are handled.
	 * Supported JAVA API: YES 
	 * <br>Original name: "configurationHandling"
	 * <p>Type: AR_ENUM
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public void setConfigurationHandling(MIDiagnosticHandleDDDIConfigurationEnum configurationHandling);

	/**
	 * References of type DiagnosticDynamicallyDefineDataIdentifierClassARRef that target this element.
	 * Supported JAVA API: YES 
	 * <br>Original name: "diagnosticDynamicallyDefineDataIdentifierClassARRef_refTargets_Owner"
	 * <p>Class: derived
	 * @min 0
	 * @max *
	 * @generated
	 */
	public Collection<MIDiagnosticDynamicallyDefineDataIdentifierClassARRef> getDiagnosticDynamicallyDefineDataIdentifierClassARRefRefTargetsOwner();

	/**
	 * Defines all the sub functions supported by this DDDI service.
	 * Supported JAVA API: YES 
	 * <br>Original name: "subfunction"
	 * <p>Type: ENUM
	 * <p>Class: derived
	 * @min 1
	 * @max *
	 * @generated
	 */
	public List<MIDiagnosticDynamicallyDefineDataIdentifierSubfunctionEnumItem> getSubfunction();

}
