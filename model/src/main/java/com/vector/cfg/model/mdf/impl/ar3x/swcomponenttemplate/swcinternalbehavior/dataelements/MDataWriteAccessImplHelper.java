/*
 * Declares the extra operations an implementation of a data write access exposes beyond
 * MIDataWriteAccess. For the owning runnable entity and for the data element it declares a getter,
 * a setter and a pair of internal reference and unreference hooks, plus cloning through a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.MIDataWriteAccess;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.dataelements.instanceref.MIDataWriteAccessDataElement;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDataWriteAccessImplHelper extends MIDataWriteAccess
{
  MIRunnableEntity getRunnableEntityDataWriteAccessOwner456961853();
  void setRunnableEntityDataWriteAccessOwner456961853(MIRunnableEntity pFeatureVal);
  void internalRefByRunnableEntityDataWriteAccessOwner456961853(MIRunnableEntity pValue);
  void internalUnrefByRunnableEntityDataWriteAccessOwner456961853(MIRunnableEntity pValue);
  MIDataWriteAccessDataElement getDataElement1482479162();
  void setDataElement1482479162(MIDataWriteAccessDataElement pFeatureVal);
  void internalRefByDataElement1482479162(MIDataWriteAccessDataElement pValue);
  void internalUnrefByDataElement1482479162(MIDataWriteAccessDataElement pValue);
  /**
   * Cloning is parameterized by a CloneEnvironment and returns the copy typed as
   * MIDataWriteAccess.
   */
  MIDataWriteAccess internalClone(CloneEnvironment iCloneEnv);
}
