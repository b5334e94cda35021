package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of element Tbody
 */
public class VMTbody extends MTbodyImpl
{

    /**
     * Builds a new Tbody element in the given repository.
     */
    public VMTbody (MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Keeps the caller's uuid and fileId, so an existing element can be rebuilt with the same
     * identity.
     */
    protected VMTbody (MDFOutermostPackageImpl repository, String uuid, String fileId)
    {
        super(repository, uuid, fileId);
    }

   /**
     * Initialization of the element specific to Tbody; nothing to do.
     */
    public void initInstance() {
    }

    // ==========================================================
    // Hooks for custom data of the Tbody Element
    // ==========================================================

    /**
     * Hook for getting custom additional data of the Tbody Element
     * @return the additional (custom) data in a generic object
     */
    public Object businesshookMDFGetAdditionalData()
    {
        // No custom data is stored, because the setter below discards its argument. This always
        // returns null, even after a set.
        return null;
    }

    /**
     * Hook for setting custom additional data of the Tbody Element
     * @param additionalData additional data for the object
     */
    public void businesshookMDFSetAdditionalData (Object additionalData)
    {
    }
}
