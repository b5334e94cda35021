/*
 * Pairs the context component role of MIVariableDataPrototypeInCompositionInstanceRef with its
 * owner role on MISwComponentPrototypeARRef. It is kept separate from
 * ContextSwComponentPrototypeRelationInfo, although both roles share one name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the relation of the role
 * {@link MIVariableDataPrototypeInCompositionInstanceRef#CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO}.
 */
@SuppressWarnings("all")
final class VariableContextSwComponentPrototypeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This is the variable data owner role, where the runnable entity counterpart returns a
        // different constant. That difference is what lets the two same-named context roles
        // resolve to distinct opposites.
        return MISwComponentPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
