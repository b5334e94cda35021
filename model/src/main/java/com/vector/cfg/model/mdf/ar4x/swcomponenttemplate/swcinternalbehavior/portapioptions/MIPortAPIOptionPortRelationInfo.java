/*
 * Relation descriptor for the port link of a port API option. It names, as its opposite, the
 * matching owner relation held statically on MIPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, so its use is limited to this package and it cannot be extended.
 */
final class MIPortAPIOptionPortRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of the port relation, held on the referenced PortPrototype reference.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns the port API option constant on MIPortPrototypeARRef; the instance ref links read
    // other constants on that class.
    return MIPortPrototypeARRef.PORT_APIOPTION_PORT_OWNER_RELATION_INFO;
  }
}
