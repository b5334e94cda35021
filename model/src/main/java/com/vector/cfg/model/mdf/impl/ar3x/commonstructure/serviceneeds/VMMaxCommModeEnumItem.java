/*
 * Extends the enum item implementation without adding state: both constructors delegate to the
 * superclass, instance setup does nothing, and additional data is never kept.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMMaxCommModeEnumItem extends MMaxCommModeEnumItemImpl {

    // ----------------------------------------------------------------------
    //  Constructors
    // ----------------------------------------------------------------------
    public VMMaxCommModeEnumItem(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Also forwards the uuid and xmiid unchanged to the superclass constructor.
     */
    protected VMMaxCommModeEnumItem(final MDFOutermostPackageImpl outermostPackage,
                                    final String uuid,
                                    final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void initInstance() {
    }

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Always null, since the setter below discards its argument.
        return null;
    }

    @Override
    public void businesshookMDFSetAdditionalData(final Object additionalData) {
    }
}
