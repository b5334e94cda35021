/*
 * Extends the chapter interface with methods for nine owner links, declared as blocks of four: a
 * getter, a setter, an internalRefBy method and an internalUnrefBy method. Seven blocks are typed
 * on MISwComponentDocumentation, one on MISystem and one on MIHasChapter. A final internalClone
 * copies a chapter within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MChapterImplHelper extends MIChapter {

    /**
     * In each block, the getter's return type is the parameter type of the setter and of both
     * internal methods. The seven MISwComponentDocumentation blocks differ only in their names.
     */
    MISwComponentDocumentation getSwComponentDocumentationSwCalibrationNotesOwner171303690
            ();

    void setSwComponentDocumentationSwCalibrationNotesOwner171303690
            (MISwComponentDocumentation swComponentDocumentation);

    /**
     * internalRefBy and internalUnrefBy return void and take the same owner argument as the
     * setter, so the caller passes the owner object itself, not an identifier.
     */
    void internalRefBySwComponentDocumentationSwCalibrationNotesOwner171303690
            (MISwComponentDocumentation swComponentDocumentation);

    void internalUnrefBySwComponentDocumentationSwCalibrationNotesOwner171303690
            (MISwComponentDocumentation swComponentDocumentation);

    MISwComponentDocumentation getSwComponentDocumentationSwFeatureDescOwner1676063212
            ();

    void setSwComponentDocumentationSwFeatureDescOwner1676063212
            (MISwComponentDocumentation swComponentDocumentation);

    void internalRefBySwComponentDocumentationSwFeatureDescOwner1676063212
            (MISwComponentDocumentation swComponentDocumentation);

    void internalUnrefBySwComponentDocumentationSwFeatureDescOwner1676063212
            (MISwComponentDocumentation swComponentDocumentation);

    MISwComponentDocumentation getSwComponentDocumentationSwCarbDocOwner560073140
            ();

    void setSwComponentDocumentationSwCarbDocOwner560073140
            (MISwComponentDocumentation swComponentDocumentation);

    void internalRefBySwComponentDocumentationSwCarbDocOwner560073140
            (MISwComponentDocumentation swComponentDocumentation);

    void internalUnrefBySwComponentDocumentationSwCarbDocOwner560073140
            (MISwComponentDocumentation swComponentDocumentation);

    MISwComponentDocumentation getSwComponentDocumentationSwFeatureDefOwner1107956666
            ();

    void setSwComponentDocumentationSwFeatureDefOwner1107956666
            (MISwComponentDocumentation swComponentDocumentation);

    void internalRefBySwComponentDocumentationSwFeatureDefOwner1107956666
            (MISwComponentDocumentation swComponentDocumentation);

    void internalUnrefBySwComponentDocumentationSwFeatureDefOwner1107956666
            (MISwComponentDocumentation swComponentDocumentation);

    MISwComponentDocumentation getSwComponentDocumentationSwTestDescOwner568234846
            ();

    void setSwComponentDocumentationSwTestDescOwner568234846
            (MISwComponentDocumentation swComponentDocumentation);

    void internalRefBySwComponentDocumentationSwTestDescOwner568234846
            (MISwComponentDocumentation swComponentDocumentation);

    void internalUnrefBySwComponentDocumentationSwTestDescOwner568234846
            (MISwComponentDocumentation swComponentDocumentation);

    MISwComponentDocumentation getSwComponentDocumentationSwDiagnosticsNotesOwner1970914310
            ();

    void setSwComponentDocumentationSwDiagnosticsNotesOwner1970914310
            (MISwComponentDocumentation swComponentDocumentation);

    void internalRefBySwComponentDocumentationSwDiagnosticsNotesOwner1970914310
            (MISwComponentDocumentation swComponentDocumentation);

    void internalUnrefBySwComponentDocumentationSwDiagnosticsNotesOwner1970914310
            (MISwComponentDocumentation swComponentDocumentation);

    MISwComponentDocumentation getSwComponentDocumentationSwMaintenanceNotesOwner1979462392
            ();

    void setSwComponentDocumentationSwMaintenanceNotesOwner1979462392
            (MISwComponentDocumentation swComponentDocumentation);

    void internalRefBySwComponentDocumentationSwMaintenanceNotesOwner1979462392
            (MISwComponentDocumentation swComponentDocumentation);

    void internalUnrefBySwComponentDocumentationSwMaintenanceNotesOwner1979462392
            (MISwComponentDocumentation swComponentDocumentation);

    /**
     * The only block typed on MISystem; its methods take or return an MISystem in the same
     * four-method layout.
     */
    MISystem getSystemSystemDocumentationOwner708749822
            ();

    void setSystemSystemDocumentationOwner708749822
            (MISystem system);

    void internalRefBySystemSystemDocumentationOwner708749822
            (MISystem system);

    void internalUnrefBySystemSystemDocumentationOwner708749822
            (MISystem system);

    /**
     * The block typed on MIHasChapter, the only owner type here that is imported from the chapters
     * package itself.
     */
    MIHasChapter getHasChapterChapterOwner122245113
            ();

    void setHasChapterChapterOwner122245113
            (MIHasChapter hasChapter);

    void internalRefByHasChapterChapterOwner122245113
            (MIHasChapter hasChapter);

    void internalUnrefByHasChapterChapterOwner122245113
            (MIHasChapter hasChapter);

    /**
     * Returns MIChapter and takes a CloneEnvironment, matching internalClone on
     * MChapterContentImplHelper, which returns MIChapterContent instead.
     */
    MIChapter internalClone(CloneEnvironment environment);
}
