/*
 * Gives MIPduTriggeringRefConditional's frame-triggering owner relation info as the opposite end
 * of a PDU-triggering relation, read on every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFrameTriggeringPduTriggeringRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPduTriggeringRefConditional.FRAME_TRIGGERING_PDU_TRIGGERING_OWNER_RELATION_INFO;
    }
}
