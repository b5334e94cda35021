/*
 * Concrete MDataReceiveErrorEventImpl subclass with no own state: constructors forward to the
 * superclass, initInstance is empty, and the additional-data hooks discard input and return null.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDataReceiveErrorEvent extends MDataReceiveErrorEventImpl {

    public VMDataReceiveErrorEvent( MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }

    protected VMDataReceiveErrorEvent( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId ) {
        super(outermostPackage, uuid, xmiId);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }

}
