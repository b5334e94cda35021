/*
 * Subclass of MDiagnosticExtendedDataRecordImpl that forwards both constructors and leaves its
 * hooks empty: initInstance does nothing, the additional-data getter returns null, and the setter
 * discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticExtendedDataRecord extends MDiagnosticExtendedDataRecordImpl {
    public VMDiagnosticExtendedDataRecord(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Protected, so only this package and subclasses can pass a uuid and xmiid.
     */
    protected VMDiagnosticExtendedDataRecord(MDFOutermostPackageImpl outermostPackage, String uuid, String xmidId)
    {
        super(outermostPackage, uuid, xmidId);
    }

    public void initInstance()
    {
    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData(Object data)
    {
    }

}
