/*
 * Declares extra accessors that the implementation of a referrable reference exposes on top of
 * MIReferrableARRef. For each owner type it can sit under, there is a getter, a setter and a pair
 * of internal ref and unref hooks. It also declares a raw collection of reference targets and a
 * clone entry point. The interface holds no state of its own.
 */
package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIReferrableRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.lifecycles.MILifeCycleInfo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MReferrableARRefImplHelper extends MIReferrableARRef {
  /**
   * Each single-valued owner group has the same four-method shape: get and set the owner, plus
   * internalRefBy and internalUnrefBy taking an owner of that same type. The numeric suffix is
   * part of each method name, so implementations must match it exactly.
   */
  MIReferenceValue getReferenceValueOwner1216149694();
  void setReferenceValueOwner1216149694(MIReferenceValue aValue);
  void internalRefByReferenceValueOwner1216149694(MIReferenceValue value);
  void internalUnrefByReferenceValueOwner1216149694(MIReferenceValue value);


  /**
   * Reference targets come back as a raw untyped Collection. Unlike the owner groups, there is no
   * setter, so this interface offers no way to replace the whole target set; single MIReferrable
   * values pass only through the ref and unref hooks.
   */
  Collection getRefTargets1394442486();
  void internalRefByRefTargets1394442486(MIReferrable value);
  void internalUnrefByRefTargets1394442486(MIReferrable value);


  MIXref getXrefReferrableOwner1127839288();
  void setXrefReferrableOwner1127839288(MIXref aValue);
  void internalRefByXrefReferrableOwner1127839288(MIXref value);
  void internalUnrefByXrefReferrableOwner1127839288(MIXref value);


  MIReferrableRefConditional getReferrableRefConditionalReferrableOwner160278314();
  void setReferrableRefConditionalReferrableOwner160278314(MIReferrableRefConditional aValue);
  void internalRefByReferrableRefConditionalReferrableOwner160278314(MIReferrableRefConditional value);
  void internalUnrefByReferrableRefConditionalReferrableOwner160278314(MIReferrableRefConditional value);


  MIAclObjectSet getAclObjectSetObjectOwner1511043069();
  void setAclObjectSetObjectOwner1511043069(MIAclObjectSet aValue);
  void internalRefByAclObjectSetObjectOwner1511043069(MIAclObjectSet value);
  void internalUnrefByAclObjectSetObjectOwner1511043069(MIAclObjectSet value);


  /**
   * Two separate owner slots share the MILifeCycleInfo type. They are distinct methods, so a
   * caller must pick the slot by its name, not by its argument type.
   */
  MILifeCycleInfo getLifeCycleInfoLcObjectOwner892078267();
  void setLifeCycleInfoLcObjectOwner892078267(MILifeCycleInfo aValue);
  void internalRefByLifeCycleInfoLcObjectOwner892078267(MILifeCycleInfo value);
  void internalUnrefByLifeCycleInfoLcObjectOwner892078267(MILifeCycleInfo value);


  MILifeCycleInfo getLifeCycleInfoUseInsteadOwner448188315();
  void setLifeCycleInfoUseInsteadOwner448188315(MILifeCycleInfo aValue);
  void internalRefByLifeCycleInfoUseInsteadOwner448188315(MILifeCycleInfo value);
  void internalUnrefByLifeCycleInfoUseInsteadOwner448188315(MILifeCycleInfo value);


  /**
   * As with the life-cycle slots, two distinct owner slots both take an MIViewMap, so overload
   * resolution cannot tell them apart and the name decides.
   */
  MIViewMap getViewMapSecondElementOwner289163871();
  void setViewMapSecondElementOwner289163871(MIViewMap aValue);
  void internalRefByViewMapSecondElementOwner289163871(MIViewMap value);
  void internalUnrefByViewMapSecondElementOwner289163871(MIViewMap value);


  MIViewMap getViewMapFirstElementOwner983860163();
  void setViewMapFirstElementOwner983860163(MIViewMap aValue);
  void internalRefByViewMapFirstElementOwner983860163(MIViewMap value);
  void internalUnrefByViewMapFirstElementOwner983860163(MIViewMap value);


  /**
   * Two more owner slots share the MIARAnyInstanceRef type and likewise differ only by name and
   * suffix.
   */
  MIARAnyInstanceRef getAnyInstanceRefContextOwner1127321180();
  void setAnyInstanceRefContextOwner1127321180(MIARAnyInstanceRef aValue);
  void internalRefByAnyInstanceRefContextOwner1127321180(MIARAnyInstanceRef value);
  void internalUnrefByAnyInstanceRefContextOwner1127321180(MIARAnyInstanceRef value);


  MIARAnyInstanceRef getAnyInstanceRefTargetOwner1766156682();
  void setAnyInstanceRefTargetOwner1766156682(MIARAnyInstanceRef aValue);
  void internalRefByAnyInstanceRefTargetOwner1766156682(MIARAnyInstanceRef value);
  void internalUnrefByAnyInstanceRefTargetOwner1766156682(MIARAnyInstanceRef value);



  /**
   * Takes the CloneEnvironment supplied by the caller and narrows the return type to
   * MIReferrableARRef.
   */
  MIReferrableARRef internalClone(CloneEnvironment cloneEnvironment);
}
