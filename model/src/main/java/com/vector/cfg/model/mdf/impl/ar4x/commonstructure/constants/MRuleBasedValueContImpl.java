/*
 * Implements a model element that can own up to three single-valued children: a unit reference, a
 * rule-based value specification and an array-size value list. It can also be held by an
 * application rule-based value specification as its parent. Each child lives in a protected Object
 * field that may hold a loaded object or an unresolved proxy. The parent link uses the inherited
 * element-owner slot and counts only while the current parent role names that relation. Public
 * accessors delegate to numbered typed setters that check write access, keep the opposite side in
 * step through internalRefBy/internalUnrefBy calls, and record undo, change log, documentation and
 * events between operationStarted4Relation and operationFinished. The reflective accessors,
 * cloning, reference collection and serialization all work on those same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIApplicationRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasRuleBasedValuesRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueContClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.units.MUnitARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implements MIRuleBasedValueCont and three helper interfaces whose numbered accessors the related
 * elements call. Each helper's accessors are backed either by one of the three child fields below
 * or by the inherited owner slot, so changing a field's handling means changing every method that
 * touches that field here.
 */
public class MRuleBasedValueContImpl extends MARObjectImpl implements MIRuleBasedValueCont, MRuleBasedValueContImplHelper, MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper, MHasSwArraysizeValueListImplHelper {
  /**
   * Builds an element in the given outermost package. The three child fields start out null
   * because they have no initializers.
   */
  public MRuleBasedValueContImpl(MDFOutermostPackageImpl p_) {
    super(p_);
  }

  /**
   * Passes a given UUID and XMI id on to the superclass together with the package, instead of the
   * single-argument form above.
   */
  protected MRuleBasedValueContImpl(MDFOutermostPackageImpl p_,
                                    String p_uuId,
                                    String p_xmiId_) {
    super(p_, p_uuId, p_xmiId_);
  }

  @Override
  public void mdfReplaceData(MDFObject p_target, Class p_interfaceToCopy) {
    // The inherited data is moved first. Each relation group below is then moved only if the
    // source implements that interface and p_interfaceToCopy is that interface or a subtype of it.
    super.mdfReplaceData(p_target, p_interfaceToCopy);
    {
      // Owner and unit move together under the MIRuleBasedValueCont check. Each value is cleared
      // on the source before it is set here, so the source's setter unlinks it (for the unit, also
      // releasing its element owner) before this object's setter attaches it. A null value on the
      // source leaves this object's current value untouched rather than clearing it.
      if ((p_target instanceof MIRuleBasedValueCont) && (MIRuleBasedValueCont.class.isAssignableFrom(p_interfaceToCopy))) {
        MRuleBasedValueContImplHelper sourceImpl = (MRuleBasedValueContImplHelper) p_target;
        MIApplicationRuleBasedValueSpecification applicationRuleBasedValueSpecificationSwValueContOwner920258183TraverseVar506855445 = sourceImpl.getApplicationRuleBasedValueSpecificationSwValueContOwner920258183();
        if (applicationRuleBasedValueSpecificationSwValueContOwner920258183TraverseVar506855445 != null) {
          sourceImpl.setApplicationRuleBasedValueSpecificationSwValueContOwner920258183((MIApplicationRuleBasedValueSpecification)null);
          this.setApplicationRuleBasedValueSpecificationSwValueContOwner920258183(applicationRuleBasedValueSpecificationSwValueContOwner920258183TraverseVar506855445);
        }
        MIUnitARRef unit694220822TraverseVar356281983 = sourceImpl.getUnit694220822();
        if (unit694220822TraverseVar356281983 != null) {
          sourceImpl.setUnit694220822((MIUnitARRef)null);
          this.setUnit694220822(unit694220822TraverseVar356281983);
        }
      }
      // Same move for the rule-based value specification. It uses its own sourceImpl cast, so a
      // source that implements only one of the three interfaces moves only that group.
      if ((p_target instanceof MIHasRuleBasedValuesRuleBasedValueSpecification) && (MIHasRuleBasedValuesRuleBasedValueSpecification.class.isAssignableFrom(p_interfaceToCopy))) {
        MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper sourceImpl = (MHasRuleBasedValuesRuleBasedValueSpecificationImplHelper) p_target;
        MIRuleBasedValueSpecification ruleBasedValues133719543TraverseVar1726541447 = sourceImpl.getRuleBasedValues133719543();
        if (ruleBasedValues133719543TraverseVar1726541447 != null) {
          sourceImpl.setRuleBasedValues133719543((MIRuleBasedValueSpecification)null);
          this.setRuleBasedValues133719543(ruleBasedValues133719543TraverseVar1726541447);
        }
      }
      // Array-size list move in the same clear-then-set order. The three checks are independent,
      // so one source can satisfy several of them in sequence.
      if ((p_target instanceof MIHasSwArraysizeValueList) && (MIHasSwArraysizeValueList.class.isAssignableFrom(p_interfaceToCopy))) {
        MHasSwArraysizeValueListImplHelper sourceImpl = (MHasSwArraysizeValueListImplHelper) p_target;
        MIValueList swArraysize98375631TraverseVar29895362 = sourceImpl.getSwArraysize98375631();
        if (swArraysize98375631TraverseVar29895362 != null) {
          sourceImpl.setSwArraysize98375631((MIValueList)null);
          this.setSwArraysize98375631(swArraysize98375631TraverseVar29895362);
        }
      }
    }
  }

  /**
   *@see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont
   */
  @Override
  final public   MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwValueContOwner() {
    // Returns the same access-filtered value as the numbered getter, so null can mean either that
    // there is no owner or that the owner is not readable.
    return getApplicationRuleBasedValueSpecificationSwValueContOwner920258183();
  }

  /**
   *@see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont
   */
  @Override
  final public   void setApplicationRuleBasedValueSpecificationSwValueContOwner(MIApplicationRuleBasedValueSpecification newValue) {
    // Delegates to the numbered setter, which does nothing at all when write access is missing.
    setApplicationRuleBasedValueSpecificationSwValueContOwner920258183(newValue);
  }

  /**
   *@see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont
   */
  @Override
  final public   MIUnitARRef getUnit() {
    // Returns null both when no unit is set and when it lies outside the scope or cannot be read.
    // getInternalUnit694220822 skips the scope test.
    return getUnit694220822();
  }

  /**
   *@see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont
   */
  @Override
  final public   void setUnit(MIUnitARRef newValue) {
    // Delegates to the numbered setter, so replacing a unit detaches the old child and makes this
    // element the new one's element owner.
    setUnit694220822(newValue);
  }

  /**
   * Reflective handle to the typed owner setter, looked up once at class initialization by method
   * name and parameter type. logPropertySet receives it for undo records, so renaming that setter
   * requires changing this string as well.
   */
  private final static Method _applicationRuleBasedValueSpecification_swValueCont_Owner920258183_setMethod =mdfGetMethod1(MRuleBasedValueContImpl.class, "setApplicationRuleBasedValueSpecificationSwValueContOwner920258183", MIApplicationRuleBasedValueSpecification.class);
  /**
   * Unit child slot, typed Object because it holds null, a loaded MIUnitARRef or an
   * AbstractMDFObjectProxy. The setters and the clone code test for AbstractMDFObjectProxy before
   * treating it as a loaded unit.
   */
  protected Object _unit694220822;

  @Override
  final public  MIApplicationRuleBasedValueSpecification getApplicationRuleBasedValueSpecificationSwValueContOwner920258183() {
    // The owner is not a field of its own: _mdfElementOwner is the shared owner slot, so it counts
    // as this relation's value only while isCurrentParentRole confirms that the element is held
    // under this role. Read access is required on both the relation and the owner object,
    // otherwise null is returned.
    checkExists();
    if ((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) && (_mdfElementOwner!=null) && (hasReadAccess("applicationRuleBasedValueSpecification_swValueCont_Owner") && ((MIApplicationRuleBasedValueSpecification)_mdfElementOwner).hasReadAccess())) {
      return (MIApplicationRuleBasedValueSpecification) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Applies the same test as the public getter. For the owner relation neither variant applies a
   * scope check, so both return the same value.
   */
  public final Object getInternalApplicationRuleBasedValueSpecificationSwValueContOwner920258183() {
    checkExists();
    if ((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) && (_mdfElementOwner!=null) && (hasReadAccess("applicationRuleBasedValueSpecification_swValueCont_Owner") && ((MIApplicationRuleBasedValueSpecification)_mdfElementOwner).hasReadAccess())) {
      return (MIApplicationRuleBasedValueSpecification) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Stores an unresolved owner proxy, which is the path mdfSetValue takes for proxy values. The
   * proxy is written directly, without a write-access check, identity test or property event, but
   * it still gets undo and change-log records and a scope-flag update.
   */
  public final void setApplicationRuleBasedValueSpecificationSwValueContOwner920258183(AbstractMDFObjectProxy p_object) {
    // Only a loaded implementation is first released through the typed setter, which makes that
    // owner drop its back-reference. A previous proxy is simply overwritten by mdfSetElementOwner.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setApplicationRuleBasedValueSpecificationSwValueContOwner920258183((MIApplicationRuleBasedValueSpecification)null);
    }
    mdfSetElementOwner(p_object, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("applicationRuleBasedValueSpecification_swValueCont_Owner", p_object, -1);
    }
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_object), false);

    }
    // A null proxy skips the scope-flag update entirely.
    if (p_object != null) {
      mdfInternalUpdateScopeFlagAddedCase(p_object, true, false, false, false);
    }
  }

