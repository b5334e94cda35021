/*
 * Describes the requiredData relation to MIVariableDataPrototype, held in
 * REQUIRED_DATA_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class RequiredDataRelationInfo extends MDFRelationInfo {

  /**
   * {@inheritDoc}
   * <br> <br>
   * Relation info of the inverse relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Returns a shared interface constant, so repeated calls give the identical object.
    return MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO;
  }
}
