/*
 * Declares the model interface for a reference element that points at execution contexts, with an
 * enum dest attribute and metadata for that attribute, the target relation and two owner
 * relations. The owners are a role-based data assignment from the parent package and an executable
 * entity event from this package. Each owner relation has a name constant, a relation info that
 * returns the matching relation on the owner type, and a getter and setter pair. A single-target
 * getter and setter follow the collection-valued getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIRptExecutionContextARRef extends MIARRef
{
   public static final String CLASS_NAME  = "RptExecutionContextARRef";

   public static final String DEST  = "dest";

   /**
    * Describes dest with the execution context types enum as value class; the qualified type
    * string ends with CLASS_NAME.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new MDFAttributeInfo (64, DEST, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef", null, MIRptExecutionContextTypesEnum.class);

   public static final String REF_TARGETS  = "refTargets";

   /**
    * Target relation; its opposite is the execution context's relation back to owners of such
    * references, resolved only when the method is called.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO  = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef", 3, null, MIRptExecutionContext.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIRptExecutionContext.RPT_EXECUTION_CONTEXT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER  = "roleBasedMcDataAssignment_executionContext_Owner";

   /**
    * Owner relation from a role-based data assignment; its opposite is that assignment's execution
    * context relation. The assignment type's data instance relation belongs to a different
    * reference type.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO  = new MDFRelationInfo(ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef", 74, null, MIRoleBasedMcDataAssignment.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIRoleBasedMcDataAssignment.EXECUTION_CONTEXT_RELATION_INFO;}   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER  = "rptExecutableEntityEvent_executionContext_Owner";

   /**
    * Owner relation from an executable entity event; its opposite is the event's execution context
    * relation.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO  = new MDFRelationInfo(RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef", 74, null, MIRptExecutableEntityEvent.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIRptExecutableEntityEvent.EXECUTION_CONTEXT_RELATION_INFO;}   };

   /**
    * Reads and writes the attribute described by DEST_ATTRIBUTE_INFO.
    */
   public  MIRptExecutionContextTypesEnum getDest();
   public  void setDest(MIRptExecutionContextTypesEnum value);

   // access to refTargets
   public  Collection<MIRptExecutionContext> getRefTargets();

   /**
    * Getter and setter for the role-based assignment owner; the setter takes the owning
    * assignment.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentExecutionContextOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  void setRoleBasedMcDataAssignmentExecutionContextOwner(MIRoleBasedMcDataAssignment roleBasedMcDataAssignment);

   /**
    * Getter and setter for the executable entity event owner, matching
    * RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  MIRptExecutableEntityEvent getRptExecutableEntityEventExecutionContextOwner();
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public  void setRptExecutableEntityEventExecutionContextOwner(MIRptExecutableEntityEvent rptExecutableEntityEvent);

    /**
     * The single execution context this reference points to.
     */
    public MIRptExecutionContext getRefTarget();

    /**
     * Setter paired with getRefTarget, taking the same execution context type.
     */
    public void setRefTarget( MIRptExecutionContext refTarget);
}
