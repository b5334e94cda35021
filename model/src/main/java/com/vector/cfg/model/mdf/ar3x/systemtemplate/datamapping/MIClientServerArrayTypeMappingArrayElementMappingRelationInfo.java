/*
 * Relation descriptor for an array type mapping's arrayElementMapping list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

  final class MIClientServerArrayTypeMappingArrayElementMappingRelationInfo extends MDFRelationInfo {
    /**
     * Names the owner link that each listed element mapping holds; that link's descriptor returns
     * this list's constant in turn.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIClientServerArrayElementMapping.CLIENT_SERVER_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
    }
  }
