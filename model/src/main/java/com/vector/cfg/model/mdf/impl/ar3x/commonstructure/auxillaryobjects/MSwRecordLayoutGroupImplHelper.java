/*
 * Declares implementation-side hooks for MISwRecordLayoutGroup that cover two single-valued links:
 * its owning MISwRecordLayout and its MISwRecordLayoutGroupContent content type. Each link has a
 * getter, a setter and an internalRefBy/internalUnrefBy pair that takes the same target type. A
 * clone method works through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects;

import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwRecordLayoutGroupContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwRecordLayoutGroupImplHelper extends MISwRecordLayoutGroup {
  public MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner2058881496();

  public void setSwRecordLayoutSwRecordLayoutGroupOwner2058881496(MISwRecordLayout targetSwRecordLayout);

  public void internalRefBySwRecordLayoutSwRecordLayoutGroupOwner2058881496(MISwRecordLayout targetSwRecordLayout);

  public void internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner2058881496(MISwRecordLayout targetSwRecordLayout);

  /**
   * This accessor is single-valued, unlike the children list on the content helper, so a group
   * yields one content type through it.
   */
  public MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType1253065840();

  public void setSwRecordLayoutGroupContentType1253065840(MISwRecordLayoutGroupContent targetSwRecordLayoutGroupContent);

  public void internalRefBySwRecordLayoutGroupContentType1253065840(MISwRecordLayoutGroupContent targetSwRecordLayoutGroupContent);

  public void internalUnrefBySwRecordLayoutGroupContentType1253065840(MISwRecordLayoutGroupContent targetSwRecordLayoutGroupContent);

  public MISwRecordLayoutGroup internalClone(CloneEnvironment cloneEnvironment);

}
