/*
 * Concrete Item class layered on MItemImpl. It keeps no state, initInstance is a no-op, and the
 * additional-data hooks store nothing and report null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * AR4X : Item
 */
public class VMItem extends MItemImpl {
    
    public VMItem(MDFOutermostPackageImpl repository){
        super(repository);
    }
    
    /**
     * Forwards uuid and xmiid unchanged alongside the repository.
     */
    protected VMItem(MDFOutermostPackageImpl repository, String uuid, String xmiid){
        super(repository, uuid, xmiid);
    }
    
    public void initInstance() {
    }
    
    public Object businesshookMDFGetAdditionalData(){
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData){
    }
}
