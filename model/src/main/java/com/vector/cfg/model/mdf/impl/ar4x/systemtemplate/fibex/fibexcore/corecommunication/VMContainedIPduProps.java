/*
 * Extends MContainedIPduPropsImpl without adding state. Construction is delegated entirely to the
 * superclass, with or without explicit uuid and xmiid, initInstance is empty, and any value given
 * to the additional-data setter is discarded.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMContainedIPduProps extends MContainedIPduPropsImpl {

    public VMContainedIPduProps(MDFOutermostPackageImpl root) {
        super(root);
    }
    
    
    protected VMContainedIPduProps(MDFOutermostPackageImpl root,
                                                 final String uuid,
                                                 final String xmiid) {
        super(root, uuid, xmiid);
    }

    /**
     * No setup beyond what the superclass constructor has already done.
     */
    public void initInstance() {
    }
   
    /**
     * No additional data is held by this element.
     */
    public Object businesshookMDFGetAdditionalData() {
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    	 
    }
    
    

}
