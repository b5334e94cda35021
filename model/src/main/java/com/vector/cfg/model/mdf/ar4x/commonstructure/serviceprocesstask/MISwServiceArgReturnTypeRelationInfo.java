/*
 * Resolves the opposite end of the return-type-owner relation on SwServiceArg to
 * MIBswModuleEntry.RETURN_TYPE_RELATION_INFO, keeping it apart from the argument-owner relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwServiceArgReturnTypeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntry.RETURN_TYPE_RELATION_INFO;
    }

}
