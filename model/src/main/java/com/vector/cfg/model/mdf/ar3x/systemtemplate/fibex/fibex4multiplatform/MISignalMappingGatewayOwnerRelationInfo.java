/*
 * Pairs the owner end of the gateway's signal-mapping relation with its opposite, the gateway's
 * signal-mapping relation descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalMappingGatewayOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIGateway.SIGNAL_MAPPING_RELATION_INFO;
    }
}
