package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefEcuInstanceRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite is MIEcuInstance's tpAddress relation. The matching owner role on
        // MITpAddressARRef has removed status.
        return MIEcuInstance.TP_ADDRESS_RELATION_INFO;
    }
}
