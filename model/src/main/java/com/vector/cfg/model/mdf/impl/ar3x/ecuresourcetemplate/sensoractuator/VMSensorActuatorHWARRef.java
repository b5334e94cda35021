package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds no state to MSensorActuatorHWARRefImpl: both constructors forward outermostPackage, uuid
 * and xmiid unchanged, and the additional-data getter stays null after any set call.
 */
public class VMSensorActuatorHWARRef extends MSensorActuatorHWARRefImpl {
    public VMSensorActuatorHWARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMSensorActuatorHWARRef(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
