/*
 * Declares the model contract for one element kind and records each of its properties twice: as a
 * getter/setter pair, and as a name constant with a metadata object that describes the property to
 * the MDF framework. Four properties are plain attributes, typed as BigInteger or String. The rest
 * are relations to other model elements. Single-valued relations have both a getter and a setter.
 * The two collection-valued ends, subElement and the ARRef back-reference, expose only a getter.
 * The subElement list and its owner end together let instances nest as a tree under a parent, and
 * two separate owner relations tie an instance to an MIMcSupportData.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSwPrototypingAccess;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIHasRptImplPolicy;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Inherits identity, the RPT implementation policy, role-based data assignment and variation-point
 * handling from its super-interfaces, so an implementation must satisfy all four contracts as well
 * as the members below.
 */
public interface MIMcDataInstance extends MIIdentifiable, MIHasRptImplPolicy, MIHasMcDataAssignmentRoleBasedMcDataAssignment, MIHasVariationPoint{



   /**
    * Matches the simple name at the end of the qualified class string passed to every attribute
    * info below. Keep the two in step if the element is renamed.
    */
   String CLASS_NAME         = "McDataInstance";


   //************************************************************************
   //*****************************  arraySize  ******************************
   //************************************************************************

   String                 ARRAY_SIZE                          = "arraySize";
   
