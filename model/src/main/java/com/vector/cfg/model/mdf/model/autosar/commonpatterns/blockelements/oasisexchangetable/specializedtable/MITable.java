/*
 * Combines the general table API with the topic-content-child role; the parent shares this simple
 * name, so it is named fully qualified.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.specializedtable;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;

/**
 * API of the Table metaclass.
 */
public interface MITable extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable, MITopicContentChild {

    /**
     * Redeclaring this constant hides any same-named field from either superinterface, so
     * MITable.CLASS_NAME resolves here.
     */
    String CLASS_NAME = "Table";
}
