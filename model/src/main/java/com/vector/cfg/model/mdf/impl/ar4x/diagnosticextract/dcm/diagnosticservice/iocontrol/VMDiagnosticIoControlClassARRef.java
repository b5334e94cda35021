/*
 * Supplies the concrete DiagnosticIoControlClassARRef object class that the class proxy's
 * newInstance methods build. Both constructors forward to MDiagnosticIoControlClassARRefImpl, and
 * initInstance does nothing. The additional-data getter returns null, while the setter discards
 * its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticIoControlClassARRef extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MDiagnosticIoControlClassARRefImpl
{

    public VMDiagnosticIoControlClassARRef(MDFOutermostPackageImpl repository)
    {
        super( repository );
    }

    protected VMDiagnosticIoControlClassARRef( MDFOutermostPackageImpl repository, final String refersTo, final String uuid )
    {
        super( repository, refersTo, uuid );
    }

    public void initInstance()
    {}

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object additionalData )
    {}

}
