/*
 * Declares the reference object that points at software clusters: a dest attribute, a refTargets
 * collection of resolved clusters, and two owner back links. One owner link is the cluster that
 * lists the ref as a sub-cluster; the other is the dependency that names it as the cluster
 * depended upon. Each relation descriptor returns its counterpart on the other type through
 * getOppositeRelationInfo, and that counterpart returns this one, so both ends of each link stay
 * paired.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(
		AtpStatus.AtpStatusEnum.draft )
public interface MISoftwareClusterARRef extends MIARRef
{

	String CLASS_NAME = "SoftwareClusterARRef";

	/*
	 * Attributes
	 */
	String DEST = "dest";
	
	/**
	 * The descriptor names MISoftwareClusterTypesEnum.class as the value type, which must match
	 * what getDest returns and setDest takes.
	 */
	MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEST, "ar4x.adaptiveplatform.softwarecluster.SoftwareClusterARRef", null, MISoftwareClusterTypesEnum.class);

	/**
	 * Holds the kind of target element as a MISoftwareClusterTypesEnum value. It is kept as an
	 * attribute beside the resolved targets.
	 */
	MISoftwareClusterTypesEnum getDest();

	void setDest( MISoftwareClusterTypesEnum value );

	

	String REF_TARGETS = "refTargets";

	/**
	 * Pairs refTargets with MISoftwareCluster's softwareClusterARRef_refTargets_Owner, whose own
	 * descriptor returns this one as its opposite.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareCluster.SOFTWARE_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Targets form a Collection, so more than one cluster can be resolved. The target side lists
	 * this ref in getSoftwareClusterARRefRefTargetsOwner.
	 */
	Collection<MISoftwareCluster> getRefTargets();

	
	/**
	 * Owner side of MISoftwareCluster.subSoftwareCluster. The cluster side is a List and this side
	 * is a single owner.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String SOFTWARE_CLUSTER_SUB_SOFTWARE_CLUSTER_OWNER = "softwareCluster_subSoftwareCluster_Owner";
	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo SOFTWARE_CLUSTER_SUB_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareCluster.SUB_SOFTWARE_CLUSTER_RELATION_INFO;
		}
	};

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MISoftwareCluster getSoftwareClusterSubSoftwareClusterOwner();

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	void setSoftwareClusterSubSoftwareClusterOwner( MISoftwareCluster value );


	
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String SOFTWARE_CLUSTER_DEPENDENCY_DEPENDENT_SOFTWARE_CLUSTER_OWNER = "softwareClusterDependency_dependentSoftwareCluster_Owner";
	
	/**
	 * Opposite of MISoftwareClusterDependency.DEPENDENT_SOFTWARE_CLUSTER_RELATION_INFO, which
	 * returns this descriptor in turn.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo SOFTWARE_CLUSTER_DEPENDENCY_DEPENDENT_SOFTWARE_CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareClusterDependency.DEPENDENT_SOFTWARE_CLUSTER_RELATION_INFO;
		}
	};

	/**
	 * Returns the dependency that holds this ref as its dependentSoftwareCluster.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MISoftwareClusterDependency getSoftwareClusterDependencyDependentSoftwareClusterOwner();

	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	void setSoftwareClusterDependencyDependentSoftwareClusterOwner( MISoftwareClusterDependency value );
	

	/*
	 * Convenience methods:
	 */

	void setRefTarget( MISoftwareCluster refTarget );
	/**
	 * Single-target view over refTargets.
	 */
	MISoftwareCluster getRefTarget();

}
