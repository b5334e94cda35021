/*
 * Owner-side end of the link from a system mapping to PNC mappings; asked for its partner, it
 * answers with the system mapping's pncMapping descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingSystemMappingPncMappingOwnerRelationInfo extends MDFRelationInfo {


   /**
    * The field is read on each call, so the two interfaces can refer to each other.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemMapping.PNC_MAPPING_RELATION_INFO;
   }

}
