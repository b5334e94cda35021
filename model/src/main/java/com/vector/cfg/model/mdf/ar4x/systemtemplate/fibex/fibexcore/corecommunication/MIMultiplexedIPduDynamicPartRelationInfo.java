/*
 * Relation metadata for the dynamicPart list of a MultiplexedIPdu, held as
 * DYNAMIC_PART_RELATION_INFO on MIMultiplexedIPdu.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * multiplexedIPdu_dynamicPart_Owner relation info.
 */
@SuppressWarnings("serial")
final class MIMultiplexedIPduDynamicPartRelationInfo
        extends MDFRelationInfo {

    /**
     * @see ru.novosoft.mdf.impl.MDFRelationInfo#getOppositeRelationInfo()
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        // Pairs the list with the owner relation on MIDynamicPart, which is read from that
        // interface on each call.
        return MIDynamicPart.MULTIPLEXED_IPDU_DYNAMIC_PART_OWNER_RELATION_INFO;
    }

}
