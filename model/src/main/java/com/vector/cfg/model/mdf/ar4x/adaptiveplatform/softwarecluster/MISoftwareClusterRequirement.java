package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.machine.MIMachineARRef;
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.general.MIUploadablePackageElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.arpackage.MIARElementARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Software Cluster Requirement
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISoftwareClusterRequirement extends MIARElement, MIHasDiagnosticAddressSoftwareClusterDiagnosticAddress {
	/**
	 * The metaclass name equals the interface name without its leading "MI".
	 */
	public static final String CLASS_NAME = "SoftwareClusterRequirement";


	/**
	 * Relation meta information for the association softwareClusterRequirementARRef_refTargets_Owner .
	 */
	String SOFTWARE_CLUSTER_REQUIREMENT_ARREF_REF_TARGETS_OWNER = "softwareClusterRequirementARRef_refTargets_Owner";
	/**
	 * This is the reverse side of the ARRef target relation. The collection holds every
	 * requirement reference that resolves to this element, so it may hold several entries or none.
	 */
	MDFRelationInfo SOFTWARE_CLUSTER_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareClusterRequirementARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	/**
	 * Get the de-referenced owners of this target.
	 */
	Collection<MISoftwareClusterRequirementARRef> getSoftwareClusterRequirementARRefRefTargetsOwner();


	/**
	 * Relation meta information for the association requiredARElement (The AR Elements that shall be uploaded to the platform as part of this Software Cluster requirements).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REQUIRED_ARELEMENT = "requiredARElement";
	/**
	 * This is a 0..* end with a getter only and no setter. Each entry names a package, a system
	 * element or a list of elements to be uploaded.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REQUIRED_ARELEMENT_RELATION_INFO = null;
	/**
	 * Get the list of symbolic references to the "required AR element". A requirement on a package or a system element or a list of
	 * elements shall be uploaded to the Platform Application.
	 * @UML 0..* \providedEnd\
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	List<MIARElementARRef> getRequiredARElement();

	/**
	 * Relation meta information for the association diagnosticContribution (The DiagnosticContributionSet that this software cluster intends to contribute to. While the absence of ARRef implies no requirement,

Multiple references here will lead to error (i.e. conflict). Only single references is allowed).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String DIAGNOSTIC_CONTRIBUTION = "diagnosticContribution";
	/**
	 * Although typed as a 0..* list, the association allows only one reference. More than one is a
	 * conflict, and an empty list means no diagnostic requirement.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo DIAGNOSTIC_CONTRIBUTION_RELATION_INFO = null;
	/**
	 * Get the list of symbolic references to the "diagnostic contribution".
	 * @UML 0..* \providedEnd\
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	List<MIDiagnosticContributionSetARRef> getDiagnosticContribution();

	/**
	 * Relation meta information for the association requiredPackageElement (Uploadable package element requires that it shall be uploaded to the target platform when the software cluster referencing this SCR requirements is purchased as an application).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String REQUIRED_PACKAGE_ELEMENT = "requiredPackageElement";
	/**
	 * Package elements listed here must be uploaded when the cluster referencing this requirement
	 * is purchased as an application.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo REQUIRED_PACKAGE_ELEMENT_RELATION_INFO = null;
	/**
	 * Get the list of symbolic references to the "required package element".
	 * @UML 0..* \providedEnd\
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	List<MIUploadablePackageElementARRef> getRequiredPackageElement();

	/**
	 * Relation meta information for the association intendedTargetMachine (The machine this software cluster is intended to run on).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String INTENDED_TARGET_MACHINE = "intendedTargetMachine";
	/**
	 * The target machine is optional (0..1); leaving it unset names no intended machine.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo INTENDED_TARGET_MACHINE_RELATION_INFO = null;
	/**
	 * Get the single symbolic reference to the "intended target machine".
	 * @UML 0..1 \providedEnd\
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MIMachineARRef getIntendedTargetMachine();
	/**
	 * Set the single symbolic reference to the "intended target machine".
	 * @UML 0..1 \providedEnd\
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setIntendedTargetMachine(MIMachineARRef intendedTargetMachine);

}
