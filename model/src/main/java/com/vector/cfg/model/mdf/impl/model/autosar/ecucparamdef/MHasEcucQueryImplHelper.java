/*
 * HasEcucQuery instances expose ecucQuery as a raw List and are copied through internalClone with
 * a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucQuery;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MHasEcucQueryImplHelper extends MIHasEcucQuery
{


   List getEcucQuery1158753832();
   


   MIHasEcucQuery internalClone(CloneEnvironment env);

}
