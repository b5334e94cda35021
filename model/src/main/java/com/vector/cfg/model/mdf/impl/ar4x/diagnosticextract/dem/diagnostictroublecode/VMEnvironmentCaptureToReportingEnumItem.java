/*
 * Enum item element for environment capture to reporting, extending
 * MEnvironmentCaptureToReportingEnumItemImpl. Both constructors forward to super, and the hooks
 * keep no data.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class VMEnvironmentCaptureToReportingEnumItem extends MEnvironmentCaptureToReportingEnumItemImpl
{
    public VMEnvironmentCaptureToReportingEnumItem( MDFOutermostPackageImpl pkg )
    {
        super( pkg );
    }

    protected VMEnvironmentCaptureToReportingEnumItem( MDFOutermostPackageImpl pkg, String uuid, String oldId )
    {
        super( pkg, uuid, oldId );
    }

    public void initInstance()
    {

    }

    public Object businesshookMDFGetAdditionalData()
    {
        return null;
    }

    /**
     * Accepts any value, including null, and discards it. The getter above therefore returns null
     * whatever was passed here.
     */
    public void businesshookMDFSetAdditionalData( Object value )
    {

    }
}
