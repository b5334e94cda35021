/*
 * Describes CalibrationPortAnnotation, a GeneralAnnotation tied to a PortPrototype. It has two
 * links: one up to the owning port prototype, and one to a calibration-parameter element
 * reference. Each link has a name constant and an MDFRelationInfo whose opposite is the matching
 * constant on the other class.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation.MIGeneralAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class CalibrationPortAnnotation of the package applicationattributes.
 */
public interface MICalibrationPortAnnotation extends MIGeneralAnnotation {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "CalibrationPortAnnotation";

    public static final String PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER = "portPrototype_calibrationPortAnnotation_Owner";
    /**
     * The opposite is MIPortPrototype's calibration-annotation constant, read when the method
     * runs, so it does not depend on class-loading order.
     */
    public static final MDFRelationInfo PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPortPrototype.CALIBRATION_PORT_ANNOTATION_RELATION_INFO;
        }
    };

    public static final String CALPRM_ELEMENT = "calprmElement";
    /**
     * The reference end pairs with the owner constant declared in MICalprmElementPrototypeARRef.
     */
    public static final MDFRelationInfo CALPRM_ELEMENT_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MICalprmElementPrototypeARRef.CALIBRATION_PORT_ANNOTATION_CALPRM_ELEMENT_OWNER_RELATION_INFO;
        }
    };

    public MIPortPrototype getPortPrototypeCalibrationPortAnnotationOwner();

    /**
     * Sets the owner end of the link described by
     * PORT_PROTOTYPE_CALIBRATION_PORT_ANNOTATION_OWNER_RELATION_INFO.
     */
    public void setPortPrototypeCalibrationPortAnnotationOwner(MIPortPrototype portPrototypeCalibrationPortAnnotationOwner);

    public MICalprmElementPrototypeARRef getCalprmElement();

    public void setCalprmElement(MICalprmElementPrototypeARRef calprmElement);
}
