package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TopicContent.
 */
public interface MITopicContentClass extends RefClass
{
    /**
     * Creates a new TopicContent.
     */
    MITopicContent createMITopicContent();
}
