/*
 * Names one end of the event-to-mode-group association; getOppositeRelationInfo hands back the
 * matching end declared on the mode group reference type.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite end is the switched-ack-event mode-group owner relation of
 * MIModeDeclarationGroupPrototypeARRef.
 */
final class MIBswModeSwitchedAckEventModeGroupRelationInfo
    extends MDFRelationInfo {

    /**
     * Returns a static constant, so every call yields the same object.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO;
    }
}
