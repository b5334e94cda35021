package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceprocesstask;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete leaf type that internalClone instantiates. Its hooks keep no additional data, so the
 * copy step in internalClone always hands null to the clone, and initInstance does nothing.
 */
public class VMSwServiceImplPolicyEnumItem extends MSwServiceImplPolicyEnumItemImpl {

    /**
     * Constructor to create a new, empty object with the default XMIID.
     *
     * @param outermostPackage The package managing this object.
     */
    public VMSwServiceImplPolicyEnumItem(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Constructor to create a new, empty object with a custom XMIID.
     *
     * @param outermostPackage The package managing this object.
     * @param uuid             Explicit UUID.
     * @param xmiid            The xmiid to use.
     */
    protected VMSwServiceImplPolicyEnumItem(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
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
