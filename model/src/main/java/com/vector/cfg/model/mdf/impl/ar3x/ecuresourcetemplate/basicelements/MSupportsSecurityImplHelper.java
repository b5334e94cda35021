/*
 * Declares the implementation-side contract for a SupportsSecurity element: accessors for its
 * owning MIHWElement, internalRefBy/internalUnrefBy calls that receive the referencing hardware
 * element, and an internalClone operation parameterised by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSupportsSecurityImplHelper extends MISupportsSecurity {
  MIHWElement getHWElementSupportsSecurityOwner1909610396();
  void setHWElementSupportsSecurityOwner1909610396(MIHWElement refTo);
  void internalRefByHWElementSupportsSecurityOwner1909610396(MIHWElement myReferencing);
  void internalUnrefByHWElementSupportsSecurityOwner1909610396(MIHWElement myReferencing);
  MISupportsSecurity internalClone(CloneEnvironment cloneEnvironment);
}
