/*
 * Extends the item interface with internalClone taking a CloneEnvironment;
 * MObdRatioConnectionKindItemImpl implements it and its mdfReplaceData casts sources to this type.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public
interface MObdRatioConnectionKindItemImplHelper extends MIObdRatioConnectionKindItem {
    MIObdRatioConnectionKindItem internalClone(CloneEnvironment cloneEnvironment);
}
