/*
 * Declares operations that implementations of MIUnlimitedIntegerValueVariationPoint provide beyond
 * the interface it extends. For each of three owner relations to MIIntegerParamDef (default value,
 * max and min), which match by name the integerParamDef owner relation infos listed by
 * MUnlimitedIntegerValueVariationPointClassImpl, there is a getter, a setter and an
 * internalRefBy/internalUnrefBy pair, each taking or returning a single MIIntegerParamDef.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIUnlimitedIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MUnlimitedIntegerValueVariationPointImplHelper
        extends
        MIUnlimitedIntegerValueVariationPoint
{

    public MIIntegerParamDef getIntegerParamDefDefaultValueOwner1975142410();

    public void setIntegerParamDefDefaultValueOwner1975142410( MIIntegerParamDef relTarget );

    public void internalRefByIntegerParamDefDefaultValueOwner1975142410( MIIntegerParamDef relTarget );

    public void internalUnrefByIntegerParamDefDefaultValueOwner1975142410( MIIntegerParamDef relTarget );

    public MIIntegerParamDef getIntegerParamDefMaxOwner1095680080();

    public void setIntegerParamDefMaxOwner1095680080( MIIntegerParamDef relTarget );

    public void internalRefByIntegerParamDefMaxOwner1095680080( MIIntegerParamDef relTarget );

    public void internalUnrefByIntegerParamDefMaxOwner1095680080( MIIntegerParamDef relTarget );

    public MIIntegerParamDef getIntegerParamDefMinOwner907667852();

    public void setIntegerParamDefMinOwner907667852( MIIntegerParamDef relTarget );

    public void internalRefByIntegerParamDefMinOwner907667852( MIIntegerParamDef relTarget );

    public void internalUnrefByIntegerParamDefMinOwner907667852( MIIntegerParamDef relTarget );

    /**
     * Returns the copy typed as the public interface; the CloneEnvironment is its only input
     * besides this object.
     */
    public MIUnlimitedIntegerValueVariationPoint internalClone( CloneEnvironment cloneEnvironment );


}
