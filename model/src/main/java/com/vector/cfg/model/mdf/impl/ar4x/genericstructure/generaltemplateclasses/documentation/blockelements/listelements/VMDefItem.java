/*
 * Concrete DefItem class over MDefItemImpl that adds no state. Both constructors forward their
 * arguments unchanged to the superclass, and initInstance does nothing.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * AR4X : DefItem
 */
public class VMDefItem extends MDefItemImpl {
    
    public VMDefItem(MDFOutermostPackageImpl repository){
        super(repository);
    }
    
    protected VMDefItem(MDFOutermostPackageImpl repository, String uuid, String xmiid){
        super(repository, uuid, xmiid);
    }
    
    public void initInstance() {
    }
    
    /**
     * Always returns null, because the setter below discards its argument.
     */
    public Object businesshookMDFGetAdditionalData(){
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData){
    }
}
