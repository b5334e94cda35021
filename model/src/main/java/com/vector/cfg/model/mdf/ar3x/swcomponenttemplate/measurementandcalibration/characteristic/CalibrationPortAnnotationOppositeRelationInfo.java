/*
 * Describes one end of a model relation whose other end is the calprm element relation declared on
 * the calibration port annotation interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CalibrationPortAnnotationOppositeRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICalibrationPortAnnotation.CALPRM_ELEMENT_RELATION_INFO;
    }
}
