/*
 * Declares the J1939 cluster model type on top of MIAbstractCanCluster with two references, each a
 * name constant plus an MDFRelationInfo naming its opposite end. The j1939ClusterVariant relation
 * pairs with the owner relation of MIJ1939ClusterConditional, whose opposite points back here, and
 * is read as an ordered list. The refTargets owner relation pairs with MIJ1939ClusterARRef and is
 * read as a plain collection.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIJ1939Cluster extends MIAbstractCanCluster {
	
	String CLASS_NAME = "J1939Cluster";
	
	
    // references    
	String J1939_CLUSTER_ARREF_REF_TARGETS_OWNER = "j1939ClusterARRef_refTargets_Owner";

	MDFRelationInfo J1939_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Resolved at call time, like the variant relation below, so the cross-interface
			// reference does not depend on initialization order.
			return MIJ1939ClusterARRef.REF_TARGETS_RELATION_INFO;
		}
	};
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String J1939_CLUSTER_VARIANT = "j1939ClusterVariant";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo J1939_CLUSTER_VARIANT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIJ1939ClusterConditional.J1939_CLUSTER_J1939_CLUSTER_VARIANT_OWNER_RELATION_INFO;
		}
	};



    /**
     * Only a getter is declared for this end; nothing in this interface adds or removes these
     * owners.
     */
    public Collection<MIJ1939ClusterARRef> getJ1939ClusterARRefRefTargetsOwner ();
	
    /**
    *  (atpStatus="valid")  
    *                       
    *  Different configurations of a J1939 cluster. 
    *  
    *  tags: atp.Status=valid
    */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public List<MIJ1939ClusterConditional> getJ1939ClusterVariant();
}
