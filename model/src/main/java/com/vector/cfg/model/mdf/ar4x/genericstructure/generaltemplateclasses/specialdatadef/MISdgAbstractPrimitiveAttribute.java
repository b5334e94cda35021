/*
 * Marker type that combines the gid element, value-restriction and SDG-attribute contracts. It
 * adds only its class name and no members of its own.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractValueRestriction;

public interface MISdgAbstractPrimitiveAttribute extends MISdgElementWithGid,
                                                         MIAbstractValueRestriction,
                                                         MISdgAttribute {

  String CLASS_NAME = "SdgAbstractPrimitiveAttribute";
}
