package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Describes the link of a 'client software component type&apos; to an output file or library. It is allocated to each ContainerLink or AbstractProvidePortPrototype as a component for defining which system-wide entity provided files/libraries. This means that the same file/library can be allocated to several of the aforementioned elements. Each AUTOSAR software component, except sensors/actuators, consists of a list of files/libraries. The mapping of these files/libraries can make across the boundary of system-wide entities. This situation makes a physical split between ECU and IOControllerSWEntity is possible.

In addition, a ClientServerInterface can be allocated to prove that ECUC parameters can be assigned for this specific function set, act as client or server and provide further information. Please note that a function set which is not connected to a ClientServerInterface is allowed here.

The allocation of binding link to one or more allocated unit can be achieved by means of the linker. In addition a check sum that is reported back following binding can be provided (checked by RTE with the program stored in flash, post-build binding required). 
 */
public class VMImplementation extends MImplementationImpl  {

	/**
	 * Identifiers are left to the superclass, while the protected overload below takes a uuid and
	 * xmiId that already exist.
	 */
	public VMImplementation(MDFOutermostPackageImpl outerPackage) {
        super(outerPackage);
    }

    protected VMImplementation(MDFOutermostPackageImpl outerPackage, String uuid, String xmiId) {
        super(outerPackage, uuid, xmiId);
    }

    /**
     * Empty, so no per-instance setup happens at this level.
     */
    public void initInstance() {
    }

	/**
	 * Additional data is never stored here, so this getter always returns null.
	 */
	public Object businesshookMDFGetAdditionalData() {
		return null;
	}

	/**
	 * The argument is discarded, so setting and then getting additional data yields null.
	 */
	public void businesshookMDFSetAdditionalData(Object theData) {
	
	}
	
}
