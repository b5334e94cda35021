/*
 * Extends the public MIMsrQueryResultChapter interface with implementation-side members: a get/set
 * pair, plus internalRefBy and internalUnrefBy methods, all typed on the owning MIMsrQueryChapter.
 * It also adds an internalClone that takes a CloneEnvironment and returns an
 * MIMsrQueryResultChapter.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMsrQueryResultChapterImplHelper extends MIMsrQueryResultChapter
{
	public MIMsrQueryChapter getMsrQueryChapterMsrQueryResultChapterOwner2079779664();
	public void setMsrQueryChapterMsrQueryResultChapterOwner2079779664(MIMsrQueryChapter target);
	public void internalRefByMsrQueryChapterMsrQueryResultChapterOwner2079779664(MIMsrQueryChapter oppositeRefObject);
	public void internalUnrefByMsrQueryChapterMsrQueryResultChapterOwner2079779664(MIMsrQueryChapter oppositeRefObject);
	public MIMsrQueryResultChapter internalClone(CloneEnvironment cloneEnv);
}
