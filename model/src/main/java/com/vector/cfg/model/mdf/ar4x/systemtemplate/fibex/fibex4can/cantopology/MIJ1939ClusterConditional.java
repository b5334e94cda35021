/*
 * Declares one variant entry of a J1939 cluster, combining cluster content with variation-point
 * support. Its single owner reference is a name constant plus an MDFRelationInfo whose opposite is
 * the variant relation of MIJ1939Cluster, which names this one back. The cluster's variant list
 * and each entry's owner are therefore two ends of one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939ClusterConditional extends MIJ1939ClusterContent, MIHasVariationPoint {
	
	String CLASS_NAME = "J1939ClusterConditional";
	
	
    // references    
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER = "j1939Cluster_j1939ClusterVariant_Owner";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939Cluster.J1939_CLUSTER_VARIANT_RELATION_INFO;
		}
	};

    /**
    *  (atpStatus="valid")  
    *                       
    *  J1939 cluster to which this variant is associated. 
    *  
    *  tags: atp.Status=valid
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public MIJ1939Cluster getJ1939ClusterJ1939ClusterVariantOwner();

    /**
     * Writes this entry's end of the variant link; the getter above reads the same end.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public void setJ1939ClusterJ1939ClusterVariantOwner(MIJ1939Cluster setObj);


}
