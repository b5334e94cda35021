/*
 * Interface extending MIHasCapabilityRecordTagWithOptionalValue with a list getter,
 * getCapabilityRecord468065249, and an internalClone that takes a CloneEnvironment and returns the
 * element interface type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasCapabilityRecordTagWithOptionalValueImplHelper
    extends MIHasCapabilityRecordTagWithOptionalValue {

    public List getCapabilityRecord468065249();

    public MIHasCapabilityRecordTagWithOptionalValue internalClone(
        CloneEnvironment env);
}
