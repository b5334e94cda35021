/*
 * Subclass of MContainedIPduCollectionSemanticsEnumItemImpl with no fields of its own. The
 * constructors forward the root package, plus a uuid and xmiid in the protected form, to the
 * superclass, and initInstance performs no extra setup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMContainedIPduCollectionSemanticsEnumItem extends MContainedIPduCollectionSemanticsEnumItemImpl {

    public VMContainedIPduCollectionSemanticsEnumItem(MDFOutermostPackageImpl root) {
        super(root);
    }
    
    
    protected VMContainedIPduCollectionSemanticsEnumItem(MDFOutermostPackageImpl root,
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
     * Drops the argument, so a later businesshookMDFGetAdditionalData call still returns null.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData) {
    	 
    }
    
    

}
