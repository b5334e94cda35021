/*
 * Concrete subclass of MCompositeNetworkRepresentationImpl that forwards both constructors
 * unchanged. Data passed to businesshookMDFSetAdditionalData is not kept, so the getter still
 * returns null afterwards.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCompositeNetworkRepresentation extends MCompositeNetworkRepresentationImpl {

    public VMCompositeNetworkRepresentation(MDFOutermostPackageImpl repository) {
        super(repository);
    }
    
    protected VMCompositeNetworkRepresentation(MDFOutermostPackageImpl repository, String uuid, String xmiId) {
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
