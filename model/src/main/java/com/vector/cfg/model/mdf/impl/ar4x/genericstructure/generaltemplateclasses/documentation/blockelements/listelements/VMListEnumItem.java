/*
 * Concrete ListEnumItem class extending MListEnumItemImpl. It only relays constructor arguments to
 * the superclass and leaves its hooks inert.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * AR4X : ListEnumItem
 */
public class VMListEnumItem extends MListEnumItemImpl {
    
    public VMListEnumItem(MDFOutermostPackageImpl repository){
        super(repository);
    }
    
    protected VMListEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid){
        super(repository, uuid, xmiid);
    }
    
    public void initInstance() {
    }
    
    public Object businesshookMDFGetAdditionalData(){
        return null;
    }
    
    /**
     * Discards additionalData, which is why the getter above always yields null.
     */
    public void businesshookMDFSetAdditionalData(Object additionalData){
    }
}
