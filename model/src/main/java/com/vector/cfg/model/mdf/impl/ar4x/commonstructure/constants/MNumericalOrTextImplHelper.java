package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MINumericalOrText;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Generated helper interface for class {@link MNumericalOrTextImpl}.
 * It contains methods that MDF need but which are not publically exposed.
 */
public interface MNumericalOrTextImplHelper extends MINumericalOrText
{

    /**
     * Intentionally introduced abstract reflection method.
     * It returns a partial clone of the instance of type javax.jmi.reflect.RefObject
     * or one of its sub types.
     * @param env the contains the clone environment.
     * @return Partial clone of this object if not already contained in env.processed or retrieved from there otherwise.
     * @see ru.novosoft.mdf.impl.CloneEnvironment
     */
    MINumericalOrText internalClone(CloneEnvironment env);
}
