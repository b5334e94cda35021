package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds no state to MActuatorHwDefaultPositioinTypeEnumItemImpl: both constructors only forward
 * their arguments, initInstance does nothing, and businesshookMDFGetAdditionalData returns null
 * whatever the setter was given.
 */
public class VMActuatorHwDefaultPositioinTypeEnumItem extends MActuatorHwDefaultPositioinTypeEnumItemImpl {
    public VMActuatorHwDefaultPositioinTypeEnumItem(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMActuatorHwDefaultPositioinTypeEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
