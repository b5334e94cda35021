package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontentormsrquery;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TopicContent.
 */
public interface MITopicContentClass extends RefClass
{
}
