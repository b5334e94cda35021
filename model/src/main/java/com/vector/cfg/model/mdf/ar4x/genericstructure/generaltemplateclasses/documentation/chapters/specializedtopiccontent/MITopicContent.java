package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;

/**
 * Shares its simple name with the parent package's MITopicContent, so that supertype is written
 * qualified. It is also usable as a MITopicContentOrMsrQueryChild.
 */
public interface MITopicContent extends
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent, 
		MITopicContentOrMsrQueryChild
{
	/** Name of the class in a camel case form, starting with an upper-case letter ex: ARObject, MofClass, ... */
	String CLASS_NAME = "TopicContent";
	
}
