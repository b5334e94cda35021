/*
 * Relation metadata for the supportedFeature end of a port API option's link to its features; it
 * only names the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPortAPIOptionSupportedFeatureRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of supportedFeature is each feature's owner relation.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcSupportedFeature.PORT_APIOPTION_SUPPORTED_FEATURE_OWNER_RELATION_INFO;
  }
}
