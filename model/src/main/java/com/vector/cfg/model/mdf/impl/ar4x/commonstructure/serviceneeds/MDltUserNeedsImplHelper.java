/*
 * Extends MIDltUserNeeds with internalClone; MDltUserNeedsImpl implements it and casts
 * replace-data sources to this type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDltUserNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDltUserNeedsImplHelper extends MIDltUserNeeds {

	public MIDltUserNeeds internalClone (CloneEnvironment clone);

}
