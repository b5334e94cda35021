/*
 * Subclass of MCommunicationDirectionTypeItemImpl that adds no state. Both constructors pass the
 * root package, and optionally a uuid and xmiid, straight to the superclass; initInstance does
 * nothing; and the additional-data hook keeps nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMCommunicationDirectionTypeItem extends MCommunicationDirectionTypeItemImpl {

    public VMCommunicationDirectionTypeItem(MDFOutermostPackageImpl root) {
        super(root);
    }
    
    
    /**
     * Passes the given uuid and xmiid to the superclass unchanged; being protected, it can be
     * called only from subclasses and this package.
     */
    protected VMCommunicationDirectionTypeItem(MDFOutermostPackageImpl root,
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
    
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    	 
    }
    
    

}
