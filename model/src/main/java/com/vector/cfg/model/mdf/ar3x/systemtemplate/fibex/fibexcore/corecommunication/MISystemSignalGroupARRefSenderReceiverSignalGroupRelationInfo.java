/*
 * Relation metadata whose opposite end is the signal group relation of the
 * sender/receiver-to-signal-group mapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISystemSignalGroupARRefSenderReceiverSignalGroupRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        // Looked up per call; the instance stores no reference.
        return MISenderReceiverToSignalGroupMapping.SIGNAL_GROUP_RELATION_INFO;
    }
}
