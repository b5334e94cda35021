package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the relation meta-information for McSupport
 * from class Implementation.
 */
final class McSupportRelationInfo
    extends MDFRelationInfo
{

    /**
     * The opposite end of mcSupport is the owner relation declared on MIMcSupportData, which holds
     * a single value.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMcSupportData.IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO;
    }
}
