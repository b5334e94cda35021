/*
 * Pairs the owner end of an I-PDU mapping's target reference with the mapping's target I-PDU
 * relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITargetIPduRefIPduMappingOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIIPduMapping.TARGET_IPDU_RELATION_INFO;
    }
}
