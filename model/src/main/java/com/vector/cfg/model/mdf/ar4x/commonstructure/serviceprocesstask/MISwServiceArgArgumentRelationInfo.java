/*
 * Resolves the opposite end of the argument-owner relation on SwServiceArg to
 * MIBswModuleEntry.ARGUMENT_RELATION_INFO, reading that constant when the method is called.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwServiceArgArgumentRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleEntry.ARGUMENT_RELATION_INFO;
    }

}
