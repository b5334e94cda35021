/*
 * Declares the internal clone hook that the MILanguageSpecific implementation classes expose to
 * one another.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILanguageSpecific;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLanguageSpecificImplHelper extends MILanguageSpecific
{
	public MILanguageSpecific internalClone(CloneEnvironment cloneEnvironment);
}
