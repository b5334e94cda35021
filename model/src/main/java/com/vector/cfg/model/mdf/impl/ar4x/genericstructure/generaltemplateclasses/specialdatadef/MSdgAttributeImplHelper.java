/*
 * Exposes internal accessors for the SdgClass owner link of an SdgAttribute beyond the public
 * MISdgAttribute view: a getter and a setter for that owner, plus a paired internalRefBy and
 * internalUnrefBy hook that each take the owner as their argument.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;

/**
 * Internal accessors of SdgAttribute that other implementations reach through this type.
 */
public interface MSdgAttributeImplHelper extends MISdgAttribute {

    MISdgClass getSdgClassAttributeOwner1494195782();
    void setSdgClassAttributeOwner1494195782(final MISdgClass sdgClass_attribute_Owner);
    void internalRefBySdgClassAttributeOwner1494195782(MISdgClass owner);
    void internalUnrefBySdgClassAttributeOwner1494195782(MISdgClass owner);
}
