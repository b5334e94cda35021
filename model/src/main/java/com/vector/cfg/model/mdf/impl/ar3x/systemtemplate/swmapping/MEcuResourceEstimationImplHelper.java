/*
 * Extends MIEcuResourceEstimation with accessors for the element's relations. Four single-valued
 * relations (system-mapping owner, BSW estimation, RTE estimation, ECU instance) each get a
 * getter, a setter, and an internalRefBy/internalUnrefBy pair taking the related element. The
 * software-component mapping has only a List getter, and a clone hook takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIEcuResourceEstimation;

public interface MEcuResourceEstimationImplHelper extends MIEcuResourceEstimation
{

  public MISystemMapping getSystemMappingResourceEstimationOwner247199548();
  public void setSystemMappingResourceEstimationOwner247199548(MISystemMapping theElement);
  public void internalRefBySystemMappingResourceEstimationOwner247199548(MISystemMapping theElement);
  public void internalUnrefBySystemMappingResourceEstimationOwner247199548(MISystemMapping theElement);
  public MIResourceConsumption getBswResourceEstimation225614932();
  public void setBswResourceEstimation225614932(MIResourceConsumption theElement);
  public void internalRefByBswResourceEstimation225614932(MIResourceConsumption theElement);
  public void internalUnrefByBswResourceEstimation225614932(MIResourceConsumption theElement);
  public MIResourceConsumption getRteResourceEstimation1058929074();
  public void setRteResourceEstimation1058929074(MIResourceConsumption theElement);
  public void internalRefByRteResourceEstimation1058929074(MIResourceConsumption theElement);
  public void internalUnrefByRteResourceEstimation1058929074(MIResourceConsumption theElement);
  public MIEcuInstanceARRef getEcuInstance1588213845();
  public void setEcuInstance1588213845(MIEcuInstanceARRef theElement);
  public void internalRefByEcuInstance1588213845(MIEcuInstanceARRef theElement);
  public void internalUnrefByEcuInstance1588213845(MIEcuInstanceARRef theElement);
  /**
   * This relation is many-valued, so it is read as a raw List and has no setter or ref/unref pair,
   * unlike the four relations above.
   */
  public java.util.List getSwCompToEcuMapping1501253686();

  /**
   * Takes the shared CloneEnvironment so that a clone of this element is made within one cloning
   * context, and returns it typed as MIEcuResourceEstimation.
   */
  public MIEcuResourceEstimation internalClone(ru.novosoft.mdf.impl.CloneEnvironment context);

}
