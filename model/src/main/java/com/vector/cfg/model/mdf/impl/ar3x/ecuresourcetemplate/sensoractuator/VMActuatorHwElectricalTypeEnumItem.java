package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds nothing to MActuatorHwElectricalTypeEnumItemImpl: the constructors only forward
 * outermostPackage, uuid and xmiid, and the additional-data hooks neither store nor return a
 * value.
 */
public class VMActuatorHwElectricalTypeEnumItem extends MActuatorHwElectricalTypeEnumItemImpl {
    public VMActuatorHwElectricalTypeEnumItem(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMActuatorHwElectricalTypeEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
