/*
 * Declares the model contract for one calibration parameter value: the set that owns it, a
 * reference to the parameter it initializes, and two value specifications for the application and
 * implementation initial values. Each relation has a name string and an MDFRelationInfo whose
 * getOppositeRelationInfo returns the matching end on the other type. The owner relation and the
 * calibrationParameterValue relation of MICalibrationParameterValueSet return each other. Getter
 * and setter pairs expose each relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.flatmap.MIFlatInstanceDescriptorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalibrationParameterValue extends MIARObject, MIHasVariationPoint {
   String CLASS_NAME = "CalibrationParameterValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER = "calibrationParameterValueSet_calibrationParameterValue_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String INITIALIZED_PARAMETER = "initializedParameter";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo INITIALIZED_PARAMETER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIFlatInstanceDescriptorARRef.CALIBRATION_PARAMETER_VALUE_INITIALIZED_PARAMETER_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String APPL_INIT_VALUE = "applInitValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo APPL_INIT_VALUE_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_APPL_INIT_VALUE_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String IMPL_INIT_VALUE = "implInitValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo IMPL_INIT_VALUE_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIValueSpecification.CALIBRATION_PARAMETER_VALUE_IMPL_INIT_VALUE_OWNER_RELATION_INFO;
      }
   };

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MICalibrationParameterValueSet getCalibrationParameterValueSetCalibrationParameterValueOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setCalibrationParameterValueSetCalibrationParameterValueOwner(MICalibrationParameterValueSet owner);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIFlatInstanceDescriptorARRef getInitializedParameter();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setInitializedParameter(MIFlatInstanceDescriptorARRef initializedParameter);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIValueSpecification getApplInitValue();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setApplInitValue(MIValueSpecification applInitValue);

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIValueSpecification getImplInitValue();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setImplInitValue(MIValueSpecification implInitValue);
}
