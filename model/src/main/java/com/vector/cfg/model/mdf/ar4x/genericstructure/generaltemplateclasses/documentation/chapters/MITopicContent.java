/*
 * Declares a content element with a many-valued children list and a back reference to the query
 * element that owns it as its result. The children role is a closed pair with MITopicContentChild,
 * whose owner constant returns this interface's constant. The back reference's opposite lies in
 * MIMsrQueryP1.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopicContent extends MIARObject
{
    static final String CLASS_NAME = "TopicContent";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String TOPIC_CONTENT_CHILDREN = "topicContentChildren";
    /**
     * The opposite is the child's owner constant, which in turn returns this one.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo TOPIC_CONTENT_CHILDREN_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO;
        }
    };
    /**
     * Children are reached only through the returned List, since no setter is declared.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    List<MITopicContentChild> getTopicContentChildren();

    /**
     * The key names the owner type msrQueryP1, its role msrQueryResultP1 and then _Owner; every
     * owner key in these interfaces follows that pattern.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER = "msrQueryP1_msrQueryResultP1_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIMsrQueryP1.MSR_QUERY_RESULT_P1_RELATION_INFO;
        }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MIMsrQueryP1 getMsrQueryP1MsrQueryResultP1Owner();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setMsrQueryP1MsrQueryResultP1Owner(MIMsrQueryP1 value);



}
