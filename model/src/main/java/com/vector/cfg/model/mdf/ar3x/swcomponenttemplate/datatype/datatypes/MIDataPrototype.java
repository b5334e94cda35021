/*
 * Declares the model interface for a data prototype: an identifiable element with software
 * data-definition properties whose datatype is held through a datatype reference rather than
 * directly. It also exposes, read-only, the data-prototype references that target it. Each link
 * carries a relation-info object whose opposite is the matching relation on MIDatatypeARRef or
 * MIDataPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataPrototype extends MIIdentifiable, MIHasSwDataDefProps {
  public static final String CLASS_NAME = "DataPrototype";

  public static final String DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER = "dataPrototypeARRef_refTargets_Owner";
  public static final MDFRelationInfo DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDataPrototypeRefTargetsRelationInfo();

  /**
   * Only a getter exists for this side of the link.
   */
  public Collection<MIDataPrototypeARRef> getDataPrototypeARRefRefTargetsOwner();

  /**
   * Reference to the type of the data.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String TYPE = "type";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo TYPE_RELATION_INFO = new MIDataPrototypeTypeOwnerRelationInfo();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MIDatatypeARRef getType();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public void setType(final MIDatatypeARRef type);
}
