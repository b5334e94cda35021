package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndProfileBehaviorEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * This Interface enables about some functionality to the 
 * implementation classes of the MDF only
 */
public interface MEndToEndProfileBehaviorEnumItemImplHelper
	extends MIEndToEndProfileBehaviorEnumItem
{

	/**
	 * With this method it is possible to clone the instace
	 * 
	 * @param cloneEnviroment The environment the cloning takes place in (describes what to clone)
	 * @return the created instance
	 * 
	 **/
	public MIEndToEndProfileBehaviorEnumItem internalClone(CloneEnvironment cloneEnviroment);


}
