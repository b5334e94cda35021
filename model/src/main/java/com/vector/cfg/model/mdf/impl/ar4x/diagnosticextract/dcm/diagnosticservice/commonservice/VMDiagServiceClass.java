package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

/**
 *    VIRTUAL MODEL EXTENSION CLASS for class "DiagService" 
 * 
 *    |--- Definition for DIDDiagService. |------------------------------------------------------- The Inherited discriminator AbstractDiaServiceKind may be set to: V DiagService ^ DiagCustomService ^ DiagCommService 
 *
 *    Model class in the model: AutosarModel
 *
 */
@SuppressWarnings("unused")
public class VMDiagServiceClass extends MDiagServiceClassImpl {

    /**
     * Only forwards the outermost package to the superclass; this extension adds no state of its
     * own.
     */
    public VMDiagServiceClass( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }
    
    /**
     * Passes uuid and xmiid through unchanged. Being protected, it is reachable only from this
     * package and subclasses.
     */
    protected VMDiagServiceClass( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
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
        // Always returns null, and the matching setter stores nothing, so AdditionalData never
        // persists on this class.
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
