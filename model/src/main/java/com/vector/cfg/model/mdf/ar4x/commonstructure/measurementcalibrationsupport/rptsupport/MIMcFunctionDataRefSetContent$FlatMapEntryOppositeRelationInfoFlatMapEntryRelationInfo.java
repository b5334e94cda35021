/*
 * Describes the flatMapEntry end of McFunctionDataRefSetContent, whose values are
 * MIFlatInstanceDescriptorARRef objects. Its only behavior is returning that type's static
 * owner-end constant, read on each call, so the relation can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcFunctionDataRefSetContent$FlatMapEntryOppositeRelationInfoFlatMapEntryRelationInfo extends MDFRelationInfo {

  /**
   * Pairs the flatMapEntry list with the owner back-reference declared on
   * MIFlatInstanceDescriptorARRef.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIFlatInstanceDescriptorARRef.MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO;
  }

}
