package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClock;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIMPU;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockImplHelper;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Processing-unit element of the ECU resource template. It owns the single-valued mpu, puClock and
 * bootTime children and several list features, and keeps each owned child's back link to this
 * owner in step with its own field.
 */
@SuppressWarnings({"unchecked", "cast", "rawtypes"})
public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper {

  protected List _addressingModes1549347947 = null;

  protected List _specialOpcodes11103276 = null;

  protected Object _bootTime881595460;

  protected Object _mpu1708423653;
  // Reflective handle to the public setter, passed to logPropertySet so undo can replay the mpu
  // change.
  private static final Method _mpu1708423653_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setMpu1708423653", MIMPU.class);

  @Override
  public final void setMpu1708423653(MIMPU __arg) {
    // Without write access the call is silently ignored, unlike the internalRefBy/internalUnrefBy
    // paths, which throw. It returns before operationStarted4Relation, so no operationFinished is
    // owed.
    if (!hasWriteAccess("mpu"))
      return;
    operationStarted4Relation("mpu", -1, _mpu1708423653, __arg);
    try {
      // Identity comparison, so setting the same object again does nothing. The field may hold a
      // proxy rather than a real MIMPU.
      if (_mpu1708423653 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Both ends must live in the same outermost package. Otherwise ClosureViolationException
          // is thrown before any state changes, and the finally block still ends the operation.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " +
                mdfGetOutermostPackage() + " (Id: " +
                (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                    mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") +")" + " != " +
                outermostPackageFromArg + " (Id: " +
                (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
                    outermostPackageFromArg.getDB().getContext().getId() : "n/a") +")");
        }
        MIMPU old = _mpu1708423653 instanceof MIMPU ? (MIMPU)_mpu1708423653 : null;
        AbstractMDFObjectProxy oldProxy = _mpu1708423653 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mpu1708423653 : null;
        // The old child is unlinked only when the field holds a real MIMPU. Its back link is
        // closed first, then its owner is cleared, but only if it still reports a composite.
        if ((MMPUImplHelper)old != null) {
          ((MMPUImplHelper)old).internalUnrefByProcessingUnitMpuOwner709527307(this); // close link
          if (((MMPUImplHelper)old).refImmediateComposite() != null)
            ((MDFObjectImpl)(MMPUImplHelper)old).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        // A held proxy gets its own removal entry, separate from the one for a real old object.
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MMPUImplHelper)__arg != null) {
          // Later steps must use the object returned here, not the one passed in.
          __arg = (MIMPU) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1708423653, "mpu", 709527307, "processingUnit_mpu_Owner");
          ((MMPUImplHelper)__arg).internalRefByProcessingUnitMpuOwner709527307(this);
          ((MDFObjectImpl)(MMPUImplHelper)__arg).mdfSetElementOwner(this, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
        }
        // Undo is recorded before the field is overwritten, so old and oldProxy still describe the
        // previous state.
        if (needUndo()) {
          logProxyRelationChanged("mpu", oldProxy, __arg);
          logPropertySet(_mpu1708423653_setMethod, old, __arg);
        }
        _mpu1708423653 = __arg;
        // The combined old-to-new entry is written only when a value is set. Clearing is covered
        // by the removal entries above.
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("mpu", old, __arg);
        // Replacing one child with another runs only the added-case update for the new one. The
        // removed case runs only when clearing to null.
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
      }
    }
    finally {
      // Always runs once operationStarted4Relation has been called, even if the closure check
      // throws.
      operationFinished();
    }
  }

  // Called from the MPU side when it links itself to this unit. This path throws on missing rights
  // instead of returning quietly.
  @Override
  public final void internalRefByMpu1708423653(MIMPU __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("mpu", -1, _mpu1708423653, __arg);
    if (!hasWriteAccess("mpu"))
      throw new GUnauthorizedModelAccessException("no right to change relation MPU",this);
    // A proxy is dropped without notifying anyone, because only a real object has a back link to
    // close.
    if (_mpu1708423653 instanceof AbstractMDFObjectProxy)
      _mpu1708423653 = null;
    if (_mpu1708423653 != __arg) {
      MIMPU old = (MIMPU)_mpu1708423653;
      // The previous child's owner reference is cleared so it no longer points here.
      if (old != null)
        ((MMPUImplHelper)old).setProcessingUnitMpuOwner709527307(null);
      if (__arg != null)
        __arg = (MIMPU) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1708423653, "mpu", 709527307, "processingUnit_mpu_Owner");
      _mpu1708423653 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("mpu", old, __arg);
      ((MDFObjectImpl)(MMPUImplHelper)__arg).mdfSetElementOwner(this, MIMPU.PROCESSING_UNIT_MPU_OWNER_RELATION_INFO);
    }
  }

  // Called from the MPU side to break the link. __arg is dereferenced, so it must not be null. The
  // field is cleared whatever it held.
  @Override
  public final void internalUnrefByMpu1708423653(MIMPU __arg) {
    mdfCheckAccess4Relation("mpu", -1, _mpu1708423653, __arg);
    if (!hasWriteAccess("mpu"))
      throw new GUnauthorizedModelAccessException("no right to change relation MPU",this);
    if (_mpu1708423653 instanceof AbstractMDFObjectProxy)
      _mpu1708423653 = null;
    MIMPU old = (MIMPU)_mpu1708423653;
    if (((MMPUImplHelper)__arg).refImmediateComposite() != null)
      ((MDFObjectImpl)(MMPUImplHelper)__arg).mdfSetElementOwner(null, null);
    _mpu1708423653 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "processingUnit_mpu_Owner", "mpu", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("mpu", old, null);
  }

  protected Object _puClock323368923;
  private static final Method _puClock323368923_setMethod = mdfGetMethod1(MProcessingUnitImpl.class, "setPuClock323368923", MIClock.class);

  // Returns null, not an exception, when the clock is out of scope or unreadable, either through
  // the relation right or the clock's own right.
  @Override
  public final MIClock getPuClock323368923() {
    checkExists();
    if (_puClock323368923 != null && isInScopeOrBoundary(_puClock323368923) && hasReadAccess("puClock") &&
        ((MIClock) _puClock323368923).hasReadAccess())
      return(MIClock)_puClock323368923;
    else
      return null;
  }

  // Same as the public getter but without the scope check, so callers can reach clocks outside the
  // current scope.
  public final Object getInternalPuClock323368923() {
    checkExists();
    if (_puClock323368923 != null && hasReadAccess("puClock") &&
        ((MIClock) _puClock323368923).hasReadAccess())
      return(MIClock)_puClock323368923;
    else
      return null;
  }

  // Stores an unresolved proxy. A real clock currently held is first cleared through the normal
  // setter so its back link and owner are closed. The proxy itself gets no back link or owner.
  public final void setPuClock323368923(AbstractMDFObjectProxy proxy) {
    if (_puClock323368923 instanceof MDFObjectImpl)
      setPuClock323368923((MIClock)null);
    _puClock323368923 = proxy;
    if (needUndo())
      logProxyRelationCreated("puClock", proxy, -1);
    if (mdfNeedChangeLog()) {
      // The old value is logged as null, because any real predecessor was already logged as
      // removed by the clear above.
      mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  @Override
  public final void setPuClock323368923(MIClock __arg) {
    if (!hasWriteAccess("puClock"))
      return;
    operationStarted4Relation("puClock", -1, _puClock323368923, __arg);
    try {
      // Identity comparison, so setting the same clock again does nothing. The field may hold a
      // proxy rather than a real MIClock.
      if (_puClock323368923 != __arg) {
        if (__arg != null) {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
          // Same closure rule as for mpu: different outermost packages abort the change before any
          // state is touched.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
            throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: " +
                mdfGetOutermostPackage() + " (Id: " +
                (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                    mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") +")" + " != " +
                outermostPackageFromArg + " (Id: " +
                (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ?
                    outermostPackageFromArg.getDB().getContext().getId() : "n/a") +")");
        }
        MIClock old = _puClock323368923 instanceof MIClock ? (MIClock)_puClock323368923 : null;
        AbstractMDFObjectProxy oldProxy = _puClock323368923 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_puClock323368923 : null;
        // Only a real old clock is unlinked. A proxy has no back link to close.
        if ((MClockImplHelper)old != null) {
          ((MClockImplHelper)old).internalUnrefByProcessingUnitPuClockOwner456814791(this); // close link
          if (((MClockImplHelper)old).refImmediateComposite() != null)
            ((MDFObjectImpl)(MClockImplHelper)old).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && old != null) {
          mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", getMDFObjectOrCreateProxyMDFObject(old), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if ((MClockImplHelper)__arg != null) {
          // Later steps must use the object returned here, not the one passed in.
          __arg = (MIClock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 323368923, "puClock", 456814791, "processingUnit_puClock_Owner");
          ((MClockImplHelper)__arg).internalRefByProcessingUnitPuClockOwner456814791(this);
          ((MDFObjectImpl)(MClockImplHelper)__arg).mdfSetElementOwner(this, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
        }
        // Undo is recorded before the field is overwritten, so old and oldProxy still describe the
        // previous state.
        if (needUndo()) {
          logProxyRelationChanged("puClock", oldProxy, __arg);
          logPropertySet(_puClock323368923_setMethod, old, __arg);
        }
        _puClock323368923 = __arg;
        if (__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
          firePropertySet("puClock", old, __arg);
        if (__arg != null)
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
      }
    }
    finally {
      operationFinished();
    }
  }

  // Called from the clock side when it links itself to this unit. Missing rights raise
  // GUnauthorizedModelAccessException.
  @Override
  public final void internalRefByPuClock323368923(MIClock __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("puClock", -1, _puClock323368923, __arg);
    if (!hasWriteAccess("puClock"))
      throw new GUnauthorizedModelAccessException("no right to change relation PU_CLOCK",this);
    if (_puClock323368923 instanceof AbstractMDFObjectProxy)
      _puClock323368923 = null;
    if (_puClock323368923 != __arg) {
      MIClock old = (MIClock)_puClock323368923;
      if (old != null)
        ((MClockImplHelper)old).setProcessingUnitPuClockOwner456814791(null);
      if (__arg != null)
        __arg = (MIClock) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 323368923, "puClock", 456814791, "processingUnit_puClock_Owner");
      _puClock323368923 = __arg;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("puClock", old, __arg);
      ((MDFObjectImpl)(MClockImplHelper)__arg).mdfSetElementOwner(this, MIClock.PROCESSING_UNIT_PU_CLOCK_OWNER_RELATION_INFO);
    }
  }

  // __arg is dereferenced, so it must not be null. The field is cleared even if __arg is not the
  // clock currently held.
  @Override
  public final void internalUnrefByPuClock323368923(MIClock __arg) {
    mdfCheckAccess4Relation("puClock", -1, _puClock323368923, __arg);
    if (!hasWriteAccess("puClock"))
      throw new GUnauthorizedModelAccessException("no right to change relation PU_CLOCK",this);
    if (_puClock323368923 instanceof AbstractMDFObjectProxy)
      _puClock323368923 = null;
    MIClock old = (MIClock)_puClock323368923;
    if (((MClockImplHelper)__arg).refImmediateComposite() != null)
      ((MDFObjectImpl)(MClockImplHelper)__arg).mdfSetElementOwner(null, null);
    _puClock323368923 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "processingUnit_puClock_Owner", "puClock", getMDFObjectOrCreateProxyMDFObject(old), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("puClock", old, null);
  }

  protected List _registerModel830951024 = null;

  // Goes through the getter, so the add is subject to the same existence checks and list wrapper.
  public final void addRegisterModel830951024(AbstractMDFObjectProxy proxy) {
    getRegisterModel830951024().add(proxy);
  }

  @Override
  public final List getRegisterModel830951024() {
    // The wrapper is not stored in the field, so each call while the field is null returns a fresh
    // wrapper.
    if (_registerModel830951024 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 830951024, "registerModel", 650990920, "processingUnit_registerModel_Owner", true, true);

    }
    checkExistsShadowDelegate();
    return _registerModel830951024;
  }

  protected List _supportedDataType1967187707 = null;

  public final void addSupportedDataType1967187707(AbstractMDFObjectProxy proxy) {
    getSupportedDataType1967187707().add(proxy);
  }

  @Override
  public final List getSupportedDataType1967187707() {
    if (_supportedDataType1967187707 == null) {
    MDFObjectImpl artifactForCheckExist = this;
    checkExistOnArtifact(artifactForCheckExist);
    return new MDFRestrictedFeatureListWrapper(this, false, 1967187707, "supportedDataType", 888306005, "processingUnit_supportedDataType_Owner", true, true);

    }
    checkExistsShadowDelegate();
    return _supportedDataType1967187707;
  }

  // Union of all contained children as seen through the visibility-checked getters. Single-valued
  // features may contribute null, which is removed at the end.
  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetElementContents() {
    Set ret = super.mdfGetElementContents();
    ret.addAll(getAddressingModes1549347947());
    ret.addAll(getSpecialOpcodes11103276());
    ret.add(getBootTime881595460());
    ret.add(getMpu1708423653());
    ret.add(getPuClock323368923());
    ret.addAll(getRegisterModel830951024());
    ret.addAll(getSupportedDataType1967187707());
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Reads the fields directly, so features that were never loaded are skipped instead of being
    // loaded by a getter.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifactList(_addressingModes1549347947, ret);
    mdfInternalAddLoadedArtifactList(_specialOpcodes11103276, ret);
    mdfInternalAddLoadedArtifact(_bootTime881595460, ret);
    mdfInternalAddLoadedArtifact(_mpu1708423653, ret);
    mdfInternalAddLoadedArtifact(_puClock323368923, ret);
    mdfInternalAddLoadedArtifactList(_registerModel830951024, ret);
    mdfInternalAddLoadedArtifactList(_supportedDataType1967187707, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters and list views, so elements hidden by scope or read rights are
    // included. The casts assume every list getter returns an MDFListImpl.
    Set ret = super.mdfGetInternalElementContents();
    ret.addAll(((MDFListImpl)getAddressingModes1549347947()).internalGetList());
    ret.addAll(((MDFListImpl)getSpecialOpcodes11103276()).internalGetList());
    ret.add(getInternalBootTime881595460());
    ret.add(getInternalMpu1708423653());
    ret.add(getInternalPuClock323368923());
    ret.addAll(((MDFListImpl)getRegisterModel830951024()).internalGetList());
    ret.addAll(((MDFListImpl)getSupportedDataType1967187707()).internalGetList());
    ret.remove(null);
    return ret;
  }

  // True as soon as any child, in a list or single-valued, is a no-read-access proxy or denies
  // read access. The remaining features are not checked after that.
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (((MDFListImpl)getAddressingModes1549347947()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getSpecialOpcodes11103276()).containsInvisibleElements())
      return true;
    if (getInternalBootTime881595460() instanceof MDFNoReadAccessProxy ||
        (getInternalBootTime881595460() instanceof MDFObject &&
        !((MDFObject)getInternalBootTime881595460()).hasReadAccess()))
      return true;
    if (getInternalMpu1708423653() instanceof MDFNoReadAccessProxy ||
        (getInternalMpu1708423653() instanceof MDFObject &&
        !((MDFObject)getInternalMpu1708423653()).hasReadAccess()))
      return true;
    if (getInternalPuClock323368923() instanceof MDFNoReadAccessProxy ||
        (getInternalPuClock323368923() instanceof MDFObject &&
        !((MDFObject)getInternalPuClock323368923()).hasReadAccess()))
      return true;
    if (((MDFListImpl)getRegisterModel830951024()).containsInvisibleElements())
      return true;
    if (((MDFListImpl)getSupportedDataType1967187707()).containsInvisibleElements())
      return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MIProcessingUnit.class;
  }

}
