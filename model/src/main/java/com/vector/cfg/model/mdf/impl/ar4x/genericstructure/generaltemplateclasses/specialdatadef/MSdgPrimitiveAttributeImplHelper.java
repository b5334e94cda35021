package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgPrimitiveAttribute;

/**
 * Internal accessors of SdgPrimitiveAttribute that other implementations reach through this type.
 */
public interface MSdgPrimitiveAttributeImplHelper extends MISdgPrimitiveAttribute {


}
