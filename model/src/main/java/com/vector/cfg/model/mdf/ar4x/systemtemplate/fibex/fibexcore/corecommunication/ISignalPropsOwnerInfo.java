/*
 * Stateless relation descriptor that names MIISignal's iSignalProps relation as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalPropsOwnerInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIISignal.I_SIGNAL_PROPS_RELATION_INFO;
  }
}
