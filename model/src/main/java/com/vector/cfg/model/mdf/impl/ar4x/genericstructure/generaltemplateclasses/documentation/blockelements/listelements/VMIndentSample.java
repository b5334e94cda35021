/*
 * Instantiable IndentSample class extending MIndentSampleImpl with no new state; construction is
 * handed entirely to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * AR4X : IndentSample
 */
public class VMIndentSample extends MIndentSampleImpl {
    
    public VMIndentSample(MDFOutermostPackageImpl repository){
        super(repository);
    }
    
    /**
     * This protected form also forwards uuid and xmiid, so subclasses or code in the same package
     * can supply them.
     */
    protected VMIndentSample(MDFOutermostPackageImpl repository, String uuid, String xmiid){
        super(repository, uuid, xmiid);
    }
    
    /**
     * No extra setup runs here.
     */
    public void initInstance() {
    }
    
    public Object businesshookMDFGetAdditionalData(){
        return null;
    }
    
    public void businesshookMDFSetAdditionalData(Object additionalData){
    }
}
