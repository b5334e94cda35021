/*
 * Extends the public MIMsrQueryResultTopic1 interface with implementation-side members: a get/set
 * pair and internalRefBy/internalUnrefBy methods typed on the owning MIMsrQueryTopic1, and a
 * CloneEnvironment-based internalClone.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMsrQueryResultTopic1ImplHelper extends MIMsrQueryResultTopic1
{
	public MIMsrQueryTopic1 getMsrQueryTopic1MsrQueryResultTopic1Owner277192873();
	public void setMsrQueryTopic1MsrQueryResultTopic1Owner277192873(MIMsrQueryTopic1 target);
	public void internalRefByMsrQueryTopic1MsrQueryResultTopic1Owner277192873(MIMsrQueryTopic1 oppositeRefObject);
	public void internalUnrefByMsrQueryTopic1MsrQueryResultTopic1Owner277192873(MIMsrQueryTopic1 oppositeRefObject);
	/**
	 * Returns the topic1 values as a raw List, and is the only member here that returns a
	 * collection.
	 */
	public List getTopic1578673570();
	public MIMsrQueryResultTopic1 internalClone(CloneEnvironment cloneEnv);
}
