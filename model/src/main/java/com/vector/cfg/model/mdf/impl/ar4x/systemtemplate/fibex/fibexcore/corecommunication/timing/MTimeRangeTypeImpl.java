package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MICyclicTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MIEventControlledTiming;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeType;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.MITimeRangeTypeTolerance;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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

@SuppressWarnings({"unchecked", "rawtypes"})
public class MTimeRangeTypeImpl extends MARObjectImpl implements MITimeRangeType, MTimeRangeTypeImplHelper {

  public MTimeRangeTypeImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  protected MTimeRangeTypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class baseClass) {
    super.mdfReplaceData(srcarg, baseClass);
    if (srcarg instanceof MITimeRangeType && MITimeRangeType.class.isAssignableFrom(baseClass)) {
      MTimeRangeTypeImplHelper src = (MTimeRangeTypeImplHelper) srcarg;

      setValue(src.getValue());

      // move the owner relations from the source to this object
      MICyclicTiming cyclicTimingTimePeriodOwner = src.getCyclicTimingTimePeriodOwner604029685();
      if (cyclicTimingTimePeriodOwner != null) {
        src.setCyclicTimingTimePeriodOwner604029685(null);
        setCyclicTimingTimePeriodOwner604029685(cyclicTimingTimePeriodOwner);
      }
      MICyclicTiming cyclicTimingTimeOffsetOwner = src.getCyclicTimingTimeOffsetOwner1144684441();
      if (cyclicTimingTimeOffsetOwner != null) {
        src.setCyclicTimingTimeOffsetOwner1144684441(null);
        setCyclicTimingTimeOffsetOwner1144684441(cyclicTimingTimeOffsetOwner);
      }

      MITimeRangeTypeTolerance tolerance = src.getTolerance499591871();
      if (tolerance != null) {
        src.setTolerance499591871(null);
        setTolerance499591871(tolerance);
      }

      MIEventControlledTiming eventControlledTimingRepetitionPeriodOwner = src.getEventControlledTimingRepetitionPeriodOwner182708627();
      if (eventControlledTimingRepetitionPeriodOwner != null) {
        src.setEventControlledTimingRepetitionPeriodOwner182708627(null);
        setEventControlledTimingRepetitionPeriodOwner182708627(eventControlledTimingRepetitionPeriodOwner);
      }
    }
  }

  @Override
  public final MICyclicTiming getCyclicTimingTimePeriodOwner() {
    return getCyclicTimingTimePeriodOwner604029685();
  }

  @Override
  public final void setCyclicTimingTimePeriodOwner(MICyclicTiming value) {
    setCyclicTimingTimePeriodOwner604029685(value);
  }

  @Override
  public final MICyclicTiming getCyclicTimingTimeOffsetOwner() {
    return getCyclicTimingTimeOffsetOwner1144684441();
  }

  @Override
  public final void setCyclicTimingTimeOffsetOwner(MICyclicTiming value) {
    setCyclicTimingTimeOffsetOwner1144684441(value);
  }

  @Override
  public final MITimeRangeTypeTolerance getTolerance() {
    return getTolerance499591871();
  }

  @Override
  public final void setTolerance(MITimeRangeTypeTolerance value) {
    setTolerance499591871(value);
  }

  @Override
  public final MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner() {
    return getEventControlledTimingRepetitionPeriodOwner182708627();
  }

  @Override
  public final void setEventControlledTimingRepetitionPeriodOwner(MIEventControlledTiming value) {
    setEventControlledTimingRepetitionPeriodOwner182708627(value);
  }

  /**
   * Initializer for relation cyclicTiming_timePeriod_Owner
   */
  private static final java.lang.reflect.Method _cyclicTiming_timePeriod_Owner604029685_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class,
      "setCyclicTimingTimePeriodOwner604029685", MICyclicTiming.class);

  /**
   * Getter for relation cyclicTiming_timePeriod_Owner. @generated
   */
  @Override
  public final MICyclicTiming getCyclicTimingTimePeriodOwner604029685() {
    checkExists();
    if (isCurrentParentRole("cyclicTiming_timePeriod_Owner")) {
      if (_mdfElementOwner != null) {
        if (hasReadAccess("cyclicTiming_timePeriod_Owner")) {
          if (((MICyclicTiming) _mdfElementOwner).hasReadAccess()) {
            return (MICyclicTiming) _mdfElementOwner;
          }
        }
      }
    }
    return null;
  }

  /**
   * Internal getter for relation cyclicTiming_timePeriod_Owner.
   */
  public final Object getInternalCyclicTimingTimePeriodOwner604029685() {
    checkExists();
    if (isCurrentParentRole("cyclicTiming_timePeriod_Owner")) {
      if (_mdfElementOwner != null) {
        if (hasReadAccess("cyclicTiming_timePeriod_Owner")) {
          if (((MICyclicTiming) _mdfElementOwner).hasReadAccess()) {
            return (MICyclicTiming) _mdfElementOwner;
          }
        }
      }
    }
    return null;
  }

  /**
   * Internal setter for relation cyclicTiming_timePeriod_Owner. Sets the relation to another element. @generated
   */
  public final void setCyclicTimingTimePeriodOwner604029685(AbstractMDFObjectProxy mdfObjectProxy) {
    // prepare proxy
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setCyclicTimingTimePeriodOwner604029685((MICyclicTiming) null);
    }

    mdfSetElementOwner(mdfObjectProxy, MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("cyclicTiming_timePeriod_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "timePeriod", "cyclicTiming_timePeriod_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Setter for relation cyclicTiming_timePeriod_Owner. Sets the relation to another element. @generated
   */
  @Override
  public final void setCyclicTimingTimePeriodOwner604029685(MICyclicTiming arg) {
    if (!hasWriteAccess("cyclicTiming_timePeriod_Owner")) {
      return;
    }
    operationStarted4Relation("cyclicTiming_timePeriod_Owner", -1, (isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null), arg);

    try {
      if ((isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null) != arg) {
        MICyclicTiming saved = (isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null) instanceof MICyclicTiming
            ? (MICyclicTiming) (isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null)
            : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) (isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null)
            : null;

        if ((MCyclicTimingImplHelper) saved != null) {
          ((MCyclicTimingImplHelper) saved).internalUnrefByTimePeriod76318281(this);
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "timePeriod", "cyclicTiming_timePeriod_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "timePeriod", "cyclicTiming_timePeriod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MCyclicTimingImplHelper) arg != null) {
          ((MCyclicTimingImplHelper) arg).internalRefByTimePeriod76318281(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("cyclicTiming_timePeriod_Owner", oldProxy, arg);
          logPropertySet(_cyclicTiming_timePeriod_Owner604029685_setMethod, saved, arg);
        }

        mdfSetElementOwner(arg, MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);

        if (arg != null) {
          // ONLY IF ARG is an MDFObject no Proxy
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timePeriod", "cyclicTiming_timePeriod_Owner", getMDFObjectOrCreateProxyMDFObject(saved),
                getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("cyclicTiming_timePeriod_Owner", saved, arg);
        }

        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Internal ref-setter for relation cyclicTiming_timePeriod_Owner. @generated
   */
  @Override
  public final void internalRefByCyclicTimingTimePeriodOwner604029685(MICyclicTiming arg) {
    mdfCheckAccess4Relation("cyclicTiming_timePeriod_Owner",
        -1,
        (isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null),
        arg);
    if (!hasWriteAccess("cyclicTiming_timePeriod_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING_TIME_PERIOD_OWNER", this);
    }

    // prepare proxy
    if ((isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null) != arg) {
      // set _cyclicTiming_timePeriod_Owner "silently" to arg but synchronize the inverse relation
      MICyclicTiming saved = (MICyclicTiming) (isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null);
      if (saved != null) {
        ((MCyclicTimingImplHelper) saved).setTimePeriod76318281(null);
      }
      mdfSetElementOwner(arg, MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "timePeriod", "cyclicTiming_timePeriod_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
            true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("cyclicTiming_timePeriod_Owner", saved, arg);
      }
    }
  }

  /**
   * Internal ref-unsetter for relation cyclicTiming_timePeriod_Owner. @generated
   */
  @Override
  public final void internalUnrefByCyclicTimingTimePeriodOwner604029685(MICyclicTiming arg) {
    mdfCheckAccess4Relation("cyclicTiming_timePeriod_Owner",
        -1,
        (isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null),
        arg);
    if (!hasWriteAccess("cyclicTiming_timePeriod_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING_TIME_PERIOD_OWNER", this);
    }

    // prepare proxy
    if ((isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);
    }

    MICyclicTiming saved = (MICyclicTiming) (isCurrentParentRole("cyclicTiming_timePeriod_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "timePeriod", "cyclicTiming_timePeriod_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("cyclicTiming_timePeriod_Owner", saved, null);
  }

  /**
   * Initializer for relation cyclicTiming_timeOffset_Owner
   */
  private static final java.lang.reflect.Method _cyclicTiming_timeOffset_Owner1144684441_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class,
      "setCyclicTimingTimeOffsetOwner1144684441", MICyclicTiming.class);

  /**
   * Getter for relation cyclicTiming_timeOffset_Owner. @generated
   */
  @Override
  public final MICyclicTiming getCyclicTimingTimeOffsetOwner1144684441() {
    checkExists();
    if (isCurrentParentRole("cyclicTiming_timeOffset_Owner")) {
      if (_mdfElementOwner != null) {
        if (hasReadAccess("cyclicTiming_timeOffset_Owner")) {
          if (((MICyclicTiming) _mdfElementOwner).hasReadAccess()) {
            return (MICyclicTiming) _mdfElementOwner;
          }
        }
      }
    }
    return null;
  }

  /**
   * Internal getter for relation cyclicTiming_timeOffset_Owner.
   */
  public final Object getInternalCyclicTimingTimeOffsetOwner1144684441() {
    checkExists();
    if (isCurrentParentRole("cyclicTiming_timeOffset_Owner")) {
      if (_mdfElementOwner != null) {
        if (hasReadAccess("cyclicTiming_timeOffset_Owner")) {
          if (((MICyclicTiming) _mdfElementOwner).hasReadAccess()) {
            return (MICyclicTiming) _mdfElementOwner;
          }
        }
      }
    }
    return null;
  }

  /**
   * Internal setter for relation cyclicTiming_timeOffset_Owner. Sets the relation to another element. @generated
   */
  public final void setCyclicTimingTimeOffsetOwner1144684441(AbstractMDFObjectProxy mdfObjectProxy) {
    // prepare proxy
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setCyclicTimingTimeOffsetOwner1144684441((MICyclicTiming) null);
    }

    mdfSetElementOwner(mdfObjectProxy, MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("cyclicTiming_timeOffset_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "timeOffset", "cyclicTiming_timeOffset_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Setter for relation cyclicTiming_timeOffset_Owner. Sets the relation to another element. @generated
   */
  @Override
  public final void setCyclicTimingTimeOffsetOwner1144684441(MICyclicTiming arg) {
    if (!hasWriteAccess("cyclicTiming_timeOffset_Owner")) {
      return;
    }
    operationStarted4Relation("cyclicTiming_timeOffset_Owner", -1, (isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null), arg);

    try {
      if ((isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null) != arg) {
        MICyclicTiming saved = (isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null) instanceof MICyclicTiming
            ? (MICyclicTiming) (isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null)
            : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) (isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null)
            : null;

        if ((MCyclicTimingImplHelper) saved != null) {
          ((MCyclicTimingImplHelper) saved).internalUnrefByTimeOffset1359766135(this);
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "timeOffset", "cyclicTiming_timeOffset_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "timeOffset", "cyclicTiming_timeOffset_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MCyclicTimingImplHelper) arg != null) {
          ((MCyclicTimingImplHelper) arg).internalRefByTimeOffset1359766135(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("cyclicTiming_timeOffset_Owner", oldProxy, arg);
          logPropertySet(_cyclicTiming_timeOffset_Owner1144684441_setMethod, saved, arg);
        }

        mdfSetElementOwner(arg, MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);

        if (arg != null) {
          // ONLY IF ARG is an MDFObject no Proxy
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timeOffset", "cyclicTiming_timeOffset_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
                false);
          }
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("cyclicTiming_timeOffset_Owner", saved, arg);
        }

        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Internal ref-setter for relation cyclicTiming_timeOffset_Owner. @generated
   */
  @Override
  public final void internalRefByCyclicTimingTimeOffsetOwner1144684441(MICyclicTiming arg) {
    mdfCheckAccess4Relation("cyclicTiming_timeOffset_Owner",
        -1,
        (isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null),
        arg);
    if (!hasWriteAccess("cyclicTiming_timeOffset_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING_TIME_OFFSET_OWNER", this);
    }

    // prepare proxy
    if ((isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null) != arg) {
      // set _cyclicTiming_timeOffset_Owner "silently" to arg but synchronize the inverse relation
      MICyclicTiming saved = (MICyclicTiming) (isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null);
      if (saved != null) {
        ((MCyclicTimingImplHelper) saved).setTimeOffset1359766135(null);
      }
      mdfSetElementOwner(arg, MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "timeOffset", "cyclicTiming_timeOffset_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg),
            true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("cyclicTiming_timeOffset_Owner", saved, arg);
      }
    }
  }

  /**
   * Internal ref-unsetter for relation cyclicTiming_timeOffset_Owner. @generated
   */
  @Override
  public final void internalUnrefByCyclicTimingTimeOffsetOwner1144684441(MICyclicTiming arg) {
    mdfCheckAccess4Relation("cyclicTiming_timeOffset_Owner",
        -1,
        (isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null),
        arg);
    if (!hasWriteAccess("cyclicTiming_timeOffset_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation CYCLIC_TIMING_TIME_OFFSET_OWNER", this);
    }

    // prepare proxy
    if ((isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);
    }

    MICyclicTiming saved = (MICyclicTiming) (isCurrentParentRole("cyclicTiming_timeOffset_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MITimeRangeType.CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "timeOffset", "cyclicTiming_timeOffset_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("cyclicTiming_timeOffset_Owner", saved, null);
  }

  /**
   * Initializer for relation tolerance
   */
  private static final java.lang.reflect.Method _tolerance499591871_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setTolerance499591871",
      MITimeRangeTypeTolerance.class);
  protected Object _tolerance499591871; // modifiable

  /**
   * Getter for relation tolerance. @generated
   */
  @Override
  public final MITimeRangeTypeTolerance getTolerance499591871() {
    checkExists();
    if (_tolerance499591871 != null) {
      // if object has been set
      if (isInScopeOrBoundary(_tolerance499591871)) {
        // test scope or boundary
        if (hasReadAccess("tolerance")) { // test attribute right
          if (((MITimeRangeTypeTolerance) _tolerance499591871).hasReadAccess()) {
            return (MITimeRangeTypeTolerance) _tolerance499591871;
          }
        }
      }
    }
    return null;
  } // getTolerance

  /**
   * Internal getter for relation tolerance. @generated
   */
  public final Object getInternalTolerance499591871() {
    checkExists();
    if (_tolerance499591871 != null) {
      // if object has been set
      if (hasReadAccess("tolerance")) { // test attribute right
        if (((MITimeRangeTypeTolerance) _tolerance499591871).hasReadAccess()) {
          return (MITimeRangeTypeTolerance) _tolerance499591871;
        }
      }
    }
    return null;
  }

  /**
   * Internal setter for relation tolerance. @generated
   */
  public final void setTolerance499591871(AbstractMDFObjectProxy mdfObjectProxy) {
    // prepare proxy
    if ((_tolerance499591871 instanceof MDFObjectImpl)) {
      setTolerance499591871((MITimeRangeTypeTolerance) null);
    }

    _tolerance499591871 = mdfObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("tolerance", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Setter for relation tolerance. @generated
   */
  @Override
  public final void setTolerance499591871(MITimeRangeTypeTolerance arg) {
    if (!hasWriteAccess("tolerance")) {
      return;
    }
    operationStarted4Relation("tolerance", -1, _tolerance499591871, arg);

    try {
      if (_tolerance499591871 != arg) {
        if (arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = outermostPackageFromArg == null ? "n/a"
                : (outermostPackageFromArg.getDB() == null ? "n/a" : (outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB()
                    .getContext().getId()));
            String contextId = mdfGetOutermostPackage() == null ? "n/a" : (mdfGetOutermostPackage().getDB() == null ? "n/a" : (mdfGetOutermostPackage().getDB().getContext() == null
                ? "n/a"
                : mdfGetOutermostPackage().getDB().getContext().getId()));
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: "
                + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")"); //$NON-NLS-1$ //$NON-NLS-2$
          }

        }
        MITimeRangeTypeTolerance saved = _tolerance499591871 instanceof MITimeRangeTypeTolerance ? (MITimeRangeTypeTolerance) _tolerance499591871 : null;
        AbstractMDFObjectProxy oldProxy = _tolerance499591871 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _tolerance499591871 : null;

        if ((MTimeRangeTypeToleranceImplHelper) saved != null) {
          ((MTimeRangeTypeToleranceImplHelper) saved).internalUnrefByTimeRangeTypeToleranceOwner1834926366(this);
          if (((MTimeRangeTypeToleranceImplHelper) saved).refImmediateComposite() != null) {
            ((MDFObjectImpl) (MTimeRangeTypeToleranceImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MTimeRangeTypeToleranceImplHelper) arg != null) {
          arg = (MITimeRangeTypeTolerance) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
              /* featureID */499591871,
              /* featureName */"tolerance",
              /* parentFeatureID */1834926366,
              /* parentFeatureName */"timeRangeType_tolerance_Owner");
          ((MTimeRangeTypeToleranceImplHelper) arg).internalRefByTimeRangeTypeToleranceOwner1834926366(this);
          ((MDFObjectImpl) (MTimeRangeTypeToleranceImplHelper) arg).mdfSetElementOwner(this, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
        }
        if (needUndo()) {
          logProxyRelationChanged("tolerance", oldProxy, arg);
          logPropertySet(_tolerance499591871_setMethod, saved, arg);
        }
        _tolerance499591871 = arg;
        // ONLY IF ARG is an MDFObject no Proxy
        if (arg != null) {
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("tolerance", saved, arg);
        }

        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  } // setTolerance

  /**
   * Internal ref-setter for relation tolerance. @generated
   */
  @Override
  public final void internalRefByTolerance499591871(MITimeRangeTypeTolerance arg) {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("tolerance", -1, _tolerance499591871, arg);
    if (!hasWriteAccess("tolerance")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
    }

    // prepare proxy
    if (_tolerance499591871 instanceof AbstractMDFObjectProxy) {
      _tolerance499591871 = null;
    }

    if (_tolerance499591871 != arg) {
      // set _tolerance "silently" to arg but synchronize the inverse relation
      MITimeRangeTypeTolerance saved = (MITimeRangeTypeTolerance) _tolerance499591871;
      if (saved != null) {
        ((MTimeRangeTypeToleranceImplHelper) saved).setTimeRangeTypeToleranceOwner1834926366(null);
      }
      if (arg != null) {
        arg = (MITimeRangeTypeTolerance) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,
            /* featureID */499591871,
            /* featureName */"tolerance",
            /* parentFeatureID */1834926366,
            /* parentFeatureName */"timeRangeType_tolerance_Owner");
      }
      _tolerance499591871 = arg;

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("tolerance", saved, arg);
      }
      ((MDFObjectImpl) (MTimeRangeTypeToleranceImplHelper) arg).mdfSetElementOwner(this, MITimeRangeTypeTolerance.TIME_RANGE_TYPE_TOLERANCE_OWNER_RELATION_INFO);
    }
  } // internalRefByTolerance

  /**
   * Internal ref-unsetter for relation tolerance. @generated
   */
  @Override
  public final void internalUnrefByTolerance499591871(MITimeRangeTypeTolerance arg) {
    mdfCheckAccess4Relation("tolerance", -1, _tolerance499591871, arg);
    if (!hasWriteAccess("tolerance")) {
      throw new GUnauthorizedModelAccessException("no right to change relation TOLERANCE", this);
    }

    // prepare proxy
    if (_tolerance499591871 instanceof AbstractMDFObjectProxy) {
      _tolerance499591871 = null;
    }

    MITimeRangeTypeTolerance saved = (MITimeRangeTypeTolerance) _tolerance499591871;
    if (((MTimeRangeTypeToleranceImplHelper) arg).refImmediateComposite() != null) {
      ((MDFObjectImpl) (MTimeRangeTypeToleranceImplHelper) arg).mdfSetElementOwner(null, null);
    }
    // hard set _tolerance = null
    _tolerance499591871 = null;

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "timeRangeType_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("tolerance", saved, null);
  } // internalUnrefByTolerance

  /**
   * Initializer for relation eventControlledTiming_repetitionPeriod_Owner
   */
  private static final java.lang.reflect.Method _eventControlledTiming_repetitionPeriod_Owner182708627_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class,
      "setEventControlledTimingRepetitionPeriodOwner182708627", MIEventControlledTiming.class);

  /**
   * Getter for relation eventControlledTiming_repetitionPeriod_Owner. @generated
   */
  @Override
  public final MIEventControlledTiming getEventControlledTimingRepetitionPeriodOwner182708627() {
    checkExists();
    if (isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")) {
      if (_mdfElementOwner != null) {
        if (hasReadAccess("eventControlledTiming_repetitionPeriod_Owner")) {
          if (((MIEventControlledTiming) _mdfElementOwner).hasReadAccess()) {
            return (MIEventControlledTiming) _mdfElementOwner;
          }
        }
      }
    }
    return null;
  }

  /**
   * Internal getter for relation eventControlledTiming_repetitionPeriod_Owner.
   */
  public final Object getInternalEventControlledTimingRepetitionPeriodOwner182708627() {
    checkExists();
    if (isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")) {
      if (_mdfElementOwner != null) {
        if (hasReadAccess("eventControlledTiming_repetitionPeriod_Owner")) {
          if (((MIEventControlledTiming) _mdfElementOwner).hasReadAccess()) {
            return (MIEventControlledTiming) _mdfElementOwner;
          }
        }
      }
    }
    return null;
  }

  /**
   * Internal setter for relation eventControlledTiming_repetitionPeriod_Owner. Sets the relation to another element. @generated
   */
  public final void setEventControlledTimingRepetitionPeriodOwner182708627(AbstractMDFObjectProxy mdfObjectProxy) {
    // prepare proxy
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setEventControlledTimingRepetitionPeriodOwner182708627((MIEventControlledTiming) null);
    }

    mdfSetElementOwner(mdfObjectProxy, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("eventControlledTiming_repetitionPeriod_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Setter for relation eventControlledTiming_repetitionPeriod_Owner. Sets the relation to another element. @generated
   */
  @Override
  public final void setEventControlledTimingRepetitionPeriodOwner182708627(MIEventControlledTiming arg) {
    if (!hasWriteAccess("eventControlledTiming_repetitionPeriod_Owner")) {
      return;
    }
    operationStarted4Relation("eventControlledTiming_repetitionPeriod_Owner",
        -1,
        (isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null),
        arg);

    try {
      if ((isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null) != arg) {
        MIEventControlledTiming saved = (isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null) instanceof MIEventControlledTiming
            ? (MIEventControlledTiming) (isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null)
            : null;
        AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
            ? (AbstractMDFObjectProxy) (isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null)
            : null;

        if ((MEventControlledTimingImplHelper) saved != null) {
          ((MEventControlledTimingImplHelper) saved).internalUnrefByRepetitionPeriod808727250(this);
        }
        if (mdfNeedChangeLog() && saved != null) {
          mdfChangeLogRelationSet(this, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        if ((MEventControlledTimingImplHelper) arg != null) {
          ((MEventControlledTimingImplHelper) arg).internalRefByRepetitionPeriod808727250(this);
        }
        if (needUndo()) {
          logProxyRelationChanged("eventControlledTiming_repetitionPeriod_Owner", oldProxy, arg);
          logPropertySet(_eventControlledTiming_repetitionPeriod_Owner182708627_setMethod, saved, arg);
        }

        mdfSetElementOwner(arg, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);

        if (arg != null) {
          // ONLY IF ARG is an MDFObject no Proxy
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(saved),
                getMDFObjectOrCreateProxyMDFObject(arg), false);
          }
        }

        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent()) {
          firePropertySet("eventControlledTiming_repetitionPeriod_Owner", saved, arg);
        }

        if (arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * Internal ref-setter for relation eventControlledTiming_repetitionPeriod_Owner. @generated
   */
  @Override
  public final void internalRefByEventControlledTimingRepetitionPeriodOwner182708627(MIEventControlledTiming arg) {
    mdfCheckAccess4Relation("eventControlledTiming_repetitionPeriod_Owner",
        -1,
        (isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null),
        arg);
    if (!hasWriteAccess("eventControlledTiming_repetitionPeriod_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER", this);
    }

    // prepare proxy
    if ((isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null) != arg) {
      // set _eventControlledTiming_repetitionPeriod_Owner "silently" to arg but synchronize the inverse relation
      MIEventControlledTiming saved = (MIEventControlledTiming) (isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner
          : null);
      if (saved != null) {
        ((MEventControlledTimingImplHelper) saved).setRepetitionPeriod808727250(null);
      }
      mdfSetElementOwner(arg, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);

      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(saved),
            getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if (needEvent()) {
        firePropertySet("eventControlledTiming_repetitionPeriod_Owner", saved, arg);
      }
    }
  }

  /**
   * Internal ref-unsetter for relation eventControlledTiming_repetitionPeriod_Owner. @generated
   */
  @Override
  public final void internalUnrefByEventControlledTimingRepetitionPeriodOwner182708627(MIEventControlledTiming arg) {
    mdfCheckAccess4Relation("eventControlledTiming_repetitionPeriod_Owner",
        -1,
        (isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null),
        arg);
    if (!hasWriteAccess("eventControlledTiming_repetitionPeriod_Owner")) {
      throw new GUnauthorizedModelAccessException("no right to change relation EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER", this);
    }

    // prepare proxy
    if ((isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);
    }

    MIEventControlledTiming saved = (MIEventControlledTiming) (isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, MITimeRangeType.EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO);

    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }

    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("eventControlledTiming_repetitionPeriod_Owner", saved, null);
  }

  /**
   * Content getter. @generated
   */
  @Override
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.add(getTolerance499591871());
    ret.remove(null);
    return ret;
  }

  /**
   * Content getter. @generated
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_tolerance499591871, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Content getter including children which cannot be accessed by the current environment/user. @generated
   */
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalTolerance499591871());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns <code>true</code> if object has at least one invisible child. @generated
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if (getInternalTolerance499591871() instanceof MDFNoReadAccessProxy
        || getInternalTolerance499591871() instanceof MDFObject && !((MDFObject) getInternalTolerance499591871()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITimeRangeType.class;
  }

  /**
   * Disconnect object from database. @generated
   */
  @Override
  public void detachModelReferences() {
    _tolerance499591871 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) { // optimization in case no event or changelog is required
      switch (collectionId) {
      case 604029685: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "timePeriod", "cyclicTiming_timePeriod_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("cyclicTiming_timePeriod_Owner", addedElement);
        }
        break;
      }
      case 1144684441: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "timeOffset", "cyclicTiming_timeOffset_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("cyclicTiming_timeOffset_Owner", addedElement);
        }
        break;
      }
      case 499591871: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "timeRangeType_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("tolerance", addedElement);
        }
        break;
      }
      case 182708627: {
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemAdd("eventControlledTiming_repetitionPeriod_Owner", addedElement);
        }
        break;
      }
      default: {
        super.internalElementAdded(list, collectionId, addedElement);
      }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) { // optimization in case no event or changelog is required
      switch (collectionId) {
      case 604029685: {
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "timePeriod", "cyclicTiming_timePeriod_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("cyclicTiming_timePeriod_Owner", removedElement);
        }
        break;
      }
      case 1144684441: {
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "timeOffset", "cyclicTiming_timeOffset_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("cyclicTiming_timeOffset_Owner", removedElement);
        }
        break;
      }
      case 499591871: {
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "timeRangeType_tolerance_Owner", "tolerance", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("tolerance", removedElement);
        }
        break;
      }
      case 182708627: {
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "repetitionPeriod", "eventControlledTiming_repetitionPeriod_Owner",
              getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if (needEvent) {
          fireItemRemove("eventControlledTiming_repetitionPeriod_Owner", removedElement);
        }
        break;
      }
      default: {
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Setter for MDF attributes. @generated
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
    case "UUID":
      setUUID((String) value);
      return;
    case "value":
      setValue((BigDecimal) value);
      return;
    case "XMIID":
      setXMIID((String) value);
      return;
    case "checksum":
      setChecksum((String) value);
      return;
    case "timestamp":
      setTimestamp((String) value);
      return;
    case "cyclicTiming_timePeriod_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setCyclicTimingTimePeriodOwner604029685((AbstractMDFObjectProxy) value);
      } else {
        setCyclicTimingTimePeriodOwner604029685((MICyclicTiming) value);
      }
      return;
    case "cyclicTiming_timeOffset_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setCyclicTimingTimeOffsetOwner1144684441((AbstractMDFObjectProxy) value);
      } else {
        setCyclicTimingTimeOffsetOwner1144684441((MICyclicTiming) value);
      }
      return;
    case "tolerance":
      if (value instanceof AbstractMDFObjectProxy) {
        setTolerance499591871((AbstractMDFObjectProxy) value);
      } else {
        setTolerance499591871((MITimeRangeTypeTolerance) value);
      }
      return;
    case "eventControlledTiming_repetitionPeriod_Owner":
      if (value instanceof AbstractMDFObjectProxy) {
        setEventControlledTimingRepetitionPeriodOwner182708627((AbstractMDFObjectProxy) value);
      } else {
        setEventControlledTimingRepetitionPeriodOwner182708627((MIEventControlledTiming) value);
      }
      return;
    case "nameUniquenessSuffix":
      setNameUniquenessSuffix((String) value);
      return;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(int attributeId, Object value) {
    switch (attributeId) {
    case 1283823727:
      return;
    case 604029685: // cyclicTiming_timePeriod_Owner
      return;
    case 1144684441: // cyclicTiming_timeOffset_Owner
      return;
    case 499591871: // tolerance
      return;
    case 182708627: // eventControlledTiming_repetitionPeriod_Owner
      return;
    default:
      super.mdfSetValueByID(attributeId, value);
    }
  }

  /**
   * Returns type of features elements. @generated
   */
  @Override
  public Class mdfGetFeatureElementType(String feature) {
    switch (feature) {
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns type of feature. @generated
   */
  @Override
  public Class mdfGetFeatureType(String feature) {
    switch (feature) {
    case "UUID":
      return String.class;
    case "value":
      return BigDecimal.class;
    case "XMIID":
      return String.class;
    case "checksum":
      return String.class;
    case "timestamp":
      return String.class;
    case "cyclicTiming_timePeriod_Owner":
      return MICyclicTiming.class;
    case "cyclicTiming_timeOffset_Owner":
      return MICyclicTiming.class;
    case "tolerance":
      return MITimeRangeTypeTolerance.class;
    case "eventControlledTiming_repetitionPeriod_Owner":
      return MIEventControlledTiming.class;
    case "nameUniquenessSuffix":
      return String.class;
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns unit of attribute type. @generated
   */
  @Override
  public String mdfGetUnit(String attributeName) {
    String result = super.mdfGetUnit(attributeName);

    return result;
  }

  /**
   * Returns <code>true</code> if {@link #mdfGetUnit(String attributeName)} has valid unit information for the specified <code>attributeName</code> @generated */
  @Override
  public boolean mdfHasUnit(String attributeName) {
    boolean result = super.mdfHasUnit(attributeName);
    return result;
  }

  /**
   * Mdf getter. @generated
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
    case "UUID":
      return getUUID();
    case "value":
      return getValue();
    case "XMIID":
      return getXMIID();
    case "checksum":
      return getChecksum();
    case "timestamp":
      return getTimestamp();
    case "cyclicTiming_timePeriod_Owner":
      return getCyclicTimingTimePeriodOwner604029685();
    case "cyclicTiming_timeOffset_Owner":
      return getCyclicTimingTimeOffsetOwner1144684441();
    case "tolerance":
      return getTolerance499591871();
    case "eventControlledTiming_repetitionPeriod_Owner":
      return getEventControlledTimingRepetitionPeriodOwner182708627();
    case "nameUniquenessSuffix":
      return getNameUniquenessSuffix();
    default:
      throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Returns container-links, composite-links, reference-links, attributes. @generated
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) { 
      return; // short cut for removed artifacts!!
    } 
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timePeriod_Owner", getCyclicTimingTimePeriodOwner604029685());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timeOffset_Owner", getCyclicTimingTimeOffsetOwner1144684441());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance", getTolerance499591871());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner",
        getEventControlledTimingRepetitionPeriodOwner182708627());
    super.mdfGetReferences(theElements);
  }

  /**
   * Returns container-links, composite-links, reference-links, attributes including children which cannot be accessed by the current user/environment. You should always prefer the function
   * mdfGetReferences() rather than this one. @generated
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if (mdfIsRemoved()) { 
      return; // short cut for removed artifacts!!
    } 
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timePeriod_Owner",
        getInternalCyclicTimingTimePeriodOwner604029685());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timeOffset_Owner",
        getInternalCyclicTimingTimeOffsetOwner1144684441());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance", getInternalTolerance499591871());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner",
        getInternalEventControlledTimingRepetitionPeriodOwner182708627());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes a value from an MDF feature. @generated
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * attributes. @generated
   */
  protected BigDecimal _value1283823727 = null;
  private static final java.lang.reflect.Method _value1283823727_setMethod = mdfGetMethod1(MTimeRangeTypeImpl.class, "setValue", BigDecimal.class);

  /**
   * @generated
   */
  @Override
  public final BigDecimal getValue() {
    checkExists();
    if (hasReadAccess("value")) {
      return _value1283823727;
    }
    return null;
  } // getValue

  /**
   * @generated
   */
  @Override
  public final void setValue(BigDecimal value) {
    BigDecimal newValue = value;
    if (!hasWriteAccess("value")) {
      return;
    }
    BigDecimal saved = _value1283823727;
    if (operationStarted4Attribute(/*AttributeInfo*/VALUE_ATTRIBUTE_INFO,
        /*currentValue*/saved,
        /*newValue*/value)) {
      try {
        if (_value1283823727 != newValue) {
          _value1283823727 = newValue;
          if (needUndo()) {
            logPropertySet(_value1283823727_setMethod, saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "value", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent()) {
            firePropertySet("value",
                AttributeKindEnum.VERSION_ATTRIBUTE,
                saved,
                newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  } // setValue

  @Override
  public void cleanup() {
    if (_value1283823727 != null) {
      setValue((BigDecimal) null);
    }
    setCyclicTimingTimePeriodOwner604029685((MICyclicTiming) null);
    setCyclicTimingTimeOffsetOwner1144684441((MICyclicTiming) null);
    setTolerance499591871((MITimeRangeTypeTolerance) null);
    setEventControlledTimingRepetitionPeriodOwner182708627((MIEventControlledTiming) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
    case "value":
      return null;
    default:
      return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "cyclicTiming_timePeriod_Owner")) {
      return getCyclicTimingTimePeriodOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "cyclicTiming_timeOffset_Owner")) {
      return getCyclicTimingTimeOffsetOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "value")) {
      return getValue();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "tolerance")) {
      return getTolerance();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "eventControlledTiming_repetitionPeriod_Owner")) {
      return getEventControlledTimingRepetitionPeriodOwner();
    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "cyclicTiming_timePeriod_Owner")) {
      setCyclicTimingTimePeriodOwner604029685((MICyclicTiming) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "cyclicTiming_timeOffset_Owner")) {
      setCyclicTimingTimeOffsetOwner1144684441((MICyclicTiming) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "value")) {
      setValue((BigDecimal) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "tolerance")) {
      setTolerance499591871((MITimeRangeTypeTolerance) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "TimeRangeType", "eventControlledTiming_repetitionPeriod_Owner")) {
      setEventControlledTimingRepetitionPeriodOwner182708627((MIEventControlledTiming) value);
    } else {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass() {
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MITimeRangeTypeClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int featureID, Object child) {
    return super.internalGetOppositeCollection(featureID, child);
  }

  @Override
  public MITimeRangeType internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
      // nop
    } else {
      if (!mdfIsReuseable()) {
        if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
          forceCheckout = true;
        } else {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMTimeRangeType result = new VMTimeRangeType((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMTimeRangeType) this).businesshookMDFGetAdditionalData());

    if (getXMIID() != null) {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MTimeRangeTypeImpl destination, CloneEnvironment cloneEnvironment) {
    if (cloneEnvironment.cloneAttribute("value")) {
      destination.setValue(getValue());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MTimeRangeTypeImpl destination = (MTimeRangeTypeImpl) target;
    if (_tolerance499591871 != null) {
      if ((_tolerance499591871 instanceof MDFNoReadAccessProxy)
          || (_tolerance499591871 instanceof MDFObject && !((MDFObject) _tolerance499591871).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      }
      if (_tolerance499591871 instanceof AbstractMDFObjectProxy) { // otherwise containment violated
        _tolerance499591871 = handleProxy(_tolerance499591871, "tolerance", "timeRangeType_tolerance_Owner");
        if (_tolerance499591871 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MTimeRangeTypeToleranceImplHelper mdfObjectToClone = (MTimeRangeTypeToleranceImplHelper) _tolerance499591871;
      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MITimeRangeTypeTolerance clone = (MITimeRangeTypeTolerance) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setTolerance499591871(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren) {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  } // cloneChildren

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MTimeRangeTypeImpl impl = (MTimeRangeTypeImpl) cloneEnvironment._originalToClone.get(this);
  } // internalCloneRelations

  /**
   * internalCollectMDFReferences
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("cyclicTiming_timePeriod_Owner")) {
        mdfRelations.add(new MDFReference(this,
            getCyclicTimingTimePeriodOwner(),
            "cyclicTiming_timePeriod_Owner",
            "timePeriod",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timePeriod_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timePeriod",
            CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("cyclicTiming_timeOffset_Owner")) {
        mdfRelations.add(new MDFReference(this,
            getCyclicTimingTimeOffsetOwner(),
            "cyclicTiming_timeOffset_Owner",
            "timeOffset",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.cyclicTiming_timeOffset_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.CyclicTiming.timeOffset",
            CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TOLERANCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _tolerance499591871 != null) {
        mdfRelations.add(new MDFReference(this,
            getTolerance(),
            "tolerance",
            "timeRangeType_tolerance_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.tolerance",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeTypeTolerance.timeRangeType_tolerance_Owner",
            TOLERANCE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")) {
        mdfRelations.add(new MDFReference(this,
            getEventControlledTimingRepetitionPeriodOwner(),
            "eventControlledTiming_repetitionPeriod_Owner",
            "repetitionPeriod",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.eventControlledTiming_repetitionPeriod_Owner",
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.EventControlledTiming.repetitionPeriod",
            EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  } // internalCollectMDFReferences

  /**
   * internalCollectInternalMDFReferences
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("cyclicTiming_timePeriod_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getCyclicTimingTimePeriodOwner(), CYCLIC_TIMING_TIME_PERIOD_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("cyclicTiming_timeOffset_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getCyclicTimingTimeOffsetOwner(), CYCLIC_TIMING_TIME_OFFSET_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(TOLERANCE_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || _tolerance499591871 != null) {
        mdfRelations.add(new MDFInternalReference(this, getInternalTolerance499591871(), TOLERANCE_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO)) {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("eventControlledTiming_repetitionPeriod_Owner")) {
        mdfRelations.add(new MDFInternalReference(this, getEventControlledTimingRepetitionPeriodOwner(), EVENT_CONTROLLED_TIMING_REPETITION_PERIOD_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } // internalCollectInternalMDFReferences

  @Override
  public boolean mdfHasChildren(String feature) {
    if ("tolerance".equals(feature)) {
      if (getInternalTolerance499591871() != null) {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if (getInternalTolerance499591871() != null) {
      return true;
    }
    return super.mdfHasChildren();
  }

  /**
   * Adds all attributes as name-value-pairs. @generated
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.timing.TimeRangeType.value", getStringValue(getValue()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes attributes to db. @generated
   */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeBigDecimalAttribute(_value1283823727);
    super.writeAttributes(writer);
  }

  /**
   * Writes relations to db. @generated
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    writer.writeSingleRelation(this, _tolerance499591871);
    super.writeRelations(writer);
  }

  /**
   * reads attributes from db. @generated
   */
  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    _value1283823727 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }

  /**
   * reads relations from db. @generated
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    _tolerance499591871 = reader.readSingleRelation(this, TOLERANCE_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * returns memory usage in bytes. @generated
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result;
    result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // collect size of _value1283823727
    if (_value1283823727 != null) {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_value1283823727);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Memory consumption of object itself. @generated
   */
  public long getEstimatedMemoryUsage() {
    long estimatedSize = 16L; /* object header */
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* one reference field */
    return estimatedSize;
  }

  /**
   * Returns whether the object is marked as changed by the given marker. @generated
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    switch (marker) {
    case "ChangedMarker":
      return super.mdfIsMarkedAsChanged(marker);
    default:
      throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
