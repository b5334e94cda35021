/*
 * Descriptor for the wakeupFrame end of a PNC mapping; its partner is the owner end on the frame
 * triggering reference type in the core communication package.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggeringARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingWakeupFrameRelationInfo extends MDFRelationInfo {


   /**
    * Links wakeupFrame to the owner end held on MIFrameTriggeringARRef.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIFrameTriggeringARRef.PNC_MAPPING_WAKEUP_FRAME_OWNER_RELATION_INFO;
   }

}
