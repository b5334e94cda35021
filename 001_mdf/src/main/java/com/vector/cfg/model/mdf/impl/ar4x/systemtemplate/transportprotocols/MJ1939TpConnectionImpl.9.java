package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIJ1939TpConnection;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MJ1939TpConnectionImpl extends MTpConnectionImpl implements MIJ1939TpConnection, MJ1939TpConnectionImplHelper,
        MHasVariationPointImplHelper
{

    // Rough estimate of this object's memory footprint in bytes
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 16L;
        // The total is 16 plus nine pointers plus four average collections; with 8-byte pointers
        // that is 88 plus the collections.
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // A null marker throws NullPointerException from the string switch; only "ChangedMarker"
        // is delegated, and any other name is rejected.
        switch (marker) {
            case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
