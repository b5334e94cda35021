/*
 * Concrete MImplementationDataTypeImpl subclass with no fields of its own; the superclass does all
 * construction work, and the overridable hooks are left empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMImplementationDataType extends MImplementationDataTypeImpl {

    public VMImplementationDataType(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMImplementationDataType(final MDFOutermostPackageImpl outermostPackage, final String uuid,
                final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    /**
     * Always null, since this class never stores any additional data.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    /**
     * Drops the value, matching the getter that never returns it.
     */
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
