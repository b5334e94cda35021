package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

/**
 * helper interface for implementation of the class <code>FlexrayNmScheduleVariantItem</code>. 
 */
public interface MFlexrayNmScheduleVariantItemImplHelper
   extends com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem
{
	/**
	 * internal cloning method.
	 * @param cloneEnvironment cloning environment
	 * @return copy of the object
	 */
	com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIFlexrayNmScheduleVariantItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
