/*
 * Reports MINvRamBlockDataPrototypeRef's sub-element relation, from the NV block component
 * package, as the opposite end of the relation that uses this descriptor.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataPrototypeARRefSubElementRelationInfo extends MDFRelationInfo {
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MINvRamBlockDataPrototypeRef.SUB_ELEMENT_RELATION_INFO;
  }
}
