package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

/**
 * Helper interface for implementation of object ProcessingKindEnumItem.
 */
public interface MProcessingKindEnumItemImplHelper extends com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem
{

	/**
	 * This method returns a clone of this element, configured by the
	 * given clone environment.
	 *
	 * @precondition cloneEnvironment != null
	 * @notnull
	 */
	public abstract com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIProcessingKindEnumItem internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
