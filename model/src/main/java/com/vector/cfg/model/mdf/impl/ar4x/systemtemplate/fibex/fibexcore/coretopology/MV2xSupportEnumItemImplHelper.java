package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnumItem;

/**
 * Implementation-side view of MIV2xSupportEnumItem: the suffixed accessors and internal reference
 * hooks that the implementation classes call on each other.
 */
public interface MV2xSupportEnumItemImplHelper extends MIV2xSupportEnumItem {

}
