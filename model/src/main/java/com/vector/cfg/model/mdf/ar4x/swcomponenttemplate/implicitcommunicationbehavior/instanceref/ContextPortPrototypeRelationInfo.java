/*
 * Pairs the context port role of MIVariableDataPrototypeInCompositionInstanceRef with its
 * opposite. The link can then be followed from the port prototype reference back to the instance
 * reference that names it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation info whose opposite is the relation of the role
 * {@link MIVariableDataPrototypeInCompositionInstanceRef#CONTEXT_PORT_PROTOTYPE_RELATION_INFO}.
 */
@SuppressWarnings("all")
final class ContextPortPrototypeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is looked up on each call rather than held in a field. Changing this
        // constant re-pairs the role with a different owner role.
        return MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_COMPOSITION_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
