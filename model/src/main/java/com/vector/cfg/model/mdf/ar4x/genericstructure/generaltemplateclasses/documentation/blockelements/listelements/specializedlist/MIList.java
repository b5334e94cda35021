/*
 * Adds a plain list to what a documentation block may hold by joining the general list interface
 * with the block-child interface, and declares its own class name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlist;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

public interface MIList extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIList, MIDocumentationBlockChild {

    final static String CLASS_NAME = "List";

}
