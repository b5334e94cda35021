/*
 * Internal accessors for TopicContentOrMsrQuery implementations: the raw children list, getting
 * and setting the owning Topic1, a paired internalRefBy and internalUnrefBy taking that same owner
 * type, and cloning inside a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopic1;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQuery;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of TopicContentOrMsrQuery that other implementations reach through this type.
 */
public interface MTopicContentOrMsrQueryImplHelper extends MITopicContentOrMsrQuery {

    List getTopicContentOrMsrQueryChildren1010820615();
    MITopic1 getTopic1TopicContentOwner111827773();
    void setTopic1TopicContentOwner111827773(MITopic1 topicContentOwner);
    void internalRefByTopic1TopicContentOwner111827773(MITopic1 topicContentOwner);
    void internalUnrefByTopic1TopicContentOwner111827773(MITopic1 topicContentOwner);
    MITopicContentOrMsrQuery internalClone(CloneEnvironment cloneEnvironment);
}
