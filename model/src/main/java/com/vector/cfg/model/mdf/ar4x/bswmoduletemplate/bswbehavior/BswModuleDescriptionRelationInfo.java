/*
 * Gives a relation its counterpart: getOppositeRelationInfo returns the
 * INTERNAL_BEHAVIOR_RELATION_INFO constant of MIBswModuleDescription, which lives in the
 * bswoverview package.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class BswModuleDescriptionRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswModuleDescription.INTERNAL_BEHAVIOR_RELATION_INFO;
    }
}
