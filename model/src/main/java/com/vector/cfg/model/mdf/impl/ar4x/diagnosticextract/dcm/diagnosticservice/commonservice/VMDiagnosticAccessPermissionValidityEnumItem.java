package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

/**
 *    VIRTUAL MODEL EXTENSION CLASS for enumeration "DiagnosticAccessPermissionValidityEnumItem" 
 * 
 *    |--- Enumeratin that describres the event state which is restricted by a certain access permission. |------------------------------------------------------- The Inherited discriminator AbstractDiaServiceKind may be set to: DiagClearDTC ^ DiagCustomService ^ V DiagIoControl ^ DiagCommService ^ DiagReadDTCInformation ^ DiagCyclicService ^ DiagReadDID ^ DiagReadMemoryByRange ^ DiagRequestDownload ^ DiagRequestFileTransfer ^ DiagReset ^ DiagRequestUpload ^ DiagRC ^ DiagSecurityAccess ^ DiagService ^ DiagSessionControl ^ DiagTransferData ^ DiagATPInfo ^ DiagWriteDID ^ DiagWriteMemoryByRange 
 *
 *    Model class in the model: AutosarModel
 *
 */
@SuppressWarnings("unused")
public class VMDiagnosticAccessPermissionValidityEnumItem extends MDiagnosticAccessPermissionValidityEnumItemImpl {

    /**
     * Although this extends an enumeration item, its constructors and hooks match the class
     * extensions and only forward the outermost package to the superclass.
     */
    public VMDiagnosticAccessPermissionValidityEnumItem( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage ) {
        super( outermostPackage );
    }
    
    /**
     * Passes uuid and xmiid to the superclass without changing them. Being protected, it can be
     * called only from this package and subclasses.
     */
    protected VMDiagnosticAccessPermissionValidityEnumItem( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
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
        // Always returns null, and businesshookMDFSetAdditionalData has an empty body, so whatever
        // is given to it cannot be read back here.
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
