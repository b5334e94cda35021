/*
 * Supplies the opposite of an entity's rptRead relation, read from MIRoleBasedMcDataAssignment in
 * the parent measurementcalibrationsupport package; rptWrite uses a sibling class that reads the
 * WRITE constant instead.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIRptExecutableEntityRptReadRelationInfo extends MDFRelationInfo {

   /**
    * Pairs rptRead with the read-owner end of MIRoleBasedMcDataAssignment, kept apart from the
    * write-owner end.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIRoleBasedMcDataAssignment.RPT_EXECUTABLE_ENTITY_RPT_READ_OWNER_RELATION_INFO;
   }
}
