/*
 * Concrete MHandleOutOfRangeEnumItemImpl subclass whose constructors only delegate. Its instance
 * hook is empty, and the additional-data getter always returns null whatever was set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHandleOutOfRangeEnumItem extends MHandleOutOfRangeEnumItemImpl {

    public VMHandleOutOfRangeEnumItem(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMHandleOutOfRangeEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
        super(repository, uuid, xmiId);
    }

    public void initInstance() {
    }

    public Object businesshookMDFGetAdditionalData() {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data) {
    }

}
