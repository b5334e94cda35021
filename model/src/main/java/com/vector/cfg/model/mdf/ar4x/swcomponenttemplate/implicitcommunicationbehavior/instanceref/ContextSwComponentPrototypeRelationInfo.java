/*
 * Pairs the context component role of MIRunnableEntityInCompositionInstanceRef with an owner role
 * on MISwComponentPrototypeARRef, so the link can be walked in either direction.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the relation of the role
 * {@link MIRunnableEntityInCompositionInstanceRef#CONTEXT_SW_COMPONENT_PROTOTYPE_RELATION_INFO}.
 */
@SuppressWarnings("all")
final class ContextSwComponentPrototypeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This is the runnable entity owner role. VariableContextSwComponentPrototypeRelationInfo
        // returns the variable data one, which keeps the two context roles with the same name
        // apart.
        return MISwComponentPrototypeARRef.RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
