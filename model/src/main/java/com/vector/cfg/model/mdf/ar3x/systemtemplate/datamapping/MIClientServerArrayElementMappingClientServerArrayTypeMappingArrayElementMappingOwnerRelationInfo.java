/*
 * Descriptor for the single owner link from an array element mapping to its array type mapping,
 * mirrored by MIClientServerArrayTypeMappingArrayElementMappingRelationInfo, which returns this
 * side's constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIClientServerArrayElementMappingClientServerArrayTypeMappingArrayElementMappingOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Points back to the array type mapping's element list end.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
    }
  }
