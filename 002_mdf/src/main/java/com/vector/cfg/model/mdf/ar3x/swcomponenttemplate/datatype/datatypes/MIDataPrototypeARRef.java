package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvRamBlockDataPrototypeRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Reference to data prototypes; dest holds the kind of target as an enum value.
 */
public interface MIDataPrototypeARRef extends MIARRef {
  public static final String CLASS_NAME = "DataPrototypeARRef";

  public static final String DEST = "dest";
  public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

  public MIDataPrototypeTypesEnum getDest();

  public void setDest(final MIDataPrototypeTypesEnum dest);

  public static final String REF_TARGETS = "refTargets";
  public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

  /**
   * Collection view of the targets; getRefTarget and setRefTarget below work on one prototype.
   */
  public Collection<MIDataPrototype> getRefTargets();

  /**
   * The NvRamBlockDataPrototypeRef owning this reference as its subElement.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final String NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER = "nvRamBlockDataPrototypeRef_subElement_Owner";
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public static final MDFRelationInfo NV_RAM_BLOCK_DATA_PROTOTYPE_REF_SUB_ELEMENT_OWNER_RELATION_INFO = null;

  /**
   * Returns the NvRamBlockDataPrototypeRef that owns this reference as its subElement.
   */
  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public MINvRamBlockDataPrototypeRef getNvRamBlockDataPrototypeRefSubElementOwner();

  @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
  public void setNvRamBlockDataPrototypeRefSubElementOwner(
    final MINvRamBlockDataPrototypeRef nvRamBlockDataPrototypeRefSubElementOwner);

  public MIDataPrototype getRefTarget();

  public void setRefTarget(final MIDataPrototype refTarget);
}