   /**
    * Interface fields are implicitly public static final, so this metadata object is built once,
    * when the interface is initialized, and is shared by all implementations. It binds the
    * property name to its declaring class string and to BigInteger as the value type.
    */
   MDFAttributeInfo       ARRAY_SIZE_ATTRIBUTE_INFO           = new MDFAttributeInfo(64, ARRAY_SIZE, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", null, BigInteger.class);

   /**
    * Returned as BigInteger, so the size is not bounded by the range of int or long. Callers that
    * index with it must narrow it themselves.
    */
   public BigInteger getArraySize();

   /**
    * Accepts any BigInteger. This interface declares no check on sign or range.
    */
   public void setArraySize(final BigInteger value);


   //************************************************************************
   //**********************  displayIdentifier  *****************************
   //************************************************************************

   String                 DISPLAY_IDENTIFIER                          = "displayIdentifier";
   
   /**
    * Same layout as the arraySize metadata, but with String as the declared value type.
    */
   MDFAttributeInfo       DISPLAY_IDENTIFIER_ATTRIBUTE_INFO           = new MDFAttributeInfo(64, DISPLAY_IDENTIFIER, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", null, String.class);

   /**
    * Plain String attribute with no format stated by this interface.
    */
   public String getDisplayIdentifier();

   public void setDisplayIdentifier(final String value);


   //************************************************************************
   //*****************************  role  ***********************************
   //************************************************************************

   String                 ROLE                          = "role";
   
   /**
    * The metadata for role uses the same class string and the same String value type as
    * displayIdentifier and symbol.
    */
   MDFAttributeInfo       ROLE_ATTRIBUTE_INFO           = new MDFAttributeInfo(64, ROLE, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", null, String.class);

   /**
    * The role is free text here. It is separate from the role-based assignment behaviour inherited
    * from MIHasMcDataAssignmentRoleBasedMcDataAssignment.
    */
   public String getRole();

   public void setRole(final String value);


   //************************************************************************
   //*****************************  symbol  *********************************
   //************************************************************************

   String                 SYMBOL                          = "symbol";
   
   /**
    * Final attribute descriptor of the four; every later property is described by an
    * MDFRelationInfo instead.
    */
   MDFAttributeInfo       SYMBOL_ATTRIBUTE_INFO           = new MDFAttributeInfo(64, SYMBOL, "ar4x.commonstructure.measurementcalibrationsupport.McDataInstance", null, String.class);

   /**
    * Symbol is held as a String attribute, not as a reference to another element.
    */
   public String getSymbol();

   /**
    * Replaces the stored symbol string. No other property is derived from it in this interface.
    */
   public void setSymbol(final String value);


   //************************************************************************
   //*****  mcDataInstanceARRef_refTargets_Owner  ***************************
   //************************************************************************

   String                 MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER                          = "mcDataInstanceARRef_refTargets_Owner";
   
   /**
    * Each relation info is a dedicated class instance rather than a generic descriptor, so the
    * relation's behaviour is fixed by that class.
    */
   MDFRelationInfo        MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO           = new MIMcDataInstanceMcDataInstanceARRefRefTargetsOwnerRelationInfo();

   /**
    * Read-only end with no setter. It yields the MIMcDataInstanceARRef objects that target this
    * instance, so the collection changes only through edits on the referencing side.
    */
   public Collection<MIMcDataInstanceARRef> getMcDataInstanceARRefRefTargetsOwner();



   //************************************************************************
   //********************************  flatMapEntry  ************************
   //************************************************************************


   
	@AtpStatus(valid)
	String                 FLAT_MAP_ENTRY                          = "flatMapEntry";
		
		
	   /**
	    * Pairs with MIFlatInstanceDescriptorARRef's flatMapEntry owner relation (see
	    * MIMcDataInstanceFlatMapEntryRelationInfo).
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        FLAT_MAP_ENTRY_RELATION_INFO                       = new MIMcDataInstanceFlatMapEntryRelationInfo();

	   /**
	    * Single-valued: an instance has at most one flat map entry through this getter.
	    */
	   @AtpStatus(valid)	
	   public  MIFlatInstanceDescriptorARRef getFlatMapEntry();

	   /**
	    * Setting this replaces the previous entry, because the relation holds a single reference.
	    */
	   @AtpStatus(valid)	
	   public void setFlatMapEntry(MIFlatInstanceDescriptorARRef  value);

   //************************************************************************
   //********************************  resultingRptSwPrototypingAccess  ************************
   //************************************************************************


   
	@AtpStatus(valid)
	String                 RESULTING_RPT_SW_PROTOTYPING_ACCESS                          = "resultingRptSwPrototypingAccess";
		
		
	   /**
	    * Pairs with the prototyping access's resultingRptSwPrototypingAccess owner relation (see
	    * MIMcDataInstanceResultingRptSwPrototypingAccessRelationInfo).
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        RESULTING_RPT_SW_PROTOTYPING_ACCESS_RELATION_INFO                       = new MIMcDataInstanceResultingRptSwPrototypingAccessRelationInfo();

	   /**
	    * One prototyping access at most, reached through the relation info declared just above.
	    */
	   @AtpStatus(valid)	
	   public  MIRptSwPrototypingAccess getResultingRptSwPrototypingAccess();

	   /**
	    * Overwrites the current prototyping access. Passing the same object again leaves a single
	    * link.
	    */
	   @AtpStatus(valid)	
	   public void setResultingRptSwPrototypingAccess(MIRptSwPrototypingAccess  value);

   //************************************************************************
   //********************************  mcDataAccessDetails  ************************
   //************************************************************************


   
	@AtpStatus(valid)
	String                 MC_DATA_ACCESS_DETAILS                          = "mcDataAccessDetails";
		
		
	   /**
	    * Pairs with MIMcDataAccessDetails' owner relation (see MIMcDataInstanceMcDataAccessDetailsRelationInfo).
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        MC_DATA_ACCESS_DETAILS_RELATION_INFO                       = new MIMcDataInstanceMcDataAccessDetailsRelationInfo();

	   /**
	    * Access details form one optional child object rather than a list.
	    */
	   @AtpStatus(valid)	
	   public  MIMcDataAccessDetails getMcDataAccessDetails();

	   /**
	    * Replacing the details object detaches nothing shown here; any cleanup belongs to the
	    * implementation.
	    */
	   @AtpStatus(valid)	
	   public void setMcDataAccessDetails(MIMcDataAccessDetails  value);

   //************************************************************************
   //********************************  instanceInMemory  ************************
   //************************************************************************


   
	@AtpStatus(valid)
	String                 INSTANCE_IN_MEMORY                          = "instanceInMemory";
		
		
	   /**
	    * Pairs with the instance ref's instanceInMemory owner relation (see MIMcDataInstanceInstanceInMemoryRelationInfo).
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        INSTANCE_IN_MEMORY_RELATION_INFO                       = new MIMcDataInstanceInstanceInMemoryRelationInfo();

	   /**
	    * Returns the instance reference kept under the instanceInMemory relation, typed as
	    * MIImplementationElementInParameterInstanceRef.
	    */
	   @AtpStatus(valid)	
	   public  MIImplementationElementInParameterInstanceRef getInstanceInMemory();

	   /**
	    * Stores a single instance reference and replaces any earlier one.
	    */
	   @AtpStatus(valid)	
	   public void setInstanceInMemory(MIImplementationElementInParameterInstanceRef  value);

   //************************************************************************
   //********************************  subElement  ************************
   //************************************************************************


   
	@AtpStatus(valid)
	String                 SUB_ELEMENT                          = "subElement";
		
		
	   /**
	    * Child instances, so instances form a tree. The opposite end is
	    * mcDataInstance_subElement_Owner on the same interface (see MIMcDataInstanceSubElementRelationInfo and $7).
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        SUB_ELEMENT_RELATION_INFO                       = new MIMcDataInstanceSubElementRelationInfo();

	   /**
	    * Ordered List of children with no setter. Each child reports this instance back through
	    * getMcDataInstanceSubElementOwner, which is how a subtree is walked upward.
	    */
	   @AtpStatus(valid)	
	   public  List<MIMcDataInstance> getSubElement();

   //************************************************************************
   //*****  mcDataInstance_subElement_Owner  ***************************
   //************************************************************************

   @AtpStatus(valid)
   String                 MC_DATA_INSTANCE_SUB_ELEMENT_OWNER                          = "mcDataInstance_subElement_Owner";
	   
   /**
    * Owner end of the subElement relation, so the parent link and the parent's child list describe
    * the same edge.
    */
   @AtpStatus(valid)	
   MDFRelationInfo        MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO                       = new MIMcDataInstanceMcDataInstanceSubElementOwnerRelationInfo();

   /**
    * Returns the parent instance in the subElement tree. A top-level instance is the one whose
    * parent lies elsewhere, for example in MIMcSupportData.
    */
   @AtpStatus(valid)	
   public MIMcDataInstance getMcDataInstanceSubElementOwner();

   /**
    * The parent link is settable from the child side, while the parent's list has no setter.
    */
   @AtpStatus(valid)	
   public void setMcDataInstanceSubElementOwner(MIMcDataInstance  value);
   //************************************************************************
   //********************************  resultingProperties  ************************
   //************************************************************************


   
	@AtpStatus(valid)
	String                 RESULTING_PROPERTIES                          = "resultingProperties";
		
		
	   /**
	    * Pairs with MISwDataDefProps' resultingProperties owner relation (see MIMcDataInstanceResultingPropertiesRelationInfo).
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        RESULTING_PROPERTIES_RELATION_INFO                       = new MIMcDataInstanceResultingPropertiesRelationInfo();

	   @AtpStatus(valid)	
	   public  MISwDataDefProps getResultingProperties();

	   @AtpStatus(valid)	
	   public void setResultingProperties(MISwDataDefProps  value);

   //************************************************************************
   //******************  mcSupportData_mcParameterInstance_Owner  ***************************
   //************************************************************************


   
	@AtpStatus(valid)
	String                 MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER                          = "mcSupportData_mcParameterInstance_Owner";
		
		
	   /**
	    * The first of two owner relations from MIMcSupportData. It separates parameter instances
	    * from variable instances by which relation holds them.
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO                       = new MIMcDataInstanceMcSupportDataMcParameterInstanceOwnerRelationInfo();

	   /**
	    * Gives the MIMcSupportData that holds this instance in its parameter-instance role.
	    */
	   @AtpStatus(valid)	
	   public MIMcSupportData getMcSupportDataMcParameterInstanceOwner();
	   
	   /**
	    * Sets the parameter-role owner. The variable-role owner below is a distinct relation and
	    * is not changed by this call.
	    */
	   @AtpStatus(valid)	
	   public void setMcSupportDataMcParameterInstanceOwner(MIMcSupportData value);
   //************************************************************************
   //******************  mcSupportData_mcVariableInstance_Owner  ***************************
   //************************************************************************


   
	@AtpStatus(valid)
	String                 MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER                          = "mcSupportData_mcVariableInstance_Owner";
		
		
	   /**
	    * Second owner relation from MIMcSupportData, covering the variable-instance role.
	    */
	   @AtpStatus(valid)	
	   MDFRelationInfo        MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO                       = new MIMcDataInstanceMcSupportDataMcVariableInstanceOwnerRelationInfo();

	   /**
	    * Gives the MIMcSupportData that holds this instance in its variable-instance role. It is
	    * independent of the parameter-role getter above.
	    */
	   @AtpStatus(valid)	
	   public MIMcSupportData getMcSupportDataMcVariableInstanceOwner();
	   
	   /**
	    * Sets the variable-role owner through its own relation, separate from
	    * setMcSupportDataMcParameterInstanceOwner.
	    */
	   @AtpStatus(valid)	
	   public void setMcSupportDataMcVariableInstanceOwner(MIMcSupportData value);
}
