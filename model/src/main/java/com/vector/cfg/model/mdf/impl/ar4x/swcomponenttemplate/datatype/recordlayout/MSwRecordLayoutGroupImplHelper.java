/*
 * Extends the SwRecordLayoutGroup model interface with access used by the implementation to three
 * single-valued features: the owning MISwRecordLayout, a MISwGenericAxisParamTypeARRef and a
 * MISwRecordLayoutGroupContent. Each feature has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair taking the same type, and internalClone works through a
 * CloneEnvironment. Together with the sibling helpers this forms a chain: a layout holds one group
 * and a group holds one content, and both the group and the content expose a getter back to their
 * owner.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.commonstructure.axis.MISwGenericAxisParamTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayout;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwRecordLayoutGroupImplHelper extends MISwRecordLayoutGroup {
  /**
   * Upward link to the layout; the layout helper has the matching downward group getter and
   * setter.
   */
  public MISwRecordLayout getSwRecordLayoutSwRecordLayoutGroupOwner545854670();

  public void setSwRecordLayoutSwRecordLayoutGroupOwner545854670(MISwRecordLayout _swRecordLayoutSwRecordLayoutGroupOwner545854670);

  public void internalRefBySwRecordLayoutSwRecordLayoutGroupOwner545854670(MISwRecordLayout _swRecordLayoutSwRecordLayoutGroupOwner545854670);

  public void internalUnrefBySwRecordLayoutSwRecordLayoutGroupOwner545854670(MISwRecordLayout _swRecordLayoutSwRecordLayoutGroupOwner545854670);

  public MISwGenericAxisParamTypeARRef getSwGenericAxisParamType1126990160();

  public void setSwGenericAxisParamType1126990160(MISwGenericAxisParamTypeARRef _swGenericAxisParamType1126990160);

  public void internalRefBySwGenericAxisParamType1126990160(MISwGenericAxisParamTypeARRef _swGenericAxisParamType1126990160);

  public void internalUnrefBySwGenericAxisParamType1126990160(MISwGenericAxisParamTypeARRef _swGenericAxisParamType1126990160);

  /**
   * Downward link to the content; the content helper exposes the matching owner getter for the way
   * back to this group.
   */
  public MISwRecordLayoutGroupContent getSwRecordLayoutGroupContentType880845706();

  public void setSwRecordLayoutGroupContentType880845706(MISwRecordLayoutGroupContent _swRecordLayoutGroupContentType880845706);

  public void internalRefBySwRecordLayoutGroupContentType880845706(MISwRecordLayoutGroupContent _swRecordLayoutGroupContentType880845706);

  public void internalUnrefBySwRecordLayoutGroupContentType880845706(MISwRecordLayoutGroupContent _swRecordLayoutGroupContentType880845706);

  MISwRecordLayoutGroup internalClone(CloneEnvironment _cloneEnv);
}
