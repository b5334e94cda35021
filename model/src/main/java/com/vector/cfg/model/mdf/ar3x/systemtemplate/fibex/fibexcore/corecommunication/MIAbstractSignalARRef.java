/*
 * Declares the model interface for a reference to abstract signals, exposing a typed dest
 * attribute, a refTargets relation to MIAbstractSignal and an owner relation back to MIISignal.
 * Each MDFRelationInfo constant is an anonymous subclass whose getOppositeRelationInfo returns the
 * matching constant on the other interface, which ties both directions of a link together. The
 * typed accessors operate on the same attribute and relations that these constants name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIAbstractSignalARRef extends MIARRef
  {
  String CLASS_NAME = "AbstractSignalARRef";

  String DEST = "dest";

  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef", null,
    MIAbstractSignalTypesEnum.class);

  MIAbstractSignalTypesEnum getDest();
  void setDest(MIAbstractSignalTypesEnum value);

  String REF_TARGETS = "refTargets";

  /**
   * The opposite end is MIAbstractSignal's owner relation for this reference type, so refTargets
   * and that constant describe one link seen from both sides.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef",
    3, null,
    MIAbstractSignal.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIAbstractSignal.ABSTRACT_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  Collection<MIAbstractSignal> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String I_SIGNAL_SYSTEM_SIGNAL_OWNER =
    "iSignal_systemSignal_Owner";

  /**
   * Paired with MIISignal.SYSTEM_SIGNAL_RELATION_INFO; the name string joins the owning type and
   * its role with underscores, following the same pattern as the other owner constants.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO =
    new MDFRelationInfo(I_SIGNAL_SYSTEM_SIGNAL_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef",
      64, null,
      MIISignal.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIISignal.SYSTEM_SIGNAL_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIISignal getISignalSystemSignalOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setISignalSystemSignalOwner(MIISignal value);

  

    /**
    * helper method for relation[0..*]: AbstractSignalARRef.refTargets
    *
    */
    MIAbstractSignal getRefTarget();

    /**
    * helper method for relation[0..*]: AbstractSignalARRef.refTargets
    *
    */
    void setRefTarget(MIAbstractSignal in_objMICoreElement);
}
