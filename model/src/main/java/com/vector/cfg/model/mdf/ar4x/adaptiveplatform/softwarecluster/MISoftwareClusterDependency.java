/*
 * Declares one dependency entry aggregated by a software cluster. It holds a free-text dependency
 * attribute, an owner link back to the cluster's dependsOn list, and the cluster depended upon,
 * kept as a MISoftwareClusterARRef rather than as the cluster itself. The owner descriptor pairs
 * with MISoftwareCluster and the reference descriptor with MISoftwareClusterARRef, and each of
 * those returns the matching descriptor here.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.softwarecluster;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@AtpStatus(
		AtpStatus.AtpStatusEnum.draft )
public interface MISoftwareClusterDependency extends MIARObject
{
	String CLASS_NAME = "SoftwareClusterDependency";

	/*
	 * Attributes
	 */
	String DEPENDENCY = "dependency";
	
	/**
	 * The descriptor declares String.class as the value type, matching getDependency and
	 * setDependency.
	 */
	MDFAttributeInfo DEPENDENCY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, DEPENDENCY, "ar4x.adaptiveplatform.softwarecluster.SoftwareClusterDependency", null, String.class);

	/**
	 * The dependency is held as a free String, and this interface does not parse or check it.
	 */
	String getDependency();

	void setDependency( String value );

	/*
	 * Aggregations
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String SOFTWARE_CLUSTER_DEPENDS_ON_OWNER = "softwareCluster_dependsOn_Owner";
	
	/**
	 * Opposite of MISoftwareCluster.DEPENDS_ON_RELATION_INFO, which names this descriptor in
	 * return. The cluster side is a List and this side is one owner.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo SOFTWARE_CLUSTER_DEPENDS_ON_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareCluster.DEPENDS_ON_RELATION_INFO;
		}
	};

	/**
	 * Cluster whose dependsOn list aggregates this dependency.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MISoftwareCluster getSoftwareClusterDependsOnOwner();

	/**
	 * Sets the single owning cluster, the owner end of that cluster's dependsOn list.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	void setSoftwareClusterDependsOnOwner( MISoftwareCluster value );

	/*
	 * Refs
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	String DEPENDENT_SOFTWARE_CLUSTER = "dependentSoftwareCluster";
	
	/**
	 * Pairs this reference with the matching owner descriptor on MISoftwareClusterARRef, so each
	 * end can be found from the other.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MDFRelationInfo DEPENDENT_SOFTWARE_CLUSTER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MISoftwareClusterARRef.SOFTWARE_CLUSTER_DEPENDENCY_DEPENDENT_SOFTWARE_CLUSTER_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Cluster depended upon, held as an ARRef. Its back link is that ref's
	 * softwareClusterDependency_dependentSoftwareCluster owner.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	MISoftwareClusterARRef getDependentSoftwareCluster();

	/**
	 * Takes an ARRef object, not a cluster. To point at another cluster, pass a ref whose targets
	 * resolve to that cluster.
	 */
	@AtpStatus(
			AtpStatus.AtpStatusEnum.draft )
	void setDependentSoftwareCluster( MISoftwareClusterARRef value );

}
