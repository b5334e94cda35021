/*
 * Adds internalClone to the public interface; mdfReplaceData casts its source to this type to copy
 * x and mask.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter;

import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIMaskedNewDiffersX;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMaskedNewDiffersXImplHelper extends MIMaskedNewDiffersX {

   
   MIMaskedNewDiffersX internalClone( CloneEnvironment cloneEnvironment);
}
