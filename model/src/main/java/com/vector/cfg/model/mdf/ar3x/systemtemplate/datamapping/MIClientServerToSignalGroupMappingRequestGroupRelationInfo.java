/*
 * Descriptor for the requestGroup end, which links a client-server to signal group mapping to a
 * system signal group reference through MISystemSignalGroupARRef from the fibex core communication
 * package.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingRequestGroupRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the request-group owner feature on MISystemSignalGroupARRef. It is
     * distinct from the response-group one.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISystemSignalGroupARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_REQUEST_GROUP_OWNER_RELATION_INFO;
    }
}
