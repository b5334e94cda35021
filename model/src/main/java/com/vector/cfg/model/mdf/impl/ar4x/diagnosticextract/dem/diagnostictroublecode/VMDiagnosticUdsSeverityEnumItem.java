/*
 * Severity enum item element based on MDiagnosticUdsSeverityEnumItemImpl. No state is added, both
 * constructors call super, and the three hooks are left without effect.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticUdsSeverityEnumItem extends MDiagnosticUdsSeverityEnumItemImpl
{
    public VMDiagnosticUdsSeverityEnumItem( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticUdsSeverityEnumItem( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    public void initInstance()
    {

    }

    /**
     * Returns null on every call. The setter below drops its argument, so additional data never
     * round-trips through this class.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object value )
    {

    }
}
