/*
 * Pairs the referencing-parties relation of MINetworkEndpoint with the refTargets relation
 * descriptor of MINetworkEndpointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class NetworkEndpointARRefOppositeRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MINetworkEndpointARRef.REF_TARGETS_RELATION_INFO;
    }
}
