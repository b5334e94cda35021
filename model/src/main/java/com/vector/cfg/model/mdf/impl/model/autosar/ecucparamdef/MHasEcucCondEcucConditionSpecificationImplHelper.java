/*
 * Implementation-side contract for HasEcucCondEcucConditionSpecification instances: a getter and
 * setter for the single ecucCond value, paired internal ref/unref hooks taking an
 * MIEcucConditionSpecification, and cloning driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasEcucCondEcucConditionSpecificationImplHelper extends MIHasEcucCondEcucConditionSpecification
{


   MIEcucConditionSpecification getEcucCond250945116();
   
   void setEcucCond250945116(MIEcucConditionSpecification val);
   
   void internalRefByEcucCond250945116(MIEcucConditionSpecification obj);

   void internalUnrefByEcucCond250945116(MIEcucConditionSpecification obj);


   MIHasEcucCondEcucConditionSpecification internalClone(CloneEnvironment env);

}
