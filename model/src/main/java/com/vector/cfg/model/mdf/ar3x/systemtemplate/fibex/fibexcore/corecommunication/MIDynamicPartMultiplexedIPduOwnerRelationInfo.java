/*
 * Names the multiplexed I-PDU's dynamicPart relation as the opposite end of a dynamic part's owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDynamicPartMultiplexedIPduOwnerRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIMultiplexedIPdu.DYNAMIC_PART_RELATION_INFO;
    }
}
