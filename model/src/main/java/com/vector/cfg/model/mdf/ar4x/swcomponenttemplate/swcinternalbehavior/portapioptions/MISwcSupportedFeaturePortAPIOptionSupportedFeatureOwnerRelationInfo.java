/*
 * Relation metadata for a supported feature's link back to the port API option that lists it,
 * resolved to the option-side supportedFeature constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISwcSupportedFeaturePortAPIOptionSupportedFeatureOwnerRelationInfo extends MDFRelationInfo {
  /**
   * Opposite end of the owner relation is the option's supportedFeature list.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPortAPIOption.SUPPORTED_FEATURE_RELATION_INFO;
  }
}
