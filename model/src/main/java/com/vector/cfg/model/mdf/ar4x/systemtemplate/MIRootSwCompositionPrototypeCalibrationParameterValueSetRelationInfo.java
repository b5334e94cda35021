/*
 * A stateless override that points into the calibrationparametervalues package for the opposite
 * end, read fresh from MICalibrationParameterValueSetARRef on each call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues.MICalibrationParameterValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Names the calibration value set ARRef's owner relation as the opposite end of the
 * calibrationParameterValueSet list.
 */
final class MIRootSwCompositionPrototypeCalibrationParameterValueSetRelationInfo extends MDFRelationInfo {
    /**
     * Reading the static field initializes that type on first use if that has not happened yet.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICalibrationParameterValueSetARRef.ROOT_SW_COMPOSITION_PROTOTYPE_CALIBRATION_PARAMETER_VALUE_SET_OWNER_RELATION_INFO;
    }
}
