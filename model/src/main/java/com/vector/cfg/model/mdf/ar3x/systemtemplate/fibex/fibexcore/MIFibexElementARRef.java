/*
 * Declares the model interface for a reference element that carries a typed dest attribute, a
 * refTargets relation to MIFibexElement and an owner relation back to MISystem. Each
 * MDFRelationInfo constant is an anonymous subclass whose getOppositeRelationInfo returns a
 * constant declared on the other end's interface, so each link is described from both sides. The
 * getters and setters give typed access to the same attribute and relations that these constants
 * describe.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFibexElementARRef extends MIARRef
  {
  String CLASS_NAME = "FibexElementARRef";

  String DEST = "dest";

  /**
   * Metadata for the dest attribute, whose value type is bound to MIFibexElementTypesEnum, the
   * same type that getDest returns and setDest accepts.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest",
    "ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef", null,
    MIFibexElementTypesEnum.class);

  MIFibexElementTypesEnum getDest();
  void setDest(MIFibexElementTypesEnum value);

  String REF_TARGETS = "refTargets";

  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
    "ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef",
    3, null,
    MIFibexElement.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  Collection<MIFibexElement> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SYSTEM_FIBEX_ELEMENT_OWNER =
    "system_fibexElement_Owner";

  /**
   * Owner side of the link from MISystem; its opposite is MISystem.FIBEX_ELEMENT_RELATION_INFO, so
   * the two constants name each other's end.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO =
    new MDFRelationInfo(SYSTEM_FIBEX_ELEMENT_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.FibexElementARRef",
      74, null,
      MISystem.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      return MISystem.FIBEX_ELEMENT_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MISystem getSystemFibexElementOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSystemFibexElementOwner(MISystem value);

  

    MIFibexElement getRefTarget();

    void setRefTarget(MIFibexElement refTarget);
}
