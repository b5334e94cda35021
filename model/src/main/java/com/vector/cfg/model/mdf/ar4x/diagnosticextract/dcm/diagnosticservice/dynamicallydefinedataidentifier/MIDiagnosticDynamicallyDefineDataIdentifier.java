package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticDynamicDataIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;

import java.math.BigInteger;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class serves as an instance for dynamically define a data identifier (DID).
 * Supported JAVA API: YES 
 * @ingroup cluster_diag_servicetable
 * @generated
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifier extends MIDiagnosticServiceInstance {
	/**  @generated */
	String CLASS_NAME = "DiagnosticDynamicallyDefineDataIdentifier";
	/**  @generated */
	String MAX_SOURCE_ELEMENT = "maxSourceElement";
	/**  @generated */
	MDFAttributeInfo MAX_SOURCE_ELEMENT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_SOURCE_ELEMENT, "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifier", null, BigInteger.class);
	/**  @generated */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DATA_IDENTIFIER = "dataIdentifier";
	/**  @generated */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DATA_IDENTIFIER_RELATION_INFO = new MIDiagnosticDynamicallyDefineDataIdentifierDataIdentifierRelationInfo();
	/**  @generated */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS = "dynamicallyDefineDataIdentifierClass";
	/**  @generated */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO = new MIDiagnosticDynamicallyDefineDataIdentifierClassRelationInfo();

	/**  @generated */
	public MDFClass<? extends MIDiagnosticDynamicallyDefineDataIdentifier> mdfGetClass();

	/**
	 * Describes the maximum number of source elements.
	 * Supported JAVA API: YES 
	 * <br>Original name: "maxSourceElement"
	 * <p>Type: BIG_INTEGER
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public BigInteger getMaxSourceElement();

	/**
	 * Describes the maximum number of source elements.
	 * Supported JAVA API: YES 
	 * <br>Original name: "maxSourceElement"
	 * <p>Type: BIG_INTEGER
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public void setMaxSourceElement(BigInteger maxSourceElement);

	/**
	 * Reference to dynamically-defined data identifiers that can be defined through 0x2C  Dynamically Defined Data
	 * Identifier requests (2C).
	 * Supported JAVA API: YES 
	 * <br>Original name: "dataIdentifier"
	 * <p>Type: AR_REF
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDiagnosticDynamicDataIdentifierARRef getDataIdentifier();

	/**
	 * Reference to dynamically-defined data identifiers that can be defined through 0x2C  Dynamically Defined Data
	 * Identifier requests (2C).
	 * Supported JAVA API: YES 
	 * <br>Original name: "dataIdentifier"
	 * <p>Type: AR_REF
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDataIdentifier(MIDiagnosticDynamicDataIdentifierARRef dataIdentifier);

	/**
	 * Reference to DiagDynamicallyDefineDataIdentifierClass defining all DDDI config.
	 * Supported JAVA API: YES 
	 * <br>Original name: "dynamicallyDefineDataIdentifierClass"
	 * <p>Type: ARREF
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDiagnosticDynamicallyDefineDataIdentifierClassARRef getDynamicallyDefineDataIdentifierClass();

	/**
	 * Reference to DiagDynamicallyDefineDataIdentifierClass defining all DDDI config.
	 * Supported JAVA API: YES 
	 * <br>Original name: "dynamicallyDefineDataIdentifierClass"
	 * <p>Type: ARREF
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDynamicallyDefineDataIdentifierClass(MIDiagnosticDynamicallyDefineDataIdentifierClassARRef dynamicallyDefineDataIdentifierClass);

}
