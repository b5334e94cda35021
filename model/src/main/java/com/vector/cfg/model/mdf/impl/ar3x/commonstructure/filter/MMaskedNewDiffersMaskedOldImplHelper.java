package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersMaskedOld;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Lets mdfReplaceData read a source's mask through a typed view and exposes internalClone for
 * cloning.
 */
@SuppressWarnings("unused")
public interface MMaskedNewDiffersMaskedOldImplHelper
    extends MIMaskedNewDiffersMaskedOld 
{

/**
 * Internal Helper method:<BR> 
 * creates the clone instance for the current object.
 * 
 */
public MIMaskedNewDiffersMaskedOld internalClone(CloneEnvironment cloneEnvironment);



}
