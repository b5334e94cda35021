package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of element Table
 */
public class VMTable extends MTableImpl
{

    /**
     * Builds a new Table element; this is the path MTableClassImpl.newInstance() uses.
     */
    public VMTable (MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Called by MTableClassImpl.newInstance(uuid, fileId) to rebuild an element with a known
     * identity.
     */
    protected VMTable (MDFOutermostPackageImpl repository, String uuid, String fileId)
    {
        super(repository, uuid, fileId);
    }

   /**
     * Initialization of the element specific to Table; nothing to do.
     */
    public void initInstance() {
    }

    // ==========================================================
    // Hooks for custom data of the Table Element
    // ==========================================================

    /**
     * Hook for getting custom additional data of the Table Element
     * @return the additional (custom) data in a generic object
     */
    public Object businesshookMDFGetAdditionalData()
    {
        // No custom data is stored, because the setter below discards its argument. This returns
        // null, even after a set.
        return null;
    }

    /**
     * Hook for setting custom additional data of the Table Element
     * @param additionalData additional data for the object
     */
    public void businesshookMDFSetAdditionalData (Object additionalData)
    {
    }
}
