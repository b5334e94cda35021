/*
 * Adds a labeled list to what a documentation block may hold by joining the general labeled-list
 * interface with the block-child interface, and declares its own class name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.specializedlabeledlist;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;

public interface MILabeledList extends com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements.MILabeledList, MIDocumentationBlockChild {

    /**
     * Metaclass name for this subtype, matching the general interface's element name.
     */
    final static String CLASS_NAME = "LabeledList";

}
