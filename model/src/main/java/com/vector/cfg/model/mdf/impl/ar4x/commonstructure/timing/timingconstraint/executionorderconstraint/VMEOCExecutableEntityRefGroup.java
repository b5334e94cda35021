/*
 * Concrete subclass of MEOCExecutableEntityRefGroupImpl whose two constructors forward to the
 * superclass and whose three hooks carry no behavior.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEOCExecutableEntityRefGroup extends MEOCExecutableEntityRefGroupImpl {
    public VMEOCExecutableEntityRefGroup(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected constructor that hands an explicit type ID and type package qualified name to the
     * superclass instead of the defaults used by the public one.
     */
    protected VMEOCExecutableEntityRefGroup(MDFOutermostPackageImpl outermostPackage, String typeID, String typePackageQName) {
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
