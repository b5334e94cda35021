/*
 * LabeledItem implementation over MLabeledItemImpl that adds nothing beyond pass-through
 * constructors and inert hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * AR4X : LabeledItem
 */
public class VMLabeledItem extends MLabeledItemImpl {
    
    public VMLabeledItem(MDFOutermostPackageImpl repository){
        super(repository);
    }
    
    protected VMLabeledItem(MDFOutermostPackageImpl repository, String uuid, String xmiid){
        super(repository, uuid, xmiid);
    }
    
    /**
     * Left empty, so instances get no setup beyond the superclass constructor.
     */
    public void initInstance() {
    }
    
    /**
     * Fixed null result, since the setter keeps nothing.
     */
    public Object businesshookMDFGetAdditionalData(){
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData){
    }
}
