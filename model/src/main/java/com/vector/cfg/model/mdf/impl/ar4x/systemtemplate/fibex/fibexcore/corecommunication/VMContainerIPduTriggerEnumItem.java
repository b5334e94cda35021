/*
 * Extends MContainerIPduTriggerEnumItemImpl without adding state. The public constructor takes
 * only the root package, while the protected one also passes a given uuid and xmiid through;
 * initInstance is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMContainerIPduTriggerEnumItem extends MContainerIPduTriggerEnumItemImpl {

    public VMContainerIPduTriggerEnumItem(MDFOutermostPackageImpl root) {
        super(root);
    }
    
    
    protected VMContainerIPduTriggerEnumItem(MDFOutermostPackageImpl root,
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
     * Stores nothing, so the matching getter keeps returning null.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    	 
    }
    
    

}
