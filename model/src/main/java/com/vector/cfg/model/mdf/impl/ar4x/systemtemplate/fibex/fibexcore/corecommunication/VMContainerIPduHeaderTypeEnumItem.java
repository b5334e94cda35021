/*
 * Subclass of MContainerIPduHeaderTypeEnumItemImpl that holds no data of its own. Its constructors
 * forward the root package, and in the protected form a uuid and xmiid, to the superclass;
 * initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMContainerIPduHeaderTypeEnumItem extends MContainerIPduHeaderTypeEnumItemImpl {

    public VMContainerIPduHeaderTypeEnumItem(MDFOutermostPackageImpl root) {
        super(root);
    }
    
    
    protected VMContainerIPduHeaderTypeEnumItem(MDFOutermostPackageImpl root,
                                                 final String uuid,
                                                 final String xmiid) {
        super(root, uuid, xmiid);
    }

    public void initInstance() {
    }
   
    /**
     * No additional data is held by this element.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    
    /**
     * Discards the value, so businesshookMDFGetAdditionalData still returns null afterwards.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    	 
    }
    
    

}
