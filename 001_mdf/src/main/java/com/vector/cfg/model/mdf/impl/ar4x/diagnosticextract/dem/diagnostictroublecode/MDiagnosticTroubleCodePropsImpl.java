package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticCommonElementImpl;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Each feature is backed by a field that may stay null. Collection getters then hand out
 * restricted wrappers, and single references may hold either a real element or a proxy.
 */
public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper {
  public MDiagnosticTroubleCodePropsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  protected MDiagnosticTroubleCodePropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject src, Class intf) {
    // The superclass data is replaced first. This class's features are copied only when the source
    // is a MIDiagnosticTroubleCodeProps and intf is that type or one of its subtypes.
    super.mdfReplaceData(src, intf);
    if ((src instanceof MIDiagnosticTroubleCodeProps)
            && (MIDiagnosticTroubleCodeProps.class.isAssignableFrom(intf))) {
      // This cast assumes any MIDiagnosticTroubleCodeProps source also implements the ImplHelper
      // interface. Otherwise it throws ClassCastException.
      MDiagnosticTroubleCodePropsImplHelper orgSrc = (MDiagnosticTroubleCodePropsImplHelper) src;

      // Scalar properties are copied by value. The source keeps its own values for these.
      setEnvironmentCaptureToReporting(orgSrc.getEnvironmentCaptureToReporting());
      setFdcThresholdStorageValue(orgSrc.getFdcThresholdStorageValue());
      setImmediateNvDataStorage(orgSrc.getImmediateNvDataStorage());
      setMaxNumberFreezeFrameRecords(orgSrc.getMaxNumberFreezeFrameRecords());
      setPriority(orgSrc.getPriority());
      setSignificance(orgSrc.getSignificance());

      {
        // The set is copied before the source is cleared, so the references move to this object
        // rather than being lost or shared. A HashSet drops duplicates and does not keep order.
        // The List copies below keep order.
        Set<MIDiagnosticTroubleCodePropsARRef> objects = new HashSet<>(orgSrc.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040());
        orgSrc.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().clear();
        collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(), objects);
      }

      {
        List<MIDiagnosticExtendedDataRecordRefConditional> objects = new ArrayList<>(orgSrc.getExtendedDataRecord1283705481());
        orgSrc.getExtendedDataRecord1283705481().clear();
        collectionSetting(getExtendedDataRecord1283705481(), objects);
      }

      {
        List<MIDiagnosticFreezeFrameRefConditional> objects = new ArrayList<>(orgSrc.getFreezeFrame1897263545());
        orgSrc.getFreezeFrame1897263545().clear();
        collectionSetting(getFreezeFrame1897263545(), objects);
      }

      {
        MIDiagnosticDataIdentifierSetARRef object = orgSrc.getFreezeFrameContent38134307();
        if (object != null) {
          // The source's reference is set to null before it is set here, so the element is
          // detached from its old owner before this object claims it.
          orgSrc.setFreezeFrameContent38134307(null);
          setFreezeFrameContent38134307(object);
        }
      }
      {
        List<MIDiagnosticMemoryDestinationARRef> objects = new ArrayList<>(orgSrc.getMemoryDestination1103834467());
        orgSrc.getMemoryDestination1103834467().clear();
        collectionSetting(getMemoryDestination1103834467(), objects);
      }

      {
        // aging is moved the same way as freezeFrameContent, and only when the source has a value.
        MIDiagnosticAgingARRef object = orgSrc.getAging49068878();
        if (object != null) {
          orgSrc.setAging49068878(null);
          setAging49068878(object);
        }
      }

    }
  }

  /**
   * These public accessors are final and only delegate to the numbered members. Behaviour changes
   * belong in those members.
   */
  @Override
  public final Collection<MIDiagnosticTroubleCodePropsARRef  > getDiagnosticTroubleCodePropsARRefRefTargetsOwner() { return getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(); }
  @Override
  public final java.util.List<MIDiagnosticExtendedDataRecordRefConditional  > getExtendedDataRecord() { return getExtendedDataRecord1283705481(); }
  @Override
  public final java.util.List<MIDiagnosticFreezeFrameRefConditional  > getFreezeFrame() { return getFreezeFrame1897263545(); }
  @Override
  public final MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent() { return getFreezeFrameContent38134307(); }
  @Override
  public final void setFreezeFrameContent(MIDiagnosticDataIdentifierSetARRef val) { setFreezeFrameContent38134307(val); }
  @Override
  public final java.util.List<MIDiagnosticMemoryDestinationARRef  > getMemoryDestination() { return getMemoryDestination1103834467(); }
  @Override
  public final MIDiagnosticAgingARRef getAging() { return getAging49068878(); }
  @Override
  public final void setAging(MIDiagnosticAgingARRef val) { setAging49068878(val); }

  protected java.util.Collection _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = null;
  public final void addDiagnosticTroubleCodePropsARRef_refTargets_Owner489316040(AbstractMDFObjectProxy mdfObjectProxy) {
    getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().add(mdfObjectProxy);
  }
  @Override
  public final java.util.Collection getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040 () {
    // While the field is null, each call builds a new restricted wrapper after the existence
    // check. The wrapper is not cached. The 489316040 passed in is the same number that suffixes
    // this feature's member names.
    if (_diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 == null) {
      MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(
        this, 
        false,
        489316040, 
        "diagnosticTroubleCodePropsARRef_refTargets_Owner", 
        1283306652, 
        "refTargets", 
        true, 
        false
        );
    } else {
      // Once the field is set, only the shadow-delegate existence check runs.
      checkExistsShadowDelegate();
      return _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040;
    }
  }
  @Override
  public final void internalRefByDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef val) { 
    // The cast requires the returned collection to be an MDFListImpl.
    MDFListImpl list = (MDFListImpl)  getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040();
    list.internalAdd(val); 
  }
  @Override
  public final void internalUnrefByDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef val) { 
    ((MDFListImpl)  getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040()).internalRemove(val);
  }

  protected java.util.List _extendedDataRecord1283705481 = null;
  public final void addExtendedDataRecord1283705481(AbstractMDFObjectProxy mdfObjectProxy) {
    getExtendedDataRecord1283705481().add(mdfObjectProxy);
  }
  @Override
  public final java.util.List getExtendedDataRecord1283705481 () {
    // This follows the same lazy pattern as the refTargets collection, with id 1283705481. Unlike
    // that collection, the last argument is true.
    if (_extendedDataRecord1283705481 == null) {
      MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(
        this, 
        false,
        1283705481, 
        "extendedDataRecord", 
        1380927633, 
        "diagnosticTroubleCodeProps_extendedDataRecord_Owner", 
        true, 
        true
        );
    } else {
      checkExistsShadowDelegate();
      return _extendedDataRecord1283705481;
    }
  }

  protected java.util.List _freezeFrame1897263545 = null;
  public final void addFreezeFrame1897263545(AbstractMDFObjectProxy mdfObjectProxy) {
    getFreezeFrame1897263545().add(mdfObjectProxy);
  }
  @Override
  public final java.util.List getFreezeFrame1897263545 () {
    // This follows the same lazy pattern, with id 1897263545.
    if (_freezeFrame1897263545 == null) {
      MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(
        this, 
        false,
        1897263545, 
        "freezeFrame", 
        646197523, 
        "diagnosticTroubleCodeProps_freezeFrame_Owner", 
        true, 
        true
        );
    } else {
      checkExistsShadowDelegate();
      return _freezeFrame1897263545;
    }
  }

  protected Object _freezeFrameContent38134307;
  /**
   * The setter Method is resolved once per class. The name string must match the typed setter's
   * name for undo to find it.
   */
  private static final Method _freezeFrameContent38134307_setMethod=mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class,"setFreezeFrameContent38134307",MIDiagnosticDataIdentifierSetARRef.class);

  @Override
  public final MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent38134307() {
    checkExists();
    // null is returned not only when unset, but also when the target is out of scope or boundary,
    // or when read access is missing on this feature or on the target. A null result therefore
    // does not prove the relation is empty.
    if ((_freezeFrameContent38134307 == null) || (!isInScopeOrBoundary(_freezeFrameContent38134307)) || (!hasReadAccess("freezeFrameContent")) || (!(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)  _freezeFrameContent38134307).hasReadAccess()))) {
      return null;
    }
    return (MIDiagnosticDataIdentifierSetARRef) _freezeFrameContent38134307;
  }

  public final Object getInternalFreezeFrameContent38134307() {
    checkExists();
    // Same as the getter above, but without the scope/boundary check.
    if ((_freezeFrameContent38134307 == null) || (!hasReadAccess("freezeFrameContent")) || (!(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)  _freezeFrameContent38134307).hasReadAccess()))) {
      return null;
    }
    return (MIDiagnosticDataIdentifierSetARRef) _freezeFrameContent38134307;
  }

  /**
   * This stores a proxy without access checks, without the closure check and without setting an
   * owner. A real element already present is first cleared through the typed setter, so its
   * back-reference and owner are undone.
   */
  public final void setFreezeFrameContent38134307(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_freezeFrameContent38134307 instanceof MDFObjectImpl) {
      setFreezeFrameContent38134307( (MIDiagnosticDataIdentifierSetARRef) null);
    }
    _freezeFrameContent38134307 = mdfObjectProxy;
    // The relation is logged with -1, the same index the other freezeFrameContent calls use for
    // this single-valued relation.
    if (needUndo()) logProxyRelationCreated("freezeFrameContent", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
    }
  }

  @Override
  public final void setFreezeFrameContent38134307(MIDiagnosticDataIdentifierSetARRef value) {
    // Without write access, this setter silently does nothing. The internalRefBy/internalUnrefBy
    // variants throw GUnauthorizedModelAccessException instead.
    if(!hasWriteAccess("freezeFrameContent")) return;
    // Every operationStarted4Relation call is paired with operationFinished in the finally block,
    // including when the closure check throws.
    operationStarted4Relation("freezeFrameContent", -1, _freezeFrameContent38134307, value);
    try {
      // Identity comparison: setting the current value again logs nothing and fires no event.
      if ( _freezeFrameContent38134307  != value ) {
        if (value != null) {
          // The cast assumes every non-null value is an MDFBaseObjectImpl.
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackage) {
            // A value from another outermost package is rejected. The message includes both
            // packages' context ids, or "n/a" when the DB or context is missing.
            throw new ClosureViolationException ( (value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackage + " (Id: " + (outermostPackage != null && outermostPackage.getDB() != null && outermostPackage.getDB().getContext() != null ? outermostPackage.getDB().getContext().getId() : "n/a") + ")" );
          } 
        } 

        // The field holds either a real ARRef or an AbstractMDFObjectProxy. oldValue and proxy
        // pick out whichever kind is present. Each is null when the field holds the other kind or
        // nothing.
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef oldValue = ( _freezeFrameContent38134307 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef ) ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef) _freezeFrameContent38134307 : null;
        AbstractMDFObjectProxy proxy = ( _freezeFrameContent38134307 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy)  _freezeFrameContent38134307 : null; 

        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper helper = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper) oldValue;

        // The old element's back-reference is always removed. Its owner is cleared only when it
        // still has an immediate composite.
        if (helper != null) {
          helper.internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(this);
          if (helper.refImmediateComposite() != null) {
            MDFObjectImpl obj = (MDFObjectImpl) helper;
            obj.mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog()) {
          if (helper != null) {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
          }
          }
          if (mdfNeedChangeLog()) {
            if (proxy != null) {
              mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
            }
          } 

          com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper helperVal = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper) value;

          if (helperVal != null) {
            // The prepare call may return a different object than the one passed in. helperVal is
            // re-cast so that the back-reference and owner are set on the prepared object, and so
            // that the prepared object is the one stored.
            value = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,38134307,"freezeFrameContent",1012782109,"diagnosticTroubleCodeProps_freezeFrameContent_Owner");
            helperVal = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper) value;
            helperVal.internalRefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(this);
            MDFObjectImpl obj = (MDFObjectImpl) helperVal;
            obj.mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
          }
          // Undo is logged with the old value before the field is overwritten. The Method handle
          // lets the undo step call this setter again.
          if (needUndo()) {
            logProxyRelationChanged("freezeFrameContent", proxy, value);
            logPropertySet(_freezeFrameContent38134307_setMethod, oldValue, value);
          }
          _freezeFrameContent38134307 = value;
          // Only a non-null new value gets a relation-set entry here. Clearing to null is recorded
          // only by the removal entries above.
          if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
            firePropertySet("freezeFrameContent", oldValue, value);
          // Scope flags are updated for the new value when there is one. Otherwise they are
          // updated for the old value, which is now removed.
          if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
          } else {
            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
          }
      } 
    } finally {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByFreezeFrameContent38134307(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef val) {
    // This is called from the other end of the relation. It throws on missing write access instead
    // of returning silently.
    checkForReuseInHierarchy(val);

    mdfCheckAccess4Relation( "freezeFrameContent", -1, _freezeFrameContent38134307, val);

    if ( !hasWriteAccess ( "freezeFrameContent" ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation FREEZE_FRAME_CONTENT", this );

    // A stored proxy is dropped without notification, so only a real element counts as the old
    // value.
    if ( _freezeFrameContent38134307 instanceof AbstractMDFObjectProxy ) {
      _freezeFrameContent38134307 = null;
    }

    if (_freezeFrameContent38134307  != val) {
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef oldValue = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)  _freezeFrameContent38134307;
      if (oldValue != null) {
        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper ip = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper) oldValue;
        // The old element's owner link back to this object is cleared before the new one is
        // stored.
        ip.setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(null);
      } 
      if ( val != null) {
        val = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(val, 38134307, "freezeFrameContent", 1012782109, "diagnosticTroubleCodeProps_freezeFrameContent_Owner");
      }
      _freezeFrameContent38134307 = val;
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(val), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
        firePropertySet("freezeFrameContent", oldValue, val);

      MDFObjectImpl obj = (MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper) val;

      obj.mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByFreezeFrameContent38134307(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef val) {
    // Unlike internalRefBy, this does not compare val with the stored value. The field is always
    // cleared.
    mdfCheckAccess4Relation("freezeFrameContent", -1, _freezeFrameContent38134307, val);
    if ( !hasWriteAccess ( "freezeFrameContent" ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation FREEZE_FRAME_CONTENT", this );

    if ( _freezeFrameContent38134307 instanceof AbstractMDFObjectProxy ) {
      _freezeFrameContent38134307 = null;
    }

    com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef oldValue = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)  _freezeFrameContent38134307;

    com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper helper = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper) val;

    if (helper.refImmediateComposite() != null) {
      MDFObjectImpl obj = (MDFObjectImpl) helper;

      obj.mdfSetElementOwner(null, null);
    }
    _freezeFrameContent38134307 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without the needEvent() check used elsewhere.
    firePropertySet("freezeFrameContent", oldValue, null);
  }

  protected java.util.List _memoryDestination1103834467 = null;
  public final void addMemoryDestination1103834467(AbstractMDFObjectProxy mdfObjectProxy) {
    getMemoryDestination1103834467().add(mdfObjectProxy);
  }
  @Override
  public final java.util.List getMemoryDestination1103834467 () {
    // This follows the same lazy pattern, with id 1103834467.
    if (_memoryDestination1103834467 == null) {
      MDFObjectImpl artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(
        this, 
        false,
        1103834467, 
        "memoryDestination", 
        266753377, 
        "diagnosticTroubleCodeProps_memoryDestination_Owner", 
        true, 
        true
        );
    } else {
      checkExistsShadowDelegate();
      return _memoryDestination1103834467;
    }
  }

  protected Object _aging49068878;
  private static final Method _aging49068878_setMethod=mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class,"setAging49068878",MIDiagnosticAgingARRef.class);

  @Override
  public final MIDiagnosticAgingARRef getAging49068878() {
    checkExists();
    // The aging getter applies the same scope and read-access rules as
    // getFreezeFrameContent38134307, so a null result can also mean it is hidden.
    if ((_aging49068878 == null) || (!isInScopeOrBoundary(_aging49068878)) || (!hasReadAccess("aging")) || (!(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef)  _aging49068878).hasReadAccess()))) {
      return null;
    }
    return (MIDiagnosticAgingARRef) _aging49068878;
  }

}
