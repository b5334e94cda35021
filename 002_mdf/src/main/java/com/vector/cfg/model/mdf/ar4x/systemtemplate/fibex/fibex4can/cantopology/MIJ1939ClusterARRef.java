package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIJ1939SharedAddressCluster;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference object to J1939 clusters. getRefTargets gives all targets, while getRefTarget and
 * setRefTarget handle a single one. DEST holds a MIJ1939ClusterTypesEnum value.
 */
public interface MIJ1939ClusterARRef extends MIARRef {
	
	String CLASS_NAME = "J1939ClusterARRef";
	
	
	// attributes    
	String DEST = "dest";

	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    // references    
	String REF_TARGETS = "refTargets";

	/**
	 * Forms a pair with MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO. Each
	 * side returns the other, so both navigation directions agree.
	 */
	MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939Cluster.J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER = "j1939SharedAddressCluster_participatingJ1939Cluster_Owner";

    /**
     * The opposite end is MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO,
     * read lazily in the method body.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo J1939_SHARED_ADDRESS_CLUSTER_PARTICIPATING_J1939CLUSTER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939SharedAddressCluster.PARTICIPATING_J1939CLUSTER_RELATION_INFO;
		}
	};

	public MIJ1939ClusterTypesEnum getDest ();

	public void setDest (MIJ1939ClusterTypesEnum dest);
	
	public Collection<MIJ1939Cluster> getRefTargets();
	
    /**
    *  
    *  (atpStatus="valid")  
    *                       
    *  This reference identifies a shared address cluster to which
    *  the cluster belongs. 
    *  
    *  tags: atp.Status=valid
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIJ1939SharedAddressCluster getJ1939SharedAddressClusterParticipatingJ1939ClusterOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setJ1939SharedAddressClusterParticipatingJ1939ClusterOwner(MIJ1939SharedAddressCluster setObj);
	
	public MIJ1939Cluster getRefTarget();
	
	public void setRefTarget(MIJ1939Cluster setObj);
}
