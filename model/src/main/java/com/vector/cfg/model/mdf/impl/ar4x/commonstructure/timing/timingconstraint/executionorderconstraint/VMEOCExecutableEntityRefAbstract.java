/*
 * Concrete subclass of MEOCExecutableEntityRefAbstractImpl that adds no state: both constructors
 * forward unchanged and every hook is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEOCExecutableEntityRefAbstract extends MEOCExecutableEntityRefAbstractImpl {
    public VMEOCExecutableEntityRefAbstract(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMEOCExecutableEntityRefAbstract(MDFOutermostPackageImpl outermostPackage, String typeID, String typePackageQName) {
        super(outermostPackage, typeID, typePackageQName);
    }

    /**
     * Empty hook, so creating an instance performs no initialization beyond what the superclass
     * constructors do.
     */
    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object aAdditionalData) {
    }
}
