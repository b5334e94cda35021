/*
 * Extends the SwRecordLayout model interface with access used by the implementation. This covers a
 * collection of MISwRecordLayoutARRef owners with a getter and an internalRefBy/internalUnrefBy
 * pair but no setter, a single MISwRecordLayoutGroup with getter, setter and the same pair, and
 * internalClone through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwRecordLayoutImplHelper extends MISwRecordLayout {
  /**
   * Multi-valued, so it is read as a Collection; the interface offers no setter and changes it one
   * reference at a time through the pair below.
   */
  public Collection getSwRecordLayoutARRefRefTargetsOwner1908821527();

  public void internalRefBySwRecordLayoutARRefRefTargetsOwner1908821527(MISwRecordLayoutARRef _swRecordLayoutARRefRefTargetsOwner1908821527);

  public void internalUnrefBySwRecordLayoutARRefRefTargetsOwner1908821527(MISwRecordLayoutARRef _swRecordLayoutARRefRefTargetsOwner1908821527);

  /**
   * Single group of this layout; the group helper's owner getter leads back here.
   */
  public MISwRecordLayoutGroup getSwRecordLayoutGroup590479486();

  public void setSwRecordLayoutGroup590479486(MISwRecordLayoutGroup _swRecordLayoutGroup590479486);

  public void internalRefBySwRecordLayoutGroup590479486(MISwRecordLayoutGroup _swRecordLayoutGroup590479486);

  public void internalUnrefBySwRecordLayoutGroup590479486(MISwRecordLayoutGroup _swRecordLayoutGroup590479486);

  MISwRecordLayout internalClone(CloneEnvironment _cloneEnv);
}
