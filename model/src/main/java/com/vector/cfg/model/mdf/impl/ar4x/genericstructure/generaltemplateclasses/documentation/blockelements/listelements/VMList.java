/*
 * Concrete List class over MListImpl whose two constructors forward to the superclass and whose
 * hooks do nothing, so additional data reads back as null.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * AR4X : List
 */
public class VMList extends MListImpl {
    
    public VMList(MDFOutermostPackageImpl repository){
        super(repository);
    }
    
    /**
     * Forwards uuid and xmiid as given.
     */
    protected VMList(MDFOutermostPackageImpl repository, String uuid, String xmiid){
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
