/*
 * Concrete DefList type built on MDefListImpl that adds no fields or behavior of its own. Both
 * constructors pass the repository, and optionally uuid and xmiid, straight to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * AR4X : DefList
 */
public class VMDefList extends MDefListImpl {
    
    public VMDefList(MDFOutermostPackageImpl repository){
        super(repository);
    }
    
    protected VMDefList(MDFOutermostPackageImpl repository, String uuid, String xmiid){
        super(repository, uuid, xmiid);
    }
    
    public void initInstance() {
    }
    
    public Object businesshookMDFGetAdditionalData(){
        return null;
    }
    
    /**
     * Ignores the value, so a later get still returns null.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData){
    }
}
