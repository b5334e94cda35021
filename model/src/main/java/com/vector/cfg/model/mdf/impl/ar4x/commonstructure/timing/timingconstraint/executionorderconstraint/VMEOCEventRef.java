/*
 * Concrete subclass of MEOCEventRefImpl that forwards both constructors unchanged and leaves the
 * initialization and additional-data hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEOCEventRef extends MEOCEventRefImpl {
    public VMEOCEventRef(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMEOCEventRef(MDFOutermostPackageImpl outermostPackage, String typeID, String typePackageQName) {
        super(outermostPackage, typeID, typePackageQName);
    }

    public void initInstance() {
    }

    /**
     * Nothing is stored, because the setter below discards its argument, so this returns null even
     * after a set.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object aAdditionalData) {
    }
}
