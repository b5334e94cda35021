/*
 * Relation metadata for MIInternalBehavior.COMPONENT; the opposite owner constant on
 * MIAtomicSoftwareComponentTypeARRef is read at call time, not stored, so neither constant must
 * exist first.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIAtomicSoftwareComponentTypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInternalBehaviorComponentRelationInfo extends MDFRelationInfo
{
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIAtomicSoftwareComponentTypeARRef.INTERNAL_BEHAVIOR_COMPONENT_OWNER_RELATION_INFO;
    }
}
