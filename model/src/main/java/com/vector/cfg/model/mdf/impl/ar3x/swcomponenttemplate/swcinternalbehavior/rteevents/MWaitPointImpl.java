/*
 * Implements a wait-point model element that holds an optional BigDecimal timeout, a back-link to
 * the runnable entity that contains it, and one contained trigger reference. The owner link lives
 * in the inherited _mdfElementOwner field and is kept in step with the owner's waitPoint list. The
 * trigger lives in _trigger1620210733, and each trigger attached through the setter gets this
 * object as its element owner. The getters apply checkExists and read-access checks, and the
 * mutators record undo, change-log entries, last-modification propagation and property events.
 * Name-based entry points (mdfSetValue, mdfGetValue, refGetValue) route to these accessors, and
 * the clone, serialization and memory hooks extend the superclass versions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPoint;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIWaitPointClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;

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
 * WaitPoint
 **/
 
public class MWaitPointImpl extends MIdentifiableImpl implements MIWaitPoint, MWaitPointImplHelper
{
 /**
  * Constructor; called when objects are instantiated.
  **/
  public MWaitPointImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Passes the package to the superclass and sets nothing of its own, so the timeout starts as
    // null and there is no trigger or owner.
    super(outermostPackage);
  }
  
  /**
   * Being protected, this constructor is reachable only from subclasses and the same package; it
   * hands uuid and xmiid to the superclass unchanged.
   */
  protected MWaitPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * The superclass replaces the inherited features first, then this class's timeout, owner and
   * trigger are taken over from srcarg.
   */
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    // Acts only when the source is a wait point and base is MIWaitPoint or a subtype of it;
    // otherwise only inherited data is replaced.
    if ( srcarg instanceof MIWaitPoint &&
         MIWaitPoint.class.isAssignableFrom(base) )
    {
      // The cast requires any MIWaitPoint passed here to also implement MWaitPointImplHelper,
      // otherwise a ClassCastException is thrown.
      final MWaitPointImplHelper src = (MWaitPointImplHelper)srcarg;

      (this).setTimeout(src.getTimeout());
      // Owner and trigger are moved rather than shared. Clearing them on src first removes src
      // from the owner's waitPoint list and releases the trigger's element owner before they are
      // attached here. A null owner on src leaves this object's owner as it was.
      MIRunnableEntity owner = src.getRunnableEntityWaitPointOwner263638975();
      if ( owner != null )
      {
        src.setRunnableEntityWaitPointOwner263638975((MIRunnableEntity)null);
        (this).setRunnableEntityWaitPointOwner263638975(owner);
      }
      // Same move for the trigger; if src has no trigger, this object keeps its current one.
      MIRTEEventARRef trigger = src.getTrigger1620210733();
      if ( trigger != null )
      {
        src.setTrigger1620210733((MIRTEEventARRef)null);
        (this).setTrigger1620210733(trigger);
      }
    }
  }

  /**
   * These public accessors only forward to the suffixed implementations, which hold the access
   * checks and the bookkeeping.
   */
  public final MIRunnableEntity getRunnableEntityWaitPointOwner()
  {
    return this.getRunnableEntityWaitPointOwner263638975();
  }
  public final void setRunnableEntityWaitPointOwner(MIRunnableEntity value)
  {
    this.setRunnableEntityWaitPointOwner263638975(value);
  }
  public final MIRTEEventARRef getTrigger()
  {
    return this.getTrigger1620210733();
  }
  public final void setTrigger(MIRTEEventARRef value)
  {
    this.setTrigger1620210733(value);
  }
  
  
  //*** Element Relations ***
  private static final Method _runnableEntity_waitPoint_Owner263638975_setMethod = mdfGetMethod1(MWaitPointImpl.class, "setRunnableEntityWaitPointOwner263638975", MIRunnableEntity.class);
  /**
   * Typed as Object because it may hold either a real MIRTEEventARRef or an
   * AbstractMDFObjectProxy, which handleProxy can later replace with the object.
   */
  protected Object _trigger1620210733;

  /**
   * There is no dedicated owner field: _mdfElementOwner serves every containment role. It is
   * returned only when the current parent role is runnableEntity_waitPoint_Owner and both this
   * role and the owner are readable. Otherwise the result is null, so an unreadable owner looks
   * the same as no owner.
   */
  public final MIRunnableEntity getRunnableEntityWaitPointOwner263638975()
  {
    checkExists();
    if ( this.isCurrentParentRole("runnableEntity_waitPoint_Owner") &&
         _mdfElementOwner != null &&
         this.hasReadAccess("runnableEntity_waitPoint_Owner") &&
         ( ((MIRunnableEntity) _mdfElementOwner).hasReadAccess() ) )
    {
      return (MIRunnableEntity) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Feeds mdfGetReferencesInternal with exactly the same conditions as the public getter, so both
   * reference maps report the same owner.
   */
  public final Object getInternalRunnableEntityWaitPointOwner263638975()
  {
    checkExists();
    if ( this.isCurrentParentRole("runnableEntity_waitPoint_Owner") &&
         _mdfElementOwner != null &&
         this.hasReadAccess("runnableEntity_waitPoint_Owner") &&
         ( ((MIRunnableEntity) _mdfElementOwner).hasReadAccess() ) )
    {
      return (MIRunnableEntity) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Installs a proxy as owner. If a real object currently owns this element, the typed setter is
   * first called with null, so that object's waitPoint list drops this element before the proxy
   * overwrites _mdfElementOwner.
   */
  public final void setRunnableEntityWaitPointOwner263638975(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ( _mdfElementOwner instanceof MDFObjectImpl )
    {
      this.setRunnableEntityWaitPointOwner263638975((MIRunnableEntity)null);
    }
    mdfSetElementOwner(mdfObjectProxy, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
    // Undo records a proxy relation with index -1. The change log wraps the proxy via
    // getMDFObjectOrCreateProxyMDFObject and records null as the old value.
    if ( this.needUndo() )
    {
      logProxyRelationCreated("runnableEntity_waitPoint_Owner",mdfObjectProxy, -1);
    }
    if ( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet(this, "waitPoint", "runnableEntity_waitPoint_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // The proxy is then registered as an added element for scope flags, with the same flag pattern
    // the trigger setters use.
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  /**
   * When arg is a real new owner, this setter does not write _mdfElementOwner itself but adds this
   * element to arg's waitPoint list. It first detaches from the old owner in one of three ways,
   * depending on what the old owner is.
   */
  public final void setRunnableEntityWaitPointOwner263638975(MIRunnableEntity arg)
  {
    // The current value counts only when held in this role. Example: an element held by some other
    // parent role compares as null, so calling this with null is a no-op and does not detach it
    // from that parent.
    if ( (isCurrentParentRole("runnableEntity_waitPoint_Owner") ? _mdfElementOwner : null) != arg )
    {
      // The old owner is a real object in this role, so removal goes through its waitPoint list
      // and both sides change together.
      if ( _mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("runnableEntity_waitPoint_Owner"))
      {
        ((MRunnableEntityImplHelper) _mdfElementOwner).getWaitPoint1942920758().remove(this);
      }
      else if ( _mdfElementOwner instanceof MDFObject )
      {
        // A real owner in a different containment role is left through the generic removal from
        // the current parent role.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
      {
        // The old owner is only a proxy, so there is no list to update; the field is cleared and
        // the undo and change-log entries are written here directly.
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        mdfSetElementOwner(null, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
        if ( this.needUndo() )
        {
          logProxyRelationChanged("runnableEntity_waitPoint_Owner", oldProxy, arg);
        }
        if ( this.mdfNeedChangeLog() )
        {
          this.mdfChangeLogRelationRemove(this, "waitPoint", "runnableEntity_waitPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
      }
      // Passing null ends after the detach, leaving the element without an owner.
      if ( arg != null )
      {
        ((MRunnableEntityImplHelper) arg).getWaitPoint1942920758().add(this);
      }
    }
  }
  
  /**
   * Sets arg as owner and reports the change. It first drops any proxy owner and logs the
   * replacement for undo, then removes this element from the previous real owner's waitPoint list,
   * and only then stores arg.
   */
  public final void internalRefByRunnableEntityWaitPointOwner263638975(MIRunnableEntity arg)
  {
    if (( _mdfElementOwner instanceof AbstractMDFObjectProxy ))
    {
      if ( this.needUndo() )
      {
        this.logProxyReplaced("runnableEntity_waitPoint_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
    }
    // saved is read after the proxy has been cleared, so a proxy never appears as the old value in
    // the change log or the event.
    MIRunnableEntity saved = this.getRunnableEntityWaitPointOwner263638975();
    // The getter runs again, and returns null unless the role matches and both sides are readable;
    // in that case the old owner's list is left untouched.
    if ( (this).getRunnableEntityWaitPointOwner263638975() != null )
    {
      ((MRunnableEntityImplHelper)(this).getRunnableEntityWaitPointOwner263638975()).getWaitPoint1942920758().remove(this);
    }
    mdfSetElementOwner(arg, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
    if ( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet(this, "waitPoint", "runnableEntity_waitPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    // After the change-log entry, the last-modification auto value goes up to the parent, and
    // listeners then receive the old and new owner.
    if ( this.mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if ( needEvent() )
    {
      firePropertySet("runnableEntity_waitPoint_Owner", saved, arg);
    }
  }
  
  /**
   * Clears the owner without touching any waitPoint list, then logs, propagates and fires with
   * null as the new value.
   */
  public final void internalUnrefByRunnableEntityWaitPointOwner263638975(MIRunnableEntity arg)
  {
    if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
    {
      mdfSetElementOwner(null, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
    }
    // Captured after any proxy has been cleared, so saved holds the real owner when it is readable
    // in this role, and null otherwise.
    MIRunnableEntity saved = this.getRunnableEntityWaitPointOwner263638975();
    mdfSetElementOwner(null, MIWaitPoint.RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO);
    if ( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet(this, "waitPoint", "runnableEntity_waitPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if ( this.mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if ( needEvent() )
    {
      firePropertySet("runnableEntity_waitPoint_Owner", saved, null);
    }
  }
  
  /**
   * Reflective handle on the typed trigger setter; the typed setter passes it to logPropertySet
   * together with the old and new trigger.
   */
  private static final Method _trigger1620210733_setMethod = mdfGetMethod1(MWaitPointImpl.class, "setTrigger1620210733", MIRTEEventARRef.class);

  /**
   * Beyond the read checks, the trigger must lie in this object's scope or on its boundary; a
   * trigger that fails any check reads as null.
   */
  public final MIRTEEventARRef getTrigger1620210733()
  {
    checkExists();
    if ( _trigger1620210733 != null &&
         this.isInScopeOrBoundary(_trigger1620210733) &&
         this.hasReadAccess("trigger") &&
         ( ((MIRTEEventARRef) _trigger1620210733).hasReadAccess() ) )
    {
      return (MIRTEEventARRef) _trigger1620210733;
    }
    return null;
  }
  /**
   * Skips the scope test, so reference collection, child checks and clone-related checks still see
   * a trigger that the public getter hides.
   */
  public final Object getInternalTrigger1620210733()
  {
    checkExists();
    if ( _trigger1620210733 != null &&
         this.hasReadAccess("trigger") &&
         ( ((MIRTEEventARRef) _trigger1620210733).hasReadAccess() ) )
    {
      return (MIRTEEventARRef) _trigger1620210733;
    }
    return null;
  }
  /**
   * Stores a proxy directly in the field. A real trigger currently held is first released through
   * the typed setter with null, so its owner link and scope flags are cleared before the field is
   * overwritten.
   */
  public final void setTrigger1620210733(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if ( _trigger1620210733 instanceof MDFObjectImpl )
    {
      this.setTrigger1620210733((MIRTEEventARRef)null);
    }
    _trigger1620210733 = mdfObjectProxy;
    if ( this.needUndo() )
    {
      logProxyRelationCreated("trigger",mdfObjectProxy, -1);
    }
    if ( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet(this, "waitPoint_trigger_Owner", "trigger", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    // A null proxy only clears the field and writes the logs; there is no element to register for
    // scope.
    if ( mdfObjectProxy != null )
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Replaces the contained trigger. Without write access it returns silently. Otherwise all work
   * runs between operationStarted4Relation and operationFinished, which sits in finally so it also
   * runs when the closure check throws.
   */
  public final void setTrigger1620210733(MIRTEEventARRef arg)
  {
    if ( !this.hasWriteAccess("trigger") )
    {
      return;
    }
    operationStarted4Relation("trigger", -1, _trigger1620210733, arg);
    try
    {
      // Identity comparison: setting the same object again changes nothing and fires no event.
      if ( _trigger1620210733 != arg )
      {
        if ( arg != null )
        {
          // Both objects must belong to the same outermost package. Otherwise a
          // ClosureViolationException is thrown before anything changes, naming both packages with
          // their context ids, or "n/a" where the package, its DB or its context is missing.
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
          if ( this.mdfGetOutermostPackage() != outermostPackageFromArg ) 
          {
            final String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
            final String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
            
            throw new ClosureViolationException( (arg instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The current value is split by type: saved is set when it is a real trigger, and oldProxy
        // when it is a proxy.
        final MIRTEEventARRef saved = _trigger1620210733 instanceof MIRTEEventARRef ? (MIRTEEventARRef)_trigger1620210733 : null;
        final AbstractMDFObjectProxy oldProxy = _trigger1620210733 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_trigger1620210733 : null; 
        // A real old trigger is told it is no longer referenced by this wait point, and if it
        // still reports a composite, its element owner is cleared.
        if ( ((MRTEEventARRefImplHelper) saved) != null )
        {
          ((MRTEEventARRefImplHelper) saved).internalUnrefByWaitPointTriggerOwner387902787(this);
          if ( ((MRTEEventARRefImplHelper) saved).refImmediateComposite() != null )
          {
            ((MDFObjectImpl) (MRTEEventARRefImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }
        // A removal entry is logged for whichever of saved or oldProxy holds the old value.
        if ( mdfNeedChangeLog() && saved != null )
        {
          mdfChangeLogRelationSet(this, "waitPoint_trigger_Owner", "trigger", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if ( mdfNeedChangeLog() && oldProxy != null )
        {
          mdfChangeLogRelationSet(this, "waitPoint_trigger_Owner", "trigger", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        
        // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object, so
        // arg is reassigned and every later step uses the returned one. That object is then
        // registered as referenced by this wait point and gets this object as its element owner.
        if ( ((MRTEEventARRefImplHelper) arg) != null )
        {
          arg = (MIRTEEventARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1620210733, "trigger", 387902787, "waitPoint_trigger_Owner");
          ((MRTEEventARRefImplHelper) arg).internalRefByWaitPointTriggerOwner387902787(this);
          ((MDFObjectImpl) (MRTEEventARRefImplHelper) arg).mdfSetElementOwner(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
        }
        
        // Undo entries are written before the field changes; both the proxy form and the plain
        // property form are logged.
        if ( this.needUndo() )
        {
          this.logProxyRelationChanged("trigger", oldProxy, arg);
          this.logPropertySet(  _trigger1620210733_setMethod, saved, arg );
        }
        _trigger1620210733 = arg;
        // A combined set entry is logged only for a non-null new trigger; clearing is covered by
        // the removal entry above.
        if ( arg != null && this.mdfNeedChangeLog() )
        {
          this.mdfChangeLogRelationSet(this, "waitPoint_trigger_Owner", "trigger", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if ( this.mdfNeedChangeDocumentation() )
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if ( needEvent() )
        {
          firePropertySet("trigger", saved, arg);
        }
        // Scope flags follow the change: added for a new trigger, removed for the old one when
        // clearing. When clearing a proxy, saved is null here.
        if ( arg != null )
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
   * Installs arg as trigger. Unlike the public setter, it throws GUnauthorizedModelAccessException
   * when write access is missing. Before that check it calls checkForReuseInHierarchy on arg and
   * lets mdfCheckAccess4Relation check the change.
   */
  public final void internalRefByTrigger1620210733(MIRTEEventARRef arg)
  {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("trigger", -1, _trigger1620210733, arg);
    if ( ! this.hasWriteAccess("trigger") )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    
    // A proxy value is dropped without logging, so saved below is a real trigger or null and the
    // cast cannot meet a proxy.
    if (( _trigger1620210733 instanceof AbstractMDFObjectProxy ))
    {
      _trigger1620210733 = null;
    }
    if ( _trigger1620210733 != arg )
    {
      MIRTEEventARRef saved = (MIRTEEventARRef)_trigger1620210733;
      // The old trigger's back-link to this wait point is cleared through its own setter.
      if ( ((MRTEEventARRefImplHelper) saved) != null )
      {
        ((MRTEEventARRefImplHelper) saved).setWaitPointTriggerOwner387902787((MIWaitPoint)null);
      }
      if ( arg != null )
      {
        // As in the public setter, the prepared element may replace arg, and the stored value and
        // the logs use the replacement.
        arg = (MIRTEEventARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1620210733, "trigger", 387902787, "waitPoint_trigger_Owner");
      }
      _trigger1620210733 = arg;
      if ( this.mdfNeedChangeLog() )
      {
        this.mdfChangeLogRelationSet(this, "waitPoint_trigger_Owner", "trigger", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if ( this.mdfNeedChangeDocumentation() )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if ( needEvent() )
      {
        firePropertySet("trigger", saved, arg);
      }
      ((MDFObjectImpl) (MRTEEventARRefImplHelper) arg).mdfSetElementOwner(this, MIRTEEventARRef.WAIT_POINT_TRIGGER_OWNER_RELATION_INFO);
      
    }
  }

  /**
   * Removes the trigger. Like internalRefByTrigger, it throws GUnauthorizedModelAccessException
   * without write access, and a proxy value is dropped first.
   */
  public final void internalUnrefByTrigger1620210733(MIRTEEventARRef arg)
  {
    mdfCheckAccess4Relation("trigger", -1, _trigger1620210733, arg);
    if ( ! this.hasWriteAccess("trigger") )
    {
      throw new GUnauthorizedModelAccessException("no right to change relation TRIGGER", this);
    }
    
    if (( _trigger1620210733 instanceof AbstractMDFObjectProxy ))
    {
      _trigger1620210733 = null;
    }
    MIRTEEventARRef saved = (MIRTEEventARRef)_trigger1620210733;
    // It is arg, not the stored value, whose element owner is cleared when it still reports a
    // composite.
    if ( ((MRTEEventARRefImplHelper) arg).refImmediateComposite() != null )
    {
      ((MDFObjectImpl) (MRTEEventARRefImplHelper) arg).mdfSetElementOwner(null, null);
    }
    _trigger1620210733 = null;
    if ( this.mdfNeedChangeLog() )
    {
      this.mdfChangeLogRelationSet(this, "waitPoint_trigger_Owner", "trigger", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if ( this.mdfNeedChangeDocumentation() )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("trigger", saved, null);

  }
  

  /**
   * Adds the visible trigger to the inherited contents. A null from an absent or hidden trigger is
   * added and then removed, so the set holds only real children.
   */
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(this.getTrigger1620210733());
    ret.remove(null);
    return ret;
  }
  
  /**
   * Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact, which decides what is
   * added.
   */
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_trigger1620210733, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Same as mdfGetElementContents but through the internal getter, so a trigger outside scope is
   * included.
   */
  public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(this.getInternalTrigger1620210733());
    ret.remove(null);
    return ret;
  }

  /**
   * True when the superclass reports hidden contents, or when the trigger is a no-read-access
   * proxy or an object without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if( super.mdfContainsInvisbleElementContents() ) 
    {
      return( true );
    } 
    else 
    {
      return 
          ( ( this.getInternalTrigger1620210733() instanceof MDFNoReadAccessProxy ) 
           || ( ( this.getInternalTrigger1620210733() instanceof MDFObject ) 
               && !( (MDFObject) this.getInternalTrigger1620210733() ).hasReadAccess() ) );
    }
  }

  public Class mdfGetInterfaceClass()
  {
    return MIWaitPoint.class;
  }

  
  /**
   * Drops the trigger reference without events or logging, then lets the superclass clear its own
   * references.
   */
  public void detachModelReferences()
  {
    _trigger1620210733 = null;
    super.detachModelReferences();
  }


  //*** Generic Collections ***

  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
    // Both flags are read once up front. When neither events nor change log are needed, nothing
    // happens, and the superclass hook is not called either.
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      // The two ids here belong to this class's owner and trigger relations; any other id goes to
      // the superclass.
      switch (collectionId)
      {
        case 263638975: // 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner'
        {
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationAdd(this, "waitPoint", "runnableEntity_waitPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( this.mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( needEvent )
          {
            this.fireItemAdd("runnableEntity_waitPoint_Owner", addedElement);
          }
          break;
        }
        case 1620210733: // 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger'
        {
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationAdd(this, "waitPoint_trigger_Owner", "trigger", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if ( this.mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( needEvent )
          {
            this.fireItemAdd("trigger", addedElement);
          }
          break;
        }
        default:
          super.internalElementAdded(list,collectionId, addedElement);
      }
    }
  }

  /**
   * Mirrors internalElementAdded for removals. The trigger case logs the removal position, while
   * the owner case logs without it.
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
    final boolean needEvent = this.needEvent();
    final boolean needChangeLog = this.mdfNeedChangeLog();
    if ( needEvent || needChangeLog )
    {
      switch (collectionId)
      {
        case 263638975: // 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner'
        {
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationRemove(this, "waitPoint", "runnableEntity_waitPoint_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if ( this.mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( needEvent )
          {
            this.fireItemRemove("runnableEntity_waitPoint_Owner", removedElement);
          }
          break;
        }
        case 1620210733: // 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger'
        {
          if ( needChangeLog )
          {
            this.mdfChangeLogRelationRemoveAt(this, "waitPoint_trigger_Owner", "trigger", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if ( this.mdfNeedChangeDocumentation() )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if ( needEvent )
          {
            this.fireItemRemove("trigger", removedElement);
          }
          break;
        }
        default:
          super.internalElementRemoved(list,collectionId, removedElement, position);
      }
    }
  }

  /**
   * These four list hooks add nothing and only forward to the superclass.
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,boolean checkUpperBound)
  {
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound );
  }

  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }

  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }

  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }

  /**
   * Sets a feature by name. The switch on the String hash narrows the candidates and equals
   * confirms the exact name, so a different name with a colliding hash falls through to break. Any
   * name not matched ends in IllegalArgumentException.
   */
  public void mdfSetValue(String feature, Object value)
  {
    switch(feature.hashCode())
    {
      case 2616251:
      {
        if ( feature.equals("UUID") )
        { this.setUUID((String) value); return; }
        break;
      }
      case 50511102:
      {
        if ( feature.equals("category") )
        { this.setCategory((String) value); return; }
        break;
      }
      case 55126294:
      {
        if ( feature.equals("timestamp") )
        { this.setTimestamp((String) value); return; }
        break;
      }
      case 579802052:
      {
        if ( feature.equals("nameUniquenessSuffix") )
        { this.setNameUniquenessSuffix((String) value); return; }
        break;
      }
      case 111641559:
      {
        if ( feature.equals("uuid2") )
        { this.setUuid2((String) value); return; }
        break;
      }
      case 1536908355:
      {
        if ( feature.equals("checksum") )
        { this.setChecksum((String) value); return; }
        break;
      }
      case -2074601689:
      {
        if ( feature.equals("longName") )
        { 
          // Single-valued relations accept either a proxy or a real object, and the instanceof
          // test picks the matching setter overload.
          if ( value instanceof AbstractMDFObjectProxy )
          {
            this.setLongName848850580((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setLongName848850580((MIMultilanguageLongName)value);
          }
          return; 
        }
        break;
      }
      case 3373707:
      {
        if ( feature.equals("name") )
        { this.setName((String) value); return; }
        break;
      }
      case 83636239:
      {
        if ( feature.equals("XMIID") )
        { this.setXMIID((String) value); return; }
        break;
      }
      case -1555043537:
      {
        if ( feature.equals("annotation") )
        {
          // Collection features are replaced as a whole through collectionSetting on the live
          // list; value must be a Collection.
          collectionSetting((List)(this).getAnnotation854598024(), (Collection)value );
          return;
        }
        break;
      }
      case 3079825:
      {
        if ( feature.equals("desc") )
        { 
          if ( value instanceof AbstractMDFObjectProxy )
          {
            this.setDesc163235804((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
          }
          return; 
        }
        break;
      }
      case 1539594266:
      {
        if ( feature.equals("introduction") )
        { 
          if ( value instanceof AbstractMDFObjectProxy )
          {
            this.setIntroduction56541368((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setIntroduction56541368((MIDocumentationBlock)value);
          }
          return; 
        }
        break;
      }
      case -1313911455:
      {
        // The value must be a BigDecimal or null, otherwise the cast throws ClassCastException.
        if ( feature.equals("timeout") )
        { this.setTimeout((BigDecimal) value); return; }
        break;
      }
      case -1059891784:
      {
        if ( feature.equals("trigger") )
        { 
          if ( value instanceof AbstractMDFObjectProxy )
          {
            this.setTrigger1620210733((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setTrigger1620210733((MIRTEEventARRef)value);
          }
          return; 
        }
        break;
      }
      case 1074203024:
      {
        // Setting the owner by name uses the same setter as code does, so the owner's waitPoint
        // list stays in step.
        if ( feature.equals("runnableEntity_waitPoint_Owner") )
        { 
          if ( value instanceof AbstractMDFObjectProxy )
          {
            this.setRunnableEntityWaitPointOwner263638975((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setRunnableEntityWaitPointOwner263638975((MIRunnableEntity)value);
          }
          return; 
        }
        break;
      }
      case 1684079767:
      {
        if ( feature.equals("shortNameFragment") )
        {
          collectionSetting((List)(this).getShortNameFragment1373393236(), (Collection)value );
          return;
        }
        break;
      }
      case 21374873:
      {
        if ( feature.equals("adminData") )
        { 
          if ( value instanceof AbstractMDFObjectProxy )
          {
            this.setAdminData1654375619((AbstractMDFObjectProxy) value);
          }
          else
          {
            this.setAdminData1654375619((MIAdminData)value);
          }
          return; 
        }
        break;
      }
      case -1966651764:
      {
        if ( feature.equals("referrableARRef_refTargets_Owner") )
        {
          // The two refTargets owner features are Set-typed and are replaced through
          // collectionSetting like the lists.
          collectionSetting((Set)(this).getReferrableARRefRefTargetsOwner709792595(), (Collection)value );
          return;
        }
        break;
      }
      case -136644330:
      {
        if ( feature.equals("identifiableARRef_refTargets_Owner") )
        {
          collectionSetting((Set)(this).getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value );
          return;
        }
        break;
      }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The three ids of this class return immediately without changing anything; only other ids reach
   * the superclass.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
    switch(collectionId)
    {
      case 263638975: // 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner'
          { 
            
          return;
        }
      case 1620210733: // 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger'
          { 
            
          return;
        }
      case 1949807531: // 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.timeout'
          { 
            
          return;
        }
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only multi-valued features have an element type here. Single-valued names such as timeout or
   * trigger reach the IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName)
  {
    switch(featureName.hashCode() )
    {
    case -1555043537:
      {
        if ( featureName.equals("annotation") )
        {
          return MIAnnotation.class;
        }
        break;
      }
    case 1684079767:
      {
        if ( featureName.equals("shortNameFragment") )
        {
          return MIShortNameFragment.class;
        }
        break;
      }
    case -1966651764:
      {
        if ( featureName.equals("referrableARRef_refTargets_Owner") )
        {
          return MIReferrableARRef.class;
        }
        break;
      }
    case -136644330:
      {
        if ( featureName.equals("identifiableARRef_refTargets_Owner") )
        {
          return MIIdentifiableARRef.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reports the declared type of each feature: List for the ordered collections, Set for the two
   * refTargets owner features, and the interface or value class otherwise.
   */
  public Class mdfGetFeatureType(String featureName)
  {
    switch(featureName.hashCode() )
    {
    case 2616251:
      {
        if ( featureName.equals("UUID") )
        {
          return String.class;
        }
        break;
      }
    case 50511102:
      {
        if ( featureName.equals("category") )
        {
          return String.class;
        }
        break;
      }
    case 55126294:
      {
        if ( featureName.equals("timestamp") )
        {
          return String.class;
        }
        break;
      }
    case 579802052:
      {
        if ( featureName.equals("nameUniquenessSuffix") )
        {
          return String.class;
        }
        break;
      }
    case 111641559:
      {
        if ( featureName.equals("uuid2") )
        {
          return String.class;
        }
        break;
      }
    case 1536908355:
      {
        if ( featureName.equals("checksum") )
        {
          return String.class;
        }
        break;
      }
    case -2074601689:
      {
        if ( featureName.equals("longName") )
        {
          return MIMultilanguageLongName.class;
        }
        break;
      }
    case 3373707:
      {
        if ( featureName.equals("name") )
        {
          return String.class;
        }
        break;
      }
    case 83636239:
      {
        if ( featureName.equals("XMIID") )
        {
          return String.class;
        }
        break;
      }
    case -1555043537:
      {
        if ( featureName.equals("annotation") )
        {
          return List.class;
        }
        break;
      }
    case 3079825:
      {
        if ( featureName.equals("desc") )
        {
          return MIMultiLanguageOverviewParagraph.class;
        }
        break;
      }
    case 1539594266:
      {
        if ( featureName.equals("introduction") )
        {
          return MIDocumentationBlock.class;
        }
        break;
      }
    case -1313911455:
      {
        if ( featureName.equals("timeout") )
        {
          return java.math.BigDecimal.class;
        }
        break;
      }
    case -1059891784:
      {
        if ( featureName.equals("trigger") )
        {
          return MIRTEEventARRef.class;
        }
        break;
      }
    case 1074203024:
      {
        if ( featureName.equals("runnableEntity_waitPoint_Owner") )
        {
          return MIRunnableEntity.class;
        }
        break;
      }
    case 1684079767:
      {
        if ( featureName.equals("shortNameFragment") )
        {
          return List.class;
        }
        break;
      }
    case 21374873:
      {
        if ( featureName.equals("adminData") )
        {
          return MIAdminData.class;
        }
        break;
      }
    case -1966651764:
      {
        if ( featureName.equals("referrableARRef_refTargets_Owner") )
        {
          return Set.class;
        }
        break;
      }
    case -136644330:
      {
        if ( featureName.equals("identifiableARRef_refTargets_Owner") )
        {
          return Set.class;
        }
        break;
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads through the public getters, so the same access and scope checks apply; for example, a
   * trigger outside scope comes back as null.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode() )
    {
      case 2616251:
        {
          if ( feature.equals("UUID") )
          {
            return this.getUUID();
          }
          break;
        }
      case 50511102:
        {
          if ( feature.equals("category") )
          {
            return this.getCategory();
          }
          break;
        }
      case 55126294:
        {
          if ( feature.equals("timestamp") )
          {
            return this.getTimestamp();
          }
          break;
        }
      case 579802052:
        {
          if ( feature.equals("nameUniquenessSuffix") )
          {
            return this.getNameUniquenessSuffix();
          }
          break;
        }
      case 111641559:
        {
          if ( feature.equals("uuid2") )
          {
            return this.getUuid2();
          }
          break;
        }
      case 1536908355:
        {
          if ( feature.equals("checksum") )
          {
            return this.getChecksum();
          }
          break;
        }
      case -2074601689:
        {
          if ( feature.equals("longName") )
          {
            return this.getLongName848850580();
          }
          break;
        }
      case 3373707:
        {
          if ( feature.equals("name") )
          {
            return this.getName();
          }
          break;
        }
      case 83636239:
        {
          if ( feature.equals("XMIID") )
          {
            return this.getXMIID();
          }
          break;
        }
      case -1555043537:
        {
          if ( feature.equals("annotation") )
          {
            return this.getAnnotation854598024();
          }
          break;
        }
      case 3079825:
        {
          if ( feature.equals("desc") )
          {
            return this.getDesc163235804();
          }
          break;
        }
      case 1539594266:
        {
          if ( feature.equals("introduction") )
          {
            return this.getIntroduction56541368();
          }
          break;
        }
      case -1313911455:
        {
          if ( feature.equals("timeout") )
          {
            return this.getTimeout();
          }
          break;
        }
      case -1059891784:
        {
          if ( feature.equals("trigger") )
          {
            return this.getTrigger1620210733();
          }
          break;
        }
      case 1074203024:
        {
          if ( feature.equals("runnableEntity_waitPoint_Owner") )
          {
            return this.getRunnableEntityWaitPointOwner263638975();
          }
          break;
        }
      case 1684079767:
        {
          if ( feature.equals("shortNameFragment") )
          {
            return this.getShortNameFragment1373393236();
          }
          break;
        }
      case 21374873:
        {
          if ( feature.equals("adminData") )
          {
            return this.getAdminData1654375619();
          }
          break;
        }
      case -1966651764:
        {
          if ( feature.equals("referrableARRef_refTargets_Owner") )
          {
            return this.getReferrableARRefRefTargetsOwner709792595();
          }
          break;
        }
      case -136644330:
        {
          if ( feature.equals("identifiableARRef_refTargets_Owner") )
          {
            return this.getIdentifiableARRefRefTargetsOwner612630301();
          }
          break;
        }
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills the map under fully qualified relation names. A removed object returns before adding
   * anything, including the superclass entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner", this.getRunnableEntityWaitPointOwner263638975());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger", this.getTrigger1620210733());
    super.mdfGetReferences(theElements);
  }

  /**
   * Uses the internal getters, so a trigger outside scope appears here even though
   * mdfGetReferences maps it to null.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (this.mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner", this.getInternalRunnableEntityWaitPointOwner263638975());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger", this.getInternalTrigger1620210733());
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }


  //*** Attributes ***
  
  protected java.math.BigDecimal _timeout1949807531 = null;
  /**
   * Reflective handle on setTimeout, passed to logPropertySet with the old and new value.
   */
  private static final Method _timeout1949807531_setMethod = mdfGetMethod1(MWaitPointImpl.class, "setTimeout", java.math.BigDecimal.class);
  
  /**
   * Without read access the result is null, the same as an unset timeout.
   */
  public final java.math.BigDecimal getTimeout()
  {
    this.checkExists();
    if ( this.hasReadAccess("timeout") )
    {
      return( _timeout1949807531 );
    }
    return null;
  }
  
  /**
   * Without write access this returns silently. The body runs only when operationStarted4Attribute
   * returns true, and finally then ensures operationFinished.
   */
  public final void setTimeout(java.math.BigDecimal value)
  {
    final java.math.BigDecimal newValue = value;
    if ( !this.hasWriteAccess("timeout") )
    {
      return;
    }
    final java.math.BigDecimal saved = _timeout1949807531;
    if ( this.operationStarted4Attribute(MWaitPointImpl.TIMEOUT_ATTRIBUTE_INFO, saved, value ) )
    {
      try 
      { 
        // Reference comparison, not equals or compareTo: a new BigDecimal 1.0 replacing another
        // 1.0 instance still counts as a change and is logged and fired.
        if ( _timeout1949807531 != newValue )
        {
          _timeout1949807531 = newValue;
          if ( this.needUndo() )
          {
            this.logPropertySet(_timeout1949807531_setMethod, saved, newValue);
          }
          if ( this.mdfNeedChangeLog() )
          {
            // The change log and the event both tag the attribute as VERSION_ATTRIBUTE.
            this.mdfChangeLogAttributeChange(this, "timeout", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }

          if ( this.mdfNeedChangeDocumentation() )
          {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if ( this.needEvent() )
          {
            firePropertySet("timeout", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          
        }
      }
      finally
      {
        this.operationFinished();
      }
    }
  }


  /**
   * Clears this class's three features before the superclass cleanup. The timeout is reset only
   * when set, so an unset one starts no attribute operation. Owner and trigger go through their
   * setters, so the owner's list and the trigger's owner link are released too.
   */
  public void cleanup()
  {
    if ( _timeout1949807531 != null )
    {
      this.setTimeout(null);
    }
    this.setRunnableEntityWaitPointOwner263638975((MIRunnableEntity)null);
    this.setTrigger1620210733((MIRTEEventARRef)null);
    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The initial timeout is null; other names are answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName.hashCode())
    {
      case -1313911455:
      {
        if ( attributeName.equals("timeout") )
          return(null);
        break;
      }
    }
    return super.mdfGetInitialValue(attributeName);
  }
  
  /**
   * MetaObject accessor.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // JMI accessor that matches the feature by package, class and feature name; unmatched features
    // go to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents","WaitPoint","runnableEntity_waitPoint_Owner"))
      return this.getRunnableEntityWaitPointOwner();
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents","WaitPoint","timeout"))
      return this.getTimeout();
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents","WaitPoint","trigger"))
      return this.getTrigger();
    else
      return( super.refGetValue(feature) );
  }
  
  /**
   * MetaObject accessor.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    // The value is cast to the feature's type, so a wrong type throws ClassCastException.
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"rteevents","WaitPoint","runnableEntity_waitPoint_Owner"))
      this.setRunnableEntityWaitPointOwner((MIRunnableEntity)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents","WaitPoint","timeout"))
      this.setTimeout((BigDecimal)value);
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rteevents","WaitPoint","trigger"))
      this.setTrigger((MIRTEEventARRef)value);
    else
      super.refSetValue(feature, value);
  }

   /**
    * Looks up the meta class on first use and caches it in _metaClass.
    */
   public RefClass refGetClass()
  {
    if(_metaClass == null)
      {
        _metaClass = (MDFClass)repository.getMetaObject(MIWaitPointClass.class);
      }
    return _metaClass;
  }

  
  
  /**
   * For the owner relation, the opposite collection is the given entity's waitPoint list; o must
   * implement MRunnableEntityImplHelper.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch(collectionId)
    {
      case 263638975: // 'com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner'
        return ((MRunnableEntityImplHelper)o).getWaitPoint1942920758();
      default:
        return( super.internalGetOppositeCollection(collectionId, o) );
    }
  }
  
  /**
   * Creates an empty copy in the destination package and registers it in both clone maps;
   * contained children are handled separately by cloneChildren.
   */
  public MIWaitPoint internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    // Reuse applies only within the same package. A non-reusable object throws unless the
    // repository runs with ignore-disabled-reuse-by-branching, in which case the clone is flagged
    // as needing a branch.
    if ( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) )
    {
      if( !this.mdfIsReuseable() )
      {
        if( !repository.isExecWithIgnoreDisabledReuseByBranching() )
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      this.logArtifactReused();
    }

    // A reused object keeps its version id as uuid; otherwise a fresh UUID is generated.
    String uuid = (cloneEnvironment.isReuse(this) ) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
    
    VMWaitPoint result = new VMWaitPoint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // The cast requires this object to be a VMWaitPoint; the additional business data is carried
    // across to the clone.
    result.businesshookMDFSetAdditionalData(((VMWaitPoint) this).businesshookMDFGetAdditionalData());
    // A source without an XMI id gives a clone without one. Otherwise the id is kept only for a
    // foreign package with _preserveXMIIDs set, and in all other cases a new one is generated.
    if ( this.getXMIID() != null )
    {
      if ( ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs ) )
      {
        result.setXMIID(this.getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    
    result.mdfInternalSetUUID(uuid);
    // The clone is registered before attributes are copied, so cloneChildren can later find it in
    // _originalToClone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if ( cloneEnvironment._withAttributes )
    {
      this.cloneAttributes(result, cloneEnvironment);
    }
    if ( cloneEnvironment._reattachFiles )
    {
      this.reattachFiles(result);
    }
    if( forceCheckout )
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  /**
   * Copies timeout through getTimeout, so when the source has no read access, the clone receives
   * null.
   */
  protected void cloneAttributes(MWaitPointImpl destination, CloneEnvironment cloneEnvironment)
  {
    if ( cloneEnvironment.cloneAttribute("timeout") )
    {
      destination.setTimeout(this.getTimeout());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }

  /**
   * Clones the contained trigger into target after the inherited children. An unreadable trigger
   * aborts with InvisibleChildrenException, and a proxy that handleProxy cannot resolve aborts
   * with UnresolvedProxyException.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
    super.cloneChildren(cloneEnvironment, target);
    final MWaitPointImpl destination = (MWaitPointImpl) target;
 
    if ( _trigger1620210733 != null )
    {
      if ( _trigger1620210733 instanceof MDFNoReadAccessProxy ||
       ( 
        ( _trigger1620210733 instanceof MDFObject ) && !( (MDFObject) _trigger1620210733 ).hasReadAccess() ) )
      {
        throw new InvisibleChildrenException(this);
      }
      if ( _trigger1620210733 instanceof AbstractMDFObjectProxy )
      {
        // The resolved value is written back into this object's field, so the source holds the
        // real trigger afterwards.
        _trigger1620210733 = handleProxy(_trigger1620210733, "trigger", "waitPoint_trigger_Owner");
        if ( _trigger1620210733 instanceof AbstractMDFObjectProxy  )
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
       final MRTEEventARRefImplHelper mdfObjectToClone = (MRTEEventARRefImplHelper)_trigger1620210733;

       // A clone already in the map is reused and its children are not cloned again, which keeps
       // an element reached twice from being duplicated.
       if ( cloneEnvironment.doClone(mdfObjectToClone) )
      {
         MIRTEEventARRef clone = (MIRTEEventARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true; // needed for already cloned elements (multiple containment)
        if ( clone == null ) 
        {
          isCloneExisting = false;
          clone = (MIRTEEventARRef) mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setTrigger1620210733(clone);
        if ( ( !isCloneExisting) && cloneEnvironment._withChildren )
        {
          ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
   super.internalCloneRelations(cloneEnvironment);
   MWaitPointImpl impl = (MWaitPointImpl) cloneEnvironment._originalToClone.get(this);
  }


  /**
   * Adds an MDFReference for each accepted relation that is set, or for every accepted one when
   * empty relations are requested; the owner counts as set only in its current parent role.
   */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ( environment.acceptRelation(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() ||  this.isCurrentParentRole("runnableEntity_waitPoint_Owner") ) )
    {
      mdfRelations.add(new MDFReference(this, this.getRunnableEntityWaitPointOwner(), "runnableEntity_waitPoint_Owner", "waitPoint", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.runnableEntity_waitPoint_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.RunnableEntity.waitPoint", RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(TRIGGER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _trigger1620210733 != null ) )
    {
      // The trigger test uses the raw field, so a proxy or hidden trigger still yields a
      // reference, whose target from getTrigger may be null.
      mdfRelations.add(new MDFReference(this, this.getTrigger(), "trigger", "waitPoint_trigger_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.trigger", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef.waitPoint_trigger_Owner", TRIGGER_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Same selection as internalCollectMDFReferences, but it builds internal references and uses the
   * internal trigger getter.
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
    if ( environment.acceptRelation(RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() ||  this.isCurrentParentRole("runnableEntity_waitPoint_Owner") ) )
    {
      mdfRelations.add(new MDFInternalReference(this, this.getRunnableEntityWaitPointOwner(), RUNNABLE_ENTITY_WAIT_POINT_OWNER_RELATION_INFO));
    }
    if ( environment.acceptRelation(TRIGGER_RELATION_INFO) && ( environment.isIncludeEmptyRelations() || _trigger1620210733 != null ) )
    {
      mdfRelations.add(new MDFInternalReference(this, this.getInternalTrigger1620210733(), TRIGGER_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * Uses the internal getter, so a trigger outside scope still counts as a child.
   */
  public boolean mdfHasChildren(String feature)
  {
    if ("trigger".equals(feature))
    {
      if ( this.getInternalTrigger1620210733() != null )
        return true;
      else
        return false;  
    }
     
    return super.mdfHasChildren(feature);
  }

  public boolean mdfHasChildren()
  {
    if ( this.getInternalTrigger1620210733() != null )
      return true;

    return super.mdfHasChildren();
  }
  
  /**
   * Timeout is exported in the string form from getStringValue, under its fully qualified name.
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
    attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.WaitPoint.timeout", this.getStringValue(this.getTimeout()));
    super.mdfGetAttributes(attributes);
  }
  
  /**
   * Writing and reading must use the same order: this class's timeout comes before the superclass
   * attributes, as readAttributes expects.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeBigDecimalAttribute(_timeout1949807531);
    super.writeAttributes(writer);
  }
  
  /**
   * Relations follow the same order rule; the trigger is written as a single relation and read
   * back with TRIGGER_RELATION_INFO.
   */
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    writer.writeSingleRelation(this, _trigger1620210733);
    super.writeRelations(writer);
  }
  
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException
  {
    _timeout1949807531 = reader.readBigDecimalAttribute();
    super.readAttributes(reader);
  }
  
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    _trigger1620210733 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
    super.readRelations(reader);
  }


  // MEMORY CALCULATION
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    // Adds one pointer for each of the two fields, plus the BigDecimal's own size when timeout is
    // set, then pads the total.
    long result = super.calculateMemoryUsageOfObject(statistic);

    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// timeout
    if (_timeout1949807531 != null)
    {
      result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeout1949807531);
    }
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // trigger

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * A fixed estimate that does not depend on state: 16 bytes plus multiples of the pointer,
   * average string and average collection sizes.
   */
  public long getEstimatedMemoryUsage()
  {
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // arrays
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // estimatePrimitiveStrings
    estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimateObjects
    estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimateCollection
    estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimateProxy

    return estimatedSize;
  }

  /**
   * Only ChangedMarker is recognized, and the superclass answers it; any other marker throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
    case -991151122:
      {
        if ( marker.equals("ChangedMarker") )
          return super.mdfIsMarkedAsChanged(marker);
        break;
      }
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }



}
