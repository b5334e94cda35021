/*
 * Resolves its opposite relation end by reading a static constant of MICanTpAddressARRef in the
 * transportprotocols package. It keeps no fields, so every call returns that same object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation on MICanTpAddressARRef, which pairs with the removed CAN
 * TP address relation.
 */
final class MIEcuInstanceCanTpAddressRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        // The first call can trigger initialization of MICanTpAddressARRef.
        return MICanTpAddressARRef.ECU_INSTANCE_CAN_TP_ADDRESS_OWNER_RELATION_INFO;
    }
}
