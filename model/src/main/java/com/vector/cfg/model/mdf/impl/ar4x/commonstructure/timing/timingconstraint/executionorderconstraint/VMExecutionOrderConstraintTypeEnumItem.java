/*
 * Concrete subclass of MExecutionOrderConstraintTypeEnumItemImpl with pass-through constructors
 * and empty initialization and additional-data hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMExecutionOrderConstraintTypeEnumItem extends MExecutionOrderConstraintTypeEnumItemImpl {
    public VMExecutionOrderConstraintTypeEnumItem(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMExecutionOrderConstraintTypeEnumItem(MDFOutermostPackageImpl outermostPackage, String typeID, String typePackageQName) {
        super(outermostPackage, typeID, typePackageQName);
    }

    public void initInstance() {
    }

    /**
     * Returns null on every call, because the matching setter keeps nothing, so a caller cannot
     * tell an unset value from a discarded one.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object aAdditionalData) {
    }
}
