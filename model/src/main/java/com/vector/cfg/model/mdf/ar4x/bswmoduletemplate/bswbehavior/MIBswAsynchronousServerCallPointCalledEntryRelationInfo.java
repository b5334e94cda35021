/*
 * Supplies the reverse-link lookup for the calledEntry feature of an asynchronous server call
 * point, answering with a constant declared on MIBswModuleClientServerEntryARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs calledEntry with the call-point owner relation on MIBswModuleClientServerEntryARRef, in
 * both directions.
 */
final class MIBswAsynchronousServerCallPointCalledEntryRelationInfo extends MDFRelationInfo
{

    public MDFRelationInfo getOppositeRelationInfo()
    {
        // Reads a static constant, so every call yields the same object and nothing is allocated.
        return MIBswModuleClientServerEntryARRef.BSW_ASYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;
    }
}
