/*
 * Declares a topic element that is identifiable, paginateable and able to carry a variation point.
 * It adds one plain text attribute and two references. The text attribute is described by an
 * MDFAttributeInfo rather than a relation info, since it holds a String value and has no opposite
 * end. The content role points to a topic-content-or-query element, and a back reference gives the
 * query-result element that owns this topic.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultTopic1;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIPaginateable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITopic1 extends MIIdentifiable, MIPaginateable, MIHasVariationPoint
{
    static final String CLASS_NAME = "Topic1";

    /**
     * The help entry of this topic.
     */
    static final String HELP_ENTRY = "helpEntry";
    /**
     * Built from the key, a qualified type name, null and String.class as the value type. The type
     * name repeats this package below com.vector.cfg.model.mdf followed by CLASS_NAME, so renaming
     * either one means updating this string.
     */
    static final MDFAttributeInfo HELP_ENTRY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HELP_ENTRY, "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Topic1", null, String.class);
    String getHelpEntry();

    void setHelpEntry( String value);



    /**
     * Reference to the Content of this Topic.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String TOPIC_CONTENT = "topicContent";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo TOPIC_CONTENT_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MITopicContentOrMsrQuery.TOPIC1_TOPIC_CONTENT_OWNER_RELATION_INFO;
        }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MITopicContentOrMsrQuery getTopicContent();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setTopicContent(MITopicContentOrMsrQuery value);



    /**
     * The owner key is msrQueryResultTopic1 + topic1 + _Owner, pairing with
     * MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final String MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER = "msrQueryResultTopic1_topic1_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo MSR_QUERY_RESULT_TOPIC1_TOPIC1_OWNER_RELATION_INFO = new MDFRelationInfo()
    {
        @Override
        public MDFRelationInfo getOppositeRelationInfo()
        {
            return MIMsrQueryResultTopic1.TOPIC1_RELATION_INFO;
        }
    };
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    MIMsrQueryResultTopic1 getMsrQueryResultTopic1Topic1Owner();

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    void setMsrQueryResultTopic1Topic1Owner(MIMsrQueryResultTopic1 value);



}
