/*
 * Concrete subclass of MFlexrayClusterImpl. Both constructor forms, with or without a uuid and
 * xmiid, pass straight to the base class. initInstance is empty, setting additional data stores
 * nothing, and getting it always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlexrayCluster extends MFlexrayClusterImpl {
    public VMFlexrayCluster(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMFlexrayCluster(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
