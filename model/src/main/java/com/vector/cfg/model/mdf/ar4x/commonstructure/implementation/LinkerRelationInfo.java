package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the relation meta-information for Linker
 * from class Implementation.
 */
final class LinkerRelationInfo
    extends MDFRelationInfo
{

    /**
     * The opposite end of linker is the owner relation declared on MILinker.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILinker.IMPLEMENTATION_LINKER_OWNER_RELATION_INFO;
    }
}
