/*
 * Links the module entry reference of a TDEventBswModule to its opposite end, the owner relation
 * declared on MIBswModuleEntryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The module entry reference pairs with the owner relation on MIBswModuleEntryARRef.
 */
final class MITDEventBswModuleBswModuleEntryRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns that static constant each time; nothing is cached here.
        return MIBswModuleEntryARRef.T_DEVENT_BSW_MODULE_BSW_MODULE_ENTRY_OWNER_RELATION_INFO;
    }
}
