/*
 * Pairs a provided service instance's owning-endpoint relation with the provided-service-instance
 * relation descriptor of MIApplicationEndpoint.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ProvidedServiceInstanceApplicationEndpointOppositeRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIApplicationEndpoint.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
    }
}
