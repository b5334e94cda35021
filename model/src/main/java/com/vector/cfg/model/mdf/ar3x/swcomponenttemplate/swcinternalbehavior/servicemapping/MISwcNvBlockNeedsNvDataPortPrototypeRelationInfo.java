/*
 * Returns a static field of MIPortPrototypeARRef as the opposite of nvDataPortPrototype; the same
 * type also holds the role-based port assignment's owner field.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs the nvDataPortPrototype list with the owner back reference on each MIPortPrototypeARRef.
 */
final class MISwcNvBlockNeedsNvDataPortPrototypeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
     // The field is read on every call.
     return MIPortPrototypeARRef.SWC_NV_BLOCK_NEEDS_NV_DATA_PORT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
