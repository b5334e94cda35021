/*
 * Declares extra methods for an MITopicContent implementation beyond the public interface. They
 * cover a raw list of topic content children, a getter and setter for an MIMsrQueryP1 owner, and
 * an internalRefBy/internalUnrefBy pair taking that same type. internalClone takes a
 * CloneEnvironment and returns an MITopicContent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTopicContentImplHelper extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent {
	/**
	 * Raw List, so element types are not checked at compile time and callers cast the entries
	 * themselves.
	 */
	List getTopicContentChildren242863865();

	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1 getMsrQueryP1MsrQueryResultP1Owner176137306();

	public void setMsrQueryP1MsrQueryResultP1Owner176137306(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1 msrQueryP1);

	public void internalRefByMsrQueryP1MsrQueryResultP1Owner176137306(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1 msrQueryP1);

	public void internalUnrefByMsrQueryP1MsrQueryResultP1Owner176137306(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1 msrQueryP1);

	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent internalClone(CloneEnvironment cloneEnv);
}
