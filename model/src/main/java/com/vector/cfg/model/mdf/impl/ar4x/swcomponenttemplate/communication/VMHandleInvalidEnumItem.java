/*
 * Extends MHandleInvalidEnumItemImpl, with constructors passing repository, UUID and XMI ID
 * straight through. initInstance and the additional-data hooks are no-ops, and the getter always
 * returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHandleInvalidEnumItem extends MHandleInvalidEnumItemImpl {

    public VMHandleInvalidEnumItem(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    protected VMHandleInvalidEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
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
