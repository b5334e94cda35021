/*
 * Owner accessors for TopicOrMsrQueryChild implementations: reading and setting the owning
 * TopicOrMsrQuery, plus a paired internalRefBy and internalUnrefBy that take that same owner type,
 * all under numeric-suffixed names.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;

/**
 * Internal accessors of TopicOrMsrQueryChild that other implementations reach through this type.
 */
public interface MTopicOrMsrQueryChildImplHelper extends MITopicOrMsrQueryChild {

    MITopicOrMsrQuery getTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604();
    void setTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(MITopicOrMsrQuery value);
    void internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(MITopicOrMsrQuery value);
    void internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(MITopicOrMsrQuery value);
}
