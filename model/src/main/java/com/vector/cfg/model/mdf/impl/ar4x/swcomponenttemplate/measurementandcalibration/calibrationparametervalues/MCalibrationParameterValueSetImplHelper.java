/*
 * Contract for set implementations beyond MICalibrationParameterValueSet: it returns the owners of
 * references to the set and the set's calibration parameter values, records when an
 * MICalibrationParameterValueSetARRef starts or stops referring to the set, and clones the set
 * under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSet;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCalibrationParameterValueSetImplHelper extends MICalibrationParameterValueSet {

  Collection getCalibrationParameterValueSetARRefRefTargetsOwner1435259791();

  /**
   * The ref and unref calls come in pairs and keep the owner collection in step with the
   * references.
   */
  void internalRefByCalibrationParameterValueSetARRefRefTargetsOwner1435259791(MICalibrationParameterValueSetARRef which);
  void internalUnrefByCalibrationParameterValueSetARRefRefTargetsOwner1435259791(MICalibrationParameterValueSetARRef which);

  List getCalibrationParameterValue3894078();


  MICalibrationParameterValueSet internalClone(CloneEnvironment cloneEnv);
}
