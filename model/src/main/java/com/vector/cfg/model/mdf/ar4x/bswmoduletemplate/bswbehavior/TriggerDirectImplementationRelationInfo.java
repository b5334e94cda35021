/*
 * Gives this relation its counterpart by returning the trigger direct implementation owner
 * constant declared on MIBswTriggerDirectImplementation, with no instance state.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class TriggerDirectImplementationRelationInfo extends MDFRelationInfo
{
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIBswTriggerDirectImplementation.BSW_INTERNAL_BEHAVIOR_TRIGGER_DIRECT_IMPLEMENTATION_OWNER_RELATION_INFO;
    }
}
