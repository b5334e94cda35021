package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This interface provides helper methods for implementation MRuntimeAddressConfigurationEnumItem
 *
 * use this helper interface, if you need to cast instance of a MIRuntimeAddressConfigurationEnumItem to the
 * corresponding implementation class.
 *
 */
public interface MRuntimeAddressConfigurationEnumItemImplHelper
	extends com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIRuntimeAddressConfigurationEnumItem
{
	/**
	 * Lets callers holding an MIRuntimeAddressConfigurationEnumItem clone it after casting to this
	 * helper, without casting to the implementation class.
	 */
	public MIRuntimeAddressConfigurationEnumItem internalClone(CloneEnvironment cloneEnvironment);
	
}
