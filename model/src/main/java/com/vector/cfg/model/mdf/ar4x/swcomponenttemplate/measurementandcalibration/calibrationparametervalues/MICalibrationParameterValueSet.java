/*
 * Declares the container element that holds an ordered list of calibration parameter values and
 * gives read access to the set references that target it. Its calibrationParameterValue relation
 * and the owner relation of the value return each other as opposites, forming one two-ended link.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalibrationParameterValueSet extends MIARElement {
   String CLASS_NAME = "CalibrationParameterValueSet";
   String CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER = "calibrationParameterValueSetARRef_refTargets_Owner";
   MDFRelationInfo CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICalibrationParameterValueSetARRef.REF_TARGETS_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String CALIBRATION_PARAMETER_VALUE = "calibrationParameterValue";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo CALIBRATION_PARAMETER_VALUE_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICalibrationParameterValue.CALIBRATION_PARAMETER_VALUE_SET_CALIBRATION_PARAMETER_VALUE_OWNER_RELATION_INFO;
      }
   };

   /**
    * Only a getter exists for this end. It is paired with REF_TARGETS on
    * MICalibrationParameterValueSetARRef.
    */
   Collection<MICalibrationParameterValueSetARRef> getCalibrationParameterValueSetARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   List<MICalibrationParameterValue> getCalibrationParameterValue();
}
