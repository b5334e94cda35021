/*
 * Extends MHandleOutOfRangeStatusEnumItemImpl, forwarding both constructors. It stores no
 * additional data: the setter ignores its argument, the getter returns null and initInstance does
 * nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHandleOutOfRangeStatusEnumItem extends MHandleOutOfRangeStatusEnumItemImpl {

    public VMHandleOutOfRangeStatusEnumItem(MDFOutermostPackageImpl repository) {
        super(repository);
    }

    protected VMHandleOutOfRangeStatusEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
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
