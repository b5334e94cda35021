package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Adds no state to MComponentPrototypeARRefImpl. Both hooks are empty, so the additional-data
 * getter always returns null.
 */
@SuppressWarnings("nls")
public class VMComponentPrototypeARRef extends MComponentPrototypeARRefImpl {

    public VMComponentPrototypeARRef(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected, so the uuid/xmiid variant can be called only from this package or from
     * subclasses.
     */
    protected VMComponentPrototypeARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
        // add your initialization code here
    }

    public Object businesshookMDFGetAdditionalData() {
        // if you want to define additional data to the instance than do here
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
        // use the additionalData here to set whatever you want
    }

}
