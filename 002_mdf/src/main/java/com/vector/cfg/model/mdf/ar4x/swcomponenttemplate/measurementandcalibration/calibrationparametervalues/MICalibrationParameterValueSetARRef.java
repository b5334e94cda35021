package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototype;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICalibrationParameterValueSetARRef extends MIARRef {
   String CLASS_NAME = "CalibrationParameterValueSetARRef";
   String DEST = "dest";
   /**
    * Plain attribute info with no opposite, because dest holds an enum value rather than a link.
    */
   MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo();
   String REF_TARGETS = "refTargets";
   /**
    * Pairs with the value set's ARRef owner relation, whose opposite points back here.
    */
   MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MICalibrationParameterValueSet.CALIBRATION_PARAMETER_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
   };
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   String ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER = "rootSwCompositionPrototype_calibrationParameterValueSet_Owner";
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO = new MDFRelationInfo() {
      public MDFRelationInfo getOppositeRelationInfo() {
         return MIRootSwCompositionPrototype.CALIBRATION_PARAMETER_VALUE_SET_RELATION_INFO;
      }
   };

   MICalibrationParameterValueSetTypesEnum getDest();

   void setDest(MICalibrationParameterValueSetTypesEnum dest);

   /**
    * Both this collection form and the single-target accessors below are declared on the
    * interface.
    */
   Collection<MICalibrationParameterValueSet> getRefTargets();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   MIRootSwCompositionPrototype getRootSwCompositionPrototypeCalibrationParameterValueSetOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   void setRootSwCompositionPrototypeCalibrationParameterValueSetOwner(MIRootSwCompositionPrototype owner);

   MICalibrationParameterValueSet getRefTarget();

   void setRefTarget(MICalibrationParameterValueSet refTarget);
}
