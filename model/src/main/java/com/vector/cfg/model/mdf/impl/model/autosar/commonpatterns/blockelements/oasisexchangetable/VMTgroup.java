package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of element Tgroup
 */
public class VMTgroup extends MTgroupImpl
{

    /**
     * Builds a new Tgroup element in the given repository.
     */
    public VMTgroup (MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Keeps the caller's uuid and fileId, so an existing element can be rebuilt with the same
     * identity.
     */
    protected VMTgroup (MDFOutermostPackageImpl repository, String uuid, String fileId)
    {
        super(repository, uuid, fileId);
    }

   /**
     * Initialization of the element specific to Tgroup; nothing to do.
     */
    public void initInstance() {
    }

    // ==========================================================
    // Hooks for custom data of the Tgroup Element
    // ==========================================================

    /**
     * Hook for getting custom additional data of the Tgroup Element
     * @return the additional (custom) data in a generic object
     */
    public Object businesshookMDFGetAdditionalData()
    {
        // No custom data is stored, because the setter below discards its argument. This always
        // returns null, even after a set.
        return null;
    }

    /**
     * Hook for setting custom additional data of the Tgroup Element
     * @param additionalData additional data for the object
     */
    public void businesshookMDFSetAdditionalData (Object additionalData)
    {
    }
}
