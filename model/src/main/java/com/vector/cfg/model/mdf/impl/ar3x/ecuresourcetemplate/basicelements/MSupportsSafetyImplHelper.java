/*
 * Declares the implementation-side contract for a SupportsSafety element: a getter and setter for
 * its owning MIHWElement, internalRefBy/internalUnrefBy calls that take the referencing hardware
 * element, and a clone operation driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSupportsSafetyImplHelper extends MISupportsSafety {
  MIHWElement getHWElementSupportsSafetyOwner243277686();
  void setHWElementSupportsSafetyOwner243277686(MIHWElement refTo);
  void internalRefByHWElementSupportsSafetyOwner243277686(MIHWElement myReferencing);
  void internalUnrefByHWElementSupportsSafetyOwner243277686(MIHWElement myReferencing);
  MISupportsSafety internalClone(CloneEnvironment cloneEnvironment);
}
