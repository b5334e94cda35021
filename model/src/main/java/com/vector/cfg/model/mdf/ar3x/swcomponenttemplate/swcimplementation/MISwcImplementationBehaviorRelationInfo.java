/*
 * Metadata for the behavior end of SwcImplementation, which refers to an internal behavior
 * reference. It hands the framework the owner end declared on MIInternalBehaviorARRef, so the link
 * can be followed from either side.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehaviorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcImplementationBehaviorRelationInfo extends MDFRelationInfo
{

    /**
     * Pairs behavior with the swcImplementation owner end on MIInternalBehaviorARRef, keeping both
     * sides of one link matched.
     */
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIInternalBehaviorARRef.SWC_IMPLEMENTATION_BEHAVIOR_OWNER_RELATION_INFO;
    }

}
