/*
 * Pairs the owner end of an I-PDU mapping's source reference with the mapping's source I-PDU
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISourceIPduRefIPduMappingOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduMapping.SOURCE_IPDU_RELATION_INFO;
    }
}
