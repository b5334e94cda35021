/*
 * Declares the model interface for a write access that sits under a runnable entity and owns one
 * data element child. Each of its two relations is published three ways: a name string, an
 * MDFRelationInfo whose getOppositeRelationInfo returns the constant for the far end on the other
 * interface, and a getter/setter pair. The name strings keep underscores that the accessor names
 * drop.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("UnusedDeclaration")
public interface MIDataWriteAccess extends MIIdentifiable
{
  /**
   * Equals the interface name without its MI prefix.
   */
  public static final String CLASS_NAME = "DataWriteAccess";

  //----------------------------------------------------------------------------
  // data attribute/relation: MIRunnableEntity runnableEntity_dataWriteAccess_Owner

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER = "runnableEntity_dataWriteAccess_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo RUNNABLE_ENTITY_DATA_WRITE_ACCESS_OWNER_RELATION_INFO =
    new MDFRelationInfo()
    {
      // The opposite constant is read only when this method runs, not while this interface's
      // fields are initialized, so loading this interface does not force MIRunnableEntity's
      // constants to be initialized.
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIRunnableEntity.DATA_WRITE_ACCESS_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRunnableEntity getRunnableEntityDataWriteAccessOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRunnableEntityDataWriteAccessOwner(MIRunnableEntity runnableEntityDataWriteAccessOwner);

  //----------------------------------------------------------------------------
  // data attribute/relation: MIDataWriteAccessDataElement dataElement

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final String DATA_ELEMENT = "dataElement";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo DATA_ELEMENT_RELATION_INFO =
    new MDFRelationInfo()
    {
      // Pairs the owned dataElement relation with the owner-side constant on
      // MIDataWriteAccessDataElement, read lazily in the same way as the relation above.
      public MDFRelationInfo getOppositeRelationInfo()
      {
        return MIDataWriteAccessDataElement.DATA_WRITE_ACCESS_DATA_ELEMENT_OWNER_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataWriteAccessDataElement getDataElement();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataElement(MIDataWriteAccessDataElement dataElement);

} // interface
