package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds no state to MDisplayHWImpl: both constructors only forward their arguments, initInstance is
 * empty, and the additional-data getter always returns null whatever was set.
 */
public class VMDisplayHW extends MDisplayHWImpl {
    public VMDisplayHW(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMDisplayHW(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
