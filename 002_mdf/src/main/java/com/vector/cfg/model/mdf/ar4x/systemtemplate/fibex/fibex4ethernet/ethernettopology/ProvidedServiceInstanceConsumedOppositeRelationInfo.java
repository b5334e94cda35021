package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the reference's owner link with the consumed instance's side.
 */
final class ProvidedServiceInstanceConsumedOppositeRelationInfo
    extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIConsumedServiceInstance.PROVIDED_SERVICE_INSTANCE_RELATION_INFO;
    }
}
