/*
 * Extends MIMemorySectionLocation with relation-level accessors used by the implementation. Each
 * of the three relations gets a getter, a setter, and a pair of internalRefBy and internalUnrefBy
 * methods that take the same argument type as that setter: the owning MIExecutionTime, the memory
 * section reference and the provided memory segment reference. A clone method that takes a
 * CloneEnvironment completes the interface.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIProvidedMemorySegmentARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMemorySectionLocationImplHelper extends MIMemorySectionLocation
{
    MIExecutionTime getExecutionTimeMemorySectionLocationOwner1982900996();

    void setExecutionTimeMemorySectionLocationOwner1982900996(MIExecutionTime executionTime);

    void internalRefByExecutionTimeMemorySectionLocationOwner1982900996(MIExecutionTime executionTime);

    void internalUnrefByExecutionTimeMemorySectionLocationOwner1982900996(MIExecutionTime executionTime);

    MIMemorySectionARRef getSoftwareMemorySection1063850581();

    void setSoftwareMemorySection1063850581(MIMemorySectionARRef memorySectionRef);

    void internalRefBySoftwareMemorySection1063850581(MIMemorySectionARRef memorySectionRef);

    void internalUnrefBySoftwareMemorySection1063850581(MIMemorySectionARRef memorySectionRef);

    MIProvidedMemorySegmentARRef getProvidedMemory940939582();

    void setProvidedMemory940939582(MIProvidedMemorySegmentARRef providedMemoryRef);

    void internalRefByProvidedMemory940939582(MIProvidedMemorySegmentARRef providedMemoryRef);

    void internalUnrefByProvidedMemory940939582(MIProvidedMemorySegmentARRef providedMemoryRef);

    /**
     * Returns the copy typed as the public MIMemorySectionLocation; the caller supplies the
     * CloneEnvironment, which is passed in rather than created by the copy.
     */
    MIMemorySectionLocation internalClone(CloneEnvironment cloneEnvironment);
}
