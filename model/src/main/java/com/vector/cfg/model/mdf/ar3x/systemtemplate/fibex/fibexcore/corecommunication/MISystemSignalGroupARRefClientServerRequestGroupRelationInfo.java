/*
 * Relation metadata whose opposite end is the request group relation of the
 * client/server-to-signal-group mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupARRefClientServerRequestGroupRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        // Read each time the method runs, not when the object is constructed.
        return MIClientServerToSignalGroupMapping.REQUEST_GROUP_RELATION_INFO;
    }
}
