/*
 * Concrete subclass of MEOCExecutableEntityRefAbstractARRefImpl with pass-through constructors and
 * empty initialization and additional-data hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEOCExecutableEntityRefAbstractARRef extends MEOCExecutableEntityRefAbstractARRefImpl {
    public VMEOCExecutableEntityRefAbstractARRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMEOCExecutableEntityRefAbstractARRef(MDFOutermostPackageImpl outermostPackage, String typeID, String typePackageQName) {
        super(outermostPackage, typeID, typePackageQName);
    }

    public void initInstance() {
    }

    /**
     * Always returns null; businesshookMDFSetAdditionalData ignores its argument, so no value set
     * there is ever returned here.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object aAdditionalData) {
    }
}
