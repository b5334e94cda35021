package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds nothing to MSensorActuatorHWImpl: the constructors only forward their arguments, and the
 * additional-data hooks neither store nor return a value.
 */
public class VMSensorActuatorHW extends MSensorActuatorHWImpl {
    public VMSensorActuatorHW(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMSensorActuatorHW(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * custom code upon initialization of the instance
     */
    public void initInstance() {
    }

    /**
     * business hook getter for the additional data. this instance keeps no
     * additional data, so null is returned.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    /**
     * business hook setter for the additional data. the given value is ignored.
     */
    public void businesshookMDFSetAdditionalData(Object newValue) {
    }

}
