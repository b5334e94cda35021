/*
 * Lets a note sit directly inside a documentation block by joining the general note interface with
 * the block-child interface.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.specializednote;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

public interface MINote extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.note.MINote, MIDocumentationBlockChild {

    final static String CLASS_NAME = "Note";

}
