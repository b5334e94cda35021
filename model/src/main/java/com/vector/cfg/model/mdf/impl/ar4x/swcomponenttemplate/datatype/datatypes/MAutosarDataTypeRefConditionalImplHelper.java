/*
 * Declares the implementation-side contract for AutosarDataTypeRefConditional objects on top of
 * the public MIAutosarDataTypeRefConditional interface. Each of its two relations gets a getter, a
 * setter and an internalRefBy/internalUnrefBy pair typed with that relation's value, and an
 * internalClone method takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIArgumentDataPrototype;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Implementation helper for 'ar4x:swcomponenttemplate::datatype::datatypes::AutosarDataTypeRefConditional'.
 */
public interface MAutosarDataTypeRefConditionalImplHelper extends MIAutosarDataTypeRefConditional {

    MIArgumentDataPrototype getArgumentDataPrototypeTypeBlueprintOwner83331423();
    void setArgumentDataPrototypeTypeBlueprintOwner83331423(MIArgumentDataPrototype value);
    void internalRefByArgumentDataPrototypeTypeBlueprintOwner83331423(MIArgumentDataPrototype value);
    void internalUnrefByArgumentDataPrototypeTypeBlueprintOwner83331423(MIArgumentDataPrototype value);

    MIAutosarDataTypeARRef getAutosarDataType183589120();
    void setAutosarDataType183589120(MIAutosarDataTypeARRef value);
    void internalRefByAutosarDataType183589120(MIAutosarDataTypeARRef value);
    void internalUnrefByAutosarDataType183589120(MIAutosarDataTypeARRef value);


    /**
     * Returns the public interface type, not this helper, so callers of a clone see only
     * MIAutosarDataTypeRefConditional.
     */
    public MIAutosarDataTypeRefConditional internalClone(CloneEnvironment env);
}
