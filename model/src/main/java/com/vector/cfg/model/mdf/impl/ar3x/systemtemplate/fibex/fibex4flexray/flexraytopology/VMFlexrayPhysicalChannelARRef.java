/*
 * Concrete subclass of MFlexrayPhysicalChannelARRefImpl. Both constructors, one plain and one
 * taking a uuid and xmiid, pass straight to the base class. The hooks do nothing: initInstance is
 * empty, and additional data is dropped on set and null on get.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMFlexrayPhysicalChannelARRef extends MFlexrayPhysicalChannelARRefImpl {
    public VMFlexrayPhysicalChannelARRef(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMFlexrayPhysicalChannelARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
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
