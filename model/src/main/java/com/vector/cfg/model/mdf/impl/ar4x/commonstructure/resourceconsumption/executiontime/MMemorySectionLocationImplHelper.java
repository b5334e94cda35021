/*
 * Declares what memory section location implementations provide on top of MIMemorySectionLocation.
 * For each of the three relations (the owning execution time, providedMemory and
 * softwareMemorySection) there is a getter, a setter, and internalRefBy and internalUnrefBy
 * methods taking an object of that relation's type. It also declares an internalClone that takes a
 * CloneEnvironment and returns an MIMemorySectionLocation.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.executiontime;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MMemorySectionLocationImplHelper extends com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation {

  /**
   * The owner methods work on MIExecutionTime, the type behind the
   * executionTime_memorySectionLocation_Owner relation that the metaclass describes.
   */
  public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime getExecutionTimeMemorySectionLocationOwner1677266467();

  public void setExecutionTimeMemorySectionLocationOwner1677266467(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime target) ;

  public void internalRefByExecutionTimeMemorySectionLocationOwner1677266467(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime ref);

  public void internalUnrefByExecutionTimeMemorySectionLocationOwner1677266467(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIExecutionTime ref) ;

  /**
   * The providedMemory methods take and return an MIHwElementARRef from the ECU resource template
   * package.
   */
  public com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef getProvidedMemory1898954267();

  public void setProvidedMemory1898954267(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef target) ;

  public void internalRefByProvidedMemory1898954267(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef ref) ;

  public void internalUnrefByProvidedMemory1898954267(com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef ref) ;

  /**
   * The softwareMemorySection methods take and return an MIMemorySectionARRef from the memory
   * section usage package.
   */
  public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef getSoftwareMemorySection1957785492();

  public void setSoftwareMemorySection1957785492(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef target) ;

  public void internalRefBySoftwareMemorySection1957785492(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef ref) ;

  public void internalUnrefBySoftwareMemorySection1957785492(com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage.MIMemorySectionARRef ref);

  public com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation internalClone(CloneEnvironment repository);
}
