/*
 * Extends MIMsrQueryChapter with internal accessors for two relations:
 * MsrQueryResultChapter1179266154, typed MIMsrQueryResultChapter, and MsrQueryProps2110541153,
 * typed MIMsrQueryProps. Each relation gets the same four methods (get, set, internalRefBy,
 * internalUnrefBy), using that relation's type. The interface holds signatures only, so every
 * implementing class must provide all eight.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;

/**
 * Internal accessors of MsrQueryChapter that other implementations reach through this type.
 */
public interface MMsrQueryChapterImplHelper extends MIMsrQueryChapter {

    MIMsrQueryResultChapter getMsrQueryResultChapter1179266154();
    void setMsrQueryResultChapter1179266154(MIMsrQueryResultChapter arg);
    void internalRefByMsrQueryResultChapter1179266154(MIMsrQueryResultChapter arg);
    void internalUnrefByMsrQueryResultChapter1179266154(MIMsrQueryResultChapter arg);
    MIMsrQueryProps getMsrQueryProps2110541153();
    void setMsrQueryProps2110541153(MIMsrQueryProps arg);
    void internalRefByMsrQueryProps2110541153(MIMsrQueryProps arg);
    void internalUnrefByMsrQueryProps2110541153(MIMsrQueryProps arg);
}
