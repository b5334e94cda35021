package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds nothing to MDisplayHwColourEnumItemImpl: the constructors forward outermostPackage, uuid
 * and xmiid unchanged, and the additional-data getter stays null after any set call.
 */
public class VMDisplayHwColourEnumItem extends MDisplayHwColourEnumItemImpl {
    public VMDisplayHwColourEnumItem(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMDisplayHwColourEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
