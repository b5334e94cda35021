package com.vector.cfg.model.mdf.ar3x.commonstructure.filter;

import ru.novosoft.mdf.impl.MDFRelationInfo;

// Relation info whose opposite side is the data filter's owner relation.
final class DataFilterRelationInfo extends MDFRelationInfo
{
    /**
     * Returns the owner relation declared on MIDataFilter as this relation's opposite end.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDataFilter.HAS_DATA_FILTER_DATA_FILTER_OWNER_RELATION_INFO;
    }
}
