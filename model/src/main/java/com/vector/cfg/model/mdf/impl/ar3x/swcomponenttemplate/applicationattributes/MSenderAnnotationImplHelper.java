/*
 * Lets code holding a sender annotation through this helper type call internalClone for a typed
 * copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MISenderAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;

public abstract interface MSenderAnnotationImplHelper
  extends MISenderAnnotation
{
  public abstract MISenderAnnotation internalClone(CloneEnvironment cloneEnvironment);
}
