package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to McDataInstance elements. It is the reverse end of MIMcDataInstance's refTargets
 * owner relation and can be held by four kinds of owner, each with its own relation and opposite.
 */
public interface MIMcDataInstanceARRef extends MIARRef{



   /**
    * Element type name as a plain string, unchecked by the compiler; keep it equal to the element
    * name.
    */
   String CLASS_NAME         = "McDataInstanceARRef";



   //************************************************************************
   //*****************************  dest  ***********************************
   //************************************************************************

   String                 DEST                          = "dest";
   
   MDFAttributeInfo       DEST_ATTRIBUTE_INFO           = null;

   /**
    * Destination element type of the reference, restricted to the values of
    * MIMcDataInstanceTypesEnum.
    */
   public MIMcDataInstanceTypesEnum getDest();

   public void setDest(final MIMcDataInstanceTypesEnum value);


   //************************************************************************
   //******************************  ref targets  ***************************
   //************************************************************************

   String                 REF_TARGETS                          = "refTargets";
   
   /**
    * Its opposite is MIMcDataInstance's MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
    * (see MIMcDataInstanceARRef$1).
    */
   MDFRelationInfo        REF_TARGETS_RELATION_INFO           = null;

   /**
    * Collection view of the targets with a getter only; getRefTarget and setRefTarget below give
    * single-valued access.
    */
   public Collection<MIMcDataInstance> getRefTargets();



   //************************************************************************
   //**********************  swCalprmRefProxy_mcDataInstance_Owner  *********
   //************************************************************************

   
	@AtpStatus(valid)
	String                 SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER                          = "swCalprmRefProxy_mcDataInstance_Owner";
		
		
	   /**
	    * Owner when held by MISwCalprmRefProxy; its opposite is that proxy's mcDataInstance
	    * relation.
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO                       = null;

	   @AtpStatus(valid)	
	   public  MISwCalprmRefProxy getSwCalprmRefProxyMcDataInstanceOwner();

	   @AtpStatus(valid)	
	   public void setSwCalprmRefProxyMcDataInstanceOwner(MISwCalprmRefProxy  value);


   //************************************************************************
   //**********************  roleBasedMcDataAssignment_mcDataInstance_Owner  ***************************
   //************************************************************************


   
	@AtpStatus(valid)
	String                 ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER                          = "roleBasedMcDataAssignment_mcDataInstance_Owner";
		
		
	   /**
	    * Owner when held by MIRoleBasedMcDataAssignment; its opposite is that assignment's
	    * mcDataInstance relation.
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO                       = null;

	   @AtpStatus(valid)	
	   public  MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentMcDataInstanceOwner();

	   @AtpStatus(valid)	
	   public void setRoleBasedMcDataAssignmentMcDataInstanceOwner(MIRoleBasedMcDataAssignment  value);

   //************************************************************************
   //**********************  swVariableRefProxy_mcDataInstanceVar_Owner  ***************************
   //************************************************************************


   
	@AtpStatus(valid)
	String                 SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER                          = "swVariableRefProxy_mcDataInstanceVar_Owner";
		
		
	   /**
	    * Its opposite is MISwVariableRefProxy's mcDataInstanceVar relation, not a relation named
	    * mcDataInstance as for the calprm proxy.
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO                       = null;

	   @AtpStatus(valid)	
	   public  MISwVariableRefProxy getSwVariableRefProxyMcDataInstanceVarOwner();

	   @AtpStatus(valid)	
	   public void setSwVariableRefProxyMcDataInstanceVarOwner(MISwVariableRefProxy  value);


   //************************************************************************
   //**********************  mcFunctionDataRefSetContent_mcDataInstance_Owner  ***************************
   //************************************************************************


   
	@AtpStatus(valid)
	String                 MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER                          = "mcFunctionDataRefSetContent_mcDataInstance_Owner";
		
		
	   /**
	    * Owner when held by MIMcFunctionDataRefSetContent; its opposite is that content's
	    * mcDataInstance relation.
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO                       = null;

	   @AtpStatus(valid)	
	   public  MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentMcDataInstanceOwner();

	   @AtpStatus(valid)	
	   public void setMcFunctionDataRefSetContentMcDataInstanceOwner(MIMcFunctionDataRefSetContent  value);
   /**
    * Single-valued accessor beside getRefTargets. Neither interface declares any other setter for
    * this link.
    */
   public MIMcDataInstance getRefTarget();
   public void setRefTarget(MIMcDataInstance value);



}
