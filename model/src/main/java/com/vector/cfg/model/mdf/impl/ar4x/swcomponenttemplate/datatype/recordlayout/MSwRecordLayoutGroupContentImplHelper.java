/*
 * Extends the SwRecordLayoutGroupContent model interface with access used by the implementation.
 * This covers a single-valued owner of type MISwRecordLayoutGroup with getter, setter and an
 * internalRefBy/internalUnrefBy pair, a getter for the children as a List, and internalClone
 * driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.recordlayout;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroup;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.recordlayout.MISwRecordLayoutGroupContent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSwRecordLayoutGroupContentImplHelper extends MISwRecordLayoutGroupContent {
  public MISwRecordLayoutGroup getSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017();

  public void setSwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(MISwRecordLayoutGroup _swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017);

  public void internalRefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(MISwRecordLayoutGroup _swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017);

  public void internalUnrefBySwRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017(MISwRecordLayoutGroup _swRecordLayoutGroupSwRecordLayoutGroupContentTypeOwner1389179017);

  public List getSwRecordLayoutGroupContentChildren907986811();

  /**
   * Copies this content using the given CloneEnvironment and returns the copy typed as the model
   * interface.
   */
  MISwRecordLayoutGroupContent internalClone(CloneEnvironment _cloneEnv);
}
