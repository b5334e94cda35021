/*
 * Crosses into the measurementandcalibration.characteristic package: the opposite of the
 * defaultBlock relation is a static field there, read on each call and never stored.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs defaultBlock with its owner back reference on MICalprmElementPrototypeARRef.
 */
final class MISwcNvBlockNeedsDefaultBlockRelationInfo extends MDFRelationInfo {
  /**
   * Keep the result here in step with that field's name.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
     return MICalprmElementPrototypeARRef.SWC_NV_BLOCK_NEEDS_DEFAULT_BLOCK_OWNER_RELATION_INFO;
  }
}
