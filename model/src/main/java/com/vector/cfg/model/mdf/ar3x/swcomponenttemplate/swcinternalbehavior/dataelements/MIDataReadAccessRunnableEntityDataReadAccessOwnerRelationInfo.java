/*
 * Metadata for the back-pointer from a DataReadAccess to the RunnableEntity that lists it;
 * MIRunnableEntityDataReadAccessRelationInfo resolves in the reverse direction.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataReadAccessRunnableEntityDataReadAccessOwnerRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Mirrors the owner relation: the DATA_READ_ACCESS relation on MIRunnableEntity.
    return MIRunnableEntity.DATA_READ_ACCESS_RELATION_INFO;
  }
}
