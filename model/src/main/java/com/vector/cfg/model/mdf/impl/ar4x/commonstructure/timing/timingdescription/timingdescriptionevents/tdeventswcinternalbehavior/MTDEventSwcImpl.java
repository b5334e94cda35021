/*
 * Defines an abstract model object for a timing-description event bound to a software component.
 * On top of the base timing event it adds two relations: a multi-valued collection of
 * TDEventSwcARRef objects whose refTargets point back at this event, and a single contained child
 * of type ComponentInCompositionInstanceRef under the "component" feature. Setters and list
 * callbacks keep both ends of each link consistent by calling back into the peer's
 * internalRef/internalUnref methods. When enabled, changes are also reported to undo logging, the
 * change log, last-modification propagation and property events. The remaining methods route
 * generic string-keyed, id-keyed and reflective access, cloning, serialization, reference
 * collection and memory estimates to these two fields, and delegate every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwc;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MComponentInCompositionInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs.MHasComponentComponentInCompositionInstanceRefImplHelper;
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
 * Stays abstract because internalClone throws. Concrete subclasses create the instance and reuse
 * cloneAttributes and cloneChildren. The helper interfaces it implements are how peer objects
 * reach the internalRef/internalUnref methods below.
 */
public abstract class MTDEventSwcImpl
  extends MTimingDescriptionEventImpl
  implements MITDEventSwc,MTDEventSwcImplHelper,MHasComponentComponentInCompositionInstanceRefImplHelper
{

  public MTDEventSwcImpl(MDFOutermostPackageImpl r) {
    super(r);
  }

  /**
   * Variant that also passes a uuid and an xmiid to the superclass instead of leaving their
   * creation to it.
   */
  protected MTDEventSwcImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
    super(r, uuid, xmiid);
  }

  /**
   * Moves this class's relation data from srcarg into this object once the superclass has moved
   * its own part. Each block runs only if the source has that interface and the requested base
   * type covers it.
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, Class base)
  {
    super.mdfReplaceData(srcarg, base);

    if(srcarg instanceof MITDEventSwc  && MITDEventSwc.class.isAssignableFrom(base)) {
      MTDEventSwcImplHelper src = (MTDEventSwcImplHelper) srcarg;

      // The targets are copied into a HashSet first because the source list is cleared on the next
      // line; passing that live list to collectionSetting would hand over an empty collection.
      Set refTargetsCopy = new HashSet(src.getTDEventSwcARRefRefTargetsOwner1505598516());
      src.getTDEventSwcARRefRefTargetsOwner1505598516().clear();
      collectionSetting(getTDEventSwcARRefRefTargetsOwner1505598516(), refTargetsCopy);
    }

    if(srcarg instanceof MIHasComponentComponentInCompositionInstanceRef  && MIHasComponentComponentInCompositionInstanceRef.class.isAssignableFrom(base)) {
      MHasComponentComponentInCompositionInstanceRefImplHelper src = (MHasComponentComponentInCompositionInstanceRefImplHelper) srcarg;

      // The child is detached from the source (set to null there) before it is attached here. The
      // source's setter releases its owner and back link, so the child never has two owners at
      // once.
      MIComponentInCompositionInstanceRef c = src.getComponent166904908();
      if ( null != c )
      {
        src.setComponent166904908( null );
        setComponent166904908( c );
      }
    }

  }

  /**
   * Typed public view of the reference collection. It returns the same object as the numbered
   * getter.
   */
  @Override
  public final Collection<MITDEventSwcARRef> getTDEventSwcARRefRefTargetsOwner() {
      return getTDEventSwcARRefRefTargetsOwner1505598516();
  }

  /**
   * Stays null until a backing list is attached through mdfSetValueByID or readRelations. While it
   * is null, the getter builds a new wrapper on every call and does not store it.
   */
  protected Collection _tDEventSwcARRef_refTargets_Owner1505598516 = null; // initialized with null for lazy references list

  /**
   * Typed as Object because it can hold the real child (an MIComponentInCompositionInstanceRef),
   * an AbstractMDFObjectProxy for a child in another outermost package, or null.
   */
  protected Object _component166904908;

    /**
     * Goes through the list's add, so canBeElementAdded skips its checks for the proxy and
     * elementAdded takes its proxy branch.
     */
    public final void addTDEventSwcARRef_refTargets_Owner1505598516(AbstractMDFObjectProxy mdfObjectProxy) {
      getTDEventSwcARRefRefTargetsOwner1505598516().add( mdfObjectProxy );
    }

    @Override
    public final Collection getTDEventSwcARRefRefTargetsOwner1505598516() {
        // The wrapper is built with collection id 1505598516 and opposite id 1919787246. The first
        // is the value the collection callbacks below switch on.
        if (_tDEventSwcARRef_refTargets_Owner1505598516 == null) {
          // Neither a shadow nor a delegateObj, then we have the responsibility to initialize
          MDFObjectImpl artifactForCheckExist = this;
          checkExistOnArtifact(artifactForCheckExist);
          // create list
          return new MDFRestrictedFeatureListWrapper(this, false, 1505598516, "tDEventSwcARRef_refTargets_Owner", 1919787246, "refTargets", true, false);
        } else {
          // We have a shadow or a delegate object, they are responsible for initialisation
          checkExistsShadowDelegate();
          return _tDEventSwcARRef_refTargets_Owner1505598516;
        }
    }

    @Override
    public final void internalRefByTDEventSwcARRefRefTargetsOwner1505598516(MITDEventSwcARRef __arg) {
        MDFListImpl list = (MDFListImpl) getTDEventSwcARRefRefTargetsOwner1505598516();
        list.internalAdd(__arg);
    }

    /**
     * Mirror of the method above for unlinking, using the list's internalRemove.
     */
    @Override
    public final void internalUnrefByTDEventSwcARRefRefTargetsOwner1505598516(MITDEventSwcARRef __arg) {
        ((MDFListImpl) getTDEventSwcARRefRefTargetsOwner1505598516()).internalRemove(__arg);
    }

  /**
   * Public typed accessors. Both forward to the numbered getter and setter, which hold the actual
   * rules.
   */
  @Override
  public final MIComponentInCompositionInstanceRef getComponent() {
      return getComponent166904908();
  }

  @Override
  public final void setComponent(MIComponentInCompositionInstanceRef value) {
      setComponent166904908( value );
  }

    /**
     * Reflective handle on the typed setter. setComponent166904908 passes it to logPropertySet
     * when undo logging is on.
     */
    private static final Method _component166904908_setMethod = mdfGetMethod1( MTDEventSwcImpl.class, "setComponent166904908", MIComponentInCompositionInstanceRef.class);

    @Override
    public final MIComponentInCompositionInstanceRef getComponent166904908() {
        // Returns the child only if it is set, inside the scope or its boundary, the "component"
        // feature is readable and the child itself is readable. In every other case it returns
        // null, so an unset child and a hidden child look the same to callers.
        checkExists();

        if ( _component166904908 != null && isInScopeOrBoundary( _component166904908 ) && hasReadAccess( "component" ) && ((MIComponentInCompositionInstanceRef)_component166904908).hasReadAccess() ) {
          return (MIComponentInCompositionInstanceRef)_component166904908;
        } else {
          return null;
        }
    }

  /**
   * Same filter as getComponent166904908 except the scope check. The content listings,
   * mdfHasChildren and internal reference collection use it.
   */
  public final Object getInternalComponent166904908() {
      checkExists();

      if ( _component166904908 != null && hasReadAccess( "component" ) && ((MIComponentInCompositionInstanceRef)_component166904908).hasReadAccess() ) {
        return ((MIComponentInCompositionInstanceRef)_component166904908);
      } else {
        return null;
      }
  }

    /**
     * Stores a proxy without the closure check of the typed setter, since a proxy stands for an
     * object in another outermost package. If a real object is held, it is first cleared through
     * the typed setter so that its owner and back link are released. The change-log entry always
     * records null as the old value.
     */
    public final void setComponent166904908(AbstractMDFObjectProxy mdfObjectProxy) {
        if ( this._component166904908 instanceof MDFObjectImpl ) {
          // direct set would lead to relation inconsistency => remove first
          setComponent166904908( (MIComponentInCompositionInstanceRef)null );
        }

        this._component166904908 = mdfObjectProxy;

        if(needUndo()) {
            logProxyRelationCreated( "component", mdfObjectProxy,  -1 );
        }

        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if(mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
        }
    }

  @Override
  public final void setComponent166904908(MIComponentInCompositionInstanceRef __arg){
        // Without write access the call returns silently. This differs from
        // internalRefByComponent166904908, which throws GUnauthorizedModelAccessException.
        if (!hasWriteAccess("component")) {
            return;
        }

        // operationStarted4Relation is paired with operationFinished in the finally block, so the
        // operation is closed even when the closure check throws.
        operationStarted4Relation( "component", -1, _component166904908, __arg );
        try {

          // Check, whether we have to set this relation
        if( _component166904908 != __arg)
        {
            if(__arg != null) {
              MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();

              // Closure check: both objects have to belong to the same outermost package

              MDFOutermostPackage targetPackage = outermostPackageFromArg;
              MDFOutermostPackage sourcePackage = mdfGetOutermostPackage();

              // Both objects must share one outermost package. Each context id in the message
              // falls back to "n/a" when the package, its DB or the DB's context is null. If the
              // argument has no package but this object does, the packages differ and the message
              // shows "n/a" for the argument.
              if (sourcePackage != targetPackage)
              {
                  String argContextId = (( outermostPackageFromArg == null ) || (outermostPackageFromArg.getDB() == null) || (outermostPackageFromArg.getDB().getContext() == null)) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  String contextId = (( mdfGetOutermostPackage() == null ) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null)) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();

                  throw new ClosureViolationException( (__arg instanceof RefObject ? (RefObject)__arg : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")" );
              }
            }

          // Splits the old value by kind. __saved is set only for a real child and oldProxy only
          // for a proxy, so each of the later steps handles one kind.
          MIComponentInCompositionInstanceRef __saved = ( _component166904908 instanceof MIComponentInCompositionInstanceRef ? (MIComponentInCompositionInstanceRef)_component166904908 : null );
          AbstractMDFObjectProxy oldProxy = ( _component166904908 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_component166904908 : null );

          // release the previous child from the containment
          if ( (MComponentInCompositionInstanceRefImplHelper)__saved != null ) {
            ((MComponentInCompositionInstanceRefImplHelper)__saved).internalUnrefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(this);

            if ( ((MComponentInCompositionInstanceRefImplHelper)__saved).refImmediateComposite() != null ) {
              ((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)__saved).mdfSetElementOwner( null, null );
            }
          }

          // Separate change-log removal entries are written for an old real child and for an old
          // proxy.
          if ( mdfNeedChangeLog() ) {
            if ( _component166904908 instanceof MIComponentInCompositionInstanceRef ) {
              mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            }
          }
          if ( mdfNeedChangeLog() && oldProxy != null ) {
            mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
          }
          // take ownership of the new child
          if      ( (MComponentInCompositionInstanceRefImplHelper)__arg != null ) {
            // The prepare call can return a different object than it was given, so __arg is
            // reassigned. The back link and element owner are then set on that returned object.
            __arg = (MIComponentInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 166904908, "component", 1392034932, "hasComponentComponentInCompositionInstanceRef_component_Owner");

            ((MComponentInCompositionInstanceRefImplHelper)__arg).internalRefByHasComponentComponentInCompositionInstanceRefComponentOwner1392034932(this);
            ((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)__arg).mdfSetElementOwner( this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);
          }

          // events for redo/undo/projection
          if( needUndo() ) {
            logProxyRelationChanged( "component", oldProxy, __arg );
            logPropertySet( _component166904908_setMethod, __saved, __arg);
          }

        // The field changes only after the old child is released and the new one is owned, so the
        // steps above still see the previous value.
        _component166904908 = __arg;

          // A combined set entry is logged only for a non-null new value. Clearing to null leaves
          // just the removal entries written above.
          if( (__arg != null) && mdfNeedChangeLog() ) {
              mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }

          if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if( needEvent() ) {
            firePropertySet( "component", __saved, __arg );
          }
          // Scope flags are updated for the new child, or in the removed case for the old real
          // child. __saved is null if the old value was a proxy or nothing.
          if(__arg != null) {
            mdfInternalUpdateScopeFlagAddedCase( __arg, false, true, false, false );
          } else {
            mdfInternalUpdateScopeFlagRemovedCase( __saved, false, true, false, false );
          }
        } // is set
        } finally {
          operationFinished();
        }
    }

  @Override
  public final void internalRefByComponent166904908(MIComponentInCompositionInstanceRef __arg) {
        // Called from the child's side when the child links itself to this owner. Unlike the
        // public setter, missing write access throws here instead of returning.
        checkForReuseInHierarchy( __arg );
        mdfCheckAccess4Relation("component",-1, _component166904908, __arg );

        if (!hasWriteAccess("component")) {
          throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT",this);
        }

      // remove old value
      if(_component166904908 instanceof AbstractMDFObjectProxy) {
        this._component166904908 = null;
      }

      // Check, whether we have to set this relation
    if( _component166904908 != __arg)
    {
      MIComponentInCompositionInstanceRef __saved = (MIComponentInCompositionInstanceRef) _component166904908;

      // The old child's owner link is cleared through its own setter, not through internalUnref.
      if ( (MComponentInCompositionInstanceRefImplHelper)__saved != null ) {
        ((MComponentInCompositionInstanceRefImplHelper)__saved).setHasComponentComponentInCompositionInstanceRefComponentOwner1392034932( null );
      }

      if ( (MComponentInCompositionInstanceRefImplHelper)__arg != null ) {
        __arg = (MIComponentInCompositionInstanceRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 166904908, "component", 1392034932, "hasComponentComponentInCompositionInstanceRef_component_Owner");
      }

      _component166904908 = __arg;

      if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if( needEvent() ) {
        firePropertySet( "component", __saved, __arg );
      }

        ((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)__arg).mdfSetElementOwner( this, MIComponentInCompositionInstanceRef.HAS_COMPONENT_COMPONENT_IN_COMPOSITION_INSTANCE_REF_COMPONENT_OWNER_RELATION_INFO);

    }
  }

  /**
   * Called from the child's side to unlink. The field is set to null whatever it held before. The
   * property event is fired without checking needEvent.
   */
  @Override
  public final void internalUnrefByComponent166904908(MIComponentInCompositionInstanceRef __arg) {

      mdfCheckAccess4Relation("component",-1,_component166904908, __arg );

      if (!hasWriteAccess("component")) {
        throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT",this);
      }

      if(_component166904908 instanceof AbstractMDFObjectProxy) {
      this._component166904908 = null;
    }

      MIComponentInCompositionInstanceRef __saved = (MIComponentInCompositionInstanceRef) _component166904908;

      // clean composite link
      if ( ((MComponentInCompositionInstanceRefImplHelper)__arg).refImmediateComposite() != null ) {
        ((MDFObjectImpl)(MComponentInCompositionInstanceRefImplHelper)__arg).mdfSetElementOwner(null,null);
      }

      _component166904908 = null;

      if( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
      }
      if( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet( "component", __saved, null );

  }

  /**
   * Adds the visible child to the superclass's set and then removes null, so an unset or hidden
   * child leaves no null entry. The set returned by super must therefore be mutable.
   */
  @Override
  public Set mdfGetElementContents ()
  {
    Set ret = super.mdfGetElementContents();

    ret.add( getComponent166904908());

    ret.remove(null);

    return ret;
  }

  @Override
  public Set<MDFObject> mdfGetLoadedElementContents()
  {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    // Works on the raw field, so a proxy or an out-of-scope child is handed to
    // mdfInternalAddLoadedArtifact, which decides what to add.
    mdfInternalAddLoadedArtifact(_component166904908, ret);

    ret.remove(null);

    return ret;
  }

  @Override
  public Set mdfGetInternalElementContents ()
  {
    Set ret = super.mdfGetInternalElementContents();

    // Same as mdfGetElementContents but uses the getter without the scope check.
    ret.add( getInternalComponent166904908());

    ret.remove(null);

    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents(){
    // Reports hidden content if the superclass has some, or if the child is a no-read-access proxy
    // or an unreadable object.
    if(super.mdfContainsInvisbleElementContents()) return true;

    if(getInternalComponent166904908() instanceof MDFNoReadAccessProxy || ((getInternalComponent166904908() instanceof MDFObject) && !((MDFObject)getInternalComponent166904908()).hasReadAccess() )) return true;

    return false;
  }

  @Override
  public Class mdfGetInterfaceClass() {
    return MITDEventSwc.class;
  }

  @Override
  public void detachModelReferences() {

        // Only the references are dropped. No owner or back links are released here, unlike
        // cleanup.
        _tDEventSwcARRef_refTargets_Owner1505598516 = null;

        _component166904908 = null;

    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once. If neither events nor a change log are needed, nothing runs, and
    // that includes the superclass case.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if (needEvent || needChangeLog) {
      switch (collectionId) {

          // 166904908 is the id of the component relation and 1505598516 the id of the reference
          // collection. Any other id belongs to an inherited relation and goes to super.
          case 166904908:
            if( needChangeLog ) {
              mdfChangeLogRelationAdd( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if( mdfNeedChangeDocumentation() ) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent ) {
              fireItemAdd( "component",addedElement );
            }
            break;

          case 1505598516:
            if( needChangeLog ) {
              mdfChangeLogRelationAdd( this, "refTargets", "tDEventSwcARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if( mdfNeedChangeDocumentation() ) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent ) {
              fireItemAdd( "tDEventSwcARRef_refTargets_Owner",addedElement );
            }
            break;

        default:
          super.internalElementAdded(list, collectionId, addedElement);
          break;
        }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Mirror of internalElementAdded for removals. It also passes the removed element's list
    // position to the change log.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
          case 166904908:
            if( needChangeLog ) {
              mdfChangeLogRelationRemoveAt( this, "hasComponentComponentInCompositionInstanceRef_component_Owner", "component", getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
            }
            if( mdfNeedChangeDocumentation() ) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent ) {
              fireItemRemove( "component",removedElement );
            }
            break;

          case 1505598516:
            if( needChangeLog ) {
              mdfChangeLogRelationRemoveAt( this, "refTargets", "tDEventSwcARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
            }
            if( mdfNeedChangeDocumentation() ) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent ) {
              fireItemRemove( "tDEventSwcARRef_refTargets_Owner",removedElement );
            }
            break;

        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
          case 1505598516:

        if(newElement == null) {
          throw new NullPointerException();
        }

        if(newElement instanceof AbstractMDFObjectProxy) {
          // no checks possible for proxy (object from other outermostpackage)
          break;
        }

        boolean isMdfObject = newElement instanceof MDFObjectImpl;

        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

        outermostPackageEquals( outermostPackageFromNewElement, newElement );

        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        if (!(newElement instanceof MITDEventSwcARRef)) {
          throw new TypeMismatchException(MITDEventSwcARRef.class, newElement, this);
        }

        break;

      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
        break;
      }

  }

  @Override
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
          // Removals from the reference collection run no checks of their own here.
          case 1505598516:

        boolean isMdfObject = newElement instanceof MDFObjectImpl;

        break;

      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
        break;
      }
  }

  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {

              case 1505598516:

                // A proxy cannot be given a back link, so only undo logging, the change log and
                // the scope flag are handled. The break skips the real-object path below.
                if(newElement instanceof AbstractMDFObjectProxy) {

                  if(needUndo()) {
                    logProxyRelationCreated( "tDEventSwcARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement,  -1 );
                  }
                  if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationAdd( this, "refTargets", "tDEventSwcARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                  }

                  mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false );

                  break;
                }
                ((MTDEventSwcARRefImplHelper)newElement).internalRefByRefTargets1919787246( this );

                if(needUndo()) {
                  // The add and remove methods are passed in swapped order compared with
                  // logItemRemove in elementRemoved, so each log entry carries its inverse
                  // operation.
                  logItemAdd((MDFListImpl) getTDEventSwcARRefRefTargetsOwner1505598516(), _addMethod, _removeMethod, newElement);
                }
                if( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationAdd( this, "refTargets", "tDEventSwcARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
                }
                if( mdfNeedChangeDocumentation() ) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent() ) {
                 fireItemAdd( "tDEventSwcARRef_refTargets_Owner",   newElement );
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
                break;

      default:
        super.elementAdded(list, collectionId, position,newElement);
        break;
       }
  }

  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
    switch (collectionId) {
            case 1505598516:
                 // A real ref has its back link removed and is logged, documented and fired. A
                 // proxy is only logged for undo and the change log.
                 if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MTDEventSwcARRefImplHelper)removedObject).internalUnrefByRefTargets1919787246( this );

            if(needUndo()) {
              logItemRemove((MDFListImpl) getTDEventSwcARRefRefTargetsOwner1505598516(), _removeMethod, _addMethod, removedObject);
            }

            if( mdfNeedChangeLog() ) {
              mdfChangeLogRelationRemove( this, "refTargets", "tDEventSwcARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent() ) {
               fireItemRemove( "tDEventSwcARRef_refTargets_Owner", removedObject );
            }
                 } else {
                   // undo/redo
                   if(needUndo()) {
                    logProxyRelationRemoved( "tDEventSwcARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1 );
                   }
                   // changelog
                   if( mdfNeedChangeLog() ) {
                    mdfChangeLogRelationRemove( this, "refTargets", "tDEventSwcARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                   }
                 }
          // The scope flag update runs for both the real and the proxy branch.
          mdfInternalUpdateScopeFlagRemovedCase( removedObject, false, false, false, false);
        break;

      default:
        super.elementRemoved(list, collectionId, position, removedObject);
        break;
    }
  }

  @Override
  public void mdfSetValue(String feature, Object value) {
    switch(feature) {

      case "longName":
          if(value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
          } else {
              setLongName848850580((MIMultilanguageLongName) value);
              return;
            }

      case "referrableARRef_refTargets_Owner":
      collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
      return;

      case "annotation":
      collectionSetting(getAnnotation854598024(), (Collection)value);
      return;

      // A proxy value skips the closure check. A real child goes through the checked,
      // ownership-handling typed setter.
      case "component":
          if(value instanceof AbstractMDFObjectProxy) {
            setComponent166904908((AbstractMDFObjectProxy) value);
            return;
          } else {
              setComponent166904908((MIComponentInCompositionInstanceRef) value);
              return;
            }

      case "occurrenceExpression":
          if(value instanceof AbstractMDFObjectProxy) {
            setOccurrenceExpression1113953494((AbstractMDFObjectProxy) value);
            return;
          } else {
              setOccurrenceExpression1113953494((MITDEventOccurrenceExpression) value);
              return;
            }

      case "identifiableARRef_refTargets_Owner":
      collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
      return;

      case "UUID":
      setUUID((java.lang.String) value);
      return;

      case "desc":
          if(value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
          } else {
              setDesc163235804((MIMultiLanguageOverviewParagraph) value);
              return;
            }

      case "name":
      setName((java.lang.String) value);
      return;

      case "adminData":
          if(value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
          } else {
              setAdminData1654375619((MIAdminData) value);
              return;
            }

      case "category":
      setCategory((java.lang.String) value);
      return;

      case "timestamp":
      setTimestamp((java.lang.String) value);
      return;

      case "XMIID":
      setXMIID((java.lang.String) value);
      return;

      case "variationPoint":
          if(value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
          } else {
              setVariationPoint206276372((MIVariationPoint) value);
              return;
            }

      case "uuid2":
      setUuid2((java.lang.String) value);
      return;

      case "timingExtension_timingDescription_Owner":
          if(value instanceof AbstractMDFObjectProxy) {
            setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy) value);
            return;
          } else {
              setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension) value);
              return;
            }

      case "tDEventSwcARRef_refTargets_Owner":
      collectionSetting(getTDEventSwcARRefRefTargetsOwner1505598516(), (Collection)value);
      return;

      case "nameUniquenessSuffix":
      setNameUniquenessSuffix((java.lang.String) value);
      return;

      case "checksum":
      setChecksum((java.lang.String) value);
      return;

      case "introduction":
          if(value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
          } else {
              setIntroduction56541368((MIDocumentationBlock) value);
              return;
            }

      case "shortNameFragment":
      collectionSetting(getShortNameFragment1373393236(), (Collection)value);
      return;

      case "timingDescriptionEventARRef_refTargets_Owner":
      collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (Collection)value);
      return;

      default:
        break;
      }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch(collectionId) {

          case 166904908:
            return;

          case 1505598516:

            // A second attachment throws instead of replacing the list. For example, the message
            // ends in "tDEventSwcARRef_refTargets_Owner1505598516".
            if (_tDEventSwcARRef_refTargets_Owner1505598516 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tDEventSwcARRef_refTargets_Owner"+collectionId);
      }
      _tDEventSwcARRef_refTargets_Owner1505598516 = (Collection) value;
      break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String k) {
    switch (k) {
      case "referrableARRef_refTargets_Owner":
      return MIReferrableARRef.class;

      case "annotation":
      return MIAnnotation.class;

      case "identifiableARRef_refTargets_Owner":
      return MIIdentifiableARRef.class;

      case "tDEventSwcARRef_refTargets_Owner":
      return MITDEventSwcARRef.class;

      case "shortNameFragment":
      return MIShortNameFragment.class;

      case "timingDescriptionEventARRef_refTargets_Owner":
      return MITimingDescriptionEventARRef.class;

      default:
        break;
      }
    throw new IllegalArgumentException(k);
  }

  @Override
  public Class mdfGetFeatureType(String k) {
    switch (k) {
      case "longName":
      return MIMultilanguageLongName.class;

      case "referrableARRef_refTargets_Owner":
      return Set.class;

      case "annotation":
      return List.class;

      case "component":
      return MIComponentInCompositionInstanceRef.class;

      case "occurrenceExpression":
      return MITDEventOccurrenceExpression.class;

      case "identifiableARRef_refTargets_Owner":
      return Set.class;

      case "UUID":
      return String.class;

      case "desc":
      return MIMultiLanguageOverviewParagraph.class;

      case "name":
      return String.class;

      case "adminData":
      return MIAdminData.class;

      case "category":
      return String.class;

      case "timestamp":
      return String.class;

      case "XMIID":
      return String.class;

      case "variationPoint":
      return MIVariationPoint.class;

      case "uuid2":
      return String.class;

      case "timingExtension_timingDescription_Owner":
      return MITimingExtension.class;

      case "tDEventSwcARRef_refTargets_Owner":
      return Set.class;

      case "nameUniquenessSuffix":
      return String.class;

      case "checksum":
      return String.class;

      case "introduction":
      return MIDocumentationBlock.class;

      case "shortNameFragment":
      return List.class;

      case "timingDescriptionEventARRef_refTargets_Owner":
      return Set.class;

      default:
        break;
      }
    throw new IllegalArgumentException(k);
  }

  @Override
  public String mdfGetUnit(String attributeName) {

    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {

    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    switch(feature) {

           case "longName":
          return getLongName848850580();

           case "referrableARRef_refTargets_Owner":
          return getReferrableARRefRefTargetsOwner709792595();

           case "annotation":
          return getAnnotation854598024();

           case "component":
          return getComponent166904908();

           case "occurrenceExpression":
          return getOccurrenceExpression1113953494();

           case "identifiableARRef_refTargets_Owner":
          return getIdentifiableARRefRefTargetsOwner612630301();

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

           case "variationPoint":
          return getVariationPoint206276372();

           case "uuid2":
          return getUuid2();

           case "timingExtension_timingDescription_Owner":
          return getTimingExtensionTimingDescriptionOwner1069220070();

           case "tDEventSwcARRef_refTargets_Owner":
          return getTDEventSwcARRefRefTargetsOwner1505598516();

           case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();

           case "checksum":
          return getChecksum();

           case "introduction":
          return getIntroduction56541368();

           case "shortNameFragment":
          return getShortNameFragment1373393236();

           case "timingDescriptionEventARRef_refTargets_Owner":
          return getTimingDescriptionEventARRefRefTargetsOwner162083488();

      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes no entries. Keys are fully qualified feature names, and super
    // adds the inherited ones.
    if(mdfIsRemoved())  return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc.tDEventSwcARRef_refTargets_Owner", getTDEventSwcARRefRefTargetsOwner1505598516());
    theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getComponent166904908());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if(mdfIsRemoved())  {
          return;
      }

    // Puts the raw internal list and the scope-unfiltered child in the map. The cast requires the
    // collection to be an MDFListImpl.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc.tDEventSwcARRef_refTargets_Owner", ((MDFListImpl) getTDEventSwcARRefRefTargetsOwner1505598516()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", getInternalComponent166904908());
      super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
      {
        // Only the reference collection is handled here. Every other feature, including
        // "component", is passed to the superclass.
        if("tDEventSwcARRef_refTargets_Owner".equals(feature)) {
          getTDEventSwcARRefRefTargetsOwner1505598516().remove((MITDEventSwcARRef)existingValue);
         return;
        }

         super.mdfRemoveValue(feature, existingValue);

  }

  /**
   * Refs are cleared through internalClear(false). The child is then cleared through the full
   * setter so that its owner and back link are released, and only after that does super run.
   */
  @Override
  public void cleanup()
  {
    ((MDFListImpl) getTDEventSwcARRefRefTargetsOwner1505598516()).internalClear(false);

    setComponent166904908( (MIComponentInCompositionInstanceRef)null );
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();

  }

  @Override
  public Object mdfGetInitialValue(String attributeName ) {

    // The switch holds only the default case, so every attribute's initial value comes from the
    // superclass.
    switch(attributeName.hashCode()) {

      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // Reflective access matches the feature by package, class and feature name. Only the reference
    // collection is handled here and the rest goes to super.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwc", "tDEventSwcARRef_refTargets_Owner"  )) {
      return getTDEventSwcARRefRefTargetsOwner();

    } else {
      return super.refGetValue(feature);
    }
  }

  @Override
  public void refSetValue(RefObject feature,Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "tdeventswcinternalbehavior", "TDEventSwc", "tDEventSwcARRef_refTargets_Owner"  )) {
      collectionSetting(getTDEventSwcARRefRefTargetsOwner1505598516(), (Collection)value);

    } else {
      super.refSetValue(feature, value);
    }
  }

  /**
   * Returns the MDFClass that this MDFBaseObject instantiates.
   */
  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass for later calls.
    if ( _metaClass == null ) { // loaded lazily on first request
      _metaClass = (MDFClass) this.repository.getMetaObject(MITDEventSwcClass.class);
    }
    return _metaClass;
  }

  @Override
  @SuppressWarnings("unchecked")
  public List internalGetOppositeCollection (int collectionId, Object o)
  {
    return super.internalGetOppositeCollection (collectionId, o);
  }

  @Override
  public MITDEventSwc internalClone(CloneEnvironment cloneEnvironment ) {
        // should not be called
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

  /**
   * Adds no attributes of its own. It exists so subclasses can chain through this level.
   */
  protected void cloneAttributes(MTDEventSwcImpl destination, CloneEnvironment cloneEnvironment ) {
    super.cloneAttributes(destination, cloneEnvironment);

  }

  @Override
  @SuppressWarnings("rawtypes")
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target ) {
    // Clones the contained component child into target after the superclass's children.
    super.cloneChildren(cloneEnvironment, target);

    MTDEventSwcImpl destination = (MTDEventSwcImpl) target;

    if (_component166904908 != null)
      {

        // An unreadable child makes cloning fail with InvisibleChildrenException instead of
        // silently producing a copy without it.
        if(_component166904908 instanceof MDFNoReadAccessProxy || ( _component166904908 instanceof MDFObject && !((MDFObject)_component166904908).hasReadAccess() )) {
            throw new InvisibleChildrenException(this);
        }
        if(_component166904908 instanceof AbstractMDFObjectProxy) {
              // The resolved result is written back into this object's own field. If it is still a
              // proxy, cloning stops with UnresolvedProxyException.
              _component166904908 = handleProxy(_component166904908, "component", "hasComponentComponentInCompositionInstanceRef_component_Owner");
              if( _component166904908 instanceof AbstractMDFObjectProxy) {
                // proxy could not be resolved
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
          }

        MComponentInCompositionInstanceRefImplHelper mdfObjectToClone = (MComponentInCompositionInstanceRefImplHelper)_component166904908;
      if(cloneEnvironment.doClone(mdfObjectToClone)){
        // A child already cloned earlier in this environment is reused from _originalToClone. Only
        // a newly made clone has its own children cloned, and only when _withChildren is set.
        MIComponentInCompositionInstanceRef clone = (MIComponentInCompositionInstanceRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);

        boolean isCloneExisting = true;
        if( clone == null ) {
          isCloneExisting = false;
          clone = mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setComponent166904908(clone);
        if( !isCloneExisting && cloneEnvironment._withChildren ) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
      }
      }

  }

@Override
public void internalCloneRelations (final CloneEnvironment cloneEnvironment)
{
  // Runs after the clones exist: this object's clone is looked up in _originalToClone. Refs are
  // processed only if a backing list is attached.
  super.internalCloneRelations (cloneEnvironment);

  MTDEventSwcImpl destination = (MTDEventSwcImpl) cloneEnvironment._originalToClone.get(this);

  if ( _tDEventSwcARRef_refTargets_Owner1505598516 != null ) {
  for ( final Object element : _tDEventSwcARRef_refTargets_Owner1505598516 ) {
    // A ref cloned in the same run is linked to its clone, skipping duplicates. Otherwise the
    // environment decides whether to carry the link to the original as an external relation.
    MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
    if(clone == null) {
      IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
      IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
      if (cloneEnvironment.cloneExternalRelation("tDEventSwcARRef_refTargets_Owner", this,
              isRelationHandledLikeTypeOfForCloneAndSync(element, "tDEventSwcARRef_refTargets_Owner"),
              mdfIsCloneExternalRelationIfTargetNeedsNoLock( MITDEventSwc.T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "tDEventSwcARRef_refTargets_Owner", sourceType, targetType))) {
        if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("tDEventSwcARRef_refTargets_Owner")) {
          // With a foreign destination package, the ref's composite tree is cloned and the copy is
          // linked. Otherwise the original ref is linked, unless it is already present.
          if(cloneEnvironment._foreignDestinationOutermostPackage) {
            clone = ((MDFObjectImpl)element).internalCloneCompositeTree( cloneEnvironment);
            destination.getTDEventSwcARRefRefTargetsOwner1505598516().add((MITDEventSwcARRef)clone);
          } else {
            if(!destination.getTDEventSwcARRefRefTargetsOwner1505598516().contains(element)) {
              destination.getTDEventSwcARRefRefTargetsOwner1505598516().add((MITDEventSwcARRef) element);
            }
          }
        }
      } else {
        // A relation that is not carried is recorded as an open association end when the
        // environment collects them.
        if(cloneEnvironment._fillOpenAssociationsSet) {
          cloneEnvironment.addOpenAssociationEnd(this, "tDEventSwcARRef_refTargets_Owner");
        }
      }
    } else {
       if(!destination.getTDEventSwcARRefRefTargetsOwner1505598516().contains(clone)) {
         destination.getTDEventSwcARRefRefTargetsOwner1505598516().add((MITDEventSwcARRef)clone);
      }
    }
  }
  }

}

  @Override
  protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // Each relation is reported if the environment accepts it and it is either attached/set or
    // empty relations are requested. This public variant passes the filtered getComponent value.
    if (environment.acceptRelation( T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO )) {

      if(environment.isIncludeEmptyRelations() || _tDEventSwcARRef_refTargets_Owner1505598516 != null) {
        mdfRelations.add(new MDFReference(this, this.getTDEventSwcARRefRefTargetsOwner(), "tDEventSwcARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwc.tDEventSwcARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.TDEventSwcARRef.refTargets", T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation( COMPONENT_RELATION_INFO )) {

      if(environment.isIncludeEmptyRelations() || _component166904908 != null) {
        mdfRelations.add(new MDFReference(this, this.getComponent(), "component", "hasComponentComponentInCompositionInstanceRef_component_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.HasComponentComponentInCompositionInstanceRef.component", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.ComponentInCompositionInstanceRef.hasComponentComponentInCompositionInstanceRef_component_Owner", COMPONENT_RELATION_INFO));
      }
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(
      Collection<MDFInternalReference> mdfRelations,
      MDFReferenceIteratorEnvironment environment) {
    // Same selection as internalCollectMDFReferences, but it passes the raw internal list and the
    // scope-unfiltered child.
    if (environment.acceptRelation( T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO )) {

      if(environment.isIncludeEmptyRelations() || _tDEventSwcARRef_refTargets_Owner1505598516 != null) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getTDEventSwcARRefRefTargetsOwner()).internalGetList(), T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
      }
    }
    if (environment.acceptRelation( COMPONENT_RELATION_INFO )) {

      if(environment.isIncludeEmptyRelations() || _component166904908 != null) {
        mdfRelations.add(new MDFInternalReference(this, this.getInternalComponent166904908(), COMPONENT_RELATION_INFO));
      }
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Only "component" is answered here, using the child without the scope check. Other
        // features are asked of the superclass.
        if("component".equals(feature)) {
          if(this.getInternalComponent166904908() != null) return true;
          return false;
        }
        return super.mdfHasChildren(feature);
    }

  /**
   * @return true if there is at least one child for this object
   */
  @Override
  public boolean mdfHasChildren()
  {

    // True if the component child exists; otherwise the superclass decides.
    if ( this.getInternalComponent166904908() != null ) return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String,String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // Writes the reference collection, then the component, then the inherited relations.
    // readRelations reads them in the same order, and the two must stay in step.
    writer.writeMultiRelation(_tDEventSwcARRef_refTargets_Owner1505598516);

    writer.writeSingleRelation(this, _component166904908);

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // Assigns both fields directly from the reader, without going through setters or checks.
    _tDEventSwcARRef_refTargets_Owner1505598516 = reader.readMultiRelation(this, T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1505598516, 1919787246);

    _component166904908 = reader.readSingleRelation(this, COMPONENT_RELATION_INFO);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
  {
    long result = super.calculateMemoryUsageOfObject(statistic);

        // Adds one pointer for the reference-collection field and, below, one for the component
        // field. If the collection is attached, its size is added as well, and a size of 0 is
        // recorded in the statistic when it is not. For example, with no collection attached the
        // result is the superclass's size plus two pointer sizes, then padded.
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if(_tDEventSwcARRef_refTargets_Owner1505598516 != null) {
      long collectionSize = ((MDFListImpl)_tDEventSwcARRef_refTargets_Owner1505598516).calculateMemorySize();
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    } else {
      if(statistic != null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return MDFSizeCalculationUtil.addPadding(result);
  }

  @Override
  public boolean mdfIsMarkedAsChanged( String marker) {
    // Only "ChangedMarker" is accepted and it is answered by the superclass. Any other marker
    // throws IllegalArgumentException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        break;
    }
    throw new IllegalArgumentException("unknown marker " + marker);
  }

}
