/*
 * Pairs the constraint's owner end, SYSTEM_MAPPING_SIGNAL_PATH_CONSTRAINT_OWNER_RELATION_INFO,
 * with the constraint relation on MISystemMapping, returned as its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class SignalPathConstraintSystemMappingRelationInfo extends MDFRelationInfo {
   
   public MDFRelationInfo getOppositeRelationInfo() {
      return MISystemMapping.SIGNAL_PATH_CONSTRAINT_RELATION_INFO;
   }
   
}
