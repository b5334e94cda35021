/*
 * Final descriptor holding no state; it answers which relation is opposite clientServerOperation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the clientServerOperation owner relation on MIOperationInSystemInstanceRef, so
 * both sides stay navigable.
 */
final class MIHasClientServerOperationOperationInSystemInstanceRefClientServerOperationRelationInfo
        extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Resolved from MIOperationInSystemInstanceRef's static field on every call, so no copy is
        // kept here.
        return MIOperationInSystemInstanceRef.HAS_CLIENT_SERVER_OPERATION_OPERATION_IN_SYSTEM_INSTANCE_REF_CLIENT_SERVER_OPERATION_OWNER_RELATION_INFO;
    }
}
