/*
 * Declares the accessor contract an AccessCount implementation offers beyond MIAccessCount. Each
 * of three features (the owning access-count set, the value variation point and the access point)
 * has a getter, a setter and an internalRefBy/internalUnrefBy pair taking the same type. A clone
 * method driven by a CloneEnvironment completes the contract.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPointARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCount;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAccessCountSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MAccessCountImplHelper extends MIAccessCount {

  MIAccessCountSet getAccessCountSetAccessCountOwner921854797();
  void setAccessCountSetAccessCountOwner921854797(MIAccessCountSet value);
  void internalRefByAccessCountSetAccessCountOwner921854797(MIAccessCountSet value);
  void internalUnrefByAccessCountSetAccessCountOwner921854797(MIAccessCountSet value);
  /**
   * value holds an MIPositiveIntegerValueVariationPoint object, and MAccessCountClassImpl likewise
   * lists it among relations rather than attributes.
   */
  MIPositiveIntegerValueVariationPoint getValue2014786331();
  void setValue2014786331(MIPositiveIntegerValueVariationPoint value);
  void internalRefByValue2014786331(MIPositiveIntegerValueVariationPoint value);
  void internalUnrefByValue2014786331(MIPositiveIntegerValueVariationPoint value);
  MIAbstractAccessPointARRef getAccessPoint1111386464();
  void setAccessPoint1111386464(MIAbstractAccessPointARRef value);
  void internalRefByAccessPoint1111386464(MIAbstractAccessPointARRef value);
  void internalUnrefByAccessPoint1111386464(MIAbstractAccessPointARRef value);
  MIAccessCount internalClone(CloneEnvironment environment);

}
