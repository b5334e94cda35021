/*
 * Adds to MISdxf four methods around a single MISdgContents owner of an Sdxf: a getter and a
 * setter for that owner, plus internalRefBy and internalUnrefBy methods that each take an owner.
 * Any class implementing this type must supply all four.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.specializedreferrablerefconditional.MISdxf;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;

/**
 * Internal accessors of Sdxf that other implementations reach through this type.
 */
public interface MSdxfImplHelper extends MISdxf {

    MISdgContents getSdgContentsSdgContentsChildrenOwner2060715312();
    void setSdgContentsSdgContentsChildrenOwner2060715312(MISdgContents owner);
    void internalRefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents owner);
    void internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents owner);
}
