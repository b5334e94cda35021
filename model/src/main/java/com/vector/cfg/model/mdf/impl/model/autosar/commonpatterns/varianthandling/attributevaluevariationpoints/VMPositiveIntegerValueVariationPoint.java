/*
 * Gives MPositiveIntegerValueVariationPointImpl a concrete type. Its two constructors forward to
 * the superclass, either with the outermost package alone or with a caller-supplied uuid and xmiid
 * as well.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Concrete MPositiveIntegerValueVariationPointImpl whose hooks do nothing. initInstance is empty
 * and no additional data is kept.
 */
public class VMPositiveIntegerValueVariationPoint extends MPositiveIntegerValueVariationPointImpl {
    public VMPositiveIntegerValueVariationPoint(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Protected, so only this package and subclasses can fix the uuid and xmiid when constructing
     * an instance.
     */
    protected VMPositiveIntegerValueVariationPoint(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object additionalData) {
    }
}
