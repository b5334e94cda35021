/*
 * Names the dynamic part's alternatives list as the opposite end of an alternative's owner
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDynamicPartAlternativeDynamicPartRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDynamicPart.DYNAMIC_PART_ALTERNATIVE_RELATION_INFO;
    }
}
