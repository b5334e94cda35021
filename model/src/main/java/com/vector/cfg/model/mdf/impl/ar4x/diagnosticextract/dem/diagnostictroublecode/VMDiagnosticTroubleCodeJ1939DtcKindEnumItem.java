/*
 * Enum item element for the J1939 DtcKind, built on
 * MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl. It keeps no state, forwards both constructors to
 * the superclass and leaves the hooks empty.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticTroubleCodeJ1939DtcKindEnumItem extends MDiagnosticTroubleCodeJ1939DtcKindEnumItemImpl
{
    public VMDiagnosticTroubleCodeJ1939DtcKindEnumItem( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticTroubleCodeJ1939DtcKindEnumItem( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    public void initInstance()
    {

    }

    /**
     * Always returns null. A value handed to businesshookMDFSetAdditionalData is discarded, so a
     * set followed by a get still yields null.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object value )
    {

    }
}
