/*
 * Extends MITopic1 with suffixed accessors for two single-valued relations, topic content and the
 * owning MSR query result topic. Each relation has a getter, a setter, and internal ref and unref
 * hooks. A clone operation takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTopic1ImplHelper extends MITopic1
{
	MITopicContentOrMsrQuery getTopicContent1430706856();

	void setTopicContent1430706856( MITopicContentOrMsrQuery aTopicContent );

	/**
	 * The internalRefBy and internalUnrefBy pairs take the related object for their relation,
	 * separately from the public setters.
	 */
	void internalRefByTopicContent1430706856( MITopicContentOrMsrQuery aTopicContent );

	void internalUnrefByTopicContent1430706856( MITopicContentOrMsrQuery aTopicContent );

	MIMsrQueryResultTopic1 getMsrQueryResultTopic1Topic1Owner548174750();

	void setMsrQueryResultTopic1Topic1Owner548174750( MIMsrQueryResultTopic1 aMsrQueryResultTopic1 );

	void internalRefByMsrQueryResultTopic1Topic1Owner548174750( MIMsrQueryResultTopic1 aMsrQueryResultTopic1 );

	void internalUnrefByMsrQueryResultTopic1Topic1Owner548174750( MIMsrQueryResultTopic1 aMsrQueryResultTopic1 );

	/**
	 * Returns the copy as MITopic1 and takes the CloneEnvironment for the whole operation.
	 */
	MITopic1 internalClone( CloneEnvironment env);
}
