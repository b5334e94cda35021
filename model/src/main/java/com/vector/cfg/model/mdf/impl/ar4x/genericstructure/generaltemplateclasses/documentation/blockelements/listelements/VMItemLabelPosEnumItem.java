/*
 * Concrete ItemLabelPosEnumItem class on top of MItemLabelPosEnumItemImpl that only delegates
 * construction. Its getter is fixed at null because the matching setter throws its value away.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * AR4X : ItemLabelPosEnumItem
 */
public class VMItemLabelPosEnumItem extends MItemLabelPosEnumItemImpl {
    
    /**
     * Takes just the repository, unlike the protected form, which also carries uuid and xmiid.
     */
    public VMItemLabelPosEnumItem(MDFOutermostPackageImpl repository){
        super(repository);
    }
    
    protected VMItemLabelPosEnumItem(MDFOutermostPackageImpl repository, String uuid, String xmiid){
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
