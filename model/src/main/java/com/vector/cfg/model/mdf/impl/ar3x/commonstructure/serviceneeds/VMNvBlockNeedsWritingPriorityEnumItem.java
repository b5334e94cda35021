/*
 * Extends the writing priority enum item implementation as a thin subclass. Construction goes
 * straight to the superclass, initInstance is overridden with an empty body, and the additional
 * data hooks keep nothing.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMNvBlockNeedsWritingPriorityEnumItem extends MNvBlockNeedsWritingPriorityEnumItemImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMNvBlockNeedsWritingPriorityEnumItem(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Identity-carrying variant: uuid and xmiid reach the superclass exactly as given.
     */
    protected VMNvBlockNeedsWritingPriorityEnumItem(final MDFOutermostPackageImpl outermostPackage,
                                                    final String uuid,
                                                    final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Always null, so a value passed to the setter cannot be read back.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
