/*
 * Extends the array type mapping interface with a raw-List accessor for the arrayElementMapping
 * relation, and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecArrayTypeMapping;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSenderRecArrayTypeMappingImplHelper
    extends MISenderRecArrayTypeMapping
{

    java.util.List getArrayElementMapping686653437();


    MISenderRecArrayTypeMapping internalClone(CloneEnvironment cloneEnvironment);
}
