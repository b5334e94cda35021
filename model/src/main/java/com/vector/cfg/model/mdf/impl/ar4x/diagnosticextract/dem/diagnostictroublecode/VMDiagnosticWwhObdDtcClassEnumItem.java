/*
 * Class enum item element extending MDiagnosticWwhObdDtcClassEnumItemImpl that only delegates
 * construction to the superclass and defines empty hook bodies.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticWwhObdDtcClassEnumItem extends MDiagnosticWwhObdDtcClassEnumItemImpl
{
    public VMDiagnosticWwhObdDtcClassEnumItem( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticWwhObdDtcClassEnumItem( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    /**
     * Does nothing, so any setup comes from the superclass constructor. Note that
     * businesshookMDFGetAdditionalData below always returns null.
     */
    public void initInstance()
    {

    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object value )
    {

    }
}
