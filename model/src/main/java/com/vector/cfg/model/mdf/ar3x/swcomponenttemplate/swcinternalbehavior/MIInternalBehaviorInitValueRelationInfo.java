/*
 * Relation metadata for the initValue list of MIInternalBehavior; its opposite is the owner
 * relation declared on MILocalParameterInitValueAssignment, read on every call.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MILocalParameterInitValueAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorInitValueRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MILocalParameterInitValueAssignment.INTERNAL_BEHAVIOR_INIT_VALUE_OWNER_RELATION_INFO;
    }
}
