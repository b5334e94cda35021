package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Implementation class for DisplayName.
 */
public class VMDisplayName extends MDisplayNameImpl {
	
	/**
	 * Default constructor.
	 */
	public VMDisplayName (MDFOutermostPackageImpl repository) {
		super(repository);
	}

	/**
	 * UUID constructor.
	 */
	protected VMDisplayName (MDFOutermostPackageImpl repository, String uuid, String xmiid) {
		super(repository, uuid, xmiid);
	}

	/**
	 * Does nothing. Any state a DisplayName has comes from the superclass constructors that both
	 * constructors delegate to.
	 */
	public void initInstance() {
	}
		
	//
	// Business Hooks
	//

	/**
	 * BusinessHook: returns the additional data associated with this object; there is none.
	 */
	@Override
	public Object businesshookMDFGetAdditionalData() {
		// Always null, because the setter below discards whatever it is given.
		return null;
	}
	
	/**
	 * BusinessHook: sets the additional data associated with this object; it is ignored.
	 */
	@Override
	public void businesshookMDFSetAdditionalData(Object additionalData) {
	}
	

}
