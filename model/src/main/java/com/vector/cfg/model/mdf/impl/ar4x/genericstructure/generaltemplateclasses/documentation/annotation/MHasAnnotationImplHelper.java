/*
 * Adds to MIHasAnnotation one accessor that returns an untyped List. Implementing classes must
 * provide it next to the public annotation interface.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;

import java.util.List;

/**
 * Internal accessors of HasAnnotation that other implementations reach through this type.
 */
public interface MHasAnnotationImplHelper extends MIHasAnnotation {

    List getAnnotation854598024();
}
