package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Virtual implementation of element ValignEnumItem
 */
public class VMValignEnumItem extends MValignEnumItemImpl
{

    /**
     * Builds a new ValignEnumItem element in the given repository.
     */
    public VMValignEnumItem (MDFOutermostPackageImpl repository)
    {
        super(repository);
    }

    /**
     * Keeps the caller's uuid and fileId, so an existing element can be rebuilt with the same
     * identity.
     */
    protected VMValignEnumItem (MDFOutermostPackageImpl repository, String uuid, String fileId)
    {
        super(repository, uuid, fileId);
    }

   /**
     * Initialization of the element specific to ValignEnumItem; nothing to do.
     */
    public void initInstance() {
    }

    // ==========================================================
    // Hooks for custom data of the ValignEnumItem Element
    // ==========================================================

    /**
     * Hook for getting custom additional data of the ValignEnumItem Element
     * @return the additional (custom) data in a generic object
     */
    public Object businesshookMDFGetAdditionalData()
    {
        // No custom data is stored, because the setter below discards its argument. This always
        // returns null, even after any set call.
        return null;
    }

    /**
     * Hook for setting custom additional data of the ValignEnumItem Element
     * @param additionalData additional data for the object
     */
    public void businesshookMDFSetAdditionalData (Object additionalData)
    {
    }
}
