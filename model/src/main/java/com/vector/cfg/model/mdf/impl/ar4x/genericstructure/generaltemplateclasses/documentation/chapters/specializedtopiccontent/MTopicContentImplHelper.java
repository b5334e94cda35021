/*
 * Adds one method, internalClone, to the TopicContent instance interface; it takes a
 * CloneEnvironment and returns an MITopicContent.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.specializedtopiccontent.MITopicContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTopicContentImplHelper extends MITopicContent {
   MITopicContent internalClone(CloneEnvironment env);
}
