/*
 * Declares the model interface for a software cluster design. It holds the back-collection of
 * design reference objects aimed at it. It also references required elements, required Fibex
 * elements, diagnostic contributions, dependencies, sub-designs, required package elements and one
 * intended target machine design. Each relation has a String name, an MDFRelationInfo whose
 * getOppositeRelationInfo returns the constant for the other end, and accessors. Its features
 * mostly mirror MISoftwareCluster with "required" in place of "contained", but it has no process
 * reference, holds a list of diagnostic contributions instead of one extract, and adds the target
 * machine. Only intendedTargetMachine is single-valued and settable; the rest expose a getter
 * only.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.systemdesign.MIMachineDesignARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents a set of Adaptive Classes with information for deployment.
 *
 */
@AtpStatus(
		AtpStatus.AtpStatusEnum.draft )
public interface MISoftwareClusterDesign extends MIARElement, MIHasDiagnosticAddressSoftwareClusterDiagnosticAddress
{
	String CLASS_NAME = "SoftwareClusterDesign";

	/*
	 * RefCollections
	 */
	String SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER = "softwareClusterDesignARRef_refTargets_Owner";
	
	/**
	 * Reverse end of MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO, reaching reference
	 * objects of the same type that MISoftwareCluster.getDesign returns.
	 */
	MDFRelationInfo SOFTWARE_CLUSTER_DESIGN_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareClusterDesignARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Returned as a Collection rather than a List, with no setter declared on this side.
	 */
	Collection<MISoftwareClusterDesignARRef> getSoftwareClusterDesignARRefRefTargetsOwner();

	/*
	 * Refs
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String REQUIRED_ARELEMENT = "requiredARElement";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo REQUIRED_ARELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIARElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_ARELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MIARElementARRef> getRequiredARElement();

	

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String DIAGNOSTIC_CONTRIBUTION = "diagnosticContribution";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Unlike the single diagnosticExtract of MISoftwareCluster, contributions here are a
			// List and use a separate opposite constant on MIDiagnosticContributionSetARRef.
			return MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DESIGN_DIAGNOSTIC_CONTRIBUTION_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MIDiagnosticContributionSetARRef> getDiagnosticContribution();

	

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String REQUIRED_FIBEX_ELEMENT = "requiredFibexElement";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo REQUIRED_FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFibexElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_FIBEX_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MIFibexElementARRef> getRequiredFibexElement();

	

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String DEPENDS_ON = "dependsOn";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo DEPENDS_ON_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// As in MISoftwareCluster, dependencies are direct MISoftwareClusterDesignDependency
			// objects, not ARRef wrappers.
			return MISoftwareClusterDesignDependency.SOFTWARE_CLUSTER_DESIGN_DEPENDS_ON_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MISoftwareClusterDesignDependency> getDependsOn();

	

	/**
	 * This reference points from the SoftwareClusterDesign to an aggregated SoftwareClusterDesign acting as a sub-SoftwareClusterDesign.
	 *
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String SUB_SOFTWARE_CLUSTER = "subSoftwareCluster";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo SUB_SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The feature name is subSoftwareCluster, the same string as on MISoftwareCluster,
			// while the targets are design references; the string alone does not tell the two
			// apart, only the owning type does.
			return MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MISoftwareClusterDesignARRef> getSubSoftwareCluster();

	

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String REQUIRED_PACKAGE_ELEMENT = "requiredPackageElement";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo REQUIRED_PACKAGE_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_DESIGN_REQUIRED_PACKAGE_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MIUploadablePackageElementARRef> getRequiredPackageElement();

	

	/**
	 * This reference points to the MachineDesign for which the SoftwareClusterDesign is intended for.
	 *
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String INTENDED_TARGET_MACHINE = "intendedTargetMachine";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo INTENDED_TARGET_MACHINE_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// This is the only reference on this interface with a single value, hence the only one
			// with a setter.
			return MIMachineDesignARRef.SOFTWARE_CLUSTER_DESIGN_INTENDED_TARGET_MACHINE_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MIMachineDesignARRef getIntendedTargetMachine();

	
	/**
	 * Takes a MIMachineDesignARRef reference object, not the machine design element itself.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	void setIntendedTargetMachine( MIMachineDesignARRef value );
}
