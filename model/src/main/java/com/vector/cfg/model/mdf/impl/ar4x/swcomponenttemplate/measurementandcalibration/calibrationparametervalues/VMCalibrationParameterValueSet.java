/*
 * Subclass of MCalibrationParameterValueSetImpl with empty hooks. Both constructors forward
 * everything to the parent, initInstance does nothing, reading additional data always yields null
 * and setting it discards the argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.measurementandcalibration.calibrationparametervalues;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCalibrationParameterValueSet extends MCalibrationParameterValueSetImpl {
    public VMCalibrationParameterValueSet(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMCalibrationParameterValueSet(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {

    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
