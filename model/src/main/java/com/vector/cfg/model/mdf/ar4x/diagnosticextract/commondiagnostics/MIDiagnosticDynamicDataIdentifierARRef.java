/*
 * Declares the reference element that targets MIDiagnosticDynamicDataIdentifier, with a dest
 * attribute typed by MIDiagnosticDynamicDataIdentifierTypesEnum, the refTargets relation and one
 * owner relation to MIDiagnosticDynamicallyDefineDataIdentifier. Its REF_TARGETS_RELATION_INFO and
 * the identifier's owner relation info return each other as opposites.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.dynamicallydefinedataidentifier.MIDiagnosticDynamicallyDefineDataIdentifier;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents a link to the {@link MIDiagnosticDynamicDataIdentifier}.
 */
public interface MIDiagnosticDynamicDataIdentifierARRef extends MIARRef {

	String CLASS_NAME = "DiagnosticDynamicDataIdentifierARRef";

	/**
	 * Same dest name as the other reference interfaces; DEST_ATTRIBUTE_INFO ties it to this
	 * class's enum.
	 */
	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.diagnosticextract.commondiagnostics.DiagnosticDynamicDataIdentifierARRef",
        null, MIDiagnosticDynamicDataIdentifierTypesEnum.class);

	MIDiagnosticDynamicDataIdentifierTypesEnum getDest();

	void setDest(MIDiagnosticDynamicDataIdentifierTypesEnum dest);

	String REF_TARGETS = "refTargets";

	/**
	 * Mutual pair with the owner-side constant on MIDiagnosticDynamicDataIdentifier; each side
	 * reads the other only when getOppositeRelationInfo is called.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticDynamicDataIdentifier.DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Collection form of the targets; the single-valued getRefTarget and setRefTarget sit at the
	 * end of the interface.
	 */
	Collection<MIDiagnosticDynamicDataIdentifier> getRefTargets();
	
	/**
	 * Relation to {@link MIDiagnosticDynamicallyDefineDataIdentifier}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	String DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER = "diagnosticDynamicallyDefineDataIdentifier_dataIdentifier_Owner";
	
	/**
	 * Relation to {@link MIDiagnosticDynamicallyDefineDataIdentifier}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DIAGNOSTIC_DYNAMICALLY_DEFINE_DATA_IDENTIFIER_DATA_IDENTIFIER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Pairs this owner end with the dataIdentifier relation on
			// MIDiagnosticDynamicallyDefineDataIdentifier, the only owner relation declared in
			// this interface.
			return MIDiagnosticDynamicallyDefineDataIdentifier.DATA_IDENTIFIER_RELATION_INFO;
		}
	};
	
	/**
	 * Relation to {@link MIDiagnosticDynamicallyDefineDataIdentifier}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticDynamicallyDefineDataIdentifier getDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner();
	
	/**
	 * Relation to {@link MIDiagnosticDynamicallyDefineDataIdentifier}
	 */
	@AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
	void setDiagnosticDynamicallyDefineDataIdentifierDataIdentifierOwner(MIDiagnosticDynamicallyDefineDataIdentifier diagnosticDynamicallyDefineDataIdentifier);
	

	/**
	 * Refers to {@link MIDiagnosticDynamicDataIdentifier}.
	 */
	MIDiagnosticDynamicDataIdentifier getRefTarget();

	/**
	 * Refers to {@link MIDiagnosticDynamicDataIdentifier}.
	 */
	void setRefTarget(MIDiagnosticDynamicDataIdentifier diagnosticDynamicDataIdentifier);
}
