/*
 * Resolves its opposite relation end by reading a static constant of MITpAddressARRef in the
 * transportprotocols package. No fields are kept, so each call returns one shared object.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The opposite end is the owner relation on MITpAddressARRef, so the TP address link resolves in
 * both directions.
 */
final class MIEcuInstanceTpAddressRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITpAddressARRef.ECU_INSTANCE_TP_ADDRESS_OWNER_RELATION_INFO;
    }
}
