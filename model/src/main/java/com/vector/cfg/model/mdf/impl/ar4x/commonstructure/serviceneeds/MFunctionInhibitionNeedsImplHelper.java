/*
 * Extends the FunctionInhibitionNeeds interface with internal operations. They cover reading the
 * collection of FunctionInhibitionNeedsARRef owners tied to this element, registering or dropping
 * one such reference, and cloning the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFunctionInhibitionNeedsImplHelper extends MIFunctionInhibitionNeeds {

    Collection getFunctionInhibitionNeedsARRefRefTargetsOwner1670253328();

    void internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner1670253328(MIFunctionInhibitionNeedsARRef pFunctionInhibitionNeedsARRef);

    void internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner1670253328(MIFunctionInhibitionNeedsARRef pFunctionInhibitionNeedsARRef);

    MIFunctionInhibitionNeeds internalClone(CloneEnvironment cloneEnvironment);
}
