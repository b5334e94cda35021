/*
 * Marks a Prms model type that serves both as a general parameters element and as chapter content.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.specializedprms;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;

/**
 * The parent is fully qualified because it has the same simple name as this interface.
 */
public interface MIPrms extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.gerneralparameters.MIPrms, MIChapterContentChild
{
    public static final String CLASS_NAME = "Prms";

}
