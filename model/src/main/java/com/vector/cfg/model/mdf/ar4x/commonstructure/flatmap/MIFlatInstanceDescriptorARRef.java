/*
 * Describes, as an interface, a reference to flat instance descriptors, along with the metadata
 * the model framework uses to reach its properties by name. Each property has a string key plus an
 * attribute info or relation info constant. Each relation info overrides getOppositeRelationInfo
 * to point at the matching relation on the other type, so either end of a link can find its
 * counterpart. Four owner relations let the reference be held by a measurement data instance, a
 * calibration parameter value, an alias name assignment or a function data ref set content.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValue;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
public interface MIFlatInstanceDescriptorARRef extends MIARRef
{
	final String CLASS_NAME = "FlatInstanceDescriptorARRef";
	final String DEST = "dest";
	/**
	 * The dest attribute is typed by MIFlatInstanceDescriptorTypesEnum, so getDest and setDest
	 * exchange values of that enum.
	 */
	final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
		new MDFAttributeInfo(64, DEST, "ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", null, MIFlatInstanceDescriptorTypesEnum.class);
	final String REF_TARGETS = "refTargets";
	/**
	 * Pairs with FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO on
	 * MIFlatInstanceDescriptor, which names the relation from the other side.
	 */
	final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
			"ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef",
			3, null, MIFlatInstanceDescriptor.class)
			{
				// The opposite is returned from a method rather than passed to the constructor.
				// That way the other interface's constant is read only when asked for, not while
				// both interfaces are still initializing and referring to each other.
				@Override
				public MDFRelationInfo getOppositeRelationInfo()
				{
					return MIFlatInstanceDescriptor.FLAT_INSTANCE_DESCRIPTOR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
				}
			};
	public MIFlatInstanceDescriptorTypesEnum getDest();
	public void setDest(MIFlatInstanceDescriptorTypesEnum value);


					/**
					 * Returns the targets of the refTargets relation as a collection, whereas
					 * getRefTarget below yields a single descriptor.
					 */
					public Collection<MIFlatInstanceDescriptor> getRefTargets();
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final String MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER = "mcDataInstance_flatMapEntry_Owner";
					/**
					 * Like the other owner relations here, this one passes the owning interface's
					 * class as its type, and its opposite is that type's relation toward this
					 * reference.
					 */
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final MDFRelationInfo MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(MC_DATA_INSTANCE_FLAT_MAP_ENTRY_OWNER,
					"ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", 64, null, MIMcDataInstance.class)
					{
					@Override
					public MDFRelationInfo getOppositeRelationInfo()
					{
					return MIMcDataInstance.FLAT_MAP_ENTRY_RELATION_INFO;
					}
					};

					/**
					 * Reads the owner at the far end of the relation declared just above, and the
					 * setter below changes that same end.
					 */
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public MIMcDataInstance getMcDataInstanceFlatMapEntryOwner();
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public void setMcDataInstanceFlatMapEntryOwner(MIMcDataInstance value);


					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final String CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER = "calibrationParameterValue_initializedParameter_Owner";
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final MDFRelationInfo CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO = new MDFRelationInfo(CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER,
					"ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", 64, null, MICalibrationParameterValue.class)
					{
					@Override
					public MDFRelationInfo getOppositeRelationInfo()
					{
					return MICalibrationParameterValue.INITIALIZED_PARAMETER_RELATION_INFO;
					}
					};

					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public MICalibrationParameterValue getCalibrationParameterValueInitializedParameterOwner();
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public void setCalibrationParameterValueInitializedParameterOwner(MICalibrationParameterValue value);


					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final String ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER = "aliasNameAssignment_flatInstance_Owner";
					/**
					 * Links back to FLAT_INSTANCE_RELATION_INFO on MIAliasNameAssignment, so an
					 * alias name assignment that holds this reference as its flat instance is its
					 * owner here.
					 */
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final MDFRelationInfo ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER_RELATION_INFO = new MDFRelationInfo(ALIAS_NAME_ASSIGNMENT_FLAT_INSTANCE_OWNER,
					"ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", 64, null, MIAliasNameAssignment.class)
					{
					@Override
					public MDFRelationInfo getOppositeRelationInfo()
					{
					return MIAliasNameAssignment.FLAT_INSTANCE_RELATION_INFO;
					}
					};

					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public MIAliasNameAssignment getAliasNameAssignmentFlatInstanceOwner();
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public void setAliasNameAssignmentFlatInstanceOwner(MIAliasNameAssignment value);


					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final String MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER = "mcFunctionDataRefSetContent_flatMapEntry_Owner";
					/**
					 * Unlike the other owner relations, which pass 64, this one passes 74 as its
					 * third argument.
					 */
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					final MDFRelationInfo MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER_RELATION_INFO = new MDFRelationInfo(MC_FUNCTION_DATA_REF_SET_CONTENT_FLAT_MAP_ENTRY_OWNER,
					"ar4x.commonstructure.flatmap.FlatInstanceDescriptorARRef", 74, null, MIMcFunctionDataRefSetContent.class)
					{
					@Override
					public MDFRelationInfo getOppositeRelationInfo()
					{
					return MIMcFunctionDataRefSetContent.FLAT_MAP_ENTRY_RELATION_INFO;
					}
					};

					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public MIMcFunctionDataRefSetContent getMcFunctionDataRefSetContentFlatMapEntryOwner();
					@AtpStatus(AtpStatus.AtpStatusEnum.valid)
					public void setMcFunctionDataRefSetContentFlatMapEntryOwner(MIMcFunctionDataRefSetContent value);


	

	// method for attribute RefTarget  
	com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor getRefTarget();

	/**
	 * Counterpart to getRefTarget, taking one descriptor rather than the collection returned by
	 * getRefTargets.
	 */
	void setRefTarget(final com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptor refTarget);
}
