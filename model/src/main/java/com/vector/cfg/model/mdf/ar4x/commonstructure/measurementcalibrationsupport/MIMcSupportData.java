package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MISwSystemconstantValueSetARRef;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Java interface for AUTOSAR class McSupportData.</p>
 */
public interface MIMcSupportData extends MIARObject {

   /**
    * Name of the AUTOSAR class this interface models. Each feature comes as a String constant with
    * its name, an MDFRelationInfo constant and accessors. Owner-side names follow <owner
    * class>_<feature>_Owner, so feature mcSupport of Implementation gives
    * "implementation_mcSupport_Owner". Fields declared here without modifiers are still public
    * static final, as all interface fields are. Each RELATION_INFO constant is created once, when
    * this interface is initialized, and shared by every instance. Its getOppositeRelationInfo
    * returns the matching constant on the other interface. List features
    * (measurableSystemConstantValues, mcParameterInstance, mcVariableInstance, emulationSupport)
    * have only a getter here. Single-valued ones (rptSupportData, the Implementation owner) also
    * have a setter. mcParameterInstance and mcVariableInstance hold the same element type but keep
    * separate relation infos. Each is paired with its own owner info on MIMcDataInstance, so the
    * two lists must never share one constant.
    */
   public static final String CLASS_NAME = "McSupportData";

   /**
    * Bi-directional association, opposite of
    * {@link MIImplementation#MC_SUPPORT_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String IMPLEMENTATION_MC_SUPPORT_OWNER = "implementation_mcSupport_Owner";

   /**
    * @return The owning {@link MIImplementation} of this object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIImplementation getImplementationMcSupportOwner();

   /**
    * @param associationOwner Owning {@link MIImplementation} of this object.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setImplementationMcSupportOwner(MIImplementation associationOwner);

	/**
	 * Bi-directional association relation info, opposite of
	 * {@link MIImplementation#MC_SUPPORT_RELATION_INFO}.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IMPLEMENTATION_MC_SUPPORT_OWNER_RELATION_INFO = new MIMcSupportDataImplementationOwnerRelationInfo();

   /**
    * Bi-directional association, opposite of
    * {@link MISwSystemconstantValueSetARRef#MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MEASURABLE_SYSTEM_CONSTANT_VALUES = "measurableSystemConstantValues";

   /**
    * Relation info, opposite of
    * {@link MISwSystemconstantValueSetARRef#MC_SUPPORT_DATA_MEASURABLE_SYSTEM_CONSTANT_VALUES_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MEASURABLE_SYSTEM_CONSTANT_VALUES_RELATION_INFO = new MIMcSupportDataMeasurableSystemConstantValuesRelationInfo();

   /**
    * @return Attribute measurableSystemConstantValues.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MISwSystemconstantValueSetARRef> getMeasurableSystemConstantValues();

   /**
    * Bi-directional association, opposite of
    * {@link MIRptSupportData#MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String RPT_SUPPORT_DATA = "rptSupportData";

   /**
    * @return Attribute rptSupportData
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRptSupportData getRptSupportData();

   /**
    * @param value Value of property rptSupportData.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRptSupportData(MIRptSupportData value);

   /**
    * Bi-directional association relation info, opposite of
    * {@link MIRptSupportData#MC_SUPPORT_DATA_RPT_SUPPORT_DATA_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo RPT_SUPPORT_DATA_RELATION_INFO = new MIMcSupportDataRptSupportDataRelationInfo();

   /**
    * Bi-directional association, opposite of
    * {@link MIMcDataInstance#MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MC_PARAMETER_INSTANCE = "mcParameterInstance";

   /**
    * Relation info, opposite of
    * {@link MIMcDataInstance#MC_SUPPORT_DATA_MC_PARAMETER_INSTANCE_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_PARAMETER_INSTANCE_RELATION_INFO = new MIMcSupportDataMcParameterInstanceRelationInfo();

   /**
    * @return Attribute mcParameterInstance.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIMcDataInstance> getMcParameterInstance();

   /**
    * Bi-directional association, opposite of
    * {@link MIMcDataInstance#MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String MC_VARIABLE_INSTANCE = "mcVariableInstance";

   /**
    * Relation info, opposite of
    * {@link MIMcDataInstance#MC_SUPPORT_DATA_MC_VARIABLE_INSTANCE_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo MC_VARIABLE_INSTANCE_RELATION_INFO = new MIMcSupportDataMcVariableInstanceRelationInfo();

   /**
    * @return Attribute mcVariableInstance.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIMcDataInstance> getMcVariableInstance();

   /**
    * Bi-directional association for
    * {@link MIMcSwEmulationMethodSupport#getMcSupportDataEmulationSupportOwner()}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String EMULATION_SUPPORT = "emulationSupport";

   /**
    * Relation info, opposite of
    * {@link MIMcSwEmulationMethodSupport#MC_SUPPORT_DATA_EMULATION_SUPPORT_OWNER_RELATION_INFO}.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo EMULATION_SUPPORT_RELATION_INFO = new MIMcSupportDataEmulationSupportRelationInfo();

   /**
    * @return Attribute emulationSupport.
    */
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MIMcSwEmulationMethodSupport> getEmulationSupport();
}
