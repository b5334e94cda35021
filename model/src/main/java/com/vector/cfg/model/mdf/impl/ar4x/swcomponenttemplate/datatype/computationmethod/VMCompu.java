/*
 * Concrete class for Compu instances that adds nothing to MCompuImpl: both constructors pass
 * straight through, and the three hooks do nothing or return null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCompu extends MCompuImpl {
    /**
     * create a root instance
     */
    public VMCompu(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    protected VMCompu(MDFOutermostPackageImpl mdfOutermostPackage, String mdfUUID, String mdfId) {
        super(mdfOutermostPackage, mdfUUID, mdfId);
    }

    @Override
    public void initInstance() {

    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    /**
     * Ignores the argument, so the getter above still returns null after any set.
     */
    @Override
    public void businesshookMDFSetAdditionalData(Object _data) {

    }
}
