/*
 * Concrete subclass of MHandleTimeoutEnumItemImpl with delegating constructors. Its hooks are
 * empty, so additional data is always null and initInstance has no effect.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHandleTimeoutEnumItem extends MHandleTimeoutEnumItemImpl {

    public VMHandleTimeoutEnumItem(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMHandleTimeoutEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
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
