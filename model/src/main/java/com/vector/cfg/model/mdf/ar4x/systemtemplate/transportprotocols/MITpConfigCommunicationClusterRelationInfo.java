/*
 * Supplies the relation metadata for the TpConfig side of the communicationCluster link, naming as
 * its opposite the owner relation declared on the cluster reference type.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpConfigCommunicationClusterRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICommunicationClusterARRef.TP_CONFIG_COMMUNICATION_CLUSTER_OWNER_RELATION_INFO;
    }
}
