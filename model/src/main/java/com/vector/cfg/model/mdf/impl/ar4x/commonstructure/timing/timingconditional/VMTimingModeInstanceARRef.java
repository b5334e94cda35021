package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * This class is responsible for MDF generation and can't be removed manually.
 */
public class VMTimingModeInstanceARRef extends MTimingModeInstanceARRefImpl {
		
	/**
	 * Constructs a new unmanaged instance of the MTimingModeInstanceARRef meta type.
	 * The new instance is not part of the meta repository.
	 */
	public VMTimingModeInstanceARRef(MDFOutermostPackageImpl repository) {
		// Creates an unmanaged instance that is not registered in the meta repository.
		super(repository);
	}

	/**
	 * Constructs an instance of the MTimingModeInstanceARRef meta type.
	 * The id is used and no new id is generated. Constructor is only supposed to be called by the factory method newInstance in MTimingModeInstanceARRefClass.
	 */
	protected VMTimingModeInstanceARRef(MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		// Keeps the given uuid and xmiid instead of generating new ids, so an instance can be
		// recreated under its existing identity.
		super(repository, uuid, xmiid);
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.impl.MDFBaseObjectImpl#initInstance()
	 */
	public void initInstance() {
	}
	
	//	 ********** Business-Hooks **********

	/** !!! BusinessHook - MDF_GetAdditionalData !!!
	 * <br/>
	 * <b>Warning: </b>This method is an extension point and may be overridden! <br/><br/>
	 * Returns a container for context data of this obect
	 * @return the additional data instance<br/>
	 */
	public Object businesshookMDFGetAdditionalData() {
		// No additional data is kept. The setter below discards its argument, so a get after a set
		// still returns null. An override of one hook needs a matching override of the other.
		return null;
	}

	
	/** !!! BusinessHook - MDF_SetAdditionalData !!!
	 * <br/>
	 * <b>Warning: </b>This method is an extension point and may be overridden! <br/><br/>
	 * Sets the additional data to this obect
	 * @param additionalData - Content of additional Data to set 
	 */
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
}
