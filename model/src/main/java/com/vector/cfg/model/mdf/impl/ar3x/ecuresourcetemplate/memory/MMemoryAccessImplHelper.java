/*
 * Extends MIMemoryAccess with numbered accessor variants for the owning memory-mapped assembly
 * connection and the time range. Each relation gets a getter, a setter, and an
 * internalRefBy/internalUnrefBy pair for one side of the link. internalClone produces an
 * MIMemoryAccess copy under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccess;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryMappedAssemblyHWConnection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMemoryAccessImplHelper extends MIMemoryAccess{
   MIMemoryMappedAssemblyHWConnection getMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686();

   void setMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(MIMemoryMappedAssemblyHWConnection newValue);

   void internalRefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(MIMemoryMappedAssemblyHWConnection newValue);

   void internalUnrefByMemoryMappedAssemblyHWConnectionHwConnectionAccessOwner631608686(MIMemoryMappedAssemblyHWConnection newValue);

   MITimeRange getTime1171291349();

   void setTime1171291349(MITimeRange newValue);

   void internalRefByTime1171291349(MITimeRange newValue);

   void internalUnrefByTime1171291349(MITimeRange newValue);

   MIMemoryAccess internalClone(CloneEnvironment env);
}