  @Override
  final public  void setApplicationRuleBasedValueSpecificationSwValueContOwner920258183(MIApplicationRuleBasedValueSpecification p_newValue_) {
    // Missing write access makes the call a silent no-op. The internalRefBy/internalUnrefBy entry
    // points throw GUnauthorizedModelAccessException in the same situation.
    if (!hasWriteAccess("applicationRuleBasedValueSpecification_swValueCont_Owner")) {
      return;
    }
    // Opens the relation operation with the current and the new owner. The finally block
    // guarantees operationFinished even when a callback below throws.
    operationStarted4Relation("applicationRuleBasedValueSpecification_swValueCont_Owner", -1, (isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null, p_newValue_);
    try {
      // Setting the current owner again changes nothing beyond opening and closing the operation.
      if (((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null) != p_newValue_) {
        // The current owner is split by runtime type: a loaded owner is captured as oldValue and a
        // proxy as oldProxy, so each gets its own change-log entry below.
        MIApplicationRuleBasedValueSpecification oldValue = ((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null) instanceof MIApplicationRuleBasedValueSpecification?(MIApplicationRuleBasedValueSpecification)((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null) : null;
        {
          // The old owner is told through its helper to unreference this element before anything
          // on this side changes.
          MApplicationRuleBasedValueSpecificationImplHelper cur = (MApplicationRuleBasedValueSpecificationImplHelper)oldValue;
          if (cur!= null) {
            cur.internalUnrefBySwValueCont21938893(this);
          }
        }
        // Removal of the old link is logged separately for a loaded owner and for a proxy owner,
        // each time with a null new value.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "swValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "swValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        {
          // The new owner registers this element on its side before the owner slot here is
          // switched by mdfSetElementOwner.
          MApplicationRuleBasedValueSpecificationImplHelper cur = (MApplicationRuleBasedValueSpecificationImplHelper)p_newValue_;
          if (cur!= null) {
            cur.internalRefBySwValueCont21938893(this);
          }
        }
        // Undo records are written before the slot changes and carry both the old proxy and the
        // old loaded value.
        if (needUndo()) {
          logProxyRelationChanged("applicationRuleBasedValueSpecification_swValueCont_Owner", oldProxy, p_newValue_);
          logPropertySet(_applicationRuleBasedValueSpecification_swValueCont_Owner920258183_setMethod, oldValue, p_newValue_);
        }
        mdfSetElementOwner(p_newValue_, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
        // A non-null new owner gets a second change-log entry carrying old and new value. When the
        // owner is only cleared, the removal entries above are the only ones.
        if (p_newValue_ != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_newValue_), false);
        }
        // Propagates the last-modification auto value to the parent when change documentation is
        // active.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          this.firePropertySet("applicationRuleBasedValueSpecification_swValueCont_Owner", oldValue, p_newValue_);
        }
        // Scope flags follow the direction of the change: the added case for a new owner, the
        // removed case for the old one when clearing. The owner relation sets the first boolean,
        // whereas the three child relations set the second.
        if (p_newValue_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(p_newValue_, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
      }
    }
    finally {
      this.operationFinished();
    }

  }

  /** @see MRuleBasedValueContImplHelper */
  @Override
  final public  void internalRefByApplicationRuleBasedValueSpecificationSwValueContOwner920258183(MIApplicationRuleBasedValueSpecification p_newValue_) {
    // Entry point for the owner's side. Access is checked first, and missing write access throws
    // instead of returning quietly as the public setter does.
    mdfCheckAccess4Relation("applicationRuleBasedValueSpecification_swValueCont_Owner", -1, (isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null, p_newValue_);
    if (!hasWriteAccess("applicationRuleBasedValueSpecification_swValueCont_Owner")) {
      throw new GUnauthorizedModelAccessException ("no right to change relation APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER", this);
    }
    // A proxy in the owner slot is discarded without notification, so the comparison below sees
    // only loaded owners.
    if (((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
    }
    // When the owner actually changes, the previous owner's swValueCont link is cleared through
    // its own setter before the slot is replaced. The change-log call passes true where the public
    // setter passes false, and the event fires only if needEvent is true.
    if (((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null) != p_newValue_) {
      MIApplicationRuleBasedValueSpecification oldValue = (MIApplicationRuleBasedValueSpecification)((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null);
      if (oldValue!= null) {
        ((MApplicationRuleBasedValueSpecificationImplHelper)oldValue).setSwValueCont21938893(null);
      }
      mdfSetElementOwner(p_newValue_, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "swValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_newValue_), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        this.firePropertySet("applicationRuleBasedValueSpecification_swValueCont_Owner", oldValue, p_newValue_);
      }
    }

  }

  /** @see MRuleBasedValueContImplHelper */
  @Override
  final public  void internalUnrefByApplicationRuleBasedValueSpecificationSwValueContOwner920258183(MIApplicationRuleBasedValueSpecification p_oldValue_) {
    // Detach counterpart: it always empties the owner slot whatever p_oldValue_ is, since that
    // argument is used only in the access check. The property event fires without consulting
    // needEvent.
    mdfCheckAccess4Relation("applicationRuleBasedValueSpecification_swValueCont_Owner", -1, (isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null, p_oldValue_);
    if (!hasWriteAccess("applicationRuleBasedValueSpecification_swValueCont_Owner")) {
      throw new GUnauthorizedModelAccessException ("no right to change relation APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER", this);
    }
    if (((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
    }
    // oldValue is read after any proxy has been cleared, so a proxy owner is reported as null in
    // the log and the event.
    MIApplicationRuleBasedValueSpecification oldValue = (MIApplicationRuleBasedValueSpecification)((isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MIRuleBasedValueCont.APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "swValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("applicationRuleBasedValueSpecification_swValueCont_Owner", oldValue, null);

  }

  /**
   * Reflective handle to the typed unit setter used for undo; its string must match that method's
   * name.
   */
  private final static Method _unit694220822_setMethod =mdfGetMethod1(MRuleBasedValueContImpl.class, "setUnit694220822", MIUnitARRef.class);
  /**
   * Rule-based value child slot, holding null, a loaded MIRuleBasedValueSpecification or an
   * AbstractMDFObjectProxy in the same way as the unit slot.
   */
  protected Object _ruleBasedValues133719543;

  @Override
  final public  MIUnitARRef getUnit694220822() {
    checkExists();
    // Returns the unit only when it is set, lies in the current scope or its boundary, and both
    // the unit relation and the unit itself are readable. Every other case yields null.
    if (_unit694220822 != null && isInScopeOrBoundary(_unit694220822)) {
      if (hasReadAccess("unit") && ((MIUnitARRef) _unit694220822).hasReadAccess()) {
        return (MIUnitARRef) _unit694220822;
      }
    }
    return null;
  }

  /**
   * Skips the scope test of getUnit694220822 but keeps both read-access checks. The internal
   * reference, child-presence and invisibility checks further down rely on this variant.
   */
  public final Object getInternalUnit694220822() {
    checkExists();
    if (_unit694220822 != null) {
      if (hasReadAccess("unit") && ((MIUnitARRef) _unit694220822).hasReadAccess()) {
        return (MIUnitARRef) _unit694220822;
      }
    }
    return null;
  }

  /**
   * Stores an unresolved unit proxy straight into the field. The proxy gets no element owner, no
   * write-access check and no property event, but undo, change-log and scope-flag bookkeeping
   * still run.
   */
  public final void setUnit694220822(AbstractMDFObjectProxy p_object) {
    // A loaded unit is first removed through the typed setter, which unlinks it and clears its
    // element owner. A previous proxy is just overwritten.
    if (_unit694220822 instanceof MDFObjectImpl) {
      setUnit694220822((MIUnitARRef)null);
    }
    _unit694220822 = p_object;
    if (needUndo()) {
      logProxyRelationCreated("unit", p_object, -1);
    }
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "ruleBasedValueCont_unit_Owner", "unit", null, getMDFObjectOrCreateProxyMDFObject(p_object), false);

    }
    if (p_object != null) {
      // Child relations pass the second scope flag; the owner relation passes the first.
      mdfInternalUpdateScopeFlagAddedCase(p_object, false, true, false, false);
    }
  }

  @Override
  final public  void setUnit694220822(MIUnitARRef p_newValue_) {
    // Without write access the call returns silently and the unit stays as it is.
    if (!hasWriteAccess("unit")) {
      return;
    }
    // Brackets all changes below; operationFinished runs in the finally block even on a
    // ClosureViolationException.
    operationStarted4Relation("unit", -1, _unit694220822, p_newValue_);
    try {
      // Setting the same object again does nothing.
      if (_unit694220822 != p_newValue_) {
        // A new unit must belong to the same outermost package as this element. Otherwise
        // ClosureViolationException is thrown before any state changes, and its message carries
        // both packages and their context ids, or n/a where a database or context is missing.
        if (p_newValue_ != null) {
        MDFOutermostPackage mdfGetOutermostPackageFromArg = ((MDFBaseObjectImpl)p_newValue_).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != mdfGetOutermostPackageFromArg) {
            String contextId_1 = mdfGetOutermostPackageFromArg !=null && mdfGetOutermostPackageFromArg.getDB() != null && mdfGetOutermostPackageFromArg.getDB().getContext() != null? mdfGetOutermostPackageFromArg.getDB().getContext().getId(): "n/a";
            String contextId_2 = mdfGetOutermostPackage() !=null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
            throw new ClosureViolationException(p_newValue_ instanceof RefObject ? (RefObject) p_newValue_ : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId_2+")" + " != " + mdfGetOutermostPackageFromArg + " (Id: "+contextId_1+")");
          }
        }
        // The current value is split by runtime type into a loaded unit and a proxy, as in the
        // owner setter.
        MIUnitARRef oldValue = _unit694220822 instanceof MIUnitARRef?(MIUnitARRef) _unit694220822: null;
        AbstractMDFObjectProxy oldProxy = _unit694220822 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) _unit694220822: null;
        {
          // The old unit is unreferenced first, so it no longer points back to this element.
          MUnitARRefImplHelper cur = (MUnitARRefImplHelper)oldValue;
          if (cur!= null) {
            cur.internalUnrefByRuleBasedValueContUnitOwner2076323163(this);
            // The old unit's element owner is cleared only if it still reports an immediate
            // composite after being unreferenced, leaving it detached.
            if (cur.refImmediateComposite() != null) {
              ((MDFObjectImpl)cur).mdfSetElementOwner(null, null);
            }
          }
        }
        // A loaded old unit and an old proxy each get their own removal entry in the change log.
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "ruleBasedValueCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "ruleBasedValueCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        {
          // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
          // it receives, so p_newValue_ and cur are both reassigned before the unit is linked back
          // and given this element as owner. Everything after this point, including the stored
          // field and the logged value, uses the returned object.
          MUnitARRefImplHelper cur = (MUnitARRefImplHelper)p_newValue_;
          if (cur!= null) {
            p_newValue_= (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_newValue_, 694220822, "unit", 2076323163, "ruleBasedValueCont_unit_Owner");
            p_newValue_= (MIUnitARRef)p_newValue_;
            cur = (MUnitARRefImplHelper)p_newValue_;
            cur.internalRefByRuleBasedValueContUnitOwner2076323163(this);
            ((MDFObjectImpl)cur).mdfSetElementOwner(this, MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
          }
        }
        // Undo is logged with the prepared new value before the field changes.
        if (needUndo()) {
          logProxyRelationChanged("unit", oldProxy, p_newValue_);
          logPropertySet(_unit694220822_setMethod, oldValue, p_newValue_);
        }
        // The field switches only now. A replacement is logged a second time with old and new
        // value when the new value is non-null, while a plain clear relies on the removal entry
        // above.
        _unit694220822 = p_newValue_;
        if (p_newValue_ != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "ruleBasedValueCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_newValue_), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          this.firePropertySet("unit", oldValue, p_newValue_);
        }
        // Added-case scope update for a new unit, removed-case update for the old one when
        // clearing.
        if (p_newValue_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(p_newValue_, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally {
      this.operationFinished();
    }

  }

  /** @see MRuleBasedValueContImplHelper */
  @Override
  final public  void internalRefByUnit694220822(MIUnitARRef p_newValue_) {
    // Entry point for the unit's side. It starts with checkForReuseInHierarchy on the new value,
    // then checks access and throws on missing write rights.
    checkForReuseInHierarchy(p_newValue_);
    mdfCheckAccess4Relation("unit", -1, _unit694220822, p_newValue_);
    if (!hasWriteAccess("unit")) {
      throw new GUnauthorizedModelAccessException ("no right to change relation UNIT", this);
    }
    // A stored proxy is dropped without notification, so it is neither unlinked nor reported as
    // the old value.
    if (_unit694220822 instanceof AbstractMDFObjectProxy) {
      _unit694220822 = null;
    }
    // On a real change the old unit's back-reference is cleared through its own setter, and the
    // new unit is prepared (possibly replaced by another object) and stored. Only after logging
    // and events does the new unit get this element as its owner.
    if (_unit694220822 != p_newValue_) {
      MIUnitARRef oldValue = (MIUnitARRef)_unit694220822;
      if (oldValue!= null) {
        ((MUnitARRefImplHelper)oldValue).setRuleBasedValueContUnitOwner2076323163(null);
      }
      if (p_newValue_ != null) {
        p_newValue_= (MIUnitARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_newValue_, 694220822, "unit", 2076323163, "ruleBasedValueCont_unit_Owner");
        p_newValue_= (MIUnitARRef)p_newValue_;
      }
      _unit694220822 = p_newValue_;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "ruleBasedValueCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_newValue_), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        this.firePropertySet("unit", oldValue, p_newValue_);
      }
      ((MDFObjectImpl)((MUnitARRefImplHelper)p_newValue_)).mdfSetElementOwner(this, MIUnitARRef.RULE_BASED_VALUE_CONT_UNIT_OWNER_RELATION_INFO);
    }

  }

  /** @see MRuleBasedValueContImplHelper */
  @Override
  final public  void internalUnrefByUnit694220822(MIUnitARRef p_oldValue_) {
    // Detach counterpart. Only p_oldValue_ loses its element owner, and only while it has an
    // immediate composite, so p_oldValue_ must not be null. The field is nulled whatever it held,
    // and the event fires without a needEvent check.
    mdfCheckAccess4Relation("unit", -1, _unit694220822, p_oldValue_);
    if (!hasWriteAccess("unit")) {
      throw new GUnauthorizedModelAccessException ("no right to change relation UNIT", this);
    }
    if (_unit694220822 instanceof AbstractMDFObjectProxy) {
      _unit694220822 = null;
    }
    // Captured after a proxy has been dropped, so the log and the event report null for a proxy.
    MIUnitARRef oldValue = (MIUnitARRef)_unit694220822;
    if (((MUnitARRefImplHelper)p_oldValue_).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MUnitARRefImplHelper)p_oldValue_)).mdfSetElementOwner(null, null);
    }
    _unit694220822 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "ruleBasedValueCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("unit", oldValue, null);

  }

  /**
   *@see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont
   */
  @Override
  final public   MIRuleBasedValueSpecification getRuleBasedValues() {
    // Access-filtered like the other getters: null can also mean out of scope or unreadable.
    return getRuleBasedValues133719543();
  }

  /**
   *@see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont
   */
  @Override
  final public   void setRuleBasedValues(MIRuleBasedValueSpecification newValue) {
    // Delegates to the numbered setter, so the old specification is detached and the new one is
    // owned by this element.
    setRuleBasedValues133719543(newValue);
  }

  /**
   * Reflective handle to the typed rule-based value setter for undo records; its string must match
   * that method's name.
   */
  private final static Method _ruleBasedValues133719543_setMethod =mdfGetMethod1(MRuleBasedValueContImpl.class, "setRuleBasedValues133719543", MIRuleBasedValueSpecification.class);
  /**
   * Array-size child slot, holding null, a loaded MIValueList or an AbstractMDFObjectProxy like
   * the other child slots.
   */
  protected Object _swArraysize98375631;

  @Override
  final public  MIRuleBasedValueSpecification getRuleBasedValues133719543() {
    // Same three conditions as the unit getter: the value is set, it lies in scope or boundary,
    // and both the relation and the object are readable.
    checkExists();
    if (_ruleBasedValues133719543 != null && isInScopeOrBoundary(_ruleBasedValues133719543)) {
      if (hasReadAccess("ruleBasedValues") && ((MIRuleBasedValueSpecification) _ruleBasedValues133719543).hasReadAccess()) {
        return (MIRuleBasedValueSpecification) _ruleBasedValues133719543;
      }
    }
    return null;
  }

  public final Object getInternalRuleBasedValues133719543() {
    // Scope-free variant that still requires read access on both sides.
    checkExists();
    if (_ruleBasedValues133719543 != null) {
      if (hasReadAccess("ruleBasedValues") && ((MIRuleBasedValueSpecification) _ruleBasedValues133719543).hasReadAccess()) {
        return (MIRuleBasedValueSpecification) _ruleBasedValues133719543;
      }
    }
    return null;
  }

  /**
   * Proxy path for the rule-based value specification: a loaded predecessor is detached through
   * the typed setter, then the proxy is stored raw with undo and change-log entries but no event.
   */
  public final void setRuleBasedValues133719543(AbstractMDFObjectProxy p_object) {
    if (_ruleBasedValues133719543 instanceof MDFObjectImpl) {
      setRuleBasedValues133719543((MIRuleBasedValueSpecification)null);
    }
    _ruleBasedValues133719543 = p_object;
    if (needUndo()) {
      logProxyRelationCreated("ruleBasedValues", p_object, -1);
    }
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", null, getMDFObjectOrCreateProxyMDFObject(p_object), false);

    }
    if (p_object != null) {
      mdfInternalUpdateScopeFlagAddedCase(p_object, false, true, false, false);
    }
  }

  @Override
  final public  void setRuleBasedValues133719543(MIRuleBasedValueSpecification p_newValue_) {
    // Silent no-op without write access, like the other typed setters.
    if (!hasWriteAccess("ruleBasedValues")) {
      return;
    }
    operationStarted4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, p_newValue_);
    try {
      // Identity check first; an unchanged value performs no work inside the bracket.
      if (_ruleBasedValues133719543 != p_newValue_) {
        // Same closure check as for the unit: a specification from another outermost package is
        // rejected before anything is modified.
        if (p_newValue_ != null) {
        MDFOutermostPackage mdfGetOutermostPackageFromArg = ((MDFBaseObjectImpl)p_newValue_).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != mdfGetOutermostPackageFromArg) {
            String contextId_1 = mdfGetOutermostPackageFromArg !=null && mdfGetOutermostPackageFromArg.getDB() != null && mdfGetOutermostPackageFromArg.getDB().getContext() != null? mdfGetOutermostPackageFromArg.getDB().getContext().getId(): "n/a";
            String contextId_2 = mdfGetOutermostPackage() !=null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
            throw new ClosureViolationException(p_newValue_ instanceof RefObject ? (RefObject) p_newValue_ : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId_2+")" + " != " + mdfGetOutermostPackageFromArg + " (Id: "+contextId_1+")");
          }
        }
        MIRuleBasedValueSpecification oldValue = _ruleBasedValues133719543 instanceof MIRuleBasedValueSpecification?(MIRuleBasedValueSpecification) _ruleBasedValues133719543: null;
        AbstractMDFObjectProxy oldProxy = _ruleBasedValues133719543 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) _ruleBasedValues133719543: null;
        {
          // The previous specification is unreferenced and, if it still has a composite, detached
          // from its owner before the new one is attached.
          MRuleBasedValueSpecificationImplHelper cur = (MRuleBasedValueSpecificationImplHelper)oldValue;
          if (cur!= null) {
            cur.internalUnrefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(this);
            if (cur.refImmediateComposite() != null) {
              ((MDFObjectImpl)cur).mdfSetElementOwner(null, null);
            }
          }
        }
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        {
          // The prepared object may differ from the argument, so both p_newValue_ and cur are
          // refreshed before the back-reference and the element owner are set. The ids and role
          // names passed here are the same ones internalElementAdded uses for this relation.
          MRuleBasedValueSpecificationImplHelper cur = (MRuleBasedValueSpecificationImplHelper)p_newValue_;
          if (cur!= null) {
            p_newValue_= (MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_newValue_, 133719543, "ruleBasedValues", 44620872, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
            p_newValue_= (MIRuleBasedValueSpecification)p_newValue_;
            cur = (MRuleBasedValueSpecificationImplHelper)p_newValue_;
            cur.internalRefByHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(this);
            ((MDFObjectImpl)cur).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
          }
        }
        // Undo sees the prepared value, which is also what ends up in the field.
        if (needUndo()) {
          logProxyRelationChanged("ruleBasedValues", oldProxy, p_newValue_);
          logPropertySet(_ruleBasedValues133719543_setMethod, oldValue, p_newValue_);
        }
        // Field assignment follows undo logging and precedes the change log, documentation, event
        // and scope steps.
        _ruleBasedValues133719543 = p_newValue_;
        if (p_newValue_ != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_newValue_), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          this.firePropertySet("ruleBasedValues", oldValue, p_newValue_);
        }
        // Scope flags use the second boolean as for every child relation.
        if (p_newValue_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(p_newValue_, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally {
      this.operationFinished();
    }

  }

  /** @see MRuleBasedValueContImplHelper */
  @Override
  final public  void internalRefByRuleBasedValues133719543(MIRuleBasedValueSpecification p_newValue_) {
    // Entry point for the specification's side; it performs the same reuse, access and proxy steps
    // as internalRefByUnit694220822 and throws when write access is missing.
    checkForReuseInHierarchy(p_newValue_);
    mdfCheckAccess4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, p_newValue_);
    if (!hasWriteAccess("ruleBasedValues")) {
      throw new GUnauthorizedModelAccessException ("no right to change relation RULE_BASED_VALUES", this);
    }
    if (_ruleBasedValues133719543 instanceof AbstractMDFObjectProxy) {
      _ruleBasedValues133719543 = null;
    }
    // The old specification's owner link is cleared through its setter, and the new one is
    // prepared, stored, logged and finally given this element as owner.
    if (_ruleBasedValues133719543 != p_newValue_) {
      MIRuleBasedValueSpecification oldValue = (MIRuleBasedValueSpecification)_ruleBasedValues133719543;
      if (oldValue!= null) {
        ((MRuleBasedValueSpecificationImplHelper)oldValue).setHasRuleBasedValuesRuleBasedValueSpecificationRuleBasedValuesOwner44620872(null);
      }
      if (p_newValue_ != null) {
        p_newValue_= (MIRuleBasedValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_newValue_, 133719543, "ruleBasedValues", 44620872, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
        p_newValue_= (MIRuleBasedValueSpecification)p_newValue_;
      }
      _ruleBasedValues133719543 = p_newValue_;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_newValue_), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        this.firePropertySet("ruleBasedValues", oldValue, p_newValue_);
      }
      ((MDFObjectImpl)((MRuleBasedValueSpecificationImplHelper)p_newValue_)).mdfSetElementOwner(this, MIRuleBasedValueSpecification.HAS_RULE_BASED_VALUES_RULE_BASED_VALUE_SPECIFICATION_RULE_BASED_VALUES_OWNER_RELATION_INFO);
    }

  }

  /** @see MRuleBasedValueContImplHelper */
  @Override
  final public  void internalUnrefByRuleBasedValues133719543(MIRuleBasedValueSpecification p_oldValue_) {
    // Detach counterpart: p_oldValue_ is required to be non-null, its owner is cleared only while
    // it has a composite, and the field is emptied unconditionally.
    mdfCheckAccess4Relation("ruleBasedValues", -1, _ruleBasedValues133719543, p_oldValue_);
    if (!hasWriteAccess("ruleBasedValues")) {
      throw new GUnauthorizedModelAccessException ("no right to change relation RULE_BASED_VALUES", this);
    }
    if (_ruleBasedValues133719543 instanceof AbstractMDFObjectProxy) {
      _ruleBasedValues133719543 = null;
    }
    // Read after a stored proxy has been dropped, so a proxy is reported as a null old value.
    MIRuleBasedValueSpecification oldValue = (MIRuleBasedValueSpecification)_ruleBasedValues133719543;
    if (((MRuleBasedValueSpecificationImplHelper)p_oldValue_).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MRuleBasedValueSpecificationImplHelper)p_oldValue_)).mdfSetElementOwner(null, null);
    }
    _ruleBasedValues133719543 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("ruleBasedValues", oldValue, null);

  }

  /**
   *@see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont
   */
  @Override
  final public   MIValueList getSwArraysize() {
    // Filtered like the other getters; null does not prove that no list is stored.
    return getSwArraysize98375631();
  }

  /**
   *@see com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleBasedValueCont
   */
  @Override
  final public   void setSwArraysize(MIValueList newValue) {
    // Delegates to the numbered setter, so ownership of the value list passes to this element.
    setSwArraysize98375631(newValue);
  }

  /**
   * Reflective handle to the typed array-size setter for undo records; its string must match that
   * method's name.
   */
  private final static Method _swArraysize98375631_setMethod =mdfGetMethod1(MRuleBasedValueContImpl.class, "setSwArraysize98375631", MIValueList.class);

  @Override
  final public  MIValueList getSwArraysize98375631() {
    // Returns the list only when it is set, in scope or boundary, and readable on both the
    // relation and the list.
    checkExists();
    if (_swArraysize98375631 != null && isInScopeOrBoundary(_swArraysize98375631)) {
      if (hasReadAccess("swArraysize") && ((MIValueList) _swArraysize98375631).hasReadAccess()) {
        return (MIValueList) _swArraysize98375631;
      }
    }
    return null;
  }

  public final Object getInternalSwArraysize98375631() {
    // Scope-free variant that keeps both read-access checks.
    checkExists();
    if (_swArraysize98375631 != null) {
      if (hasReadAccess("swArraysize") && ((MIValueList) _swArraysize98375631).hasReadAccess()) {
        return (MIValueList) _swArraysize98375631;
      }
    }
    return null;
  }

  /**
   * Proxy path for the array-size list with the same release-then-store sequence as the other
   * child slots, and no property event.
   */
  public final void setSwArraysize98375631(AbstractMDFObjectProxy p_object) {
    if (_swArraysize98375631 instanceof MDFObjectImpl) {
      setSwArraysize98375631((MIValueList)null);
    }
    _swArraysize98375631 = p_object;
    if (needUndo()) {
      logProxyRelationCreated("swArraysize", p_object, -1);
    }
    if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", null, getMDFObjectOrCreateProxyMDFObject(p_object), false);

    }
    if (p_object != null) {
      mdfInternalUpdateScopeFlagAddedCase(p_object, false, true, false, false);
    }
  }

  @Override
  final public  void setSwArraysize98375631(MIValueList p_newValue_) {
    // Silent no-op without write access.
    if (!hasWriteAccess("swArraysize")) {
      return;
    }
    operationStarted4Relation("swArraysize", -1, _swArraysize98375631, p_newValue_);
    try {
      if (_swArraysize98375631 != p_newValue_) {
        // Rejects a list from a different outermost package with ClosureViolationException before
        // touching either side.
        if (p_newValue_ != null) {
        MDFOutermostPackage mdfGetOutermostPackageFromArg = ((MDFBaseObjectImpl)p_newValue_).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != mdfGetOutermostPackageFromArg) {
            String contextId_1 = mdfGetOutermostPackageFromArg !=null && mdfGetOutermostPackageFromArg.getDB() != null && mdfGetOutermostPackageFromArg.getDB().getContext() != null? mdfGetOutermostPackageFromArg.getDB().getContext().getId(): "n/a";
            String contextId_2 = mdfGetOutermostPackage() !=null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null? mdfGetOutermostPackage().getDB().getContext().getId(): "n/a";
            throw new ClosureViolationException(p_newValue_ instanceof RefObject ? (RefObject) p_newValue_ : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "+contextId_2+")" + " != " + mdfGetOutermostPackageFromArg + " (Id: "+contextId_1+")");
          }
        }
        MIValueList oldValue = _swArraysize98375631 instanceof MIValueList?(MIValueList) _swArraysize98375631: null;
        AbstractMDFObjectProxy oldProxy = _swArraysize98375631 instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy) _swArraysize98375631: null;
        {
          // The old list is unreferenced, then released from its composite if it still has one.
          MValueListImplHelper cur = (MValueListImplHelper)oldValue;
          if (cur!= null) {
            cur.internalUnrefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this);
            if (cur.refImmediateComposite() != null) {
              ((MDFObjectImpl)cur).mdfSetElementOwner(null, null);
            }
          }
        }
        if (mdfNeedChangeLog() && oldValue != null) {
          mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        {
          // The prepared list replaces the argument before linking, so the stored, logged and
          // event values all refer to the returned object.
          MValueListImplHelper cur = (MValueListImplHelper)p_newValue_;
          if (cur!= null) {
            p_newValue_= (MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_newValue_, 98375631, "swArraysize", 1993556729, "hasSwArraysizeValueList_swArraysize_Owner");
            p_newValue_= (MIValueList)p_newValue_;
            cur = (MValueListImplHelper)p_newValue_;
            cur.internalRefByHasSwArraysizeValueListSwArraysizeOwner1993556729(this);
            ((MDFObjectImpl)cur).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
          }
        }
        if (needUndo()) {
          logProxyRelationChanged("swArraysize", oldProxy, p_newValue_);
          logPropertySet(_swArraysize98375631_setMethod, oldValue, p_newValue_);
        }
        // Field assignment comes after undo logging and before the change log, documentation,
        // event and scope updates.
        _swArraysize98375631 = p_newValue_;
        if (p_newValue_ != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_newValue_), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          this.firePropertySet("swArraysize", oldValue, p_newValue_);
        }
        if (p_newValue_ != null) {
          mdfInternalUpdateScopeFlagAddedCase(p_newValue_, false, true, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
      }
    }
    finally {
      this.operationFinished();
    }

  }

  /** @see MRuleBasedValueContImplHelper */
  @Override
  final public  void internalRefBySwArraysize98375631(MIValueList p_newValue_) {
    // Entry point for the list's side: reuse check, access check, a throw on missing write rights,
    // then the proxy is dropped.
    checkForReuseInHierarchy(p_newValue_);
    mdfCheckAccess4Relation("swArraysize", -1, _swArraysize98375631, p_newValue_);
    if (!hasWriteAccess("swArraysize")) {
      throw new GUnauthorizedModelAccessException ("no right to change relation SW_ARRAYSIZE", this);
    }
    if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
      _swArraysize98375631 = null;
    }
    // On a change, the old list's owner link is cleared through its setter, and the new list is
    // prepared, stored, logged and only then owned by this element.
    if (_swArraysize98375631 != p_newValue_) {
      MIValueList oldValue = (MIValueList)_swArraysize98375631;
      if (oldValue!= null) {
        ((MValueListImplHelper)oldValue).setHasSwArraysizeValueListSwArraysizeOwner1993556729(null);
      }
      if (p_newValue_ != null) {
        p_newValue_= (MIValueList)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_newValue_, 98375631, "swArraysize", 1993556729, "hasSwArraysizeValueList_swArraysize_Owner");
        p_newValue_= (MIValueList)p_newValue_;
      }
      _swArraysize98375631 = p_newValue_;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(p_newValue_), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        this.firePropertySet("swArraysize", oldValue, p_newValue_);
      }
      ((MDFObjectImpl)((MValueListImplHelper)p_newValue_)).mdfSetElementOwner(this, MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
    }

  }

  /** @see MRuleBasedValueContImplHelper */
  @Override
  final public  void internalUnrefBySwArraysize98375631(MIValueList p_oldValue_) {
    // Detach counterpart: p_oldValue_ must be non-null, its owner is cleared only while it has a
    // composite, the field is emptied, and the event fires unconditionally.
    mdfCheckAccess4Relation("swArraysize", -1, _swArraysize98375631, p_oldValue_);
    if (!hasWriteAccess("swArraysize")) {
      throw new GUnauthorizedModelAccessException ("no right to change relation SW_ARRAYSIZE", this);
    }
    if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
      _swArraysize98375631 = null;
    }
    MIValueList oldValue = (MIValueList)_swArraysize98375631;
    if (((MValueListImplHelper)p_oldValue_).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MValueListImplHelper)p_oldValue_)).mdfSetElementOwner(null, null);
    }
    _swArraysize98375631 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    this.firePropertySet("swArraysize", oldValue, null);

  }

  @Override
  public Set mdfGetElementContents() {
    // Extends the set returned by the superclass in place. The public getters apply scope and
    // read-access filters, so an absent or hidden child adds null, which is removed at the end.
    Set ret = super.mdfGetElementContents();
    ret.add(getUnit694220822());
    ret.add(getRuleBasedValues133719543());
    ret.add(getSwArraysize98375631());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Uses the raw fields instead of the getters and leaves it to mdfInternalAddLoadedArtifact
    // which stored values are added.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_unit694220822, ret);
    mdfInternalAddLoadedArtifact(_ruleBasedValues133719543, ret);
    mdfInternalAddLoadedArtifact(_swArraysize98375631, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents() {
    // Same as mdfGetElementContents but with the internal getters, so children outside the scope
    // are included while unreadable ones still add null, which is removed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalUnit694220822());
    ret.add(getInternalRuleBasedValues133719543());
    ret.add(getInternalSwArraysize98375631());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // Returns true as soon as the inherited contents or any child slot yields something
    // unreadable: an MDFNoReadAccessProxy, or an MDFObject whose hasReadAccess is false. Null and
    // other values count as visible. If unit and rule-based values pass but the array-size slot
    // yields an MDFNoReadAccessProxy, the innermost test fails and true is returned.
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    else if ((!(getInternalUnit694220822() instanceof MDFNoReadAccessProxy)) && ((!(getInternalUnit694220822() instanceof MDFObject)) || (((MDFObject)getInternalUnit694220822()).hasReadAccess()))) {
      if ((!(getInternalRuleBasedValues133719543() instanceof MDFNoReadAccessProxy)) && ((!(getInternalRuleBasedValues133719543() instanceof MDFObject)) || (((MDFObject)getInternalRuleBasedValues133719543()).hasReadAccess()))) {
        if ((!(getInternalSwArraysize98375631() instanceof MDFNoReadAccessProxy)) && ((!(getInternalSwArraysize98375631() instanceof MDFObject)) || (((MDFObject)getInternalSwArraysize98375631()).hasReadAccess()))) {
          return false;
        }
        else {
          return true;
        }
      }
      else {
        return true;
      }
    }
    else {
      return true;
    }
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIRuleBasedValueCont.class;
  }

  @Override
  public void detachModelReferences() {
    // Drops the three child references without unlinking, logging or events, unlike cleanup. The
    // owner slot is left to the superclass.
    _unit694220822 = null;
    _ruleBasedValues133719543 = null;
    _swArraysize98375631 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object newElement) {

    // Both flags are read once. When neither events nor change logging is needed, nothing happens,
    // not even the superclass call for ids this class does not handle.
    boolean needFire = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needFire || needChangeLog) {
      // Each known collection id logs an add under that relation's role names, propagates the
      // last-modification value and fires fireItemAdd with the feature name. Any other id goes to
      // the superclass.
      switch(collectionId) {
        case 98375631: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needFire) {
            fireItemAdd("swArraysize", newElement);
          }
          break;
        }
        case 133719543: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needFire) {
            fireItemAdd("ruleBasedValues", newElement);
          }
          break;
        }
        case 694220822: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "ruleBasedValueCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needFire) {
            fireItemAdd("unit", newElement);
          }
          break;
        }
        case 920258183: {
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this, "swValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needFire) {
            fireItemAdd("applicationRuleBasedValueSpecification_swValueCont_Owner", newElement);
          }
          break;
        }
        default: {
          super.internalElementAdded(list, collectionId, newElement);
          break;
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {

    // Flags are read once, and with neither active the removal passes unrecorded, including for
    // foreign ids.
    boolean needFire = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needFire || needChangeLog) {
      // Mirrors internalElementAdded, but the change log also receives the removal position and
      // the event is fireItemRemove.
      switch(collectionId) {
        case 98375631: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needFire) {
            fireItemRemove("swArraysize", oldElement);
          }
          break;
        }
        case 133719543: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "ruleBasedValues", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needFire) {
            fireItemRemove("ruleBasedValues", oldElement);
          }
          break;
        }
        case 694220822: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "ruleBasedValueCont_unit_Owner", "unit", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needFire) {
            fireItemRemove("unit", oldElement);
          }
          break;
        }
        case 920258183: {
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "swValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needFire) {
            fireItemRemove("applicationRuleBasedValueSpecification_swValueCont_Owner", oldElement);
          }
          break;
        }
        default: {
          super.internalElementRemoved(list, collectionId, oldElement, position);
          break;
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int position, boolean bHasIndex) {
    super.canBeElementAdded(list, collectionId, newElement, position, bHasIndex);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int position) {
    super.canBeElementRemoved(list, collectionId, oldElement, position);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
    super.elementRemoved(list, collectionId, position, oldElement);
  }

  @Override
  public void mdfSetValue(String p_feature, Object p_value) {
    // Generic write by feature name. The five String attributes are cast directly, so a non-String
    // value throws ClassCastException. For the four relations a proxy goes to the proxy setter and
    // anything else, including null, to the typed setter. An unknown name throws
    // IllegalArgumentException, and a null name throws NullPointerException from the String
    // switch.
    switch(p_feature) {
      case "timestamp": {
        setTimestamp((String) p_value);
        return;
      }
      case "checksum": {
        setChecksum((String) p_value);
        return;
      }
      case "nameUniquenessSuffix": {
        setNameUniquenessSuffix((String) p_value);
        return;
      }
      case "UUID": {
        setUUID((String) p_value);
        return;
      }
      case "XMIID": {
        setXMIID((String) p_value);
        return;
      }
      case "applicationRuleBasedValueSpecification_swValueCont_Owner": {
        if (p_value instanceof AbstractMDFObjectProxy) {
          setApplicationRuleBasedValueSpecificationSwValueContOwner920258183((AbstractMDFObjectProxy) p_value);
        }
        else {
          setApplicationRuleBasedValueSpecificationSwValueContOwner920258183((MIApplicationRuleBasedValueSpecification) p_value);
        }
        return;
      }
      case "unit": {
        if (p_value instanceof AbstractMDFObjectProxy) {
          setUnit694220822((AbstractMDFObjectProxy) p_value);
        }
        else {
          setUnit694220822((MIUnitARRef) p_value);
        }
        return;
      }
      case "ruleBasedValues": {
        if (p_value instanceof AbstractMDFObjectProxy) {
          setRuleBasedValues133719543((AbstractMDFObjectProxy) p_value);
        }
        else {
          setRuleBasedValues133719543((MIRuleBasedValueSpecification) p_value);
        }
        return;
      }
      case "swArraysize": {
        if (p_value instanceof AbstractMDFObjectProxy) {
          setSwArraysize98375631((AbstractMDFObjectProxy) p_value);
        }
        else {
          setSwArraysize98375631((MIValueList) p_value);
        }
        return;
      }
    }
    throw new IllegalArgumentException(p_feature);
  }

  @Override
  public void mdfSetValueByID(int p_collectionId, Object p_value) {
    // The four ids of this class return without storing anything; only other ids reach the
    // superclass.
    switch(p_collectionId) {
      case 98375631: {
        return ;
      }
      case 133719543: {
        return ;
      }
      case 694220822: {
        return ;
      }
      case 920258183: {
        return ;
      }
      default: {
        super.mdfSetValueByID(p_collectionId, p_value);
      }
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String p_feature) {
    // The switch has no cases, so every feature name, including known ones, throws
    // IllegalArgumentException.
    switch (p_feature) {
    }
    throw new IllegalArgumentException(p_feature);
  }

  @Override
  public Class mdfGetFeatureType(String p_feature) {
    // Declared types for exactly the nine features that mdfSetValue and mdfGetValue accept; any
    // other name throws IllegalArgumentException.
    switch (p_feature) {
      case "timestamp": {
        return String.class;
      }
      case "checksum": {
        return String.class;
      }
      case "nameUniquenessSuffix": {
        return String.class;
      }
      case "UUID": {
        return String.class;
      }
      case "XMIID": {
        return String.class;
      }
      case "applicationRuleBasedValueSpecification_swValueCont_Owner": {
        return MIApplicationRuleBasedValueSpecification.class;
      }
      case "unit": {
        return MIUnitARRef.class;
      }
      case "ruleBasedValues": {
        return MIRuleBasedValueSpecification.class;
      }
      case "swArraysize": {
        return MIValueList.class;
      }
    }
    throw new IllegalArgumentException(p_feature);
  }

  @Override
  public String mdfGetUnit(String property) {
    return super.mdfGetUnit(property);
  }

  @Override
  public boolean mdfHasUnit(String property) {
    return super.mdfHasUnit(property);
  }

  @Override
  public Object mdfGetValue(String p_feature) {
    // Relation values come from the access-filtered getters, so they may be null when hidden or
    // out of scope. Unknown names throw IllegalArgumentException.
    switch(p_feature) {
      case "timestamp": {
        return getTimestamp();
      }
      case "checksum": {
        return getChecksum();
      }
      case "nameUniquenessSuffix": {
        return getNameUniquenessSuffix();
      }
      case "UUID": {
        return getUUID();
      }
      case "XMIID": {
        return getXMIID();
      }
      case "applicationRuleBasedValueSpecification_swValueCont_Owner": {
        return getApplicationRuleBasedValueSpecificationSwValueContOwner920258183();
      }
      case "unit": {
        return getUnit694220822();
      }
      case "ruleBasedValues": {
        return getRuleBasedValues133719543();
      }
      case "swArraysize": {
        return getSwArraysize98375631();
      }
    }
    throw new IllegalArgumentException(p_feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed element contributes nothing, and the superclass is not consulted either.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are fully qualified feature names. Values come from the filtered getters and may be
    // null, and they are put before the superclass adds its own entries.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.applicationRuleBasedValueSpecification_swValueCont_Owner", getApplicationRuleBasedValueSpecificationSwValueContOwner920258183());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.unit", getUnit694220822());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getRuleBasedValues133719543());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getSwArraysize98375631());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same keys and early return, but the values come from the internal getters, which skip the
    // scope test.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.applicationRuleBasedValueSpecification_swValueCont_Owner", getInternalApplicationRuleBasedValueSpecificationSwValueContOwner920258183());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.unit", getInternalUnit694220822());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", getInternalRuleBasedValues133719543());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", getInternalSwArraysize98375631());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String p_feature, Object p_value) {
    super.mdfRemoveValue(p_feature, p_value);
  }

  @Override
  public void cleanup() {
    // Clears all four relations through the typed setters, so the opposite sides are unlinked and
    // logged before the superclass cleans up. A setter whose write access is missing returns
    // silently and leaves that relation in place.
    setApplicationRuleBasedValueSpecificationSwValueContOwner920258183((MIApplicationRuleBasedValueSpecification)null);
    setUnit694220822((MIUnitARRef)null);
    setRuleBasedValues133719543((MIRuleBasedValueSpecification)null);
    setSwArraysize98375631((MIValueList)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String p_feature) {
    // The switch has no cases, so every feature falls through to the superclass's initial value.
    switch(p_feature) {
    }
    return super.mdfGetInitialValue(p_feature);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Only the owner and unit features are matched here, through the public accessors.
    // ruleBasedValues and swArraysize are not matched by name in this class and go to the
    // superclass with everything else.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner")) {
      return getApplicationRuleBasedValueSpecificationSwValueContOwner ();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueCont", "unit")) {
      return getUnit ();
    }
    else {
    return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object newValue) {
    // Same two features as refGetValue. The cast throws ClassCastException when newValue has the
    // wrong type, and all other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueCont", "applicationRuleBasedValueSpecification_swValueCont_Owner")) {
      setApplicationRuleBasedValueSpecificationSwValueContOwner ((MIApplicationRuleBasedValueSpecification) newValue);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "constants", "RuleBasedValueCont", "unit")) {
      setUnit ((MIUnitARRef) newValue);
    }
    else {
    super.refSetValue(feature, newValue);
    }
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and then cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIRuleBasedValueContClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int p_oppositeFeatureId, Object p_oppositeValue) {
    return super.internalGetOppositeCollection(p_oppositeFeatureId, p_oppositeValue);
  }

  @Override
  public MIRuleBasedValueCont internalClone(CloneEnvironment env) {
    // Set when a non-reusable element is reused anyway under the branching override. The clone is
    // then registered as requiring a branch just before it is returned.
    boolean mustForceCheckout = false;

    // reuse within the same outermost package is only allowed for reusable artifacts,
    // unless disabled reuse may be bypassed by branching
    if (!env._foreignDestinationOutermostPackage) {
      if (env.isReuse(this)) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object");
          }
          mustForceCheckout = true;
        }
        // we have a definitive case of reuse: statistics
        logArtifactReused();
      }
    }

    // a reused artifact keeps its version id, otherwise a new UUID is created
    String   uuid    = env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is a VMRuleBasedValueCont in the destination package. The cast of this on the next
    // step requires the source to be one too, otherwise ClassCastException is thrown.
    final VMRuleBasedValueCont newClone = new VMRuleBasedValueCont((MDFOutermostPackageImpl) env._destinationOutermostPackage);

    newClone.businesshookMDFSetAdditionalData(((VMRuleBasedValueCont) this).businesshookMDFGetAdditionalData());
    // A source without an XMI id gives a clone without one. Otherwise the id is kept only when
    // copying into a foreign package with _preserveXMIIDs set.
    if (getXMIID() != null) {
      if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
        newClone.setXMIID(getXMIID());
      } else {
        newClone.mdfGenXmiId(); // generate a new XMI id
      }
    }
    newClone.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, so later lookups in env._originalToClone,
    // such as those in cloneChildren, find this pair.
    env._clonesToOriginal.put(newClone, this);
    env._originalToClone.put(this, newClone);

    // Children are not cloned here; cloneChildren handles the unit, rule-based value and
    // array-size slots separately.
    if (env._withAttributes) {
      cloneAttributes(newClone, env);
    }
    if (env._reattachFiles) {
      reattachFiles(newClone);
    }

    if (mustForceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newClone);
    }
    return newClone;
  }

  /**
  * Copies the attributes to the given clone.
  * @param destination the clone of this object
  */
  protected void cloneAttributes(MRuleBasedValueContImpl destination, CloneEnvironment env) {
    super.cloneAttributes(destination, env);
  }

  /**
  * cloneChildren child-objects
  *
  * @param destination the clone of this object
  *
  */
  @Override
  public void cloneChildren(CloneEnvironment env, MDFObject destination) {
    // Inherited children are cloned first. The destination must be an MRuleBasedValueContImpl, or
    // the cast throws.
    super.cloneChildren(env, destination);
    MRuleBasedValueContImpl destImpl = (MRuleBasedValueContImpl) destination;

    {
      // An unreadable unit aborts the whole clone with InvisibleChildrenException. A proxy is
      // resolved through handleProxy and the result is written back into this element's field, and
      // if it is still a proxy UnresolvedProxyException is thrown.
      if (_unit694220822 != null) {
         if (_unit694220822 instanceof MDFNoReadAccessProxy || _unit694220822 instanceof MDFObject && !((MDFObject) _unit694220822).hasReadAccess()) {
           throw new InvisibleChildrenException(this);
         }
         if (_unit694220822 instanceof AbstractMDFObjectProxy) {
           _unit694220822 = handleProxy(_unit694220822, "unit", "ruleBasedValueCont_unit_Owner");
           if (_unit694220822 instanceof AbstractMDFObjectProxy) {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
         }
        MUnitARRefImplHelper mdfObjectToClone = (MUnitARRefImplHelper) _unit694220822;
        // env.doClone decides whether the unit takes part. An existing clone from
        // env._originalToClone is reused, otherwise internalClone creates one, and either way it
        // is attached through the destination's typed setter with all its bookkeeping.
        if ( env.doClone(mdfObjectToClone)) {
          MIUnitARRef clonedChild = (MIUnitARRef) env._originalToClone.get(mdfObjectToClone);
          // isNew ends up false exactly when the clone was created in this call, and only then,
          // with env._withChildren, are the unit's own children cloned. A clone taken from the map
          // is attached but not descended into.
          boolean isNew = true;
          if (clonedChild == null) { // no match, create a clone
           isNew = false;
           clonedChild = (MIUnitARRef) mdfObjectToClone.internalClone(env);
        }
        destImpl.setUnit694220822(clonedChild);
        // finally clone the children too
        if (!isNew && env._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, (MIUnitARRef)clonedChild);
        }
      }
      }
    }
    {
      // Same visibility, proxy-resolution, reuse and attach steps for the rule-based value
      // specification.
      if (_ruleBasedValues133719543 != null) {
         if (_ruleBasedValues133719543 instanceof MDFNoReadAccessProxy || _ruleBasedValues133719543 instanceof MDFObject && !((MDFObject) _ruleBasedValues133719543).hasReadAccess()) {
           throw new InvisibleChildrenException(this);
         }
         if (_ruleBasedValues133719543 instanceof AbstractMDFObjectProxy) {
           _ruleBasedValues133719543 = handleProxy(_ruleBasedValues133719543, "ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner");
           if (_ruleBasedValues133719543 instanceof AbstractMDFObjectProxy) {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
         }
        MRuleBasedValueSpecificationImplHelper mdfObjectToClone = (MRuleBasedValueSpecificationImplHelper) _ruleBasedValues133719543;
        if ( env.doClone(mdfObjectToClone)) {
          MIRuleBasedValueSpecification clonedChild = (MIRuleBasedValueSpecification) env._originalToClone.get(mdfObjectToClone);
          boolean isNew = true;
          if (clonedChild == null) { // no match, create a clone
           isNew = false;
           clonedChild = (MIRuleBasedValueSpecification) mdfObjectToClone.internalClone(env);
        }
        destImpl.setRuleBasedValues133719543(clonedChild);
        // finally clone the children too
        if (!isNew && env._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, (MIRuleBasedValueSpecification)clonedChild);
        }
      }
      }
    }
    {
      // Same steps for the array-size list; a failure here leaves the unit and rule-based value
      // children already attached to the destination.
      if (_swArraysize98375631 != null) {
         if (_swArraysize98375631 instanceof MDFNoReadAccessProxy || _swArraysize98375631 instanceof MDFObject && !((MDFObject) _swArraysize98375631).hasReadAccess()) {
           throw new InvisibleChildrenException(this);
         }
         if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
           _swArraysize98375631 = handleProxy(_swArraysize98375631, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner");
           if (_swArraysize98375631 instanceof AbstractMDFObjectProxy) {
             throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
           }
         }
        MValueListImplHelper mdfObjectToClone = (MValueListImplHelper) _swArraysize98375631;
        if ( env.doClone(mdfObjectToClone)) {
          MIValueList clonedChild = (MIValueList) env._originalToClone.get(mdfObjectToClone);
          boolean isNew = true;
          if (clonedChild == null) { // no match, create a clone
           isNew = false;
           clonedChild = (MIValueList) mdfObjectToClone.internalClone(env);
        }
        destImpl.setSwArraysize98375631(clonedChild);
        // finally clone the children too
        if (!isNew && env._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, (MIValueList)clonedChild);
        }
      }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment env) {
    super.internalCloneRelations(env);
    MRuleBasedValueContImpl with = (MRuleBasedValueContImpl)env._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> ret, MDFReferenceIteratorEnvironment env) {
    // The owner relation is reported when the element currently sits under that parent role, or
    // always when empty relations are requested. Its target comes from the filtered public getter
    // and may be null.
    if (env.acceptRelation(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) {
      {
        if (!env.isIncludeEmptyRelations() && !isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) {
          // skip
        }
        else {
          MDFReference tempRet = new MDFReference(this, getApplicationRuleBasedValueSpecificationSwValueContOwner(),"applicationRuleBasedValueSpecification_swValueCont_Owner", "swValueCont", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.applicationRuleBasedValueSpecification_swValueCont_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ApplicationRuleBasedValueSpecification.swValueCont", APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
          ret.add(tempRet);
        }
      }
    }
    // Child relations are reported when their field is non-null, which also counts an unresolved
    // proxy, or when empty relations are requested. The target is read through the public getter
    // and can still be null when it is out of scope or unreadable.
    if (env.acceptRelation(UNIT_RELATION_INFO)) {
      {
        if ((env.isIncludeEmptyRelations()) ||( _unit694220822 != null)) {
          MDFReference tempRet = new MDFReference(this, getUnit(),"unit", "ruleBasedValueCont_unit_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueCont.unit", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.UnitARRef.ruleBasedValueCont_unit_Owner", UNIT_RELATION_INFO);
          ret.add(tempRet);
        }
      }
    }
    if (env.acceptRelation(RULE_BASED_VALUES_RELATION_INFO)) {
      {
        if ((env.isIncludeEmptyRelations()) ||( _ruleBasedValues133719543 != null)) {
          MDFReference tempRet = new MDFReference(this, getRuleBasedValues(),"ruleBasedValues", "hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasRuleBasedValuesRuleBasedValueSpecification.ruleBasedValues", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.RuleBasedValueSpecification.hasRuleBasedValuesRuleBasedValueSpecification_ruleBasedValues_Owner", RULE_BASED_VALUES_RELATION_INFO);
          ret.add(tempRet);
        }
      }
    }
    if (env.acceptRelation(SW_ARRAYSIZE_RELATION_INFO)) {
      {
        if ((env.isIncludeEmptyRelations()) ||( _swArraysize98375631 != null)) {
          MDFReference tempRet = new MDFReference(this, getSwArraysize(),"swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.hasSwArraysizeValueList_swArraysize_Owner", SW_ARRAYSIZE_RELATION_INFO);
          ret.add(tempRet);
        }
      }
    }

    // This class's relations are added before those of the superclass.
    super.internalCollectMDFReferences(ret, env);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> ret, MDFReferenceIteratorEnvironment env) {
    // Same selection rules as internalCollectMDFReferences, but the child targets come from the
    // internal getters, so scope does not hide them; the owner still uses the public getter.
    if (env.acceptRelation(APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO)) {
      {
        if (!env.isIncludeEmptyRelations() && !isCurrentParentRole("applicationRuleBasedValueSpecification_swValueCont_Owner")) {
          // skip
        }
        else {
          MDFInternalReference tempRet = new MDFInternalReference(this, getApplicationRuleBasedValueSpecificationSwValueContOwner(), APPLICATION_RULE_BASED_VALUE_SPECIFICATION_SW_VALUE_CONT_OWNER_RELATION_INFO);
          ret.add(tempRet);
        }
      }
    }
    if (env.acceptRelation(UNIT_RELATION_INFO)) {
      {
        if ((env.isIncludeEmptyRelations()) ||( _unit694220822 != null)) {
          MDFInternalReference tempRet = new MDFInternalReference(this, getInternalUnit694220822(), UNIT_RELATION_INFO);
          ret.add(tempRet);
        }
      }
    }
    if (env.acceptRelation(RULE_BASED_VALUES_RELATION_INFO)) {
      {
        if ((env.isIncludeEmptyRelations()) ||( _ruleBasedValues133719543 != null)) {
          MDFInternalReference tempRet = new MDFInternalReference(this, getInternalRuleBasedValues133719543(), RULE_BASED_VALUES_RELATION_INFO);
          ret.add(tempRet);
        }
      }
    }
    if (env.acceptRelation(SW_ARRAYSIZE_RELATION_INFO)) {
      {
        if ((env.isIncludeEmptyRelations()) ||( _swArraysize98375631 != null)) {
          MDFInternalReference tempRet = new MDFInternalReference(this, getInternalSwArraysize98375631(), SW_ARRAYSIZE_RELATION_INFO);
          ret.add(tempRet);
        }
      }
    }

    super.internalCollectInternalMDFReferences(ret, env);
  }

  @Override
  public boolean mdfHasChildren(String relation) {
    // Answers from the internal getters, so a child outside the scope still counts but one without
    // read access does not. Unknown relation names go to the superclass.
    if ("unit".equals(relation)) {
      if (getInternalUnit694220822()!= null) {
        return true;
      }
      else {
        return false;
      }
    }
    if ("ruleBasedValues".equals(relation)) {
      if (getInternalRuleBasedValues133719543()!= null) {
        return true;
      }
      else {
        return false;
      }
    }
    if ("swArraysize".equals(relation)) {
      if (getInternalSwArraysize98375631()!= null) {
        return true;
      }
      else {
        return false;
      }
    }
    return super.mdfHasChildren(relation);
  }

  @Override
  public boolean mdfHasChildren() {
    // True when any child slot yields a readable value through the internal getter; otherwise the
    // superclass decides.
    if (getInternalUnit694220822()!= null) {
      return true;
    }
    if (getInternalRuleBasedValues133719543()!= null) {
      return true;
    }
    if (getInternalSwArraysize98375631()!= null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> ret)
  {
    super.mdfGetAttributes(ret);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
   super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // Writes the raw fields, proxies included, in the order unit, ruleBasedValues, swArraysize,
    // followed by the inherited relations.
    writer.writeSingleRelation(this, _unit694220822);
    writer.writeSingleRelation(this, _ruleBasedValues133719543);
    writer.writeSingleRelation(this, _swArraysize98375631);

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
   super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // Reads the child slots in the same order writeRelations writes them and assigns the fields
    // directly. No setter runs, so no owner links, events, undo or change-log entries are produced
    // here.
    _unit694220822= reader.readSingleRelation(this, UNIT_RELATION_INFO);
    _ruleBasedValues133719543= reader.readSingleRelation(this, RULE_BASED_VALUES_RELATION_INFO);
    _swArraysize98375631= reader.readSingleRelation(this, SW_ARRAYSIZE_RELATION_INFO);

    super.readRelations(reader);
  }

  // Memory usage

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic cache) {
    // Adds one object pointer per child field to the inherited size and pads the total with
    // addPadding.
    long result = super.calculateMemoryUsageOfObject(cache);
    // protected Object _unit694220822;
    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // protected Object _ruleBasedValues133719543;
    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // protected Object _swArraysize98375631;
    result+= MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
    // Fixed estimate that does not depend on content. With 8-byte pointers it gives 16 + 3 × 8 =
    // 40.
    long estimatedSize = 16;
    // 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE for each relation field variable
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String mark) {
    // Only ChangedMarker is known and is answered by the superclass. Any other mark throws
    // IllegalArgumentException, and a null mark throws NullPointerException from the String
    // switch.
    switch (mark) {
      case "ChangedMarker": {
        return super.mdfIsMarkedAsChanged(mark);
      }
      default: throw new IllegalArgumentException("unknown marker "+mark);
    }
  }

} // eof MRuleBasedValueContImpl
