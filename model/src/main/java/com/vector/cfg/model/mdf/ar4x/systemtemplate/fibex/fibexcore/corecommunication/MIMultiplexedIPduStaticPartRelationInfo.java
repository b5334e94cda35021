/*
 * Relation metadata for the staticPart list of a MultiplexedIPdu, held as
 * STATIC_PART_RELATION_INFO on MIMultiplexedIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * multiplexedIPdu_staticPart_Owner relation info.
 */
@SuppressWarnings("serial")
final class MIMultiplexedIPduStaticPartRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // The opposite end is the owner relation declared on MIStaticPart, looked up on each call
        // rather than stored.
        return MIStaticPart.MULTIPLEXED_IPDU_STATIC_PART_OWNER_RELATION_INFO;
    }

}
