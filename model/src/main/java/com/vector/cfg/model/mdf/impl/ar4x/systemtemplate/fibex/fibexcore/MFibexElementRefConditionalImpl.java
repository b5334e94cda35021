/*
 * Implements a model object that holds at most one fibexElement child and at most one
 * variationPoint child, and can itself be owned by an MISystem in the system_fibexElement_Owner
 * role. The owner is kept in the inherited _mdfElementOwner slot, qualified by the current parent
 * role; the two children are kept in Object-typed fields that may hold a loaded object or an
 * unresolved proxy. Typed setters keep both ends of a relation in step by calling
 * internalRef/internalUnref methods on the opposite object, while the proxy setters and
 * readRelations store values directly. Most changes follow the same order: access check, undo log,
 * change log, modification-marker propagation, property event, then scope-flag update. Name-based
 * accessors, cloning, serialization and reference collection all read and write these same three
 * slots.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementRefConditionalClass;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MSystemImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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
 * The class itself stores no owner field; the two helper interfaces expose numbered accessors, and
 * this class calls the matching numbered methods on MFibexElementARRefImplHelper,
 * MVariationPointImplHelper and MSystemImplHelper to update the opposite ends.
 */
public class MFibexElementRefConditionalImpl extends MARObjectImpl
  implements MIFibexElementRefConditional,
             MFibexElementRefConditionalImplHelper,
             MHasVariationPointImplHelper
{
  /**
    * constructor
    *
    * @param outermostPackage constructor parameter
    */
  public MFibexElementRefConditionalImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    // Binds the object to the given outermost package; later the child setters compare this
    // package with the argument's package and reject children from any other one.
    super(outermostPackage);
  }
  
  /**
    * constructor
    *
    * @param outermostPackage constructor parameter
    */
  protected MFibexElementRefConditionalImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid,
                                            final String xmiid)
  {
    // Keeps the given UUID and XMI id; internalClone instead uses the one-argument constructor and
    // sets the UUID afterwards through mdfInternalSetUUID.
    super(outermostPackage, uuid, xmiid);
  }
  
  /**
    * Moves the children of the other object to this object
    *
    * @param other other whose content is to be re-attached
    * @param theClass class of this object
    */
  @Override
  public void mdfReplaceData(final MDFObject other, final Class theClass)
  {
    // Base-class data moves first; each relation block below runs only when both the other object
    // and theClass are of the matching interface, so a target class without that relation takes
    // none of it from other.
    super.mdfReplaceData(other, theClass);
    
    // Re-attach children
    if( other instanceof MIFibexElementRefConditional
        &&  MIFibexElementRefConditional.class
                                             .isAssignableFrom(theClass)
        )
    {
      // The owner is cleared on other before it is set here, so the system's fibexElement list
      // drops the old object before it gains this one, instead of briefly holding both.
      final MFibexElementRefConditionalImplHelper su2 = (MFibexElementRefConditionalImplHelper)other;
      final MISystem _systemFibexElementOwner = su2.getSystemFibexElementOwner891655534();
      
      if (_systemFibexElementOwner != null)
      {
        su2.setSystemFibexElementOwner891655534((MISystem)null);
        setSystemFibexElementOwner891655534(_systemFibexElementOwner);
      }
      
      // Clearing on other first makes the child drop its back-link and its element owner, so the
      // set here can attach it again with this object as owner.
      final MIFibexElementARRef _fibexElement = su2.getFibexElement1910528076();
      
      if (_fibexElement != null)
      {
        su2.setFibexElement1910528076(null);
        setFibexElement1910528076(_fibexElement);
      }
    }
    
    // Re-attach children
    if( other instanceof MIHasVariationPoint &&
            MIHasVariationPoint.class.isAssignableFrom(theClass)
      )
    {
      // Same move for the variation point child: detach from other through its setter, then attach
      // here with full bookkeeping.
      final MHasVariationPointImplHelper su2 = (MHasVariationPointImplHelper)other;
      final MIVariationPoint _variationPoint = su2.getVariationPoint206276372();
      
      if( _variationPoint != null )
      {
        su2.setVariationPoint206276372((MIVariationPoint) null);
        setVariationPoint206276372(_variationPoint);
      }
    }
  }
  
  /*****************************************************************************************************************
  * SETTERS AND GETTERS
  ****************************************************************************************************************/
  
  @Override
  public final MISystem getSystemFibexElementOwner()
  {
    // The public accessors only delegate to the numbered forms, which hold the access checks and
    // bookkeeping.
    return getSystemFibexElementOwner891655534();
  }
  
  @Override
  public final void setSystemFibexElementOwner(final MISystem value)
  {
    setSystemFibexElementOwner891655534(value);
  }
  
  @Override
  public final MIFibexElementARRef getFibexElement()
  {
    return getFibexElement1910528076();
  }
  
  @Override
  public final void setFibexElement(final MIFibexElementARRef value)
  {
    setFibexElement1910528076(value);
  }
  
  /*************************************************************************************************************
  *
  * Relation system_fibexElement_Owner
  * 
  *************************************************************************************************************/
  
  private static final Method _system_fibexElement_Owner891655534_setMethod = mdfGetMethod1(MFibexElementRefConditionalImpl.class,
                                                                                           "setSystemFibexElementOwner891655534",
                                                                                           MISystem.class
                                                                                           );
  
  @Override
  public final MISystem getSystemFibexElementOwner891655534()
  {
    checkExists();
    
    // _mdfElementOwner is shared by every parent role, so an owner held in another role gives null
    // here; read access is checked both on the relation and on the owning system, and failing
    // either also gives null.
    if( isCurrentParentRole("system_fibexElement_Owner")
        &&  _mdfElementOwner != null
        &&  hasReadAccess("system_fibexElement_Owner")
        &&  ((MISystem)_mdfElementOwner).hasReadAccess()
        )
    {
      return  (MISystem)_mdfElementOwner;
    }
    else
    {
      return  null;
    }
  }
  
  /**
   * Applies exactly the same tests as the public getter; it exists with an Object return type to
   * match the other getInternal methods used by mdfGetReferencesInternal.
   */
  public final Object getInternalSystemFibexElementOwner891655534()
  {
    checkExists();
    
    if( isCurrentParentRole("system_fibexElement_Owner")
            &&  _mdfElementOwner != null
            &&  hasReadAccess("system_fibexElement_Owner")
            &&  ((MISystem)_mdfElementOwner).hasReadAccess()
            )
    {
      return  (MISystem)_mdfElementOwner;
    }
    else
    {
      return  null;
    }
  }
  
  /**
   * Stores an unresolved proxy as owner without touching any system list, since there is no loaded
   * system to update; a loaded owner already present is first detached through the typed setter so
   * its fibexElement list no longer contains this object.
   */
  public final void setSystemFibexElementOwner891655534(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(  _mdfElementOwner instanceof MDFObjectImpl)
    {
      setSystemFibexElementOwner891655534((MISystem)null);
    }
    
    mdfSetElementOwner( mdfObjectProxy,
                        MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO
                        );
    // The undo log records a proxy relation creation, and the change log reports a set whose
    // previous value is null.
    if(  needUndo()
        )
    {
      logProxyRelationCreated("system_fibexElement_Owner", mdfObjectProxy, -1);
    }
    if( mdfNeedChangeLog()
        )
    {
      mdfChangeLogRelationSet(this, "fibexElement", "system_fibexElement_Owner", null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
                              );
    }
    
    mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }  
  
  /**
   * Moves this object to a new owner. For a real system this method never writes the owner slot
   * itself; it removes this object from the old parent's list and adds it to the new system's
   * fibexElement list.
   */
  @Override
  public final void setSystemFibexElementOwner891655534(final MISystem newValue)
  {
    // The old value counts only when held in this role; e.g. an object owned by system S in
    // another role, with newValue S, compares null against S, so the move still happens.
    if(  (isCurrentParentRole("system_fibexElement_Owner") ? _mdfElementOwner : null) != newValue
        )
    {
    // Remove instance at current composite-owner
    if(  _mdfElementOwner instanceof MDFObject
        &&  isCurrentParentRole("system_fibexElement_Owner")
        )
    {
      ((MSystemImplHelper)_mdfElementOwner).getFibexElement804843622().remove(this);
    }
    else if( _mdfElementOwner instanceof MDFObject
        )
      {
      // Owned under a different role: the base class removes this object from that parent's
      // collection before it joins the system.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if( _mdfElementOwner instanceof AbstractMDFObjectProxy
        )
      {
      // A proxy owner has no list to remove from, so the slot is cleared directly and the removal
      // is logged for undo and in the change log with the proxy's object form.
      final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      mdfSetElementOwner(null, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
      if(  needUndo()
          )
      {
        logProxyRelationChanged("system_fibexElement_Owner", oldProxy, newValue);
      }
      if( mdfNeedChangeLog()
          )
      {
        mdfChangeLogRelationRemove(
                                    this, "fibexElement",
                                    "system_fibexElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
      }
    }
    
    // Passing null only detaches; nothing is added anywhere and the owner stays empty.
    if( newValue != null
        )
    {
      ((MSystemImplHelper)newValue).getFibexElement804843622().add(this);
    }
  }
}  
  
  /**
   * Writes the owner slot for a real system with full bookkeeping, the step the list-based setter
   * above leaves out. A proxy owner is dropped first and logged for undo as replaced; then any
   * visible current owner has this object removed from its fibexElement list before newValue is
   * stored.
   */
  @Override
  public final void internalRefBySystemFibexElementOwner891655534(final MISystem newValue)
  {
    
    if(  _mdfElementOwner instanceof AbstractMDFObjectProxy
        )
    {      
      if(  needUndo()
          )
      {
        logProxyReplaced("system_fibexElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    
    // saved is read after the proxy is cleared, so the change log and the event see either the old
    // loaded owner or null, never the proxy.
    final MISystem saved = getSystemFibexElementOwner891655534();
    if (getSystemFibexElementOwner891655534() != null)
    {
      ((MSystemImplHelper)getSystemFibexElementOwner891655534()).getFibexElement804843622().remove(this);
    }
    mdfSetElementOwner(newValue, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    
    if( mdfNeedChangeLog()
        )
    {
      mdfChangeLogRelationSet(this, "fibexElement", "system_fibexElement_Owner", getMDFObjectOrCreateProxyMDFObject(saved),
                              getMDFObjectOrCreateProxyMDFObject(newValue), true
                              );
    }
    // The last-modification marker is propagated to parents only when change documentation is
    // required.
    if( mdfNeedChangeDocumentation()
      )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if( needEvent()
        )
    {
      firePropertySet("system_fibexElement_Owner", saved, newValue);
    }
  }
  
  /**
   * Clears the owner slot and records the change without touching any system list.
   */
  @Override
  public final void internalUnrefBySystemFibexElementOwner891655534(final MISystem newValue)
  {
    if(  _mdfElementOwner instanceof AbstractMDFObjectProxy
        )
    {
      mdfSetElementOwner(null, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    }
    
    // When the slot held a proxy it is already null here, so saved is null; otherwise saved is the
    // visible owner, which is then cleared as well.
    final MISystem saved = getSystemFibexElementOwner891655534();
    
    mdfSetElementOwner(null, MIFibexElementRefConditional.SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO);
    if( mdfNeedChangeLog()
        )
    {
      mdfChangeLogRelationSet(
                               this, "fibexElement", "system_fibexElement_Owner",
                               getMDFObjectOrCreateProxyMDFObject(saved), null, true
                               );
    }
    if(  mdfNeedChangeDocumentation()
        )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }    
    
    if( needEvent()
        )
    {
      firePropertySet("system_fibexElement_Owner", saved, null);
    }
  }  
  
  /*************************************************************************************************************
  *
  * Relation fibexElement
  * 
  *************************************************************************************************************/
  
  private static final Method _fibexElement1910528076_setMethod = mdfGetMethod1(MFibexElementRefConditionalImpl.class,
                                                                               "setFibexElement1910528076",
                                                                               MIFibexElementARRef.class
                                                                               );
  
  /**
   * Holds the fibexElement child as null, a loaded MIFibexElementARRef, or an unresolved
   * AbstractMDFObjectProxy stored by readRelations or the proxy setter; several methods test which
   * case holds before casting.
   */
  protected Object _fibexElement1910528076;
  
  @Override
  public final MIFibexElementARRef getFibexElement1910528076()
  {
    checkExists();
    
    // Returns the child only when it is set, in scope or at its boundary, and readable both
    // through the relation and on the child itself; any failed test yields null, so null does not
    // prove the slot is empty.
    if( _fibexElement1910528076 != null && (isInScopeOrBoundary(_fibexElement1910528076)) && hasReadAccess("fibexElement") && ((MIFibexElementARRef)_fibexElement1910528076).hasReadAccess()
        )
    {
      return  (MIFibexElementARRef)_fibexElement1910528076;
    }
    else
    {
      return  null;
    }
  }
  
  public final Object getInternalFibexElement1910528076()
  {
    checkExists();
    
    // Skips the scope test of the public getter, so a child outside scope is still returned;
    // mdfGetInternalElementContents, mdfHasChildren and mdfContainsInvisbleElementContents use
    // this form.
    if( _fibexElement1910528076 != null && hasReadAccess("fibexElement") && ((MIFibexElementARRef)_fibexElement1910528076).hasReadAccess()
            )
    {
      return  (MIFibexElementARRef)_fibexElement1910528076;
    }
    else
    {
      return  null;
    }
  }
  
  /**
   * Stores an unresolved proxy straight into the field without calling the child's side; a loaded
   * child already present is first removed through the typed setter so it loses its back-link and
   * owner.
   */
  public final void setFibexElement1910528076(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    if(  _fibexElement1910528076 instanceof MDFObjectImpl)
    {
      setFibexElement1910528076((MIFibexElementARRef)null);
    }
    
    _fibexElement1910528076 = mdfObjectProxy;
    
    if(  needUndo()
        )
    {
      logProxyRelationCreated("fibexElement", mdfObjectProxy, -1);
    }
    
    if( mdfNeedChangeLog()
        )
    {
      mdfChangeLogRelationSet(this, "fibexElementRefConditional_fibexElement_Owner", "fibexElement", null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
                              );
    }
    
    // Scope flags are updated only when a proxy was given; storing null leaves them unchanged.
    if( mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }  
  
  @Override
  public final void setFibexElement1910528076(MIFibexElementARRef newValue)
  {
    // Without write access the call returns silently, whereas internalRefByFibexElement1910528076
    // and internalUnrefByFibexElement1910528076 throw GUnauthorizedModelAccessException in that
    // case.
    if(  !hasWriteAccess("fibexElement")
        )
    {
      return;
    }
      
    // Paired with operationFinished in the finally block, so the operation is closed even when the
    // closure check below throws.
    operationStarted4Relation("fibexElement", -1, _fibexElement1910528076, newValue);

    try
    {
      // Reference comparison: setting the same child again changes nothing beyond opening and
      // closing the operation.
      if(  _fibexElement1910528076 != newValue
          )
      {
        if(  newValue != null
            )
        {
          // A child from another outermost package is rejected before any state changes.
          final MDFOutermostPackage outermostPackage = mdfGetOutermostPackage();

          final MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage());

          if(  outermostPackage != outermostPackageFromArg
              )
          {
            // Context ids fall back to n/a when the package, its database or its context is
            // missing, so building the message cannot itself fail on a null.
            final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // The old value is split by type: saved for a loaded child and oldProxy for a proxy; both
        // are null when the slot was empty.
        final MIFibexElementARRef saved = _fibexElement1910528076 instanceof MIFibexElementARRef ? (MIFibexElementARRef)_fibexElement1910528076 : null;
        final AbstractMDFObjectProxy oldProxy = _fibexElement1910528076 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_fibexElement1910528076 : null;
        
        // The old child drops its back-link to this object and, when it still has a composite, its
        // element owner, so it no longer counts as contained here.
        if(  (MFibexElementARRefImplHelper)saved != null
            )
        {
          ((MFibexElementARRefImplHelper)saved).internalUnrefByFibexElementRefConditionalFibexElementOwner436205002(this);
          
          if( ((MFibexElementARRefImplHelper)saved).refImmediateComposite() != null
              )
          {
            ((MDFObjectImpl) (MFibexElementARRefImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }
        
        // Removal of the old value is logged separately for the loaded case and the proxy case.
        if( mdfNeedChangeLog()
            && saved != null
            )
        {
          mdfChangeLogRelationSet(this, "fibexElementRefConditional_fibexElement_Owner", "fibexElement",
                                  getMDFObjectOrCreateProxyMDFObject(saved), null, false
                                  );
        }
        if( mdfNeedChangeLog()
            && oldProxy != null
            )
        {
          mdfChangeLogRelationSet(this, "fibexElementRefConditional_fibexElement_Owner", "fibexElement",
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false
                                  );
        }
        
        // The new child is prepared before being linked; the returned object replaces newValue,
        // and the back-link, owner slot and field below all use it.
        if(  (MFibexElementARRefImplHelper)newValue != null
            )
        {
          newValue = (MIFibexElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                                                               newValue, 1910528076, "fibexElement",
                                                                                               436205002, "fibexElementRefConditional_fibexElement_Owner"
                                                                                               );

          ((MFibexElementARRefImplHelper)newValue).internalRefByFibexElementRefConditionalFibexElementOwner436205002(this);

          ((MDFObjectImpl) (MFibexElementARRefImplHelper)newValue).mdfSetElementOwner(
                                                                                        this,
                                                                                        MIFibexElementARRef.
                                                                                                FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO
                                                                                        );
        }
        
        // Undo entries are written before the field changes: one for the proxy change and one
        // property set from saved to newValue.
        if(  needUndo()
          )
        {
          logProxyRelationChanged("fibexElement", oldProxy, newValue);
          logPropertySet(_fibexElement1910528076_setMethod, saved, newValue);
        }
        
        // Until this assignment the field still holds the old value, which is why saved and
        // oldProxy were captured earlier.
        _fibexElement1910528076 = newValue;
        
        // A set entry is logged only for a non-null new value; clearing was already logged as a
        // removal above.
        if(  newValue != null
            && mdfNeedChangeLog()
            )
        {
          mdfChangeLogRelationSet(this, "fibexElementRefConditional_fibexElement_Owner", "fibexElement",
                                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false
                                  );
        }
        if( mdfNeedChangeDocumentation()
          )
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent()
            )
        {
          firePropertySet("fibexElement", saved, newValue);
        }

        // Only one case runs: replacing child A with child B updates the flags for B only, while
        // clearing to null updates them for the removed A.
        if(  newValue != null
            )
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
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
  
  @Override
  public final void internalRefByFibexElement1910528076(MIFibexElementARRef newValue)
  {
    // Reuse in the hierarchy is checked before any access check or state change.
    checkForReuseInHierarchy(newValue);
    
    mdfCheckAccess4Relation("fibexElement", -1, _fibexElement1910528076, newValue);
    
    // Unlike the public setter, missing write access is an error here rather than a silent no-op;
    // no outermost-package check is made on this path.
    if(  !hasWriteAccess("fibexElement")
        )
    {
      throw new GUnauthorizedModelAccessException(
                                                   "no right to change relation " + "FIBEX_ELEMENT",
                                                   this
                                                   );
    }
    // A stored proxy is discarded without any log entry, so saved below is either a loaded child
    // or null.
    if(  _fibexElement1910528076 instanceof AbstractMDFObjectProxy
        )
    {
      _fibexElement1910528076 = null;
    }
    
    if(  _fibexElement1910528076 != newValue
        )
    {  
      final MIFibexElementARRef saved = (MIFibexElementARRef)_fibexElement1910528076;
      
      // The old child's back-link is cleared through its own setter before the new one is stored.
      if(  saved != null
          )
      {
        ((MFibexElementARRefImplHelper)saved).setFibexElementRefConditionalFibexElementOwner436205002((MIFibexElementRefConditional)null);
      }
      
      if(  newValue != null
          )
      {
        newValue = (MIFibexElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1910528076, "fibexElement", 436205002,
                                                                                             "fibexElementRefConditional_fibexElement_Owner"
                                                                                             );
      }
      
      _fibexElement1910528076 = newValue;
      
      if( mdfNeedChangeLog()
          )
      {
        // The final flag marks these entries differently from the public setter's, which pass
        // false.
        mdfChangeLogRelationSet(this, "fibexElementRefConditional_fibexElement_Owner", "fibexElement",
                                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true
                                );
      }
      if( mdfNeedChangeDocumentation()
          )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(  needEvent()
        )
      {
        firePropertySet("fibexElement", saved, newValue);
      }
      
      ((MDFObjectImpl) (MFibexElementARRefImplHelper)newValue).mdfSetElementOwner(
                                                                                    this,
                                                                                    MIFibexElementARRef.
                                                                                            FIBEX_ELEMENT_REF_CONDITIONAL_FIBEX_ELEMENT_OWNER_RELATION_INFO
                                                                                    );
    }
  }
  
  @Override
  public final void internalUnrefByFibexElement1910528076(final MIFibexElementARRef newValue)
  {
    // Detaches the given child; the access check and write check come first and throw on failure.
    mdfCheckAccess4Relation("fibexElement", -1, _fibexElement1910528076, newValue);
    
    if(  !hasWriteAccess("fibexElement")
        )
    {
      throw new GUnauthorizedModelAccessException(
                                                   "no right to change relation " + "FIBEX_ELEMENT",
                                                   this
                                                   );
    }
    
    // A stored proxy is dropped first, so saved is null in that case and the change log records no
    // previous value.
    if(  _fibexElement1910528076 instanceof AbstractMDFObjectProxy
        )
    {
      _fibexElement1910528076 = null;
    }
    
    final MIFibexElementARRef saved = (MIFibexElementARRef)_fibexElement1910528076;
    
    // The given child loses its element owner only when it currently has a composite.
    if( ((MFibexElementARRefImplHelper)newValue).refImmediateComposite() != null
        )
    {
      ((MDFObjectImpl) (MFibexElementARRefImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    
    _fibexElement1910528076 = null;
    
    if( mdfNeedChangeLog()
        )
    {
      mdfChangeLogRelationSet(
                               this, "fibexElementRefConditional_fibexElement_Owner", "fibexElement",
                               getMDFObjectOrCreateProxyMDFObject(saved), null, true
                               );
    }
    if( mdfNeedChangeDocumentation()
        )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("fibexElement", saved, null);
  }  
  
  /*************************************************************************************************************
  *
  * Relation variationPoint
  * 
  *************************************************************************************************************/
  
  @Override
  public final MIVariationPoint getVariationPoint()
  {
    return getVariationPoint206276372();
  }
  
  @Override
  public final void setVariationPoint(final MIVariationPoint value)
  {
    setVariationPoint206276372(value);
  }
  
  private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MFibexElementRefConditionalImpl.class,
                                                                                "setVariationPoint206276372",
                                                                                MIVariationPoint.class
                                                                                );
  
  /**
   * Holds the variation point child in the same three states as the fibexElement field: null, a
   * loaded MIVariationPoint, or an unresolved proxy.
   */
  protected Object _variationPoint206276372;
  
  @Override
  public final MIVariationPoint getVariationPoint206276372()
  {
    checkExists();
    
    // Same four tests as the fibexElement getter: set, in scope or at its boundary, relation
    // readable, and child readable; otherwise null.
    if( _variationPoint206276372 != null && (isInScopeOrBoundary(_variationPoint206276372)) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()
        )
    {
      return  (MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return  null;
    }
  }
  
  public final Object getInternalVariationPoint206276372()
  {
    checkExists();
    
    // Leaves out the scope test, so an out-of-scope variation point is still returned to the
    // internal collectors.
    if( _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess()
            )
    {
      return  (MIVariationPoint)_variationPoint206276372;
    }
    else
    {
      return  null;
    }
  }
  
  public final void setVariationPoint206276372(final AbstractMDFObjectProxy mdfObjectProxy)
  {
    // A loaded variation point is detached through the typed setter before the proxy replaces it,
    // so its back-link and owner are cleared.
    if(  _variationPoint206276372 instanceof MDFObjectImpl)
    {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    
    _variationPoint206276372 = mdfObjectProxy;
    
    if(  needUndo()
        )
    {
      logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
    }
    
    if( mdfNeedChangeLog()
        )
    {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
                              getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false
                              );
    }
    
    // Scope flags are updated only for a non-null proxy.
    if( mdfObjectProxy != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }  
  
  @Override
  public final void setVariationPoint206276372(MIVariationPoint newValue)
  {
    // Silent return without write access, matching setFibexElement1910528076; the internal
    // variants throw instead.
    if(  !hasWriteAccess("variationPoint")
        )
    {
      return;
    }
      
    // The finally block below always closes this operation, including when the closure check
    // throws.
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);

    try
    {
      if(  _variationPoint206276372 != newValue
          )
      {
        // Rejects a variation point from another outermost package with ClosureViolationException,
        // naming both packages and their context ids or n/a.
        if(  newValue != null
            )
        {
          final MDFOutermostPackage outermostPackage = mdfGetOutermostPackage();

          final MDFOutermostPackage outermostPackageFromArg = (((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage());

          if(  outermostPackage != outermostPackageFromArg
              )
          {
            final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
            throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }
        // saved holds a loaded old value and oldProxy a proxy one; the later logging and events
        // use whichever applies.
        final MIVariationPoint saved = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint)_variationPoint206276372 : null;
        final AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_variationPoint206276372 : null;
        
        // The old variation point drops its back-link and, if it still has a composite, its
        // element owner before the new one is attached.
        if(  (MVariationPointImplHelper)saved != null
            )
        {
          ((MVariationPointImplHelper)saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          
          if( ((MVariationPointImplHelper)saved).refImmediateComposite() != null
              )
          {
            ((MDFObjectImpl) (MVariationPointImplHelper)saved).mdfSetElementOwner(null, null);
          }
        }
        
        if( mdfNeedChangeLog()
            && saved != null
            )
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                  getMDFObjectOrCreateProxyMDFObject(saved), null, false
                                  );
        }
        if( mdfNeedChangeLog()
            && oldProxy != null
            )
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false
                                  );
        }
        
        // The prepared object returned here replaces newValue and is the one that gets the
        // back-link and the owner slot.
        if(  (MVariationPointImplHelper)newValue != null
            )
        {
          newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(
                                                                                             newValue, 206276372, "variationPoint",
                                                                                             1734518136, "hasVariationPoint_variationPoint_Owner"
                                                                                             );

          ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);

          ((MDFObjectImpl) (MVariationPointImplHelper)newValue).mdfSetElementOwner(
                                                                                      this,
                                                                                      MIVariationPoint.
                                                                                              HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO
                                                                                      );
        }
        
        // Undo logging precedes the field write, covering both the proxy change and the property
        // set.
        if(  needUndo()
          )
        {
          logProxyRelationChanged("variationPoint", oldProxy, newValue);
          logPropertySet(_variationPoint206276372_setMethod, saved, newValue);
        }
        
        _variationPoint206276372 = newValue;
        
        // Only a non-null new value gets a set entry; clearing was logged as a removal above.
        if(  newValue != null
            && mdfNeedChangeLog()
            )
        {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                  getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), false
                                  );
        }
        if( mdfNeedChangeDocumentation()
          )
        {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent()
            )
        {
          firePropertySet("variationPoint", saved, newValue);
        }

        // Scope flags follow the new value when one is given, otherwise the removed saved value.
        if(  newValue != null
            )
        {
          mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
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
   * Attaches a variation point with throwing access checks and no outermost-package check, in the
   * same order as internalRefByFibexElement1910528076.
   */
  @Override
  public final void internalRefByVariationPoint206276372(MIVariationPoint newValue)
  {
    checkForReuseInHierarchy(newValue);
    
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
    
    if(  !hasWriteAccess("variationPoint")
        )
    {
      throw new GUnauthorizedModelAccessException(
                                                   "no right to change relation " + "VARIATION_POINT",
                                                   this
                                                   );
    }
    // A proxy in the field is dropped unlogged, so the comparison and saved below deal only with
    // loaded values or null.
    if(  _variationPoint206276372 instanceof AbstractMDFObjectProxy
        )
    {
      _variationPoint206276372 = null;
    }
    
    if(  _variationPoint206276372 != newValue
        )
    {  
      final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
      
      // The previous variation point's owner link is cleared through its own setter.
      if(  saved != null
          )
      {
        ((MVariationPointImplHelper)saved).setHasVariationPointVariationPointOwner1734518136((MIHasVariationPoint)null);
      }
      
      if(  newValue != null
          )
      {
        newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 206276372, "variationPoint", 1734518136,
                                                                                         "hasVariationPoint_variationPoint_Owner"
                                                                                         );
      }
      
      _variationPoint206276372 = newValue;
      
      if( mdfNeedChangeLog()
          )
      {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newValue), true
                                );
      }
      if( mdfNeedChangeDocumentation()
          )
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(  needEvent()
        )
      {
        firePropertySet("variationPoint", saved, newValue);
      }
      
      ((MDFObjectImpl) (MVariationPointImplHelper)newValue).mdfSetElementOwner(
                                                                                  this,
                                                                                  MIVariationPoint.
                                                                                          HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO
                                                                                  );
    }
  }
  
  /**
   * Detaches the given variation point; access and write checks come first and throw on failure.
   */
  @Override
  public final void internalUnrefByVariationPoint206276372(final MIVariationPoint newValue)
  {
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
    
    if(  !hasWriteAccess("variationPoint")
        )
    {
      throw new GUnauthorizedModelAccessException(
                                                   "no right to change relation " + "VARIATION_POINT",
                                                   this
                                                   );
    }
    
    if(  _variationPoint206276372 instanceof AbstractMDFObjectProxy
        )
    {
      _variationPoint206276372 = null;
    }
    
    final MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
    
    // The given object loses its element owner only if it currently has a composite; the field is
    // cleared regardless.
    if( ((MVariationPointImplHelper)newValue).refImmediateComposite() != null
        )
    {
      ((MDFObjectImpl) (MVariationPointImplHelper)newValue).mdfSetElementOwner(null, null);
    }
    
    _variationPoint206276372 = null;
    
    if( mdfNeedChangeLog()
        )
    {
      mdfChangeLogRelationSet(
                               this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                               getMDFObjectOrCreateProxyMDFObject(saved), null, true
                               );
    }
    if( mdfNeedChangeDocumentation()
        )
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    firePropertySet("variationPoint", saved, null);
  }  
  
  /**
   * The getters return null for an empty, unreadable or out-of-scope child, so null is removed
   * after adding; e.g. with only a readable in-scope fibexElement the set gains exactly one entry.
   */
  @Override
  public Set mdfGetElementContents()
  {
    final Set ret = super.mdfGetElementContents();
    ret.add(getFibexElement1910528076());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    // Passes the raw fields, which may hold proxies, to mdfInternalAddLoadedArtifact instead of
    // going through the access-checked getters.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_fibexElement1910528076, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }
  
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the internal getters, so out-of-scope children are included while unreadable ones are
    // still left out.
    final Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalFibexElement1910528076());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    // Checks the base class first, then the fibexElement slot, then the variation point slot, and
    // returns true at the first one found holding a no-read-access proxy or an object reporting no
    // read access.
    if(  super.mdfContainsInvisbleElementContents()
        )
    {
      return  true;
    }
    else if( getInternalFibexElement1910528076() instanceof  MDFNoReadAccessProxy
        || 
        (getInternalFibexElement1910528076() instanceof MDFObject
            && !((MDFObject)getInternalFibexElement1910528076()).hasReadAccess()
            )
        )
    {
      return  true;
    }
    else if( getInternalVariationPoint206276372() instanceof  MDFNoReadAccessProxy
        || 
        (getInternalVariationPoint206276372() instanceof MDFObject
            && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()
            )
        )
    {
      return  true;
    }
    else
    {
      return  false;
    }
  }
  
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIFibexElementRefConditional.class;
  }
  
  @Override
  public void detachModelReferences()
  {
    // Drops both child fields without notifying the children or logging anything, then lets the
    // base class detach its own references.
    _fibexElement1910528076 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }  
  
  @Override
  public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement)
  {
    // When neither events nor a change log are needed nothing happens at all, and that early exit
    // also skips the base-class call for ids this class does not handle.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent
        || needChangeLog
        )
    {
      switch( collectionId)
      {
        // Each case id is the same number that suffixes the matching relation's accessors; e.g.
        // 206276372 belongs to the variationPoint methods.
        case 206276372:
          if( needChangeLog
              )
          {
            mdfChangeLogRelationAdd(
                                     this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                     getMDFObjectOrCreateProxyMDFObject(addedElement), true
                                     );
          }
          if( mdfNeedChangeDocumentation()
            )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent
              )
          {
            fireItemAdd("variationPoint", addedElement);
          }
          break;
        
        // As in every log call here, the first name is the opposite end's role and the second this
        // object's feature, so the owner relation reads fibexElement then
        // system_fibexElement_Owner.
        case 891655534:
          if( needChangeLog
              )
          {
            mdfChangeLogRelationAdd(
                                     this, "fibexElement", "system_fibexElement_Owner",
                                     getMDFObjectOrCreateProxyMDFObject(addedElement), true
                                     );
          }
          if( mdfNeedChangeDocumentation()
            )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent
              )
          {
            fireItemAdd("system_fibexElement_Owner", addedElement);
          }
          break;
        
        case 1910528076:
          if( needChangeLog
              )
          {
            mdfChangeLogRelationAdd(
                                     this, "fibexElementRefConditional_fibexElement_Owner", "fibexElement",
                                     getMDFObjectOrCreateProxyMDFObject(addedElement), true
                                     );
          }
          if( mdfNeedChangeDocumentation()
            )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent
              )
          {
            fireItemAdd("fibexElement", addedElement);
          }
          break;
        
        default :
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }
  
  @Override
  public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position)
  {
    // Same gating as internalElementAdded: without events or change log, nothing is logged, fired
    // or delegated.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent
        || needChangeLog
        )
    {
      switch( collectionId)
      {
        case 206276372:
          if( needChangeLog
              )
          {
            // The child relations log the removal with its position, while the owner relation
            // below logs it without one.
            mdfChangeLogRelationRemoveAt(
                                          this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                                          getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
                                          );
          }
          if( mdfNeedChangeDocumentation()
            )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent
              )
          {
            fireItemRemove("variationPoint", removedElement);
          }
          break;
        
        case 891655534:
          if( needChangeLog
              )
          {
            mdfChangeLogRelationRemove(
                                        this, "fibexElement", "system_fibexElement_Owner",
                                        getMDFObjectOrCreateProxyMDFObject(removedElement), true
                                        );
          }
          if( mdfNeedChangeDocumentation()
            )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent
              )
          {
            fireItemRemove("system_fibexElement_Owner", removedElement);
          }
          break;
        
        case 1910528076:
          if( needChangeLog
              )
          {
            mdfChangeLogRelationRemoveAt(
                                          this, "fibexElementRefConditional_fibexElement_Owner", "fibexElement",
                                          getMDFObjectOrCreateProxyMDFObject(removedElement), position, true
                                          );
          }
          if( mdfNeedChangeDocumentation()
            )
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent
              )
          {
            fireItemRemove("fibexElement", removedElement);
          }
          break;
        
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }
  
  @Override
  public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound)
  {
    // Adds no checks of its own; this and the three list overrides below only delegate to the base
    // class.
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
  }
  
  @Override
  public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index)
  {
    super.canBeElementRemoved(list, collectionId, newElement, index);
  }
  
  @Override
  public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement)
  {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  @Override
  public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject)
  {
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  
  @Override
  public void mdfSetValue(final String feature, final Object value)
  {
    // Dispatches on feature.hashCode and confirms with equals, so a different name with the same
    // hash falls through to the final IllegalArgumentException; e.g. mdfSetValue("fibexElement",
    // proxy) ends in setFibexElement1910528076(AbstractMDFObjectProxy).
    switch( feature.hashCode())
    {
      case -780600370:
        if( feature.equals("system_fibexElement_Owner"))
        {
          // Proxies go to the proxy setter and any other value is cast to the relation type, so a
          // value of the wrong type fails with ClassCastException.
          if(  value instanceof AbstractMDFObjectProxy
              )
          {
            setSystemFibexElementOwner891655534((AbstractMDFObjectProxy)value);
          }
          else
          {
            setSystemFibexElementOwner891655534((MISystem)value);
          }
          return;
        }
        break;
      
      case 85923645:
        if( feature.equals("variationPoint"))
        {
          if(  value instanceof AbstractMDFObjectProxy
              )
          {
            setVariationPoint206276372((AbstractMDFObjectProxy)value);
          }
          else
          {
            setVariationPoint206276372((MIVariationPoint)value);
          }
          return;
        }
        break;
      
      case -681898582:
        if( feature.equals("fibexElement"))
        {
          if(  value instanceof AbstractMDFObjectProxy
              )
          {
            setFibexElement1910528076((AbstractMDFObjectProxy)value);
          }
          else
          {
            setFibexElement1910528076((MIFibexElementARRef)value);
          }
          return;
        }
        break;
      
      // The remaining string features are inherited attributes, set through the base class's
      // setters after the same hash-and-equals match.
      case 2616251:
        if( feature.equals("UUID"))
        {
          setUUID((java.lang.String)value);
          return;
        }
        break;
      case 83636239:
        if( feature.equals("XMIID"))
        {
          setXMIID((java.lang.String)value);
          return;
        }
        break;
      case 55126294:
        if( feature.equals("timestamp"))
        {
          setTimestamp((java.lang.String)value);
          return;
        }
        break;
      case 1536908355:
        if( feature.equals("checksum"))
        {
          setChecksum((java.lang.String)value);
          return;
        }
        break;
      case 579802052:
        if( feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        }
        break;
    }
    // Any name not matched above throws, without being handed to the base class.
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(final int collectionId, final Object value)
  {
    // The ids of this class's three relations are accepted without any effect; any other id goes
    // to the base class.
    switch( collectionId)
    {
      case 891655534:
        break;
      case 206276372:
        break;
      case 1910528076:
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
        break;
    }
  }
  
  @Override
  public Class mdfGetFeatureElementType(final String feature)
  {
    // The switch has no cases, so every feature name throws IllegalArgumentException and none
    // reaches the base class.
    switch( feature.hashCode())
    {
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public Class mdfGetFeatureType(final String feature)
  {
    // Maps each known feature to its declared type; the inherited identity attributes all map to
    // String, and any other name throws.
    switch( feature.hashCode())
    {
      case -780600370:
        if( feature.equals("system_fibexElement_Owner"))
        {
          return  MISystem.class;
        }
        break;
      case 85923645:
        if( feature.equals("variationPoint"))
        {
          return  MIVariationPoint.class;
        }
        break;
      case -681898582:
        if( feature.equals("fibexElement"))
        {
          return  MIFibexElementARRef.class;
        }
        break;
      case 2616251:
        if( feature.equals("UUID"))
        {
          return  String.class;
        }
        break;
      case 83636239:
        if( feature.equals("XMIID"))
        {
          return  String.class;
        }
        break;
      case 55126294:
        if( feature.equals("timestamp"))
        {
          return  String.class;
        }
        break;
      case 1536908355:
        if( feature.equals("checksum"))
        {
          return  String.class;
        }
        break;
      case 579802052:
        if( feature.equals("nameUniquenessSuffix"))
        {
          return  String.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public String mdfGetUnit(final String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(final String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }
  
  @Override
  public Object mdfGetValue(final String feature)
  {
    // Relation values come from the access-checked getters, so a relation that is set but
    // unreadable or out of scope reads as null.
    switch( feature.hashCode())
    {
      case -780600370:
        if( feature.equals("system_fibexElement_Owner"))
        {
          return  getSystemFibexElementOwner891655534();
        }
        break;
      case 85923645:
        if( feature.equals("variationPoint"))
        {
          return  getVariationPoint206276372();
        }
        break;
      case -681898582:
        if( feature.equals("fibexElement"))
        {
          return  getFibexElement1910528076();
        }
        break;
      case 2616251:
        if( feature.equals("UUID"))
        {
          return  getUUID();
        }
        break;
      case 83636239:
        if( feature.equals("XMIID"))
        {
          return  getXMIID();
        }
        break;
      case 55126294:
        if( feature.equals("timestamp"))
        {
          return  getTimestamp();
        }
        break;
      case 1536908355:
        if( feature.equals("checksum"))
        {
          return  getChecksum();
        }
        break;
      case 579802052:
        if( feature.equals("nameUniquenessSuffix"))
        {
          return  getNameUniquenessSuffix();
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(final Map theElements)
  {
    // A removed object adds nothing, not even the base class's entries.
    if(  mdfIsRemoved()
        )
    {
      return;
    }
    // Each relation goes in under its fully qualified name, with null for an empty or unreadable
    // one, before the base class adds its own.
    theElements.put(
                     "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.system_fibexElement_Owner",
                     getSystemFibexElementOwner891655534()
                   );
    theElements.put(
                     "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.fibexElement",
                     getFibexElement1910528076()
                   );
    theElements.put(
                     "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                     getVariationPoint206276372()
                   );
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String,Object> theElements)
  {
    // Same keys as mdfGetReferences, but with values from the internal getters, so out-of-scope
    // children are included.
    if(  mdfIsRemoved()
        )
    {
      return;
    }
    theElements.put(
                     "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.system_fibexElement_Owner",
                     getInternalSystemFibexElementOwner891655534()
                     );
    theElements.put(
            "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.fibexElement",
            getInternalFibexElement1910528076()
            );
    theElements.put(
            "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
            getInternalVariationPoint206276372()
            );
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  @Override
  public void cleanup()
  {
    // Clears the owner first, then both children, through the typed setters so each opposite end
    // is updated and logged; the child setters do nothing without write access, while the owner
    // setter has no such check.
    setSystemFibexElementOwner891655534((MISystem)null);
    setFibexElement1910528076((MIFibexElementARRef)null);
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }
  
  @Override
  public Object mdfGetInitialValue(final String attributeName)
  {
    // The switch has no cases, so every attribute's initial value comes from the base class.
    switch( attributeName.hashCode())
    {
    }
    return  super.mdfGetInitialValue(attributeName);
  }
  
  @Override
  public Object refGetValue(final RefObject feature)
  {
    // Matches the owner and fibexElement features by qualified name and hands every other feature
    // to the base class.
    if(  MDFBaseObjectImpl.checkQualifiedName( feature,
                                               "fibexcore",
                                               "FibexElementRefConditional",
                                               "system_fibexElement_Owner"
                                               )
        )
    {
      return  getSystemFibexElementOwner();
    }
    if(  MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementRefConditional",
                                              "fibexElement")
        )
    {
      return  getFibexElement();
    }
    else
    {
      return  super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value)
  {
    // Unlike mdfSetValue there is no proxy branch here: the value is cast straight to the relation
    // type.
    if(  MDFBaseObjectImpl.checkQualifiedName( feature,
                                               "fibexcore",
                                               "FibexElementRefConditional",
                                               "system_fibexElement_Owner"
                                               )
        )
    {
      setSystemFibexElementOwner891655534((MISystem)value);
    }
    else if(  MDFBaseObjectImpl.checkQualifiedName(feature, "fibexcore", "FibexElementRefConditional",
                                                   "fibexElement")
        )
    {
      setFibexElement1910528076((MIFibexElementARRef)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up from the repository once and cached in _metaClass for later
    // calls.
    if( _metaClass == null
        )
    {
      _metaClass = (MDFClass)repository.getMetaObject(MIFibexElementRefConditionalClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public List internalGetOppositeCollection(final int collectionId, final Object element)
  {
    // Only the owner relation has a list on the other side: for its id the system's fibexElement
    // list is returned, and every other id goes to the base class.
    switch( collectionId)
    {
      case 891655534:
        return  ((MSystemImplHelper)element).getFibexElement804843622();
      default:
        return  super.internalGetOppositeCollection(collectionId, element);
    }
  }

  /**
   * Creates a clone of this element, or reuses it if the clone-environment asks for reuse.
   *
   * @param cloneEnvironment clone-environment, where this clone-operation is part of
   * @return clone of this element
   */
  @Override
  public MIFibexElementRefConditional internalClone(final CloneEnvironment cloneEnvironment)
  {
    final boolean forceCheckout;
    final String uuid;

    // Reuse only counts here for a destination in the same outermost package; a non-reusable
    // object then fails unless the repository ignores disabled reuse by branching, in which case
    // forceCheckout is set.
    if( cloneEnvironment._foreignDestinationOutermostPackage == false
        &&  cloneEnvironment.isReuse(this))
    {
      if(  !mdfIsReuseable())
      {
        if( !repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout= true;
      }
      else
      {
        forceCheckout = false;
      }
      logArtifactReused();
    }
    else
    {
      forceCheckout= false;
    }

    // The UUID test repeats isReuse without the package condition, so a reused object cloned into
    // a foreign package still keeps mdfGetVersionID as its UUID; otherwise a fresh UUID is
    // created.
    if(  cloneEnvironment.isReuse(this))
    {
      uuid = mdfGetVersionID();
    }
    else
    {
      uuid = UUIDFactory.createUUID();
    }

    // The clone is created as VMFibexElementRefConditional, and this object is cast to that type
    // to copy its additional business data, so this object must be one.
    final VMFibexElementRefConditional result = new  VMFibexElementRefConditional((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    result.businesshookMDFSetAdditionalData(((VMFibexElementRefConditional)this).businesshookMDFGetAdditionalData());
    // An XMI id is set only when the source has one: copied for a foreign destination with
    // _preserveXMIIDs, freshly generated in every other case.
    if( getXMIID() != null)
    {
      if(  cloneEnvironment._foreignDestinationOutermostPackage
          && cloneEnvironment._preserveXMIIDs
          )
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes, files or children are handled, so later steps such
    // as internalCloneRelations find this clone by its original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // start cloning:
    if(  cloneEnvironment._withAttributes
        )
    {
      // clone attributes
      cloneAttributes(result, cloneEnvironment);
    }

    // attach files if necessary before cloneChildren
    if(  cloneEnvironment._reattachFiles
        )
    {
      reattachFiles(result);
    }

     // The clone is queued as requiring a branch only in the non-reusable reuse case decided at
     // the start.
     if(  forceCheckout)
     {
       repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
     }

    return  result;
  }
  
  protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementRefConditionalImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // This class adds no attributes, so only the inherited ones are copied.
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, final MDFObject target)
  {
    // Runs after internalClone and fills target with clones of both children; the base class's
    // children are cloned first.
    super.cloneChildren(cloneEnvironment, target);
    
    final MFibexElementRefConditionalImpl destination = (MFibexElementRefConditionalImpl)target;
    
    if(  _fibexElement1910528076 != null
        )  
    {
      // An unreadable child aborts the whole clone with InvisibleChildrenException rather than
      // being skipped.
      if(  _fibexElement1910528076 instanceof MDFNoReadAccessProxy
          || 
          (_fibexElement1910528076 instanceof MDFObject
              && !((MDFObject)_fibexElement1910528076).hasReadAccess()
              )
          )
      {
        throw new InvisibleChildrenException(this);
      }
      else if(  _fibexElement1910528076 instanceof AbstractMDFObjectProxy
          )
      {
        // The resolved object replaces the proxy in this object's own field, so cloning also
        // resolves the source; a value still a proxy afterwards aborts with
        // UnresolvedProxyException.
        _fibexElement1910528076 = handleProxy(_fibexElement1910528076, "fibexElement", "fibexElementRefConditional_fibexElement_Owner");
        if(  _fibexElement1910528076 instanceof AbstractMDFObjectProxy
            )
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MFibexElementARRefImplHelper mdfObjectToClone = (MFibexElementARRefImplHelper)_fibexElement1910528076;

      // A child reached twice is cloned once; e.g. child A not yet in _originalToClone gets
      // A.internalClone, is set on destination, then has its own children cloned if _withChildren
      // is set.
      if(  cloneEnvironment.doClone(mdfObjectToClone)
          )
      {
        MIFibexElementARRef clone = (MIFibexElementARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
        if(  clone == null
            )
        {
          isCloneExisting = false;
          //  the mdfObject has not been cloned yet
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        // The typed setter attaches the clone with full bookkeeping, including the
        // outermost-package check against the destination.
        destination.setFibexElement1910528076(clone);

        if(  !isCloneExisting
            &&  cloneEnvironment._withChildren
            )
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
    if(  _variationPoint206276372 != null
        )  
    {
      // The variation point child goes through the same steps: unreadable aborts, proxy is
      // resolved in place or aborts, then clone or reuse and attach.
      if(  _variationPoint206276372 instanceof MDFNoReadAccessProxy
          || 
          (_variationPoint206276372 instanceof MDFObject
              && !((MDFObject)_variationPoint206276372).hasReadAccess()
              )
          )
      {
        throw new InvisibleChildrenException(this);
      }
      else if(  _variationPoint206276372 instanceof AbstractMDFObjectProxy
          )
      {
        _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
        if(  _variationPoint206276372 instanceof AbstractMDFObjectProxy
            )
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;

      if(  cloneEnvironment.doClone(mdfObjectToClone)
          )
      {
        MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
        if(  clone == null
            )
        {
          isCloneExisting = false;
          //  the mdfObject has not been cloned yet
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }

        destination.setVariationPoint206276372(clone);

        if(  !isCloneExisting
            &&  cloneEnvironment._withChildren
            )
        {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
    }
  }  
  
  @Override
  public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
  {
    // Relations are cloned by the base class only; both children were already attached in
    // cloneChildren.
    super.internalCloneRelations(cloneEnvironment);
    
    final MFibexElementRefConditionalImpl newObject = (MFibexElementRefConditionalImpl)cloneEnvironment._originalToClone.get(this);
    
  }
  
 /*****************************************************************************************************************
  * MDFOBJECT METHODS
  ****************************************************************************************************************/
  
  /**
    * Collect the mdf references of the object.
    *
    * @param mdfRelations collects the relations
    * @param environment environment for the iteration collecting the relations
    */
  
  @Override
  protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // A relation is reported when the environment accepts its info and it is non-empty or empty
    // relations are requested; the owner counts as non-empty only while this object is in the
    // system_fibexElement_Owner role. Targets come from the access-checked getters and may be
    // null.
    if( environment.acceptRelation(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)
        &&  (  environment.isIncludeEmptyRelations()
        || isCurrentParentRole("system_fibexElement_Owner")
           )
        )
    {
      mdfRelations.add(
                        new MDFReference(this, getSystemFibexElementOwner(), "system_fibexElement_Owner",
                                         "fibexElement",
                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.system_fibexElement_Owner",
                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.System.fibexElement",
                                         SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO
                                         )
                        );
    }
    if( environment.acceptRelation(FIBEX_ELEMENT_RELATION_INFO)
        &&  (  environment.isIncludeEmptyRelations()
        || _fibexElement1910528076 != null
           )
        )
    {
      mdfRelations.add(
                        new MDFReference(this, getFibexElement(), "fibexElement",
                                         "fibexElementRefConditional_fibexElement_Owner",
                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementRefConditional.fibexElement",
                                         "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.FibexElementARRef.fibexElementRefConditional_fibexElement_Owner",
                                         FIBEX_ELEMENT_RELATION_INFO
                                         )
                        );
    }
    if( environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
        &&  (  environment.isIncludeEmptyRelations()
        || _variationPoint206276372 != null
           )
        )
    {
      mdfRelations.add(
                        new MDFReference(this, getVariationPoint(), "variationPoint",
                                         "hasVariationPoint_variationPoint_Owner",
                                         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                                         "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                                         VARIATION_POINT_RELATION_INFO
                                         )
                        );
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  /**
    * Collect the internal mdf references of the object, but only those accepted by the environment.
    *
    * @param mdfRelations collects the relations
    * @param environment environment for the iteration collecting the relations
    */
  
  @Override
  protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment)
  {
    // The owner uses the public getter, which applies the same tests as its internal form, while
    // both children use the internal getters without the scope test.
    if( environment.acceptRelation(SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)
        &&  (  environment.isIncludeEmptyRelations()
        || isCurrentParentRole("system_fibexElement_Owner")
           )
        )
    {
      mdfRelations.add(
                        new MDFInternalReference(this, getSystemFibexElementOwner(), SYSTEM_FIBEX_ELEMENT_OWNER_RELATION_INFO)
                        );
    }
    if( environment.acceptRelation(FIBEX_ELEMENT_RELATION_INFO)
        &&  (  environment.isIncludeEmptyRelations()
        || _fibexElement1910528076 != null
           )
        )
    {
      mdfRelations.add(
                        new MDFInternalReference(this, getInternalFibexElement1910528076(), FIBEX_ELEMENT_RELATION_INFO)
                        );
    }
    if( environment.acceptRelation(VARIATION_POINT_RELATION_INFO)
        &&  (  environment.isIncludeEmptyRelations()
        || _variationPoint206276372 != null
           )
        )
    {
      mdfRelations.add(
                        new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO)
                        );
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(final String childrenCollection)
  {
    // Only the two child collections are answered here; the owner relation and any other name go
    // to the base class.
    if( "fibexElement".equals(childrenCollection)
        )
    {
      return getInternalFibexElement1910528076() != null ? true : false;
    }
    if( "variationPoint".equals(childrenCollection)
        )
    {
      return getInternalVariationPoint206276372() != null ? true : false;
    }
    return  super.mdfHasChildren(childrenCollection);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // True as soon as either child is visible through the internal getters, so an unreadable child
    // counts as absent.
    if( getInternalFibexElement1910528076() != null)
    {
      return  true;
    }
    if( getInternalVariationPoint206276372() != null)
    {
      return  true;
    }
    return  super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(final java.util.Map<String, String> attributes)
  {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
  {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw fields, proxies included, fibexElement first and variationPoint second,
    // before the base class's relations; readRelations reads them back in the same order.
    writer.writeSingleRelation(this, _fibexElement1910528076);
    writer.writeSingleRelation(this, _variationPoint206276372);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
  {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(final IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the fields directly, bypassing the setters, so no back-links, logs, events or scope
    // updates happen and the value read may be a proxy.
    _fibexElement1910528076 = reader.readSingleRelation(this,
                                                        FIBEX_ELEMENT_RELATION_INFO
                                                        );
    _variationPoint206276372 = reader.readSingleRelation(this,
                                                         VARIATION_POINT_RELATION_INFO
                                                        );
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic )
  {
    // Adds one pointer per child field to the base size and pads the total; e.g. a base of 40 with
    // 8-byte pointers gives 56 before padding.
    long result = super.calculateMemoryUsageOfObject( statistic );
    result  += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    result  += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    result = MDFSizeCalculationUtil.addPadding( result );
    
    return  result;
  }
  
  public long getEstimatedMemoryUsage()
  {
    // A fixed 16 plus two pointers, so 32 with 8-byte pointers; unlike
    // calculateMemoryUsageOfObject it does not include the base class's size.
    long estimatedSize = 16;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return  estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged( final String marker )
  {
    // Only ChangedMarker is recognised and answered by the base class; any other marker, including
    // one whose hash matches but equals fails, throws IllegalArgumentException.
    switch( marker.hashCode() )
    {
      case -991151122:
        if(  marker.equals( "ChangedMarker" ))
        {
          return  super.mdfIsMarkedAsChanged( marker );
        }
        break;
    }
    throw  new IllegalArgumentException( "unknown marker " + marker );
  }
}
