package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Supported JAVA API: YES 
 * @ingroup ARRef
 * @generated
 */
public interface MIDiagnosticDynamicallyDefineDataIdentifierClassARRef extends MIARRef {
	/**  @generated */
	String CLASS_NAME = "DiagnosticDynamicallyDefineDataIdentifierClassARRef";
	/**  @generated */
	String DEST = "dest";
	/**  @generated */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST,
      "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef", null, MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum.class);
	/**  @generated */
	String REF_TARGETS = "refTargets";
	/**  @generated */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS, "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef",
                                          3, null,
                                          MIDiagDynamicallyDefineDataIdentifierClass.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagDynamicallyDefineDataIdentifierClass.DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };
	/**  @generated */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER = "diagnosticDynamicallyDefineDataIdentifier_dynamicallyDefineDataIdentifierClass_Owner";
	/**  @generated */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER_RELATION_INFO = new MDFRelationInfo(DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_OWNER, "ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.DiagnosticDynamicallyDefineDataIdentifierClassARRef",
                                          64, null,
                                          MIDiagnosticDynamicallyDefineDataIdentifier.class) {
    public MDFRelationInfo getOppositeRelationInfo() {
    	return MIDiagnosticDynamicallyDefineDataIdentifier.DYNAMICALLY_DEFINE_DATA_IDENTIFIER_CLASS_RELATION_INFO;
    }
  };

	/**
	 * Defines if this reference either references a DiagnosticDynamicallyDefineDataIdentifierClass (which is for DDDIs
	 * in general), or a DiagDynamicallyDefineDataIdentifierClass (which is for DDDI Commands).
	 * Supported JAVA API: YES 
	 * <br>Original name: "dest"
	 * <p>Type: ENUM
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum getDest();

	/**
	 * Defines if this reference either references a DiagnosticDynamicallyDefineDataIdentifierClass (which is for DDDIs
	 * in general), or a DiagDynamicallyDefineDataIdentifierClass (which is for DDDI Commands).
	 * Supported JAVA API: YES 
	 * <br>Original name: "dest"
	 * <p>Type: ENUM
	 * <p>Class: derived
	 * @min 1
	 * @max 1
	 * @generated
	 */
	public void setDest(MIDiagnosticDynamicallyDefineDataIdentifierClassTypesEnum dest);

	/**
	 * Internal field, do not use!
	 * Supported JAVA API: YES 
	 * <br>Original name: "refTargets"
	 * <p>Type: AR_REF_TARGET
	 * <p>Class: derived
	 * @ingroup target_attr
	 * @min 0
	 * @max *
	 * @generated
	 */
	public Collection<MIDiagDynamicallyDefineDataIdentifierClass> getRefTargets();

	/**
	 * Reference to the host element.
	 * Internal field, do not use!
	 * @ingroup r-port
	 * @min 1
	 * @max 1
	 * @generated
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner();

	/**
	 * Reference to the host element.
	 * Internal field, do not use!
	 * @ingroup r-port
	 * @min 1
	 * @max 1
	 * @generated
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setDiagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner(MIDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifierDynamicallyDefineDataIdentifierClassOwner);

	/**
	 * Internal field, do not use!
	 * Explicitly define the target of the reference manually.
	 * Supported JAVA API: YES 
	 * <br>Original name: "refTarget"
	 * <p>Type: AR_REF_TARGET
	 * <p>Class: derived
	 * @ingroup target_attr
	 * @min 0
	 * @max 1
	 * @generated
	 */
	public MIDiagDynamicallyDefineDataIdentifierClass getRefTarget();

	/**
	 * Internal field, do not use!
	 * Explicitly define the target of the reference manually.
	 * Supported JAVA API: YES 
	 * <br>Original name: "refTarget"
	 * <p>Type: AR_REF_TARGET
	 * <p>Class: derived
	 * @ingroup target_attr
	 * @min 0
	 * @max 1
	 * @generated
	 */
	public void setRefTarget(MIDiagDynamicallyDefineDataIdentifierClass refTarget);
}
