/*
 * Call-point end of the synchronous server call point's calledEntry relation; the opposite
 * constant is on MIBswModuleClientServerEntryARRef in bswinterfaces. Instances can only be made
 * inside this package, through the constructor below.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntryARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBswSynchronousServerCallPointCalledEntryRelationInfo extends MDFRelationInfo {
    MIBswSynchronousServerCallPointCalledEntryRelationInfo() {
    }

    /**
     * Returns the owner relation on the client-server entry reference type, which is the other end
     * of calledEntry.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIBswModuleClientServerEntryARRef.BSW_SYNCHRONOUS_SERVER_CALL_POINT_CALLED_ENTRY_OWNER_RELATION_INFO;
    }
}
