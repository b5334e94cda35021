/*
 * Gives the opposite end of the instance ref's data-prototype-group owner relation by returning a
 * static field on MIDataPrototypeGroup from the parent package.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIDataPrototypeGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Final and package-private, with no state.
 */
final class MIInnerDataPrototypeGroupInCompositionInstanceRefDataPrototypeGroupDataPrototypeGroupOwnerRelationInfo extends MDFRelationInfo
{
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Opposite end is the data prototype group's composition relation, matching the group owner
    // getter.
    return MIDataPrototypeGroup.DATA_PROTOTYPE_GROUP_RELATION_INFO;
  }
}
