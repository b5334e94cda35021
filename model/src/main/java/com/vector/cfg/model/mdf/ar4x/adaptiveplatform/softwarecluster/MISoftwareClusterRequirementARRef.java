package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Software Cluster Requirement Reference
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public interface MISoftwareClusterRequirementARRef  extends MIARRef  {
	public static final String CLASS_NAME = "SoftwareClusterRequirementARRef";
	/**
	 * dest holds the kind of the referenced element. Its enum has SOFTWARE_CLUSTER_REQUIREMENT as
	 * its only value.
	 */
	String DEST = "dest";
	public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.softwarecluster.SoftwareClusterRequirementARRef", null, MISoftwareClusterRequirementTypesEnum.class);
	public MISoftwareClusterRequirementTypesEnum getDest();
	public void setDest(MISoftwareClusterRequirementTypesEnum dest);

	/**
	 * refTargets is a collection, while getRefTarget below returns a single de-referenced element.
	 */
	public static final String REF_TARGETS = "refTargets";
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareClusterRequirement.SOFTWARE_CLUSTER_REQUIREMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	public Collection<MISoftwareClusterRequirement> getRefTargets();

	/**
	 * Relation meta information for the association softwareCluster_requirement_Owner .
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	String SOFTWARE_CLUSTER_REQUIREMENT_OWNER = "softwareCluster_requirement_Owner";
	/**
	 * Each reference is owned by exactly one software cluster (1..1).
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MDFRelationInfo SOFTWARE_CLUSTER_REQUIREMENT_OWNER_RELATION_INFO = null;
	/**
	 * Get the single owner of these "requirement".
	 * @UML 1..1 requirement
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	MISoftwareCluster getSoftwareClusterRequirementOwner();
	/**
	 * Set the single owner of these "requirement".
	 * @UML 1..1 requirement
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.draft)
	void setSoftwareClusterRequirementOwner(MISoftwareCluster softwareClusterRequirementOwner);

	/**
	 * Get de-reference of ARRef relation softwareClusterRequirementARRef_refTargets_Owner
	 * @return the de-referenced target of this ARRef.
	 */
	MISoftwareClusterRequirement getRefTarget();
	/**
	 * Set the ARRef to a new target element, using the defined ARRef-target relation.
	 * @param refTarget value for the new symbolic reference to a target of this ARRef.
	 */
	void setRefTarget(MISoftwareClusterRequirement refTarget);
}
