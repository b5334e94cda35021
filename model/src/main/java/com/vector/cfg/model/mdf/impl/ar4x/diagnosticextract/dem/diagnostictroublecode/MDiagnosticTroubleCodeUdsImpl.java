/*
 * Implements the model element for a UDS diagnostic trouble code on top of
 * MDiagnosticTroubleCodeImpl. It holds six optional attributes, one owned child in the dtcProps
 * slot, and a lazily attached collection of MIDiagnosticTroubleCodeUdsARRef elements that point
 * back at this code. The typed attribute and dtcProps setters run inside an
 * operationStarted/operationFinished bracket and then feed the undo log, the change log,
 * last-modification propagation and property events, each only when enabled. mdfSetValueByID,
 * refGetValue and refSetValue pass unknown features to the superclass, while the name-based
 * mdfSetValue, mdfGetValue and type lookups list inherited features themselves and reject any
 * other name. Cloning, serialization and memory sizing read the raw fields, while public getters
 * filter by existence, scope and read rights.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticUdsSeverityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticWwhObdDtcClassEnum;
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

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element class; internalClone instantiates VMDiagnosticTroubleCodeUds and casts this to
 * that type, so live instances are expected to be of that subtype.
 */
public class MDiagnosticTroubleCodeUdsImpl extends MDiagnosticTroubleCodeImpl
  implements MIDiagnosticTroubleCodeUds, MDiagnosticTroubleCodeUdsImplHelper
{
  /**
   * Creates an element bound to the given outermost package; identity values are left to the
   * superclass.
   */
  public MDiagnosticTroubleCodeUdsImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Creates an element with a given uuid and xmiid, used when the identity already exists, for
   * example when an element is rebuilt rather than newly made.
   */
  protected MDiagnosticTroubleCodeUdsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Takes over the UDS-specific data of source after the superclass has replaced the inherited
   * data, so inherited and own features are swapped in one pass.
   */
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
    super.mdfReplaceData(source, baseClass);
    // Both checks must hold: source must really be a UDS code and baseClass must cover the UDS
    // interface; otherwise only the inherited part is replaced and the own fields stay as they
    // are.
    if (((source instanceof MIDiagnosticTroubleCodeUds)) && (MIDiagnosticTroubleCodeUds.class.isAssignableFrom(baseClass)))
    {
      MDiagnosticTroubleCodeUdsImplHelper src = (MDiagnosticTroubleCodeUdsImplHelper)source;
      // Plain attributes are copied, so source keeps its values; the two relations below are moved
      // instead.
      setConsiderPtoStatus(src.getConsiderPtoStatus());
      setEventObdReadinessGroup(src.getEventObdReadinessGroup());
      setFunctionalUnit(src.getFunctionalUnit());
      setSeverity(src.getSeverity());
      setUdsDtcValue(src.getUdsDtcValue());
      setWwhObdDtcClass(src.getWwhObdDtcClass());
      // The set is snapshotted before the source collection is cleared, because clearing the live
      // collection first would leave nothing to copy.
      HashSet refTargets = new HashSet(src.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684());
      src.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684().clear();
      // collectionSetting makes this collection match the snapshot, so each ARRef now points at
      // this element instead of source.
      collectionSetting(getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684(), refTargets);
      // The owned child is moved rather than shared: a contained element has one owner, so source
      // must release it before it is attached here.
      MIDiagnosticTroubleCodePropsARRef dtcProps = src.getDtcProps1775044760();
      // With no child on source, the dtcProps of this element is left untouched rather than
      // cleared.
      if (dtcProps == null)
        return;
      // Detaching first keeps setDtcProps1775044760 on this element from seeing the child still
      // owned by source.
      src.setDtcProps1775044760(null);
      setDtcProps1775044760(dtcProps);
      return;
    }
  }

  /**
   * Typed view of the reverse-reference collection; returns the raw getter result, which is a
   * fresh restricted wrapper while no list is attached.
   */
  public final Collection<MIDiagnosticTroubleCodeUdsARRef> getDiagnosticTroubleCodeUdsARRefRefTargetsOwner()
  {
    return getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684();
  }

  /**
   * Public accessor; returns null when the child is missing, out of scope or unreadable, as
   * decided in getDtcProps1775044760.
   */
  public final MIDiagnosticTroubleCodePropsARRef getDtcProps()
  {
    return getDtcProps1775044760();
  }

  /**
   * Public entry for replacing the child; only the typed overload is reached here, so proxies must
   * go through mdfSetValue or the proxy overload.
   */
  public final void setDtcProps(MIDiagnosticTroubleCodePropsARRef value)
  {
    setDtcProps1775044760(value);
  }

  /**
   * Stays null until a list is attached through mdfSetValueByID or readRelations; the getter
   * substitutes a restricted wrapper until then.
   */
  protected Collection _diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684 = null;
  /**
   * Declared as Object because it holds either a resolved MIDiagnosticTroubleCodePropsARRef or an
   * AbstractMDFObjectProxy still waiting to be resolved; code reading it tests instanceof before
   * casting.
   */
  protected Object _dtcProps1775044760;

  /**
   * Adds an unresolved proxy through the normal add path, so canBeElementAdded lets it pass and
   * elementAdded takes its proxy branch.
   */
  public final void addDiagnosticTroubleCodeUdsARRef_refTargets_Owner295178684(AbstractMDFObjectProxy proxy)
  {
    getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684().add(proxy);
  }

  /**
   * Returns the attached list, or a throwaway wrapper while none is attached.
   */
  public final Collection getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684()
  {
    if (this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684 == null)
    {
      // no collection attached yet: hand out a restricted wrapper
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      // A new wrapper is built on each call; it carries collection id 295178684, which
      // mdfSetValueByID and the element hooks below use to recognise this relation, and the
      // opposite end name refTargets.
      return new MDFRestrictedFeatureListWrapper(this, false, 295178684, "diagnosticTroubleCodeUdsARRef_refTargets_Owner", 1735039604, "refTargets", true, false);
    }
    // Only reached once a real list exists; the attached list is returned as is, not copied.
    checkExistsShadowDelegate();
    return this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684;
  }

  /**
   * Entry point for the opposite end, refTargets, to record that an ARRef now points here; it goes
   * through internalAdd rather than the public add used by
   * addDiagnosticTroubleCodeUdsARRef_refTargets_Owner295178684.
   */
  public final void internalRefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684(MIDiagnosticTroubleCodeUdsARRef refTarget)
  {
    MDFListImpl list = (MDFListImpl)getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684();
    list.internalAdd(refTarget);
  }

  /**
   * Counterpart of the method above, used by the opposite end to drop an ARRef from this
   * collection through internalRemove.
   */
  public final void internalUnrefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684(MIDiagnosticTroubleCodeUdsARRef refTarget)
  {
    ((MDFListImpl)getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684()).internalRemove(refTarget);
  }

  /**
   * Reflective handle on the typed setter, handed to logPropertySet so the undo record knows which
   * setter the change went through.
   */
  private static final Method _dtcProps1775044760_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class, "setDtcProps1775044760", MIDiagnosticTroubleCodePropsARRef.class);

  /**
   * Yields the child only if the field is set, lies in scope or on its boundary, this element
   * grants read on dtcProps and the child itself is readable; any failed test gives null.
   */
  public final MIDiagnosticTroubleCodePropsARRef getDtcProps1775044760()
  {
    checkExists();
    if ((this._dtcProps1775044760 != null) && (isInScopeOrBoundary(this._dtcProps1775044760)) && (hasReadAccess("dtcProps")) && (((MIDiagnosticTroubleCodePropsARRef)this._dtcProps1775044760).hasReadAccess()))
      return (MIDiagnosticTroubleCodePropsARRef)this._dtcProps1775044760;
    return null;
  }

  /**
   * Same as the public getter but without the scope test, so internal bookkeeping such as
   * reference collection and mdfHasChildren still sees a child outside the current scope.
   */
  public final Object getInternalDtcProps1775044760()
  {
    checkExists();
    if ((this._dtcProps1775044760 != null) && (hasReadAccess("dtcProps")) && (((MIDiagnosticTroubleCodePropsARRef)this._dtcProps1775044760).hasReadAccess()))
      return (MIDiagnosticTroubleCodePropsARRef)this._dtcProps1775044760;
    return null;
  }

  /**
   * Stores an unresolved proxy as the child, used when the target is not loaded yet.
   */
  public final void setDtcProps1775044760(AbstractMDFObjectProxy proxy)
  {
    // A resolved child is first removed through the full typed setter with null, so its owner
    // link, change log and events are handled before the proxy overwrites the field.
    if ((this._dtcProps1775044760 instanceof MDFObjectImpl))
      setDtcProps1775044760((MIDiagnosticTroubleCodePropsARRef)null);
    this._dtcProps1775044760 = proxy;
    // Undo records the creation of the proxy link with index -1, since this is a single-valued
    // relation.
    if (needUndo())
      logProxyRelationCreated("dtcProps", proxy, -1);
    // The change log entry has no old value; the old child, if any, was already logged as removed
    // by the typed setter above.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUds_dtcProps_Owner", "dtcProps", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    if (proxy != null)
      mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * Replaces the owned child; without write access on dtcProps the call returns silently and
   * nothing changes.
   */
  public final void setDtcProps1775044760(MIDiagnosticTroubleCodePropsARRef newProps)
  {
    if (!hasWriteAccess("dtcProps"))
      return;
    // Opens the operation bracket with old and new values; the finally block always closes it,
    // even when the closure check below throws.
    operationStarted4Relation("dtcProps", -1, this._dtcProps1775044760, newProps);
    try
    {
      // Compared by reference, so setting the same child again does nothing beyond opening and
      // closing the bracket.
      if (this._dtcProps1775044760 != newProps)
      {
        if (newProps != null)
        {
          MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)newProps).mdfGetOutermostPackage();
          // A child from another outermost package is rejected: for example, if this element's
          // package has context id A and newProps comes from a package without a database, the
          // message reads with Id: A on the left and Id: n/a on the right.
          if (mdfGetOutermostPackage() != argOutermostPackage)
          {
            String argContextId = (argOutermostPackage != null) && (argOutermostPackage.getDB() != null) && (argOutermostPackage.getDB().getContext() != null) ? argOutermostPackage.getDB().getContext().getId() : "n/a";
            String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((newProps instanceof RefObject) ? newProps : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(argOutermostPackage).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // The old value is sorted into resolved child or proxy; at most one of oldProps and
        // oldProxy ends up non-null.
        MIDiagnosticTroubleCodePropsARRef oldProps = null;
        if ((this._dtcProps1775044760 instanceof MIDiagnosticTroubleCodePropsARRef))
          oldProps = (MIDiagnosticTroubleCodePropsARRef)this._dtcProps1775044760;
        AbstractMDFObjectProxy oldProxy = null;
        if ((this._dtcProps1775044760 instanceof AbstractMDFObjectProxy))
          oldProxy = (AbstractMDFObjectProxy)this._dtcProps1775044760;
        // The old child is told to forget this owner and, if it still reports a composite, loses
        // its element owner, so it becomes free to be attached elsewhere.
        if (oldProps != null)
        {
          ((MDiagnosticTroubleCodePropsARRefImplHelper)oldProps).internalUnrefByDiagnosticTroubleCodeUdsDtcPropsOwner2126933422(this);
          if (((MDiagnosticTroubleCodePropsARRefImplHelper)oldProps).refImmediateComposite() != null)
            ((MDFObjectImpl)oldProps).mdfSetElementOwner(null, null);
        }
        // Removal of the old value is logged separately for a resolved child and for a proxy; with
        // both null nothing is logged here.
        if ((mdfNeedChangeLog()) && (oldProps != null))
          mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUds_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(oldProps), null, false);
        if ((mdfNeedChangeLog()) && (oldProxy != null))
          mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUds_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        if (newProps != null)
        {
          // The new child is passed through preparation first, and the returned object, which may
          // differ from the argument, is what gets linked and stored.
          newProps = (MIDiagnosticTroubleCodePropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newProps, 1775044760, "dtcProps", 2126933422, "diagnosticTroubleCodeUds_dtcProps_Owner");
          ((MDiagnosticTroubleCodePropsARRefImplHelper)newProps).internalRefByDiagnosticTroubleCodeUdsDtcPropsOwner2126933422(this);
          ((MDFObjectImpl)newProps).mdfSetElementOwner(this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
        }
        // Undo gets both the proxy-level change and the property change, so either kind of old
        // value can be restored.
        if (needUndo())
        {
          logProxyRelationChanged("dtcProps", oldProxy, newProps);
          logPropertySet(_dtcProps1775044760_setMethod, oldProps, newProps);
        }
        // The field is written only after the old child is unlinked and the new one linked, so the
        // hooks above still see the previous value.
        this._dtcProps1775044760 = newProps;
        // With a non-null new child the change log also gets a set entry from old to new; clearing
        // to null leaves only the removal entries above.
        if ((newProps != null) && (mdfNeedChangeLog()))
          mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUds_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(oldProps), getMDFObjectOrCreateProxyMDFObject(newProps), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          firePropertySet("dtcProps", oldProps, newProps);
        // Scope flags are updated for the side that now matters: the new child when one was set,
        // otherwise the removed old child.
        if (newProps != null)
          mdfInternalUpdateScopeFlagAddedCase(newProps, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(oldProps, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Called from the dtcProps side to make this element its owner; unlike setDtcProps1775044760 it
   * throws GUnauthorizedModelAccessException without write access instead of returning silently.
   */
  public final void internalRefByDtcProps1775044760(MIDiagnosticTroubleCodePropsARRef newProps)
  {
    checkForReuseInHierarchy(newProps);
    mdfCheckAccess4Relation("dtcProps", -1, this._dtcProps1775044760, newProps);
    if (!hasWriteAccess("dtcProps"))
      throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
    // A pending proxy is dropped outright, so it is neither logged nor unlinked as an old child.
    if ((this._dtcProps1775044760 instanceof AbstractMDFObjectProxy))
      this._dtcProps1775044760 = null;
    if (this._dtcProps1775044760 != newProps)
    {
      MIDiagnosticTroubleCodePropsARRef oldProps = (MIDiagnosticTroubleCodePropsARRef)this._dtcProps1775044760;
      // The previous child loses its back-pointer to this owner before the new one is stored.
      if (oldProps != null)
        ((MDiagnosticTroubleCodePropsARRefImplHelper)oldProps).setDiagnosticTroubleCodeUdsDtcPropsOwner2126933422(null);
      if (newProps != null)
        newProps = (MIDiagnosticTroubleCodePropsARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newProps, 1775044760, "dtcProps", 2126933422, "diagnosticTroubleCodeUds_dtcProps_Owner");
      this._dtcProps1775044760 = newProps;
      // This path passes true as the last change log flag, while the public setter passes false
      // for the same relation.
      if (mdfNeedChangeLog())
        mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUds_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(oldProps), getMDFObjectOrCreateProxyMDFObject(newProps), true);
      if (mdfNeedChangeDocumentation())
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      if (needEvent())
        firePropertySet("dtcProps", oldProps, newProps);
      ((MDFObjectImpl)newProps).mdfSetElementOwner(this, MIDiagnosticTroubleCodePropsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_DTC_PROPS_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the dtcProps side when the child leaves this owner; access is checked first and
   * the field ends up null in every case that gets past the check.
   */
  public final void internalUnrefByDtcProps1775044760(MIDiagnosticTroubleCodePropsARRef removedProps)
  {
    mdfCheckAccess4Relation("dtcProps", -1, this._dtcProps1775044760, removedProps);
    if (!hasWriteAccess("dtcProps"))
      throw new GUnauthorizedModelAccessException("no right to change relation DTC_PROPS", this);
    if ((this._dtcProps1775044760 instanceof AbstractMDFObjectProxy))
      this._dtcProps1775044760 = null;
    MIDiagnosticTroubleCodePropsARRef oldProps = (MIDiagnosticTroubleCodePropsARRef)this._dtcProps1775044760;
    // The removed child loses its element owner only if it still reports a composite.
    if (((MDiagnosticTroubleCodePropsARRefImplHelper)removedProps).refImmediateComposite() != null)
      ((MDFObjectImpl)removedProps).mdfSetElementOwner(null, null);
    this._dtcProps1775044760 = null;
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "diagnosticTroubleCodeUds_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(oldProps), null, true);
    if (mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // The property event is fired here without checking needEvent, unlike the other paths in this
    // class.
    firePropertySet("dtcProps", oldProps, null);
  }

  /**
   * Adds the visible child to the inherited contents; the getter yields null for a missing or
   * hidden child and that null is then removed from the set.
   */
  public Set mdfGetElementContents()
  {
    Set contents = super.mdfGetElementContents();
    contents.add(getDtcProps1775044760());
    contents.remove(null);
    return contents;
  }

  /**
   * Uses the raw field instead of the checked getter, so the result reflects what is held in
   * memory regardless of scope; mdfInternalAddLoadedArtifact decides what is added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> contents = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(this._dtcProps1775044760, contents);
    contents.remove(null);
    return contents;
  }

  /**
   * Like mdfGetElementContents but through the internal getter, so a child outside the current
   * scope is still included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set contents = super.mdfGetInternalElementContents();
    contents.add(getInternalDtcProps1775044760());
    contents.remove(null);
    return contents;
  }

  /**
   * Reports hidden contents if the superclass does, or if the child is a no-read proxy or an
   * object that denies read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
      return true;
    if (((getInternalDtcProps1775044760() instanceof MDFNoReadAccessProxy)) || (((getInternalDtcProps1775044760() instanceof MDFObject)) && (!((MDFObject)getInternalDtcProps1775044760()).hasReadAccess())))
      return true;
    return false;
  }

  /**
   * The metamodel interface this implementation stands for; cloning and reflection look types up
   * through it.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticTroubleCodeUds.class;
  }

  /**
   * Drops both references without unlinking, logging or firing events, leaving the opposite ends
   * untouched; own fields are cleared before the superclass clears its own.
   */
  public void detachModelReferences()
  {
    this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684 = null;
    this._dtcProps1775044760 = null;
    super.detachModelReferences();
  }

  /**
   * Notification from a list after an internal add; it only logs and fires, and does nothing when
   * neither events nor change log are needed.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      switch (collectionId)
      {
      // For the reverse-reference collection with change log on and events off, one relation-add
      // entry is logged, last modification may propagate, and no event is fired.
      case 295178684:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodeUdsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("diagnosticTroubleCodeUdsARRef_refTargets_Owner", addedElement);
        break;
      // The dtcProps id is handled here too, logged under the dtcProps owner names.
      case 1775044760:
        if (needChangeLog)
          mdfChangeLogRelationAdd(this, "diagnosticTroubleCodeUds_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemAdd("dtcProps", addedElement);
        break;
      // Any other collection id belongs to an inherited relation and is handed up.
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
  }

  /**
   * Mirror of internalElementAdded for removals; the position is passed into the change log so the
   * removal can be placed.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if ((needEvent) || (needChangeLog))
      switch (collectionId)
      {
      case 295178684:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticTroubleCodeUdsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("diagnosticTroubleCodeUdsARRef_refTargets_Owner", removedElement);
        break;
      case 1775044760:
        if (needChangeLog)
          mdfChangeLogRelationRemoveAt(this, "diagnosticTroubleCodeUds_dtcProps_Owner", "dtcProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent)
          fireItemRemove("dtcProps", removedElement);
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
  }

  /**
   * Validates an element before it enters a collection; each check throws, so returning normally
   * means the add may go ahead.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
    case 295178684:
    {
      // A null element is refused with NullPointerException before any other test.
      if (newElement == null)
        throw new NullPointerException();
      // Unresolved proxies skip every further check, since their package and type cannot be
      // examined yet.
      if ((newElement instanceof AbstractMDFObjectProxy))
        break;
      boolean isObjectImpl = newElement instanceof MDFObjectImpl;
      MDFOutermostPackage outermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      // Checks that the element lives in the same outermost package as this element; the outcome
      // is left to outermostPackageEquals.
      outermostPackageEquals(outermostPackage, newElement);
      // Duplicates are tested before the type: adding the same ARRef twice passes once, then
      // throws DuplicateException.
      if (list.contains(newElement))
        throw new DuplicateException(newElement, this);
      // Only MIDiagnosticTroubleCodeUdsARRef elements are allowed; anything else throws
      // TypeMismatchException naming the expected type.
      if (!(newElement instanceof MIDiagnosticTroubleCodeUdsARRef))
        throw new TypeMismatchException(MIDiagnosticTroubleCodeUdsARRef.class, newElement, this);
      break;
    }
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removal from the reverse-reference collection is never refused here; other ids go to the
   * superclass.
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object element, int index)
  {
    switch (collectionId)
    {
    case 295178684:
    {
      boolean isObjectImpl = element instanceof MDFObjectImpl;
      break;
    }
    default:
      super.canBeElementRemoved(list, collectionId, element, index);
      break;
    }
  }

  /**
   * Hook run after an element entered a list; for this collection it keeps the opposite end, undo,
   * change log, events and scope flags in step.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId)
    {
    case 295178684:
      // A proxy cannot be told about its new referrer, so only undo, change log and scope flags
      // are updated and no event is fired.
      if ((newElement instanceof AbstractMDFObjectProxy))
      {
        if (needUndo())
          logProxyRelationCreated("diagnosticTroubleCodeUdsARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodeUdsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      else
      {
        ((MDiagnosticTroubleCodeUdsARRefImplHelper)newElement).internalRefByRefTargets1735039604(this);
        // Undo stores the list together with the add and remove methods, so the add can be
        // reversed by a remove.
        if (needUndo())
          logItemAdd((MDFListImpl)getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684(), this._addMethod, this._removeMethod, newElement);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationAdd(this, "refTargets", "diagnosticTroubleCodeUdsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemAdd("diagnosticTroubleCodeUdsARRef_refTargets_Owner", newElement);
        // Scope flags are updated last, after the opposite end and all logs have seen the new
        // element.
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      }
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Hook run after an element left a list; for a resolved ARRef the opposite end is told first,
   * then undo, change log and events follow.
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
    case 295178684:
      if (!(removedObject instanceof AbstractMDFObjectProxy))
      {
        ((MDiagnosticTroubleCodeUdsARRefImplHelper)removedObject).internalUnrefByRefTargets1735039604(this);
        if (needUndo())
          logItemRemove((MDFListImpl)getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684(), this._removeMethod, this._addMethod, removedObject);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "refTargets", "diagnosticTroubleCodeUdsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
          fireItemRemove("diagnosticTroubleCodeUdsARRef_refTargets_Owner", removedObject);
      }
      else
      {
        // For a proxy only the undo record and change log entry are written; no event is fired.
        if (needUndo())
          logProxyRelationRemoved("diagnosticTroubleCodeUdsARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
        if (mdfNeedChangeLog())
          mdfChangeLogRelationRemove(this, "refTargets", "diagnosticTroubleCodeUdsARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
      }
      // Scope flags are updated for both branches, proxy or not.
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Sets a feature by name, covering inherited features as well as own ones. The switch runs on
   * the name's hash and each case confirms with equals, so a colliding name falls through to the
   * final throw; for example, severity hashes to 1478300413, passes equals and reaches
   * setSeverity.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode())
    {
    case -2074601689:
      if (!feature.equals("longName"))
        break;
      // Single relations accept either a proxy, routed to the proxy overload, or a resolved
      // object, routed to the typed setter.
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setLongName848850580((AbstractMDFObjectProxy)value);
        return;
      }
      setLongName848850580((MIMultilanguageLongName)value);
      return;
    case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      // Collection features are replaced as a whole through collectionSetting, with the value cast
      // to Collection.
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      return;
    case -1685257010:
      if (!feature.equals("wwhObdDtcClass"))
        break;
      setWwhObdDtcClass((MIDiagnosticWwhObdDtcClassEnum)value);
      return;
    case -1555043537:
      if (!feature.equals("annotation"))
        break;
      collectionSetting(getAnnotation854598024(), (Collection)value);
      return;
    case -1047210518:
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        break;
      collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
      return;
    case -995424086:
      if (!feature.equals("parent"))
        break;
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setParent446872010((AbstractMDFObjectProxy)value);
        return;
      }
      setParent446872010((MIARPackage)value);
      return;
    case -712016345:
      if (!feature.equals("functionalUnit"))
        break;
      setFunctionalUnit((BigInteger)value);
      return;
    case -136644330:
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      setUUID((String)value);
      return;
    case 3079825:
      if (!feature.equals("desc"))
        break;
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setDesc163235804((AbstractMDFObjectProxy)value);
        return;
      }
      setDesc163235804((MIMultiLanguageOverviewParagraph)value);
      return;
    case 3373707:
      if (!feature.equals("name"))
        break;
      setName((String)value);
      return;
    case 21374873:
      if (!feature.equals("adminData"))
        break;
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setAdminData1654375619((AbstractMDFObjectProxy)value);
        return;
      }
      setAdminData1654375619((MIAdminData)value);
      return;
    case 49097228:
      if (!feature.equals("eventObdReadinessGroup"))
        break;
      setEventObdReadinessGroup((String)value);
      return;
    case 50511102:
      if (!feature.equals("category"))
        break;
      setCategory((String)value);
      return;
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      setTimestamp((String)value);
      return;
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      setXMIID((String)value);
      return;
    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setVariationPoint206276372((AbstractMDFObjectProxy)value);
        return;
      }
      setVariationPoint206276372((MIVariationPoint)value);
      return;
    case 111641559:
      if (!feature.equals("uuid2"))
        break;
      setUuid2((String)value);
      return;
    case 179080728:
      if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        break;
      collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
      return;
    case 369511901:
      if (!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner"))
        break;
      collectionSetting(getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(), (Collection)value);
      return;
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      setNameUniquenessSuffix((String)value);
      return;
    case 970260317:
      if (!feature.equals("dtcProps"))
        break;
      // A proxy for dtcProps is stored without the closure and owner handling that the typed
      // setter performs.
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setDtcProps1775044760((AbstractMDFObjectProxy)value);
        return;
      }
      setDtcProps1775044760((MIDiagnosticTroubleCodePropsARRef)value);
      return;
    case 1374677826:
      if (!feature.equals("udsDtcValue"))
        break;
      setUdsDtcValue((BigInteger)value);
      return;
    case 1478300413:
      if (!feature.equals("severity"))
        break;
      setSeverity((MIDiagnosticUdsSeverityEnum)value);
      return;
    case 1515971844:
      if (!feature.equals("considerPtoStatus"))
        break;
      setConsiderPtoStatus((Boolean)value);
      return;
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      setChecksum((String)value);
      return;
    case 1539594266:
      if (!feature.equals("introduction"))
        break;
      if ((value instanceof AbstractMDFObjectProxy))
      {
        setIntroduction56541368((AbstractMDFObjectProxy)value);
        return;
      }
      setIntroduction56541368((MIDocumentationBlock)value);
      return;
    case 1684079767:
      if (!feature.equals("shortNameFragment"))
        break;
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      return;
    case 2002401319:
      if (!feature.equals("diagnosticTroubleCodeUdsARRef_refTargets_Owner"))
        break;
      collectionSetting(getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684(), (Collection)value);
      return;
    default:
      break;
    }
    // Reached for any name not listed above, including a hash match whose equals check failed; the
    // message is the feature name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches the backing list of a collection by its id; for this class only 295178684 takes a
   * value.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId)
    {
    case 295178684:
      // A second attachment of the same collection throws rather than replacing a list that may
      // already hold elements.
      if (this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684 != null)
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684");
      this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684 = ((Collection)value);
      break;
    // attribute and single-relation ids of this class have no collection to attach
    case 477967345:
      break;
    case 787174625:
      break;
    case 962316271:
      break;
    case 1139820769:
      break;
    case 1540248240:
      break;
    case 1760415290:
      break;
    case 1775044760:
      break;
    // Ids not belonging to this class go to the superclass, which handles inherited relations.
    default:
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Element type of multi-valued features only; a single-valued name such as dtcProps or severity
   * is not listed and throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
    switch (feature.hashCode())
    {
    case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      return MIReferrableARRef.class;
    case -1555043537:
      if (!feature.equals("annotation"))
        break;
      return MIAnnotation.class;
    case -1047210518:
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        break;
      return MIDiagnosticCommonElementARRef.class;
    case -136644330:
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      return MIIdentifiableARRef.class;
    case 179080728:
      if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        break;
      return MICollectableElementARRef.class;
    case 369511901:
      if (!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner"))
        break;
      return MIDiagnosticTroubleCodeARRef.class;
    case 1684079767:
      if (!feature.equals("shortNameFragment"))
        break;
      return MIShortNameFragment.class;
    case 2002401319:
      if (!feature.equals("diagnosticTroubleCodeUdsARRef_refTargets_Owner"))
        break;
      return MIDiagnosticTroubleCodeUdsARRef.class;
    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Declared type of every feature known by name; collections report Set when unordered and List
   * for annotation and shortNameFragment.
   */
  public Class mdfGetFeatureType(String feature)
  {
    switch (feature.hashCode())
    {
    case -2074601689:
      if (!feature.equals("longName"))
        break;
      return MIMultilanguageLongName.class;
    case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      return Set.class;
    case -1685257010:
      if (!feature.equals("wwhObdDtcClass"))
        break;
      return MIDiagnosticWwhObdDtcClassEnum.class;
    case -1555043537:
      if (!feature.equals("annotation"))
        break;
      return List.class;
    case -1047210518:
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        break;
      return Set.class;
    case -995424086:
      if (!feature.equals("parent"))
        break;
      return MIARPackage.class;
    case -712016345:
      if (!feature.equals("functionalUnit"))
        break;
      return BigInteger.class;
    case -136644330:
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      return Set.class;
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      return String.class;
    case 3079825:
      if (!feature.equals("desc"))
        break;
      return MIMultiLanguageOverviewParagraph.class;
    case 3373707:
      if (!feature.equals("name"))
        break;
      return String.class;
    case 21374873:
      if (!feature.equals("adminData"))
        break;
      return MIAdminData.class;
    case 49097228:
      if (!feature.equals("eventObdReadinessGroup"))
        break;
      return String.class;
    case 50511102:
      if (!feature.equals("category"))
        break;
      return String.class;
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      return String.class;
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      return String.class;
    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      return MIVariationPoint.class;
    case 111641559:
      if (!feature.equals("uuid2"))
        break;
      return String.class;
    case 179080728:
      if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        break;
      return Set.class;
    case 369511901:
      if (!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner"))
        break;
      return Set.class;
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return String.class;
    case 970260317:
      if (!feature.equals("dtcProps"))
        break;
      return MIDiagnosticTroubleCodePropsARRef.class;
    case 1374677826:
      if (!feature.equals("udsDtcValue"))
        break;
      return BigInteger.class;
    case 1478300413:
      if (!feature.equals("severity"))
        break;
      return MIDiagnosticUdsSeverityEnum.class;
    case 1515971844:
      if (!feature.equals("considerPtoStatus"))
        break;
      return Boolean.class;
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      return String.class;
    case 1539594266:
      if (!feature.equals("introduction"))
        break;
      return MIDocumentationBlock.class;
    case 1684079767:
      if (!feature.equals("shortNameFragment"))
        break;
      return List.class;
    case 2002401319:
      if (!feature.equals("diagnosticTroubleCodeUdsARRef_refTargets_Owner"))
        break;
      return Set.class;
    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Pure delegation; this class declares no units for its own attributes.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through the checked getters, so a hidden value reads as null and an
   * unknown name throws IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -2074601689:
      if (!feature.equals("longName"))
        break;
      return getLongName848850580();
    case -1966651764:
      if (!feature.equals("referrableARRef_refTargets_Owner"))
        break;
      return getReferrableARRefRefTargetsOwner709792595();
    case -1685257010:
      if (!feature.equals("wwhObdDtcClass"))
        break;
      return getWwhObdDtcClass();
    case -1555043537:
      if (!feature.equals("annotation"))
        break;
      return getAnnotation854598024();
    case -1047210518:
      if (!feature.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        break;
      return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
    case -995424086:
      if (!feature.equals("parent"))
        break;
      return getParent446872010();
    case -712016345:
      if (!feature.equals("functionalUnit"))
        break;
      return getFunctionalUnit();
    case -136644330:
      if (!feature.equals("identifiableARRef_refTargets_Owner"))
        break;
      return getIdentifiableARRefRefTargetsOwner612630301();
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      return getUUID();
    case 3079825:
      if (!feature.equals("desc"))
        break;
      return getDesc163235804();
    case 3373707:
      if (!feature.equals("name"))
        break;
      return getName();
    case 21374873:
      if (!feature.equals("adminData"))
        break;
      return getAdminData1654375619();
    case 49097228:
      if (!feature.equals("eventObdReadinessGroup"))
        break;
      return getEventObdReadinessGroup();
    case 50511102:
      if (!feature.equals("category"))
        break;
      return getCategory();
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      return getTimestamp();
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      return getXMIID();
    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      return getVariationPoint206276372();
    case 111641559:
      if (!feature.equals("uuid2"))
        break;
      return getUuid2();
    case 179080728:
      if (!feature.equals("collectableElementARRef_refTargets_Owner"))
        break;
      return getCollectableElementARRefRefTargetsOwner1847717348();
    case 369511901:
      if (!feature.equals("diagnosticTroubleCodeARRef_refTargets_Owner"))
        break;
      return getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888();
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
    case 970260317:
      if (!feature.equals("dtcProps"))
        break;
      return getDtcProps1775044760();
    case 1374677826:
      if (!feature.equals("udsDtcValue"))
        break;
      return getUdsDtcValue();
    case 1478300413:
      if (!feature.equals("severity"))
        break;
      return getSeverity();
    case 1515971844:
      if (!feature.equals("considerPtoStatus"))
        break;
      return getConsiderPtoStatus();
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      return getChecksum();
    case 1539594266:
      if (!feature.equals("introduction"))
        break;
      return getIntroduction56541368();
    case 1684079767:
      if (!feature.equals("shortNameFragment"))
        break;
      return getShortNameFragment1373393236();
    case 2002401319:
      if (!feature.equals("diagnosticTroubleCodeUdsARRef_refTargets_Owner"))
        break;
      return getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684();
    default:
      break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map with this element's references keyed by fully qualified feature names; a removed
   * element adds nothing, not even inherited entries.
   */
  public void mdfGetReferences(Map references)
  {
    if (mdfIsRemoved())
      return;
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.diagnosticTroubleCodeUdsARRef_refTargets_Owner", getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684());
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.dtcProps", getDtcProps1775044760());
    super.mdfGetReferences(references);
  }

  /**
   * Internal variant: stores the raw list behind the collection and the child from the internal
   * getter, so scope does not filter the result.
   */
  public void mdfGetReferencesInternal(Map<String, Object> references)
  {
    if (mdfIsRemoved())
      return;
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.diagnosticTroubleCodeUdsARRef_refTargets_Owner", ((MDFListImpl)getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684()).internalGetList());
    references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.dtcProps", getInternalDtcProps1775044760());
    super.mdfGetReferencesInternal(references);
  }

  /**
   * Only the reverse-reference collection is handled here; the value must be an
   * MIDiagnosticTroubleCodeUdsARRef or the cast throws.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("diagnosticTroubleCodeUdsARRef_refTargets_Owner".equals(feature)) {
      getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684().remove((MIDiagnosticTroubleCodeUdsARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Null means unset; mdfGetInitialValue also reports null for this attribute.
   */
  protected Boolean _considerPtoStatus962316271 = null;
  private static final Method _considerPtoStatus962316271_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class, "setConsiderPtoStatus", Boolean.class);

  /**
   * Returns null both when the value is unset and when read access is missing, so callers cannot
   * tell the two apart.
   */
  public final Boolean getConsiderPtoStatus()
  {
    checkExists();
    if (hasReadAccess("considerPtoStatus"))
      return this._considerPtoStatus962316271;
    return null;
  }

  /**
   * Silently ignores the call without write access on the attribute.
   */
  public final void setConsiderPtoStatus(Boolean value) {
    if (!hasWriteAccess("considerPtoStatus"))
      return;
    Boolean oldValue = this._considerPtoStatus962316271;
    // When operationStarted4Attribute returns false nothing is changed, and operationFinished is
    // not called because the try sits inside this if.
    if (operationStarted4Attribute(CONSIDER_PTO_STATUS_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (this._considerPtoStatus962316271 != value) {
          // The field is written before undo, change log and events run, so listeners reached
          // through firePropertySet already see the new value.
          this._considerPtoStatus962316271 = value;
          if (needUndo())
            logPropertySet(_considerPtoStatus962316271_setMethod, oldValue, value);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "considerPtoStatus", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("considerPtoStatus", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Held after empty-string normalization, so the stored value is the result of handleEmptyString
   * rather than the raw argument.
   */
  protected String _eventObdReadinessGroup1139820769 = null;
  private static final Method _eventObdReadinessGroup1139820769_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class, "setEventObdReadinessGroup", String.class);

  public final String getEventObdReadinessGroup()
  {
    checkExists();
    if (hasReadAccess("eventObdReadinessGroup"))
      return this._eventObdReadinessGroup1139820769;
    return null;
  }

  public final void setEventObdReadinessGroup(String value) {
    // Normalization happens before the access check, and the normalized value is what gets
    // compared, stored and logged.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("eventObdReadinessGroup")) {
      return;
    }
    String oldValue = this._eventObdReadinessGroup1139820769;
    if (operationStarted4Attribute(EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO, oldValue, value)) {
      try
      {
        // Compared with equalsSafely, so a different String object with the same content counts as
        // no change.
        if (!equalsSafely(this._eventObdReadinessGroup1139820769, newValue)) {
          this._eventObdReadinessGroup1139820769 = newValue;
          if (needUndo())
            logPropertySet(_eventObdReadinessGroup1139820769_setMethod, oldValue, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "eventObdReadinessGroup", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("eventObdReadinessGroup", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Null means unset; mdfGetInitialValue reports null here too.
   */
  protected BigInteger _functionalUnit1760415290 = null;
  private static final Method _functionalUnit1760415290_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class, "setFunctionalUnit", BigInteger.class);

  public final BigInteger getFunctionalUnit()
  {
    checkExists();
    if (hasReadAccess("functionalUnit"))
      return this._functionalUnit1760415290;
    return null;
  }

  /**
   * Same pattern as setConsiderPtoStatus: silent without write access, gated by
   * operationStarted4Attribute, hooks run only on change.
   */
  public final void setFunctionalUnit(BigInteger value) {
    if (!hasWriteAccess("functionalUnit"))
      return;
    BigInteger oldValue = this._functionalUnit1760415290;
    if (operationStarted4Attribute(FUNCTIONAL_UNIT_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (this._functionalUnit1760415290 != value) {
          this._functionalUnit1760415290 = value;
          if (needUndo())
            logPropertySet(_functionalUnit1760415290_setMethod, oldValue, value);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "functionalUnit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("functionalUnit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Null means unset; serialized through writeEnumAttribute and read back against this class's
   * metaclass.
   */
  protected MIDiagnosticUdsSeverityEnum _severity1540248240 = null;
  private static final Method _severity1540248240_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class, "setSeverity", MIDiagnosticUdsSeverityEnum.class);

  public final MIDiagnosticUdsSeverityEnum getSeverity()
  {
    checkExists();
    if (hasReadAccess("severity"))
      return this._severity1540248240;
    return null;
  }

  /**
   * Follows the same bracket and hook order as the other attribute setters.
   */
  public final void setSeverity(MIDiagnosticUdsSeverityEnum value) {
    if (!hasWriteAccess("severity"))
      return;
    MIDiagnosticUdsSeverityEnum oldValue = this._severity1540248240;
    if (operationStarted4Attribute(SEVERITY_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (this._severity1540248240 != value) {
          this._severity1540248240 = value;
          if (needUndo())
            logPropertySet(_severity1540248240_setMethod, oldValue, value);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "severity", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("severity", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Null means unset; the size estimate adds the BigInteger's size only when a value is present.
   */
  protected BigInteger _udsDtcValue477967345 = null;
  private static final Method _udsDtcValue477967345_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class, "setUdsDtcValue", BigInteger.class);

  public final BigInteger getUdsDtcValue()
  {
    checkExists();
    if (hasReadAccess("udsDtcValue"))
      return this._udsDtcValue477967345;
    return null;
  }

  /**
   * Follows the same bracket and hook order as the other attribute setters.
   */
  public final void setUdsDtcValue(BigInteger value) {
    if (!hasWriteAccess("udsDtcValue"))
      return;
    BigInteger oldValue = this._udsDtcValue477967345;
    if (operationStarted4Attribute(UDS_DTC_VALUE_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (this._udsDtcValue477967345 != value) {
          this._udsDtcValue477967345 = value;
          if (needUndo())
            logPropertySet(_udsDtcValue477967345_setMethod, oldValue, value);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "udsDtcValue", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("udsDtcValue", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Null means unset; counted with a fixed 16 bytes in the memory calculation whether or not it is
   * set.
   */
  protected MIDiagnosticWwhObdDtcClassEnum _wwhObdDtcClass787174625 = null;
  private static final Method _wwhObdDtcClass787174625_setMethod = mdfGetMethod1(MDiagnosticTroubleCodeUdsImpl.class, "setWwhObdDtcClass", MIDiagnosticWwhObdDtcClassEnum.class);

  public final MIDiagnosticWwhObdDtcClassEnum getWwhObdDtcClass()
  {
    checkExists();
    if (hasReadAccess("wwhObdDtcClass"))
      return this._wwhObdDtcClass787174625;
    return null;
  }

  /**
   * Follows the same bracket and hook order as the other attribute setters.
   */
  public final void setWwhObdDtcClass(MIDiagnosticWwhObdDtcClassEnum value) {
    if (!hasWriteAccess("wwhObdDtcClass"))
      return;
    MIDiagnosticWwhObdDtcClassEnum oldValue = this._wwhObdDtcClass787174625;
    if (operationStarted4Attribute(WWH_OBD_DTC_CLASS_ATTRIBUTE_INFO, oldValue, value)) {
      try {
        if (this._wwhObdDtcClass787174625 != value) {
          this._wwhObdDtcClass787174625 = value;
          if (needUndo())
            logPropertySet(_wwhObdDtcClass787174625_setMethod, oldValue, value);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "wwhObdDtcClass", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("wwhObdDtcClass", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
        }
      }
      finally
      {
        operationFinished();
      }
    }
  }

  /**
   * Resets this element's own state before the superclass resets the inherited state. Attributes
   * are cleared only when set, and through their setters so undo, change log and events see each
   * clearing.
   */
  public void cleanup()
  {
    if (this._considerPtoStatus962316271 != null)
      setConsiderPtoStatus((Boolean)null);
    if (this._eventObdReadinessGroup1139820769 != null)
      setEventObdReadinessGroup((String)null);
    if (this._functionalUnit1760415290 != null)
      setFunctionalUnit((BigInteger)null);
    if (this._severity1540248240 != null)
      setSeverity((MIDiagnosticUdsSeverityEnum)null);
    if (this._udsDtcValue477967345 != null)
      setUdsDtcValue((BigInteger)null);
    if (this._wwhObdDtcClass787174625 != null)
      setWwhObdDtcClass((MIDiagnosticWwhObdDtcClassEnum)null);
    ((MDFListImpl)getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684()).internalClear(false);
    // Releasing the child through the typed setter unlinks its owner and logs the removal, as for
    // any other replacement with null.
    setDtcProps1775044760((MIDiagnosticTroubleCodePropsARRef)null);
    // The superclass runs last, after every own feature has been emptied.
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own, so only the inherited ones are
   * cleaned.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * All six own attributes start as null; any other name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case -1685257010:
      if (!attributeName.equals("wwhObdDtcClass"))
        break;
      return null;
    case -712016345:
      if (!attributeName.equals("functionalUnit"))
        break;
      return null;
    case 49097228:
      if (!attributeName.equals("eventObdReadinessGroup"))
        break;
      return null;
    case 1374677826:
      if (!attributeName.equals("udsDtcValue"))
        break;
      return null;
    case 1478300413:
      if (!attributeName.equals("severity"))
        break;
      return null;
    case 1515971844:
      if (!attributeName.equals("considerPtoStatus"))
        break;
      return null;
    default:
      break;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reflective read: the feature is matched by package, class and feature name; own features go to
   * the checked getters, anything else to the superclass.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "diagnosticTroubleCodeUdsARRef_refTargets_Owner"))
      return getDiagnosticTroubleCodeUdsARRefRefTargetsOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "considerPtoStatus"))
      return getConsiderPtoStatus();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "eventObdReadinessGroup"))
      return getEventObdReadinessGroup();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "functionalUnit"))
      return getFunctionalUnit();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "severity"))
      return getSeverity();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "udsDtcValue"))
      return getUdsDtcValue();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "wwhObdDtcClass"))
      return getWwhObdDtcClass();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "dtcProps"))
      return getDtcProps();
    return super.refGetValue(feature);
  }

  /**
   * Reflective write: dtcProps goes through the typed setter only, so unlike mdfSetValue a proxy
   * would fail its cast here.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "diagnosticTroubleCodeUdsARRef_refTargets_Owner"))
      collectionSetting(getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "considerPtoStatus"))
      setConsiderPtoStatus((Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "eventObdReadinessGroup"))
      setEventObdReadinessGroup((String)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "functionalUnit"))
      setFunctionalUnit((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "severity"))
      setSeverity((MIDiagnosticUdsSeverityEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "udsDtcValue"))
      setUdsDtcValue((BigInteger)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "wwhObdDtcClass"))
      setWwhObdDtcClass((MIDiagnosticWwhObdDtcClassEnum)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnostictroublecode", "DiagnosticTroubleCodeUds", "dtcProps"))
      setDtcProps1775044760((MIDiagnosticTroubleCodePropsARRef)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * The metaclass is looked up once from the repository and cached in _metaClass for later calls.
   */
  public RefClass refGetClass()
  {
    if (this._metaClass == null)
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MIDiagnosticTroubleCodeUdsClass.class));
    return this._metaClass;
  }

  /**
   * No own collection needs an opposite list here; every id is answered by the superclass.
   */
  public List internalGetOppositeCollection(int collectionId, Object element)
  {
    return super.internalGetOppositeCollection(collectionId, element);
  }

  /**
   * Creates the shallow copy of this element for a clone run and registers it in both lookup maps
   * of the environment; children and relations are copied afterwards by cloneChildren and
   * internalCloneRelations.
   */
  public MIDiagnosticTroubleCodeUds internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only when the destination is the same outermost package and the environment
    // asks to reuse this element.
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!mdfIsReuseable())
      {
        // A non-reusable element may still be reused only while the repository runs with disabled
        // reuse ignored; otherwise UnsupportedOperationException is thrown, and in the allowed
        // case the clone is later marked for a branch.
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as UUID; a real copy gets a fresh UUID.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMDiagnosticTroubleCodeUds result = new VMDiagnosticTroubleCodeUds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Business data attached to this element is passed on to the clone.
    result.businesshookMDFSetAdditionalData(((VMDiagnosticTroubleCodeUds)this).businesshookMDFGetAdditionalData());
    // An XMIID is carried over only into a foreign package with XMIID preservation on; otherwise
    // the clone gets a newly generated one, and an element without XMIID gives a clone without
    // one.
    if (getXMIID() != null)
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else
        result.mdfGenXmiId();
    result.mdfInternalSetUUID(uuid);
    // Registration happens before attributes are copied, so later steps can find the clone from
    // the original and the original from the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    // Attributes are copied only when the environment asks for them.
    if (cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles)
      reattachFiles(result);
    // Only set in the reuse-despite-disabled case above, so the clone is recorded as needing a
    // branch.
    if (forceCheckout)
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    return result;
  }

  /**
   * Copies each own attribute that the environment selects by name, then lets the superclass copy
   * inherited ones. Values come from the checked getters, so an unreadable attribute is copied as
   * null.
   */
  protected void cloneAttributes(MDiagnosticTroubleCodeUdsImpl destination, CloneEnvironment cloneEnvironment)
  {
    if (cloneEnvironment.cloneAttribute("considerPtoStatus"))
      destination.setConsiderPtoStatus(getConsiderPtoStatus());
    if (cloneEnvironment.cloneAttribute("eventObdReadinessGroup"))
      destination.setEventObdReadinessGroup(getEventObdReadinessGroup());
    if (cloneEnvironment.cloneAttribute("functionalUnit"))
      destination.setFunctionalUnit(getFunctionalUnit());
    if (cloneEnvironment.cloneAttribute("severity"))
      destination.setSeverity(getSeverity());
    if (cloneEnvironment.cloneAttribute("udsDtcValue"))
      destination.setUdsDtcValue(getUdsDtcValue());
    if (cloneEnvironment.cloneAttribute("wwhObdDtcClass"))
      destination.setWwhObdDtcClass(getWwhObdDtcClass());
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the owned child into the target after the superclass has cloned inherited children.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticTroubleCodeUdsImpl destination = (MDiagnosticTroubleCodeUdsImpl)target;
    if (this._dtcProps1775044760 != null)
    {
      // A child this element cannot read stops the clone with InvisibleChildrenException rather
      // than producing a copy without it.
      if (((this._dtcProps1775044760 instanceof MDFNoReadAccessProxy)) || (((this._dtcProps1775044760 instanceof MDFObject)) && (!((MDFObject)this._dtcProps1775044760).hasReadAccess())))
        throw new InvisibleChildrenException(this);
      if ((this._dtcProps1775044760 instanceof AbstractMDFObjectProxy)) {
        // A proxy is resolved first and the resolved object is written back into this element's
        // own field; if it stays a proxy, UnresolvedProxyException ends the clone.
        this._dtcProps1775044760 = handleProxy(this._dtcProps1775044760, "dtcProps", "diagnosticTroubleCodeUds_dtcProps_Owner");
        if ((this._dtcProps1775044760 instanceof AbstractMDFObjectProxy))
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }

      MDiagnosticTroubleCodePropsARRefImplHelper objectToClone = (MDiagnosticTroubleCodePropsARRefImplHelper)this._dtcProps1775044760;
      // The environment decides whether the child is cloned at all; when it refuses, the target
      // keeps no dtcProps.
      if (cloneEnvironment.doClone(objectToClone)) {
        MIDiagnosticTroubleCodePropsARRef clone = (MIDiagnosticTroubleCodePropsARRef)cloneEnvironment._originalToClone.get(objectToClone);
        boolean isCloneExisting = true;
        // An existing clone from the map is reused, so a child reached twice is copied only once.
        if (clone == null) {
          isCloneExisting = false;
          clone = objectToClone.internalClone(cloneEnvironment);
        }
        destination.setDtcProps1775044760(clone);
        // Grandchildren are cloned only for a freshly made copy and only when the environment
        // clones children.
        if ((!isCloneExisting) && (cloneEnvironment._withChildren))
          ((MDFObjectImpl)objectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Recreates the reverse-reference collection on the clone of this element, looked up from the
   * original-to-clone map.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    MDiagnosticTroubleCodeUdsImpl destination = (MDiagnosticTroubleCodeUdsImpl)cloneEnvironment._originalToClone.get(this);
    if (this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684 != null)
    {
      // For example, if ARRef E was cloned into E2, the destination gets E2; if ARRef F was not
      // cloned, the relation is allowed and the package is the same, the destination gets F
      // itself.
      for (Object element : this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684) {
        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          // Whether an uncloned ARRef may be linked is decided by the environment from the
          // relation name, type handling and lock needs of source and target types.
          if (cloneEnvironment.cloneExternalRelation("diagnosticTroubleCodeUdsARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticTroubleCodeUdsARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagnosticTroubleCodeUds.DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticTroubleCodeUdsARRef_refTargets_Owner", sourceType, targetType)))
          {
            // Nothing is linked when the run only gathers open associations or ignores this
            // relation.
            if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("diagnosticTroubleCodeUdsARRef_refTargets_Owner")))
            {
              // In a foreign package the original cannot be shared, so its composite tree is
              // cloned and the copy is added.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684().add((MIDiagnosticTroubleCodeUdsARRef)clone);
              } else if (!destination.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684().contains(element))
                destination.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684().add((MIDiagnosticTroubleCodeUdsARRef)element);
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            // When linking is not allowed, the open end is recorded for later filling instead of
            // being dropped.
            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticTroubleCodeUdsARRef_refTargets_Owner");
          }
        }
        else if (!destination.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684().contains(clone)) {
          // The contains test keeps an already linked clone from being added twice, since the
          // collection rejects duplicates.
          destination.getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684().add((MIDiagnosticTroubleCodeUdsARRef)clone);
        }
      }
    }
  }

  /**
   * Adds a reference record for each own relation the environment accepts, skipping empty
   * relations unless empty ones are requested.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> references, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684 != null)))
      references.add(new MDFReference(this, getDiagnosticTroubleCodeUdsARRefRefTargetsOwner(), "diagnosticTroubleCodeUdsARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.diagnosticTroubleCodeUdsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUdsARRef.refTargets", DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    if ((environment.acceptRelation(DTC_PROPS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._dtcProps1775044760 != null)))
      references.add(new MDFReference(this, getDtcProps(), "dtcProps", "diagnosticTroubleCodeUds_dtcProps_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.dtcProps", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodePropsARRef.diagnosticTroubleCodeUds_dtcProps_Owner", DTC_PROPS_RELATION_INFO));
    super.internalCollectMDFReferences(references, environment);
  }

  /**
   * Same selection as internalCollectMDFReferences but with the raw list and the unscoped child
   * getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> references, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684 != null)))
      references.add(new MDFInternalReference(this, ((MDFListImpl)getDiagnosticTroubleCodeUdsARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    if ((environment.acceptRelation(DTC_PROPS_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._dtcProps1775044760 != null)))
      references.add(new MDFInternalReference(this, getInternalDtcProps1775044760(), DTC_PROPS_RELATION_INFO));
    super.internalCollectInternalMDFReferences(references, environment);
  }

  /**
   * Only dtcProps is answered here, by whether a child exists regardless of scope; other feature
   * names go to the superclass.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("dtcProps".equals(feature)) {
      if (getInternalDtcProps1775044760() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as a dtcProps child exists; otherwise inherited children decide.
   */
  public boolean mdfHasChildren()
  {
    if (getInternalDtcProps1775044760() != null)
      return true;
    return super.mdfHasChildren();
  }

  /**
   * Exports the own attributes as strings under fully qualified names, read through the checked
   * getters so hidden values come out as whatever getStringValue makes of null.
   */
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.considerPtoStatus", getStringValue(getConsiderPtoStatus()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.eventObdReadinessGroup", getStringValue(getEventObdReadinessGroup()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.functionalUnit", getStringValue(getFunctionalUnit()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.severity", getStringValue(getSeverity()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.udsDtcValue", getStringValue(getUdsDtcValue()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeUds.wwhObdDtcClass", getStringValue(getWwhObdDtcClass()));
    super.mdfGetAttributes(attributes);
  }

  /**
   * Writes the six own attributes in a fixed order that readAttributes reads back in the same
   * order; reordering either side would shift every value after the change.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeBoxedValueAttribute(this._considerPtoStatus962316271);
    // Empty strings are normalized on write as they are in the setter.
    writer.writeStringAttribute(handleEmptyString(this._eventObdReadinessGroup1139820769));
    writer.writeBigIntegerAttribute(this._functionalUnit1760415290);
    writer.writeEnumAttribute(this._severity1540248240);
    writer.writeBigIntegerAttribute(this._udsDtcValue477967345);
    writer.writeEnumAttribute(this._wwhObdDtcClass787174625);
    super.writeAttributes(writer);
  }

  /**
   * Writes the collection before the single relation, matching the order in readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
    writer.writeMultiRelation(this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684);
    writer.writeSingleRelation(this, this._dtcProps1775044760);
    super.writeRelations(writer);
  }

  /**
   * Assigns fields directly, bypassing setters, access checks, undo, change log and events, since
   * the stream restores stored state.
   */
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._considerPtoStatus962316271 = ((Boolean)reader.readBoxedValueAttribute());
    this._eventObdReadinessGroup1139820769 = reader.readStringAttribute();
    this._functionalUnit1760415290 = reader.readBigIntegerAttribute();
    this._severity1540248240 = ((MIDiagnosticUdsSeverityEnum)reader.readEnumAttribute(mdfGetClass()));
    this._udsDtcValue477967345 = reader.readBigIntegerAttribute();
    this._wwhObdDtcClass787174625 = ((MIDiagnosticWwhObdDtcClassEnum)reader.readEnumAttribute(mdfGetClass()));
    super.readAttributes(reader);
  }

  /**
   * The collection is attached by direct assignment with both relation ids, skipping the
   * duplicate-attachment check of mdfSetValueByID.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684 = reader.readMultiRelation(this, DIAGNOSTIC_TROUBLE_CODE_UDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 295178684, 1735039604);
    this._dtcProps1775044760 = reader.readSingleRelation(this, DTC_PROPS_RELATION_INFO);
    super.readRelations(reader);
  }

  /**
   * Adds one pointer per own field plus the size of each present value to the superclass result,
   * then pads. For example, with only considerPtoStatus set and no list attached, the own part is
   * eight pointer sizes plus 24 plus 32 bytes.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._considerPtoStatus962316271 != null)
      result += 24L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._eventObdReadinessGroup1139820769 != null) {
      // String sizes are also reported to the statistic, and an absent string is reported as size
      // zero so the statistic still counts the slot.
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(this._eventObdReadinessGroup1139820769);
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
      result += stringSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._functionalUnit1760415290 != null)
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._functionalUnit1760415290);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The severity slot is counted as a fixed 16 bytes whether or not a value is held.
    result += 16L;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._udsDtcValue477967345 != null)
      result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(this._udsDtcValue477967345);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += 16L;

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684 != null) {
      // An attached list reports its own size, which is added and recorded as collection memory.
      long collectionSize = ((MDFListImpl)this._diagnosticTroubleCodeUdsARRef_refTargets_Owner295178684).calculateMemorySize();
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }
    else {
      if (statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // The total is rounded by addPadding.
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Fixed estimate independent of the actual values: 16 plus 32 bytes, 19 pointer sizes, three
   * average string sizes and eight average collection sizes.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32L;
    estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is known, and it is answered by the superclass; any other marker, for
   * example Foo, throws IllegalArgumentException with the message unknown marker Foo.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode())
    {
    case -991151122:
      if (!marker.equals("ChangedMarker"))
        break;
      return super.mdfIsMarkedAsChanged(marker);
    default:
      break;
    }
    throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
  }
}
