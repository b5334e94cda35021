package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MISenderAnnotation with the internal clone entry point, so a source can be cast to this
 * type when copying data.
 */
public interface MSenderAnnotationImplHelper extends MISenderAnnotation {

	/**
	 * Creates a clone of this object in the destination package of the given environment.
	 * @param cloneEnvironment environment that holds the clone settings and the original-to-clone mappings
	 * @return the clone of this object
	 */
	MISenderAnnotation internalClone(CloneEnvironment cloneEnvironment);
}
