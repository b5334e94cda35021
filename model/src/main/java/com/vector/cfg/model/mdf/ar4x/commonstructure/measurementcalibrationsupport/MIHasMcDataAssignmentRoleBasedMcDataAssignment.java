/*
 * Declares a model artefact that holds a list of role-based MC data assignments, with string
 * constants naming the class and its one relation, plus that relation's metadata.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasMcDataAssignmentRoleBasedMcDataAssignment extends MICoreArtefact {
   String CLASS_NAME = "HasMcDataAssignmentRoleBasedMcDataAssignment";
   /**
    * Relation name matching the mcDataAssignment property read by the getter below.
    */
   String MC_DATA_ASSIGNMENT = "mcDataAssignment";
   /**
    * Relation metadata for mcDataAssignment. Its opposite end is the owner relation declared on
    * MIRoleBasedMcDataAssignment.
    */
   MDFRelationInfo MC_DATA_ASSIGNMENT_RELATION_INFO = new MIHasMcDataAssignmentRoleBasedMcDataAssignmentMcDataAssignmentRelationInfo();

   /**
    * This multi-valued end has only a getter and no setter.
    */
   List<MIRoleBasedMcDataAssignment> getMcDataAssignment();
}
