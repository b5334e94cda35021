/*
 * Concrete subclass of MCompuConstImpl with no state of its own: the constructors forward their
 * arguments, and every hook override is empty or returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCompuConst extends MCompuConstImpl {
    /**
     * create a root instance
     */
    public VMCompuConst(MDFOutermostPackageImpl mdfOutermostPackage) {
        super(mdfOutermostPackage);
    }

    /**
     * Forwards the UUID and id unchanged; it is protected, so only this package and subclasses can
     * call it.
     */
    protected VMCompuConst(MDFOutermostPackageImpl mdfOutermostPackage, String mdfUUID, String mdfId) {
        super(mdfOutermostPackage, mdfUUID, mdfId);
    }

    @Override
    public void initInstance() {

    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(Object _data) {

    }
}
