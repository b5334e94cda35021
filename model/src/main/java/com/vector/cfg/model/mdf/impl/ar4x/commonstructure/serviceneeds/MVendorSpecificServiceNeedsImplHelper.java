/*
 * Extends the model interface with internalClone, which MVendorSpecificServiceNeedsImpl implements
 * by building a copy in the clone environment's destination package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIVendorSpecificServiceNeeds;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MVendorSpecificServiceNeedsImplHelper extends MIVendorSpecificServiceNeeds {

	MIVendorSpecificServiceNeeds internalClone(CloneEnvironment environment);

}
