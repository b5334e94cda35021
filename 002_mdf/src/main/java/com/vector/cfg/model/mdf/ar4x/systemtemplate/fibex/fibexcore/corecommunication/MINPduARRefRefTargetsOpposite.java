package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MINPduARRefRefTargetsOpposite extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Pairs the refTargets relation with its counterpart on MINPdu, so both directions resolve
        // together.
        return MINPdu.N_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
