package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.can.MICanGlobalTimeDomainProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the ofnsDataIDList owner relation on MICanGlobalTimeDomainProps.
 */
final class MIIntegerItem$7 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICanGlobalTimeDomainProps.OFNS_DATA_IDLIST_RELATION_INFO;
    }
}
