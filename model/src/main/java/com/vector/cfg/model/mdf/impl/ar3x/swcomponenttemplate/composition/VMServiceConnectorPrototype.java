package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * The instance type built by the class proxy's newInstance methods. Its hooks are empty, so the
 * additional-data getter always returns null.
 */
@SuppressWarnings("nls")
public class VMServiceConnectorPrototype extends MServiceConnectorPrototypeImpl {

    public VMServiceConnectorPrototype(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected, yet the class proxy's newInstance(uuid, xmiid) can call it because both classes
     * share this package.
     */
    protected VMServiceConnectorPrototype(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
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
