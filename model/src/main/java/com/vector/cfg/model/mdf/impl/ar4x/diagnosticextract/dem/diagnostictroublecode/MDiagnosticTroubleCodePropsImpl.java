/*
 * Holds the data of a diagnostic trouble code properties element on top of the common diagnostic
 * element superclass: six attribute values, four collection relations and two single relations.
 * Typed setters check write access and bracket each change with an operation start and
 * operationFinished. They then feed undo, the change log, last-modification propagation and
 * property events. List edits come back through the element callbacks, which keep each element's
 * opposite end and composite owner in step. Access by name, numeric id or JMI feature, cloning,
 * serialization and memory sizing all dispatch onto the same fields and pass unknown features to
 * the superclass.
 */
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
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticaging.MDiagnosticAgingARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MDiagnosticExtendedDataRecordRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MDiagnosticFreezeFrameRefConditionalImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticSignificanceEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIEnvironmentCaptureToReportingEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigInteger;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsClass;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.CloneEnvironment;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MDiagnosticTroubleCodePropsImpl extends MDiagnosticCommonElementImpl implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps, com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticTroubleCodePropsImplHelper {
  /**
   * Creates an empty instance in the given outermost package; every attribute and relation field
   * of this class starts out null.
   */
  public MDiagnosticTroubleCodePropsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes an existing uuid and XMI id through to the superclass; the fields of this class start
   * null as with the public constructor.
   */
  protected MDiagnosticTroubleCodePropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the content of src when src is also trouble code properties and intf is that
   * interface or a subtype of it; in every other case only the superclass part is replaced.
   * Attributes are copied through the public getters and setters, so a value src hides for lack of
   * read access arrives as null, and nothing is written here without write access.
   */
  @Override
  public void mdfReplaceData(MDFObject src, Class intf) {
    super.mdfReplaceData(src, intf);
    if ((src instanceof MIDiagnosticTroubleCodeProps)
            && (MIDiagnosticTroubleCodeProps.class.isAssignableFrom(intf))) {
      // The cast assumes every MIDiagnosticTroubleCodeProps passed in also implements
      // MDiagnosticTroubleCodePropsImplHelper; the suffixed relation accessors used below exist
      // only on that type.
      MDiagnosticTroubleCodePropsImplHelper orgSrc = (MDiagnosticTroubleCodePropsImplHelper) src;

      setEnvironmentCaptureToReporting(orgSrc.getEnvironmentCaptureToReporting());
      setFdcThresholdStorageValue(orgSrc.getFdcThresholdStorageValue());
      setImmediateNvDataStorage(orgSrc.getImmediateNvDataStorage());
      setMaxNumberFreezeFrameRecords(orgSrc.getMaxNumberFreezeFrameRecords());
      setPriority(orgSrc.getPriority());
      setSignificance(orgSrc.getSignificance());

      {
        // Relations are moved, not shared: the contents are first copied into a local set, because
        // clearing src empties the very collection just read, and only then attached here. Because
        // src is cleared before this object takes the elements, an element is never held by both
        // objects at once.
        Set<MIDiagnosticTroubleCodePropsARRef> objects = new HashSet<>(orgSrc.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040());
        orgSrc.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().clear();
        collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(), objects);
      }

      {
        // Ordered relations are copied into an ArrayList so their order survives the move; the
        // reference-target collection above goes through a HashSet, so no order is kept for it.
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
        // Single relations follow the same move: src is set to null before this object takes the
        // value, releasing the owner link on src first. A null read, which also happens when the
        // value is hidden or out of scope, leaves this object's current value unchanged.
        MIDiagnosticDataIdentifierSetARRef object = orgSrc.getFreezeFrameContent38134307();
        if (object != null) {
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
        // Same move for the aging reference as for the freeze frame content above.
        MIDiagnosticAgingARRef object = orgSrc.getAging49068878();
        if (object != null) {
          orgSrc.setAging49068878(null);
          setAging49068878(object);
        }
      }

    }
  }

  /**
   * Final interface accessors that forward to the suffixed implementations, so interface callers
   * and internal code reach the same field logic.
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

  /**
   * Backing collection of the reference-target relation. It is null until mdfSetValueByID or
   * readRelations assigns it, and detachModelReferences sets it back to null.
   */
  protected java.util.Collection _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = null;
  /**
   * Adds a placeholder through the collection getter, so it ends up in the same collection as
   * resolved elements; canBeElementAdded lets placeholders skip its package, duplicate and type
   * checks.
   */
  public final void addDiagnosticTroubleCodePropsARRef_refTargets_Owner489316040(AbstractMDFObjectProxy mdfObjectProxy) {
    getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().add(mdfObjectProxy);
  }
  /**
   * While no collection is attached, each call checks that this object still exists and returns a
   * new wrapper bound to this object, carrying this end's id and name and the opposite end's id
   * and name. Nothing is cached, so two calls return two distinct wrapper objects. Once a
   * collection is attached it is returned directly after checkExistsShadowDelegate.
   */
  @Override
  public final java.util.Collection getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040 () {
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
      checkExistsShadowDelegate();
      return _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040;
    }
  }
  /**
   * Adds val through the list's internalAdd rather than add; the cast to MDFListImpl applies to
   * whatever the getter returns, attached collection or fresh wrapper.
   */
  @Override
  public final void internalRefByDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef val) { 
    MDFListImpl list = (MDFListImpl)  getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040();
    list.internalAdd(val); 
  }
  /**
   * Counterpart of the method above: removes val through internalRemove on the same collection.
   */
  @Override
  public final void internalUnrefByDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef val) { 
    ((MDFListImpl)  getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040()).internalRemove(val);
  }

  /**
   * Backing list of the ordered extended data record children; null until attached, under the same
   * rule as the reference-target collection.
   */
  protected java.util.List _extendedDataRecord1283705481 = null;
  /**
   * Placeholder entry point for this list, behaving like the reference-target variant above.
   */
  public final void addExtendedDataRecord1283705481(AbstractMDFObjectProxy mdfObjectProxy) {
    getExtendedDataRecord1283705481().add(mdfObjectProxy);
  }
  /**
   * Same lazy-wrapper scheme as the reference-target getter, with the child's owner role as the
   * opposite end; the last flag passed to the wrapper is true here, where the reference-target
   * wrapper passes false.
   */
  @Override
  public final java.util.List getExtendedDataRecord1283705481 () {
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

  /**
   * Backing list of the ordered freeze frame children; null until attached.
   */
  protected java.util.List _freezeFrame1897263545 = null;
  public final void addFreezeFrame1897263545(AbstractMDFObjectProxy mdfObjectProxy) {
    getFreezeFrame1897263545().add(mdfObjectProxy);
  }
  /**
   * Same lazy-wrapper scheme as the extended data record getter, bound to the freeze frame feature
   * id and its owner role on the opposite end.
   */
  @Override
  public final java.util.List getFreezeFrame1897263545 () {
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

  /**
   * Typed Object because it holds either the resolved child or an AbstractMDFObjectProxy
   * placeholder; the getters cast it, and the setters test which of the two it holds before
   * detaching anything.
   */
  protected Object _freezeFrameContent38134307;
  /**
   * Reflective handle on the typed setter, looked up once when the class loads and handed to
   * logPropertySet for undo; the name string must match setFreezeFrameContent38134307 with this
   * parameter type.
   */
  private static final Method _freezeFrameContent38134307_setMethod=mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class,"setFreezeFrameContent38134307",MIDiagnosticDataIdentifierSetARRef.class);

  /**
   * Returns null in four cases: nothing is set, the target lies outside the current scope or
   * boundary, this feature is not readable, or the target denies read access. Example: with a
   * child set but hasReadAccess("freezeFrameContent") false, callers see null exactly as if the
   * relation were empty.
   */
  @Override
  public final MIDiagnosticDataIdentifierSetARRef getFreezeFrameContent38134307() {
    checkExists();
    if ((_freezeFrameContent38134307 == null) || (!isInScopeOrBoundary(_freezeFrameContent38134307)) || (!hasReadAccess("freezeFrameContent")) || (!(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)  _freezeFrameContent38134307).hasReadAccess()))) {
      return null;
    }
    return (MIDiagnosticDataIdentifierSetARRef) _freezeFrameContent38134307;
  }

  /**
   * Same as the public getter without the scope test, so a child outside the current scope is
   * still returned; the internal content, reference and has-children queries use it.
   */
  public final Object getInternalFreezeFrameContent38134307() {
    checkExists();
    if ((_freezeFrameContent38134307 == null) || (!hasReadAccess("freezeFrameContent")) || (!(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)  _freezeFrameContent38134307).hasReadAccess()))) {
      return null;
    }
    return (MIDiagnosticDataIdentifierSetARRef) _freezeFrameContent38134307;
  }

  /**
   * Stores an unresolved placeholder directly, with no write-access check and no operation
   * bracket. A resolved child currently held is first removed through the typed setter so its
   * owner link and opposite end are released; a placeholder already held is simply overwritten.
   */
  public final void setFreezeFrameContent38134307(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_freezeFrameContent38134307 instanceof MDFObjectImpl) {
      setFreezeFrameContent38134307( (MIDiagnosticDataIdentifierSetARRef) null);
    }
    _freezeFrameContent38134307 = mdfObjectProxy;
    // Undo records the creation of a placeholder relation; -1 is passed as index because the
    // relation has no position.
    if (needUndo()) logProxyRelationCreated("freezeFrameContent", mdfObjectProxy, -1);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope bookkeeping only runs for a non-null placeholder; passing null just empties the field.
    if (mdfObjectProxy != null) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false); 
    }
  }

  /**
   * Replaces the child. Without write access the call returns silently and changes nothing; a
   * value identical to the current one does nothing beyond the operation bracket. The finally
   * block pairs operationFinished with operationStarted4Relation even when the closure check
   * throws.
   */
  @Override
  public final void setFreezeFrameContent38134307(MIDiagnosticDataIdentifierSetARRef value) {
    if(!hasWriteAccess("freezeFrameContent")) return;
    operationStarted4Relation("freezeFrameContent", -1, _freezeFrameContent38134307, value);
    try {
      if ( _freezeFrameContent38134307  != value ) {
        if (value != null) {
          // Both objects must live in the same outermost package; otherwise
          // ClosureViolationException names both packages with their context ids, printing n/a
          // where a package, its DB or its context is missing.
          MDFOutermostPackage outermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackage) {
            throw new ClosureViolationException ( (value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") + ")" + " != " + outermostPackage + " (Id: " + (outermostPackage != null && outermostPackage.getDB() != null && outermostPackage.getDB().getContext() != null ? outermostPackage.getDB().getContext().getId() : "n/a") + ")" );
          } 
        } 

        // oldValue is set only when the field holds a resolved child of the expected type, proxy
        // only when it holds a placeholder; both are null for an empty field.
        com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef oldValue = ( _freezeFrameContent38134307 instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef ) ? (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef) _freezeFrameContent38134307 : null;
        AbstractMDFObjectProxy proxy = ( _freezeFrameContent38134307 instanceof AbstractMDFObjectProxy ) ? (AbstractMDFObjectProxy)  _freezeFrameContent38134307 : null; 

        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper helper = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper) oldValue;

        // The old child is detached before the new one is attached: its back reference to this
        // owner is dropped, and its composite owner is cleared if it still has one.
        if (helper != null) {
          helper.internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(this);
          if (helper.refImmediateComposite() != null) {
            MDFObjectImpl obj = (MDFObjectImpl) helper;
            obj.mdfSetElementOwner(null, null);
          }
        }
        // Removal of the old child, or of the old placeholder, is logged here; the new value is
        // logged further down only when it is not null, so clearing the relation leaves just the
        // removal entry.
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
            // The preparation call may hand back a different object than it received, so value and
            // helperVal are reassigned before the back reference and the composite owner are set
            // on the result.
            value = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value,38134307,"freezeFrameContent",1012782109,"diagnosticTroubleCodeProps_freezeFrameContent_Owner");
            helperVal = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper) value;
            helperVal.internalRefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(this);
            MDFObjectImpl obj = (MDFObjectImpl) helperVal;
            obj.mdfSetElementOwner(this, MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO);
          }
          // Undo gets two entries: the placeholder-relation change, so a replaced placeholder can
          // be restored, and the property set through the cached Method with old and new values.
          if (needUndo()) {
            logProxyRelationChanged("freezeFrameContent", proxy, value);
            logPropertySet(_freezeFrameContent38134307_setMethod, oldValue, value);
          }
          // The field is written only after the old child is detached and the new one prepared, so
          // the change log, events and scope bookkeeping below all see the final state.
          _freezeFrameContent38134307 = value;
          if (value != null && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
          }
          // Last-modification propagation runs for any effective change, including clearing.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent())
            firePropertySet("freezeFrameContent", oldValue, value);
          // Scope bookkeeping gets the new value when one was set and the old value when the
          // relation was cleared. Example: setting null over child A calls the removed case with
          // A.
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

  /**
   * Sets this relation from the opposite end. Unlike the public setter it throws
   * GUnauthorizedModelAccessException instead of returning quietly, skips the outermost-package
   * check, makes no undo entries, does not call back into val and logs the change with the last
   * flag true. val is taken as non-null: its composite owner is set unconditionally at the end.
   */
  @Override
  public final void internalRefByFreezeFrameContent38134307(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef val) {
    checkForReuseInHierarchy(val);

    mdfCheckAccess4Relation( "freezeFrameContent", -1, _freezeFrameContent38134307, val);

    if ( !hasWriteAccess ( "freezeFrameContent" ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation FREEZE_FRAME_CONTENT", this );

    // A placeholder in the field is discarded rather than detached, so the comparison and
    // old-value handling below only ever see a resolved child or null.
    if ( _freezeFrameContent38134307 instanceof AbstractMDFObjectProxy ) {
      _freezeFrameContent38134307 = null;
    }

    if (_freezeFrameContent38134307  != val) {
      com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef oldValue = ( com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)  _freezeFrameContent38134307;
      if (oldValue != null) {
        // The old child's owner link is reset through its own setter, not through the unref call
        // the public setter uses.
        com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper ip = (com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode.MDiagnosticDataIdentifierSetARRefImplHelper) oldValue;
        ip.setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(null);
      } 
      if ( val != null) {
        // As in the public setter, the prepared object replaces val before it is stored and owned.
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

  /**
   * Empties this relation on request from the opposite end. The field is cleared whatever val is,
   * while the composite owner cleared is val's, so val is taken to be the current child and must
   * not be null. The property event here is fired without the needEvent test the other paths use.
   */
  @Override
  public final void internalUnrefByFreezeFrameContent38134307(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef val) {
    mdfCheckAccess4Relation("freezeFrameContent", -1, _freezeFrameContent38134307, val);
    if ( !hasWriteAccess ( "freezeFrameContent" ) )
      throw new GUnauthorizedModelAccessException( "no right to change relation FREEZE_FRAME_CONTENT", this );

    if ( _freezeFrameContent38134307 instanceof AbstractMDFObjectProxy ) {
      _freezeFrameContent38134307 = null;
    }

    // Read after any placeholder was dropped, so oldValue is the resolved child or null, and the
    // change log records the removal of that child.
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
    firePropertySet("freezeFrameContent", oldValue, null);
  }

  /**
   * Backing list of the ordered memory destination children; null until attached by
   * mdfSetValueByID or readRelations.
   */
  protected java.util.List _memoryDestination1103834467 = null;
  /**
   * Placeholder entry point for the memory destination list, as for the other lists.
   */
  public final void addMemoryDestination1103834467(AbstractMDFObjectProxy mdfObjectProxy) {
    getMemoryDestination1103834467().add(mdfObjectProxy);
  }
  /**
   * Same lazy-wrapper scheme as the other ordered lists, bound to the memory destination feature
   * id and its owner role on the opposite end.
   */
  @Override
  public final java.util.List getMemoryDestination1103834467 () {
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

  /**
   * Same Object-typed slot as the freeze frame content: it holds a resolved aging reference or a
   * placeholder.
   */
  protected Object _aging49068878;
  /**
   * Reflective handle on the typed aging setter for undo; the string must name setAging49068878
   * with this parameter type.
   */
  private static final Method _aging49068878_setMethod=mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class,"setAging49068878",MIDiagnosticAgingARRef.class);

  /**
   * Mirrors getFreezeFrameContent38134307: null when unset, out of scope, not readable as a
   * feature, or when the target denies read access.
   */
  @Override
  public final MIDiagnosticAgingARRef getAging49068878() {
    checkExists();
    if ((_aging49068878 == null) || (!isInScopeOrBoundary(_aging49068878)) || (!hasReadAccess("aging")) || (!(((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef)  _aging49068878).hasReadAccess()))) {
      return null;
    }
    return (MIDiagnosticAgingARRef) _aging49068878;
  }

    /**
     * Written with the positive condition, but it returns the same as
     * getInternalFreezeFrameContent38134307 would for this field: no scope test, both access
     * tests.
     */
    public final Object getInternalAging49068878() {
        checkExists();
        if ((_aging49068878 != null) && (hasReadAccess("aging") && ((MIDiagnosticAgingARRef) _aging49068878).hasReadAccess())) {
            return ((MIDiagnosticAgingARRef) _aging49068878);
        } else {
            return null;
        }
    }

    /**
     * Same placeholder handling as setFreezeFrameContent38134307(AbstractMDFObjectProxy): no
     * access check, a resolved child is released through the typed setter first, then the
     * placeholder is stored, logged and added to scope bookkeeping.
     */
    public final void setAging49068878(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_aging49068878 instanceof MDFObjectImpl) {
            setAging49068878(((MIDiagnosticAgingARRef) null));
        }
        _aging49068878 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("aging", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if ((mdfObjectProxy != null)) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as setFreezeFrameContent38134307: access check, operation bracket, identity
     * short cut, outermost-package check, detach the old child, prepare and attach the new one,
     * then undo, store, change log, last modification, event and scope bookkeeping.
     */
    public final void setAging49068878(MIDiagnosticAgingARRef __arg) {
        if (!hasWriteAccess("aging")) {
            return;
        }
        operationStarted4Relation("aging", -1, _aging49068878, __arg);
        try {
            if ((_aging49068878 != __arg)) {
                if (__arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Both context ids are computed up front, each falling back to n/a when
                        // its package, DB or context is missing, and then joined into the
                        // exception message.
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                        String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? ((RefObject) __arg) : null), ((RefObject) this), (("outermost packages differ: " + mdfGetOutermostPackage()) + (" (Id: " + contextId + ")")) + (" != " + outermostPackageFromArg) + (" (Id: " + argContextId + ")"));
                    }
                }
                // __saved and oldProxy_ split the old field into a resolved reference or a
                // placeholder, as oldValue and proxy do in the freeze frame content setter.
                MIDiagnosticAgingARRef __saved = ((_aging49068878 instanceof MIDiagnosticAgingARRef) ? ((MIDiagnosticAgingARRef) _aging49068878) : null);
                AbstractMDFObjectProxy oldProxy_ = ((_aging49068878 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _aging49068878) : null);
                if (((MDiagnosticAgingARRefImplHelper) __saved) != null) {
                    ((MDiagnosticAgingARRefImplHelper) __saved).internalUnrefByDiagnosticTroubleCodePropsAgingOwner569450130(this);
                    if (((MDiagnosticAgingARRefImplHelper) __saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MDiagnosticAgingARRefImplHelper) __saved)).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog() && (__saved != null))) {
                    mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if ((mdfNeedChangeLog() && (oldProxy_ != null))) {
                    mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(oldProxy_), null, false);
                }
                if (((MDiagnosticAgingARRefImplHelper) __arg) != null) {
                    // The prepared argument replaces __arg before the back reference and owner are
                    // set, so the field, the undo entries and the event all use the prepared
                    // object.
                    __arg = ((MIDiagnosticAgingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 49068878, "aging", 569450130, "diagnosticTroubleCodeProps_aging_Owner"));
                    ((MDiagnosticAgingARRefImplHelper) __arg).internalRefByDiagnosticTroubleCodePropsAgingOwner569450130(this);
                    ((MDFObjectImpl)((MDiagnosticAgingARRefImplHelper) __arg)).mdfSetElementOwner(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("aging", oldProxy_, __arg);
                    logPropertySet(_aging49068878_setMethod, __saved, __arg);
                }
                // Stored only after detaching and preparing, so the change log and the event below
                // reflect the final state.
                _aging49068878 = __arg;
                if ((__arg != null)) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("aging", __saved, __arg);
                }
                // Example: clearing over aging reference A passes A to the removed case; setting B
                // passes B to the added case.
                if ((__arg != null)) {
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
     * Aging counterpart of internalRefByFreezeFrameContent38134307, with the same differences from
     * the public setter: it throws without write access, skips the package check and undo, and
     * sets the owner of __arg unconditionally, so __arg must not be null.
     */
    public final void internalRefByAging49068878(MIDiagnosticAgingARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("aging", -1, _aging49068878, __arg);
        if (!hasWriteAccess("aging")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AGING", this);
        }
        // A placeholder in the field is dropped rather than detached before the comparison.
        if ((_aging49068878 instanceof AbstractMDFObjectProxy)) {
            _aging49068878 = null;
        }
        if ((_aging49068878 != __arg)) {
            MIDiagnosticAgingARRef __saved = ((MIDiagnosticAgingARRef) _aging49068878);
            if (__saved != null) {
                ((MDiagnosticAgingARRefImplHelper) __saved).setDiagnosticTroubleCodePropsAgingOwner569450130(null);
            }
            if (__arg != null) {
                __arg = ((MIDiagnosticAgingARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 49068878, "aging", 569450130, "diagnosticTroubleCodeProps_aging_Owner"));
            }
            _aging49068878 = __arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("aging", __saved, __arg);
            }
            ((MDFObjectImpl)((MDiagnosticAgingARRefImplHelper) __arg)).mdfSetElementOwner(this, MIDiagnosticAgingARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_AGING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Aging counterpart of internalUnrefByFreezeFrameContent38134307: the field is cleared
     * whatever __arg is, the composite owner cleared is that of __arg, and the event is fired
     * without the needEvent test.
     */
    public final void internalUnrefByAging49068878(final MIDiagnosticAgingARRef __arg) {
        mdfCheckAccess4Relation("aging", -1, _aging49068878, __arg);
        if (!hasWriteAccess("aging")) {
            throw new GUnauthorizedModelAccessException("no right to change relation AGING", this);
        }
        if ((_aging49068878 instanceof AbstractMDFObjectProxy)) {
            _aging49068878 = null;
        }
        MIDiagnosticAgingARRef __saved = ((MIDiagnosticAgingARRef) _aging49068878);
        if (((MDiagnosticAgingARRefImplHelper) __arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MDiagnosticAgingARRefImplHelper) __arg)).mdfSetElementOwner(null, null);
        }
        _aging49068878 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("aging", __saved, null);
    }

    /**
     * Collects the owned children: the superclass contents plus the three composite lists and the
     * two single children, read through the filtered getters so hidden or out-of-scope children
     * are left out. The reference-target collection is not added; elementAdded never makes this
     * object the composite owner of its members.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.addAll(getExtendedDataRecord1283705481());
        ret.addAll(getFreezeFrame1897263545());
        ret.add(getFreezeFrameContent38134307());
        ret.addAll(getMemoryDestination1103834467());
        ret.add(getAging49068878());
        // The single getters return null when nothing is visible, and remove(null) drops that
        // entry from the set.
        ret.remove(null);
        return ret;
    }

    /**
     * Reads the raw fields instead of the getters, so no wrapper is created for an unattached list
     * and placeholders reach the helper methods as they are; those helpers decide what counts as
     * loaded.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifactList(_extendedDataRecord1283705481, ret);
        mdfInternalAddLoadedArtifactList(_freezeFrame1897263545, ret);
        mdfInternalAddLoadedArtifact(_freezeFrameContent38134307, ret);
        mdfInternalAddLoadedArtifactList(_memoryDestination1103834467, ret);
        mdfInternalAddLoadedArtifact(_aging49068878, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents but from the backing lists and the internal single getters, so
     * out-of-scope children are included; an unreadable single child still drops out.
     */
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.addAll(((MDFListImpl) getExtendedDataRecord1283705481()).internalGetList());
        ret.addAll(((MDFListImpl) getFreezeFrame1897263545()).internalGetList());
        ret.add(getInternalFreezeFrameContent38134307());
        ret.addAll(((MDFListImpl) getMemoryDestination1103834467()).internalGetList());
        ret.add(getInternalAging49068878());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as any owned relation hides something: the superclass first, then each list
     * that reports invisible elements, then each single child that is a no-read placeholder or
     * denies read access. The checks stop at the first hit.
     */
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (((MDFListImpl) getExtendedDataRecord1283705481()).containsInvisibleElements()) {
            return true;
        }
        if (((MDFListImpl) getFreezeFrame1897263545()).containsInvisibleElements()) {
            return true;
        }
        if (((getInternalFreezeFrameContent38134307() instanceof MDFNoReadAccessProxy) || ((getInternalFreezeFrameContent38134307() instanceof MDFObject) && (((MDFObject) getInternalFreezeFrameContent38134307()).hasReadAccess() == false)))) {
            return true;
        }
        if (((MDFListImpl) getMemoryDestination1103834467()).containsInvisibleElements()) {
            return true;
        }
        if (((getInternalAging49068878() instanceof MDFNoReadAccessProxy) || ((getInternalAging49068878() instanceof MDFObject) && (((MDFObject) getInternalAging49068878()).hasReadAccess() == false)))) {
            return true;
        }
        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MIDiagnosticTroubleCodeProps.class;
    }

    /**
     * Drops every relation field of this class, attached collections included, before the
     * superclass does the same; attributes are kept. Afterwards the list getters hand out fresh
     * wrappers again.
     */
    public void detachModelReferences() {
        _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = null;
        _extendedDataRecord1283705481 = null;
        _freezeFrame1897263545 = null;
        _freezeFrameContent38134307 = null;
        _memoryDestination1103834467 = null;
        _aging49068878 = null;
        super.detachModelReferences();
    }

    /**
     * Notification after an element entered a relation, dispatched by the feature id the list
     * carries. Nothing happens unless events or the change log are active, and in that case even
     * ids passed to the superclass are skipped. Each case logs the addition with the last flag
     * true, propagates the last-modification value and fires an item event.
     */
    public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();
        boolean __need_change_log = mdfNeedChangeLog();
        if (needEvent || __need_change_log) {
            switch (collectionId) {
                case 1283705481 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("extendedDataRecord", addedElement);
                    }
                    break;
                case 1897263545 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("freezeFrame", addedElement);
                    }
                    break;
                // The two single-relation ids are handled here as well, so an addition reported
                // under the freeze frame content or aging id is logged like a list addition.
                case 38134307 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("freezeFrameContent", addedElement);
                    }
                    break;
                case 1103834467 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("memoryDestination", addedElement);
                    }
                    break;
                case 49068878 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("aging", addedElement);
                    }
                    break;
                // For the reference-target collection the two role names reach the change log in
                // the opposite order to the cases above, refTargets first.
                case 489316040 :
                    if (__need_change_log) {
                        mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("diagnosticTroubleCodePropsARRef_refTargets_Owner", addedElement);
                    }
                    break;
                default :
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }

    }

    /**
     * Mirror of internalElementAdded for removals, also passing the element's former position to
     * the change log; the same gate on events or change log applies, including for ids passed to
     * the superclass.
     */
    public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
        boolean needEvent = needEvent();
        boolean __need_change_log = mdfNeedChangeLog();
        if (needEvent || __need_change_log) {
            switch (collectionId) {
                case 1283705481 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("extendedDataRecord", removedElement);
                    }
                    break;
                case 1897263545 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("freezeFrame", removedElement);
                    }
                    break;
                case 38134307 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_freezeFrameContent_Owner", "freezeFrameContent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("freezeFrameContent", removedElement);
                    }
                    break;
                case 1103834467 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("memoryDestination", removedElement);
                    }
                    break;
                case 49068878 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_aging_Owner", "aging", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("aging", removedElement);
                    }
                    break;
                case 489316040 :
                    if (__need_change_log) {
                        mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("diagnosticTroubleCodePropsARRef_refTargets_Owner", removedElement);
                    }
                    break;
                default :
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }

    }

    /**
     * Validates an element before it goes into one of the four collections held here; any failure
     * throws. Per collection the order is: null throws NullPointerException, placeholders pass
     * with no further check, then the outermost-package check, then duplicates, then the type.
     * Example: adding the same resolved memory destination twice throws DuplicateException on the
     * second call.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int index, boolean allowAtomize) {
            switch (featureId) {
            case 489316040: {
                    if(newElement == null)
                            throw new NullPointerException();
                    if(newElement instanceof AbstractMDFObjectProxy)
                            break;
                    if(newElement instanceof MDFObjectImpl) { // static check
                    }
                    // An element that is not an MDFBaseObject fails with ClassCastException here,
                    // before the type test below is reached.
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newElement);
                    if(list.contains(newElement)) { // only check that there is no real duplicate and not only a ProxyObject placeholder
                            throw new DuplicateException(newElement, this);
                    }
                    if( ! (newElement instanceof MIDiagnosticTroubleCodePropsARRef)) {
                            throw new TypeMismatchException(MIDiagnosticTroubleCodePropsARRef.class, newElement, this);
                    }
                    break;
            }
            case 1103834467: {
                    if(newElement == null)
                            throw new NullPointerException();
                    if(newElement instanceof AbstractMDFObjectProxy)
                            break;
                    if(newElement instanceof MDFObjectImpl) { // static check
                    }
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newElement);
                    if(list.contains(newElement)) { // only check that there is no real duplicate and not only a ProxyObject placeholder
                            throw new DuplicateException(newElement, this);
                    }
                    if( ! (newElement instanceof MIDiagnosticMemoryDestinationARRef)) {
                            throw new TypeMismatchException(MIDiagnosticMemoryDestinationARRef.class, newElement, this);
                    }
                    break;
            }
            case 1283705481: {
                    if(newElement == null)
                            throw new NullPointerException();
                    if(newElement instanceof AbstractMDFObjectProxy)
                            break;
                    if(newElement instanceof MDFObjectImpl) { // static check
                    }
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newElement);
                    if(list.contains(newElement)) { // only check that there is no real duplicate and not only a ProxyObject placeholder
                            throw new DuplicateException(newElement, this);
                    }
                    if( ! (newElement instanceof MIDiagnosticExtendedDataRecordRefConditional)) {
                            throw new TypeMismatchException(MIDiagnosticExtendedDataRecordRefConditional.class, newElement, this);
                    }
                    break;
            }
            case 1897263545: {
                    if(newElement == null)
                            throw new NullPointerException();
                    if(newElement instanceof AbstractMDFObjectProxy)
                            break;
                    if(newElement instanceof MDFObjectImpl) { // static check
                    }
                    MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                    outermostPackageEquals(outermostPackage, newElement);
                    if(list.contains(newElement)) { // only check that there is no real duplicate and not only a ProxyObject placeholder
                            throw new DuplicateException(newElement, this);
                    }
                    if( ! (newElement instanceof MIDiagnosticFreezeFrameRefConditional)) {
                            throw new TypeMismatchException(MIDiagnosticFreezeFrameRefConditional.class, newElement, this);
                    }
                    break;
            }
            default:
                    super.canBeElementAdded(list, featureId, newElement, index, allowAtomize);
                    break;
            }
    }

    /**
     * Removal from any of the four collections held here passes without a check; only other
     * feature ids are passed to the superclass for validation.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int featureId, Object element, int index) {
            switch (featureId) {
            case 489316040:
                if(element instanceof MDFObjectImpl) { // static check
                }
                break;
            case 1103834467:
                if(element instanceof MDFObjectImpl) { // static check
                }
                break;
            case 1283705481:
                if(element instanceof MDFObjectImpl) { // static check
                }
                break;
            case 1897263545:
                if(element instanceof MDFObjectImpl) { // static check
                }
                break;
            default:
                    super.canBeElementRemoved(list, featureId, element, index);
            }
    }

    /**
     * Completes an addition once the element is in the list. A placeholder only gets undo,
     * change-log and scope entries. A resolved element is linked back to this object on its
     * opposite end; members of the three composite lists also get this object as composite owner,
     * while reference targets do not. Then undo, change log, last modification, event and scope
     * bookkeeping run in that order.
     */
    @Override
    public void elementAdded(MDFListImpl list, int featureId, int fullIndex, Object element) {
            switch (featureId) {
            case 489316040:
                if (element instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                            logProxyRelationCreated("diagnosticTroubleCodePropsARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                    break; // the other code depends on the element to be a MDFObject
                }

                ((MDiagnosticTroubleCodePropsARRefImplHelper)element).internalRefByRefTargets1283306652(this);
                // The reference-target collection logs undo without an index because it is
                // unordered; the composite lists below record fullIndex with the add-at and
                // remove-at methods.
                if (needUndo())
                    logItemAdd((MDFListImpl)getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(),  _addMethod, _removeMethod, element);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAdd("diagnosticTroubleCodePropsARRef_refTargets_Owner", element);

                // Scope bookkeeping passes false as the second flag for reference targets and true
                // for the three composite lists, as the single-relation setters do.
                mdfInternalUpdateScopeFlagAddedCase(element, false, false, false, false);
                break;

            // Memory destination elements are linked back, owned by this object, and then logged
            // at fullIndex for undo, change log and the positional event.
            case 1103834467:
                if (element instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                            logProxyRelationCreated("memoryDestination", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break; // the other code depends on the element to be a MDFObject
                }

                ((MDiagnosticMemoryDestinationARRefImplHelper)element).internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(this);
                ((MDFObjectImpl)(MDiagnosticMemoryDestinationARRefImplHelper)element).mdfSetElementOwner(this, MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl)getMemoryDestination1103834467(),  _addAtMethod, _removeAtMethod, (MDFObject)element, fullIndex);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAddAt("memoryDestination", element, fullIndex);

                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;

            // Extended data record elements take the same steps as memory destinations, with their
            // own opposite end and owner relation info.
            case 1283705481:
                if (element instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                            logProxyRelationCreated("extendedDataRecord", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break; // the other code depends on the element to be a MDFObject
                }

                ((MDiagnosticExtendedDataRecordRefConditionalImplHelper)element).internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(this);
                ((MDFObjectImpl)(MDiagnosticExtendedDataRecordRefConditionalImplHelper)element).mdfSetElementOwner(this, MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl)getExtendedDataRecord1283705481(),  _addAtMethod, _removeAtMethod, (MDFObject)element, fullIndex);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAddAt("extendedDataRecord", element, fullIndex);

                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;

            // Freeze frame elements take the same steps, with their own opposite end and owner
            // relation info.
            case 1897263545:
                if (element instanceof AbstractMDFObjectProxy) {
                    if(needUndo())
                            logProxyRelationCreated("freezeFrame", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                    break; // the other code depends on the element to be a MDFObject
                }

                ((MDiagnosticFreezeFrameRefConditionalImplHelper)element).internalRefByDiagnosticTroubleCodePropsFreezeFrameOwner646197523(this);
                ((MDFObjectImpl)(MDiagnosticFreezeFrameRefConditionalImplHelper)element).mdfSetElementOwner(this, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
                if (needUndo())
                    logItemAddAt((MDFListImpl)getFreezeFrame1897263545(),  _addAtMethod, _removeAtMethod, (MDFObject)element, fullIndex);
                if(mdfNeedChangeLog())
                    mdfChangeLogRelationInsertAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if(needEvent())
                    fireItemAddAt("freezeFrame", element, fullIndex);

                mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
                break;

            default:
                super.elementAdded(list, featureId, fullIndex, element);
                break;
            }
    }

    /**
     * Undoes what elementAdded set up. A resolved element loses its back reference, and members of
     * the composite lists lose their composite owner when one is still set; then undo, change log,
     * last modification and event follow. Placeholders only get undo and change-log entries. Scope
     * bookkeeping runs for both kinds.
     */
    @Override
    public void elementRemoved(MDFListImpl list, int featureId, int fullIndex, Object element) {
            switch (featureId) {
            case 489316040:
                if (!(element instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticTroubleCodePropsARRefImplHelper)element).internalUnrefByRefTargets1283306652(this);
                    if(needUndo())
                            logItemRemove((MDFListImpl)getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(),  _removeMethod, _addMethod, element);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                    if(mdfNeedChangeDocumentation())
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                            fireItemRemove("diagnosticTroubleCodePropsARRef_refTargets_Owner", element);

                }
                else {
                    if(needUndo())
                            logProxyRelationRemoved("diagnosticTroubleCodePropsARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemove(this, "refTargets", "diagnosticTroubleCodePropsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(element), false);
                }
                // Reference targets pass false as the second scope flag on removal too, matching
                // their addition path.
                mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
                break;

            // For positional lists the undo entry uses remove-at with add-at as its inverse, so
            // undo reinserts the element at fullIndex.
            case 1103834467:
                if (!(element instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticMemoryDestinationARRefImplHelper)element).internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(this);
                    if(((MDiagnosticMemoryDestinationARRefImplHelper)element).refImmediateComposite() != null)
                            ((MDFObjectImpl)(MDiagnosticMemoryDestinationARRefImplHelper)element).mdfSetElementOwner(null, null);
                    if(needUndo())
                            logItemRemoveAt((MDFListImpl)getMemoryDestination1103834467(), _removeAtMethod, _addAtMethod, element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    if(mdfNeedChangeDocumentation())
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                            fireItemRemoveAt("memoryDestination", element, fullIndex);

                }
                else {
                    if(needUndo())
                            logProxyRelationRemoved("memoryDestination", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;

            case 1283705481:
                if (!(element instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticExtendedDataRecordRefConditionalImplHelper)element).internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(this);
                    if(((MDiagnosticExtendedDataRecordRefConditionalImplHelper)element).refImmediateComposite() != null)
                            ((MDFObjectImpl)(MDiagnosticExtendedDataRecordRefConditionalImplHelper)element).mdfSetElementOwner(null, null);
                    if(needUndo())
                            logItemRemoveAt((MDFListImpl)getExtendedDataRecord1283705481(), _removeAtMethod, _addAtMethod, element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    if(mdfNeedChangeDocumentation())
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                            fireItemRemoveAt("extendedDataRecord", element, fullIndex);

                }
                else {
                    if(needUndo())
                            logProxyRelationRemoved("extendedDataRecord", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;

            case 1897263545:
                if (!(element instanceof AbstractMDFObjectProxy)) {

                    ((MDiagnosticFreezeFrameRefConditionalImplHelper)element).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameOwner646197523(this);
                    if(((MDiagnosticFreezeFrameRefConditionalImplHelper)element).refImmediateComposite() != null)
                            ((MDFObjectImpl)(MDiagnosticFreezeFrameRefConditionalImplHelper)element).mdfSetElementOwner(null, null);
                    if(needUndo())
                            logItemRemoveAt((MDFListImpl)getFreezeFrame1897263545(), _removeAtMethod, _addAtMethod, element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                    if(mdfNeedChangeDocumentation())
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    if(needEvent())
                            fireItemRemoveAt("freezeFrame", element, fullIndex);

                }
                else {
                    if(needUndo())
                            logProxyRelationRemoved("freezeFrame", (AbstractMDFObjectProxy)element, fullIndex);
                    if(mdfNeedChangeLog())
                            mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(element), fullIndex, false);
                }
                mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
                break;

            default:
                super.elementRemoved(list, featureId, fullIndex, element);
                break;
            }
    }

    /**
     * Handles replacement at one position of a composite list. The new element is linked back and
     * owned before the old one is unlinked, and the old one's owner is cleared only if it still
     * has one. Undo records the set and, when old was a placeholder, a placeholder replacement;
     * change log and event carry the position. The reference-target collection has no case here.
     */
    @Override
    public void elementSetAt(MDFListImpl list, int listID, int position, Object old, Object toSet) {
        // listID is the numeric suffix of the list field. Any other id is passed to the
        // superclass.
        switch (listID) {
            case 1283705481:
                {
                    ((MDiagnosticExtendedDataRecordRefConditionalImplHelper) toSet).internalRefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(this);
                    ((MDFObjectImpl) ((MDiagnosticExtendedDataRecordRefConditionalImplHelper) toSet)).mdfSetElementOwner(this, MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO);
                    ((MDiagnosticExtendedDataRecordRefConditionalImplHelper) old).internalUnrefByDiagnosticTroubleCodePropsExtendedDataRecordOwner1380927633(this);
                    if (((MDiagnosticExtendedDataRecordRefConditionalImplHelper) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticExtendedDataRecordRefConditionalImplHelper) old)).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) {
                        logItemSetAt((MDFListImpl) getExtendedDataRecord1283705481(), _setAtMethod, old, toSet, position);
                        if(old instanceof AbstractMDFObjectProxy)
                            logProxyReplaced("extendedDataRecord", (AbstractMDFObjectProxy) old, position);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationSetAt(this, "diagnosticTroubleCodeProps_extendedDataRecord_Owner", "extendedDataRecord", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(toSet), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemSetAt("extendedDataRecord", old, toSet, position);
                    }
                }
                break;
            case 1897263545:
                {
                    ((MDiagnosticFreezeFrameRefConditionalImplHelper) toSet).internalRefByDiagnosticTroubleCodePropsFreezeFrameOwner646197523(this);
                    ((MDFObjectImpl) ((MDiagnosticFreezeFrameRefConditionalImplHelper) toSet)).mdfSetElementOwner(this, MIDiagnosticFreezeFrameRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_OWNER_RELATION_INFO);
                    ((MDiagnosticFreezeFrameRefConditionalImplHelper) old).internalUnrefByDiagnosticTroubleCodePropsFreezeFrameOwner646197523(this);
                    if (((MDiagnosticFreezeFrameRefConditionalImplHelper) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticFreezeFrameRefConditionalImplHelper) old)).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) {
                        logItemSetAt((MDFListImpl) getFreezeFrame1897263545(), _setAtMethod, old, toSet, position);
                        if(old instanceof AbstractMDFObjectProxy)
                            logProxyReplaced("freezeFrame", (AbstractMDFObjectProxy) old, position);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationSetAt(this, "diagnosticTroubleCodeProps_freezeFrame_Owner", "freezeFrame", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(toSet), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemSetAt("freezeFrame", old, toSet, position);
                    }
                }
                break;
            case 1103834467:
                {
                    ((MDiagnosticMemoryDestinationARRefImplHelper) toSet).internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(this);
                    ((MDFObjectImpl) ((MDiagnosticMemoryDestinationARRefImplHelper) toSet)).mdfSetElementOwner(this, MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO);
                    ((MDiagnosticMemoryDestinationARRefImplHelper) old).internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(this);
                    if (((MDiagnosticMemoryDestinationARRefImplHelper) old).refImmediateComposite() != null) {
                        ((MDFObjectImpl) ((MDiagnosticMemoryDestinationARRefImplHelper) old)).mdfSetElementOwner(null, null);
                    }
                    if(needUndo()) {
                        logItemSetAt((MDFListImpl) getMemoryDestination1103834467(), _setAtMethod, old, toSet, position);
                        if(old instanceof AbstractMDFObjectProxy)
                            logProxyReplaced("memoryDestination", (AbstractMDFObjectProxy) old, position);
                    }
                    if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationSetAt(this, "diagnosticTroubleCodeProps_memoryDestination_Owner", "memoryDestination", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(toSet), position, false);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        fireItemSetAt("memoryDestination", old, toSet, position);
                    }
                }
                break;
            // Ids of lists not held by this class are passed to the superclass.
            default:
                super.elementSetAt(list, listID, position, old, toSet);
                break;
        }
    }

    /**
     * Generic write by feature name, covering inherited features as well as this class's own. The
     * switch uses the String hash of the name, and the equals test rejects another name with the
     * same hash; a mismatch breaks out to the IllegalArgumentException at the end. Attributes go
     * through their setters, so access and undo rules apply.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
            case -2074601689:
                if(!feature.equals("longName")) {
                    break;
                }
                // A placeholder value goes to the proxy overload, which stores it without access
                // checks; any other value is cast to the feature's type, and a wrong type throws
                // ClassCastException.
                if(value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return; }
                setLongName848850580((MIMultilanguageLongName)value);
                return;
            case -1966651764:
                if(!feature.equals("referrableARRef_refTargets_Owner")) {
                    break;
                }
                // Collection features are replaced as a whole through collectionSetting; value
                // must be a Collection.
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;
            case -1555043537:
                if(!feature.equals("annotation")) {
                    break;
                }
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            case -1165461084:
                if(!feature.equals("priority")) {
                    break;
                }
                // BigInteger attributes must receive a BigInteger or null; null clears the value
                // through the setter.
                setPriority (((BigInteger)value));
                return;
            case -1047210518:
                if(!feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
                return;
            case -995424086:
                if(!feature.equals("parent")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setParent446872010((AbstractMDFObjectProxy)value); return; }
                setParent446872010((MIARPackage)value);
                return;
            case -311196285:
                if(!feature.equals("significance")) {
                    break;
                }
                setSignificance (((MIDiagnosticSignificanceEnum)value));
                return;
            case -136644330:
                if(!feature.equals("identifiableARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case -63415744:
                if(!feature.equals("environmentCaptureToReporting")) {
                    break;
                }
                setEnvironmentCaptureToReporting (((MIEnvironmentCaptureToReportingEnum)value));
                return;
            case 2616251:
                if(!feature.equals("UUID")) {
                    break;
                }
                setUUID (((String)value));
                return;
            case 3079825:
                if(!feature.equals("desc")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return; }
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case 3373707:
                if(!feature.equals("name")) {
                    break;
                }
                setName (((String)value));
                return;
            case 21374873:
                if(!feature.equals("adminData")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return; }
                setAdminData1654375619((MIAdminData)value);
                return;
            case 50511102:
                if(!feature.equals("category")) {
                    break;
                }
                setCategory (((String)value));
                return;
            case 55126294:
                if(!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp (((String)value));
                return;
            case 83636239:
                if(!feature.equals("XMIID")) {
                    break;
                }
                setXMIID (((String)value));
                return;
            case 85923645:
                if(!feature.equals("variationPoint")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setVariationPoint206276372((AbstractMDFObjectProxy)value); return; }
                setVariationPoint206276372((MIVariationPoint)value);
                return;
            case 92754428:
                if(!feature.equals("aging")) {
                    break;
                }
                // Aging is routed like the other single relations: placeholders to the proxy
                // overload, resolved values to the typed setter.
                if(value instanceof AbstractMDFObjectProxy) { setAging49068878((AbstractMDFObjectProxy)value); return; }
                setAging49068878((MIDiagnosticAgingARRef)value);
                return;
            case 111641559:
                if(!feature.equals("uuid2")) {
                    break;
                }
                setUuid2 (((String)value));
                return;
            case 179080728:
                if(!feature.equals("collectableElementARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
                return;
            case 510558851:
                if(!feature.equals("freezeFrameContent")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setFreezeFrameContent38134307((AbstractMDFObjectProxy)value); return; }
                setFreezeFrameContent38134307((MIDiagnosticDataIdentifierSetARRef)value);
                return;
            case 579802052:
                if(!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix (((String)value));
                return;
            case 840906420:
                if(!feature.equals("extendedDataRecord")) {
                    break;
                }
                collectionSetting(getExtendedDataRecord1283705481(), (Collection)value);
                return;
            case 851965971:
                if(!feature.equals("diagnosticTroubleCodePropsARRef_refTargets_Owner")) {
                    break;
                }
                collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(), (Collection)value);
                return;
            case 1267975256:
                if(!feature.equals("immediateNvDataStorage")) {
                    break;
                }
                // The Boolean cast means a primitive boolean passed as Object arrives boxed and is
                // accepted.
                setImmediateNvDataStorage (((Boolean)value));
                return;
            case 1380510044:
                if(!feature.equals("fdcThresholdStorageValue")) {
                    break;
                }
                setFdcThresholdStorageValue (((BigInteger)value));
                return;
            case 1536908355:
                if(!feature.equals("checksum")) {
                    break;
                }
                setChecksum (((String)value));
                return;
            case 1539594266:
                if(!feature.equals("introduction")) {
                    break;
                }
                if(value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return; }
                setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case 1684079767:
                if(!feature.equals("shortNameFragment")) {
                    break;
                }
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            case 1759445241:
                if(!feature.equals("maxNumberFreezeFrameRecords")) {
                    break;
                }
                setMaxNumberFreezeFrameRecords (((BigInteger)value));
                return;
            case 1878438989:
                if(!feature.equals("memoryDestination")) {
                    break;
                }
                collectionSetting(getMemoryDestination1103834467(), (Collection)value);
                return;
            case 2093712662:
                if(!feature.equals("freezeFrame")) {
                    break;
                }
                collectionSetting(getFreezeFrame1897263545(), (Collection)value);
                return;
            default:
                break;
        }
        // Reached for unknown names and for hash matches whose name does not match.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Attaches backing collections by feature id; each may be attached once, and a second
     * attachment throws while the first stays in place. Attaching null leaves the field null, so a
     * later call may attach again.
     */
    @Override
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            // ids without a collection held by this class are ignored
            case 38134307:
                return;
            case 49068878:
                return;
            case 62709575:
                return;
            case 163133930:
                return;
            case 341110350:
                return;
            case 489316040:
                if(_diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTroubleCodePropsARRef_refTargets_Owner489316040");
                _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = (Collection)value;
                return;
            case 1103834467:
                if(_memoryDestination1103834467 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end memoryDestination1103834467");
                _memoryDestination1103834467 = (List)value;
                return;
            case 1180187459:
                return;
            case 1263297535:
                return;
            case 1283705481:
                if(_extendedDataRecord1283705481 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end extendedDataRecord1283705481");
                _extendedDataRecord1283705481 = (List)value;
                return;
            case 1691453045:
                return;
            case 1897263545:
                if(_freezeFrame1897263545 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end freezeFrame1897263545");
                _freezeFrame1897263545 = (List)value;
                return;
            default:
                super.mdfSetValueByID(featureID, value);
                return;
        }
    }

	/**
	 * Element type for collection-valued features only, inherited ones included; single relations,
	 * attributes and unknown names throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String k) {
		switch(k.hashCode()) {
		case -1966651764:
			if(!k.equals("referrableARRef_refTargets_Owner")) {
				break;
			}
			return MIReferrableARRef.class;
		case -1555043537:
			if(!k.equals("annotation")) {
				break;
			}
			return MIAnnotation.class;
		case -1047210518:
			if(!k.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
				break;
			}
			return MIDiagnosticCommonElementARRef.class;
		case -136644330:
			if(!k.equals("identifiableARRef_refTargets_Owner")) {
				break;
			}
			return MIIdentifiableARRef.class;
		case 179080728:
			if(!k.equals("collectableElementARRef_refTargets_Owner")) {
				break;
			}
			return MICollectableElementARRef.class;
		case 840906420:
			if(!k.equals("extendedDataRecord")) {
				break;
			}
			return MIDiagnosticExtendedDataRecordRefConditional.class;
		case 851965971:
			if(!k.equals("diagnosticTroubleCodePropsARRef_refTargets_Owner")) {
				break;
			}
			return MIDiagnosticTroubleCodePropsARRef.class;
		case 1684079767:
			if(!k.equals("shortNameFragment")) {
				break;
			}
			return MIShortNameFragment.class;
		case 1878438989:
			if(!k.equals("memoryDestination")) {
				break;
			}
			return MIDiagnosticMemoryDestinationARRef.class;
		case 2093712662:
			if(!k.equals("freezeFrame")) {
				break;
			}
			return MIDiagnosticFreezeFrameRefConditional.class;
		default:
			break;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Declared type of each feature: List for ordered relations, Set for the reference-target
	 * style collections, the element interface for single relations and the boxed or enum type for
	 * attributes. Unknown names throw IllegalArgumentException, and a hash match with a different
	 * name breaks out to the same throw.
	 */
	@Override
	public Class mdfGetFeatureType(String pFeatureName)
	{
		switch(pFeatureName.hashCode())
		 {
			case 1684079767:
				if(pFeatureName.equals("shortNameFragment"))
				{
					return List.class;
				}
				break;
			case 2093712662:
				if(pFeatureName.equals("freezeFrame"))
				{
					return List.class;
				}
				break;
			case -1555043537:
				if(pFeatureName.equals("annotation"))
				{
					return List.class;
				}
				break;
			case 1539594266:
				if(pFeatureName.equals("introduction"))
				{
					return MIDocumentationBlock.class;
				}
				break;
			case 579802052:
				if(pFeatureName.equals("nameUniquenessSuffix"))
				{
					return String.class;
				}
				break;
			case 1267975256:
				if(pFeatureName.equals("immediateNvDataStorage"))
				{
					return Boolean.class;
				}
				break;
			case 179080728:
				if(pFeatureName.equals("collectableElementARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case 840906420:
				if(pFeatureName.equals("extendedDataRecord"))
				{
					return List.class;
				}
				break;
			case 85923645:
				if(pFeatureName.equals("variationPoint"))
				{
					return MIVariationPoint.class;
				}
				break;
			case -311196285:
				if(pFeatureName.equals("significance"))
				{
					return MIDiagnosticSignificanceEnum.class;
				}
				break;
			case 1380510044:
				if(pFeatureName.equals("fdcThresholdStorageValue"))
				{
					return BigInteger.class;
				}
				break;
			case 21374873:
				if(pFeatureName.equals("adminData"))
				{
					return MIAdminData.class;
				}
				break;
			case -1966651764:
				if(pFeatureName.equals("referrableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case 83636239:
				if(pFeatureName.equals("XMIID"))
				{
					return String.class;
				}
				break;
			case 111641559:
				if(pFeatureName.equals("uuid2"))
				{
					return String.class;
				}
				break;
			case 3373707:
				if(pFeatureName.equals("name"))
				{
					return String.class;
				}
				break;
			case 1878438989:
				if(pFeatureName.equals("memoryDestination"))
				{
					return List.class;
				}
				break;
			case 50511102:
				if(pFeatureName.equals("category"))
				{
					return String.class;
				}
				break;
			case 3079825:
				if(pFeatureName.equals("desc"))
				{
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			case -1165461084:
				if(pFeatureName.equals("priority"))
				{
					return BigInteger.class;
				}
				break;
			case 2616251:
				if(pFeatureName.equals("UUID"))
				{
					return String.class;
				}
				break;
			case 1536908355:
				if(pFeatureName.equals("checksum"))
				{
					return String.class;
				}
				break;
			case -2074601689:
				if(pFeatureName.equals("longName"))
				{
					return MIMultilanguageLongName.class;
				}
				break;
			case -995424086:
				if(pFeatureName.equals("parent"))
				{
					return MIARPackage.class;
				}
				break;
			case -1047210518:
				if(pFeatureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case -63415744:
				if(pFeatureName.equals("environmentCaptureToReporting"))
				{
					return MIEnvironmentCaptureToReportingEnum.class;
				}
				break;
			case -136644330:
				if(pFeatureName.equals("identifiableARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case 92754428:
				if(pFeatureName.equals("aging"))
				{
					return MIDiagnosticAgingARRef.class;
				}
				break;
			case 851965971:
				if(pFeatureName.equals("diagnosticTroubleCodePropsARRef_refTargets_Owner"))
				{
					return Set.class;
				}
				break;
			case 510558851:
				if(pFeatureName.equals("freezeFrameContent"))
				{
					return MIDiagnosticDataIdentifierSetARRef.class;
				}
				break;
			case 1759445241:
				if(pFeatureName.equals("maxNumberFreezeFrameRecords"))
				{
					return BigInteger.class;
				}
				break;
			case 55126294:
				if(pFeatureName.equals("timestamp"))
				{
					return String.class;
				}
				break;
		}
		throw new IllegalArgumentException(pFeatureName);
	}

	/**
	 * No feature of this class declares a unit, so both unit queries leave the answer to the
	 * superclass.
	 */
	@Override
	public String mdfGetUnit(String pFeatureName)
	{
		return super.mdfGetUnit(pFeatureName);
	}

	@Override
	public boolean mdfHasUnit(String pFeatureName)
	{
		return super.mdfHasUnit(pFeatureName);
	}

	/**
	 * Generic read by feature name, returning what the public getters return; unreadable
	 * attributes and hidden or out-of-scope single relations therefore come back as null instead
	 * of throwing. Collection features return the attached collection or a fresh wrapper.
	 */
	@Override
	public Object mdfGetValue(String pFeatureName)
	{
		switch(pFeatureName.hashCode())
		 {
			case 1684079767:
				if(pFeatureName.equals("shortNameFragment"))
				{
					return getShortNameFragment1373393236();
				}
				break;
			case 2093712662:
				if(pFeatureName.equals("freezeFrame"))
				{
					return getFreezeFrame1897263545();
				}
				break;
			case -1555043537:
				if(pFeatureName.equals("annotation"))
				{
					return getAnnotation854598024();
				}
				break;
			case 1539594266:
				if(pFeatureName.equals("introduction"))
				{
					return getIntroduction56541368();
				}
				break;
			case 579802052:
				if(pFeatureName.equals("nameUniquenessSuffix"))
				{
					return getNameUniquenessSuffix();
				}
				break;
			case 1267975256:
				if(pFeatureName.equals("immediateNvDataStorage"))
				{
					return getImmediateNvDataStorage();
				}
				break;
			case 179080728:
				if(pFeatureName.equals("collectableElementARRef_refTargets_Owner"))
				{
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
				break;
			case 840906420:
				if(pFeatureName.equals("extendedDataRecord"))
				{
					return getExtendedDataRecord1283705481();
				}
				break;
			case 85923645:
				if(pFeatureName.equals("variationPoint"))
				{
					return getVariationPoint206276372();
				}
				break;
			case -311196285:
				if(pFeatureName.equals("significance"))
				{
					return getSignificance();
				}
				break;
			case 1380510044:
				if(pFeatureName.equals("fdcThresholdStorageValue"))
				{
					return getFdcThresholdStorageValue();
				}
				break;
			case 21374873:
				if(pFeatureName.equals("adminData"))
				{
					return getAdminData1654375619();
				}
				break;
			case -1966651764:
				if(pFeatureName.equals("referrableARRef_refTargets_Owner"))
				{
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case 83636239:
				if(pFeatureName.equals("XMIID"))
				{
					return getXMIID();
				}
				break;
			case 111641559:
				if(pFeatureName.equals("uuid2"))
				{
					return getUuid2();
				}
				break;
			case 3373707:
				if(pFeatureName.equals("name"))
				{
					return getName();
				}
				break;
			case 1878438989:
				if(pFeatureName.equals("memoryDestination"))
				{
					return getMemoryDestination1103834467();
				}
				break;
			case 50511102:
				if(pFeatureName.equals("category"))
				{
					return getCategory();
				}
				break;
			case 3079825:
				if(pFeatureName.equals("desc"))
				{
					return getDesc163235804();
				}
				break;
			case -1165461084:
				if(pFeatureName.equals("priority"))
				{
					return getPriority();
				}
				break;
			case 2616251:
				if(pFeatureName.equals("UUID"))
				{
					return getUUID();
				}
				break;
			case 1536908355:
				if(pFeatureName.equals("checksum"))
				{
					return getChecksum();
				}
				break;
			case -2074601689:
				if(pFeatureName.equals("longName"))
				{
					return getLongName848850580();
				}
				break;
			case -995424086:
				if(pFeatureName.equals("parent"))
				{
					return getParent446872010();
				}
				break;
			case -1047210518:
				if(pFeatureName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
				{
					return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
				}
				break;
			case -63415744:
				if(pFeatureName.equals("environmentCaptureToReporting"))
				{
					return getEnvironmentCaptureToReporting();
				}
				break;
			case -136644330:
				if(pFeatureName.equals("identifiableARRef_refTargets_Owner"))
				{
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case 92754428:
				if(pFeatureName.equals("aging"))
				{
					return getAging49068878();
				}
				break;
			case 851965971:
				if(pFeatureName.equals("diagnosticTroubleCodePropsARRef_refTargets_Owner"))
				{
					return getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040();
				}
				break;
			case 510558851:
				if(pFeatureName.equals("freezeFrameContent"))
				{
					return getFreezeFrameContent38134307();
				}
				break;
			case 1759445241:
				if(pFeatureName.equals("maxNumberFreezeFrameRecords"))
				{
					return getMaxNumberFreezeFrameRecords();
				}
				break;
			case 55126294:
				if(pFeatureName.equals("timestamp"))
				{
					return getTimestamp();
				}
				break;
		}
		throw new IllegalArgumentException(pFeatureName);
	}

	/**
	 * Adds this class's relations to the map under qualified feature names, then lets the
	 * superclass add its own; a removed object adds nothing at all, not even superclass entries.
	 * Values come from the filtered getters, so a single relation may be put as null.
	 */
	@Override
	public void mdfGetReferences(Map theElements)
	{
		if( mdfIsRemoved() )
		{
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.diagnosticTroubleCodePropsARRef_refTargets_Owner", getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.extendedDataRecord", getExtendedDataRecord1283705481());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrame", getFreezeFrame1897263545());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContent", getFreezeFrameContent38134307());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.memoryDestination", getMemoryDestination1103834467());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.aging", getAging49068878());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same keys as mdfGetReferences, but collections come from internalGetList and singles from
	 * the internal getters, so out-of-scope members are included.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		if( mdfIsRemoved() )
		{
			return;
		}
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.diagnosticTroubleCodePropsARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.extendedDataRecord", ((MDFListImpl)getExtendedDataRecord1283705481()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrame", ((MDFListImpl)getFreezeFrame1897263545()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContent", getInternalFreezeFrameContent38134307());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.memoryDestination", ((MDFListImpl)getMemoryDestination1103834467()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.aging", getInternalAging49068878());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one element from a named collection of this class; any other name, the two single
	 * relations included, goes to the superclass. pValue must be of the collection's element type
	 * or the cast throws ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(String pType, Object pValue)
	{
		if("diagnosticTroubleCodePropsARRef_refTargets_Owner".equals(pType))
		{
			getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().remove((MIDiagnosticTroubleCodePropsARRef)pValue);
		}
		else
		if("extendedDataRecord".equals(pType))
		{
			getExtendedDataRecord1283705481().remove((MIDiagnosticExtendedDataRecordRefConditional)pValue);
		}
		else
		if("freezeFrame".equals(pType))
		{
			getFreezeFrame1897263545().remove((MIDiagnosticFreezeFrameRefConditional)pValue);
		}
		else
		if("memoryDestination".equals(pType))
		{
			getMemoryDestination1103834467().remove((MIDiagnosticMemoryDestinationARRef)pValue);
		}
		else
		{
			super.mdfRemoveValue(pType, pValue);
		}
	}

	/**
	 * Attribute value, null when unset. Only the access-checked accessors below change it, apart
	 * from readAttributes, which assigns it directly.
	 */
	protected MIEnvironmentCaptureToReportingEnum _environmentCaptureToReporting62709575 = null;

	/**
	 * Reflective handle on the attribute setter for undo; the string must match the setter name
	 * and its parameter type.
	 */
	private static final Method _environmentCaptureToReporting62709575_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setEnvironmentCaptureToReporting", MIEnvironmentCaptureToReportingEnum.class);

	/**
	 * Returns the value only when the attribute is readable and null otherwise, so callers cannot
	 * tell a hidden value from an unset one.
	 */
	@Override
	public final MIEnvironmentCaptureToReportingEnum getEnvironmentCaptureToReporting()
	{
		checkExists();
				
		if( hasReadAccess( "environmentCaptureToReporting" ) )
		{
			return _environmentCaptureToReporting62709575;
		}
		return null;
	}

	/**
	 * Returns silently without write access. When operationStarted4Attribute returns false nothing
	 * is written and operationFinished is not called, as the try block is never entered. The
	 * identity test makes setting the same enum constant again a no-op.
	 */
	@Override
	public final void setEnvironmentCaptureToReporting(MIEnvironmentCaptureToReportingEnum pValue)
	{
		MIEnvironmentCaptureToReportingEnum pNewValue = pValue;
		
		if( ! hasWriteAccess( "environmentCaptureToReporting" ) )
		{
			return;
		}
		
		MIEnvironmentCaptureToReportingEnum __saved = _environmentCaptureToReporting62709575;
		
		if( operationStarted4Attribute( ENVIRONMENT_CAPTURE_TO_REPORTING_ATTRIBUTE_INFO, __saved, pNewValue) )
		{ 
			try
			{
				if (_environmentCaptureToReporting62709575 != pNewValue )
				{
					// The field is written before undo, change log and event, so listeners already
					// see the new value; __saved is what undo and the change log record as the
					// previous one.
					_environmentCaptureToReporting62709575 = pNewValue;
					if(needUndo())
					{
						logPropertySet(_environmentCaptureToReporting62709575_setMethod, __saved, pNewValue);
					}
				
					if( mdfNeedChangeLog() )
					{
						 // Every attribute of this class is logged and reported with the
						 // VERSION_ATTRIBUTE kind.
						 mdfChangeLogAttributeChange(this, "environmentCaptureToReporting", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
					
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent() )
					{
						firePropertySet("environmentCaptureToReporting", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
		
	}

	/**
	 * BigInteger attribute, null when unset; readAttributes assigns it directly.
	 */
	protected BigInteger _fdcThresholdStorageValue1180187459 = null;

	private static final Method _fdcThresholdStorageValue1180187459_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setFdcThresholdStorageValue", BigInteger.class);

	@Override
	public final BigInteger getFdcThresholdStorageValue()
	{
		checkExists();
				
		if( hasReadAccess( "fdcThresholdStorageValue" ) )
		{
			return _fdcThresholdStorageValue1180187459;
		}
		return null;
	}

	/**
	 * Same pattern as setEnvironmentCaptureToReporting, but the change test compares references:
	 * setting new BigInteger("5") over a different BigInteger instance of 5 writes undo,
	 * change-log and event entries although the number is unchanged.
	 */
	@Override
	public final void setFdcThresholdStorageValue(BigInteger pValue)
	{
		BigInteger pNewValue = pValue;
		
		if( ! hasWriteAccess( "fdcThresholdStorageValue" ) )
		{
			return;
		}
		
		BigInteger __saved = _fdcThresholdStorageValue1180187459;
		
		if( operationStarted4Attribute( FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO, __saved, pNewValue) )
		{ 
			try
			{
				if (_fdcThresholdStorageValue1180187459 != pNewValue )
				{
					_fdcThresholdStorageValue1180187459 = pNewValue;
					if(needUndo())
					{
						logPropertySet(_fdcThresholdStorageValue1180187459_setMethod, __saved, pNewValue);
					}
				
					if( mdfNeedChangeLog() )
					{
						 mdfChangeLogAttributeChange(this, "fdcThresholdStorageValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
					
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent() )
					{
						firePropertySet("fdcThresholdStorageValue", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
		
	}

	/**
	 * Boxed so that null can mean unset; readAttributes fills it through readBoxedValueAttribute.
	 */
	protected Boolean _immediateNvDataStorage1263297535 = null;

	private static final Method _immediateNvDataStorage1263297535_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setImmediateNvDataStorage", Boolean.class);

	@Override
	public final Boolean getImmediateNvDataStorage()
	{
		checkExists();
				
		if( hasReadAccess( "immediateNvDataStorage" ) )
		{
			return _immediateNvDataStorage1263297535;
		}
		return null;
	}

	/**
	 * Same pattern; Boolean.TRUE over Boolean.TRUE is a no-op, while a separately constructed
	 * Boolean is compared by reference and counts as a change.
	 */
	@Override
	public final void setImmediateNvDataStorage(Boolean pValue)
	{
		Boolean pNewValue = pValue;
		
		if( ! hasWriteAccess( "immediateNvDataStorage" ) )
		{
			return;
		}
		
		Boolean __saved = _immediateNvDataStorage1263297535;
		
		if( operationStarted4Attribute( IMMEDIATE_NV_DATA_STORAGE_ATTRIBUTE_INFO, __saved, pNewValue) )
		{ 
			try
			{
				if (_immediateNvDataStorage1263297535 != pNewValue )
				{
					_immediateNvDataStorage1263297535 = pNewValue;
					if(needUndo())
					{
						logPropertySet(_immediateNvDataStorage1263297535_setMethod, __saved, pNewValue);
					}
				
					if( mdfNeedChangeLog() )
					{
						 mdfChangeLogAttributeChange(this, "immediateNvDataStorage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
					
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent() )
					{
						firePropertySet("immediateNvDataStorage", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, pNewValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
		
	}

	/**
	 * BigInteger attribute, null when unset; readAttributes assigns it directly.
	 */
	protected BigInteger _maxNumberFreezeFrameRecords341110350 = null;

	private static final Method _maxNumberFreezeFrameRecords341110350_setMethod = mdfGetMethod1(MDiagnosticTroubleCodePropsImpl.class, "setMaxNumberFreezeFrameRecords", BigInteger.class);

	@Override
	public final BigInteger getMaxNumberFreezeFrameRecords()
	{
		checkExists();
				
		if( hasReadAccess( "maxNumberFreezeFrameRecords" ) )
		{
			return _maxNumberFreezeFrameRecords341110350;
		}
		return null;
	}

	/**
	 * Same pattern; operationStarted4Attribute receives the argument as passed, which is the same
	 * object as newValue.
	 */
	@Override
	public final void setMaxNumberFreezeFrameRecords( BigInteger value )
	{
		BigInteger newValue = value;
		if(!hasWriteAccess("maxNumberFreezeFrameRecords"))
		{
			return;
		}
		BigInteger __saved = _maxNumberFreezeFrameRecords341110350;
		if( operationStarted4Attribute(MAX_NUMBER_FREEZE_FRAME_RECORDS_ATTRIBUTE_INFO, __saved, value) )
		{
			try
			{
				if( _maxNumberFreezeFrameRecords341110350 != newValue )
				{
					_maxNumberFreezeFrameRecords341110350 = newValue;
					if( needUndo() )
					{
						logPropertySet(_maxNumberFreezeFrameRecords341110350_setMethod, __saved, newValue);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(this, "maxNumberFreezeFrameRecords", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent() )
					{
						firePropertySet("maxNumberFreezeFrameRecords", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/** Internal field for Priority */
	protected BigInteger _priority1691453045 = null;

	/** Internal SetMethod for Priority */
	private static final Method _priority1691453045_setMethod = mdfGetMethod1( MDiagnosticTroubleCodePropsImpl.class, "setPriority", BigInteger.class );

	@Override
	public final BigInteger getPriority()
	{
		checkExists();
		if(hasReadAccess("priority"))
		{
			return _priority1691453045;
		}
		return null; // not allowed to read
	}

	/**
	 * Same reference comparison as the other BigInteger setters; cleanup relies on
	 * setPriority(null) to reset the value with undo and change-log entries.
	 */
	@Override
	public final void setPriority( BigInteger value )
	{
		BigInteger newValue = value;
		if(!hasWriteAccess("priority"))
		{
			return;
		}
		BigInteger __saved = _priority1691453045;
		if( operationStarted4Attribute(PRIORITY_ATTRIBUTE_INFO, __saved, value) )
		{
			try
			{
				if( _priority1691453045 != newValue )
				{
					_priority1691453045 = newValue;
					if( needUndo() )
					{
						logPropertySet(_priority1691453045_setMethod, __saved, newValue);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(this, "priority", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent() )
					{
						firePropertySet("priority", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/** Internal field for Significance */
	protected MIDiagnosticSignificanceEnum _significance163133930 = null;

	/** Internal SetMethod for Significance */
	private static final Method _significance163133930_setMethod = mdfGetMethod1( MDiagnosticTroubleCodePropsImpl.class, "setSignificance", MIDiagnosticSignificanceEnum.class );

	@Override
	public final MIDiagnosticSignificanceEnum getSignificance()
	{
		checkExists();
		if(hasReadAccess("significance"))
		{
			return _significance163133930;
		}
		return null; // not allowed to read
	}

	/**
	 * Enum constants are single instances, so the identity test here is an exact equality test.
	 */
	@Override
	public final void setSignificance( MIDiagnosticSignificanceEnum value )
	{
		MIDiagnosticSignificanceEnum newValue = value;
		if(!hasWriteAccess("significance"))
		{
			return;
		}
		MIDiagnosticSignificanceEnum __saved = _significance163133930;
		if( operationStarted4Attribute(SIGNIFICANCE_ATTRIBUTE_INFO, __saved, value) )
		{
			try
			{
				if( _significance163133930 != newValue )
				{
					_significance163133930 = newValue;
					if( needUndo() )
					{
						logPropertySet(_significance163133930_setMethod, __saved, newValue);
					}
					if( mdfNeedChangeLog() )
					{
						mdfChangeLogAttributeChange(this, "significance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if( mdfNeedChangeDocumentation() )
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if( needEvent() )
					{
						firePropertySet("significance", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				operationFinished();
			}
		}
	}

	/**
	 * Resets all attributes and reference properties of this object, then cleans up the superclass.
	 */
	@Override
	public void cleanup()
	{
		// attributes
		if( _environmentCaptureToReporting62709575 != null )
		{
			// The null check skips the setter for unset attributes, so they produce no access
			// check, operation bracket or undo entry. Set attributes are cleared through the
			// setter and are therefore undoable and logged; without write access the value
			// silently stays.
			this.setEnvironmentCaptureToReporting(null);
		}
		if( _fdcThresholdStorageValue1180187459 != null )
		{
			this.setFdcThresholdStorageValue(null);
		}
		if( _immediateNvDataStorage1263297535 != null )
		{
			this.setImmediateNvDataStorage(null);
		}
		if( _maxNumberFreezeFrameRecords341110350 != null )
		{
			this.setMaxNumberFreezeFrameRecords(null);
		}
		if( _priority1691453045 != null )
		{
			this.setPriority(null);
		}
		if( _significance163133930 != null )
		{
			this.setSignificance(null);
		}
		
		// reference properties
		((MDFListImpl)this.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040()).internalClear(false);
		((MDFListImpl)this.getExtendedDataRecord1283705481()).internalClear(false);
		((MDFListImpl)this.getFreezeFrame1897263545()).internalClear(false);
		// Lists are emptied with internalClear(false) on whatever their getter returns, while the
		// two single relations are cleared through their typed setters, which detach the old child
		// and respect write access.
		this.setFreezeFrameContent38134307((MIDiagnosticDataIdentifierSetARRef)null);
		((MDFListImpl)this.getMemoryDestination1103834467()).internalClear(false);
		this.setAging49068878((MIDiagnosticAgingARRef)null);
		
		super.cleanup();
	}

	/**
	 * This class declares no lazy or volatile attributes of its own, so only the superclass clears
	 * any.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Every attribute of this class starts as null; names not matched here, hash matches with a
	 * different name included, are answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName)
	{
		String s = attributeName;
		switch (s.hashCode())
		{
			case -63415744:
				if (s.equals("environmentCaptureToReporting"))
				{
					return null;
				}
				break;
			case 1380510044:
				if (s.equals("fdcThresholdStorageValue"))
				{
					return null;
				}
				break;
			case 1267975256:
				if (s.equals("immediateNvDataStorage"))
				{
					return null;
				}
				break;
			case 1759445241:
				if (s.equals("maxNumberFreezeFrameRecords"))
				{
					return null;
				}
				break;
			case -1165461084:
				if (s.equals("priority"))
				{
					return null;
				}
				break;
			case -311196285:
				if (s.equals("significance"))
				{
					return null;
				}
				break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * JMI read by feature object: each branch compares the feature's qualified name with this
	 * package, class and feature name and returns what the matching public getter returns;
	 * features not declared here go to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature)
	{
		Object result;
		
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "diagnosticTroubleCodePropsARRef_refTargets_Owner"))
		{
			result = getDiagnosticTroubleCodePropsARRefRefTargetsOwner();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "environmentCaptureToReporting"))
		{
			result = getEnvironmentCaptureToReporting();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "fdcThresholdStorageValue"))
		{
			result = getFdcThresholdStorageValue();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "immediateNvDataStorage"))
		{
			result = getImmediateNvDataStorage();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "maxNumberFreezeFrameRecords"))
		{
			result = getMaxNumberFreezeFrameRecords();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "priority"))
		{
			result = getPriority();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "significance"))
		{
			result = getSignificance();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "extendedDataRecord"))
		{
			result = getExtendedDataRecord();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrame"))
		{
			result = getFreezeFrame();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrameContent"))
		{
			result = getFreezeFrameContent();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "memoryDestination"))
		{
			result = getMemoryDestination();
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "aging"))
		{
			result = getAging();
		}
		else
		{
			result = super.refGetValue(feature);
		}
		return result;
	}

	/**
	 * JMI write counterpart: attributes and single relations go through their typed setters and
	 * collections are replaced through collectionSetting. Unlike mdfSetValue, no branch routes a
	 * placeholder to the proxy overload.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "diagnosticTroubleCodePropsARRef_refTargets_Owner"))
		{
			collectionSetting(getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "environmentCaptureToReporting"))
		{
			this.setEnvironmentCaptureToReporting((MIEnvironmentCaptureToReportingEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "fdcThresholdStorageValue"))
		{
			this.setFdcThresholdStorageValue((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "immediateNvDataStorage"))
		{
			this.setImmediateNvDataStorage((Boolean) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "maxNumberFreezeFrameRecords"))
		{
			this.setMaxNumberFreezeFrameRecords((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "priority"))
		{
			this.setPriority((BigInteger) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "significance"))
		{
			this.setSignificance((MIDiagnosticSignificanceEnum) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "extendedDataRecord"))
		{
			collectionSetting(getExtendedDataRecord1283705481(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrame"))
		{
			collectionSetting(getFreezeFrame1897263545(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "freezeFrameContent"))
		{
			this.setFreezeFrameContent38134307((MIDiagnosticDataIdentifierSetARRef) value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "memoryDestination"))
		{
			collectionSetting(getMemoryDestination1103834467(), (Collection)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeProps", "aging"))
		{
			this.setAging49068878((MIDiagnosticAgingARRef) value);
		}
		else
		{
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks the meta class up in the repository on first use and keeps it in _metaClass; later
	 * calls return the kept object.
	 */
	@Override
	public RefClass refGetClass()
	{
		if (_metaClass == null)
		{
			_metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticTroubleCodePropsClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates the shallow copy of this object in the destination package, registers it in both
	 * clone maps and copies attributes when asked; children come from cloneChildren and reference
	 * targets from internalCloneRelations. Reuse is only checked when the destination is not a
	 * foreign outermost package.
	 */
	@Override
	public MIDiagnosticTroubleCodeProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		if(!cloneEnvironment._foreignDestinationOutermostPackage )
		{
			if( cloneEnvironment.isReuse(this) )
			{
				// An object that is not reusable may still be reused when the repository runs with
				// ignore-disabled-reuse; the clone is then registered for branching at the end.
				// Otherwise UnsupportedOperationException stops the clone.
				if( !mdfIsReuseable() )
				{
					if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
					{
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					forceCheckout = true;
				}
				logArtifactReused();
			}
		}
		String uuid;
		// A reused clone keeps this object's version id as its uuid; a fresh clone gets a new one.
		// Example: cloning for reuse yields a clone whose uuid equals mdfGetVersionID() of the
		// source.
		if(cloneEnvironment.isReuse(this))
		{
			uuid = mdfGetVersionID();
		}
		else
		{
			uuid = UUIDFactory.createUUID();
		}
		
		VMDiagnosticTroubleCodeProps result = new VMDiagnosticTroubleCodeProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	
		// The cast takes this instance to be a VMDiagnosticTroubleCodeProps, the class the clone
		// is created as.
		result.businesshookMDFSetAdditionalData( ((VMDiagnosticTroubleCodeProps)this).businesshookMDFGetAdditionalData() );
	
		// An XMI id is only handled when the source has one: it is copied when cloning into a
		// foreign package with preserved XMI ids, and a new one is generated in every other case.
		if (getXMIID() != null)
		{
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
			{
				result.setXMIID(this.getXMIID());
			}
			else
			{
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are copied, so the later passes can find this
		// clone from the original and the original from the clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		
		// Attributes are copied only when the environment asks for them, and files are reattached
		// only when requested.
		if( cloneEnvironment._withAttributes )
		{
			cloneAttributes(result, cloneEnvironment);
		}
		if( cloneEnvironment._reattachFiles )
		{
			reattachFiles(result);
		}
		if(forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies each attribute the environment allows through the public getters, so a value
	 * unreadable here is set to null on the destination, and the destination's setters apply its
	 * own write access. The superclass copies its attributes afterwards.
	 */
	protected void cloneAttributes(MDiagnosticTroubleCodePropsImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		if( cloneEnvironment.cloneAttribute("environmentCaptureToReporting") )
		{
			destination.setEnvironmentCaptureToReporting(this.getEnvironmentCaptureToReporting());
		}
		if( cloneEnvironment.cloneAttribute("fdcThresholdStorageValue") )
		{
			destination.setFdcThresholdStorageValue(this.getFdcThresholdStorageValue());
		}
		if( cloneEnvironment.cloneAttribute("immediateNvDataStorage") )
		{
			destination.setImmediateNvDataStorage(this.getImmediateNvDataStorage());
		}
		if( cloneEnvironment.cloneAttribute("maxNumberFreezeFrameRecords") )
		{
			destination.setMaxNumberFreezeFrameRecords(this.getMaxNumberFreezeFrameRecords());
		}
		if( cloneEnvironment.cloneAttribute("priority") )
		{
			destination.setPriority(this.getPriority());
		}
		if( cloneEnvironment.cloneAttribute("significance") )
		{
			destination.setSignificance(this.getSignificance());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}

  /**
   * Second clone pass, filling the clone's composite relations. A list with elements the caller
   * cannot see is refused as a whole with InvisibleChildrenException, and so is an unreadable
   * single child. Children already cloned are taken from the clone map; new clones are made here
   * and recursed into only when the environment clones children.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment_p, MDFObject mdfObjectClone_p) {
    super.cloneChildren(cloneEnvironment_p, mdfObjectClone_p);
    MDiagnosticTroubleCodePropsImpl clone = (MDiagnosticTroubleCodePropsImpl)mdfObjectClone_p;
    // extended data record
    if (_extendedDataRecord1283705481 != null) {
      if (((MDFListImpl)  _extendedDataRecord1283705481).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObjectToClone = null;
      // The loop runs over a snapshot array, so nothing done inside it can disturb the traversal
      // of this list.
      for (Object o : _extendedDataRecord1283705481.toArray()) {
        mdfObjectToClone = (MDFObjectImpl)o;
        if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
          CloneEnvironment innerCloneEnvironment=cloneEnvironment_p;
          // bPreserveUUID records the reuse state of this object, so the UUID-preservation flag
          // can be restored after the child's subtree is cloned.
          boolean bPreserveUUID=innerCloneEnvironment.isReuse(this);
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional mdfObjectClone=(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional)cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
          // newInnerMDFObjectClone stays true when a clone was already in the map and becomes
          // false when one is made here; only the false case recurses into the child's own
          // children.
          boolean newInnerMDFObjectClone = true;
          if (mdfObjectClone == null) {
            newInnerMDFObjectClone = false;
            // A child stored in a different container gets its own copy of the environment, so
            // flags changed for it do not carry over to the caller's environment.
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              innerCloneEnvironment = cloneEnvironment_p.clone();
            }
            // always must handle the copy of the context!!
            if (mdfObjectToClone.needsContextCopyWhileCloning(innerCloneEnvironment)) {
              innerCloneEnvironment._preserveElementUUIDs = false;
            }
            mdfObjectClone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional)mdfObjectToClone.internalClone(innerCloneEnvironment);

            // When the child is the root of its container and that container has a local reuse
            // sequence above -1, the clone takes the same sequence number.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) mdfObjectClone).mdfChangeLocalReuseSequence(((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // The clone is added through the clone's list getter, so the addition callbacks link and
          // own it on the clone side.
          clone.getExtendedDataRecord1283705481().add(mdfObjectClone);
          if (!newInnerMDFObjectClone && cloneEnvironment_p._withChildren) {
            mdfObjectToClone.cloneChildren(innerCloneEnvironment, mdfObjectClone);
            // The UUID-preservation flag, possibly switched off above for a context copy, is
            // restored once the subtree is done.
            innerCloneEnvironment._preserveElementUUIDs = bPreserveUUID;
          }
        }
      }
    }
    // freeze frame
    if (_freezeFrame1897263545 != null) {
      // Freeze frame children take the same steps as the extended data record children above.
      if (((MDFListImpl)  _freezeFrame1897263545).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObjectToClone = null;
      for (Object o : _freezeFrame1897263545.toArray()) {
        mdfObjectToClone = (MDFObjectImpl)o;
        if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
          CloneEnvironment innerCloneEnvironment=cloneEnvironment_p;
          boolean bPreserveUUID=innerCloneEnvironment.isReuse(this);
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional mdfObjectClone=(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional)cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
          boolean newInnerMDFObjectClone = true;
          if (mdfObjectClone == null) {
            newInnerMDFObjectClone = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              innerCloneEnvironment = cloneEnvironment_p.clone();
            }
            // always must handle the copy of the context!!
            if (mdfObjectToClone.needsContextCopyWhileCloning(innerCloneEnvironment)) {
              innerCloneEnvironment._preserveElementUUIDs = false;
            }
            mdfObjectClone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.MIDiagnosticFreezeFrameRefConditional)mdfObjectToClone.internalClone(innerCloneEnvironment);

            if (mdfObjectToClone.mdfIsMDFContainerRoot() && ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) mdfObjectClone).mdfChangeLocalReuseSequence(((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getFreezeFrame1897263545().add(mdfObjectClone);
          if (!newInnerMDFObjectClone && cloneEnvironment_p._withChildren) {
            mdfObjectToClone.cloneChildren(innerCloneEnvironment, mdfObjectClone);
            innerCloneEnvironment._preserveElementUUIDs = bPreserveUUID;
          }
        }
      }
    }
    // freeze frame - content
    if (_freezeFrameContent38134307 != null) {
      if (_freezeFrameContent38134307 instanceof MDFNoReadAccessProxy || ((_freezeFrameContent38134307 instanceof MDFObject) && !((MDFObject)_freezeFrameContent38134307).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } 
      
      // A placeholder is resolved through handleProxy and the result is written back into this
      // object's own field; a result that is still a placeholder stops the clone with
      // UnresolvedProxyException.
      if(_freezeFrameContent38134307 instanceof AbstractMDFObjectProxy) { 
        _freezeFrameContent38134307 = handleProxy(_freezeFrameContent38134307, "freezeFrameContent", "diagnosticTroubleCodeProps_freezeFrameContent_Owner");
      
        if (_freezeFrameContent38134307 instanceof AbstractMDFObjectProxy){
          // don't clone unresolved references
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MDiagnosticDataIdentifierSetARRefImplHelper mdfObjectToClone = (MDiagnosticDataIdentifierSetARRefImplHelper) _freezeFrameContent38134307;
      // Single children use the caller's environment as it is, without an inner copy, and are set
      // on the clone through the typed setter, which runs the full owner and opposite-end linking.
      if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
          boolean useExistingChild = true;
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef mdfObjectClone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef)cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
          if (mdfObjectClone == null) {
            useExistingChild = false;
            mdfObjectClone = mdfObjectToClone.internalClone(cloneEnvironment_p);
          }
          clone.setFreezeFrameContent38134307(mdfObjectClone);
          if (!useExistingChild && cloneEnvironment_p._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment_p, mdfObjectClone);
          }
      }
    }
    // memory destination
    if (_memoryDestination1103834467 != null) {
      // Memory destination children take the same steps as the other composite lists.
      if (((MDFListImpl)  _memoryDestination1103834467).containsInvisibleElements()){
        throw new InvisibleChildrenException(this);
      }
      MDFObjectImpl mdfObjectToClone = null;
      for (Object o : _memoryDestination1103834467.toArray()) {
        mdfObjectToClone = (MDFObjectImpl)o;
        if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
          CloneEnvironment innerCloneEnvironment=cloneEnvironment_p;
          boolean bPreserveUUID=innerCloneEnvironment.isReuse(this);
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef mdfObjectClone=(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef)cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
          boolean newInnerMDFObjectClone = true;
          if (mdfObjectClone == null) {
            newInnerMDFObjectClone = false;
            if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
              innerCloneEnvironment = cloneEnvironment_p.clone();
            }
            // always must handle the copy of the context!!
            if (mdfObjectToClone.needsContextCopyWhileCloning(innerCloneEnvironment)) {
              innerCloneEnvironment._preserveElementUUIDs = false;
            }
            mdfObjectClone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef)mdfObjectToClone.internalClone(innerCloneEnvironment);

            if (mdfObjectToClone.mdfIsMDFContainerRoot() && ((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
              ((MDFObjectImpl) mdfObjectClone).mdfChangeLocalReuseSequence(((MDFObjectImpl) mdfObjectToClone).mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          clone.getMemoryDestination1103834467().add(mdfObjectClone);
          if (!newInnerMDFObjectClone && cloneEnvironment_p._withChildren) {
            mdfObjectToClone.cloneChildren(innerCloneEnvironment, mdfObjectClone);
            innerCloneEnvironment._preserveElementUUIDs = bPreserveUUID;
          }
        }
      }
    }
    // aging
    if (_aging49068878 != null) {
      // The aging child takes the same steps as the freeze frame content child.
      if (_aging49068878 instanceof MDFNoReadAccessProxy || ((_aging49068878 instanceof MDFObject) && !((MDFObject)_aging49068878).hasReadAccess())) {
        throw new InvisibleChildrenException(this);
      } 
      
      if(_aging49068878 instanceof AbstractMDFObjectProxy) { 
        _aging49068878 = handleProxy(_aging49068878, "aging", "diagnosticTroubleCodeProps_aging_Owner");
      
        if (_aging49068878 instanceof AbstractMDFObjectProxy){
          // don't clone unresolved references
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      
      MDiagnosticAgingARRefImplHelper mdfObjectToClone = (MDiagnosticAgingARRefImplHelper) _aging49068878;
      if (cloneEnvironment_p.doClone(mdfObjectToClone)) {
          boolean useExistingChild = true;
          com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef mdfObjectClone = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAgingARRef)cloneEnvironment_p._originalToClone.get(mdfObjectToClone);
          if (mdfObjectClone == null) {
            useExistingChild = false;
            mdfObjectClone = mdfObjectToClone.internalClone(cloneEnvironment_p);
          }
          clone.setAging49068878(mdfObjectClone);
          if (!useExistingChild && cloneEnvironment_p._withChildren) {
              ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment_p, mdfObjectClone);
          }
      }
    }
  }

  /**
   * Third clone pass, for the reference-target collection only. A target that was itself cloned is
   * replaced by its clone; an uncloned target is linked as the original, copied with
   * internalCloneCompositeTree for a foreign destination, or recorded as an open association end,
   * as the environment decides. Outside the foreign path, contains checks keep a target from being
   * added twice.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment_p) {
    super.internalCloneRelations(cloneEnvironment_p);
    // Relies on internalClone having registered this object's clone in _originalToClone before
    // this pass runs.
    MDiagnosticTroubleCodePropsImpl clone = (MDiagnosticTroubleCodePropsImpl)cloneEnvironment_p._originalToClone.get(this);
    if (_diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 != null) {
      MDFObject mdfObjectClone;
      MIDiagnosticTroubleCodePropsARRef mdfObjectClone2;
      for (Object target : _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040) {
        mdfObjectClone = (MDFObject)cloneEnvironment_p._originalToClone.get(target);
        if (mdfObjectClone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType mmc1 = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType mmc2 = ((MDFObjectImpl)target).getDomainMetaClassType();
          // Whether an external relation is taken over depends on the relation name, on whether it
          // is handled like a type-of relation for this target, and on whether the target needs no
          // lock given the two domain meta class types.
          if (cloneEnvironment_p.cloneExternalRelation("diagnosticTroubleCodePropsARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(target, "diagnosticTroubleCodePropsARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticTroubleCodeProps.DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment_p, "diagnosticTroubleCodePropsARRef_refTargets_Owner", mmc1, mmc2))) {
            if (!cloneEnvironment_p._onlyFillOpenAssociationSet && !cloneEnvironment_p.ignoreExternalRelation("diagnosticTroubleCodePropsARRef_refTargets_Owner")) {
              if (cloneEnvironment_p._foreignDestinationOutermostPackage) {
                mdfObjectClone2 = (MIDiagnosticTroubleCodePropsARRef)((MDFObjectImpl)target).internalCloneCompositeTree(cloneEnvironment_p);
                clone.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().add(mdfObjectClone2);
              } else if (!clone.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().contains(target)) {
                clone.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().add((MIDiagnosticTroubleCodePropsARRef)target);
              }
            }
          }
          else if (cloneEnvironment_p._fillOpenAssociationsSet) {
            // When the relation is not taken over and open associations are being gathered, this
            // end is recorded instead of linked.
            cloneEnvironment_p.addOpenAssociationEnd(this, "diagnosticTroubleCodePropsARRef_refTargets_Owner");
          }
          
        } else if (!clone.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().contains(mdfObjectClone)) {
          clone.getDiagnosticTroubleCodePropsARRefRefTargetsOwner489316040().add((MIDiagnosticTroubleCodePropsARRef)mdfObjectClone);
        }
      }
    }
    
  }

  /**
   * internal method for collecting all references
   * all references are stored in the <code>mdfRelations</code> container
   * @param mdfRelations_p the collection the accepted references are added to
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations_p, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment_p) {
    // Each accepted relation is reported when empty relations are included or its raw field is
    // non-null. Example: a list never attached is skipped unless empty relations are wanted, while
    // an attached but empty list is always reported. The reported value comes from the filtered
    // public getter.
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getDiagnosticTroubleCodePropsARRefRefTargetsOwner()
      , "diagnosticTroubleCodePropsARRef_refTargets_Owner"
      , "refTargets"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.diagnosticTroubleCodePropsARRef_refTargets_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.refTargets"
      , DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(EXTENDED_DATA_RECORD_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _extendedDataRecord1283705481 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getExtendedDataRecord()
      , "extendedDataRecord"
      , "diagnosticTroubleCodeProps_extendedDataRecord_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.extendedDataRecord"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.DiagnosticExtendedDataRecordRefConditional.diagnosticTroubleCodeProps_extendedDataRecord_Owner"
      , EXTENDED_DATA_RECORD_RELATION_INFO));
    }
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(FREEZE_FRAME_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _freezeFrame1897263545 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getFreezeFrame()
      , "freezeFrame"
      , "diagnosticTroubleCodeProps_freezeFrame_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrame"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe.DiagnosticFreezeFrameRefConditional.diagnosticTroubleCodeProps_freezeFrame_Owner"
      , FREEZE_FRAME_RELATION_INFO));
    }
    // For single relations the raw field may hold a placeholder, yet the reported value is the
    // filtered getter's result, which can be null.
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(FREEZE_FRAME_CONTENT_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _freezeFrameContent38134307 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getFreezeFrameContent()
      , "freezeFrameContent"
      , "diagnosticTroubleCodeProps_freezeFrameContent_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.freezeFrameContent"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticDataIdentifierSetARRef.diagnosticTroubleCodeProps_freezeFrameContent_Owner"
      , FREEZE_FRAME_CONTENT_RELATION_INFO));
    }
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(MEMORY_DESTINATION_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _memoryDestination1103834467 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getMemoryDestination()
      , "memoryDestination"
      , "diagnosticTroubleCodeProps_memoryDestination_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.memoryDestination"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticMemoryDestinationARRef.diagnosticTroubleCodeProps_memoryDestination_Owner"
      , MEMORY_DESTINATION_RELATION_INFO));
    }
    if (mdfReferenceIteratorEnvironment_p.acceptRelation(AGING_RELATION_INFO)) {
      if(mdfReferenceIteratorEnvironment_p.isIncludeEmptyRelations() || _aging49068878 != null) mdfRelations_p.add(new MDFReference(
     
        this
      , getAging()
      , "aging"
      , "diagnosticTroubleCodeProps_aging_Owner"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps.aging"
      , "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.DiagnosticAgingARRef.diagnosticTroubleCodeProps_aging_Owner"
      , AGING_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations_p, mdfReferenceIteratorEnvironment_p);
  }

	/**
	 * Same acceptance rule as internalCollectMDFReferences, but the values are the backing
	 * collections and the internal single getters, without the scope filter.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)

	{

		if (environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticTroubleCodePropsARRefRefTargetsOwner()).internalGetList(),DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		if (environment.acceptRelation(EXTENDED_DATA_RECORD_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _extendedDataRecord1283705481 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getExtendedDataRecord()).internalGetList(),EXTENDED_DATA_RECORD_RELATION_INFO));
		}

		if (environment.acceptRelation(FREEZE_FRAME_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _freezeFrame1897263545 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getFreezeFrame()).internalGetList(),FREEZE_FRAME_RELATION_INFO));
		}

		if (environment.acceptRelation(FREEZE_FRAME_CONTENT_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _freezeFrameContent38134307 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalFreezeFrameContent38134307(),FREEZE_FRAME_CONTENT_RELATION_INFO));
		}

		if (environment.acceptRelation(MEMORY_DESTINATION_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _memoryDestination1103834467 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getMemoryDestination()).internalGetList(),MEMORY_DESTINATION_RELATION_INFO));
		}

		if (environment.acceptRelation(AGING_RELATION_INFO) && 
			(environment.isIncludeEmptyRelations() || _aging49068878 != null))
		{
			mdfRelations.add(new MDFInternalReference(this, getInternalAging49068878(),AGING_RELATION_INFO));
		}


		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Answers for the composite features of this class from the backing lists and internal
	 * getters, so an out-of-scope child still counts while an unreadable single child does not.
	 * Any other name, the reference-target collection included, is answered by the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature)

	{

		if ("extendedDataRecord".equals(feature)) {
			return !((MDFListImpl)getExtendedDataRecord1283705481()).internalGetList().isEmpty();
		}

		if ("freezeFrame".equals(feature)) {
			return !((MDFListImpl)getFreezeFrame1897263545()).internalGetList().isEmpty();
		}

		if ("freezeFrameContent".equals(feature)) {
			if (getInternalFreezeFrameContent38134307() != null) return true;
			return false;
		}

		if ("memoryDestination".equals(feature)) {
			return !((MDFListImpl)getMemoryDestination1103834467()).internalGetList().isEmpty();
		}

		if ("aging".equals(feature)) {
			if (getInternalAging49068878() != null) return true;
			return false;
		}

		return super.mdfHasChildren(feature);
	}

	/**
	 * True as soon as any of the five composite relations of this class has content by the same
	 * rule; the superclass is asked only when all five are empty.
	 */
	@Override
	public boolean mdfHasChildren()

	{

		if (!((MDFListImpl)getExtendedDataRecord1283705481()).internalGetList().isEmpty()) {
			return true;
		}

		if (!((MDFListImpl)getFreezeFrame1897263545()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalFreezeFrameContent38134307() != null) {
			return true;
		}

		if (!((MDFListImpl)getMemoryDestination1103834467()).internalGetList().isEmpty()) {
			return true;
		}

		if (getInternalAging49068878() != null) {
			return true;
		}


		return super.mdfHasChildren();
	}

	/**
	 * Adds a string form of each attribute under its qualified name; values come from the
	 * access-checked getters, so an unreadable attribute is converted from null.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".environmentCaptureToReporting", getStringValue(getEnvironmentCaptureToReporting()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".fdcThresholdStorageValue", getStringValue(getFdcThresholdStorageValue()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".immediateNvDataStorage", getStringValue(getImmediateNvDataStorage()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".maxNumberFreezeFrameRecords", getStringValue(getMaxNumberFreezeFrameRecords()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".priority", getStringValue(getPriority()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeProps" + ".significance", getStringValue(getSignificance()));

		super.mdfGetAttributes(attributes);
	}

	/**
	 * Writes the six attributes from the raw fields, then the superclass's. readAttributes must
	 * read them back in exactly this order with matching reader calls; a new attribute has to go
	 * at the same position in both methods, or every later value lands in the wrong field.
	 */
	@Override
	public void	writeAttributes(IMDFModelSerializationWriter writer) throws IOException

	{
		writer.writeEnumAttribute(_environmentCaptureToReporting62709575);
		writer.writeBigIntegerAttribute(_fdcThresholdStorageValue1180187459);
		writer.writeBoxedValueAttribute(_immediateNvDataStorage1263297535);
		writer.writeBigIntegerAttribute(_maxNumberFreezeFrameRecords341110350);
		writer.writeBigIntegerAttribute(_priority1691453045);
		writer.writeEnumAttribute(_significance163133930);

		super.writeAttributes(writer);
	}

	/**
	 * Writes the relation fields raw, placeholders included, in the order readRelations reads them
	 * back.
	 */
	@Override
	public void	writeRelations(IMDFModelSerializationWriter writer) throws IOException

	{
		writer.writeMultiRelation(_diagnosticTroubleCodePropsARRef_refTargets_Owner489316040);

		writer.writeMultiRelation(_extendedDataRecord1283705481);
		writer.writeMultiRelation(_freezeFrame1897263545);
		writer.writeSingleRelation(this, _freezeFrameContent38134307);
		writer.writeMultiRelation(_memoryDestination1103834467);
		writer.writeSingleRelation(this, _aging49068878);

		super.writeRelations(writer);
	}

	/**
	 * Restores the attributes straight into the fields, without access checks, undo, change log or
	 * events; both enum reads are given mdfGetClass().
	 */
	@Override
	public void	readAttributes(IMDFModelSerializationReader reader) throws IOException

	{
		_environmentCaptureToReporting62709575 = (MIEnvironmentCaptureToReportingEnum) reader.readEnumAttribute(mdfGetClass());
		_fdcThresholdStorageValue1180187459 = reader.readBigIntegerAttribute();
		_immediateNvDataStorage1263297535 = (Boolean) reader.readBoxedValueAttribute();
		_maxNumberFreezeFrameRecords341110350 = reader.readBigIntegerAttribute();
		_priority1691453045 = reader.readBigIntegerAttribute();
		_significance163133930 = (MIDiagnosticSignificanceEnum) reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	/**
	 * Assigns the relation fields directly from the stream, replacing what they held and bypassing
	 * the duplicate-attachment check of mdfSetValueByID; each multi relation passes its feature id
	 * and the opposite end's id.
	 */
	@Override
	public void	readRelations(IMDFModelSerializationReader reader) throws IOException

	{
		_diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 = reader.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_PROPS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 489316040, 1283306652);

		_extendedDataRecord1283705481 = reader.readMultiRelation(this, EXTENDED_DATA_RECORD_RELATION_INFO, 1283705481, 1380927633);
		_freezeFrame1897263545 = reader.readMultiRelation(this, FREEZE_FRAME_RELATION_INFO, 1897263545, 646197523);
		_freezeFrameContent38134307 = reader.readSingleRelation(this, FREEZE_FRAME_CONTENT_RELATION_INFO);
		_memoryDestination1103834467 = reader.readMultiRelation(this, MEMORY_DESTINATION_RELATION_INFO, 1103834467, 266753377);
		_aging49068878 = reader.readSingleRelation(this, AGING_RELATION_INFO);

		super.readRelations(reader);
	}

	/**
	 * Adds this class's share to the superclass figure: one pointer per field, a fixed 16 bytes
	 * per enum whether set or not, a computed size for each non-null BigInteger, 24 bytes for a
	 * non-null Boolean and the measured size of each attached list. Example: with all six
	 * attributes null and no list attached, the addition is 12 pointers plus 32 bytes before
	 * padding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // environmentCaptureToReporting
		result += 16L; // environmentCaptureToReporting
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // fdcThresholdStorageValue
		if (_fdcThresholdStorageValue1180187459 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_fdcThresholdStorageValue1180187459);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // immediateNvDataStorage
		if (_immediateNvDataStorage1263297535 != null)
			result += 24L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // maxNumberFreezeFrameRecords
		if (_maxNumberFreezeFrameRecords341110350 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNumberFreezeFrameRecords341110350);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // priority
		if (_priority1691453045 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_priority1691453045);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // significance
		result += 16L; // significance
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // diagnosticTroubleCodePropsARRef_refTargets_Owner_489316040
		// The statistic receives a COLLECTION entry for every list either way, 0 when the list is
		// not attached.
		if (_diagnosticTroubleCodePropsARRef_refTargets_Owner489316040 != null) {
			long collectionSize = ((MDFListImpl) _diagnosticTroubleCodePropsARRef_refTargets_Owner489316040).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // extendedDataRecord
		if (_extendedDataRecord1283705481 != null) {
			long collectionSize = ((MDFListImpl) _extendedDataRecord1283705481).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // freezeFrame
		if (_freezeFrame1897263545 != null) {
			long collectionSize = ((MDFListImpl) _freezeFrame1897263545).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		// Single relations count as a pointer only; the referenced child's own size is not added
		// here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // freezeFrameContent
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // memoryDestination
		if (_memoryDestination1103834467 != null) {
			long collectionSize = ((MDFListImpl) _memoryDestination1103834467).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // aging
		
		// Padding is applied once to the full total, superclass share included.
		return MDFSizeCalculationUtil.addPadding(result);

	}

	/**
	 * A fixed estimate that does not depend on this object's state: 48 bytes plus 21 pointers, 2
	 * average strings and 10 average collections. Example: with a pointer size of 8 this gives 48
	 * + 168 bytes before the string and collection terms.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
		
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // attributes that are strings
		
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 32L;
		
		estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
		estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // references
		
		return estimatedSize;
	}

	/**
	 * Only the marker ChangedMarker is known, and it is answered by the superclass; any other name
	 * throws IllegalArgumentException, and a null marker makes the string switch throw
	 * NullPointerException.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker)

	{
	            
		switch (marker)
		{
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		
		// CHECKSTYLE.OFF: MissingSwitchDefault - OK! In else case we throw Exception!
		throw new IllegalArgumentException("unknown marker " + marker);
		// CHECKSTYLE.ON: MissingSwitchDefault

	}
}
