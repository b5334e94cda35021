package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import javax.jmi.reflect.RefPackage;

/**
 * Package proxy of specializedtopiccontent.
 */
public interface MISpecializedtopiccontentPackage extends RefPackage
{
    /**
     * Returns the class proxy of TopicContent.
     */
    MITopicContentClass getMITopicContent();
}
