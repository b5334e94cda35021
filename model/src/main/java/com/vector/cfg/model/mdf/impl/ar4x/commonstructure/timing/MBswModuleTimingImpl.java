/*
 * Implements a BSW module timing model object that adds one contained child, "behavior", to the
 * timing-extension features it inherits. The single field holds that child either as a loaded
 * object or as an unresolved proxy. Every write path goes through a small set of setters. They
 * keep both ends of the relation in step, register or clear the child's owner, and feed the undo
 * log, the change log, property events and scope flags. Name-based and JMI reflective access,
 * cloning, reference collection and serialization all read or write that same field, each with its
 * own rule about scope and visibility.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTiming;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MIBswModuleTimingClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingCondition;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingExtensionResource;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.MITimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorARRefImplHelper;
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
 * Adds only the behavior containment to the inherited timing-extension state; every other feature
 * handled below is resolved by delegating to the superclass.
 */
public class MBswModuleTimingImpl
    extends MTimingExtensionImpl
    implements MIBswModuleTiming, MBswModuleTimingImplHelper
{

  // either the referenced behavior object or a proxy for it
  protected Object _behavior581210702;


  /**
   * Creates an empty timing object bound to the given outermost package; the behavior field starts
   * as null.
   */
  public MBswModuleTimingImpl( MDFOutermostPackageImpl outermostPackage )
  {
    super( outermostPackage );
  }


  /**
   * Passes an existing uuid and XMI id on to the superclass instead of leaving identity to the
   * other constructor's path.
   */
  protected MBswModuleTimingImpl( MDFOutermostPackageImpl outermostPackage,
                     String uuid, String xmiid )
  {
    super( outermostPackage, uuid, xmiid );
  }
                         



  /**
   * Runs the superclass copy first, then moves the behavior child over only when both the source
   * and the requested base class are bsw module timings.
   */
  @Override
  public void mdfReplaceData( MDFObject source, Class baseClass )
  {
    super.mdfReplaceData( source, baseClass );
    if ( source instanceof MIBswModuleTiming && MIBswModuleTiming.class.isAssignableFrom( baseClass ) )
    {
      // The cast assumes the source object also implements the helper interface, as this class
      // does.
      MBswModuleTimingImplHelper helper = ( MBswModuleTimingImplHelper )source;
      MIBswInternalBehaviorARRef behavior = helper.getBehavior581210702();
      if ( behavior != null )
      {
        // The source is cleared first, so its setter unlinks the child and resets its owner before
        // this object's setter links the child and registers itself as the new owner.
        helper.setBehavior581210702( null );
        setBehavior581210702( behavior );
      }
    }
  }

// Relations
  // Relation behavior
  @Override
  public final MIBswInternalBehaviorARRef getBehavior()
  {
    return getBehavior581210702();
  }

  /**
   * Routes through the typed setter, so the write-access, closure, undo, change-log and event
   * handling there all apply.
   */
  @Override
  public final void setBehavior( MIBswInternalBehaviorARRef value )
  {
    setBehavior581210702( value );
  }

  /**
   * Reflective handle to the typed setter; it is passed to logPropertySet so the undo log can
   * replay the relation change.
   */
  private static final Method _behavior581210702_setMethod = mdfGetMethod1( MBswModuleTimingImpl.class, "setBehavior581210702", MIBswInternalBehaviorARRef.class );

  /**
   * Visible getter used by the public API, name-based access and reference collection.
   */
  @Override
  public final MIBswInternalBehaviorARRef getBehavior581210702()
  {
    checkExists();

    // Returns the child only if it is set, lies in scope or on the boundary, the relation is
    // readable and the child itself is readable; otherwise the caller sees null even though the
    // field may hold a value.
    if( _behavior581210702 != null && isInScopeOrBoundary( _behavior581210702 ) && hasReadAccess( "behavior" ) && ((MIBswInternalBehaviorARRef)_behavior581210702).hasReadAccess())
    {
      return ( MIBswInternalBehaviorARRef )_behavior581210702;
    }
    else
    {
      return null;
    }
  }

  /**
   * Same as the visible getter but without the scope check, so internal bookkeeping such as
   * content sets, child tests and internal references still sees an out-of-scope child.
   */
  public final Object getInternalBehavior581210702()
  {
    checkExists();

    if( _behavior581210702 != null && hasReadAccess( "behavior" ) && ((MIBswInternalBehaviorARRef)_behavior581210702).hasReadAccess() )
    {
      return ( MIBswInternalBehaviorARRef )_behavior581210702;
    }
    else
    {
      return null;
    }
  }

  /**
   * Stores a proxy directly, without the write-access or outermost-package checks of the typed
   * setter and without firing a property event.
   */
  public final void setBehavior581210702( AbstractMDFObjectProxy mdfObjectProxy )
  {
    // A loaded child is first cleared through the typed setter, so it is unlinked from this owner
    // before the proxy overwrites the field.
    if (_behavior581210702 instanceof MDFObjectImpl)
    {
      //setBehavior has to be called to allow the delete of the old subtree
      setBehavior581210702((MIBswInternalBehaviorARRef)null);
    }

    _behavior581210702 = mdfObjectProxy;

    // Undo records this as a proxy relation creation, with -1 as the position of a single-valued
    // relation.
    if (needUndo())
    {
        //behavior has no relation related attributes
        logProxyRelationCreated("behavior", mdfObjectProxy, -1);
    }

    if (mdfNeedChangeLog())
    {
        // The change log records the set with null as the old value, because any loaded
        // predecessor was already logged as removed by the typed setter above.
        mdfChangeLogRelationSet(this, "bswModuleTiming_behavior_Owner", "behavior", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if (mdfObjectProxy != null) {
      // Scope flags are updated only for a non-null proxy; setting null here does not run a
      // removed-case update.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main setter, which lacks write access returns silently and leaves the relation unchanged,
   * unlike the internal ref and unref methods, which throw.
   */
  @Override
  public final void setBehavior581210702( MIBswInternalBehaviorARRef behavior )
  {
    if (!hasWriteAccess("behavior"))
    {
      return;
    }

    // Paired with operationFinished in the finally block, so the operation bracket closes even
    // when the closure check throws.
    operationStarted4Relation("behavior", -1, _behavior581210702, behavior);

    try
    {
      // The comparison is by identity, so setting the current object again does nothing and
      // produces no log entries or events.
      if ( _behavior581210702 != behavior )
      {
        if (behavior != null)
        {
          // The new child must belong to the same outermost package as this object; otherwise a
          // ClosureViolationException is thrown, with each side's context id or "n/a" where no
          // database or context is reachable.
          MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)behavior).mdfGetOutermostPackage();
          if (mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            String argContextId = "n/a", contextId = "n/a";
            if (outermostPackageFromArg != null
                && outermostPackageFromArg.getDB() != null
                && outermostPackageFromArg.getDB().getContext() != null )
            {
                argContextId = outermostPackageFromArg.getDB().getContext().getId();
            }
            if (mdfGetOutermostPackage() != null
                && mdfGetOutermostPackage().getDB() != null
                && mdfGetOutermostPackage().getDB().getContext() != null )
            {
                contextId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException((behavior instanceof RefObject) ? (RefObject)behavior : null, this, "outermost packages differ: " + mdfGetOutermostPackage()+ " (Id: "+contextId+")" + " != " + outermostPackageFromArg+ " (Id: "+argContextId+")");
          }
        }

        // The old value is split by kind: a loaded child ends up in saved and a proxy in oldProxy,
        // and at most one of the two is non-null.
        MIBswInternalBehaviorARRef saved = ( _behavior581210702 instanceof MIBswInternalBehaviorARRef ) ? ( MIBswInternalBehaviorARRef )_behavior581210702 : null; // rem binding and create event below
        AbstractMDFObjectProxy oldProxy = (_behavior581210702 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_behavior581210702 : null; // for changelog and undo

        // deactivate previous value
        if(( MBswInternalBehaviorARRefImplHelper )saved != null )
        {
          (( MBswInternalBehaviorARRefImplHelper )saved).internalUnrefByBswModuleTimingBehaviorOwner292192453(this);

          //only if "saved" can still be reached in scope, we even need to reset mdfOwner
          if ((( MBswInternalBehaviorARRefImplHelper )saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl)(( MBswInternalBehaviorARRefImplHelper )saved)).mdfSetElementOwner(null, null);
          }
        }

        // Removal of the old value is logged for whichever kind it was, the loaded child or the
        // proxy.
        if(mdfNeedChangeLog() && saved != null)
        {
          mdfChangeLogRelationSet(this, "bswModuleTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
        }
        if(mdfNeedChangeLog() && oldProxy != null)
        {
          mdfChangeLogRelationSet(this, "bswModuleTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // activate new value
        if(( MBswInternalBehaviorARRefImplHelper )behavior != null )
        {
          // The argument may be replaced by a converted object here; the child is then told about
          // its new opposite end and records this object as its owner.
          behavior = ( MIBswInternalBehaviorARRef )mdfPrepareElementBeforeWithDeactivatedContainerSync( behavior, 581210702, "behavior", 292192453, "bswModuleTiming_behavior_Owner" ); // convert event active MDF object if necessary
          (( MBswInternalBehaviorARRefImplHelper )behavior).internalRefByBswModuleTimingBehaviorOwner292192453(this);
          ((MDFObjectImpl)(( MBswInternalBehaviorARRefImplHelper )behavior)).mdfSetElementOwner(this, MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
        }
        // Undo gets both a proxy-relation entry and a reflective property-set entry, so either
        // kind of old value can be restored.
        if (needUndo())
        {
          logProxyRelationChanged("behavior", oldProxy, behavior);
          logPropertySet(_behavior581210702_setMethod, saved, behavior);
        }
        // The field is written only after the old child is unlinked and the new one is linked and
        // logged.
        _behavior581210702 = behavior;
        // Only a non-null new value is logged as a set here, since clearing was already logged as
        // a removal above.
        if (behavior != null && mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "bswModuleTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(behavior), false);
        }
        // Marks the parent as last modified whenever change documentation is active.
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire an event if someone's listening
        if ( needEvent() )
        {
          // Listeners receive saved as the old value, which is null when the previous value was a
          // proxy.
          firePropertySet( "behavior", saved, behavior );
        }
        // A new child gets the added-case scope update; when clearing, the old loaded child gets
        // the removed-case update, and saved may itself be null when a proxy was cleared.
        if(behavior != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(behavior, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }
    }
    finally
    {
      // Always runs, including after a closure violation or a failure inside the linking calls.
      operationFinished();
    }
  }

  /**
   * Opposite-end entry point: it sets the field without the closure check, the undo log or
   * scope-flag updates, and it throws instead of returning silently when write access is missing.
   */
  @Override
  public final void internalRefByBehavior581210702( MIBswInternalBehaviorARRef behavior )
  {
    // Reuse checks and the access check run before any state changes, so a rejected call leaves
    // the field untouched.
    checkForReuseInHierarchy(behavior);

    mdfCheckAccess4Relation("behavior", -1, _behavior581210702, behavior);

    if (!hasWriteAccess("behavior"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
    }

    // A stored proxy is dropped without a change-log entry, which also keeps the cast to the
    // behavior type below valid.
    if ( _behavior581210702 instanceof AbstractMDFObjectProxy ){
      _behavior581210702 = null;
    }

    if ( _behavior581210702 != behavior ) // rem binding and create event below
    {
      MIBswInternalBehaviorARRef saved = (MIBswInternalBehaviorARRef)_behavior581210702;

      // deactivate previous value
      if(( MBswInternalBehaviorARRefImplHelper )saved != null )
      {
        (( MBswInternalBehaviorARRefImplHelper )saved).setBswModuleTimingBehaviorOwner292192453( null );
      }

      // activate new value
      if(( MBswInternalBehaviorARRefImplHelper )behavior != null )
      {
        // The child is converted before it is stored, in the same way as in the public setter.
        behavior = ( MIBswInternalBehaviorARRef )mdfPrepareElementBeforeWithDeactivatedContainerSync( behavior, 581210702, "behavior", 292192453, "bswModuleTiming_behavior_Owner" ); // convert event active MDF object if necessary
      }
      _behavior581210702 = behavior;

      // Logged with true as the last flag, where the public setter passes false.
      if(mdfNeedChangeLog())
      {
          mdfChangeLogRelationSet(this, "bswModuleTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(behavior), true);
      }
      if (mdfNeedChangeDocumentation())
      {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if ( needEvent() )
      {
        firePropertySet( "behavior", saved, behavior );
      }

      // register this object as owner of the new value
      ((MDFObjectImpl)(( MBswInternalBehaviorARRefImplHelper )behavior)).mdfSetElementOwner(this, MIBswInternalBehaviorARRef.BSW_MODULE_TIMING_BEHAVIOR_OWNER_RELATION_INFO);
    }
  }

  /**
   * Clears the relation whatever the argument is; the argument is used only to reset its owner.
   */
  @Override
  public final void internalUnrefByBehavior581210702( MIBswInternalBehaviorARRef behavior )
  {
    mdfCheckAccess4Relation("behavior", -1, _behavior581210702, behavior);

    if (!hasWriteAccess("behavior"))
    {
      throw new GUnauthorizedModelAccessException("no right to change relation BEHAVIOR", this);
    }


    if ( _behavior581210702 instanceof AbstractMDFObjectProxy ){
      _behavior581210702 = null;
    }

    MIBswInternalBehaviorARRef saved = (MIBswInternalBehaviorARRef)_behavior581210702;
    // The owner is reset only while the argument can still be reached through an immediate
    // composite.
    if((( MBswInternalBehaviorARRefImplHelper )behavior).refImmediateComposite() != null)
    {
      ((MDFObjectImpl)(( MBswInternalBehaviorARRefImplHelper )behavior)).mdfSetElementOwner(null, null);
    }

    // The field is cleared even if the argument was not the current child.
    _behavior581210702 = null;

    if(mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "bswModuleTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // fire an event if someone's listening
    firePropertySet( "behavior", saved, null );

  }




  /**
   * Starts from the inherited contents; the child is added through the visible getter, and the
   * null it yields when hidden is removed again.
   */
  @Override
  public Set mdfGetElementContents()
  {
    Set ret = super.mdfGetElementContents();
    ret.add((MIBswInternalBehaviorARRef)getBehavior581210702());

    ret.remove(null);
    return ret;

  }

  @Override
  public Set< MDFObject > mdfGetLoadedElementContents()
  {
    Set< MDFObject > ret = super.mdfGetLoadedElementContents();
    // Hands the raw field to the loader helper, so a stored proxy is passed as stored rather than
    // resolved.
    mdfInternalAddLoadedArtifact(_behavior581210702, ret);

    ret.remove(null);
    return ret;

  }

  /**
   * Returns the set of all internal model element contents.
   * Note target proxies are NOT resolved by calling this method.
   */
  @Override
  public Set mdfGetInternalElementContents()
  {
    // Uses the scope-unchecked getter, so out-of-scope children are still listed.
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalBehavior581210702());

    ret.remove(null);
    return ret;

  }

  /**
   * Reports hidden contents if the superclass has any, or if the child is a no-read proxy or an
   * object without read access.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
    if(super.mdfContainsInvisbleElementContents()) return true;

    if(   getInternalBehavior581210702() instanceof MDFNoReadAccessProxy
       || getInternalBehavior581210702() instanceof MDFObject && !((MDFObject)getInternalBehavior581210702()).hasReadAccess()) return true;

    return false;
  }


  /**
   * Fixes the model interface that reflective and generic access use for this object.
   */
  @Override
  public Class mdfGetInterfaceClass()
  {
    return MIBswModuleTiming.class;
  }

  //Disconnect elements and relations after finishing importing process
  @Override
  public void detachModelReferences()
  {
    // reset values directly, no event and inverse relation handling, since all connections are hanging in objects that won't be part of any model anymore
    // containment, all child composites are gone, too
    _behavior581210702 = null;
    // The own field is cleared before the superclass releases its references.
    super.detachModelReferences();
  }

  /**
   * Collection id 581210702 is this object's behavior relation; when neither events nor change
   * logging are needed, the method does nothing at all, not even the superclass call.
   */
  @Override
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
        switch( collectionId )
        {
          case 581210702:
            if (needChangeLog)
            {
                // The change log entry uses the proxy-or-object form of the added element, so
                // proxies are logged as well.
                mdfChangeLogRelationAdd(this, "bswModuleTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) { fireItemAdd( "behavior", addedElement ); }
            break;
          default:
            super.internalElementAdded( list, collectionId, addedElement );
            break;
        }
    }
  }

  /**
   * Mirrors internalElementAdded for removals, including the early exit when nothing listens or
   * logs.
   */
  @Override
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position )
  {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if(needEvent || needChangeLog)
    {
        switch( collectionId )
        {
          case 581210702:
            if (needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(this, "bswModuleTiming_behavior_Owner", "behavior", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent) { fireItemRemove( "behavior", removedElement ); }
            break;
          default:
            super.internalElementRemoved( list, collectionId, removedElement, position );
            break;
        }
    }
  }

  /**
   * This class has no own collection constraints, so every add check goes to the superclass.
   */
  @Override
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound )
  {
    switch( collectionId )
    {
      default:
        super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        break;
    }
  }

  /**
   * Every remove check goes to the superclass as well.
   */
  @Override
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index )
  {
    switch( collectionId )
    {
      default:
        super.canBeElementRemoved( list, collectionId, newElement, index );
        break;
    }
  }

  @Override
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement )
  {
    super.elementAdded( list, collectionId, position, newElement );
  }

  @Override
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject )
  {
    super.elementRemoved( list, collectionId, position, removedObject );
  }


  /**
   * Name-based write covering this and all inherited features; collections are replaced via
   * collectionSetting, and single objects pick the proxy overload when the value is a proxy; an
   * unknown name throws IllegalArgumentException.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch( feature )
    {
      case "annotation":
        collectionSetting(getAnnotation854598024(), (Collection)value);
        return;
      case "XMIID":
        setXMIID((String)value);
        return;
      case "checksum":
        setChecksum((String)value);
        return;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(), (Collection)value);
        return;
      case "name":
        setName((String)value);
        return;
      case "uuid2":
        setUuid2((String)value);
        return;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy)value);
        else setLongName848850580((MIMultilanguageLongName)value);
        return;
      case "identifiableARRef_refTargets_Owner":
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
        return;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy)value);
        else setDesc163235804((MIMultiLanguageOverviewParagraph)value);
        return;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy)value);
        else setIntroduction56541368((MIDocumentationBlock)value);
        return;
      case "variationPoint":
        if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy)value);
        else setVariationPoint206276372((MIVariationPoint)value);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String)value);
        return;
      case "timingCondition":
        collectionSetting(getTimingCondition1224696397(), (Collection)value);
        return;
      case "timingRequirement":
        collectionSetting(getTimingRequirement2048189499(), (Collection)value);
        return;
      case "UUID":
        setUUID((String)value);
        return;
      case "timingResource":
        if (value instanceof AbstractMDFObjectProxy) setTimingResource1228193511((AbstractMDFObjectProxy)value);
        else setTimingResource1228193511((MITimingExtensionResource)value);
        return;
      case "adminData":
        if (value instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy)value);
        else setAdminData1654375619((MIAdminData)value);
        return;
      case "category":
        setCategory((String)value);
        return;
      case "timingGuarantee":
        collectionSetting(getTimingGuarantee1268250767(), (Collection)value);
        return;
      // For example, passing a proxy stores it through the proxy overload, which skips the
      // write-access check, while passing a loaded child goes through the checked typed setter.
      case "behavior":
        if (value instanceof AbstractMDFObjectProxy) setBehavior581210702((AbstractMDFObjectProxy)value);
        else setBehavior581210702((MIBswInternalBehaviorARRef)value);
        return;
      case "timestamp":
        setTimestamp((String)value);
        return;
      case "collectableElementARRef_refTargets_Owner":
        collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
        return;
      case "parent":
        if (value instanceof AbstractMDFObjectProxy) setParent446872010((AbstractMDFObjectProxy)value);
        else setParent446872010((MIARPackage)value);
        return;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
        return;
      case "timingDescription":
        collectionSetting(getTimingDescription1094515536(), (Collection)value);
        return;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Writes by numeric id ignore the behavior relation entirely and pass every other id to the
   * superclass.
   */
  @Override
  public void mdfSetValueByID(int id,
                              Object value) {
    switch (id)
    {
      // the behavior relation is ignored here
      case 581210702:
        return;
    }
    super.mdfSetValueByID( id, value );
  }

  /**
   * Answers only for many-valued features; a single-valued name such as "behavior" or "name" falls
   * through and throws IllegalArgumentException.
   */
  @Override
  public Class mdfGetFeatureElementType( String feature )
  {
    switch( feature )
    {
      case "annotation":
        return MIAnnotation.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "timingCondition":
        return MITimingCondition.class;
      case "timingRequirement":
        return MITimingConstraint.class;
      case "timingGuarantee":
        return MITimingConstraint.class;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElementARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "timingDescription":
        return MITimingDescription.class;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Ordered features report List, the refTargets owner features report Set, and single values
   * report their own type; an unknown name throws.
   */
  @Override
  public Class mdfGetFeatureType( String feature )
  {
    switch( feature )
    {
      case "annotation":
        return List.class;
      case "XMIID":
        return String.class;
      case "checksum":
        return String.class;
      case "shortNameFragment":
        return List.class;
      case "name":
        return String.class;
      case "uuid2":
        return String.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "timingCondition":
        return List.class;
      case "timingRequirement":
        return List.class;
      case "UUID":
        return String.class;
      case "timingResource":
        return MITimingExtensionResource.class;
      case "adminData":
        return MIAdminData.class;
      case "category":
        return String.class;
      case "timingGuarantee":
        return List.class;
      case "behavior":
        return MIBswInternalBehaviorARRef.class;
      case "timestamp":
        return String.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "parent":
        return MIARPackage.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "timingDescription":
        return List.class;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Name-based read; "behavior" goes through the visible getter, so it returns null for an
   * out-of-scope or unreadable child.
   */
  @Override
  public Object mdfGetValue(String feature) {
    switch( feature )
    {
      case "annotation":
        return getAnnotation854598024();
      case "XMIID":
        return getXMIID();
      case "checksum":
        return getChecksum();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "name":
        return getName();
      case "uuid2":
        return getUuid2();
      case "longName":
        return getLongName848850580();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "desc":
        return getDesc163235804();
      case "introduction":
        return getIntroduction56541368();
      case "variationPoint":
        return getVariationPoint206276372();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "timingCondition":
        return getTimingCondition1224696397();
      case "timingRequirement":
        return getTimingRequirement2048189499();
      case "UUID":
        return getUUID();
      case "timingResource":
        return getTimingResource1228193511();
      case "adminData":
        return getAdminData1654375619();
      case "category":
        return getCategory();
      case "timingGuarantee":
        return getTimingGuarantee1268250767();
      case "behavior":
        return getBehavior581210702();
      case "timestamp":
        return getTimestamp();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "parent":
        return getParent446872010();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "timingDescription":
        return getTimingDescription1094515536();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * A removed object adds nothing and does not delegate; otherwise the visible child is put under
   * its fully qualified feature name, possibly as null.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    if (mdfIsRemoved()) return ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.BswModuleTiming.behavior", getBehavior581210702());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same key as mdfGetReferences, but the value comes from the scope-unchecked getter.
   */
  @Override
  public void mdfGetReferencesInternal(Map< String, Object > theElements) {
    if (mdfIsRemoved()) return ;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.BswModuleTiming.behavior", getInternalBehavior581210702());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Empties all collection and lazy attribute entries of this model object.
   */
  @Override
  public void cleanup() {
    // Clears through the typed setter so the child is unlinked and events fire; without write
    // access that setter returns and the child stays set.
    setBehavior581210702((MIBswInternalBehaviorARRef)null);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The switch has no cases, so every initial value comes from the superclass.
   */
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName)
    {
    }

    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * JMI reflective read; only the timing/BswModuleTiming/behavior feature is handled here, and it
   * returns the visible value.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "BswModuleTiming", "behavior")) return getBehavior();
    else
      return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // JMI reflective write of behavior casts the value and uses the checked typed setter.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "timing", "BswModuleTiming", "behavior")) setBehavior581210702((MIBswInternalBehaviorARRef)value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up once in the repository and cached in the inherited field.
    if(_metaClass == null) {
      _metaClass = ( MDFClass ) repository.getMetaObject( MIBswModuleTimingClass.class );
    }
    return _metaClass;
  }






  @Override
  public List internalGetOppositeCollection(int collectionId, Object opposite)
  {
    return super.internalGetOppositeCollection(collectionId, opposite);
  }





  /**
   * Clones this object only; its children are copied later by cloneChildren, and attributes and
   * files are copied only when the clone environment asks for them.
   */
  @Override
  public MIBswModuleTiming internalClone( CloneEnvironment cloneEnvironment )
  {
    boolean forceCheckout = false;
    // Reuse applies only when cloning into the same outermost package; a non-reusable object then
    // either gets a forced branch checkout, if the repository allows it, or the call throws.
    if( !cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse( this ) )
    {
      if( !mdfIsReuseable() )
      {
        if(repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          forceCheckout = true;
        }
        else
        {
          throw new UnsupportedOperationException( "reuse is not supported for this object" );
        }
      }
      logArtifactReused();
    }
    // A reused clone keeps this object's version id as its UUID, and any other clone gets a fresh
    // UUID.
    String uuid = cloneEnvironment.isReuse( this ) ? mdfGetVersionID() : UUIDFactory.createUUID();

    // The clone is created as the concrete VMBswModuleTiming type, and the business hook data is
    // read from this object cast to that type.
    VMBswModuleTiming result = new VMBswModuleTiming(( MDFOutermostPackageImpl )cloneEnvironment._destinationOutermostPackage);

    //businesshook: copy the users's business hook data
    result.businesshookMDFSetAdditionalData(((VMBswModuleTiming)this).businesshookMDFGetAdditionalData());

    // An XMI id is copied only into a foreign package with XMI ids preserved; otherwise a new one
    // is generated, and none is set if this object had none.
    if (getXMIID() != null)
    {
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
      {
        result.setXMIID(getXMIID());
      }
      else
      {
        result.mdfGenXmiId();
      }
    }
    //set UUID cloned object
    result.mdfInternalSetUUID(uuid);

    // Both directions are registered before attributes and children are cloned, so later lookups
    // find this pair.
    cloneEnvironment._clonesToOriginal.put( result, this );
    cloneEnvironment._originalToClone.put( this, result );


    if (cloneEnvironment._withAttributes )
    {
      cloneAttributes( result, cloneEnvironment );
    }

    if (cloneEnvironment._reattachFiles )
    {
      reattachFiles( result );
    }

    // The branch requirement is registered only after the clone exists and is fully set up.
    if (forceCheckout)
    {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }

    return result;
  }

  /**
   * No own attributes are defined here, so copying is left entirely to the superclass.
   */
  protected void cloneAttributes( MBswModuleTimingImpl destination, CloneEnvironment cloneEnvironment )
  {
    super.cloneAttributes( destination, cloneEnvironment );
  }

  /**
   * Clones the behavior child into the target, which must be an MBswModuleTimingImpl.
   */
  @Override
  public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target )
  {
    super.cloneChildren( cloneEnvironment, target );
    MBswModuleTimingImpl destination = ( MBswModuleTimingImpl )target;
    // behavior
    if (_behavior581210702 != null)
    {
      // An unreadable child, whether a no-read proxy or an object without read access, stops
      // cloning with InvisibleChildrenException.
      if (_behavior581210702 instanceof MDFNoReadAccessProxy || (_behavior581210702 instanceof MDFObject && !((MDFObject)_behavior581210702).hasReadAccess()))
      { //invisible children
        //invisible children are generally not cloned
        //(to clone invisible children is explicitly forbidden)
        throw new InvisibleChildrenException(this);
      }
      if (_behavior581210702 instanceof AbstractMDFObjectProxy)
      { //resolve child proxy to be able to clone
        // The proxy is resolved and written back into this object's field; if it is still a proxy
        // afterwards, cloning fails.
        _behavior581210702 = handleProxy(_behavior581210702, "behavior", "bswModuleTiming_behavior_Owner");

        if (_behavior581210702 instanceof AbstractMDFObjectProxy)
        {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MBswInternalBehaviorARRefImplHelper mdfObjectToClone =
        ( MBswInternalBehaviorARRefImplHelper ) _behavior581210702;
    	// The environment decides whether the child is cloned at all; if not, the target's
    	// behavior stays unset.
    	if( cloneEnvironment.doClone( mdfObjectToClone ) )
      {
        MIBswInternalBehaviorARRef clone =
          ( MIBswInternalBehaviorARRef )
            cloneEnvironment._originalToClone.get( mdfObjectToClone );
        // A clone already made through another path is reused from the map and not copied again.
        boolean isCloneExisting = true;
        if( clone == null )
        {
            isCloneExisting = false;
            clone = mdfObjectToClone.internalClone( cloneEnvironment );
        }
        // The clone is attached through the checked typed setter, so it gets its owner and both
        // relation ends are linked.
        destination.setBehavior581210702( clone );
        // Grandchildren are copied only for a newly created clone and only when the environment
        // requests children.
        if ( !isCloneExisting && cloneEnvironment._withChildren )
        {
          (( MDFObjectImpl )mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
        }
      }
    }
  }



  /**
   * Adds no own cross-reference handling; all relation cloning is done by the superclass.
   */
  @Override
  public void internalCloneRelations( CloneEnvironment cloneEnvironment )
  {
    super.internalCloneRelations( cloneEnvironment );
    MBswModuleTimingImpl impl = ( MBswModuleTimingImpl )cloneEnvironment._originalToClone.get( this );
  }

  @Override
  protected void internalCollectMDFReferences(
    final Collection< MDFReference > mdfRelations,
    final MDFReferenceIteratorEnvironment environment )
  {
    // The relation is reported when the environment accepts it and either empty relations are
    // wanted or the field is set.
    if(
        environment.acceptRelation(BEHAVIOR_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _behavior581210702 != null)
    )
    {
      // The target comes from the visible getter, so a set but out-of-scope or unreadable child is
      // reported with a null target.
      mdfRelations.add(
        new MDFReference(
          this,

          getBehavior(),

          "behavior",
          "bswModuleTiming_behavior_Owner",
          "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.BswModuleTiming.behavior",
          "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehaviorARRef.bswModuleTiming_behavior_Owner",
          BEHAVIOR_RELATION_INFO
        )
      );
    }

    // delegate to superclass
    super.internalCollectMDFReferences( mdfRelations, environment );
  }

  @Override
  protected void internalCollectInternalMDFReferences(
    final Collection< MDFInternalReference > mdfRelations,
    final MDFReferenceIteratorEnvironment environment )
  {
    if(
        environment.acceptRelation(BEHAVIOR_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _behavior581210702 != null)
    )
    {
      // Unlike the public variant, the target comes from the scope-unchecked getter.
      mdfRelations.add( new MDFInternalReference(this, getInternalBehavior581210702(), BEHAVIOR_RELATION_INFO) );
    }
    // delegate to superclass
    super.internalCollectInternalMDFReferences( mdfRelations, environment );
  }

  @Override
  public boolean mdfHasChildren(String feature)
  {
    // For "behavior", the answer depends only on whether the scope-unchecked getter returns a
    // child; any other feature is asked of the superclass.
    if ("behavior".equals(feature)) {
      if (getInternalBehavior581210702() != null)
        return true;
      else
        return false;
    }

    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren()
  {
    // A readable child, even an out-of-scope one, is enough to report children without consulting
    // the superclass.
    if (getInternalBehavior581210702() != null)
      return true;

    return super.mdfHasChildren();
  }


  @Override
  public void mdfGetAttributes(Map< String, String > attributes) {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes( final IMDFModelSerializationWriter writer ) throws IOException
  {
    super.writeAttributes( writer );
  }

  @Override
  public void writeRelations( final IMDFModelSerializationWriter writer ) throws IOException
  {
    // Writes the raw field, proxy or object, before the inherited relations; readRelations reads
    // in the same order.
    writer.writeSingleRelation( this, _behavior581210702 );
    super.writeRelations( writer );
  }

  @Override
  public void readAttributes( final IMDFModelSerializationReader reader ) throws IOException
  {
    super.readAttributes( reader );
 }

  @Override
  public void readRelations( final IMDFModelSerializationReader reader ) throws IOException
  {
    // Assigned directly from the stream, without owner registration, events or change log.
    _behavior581210702 = reader.readSingleRelation( this,  BEHAVIOR_RELATION_INFO );
    super.readRelations( reader );
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = 0;
    result = super.calculateMemoryUsageOfObject(statistic);
    // Adds one pointer for the behavior field to the superclass size, then pads the total.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _behavior581210702
    return   MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage()
  {
    // The estimate is a fixed sum, 16 bytes plus 18 pointer sizes, 2 average string sizes and 9
    // average collection sizes, independent of the actual contents.
    long estimatedSize = 16L;
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return    estimatedSize;
  }



  //MDFChangeLog

  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only "ChangedMarker" is answered, by the superclass; any other marker throws
    // IllegalArgumentException.
    switch(marker)
    {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
    }
    throw new IllegalArgumentException("unknown marker "+marker);
  }

}
