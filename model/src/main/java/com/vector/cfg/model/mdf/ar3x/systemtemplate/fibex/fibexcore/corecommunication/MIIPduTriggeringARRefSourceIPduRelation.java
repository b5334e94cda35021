/*
 * Relation descriptor whose opposite side lives in the fibex4multiplatform package:
 * getOppositeRelationInfo returns MISourceIPduRef's SOURCE_IPDU_RELATION_INFO constant, which is
 * why that type is imported.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISourceIPduRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIPduTriggeringARRefSourceIPduRelation extends MDFRelationInfo {
   MIIPduTriggeringARRefSourceIPduRelation() {
   }

   public MDFRelationInfo getOppositeRelationInfo() {
      return MISourceIPduRef.SOURCE_IPDU_RELATION_INFO;
   }
}
