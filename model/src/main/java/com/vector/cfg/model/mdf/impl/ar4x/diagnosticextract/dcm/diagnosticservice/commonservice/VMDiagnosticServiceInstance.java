package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

/**
 *    VIRTUAL MODEL EXTENSION CLASS for class "DiagnosticServiceInstance" 
 * 
 *    |--- Common Definitions for DiagnosticInstances. 
 *
 *    Model class in the model: AutosarModel
 *
 */
@SuppressWarnings("unused")
public class VMDiagnosticServiceInstance extends MDiagnosticServiceInstanceImpl {

    /**
     * Only forwards the outermost package; this instance extension adds no fields or setup.
     */
    public VMDiagnosticServiceInstance( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }
    
    /**
     * Passes uuid and xmiid through unchanged. Being protected, it is callable only from this
     * package and subclasses.
     */
    protected VMDiagnosticServiceInstance( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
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
        // Always returns null, and the setter below stores nothing, so AdditionalData given here
        // cannot be read back.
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
