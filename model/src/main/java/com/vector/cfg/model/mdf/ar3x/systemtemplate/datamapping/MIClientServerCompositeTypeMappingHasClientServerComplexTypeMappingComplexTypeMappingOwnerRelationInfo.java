/*
 * Descriptor for a composite type mapping's second kind of owner, a complex type mapping holder;
 * MIHasClientServerComplexTypeMappingComplexTypeMappingRelationInfo returns this side's constant
 * as its opposite.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIClientServerCompositeTypeMappingHasClientServerComplexTypeMappingComplexTypeMappingOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Points back to the holder's complex type mapping end.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIHasClientServerComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
    }
  }
