/*
 * Implements an ISignal object in the model repository, adding two relations on top of the Fibex
 * element base. One is a multi-valued list of ISignalARRef objects that point at this signal
 * through their refTargets end. The other is a single contained systemSignal child of type
 * MIAbstractSignalARRef. Public accessors delegate to numbered internal methods, which check
 * access, keep both ends of each relation linked, and record undo, change-log and event entries.
 * The list's add and remove callbacks, reflective get and set by feature name, and serialization
 * all dispatch on the same feature names and collection ids. Cloning needs internalClone first,
 * because both cloneChildren and internalCloneRelations look the copy up in the clone
 * environment's maps.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Other objects reach the numbered internal methods through MISignalImplHelper; mdfReplaceData,
 * for example, casts its source to that helper type. Both relation fields start null, and every
 * getter, setter and callback below works on those two fields.
 */
public class MISignalImpl extends MFibexElementImpl
implements MIISignal, MISignalImplHelper
{
  /**
   * Only the outermost package is passed on; both relation fields stay null until they are set or
   * read.
   */
  public MISignalImpl(MDFOutermostPackageImpl r)
  {
    super(r);
  }

  /**
   * Used when the UUID and XMI id are already known, for example when an object is restored; the
   * superclass stores both.
   */
  protected MISignalImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
  {
    super(r, uuid, xmiid);
  }


  /**
   * Moves this class's relation data from srcarg to this object, after the superclass has moved
   * its own part. The move only happens when srcarg is an ISignal and base is ISignal or a subtype
   * of it; any other pair only gets the superclass handling.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
        super.mdfReplaceData(srcarg, base);
        if ((srcarg instanceof MIISignal) && MIISignal.class.isAssignableFrom(base)) {
            MISignalImplHelper src = (MISignalImplHelper) srcarg;

            // The getter returns the live source list, so its contents are copied into a HashSet
            // before the next line clears it; collectionSetting then attaches the copied referrers
            // here.
            final Set refTargets = new HashSet<>(src.getISignalARRefRefTargetsOwner846917977());
            src.getISignalARRefRefTargetsOwner846917977().clear();
            collectionSetting(getISignalARRefRefTargetsOwner846917977(), refTargets);

            // The child is detached from the source before it is set here, so the source's field
            // no longer points to an object that this signal now owns.
            MIAbstractSignalARRef systemSignal = src.getSystemSignal1409098574();
            if (systemSignal != null) {
                src.setSystemSignal1409098574(null);
                setSystemSignal1409098574(systemSignal);
            }
        }
  }



  /**
   * Returns the ISignalARRef objects whose refTargets include this signal; see the numbered getter
   * for when a wrapper is returned instead of the stored list.
   */
  @Override
  public final Collection<MIISignalARRef> getISignalARRefRefTargetsOwner()
  {
    return getISignalARRefRefTargetsOwner846917977();
  }

  /**
   * Can return null even when the field is set, because the numbered getter filters by scope and
   * read access.
   */
  @Override
  public final MIAbstractSignalARRef getSystemSignal()
  {
    return getSystemSignal1409098574();
  }

  /**
   * Does nothing when write access to "systemSignal" is missing; the numbered setter returns
   * without throwing.
   */
  @Override
  public final void setSystemSignal(MIAbstractSignalARRef value)
  {
    setSystemSignal1409098574(value);
  }

  /**
   * Backing store for the referrer end. It stays null until mdfSetValueByID or readRelations
   * attaches a collection; while it is null the getter returns a fresh wrapper.
   */
  protected Collection _iSignalARRef_refTargets_Owner846917977 = null;
  /**
   * Typed as Object because it holds either a resolved MIAbstractSignalARRef or an
   * AbstractMDFObjectProxy placeholder, set through the proxy setter or by readRelations.
   */
  protected Object _systemSignal1409098574;

  /**
   * Goes through the getter and the list's add, so canBeElementAdded and elementAdded run; both
   * take their proxy branches for this argument.
   */
  public final void addISignalARRef_refTargets_Owner846917977(AbstractMDFObjectProxy aMDFObjectProxy)
  {
    getISignalARRefRefTargetsOwner846917977().add(aMDFObjectProxy);
  }

  /**
   * While no collection is attached, this checks that the object exists and returns a new
   * MDFRestrictedFeatureListWrapper for collection id 846917977 with opposite end "refTargets" (id
   * 848108281). A new wrapper is built on each call, so callers should not rely on the identity of
   * the returned object.
   */
  @Override
  public final Collection getISignalARRefRefTargetsOwner846917977()
  {
    if (_iSignalARRef_refTargets_Owner846917977 == null) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 846917977, "iSignalARRef_refTargets_Owner", 848108281, "refTargets", true, false);
    }
    checkExistsShadowDelegate();
    return _iSignalARRef_refTargets_Owner846917977;
  }

  /**
   * Called from the ISignalARRef side when it adds this signal to its refTargets. It uses
   * internalAdd rather than the public add, whose elementAdded path would call back into the
   * referrer through internalRefByRefTargets848108281.
   */
  @Override
  public final void internalRefByISignalARRefRefTargetsOwner846917977(MIISignalARRef __arg)
  {
    MDFListImpl list = (MDFListImpl) getISignalARRefRefTargetsOwner846917977();
    list.internalAdd(__arg);
  }

  /**
   * Counterpart of the method above for removal, using internalRemove on the same list.
   */
  @Override
  public final void internalUnrefByISignalARRefRefTargetsOwner846917977(MIISignalARRef __arg)
  {
    ((MDFListImpl) getISignalARRefRefTargetsOwner846917977()).internalRemove(__arg);
  }


  /**
   * Looked up once per class and passed to logPropertySet, so an undo entry can call the typed
   * setter again with the saved value.
   */
  private static final Method _systemSignal1409098574_setMethod = mdfGetMethod1(MISignalImpl.class, "setSystemSignal1409098574", MIAbstractSignalARRef.class);

  /**
   * Returns the child only when all four checks pass: the field is non-null, the value is in scope
   * or at the boundary, this object grants read access to "systemSignal", and the child grants
   * read access itself. In every other case it returns null.
   */
  @Override
  public final MIAbstractSignalARRef getSystemSignal1409098574()
  {
    checkExists();

    if ((_systemSignal1409098574 != null) && isInScopeOrBoundary(_systemSignal1409098574) && (hasReadAccess("systemSignal")) && ((MIAbstractSignalARRef) _systemSignal1409098574).hasReadAccess()) return (MIAbstractSignalARRef) _systemSignal1409098574;
    return null;
  }

  /**
   * Same as the getter above but without the scope check; the content, hasChildren and
   * internal-reference methods use this variant.
   */
  public final Object getInternalSystemSignal1409098574()
  {
    checkExists();
    if ((_systemSignal1409098574 != null) && (hasReadAccess("systemSignal")) && ((MIAbstractSignalARRef) _systemSignal1409098574).hasReadAccess()) return (MIAbstractSignalARRef) _systemSignal1409098574;
    return null;
  }

  /**
   * Stores a proxy directly, without the write-access and outermost-package checks of the typed
   * setter. A resolved child already in the field is first cleared through the typed setter, so it
   * is unlinked and logged before the proxy replaces it.
   */
  public final void setSystemSignal1409098574(AbstractMDFObjectProxy aMDFObjectProxy)
  {
    if (_systemSignal1409098574 instanceof MDFObjectImpl) {
      setSystemSignal1409098574((MIAbstractSignalARRef) null);
    }
    this._systemSignal1409098574 = aMDFObjectProxy;

    if (needUndo()) {
      logProxyRelationCreated("systemSignal", aMDFObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(aMDFObjectProxy), false);
    }
    // Scope flags only need updating when a proxy was actually stored.
    if (aMDFObjectProxy != null)
      mdfInternalUpdateScopeFlagAddedCase(aMDFObjectProxy, false, true, false, false);
  }

  /**
   * Replaces the contained child. In order, it validates the argument, unlinks the old child,
   * links the new one, logs undo and change-log entries, stores the field, and fires the event.
   * The whole sequence runs between operationStarted4Relation and operationFinished.
   */
  @Override
  public final void setSystemSignal1409098574(MIAbstractSignalARRef arg)
  {
    // Missing write access is a silent no-op here, whereas internalRefBySystemSignal1409098574
    // throws in the same situation.
    if (!hasWriteAccess("systemSignal")) {
      return;
    }

    // The matching operationFinished is in the finally block, so it also runs when
    // ClosureViolationException is thrown below.
    operationStarted4Relation("systemSignal", -1, _systemSignal1409098574, arg);
    try
    {
      // Setting the same reference again changes nothing and produces no log entries or events.
      if (this._systemSignal1409098574 != arg)
      {
        if (arg != null)
        {
          // The new child must belong to the same outermost package. Otherwise the exception
          // message names both packages with their context ids, and "n/a" stands in wherever a
          // package, database or context is missing.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();

          if (mdfGetOutermostPackage() != outermostPackageFromArg) {
            String argContextId = ((outermostPackageFromArg == null) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            String contextId = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new ClosureViolationException((arg instanceof RefObject) ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }

        }

        // The old value is either a resolved child or a proxy, never both, so at most one of saved
        // and oldProxy is non-null.
        MIAbstractSignalARRef saved = (this._systemSignal1409098574 instanceof MIAbstractSignalARRef) ? (MIAbstractSignalARRef)this._systemSignal1409098574 : null;
        AbstractMDFObjectProxy oldProxy = (this._systemSignal1409098574 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._systemSignal1409098574 : null;

        // The old child drops its back-reference to this signal, and its element owner is cleared
        // only if it still reports a composite.
        if (((MAbstractSignalARRefImplHelper)saved) != null) {
          ((MAbstractSignalARRefImplHelper)saved).internalUnrefByISignalSystemSignalOwner589838252(this);

          if (((MAbstractSignalARRefImplHelper)saved).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MAbstractSignalARRefImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }
        // Writes a removal entry for whichever kind of old value was present: a resolved child
        // here, a proxy below.
        if ((mdfNeedChangeLog()) && (saved != null)) {
          mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if ((mdfNeedChangeLog()) && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object than
        // it was given, so arg is reassigned before the back-reference and the element owner are
        // set on it.
        if (((MAbstractSignalARRefImplHelper)arg) != null) {
          arg = (MIAbstractSignalARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1409098574, "systemSignal", 589838252, "iSignal_systemSignal_Owner");
          ((MAbstractSignalARRefImplHelper)arg).internalRefByISignalSystemSignalOwner589838252(this);
          ((MDFObjectImpl)(MAbstractSignalARRefImplHelper)arg).mdfSetElementOwner(this, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
        // The undo entries take saved and arg before the field changes, so undo can restore the
        // old child through _systemSignal1409098574_setMethod.
        if (needUndo()) {
          logProxyRelationChanged("systemSignal", oldProxy, arg);
          logPropertySet(_systemSignal1409098574_setMethod, saved, arg);
        }
        this._systemSignal1409098574 = arg;

        // Records the old-to-new change; the removal entries above already covered a change to
        // null.
        if ((arg != null) && (mdfNeedChangeLog())) {
          mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("systemSignal", saved, arg);
        }
        // A new child marks scope flags as added; clearing the child marks the previous child as
        // removed.
        if (arg != null)
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        else
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Entry point from the opposite end. Unlike the public setter, missing write access throws
   * GUnauthorizedModelAccessException here, and checkForReuseInHierarchy runs first.
   */
  @Override
  public final void internalRefBySystemSignal1409098574(MIAbstractSignalARRef arg)
  {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1409098574, arg);
    if (!hasWriteAccess("systemSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SYSTEM_SIGNAL", this);
    }
    // A proxy in the field is dropped outright; only a resolved old child gets its owner reset
    // below.
    if ((this._systemSignal1409098574 instanceof AbstractMDFObjectProxy)) {
      this._systemSignal1409098574 = null;
    }
    if (this._systemSignal1409098574 != arg) {
      MIAbstractSignalARRef saved = (MIAbstractSignalARRef)this._systemSignal1409098574;
      // The old child loses its owner pointer through its own setter before the field is
      // overwritten.
      if (((MAbstractSignalARRefImplHelper)saved) != null) {
        ((MAbstractSignalARRefImplHelper)saved).setISignalSystemSignalOwner589838252(null);
      }

      if (((MAbstractSignalARRefImplHelper)arg) != null)
        arg = (MIAbstractSignalARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1409098574, "systemSignal", 589838252, "iSignal_systemSignal_Owner");
      this._systemSignal1409098574 = arg;
      if (mdfNeedChangeLog()) {
        // Passes true as the last argument, as do the other paths started from the opposite end;
        // the public setter passes false.
        mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }

      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("systemSignal", saved, arg);
      }

      ((MDFObjectImpl)(MAbstractSignalARRefImplHelper)arg).mdfSetElementOwner(this, MIAbstractSignalARRef.I_SIGNAL_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
    }
  }

  /**
   * Called from the child's side to detach it. The field is cleared whatever it held before, and
   * the argument's element owner is reset when it has a composite.
   */
  @Override
  public final void internalUnrefBySystemSignal1409098574(MIAbstractSignalARRef arg)
  {
    mdfCheckAccess4Relation("systemSignal", -1, _systemSignal1409098574, arg);
    if (!hasWriteAccess("systemSignal")) {
      throw new GUnauthorizedModelAccessException("no right to change relation " + "SYSTEM_SIGNAL", this);
    }
    if ((this._systemSignal1409098574 instanceof AbstractMDFObjectProxy)) {
      this._systemSignal1409098574 = null;
    }
    MIAbstractSignalARRef saved = (MIAbstractSignalARRef)this._systemSignal1409098574;
    if (((MAbstractSignalARRefImplHelper)arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)(MAbstractSignalARRefImplHelper)arg).mdfSetElementOwner(null, null);
    }
    this._systemSignal1409098574 = null;
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // This event is fired without the needEvent check that the other paths use.
    firePropertySet("systemSignal", saved, null);
  }

  /**
   * Adds the visible child to the inherited contents. The getter yields null when the child is
   * hidden, so remove(null) drops that entry.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getSystemSignal1409098574());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact, which decides
   * whether it counts as a loaded element.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_systemSignal1409098574, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getter, which skips the scope check, so out-of-scope children that are
   * readable are still listed.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalSystemSignal1409098574());
    ret.remove(null);
    return ret;
  }

  /**
   * Reports hidden content when the superclass does, or when the child is a no-read-access proxy
   * or an object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if ((getInternalSystemSignal1409098574() instanceof MDFNoReadAccessProxy) || (((getInternalSystemSignal1409098574() instanceof MDFObject)) && (!((MDFObject)getInternalSystemSignal1409098574()).hasReadAccess())))
    {
      return true;
    }
    return false;
  }

  /**
   * Returns MIISignal as the interface type for this object.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIISignal.class;
  }

  /**
   * Drops both relation references without unlinking the objects on the other side, then lets the
   * superclass detach its own.
   */
  @Override
  public void detachModelReferences()
  {
    this._iSignalARRef_refTargets_Owner846917977 = null;
    this._systemSignal1409098574 = null;
    super.detachModelReferences();
  }

  /**
   * Handles notifications for adds made from the opposite end. When neither events nor the change
   * log are wanted it returns at once, so mdfNeedChangeDocumentation is only consulted inside that
   * branch. Ids that are not handled here go to the superclass.
   */
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
      case 846917977:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("iSignalARRef_refTargets_Owner", addedElement);
        }
        break;
      // The single systemSignal relation is also reported through this list-style path, under its
      // own id.
      case 1409098574:
        if (needChangeLog) {
          mdfChangeLogRelationAdd(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemAdd("systemSignal", addedElement);
        }
        break;
      default:
        super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  /**
   * Mirror of internalElementAdded for removals; the position is passed through to the change-log
   * entry.
   */
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ((needEvent) || (needChangeLog))
    {
      switch (collectionId)
      {
      case 846917977:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("iSignalARRef_refTargets_Owner", removedElement);
        }
        break;
      case 1409098574:
        if (needChangeLog) {
          mdfChangeLogRelationRemoveAt(this, "iSignal_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent) {
          fireItemRemove("systemSignal", removedElement);
        }
        break;
      default:
        super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  /**
   * Validates adds to the referrer list in a fixed order: null throws NullPointerException, a
   * proxy is accepted with no further checks, the outermost package must match, a duplicate throws
   * DuplicateException, and only then is the type checked. For example, adding the same
   * ISignalARRef a second time fails with DuplicateException before any type check.
   */
  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId) {
    case 846917977:
      if (newElement == null) {
        throw new NullPointerException();
      }
      if ((newElement instanceof AbstractMDFObjectProxy)) return;
      boolean isMdfObject = newElement instanceof MDFObjectImpl;

      MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
      outermostPackageEquals(outermostPackageFromNewElement, newElement);

      if (list.contains(newElement)) {
        throw new DuplicateException(newElement, this);
      }
      if ((newElement instanceof MIISignalARRef)) break;
      throw new TypeMismatchException(MIISignalARRef.class, newElement, this);
    default:
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removals from the referrer list are never restricted here; other ids go to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId) {
    case 846917977:
      boolean isMdfObject = newElement instanceof MDFObjectImpl;
      break;
    default:
      super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Runs after an add to the referrer list. A proxy is only logged for undo and change log and has
   * its scope flags updated; it gets no back-reference and no event. A resolved ISignalARRef gets
   * this signal added to its refTargets, and its undo entry pairs _addMethod with _removeMethod so
   * the add can be reversed.
   */
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch (collectionId) {
    case 846917977:
      if ((newElement instanceof AbstractMDFObjectProxy)) {
         if (needUndo()) {
           logProxyRelationCreated("iSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
         }
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationAdd(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
         }

        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        return;
      }

      ((MISignalARRefImplHelper)newElement).internalRefByRefTargets848108281(this);

      if (needUndo()) {
        logItemAdd((MDFListImpl)getISignalARRefRefTargetsOwner846917977(), _addMethod, _removeMethod, newElement);
      }
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationAdd(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        fireItemAdd("iSignalARRef_refTargets_Owner", newElement);
      }
      mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
      break;
    default:
      super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Mirror of elementAdded. A resolved referrer drops this signal from its refTargets and is
   * logged with the remove/add pair reversed; a proxy is only logged. Both branches update the
   * scope flags afterwards.
   */
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId) {
    case 846917977:
      if (!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MISignalARRefImplHelper)removedObject).internalUnrefByRefTargets848108281(this);

          if (needUndo()) {
            logItemRemove((MDFListImpl)getISignalARRefRefTargetsOwner846917977(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("iSignalARRef_refTargets_Owner", removedObject);
          }
      } else {
         if (needUndo()) {
           logProxyRelationRemoved("iSignalARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
         }
         if (mdfNeedChangeLog()) {
           mdfChangeLogRelationRemove(this, "refTargets", "iSignalARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
         }
      }
      
      mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      break;
    default:
      super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Sets any feature by name, including the inherited ones. It switches on String.hashCode and
   * confirms the match with equals, so an unknown name or a hash collision falls through to
   * IllegalArgumentException. Single-valued relations accept either a proxy or a resolved value;
   * collection features are replaced through collectionSetting.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    switch (feature.hashCode()) {
      case -2074601689: if (!feature.equals("longName")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setLongName848850580((AbstractMDFObjectProxy)value); return; } setLongName848850580((MIMultilanguageLongName)value); return;
      case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;
      case -1555043537: if (!feature.equals("annotation")) break; collectionSetting(getAnnotation854598024(), (Collection)value); return;
      case -995424086: if (!feature.equals("parent")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setParent446872010((AbstractMDFObjectProxy)value); return; } setParent446872010((MIARPackage)value); return;
      // A proxy value takes the proxy setter, which skips the write-access check that the typed
      // setter applies.
      case -698470985: if (!feature.equals("systemSignal")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setSystemSignal1409098574((AbstractMDFObjectProxy)value); return; } setSystemSignal1409098574((MIAbstractSignalARRef)value); return;
      case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return;
      case 2616251: if (!feature.equals("UUID")) break; setUUID((String)value); return;
      case 3079825: if (!feature.equals("desc")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setDesc163235804((AbstractMDFObjectProxy)value); return; } setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;
      case 3373707: if (!feature.equals("name")) break; setName((String)value); return;
      case 21374873: if (!feature.equals("adminData")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setAdminData1654375619((AbstractMDFObjectProxy)value); return; } setAdminData1654375619((MIAdminData)value); return;
      case 50511102: if (!feature.equals("category")) break; setCategory((String)value); return;
      case 55126294: if (!feature.equals("timestamp")) break; setTimestamp((String)value); return;
      case 83636239: if (!feature.equals("XMIID")) break; setXMIID(((String)value)); return;
      case 85923645: if (!feature.equals("variationPoint")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setVariationPoint206276372((AbstractMDFObjectProxy)value); return; } setVariationPoint206276372((MIVariationPoint)value); return;
      case 111641559: if (!feature.equals("uuid2")) break; setUuid2((String)value); return;
      case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); return;
      case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value); return;
      case 1203169642: if (!feature.equals("fibexElementARRef_refTargets_Owner")) break; collectionSetting(getFibexElementARRefRefTargetsOwner1902723339(), (Collection)value); return;
      case 1231234289: if (!feature.equals("iSignalARRef_refTargets_Owner")) break; collectionSetting(getISignalARRefRefTargetsOwner846917977(), (Collection)value); return;
      case 1536908355: if (!feature.equals("checksum")) break; setChecksum((String)value); return;
      case 1539594266: if (!feature.equals("introduction")) break; if ((value instanceof AbstractMDFObjectProxy)) {
        setIntroduction56541368((AbstractMDFObjectProxy)value); return; } setIntroduction56541368((MIDocumentationBlock)value); return;
      case 1684079767: if (!feature.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1373393236(), (Collection)value); return;
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches an existing collection object as the referrer list exactly once; a second attach
   * throws MDFIllegalDuplicateListAttachmentException. The systemSignal id is accepted and
   * ignored, and every other id goes to the superclass.
   */
  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch (collectionId) {
    case 846917977:
      if (this._iSignalARRef_refTargets_Owner846917977 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "iSignalARRef_refTargets_Owner846917977"); this._iSignalARRef_refTargets_Owner846917977 = (Collection)value; return;
    case 1409098574:
      return;
    }
    super.mdfSetValueByID(collectionId, value);
  }

  /**
   * Returns element types only for collection features; passing a single-valued or attribute name
   * here throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType(String k)
  {
    switch (k.hashCode()) {
      case -1966651764: if (!k.equals("referrableARRef_refTargets_Owner")) break; return MIReferrableARRef.class;
      case -1555043537: if (!k.equals("annotation")) break; return MIAnnotation.class;
      case -136644330: if (!k.equals("identifiableARRef_refTargets_Owner")) break; return MIIdentifiableARRef.class;
      case 179080728: if (!k.equals("collectableElementARRef_refTargets_Owner")) break; return MICollectableElementARRef.class;
      case 1203169642: if (!k.equals("fibexElementARRef_refTargets_Owner")) break; return MIFibexElementARRef.class;
      case 1231234289: if (!k.equals("iSignalARRef_refTargets_Owner")) break; return MIISignalARRef.class;
      case 1684079767: if (!k.equals("shortNameFragment")) break; return MIShortNameFragment.class;
    }

    throw new IllegalArgumentException(k); }

  /**
   * Reference-owner ends report Set, the ordered features annotation and shortNameFragment report
   * List, single relations report their target interface, and attributes report String.
   */
  @Override
  public Class mdfGetFeatureType(String k) {
    switch (k.hashCode()) {
      case -2074601689: if (!k.equals("longName")) break; return MIMultilanguageLongName.class;
      case -1966651764: if (!k.equals("referrableARRef_refTargets_Owner")) break; return Set.class;
      case -1555043537: if (!k.equals("annotation")) break; return List.class;
      case -995424086: if (!k.equals("parent")) break; return MIARPackage.class;
      case -698470985: if (!k.equals("systemSignal")) break; return MIAbstractSignalARRef.class;
      case -136644330: if (!k.equals("identifiableARRef_refTargets_Owner")) break; return Set.class;
      case 2616251: if (!k.equals("UUID")) break; return String.class;
      case 3079825: if (!k.equals("desc")) break; return MIMultiLanguageOverviewParagraph.class;
      case 3373707: if (!k.equals("name")) break; return String.class;
      case 21374873: if (!k.equals("adminData")) break; return MIAdminData.class;
      case 50511102: if (!k.equals("category")) break; return String.class;
      case 55126294: if (!k.equals("timestamp")) break; return String.class;
      case 83636239: if (!k.equals("XMIID")) break; return String.class;
      case 85923645: if (!k.equals("variationPoint")) break; return MIVariationPoint.class;
      case 111641559: if (!k.equals("uuid2")) break; return String.class;
      case 179080728: if (!k.equals("collectableElementARRef_refTargets_Owner")) break; return Set.class;
      case 579802052: if (!k.equals("nameUniquenessSuffix")) break; return String.class;
      case 1203169642: if (!k.equals("fibexElementARRef_refTargets_Owner")) break; return Set.class;
      case 1231234289: if (!k.equals("iSignalARRef_refTargets_Owner")) break; return Set.class;
      case 1536908355: if (!k.equals("checksum")) break; return String.class;
      case 1539594266: if (!k.equals("introduction")) break; return MIDocumentationBlock.class;
      case 1684079767: if (!k.equals("shortNameFragment")) break; return List.class;
    }

    throw new IllegalArgumentException(k);
  }


  /**
   * This class defines no units of its own; both unit queries defer to the superclass.
   */
  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }


  /**
   * Uses the same name dispatch as mdfSetValue, returning the access- and scope-filtered getter
   * results, so a hidden child reads as null.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode()) {
      case -2074601689: if (!feature.equals("longName")) break; return getLongName848850580();
      case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner709792595();
      case -1555043537: if (!feature.equals("annotation")) break; return getAnnotation854598024();
      case -995424086: if (!feature.equals("parent")) break; return getParent446872010();
      case -698470985: if (!feature.equals("systemSignal")) break; return getSystemSignal1409098574();
      case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
      case 2616251: if (!feature.equals("UUID")) break; return getUUID();
      case 3079825: if (!feature.equals("desc")) break; return getDesc163235804();
      case 3373707: if (!feature.equals("name")) break; return getName();
      case 21374873: if (!feature.equals("adminData")) break; return getAdminData1654375619();
      case 50511102: if (!feature.equals("category")) break; return getCategory();
      case 55126294: if (!feature.equals("timestamp")) break; return getTimestamp();
      case 83636239: if (!feature.equals("XMIID")) break; return getXMIID();
      case 85923645: if (!feature.equals("variationPoint")) break; return getVariationPoint206276372();
      case 111641559: if (!feature.equals("uuid2")) break; return getUuid2();
      case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; return getCollectableElementARRefRefTargetsOwner1847717348();
      case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
      case 1203169642: if (!feature.equals("fibexElementARRef_refTargets_Owner")) break; return getFibexElementARRefRefTargetsOwner1902723339();
      case 1231234289: if (!feature.equals("iSignalARRef_refTargets_Owner")) break; return getISignalARRefRefTargetsOwner846917977();
      case 1536908355: if (!feature.equals("checksum")) break; return getChecksum();
      case 1539594266: if (!feature.equals("introduction")) break; return getIntroduction56541368();
      case 1684079767: if (!feature.equals("shortNameFragment")) break; return getShortNameFragment1373393236();
    }

    throw new IllegalArgumentException(feature);
  }

  /**
   * Keys are fully qualified feature names. A removed object adds nothing, and in that case the
   * superclass is not asked either.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", getISignalARRefRefTargetsOwner846917977());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", getSystemSignal1409098574());

    super.mdfGetReferences(theElements);
  }

  /**
   * Unlike mdfGetReferences, this stores the raw list from internalGetList and the child without
   * the scope check.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", ((MDFListImpl)getISignalARRefRefTargetsOwner846917977()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", getInternalSystemSignal1409098574());

    super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Only the referrer list is handled here; removing through the list's remove runs the
   * elementRemoved callback. Every other feature, systemSignal included, goes to the superclass.
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("iSignalARRef_refTargets_Owner".equals(feature)) {
      getISignalARRefRefTargetsOwner846917977().remove((MIISignalARRef)existingValue); return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Clears the referrer list with internalClear(false) and the child through the public setter,
   * which does nothing without write access, before the superclass cleans up.
   */
  @Override
  public void cleanup()
  {
    ((MDFListImpl)getISignalARRefRefTargetsOwner846917977()).internalClear(false);
    setSystemSignal1409098574((MIAbstractSignalARRef) null);
    super.cleanup();
  }

  /**
   * This class has no lazy or volatile attributes of its own.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }



  /**
   * The switch has no cases, so every initial value comes from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode()) {
    }
    return super.mdfGetInitialValue(attributeName);
  }


  /**
   * JMI reflective read, matched by package "corecommunication", class "ISignal" and the feature
   * name; anything else goes to the superclass.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner"))
      return getISignalARRefRefTargetsOwner();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal"))
      return getSystemSignal();
    return super.refGetValue(feature);
  }

  /**
   * Unlike mdfSetValue, this path has no proxy branch: systemSignal values are cast to
   * MIAbstractSignalARRef.
   */
  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "iSignalARRef_refTargets_Owner"))
      collectionSetting(getISignalARRefRefTargetsOwner846917977(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "ISignal", "systemSignal"))
      setSystemSignal1409098574((MIAbstractSignalARRef)value);
    else super.refSetValue(feature, value);
  }

  /**
   * Looks the metaclass up in the repository on first use and caches it in _metaClass.
   */
  @Override
  public RefClass refGetClass()
  {
    if (_metaClass == null) {
      _metaClass = ((MDFClass)repository.getMetaObject(MIISignalClass.class));
    }
    return _metaClass;
  }

  /**
   * No opposite collections are handled here; every id goes to the superclass.
   */
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  /**
   * Creates the copy with its identity and attributes only; children and relations come later from
   * cloneChildren and internalCloneRelations. Reuse applies only when the destination is the same
   * package and the environment marks this object for reuse. In that case a non-reusable object
   * throws UnsupportedOperationException, unless ignore-disabled-reuse branching is active, which
   * sets forceCheckout. For example, a reusable object cloned into its own package keeps its
   * version id as the copy's UUID and does not force a checkout.
   */
  @Override
  public MIISignal internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if ((cloneEnvironment._foreignDestinationOutermostPackage) || (!cloneEnvironment.isReuse(this))) {
    } else {
      if (!mdfIsReuseable())
      {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }

    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The copy is built as VMISignal, and the additional data is read through a VMISignal cast of
    // this object, so this code expects the runtime class to be VMISignal.
    VMISignal result = new VMISignal((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMISignal)this).businesshookMDFGetAdditionalData());

    // A source without an XMI id yields a copy without one. Otherwise the id is kept only for a
    // foreign destination that preserves ids, and a new one is generated in every other case.
    if (this.getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(this.getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes and children are copied, so later steps can find this
    // pair.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The copy is queued for a branch only in the ignore-disabled-reuse case chosen above.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  /**
   * No attributes of its own to copy; the superclass copies the inherited ones.
   */
  protected void cloneAttributes(MISignalImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Copies the contained child into target. A hidden child throws InvisibleChildrenException. A
   * proxy is resolved first, and that resolution is written back into this object's own field; if
   * it stays a proxy, UnresolvedProxyException is thrown. An existing clone found in the map is
   * reused, and the child's own children are cloned only when the clone was new and _withChildren
   * is set.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MISignalImpl destination = (MISignalImpl)target;

    if (this._systemSignal1409098574 != null) {
      if ((this._systemSignal1409098574 instanceof MDFNoReadAccessProxy) || (((this._systemSignal1409098574 instanceof MDFObject)) && (!((MDFObject)this._systemSignal1409098574).hasReadAccess())))
      {
        throw new InvisibleChildrenException(this);
      }

      if ((this._systemSignal1409098574 instanceof AbstractMDFObjectProxy)) {
        this._systemSignal1409098574 = handleProxy(this._systemSignal1409098574, "systemSignal", "iSignal_systemSignal_Owner");
        if ((this._systemSignal1409098574 instanceof AbstractMDFObjectProxy)) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MAbstractSignalARRefImplHelper mdfObjectToClone = (MAbstractSignalARRefImplHelper)this._systemSignal1409098574;

      if (cloneEnvironment.doClone(mdfObjectToClone)) {
        MIAbstractSignalARRef clone = (MIAbstractSignalARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIAbstractSignalARRef)mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSystemSignal1409098574(clone);

        if ((!isCloneExisting) && (cloneEnvironment._withChildren))
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
      }
    }
  }

  /**
   * Copies the referrer list onto the clone found in _originalToClone, so internalClone must
   * already have run for this object. A referrer that was cloned is added as its clone, without
   * duplicates. An uncloned referrer is handled as an external relation: it may be ignored, cloned
   * as a composite tree when the destination is foreign, or shared as the original object in the
   * same package. When the external relation is declined, the end can be recorded as open instead.
   */
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);

    MISignalImpl destination = (MISignalImpl)cloneEnvironment._originalToClone.get(this);
    if (this._iSignalARRef_refTargets_Owner846917977 != null) for (Iterator iter = this._iSignalARRef_refTargets_Owner846917977.iterator(); iter.hasNext(); ) {
        Object element = iter.next();

        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);

        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

          if (cloneEnvironment.cloneExternalRelation("iSignalARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "iSignalARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIISignal.I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "iSignalARRef_refTargets_Owner", sourceType, targetType)))
          {
            // When the environment only fills the open-association set, uncloned referrers are
            // neither added nor recorded here.
            if (!cloneEnvironment._onlyFillOpenAssociationSet) {
              if (cloneEnvironment.ignoreExternalRelation("iSignalARRef_refTargets_Owner"))
                  continue;
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);

                MIISignalARRef nCompositeClone = (MIISignalARRef)clone;
                destination.getISignalARRefRefTargetsOwner846917977().add(nCompositeClone);
              }
              else if (!destination.getISignalARRefRefTargetsOwner846917977().contains(element)) {
                destination.getISignalARRefRefTargetsOwner846917977().add((MIISignalARRef)element);
              }
            }
          }
          else if (cloneEnvironment._fillOpenAssociationsSet) {
            cloneEnvironment.addOpenAssociationEnd(this, "iSignalARRef_refTargets_Owner");
          }
        } else if (!destination.getISignalARRefRefTargetsOwner846917977().contains(clone)) {
          destination.getISignalARRefRefTargetsOwner846917977().add((MIISignalARRef)clone);
        }
      }
  }

  /**
   * Adds one descriptor per relation the environment accepts. An empty relation is skipped unless
   * empty relations are requested, and the values come from the filtered public getters.
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._iSignalARRef_refTargets_Owner846917977 != null))) {
      mdfRelations.add(new MDFReference(this, getISignalARRefRefTargetsOwner(), "iSignalARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.iSignalARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignalARRef.refTargets", I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._systemSignal1409098574 != null))) {
      mdfRelations.add(new MDFReference(this, getSystemSignal(), "systemSignal", "iSignal_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.ISignal.systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignalARRef.iSignal_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  /**
   * Same selection as above, but the values are the raw list and the child from the internal
   * getter.
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ((environment.acceptRelation(I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._iSignalARRef_refTargets_Owner846917977 != null))) {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getISignalARRefRefTargetsOwner()).internalGetList(), I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    if ((environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (this._systemSignal1409098574 != null)))
      mdfRelations.add(new MDFInternalReference(this, getInternalSystemSignal1409098574(), SYSTEM_SIGNAL_RELATION_INFO));
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  /**
   * Only "systemSignal" is answered here; it uses the internal getter, so the scope filter does
   * not hide the child. Other features go to the superclass.
   */
  @Override
  public boolean mdfHasChildren(String feature)
  {
    if ("systemSignal".equals(feature)) {
      if (getInternalSystemSignal1409098574() != null) return true;

      return false;
    }
    return super.mdfHasChildren(feature);
  }

  /**
   * True as soon as a readable child exists; otherwise the superclass decides.
   */
  @Override
  public boolean mdfHasChildren()
  {
    if (getInternalSystemSignal1409098574() != null) return true;

    return super.mdfHasChildren();
  }

  /**
   * No attributes of its own; attribute output, writing and reading all defer to the superclass.
   */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  /**
   * Writes the referrer list, then the child, then the superclass relations; readRelations must
   * read them back in exactly this order.
   */
  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeMultiRelation(this._iSignalARRef_refTargets_Owner846917977);
    writer.writeSingleRelation(this, this._systemSignal1409098574);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }


  /**
   * Assigns both fields directly from the reader, bypassing the setters, so no access checks, undo
   * entries or events occur during reading.
   */
  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    this._iSignalARRef_refTargets_Owner846917977 = reader.readMultiRelation(this, I_SIGNAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 846917977, 848108281);
    this._systemSignal1409098574 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
    super.readRelations(reader);
  }


  /**
   * Adds one pointer for each of the two relation fields, plus the referrer list's own size when
   * it is attached. The statistic records 0 for an absent list. The child object itself is counted
   * only as a pointer.
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if (this._iSignalARRef_refTargets_Owner846917977 != null)
    {
      long collectionSize = ((MDFListImpl)this._iSignalARRef_refTargets_Owner846917977).calculateMemorySize();

      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null)
    {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not depend on the object's state: 16 bytes plus 15 pointer sizes (2
   * + 7 + 6), 2 average string sizes and 7 average collection sizes.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is accepted and answered by the superclass; any other marker throws
   * IllegalArgumentException.
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch (marker.hashCode()) {
    case -991151122:
      if (!marker.equals("ChangedMarker")) break;
      return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
