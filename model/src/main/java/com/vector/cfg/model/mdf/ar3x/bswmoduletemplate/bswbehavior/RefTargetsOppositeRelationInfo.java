/*
 * Describes one end of a model relation; its opposite end is the ref-targets owner relation info
 * on MIBswSporadicEvent.
 */
package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RefTargetsOppositeRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIBswSporadicEvent.BSW_SPORADIC_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
