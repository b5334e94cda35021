package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;

/**
 * Shares its simple name with the parent package's MITopic1, so that supertype is written
 * qualified. It is also a MITopicOrMsrQueryChild.
 */
public interface MITopic1 extends
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1,
		MITopicOrMsrQueryChild
{
	/** Name of the class in a camel case form, starting with an upper-case letter ex: ARObject, MofClass, ... */
	String CLASS_NAME = "Topic1";

}
