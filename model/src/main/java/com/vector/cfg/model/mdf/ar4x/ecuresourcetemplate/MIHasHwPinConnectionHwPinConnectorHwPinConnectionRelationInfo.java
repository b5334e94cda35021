/*
 * Gives the hwPinConnection list its opposite end: the owner-side relation constant declared on
 * the hardware pin connector type.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasHwPinConnectionHwPinConnectorHwPinConnectionRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIHwPinConnector.HAS_HW_PIN_CONNECTION_HW_PIN_CONNECTOR_HW_PIN_CONNECTION_OWNER_RELATION_INFO; }
}
