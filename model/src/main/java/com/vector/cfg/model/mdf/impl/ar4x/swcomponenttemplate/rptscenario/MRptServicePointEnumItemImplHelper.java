/*
 * Extends the enum item model interface with one method that returns a copy of the item made
 * within a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.rptscenario;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.rptscenario.MIRptServicePointEnumItem;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MRptServicePointEnumItemImplHelper extends MIRptServicePointEnumItem
{
   /** internal used for cloning **/
   public MIRptServicePointEnumItem internalClone(CloneEnvironment env);
}
