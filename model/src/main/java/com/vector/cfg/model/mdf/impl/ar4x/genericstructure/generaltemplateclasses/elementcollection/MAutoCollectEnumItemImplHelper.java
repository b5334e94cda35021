package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MIAutoCollectEnumItem;

/**
 * Internal accessors of AutoCollectEnumItem that other implementations reach through this type.
 */
public interface MAutoCollectEnumItemImplHelper extends MIAutoCollectEnumItem {


}
