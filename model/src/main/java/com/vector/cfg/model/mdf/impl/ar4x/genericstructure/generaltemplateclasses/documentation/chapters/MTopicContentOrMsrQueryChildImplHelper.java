/*
 * Declares extra methods for an MITopicContentOrMsrQueryChild implementation beyond its public
 * interface. These are a getter and setter for an MITopicContentOrMsrQuery owner, and an
 * internalRefBy/internalUnrefBy pair taking that same owner type. All four share the name suffix
 * 1201965183. internalClone takes a CloneEnvironment and returns an MITopicContentOrMsrQueryChild.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTopicContentOrMsrQueryChildImplHelper extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild {
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery getTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183();

	public void setTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery topicContentOrMsrQuery);

	public void internalRefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery topicContentOrMsrQuery);

	public void internalUnrefByTopicContentOrMsrQueryTopicContentOrMsrQueryChildrenOwner1201965183(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery topicContentOrMsrQuery);

	/**
	 * Declared return type is the child interface, narrower than the MITopicContent type of the
	 * sibling helper's internalClone.
	 */
	public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild internalClone(CloneEnvironment cloneEnv);
}
