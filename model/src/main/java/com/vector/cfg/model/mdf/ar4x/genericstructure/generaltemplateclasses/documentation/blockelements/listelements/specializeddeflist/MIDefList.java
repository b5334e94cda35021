/*
 * Adds a definition list to what a documentation block may hold by joining the general
 * definition-list interface with the block-child interface, and declares its own class name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializeddeflist;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

/**
 * Inherits every list member from the general interface; this subtype only adds the block-child
 * contract.
 */
public interface MIDefList extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MIDefList, MIDocumentationBlockChild {

    final static String CLASS_NAME = "DefList";

}
