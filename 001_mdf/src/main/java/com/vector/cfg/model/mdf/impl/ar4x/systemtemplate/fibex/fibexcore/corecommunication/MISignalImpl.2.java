package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasTimeoutSubstitutionValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasNetworkRepresentationPropsSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MHasTransformationISignalPropsImplHelper;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

public class MISignalImpl extends MFibexElementImpl implements MIISignal, MISignalImplHelper, MHasTimeoutSubstitutionValueValueSpecificationImplHelper, MHasInitValueValueSpecificationImplHelper, MHasNetworkRepresentationPropsSwDataDefPropsImplHelper, MHasTransformationISignalPropsImplHelper {

  /**
   * Declared as Object because it holds either a resolved MISystemSignalARRef or an
   * AbstractMDFObjectProxy standing in for one; the instanceof checks below sort the two cases.
   */
  protected Object _systemSignal751255418;
  /**
   * Reflective handle to the setter below, passed to logPropertySet so the undo log knows which
   * setter to replay.
   */
  private static final java.lang.reflect.Method _systemSignal751255418_setMethod = mdfGetMethod1(MISignalImpl.class, "setSystemSignal751255418", MISystemSignalARRef.class);

  @Override
  public final void setSystemSignal751255418(MISystemSignalARRef __arg) {

    // Missing write access makes this a silent no-op. The internal ref and unref methods throw
    // GUnauthorizedModelAccessException instead.
    if (!hasWriteAccess("systemSignal")) {
      return;
    }

    // Paired with operationFinished() in the finally block, so the operation is closed even when
    // the closure check below throws.
    operationStarted4Relation("systemSignal", -1, _systemSignal751255418, __arg);

    try {
      // Identity comparison: setting the same object again does nothing, so nothing is logged,
      // fired or rescoped.
      if (_systemSignal751255418 != __arg) {

        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          // Both objects must share one outermost package. Otherwise a ClosureViolationException
          // is thrown before anything is changed, and each context id shows "n/a" when any link of
          // getDB().getContext() is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            
            throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? __arg : null, this //
              , new StringBuilder() //
                .append("outermost packages differ: ") //
                .append(mdfGetOutermostPackage()) //
                .append(" (Id: ") //
                .append(contextId) //
                .append(")") //
                .append(" != ") //
                .append(outermostPackageFromArg) //
                .append(" (Id: ") //
                .append(argContextId) //
                .append(")") //
                .toString() //
            ); //
          }
        }

        // At most one of __saved and oldProxy is non-null, depending on whether the field held a
        // real element or a proxy. Both are null when the relation was empty.
        MISystemSignalARRef           __saved = _systemSignal751255418 instanceof MISystemSignalARRef ? (MISystemSignalARRef)_systemSignal751255418 : null;
        MISystemSignalARRef           oldElement = __saved;
        AbstractMDFObjectProxy        oldProxy = _systemSignal751255418 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_systemSignal751255418 : null;

