/*
 * Package-level interface that extends MICalibrationPortAnnotation with accessors for two
 * single-valued relations: the owning MIPortPrototype and the MICalprmElementPrototypeARRef
 * reference. Each relation has a getter, a setter, and a pair of internalRefBy and internalUnrefBy
 * methods that take a candidate of the relation's type. A clone hook driven by a CloneEnvironment
 * completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MICalibrationPortAnnotation;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MICalibrationPortAnnotation. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MCalibrationPortAnnotationImplHelper extends MICalibrationPortAnnotation {

    //get
    MIPortPrototype getPortPrototypeCalibrationPortAnnotationOwner861007734 ();

    //set
    void setPortPrototypeCalibrationPortAnnotationOwner861007734 (MIPortPrototype portPrototypeCalibrationPortAnnotationOwner);

    //internal stuff
    void internalRefByPortPrototypeCalibrationPortAnnotationOwner861007734 (MIPortPrototype candidate);

    //internal stuff
    void internalUnrefByPortPrototypeCalibrationPortAnnotationOwner861007734 (MIPortPrototype candidate);

    //get
    MICalprmElementPrototypeARRef getCalprmElement166845025 ();

    //set
    void setCalprmElement166845025 (MICalprmElementPrototypeARRef calprmElement);

    //internal stuff
    void internalRefByCalprmElement166845025 (MICalprmElementPrototypeARRef candidate);

    //internal stuff
    void internalUnrefByCalprmElement166845025 (MICalprmElementPrototypeARRef candidate);

    /**
     * Returns the copy typed as MICalibrationPortAnnotation, with the CloneEnvironment as its only
     * argument.
     */
    MICalibrationPortAnnotation internalClone (CloneEnvironment cloneEnvironment);
}
