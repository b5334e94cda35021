package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractForeignReference;

/**
 * Internal accessors of SdgAbstractForeignReference that other implementations reach through this type.
 */
public interface MSdgAbstractForeignReferenceImplHelper extends MISdgAbstractForeignReference {


}
