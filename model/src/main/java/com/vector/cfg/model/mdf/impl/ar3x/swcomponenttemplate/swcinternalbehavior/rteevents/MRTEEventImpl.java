/*
 * Implements an abstract RTE event model element with three relations. The first is a
 * back-reference list of the ARRef objects that target this event. The second and third are two
 * single composite children, startOnEvent and modeDependency, which this event owns. The fourth
 * relation is the container link to an internal behavior, kept in the inherited element-owner slot
 * and told apart from other parent roles by role name. Typed public setters keep both ends of each
 * relation in step, write undo and change-log entries, fire property events and update scope
 * flags, and they run inside an operationStarted/operationFinished bracket. String-keyed, id-keyed
 * and JMI-keyed entry points all dispatch to these numbered getters and setters. Cloning,
 * serialization, reference iteration and memory-size calculation read the raw fields directly, so
 * they also see proxies that the checked getters would hide.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.modedeclaration.MModeDisablingDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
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
 * The class is abstract: internalClone throws, so only concrete subclasses can be cloned. The
 * single-valued relation fields are typed Object because each one can hold either a resolved model
 * element or an AbstractMDFObjectProxy placeholder, and most methods below branch on which kind is
 * stored.
 */
public abstract class MRTEEventImpl extends MIdentifiableImpl implements MIRTEEvent, MRTEEventImplHelper
{
  /**
   * Registers the new element with the given outermost package through the superclass. Each later
   * relation change compares against that package.
   */
  public MRTEEventImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Also hands an existing uuid and XMI id to the superclass, next to the outermost package.
   */
  protected MRTEEventImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Moves this class's relation data from srcarg onto this object after the superclass has moved
   * its own part. It does so only when the source is an RTE event and base is an RTE event type.
   * For each relation the source end is emptied before this end is set, so the moved objects never
   * stay linked to both events at once.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);
    if (srcarg instanceof MIRTEEvent && MIRTEEvent.class.isAssignableFrom(base))
    {
      MRTEEventImplHelper src = (MRTEEventImplHelper) srcarg;
      // The targets are copied into a HashSet first because the next line empties the live source
      // list; without the copy the targets would be lost. The HashSet does not keep the list
      // order.
      @SuppressWarnings("unchecked")
      Set<MIRTEEventARRef> refTargets = new HashSet(src.getRTEEventARRefRefTargetsOwner1659427513());
      src.getRTEEventARRefRefTargetsOwner1659427513().clear();
      // The copied targets are handed to collectionSetting together with this event's own list. If
      // that list is not attached yet, the getter supplies a wrapper.
      collectionSetting(getRTEEventARRefRefTargetsOwner1659427513(), refTargets);

      // Reading through the checked getter means a child that is out of scope or unreadable comes
      // back as null, and it is then left on the source rather than moved.
      MIRunnableEntityARRef startOnEvent = src.getStartOnEvent572309952();
      if (startOnEvent != null)
      {
        // The child is cleared on the source first. The typed setter then unlinks it there, so
        // setting it here does not leave the source still pointing at it.
        src.setStartOnEvent572309952((MIRunnableEntityARRef) null);
        setStartOnEvent572309952(startOnEvent);
      }

      MIModeDisablingDependency modeDependency = src.getModeDependency537889525();
      if (modeDependency != null)
      {
        src.setModeDependency537889525((MIModeDisablingDependency) null);
        setModeDependency537889525(modeDependency);
      }
      
      // Clearing the owner on the source removes the source from the behavior's event list.
      // Setting it here adds this event to the same list, so the behavior ends up holding this
      // object instead of the source.
      MIInternalBehavior internalBehavior = src.getInternalBehaviorEventOwner861176367();
      if(internalBehavior != null)
      {
        src.setInternalBehaviorEventOwner861176367(null);
        setInternalBehaviorEventOwner861176367(internalBehavior);
      }
    }
  }

  /**
   * The public interface accessors are final one-line delegations to the numbered implementations
   * below, so every interface call runs the same access, undo and change-log logic.
   */
  @Override
  public final Collection<MIRTEEventARRef> getRTEEventARRefRefTargetsOwner()
  {
    return getRTEEventARRefRefTargetsOwner1659427513();
  }

  @Override
  public final MIRunnableEntityARRef getStartOnEvent()
  {
    return getStartOnEvent572309952();
  }

  @Override
  public final void setStartOnEvent(MIRunnableEntityARRef value)
  {
    setStartOnEvent572309952(value);
  }

  @Override
  public final MIModeDisablingDependency getModeDependency()
  {
    return getModeDependency537889525();
  }

  @Override
  public final void setModeDependency(MIModeDisablingDependency value)
  {
    setModeDependency537889525(value);
  }
  

  @Override
  public final MIInternalBehavior getInternalBehaviorEventOwner()
  {
    return getInternalBehaviorEventOwner861176367();
  }
  
  @Override
  public final void setInternalBehaviorEventOwner(MIInternalBehavior value)
  {
    setInternalBehaviorEventOwner861176367(value);
  }


  /**
   * Backing list for the refTargets back-references. It stays null until mdfSetValueByID or
   * readRelations attaches a collection. detachModelReferences nulls it again.
   */
  protected Collection _rTEEventARRef_refTargets_Owner1659427513 = null;

  /**
   * Adds a proxy placeholder through the list getter, so it goes through the same list checks as a
   * real element.
   */
  public final void addRTEEventARRef_refTargets_Owner1659427513(AbstractMDFObjectProxy mdfObjectProxy)
  {
    getRTEEventARRefRefTargetsOwner1659427513().add(mdfObjectProxy);
  }

  /**
   * While no list is attached, each call checks that the element exists and then builds a new
   * MDFRestrictedFeatureListWrapper, so two calls return different objects. Once a list is
   * attached, the stored list itself is returned after checkExistsShadowDelegate.
   */
  @Override
  public final Collection getRTEEventARRefRefTargetsOwner1659427513()
  {
    if (_rTEEventARRef_refTargets_Owner1659427513 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1659427513, "rTEEventARRef_refTargets_Owner", 1866305871, "refTargets", true, false);
    }
    else
    {
      checkExistsShadowDelegate();
      return _rTEEventARRef_refTargets_Owner1659427513;
    }
  }

  /**
   * Called from the opposite end of the refTargets relation. It goes through the list's
   * internalAdd rather than add, which keeps it apart from the public add path handled by
   * canBeElementAdded and elementAdded.
   */
  @Override
  public final void internalRefByRTEEventARRefRefTargetsOwner1659427513(MIRTEEventARRef arg)
  {
    ((MDFListImpl) getRTEEventARRefRefTargetsOwner1659427513()).internalAdd(arg);
  }

  /**
   * Counterpart of the call above, for when the opposite end drops this event. It uses
   * internalRemove instead of remove.
   */
  @Override
  public final void internalUnrefByRTEEventARRefRefTargetsOwner1659427513(MIRTEEventARRef arg)
  {
    ((MDFListImpl) getRTEEventARRefRefTargetsOwner1659427513()).internalRemove(arg);
  }


  /**
   * Reflective handle of the typed startOnEvent setter. It is passed to logPropertySet so the undo
   * log records which setter changed this feature.
   */
  private static final Method _startOnEvent572309952_setMethod = mdfGetMethod1(MRTEEventImpl.class, "setStartOnEvent572309952", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef.class);
  /**
   * Holds either the owned MIRunnableEntityARRef child or an AbstractMDFObjectProxy that stands
   * for it, or null.
   */
  protected Object _startOnEvent572309952;

  /**
   * Returns the child only if four conditions hold: it is non-null, it is in scope or on the
   * boundary, the feature is readable, and the child itself is readable. Otherwise the result is
   * null, so null means either no child or a hidden one.
   */
  @Override
  public final MIRunnableEntityARRef getStartOnEvent572309952()
  {
    checkExists();
    return _startOnEvent572309952 != null && isInScopeOrBoundary(_startOnEvent572309952) && hasReadAccess("startOnEvent") && ((MIRunnableEntityARRef) _startOnEvent572309952).hasReadAccess() ? (MIRunnableEntityARRef) _startOnEvent572309952 : null;
  }

  /**
   * Same as the public getter except that the isInScopeOrBoundary test is skipped.
   * Element-content, hasChildren and internal-reference code use it so they still see out-of-scope
   * children.
   */
  public final Object getInternalStartOnEvent572309952()
  {
    checkExists();
    return _startOnEvent572309952 != null && hasReadAccess("startOnEvent") && ((MIRunnableEntityARRef) _startOnEvent572309952).hasReadAccess() ? (MIRunnableEntityARRef) _startOnEvent572309952 : null;
  }

  /**
   * Stores a proxy directly, with no write-access check and no outermost-package check. If a real
   * child is currently set, it is first cleared through the typed setter so that removal is
   * undoable on its own. A proxy already stored is simply overwritten.
   */
  public final void setStartOnEvent572309952(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_startOnEvent572309952 instanceof MDFObjectImpl)
    {
      // setter is public, thus relation removal has to be an undoable operation on it's own
      setStartOnEvent572309952((MIRunnableEntityARRef) null);
    } //else: null is ok

    // The proxy is assigned before logging, so the undo and change-log entries below describe a
    // relation that already exists.
    _startOnEvent572309952 = mdfObjectProxy;

    if (needUndo())
    {
      logProxyRelationCreated("startOnEvent", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The scope flag is updated only for a non-null proxy. A null argument needs no removal update
    // here because the typed setter call above already handled the removed child.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    } //no else because it was done above
  }

  /**
   * Main startOnEvent setter. Without write access it returns silently instead of throwing. The
   * try/finally makes sure operationFinished runs even when the package check below throws
   * ClosureViolationException.
   */
  @Override
  public final void setStartOnEvent572309952(MIRunnableEntityARRef arg)
  {
    if (!hasWriteAccess("startOnEvent"))
    {
      return;
    }
    operationStarted4Relation("startOnEvent", -1, _startOnEvent572309952, arg);
    try
    {
      // The comparison is by identity, so setting the same object again is a no-op with no log
      // entries and no events.
      if (_startOnEvent572309952 != arg)
      {
        if (arg != null)
        {
          //check outermost packages
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          // Both elements must belong to the same outermost package. The message reports each
          // side's context id, or "n/a" when the package, its database or its context is missing.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The current value is split by kind: saved is set when a real child is stored, oldProxy
        // when a proxy is stored. Both stay null when nothing is set.
        MIRunnableEntityARRef saved = _startOnEvent572309952 instanceof MIRunnableEntityARRef ? (MIRunnableEntityARRef) _startOnEvent572309952 : null;
        AbstractMDFObjectProxy oldProxy = _startOnEvent572309952 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _startOnEvent572309952 : null;

        // The old child is told to drop its back-link to this event. If it still has a composite
        // parent, its owner is cleared so it leaves the containment tree.
        if ((MRunnableEntityARRefImplHelper) saved != null)
        {
          ((MRunnableEntityARRefImplHelper) saved).internalUnrefByRTEEventStartOnEventOwner1448553490(this);
          if (((MRunnableEntityARRefImplHelper) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (MRunnableEntityARRefImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }

        // Since we have a direct MDF relation from this to the other element we want to remove the old element precisely this relation.
        // In this case we send a remove element change for this relation and prevent the changelog to send an removeElementRequest for
        // the opposite end of this relation.
        if (mdfNeedChangeLog() && saved != null)
        {
          // Records the removal of the old real child as its own change-log entry, with no new
          // value.
          mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        // A proxy old value gets a separate removal entry, because saved is null in that case.
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // arg is replaced by its result before the back-link and owner are set on it.
        if ((MRunnableEntityARRefImplHelper) arg != null)
        {
          arg = (MIRunnableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 572309952, "startOnEvent", 1448553490, "rTEEvent_startOnEvent_Owner");

          ((MRunnableEntityARRefImplHelper) arg).internalRefByRTEEventStartOnEventOwner1448553490(this);
          ((MDFObjectImpl) (MRunnableEntityARRefImplHelper) arg).mdfSetElementOwner(this, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
        }

        // Two undo records are written: the proxy change (oldProxy to arg) and the property set
        // (saved to arg). When the old value was a proxy, saved is null in the second record.
        if (needUndo())
        {
          logProxyRelationChanged("startOnEvent", oldProxy, arg);
          logPropertySet(_startOnEvent572309952_setMethod, saved, arg);
        }

        // The field is written only after the old child has been unlinked and the new child
        // linked, so those steps still see the previous value.
        _startOnEvent572309952 = arg;

        // A set entry from saved to arg follows the removal entries. When arg is null, only the
        // removal entries above are logged.
        if (arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event reports saved as the old value, so a proxy old value appears as null to
        // listeners.
        if (needEvent())
        {
          firePropertySet("startOnEvent", saved, arg);
        }
        // Scope flags are updated for the new child when one is set, otherwise for the removed
        // one. If a proxy was replaced by null, saved is null here.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Opposite-end hook that makes this event the owner of arg. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException without write access and writes no undo records. A stored
   * proxy is discarded without any log entry before the comparison.
   */
  @Override
  public final void internalRefByStartOnEvent572309952(MIRunnableEntityARRef arg)
  {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("startOnEvent", -1, _startOnEvent572309952, arg);
    if (!hasWriteAccess("startOnEvent"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation START_ON_EVENT", this);
    }
    if (_startOnEvent572309952 instanceof AbstractMDFObjectProxy)
    {
      _startOnEvent572309952 = null;
    }

    if (_startOnEvent572309952 != arg)
    {
      MIRunnableEntityARRef saved = (MIRunnableEntityARRef) _startOnEvent572309952;
      // The previous child is told to drop its owner link to this event, so it no longer points
      // back here.
      if (saved != null)
      {
        ((MRunnableEntityARRefImplHelper) saved).setRTEEventStartOnEventOwner1448553490(null);
      }
      if (arg != null)
      {
        arg = (MIRunnableEntityARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 572309952, "startOnEvent", 1448553490, "rTEEvent_startOnEvent_Owner");
      }
      // Because of this call it is not possible to set somethig to null (Dont use a Setter!!!)
      _startOnEvent572309952 = arg;
      // The change-log flag is true here, while the public setter passes false, so this entry is
      // marked as coming from the internal path.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("startOnEvent", saved, arg);
      }
      ((MDFObjectImpl) (MRunnableEntityARRefImplHelper) arg).mdfSetElementOwner(this, MIRunnableEntityARRef.R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO);
    }
  }

  /**
   * Opposite-end hook for when arg stops being this event's startOnEvent child. The field is
   * cleared whatever it held. The property event is fired without checking needEvent.
   */
  @Override
  public final void internalUnrefByStartOnEvent572309952(MIRunnableEntityARRef arg)
  {
    mdfCheckAccess4Relation("startOnEvent", -1, _startOnEvent572309952, arg);
    if (!hasWriteAccess("startOnEvent"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation START_ON_EVENT", this);
    }
    if (_startOnEvent572309952 instanceof AbstractMDFObjectProxy)
    {
      _startOnEvent572309952 = null;
    }
    // saved is read after a proxy value has been nulled, so the change log and event report null
    // as the old value in that case.
    MIRunnableEntityARRef saved = (MIRunnableEntityARRef) _startOnEvent572309952;
    //remove composite child from hierarchy
    if (((MRunnableEntityARRefImplHelper) arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) (MRunnableEntityARRefImplHelper) arg).mdfSetElementOwner(null, null);
    }
    _startOnEvent572309952 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("startOnEvent", saved, null);
  }

  /**
   * Reflective handle of the typed modeDependency setter, used by logPropertySet for undo in the
   * same way as the startOnEvent handle.
   */
  private static final Method _modeDependency537889525_setMethod = mdfGetMethod1(MRTEEventImpl.class, "setModeDependency537889525", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.MIModeDisablingDependency.class);
  /**
   * Holds the owned MIModeDisablingDependency child, a proxy for it, or null. It follows the same
   * protocol as the startOnEvent field.
   */
  protected Object _modeDependency537889525;

  @Override
  public final MIModeDisablingDependency getModeDependency537889525()
  {
    checkExists();
    // Returns null unless four conditions hold: the child exists, it is in scope or on the
    // boundary, the feature is readable, and the child is readable.
    return _modeDependency537889525 != null && isInScopeOrBoundary(_modeDependency537889525) && hasReadAccess("modeDependency") && ((MIModeDisablingDependency) _modeDependency537889525).hasReadAccess() ? (MIModeDisablingDependency) _modeDependency537889525 : null;
  }

  public final Object getInternalModeDependency537889525()
  {
    checkExists();
    // Skips only the scope test, so internal callers see an out-of-scope child that the public
    // getter would hide.
    return _modeDependency537889525 != null && hasReadAccess("modeDependency") && ((MIModeDisablingDependency) _modeDependency537889525).hasReadAccess() ? (MIModeDisablingDependency) _modeDependency537889525 : null;
  }

  /**
   * Stores a proxy without access or package checks. It first clears a real child through the
   * typed setter so that removal is undoable separately.
   */
  public final void setModeDependency537889525(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_modeDependency537889525 instanceof MDFObjectImpl)
    {
      // setter is public, thus relation removal has to be an undoable operation on it's own
      setModeDependency537889525((MIModeDisablingDependency) null);
    } //else: null is ok

    _modeDependency537889525 = mdfObjectProxy;

    if (needUndo())
    {
      logProxyRelationCreated("modeDependency", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "rTEEvent_modeDependency_Owner", "modeDependency", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    } //no else because it was done above
  }

  /**
   * Main modeDependency setter. It is a silent no-op without write access, identity-compares the
   * old and new values, and checks the outermost package. It then unlinks the old child, links the
   * new one, logs and fires events, all inside the operation bracket.
   */
  @Override
  public final void setModeDependency537889525(MIModeDisablingDependency arg)
  {
    if (!hasWriteAccess("modeDependency"))
    {
      return;
    }
    operationStarted4Relation("modeDependency", -1, _modeDependency537889525, arg);
    try
    {
      if (_modeDependency537889525 != arg)
      {
        if (arg != null)
        {
          //check outermost packages
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // saved is set only for a real child and oldProxy only for a proxy, so each kind of old
        // value gets its own removal handling below.
        MIModeDisablingDependency saved = _modeDependency537889525 instanceof MIModeDisablingDependency ? (MIModeDisablingDependency) _modeDependency537889525 : null;
        AbstractMDFObjectProxy oldProxy = _modeDependency537889525 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _modeDependency537889525 : null;

        if ((MModeDisablingDependencyImplHelper) saved != null)
        {
          ((MModeDisablingDependencyImplHelper) saved).internalUnrefByRTEEventModeDependencyOwner1776293965(this);
          if (((MModeDisablingDependencyImplHelper) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (MModeDisablingDependencyImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }

        // Since we have a direct MDF relation from this to the other element we want to remove the old element precisely this relation.
        // In this case we send a remove element change for this relation and prevent the changelog to send an removeElementRequest for
        // the opposite end of this relation.
        if (mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "rTEEvent_modeDependency_Owner", "modeDependency", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "rTEEvent_modeDependency_Owner", "modeDependency", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // The prepared object replaces arg before the back-link and owner are set on it.
        if ((MModeDisablingDependencyImplHelper) arg != null)
        {
          arg = (MIModeDisablingDependency) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 537889525, "modeDependency", 1776293965, "rTEEvent_modeDependency_Owner");

          ((MModeDisablingDependencyImplHelper) arg).internalRefByRTEEventModeDependencyOwner1776293965(this);
          ((MDFObjectImpl) (MModeDisablingDependencyImplHelper) arg).mdfSetElementOwner(this, MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
        }

        if (needUndo())
        {
          logProxyRelationChanged("modeDependency", oldProxy, arg);
          logPropertySet(_modeDependency537889525_setMethod, saved, arg);
        }

        // Assigned after both ends are relinked, matching the order in the startOnEvent setter.
        _modeDependency537889525 = arg;

        if (arg != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "rTEEvent_modeDependency_Owner", "modeDependency", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }

        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("modeDependency", saved, arg);
        }
        // The scope update goes to the new child if present, otherwise to the removed real child.
        if (arg != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Opposite-end hook that sets arg as this event's mode dependency. It throws without write
   * access and drops a stored proxy silently. The previous child loses its owner link, and no undo
   * record is written.
   */
  @Override
  public final void internalRefByModeDependency537889525(MIModeDisablingDependency arg)
  {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("modeDependency", -1, _modeDependency537889525, arg);
    if (!hasWriteAccess("modeDependency"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DEPENDENCY", this);
    }
    if (_modeDependency537889525 instanceof AbstractMDFObjectProxy)
    {
      _modeDependency537889525 = null;
    }

    if (_modeDependency537889525 != arg)
    {
      MIModeDisablingDependency saved = (MIModeDisablingDependency) _modeDependency537889525;
      if (saved != null)
      {
        ((MModeDisablingDependencyImplHelper) saved).setRTEEventModeDependencyOwner1776293965(null);
      }
      if (arg != null)
      {
        arg = (MIModeDisablingDependency) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 537889525, "modeDependency", 1776293965, "rTEEvent_modeDependency_Owner");
      }
      // Because of this call it is not possible to set somethig to null (Dont use a Setter!!!)
      _modeDependency537889525 = arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "rTEEvent_modeDependency_Owner", "modeDependency", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("modeDependency", saved, arg);
      }
      ((MDFObjectImpl) (MModeDisablingDependencyImplHelper) arg).mdfSetElementOwner(this, MIModeDisablingDependency.R_TEEVENT_MODE_DEPENDENCY_OWNER_RELATION_INFO);
    }
  }

  /**
   * Opposite-end hook that clears the mode dependency. arg is detached from its composite parent
   * if it has one, and the property event is fired without a needEvent check.
   */
  @Override
  public final void internalUnrefByModeDependency537889525(MIModeDisablingDependency arg)
  {
    mdfCheckAccess4Relation("modeDependency", -1, _modeDependency537889525, arg);
    if (!hasWriteAccess("modeDependency"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation MODE_DEPENDENCY", this);
    }
    if (_modeDependency537889525 instanceof AbstractMDFObjectProxy)
    {
      _modeDependency537889525 = null;
    }
    // When the field held a proxy it was nulled just above, so saved is null for the log and the
    // event.
    MIModeDisablingDependency saved = (MIModeDisablingDependency) _modeDependency537889525;
    //remove composite child from hierarchy
    if (((MModeDisablingDependencyImplHelper) arg).refImmediateComposite() != null)
    {
      ((MDFObjectImpl) (MModeDisablingDependencyImplHelper) arg).mdfSetElementOwner(null, null);
    }
    _modeDependency537889525 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "rTEEvent_modeDependency_Owner", "modeDependency", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("modeDependency", saved, null);
  }
  

  private static final Method _internalBehavior_event_Owner861176367_setMethod = mdfGetMethod1(MRTEEventImpl.class, "setInternalBehaviorEventOwner861176367", com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior.class);

  /**
   * The owner has no field of its own; it lives in the inherited _mdfElementOwner slot, which
   * other parent roles share. The result is null unless the current parent role is
   * internalBehavior_event_Owner and both the feature and the owner are readable.
   */
  @Override
  public final MIInternalBehavior getInternalBehaviorEventOwner861176367()
  {
    checkExists();
    return isCurrentParentRole("internalBehavior_event_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_event_Owner") && ((MIInternalBehavior) _mdfElementOwner).hasReadAccess() ? (MIInternalBehavior) _mdfElementOwner : null;
  }

  /**
   * Applies the same checks as the public getter, since the owner path has no scope test to skip.
   */
  public final Object getInternalInternalBehaviorEventOwner861176367()
  {
    checkExists();
    return isCurrentParentRole("internalBehavior_event_Owner") && _mdfElementOwner != null && hasReadAccess("internalBehavior_event_Owner") && ((MIInternalBehavior) _mdfElementOwner).hasReadAccess() ? (MIInternalBehavior) _mdfElementOwner : null;
  }

  /**
   * Sets a proxy as owner. If a real owner is present, the typed setter clears it first as a
   * separate undoable step. The scope update runs even when the proxy is null.
   */
  public final void setInternalBehaviorEventOwner861176367(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // setter is public, thus relation removal has to be an undoable operation on it's own
      setInternalBehaviorEventOwner861176367((MIInternalBehavior) null);
    } //else: null is ok

    // Writes the proxy into the shared owner slot and tags it with this relation's info, so
    // isCurrentParentRole matches afterwards.
    mdfSetElementOwner(mdfObjectProxy, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

    if (needUndo())
    {
      logProxyRelationCreated("internalBehavior_event_Owner", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "event", "internalBehavior_event_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }

  /**
   * For real owners the owner slot is not written here directly. This event is removed from the
   * old behavior's event list and added to the new behavior's list, so the behavior side drives
   * the change. Only a proxy owner is cleared in place.
   */
  @Override
  public final void setInternalBehaviorEventOwner861176367(MIInternalBehavior arg)
  {
    // An owner held under another role counts as null here. So passing null while owned elsewhere
    // is a no-op, and passing a behavior always enters the branch.
    if ((isCurrentParentRole("internalBehavior_event_Owner") ? _mdfElementOwner : null) != arg)
    {
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("internalBehavior_event_Owner"))
      {
        ((MInternalBehaviorImplHelper) _mdfElementOwner).getEvent1879571497().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;

        mdfSetElementOwner(null, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);

        if (needUndo())
        {
          logProxyRelationChanged("internalBehavior_event_Owner", oldProxy, arg);
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationRemove(this, "event", "internalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // With a null argument nothing is added, so this event ends up with no owner in this role.
      if (arg != null)
      {
        ((MInternalBehaviorImplHelper) arg).getEvent1879571497().add(this);
      }
    }
  }

  /**
   * Opposite-end hook run when this event joins arg's event list (see
   * internalGetOppositeCollection). A proxy owner is dropped and logged as replaced. The event is
   * taken out of its previous behavior's list, then the owner slot is set to arg.
   */
  @Override
  public final void internalRefByInternalBehaviorEventOwner861176367(MIInternalBehavior arg)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        logProxyReplaced("internalBehavior_event_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
    }
    // saved is read after any proxy owner was cleared, so it is null in that case and the log and
    // event report no previous owner.
    MIInternalBehavior saved = getInternalBehaviorEventOwner861176367();
    if (getInternalBehaviorEventOwner861176367() != null)
    {
      ((MInternalBehaviorImplHelper) getInternalBehaviorEventOwner861176367()).getEvent1879571497().remove(this);
    }
    mdfSetElementOwner(arg, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "event", "internalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("internalBehavior_event_Owner", saved, arg);
    }
  }

  /**
   * Opposite-end hook when this event leaves a behavior's event list. The owner slot is cleared
   * whatever it held, and the previous readable owner is reported as the old value.
   */
  @Override
  public final void internalUnrefByInternalBehaviorEventOwner861176367(MIInternalBehavior arg)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
    }
    MIInternalBehavior saved = getInternalBehaviorEventOwner861176367();
    mdfSetElementOwner(null, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "event", "internalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("internalBehavior_event_Owner", saved, null);
    }
  }

  /**
   * Contents are only the two composite children, read through the checked getters. Absent or
   * hidden children produce null, which is added and then removed in one step.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getStartOnEvent572309952());
    ret.add(getModeDependency537889525());
    ret.remove(null);
    return ret;
  }

  /**
   * Passes the raw fields, proxies included, and leaves it to mdfInternalAddLoadedArtifact what is
   * added to the set.
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_startOnEvent572309952, ret);
    mdfInternalAddLoadedArtifact(_modeDependency537889525, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Uses the internal getters, so children outside the current scope are still listed.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalStartOnEvent572309952());
    ret.add(getInternalModeDependency537889525());
    ret.remove(null);
    return ret;
  }

  /**
   * The checks short-circuit in order: superclass first, then startOnEvent, then modeDependency. A
   * child counts as invisible if it is a no-read-access proxy or a model object without read
   * access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    if (getInternalStartOnEvent572309952() instanceof MDFNoReadAccessProxy || getInternalStartOnEvent572309952() instanceof MDFObject && !((MDFObject) getInternalStartOnEvent572309952()).hasReadAccess())
    {
      return true;
    }
    if (getInternalModeDependency537889525() instanceof MDFNoReadAccessProxy || getInternalModeDependency537889525() instanceof MDFObject && !((MDFObject) getInternalModeDependency537889525()).hasReadAccess())
    {
      return true;
    }
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIRTEEvent.class;
  }

  /**
   * Nulls the list and both child fields before the superclass runs. The owner lives in the
   * inherited slot and is left to the superclass.
   */
  @Override
  public void detachModelReferences()
  {
    _rTEEventARRef_refTargets_Owner1659427513 = null;
    _startOnEvent572309952 = null;
    _modeDependency537889525 = null;
    super.detachModelReferences();
  }

  //===========================  ListModification Events  ===========================

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Dispatches on the collection id; each case id matches the numeric suffix of the feature it
    // handles. When neither events nor the change log are needed, the method does nothing at all,
    // including the change-documentation update. Unknown ids go to the superclass only inside that
    // condition.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 537889525:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "rTEEvent_modeDependency_Owner", "modeDependency", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("modeDependency", addedElement);
          }
          break;
        case 572309952:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("startOnEvent", addedElement);
          }
          break;
        case 861176367:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "event", "internalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("internalBehavior_event_Owner", addedElement);
          }
          break;
        // Back-reference list additions are logged with the opposite end names swapped relative to
        // the single relations, since this side is the owner end of refTargets.
        case 1659427513:

          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("rTEEventARRef_refTargets_Owner", addedElement);
          }
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirrors internalElementAdded for removals. The list cases log the removal position; the
    // single owner relation logs without one.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch (collectionId)
      {
        case 537889525:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "rTEEvent_modeDependency_Owner", "modeDependency", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("modeDependency", removedElement);
          }
          break;
        case 572309952:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "rTEEvent_startOnEvent_Owner", "startOnEvent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("startOnEvent", removedElement);
          }
          break;
        case 861176367:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemove(this, "event", "internalBehavior_event_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("internalBehavior_event_Owner", removedElement);
          }
          break;
        case 1659427513:

          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("rTEEventARRef_refTargets_Owner", removedElement);
          }
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  //===========================  MDFListImpl Veto  ===========================

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Veto hook before an element enters a list; only the refTargets id is checked here. The
    // checks run in order: a null element throws NullPointerException, a proxy is accepted without
    // further checks, and a real element must pass outermostPackageEquals, must not already be in
    // the list (DuplicateException) and must be an MIRTEEventARRef (TypeMismatchException).
    switch (collectionId)
    {
      case 1659427513:
        if (newElement == null)
        {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          break;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        if (list.contains(newElement))
        {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MIRTEEventARRef))
        {
          throw new TypeMismatchException(MIRTEEventARRef.class, newElement, this);
        }
        break;
      default:
        // checkUpperBound is passed on only for ids handled by the superclass; the refTargets case
        // does not use it.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removals from the refTargets list are not vetoed here; other ids defer to the superclass.
   */
  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    switch (collectionId)
    {
      case 1659427513:
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  //===========================  Real Internal Interface  ===========================

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    // After a refTargets element is accepted, a proxy gets only undo, change-log and scope
    // updates, with no back-link and no event. A real element is told via internalRefByRefTargets
    // that it now targets this event, and then undo, change log, documentation, event and scope
    // updates follow.
    switch (collectionId)
    {
      case 1659427513:
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("rTEEventARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationAdd(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
        }
        ((MRTEEventARRefImplHelper) newElement).internalRefByRefTargets1866305871(this);
        if (needUndo())
        {
          // The undo entry pairs the inherited _addMethod and _removeMethod, so undoing the add
          // calls remove with the same element.
          logItemAdd((MDFListImpl) getRTEEventARRefRefTargetsOwner1659427513(), _addMethod, _removeMethod, newElement);
        }

        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationAdd(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemAdd("rTEEventARRef_refTargets_Owner", newElement);
        }
        mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        break;
      default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch (collectionId)
    {
      // Removal mirror: a real element is unlinked and logged for undo with the methods swapped,
      // plus change log, documentation and event. A proxy gets only the proxy undo and change-log
      // entries. Both kinds get the scope-flag removal update.
      case 1659427513:
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MRTEEventARRefImplHelper) removedObject).internalUnrefByRefTargets1866305871(this);
          if (needUndo())
          {
            logItemRemove((MDFListImpl) getRTEEventARRefRefTargetsOwner1659427513(), _removeMethod, _addMethod, removedObject);
          }

          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemove("rTEEventARRef_refTargets_Owner", removedObject);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("rTEEventARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemove(this, "refTargets", "rTEEventARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  //===========================  MDF-  Interface  ===========================

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // String-keyed generic setter covering this class's features and inherited ones. Single-valued
    // features choose the proxy setter or the typed setter by the runtime type of value.
    // Collection features go through collectionSetting, and an unknown name throws
    // IllegalArgumentException after the switch.
    switch (feature)
    {
      case "longName":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName) value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
        return;
      case "rTEEventARRef_refTargets_Owner":
        collectionSetting(getRTEEventARRefRefTargetsOwner1659427513(), (Collection) value);
        return;
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection) value);
        return;
      // A proxy value takes the proxy setter, which skips the write-access and package checks of
      // the typed setter.
      case "startOnEvent":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setStartOnEvent572309952((AbstractMDFObjectProxy) value);
          return;
        }
        setStartOnEvent572309952((MIRunnableEntityARRef) value);
        return;
      case "modeDependency":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setModeDependency537889525((AbstractMDFObjectProxy) value);
          return;
        }
        setModeDependency537889525((MIModeDisablingDependency) value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
        return;
      case "internalBehavior_event_Owner":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setInternalBehaviorEventOwner861176367((AbstractMDFObjectProxy) value);
          return;
        }
        setInternalBehaviorEventOwner861176367((MIInternalBehavior) value);
        return;
      case "UUID":
        setUUID((String) value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        return;
      case "name":
        setName((String) value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        }
        setAdminData1654375619((MIAdminData) value);
        return;
      case "category":
        setCategory((String) value);
        return;
      case "timestamp":
        setTimestamp((String) value);
        return;
      case "XMIID":
        setXMIID((String) value);
        return;
      case "uuid2":
        setUuid2((String) value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        return;
      case "checksum":
        setChecksum((String) value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy)
        {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock) value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection) value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches the backing collection for an id. The single-valued ids are accepted and ignored.
    // For refTargets, a second attachment throws MDFIllegalDuplicateListAttachmentException, so
    // the list can be set only once until detachModelReferences nulls it.
    switch (collectionId)
    {
      case 537889525:
        break;
      case 572309952:
        break;
      case 861176367:
        break;
      case 1659427513:
        if (_rTEEventARRef_refTargets_Owner1659427513 != null)
        {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end rTEEventARRef_refTargets_Owner1659427513");
        }
        _rTEEventARRef_refTargets_Owner1659427513 = (Collection) value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String k)
  {
    // Element types exist only for collection features; a single-valued or unknown name throws
    // IllegalArgumentException.
    switch (k)
    {
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "rTEEventARRef_refTargets_Owner":
        return MIRTEEventARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "annotation":
        return MIAnnotation.class;
      default:
        break;
    }
    throw new IllegalArgumentException(k);
  }

  @Override
  public Class mdfGetFeatureType(String k)
  {
    // The ARRef back-reference collections are reported as Set, while shortNameFragment and
    // annotation are reported as List.
    switch (k)
    {
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "rTEEventARRef_refTargets_Owner":
        return Set.class;
      case "startOnEvent":
        return MIRunnableEntityARRef.class;
      case "modeDependency":
        return MIModeDisablingDependency.class;
      case "internalBehavior_event_Owner":
        return MIInternalBehavior.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "shortNameFragment":
        return List.class;
      case "UUID":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "annotation":
        return List.class;
      case "name":
        return String.class;
      case "category":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "uuid2":
        return String.class;
      case "timestamp":
        return String.class;
      case "checksum":
        return String.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "XMIID":
        return String.class;
      default:
        break;
    }
    throw new IllegalArgumentException(k);
  }

  /**
   * Adds no unit information of its own and simply defers to the superclass.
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

  @Override
  public Object mdfGetValue(String feature)
  {
    // Reads go through the checked getters, so hidden children and owners come back as null. The
    // refTargets case returns the wrapper while no list is attached.
    switch (feature)
    {
      case "longName":
        return getLongName848850580();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "rTEEventARRef_refTargets_Owner":
        return getRTEEventARRefRefTargetsOwner1659427513();
      case "annotation":
        return getAnnotation854598024();
      case "startOnEvent":
        return getStartOnEvent572309952();
      case "modeDependency":
        return getModeDependency537889525();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "internalBehavior_event_Owner":
        return getInternalBehaviorEventOwner861176367();
      case "UUID":
        return getUUID();
      case "desc":
        return getDesc163235804();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "uuid2":
        return getUuid2();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "checksum":
        return getChecksum();
      case "introduction":
        return getIntroduction56541368();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element contributes nothing, not even the superclass's references. Keys are the
    // fully qualified feature names.
    if (mdfIsRemoved())
    {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner", getRTEEventARRefRefTargetsOwner1659427513());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent", getStartOnEvent572309952());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.modeDependency", getModeDependency537889525());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.internalBehavior_event_Owner", getInternalBehaviorEventOwner861176367());

    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved())
    {
      return;
    }

    // The internal variant puts the raw list contents and the internal getters' results, so
    // out-of-scope values are included.
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner", ((MDFListImpl) getRTEEventARRefRefTargetsOwner1659427513()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent", getInternalStartOnEvent572309952());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.modeDependency", getInternalModeDependency537889525());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.internalBehavior_event_Owner", getInternalInternalBehaviorEventOwner861176367());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only refTargets supports removing a single value here; any other feature is handed to the
    // superclass.
    if ("rTEEventARRef_refTargets_Owner".equals(feature))
    {
      getRTEEventARRefRefTargetsOwner1659427513().remove((MIRTEEventARRef) existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Empties the back-reference list through internalClear and then nulls each single relation
   * through the typed setters, so the opposite ends are unlinked and logged. Because those setters
   * return silently without write access, a relation without write access is left in place.
   */
  @Override
  public void cleanup()
  {
    ((MDFListImpl) getRTEEventARRefRefTargetsOwner1659427513()).internalClear(false);
    setStartOnEvent572309952((MIRunnableEntityARRef) null);
    setModeDependency537889525((MIModeDisablingDependency) null);
    setInternalBehaviorEventOwner861176367((MIInternalBehavior) null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    // No feature has an initial value at this level; each name falls through to the superclass.
    switch (attributeName)
    {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  //===========================  JMI-  Interface  ===========================

  @Override
  public Object refGetValue(RefObject feature)
  {
    // JMI lookup matches the feature by package, class and feature name, and reads through the
    // public accessors; other features go to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "rTEEventARRef_refTargets_Owner"))
    {
      return getRTEEventARRefRefTargetsOwner();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "startOnEvent"))
    {
      return getStartOnEvent();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "modeDependency"))
    {
      return getModeDependency();
    }
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "internalBehavior_event_Owner"))
    {
      return getInternalBehaviorEventOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Unlike mdfSetValue, there is no proxy branch here, so value must be a typed model element or
    // null for the single relations.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "rTEEventARRef_refTargets_Owner"))
    {
      collectionSetting(getRTEEventARRefRefTargetsOwner1659427513(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "startOnEvent"))
    {
      setStartOnEvent572309952((MIRunnableEntityARRef) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "modeDependency"))
    {
      setModeDependency537889525((MIModeDisablingDependency) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents", "RTEEvent", "internalBehavior_event_Owner"))
    {
      setInternalBehaviorEventOwner861176367((MIInternalBehavior) value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository once and cached in the inherited _metaClass.
    if (_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIRTEEventClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
      // For the owner relation, the opposite collection is the given behavior's event list, which
      // connects this event to the list-driven owner changes above.
      case 861176367:
        return ((MInternalBehaviorImplHelper) o).getEvent1879571497();
      default:
        return super.internalGetOppositeCollection(collectionId, o);
    }
  }

  //===========================  Clone Support  ===========================

  @Override
  public MIRTEEvent internalClone(CloneEnvironment cloneEnvironment)
  {
    // Cloning must be done by a concrete subclass; this abstract level always throws.
    throw new UnsupportedOperationException("no cloning supported in abstract class");
  }

  /**
   * Adds no attributes of its own and copies only what the superclass copies.
   */
  protected void cloneAttributes(MRTEEventImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the two composite children onto target, which must be an MRTEEventImpl. For each child,
   * an invisible child throws InvisibleChildrenException, and a proxy is resolved first; if it
   * stays a proxy, UnresolvedProxyException is thrown. An existing clone from the environment map
   * is reused, otherwise a new one is made. Grandchildren are cloned only for new clones and only
   * when _withChildren is set.
   */
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    MRTEEventImpl destination = (MRTEEventImpl) target;

    if (_startOnEvent572309952 != null)
    {
      if (_startOnEvent572309952 instanceof MDFNoReadAccessProxy || _startOnEvent572309952 instanceof MDFObject && !((MDFObject) _startOnEvent572309952).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      if (_startOnEvent572309952 instanceof AbstractMDFObjectProxy)
      {
        // The resolved value is written back into this object's own field, so the source is
        // changed by cloning as well.
        _startOnEvent572309952 = handleProxy(_startOnEvent572309952, "startOnEvent", "rTEEvent_startOnEvent_Owner");
        if (_startOnEvent572309952 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MRunnableEntityARRefImplHelper mdfObjectToClone = (MRunnableEntityARRefImplHelper) _startOnEvent572309952;
      // When doClone refuses the child, the destination keeps no startOnEvent at all.
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIRunnableEntityARRef clone = (MIRunnableEntityARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        // A clone might already exist, otherwise a clone of this child is created
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIRunnableEntityARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // The clone is attached through the typed setter, so the destination gets the normal
        // linking, logging and package check.
        destination.setStartOnEvent572309952(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }

    if (_modeDependency537889525 != null)
    {
      if (_modeDependency537889525 instanceof MDFNoReadAccessProxy || _modeDependency537889525 instanceof MDFObject && !((MDFObject) _modeDependency537889525).hasReadAccess())
      {
        throw new InvisibleChildrenException(this);
      }
      if (_modeDependency537889525 instanceof AbstractMDFObjectProxy)
      {
        _modeDependency537889525 = handleProxy(_modeDependency537889525, "modeDependency", "rTEEvent_modeDependency_Owner");
        if (_modeDependency537889525 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      // Same steps as for startOnEvent, applied to the modeDependency child.
      MModeDisablingDependencyImplHelper mdfObjectToClone = (MModeDisablingDependencyImplHelper) _modeDependency537889525;
      if (cloneEnvironment.doClone(mdfObjectToClone))
      {
        MIModeDisablingDependency clone = (MIModeDisablingDependency) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        // A clone might already exist, otherwise a clone of this child is created
        boolean isCloneExisting = true;
        if (clone == null)
        {
          isCloneExisting = false;
          clone = (MIModeDisablingDependency) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setModeDependency537889525(clone);
        if (!isCloneExisting && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    // Handles the non-composite refTargets back-references after the superclass. The destination
    // must already be in the clone map. Each element with a clone has that clone added once. An
    // element without a clone is added as itself, or as a freshly cloned composite tree when the
    // destination lives in a foreign package, if cloneExternalRelation allows it; otherwise it is
    // recorded as an open association end.
    super.internalCloneRelations(cloneEnvironment);
    MRTEEventImpl destination = (MRTEEventImpl) cloneEnvironment._originalToClone.get(this);
    MDFObject clone = null;
    if (_rTEEventARRef_refTargets_Owner1659427513 != null)
    {
      for (Object element : _rTEEventARRef_refTargets_Owner1659427513)
      {
        clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null)
        {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
          // Example: an element E with no clone, when the relation is allowed and the destination
          // is in the same package, is added as E itself. E is then linked to both the source
          // event and its clone.
          if (cloneEnvironment.cloneExternalRelation("rTEEventARRef_refTargets_Owner".intern(), this, isRelationHandledLikeTypeOfForCloneAndSync(element, "rTEEventARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "rTEEventARRef_refTargets_Owner", sourceType, targetType)))
          {
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("rTEEventARRef_refTargets_Owner".intern()))
            {
              if (cloneEnvironment._foreignDestinationOutermostPackage)
              {
                clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                // In the foreign-package case the clone is added without a contains check, so each
                // such element gets its own fresh copy.
                destination.getRTEEventARRefRefTargetsOwner1659427513().add((MIRTEEventARRef) clone);
              }
              else
              {
                if (!destination.getRTEEventARRefRefTargetsOwner1659427513().contains(element))
                {
                  destination.getRTEEventARRefRefTargetsOwner1659427513().add((MIRTEEventARRef) element);
                }
              }
            }
          }
          else
          {
            if (cloneEnvironment._fillOpenAssociationsSet)
            {
              // An open end is recorded only when _fillOpenAssociationsSet is set; otherwise the
              // reference is dropped from the clone.
              cloneEnvironment.addOpenAssociationEnd(this, "rTEEventARRef_refTargets_Owner".intern());
            }
          }
        }
        else
        {
          if (!destination.getRTEEventARRefRefTargetsOwner1659427513().contains(clone))
          {
            destination.getRTEEventARRefRefTargetsOwner1659427513().add((MIRTEEventARRef) clone);
          }
        }
      }
    }
  }

  //===========================  Iteration Support  ===========================

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each relation is reported only if the environment accepts its relation info, and only when
    // it is set or empty relations are requested. The owner counts as set when the current parent
    // role is this relation's role.
    if (environment.acceptRelation(R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _rTEEventARRef_refTargets_Owner1659427513 != null)
      {
        mdfRelations.add(new MDFReference(this, getRTEEventARRefRefTargetsOwner(), "rTEEventARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.rTEEventARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.refTargets", R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(START_ON_EVENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _startOnEvent572309952 != null)
      {
        mdfRelations.add(new MDFReference(this, getStartOnEvent(), "startOnEvent", "rTEEvent_startOnEvent_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.startOnEvent", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef.rTEEvent_startOnEvent_Owner", START_ON_EVENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MODE_DEPENDENCY_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _modeDependency537889525 != null)
      {
        mdfRelations.add(new MDFReference(this, getModeDependency(), "modeDependency", "rTEEvent_modeDependency_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.modeDependency", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration.ModeDisablingDependency.rTEEvent_modeDependency_Owner", MODE_DEPENDENCY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_event_Owner"))
      {
        mdfRelations.add(new MDFReference(this, getInternalBehaviorEventOwner(), "internalBehavior_event_Owner", "event", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEvent.internalBehavior_event_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.InternalBehavior.event", INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // The internal variant passes the raw list and the internal child getters. The owner still
    // comes through the public getter.
    if (environment.acceptRelation(R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _rTEEventARRef_refTargets_Owner1659427513 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRTEEventARRefRefTargetsOwner()).internalGetList(), R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(START_ON_EVENT_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _startOnEvent572309952 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalStartOnEvent572309952(), START_ON_EVENT_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(MODE_DEPENDENCY_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || _modeDependency537889525 != null)
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalModeDependency537889525(), MODE_DEPENDENCY_RELATION_INFO));
      }
    }
    if (environment.acceptRelation(INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO))
    {
      if (environment.isIncludeEmptyRelations() || isCurrentParentRole("internalBehavior_event_Owner"))
      {
        mdfRelations.add(new MDFInternalReference(this, getInternalBehaviorEventOwner(), INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  //FeatureHasChildren
  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Only the two composite features are answered here; a child counts if the internal getter
    // returns it, so an out-of-scope child still counts.
    if ("startOnEvent".equals(feature))
    {
      if (getInternalStartOnEvent572309952() != null)
      {
        return true;
      }
      return false;
    }
    else if ("modeDependency".equals(feature))
    {
      if (getInternalModeDependency537889525() != null)
      {
        return true;
      }
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // Either composite child is enough for true; otherwise the superclass decides.
    if (getInternalStartOnEvent572309952() != null)
    {
      return true;
    }
    if (getInternalModeDependency537889525() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  //===========================  Serialization  ===========================

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes no attributes of its own beyond the superclass.
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Raw fields are written, proxies and nulls included. The order (list, startOnEvent,
    // modeDependency, then superclass) must match readRelations. The owner is not written at this
    // level.
    writer.writeMultiRelation(_rTEEventARRef_refTargets_Owner1659427513);
    writer.writeSingleRelation(this, _startOnEvent572309952);
    writer.writeSingleRelation(this, _modeDependency537889525);

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Fields are assigned directly from the reader, in the order writeRelations uses, so no setter
    // logic, undo or events run while loading.
    _rTEEventARRef_refTargets_Owner1659427513 = reader.readMultiRelation(this, R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1659427513, 1866305871);
    _startOnEvent572309952 = reader.readSingleRelation(this, START_ON_EVENT_RELATION_INFO);
    _modeDependency537889525 = reader.readSingleRelation(this, MODE_DEPENDENCY_RELATION_INFO);

    super.readRelations(reader);
  }

  //====================== Size Calculation =========================


  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for the list field plus the list's own size when attached, then one pointer
    // each for the two child fields, and pads the sum. Example: with no list attached, the object
    // adds three OBJECT_POINTER_SIZE units to the superclass figure and records 0 for the
    // collection statistic.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Adding Pointer Size

    if (_rTEEventARRef_refTargets_Owner1659427513 != null)
    {
      long collectionSize = ((MDFListImpl) _rTEEventARRef_refTargets_Owner1659427513).calculateMemorySize();
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    }
    else
    {
      if (statistic != null)
      {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Adding startOnEvent Size of Pointer 
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //Adding modeDependency Size of Pointer 
    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  @SuppressWarnings("squid:MethodCyclomaticComplexity")
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the "ChangedMarker" marker is supported and is answered by the superclass; any other
    // marker throws IllegalArgumentException.
    switch (marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }
}
