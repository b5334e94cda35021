/*
 * Concrete LabeledList type extending MLabeledListImpl. It declares no fields, so any state it has
 * is inherited.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * AR4X : LabeledList
 */
public class VMLabeledList extends MLabeledListImpl {
    
    public VMLabeledList(MDFOutermostPackageImpl repository){
        super(repository);
    }
    
    protected VMLabeledList(MDFOutermostPackageImpl repository, String uuid, String xmiid){
        super(repository, uuid, xmiid);
    }
    
    public void initInstance() {
    }
    
    /**
     * Returns null regardless of any earlier businesshookMDFSetAdditionalData call, because that
     * method stores nothing.
     */
    public Object businesshookMDFGetAdditionalData(){
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData){
    }
}
