/*
 * Relation metadata whose opposite end is the response group relation of the
 * client/server-to-signal-group mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupARRefClientServerResponseGroupRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        // Resolved on each call from the mapping interface's constant.
        return MIClientServerToSignalGroupMapping.RESPONSE_GROUP_RELATION_INFO;
    }
}
