/*
 * Declares the model interface for a data receive point, a named element that ties one owning
 * runnable entity to one data element instance reference. Each relation end is given twice: a
 * string naming the end and an MDFRelationInfo constant describing it, and a getter and setter
 * pair then reads and writes that end.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReceivePointDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * A runnable entity's receive point for a data element. The owner accessor is single-valued, so
 * each point has at most one owning runnable.
 */
public interface MIDataReceivePoint extends MIIdentifiable {
  /**
   * The class name string is the interface name without its MI prefix.
   */
  public final static String CLASS_NAME = "DataReceivePoint";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER = "runnableEntity_dataReceivePoint_Owner";
  
  /**
   * Being a static field of an interface, this relation info object is created once and shared by
   * all implementations.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo RUNNABLE_ENTITY_DATA_RECEIVE_POINT_OWNER_RELATION_INFO = new MIDataReceivePointRunnableEntityDataReceivePointOwnerRelationInfo();
  
  /**
   * The same "dataElement" string appears in MIDataReadAccess and MIDataSendPoint, but each
   * interface pairs it with its own relation info class.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String DATA_ELEMENT = "dataElement";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIDataReceivePointDataElementRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRunnableEntity getRunnableEntityDataReceivePointOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRunnableEntityDataReceivePointOwner(final MIRunnableEntity value);
  
  /**
   * The data element is an instance reference object, not the element itself.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataReceivePointDataElement getDataElement();
  
  /**
   * The parameter type is specific to receive points, so a read access or send point data element
   * reference cannot be passed here.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataElement(final MIDataReceivePointDataElement value);
}
