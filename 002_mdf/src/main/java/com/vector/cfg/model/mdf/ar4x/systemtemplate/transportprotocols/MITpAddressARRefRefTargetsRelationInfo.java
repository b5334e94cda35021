package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITpAddressARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        // The opposite end lives on MITpAddress, so targets can navigate back to the owning
        // reference.
        return MITpAddress.TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
