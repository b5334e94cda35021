/*
 * Implements a model element that belongs to a parent feature-map element through that parent's
 * assertion collection, and that contains at most one condition through the fmSyscond relation.
 * The parent link is kept in the inherited _mdfElementOwner. The condition is kept in
 * _fmSyscond2032137039, which can hold null, a resolved object or an AbstractMDFObjectProxy
 * placeholder. The public setters keep both ends of each relation consistent by calling the
 * partner's collection add/remove or internalRef/internalUnref methods, then record undo entries,
 * change-log entries, modification stamps and property events. String-keyed lookups, RefObject
 * lookups, cloning, reference collection, serialization and size estimates all handle these two
 * relations and hand every other feature to MIdentifiableImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndSwSystemconsts;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertion;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapAssertionClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

/**
 * Adds the parent-owner relation and the fmSyscond containment to MIdentifiableImpl.
 * MFMFeatureMapAssertionImplHelper exposes the numbered accessors, so partner implementation
 * classes can reach them through a cast instead of the public interface.
 */
public class MFMFeatureMapAssertionImpl extends MIdentifiableImpl implements MIFMFeatureMapAssertion, MFMFeatureMapAssertionImplHelper
{
  public MFMFeatureMapAssertionImpl(MDFOutermostPackageImpl outermostpackage)
  {
    super(outermostpackage);
  }

  /**
   * Creates the object with a caller-supplied uuid and xmiid instead of the ones the public
   * constructor leaves to the superclass.
   */
  protected MFMFeatureMapAssertionImpl(MDFOutermostPackageImpl outermostpackage, String uuid, String xmiid)
  {
    super(outermostpackage,uuid,xmiid);
  }

  public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
  {
    // Inherited data is replaced first, so the two relations below are moved on top of an already
    // updated base.
    super.mdfReplaceData(srcarg, base);
    // Relations move only when the source is an assertion and the requested base type includes
    // MIFMFeatureMapAssertion. A replace restricted to a supertype therefore leaves both relations
    // on the source.
    if(srcarg instanceof MIFMFeatureMapAssertion && MIFMFeatureMapAssertion.class.isAssignableFrom(base))
    {
      MFMFeatureMapAssertionImplHelper src = (MFMFeatureMapAssertionImplHelper) srcarg;
      MIFMFeatureMapElement owner_fMFeatureMapElement_assertion_Owner = src.getFMFeatureMapElementAssertionOwner1723656558();
      if(null != owner_fMFeatureMapElement_assertion_Owner)
      {
          // Clearing the owner on the source first removes the source from the parent's assertion
          // list. Setting the owner here then adds this object, so the parent ends up holding this
          // object in place of the source rather than both.
          src.setFMFeatureMapElementAssertionOwner1723656558((MIFMFeatureMapElement)null);
          setFMFeatureMapElementAssertionOwner1723656558(owner_fMFeatureMapElement_assertion_Owner);
      }
      MIFMConditionByFeaturesAndSwSystemconsts syscond = src.getFmSyscond2032137039();
      if(null != syscond)
      {
          // The condition is a contained child, so it is first unreffed from the source and loses
          // its composite owner there. Only then can this object take it as its own child.
          src.setFmSyscond2032137039((MIFMConditionByFeaturesAndSwSystemconsts)null);
          setFmSyscond2032137039(syscond);
      }
    }
  }

