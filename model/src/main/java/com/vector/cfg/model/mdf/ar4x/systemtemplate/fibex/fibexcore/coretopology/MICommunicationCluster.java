package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of CommunicationCluster.
 */
public interface MICommunicationCluster extends MIFibexElement {

   /**
    * Stores the class name of this interface object
    */
   final String CLASS_NAME = "CommunicationCluster";

   /**
    * referred CommunicationClusterARRef
    */
   final String COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER = "communicationClusterARRef_refTargets_Owner";

   /**
    * Metainfo for owner relation "communicationClusterARRef_refTargets_Owner"
    */
   final MDFRelationInfo COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new CommunicationClusterRefTargetsRelationInfo();

   /**
    * id for CommunicationClusterRefTargets, referred CommunicationClusterARRef
    */
   Collection<MICommunicationClusterARRef> getCommunicationClusterARRefRefTargetsOwner() ;

}
