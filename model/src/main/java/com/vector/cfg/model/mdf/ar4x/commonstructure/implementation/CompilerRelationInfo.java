package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is the relation meta-information for Compiler
 * from class Implementation.
 */
final class CompilerRelationInfo
    extends MDFRelationInfo
{

    /**
     * The opposite end of compiler is the owner relation declared on MICompiler.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MICompiler.IMPLEMENTATION_COMPILER_OWNER_RELATION_INFO;
    }
}
