package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import javax.jmi.reflect.RefClass;

/**
 * Class proxy of TopicOrMsrQuery.
 */
public interface MITopicOrMsrQueryClass extends RefClass
{
    /**
     * Creates a new TopicOrMsrQuery.
     */
    MITopicOrMsrQuery createMITopicOrMsrQuery();
}
