/*
 * Package-private, stateless relation info for the port-prototype link of a conditional
 * port-prototype reference, whose opposite end is declared on MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortPrototypeRefConditionalPortPrototypeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // The opposite end is the owner relation on the referenced ARRef, not on the port prototype
    // itself.
    return MIPortPrototypeARRef.PORT_PROTOTYPE_REF_CONDITIONAL_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
