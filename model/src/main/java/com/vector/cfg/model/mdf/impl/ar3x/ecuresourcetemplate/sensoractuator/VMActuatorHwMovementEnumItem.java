package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds no state to MActuatorHwMovementEnumItemImpl: the constructors pass their arguments straight
 * to the superclass, and the additional-data getter stays null after any set call.
 */
public class VMActuatorHwMovementEnumItem extends MActuatorHwMovementEnumItemImpl {
    public VMActuatorHwMovementEnumItem(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMActuatorHwMovementEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
