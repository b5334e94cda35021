/*
 * Declares an identifiable model element for a runnable's send point on a data element. It is
 * built like the read access, with owner and data element features. A third, read-only feature
 * lists the reference objects that target this send point. That feature and its constants carry no
 * AtpStatus annotation, unlike the rest.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataSendPointDataElement;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataSendPoint extends MIIdentifiable {
  public final static String CLASS_NAME = "DataSendPoint";
  
  /**
   * Names the back-link from reference objects that target this send point. It has a relation-info
   * constant but no setter, so it can only be read through this interface.
   */
  public final static String DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER = "dataSendPointARRef_refTargets_Owner";
  
  public final static MDFRelationInfo DATA_SEND_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDataSendPointDataSendPointARRefRefTargetsOwnerRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER = "runnableEntity_dataSendPoint_Owner";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo RUNNABLE_ENTITY_DATA_SEND_POINT_OWNER_RELATION_INFO = new MIDataSendPointRunnableEntityDataSendPointOwnerRelationInfo();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static String DATA_ELEMENT = "dataElement";
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public final static MDFRelationInfo DATA_ELEMENT_RELATION_INFO = new MIDataSendPointDataElementRelationInfo();
  
  /**
   * Returns a collection rather than a single value, so any number of targeting references can be
   * reported. No setter pairs with it.
   */
  public Collection<MIDataSendPointARRef> getDataSendPointARRefRefTargetsOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIRunnableEntity getRunnableEntityDataSendPointOwner();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setRunnableEntityDataSendPointOwner(final MIRunnableEntity value);
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public MIDataSendPointDataElement getDataElement();
  
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  public void setDataElement(final MIDataSendPointDataElement value);
}
