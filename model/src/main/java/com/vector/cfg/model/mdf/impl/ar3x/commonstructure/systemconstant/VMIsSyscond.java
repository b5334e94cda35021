/*
 * A concrete IsSyscond element whose business hooks do nothing, so instances can be created from
 * MIsSyscondImpl. initInstance is empty, and the additional data is never stored.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMIsSyscond extends MIsSyscondImpl {
    public VMIsSyscond(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMIsSyscond(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    public void initInstance() {

    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    /**
     * The argument is discarded, so businesshookMDFGetAdditionalData still returns null
     * afterwards.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
