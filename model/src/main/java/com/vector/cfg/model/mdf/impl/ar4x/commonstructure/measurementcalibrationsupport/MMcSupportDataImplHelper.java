/*
 * Declares the implementation-side accessors for measurement and calibration support data,
 * extending MIMcSupportData with suffixed getters and setters. Each single-valued link (the
 * implementation owner and the RPT support data) comes as a getter, a setter and a matching
 * internalRefBy/internalUnrefBy pair. Multi-valued links appear only as raw List getters, and
 * internalClone copies the object within a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcSupportData;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptSupportData;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMcSupportDataImplHelper extends MIMcSupportData {

    MIImplementation getImplementationMcSupportOwner1709705175();

    void setImplementationMcSupportOwner1709705175(MIImplementation value_);
    void internalRefByImplementationMcSupportOwner1709705175(MIImplementation value_);
    void internalUnrefByImplementationMcSupportOwner1709705175(MIImplementation value_);

    List getMeasurableSystemConstantValues1494610769();

    MIRptSupportData getRptSupportData257580852();

    void setRptSupportData257580852(MIRptSupportData value_);
    void internalRefByRptSupportData257580852(MIRptSupportData value_);
    void internalUnrefByRptSupportData257580852(MIRptSupportData value_);

    List getMcParameterInstance1537805134();

    List getMcVariableInstance1925586974();

    List getEmulationSupport581151685();

    MIMcSupportData internalClone(CloneEnvironment env);
}
