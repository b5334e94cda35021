/*
 * Concrete subclass of MEOCExecutableEntityRefImpl whose constructors only forward to the
 * superclass and whose hooks do nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEOCExecutableEntityRef extends MEOCExecutableEntityRefImpl {
    public VMEOCExecutableEntityRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * The protected form passes an explicit type ID and type package qualified name to the
     * superclass and is callable only from subclasses and this package.
     */
    protected VMEOCExecutableEntityRef(MDFOutermostPackageImpl outermostPackage, String typeID, String typePackageQName) {
        super(outermostPackage, typeID, typePackageQName);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object aAdditionalData) {
    }
}
