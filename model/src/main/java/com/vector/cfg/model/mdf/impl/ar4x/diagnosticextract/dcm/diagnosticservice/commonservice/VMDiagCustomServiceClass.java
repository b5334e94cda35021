package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

/**
 *    VIRTUAL MODEL EXTENSION CLASS for class "DiagCustomService" 
 * 
 *    Constant service identifie
 *
 *    Model class in the model: AutosarModel
 *
 */
@SuppressWarnings("unused")
public class VMDiagCustomServiceClass extends MDiagCustomServiceClassImpl {

    /**
     * Only forwards the outermost package. Any setup happens in the superclass.
     */
    public VMDiagCustomServiceClass( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }
    
    /**
     * Passes uuid and xmiid to the superclass unchanged. Being protected, it can be called only
     * from this package and subclasses.
     */
    protected VMDiagCustomServiceClass( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
    {
        super( outermostPackage, uuid, xmiid );
    }

    /**
     * Instance initialization hook; nothing to do here.
     */
    public void initInstance() {
    }
    

    /**
     * Takes the AdditionalData cache object out of a class instance.
     * 
     * @model.businesshook does not clear AdditionalData
     */
    public Object businesshookMDFGetAdditionalData() {
        // Always returns null, and the setter below ignores its argument, so no AdditionalData
        // object is held here.
        return null;
    }
    
    /**
     * Puts the AdditionalData cache object from outside into a class instance.
     * 
     * @model.businesshook does not clear AdditionalData
     */
    public void businesshookMDFSetAdditionalData( Object additionalData ) {
    }
}
