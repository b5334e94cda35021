/*
 * Extends MClientComSpecImpl, forwarding both constructors. Its hooks do nothing: initInstance is
 * empty, the getter always returns null and the setter discards its data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMClientComSpec extends MClientComSpecImpl {

    public VMClientComSpec(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    protected VMClientComSpec(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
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
