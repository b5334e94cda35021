/*
 * Implements the model object for a LIN event-triggered frame on top of the general LIN frame
 * implementation. It adds two owned relations: a single collision-resolving schedule reference,
 * and an ordered list of unconditional frame references. The typed public accessors delegate to
 * numbered accessors, which filter by scope and read access; setters pass every change through
 * undo logging, change logging, event firing and ownership bookkeeping on the target object. The
 * list is created lazily, and the list implementation calls back into the can-be checks and into
 * elementAdded, elementRemoved and elementSetAt on this object. String-keyed and reflective
 * access, cloning, serialization and memory sizing handle these two relations and pass inherited
 * features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinEventTriggeredFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MILinUnconditionalFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduToFrameMapping;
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
import java.util.ArrayList;
import java.util.Collection;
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
 * Implements both the public interface and the helper interface. mdfReplaceData casts its source
 * to the helper type to reach the numbered accessors, so any source it accepts must implement that
 * interface as well.
 */
public class MLinEventTriggeredFrameImpl extends MLinFrameImpl implements MILinEventTriggeredFrame, MLinEventTriggeredFrameImplHelper
{
  /**
   * Binds the new object to the given outermost package. The schedule setter later compares this
   * package with the target's package and throws ClosureViolationException when they differ.
   */
  public MLinEventTriggeredFrameImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Passes an explicit uuid and xmiid to the superclass instead of leaving their assignment to it.
   * The constructor is protected, so only subclasses and same-package code can supply identifiers
   * this way.
   */
  protected MLinEventTriggeredFrameImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    // The superclass moves the inherited data first, and this class then moves its own two
    // relations from the source, so the source loses them instead of sharing them.
    super.mdfReplaceData(srcarg, base);
    // Runs only when the source is an event-triggered frame and the requested base is this
    // interface or a subtype of it. In any other case only the inherited data is replaced.
    if (srcarg instanceof MILinEventTriggeredFrame && MILinEventTriggeredFrame.class.isAssignableFrom(base))
    {
      MLinEventTriggeredFrameImplHelper src = (MLinEventTriggeredFrameImplHelper)srcarg;

      // Reads through the filtered getter, so a schedule that is out of scope or unreadable comes
      // back as null and stays on the source.
      MILinScheduleTableARRef schedule = src.getCollisionResolvingSchedule1361333345();

      if (schedule != null)
      {
        // Clearing the source first unreferences the schedule there and drops its element owner,
        // so the following set can claim it without the source still pointing at the same object.
        src.setCollisionResolvingSchedule1361333345((MILinScheduleTableARRef)null);
        setCollisionResolvingSchedule1361333345(schedule);
      }

      // Copies the source list into a new list before clearing it, because clear empties the very
      // list being read. collectionSetting then fills this object's list from the copy.
      List<MILinUnconditionalFrameARRef> frames = new ArrayList<MILinUnconditionalFrameARRef>(src.getLinUnconditionalFrame1763199182());
      src.getLinUnconditionalFrame1763199182().clear();
      collectionSetting(getLinUnconditionalFrame1763199182(), frames);
    }
  }

  @Override
  public final MILinScheduleTableARRef getCollisionResolvingSchedule()
  {
    // Declared final, so the scope and access filtering in the numbered getter cannot be skipped
    // by an override.
    return getCollisionResolvingSchedule1361333345();
  }

  @Override
  public final void setCollisionResolvingSchedule(MILinScheduleTableARRef value)
  {
    // Delegates to the typed numbered setter, which returns silently when write access is missing.
    setCollisionResolvingSchedule1361333345(value);
  }

  @Override
  public final List<MILinUnconditionalFrameARRef> getLinUnconditionalFrame()
  {
    // Returns the attached list, or a fresh wrapper while none is attached. Mutations through
    // either go through the list callbacks further down.
    return getLinUnconditionalFrame1763199182();
  }

  /**
   * Reflective handle on the typed setter, resolved once for the class, which logPropertySet
   * records with the old and new values when undo is needed.
   */
  private static final Method _collisionResolvingSchedule1361333345_setMethod = mdfGetMethod1(MLinEventTriggeredFrameImpl.class, "setCollisionResolvingSchedule1361333345", MILinScheduleTableARRef.class);

  /**
   * Typed as Object because it holds either a resolved MILinScheduleTableARRef or an
   * AbstractMDFObjectProxy set through the proxy setter; null means no schedule. Code that reads
   * it directly tests which kind it holds before casting.
   */
  protected Object _collisionResolvingSchedule1361333345;

  @Override
  public final MILinScheduleTableARRef getCollisionResolvingSchedule1361333345()
  {
    // checkExists runs before anything is read, so a call on an object that fails that check never
    // gets as far as the access tests.
    checkExists();
    // Returns null instead of throwing when the target is out of scope, when this object lacks
    // read right on the feature, or when the target lacks its own read right.
    if (_collisionResolvingSchedule1361333345 != null && isInScopeOrBoundary(_collisionResolvingSchedule1361333345) && hasReadAccess("collisionResolvingSchedule") && ((MILinScheduleTableARRef)_collisionResolvingSchedule1361333345).hasReadAccess())
    {
      return (MILinScheduleTableARRef)_collisionResolvingSchedule1361333345;
    }

    return null;
  }

  public final Object getInternalCollisionResolvingSchedule1361333345()
  {
    // Differs from the public getter only by leaving out the scope test. Content sets, child
    // checks and internal reference collection therefore see targets outside the current scope,
    // while read rights still apply.
    checkExists();
    if (_collisionResolvingSchedule1361333345 != null && hasReadAccess("collisionResolvingSchedule") && ((MILinScheduleTableARRef)_collisionResolvingSchedule1361333345).hasReadAccess())
    {
      return (MILinScheduleTableARRef)_collisionResolvingSchedule1361333345;
    }

    return null;
  }

  // Stores an unresolved proxy as the relation target, detaching a previously resolved target first.
  public final void setCollisionResolvingSchedule1361333345(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A previously resolved target is detached through the typed setter, so its back-reference,
    // element owner and log entries are undone. An existing proxy is simply overwritten.
    if (_collisionResolvingSchedule1361333345 instanceof MDFObjectImpl)
    {
      setCollisionResolvingSchedule1361333345((MILinScheduleTableARRef)null);
    }
    _collisionResolvingSchedule1361333345 = mdfObjectProxy;
    // Undo is logged with position -1, the value this single-valued relation uses wherever list
    // code passes a real position.
    if (needUndo())
    {
      logProxyRelationCreated("collisionResolvingSchedule", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linEventTriggeredFrame_collisionResolvingSchedule_Owner", "collisionResolvingSchedule", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // Scope flags are updated only for a non-null proxy; passing null clears the field without a
    // removed-case update here.
    if (mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  @Override
  public final void setCollisionResolvingSchedule1361333345(MILinScheduleTableARRef newSchedule)
  {
    // Missing write access makes this setter return silently, whereas internalRefBy and
    // internalUnrefBy throw GUnauthorizedModelAccessException.
    if (!hasWriteAccess("collisionResolvingSchedule"))
    {
      return;
    }
    // Marks the start of the change; the finally block makes operationFinished run even when the
    // closure check below throws.
    operationStarted4Relation("collisionResolvingSchedule", -1, _collisionResolvingSchedule1361333345, newSchedule);
    try
    {
      // Setting the object that is already stored changes nothing beyond the start and finish
      // calls.
      if (_collisionResolvingSchedule1361333345 != newSchedule)
      {
        if (newSchedule != null)
        {
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newSchedule).mdfGetOutermostPackage();
          // A reference target must belong to the same outermost package as this object. The
          // context ids are gathered only for the exception message, with n/a wherever the
          // package, its database or its context is null.
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = ((outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) &&  (outermostPackageFromArg.getDB().getContext() != null)) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            String contextId = ((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) &&  (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException((newSchedule instanceof RefObject) ? (RefObject)newSchedule : null, this, new StringBuilder("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(outermostPackageFromArg).append(" (Id: ").append(argContextId).append(")").toString());
          }
        }
        // Splits the old value by kind. At most one of these two locals is non-null: a resolved
        // target needs unreferencing, a proxy only needs its change-log entry.
        MILinScheduleTableARRef oldSchedule = _collisionResolvingSchedule1361333345 instanceof MILinScheduleTableARRef ? (MILinScheduleTableARRef)_collisionResolvingSchedule1361333345 : (MILinScheduleTableARRef)null;
        AbstractMDFObjectProxy oldProxy = _collisionResolvingSchedule1361333345 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_collisionResolvingSchedule1361333345 : (AbstractMDFObjectProxy)null;
        // Tells the old target it is no longer referenced from here, then clears its element owner
        // if it still has a composite, so it stops pointing back at this frame.
        if ((MLinScheduleTableARRefImplHelper)oldSchedule != null)
        {
          ((MLinScheduleTableARRefImplHelper)oldSchedule).internalUnrefByLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(this);
          if (((MLinScheduleTableARRefImplHelper)oldSchedule).refImmediateComposite() != null)
            ((MDFObjectImpl)((MLinScheduleTableARRefImplHelper)oldSchedule)).mdfSetElementOwner(null, null);
        }
        if (mdfNeedChangeLog() && oldSchedule != null)
        {
          mdfChangeLogRelationSet(this, "linEventTriggeredFrame_collisionResolvingSchedule_Owner", "collisionResolvingSchedule", getMDFObjectOrCreateProxyMDFObject(oldSchedule), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "linEventTriggeredFrame_collisionResolvingSchedule_Owner", "collisionResolvingSchedule", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object from
        // the one passed, so its result replaces newSchedule before the back-reference and owner
        // are set on it.
        if ((MLinScheduleTableARRefImplHelper)newSchedule != null)
        {
          newSchedule = (MILinScheduleTableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newSchedule, 1361333345, "collisionResolvingSchedule", 449355855, "linEventTriggeredFrame_collisionResolvingSchedule_Owner");
          ((MLinScheduleTableARRefImplHelper)newSchedule).internalRefByLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(this);
          ((MDFObjectImpl)((MLinScheduleTableARRefImplHelper)newSchedule)).mdfSetElementOwner((MDFObjectImpl)this, MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
        }
        // Two undo entries are written: one for a proxy being replaced and one for the property
        // change through the cached setter method.
        if (needUndo())
        {
          logProxyRelationChanged("collisionResolvingSchedule", oldProxy, newSchedule);
          logPropertySet(_collisionResolvingSchedule1361333345_setMethod, oldSchedule, newSchedule);
        }
        // The field is assigned only after the old target has been released and the new one
        // prepared, so the change log and listeners below see the final state.
        _collisionResolvingSchedule1361333345 = newSchedule;
        if (newSchedule != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "linEventTriggeredFrame_collisionResolvingSchedule_Owner", "collisionResolvingSchedule", getMDFObjectOrCreateProxyMDFObject(oldSchedule), getMDFObjectOrCreateProxyMDFObject(newSchedule), false);
        }
        // When change documentation is enabled, the last-modification auto value is propagated up
        // to the parent.
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("collisionResolvingSchedule", oldSchedule, newSchedule);
        }
        // Replacing one target with another runs only the added case for the new one; the removed
        // case runs only when the relation is cleared to null.
        if (newSchedule != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(newSchedule, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldSchedule, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  @Override
  public final void internalRefByCollisionResolvingSchedule1361333345(MILinScheduleTableARRef newSchedule)
  {
    // checkForReuseInHierarchy and the access check run before the write-right test, and any
    // exception they raise leaves the field untouched.
    checkForReuseInHierarchy(newSchedule);
    mdfCheckAccess4Relation("collisionResolvingSchedule", -1, _collisionResolvingSchedule1361333345, newSchedule);
    // Unlike the public setter, this method throws on missing write access. It also never calls
    // the target's internalRefBy method and writes no undo entry.
    if (!hasWriteAccess("collisionResolvingSchedule"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COLLISION_RESOLVING_SCHEDULE", this);
    }
    // A pending proxy is discarded, not detached, so the comparison below treats the relation as
    // empty. For example, with a proxy stored and a real schedule passed, the old value becomes
    // null and only the new target is processed.
    if (_collisionResolvingSchedule1361333345 instanceof AbstractMDFObjectProxy)
    {
      _collisionResolvingSchedule1361333345 = null;
    }
    if (_collisionResolvingSchedule1361333345 != newSchedule)
    {
      MILinScheduleTableARRef oldSchedule = (MILinScheduleTableARRef)_collisionResolvingSchedule1361333345;
      // The previous target's owner-side reference is cleared through its setter with null, not
      // through its internalUnrefBy method.
      if ((MLinScheduleTableARRefImplHelper)oldSchedule != null)
      {
        ((MLinScheduleTableARRefImplHelper)oldSchedule).setLinEventTriggeredFrameCollisionResolvingScheduleOwner449355855(null);
      }

      if ((MLinScheduleTableARRefImplHelper)newSchedule != null)
      {
        newSchedule = (MILinScheduleTableARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync((MDFObjectImpl)newSchedule, 1361333345, "collisionResolvingSchedule", 449355855, "linEventTriggeredFrame_collisionResolvingSchedule_Owner");
      }

      _collisionResolvingSchedule1361333345 = (MILinScheduleTableARRef)newSchedule;

      // The change-log call passes true as its last argument here, where the public setter passes
      // false.
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "linEventTriggeredFrame_collisionResolvingSchedule_Owner", "collisionResolvingSchedule", getMDFObjectOrCreateProxyMDFObject(oldSchedule), getMDFObjectOrCreateProxyMDFObject(newSchedule), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
        firePropertySet("collisionResolvingSchedule", oldSchedule, newSchedule);
      }
      ((MDFObjectImpl)((MLinScheduleTableARRefImplHelper)newSchedule)).mdfSetElementOwner((MDFObjectImpl)this, MILinScheduleTableARRef.LIN_EVENT_TRIGGERED_FRAME_COLLISION_RESOLVING_SCHEDULE_OWNER_RELATION_INFO);
    }
  }

  @Override
  public final void internalUnrefByCollisionResolvingSchedule1361333345(MILinScheduleTableARRef newSchedule)
  {
    // The relation is cleared whatever the argument is; the argument only decides whose element
    // owner is cleared. It is cast and dereferenced, so it must be non-null.
    mdfCheckAccess4Relation("collisionResolvingSchedule", -1, _collisionResolvingSchedule1361333345, (MDFObjectImpl)newSchedule);
    if (!hasWriteAccess("collisionResolvingSchedule"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation COLLISION_RESOLVING_SCHEDULE", this);
    }
    if (_collisionResolvingSchedule1361333345 instanceof AbstractMDFObjectProxy)
    {
      _collisionResolvingSchedule1361333345 = null;
    }
    // Read after any proxy has been dropped, so a pending proxy is logged as a null old value.
    MILinScheduleTableARRef oldSchedule = (MILinScheduleTableARRef)_collisionResolvingSchedule1361333345;
    if (((MLinScheduleTableARRefImplHelper)newSchedule).refImmediateComposite() != null)
      ((MDFObjectImpl)((MLinScheduleTableARRefImplHelper)newSchedule)).mdfSetElementOwner(null, null);
    _collisionResolvingSchedule1361333345 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linEventTriggeredFrame_collisionResolvingSchedule_Owner", "collisionResolvingSchedule", getMDFObjectOrCreateProxyMDFObject(oldSchedule), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires the property event without consulting needEvent, unlike the public setter and
    // internalRefBy.
    firePropertySet("collisionResolvingSchedule", oldSchedule, null);
  }

  /**
   * Null until a list is attached through mdfSetValueByID or readRelations. While it is null, the
   * getter hands out a new wrapper on each call.
   */
  protected List _linUnconditionalFrame1763199182 = null;

  public final void addLinUnconditionalFrame1763199182(AbstractMDFObjectProxy mdfObjectProxy)
  {
    // Proxy entries pass canBeElementAdded without type, duplicate or package checks, and
    // elementAdded logs them without any ownership bookkeeping.
    getLinUnconditionalFrame1763199182().add(mdfObjectProxy);
  }

  @Override
  public final List getLinUnconditionalFrame1763199182()
  {
    // While no list is attached, every call builds a new MDFRestrictedFeatureListWrapper, so two
    // calls return different objects. Its ids match the collection id in the switches and the ids
    // passed to readRelations.
    if (_linUnconditionalFrame1763199182 == null)
    {
      MDFObjectImpl artifactForCheckExist = this;
      // The existence check runs on this object before the wrapper is returned; the attached-list
      // path uses checkExistsShadowDelegate instead.
      checkExistOnArtifact(artifactForCheckExist);
      return new MDFRestrictedFeatureListWrapper(this, false, 1763199182, "linUnconditionalFrame", (int)480857500, "linEventTriggeredFrame_linUnconditionalFrame_Owner", true, true);
    }
    checkExistsShadowDelegate();
    return _linUnconditionalFrame1763199182;
  }

  @Override
  public Set mdfGetElementContents()
  {
    // Merges the inherited contents with the visible schedule and the list elements; remove(null)
    // drops the null that a missing or hidden schedule contributes.
    Set ret = super.mdfGetElementContents();
    ret.add(getCollisionResolvingSchedule1361333345());
    ret.addAll(getLinUnconditionalFrame1763199182());
    ret.remove(null);
    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Reads the raw fields rather than the getters, so only loaded artifacts are collected and no
    // list wrapper gets created.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_collisionResolvingSchedule1361333345, ret);
    mdfInternalAddLoadedArtifactList(_linUnconditionalFrame1763199182, ret);
    ret.remove(null);
    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the scope-unfiltered schedule and the list's internal backing list, so out-of-scope
    // children are included.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalCollisionResolvingSchedule1361333345());
    ret.addAll(((MDFListImpl)getLinUnconditionalFrame1763199182()).internalGetList());
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if (super.mdfContainsInvisbleElementContents()) return true;
    // The same proxy and read-access tests are applied by cloneChildren, which throws
    // InvisibleChildrenException when they match.
    if (getInternalCollisionResolvingSchedule1361333345() instanceof MDFNoReadAccessProxy || ((getInternalCollisionResolvingSchedule1361333345() instanceof MDFObject) && !((MDFObject)getInternalCollisionResolvingSchedule1361333345()).hasReadAccess())) return true;
    // Only the list's own report of invisible elements is consulted; the elements are not examined
    // one by one here.
    if (((MDFListImpl)getLinUnconditionalFrame1763199182()).containsInvisibleElements()) return true;
    return false;
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MILinEventTriggeredFrame.class;
  }

  @Override
  public void detachModelReferences()
  {
    // Drops both references without unreferencing the targets or logging anything, unlike cleanup,
    // which goes through the setter and internalClear.
    this._collisionResolvingSchedule1361333345 = null;
    this._linUnconditionalFrame1763199182 = null;
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once. When neither events nor the change log are needed, nothing happens
    // and the superclass is not called either.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        // For the schedule id, the addition is logged under the schedule relation name with the
        // last flag true, as in internalRefBy.
        case 1361333345 :
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "linEventTriggeredFrame_collisionResolvingSchedule_Owner", "collisionResolvingSchedule", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("collisionResolvingSchedule", addedElement);
          }
          break;
        }
        // The unconditional-frame list gets the same three steps: change log, last-modification
        // auto value, then the item-add event.
        case 1763199182 :
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "linEventTriggeredFrame_linUnconditionalFrame_Owner", "linUnconditionalFrame", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemAdd("linUnconditionalFrame", addedElement);
          }
          break;
        }
        // Any other collection id belongs to an inherited relation and is handled by the
        // superclass.
        default:
        {
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    // Mirror of internalElementAdded for removals, with the same early exit when neither events
    // nor the change log are needed. The position is passed only to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog)
    {
      switch(collectionId)
      {
        case 1361333345 :
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "linEventTriggeredFrame_collisionResolvingSchedule_Owner", "collisionResolvingSchedule", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("collisionResolvingSchedule", removedElement);
          }
          break;
        }
        case 1763199182 :
        {
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "linEventTriggeredFrame_linUnconditionalFrame_Owner", "linUnconditionalFrame", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("linUnconditionalFrame", removedElement);
          }
          break;
        }
        default:
        {
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
    // Validates an insertion into the unconditional-frame list by throwing rather than returning a
    // result. Other collections are checked by the superclass.
    switch(collectionId)
    {
      case 1763199182 :
      {
        // A null element is rejected with NullPointerException before any other test.
        if (newElement == null) throw new NullPointerException();
        // Proxies skip the package, duplicate and type checks that follow.
        if (newElement instanceof AbstractMDFObjectProxy) break;
        boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // Compares the element's outermost package with this object's, the same closure rule the
        // schedule setter applies.
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // The duplicate test comes before the type test. Inserting an element already in the list
        // raises DuplicateException even if its type is wrong.
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if (!(newElement instanceof MILinUnconditionalFrameARRef)) throw new TypeMismatchException(MILinUnconditionalFrameARRef.class, newElement, this);
        break;
      }
      default:
      {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    // Only the unconditional-frame id is intercepted, and no check is applied to it; other ids go
    // to the superclass.
    switch(collectionId)
    {
      case 1763199182 :
      {
        boolean isMdfObjectImpl = (newElement instanceof MDFObjectImpl);
        break;
      }
      default:
      {
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    switch(collectionId)
    {
      case 1763199182 :
      {
        // Proxies get only undo, change-log and scope entries. Resolved references are given a
        // back-reference and this object as element owner, then logged with the list's add and
        // remove methods at the same position.
        if (newElement instanceof AbstractMDFObjectProxy)
        {
          if (needUndo())
          {
            logProxyRelationCreated("linUnconditionalFrame", (AbstractMDFObjectProxy)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "linEventTriggeredFrame_linUnconditionalFrame_Owner", "linUnconditionalFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        else
        {
          ((MLinUnconditionalFrameARRefImplHelper)newElement).internalRefByLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(this);
          ((MDFObjectImpl)((MLinUnconditionalFrameARRefImplHelper)newElement)).mdfSetElementOwner((MDFObjectImpl)this, MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
          // The undo entry pairs the add method with the remove method, so the insert at this
          // position can be reversed.
          if (needUndo())
          {
            logItemAddAt((MDFListImpl)getLinUnconditionalFrame1763199182(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationInsertAt(this, "linEventTriggeredFrame_linUnconditionalFrame_Owner", "linUnconditionalFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemAddAt("linUnconditionalFrame", newElement, position);
          }
          // The scope added case runs last for a resolved element, after logging and the event.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
        }
        break;
      }
      default:
      {
        super.elementAdded(list, collectionId, position, newElement);
      }
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    switch(collectionId)
    {
      case 1763199182 :
      {
        // A resolved element is unreferenced, and its element owner cleared if it still has a
        // composite, before the undo, change-log and event steps. A proxy only gets undo and
        // change-log entries.
        if (!(removedObject instanceof AbstractMDFObjectProxy))
        {
          ((MLinUnconditionalFrameARRefImplHelper)removedObject).internalUnrefByLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(this);
          if (((MLinUnconditionalFrameARRefImplHelper)removedObject).refImmediateComposite() != null)
            ((MDFObjectImpl)((MLinUnconditionalFrameARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
          if (needUndo())
          {
            logItemRemoveAt((MDFListImpl)getLinUnconditionalFrame1763199182(), _removeAtMethod, _addAtMethod, removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "linEventTriggeredFrame_linUnconditionalFrame_Owner", "linUnconditionalFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            fireItemRemoveAt("linUnconditionalFrame", removedObject, position);
          }
        }
        else
        {
          if (needUndo())
          {
            logProxyRelationRemoved("linUnconditionalFrame", (AbstractMDFObjectProxy)removedObject, position);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogRelationRemoveAt(this, "linEventTriggeredFrame_linUnconditionalFrame_Owner", "linUnconditionalFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
          }
        }
        // The scope removed case runs for both kinds of element.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
        break;
      }
      default:
      {
        super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added)
  {
    switch(collectionId)
    {
      // The added element is claimed before the removed one is released. Both are cast to the
      // helper type, so both must be resolved references.
      case 1763199182 :
      {
        ((MLinUnconditionalFrameARRefImplHelper)added).internalRefByLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(this);
        ((MDFObjectImpl)((MLinUnconditionalFrameARRefImplHelper)added)).mdfSetElementOwner((MDFObjectImpl)this, MILinUnconditionalFrameARRef.LIN_EVENT_TRIGGERED_FRAME_LIN_UNCONDITIONAL_FRAME_OWNER_RELATION_INFO);
        ((MLinUnconditionalFrameARRefImplHelper)removed).internalUnrefByLinEventTriggeredFrameLinUnconditionalFrameOwner480857500(this);
        if (((MLinUnconditionalFrameARRefImplHelper)removed).refImmediateComposite() != null)
          ((MDFObjectImpl)((MLinUnconditionalFrameARRefImplHelper)removed)).mdfSetElementOwner(null, null);
        if (needUndo())
        {
          logItemSetAt((MDFListImpl)getLinUnconditionalFrame1763199182(), _setAtMethod, removed, added, position);
          // A replaced proxy gets an extra proxy-replacement undo entry next to the set-at entry.
          if ((removed instanceof AbstractMDFObjectProxy))
          {
            logProxyReplaced("linUnconditionalFrame", (AbstractMDFObjectProxy)removed, position);
          }
        }
        if (mdfNeedChangeLog())
        {
          mdfChangeLogRelationSetAt(this, "linEventTriggeredFrame_linUnconditionalFrame_Owner", "linUnconditionalFrame", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          fireItemSetAt("linUnconditionalFrame", removed, added, position);
        }
        break;
      }
      default:
          // Any other collection id is replaced through the superclass.
          super.elementSetAt(list, collectionId, position, removed, added);
        break;
    }
  }

  // Dispatches on the hash code of the feature name, then confirms the exact name.
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    // For example, "category" reaches its label, and the equals test confirms the name. A name
    // whose hash matches no label, or matches one with different text, falls through to the
    // IllegalArgumentException at the end.
    String featureName = feature;
    switch (feature.hashCode())
    {
      case 111641559:
        if (!featureName.equals("uuid2")) break;
        setUuid2((String)value);
        return; 
      case 50511102:
        if (!featureName.equals("category")) break;
        setCategory((String)value);
        return; 
      case 2616251:
        if (!featureName.equals("UUID")) break;
        setUUID((String)value);
        return; 
      case -353744205:
        if (!featureName.equals("frameLength")) break;
        setFrameLength((BigInteger)value);
        return; 
      case 83636239:
        if (!featureName.equals("XMIID")) break;
        setXMIID((String)value);
        return; 
      case -995424086:
        if (!featureName.equals("parent")) break;
        // Single-valued relations accept a proxy or a resolved object, and the runtime type picks
        // the setter overload.
        if ((value instanceof AbstractMDFObjectProxy)) {
          setParent446872010((AbstractMDFObjectProxy)value);
          return;
        }
        setParent446872010((MIARPackage)value);
        return; 
      case 3079825:
        if (!featureName.equals("desc")) break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setDesc163235804((AbstractMDFObjectProxy)value);
          return;
        }
        setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return; 
      case -2074601689:
        if (!featureName.equals("longName")) break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setLongName848850580((AbstractMDFObjectProxy)value);
          return;
        }
        setLongName848850580((MIMultilanguageLongName)value);
        return; 
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        // Multi-valued features are replaced as a whole from the given collection through
        // collectionSetting.
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return; 
      case 1539594266:
        if (!featureName.equals("introduction")) break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setIntroduction56541368((AbstractMDFObjectProxy)value);
          return;
        }
        setIntroduction56541368((MIDocumentationBlock)value);
        return; 
      case 21374873:
        if (!featureName.equals("adminData")) break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setAdminData1654375619((AbstractMDFObjectProxy)value);
          return;
        }
        setAdminData1654375619((MIAdminData)value);
        return; 
      case 85923645:
        if (!featureName.equals("variationPoint")) break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setVariationPoint206276372((AbstractMDFObjectProxy)value);
          return;
        }
        setVariationPoint206276372((MIVariationPoint)value);
        return; 
      case -133098418:
        // The schedule follows the same proxy-or-object pattern. A resolved value goes through the
        // typed setter, which returns silently without write access.
        if (!featureName.equals("collisionResolvingSchedule")) break;
        if ((value instanceof AbstractMDFObjectProxy)) {
          setCollisionResolvingSchedule1361333345((AbstractMDFObjectProxy)value);
          return;
        }
        setCollisionResolvingSchedule1361333345((MILinScheduleTableARRef)value);
        return; 
      case -1909114991:
        if (!featureName.equals("linUnconditionalFrame")) break;
        collectionSetting(getLinUnconditionalFrame1763199182(), (Collection)value);
        return; 
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        setChecksum((String)value);
        return; 
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return; 
      case 1203169642:
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
        collectionSetting(getFibexElementARRefRefTargetsOwner2138401514(), (Collection)value);
        return; 
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return; 
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return; 
      case -1098907411:
        if (!featureName.equals("frameARRef_refTargets_Owner")) break;
        collectionSetting(getFrameARRefRefTargetsOwner1440927780(), (Collection)value);
        return; 
      case 1221342108:
        if (!featureName.equals("linFrameARRef_refTargets_Owner")) break;
        collectionSetting(getLinFrameARRefRefTargetsOwner1024133733(), (Collection)value);
        return; 
      case -1434014691:
        if (!featureName.equals("pduToFrameMapping")) break;
        collectionSetting(getPduToFrameMapping2061001938(), (Collection)value);
        return; 
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return; 
      case 3373707:
        if (!featureName.equals("name")) break;
        setName((String)value);
        return; 
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        setNameUniquenessSuffix((String)value);
        return; 
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        setTimestamp((String)value);
        return; 
    }
    // Reached by every unmatched name, including one that collides with a label by hash alone.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)
  {
    // Attaches a ready-made list to a collection slot. For the schedule id, nothing is stored.
    switch(collectionId)
    {
      case 1361333345 :
      {
        break;
      }
      case 1763199182 :
      {
        // The list slot can only go from null to a list here. A second attachment throws
        // MDFIllegalDuplicateListAttachmentException and leaves the first list in place.
        if (_linUnconditionalFrame1763199182 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linUnconditionalFrame1763199182");
        _linUnconditionalFrame1763199182 = (List)value;
        break;
      }
      default:
      {
        super.mdfSetValueByID(collectionId, value);
      }
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    String featureName = feature;
    // Answers only for multi-valued features. A single-valued name such as
    // collisionResolvingSchedule throws IllegalArgumentException here, and mdfGetFeatureType
    // answers it instead.
    switch (feature.hashCode())
    {
      case 1203169642:
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
        return MIFibexElementARRef.class; 
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class; 
      case -1434014691:
        if (!featureName.equals("pduToFrameMapping")) break;
        return MIPduToFrameMapping.class; 
      case 1221342108:
        if (!featureName.equals("linFrameARRef_refTargets_Owner")) break;
        return MILinFrameARRef.class; 
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        return MICollectableElementARRef.class; 
      case -1909114991:
        if (!featureName.equals("linUnconditionalFrame")) break;
        return MILinUnconditionalFrameARRef.class; 
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class; 
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        return MIShortNameFragment.class; 
      case -1098907411:
        if (!featureName.equals("frameARRef_refTargets_Owner")) break;
        return MIFrameARRef.class; 
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        return MIAnnotation.class; 
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    String featureName = feature;
    // Ordered relations report List, the refTargets owner features report Set, single relations
    // report their target interface, and attributes report their value class.
    switch (feature.hashCode())
    {
      case 111641559:
        if (!featureName.equals("uuid2")) break;
        return String.class; 
      case 50511102:
        if (!featureName.equals("category")) break;
        return String.class; 
      case 2616251:
        if (!featureName.equals("UUID")) break;
        return String.class; 
      case -353744205:
        if (!featureName.equals("frameLength")) break;
        return BigInteger.class; 
      case 83636239:
        if (!featureName.equals("XMIID")) break;
        return String.class; 
      case -995424086:
        if (!featureName.equals("parent")) break;
        return MIARPackage.class; 
      case 3079825:
        if (!featureName.equals("desc")) break;
        return MIMultiLanguageOverviewParagraph.class; 
      case -2074601689:
        if (!featureName.equals("longName")) break;
        return MIMultilanguageLongName.class; 
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        return List.class; 
      case 1539594266:
        if (!featureName.equals("introduction")) break;
        return MIDocumentationBlock.class; 
      case 21374873:
        if (!featureName.equals("adminData")) break;
        return MIAdminData.class; 
      case 85923645:
        if (!featureName.equals("variationPoint")) break;
        return MIVariationPoint.class; 
      case -133098418:
        if (!featureName.equals("collisionResolvingSchedule")) break;
        return MILinScheduleTableARRef.class; 
      case -1909114991:
        if (!featureName.equals("linUnconditionalFrame")) break;
        return List.class; 
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        return String.class; 
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return Set.class; 
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        return Set.class; 
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        return List.class; 
      case -1098907411:
        if (!featureName.equals("frameARRef_refTargets_Owner")) break;
        return Set.class; 
      case -1434014691:
        if (!featureName.equals("pduToFrameMapping")) break;
        return List.class; 
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class; 
      case 1221342108:
        if (!featureName.equals("linFrameARRef_refTargets_Owner")) break;
        return Set.class; 
      case 3373707:
        if (!featureName.equals("name")) break;
        return String.class; 
      case 1203169642:
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
        return Set.class; 
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return String.class; 
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        return String.class;
    }
    throw new IllegalArgumentException(feature);
  }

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
    String featureName = feature;
    // Reads go through the filtered getters, so a schedule hidden by scope or read rights comes
    // back as null.
    switch (feature.hashCode())
    {
      case 111641559:
        if (!featureName.equals("uuid2")) break;
        return getUuid2(); 
      case 50511102:
        if (!featureName.equals("category")) break;
        return getCategory(); 
      case 2616251:
        if (!featureName.equals("UUID")) break;
        return getUUID(); 
      case -353744205:
        if (!featureName.equals("frameLength")) break;
        return getFrameLength(); 
      case 83636239:
        if (!featureName.equals("XMIID")) break;
        return getXMIID(); 
      case -995424086:
        if (!featureName.equals("parent")) break;
        return getParent446872010(); 
      case 3079825:
        if (!featureName.equals("desc")) break;
        return getDesc163235804(); 
      case -2074601689:
        if (!featureName.equals("longName")) break;
        return getLongName848850580(); 
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        return getAnnotation854598024(); 
      case 1539594266:
        if (!featureName.equals("introduction")) break;
        return getIntroduction56541368(); 
      case 21374873:
        if (!featureName.equals("adminData")) break;
        return getAdminData1654375619(); 
      case 85923645:
        if (!featureName.equals("variationPoint")) break;
        return getVariationPoint206276372(); 
      case -133098418:
        if (!featureName.equals("collisionResolvingSchedule")) break;
        return getCollisionResolvingSchedule1361333345(); 
      case -1909114991:
        if (!featureName.equals("linUnconditionalFrame")) break;
        return getLinUnconditionalFrame1763199182(); 
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        return getChecksum(); 
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return getReferrableARRefRefTargetsOwner709792595(); 
      case 1203169642:
        if (!featureName.equals("fibexElementARRef_refTargets_Owner")) break;
        return getFibexElementARRefRefTargetsOwner2138401514(); 
      case 179080728:
        if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;
        return getCollectableElementARRefRefTargetsOwner1847717348(); 
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        return getShortNameFragment1373393236(); 
      case -1098907411:
        if (!featureName.equals("frameARRef_refTargets_Owner")) break;
        return getFrameARRefRefTargetsOwner1440927780(); 
      case 1221342108:
        if (!featureName.equals("linFrameARRef_refTargets_Owner")) break;
        return getLinFrameARRefRefTargetsOwner1024133733(); 
      case -1434014691:
        if (!featureName.equals("pduToFrameMapping")) break;
        return getPduToFrameMapping2061001938(); 
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return getIdentifiableARRefRefTargetsOwner612630301(); 
      case 3373707:
        if (!featureName.equals("name")) break;
        return getName(); 
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return getNameUniquenessSuffix(); 
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        return getTimestamp();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // Removed objects contribute nothing. Keys are fully qualified feature names, and this class's
    // entries are put before the superclass adds its own.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame.collisionResolvingSchedule", getCollisionResolvingSchedule1361333345());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame.linUnconditionalFrame", getLinUnconditionalFrame1763199182());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    // Same keys as mdfGetReferences, but the values are the scope-unfiltered schedule and the
    // list's internal backing list.
    if (mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame.collisionResolvingSchedule", getInternalCollisionResolvingSchedule1361333345());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame.linUnconditionalFrame", ((MDFListImpl)getLinUnconditionalFrame1763199182()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only the list feature is handled here; removal goes through the list, so canBeElementRemoved
    // and elementRemoved run. The schedule and every other feature go to the superclass.
    if ("linUnconditionalFrame".equals(feature))
    {
      getLinUnconditionalFrame1763199182().remove((MILinUnconditionalFrameARRef)existingValue);
      return;
    }

    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public void cleanup()
  {
    // Clears the schedule through the typed setter, so the target is unreferenced and logged, then
    // empties the list with internalClear(false) before the superclass cleans up.
    setCollisionResolvingSchedule1361333345((MILinScheduleTableARRef)null);
    ((MDFListImpl)getLinUnconditionalFrame1763199182()).internalClear(false);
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
    // The empty switch sends every attribute name to the superclass.
    switch (attributeName.hashCode())
    {
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Matches the meta-feature by package, class and feature name; features that do not match are
    // answered by the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinEventTriggeredFrame", "collisionResolvingSchedule")) return getCollisionResolvingSchedule(); 
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinEventTriggeredFrame", "linUnconditionalFrame")) return getLinUnconditionalFrame(); 
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // Unlike mdfSetValue, this path has no proxy overload for the schedule and always uses the
    // typed setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinEventTriggeredFrame", "collisionResolvingSchedule")) setCollisionResolvingSchedule1361333345((MILinScheduleTableARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lincommunication", "LinEventTriggeredFrame", "linUnconditionalFrame")) collectionSetting(getLinUnconditionalFrame1763199182(), (Collection)value);
    else super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up in the repository on first use and cached in _metaClass after
    // that.
    if(_metaClass == null)
      _metaClass = (MDFClass)repository.getMetaObject(MILinEventTriggeredFrameClass.class);
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MILinEventTriggeredFrame internalClone(CloneEnvironment cloneEnvironment)
  {
    // Set only when reuse is requested for a non-reusable object and the repository allows
    // ignoring disabled reuse. The clone is then registered as needing a branch.
    boolean forceCheckout = false;
    // A foreign destination, or no reuse, needs no reuse checks, so this branch is empty.
    if(cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this))
    {
    }
    else
    {
      if (!mdfIsReuseable())
      {
        if (this.repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          // Without the repository's ignore setting, reuse of a non-reusable object fails here,
          // before any clone is created.
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as the clone's UUID; otherwise a new UUID is generated.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMLinEventTriggeredFrame result = new VMLinEventTriggeredFrame((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Copies the business hook data by casting this object to VMLinEventTriggeredFrame, so the
    // original must have that type too.
    result.businesshookMDFSetAdditionalData(((VMLinEventTriggeredFrame)this).businesshookMDFGetAdditionalData());
    // An XMI id is copied only into a foreign destination that preserves XMI ids; otherwise the
    // clone generates a new one. Without an XMI id on the original, none is set.
    if(this.getXMIID() != null)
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


    // Both maps are filled before children are cloned, so cloneChildren can find an existing clone
    // instead of cloning a shared target again.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    if(cloneEnvironment._withAttributes)
      cloneAttributes(result, cloneEnvironment);
    if(cloneEnvironment._reattachFiles)
      this.reattachFiles(result);
    if(forceCheckout)
    {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  protected void cloneAttributes(MLinEventTriggeredFrameImpl destination, CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    // Children are copied into the target after the superclass has copied the inherited ones.
    super.cloneChildren(cloneEnvironment, target);
    MLinEventTriggeredFrameImpl destination = (MLinEventTriggeredFrameImpl)target;
    if (this._collisionResolvingSchedule1361333345 != null)
    {
      // An unreadable schedule aborts the whole clone with InvisibleChildrenException instead of
      // being skipped.
      if ((_collisionResolvingSchedule1361333345 instanceof MDFNoReadAccessProxy) || ((_collisionResolvingSchedule1361333345 instanceof MDFObject) && (!((MDFObject)_collisionResolvingSchedule1361333345).hasReadAccess()))) {
        throw new InvisibleChildrenException(this);
      }
      if (_collisionResolvingSchedule1361333345 instanceof AbstractMDFObjectProxy)
      {
        // handleProxy writes its result back into this object's own field, so cloning can turn the
        // stored proxy into a resolved object. A result that is still a proxy aborts with
        // UnresolvedProxyException.
        this._collisionResolvingSchedule1361333345 = handleProxy(_collisionResolvingSchedule1361333345, "collisionResolvingSchedule", "linEventTriggeredFrame_collisionResolvingSchedule_Owner");
        if ((_collisionResolvingSchedule1361333345) instanceof AbstractMDFObjectProxy)
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
      }
      MLinScheduleTableARRefImplHelper mdfObjectToClone = (MLinScheduleTableARRefImplHelper)_collisionResolvingSchedule1361333345;
      // doClone decides whether the child is copied. An existing clone from the map is reused, and
      // only a newly created one is given its own children below.
      if ((cloneEnvironment.doClone(mdfObjectToClone)))
      {
        MILinScheduleTableARRef clone = (MILinScheduleTableARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean cloneExists = true;
        if (clone == null)
        {
          cloneExists = false;
          clone = (MILinScheduleTableARRef)((MLinScheduleTableARRefImplHelper)mdfObjectToClone).internalClone(cloneEnvironment);
        }
        destination.setCollisionResolvingSchedule1361333345(clone);
        // Recursing only for clones created here keeps a shared child from having its children
        // cloned twice.
        if (cloneExists == false && cloneEnvironment._withChildren)
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if(this._linUnconditionalFrame1763199182 != null)
    {
      // As with the schedule, any invisible element aborts the clone before the first element is
      // copied.
      if ((((MDFListImpl)this._linUnconditionalFrame1763199182).containsInvisibleElements())) {
        throw new InvisibleChildrenException(this);
      }
      // Iterates over an array copy of the list, so changes to the source list during nested
      // cloning do not affect the loop.
      for(Object element : _linUnconditionalFrame1763199182.toArray())
      {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
        if ((cloneEnvironment.doClone(mdfObjectToClone)))
        {
          CloneEnvironment localCloneEnvironment = cloneEnvironment;
          // Saves the reuse flag for this object so the preserve-UUID setting can be reset on the
          // environment after the child's subtree is cloned.
          boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
          MILinUnconditionalFrameARRef clone = (MILinUnconditionalFrameARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
          boolean cloneExists = true;
          if (clone == null)
          {
            cloneExists = false;
            // An element in a different container gets its own copy of the environment, so the
            // flag change below does not leak to other elements.
            if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
            {
              localCloneEnvironment = cloneEnvironment.clone();
            }
            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
            {
              localCloneEnvironment._preserveElementUUIDs = false;
            }
            clone = (MILinUnconditionalFrameARRef)mdfObjectToClone.internalClone(localCloneEnvironment);

            // A container root whose container has a local reuse sequence above -1 passes that
            // sequence on to its clone.
            if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            {
              ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
            }
          }
          // Adding through the destination's list runs canBeElementAdded and elementAdded on the
          // destination, so the clone gets its back-reference and owner there.
          destination.getLinUnconditionalFrame1763199182().add(clone);
          if (cloneExists == false && cloneEnvironment._withChildren)
          {
            mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
            localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
          }
        }
      }
    }
  }

  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    // Only the superclass copies relations here; the local lookup of the clone is not used
    // further.
    MLinEventTriggeredFrameImpl impl = (MLinEventTriggeredFrameImpl)cloneEnvironment._originalToClone.get(this);
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Each accepted relation adds one descriptor, and empty relations are included only when the
    // environment asks for them. The null test reads the raw field, but the descriptor carries the
    // filtered value.
    if ((environment.acceptRelation(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO)) && (((environment.isIncludeEmptyRelations()) || (this._collisionResolvingSchedule1361333345 != null))))
    {
      mdfRelations.add(new MDFReference(this, getCollisionResolvingSchedule(), "collisionResolvingSchedule", "linEventTriggeredFrame_collisionResolvingSchedule_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame.collisionResolvingSchedule", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinScheduleTableARRef.linEventTriggeredFrame_collisionResolvingSchedule_Owner", COLLISION_RESOLVING_SCHEDULE_RELATION_INFO));
    }
    if ((environment.acceptRelation(LIN_UNCONDITIONAL_FRAME_RELATION_INFO)) && (((environment.isIncludeEmptyRelations()) || (this._linUnconditionalFrame1763199182 != null))))
    {
      mdfRelations.add(new MDFReference(this, getLinUnconditionalFrame(), "linUnconditionalFrame", "linEventTriggeredFrame_linUnconditionalFrame_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinEventTriggeredFrame.linUnconditionalFrame", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.LinUnconditionalFrameARRef.linEventTriggeredFrame_linUnconditionalFrame_Owner", LIN_UNCONDITIONAL_FRAME_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    // Internal variant: carries the scope-unfiltered schedule and the list's internal backing list
    // instead of the public values.
    if ((environment.acceptRelation(COLLISION_RESOLVING_SCHEDULE_RELATION_INFO)) && (((environment.isIncludeEmptyRelations()) || (this._collisionResolvingSchedule1361333345 != null))))
    {
      mdfRelations.add(new MDFInternalReference(this, getInternalCollisionResolvingSchedule1361333345(), COLLISION_RESOLVING_SCHEDULE_RELATION_INFO));
    }
    if ((environment.acceptRelation(LIN_UNCONDITIONAL_FRAME_RELATION_INFO)) && (((environment.isIncludeEmptyRelations()) || (this._linUnconditionalFrame1763199182 != null))))
    {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getLinUnconditionalFrame()).internalGetList(), LIN_UNCONDITIONAL_FRAME_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    // Uses the scope-unfiltered schedule and the raw internal list, so out-of-scope children still
    // count as present.
    if ("collisionResolvingSchedule".equals(feature))
    {
      if (getInternalCollisionResolvingSchedule1361333345() != null)
      {
        return true;
      }
      return false;
    }

    if ("linUnconditionalFrame".equals(feature))
    {
      return !((MDFListImpl)getLinUnconditionalFrame1763199182()).internalGetList().isEmpty();
    }

    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // True as soon as either relation of this class is non-empty; only otherwise is the superclass
    // asked.
    if(getInternalCollisionResolvingSchedule1361333345() != null)
      return true;
    if(!((MDFListImpl)getLinUnconditionalFrame1763199182()).internalGetList().isEmpty())
      return true;
    return super.mdfHasChildren();
  }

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

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw field and list, including any proxy, before the superclass relations.
    // readRelations reads the same two relations in the same order.
    writer.writeSingleRelation(this, _collisionResolvingSchedule1361333345);
    writer.writeMultiRelation(_linUnconditionalFrame1763199182);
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
    // Assigns the fields directly without setters, so loading produces no undo, change-log, event
    // or ownership calls. The ids passed are the same ones the lazy wrapper uses.
    this._collisionResolvingSchedule1361333345 = reader.readSingleRelation(this, COLLISION_RESOLVING_SCHEDULE_RELATION_INFO);
    this._linUnconditionalFrame1763199182 = reader.readMultiRelation(this, LIN_UNCONDITIONAL_FRAME_RELATION_INFO, 1763199182, 480857500);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer slot for each of the two relation fields, plus the attached list's own
    // size.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // The list size is recorded under COLLECTION in the statistic, and 0 is recorded when no list
    // is attached, before the total is padded.
    if(_linUnconditionalFrame1763199182 != null)
    {
      final long collectionSize = ((MDFListImpl)_linUnconditionalFrame1763199182).calculateMemorySize();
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
    return MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // A fixed estimate built from the utility's size constants; it does not look at the object's
    // actual contents.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 10 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    String markerName = marker;
    // Only the ChangedMarker name is passed to the superclass; any other marker throws
    // IllegalArgumentException with the marker name.
    switch (marker.hashCode())
    {
      case -991151122:
        if (!markerName.equals("ChangedMarker")) break;
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }
}
