/*
 * Extends the spec element reference interface with a clone hook; the abstract implementation
 * casts replace sources to this type to read their alternative name.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSpecElementReferenceImplHelper extends MISpecElementReference 
{
	/**
	 * The abstract implementation always throws UnsupportedOperationException here.
	 */
	MISpecElementReference internalClone(CloneEnvironment cloneEnvironment);
}
