/*
 * Gives a relation its opposite end by returning the fixed REF_TARGETS_RELATION_INFO constant from
 * MIBswInternalBehaviorARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ArRefTargetsRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswInternalBehaviorARRef.REF_TARGETS_RELATION_INFO;
    }
}
