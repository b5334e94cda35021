/*
 * Declares the model interface for a reference element that points at measurement and calibration
 * data instances and records its destination kind in an enum dest attribute. Besides the target
 * relation, it describes four owner relations from four different owning element types. Each owner
 * relation has a name constant, a relation info constant whose getOppositeRelationInfo returns the
 * matching relation on the owner type, a getter and a setter. The single-target accessors at the
 * end sit alongside the collection-valued getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;
public interface MIMcDataInstanceARRef extends MIARRef
{
   /**
    * Model class name; each qualified type string below ends with it, so keep them in step if it
    * changes.
    */
   public static final String CLASS_NAME  = "McDataInstanceARRef";

   public static final String DEST  = "dest";

   /**
    * Metadata for dest; its value class is the data instance types enum that getDest and setDest
    * also use.
    */
   public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO  = new MDFAttributeInfo (64, DEST, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", null, MIMcDataInstanceTypesEnum.class);

   public static final String REF_TARGETS  = "refTargets";

   /**
    * Relation to the data instances referenced; its opposite is the data instance's own relation
    * back to owners of such references.
    */
   public static final MDFRelationInfo REF_TARGETS_RELATION_INFO  = new MDFRelationInfo(REF_TARGETS, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", 3, null, MIMcDataInstance.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;}   };

   /**
    * Relation name for ownership by a calibration parameter proxy; it is passed to the relation
    * info below, which ties it to the proxy's data instance relation.
    */
   @AtpStatus(valid)
   public static final String SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER  = "swCalprmRefProxy_mcDataInstance_Owner";

   @AtpStatus(valid)
   public static final MDFRelationInfo SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO  = new MDFRelationInfo(SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", 64, null, MISwCalprmRefProxy.class) {
      // Read lazily, so the proxy interface's constant is only touched when the opposite end is
      // requested, not while this field is initialized.
      public MDFRelationInfo getOppositeRelationInfo(){return MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO;}   };

   @AtpStatus(valid)
   public static final String ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER  = "roleBasedMcDataAssignment_mcDataInstance_Owner";

   /**
    * Owner relation from a role-based data assignment; note that its numeric argument differs from
    * the proxy owner relations above, so copy the right value when adding similar constants.
    */
   @AtpStatus(valid)
   public static final MDFRelationInfo ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO  = new MDFRelationInfo(ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", 74, null, MIRoleBasedMcDataAssignment.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO;}   };

   @AtpStatus(valid)
   public static final String SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER  = "swVariableRefProxy_mcDataInstanceVar_Owner";

   /**
    * Owner relation from a variable proxy; its opposite is the proxy's instance-variable relation,
    * not a plain data instance relation.
    */
   @AtpStatus(valid)
   public static final MDFRelationInfo SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO  = new MDFRelationInfo(SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", 64, null, MISwVariableRefProxy.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO;}   };

   @AtpStatus(valid)
   public static final String MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER  = "mcFunctionDataRefSetContent_mcDataInstance_Owner";

   /**
    * Owner relation from a function data reference set content element, declared in the rptsupport
    * package, which is why that type is imported here.
    */
   @AtpStatus(valid)
   public static final MDFRelationInfo MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO  = new MDFRelationInfo(MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstanceARRef", 74, null, MIMcFunctionDataRefSetContent.class) {
      public MDFRelationInfo getOppositeRelationInfo(){return MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;}   };

   /**
    * Reads and writes the dest attribute described by DEST_ATTRIBUTE_INFO.
    */
   public  MIMcDataInstanceTypesEnum getDest();
   public  void setDest(MIMcDataInstanceTypesEnum value);

   // access to refTargets
   public  Collection<MIMcDataInstance> getRefTargets();

   /**
    * Getter and setter pair for the calibration parameter proxy owner; the setter takes the owning
    * proxy itself.
    */
   @AtpStatus(valid)
   public  MISwCalprmRefProxy getSwCalprmRefProxyMcDataInstanceOwner();
   @AtpStatus(valid)
   public  void setSwCalprmRefProxyMcDataInstanceOwner(MISwCalprmRefProxy swCalprmRefProxy);

   /**
    * Pair for the role-based data assignment owner, matching
    * ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO.
    */
   @AtpStatus(valid)
   public  MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentMcDataInstanceOwner();
   @AtpStatus(valid)
   public  void setRoleBasedMcDataAssignmentMcDataInstanceOwner(MIRoleBasedMcDataAssignment roleBasedMcDataAssignment);

   /**
    * Pair for the variable proxy owner, matching the instance-variable relation constant above.
    */
   @AtpStatus(valid)
   public  MISwVariableRefProxy getSwVariableRefProxyMcDataInstanceVarOwner();
   @AtpStatus(valid)
   public  void setSwVariableRefProxyMcDataInstanceVarOwner(MISwVariableRefProxy swVariableRefProxy);

   /**
    * Pair for the function data reference set content owner.
    */
   @AtpStatus(valid)
   public  MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentMcDataInstanceOwner();
   @AtpStatus(valid)
   public  void setMcFunctionDataRefSetContentMcDataInstanceOwner(MIMcFunctionDataRefSetContent mcFunctionDataRefSetContent);

   /**
    * Single-target counterparts of getRefTargets, typed to the same data instance element.
    */
   public MIMcDataInstance getRefTarget();

   public void setRefTarget(MIMcDataInstance value);
}
