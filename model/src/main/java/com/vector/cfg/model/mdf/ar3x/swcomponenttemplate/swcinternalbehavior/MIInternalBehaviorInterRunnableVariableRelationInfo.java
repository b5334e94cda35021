/*
 * Relation metadata for the interRunnableVariable list of MIInternalBehavior; its opposite is the
 * owner relation constant declared on MIInterRunnableVariable, read on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MIInterRunnableVariable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorInterRunnableVariableRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIInterRunnableVariable.INTERNAL_BEHAVIOR_INTER_RUNNABLE_VARIABLE_OWNER_RELATION_INFO;
    }
}
