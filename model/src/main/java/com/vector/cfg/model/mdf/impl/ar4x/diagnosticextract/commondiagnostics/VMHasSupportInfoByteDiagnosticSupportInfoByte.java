/*
 * Concrete element class that forwards both constructors to its generated superclass and otherwise
 * does nothing: initInstance is empty and no additional data is kept.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

@SuppressWarnings("unused")
public class VMHasSupportInfoByteDiagnosticSupportInfoByte extends MHasSupportInfoByteDiagnosticSupportInfoByteImpl{
    
    
    /**
    * Constructor
    * 
    */
    public VMHasSupportInfoByteDiagnosticSupportInfoByte(final MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected VMHasSupportInfoByteDiagnosticSupportInfoByte(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }


    public void initInstance() {
       
    }

    public Object businesshookMDFGetAdditionalData(){
        return null;
    }


    /**
     * The value is discarded, so a later businesshookMDFGetAdditionalData call still returns null.
     */
    public void businesshookMDFSetAdditionalData(final Object value){
        
    }
       
        }
