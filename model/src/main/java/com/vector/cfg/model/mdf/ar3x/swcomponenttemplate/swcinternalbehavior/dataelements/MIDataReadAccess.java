/*
 * Declares an identifiable model element that links an owning runnable entity to the data element
 * it reads. Each of its two features, the owner and the data element, has a name constant, a
 * shared relation-info object and a getter/setter pair, all marked valid.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataReadAccessDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataReadAccess extends MIIdentifiable {
  public final static String CLASS_NAME = "DataReadAccess";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER = "runnableEntity_dataReadAccess_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo RUNNABLE_ENTITY_DATA_READ_ACCESS_OWNER_RELATION_INFO = new MIDataReadAccessRunnableEntityDataReadAccessOwnerRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String DATA_ELEMENT = "dataElement";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIDataReadAccessDataElementRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRunnableEntity getRunnableEntityDataReadAccessOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRunnableEntityDataReadAccessOwner(final MIRunnableEntity value);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataReadAccessDataElement getDataElement();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataElement(final MIDataReadAccessDataElement value);
}
