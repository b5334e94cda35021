/*
 * Gives NmCluster's communicationCluster relation its opposite end, the owner relation declared on
 * MICommunicationClusterARRef, looked up each time it is asked.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINmClusterCommunicationClusterRelationInfo extends MDFRelationInfo {
	@Override
	public MDFRelationInfo getOppositeRelationInfo() {
			return MICommunicationClusterARRef.NM_CLUSTER_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
	}

}
