/*
 * Implementation-side interface that adds to MIFunctionInhibitionNeeds an accessor and reference
 * and unreference hooks for the FunctionInhibitionNeedsARRef target-owner collection, plus a clone
 * hook driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MFunctionInhibitionNeedsImplHelper extends MIFunctionInhibitionNeeds
{
   public Collection getFunctionInhibitionNeedsARRefRefTargetsOwner690507569();

   public void internalRefByFunctionInhibitionNeedsARRefRefTargetsOwner690507569(MIFunctionInhibitionNeedsARRef newObj);
   public void internalUnrefByFunctionInhibitionNeedsARRefRefTargetsOwner690507569(MIFunctionInhibitionNeedsARRef existingElement);
   public MIFunctionInhibitionNeeds internalClone(CloneEnvironment env);
}
