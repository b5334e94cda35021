/*
 * Relation info for a static part's iPdu reference, paired with the owner back-reference declared
 * on MIISignalIPduARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info: staticPart/iPdu
 */
final class MIStaticPartIPduRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIISignalIPduARRef.STATIC_PART_I_PDU_OWNER_RELATION_INFO;
    }

}