        // dispose old
        if ((MSystemSignalARRefImplHelper)__saved != null) {
          ((MSystemSignalARRefImplHelper)__saved).internalUnrefByISignalSystemSignalOwner1137153752(this);
          // Ownership is cleared only while the old element still reports a composite, so an
          // already detached element is left as it is.
          if (((MSystemSignalARRefImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        // The removal is change-logged for a real old element and for an old proxy alike.
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // prepare new
        if ((MSystemSignalARRefImplHelper)__arg != null) {
          // The prepared element may differ from the one passed in. __arg is reassigned, so every
          // later step (owner, undo, field, events) uses the prepared one.
          __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 751255418, "systemSignal", 1137153752, "iSignal_systemSignal_Owner");
          ((MSystemSignalARRefImplHelper)__arg).internalRefByISignalSystemSignalOwner1137153752(this);
          ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this//
            , MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO//
          );
        }

        // Undo is recorded before the field changes, while both the old proxy and the old element
        // are still known.
        if (needUndo()) {
          logProxyRelationChanged("systemSignal", oldProxy, __arg);
          logPropertySet(_systemSignal751255418_setMethod, oldElement, __arg);
        }

        // The field is written only after the old element is unlinked and the new one is linked
        // and owned.
        _systemSignal751255418 = __arg;

        // Logged only for a non-null new value. Clearing to null is already logged as a removal
        // above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("systemSignal", __saved, __arg);
        }

        // Scope flags follow the new element when one is set, or the old one when the relation is
        // cleared.
        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Called from the other end of the relation. It has no operationStarted/operationFinished
   * bracket and no undo logging, and missing write access throws instead of returning.
   */
  @Override
  public final void internalRefBySystemSignal751255418(MISystemSignalARRef __arg) {

    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal751255418, __arg);

    if (!hasWriteAccess("systemSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }

    // A proxy in the field is dropped without being unlinked, so it counts as "no previous value"
    // below.
    if (_systemSignal751255418 instanceof AbstractMDFObjectProxy) {
      _systemSignal751255418 = null;
    }

    if (_systemSignal751255418 != __arg) {
      MISystemSignalARRef           __saved = (MISystemSignalARRef)_systemSignal751255418;

      // dispose old
      if (__saved != null) {
        ((MSystemSignalARRefImplHelper)__saved).setISignalSystemSignalOwner1137153752(null);
      }

      // prepare new
      if (__arg != null) {
        __arg = (MISystemSignalARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 751255418, "systemSignal", 1137153752, "iSignal_systemSignal_Owner");
      }

      _systemSignal751255418 = __arg;

      if (mdfNeedChangeLog()) {
        // Passes true as the last flag where the public setter passes false.
        mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("systemSignal", __saved, __arg);
      }

      ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(this, MISystemSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation whatever __arg is, even if it is not the current value. __arg must be
   * non-null, because it is dereferenced below.
   */
  @Override
  public final void internalUnrefBySystemSignal751255418(MISystemSignalARRef __arg) {

    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal751255418, __arg);

    if (!hasWriteAccess("systemSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
    }

    if (_systemSignal751255418 instanceof AbstractMDFObjectProxy) {
      _systemSignal751255418 = null;
    }

    MISystemSignalARRef           __saved = (MISystemSignalARRef)_systemSignal751255418;

    if (((MSystemSignalARRefImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MSystemSignalARRefImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    // Cleared after the old value is saved, so the change log and the event still report it.
    _systemSignal751255418 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // Unlike the other paths, this fires regardless of needEvent().
    firePropertySet("systemSignal", __saved, null);
  }

  /**
   * Object for the same reason as the system signal field: it holds either a resolved
   * MIValueSpecification or an AbstractMDFObjectProxy.
   */
  protected Object _timeoutSubstitutionValue1436741329;

  /**
   * The interface accessors only delegate to the numbered variants, which carry the access and
   * scope logic.
   */
  @Override
  public final MIValueSpecification getTimeoutSubstitutionValue() { // from ISignal
    return getTimeoutSubstitutionValue1436741329();
  }

  @Override
  public final void setTimeoutSubstitutionValue(MIValueSpecification value) { // from ISignal
    setTimeoutSubstitutionValue1436741329(value);
  }

  private static final java.lang.reflect.Method _timeoutSubstitutionValue1436741329_setMethod = mdfGetMethod1(MISignalImpl.class, "setTimeoutSubstitutionValue1436741329", MIValueSpecification.class);

  @Override
  public final MIValueSpecification getTimeoutSubstitutionValue1436741329() {

    checkExists();

    // A null result does not mean unset. It is also returned when the value is out of scope or
    // boundary, or when either the relation or the element is not readable.
    return _timeoutSubstitutionValue1436741329 != null && isInScopeOrBoundary(_timeoutSubstitutionValue1436741329) && hasReadAccess("timeoutSubstitutionValue") && ((MIValueSpecification)_timeoutSubstitutionValue1436741329).hasReadAccess() //
      ? (MIValueSpecification)_timeoutSubstitutionValue1436741329 //
      : null;
  }

  /**
   * Same as the getter above but without the scope check, so out-of-scope values are still
   * returned.
   */
  public final Object getInternalTimeoutSubstitutionValue1436741329() {

    checkExists();

    return _timeoutSubstitutionValue1436741329 != null && hasReadAccess("timeoutSubstitutionValue") && ((MIValueSpecification)_timeoutSubstitutionValue1436741329).hasReadAccess() //
      ? (MIValueSpecification)_timeoutSubstitutionValue1436741329 //
      : null;
  }

  /**
   * Proxy overload. A real element already in the field is first removed through the regular
   * setter, which unlinks, logs and fires. The proxy is then stored directly, with no write access
   * check and no operation bracket.
   */
  public final void setTimeoutSubstitutionValue1436741329(AbstractMDFObjectProxy mdfObjectProxy) {

    if (_timeoutSubstitutionValue1436741329 instanceof MDFObjectImpl) {
      setTimeoutSubstitutionValue1436741329((MIValueSpecification)null);
    }

    _timeoutSubstitutionValue1436741329 = mdfObjectProxy;

    if (needUndo()) {
      // The proxy is recorded as a newly created relation at index -1.
      logProxyRelationCreated("timeoutSubstitutionValue", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      // The old value is logged as null here, because any real predecessor was already logged as
      // removed by the regular setter.
      mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Scope flags are updated only for a non-null proxy. Storing null changes no scope.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Same sequence as setSystemSignal751255418: closure check, unlink old, prepare and own new,
   * undo, field, change log, event, scope.
   */
  @Override
  public final void setTimeoutSubstitutionValue1436741329(MIValueSpecification __arg) {

    if (!hasWriteAccess("timeoutSubstitutionValue")) {
      return;
    }

    operationStarted4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue1436741329, __arg);

    try {
      if (_timeoutSubstitutionValue1436741329 != __arg) {

        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            
            throw new javax.jmi.reflect.ClosureViolationException(__arg instanceof RefObject ? __arg : null, this //
              , new StringBuilder() //
                .append("outermost packages differ: ") //
                .append(mdfGetOutermostPackage()) //
                .append(" (Id: ") //
                .append(contextId) //
                .append(")") //
                .append(" != ") //
                .append(outermostPackageFromArg) //
                .append(" (Id: ") //
                .append(argContextId) //
                .append(")") //
                .toString() //
            ); //
          }
        }

        MIValueSpecification          __saved = _timeoutSubstitutionValue1436741329 instanceof MIValueSpecification ? (MIValueSpecification)_timeoutSubstitutionValue1436741329 : null;
        MIValueSpecification          oldElement = __saved;
        AbstractMDFObjectProxy        oldProxy = _timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_timeoutSubstitutionValue1436741329 : null;

        // dispose old
        if ((MValueSpecificationImplHelper)__saved != null) {
          ((MValueSpecificationImplHelper)__saved).internalUnrefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(this);
          if (((MValueSpecificationImplHelper)__saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MValueSpecificationImplHelper)__saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // prepare new
        if ((MValueSpecificationImplHelper)__arg != null) {
          // As with the system signal, the prepared element replaces __arg for all later steps.
          __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1436741329, "timeoutSubstitutionValue", 341757861, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
          ((MValueSpecificationImplHelper)__arg).internalRefByHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(this);
          ((MDFObjectImpl)(MValueSpecificationImplHelper)__arg).mdfSetElementOwner(this//
            , MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO//
          );
        }

        if (needUndo()) {
          logProxyRelationChanged("timeoutSubstitutionValue", oldProxy, __arg);
          logPropertySet(_timeoutSubstitutionValue1436741329_setMethod, oldElement, __arg);
        }

        _timeoutSubstitutionValue1436741329 = __arg;

        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("timeoutSubstitutionValue", __saved, __arg);
        }

        if (__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Mirror of internalRefBySystemSignal751255418 for the timeout substitution value.
   */
  @Override
  public final void internalRefByTimeoutSubstitutionValue1436741329(MIValueSpecification __arg) {

    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue1436741329, __arg);

    if (!hasWriteAccess("timeoutSubstitutionValue")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this);
    }

    if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
      _timeoutSubstitutionValue1436741329 = null;
    }

    if (_timeoutSubstitutionValue1436741329 != __arg) {
      MIValueSpecification          __saved = (MIValueSpecification)_timeoutSubstitutionValue1436741329;

      // dispose old
      if (__saved != null) {
        ((MValueSpecificationImplHelper)__saved).setHasTimeoutSubstitutionValueValueSpecificationTimeoutSubstitutionValueOwner341757861(null);
      }

      // prepare new
      if (__arg != null) {
        __arg = (MIValueSpecification)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1436741329, "timeoutSubstitutionValue", 341757861, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner");
      }

      _timeoutSubstitutionValue1436741329 = __arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("timeoutSubstitutionValue", __saved, __arg);
      }

      ((MDFObjectImpl)(MValueSpecificationImplHelper)__arg).mdfSetElementOwner(this, MIValueSpecification.HAS_TIMEOUT_SUBSTITUTION_VALUE_VALUE_SPECIFICATION_TIMEOUT_SUBSTITUTION_VALUE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Mirror of internalUnrefBySystemSignal751255418. It clears the field whatever __arg is.
   */
  @Override
  public final void internalUnrefByTimeoutSubstitutionValue1436741329(MIValueSpecification __arg) {

    mdfCheckAccess4Relation("timeoutSubstitutionValue", -1, _timeoutSubstitutionValue1436741329, __arg);

    if (!hasWriteAccess("timeoutSubstitutionValue")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TIMEOUT_SUBSTITUTION_VALUE", this);
    }

    if (_timeoutSubstitutionValue1436741329 instanceof AbstractMDFObjectProxy) {
      _timeoutSubstitutionValue1436741329 = null;
    }

    MIValueSpecification          __saved = (MIValueSpecification)_timeoutSubstitutionValue1436741329;

    if (((MValueSpecificationImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MValueSpecificationImplHelper)__arg).mdfSetElementOwner(null, null);
    }

    _timeoutSubstitutionValue1436741329 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasTimeoutSubstitutionValueValueSpecification_timeoutSubstitutionValue_Owner", "timeoutSubstitutionValue", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("timeoutSubstitutionValue", __saved, null);
  }

  /**
   * Holds a resolved MIValueSpecification or its proxy, like the other relation fields.
   */
  protected Object _initValue861398403;

  @Override
  public final MIValueSpecification getInitValue() { // from ISignal
    return getInitValue861398403();
  }

  @Override
  public final void setInitValue(MIValueSpecification value) { // from ISignal
    setInitValue861398403(value);
  }

  /**
   * Reflective setter handle for undo logging, as for the other relations.
   */
  private static final java.lang.reflect.Method _initValue861398403_setMethod = mdfGetMethod1(MISignalImpl.class, "setInitValue861398403", MIValueSpecification.class);
  protected Object _networkRepresentationProps1134649616;

}
