package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Class TDEventVfbPort.
 * for validation and initialization extend this class
 */

public class
VMTDEventVfbPort
extends MTDEventVfbPortImpl {


    public
    VMTDEventVfbPort(MDFOutermostPackageImpl outermostPackage){

		// Constructor for a new instance; identity handling is left to the superclass.
		super(outermostPackage);


    }

    protected
    VMTDEventVfbPort(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid){

	    // Takes a given uuid and xmiid and passes them unchanged to the superclass.
	    super(outermostPackage,uuid,xmiid);
    }


	/**
	 * Empty hook; per the class note, initialization belongs in a subclass override.
	 */
	public void initInstance(){


	}

    /**
     * Returns a business temp data object that is linked with the object.
     * Overwrite to provide special business temp data objects.
     *
     * @return null - means no business temp data exists
     *         The content of the temp data object depends on the user.
     */
    public Object
    businesshookMDFGetAdditionalData(){


        // No additional data is ever held here, because the setter below discards its argument.
        return null;
    }

    /**
     * Links a business temp data object to the object
     * Overwrite to provide special business temp data objects.
     */
    public void
    businesshookMDFSetAdditionalData(Object additionalData) {



    }
}
