package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.fr;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr.MIFrGlobalTimeDomainProps;

/**
 * Implementation-side view of MIFrGlobalTimeDomainProps: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MFrGlobalTimeDomainPropsImplHelper extends MIFrGlobalTimeDomainProps {

}
