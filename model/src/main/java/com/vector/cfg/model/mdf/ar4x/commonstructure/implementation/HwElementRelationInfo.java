package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the relation meta-information for hwElement
 * from class Implementation.
 */
final class HwElementRelationInfo
    extends MDFRelationInfo
{

    /**
     * The opposite end of hwElement is the owner relation declared on MIHwElementARRef.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO;
    }
}