  /**
   * These four final methods only forward to the numbered variants, which do all the checking,
   * logging and partner updates.
   */
  public final MIFMFeatureMapElement getFMFeatureMapElementAssertionOwner()
  {
      return getFMFeatureMapElementAssertionOwner1723656558();
  }
  public final void setFMFeatureMapElementAssertionOwner(MIFMFeatureMapElement fMFeatureMapElement_assertion_Owner1723656558)
  {
      setFMFeatureMapElementAssertionOwner1723656558(fMFeatureMapElement_assertion_Owner1723656558);
  }
  public final MIFMConditionByFeaturesAndSwSystemconsts getFmSyscond()
  {
		return getFmSyscond2032137039();
  }
  public final void setFmSyscond(MIFMConditionByFeaturesAndSwSystemconsts fmSyscond2032137039)
  {	
		setFmSyscond2032137039(fmSyscond2032137039);
  }
  private static final Method _fMFeatureMapElement_assertion_Owner1723656558_setMethod = mdfGetMethod1(MFMFeatureMapAssertionImpl.class,"setFMFeatureMapElementAssertionOwner1723656558",MIFMFeatureMapElement.class); 
  /**
   * Returns the owner only when all four checks pass: the object currently sits in this parent
   * role, an owner exists, the relation is readable, and the owner itself is readable. An object
   * held under some other parent role, or one whose owner is hidden, reads as having no owner.
   * checkExists runs before any of these checks.
   */
  public final MIFMFeatureMapElement getFMFeatureMapElementAssertionOwner1723656558()
  {
    checkExists();
    if(isCurrentParentRole("fMFeatureMapElement_assertion_Owner") && (_mdfElementOwner != null) && hasReadAccess("fMFeatureMapElement_assertion_Owner") && ((MIFMFeatureMapElement) _mdfElementOwner).hasReadAccess())
    {
      return (MIFMFeatureMapElement) _mdfElementOwner;
    }
    return null;
  }
  /**
   * Uses the same checks as the typed getter but returns Object. mdfGetReferencesInternal reads
   * the owner through this method.
   */
  public final Object  getInternalFMFeatureMapElementAssertionOwner1723656558()
  {
    checkExists();
    if(isCurrentParentRole("fMFeatureMapElement_assertion_Owner") && (_mdfElementOwner != null) && hasReadAccess("fMFeatureMapElement_assertion_Owner") && ((MIFMFeatureMapElement) _mdfElementOwner).hasReadAccess())
    {
      return (MIFMFeatureMapElement)_mdfElementOwner;
    }
    return null;
  }
  /**
   * Used when the owner is known only as a proxy; mdfSetValue sends AbstractMDFObjectProxy values
   * here. A resolved current owner is first detached through the typed setter with null, so that
   * owner's assertion list drops this object. The proxy is then stored as owner and logged for
   * undo, the change log and the scope flags.
   */
  public final void setFMFeatureMapElementAssertionOwner1723656558(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_mdfElementOwner instanceof MDFObjectImpl){ setFMFeatureMapElementAssertionOwner1723656558((MIFMFeatureMapElement)null); }
    mdfSetElementOwner(mdfObjectProxy,F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("fMFeatureMapElement_assertion_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "assertion", "fMFeatureMapElement_assertion_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  /**
   * Nothing happens when the effective current owner already equals arg. The effective owner is
   * _mdfElementOwner only while the current parent role is this relation, and null otherwise. So a
   * new owner is always attached when the object sits under a different role.
   */
  public final void setFMFeatureMapElementAssertionOwner1723656558(MIFMFeatureMapElement arg)
  {
    AbstractMDFObjectProxy oldProxy = null;
    if((isCurrentParentRole("fMFeatureMapElement_assertion_Owner") ? this._mdfElementOwner : null) != arg)
    {
      // With a resolved owner in this role, removing this object from the owner's assertion list
      // breaks the link from the list side.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("fMFeatureMapElement_assertion_Owner"))
      {
        ((MFMFeatureMapElementImplHelper)_mdfElementOwner).getAssertion2092147690().remove(this);
      }
      else if(_mdfElementOwner instanceof MDFObject)
      {
        // A resolved owner in a different role is left through the generic role removal, because
        // that owner has no assertion list holding this object.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // A proxy owner has no list to update, so the link is cleared directly here. The undo and
        // change-log entries are also written here, since no list callback will write them.
        oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null,F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
        if (needUndo()) logProxyRelationChanged("fMFeatureMapElement_assertion_Owner", oldProxy, arg);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationRemove(this, "assertion", "fMFeatureMapElement_assertion_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
        }
      }
      // The new owner is attached by adding this object to its assertion list; this method never
      // assigns _mdfElementOwner to arg directly.
      if(arg != null)
      {
        ((MFMFeatureMapElementImplHelper)arg).getAssertion2092147690().add(this);
      }
    }
  }
  /**
   * The owner side calls this method after this object joins an assertion collection. Any proxy
   * owner is dropped first, the previous resolved owner's list loses this object, and then the new
   * owner is stored. The change log records the old and new owner, the modification stamp goes to
   * the parent, and an event reports the change.
   */
  public final void internalRefByFMFeatureMapElementAssertionOwner1723656558(MIFMFeatureMapElement arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // The undo log records that the proxy was replaced before the proxy is cleared, so undo
      // still knows which placeholder was held.
      if (needUndo()) logProxyReplaced("fMFeatureMapElement_assertion_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      mdfSetElementOwner(null,F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
    }
    // The previous owner is read before anything changes, so the change log and the event can
    // report it as the old value.
    MIFMFeatureMapElement saved = getFMFeatureMapElementAssertionOwner1723656558();
    if(getFMFeatureMapElementAssertionOwner1723656558() != null)
    {
      ((MFMFeatureMapElementImplHelper)getFMFeatureMapElementAssertionOwner1723656558()).getAssertion2092147690().remove(this);
    }
    mdfSetElementOwner(arg,F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
       mdfChangeLogRelationSet(this, "assertion", "fMFeatureMapElement_assertion_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if (mdfNeedChangeDocumentation())
    {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) firePropertySet("fMFeatureMapElement_assertion_Owner", saved, arg);
  }
  /**
   * Inverse of internalRefBy: the owner is cleared, then the old owner is reported to the change
   * log, the modification stamp and the event listeners. No assertion list is touched here.
   */
  public final void internalUnrefByFMFeatureMapElementAssertionOwner1723656558(MIFMFeatureMapElement arg)
  {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) 
    {
      mdfSetElementOwner(null,F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
    }
    MIFMFeatureMapElement saved = getFMFeatureMapElementAssertionOwner1723656558();
    mdfSetElementOwner(null,F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "assertion", "fMFeatureMapElement_assertion_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) firePropertySet("fMFeatureMapElement_assertion_Owner", saved, null);
  }
  /**
   * Holds null, a resolved condition, or an AbstractMDFObjectProxy stored by the proxy setter or
   * by readRelations. Several methods test for the proxy case before casting.
   */
  protected Object _fmSyscond2032137039;
  /**
   * Reflective handle to the typed fmSyscond setter. setFmSyscond2032137039 passes it to
   * logPropertySet when undo logging is active.
   */
  private static final Method _fmSyscond2032137039_setMethod = mdfGetMethod1(MFMFeatureMapAssertionImpl.class,"setFmSyscond2032137039",MIFMConditionByFeaturesAndSwSystemconsts.class);
  /**
   * Besides the presence and read-access checks, the condition must pass isInScopeOrBoundary.
   * getInternalFmSyscond2032137039 skips that scope test, so the internal contents, internal
   * references and mdfHasChildren can see a condition that this getter reports as null.
   */
  public final MIFMConditionByFeaturesAndSwSystemconsts getFmSyscond2032137039()
  {
    checkExists();
    if((_fmSyscond2032137039 != null) && isInScopeOrBoundary(_fmSyscond2032137039) && hasReadAccess("fmSyscond") && ((MIFMConditionByFeaturesAndSwSystemconsts) _fmSyscond2032137039).hasReadAccess())
    {
      return (MIFMConditionByFeaturesAndSwSystemconsts) _fmSyscond2032137039;
    }
    return null;
  }
  public final Object  getInternalFmSyscond2032137039()
  {
    checkExists();
    if((_fmSyscond2032137039 != null) && hasReadAccess("fmSyscond") && ((MIFMConditionByFeaturesAndSwSystemconsts) _fmSyscond2032137039).hasReadAccess())
    {
      return (MIFMConditionByFeaturesAndSwSystemconsts) _fmSyscond2032137039;
    }
    return null;
  }
  /**
   * Stores a proxy condition. A resolved condition currently held is first released through the
   * typed setter with null, so it is unreffed and loses its composite owner. Scope flags are
   * updated only for a non-null proxy. hasWriteAccess is not consulted here.
   */
  public final void setFmSyscond2032137039(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(_fmSyscond2032137039 instanceof MDFObjectImpl){ setFmSyscond2032137039((MIFMConditionByFeaturesAndSwSystemconsts)null); }
    _fmSyscond2032137039 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("fmSyscond", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "fMFeatureMapAssertion_fmSyscond_Owner", "fmSyscond", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }
  /**
   * Returns without effect when fmSyscond is not writable. operationStarted4Relation and
   * operationFinished bracket the work in try/finally, so the operation is closed even when a
   * ClosureViolationException leaves the method.
   */
  public final void setFmSyscond2032137039(MIFMConditionByFeaturesAndSwSystemconsts arg)
  {
    if(!hasWriteAccess("fmSyscond")) return;
    operationStarted4Relation("fmSyscond", -1, _fmSyscond2032137039, arg);
    try
    {
      // Assigning the same value again is a no-op: no logging, no events and no scope update
      // happen.
      if(_fmSyscond2032137039 != arg)
      {
          if (arg != null)
          {
              // A condition from another outermost package is rejected. Each context id in the
              // message falls back to "n/a" when that side's package, DB or context is null. For
              // example, a condition from a different package with no DB gives "... (Id: n/a)" for
              // that side.
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
              if( this.mdfGetOutermostPackage()!= outermostPackageFromArg)
              {
                  String argContextId = "n/a";
                  if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null &&
                          outermostPackageFromArg.getDB().getContext() != null)
                  {
                      argContextId = outermostPackageFromArg.getDB().getContext().getId();
                  }
                  String contextId = "n/a";
                  if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null &&
                          this.mdfGetOutermostPackage().getDB().getContext() != null)
                  {
                      contextId = this.mdfGetOutermostPackage().getDB().getContext().getId();
                  }

                  // The offending object is passed to the exception only if it is a RefObject;
                  // otherwise the exception gets null and only this object.
                  if( arg instanceof RefObject)
                  {
                      throw new ClosureViolationException((RefObject)arg, (RefObject)this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
                  else
                  {
                      throw new ClosureViolationException(null, (RefObject)this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                  }
              }
          }
          // saved is set only when the field holds a resolved condition, and oldProxy only when it
          // holds a proxy, so at most one of them is non-null.
          MIFMConditionByFeaturesAndSwSystemconsts saved = (_fmSyscond2032137039 instanceof MIFMConditionByFeaturesAndSwSystemconsts ? (MIFMConditionByFeaturesAndSwSystemconsts)_fmSyscond2032137039 : null);
          AbstractMDFObjectProxy oldProxy = (_fmSyscond2032137039 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _fmSyscond2032137039 : null;
        // The old child is told that this object no longer refers to it. If the child still has a
        // composite owner, that owner is cleared, so the child does not stay attached to this
        // object.
        if(saved != null)
        {
          ((MFMConditionByFeaturesAndSwSystemconstsImplHelper)saved).internalUnrefByFMFeatureMapAssertionFmSyscondOwner1237984123(this);
          if(((MFMConditionByFeaturesAndSwSystemconstsImplHelper)saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(MFMConditionByFeaturesAndSwSystemconstsImplHelper) saved).mdfSetElementOwner(null,null);
          }
        }
        // Each of the two old-value forms gets its own removal entry. Only the one that is
        // non-null writes an entry.
        if (mdfNeedChangeLog() && saved != null)
        {
            mdfChangeLogRelationSet(this, "fMFeatureMapAssertion_fmSyscond_Owner", "fmSyscond", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if (mdfNeedChangeLog() && oldProxy != null)
        {
            mdfChangeLogRelationSet(this, "fMFeatureMapAssertion_fmSyscond_Owner", "fmSyscond", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        // The new child may be swapped for the object that
        // mdfPrepareElementBeforeWithDeactivatedContainerSync returns. The ref call, the owner
        // assignment and every later step use that returned object.
        if((MFMConditionByFeaturesAndSwSystemconstsImplHelper)arg != null) 
        {
            arg = (MIFMConditionByFeaturesAndSwSystemconsts)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2032137039, "fmSyscond", 1237984123, "fMFeatureMapAssertion_fmSyscond_Owner");
          ((MFMConditionByFeaturesAndSwSystemconstsImplHelper)arg).internalRefByFMFeatureMapAssertionFmSyscondOwner1237984123(this);
          ((MDFObjectImpl)(MFMConditionByFeaturesAndSwSystemconstsImplHelper)arg).mdfSetElementOwner(this,MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
        }
        // The proxy change and the property change are logged together, so undo sees both the old
        // proxy and the old resolved value.
        if (needUndo())
        {
            logProxyRelationChanged("fmSyscond", oldProxy, arg);
            logPropertySet(_fmSyscond2032137039_setMethod, saved, arg);
        }
        // The field is assigned only after both partners are updated and undo is logged. Until
        // then it still holds the old value that those steps read.
        _fmSyscond2032137039 = arg;
        if (arg != null && mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "fMFeatureMapAssertion_fmSyscond_Owner", "fmSyscond", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) firePropertySet("fmSyscond", saved, arg);
        // Scope flags are updated for the new child when one is set, and for the old resolved
        // child when the relation is cleared.
        if(arg != null)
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
   * The child side calls this method. Unlike the public setter, it throws
   * GUnauthorizedModelAccessException when the relation is not writable, after the reuse and
   * access checks. A proxy value is simply dropped. The old child's back-pointer is cleared
   * through its own owner setter before the new child is stored.
   */
  public final void internalRefByFmSyscond2032137039(MIFMConditionByFeaturesAndSwSystemconsts arg)
  {
    checkForReuseInHierarchy(arg);
    mdfCheckAccess4Relation("fmSyscond", -1, _fmSyscond2032137039, arg);
    if(!hasWriteAccess("fmSyscond"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation FM_SYSCOND",this);
    }
    if(_fmSyscond2032137039  instanceof AbstractMDFObjectProxy) 
    {
      _fmSyscond2032137039 = null;
    }
    // When the field already equals arg, nothing is logged or fired, and the child's element owner
    // is not assigned again.
    if(_fmSyscond2032137039 != arg)
    {
      MIFMConditionByFeaturesAndSwSystemconsts saved = (MIFMConditionByFeaturesAndSwSystemconsts) _fmSyscond2032137039;
      if(saved != null)
      {
        ((MFMConditionByFeaturesAndSwSystemconstsImplHelper)saved).setFMFeatureMapAssertionFmSyscondOwner1237984123(null);
      }
      if(arg != null)
      {
        arg = (MIFMConditionByFeaturesAndSwSystemconsts)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2032137039, "fmSyscond", 1237984123, "fMFeatureMapAssertion_fmSyscond_Owner");
      }
      _fmSyscond2032137039 = arg;
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationSet(this, "fMFeatureMapAssertion_fmSyscond_Owner", "fmSyscond", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
      }
      if (mdfNeedChangeDocumentation())
      {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The child's composite owner is set to this object only after the change log, the
      // modification stamp and the event.
      if (needEvent()) firePropertySet("fmSyscond", saved, arg);
      ((MDFObjectImpl)(MFMConditionByFeaturesAndSwSystemconstsImplHelper)arg).mdfSetElementOwner(this,MIFMConditionByFeaturesAndSwSystemconsts.F_MFEATURE_MAP_ASSERTION_FM_SYSCOND_OWNER_RELATION_INFO);
    }
  }
  /**
   * Clears the condition after the access checks, which throw like internalRefBy. arg loses its
   * composite owner if it has one. This method fires the property event without checking
   * needEvent, which the other methods do check.
   */
  public final void internalUnrefByFmSyscond2032137039(MIFMConditionByFeaturesAndSwSystemconsts arg)
  {
    mdfCheckAccess4Relation("fmSyscond", -1, _fmSyscond2032137039, arg);
    if (!hasWriteAccess("fmSyscond"))
    {
        throw new GUnauthorizedModelAccessException("no right to change relation FM_SYSCOND", this);
    }
    if(_fmSyscond2032137039  instanceof AbstractMDFObjectProxy) 
    {
      _fmSyscond2032137039 = null;
    }
    MIFMConditionByFeaturesAndSwSystemconsts saved = (MIFMConditionByFeaturesAndSwSystemconsts) _fmSyscond2032137039;
    if(((MFMConditionByFeaturesAndSwSystemconstsImplHelper)arg).refImmediateComposite() != null) 
    {
      ((MDFObjectImpl)(MFMConditionByFeaturesAndSwSystemconstsImplHelper)arg).mdfSetElementOwner(null,null);
    }
    _fmSyscond2032137039 = null;
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "fMFeatureMapAssertion_fmSyscond_Owner", "fmSyscond", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("fmSyscond", saved, null);
  }
  /**
   * Adds the visible condition to the inherited child set. Removing null afterwards keeps an
   * absent or hidden condition out of the result.
   */
  @Override public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add(getFmSyscond2032137039());
    ret.remove(null);
    return ret;
  }
  /**
   * Works from the raw field, so a condition that is loaded but hidden by the public getter can
   * still be listed by mdfInternalAddLoadedArtifact.
   */
  @Override public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_fmSyscond2032137039, ret);
    ret.remove(null);
    return ret;
  }
  /**
   * Same as mdfGetElementContents but uses the internal getter, which skips the scope check.
   */
  @Override public Set mdfGetInternalElementContents()
  {
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalFmSyscond2032137039());
    ret.remove(null);
    return ret;
  }
  /**
   * Reports hidden children when the superclass has any, when the condition is a
   * MDFNoReadAccessProxy, or when it is an MDFObject without read access.
   */
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) return true;
    if(getInternalFmSyscond2032137039() instanceof MDFNoReadAccessProxy || (getInternalFmSyscond2032137039() instanceof MDFObject && !((MDFObject)getInternalFmSyscond2032137039()).hasReadAccess())) return true;
    return false;
  }
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIFMFeatureMapAssertion.class;
  }
  /**
   * The condition reference is dropped before the inherited references, leaving the field null.
   */
  public void detachModelReferences()
  {
    _fmSyscond2032137039 = null;
    super.detachModelReferences();
  }
  /**
   * When neither events nor the change log are needed, the method returns at once, and the
   * superclass is not called for other IDs either. ID 1723656558 is the owner relation and
   * 2032137039 is fmSyscond, the same numbers that suffix their accessors.
   */
  @Override public void internalElementAdded(MDFListImpl list, int collectionID, Object addedElement)
  {
    boolean needEvent = needEvent();    
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog)
    {
      switch(collectionID)
      {
        case 1723656558:
          if (needChangeLog)
          {
              mdfChangeLogRelationAdd(this, "assertion", "fMFeatureMapElement_assertion_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
              fireItemAdd("fMFeatureMapElement_assertion_Owner", addedElement);
          }
        break;
        case 2032137039:
          if (needChangeLog)
          {
            mdfChangeLogRelationAdd(this, "fMFeatureMapAssertion_fmSyscond_Owner", "fmSyscond", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent)
          {
            fireItemAdd("fmSyscond", addedElement);
          }
        break;
        default:
          super.internalElementAdded(list,collectionID,addedElement);
      }
    }
  }
  /**
   * Mirrors internalElementAdded. For fmSyscond the change log also records the index the element
   * was removed from.
   */
  @Override public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedElement, int index)
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();    
    if(needEvent || needChangeLog)
    {
      switch(collectionID)
      {
        case 1723656558:
          if (needChangeLog)
          {
              mdfChangeLogRelationRemove(this, "assertion", "fMFeatureMapElement_assertion_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("fMFeatureMapElement_assertion_Owner", removedElement);
          }
        break;
        case 2032137039:
          if (needChangeLog)
          {
            mdfChangeLogRelationRemoveAt(this, "fMFeatureMapAssertion_fmSyscond_Owner", "fmSyscond", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent)
          {
            fireItemRemove("fmSyscond", removedElement);
          }
        break;
        default:
          super.internalElementRemoved(list,collectionID,removedElement, index);
      }
    }
  }
  /**
   * These four list hooks add no rules for this class's relations and only forward to the
   * superclass.
   */
  @Override public void canBeElementAdded(MDFListImpl theList, int collectionID, Object newElement, int index, boolean replace)
  {
    super.canBeElementAdded(theList,collectionID, newElement, index, replace);
  }
  @Override public void canBeElementRemoved(MDFListImpl theList, int collectionID, Object newElement, int index)
  {
    super.canBeElementRemoved(theList,collectionID,newElement, index);
  }
  public void elementAdded(MDFListImpl list, int collectionID, int index, Object movedObject)
  {
    super.elementAdded(list,collectionID, index, movedObject);
  }
  public void elementRemoved(MDFListImpl list, int collectionID, int index, Object movedObject)
  {
    super.elementRemoved(list,collectionID, index, movedObject);
  }
  /**
   * The switch on String.hashCode picks a candidate, and equals confirms it. A name that misses
   * every label, or that collides with a label but differs, falls through to the
   * IllegalArgumentException. For example, "fmSyscond" matches case 1237789864; a proxy value then
   * goes to the proxy setter and any other value is cast to the interface type. Collection
   * features are filled through collectionSetting instead of a setter.
   */
  public void mdfSetValue(String attributeName, Object value)
  {
    switch(attributeName.hashCode())
    {
      case -2074601689 : if(attributeName.equals("longName")) { if(value instanceof AbstractMDFObjectProxy){setLongName848850580((AbstractMDFObjectProxy)value);}else{setLongName848850580((MIMultilanguageLongName)value);} return; } break;
      case -1966651764 : if(attributeName.equals("referrableARRef_refTargets_Owner")) { collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value); return; } break;
      case -1555043537 : if(attributeName.equals("annotation")) { collectionSetting(getAnnotation854598024(), (Collection) value); return; } break;
      case  -136644330 : if(attributeName.equals("identifiableARRef_refTargets_Owner")) { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value); return; } break;
      case    2616251 : if(attributeName.equals("UUID")) { setUUID((java.lang.String)value); return; } break;
      case    3079825 : if(attributeName.equals("desc")) { if(value instanceof AbstractMDFObjectProxy){setDesc163235804((AbstractMDFObjectProxy)value);}else{setDesc163235804((MIMultiLanguageOverviewParagraph)value);} return; } break;
      case    3373707 : if(attributeName.equals("name")) { setName((java.lang.String)value); return; } break;
      case   21374873 : if(attributeName.equals("adminData")) { if(value instanceof AbstractMDFObjectProxy){setAdminData1654375619((AbstractMDFObjectProxy)value);}else{setAdminData1654375619((MIAdminData)value);} return; } break;
      case   50511102 : if(attributeName.equals("category")) { setCategory((java.lang.String)value); return; } break;
      case   55126294 : if(attributeName.equals("timestamp")) { setTimestamp((java.lang.String)value); return; } break;
      case   83636239 : if(attributeName.equals("XMIID")) { setXMIID((java.lang.String)value); return; } break;
      case  111641559 : if(attributeName.equals("uuid2")) { setUuid2((java.lang.String)value); return; } break;
      case  579802052 : if(attributeName.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((java.lang.String)value); return; } break;
      case 1237789864 : if(attributeName.equals("fmSyscond")) { if(value instanceof AbstractMDFObjectProxy){setFmSyscond2032137039((AbstractMDFObjectProxy)value);}else{setFmSyscond2032137039((MIFMConditionByFeaturesAndSwSystemconsts)value);} return; } break;
      case 1536908355 : if(attributeName.equals("checksum")) { setChecksum((java.lang.String)value); return; } break;
      case 1539594266 : if(attributeName.equals("introduction")) { if(value instanceof AbstractMDFObjectProxy){setIntroduction56541368((AbstractMDFObjectProxy)value);}else{setIntroduction56541368((MIDocumentationBlock)value);} return; } break;
      case 1684079767 : if(attributeName.equals("shortNameFragment")) { collectionSetting(getShortNameFragment1373393236(), (Collection) value); return; } break;
      case 2105618054 : if(attributeName.equals("fMFeatureMapElement_assertion_Owner")) { if(value instanceof AbstractMDFObjectProxy){setFMFeatureMapElementAssertionOwner1723656558((AbstractMDFObjectProxy)value);}else{setFMFeatureMapElementAssertionOwner1723656558((MIFMFeatureMapElement)value);} return; } break;
      default: break;
    }
    throw new IllegalArgumentException(attributeName);
  }
  /**
   * Values addressed by this class's two relation IDs are ignored here. Only other IDs reach the
   * superclass.
   */
  public void mdfSetValueByID(int feature, Object value)
  {
    switch(feature)
    {
      case 2032137039:
      break;
      case 1723656558:
      break;
      default : super.mdfSetValueByID(feature, value);
    }
  }
  /**
   * Only the four collection-valued features have an element type. Single-valued features,
   * including both of this class's relations, throw IllegalArgumentException.
   */
  public java.lang.Class mdfGetFeatureElementType(String feature)
  {
    switch(feature.hashCode())
    {
      case  -136644330 : if(feature.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class; break;
      case -1555043537 : if(feature.equals("annotation")) return MIAnnotation.class; break;
      case 1684079767 : if(feature.equals("shortNameFragment")) return MIShortNameFragment.class; break;
      case -1966651764 : if(feature.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class; break;
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Collection features report their container type, Set or List; single-valued references report
   * their interface type, and plain attributes report String. An unknown name, or one that
   * collides with a hash label but differs, throws.
   */
  public java.lang.Class mdfGetFeatureType(String feature)
  {
    switch(feature.hashCode())
    {
      case  -136644330 : if(feature.equals("identifiableARRef_refTargets_Owner")) return Set.class; break;
      case -1555043537 : if(feature.equals("annotation")) return List.class; break;
      case   83636239 : if(feature.equals("XMIID")) return String.class; break;
      case    2616251 : if(feature.equals("UUID")) return String.class; break;
      case   55126294 : if(feature.equals("timestamp")) return String.class; break;
      case  111641559 : if(feature.equals("uuid2")) return String.class; break;
      case   21374873 : if(feature.equals("adminData")) return MIAdminData.class; break;
      case 1684079767 : if(feature.equals("shortNameFragment")) return List.class; break;
      case    3079825 : if(feature.equals("desc")) return MIMultiLanguageOverviewParagraph.class; break;
      case    3373707 : if(feature.equals("name")) return String.class; break;
      case  579802052 : if(feature.equals("nameUniquenessSuffix")) return String.class; break;
      case -2074601689 : if(feature.equals("longName")) return MIMultilanguageLongName.class; break;
      case 1539594266 : if(feature.equals("introduction")) return MIDocumentationBlock.class; break;
      case -1966651764 : if(feature.equals("referrableARRef_refTargets_Owner")) return Set.class; break;
      case    50511102 : if(feature.equals("category")) return String.class; break;
      case  2105618054 : if(feature.equals("fMFeatureMapElement_assertion_Owner")) return MIFMFeatureMapElement.class; break;
      case  1237789864 : if(feature.equals("fmSyscond")) return MIFMConditionByFeaturesAndSwSystemconsts.class; break;
      case 1536908355 : if(feature.equals("checksum")) return String.class; break;
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }
  public String mdfGetUnit(String endRole)
  {
    return super.mdfGetUnit(endRole);
  }
  public boolean mdfHasUnit(String endRole)
  {
    return super.mdfHasUnit(endRole);
  }
  /**
   * Values come from the public getters, so both relations pass the read-access checks, and
   * fmSyscond also the scope check, before they are returned.
   */
  public Object mdfGetValue(String feature)
  {
    switch(feature.hashCode())
    {
      case  -136644330 : if(feature.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301(); break;
      case -1555043537 : if(feature.equals("annotation")) return getAnnotation854598024(); break;
      case   83636239 : if(feature.equals("XMIID")) return getXMIID(); break;
      case    2616251 : if(feature.equals("UUID")) return getUUID(); break;
      case   55126294 : if(feature.equals("timestamp")) return getTimestamp(); break;
      case  111641559 : if(feature.equals("uuid2")) return getUuid2(); break;
      case   21374873 : if(feature.equals("adminData")) return getAdminData1654375619(); break;
      case 1684079767 : if(feature.equals("shortNameFragment")) return getShortNameFragment1373393236(); break;
      case    3079825 : if(feature.equals("desc")) return getDesc163235804(); break;
      case    3373707 : if(feature.equals("name")) return getName(); break;
      case  579802052 : if(feature.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break;
      case -2074601689 : if(feature.equals("longName")) return getLongName848850580(); break;
      case 1539594266 : if(feature.equals("introduction")) return getIntroduction56541368(); break;
      case -1966651764 : if(feature.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595(); break;
      case    50511102 : if(feature.equals("category")) return getCategory(); break;
      case  2105618054 : if(feature.equals("fMFeatureMapElement_assertion_Owner")) return getFMFeatureMapElementAssertionOwner1723656558(); break;
      case  1237789864 : if(feature.equals("fmSyscond")) return getFmSyscond2032137039(); break;
      case 1536908355 : if(feature.equals("checksum")) return getChecksum(); break;
      default: break;
    }
    throw new IllegalArgumentException(feature);
  }
  /**
   * Adds nothing for a removed object. Keys are the fully qualified feature names, and a value is
   * null when the relation is unset or not readable. The superclass entries are added after this
   * class's entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fMFeatureMapElement_assertion_Owner",getFMFeatureMapElementAssertionOwner1723656558());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fmSyscond",getFmSyscond2032137039());
    super.mdfGetReferences(theElements);
  }
  /**
   * Same keys as mdfGetReferences, but values come from the internal getters. fmSyscond is
   * therefore reported even when it is out of scope.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fMFeatureMapElement_assertion_Owner",getInternalFMFeatureMapElementAssertionOwner1723656558());
    theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fmSyscond",getInternalFmSyscond2032137039());
    super.mdfGetReferencesInternal(theElements);
  }
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  /**
   * Clearing the owner removes this object from its parent's assertion list, and clearing the
   * condition unrefs the child. Both happen before the superclass cleanup.
   */
  public void cleanup()
  {
    setFMFeatureMapElementAssertionOwner1723656558((MIFMFeatureMapElement) null);
    setFmSyscond2032137039((MIFMConditionByFeaturesAndSwSystemconsts) null);
    super.cleanup();
  }
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  public Object mdfGetInitialValue(String attributeName)
  {
    switch(attributeName.hashCode())
    {
      default : return super.mdfGetInitialValue(attributeName);
    }
  }
  /**
   * Matches the JMI feature by package, class and feature name, and falls back to the superclass
   * for anything else.
   */
  public Object refGetValue(RefObject refFeature)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(refFeature,"featuremodeltemplate","FMFeatureMapAssertion","fMFeatureMapElement_assertion_Owner"))
    {
        return getFMFeatureMapElementAssertionOwner();
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(refFeature,"featuremodeltemplate","FMFeatureMapAssertion","fmSyscond"))
    {
        return getFmSyscond();
    }
    else
    {
      return super.refGetValue(refFeature);
    }
  }
  /**
   * Unlike mdfSetValue, this method always casts to the interface type and uses the typed setters;
   * it has no proxy branch.
   */
  public void refSetValue(RefObject refFeature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(refFeature,"featuremodeltemplate","FMFeatureMapAssertion","fMFeatureMapElement_assertion_Owner"))
    {
        setFMFeatureMapElementAssertionOwner1723656558((MIFMFeatureMapElement)value);
    }
    else
    if(MDFBaseObjectImpl.checkQualifiedName(refFeature,"featuremodeltemplate","FMFeatureMapAssertion","fmSyscond"))
    {
        setFmSyscond2032137039((MIFMConditionByFeaturesAndSwSystemconsts)value);
    }
    else
    {
        super.refSetValue(refFeature, value);
    }
  }
  /**
   * The metaclass is looked up once from the repository and then cached in _metaClass.
   */
  public RefClass refGetClass()
  {
    if(_metaClass == null)
    {
      _metaClass = (MDFClass) repository.getMetaObject(MIFMFeatureMapAssertionClass.class);
    }
    return _metaClass;
  }
  /**
   * Only the owner relation has an opposite collection, which is the owner's assertion list. Every
   * other ID is handled by the superclass.
   */
  public List internalGetOppositeCollection(int collectionID, Object other)
  {
    switch(collectionID)
    {
      case 1723656558:
      {
        return ((MFMFeatureMapElementImplHelper)other).getAssertion2092147690();
      }
      default : return super.internalGetOppositeCollection(collectionID, other);
    }
  }
  /**
   * Reuse applies only when the destination package is not foreign and the environment asks to
   * reuse this object. In that case the clone keeps this object's version ID as its UUID;
   * otherwise it gets a fresh UUID. A non-reusable object throws UnsupportedOperationException
   * unless the repository is running with disabled reuse ignored; then the clone is later
   * registered as needing a branch.
   */
  public MIFMFeatureMapAssertion internalClone(CloneEnvironment cloneEnvironment)
  {
    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;
      }
      logArtifactReused();
    }
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The casts assume this object is a VMFMFeatureMapAssertion; any other subclass fails here
    // with ClassCastException.
    VMFMFeatureMapAssertion result = new VMFMFeatureMapAssertion((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMFMFeatureMapAssertion)this).businesshookMDFGetAdditionalData());
    // An XMIID is copied only into a foreign destination with _preserveXMIIDs set. Any other clone
    // of an object that has an XMIID gets a newly generated one, and an object without one gets
    // none.
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) { result.setXMIID(getXMIID()); } else { result.mdfGenXmiId(); } }
    result.mdfInternalSetUUID(uuid);
    // Both clone maps are filled before attributes are cloned. cloneChildren and
    // internalCloneRelations can then find this clone by its original.
    cloneEnvironment._clonesToOriginal.put(result,this);
    cloneEnvironment._originalToClone.put(this,result);
    if(cloneEnvironment._withAttributes)
    {
      cloneAttributes(result,cloneEnvironment);
    }
    if(cloneEnvironment._reattachFiles)
    {
        reattachFiles(result);
    }
    if(forceCheckout)
    {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  protected void cloneAttributes(MFMFeatureMapAssertionImpl dest,CloneEnvironment cloneEnvironment)
  {
    super.cloneAttributes(dest,cloneEnvironment);
  }
  /**
   * An unreadable condition aborts with InvisibleChildrenException. A proxy is resolved through
   * handleProxy, and the resolved value is stored back into the field; if it is still a proxy,
   * UnresolvedProxyException is thrown. A clone already in _originalToClone is reused rather than
   * duplicated, and only a freshly made clone gets its own children cloned, and only when
   * _withChildren is set.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject dest)
  {
    super.cloneChildren(cloneEnvironment, dest);
    MFMFeatureMapAssertionImpl destination = (MFMFeatureMapAssertionImpl) dest;
        if(_fmSyscond2032137039 == null) {}
        else
        {
          if((_fmSyscond2032137039 instanceof MDFNoReadAccessProxy) || (_fmSyscond2032137039 instanceof MDFObject && !((MDFObject)_fmSyscond2032137039).hasReadAccess()))
          {
            throw new InvisibleChildrenException(this);
          }
          else
          if(_fmSyscond2032137039 instanceof AbstractMDFObjectProxy)
          {
            _fmSyscond2032137039 = handleProxy(_fmSyscond2032137039,"fmSyscond", "fMFeatureMapAssertion_fmSyscond_Owner");
            if(_fmSyscond2032137039 instanceof AbstractMDFObjectProxy) 
            {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }
          MFMConditionByFeaturesAndSwSystemconstsImplHelper mdfObjectToClone = (MFMConditionByFeaturesAndSwSystemconstsImplHelper)_fmSyscond2032137039;
          if(cloneEnvironment.doClone(mdfObjectToClone))
          {
            boolean isCloneExisting = true;
            MIFMConditionByFeaturesAndSwSystemconsts child = (MIFMConditionByFeaturesAndSwSystemconsts)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            if(child == null)
            {
              isCloneExisting = false;
              child = (MIFMConditionByFeaturesAndSwSystemconsts)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setFmSyscond2032137039(child);
            if(!isCloneExisting && cloneEnvironment._withChildren)
            {
              ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment,child);
            }
          }
        }
  }
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
    super.internalCloneRelations(cloneEnvironment);
    MFMFeatureMapAssertionImpl destArtifact = (MFMFeatureMapAssertionImpl) cloneEnvironment._originalToClone.get(this);
  }
  /**
   * The owner reference is collected when this object sits in that parent role, and fmSyscond when
   * the raw field is non-null, so a proxy counts too. isIncludeEmptyRelations adds both even when
   * unset. The fmSyscond target comes from the public getter, so it can be null even when the
   * field is set.
   */
  @Override protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      if (environment.acceptRelation(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMapElement_assertion_Owner")))
      {
          mdfRelations.add(new MDFReference(this, getFMFeatureMapElementAssertionOwner(), "fMFeatureMapElement_assertion_Owner", "assertion", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fMFeatureMapElement_assertion_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.assertion", F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(FM_SYSCOND_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _fmSyscond2032137039 != null))
      {
          mdfRelations.add(new MDFReference(this, getFmSyscond(), "fmSyscond", "fMFeatureMapAssertion_fmSyscond_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapAssertion.fmSyscond", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMConditionByFeaturesAndSwSystemconsts.fMFeatureMapAssertion_fmSyscond_Owner", FM_SYSCOND_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Same selection as internalCollectMDFReferences, but the fmSyscond target comes from the
   * internal getter, which skips the scope check.
   */
  @Override protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      if (environment.acceptRelation(F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeatureMapElement_assertion_Owner")))
      {
          mdfRelations.add(new MDFInternalReference(this, getFMFeatureMapElementAssertionOwner(), F_MFEATURE_MAP_ELEMENT_ASSERTION_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(FM_SYSCOND_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _fmSyscond2032137039 != null))
      {
          mdfRelations.add(new MDFInternalReference(this, getInternalFmSyscond2032137039(), FM_SYSCOND_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  /**
   * Both overloads use the internal getter, so a condition that is out of scope still counts as a
   * child.
   */
  public boolean mdfHasChildren(String feature)
  {
    if("fmSyscond".equals(feature))
    {
      if(getInternalFmSyscond2032137039() != null)
      {
        return true;
      }
      else return false;
    }
    return super.mdfHasChildren(feature);
  }
  public boolean mdfHasChildren()
  {
    if(getInternalFmSyscond2032137039() != null)
    {
      return true;
    }
    return super.mdfHasChildren();
  }
  public void mdfGetAttributes(Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }
  @Override
  public void writeAttributes(IMDFModelSerializationWriter w) throws IOException
  {
    super.writeAttributes(w);
  }
  @Override
  public void writeRelations(IMDFModelSerializationWriter w) throws IOException
  {
    // The raw field is written, so a proxy condition is serialized as is. This class's relation is
    // written before the inherited relations.
    w.writeSingleRelation(this, _fmSyscond2032137039);
    super.writeRelations(w);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader r) throws IOException
  {
    super.readAttributes(r);
  }
  @Override
  public void readRelations(IMDFModelSerializationReader r) throws IOException
  {
    // This class's relation is read before the inherited ones, the same order writeRelations uses,
    // and the result may be a proxy.
    _fmSyscond2032137039 = r.readSingleRelation(this, FM_SYSCOND_RELATION_INFO);
    super.readRelations(r);
  }

  /**
   * Adds one pointer for the condition field to the inherited size and then pads the total.
   */
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
  {
    long totalSize = super.calculateMemoryUsageOfObject(statistics);
    totalSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //fmSyscond
    return MDFSizeCalculationUtil.addPadding(totalSize);
  }
  /**
   * A fixed estimate that does not depend on the object's actual contents: 16 base bytes, 11
   * pointers (2 + 4 + 5), 2 average strings and 4 average collections.
   */
  public long getEstimatedMemoryUsage()
  {
      long estimatedSize = 16;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
  }
  /**
   * Only "ChangedMarker" is handled, and the superclass answers it. A name that hashes to the same
   * case but differs falls through to default, and that name, like every other name, throws
   * IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    switch(marker.hashCode())
    {
      case -991151122 : if(marker.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(marker);
      default : throw new IllegalArgumentException("unknown marker " + marker);
    }
  }

}
