/*
 * Model element class for the significance enum item that adds nothing of its own. Both
 * constructors hand their arguments to the superclass, and its three hook methods do no work.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMDiagnosticSignificanceEnumItem extends MDiagnosticSignificanceEnumItemImpl
{
    public VMDiagnosticSignificanceEnumItem( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMDiagnosticSignificanceEnumItem( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    public void initInstance()
    {

    }

    /**
     * Always returns null, and the setter below keeps nothing, so any value passed to it cannot be
     * read back from this object.
     */
    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    public void businesshookMDFSetAdditionalData( Object value )
    {

    }
}
