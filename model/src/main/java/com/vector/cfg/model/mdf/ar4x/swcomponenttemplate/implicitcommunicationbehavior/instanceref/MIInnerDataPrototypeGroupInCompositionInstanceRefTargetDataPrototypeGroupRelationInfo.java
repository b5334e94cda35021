/*
 * Resolves the target relation of an inner data-prototype-group instance ref to its opposite end,
 * a static field on MIDataPrototypeGroupARRef in the parent package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInnerDataPrototypeGroupInCompositionInstanceRefTargetDataPrototypeGroupRelationInfo extends MDFRelationInfo
{
  /**
   * The lookup happens on every call, and no result is cached here.
   */
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the data prototype group A-REF's back-reference to the instance ref that
    // targets it.
    return MIDataPrototypeGroupARRef.INNER_DATA_PROTOTYPE_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_DATA_PROTOTYPE_GROUP_OWNER_RELATION_INFO;
  }
}
