/*
 * Pairs a remoting technology's owning-endpoint relation with the remoting-technology relation
 * descriptor of MIApplicationEndpoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RemotingTechnologyOppositeRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationEndpoint.REMOTING_TECHNOLOGY_RELATION_INFO;
    }
}
