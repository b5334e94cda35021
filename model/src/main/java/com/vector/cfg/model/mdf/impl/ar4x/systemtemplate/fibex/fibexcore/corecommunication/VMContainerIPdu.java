/*
 * Adds nothing to MContainerIPduImpl: both constructors forward their arguments unchanged and
 * initInstance is empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMContainerIPdu extends MContainerIPduImpl {

    public VMContainerIPdu(MDFOutermostPackageImpl root) {
        super(root);
    }
    
    
    protected VMContainerIPdu(MDFOutermostPackageImpl root,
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
     * Ignores its argument, so the getter keeps returning null.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    	 
    }
    
    

}
