/*
 * Links a component type's internalBehavior relation to its inverse on MISwcInternalBehavior. The
 * inverse constant is read at call time, so neither interface must initialize before the other.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end is the internal-behavior owner relation on MISwcInternalBehavior, pointing back to
 * this component type.
 */
final class MIAtomicSwComponentTypeInternalBehaviorRelationInfo extends MDFRelationInfo {
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcInternalBehavior.ATOMIC_SW_COMPONENT_TYPE_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO;
    }
}
