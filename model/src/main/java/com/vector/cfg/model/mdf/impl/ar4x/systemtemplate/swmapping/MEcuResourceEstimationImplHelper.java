/*
 * Extends MIEcuResourceEstimation with accessors for five relation ends. Four are single-valued:
 * the owning MISystemMapping, the MIEcuInstanceARRef, and the RTE and BSW MIResourceConsumption
 * values. Each of these has a getter, a setter and an internalRefBy/internalUnrefBy pair that
 * takes a value of that end's type. The software-component mappings are offered only through a
 * getter that returns a raw List.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuResourceEstimation;

import java.util.List;

/**
 * Implementation-side view of MIEcuResourceEstimation: the suffixed accessors and internal
 * reference hooks that the implementation classes call on each other.
 */
public interface MEcuResourceEstimationImplHelper extends MIEcuResourceEstimation {
    public void internalRefBySystemMappingResourceEstimationOwner1036711619(MISystemMapping systemMappingResourceEstimationOwner);
    public void internalUnrefBySystemMappingResourceEstimationOwner1036711619(MISystemMapping systemMappingResourceEstimationOwner);
    /**
     * Only a getter is declared for this end, and it returns an untyped List, so this interface
     * does not fix the element type.
     */
    public List getSwCompToEcuMapping419445399();
    public void internalUnrefByEcuInstance1602463990(MIEcuInstanceARRef ecuInstance);
    public void internalRefByEcuInstance1602463990(MIEcuInstanceARRef ecuInstance);
    public void setEcuInstance1602463990(MIEcuInstanceARRef ecuInstance);
    /**
     * Each single-valued end repeats the same trio of unref, ref and set hooks, all typed to that
     * end's value class.
     */
    public void internalUnrefByRteResourceEstimation2053020687(MIResourceConsumption rteResourceEstimation);
    public void internalRefByRteResourceEstimation2053020687(MIResourceConsumption rteResourceEstimation);
    public void setRteResourceEstimation2053020687(MIResourceConsumption rteResourceEstimation);
    public void internalUnrefByBswResourceEstimation957402603(MIResourceConsumption bswResourceEstimation);
    public void internalRefByBswResourceEstimation957402603(MIResourceConsumption bswResourceEstimation);
    public void setBswResourceEstimation957402603(MIResourceConsumption bswResourceEstimation);
    public MIResourceConsumption getBswResourceEstimation957402603();
    public MIEcuInstanceARRef getEcuInstance1602463990();
    public MIResourceConsumption getRteResourceEstimation2053020687();
    public MISystemMapping getSystemMappingResourceEstimationOwner1036711619();
    public void setSystemMappingResourceEstimationOwner1036711619(MISystemMapping systemMappingResourceEstimationOwner);
}
