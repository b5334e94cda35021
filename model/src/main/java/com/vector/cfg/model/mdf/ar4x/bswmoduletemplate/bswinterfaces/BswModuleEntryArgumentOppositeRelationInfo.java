/*
 * Defines one end of a relation pair whose opposite end is the argument-owner relation info
 * constant held by MISwServiceArg.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceprocesstask.MISwServiceArg;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class is used for internal implementation only
 */
final class BswModuleEntryArgumentOppositeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns a shared constant, not a new object.
        return MISwServiceArg.BSW_MODULE_ENTRY_ARGUMENT_OWNER_RELATION_INFO;
    }
}
