package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwTextProps;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Adds relation accessors to MISwTextProps. Their names carry numeric suffixes and are used exactly
 * as written.
 */
public interface MSwTextPropsImplHelper extends MISwTextProps {

    MISwTextProps internalClone (CloneEnvironment cloneEnvironment);
}
