package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper allows access to internal method 'internalClone'.
 *
 * @generated
 */
@SuppressWarnings({"all"})
public interface MImplementationPropsImplHelper extends MIImplementationProps {

    MIImplementationProps internalClone(final CloneEnvironment cloneEnvironment);

}
