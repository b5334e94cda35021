/*
 * Relation metadata for the portPrototype link, pairing it with the owner-side relation that
 * MIPortPrototypeInExecutableInstanceRef declares, so both ends of the link refer to each other.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.process.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class PortPrototypeRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIPortPrototypeInExecutableInstanceRef.HAS_PORT_PROTOTYPE_PORT_PROTOTYPE_IN_EXECUTABLE_INSTANCE_REF_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
