package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasLowerLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MIHasUpperLimitLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.localconstraints.MILimit;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Extends MILimit with accessors for the object that holds this limit as upper limit or as lower
 * limit, and adds the clone hook. The numeric suffixes are part of the method names, so
 * implementers and callers must match them exactly.
 */
public interface MLimitImplHelper
  extends MILimit
{

  // owner of this limit as upper limit
  public MIHasUpperLimitLimit getHasUpperLimitLimitUpperLimitOwner2047488524();

  public void setHasUpperLimitLimitUpperLimitOwner2047488524(MIHasUpperLimitLimit modelData);

  public void internalRefByHasUpperLimitLimitUpperLimitOwner2047488524(MIHasUpperLimitLimit modelData);

  public void internalUnrefByHasUpperLimitLimitUpperLimitOwner2047488524(MIHasUpperLimitLimit modelData);

  // owner of this limit as lower limit
  public MIHasLowerLimitLimit getHasLowerLimitLimitLowerLimitOwner1166781136();

  public void setHasLowerLimitLimitLowerLimitOwner1166781136(MIHasLowerLimitLimit modelData);

  public void internalRefByHasLowerLimitLimitLowerLimitOwner1166781136(MIHasLowerLimitLimit modelData);

  public void internalUnrefByHasLowerLimitLimitLowerLimitOwner1166781136(MIHasLowerLimitLimit modelData);

  /**
   * clones this object
   * @param ce the clone environment of all object needed for cloning
   * @return clone of itself
   */
  public MILimit internalClone(CloneEnvironment ce);

}
