/*
 * Declares the child end of a topic content's children list: one back reference to the holding
 * content element, given as a key, a relation info and a getter/setter.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopicContentChild extends MICoreArtefact
{
    static final String CLASS_NAME = "TopicContentChild";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER = "topicContent_topicContentChildren_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO;
        }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MITopicContent getTopicContentTopicContentChildrenOwner();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setTopicContentTopicContentChildrenOwner(MITopicContent value);



}
