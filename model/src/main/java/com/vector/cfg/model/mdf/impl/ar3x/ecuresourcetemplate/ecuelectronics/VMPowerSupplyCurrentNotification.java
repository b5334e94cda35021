package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * 
 * This class is used for incorporating not-generated code into an MDF file.
 * It can be used as
 * <ul>
 * <li/>The implementation class for an MDF class.
 * <li/>An inner class for an MDF class with inner class definition.
 * <li/>An exception class.
 * </ul>
 * 
 * Please keep to the naming convention by first defining the name of your
 * MDF class and then inventing a (meaningful) suffix to the prefixed V.
 *
 * Examples:
 * An MDF class named AdminData would suggest a handwritten implementation
 * class to be named VMetaManager.
 * An inner class to the class AdminData would name itself e.g. VDynamicData,
 * leading to the name VMetaManagerVDynamicData.
 * 
 */

public class VMPowerSupplyCurrentNotification extends MPowerSupplyCurrentNotificationImpl

{

    /**
     * Constructor.
     * @param pack
     */

    public VMPowerSupplyCurrentNotification(MDFOutermostPackageImpl pack)
    
    {
        // Hands the package straight to the generated superclass; this class keeps no fields of
        // its own, so there is nothing else to set up here.
        super( pack );
    }

    /**
     * Constructor.
     * @param pack
     */

    protected VMPowerSupplyCurrentNotification( MDFOutermostPackageImpl pack, String uuid, String xmiid)
            
    {
        // Passes the given uuid and xmiid to the superclass unchanged. Nothing here checks them
        // for null or empty values, so any such rule lives above.
        super( pack, uuid, xmiid );
    }


    /**
     * The override has an empty body, so calling initInstance on this class adds no setup of its
     * own on top of the constructors.
     */
    @Override
    public void initInstance() {
    }

    /**
     * This is a business hook. It MUST NOT be removed.
     *
     * This business hook is executed by MDF when this object should return its addition
     * data. It is up to the this object's business implementation to decide what type
     * of data should be returned.
     * This business hook should return any additional data in addition to the
     * data stored in this object. If nothing is to be added then return null.
     *
     * This is useful when this object's business implementation needs to provide additional
     * data to transient objects (ones that are not created in MDF).
     * MDF itself does not use this data directly, it just passes it through by passing
     * it to businesshookMDFSetAdditionalData method of the transient object.
     *
     * @return Additional data of this object. If no additional data then it should return null.
     */

    @Override
    public Object businesshookMDFGetAdditionalData() {
        // Null means this element has nothing to add beyond its stored data. The setter hook in
        // this class ignores its argument, so the two stay consistent with each other.
        return null;
    }

    /**
     * This is a business hook. It MUST NOT be removed.
     *
     * This business hook is executed by MDF when this transient object is created and
     * needs set its addition data. It is up to the this transient object's business
     * implementation to decide what type of data is it expecting.
     *
     * In simple words this business hook should use the passed data appropriately in
     * this transient object.
     * 
     * This is useful when a new transient object (ones that are not created in MDF) is being created
     * by a copy from MDF existing object and this object's business implementation needs
     * data from that MDF object.
     * 
     * MDF itself does not use this data by passing
     * it to businesshookMDFSetAdditionalData method of the transient object.
     * 
     * @param additionalData Additional data required by the transient object to set its addition data.
     */

    @Override
    public void businesshookMDFSetAdditionalData(Object additionalData) 
    {
    }



}
