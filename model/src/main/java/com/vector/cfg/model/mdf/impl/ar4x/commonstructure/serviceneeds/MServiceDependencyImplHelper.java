/*
 * Extends MIServiceDependency with accessors for the implementation side. For the single
 * symbolicNameProps value it adds get, set and an internalRefBy/internalUnrefBy pair; it also adds
 * a raw List getter for assignedDataType and internalClone, which returns an MIServiceDependency
 * for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MISymbolicNameProps;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MServiceDependencyImplHelper extends MIServiceDependency 
{
    MISymbolicNameProps getSymbolicNameProps1667299452();

    void setSymbolicNameProps1667299452(MISymbolicNameProps value);
    void internalRefBySymbolicNameProps1667299452(MISymbolicNameProps value);
    void internalUnrefBySymbolicNameProps1667299452(MISymbolicNameProps value);

    List getAssignedDataType1748346573();

    MIServiceDependency internalClone(CloneEnvironment cloneEnvironment);

}
