/*
 * Relation descriptor whose opposite side lives in the fibex4multiplatform package:
 * getOppositeRelationInfo returns MITargetIPduRef's TARGET_IPDU_RELATION_INFO constant, which is
 * why that type is imported.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringARRefTargetIPduRelation extends MDFRelationInfo {
   MIIPduTriggeringARRefTargetIPduRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MITargetIPduRef.TARGET_IPDU_RELATION_INFO;
   }
}
