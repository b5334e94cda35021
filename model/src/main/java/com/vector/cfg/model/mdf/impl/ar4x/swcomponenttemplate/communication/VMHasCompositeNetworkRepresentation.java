/*
 * Extends MHasCompositeNetworkRepresentationImpl, passing the repository and, for the protected
 * constructor, a known UUID and XMI ID to it. Its hooks keep no state, and the additional-data
 * getter always returns null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMHasCompositeNetworkRepresentation extends MHasCompositeNetworkRepresentationImpl {

    public VMHasCompositeNetworkRepresentation(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    protected VMHasCompositeNetworkRepresentation(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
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
