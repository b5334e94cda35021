package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes.MIReceiverAnnotation;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * helper to expose Clone method of Base implementation class
 */
public interface MReceiverAnnotationImplHelper extends MIReceiverAnnotation
{
/**
 * Exposes internalClone; mdfReplaceData casts its source to this type to read signalAge.
 */
public MIReceiverAnnotation internalClone(CloneEnvironment cloneEnvironment);
}
