/*
 * Supplies the opposite of an entity's rptWrite relation from MIRoleBasedMcDataAssignment; it
 * mirrors the rptRead class, and only the constant read tells the two ends apart.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntityRptWriteRelationInfo extends MDFRelationInfo {

   /**
    * Pairs rptWrite with the write-owner end of MIRoleBasedMcDataAssignment, kept apart from the
    * read-owner end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_WRITE_OWNER_RELATION_INFO;
   }
}
