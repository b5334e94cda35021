package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the relation meta-information for CodeDescriptor
 * from class Implementation.
 */
final class CodeDescriptorRelationInfo
    extends MDFRelationInfo
{

    /**
     * The opposite end of codeDescriptor is the owner relation declared on MICode.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO;
    }
}
