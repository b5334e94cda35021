/*
 * Wraps MImplementationDataTypeARRefImpl without extra state: both constructors pass their
 * arguments unchanged to super, and the hooks neither initialize anything nor keep additional
 * data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMImplementationDataTypeARRef extends MImplementationDataTypeARRefImpl {

    public VMImplementationDataTypeARRef(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMImplementationDataTypeARRef(final MDFOutermostPackageImpl outermostPackage, final String uuid,
                final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Empty, so a new instance holds only what the superclass sets up.
     */
    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    /**
     * Discards additionalData, and nothing reads it back.
     */
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
