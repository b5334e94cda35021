/*
 * Stateless relation descriptor whose opposite end is the refTargets relation of
 * MIISignalToIPduMappingARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalToIPduMappingRefTargetsInfo extends MDFRelationInfo
{
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIISignalToIPduMappingARRef.REF_TARGETS_RELATION_INFO;
  }
}
