/*
 * Concrete subclass of MFlexrayPhysicalChannelImpl. Both constructors, one plain and one taking a
 * uuid and xmiid, pass straight to the base class. The hooks do nothing: initInstance is empty,
 * and additional data is dropped on set and null on get.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlexrayPhysicalChannel extends MFlexrayPhysicalChannelImpl {
    public VMFlexrayPhysicalChannel(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMFlexrayPhysicalChannel(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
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
