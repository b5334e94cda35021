/*
 * Declares what the FullBindingTimeEnumItem implementation adds to MIFullBindingTimeEnumItem. It
 * adds a getter and setter for the owning MIAbstractVariationRestriction, plus internalRefBy and
 * internalUnrefBy variants taking the same type. It also adds an internalClone hook that takes a
 * CloneEnvironment and returns a new item.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractVariationRestriction;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIFullBindingTimeEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFullBindingTimeEnumItemImplHelper extends MIFullBindingTimeEnumItem {
    MIAbstractVariationRestriction getAbstractVariationRestrictionValidBindingTimeOwner1385271879();
    void setAbstractVariationRestrictionValidBindingTimeOwner1385271879(MIAbstractVariationRestriction value);
    void internalRefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(MIAbstractVariationRestriction value);
    void internalUnrefByAbstractVariationRestrictionValidBindingTimeOwner1385271879(MIAbstractVariationRestriction value);
    MIFullBindingTimeEnumItem internalClone(CloneEnvironment env);
}
