/*
 * Concrete subclass of MExecutionOrderConstraintImpl that forwards both constructors and leaves
 * the initialization and additional-data hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMExecutionOrderConstraint extends MExecutionOrderConstraintImpl {
    public VMExecutionOrderConstraint(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMExecutionOrderConstraint(MDFOutermostPackageImpl outermostPackage, String typeID, String typePackageQName) {
        super(outermostPackage, typeID, typePackageQName);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    /**
     * Discards the given object, so additional data cannot be attached to an instance of this
     * class.
     */
    public void businesshookMDFSetAdditionalData(Object aAdditionalData) {
    }
}
