package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetSwitchVlanIngressTagEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * MDF helper interface for metaClass EthernetSwitchVlanIngressTagEnumItem
 */
@SuppressWarnings("deprecation")
public interface MEthernetSwitchVlanIngressTagEnumItemImplHelper
			extends 
			MIEthernetSwitchVlanIngressTagEnumItem
{
	/**
	 * Creates a clone of the object within the given clone environment.
	 */
	MIEthernetSwitchVlanIngressTagEnumItem internalClone(CloneEnvironment env);

}
