package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete leaf type with empty hooks. initInstance does nothing, and no additional data is kept:
 * the getter always returns null and the setter discards whatever it is given.
 */
public class VMSwServiceArg extends MSwServiceArgImpl {

    /**
     * Constructor to create a new, empty object with the default XMIID.
     *
     * @param outermostPackage The package managing this object.
     */
    public VMSwServiceArg(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor to create a new, empty object with a custom XMIID.
     *
     * @param outermostPackage The package managing this object.
     * @param uuid             Explicit UUID.
     * @param xmiid            The xmiid to use.
     */
    protected VMSwServiceArg(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object o) {
    }



}
