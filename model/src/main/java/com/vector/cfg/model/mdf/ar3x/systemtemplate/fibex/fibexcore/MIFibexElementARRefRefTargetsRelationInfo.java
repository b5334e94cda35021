/*
 * Pairs a FIBEX element reference's targets relation with the owner end declared on the FIBEX
 * element interface.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFibexElementARRefRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
