/*
 * Relation metadata for the runnable list; MIRunnableEntity shares this package, so it needs no
 * import.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorRunnableRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIRunnableEntity.INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO;
    }
}
