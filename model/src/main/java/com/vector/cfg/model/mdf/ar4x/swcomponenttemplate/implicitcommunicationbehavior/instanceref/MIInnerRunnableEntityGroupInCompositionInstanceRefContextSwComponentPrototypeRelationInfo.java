/*
 * Resolves the context relation of an inner runnable-entity-group instance ref to a static field
 * on MISwComponentPrototypeARRef, a different field from the one the data-prototype-group
 * counterpart uses.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, and it declares no fields.
 */
final class MIInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is on the component prototype A-REF, separate from its data-prototype-group
    // context relation.
    return MISwComponentPrototypeARRef.INNER_RUNNABLE_ENTITY_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
