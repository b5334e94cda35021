/*
 * Descriptor for the responseGroup end of a client-server to signal group mapping, built like the
 * requestGroup descriptor: package-private, final and answering with one fixed constant on
 * MISystemSignalGroupARRef.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingResponseGroupRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the response-group owner feature on MISystemSignalGroupARRef. It is
     * distinct from the request-group one.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_RESPONSE_GROUP_OWNER_RELATION_INFO;
    }
}
