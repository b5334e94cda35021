package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each relation below is published as a name string plus an MDFRelationInfo whose opposite end is
 * a constant on the related interface. Keep each pair matched when renaming or moving either side.
 */
public interface MIFlatInstanceDescriptorARRef extends MIARRef {  
	public static final String CLASS_NAME = "FlatInstanceDescriptorARRef";


    // DEST
	public static final String DEST = "dest";
   
	public static final	MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;
	MIFlatInstanceDescriptorTypesEnum getDest();  
	void setDest(final MIFlatInstanceDescriptorTypesEnum dest);   

	
    // REF_TARGETS
	public static final String REF_TARGETS = "refTargets";
    
	/**
	 * The opposite end comes from a method, so it is read only when called. These interfaces refer
	 * to each other's constants, and a plain field would make that depend on class initialization
	 * order. This must stay the counterpart of MIFlatInstanceDescriptor's ARRef refTargets owner
	 * info.
	 */
	public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
		    return MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		}
	};
	/**
	 * Typed as Collection, so callers get no ordering guarantee from this signature.
	 */
	Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor> getRefTargets();  
	 
	

	
	// MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) 
	public static final String MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER = "mcDataInstance_flatMapEntry_Owner";
	
	/**
	 * Same lazy lookup as REF_TARGETS; the opposite end is
	 * MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
		    return MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO;
		}
	};
	// method for attribute McDataInstanceFlatMapEntryOwner  
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIMcDataInstance getMcDataInstanceFlatMapEntryOwner();  
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setMcDataInstanceFlatMapEntryOwner(final MIMcDataInstance mcDataInstance);   


	
	// CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) 
	public static final String CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER = "calibrationParameterValue_initializedParameter_Owner";
	
	/**
	 * The opposite end is MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
		    return MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO;
		}
	};
	// method for attribute CalibrationParameterValueInitializedParameterOwner  
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MICalibrationParameterValue getCalibrationParameterValueInitializedParameterOwner();  
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setCalibrationParameterValueInitializedParameterOwner(final MICalibrationParameterValue calibrationParameterValue);   


	
	// ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) 
	public static final String ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER = "aliasNameAssignment_flatInstance_Owner";
	
	/**
	 * The opposite end is MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
		    return MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO;
		}
	};
	// method for attribute AliasNameAssignmentFlatInstanceOwner  
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIAliasNameAssignment getAliasNameAssignmentFlatInstanceOwner();  
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAliasNameAssignmentFlatInstanceOwner(final MIAliasNameAssignment aliasNameAssignment);   


	
	// MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER
	@AtpStatus(AtpStatus.AtpStatusEnum.valid) 
	public static final String MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER = "mcFunctionDataRefSetContent_flatMapEntry_Owner";
	
	/**
	 * The opposite end is MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	public static final MDFRelationInfo MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo(){
		    return MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO;
		}
	};
	// method for attribute McFunctionDataRefSetContentFlatMapEntryOwner  
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentFlatMapEntryOwner();  
	
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setMcFunctionDataRefSetContentFlatMapEntryOwner(final MIMcFunctionDataRefSetContent mcFunctionDataRefSetContent);   


	
	// method for attribute RefTarget  
	com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor getRefTarget();  
	
	void setRefTarget(final com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor refTarget);   
	


}
