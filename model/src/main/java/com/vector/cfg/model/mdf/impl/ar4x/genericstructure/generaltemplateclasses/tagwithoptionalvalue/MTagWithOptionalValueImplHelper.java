/*
 * Extends the TagWithOptionalValue instance interface with internal-facing methods. These are a
 * getter and setter for the owning MIHasCapabilityRecordTagWithOptionalValue, internalRefBy and
 * internalUnrefBy methods that each take such an element, and internalClone, which yields an
 * MITagWithOptionalValue from a CloneEnvironment. Only signatures are declared here; implementing
 * classes supply the behaviour.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MITagWithOptionalValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MTagWithOptionalValueImplHelper
    extends MITagWithOptionalValue
{
    MIHasCapabilityRecordTagWithOptionalValue getHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392();

    void setHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(MIHasCapabilityRecordTagWithOptionalValue newValue);

    void internalRefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(MIHasCapabilityRecordTagWithOptionalValue elem);

    void internalUnrefByHasCapabilityRecordTagWithOptionalValueCapabilityRecordOwner1162087392(MIHasCapabilityRecordTagWithOptionalValue elem);


    MITagWithOptionalValue internalClone(CloneEnvironment cloneEnvironment);

}
