/*
 * Supplies the concrete DiagIoControlClass object class: both constructors forward unchanged to
 * MDiagIoControlClassImpl, and initInstance does nothing. The additional-data hooks keep nothing:
 * the getter returns null and the setter discards its argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagIoControlClass extends com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.iocontrol.MDiagIoControlClassImpl
{

    public VMDiagIoControlClass( MDFOutermostPackageImpl repository )
    {
        super( repository );
    }

    protected VMDiagIoControlClass( MDFOutermostPackageImpl repository, final String refersTo, final String uuid )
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
