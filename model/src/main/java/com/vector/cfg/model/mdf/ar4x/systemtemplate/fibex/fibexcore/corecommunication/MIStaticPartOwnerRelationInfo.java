/*
 * Relation info for a static part's owner back-reference; the opposite end is the staticPart
 * relation declared on MIMultiplexedIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info: staticPart/multiplexedIPdu_staticPart_Owner
 */
final class MIStaticPartOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMultiplexedIPdu.STATIC_PART_RELATION_INFO;
    }

}
