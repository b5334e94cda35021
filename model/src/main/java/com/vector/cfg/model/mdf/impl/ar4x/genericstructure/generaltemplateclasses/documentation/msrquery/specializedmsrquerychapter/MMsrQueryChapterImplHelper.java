/*
 * Extends the public MIMsrQueryChapter interface with internalClone, which takes a
 * CloneEnvironment and returns an MIMsrQueryChapter, for use inside the implementation package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerychapter.MIMsrQueryChapter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMsrQueryChapterImplHelper extends MIMsrQueryChapter
{
   // Service methods
   public MIMsrQueryChapter internalClone( CloneEnvironment cloneEnvironment);
}
