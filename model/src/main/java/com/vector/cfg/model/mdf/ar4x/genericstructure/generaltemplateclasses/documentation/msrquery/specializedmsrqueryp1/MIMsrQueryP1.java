/*
 * Joins the general msrquery P1 interface with the topic-content-or-query child role, so one
 * object can be used as either type.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.specializedmsrqueryp1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild;

public interface MIMsrQueryP1 extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1, MITopicContentOrMsrQueryChild {
    /**
     * The metaclass name is the interface name without its MI prefix, as in every interface here.
     */
    String CLASS_NAME = "MsrQueryP1";
}
