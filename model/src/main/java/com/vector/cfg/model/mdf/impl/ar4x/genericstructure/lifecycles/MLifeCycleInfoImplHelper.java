/*
 * Adds to MILifeCycleInfo the internal accessors that an implementation must provide for each
 * life-cycle-info feature, each named with a fixed numeric suffix for its feature. The owning set,
 * lcObject, periodEnd, periodBegin and lcState each get four members: a getter, a setter, and an
 * internalRefBy and an internalUnrefBy method taking the same type. useInstead has only a List
 * getter. internalClone produces a copy within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.lifecycles;

import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfoSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCyclePeriod;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleStateARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MLifeCycleInfoImplHelper extends MILifeCycleInfo
{
    /**
     * Takes and returns an MILifeCycleInfoSet, matching the lifeCycleInfoSet_lifeCycleInfo_Owner
     * relation listed in the class metadata.
     */
    public MILifeCycleInfoSet getLifeCycleInfoSetLifeCycleInfoOwner932558549();
    public void setLifeCycleInfoSetLifeCycleInfoOwner932558549(MILifeCycleInfoSet lifeCycleInfoSetLifeCycleInfoOwner932558549);
    public void internalRefByLifeCycleInfoSetLifeCycleInfoOwner932558549(MILifeCycleInfoSet lifeCycleInfoSetLifeCycleInfoOwner932558549);
    public void internalUnrefByLifeCycleInfoSetLifeCycleInfoOwner932558549(MILifeCycleInfoSet lifeCycleInfoSetLifeCycleInfoOwner932558549);
    
    public MIReferrableARRef getLcObject1150964896();
    public void setLcObject1150964896(MIReferrableARRef lcObject1150964896);
    public void internalRefByLcObject1150964896(MIReferrableARRef lcObject1150964896);
    public void internalUnrefByLcObject1150964896(MIReferrableARRef lcObject1150964896);
    
    /**
     * Unlike the single-valued features around it, useInstead has no setter or internal ref and
     * unref methods here, and its getter returns a raw List with no declared element type.
     */
    public List getUseInstead1690919808();
    
    
    public MILifeCyclePeriod getPeriodEnd580678067();
    public void setPeriodEnd580678067(MILifeCyclePeriod periodEnd580678067);
    public void internalRefByPeriodEnd580678067(MILifeCyclePeriod periodEnd580678067);
    public void internalUnrefByPeriodEnd580678067(MILifeCyclePeriod periodEnd580678067);
    
    public MILifeCyclePeriod getPeriodBegin1691613929();
    public void setPeriodBegin1691613929(MILifeCyclePeriod periodBegin1691613929);
    public void internalRefByPeriodBegin1691613929(MILifeCyclePeriod periodBegin1691613929);
    public void internalUnrefByPeriodBegin1691613929(MILifeCyclePeriod periodBegin1691613929);
    
    public MILifeCycleStateARRef getLcState77866301();
    public void setLcState77866301(MILifeCycleStateARRef lcState77866301);
    public void internalRefByLcState77866301(MILifeCycleStateARRef lcState77866301);
    public void internalUnrefByLcState77866301(MILifeCycleStateARRef lcState77866301);
    
	
    /**
     * Returns the copy typed as MILifeCycleInfo rather than as this helper interface or an
     * implementation class.
     */
    public MILifeCycleInfo internalClone(CloneEnvironment cloneEnv);
    
}
