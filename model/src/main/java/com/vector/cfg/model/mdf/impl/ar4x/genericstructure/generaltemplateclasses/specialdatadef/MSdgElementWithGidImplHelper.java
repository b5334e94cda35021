/*
 * Adds internalClone to the SdgElementWithGid interface; mdfReplaceData casts its source object to
 * this type in order to read gid.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;

import ru.novosoft.mdf.impl.CloneEnvironment;

public  interface MSdgElementWithGidImplHelper extends MISdgElementWithGid {
  MISdgElementWithGid internalClone(CloneEnvironment cloneEnvironment);   
}
