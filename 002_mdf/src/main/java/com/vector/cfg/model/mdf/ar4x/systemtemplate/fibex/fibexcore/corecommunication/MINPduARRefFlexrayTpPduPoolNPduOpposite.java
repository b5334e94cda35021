package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayTpPduPool;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefFlexrayTpPduPoolNPduOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the valid FlexRay TP PDU pool nPdu owner role with the pool's relation.
        return MIFlexrayTpPduPool.N_PDU_RELATION_INFO;
    }
}
