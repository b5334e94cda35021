/*
 * Joins the general msrquery topic interface with the topic-or-query child role, so one object can
 * be used as either type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrquerytopic1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;

public interface MIMsrQueryTopic1 extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryTopic1, MITopicOrMsrQueryChild {
    /**
     * This CLASS_NAME hides the value the parent interface declares under the same name.
     */
    String CLASS_NAME = "MsrQueryTopic1";
}
