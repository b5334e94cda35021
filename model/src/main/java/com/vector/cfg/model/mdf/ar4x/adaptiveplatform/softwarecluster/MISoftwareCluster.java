/*
 * Declares the model interface for a software cluster element. It holds one String version
 * attribute and the back-collection of cluster reference objects that point at it. It also
 * references contained elements, Fibex elements, processes, package elements, a diagnostic
 * extract, dependencies, designs and sub-clusters. Attributes carry an MDFAttributeInfo, and
 * relations carry an MDFRelationInfo whose getOppositeRelationInfo returns the constant for the
 * other end on the referenced type. Single-valued features have a getter and a setter,
 * multi-valued ones expose only a getter returning a List, and the owner side returns a
 * Collection. It shares MIHasDiagnosticAddressSoftwareClusterDiagnosticAddress with
 * MISoftwareClusterDesign.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.MIProcessARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 *
 * This meta-class represents deployment information for a set of Adaptive Classes.
 *
 */
@AtpStatus(
		AtpStatus.AtpStatusEnum.draft )
public interface MISoftwareCluster extends MIARElement, MIHasDiagnosticAddressSoftwareClusterDiagnosticAddress
{


	String CLASS_NAME = "SoftwareCluster";

	/*
	 * Attributes
	 */
	String VERSION = "version";
	
	/**
	 * Metadata for the version attribute: its feature name, a path string made of this package's
	 * tail and CLASS_NAME, and String as the value type; the leading number and the null argument
	 * are passed as given.
	 */
	MDFAttributeInfo VERSION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, VERSION, "ar4x.adaptiveplatform.softwarecluster.SoftwareCluster", null, String.class);

	String getVersion();

	void setVersion( String value );

	

	/*
	 * RefCollections
	 */
	String SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER = "softwareClusterARRef_refTargets_Owner";
	
	/**
	 * Reverse end of MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO, from which the reference
	 * objects that target this cluster are reached.
	 */
	MDFRelationInfo SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareClusterARRef.REF_TARGETS_RELATION_INFO;
		}
	};

	/**
	 * Returned as a Collection rather than a List, and no setter is declared on this side.
	 */
	Collection<MISoftwareClusterARRef> getSoftwareClusterARRefRefTargetsOwner();

	/*
	 * Refs
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String CONTAINED_ARELEMENT = "containedARElement";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo CONTAINED_ARELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// As with every relation constant here, the opposite lookup happens inside the method,
			// so loading this interface does not first initialize the referenced ARRef type.
			return MIARElementARRef.SOFTWARE_CLUSTER_CONTAINED_ARELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MIARElementARRef> getContainedARElement();

	

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String DIAGNOSTIC_EXTRACT = "diagnosticExtract";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo DIAGNOSTIC_EXTRACT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticContributionSetARRef.SOFTWARE_CLUSTER_DIAGNOSTIC_EXTRACT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * diagnosticExtract is the only single-valued reference on this interface, so it alone gets a
	 * setter besides version.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MIDiagnosticContributionSetARRef getDiagnosticExtract();

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	void setDiagnosticExtract( MIDiagnosticContributionSetARRef value );

	

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String CONTAINED_FIBEX_ELEMENT = "containedFibexElement";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo CONTAINED_FIBEX_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIFibexElementARRef.SOFTWARE_CLUSTER_CONTAINED_FIBEX_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MIFibexElementARRef> getContainedFibexElement();

	

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String CONTAINED_PROCESS = "containedProcess";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo CONTAINED_PROCESS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIProcessARRef.SOFTWARE_CLUSTER_CONTAINED_PROCESS_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MIProcessARRef> getContainedProcess();

	

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String CONTAINED_PACKAGE_ELEMENT = "containedPackageElement";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo CONTAINED_PACKAGE_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIUploadablePackageElementARRef.SOFTWARE_CLUSTER_CONTAINED_PACKAGE_ELEMENT_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MIUploadablePackageElementARRef> getContainedPackageElement();

	

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String DEPENDS_ON = "dependsOn";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo DEPENDS_ON_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Dependencies are held as MISoftwareClusterDependency objects directly, not through
			// an ARRef wrapper like every other reference on this interface.
			return MISoftwareClusterDependency.SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MISoftwareClusterDependency> getDependsOn();

	

	/**
	 * Links from a SoftwareCluster to its design (SoftwareClusterDesign).
	 *
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String DESIGN = "design";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo DESIGN_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Design links target MISoftwareClusterDesignARRef objects, and the List type allows
			// more than one design per cluster.
			return MISoftwareClusterDesignARRef.SOFTWARE_CLUSTER_DESIGN_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MISoftwareClusterDesignARRef> getDesign();

	

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String SUB_SOFTWARE_CLUSTER = "subSoftwareCluster";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo SUB_SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Sub-clusters use the same MISoftwareClusterARRef type as the owner collection above
			// but a different opposite constant, so the two relations stay separate.
			return MISoftwareClusterARRef.SOFTWARE_CLUSTER_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	List<MISoftwareClusterARRef> getSubSoftwareCluster();

	

}
