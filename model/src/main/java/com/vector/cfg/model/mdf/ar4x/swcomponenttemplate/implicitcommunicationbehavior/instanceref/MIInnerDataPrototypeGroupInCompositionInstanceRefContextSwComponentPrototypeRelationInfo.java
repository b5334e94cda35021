/*
 * Maps the context relation of an inner data-prototype-group instance ref to its opposite end, a
 * static field on MISwComponentPrototypeARRef from the composition package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, and it holds no fields.
 */
final class MIInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is on the component prototype A-REF, the element type of the context list.
    return MISwComponentPrototypeARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
