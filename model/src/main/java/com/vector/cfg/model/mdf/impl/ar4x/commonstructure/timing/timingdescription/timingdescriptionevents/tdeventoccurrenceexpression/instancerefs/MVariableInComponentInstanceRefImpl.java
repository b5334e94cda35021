package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationCompositeElementDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MAutosarVariableInstanceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MApplicationCompositeElementDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Implementation class for com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef(VariableInComponentInstanceRef)
 */
public class MVariableInComponentInstanceRefImpl extends MAtpInstanceRefImpl
  implements MIVariableInComponentInstanceRef, MVariableInComponentInstanceRefImplHelper
{
  ///////////////////////////////////////////////////////////////////////////
  ////                          C O N S T R U C T O R S                  ////
  ///////////////////////////////////////////////////////////////////////////
  public MVariableInComponentInstanceRefImpl(MDFOutermostPackageImpl pkg) {
    // Creates the element inside the given outermost package; every typed setter later compares
    // this package with the package of a new reference target and refuses targets from another
    // one.
    super(pkg);
  }

  /**
   * Passes an existing UUID and XMI id to the superclass together with the package, so the
   * instance can keep identifiers it already had.
   */
  protected MVariableInComponentInstanceRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
    super(pkg, uuid, xmiid);
  }

  ///////////////////////////////////////////////////////////////////////////
  ////                      C L O S U R E   &   U N D O                  ////
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Superclass data is replaced first. The relations of this class are moved only when the
    // source implements the interface and the requested base class is that interface or a subtype
    // of it, so a replace limited to a superclass leaves these six relations untouched.
    super.mdfReplaceData(source, baseClass);
    // Move all relations of the given source over to this instance.
    if ((source instanceof MIVariableInComponentInstanceRef)
       && MIVariableInComponentInstanceRef.class.isAssignableFrom(baseClass)) {
      // The instanceof test above checks the public interface, while this cast goes to the helper
      // interface that exposes the numbered accessors; the code relies on every such source
      // implementing both.
      MVariableInComponentInstanceRefImplHelper src = (MVariableInComponentInstanceRefImplHelper) source;
    	
      // Transfer relation ROOT_VARIABLE_DATA_PROTOTYPE
      MIVariableDataPrototypeARRef rootVariableDataPrototype = src.getRootVariableDataPrototype1739136674();
      // A null value in the source is skipped, so an empty source relation never clears a value
      // already set on this instance. Otherwise the source's setter runs with null first, which
      // unrefs the target and clears its element owner, and only then does this instance's setter
      // link the same target to this object.
      if (null != rootVariableDataPrototype) {
        src.setRootVariableDataPrototype1739136674(null);
        setRootVariableDataPrototype1739136674(rootVariableDataPrototype);
      }
      // Transfer relation CONTEXT_PORT_PROTOTYPE
      MIPortPrototypeARRef contextPortPrototype = src.getContextPortPrototype2061811327();
      // Same two-step move as for the root relation: clear the source through its setter, then set
      // the port on this instance, so the port is never linked to both holders at once.
      if (null != contextPortPrototype) {
        src.setContextPortPrototype2061811327(null);
        setContextPortPrototype2061811327(contextPortPrototype);
      }
      // Transfer relation TARGET_DATA_PROTOYPE
      MIDataPrototypeARRef targetDataPrototype = src.getTargetDataProtoype1507759690();
      // Same move for the target data prototype; an empty source relation leaves this instance's
      // target as it was.
      if (null != targetDataPrototype) {
        src.setTargetDataProtoype1507759690(null);
        setTargetDataProtoype1507759690(targetDataPrototype);
      }
      // Transfer relation CONTEXT_COMPONENT
      List contextComponents = new ArrayList( src.getContextComponent2082876169() );
      // The copy taken on the line above keeps the elements and their order, because the source
      // list is emptied here before collectionSetting fills this instance's list; unlike the
      // single-valued relations, an empty source list still replaces this list's contents.
      src.getContextComponent2082876169().clear();
      collectionSetting(getContextComponent2082876169(), contextComponents);
      // Transfer relation CONTEXT_DATA_PROTOTYPE
      List contextDataPrototypes = new ArrayList( src.getContextDataPrototype198751629() );
      // Same copy, clear and set order for the context data prototype list.
      src.getContextDataPrototype198751629().clear();
      collectionSetting(getContextDataPrototype198751629(), contextDataPrototypes);
      // Transfer relation AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER
      MIAutosarVariableInstance variableInstanceOwner = src.getAutosarVariableInstanceVariableInstanceOwner86710142();
      // The parent link is moved in the same way as the single-valued relations; an absent owner
      // in the source leaves this instance's owner unchanged.
      if (null != variableInstanceOwner) {
        src.setAutosarVariableInstanceVariableInstanceOwner86710142(null);
        setAutosarVariableInstanceVariableInstanceOwner86710142(variableInstanceOwner);
      }
    }
  }

  //////////////////////////////////////////////////////////////////
 /////           Inherited Methods from 'impl interface'          
//////////////////////////////////////////////////////////////////


  @Override
  public final MIVariableDataPrototypeARRef getRootVariableDataPrototype() {
    // Public accessor that delegates to the numbered getter, so the same scope and read-access
    // filtering applies to callers of the interface.
    return getRootVariableDataPrototype1739136674();
  }

  /**
   * Delegates to the numbered setter; a caller without write access on the feature gets a silent
   * no-op rather than an exception, because that setter returns early.
   */
  @Override
  public final void setRootVariableDataPrototype(MIVariableDataPrototypeARRef value) {
    setRootVariableDataPrototype1739136674(value);
  }

  @Override
  public final MIPortPrototypeARRef getContextPortPrototype() {
    return getContextPortPrototype2061811327();
  }

  @Override
  public final void setContextPortPrototype(MIPortPrototypeARRef value) {
    setContextPortPrototype2061811327(value);
  }

  @Override
  public final MIDataPrototypeARRef getTargetDataProtoype() {
    return getTargetDataProtoype1507759690();
  }

  @Override
  public final void setTargetDataProtoype(MIDataPrototypeARRef value) {
    setTargetDataProtoype1507759690(value);
  }

  /**
   * Returns either the attached list or, while none is attached, a fresh wrapper built by the
   * numbered getter; callers should not keep the wrapper expecting it to become the attached list.
   */
  @Override
  public final List<MISwComponentPrototypeARRef> getContextComponent() {
    return getContextComponent2082876169();
  }

  @Override
  public final List<MIApplicationCompositeElementDataPrototypeARRef> getContextDataPrototype() {
    return getContextDataPrototype198751629();
  }

  /**
   * The parent is read from the inherited element owner, not from a field of this class; see the
   * numbered getter for the role test.
   */
  @Override
  public final MIAutosarVariableInstance getAutosarVariableInstanceVariableInstanceOwner() {
    return getAutosarVariableInstanceVariableInstanceOwner86710142();
  }

  @Override
  public final void setAutosarVariableInstanceVariableInstanceOwner(MIAutosarVariableInstance value) {
    setAutosarVariableInstanceVariableInstanceOwner86710142(value);
  }


//////////////////////////////////////////////////////////////////
 /////          <<relation>> ROOT_VARIABLE_DATA_PROTOTYPE Parent: variableInComponentInstanceRef_rootVariableDataPrototype_Owner
//////////////////////////////////////////////////////////////////

  protected Object _rootVariableDataPrototype1739136674; // BACKLINK: variableInComponentInstanceRef_rootVariableDataPrototype_Owner

  /**
   * Reflective handle on the typed setter, looked up once when the class is initialised and passed
   * to logPropertySet, so the undo record names the setter through which the change was made.
   */
  private static final Method _rootVariableDataPrototype1739136674_setMethod = mdfGetMethod1( MVariableInComponentInstanceRefImpl.class, "setRootVariableDataPrototype1739136674", MIVariableDataPrototypeARRef.class );

  /**
   * Returns the target only when the field is set, the target is in scope or at the scope
   * boundary, this element grants read access to the feature and the target grants read access
   * itself. Any failing condition yields null, so a caller cannot tell an empty relation from a
   * hidden one.
   */
  @Override
  public final MIVariableDataPrototypeARRef getRootVariableDataPrototype1739136674() {
    checkExists();
    if (   null != _rootVariableDataPrototype1739136674
    	&& isInScopeOrBoundary(_rootVariableDataPrototype1739136674)
    	&& hasReadAccess("rootVariableDataPrototype") 
    	&& ( ((MIVariableDataPrototypeARRef)_rootVariableDataPrototype1739136674).hasReadAccess()) ) {
      return (MIVariableDataPrototypeARRef)_rootVariableDataPrototype1739136674;
    } else {
      return null;
    }
  }

  /**
   * Retrieves the property in any case, Return the internal object proxy / MDFObject 
   */
  public final Object getInternalRootVariableDataPrototype1739136674() {
    // Same checks as the public getter except the scope test, so a target outside the current
    // scope is returned as well. mdfGetInternalElementContents, mdfGetReferencesInternal,
    // mdfHasChildren and the invisibility check use this variant.
    checkExists();
    if (null != _rootVariableDataPrototype1739136674 && hasReadAccess("rootVariableDataPrototype") && ( ((MIVariableDataPrototypeARRef)_rootVariableDataPrototype1739136674).hasReadAccess()) ) {
      return (MIVariableDataPrototypeARRef)_rootVariableDataPrototype1739136674;
    } else {
      return null;
    }
    
  }

  /**
   * Stores an unresolved proxy as the relation value, as mdfSetValue does when it receives one. If
   * the field holds a loaded object, the typed setter is called with null first so that object's
   * back-reference and element owner are removed; a proxy or null already in the field is
   * overwritten directly. No write-access check and no operationStarted4Relation bracket run on
   * this path.
   */
  public final void setRootVariableDataPrototype1739136674(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_rootVariableDataPrototype1739136674 instanceof MDFObjectImpl) {
      setRootVariableDataPrototype1739136674((MIVariableDataPrototypeARRef)null); // so the backlink gets really deleted
    }
    _rootVariableDataPrototype1739136674 = mdfObjectProxy;
    
    // Undo records the creation of a proxy relation with position -1, the same position the typed
    // setter passes for this single-valued relation.
    if (needUndo()) {
      logProxyRelationCreated("rootVariableDataPrototype", mdfObjectProxy, -1);
    }

    // The change-log entry always uses null as old value, whatever the field held before this
    // call.
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // Only a non-null proxy updates the scope flags; setting null through this method does not run
    // the removed-case update.
    if ( null != mdfObjectProxy ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Main setter for the relation. Without write access it returns without any effect or exception.
   * Otherwise it brackets the work with operationStarted4Relation and operationFinished, and does
   * real work only when the new value differs by identity from the stored one.
   */
  @Override
  public final void setRootVariableDataPrototype1739136674(MIVariableDataPrototypeARRef _arg) {

    if (!hasWriteAccess("rootVariableDataPrototype")) return;

    // Called before the try block, so if this call throws, operationFinished does not run; the old
    // and new values are passed along with -1 as position.
    operationStarted4Relation("rootVariableDataPrototype", -1, _rootVariableDataPrototype1739136674, _arg);

    try {    	
    	
      // Identity comparison: passing the current target again changes nothing and fires no event,
      // and no undo record is written.
      if (_rootVariableDataPrototype1739136674 != _arg) {

        // both ends must belong to the same outermost package
        if (null != _arg) {
          // The argument is cast to MDFBaseObjectImpl to read its package. Elements from different
          // outermost packages cannot be linked; the exception message lists both packages with
          // their context ids, or n/a where the package, its DB or the context is missing.
          MDFOutermostPackage opkg = ((MDFBaseObjectImpl)_arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != opkg) {
            throw new ClosureViolationException(
              (_arg instanceof RefObject) ? (RefObject)_arg : null
             ,this
             ,"outermost packages differ: "
               + this.mdfGetOutermostPackage() + " (Id: " 
                 + ((null != this.mdfGetOutermostPackage()
                    && null != this.mdfGetOutermostPackage().getDB()
                    && null != this.mdfGetOutermostPackage().getDB().getContext())
                      ? this.mdfGetOutermostPackage().getDB().getContext().getId()
                      : "n/a")+ ")"
               + " != "
               + opkg + " (Id: "
                 + ((null != opkg && null != opkg.getDB() && null != opkg.getDB().getContext())? opkg.getDB().getContext().getId() : "n/a") + ")"
            );
          }
        }
        
        // The old value is split by type: a value implementing the relation interface goes to
        // __saved, a proxy goes to oldProxy, and both stay null when the field is empty. The two
        // variables drive separate unlinking and logging below.
        MIVariableDataPrototypeARRef __saved = _rootVariableDataPrototype1739136674 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_rootVariableDataPrototype1739136674 : null;
        AbstractMDFObjectProxy oldProxy = _rootVariableDataPrototype1739136674 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_rootVariableDataPrototype1739136674 : null;

        // The old target is told to drop this instance as its referrer; its element owner is
        // cleared only when it currently has an immediate composite.
        if (null != ((MVariableDataPrototypeARRefImplHelper)__saved)) {
          ((MVariableDataPrototypeARRefImplHelper)__saved).internalUnrefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(this);
          if (((MVariableDataPrototypeARRefImplHelper)__saved).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
          }
        }

        // Change log info for the predecessor
        if (mdfNeedChangeLog() && __saved != null) {
          // Two change-log entries can describe the old value, one for a loaded predecessor and
          // one for a proxy predecessor; each records a set to null.
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        // Change log info for the predecessor if it was a proxy
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // establish new one-to-one reference 
        if (null != ((MVariableDataPrototypeARRefImplHelper)_arg)) {

          // The new target is prepared first and the returned object replaces _arg, so every later
          // step, including the stored field, uses the prepared instance. The two numbers match
          // the suffixes of this end's and the opposite end's methods. After this the target
          // records this instance as referrer and as its element owner under this end's relation
          // info.
          _arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1739136674, "rootVariableDataPrototype", 583574349, "variableInComponentInstanceRef_rootVariableDataPrototype_Owner");

          ((MVariableDataPrototypeARRefImplHelper)_arg).internalRefByVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(this);

          ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)_arg)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Undo gets two records, the proxy change from oldProxy to the new value and the property
        // set through the reflective handle with the old loaded value; both are written before the
        // field changes.
        if (needUndo()) {
          logProxyRelationChanged("rootVariableDataPrototype", oldProxy, _arg);
          logPropertySet(_rootVariableDataPrototype1739136674_setMethod, __saved, _arg);
        }

        // The field is assigned only after the opposite side is linked and undo is logged, so
        // during those calls the field still holds the old value.
        _rootVariableDataPrototype1739136674 = _arg;

        // Change log info for the successor
        if (_arg != null && mdfNeedChangeLog()) {
          // The successor entry logs the old loaded value against the new one. Clearing to null
          // writes no successor entry, only the predecessor entries above.
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);
        }

        // When change documentation is active, each real change propagates the last-modification
        // marker to the parent.
        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire the before and after change event
        if ( needEvent() ) {
          // Listeners get __saved as old value, which is null whenever the previous field content
          // did not implement the relation interface.
          firePropertySet("rootVariableDataPrototype", __saved, _arg);
        }

        // then we have to add the new element to the scope
        if (null != _arg) {
          // A new target is added to scope; clearing the relation instead runs the removed-case
          // update for the old loaded target. The flags false, true, false, false are shared by
          // the three data relations, while the parent link uses true, false, false, false.
          mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      } // else no change happened.. just accept call

    } finally { operationFinished(); }
  }

  /**
   * Sets the instance as the new value for association-end root_variable_data_prototype
   */
  @Override
  public final void internalRefByRootVariableDataPrototype1739136674(MIVariableDataPrototypeARRef _arg) {
    // Entry point for the opposite end, which links this instance from the target's side. Unlike
    // the typed setter it throws GUnauthorizedModelAccessException instead of returning silently,
    // performs no outermost-package check, writes no undo record and runs no scope update, and it
    // does not call the target's internalRefBy method.
    checkForReuseInHierarchy(_arg);
    mdfCheckAccess4Relation("rootVariableDataPrototype", -1, _rootVariableDataPrototype1739136674, _arg);
    if ( ! hasWriteAccess("rootVariableDataPrototype")) {
      throw new GUnauthorizedModelAccessException( "no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this );
    }

    // A proxy in the field is dropped without logging or notification, so the comparison and
    // __saved below only see a loaded target or null.
    if (_rootVariableDataPrototype1739136674 instanceof AbstractMDFObjectProxy) {
      _rootVariableDataPrototype1739136674 = null;
    }

    if (_rootVariableDataPrototype1739136674 != _arg) {

      MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef) _rootVariableDataPrototype1739136674;

      // The previous target has its owner-side field cleared through its numbered setter, a
      // different call from the internalUnrefBy that the typed setter uses.
      if ( null != __saved ) {
        ((MVariableDataPrototypeARRefImplHelper)__saved).setVariableInComponentInstanceRefRootVariableDataPrototypeOwner583574349(null);
      }

      if (null != _arg) {

         // The argument is prepared with the same id pair as in the typed setter, and the prepared
         // object is what gets stored.
         _arg = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1739136674, "rootVariableDataPrototype", 583574349, "variableInComponentInstanceRef_rootVariableDataPrototype_Owner");
      }

      _rootVariableDataPrototype1739136674 = _arg;

      // The change-log entry is flagged true on this path, whereas the typed setter passes false;
      // the opposite-end methods and internalElementAdded use true throughout.
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
      }

      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if ( needEvent() ) {
        // The event fires only when needEvent is true; the argument's element owner is set after
        // the event, as the very last step.
        firePropertySet("rootVariableDataPrototype", __saved, _arg);
      }

      ((MDFObjectImpl) ((MVariableDataPrototypeARRefImplHelper) _arg)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_ROOT_VARIABLE_DATA_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Removes the instance as the value for association-end root_variable_data_prototype
   */
   @Override
   public final void internalUnrefByRootVariableDataPrototype1739136674(MIVariableDataPrototypeARRef _arg) {		
      // Clears the relation when the target detaches itself. _arg serves the access check and has
      // its own element owner released; the field is then set to null. Unlike the other setter
      // paths, the property event at the end is fired without a needEvent test.
      mdfCheckAccess4Relation("rootVariableDataPrototype", -1, _rootVariableDataPrototype1739136674, _arg);
	 if ( ! hasWriteAccess("rootVariableDataPrototype")) {
          throw new GUnauthorizedModelAccessException( "no right to change relation ROOT_VARIABLE_DATA_PROTOTYPE", this );
        }

        // Same proxy drop as in internalRefBy, so __saved below holds a loaded target or null.
        if (_rootVariableDataPrototype1739136674 instanceof AbstractMDFObjectProxy) {
          _rootVariableDataPrototype1739136674 = null;
        }

        MIVariableDataPrototypeARRef __saved = (MIVariableDataPrototypeARRef) _rootVariableDataPrototype1739136674;

        // The argument's element owner is released only when it currently has an immediate
        // composite.
        if (((MVariableDataPrototypeARRefImplHelper)_arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)_arg)).mdfSetElementOwner(null, null);
        }

        _rootVariableDataPrototype1739136674 = null;

        if ( mdfNeedChangeLog() ) {
          // The change-log entry records the old loaded value against null, flagged true like the
          // other opposite-end paths.
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_rootVariableDataPrototype_Owner", "rootVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire the before and after change event
        firePropertySet("rootVariableDataPrototype", __saved, null);
    }

//////////////////////////////////////////////////////////////////
 /////          <<relation>> CONTEXT_PORT_PROTOTYPE Parent: variableInComponentInstanceRef_contextPortPrototype_Owner
//////////////////////////////////////////////////////////////////

  protected Object _contextPortPrototype2061811327; // BACKLINK: variableInComponentInstanceRef_contextPortPrototype_Owner

  /**
   * Reflective handle on the typed port setter for undo records, resolved once when the class is
   * initialised.
   */
  private static final Method _contextPortPrototype2061811327_setMethod = mdfGetMethod1( MVariableInComponentInstanceRefImpl.class, "setContextPortPrototype2061811327", MIPortPrototypeARRef.class );

  /**
   * Same four conditions as the root getter: field set, in scope or at the boundary, feature
   * readable on this element, port readable itself; any failure yields null.
   */
  @Override
  public final MIPortPrototypeARRef getContextPortPrototype2061811327() {
    checkExists();
    if (   null != _contextPortPrototype2061811327
    	&& isInScopeOrBoundary(_contextPortPrototype2061811327)
    	&& hasReadAccess("contextPortPrototype") 
    	&& ( ((MIPortPrototypeARRef)_contextPortPrototype2061811327).hasReadAccess()) ) {
      return (MIPortPrototypeARRef)_contextPortPrototype2061811327;
    } else {
      return null;
    }
  }

  /**
   * Retrieves the property in any case, Return the internal object proxy / MDFObject 
   */
  public final Object getInternalContextPortPrototype2061811327() {
    // Port variant without the scope test, used by the internal contents, reference and child
    // queries.
    checkExists();
    if (null != _contextPortPrototype2061811327 && hasReadAccess("contextPortPrototype") && ( ((MIPortPrototypeARRef)_contextPortPrototype2061811327).hasReadAccess()) ) {
      return (MIPortPrototypeARRef)_contextPortPrototype2061811327;
    } else {
      return null;
    }
    
  }

  /**
   * Proxy entry for the port relation, reached from mdfSetValue. A loaded port already present is
   * unlinked first through the typed setter with null, so its back-reference and element owner go
   * away before the proxy replaces it.
   */
  public final void setContextPortPrototype2061811327(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_contextPortPrototype2061811327 instanceof MDFObjectImpl) {
      setContextPortPrototype2061811327((MIPortPrototypeARRef)null); // so the backlink gets really deleted
    }
    _contextPortPrototype2061811327 = mdfObjectProxy;
    
    // Undo records the proxy creation with position -1, matching the single-valued port relation.
    if (needUndo()) {
      logProxyRelationCreated("contextPortPrototype", mdfObjectProxy, -1);
    }

    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // As for the root relation, only a non-null proxy updates the scope flags here.
    if ( null != mdfObjectProxy ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the port relation, following the same ordered steps as the root relation
   * setter. The opposite end is updated through its ContextPortPrototypeOwner methods, whose
   * suffix matches the second number passed to the prepare call.
   */
  @Override
  public final void setContextPortPrototype2061811327(MIPortPrototypeARRef _arg) {

    if (!hasWriteAccess("contextPortPrototype")) return;

    operationStarted4Relation("contextPortPrototype", -1, _contextPortPrototype2061811327, _arg);

    try {    	
    	
      if (_contextPortPrototype2061811327 != _arg) {

        // both ends must belong to the same outermost package
        if (null != _arg) {
          // Linking a port from another outermost package throws ClosureViolationException before
          // anything has changed on either side; operationFinished still runs in the finally
          // block.
          MDFOutermostPackage opkg = ((MDFBaseObjectImpl)_arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != opkg) {
            throw new ClosureViolationException(
              (_arg instanceof RefObject) ? (RefObject)_arg : null
             ,this
             ,"outermost packages differ: "
               + this.mdfGetOutermostPackage() + " (Id: " 
                 + ((null != this.mdfGetOutermostPackage()
                    && null != this.mdfGetOutermostPackage().getDB()
                    && null != this.mdfGetOutermostPackage().getDB().getContext())
                      ? this.mdfGetOutermostPackage().getDB().getContext().getId()
                      : "n/a")+ ")"
               + " != "
               + opkg + " (Id: "
                 + ((null != opkg && null != opkg.getDB() && null != opkg.getDB().getContext())? opkg.getDB().getContext().getId() : "n/a") + ")"
            );
          }
        }
        
        // A loaded previous port goes to __saved and a proxy to oldProxy; both are null when no
        // port was set.
        MIPortPrototypeARRef __saved = _contextPortPrototype2061811327 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_contextPortPrototype2061811327 : null;
        AbstractMDFObjectProxy oldProxy = _contextPortPrototype2061811327 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPortPrototype2061811327 : null;

        // The old port forgets this instance as its referrer; its element owner is cleared only if
        // it has an immediate composite.
        if (null != ((MPortPrototypeARRefImplHelper)__saved)) {
          ((MPortPrototypeARRefImplHelper)__saved).internalUnrefByVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(this);
          if (((MPortPrototypeARRefImplHelper)__saved).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
          }
        }

        // Change log info for the predecessor
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        // Change log info for the predecessor if it was a proxy
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // establish new one-to-one reference 
        if (null != ((MPortPrototypeARRefImplHelper)_arg)) {

          // The prepared port replaces _arg before it is linked as referrer and element owner, so
          // the field ends up holding the prepared instance.
          _arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 2061811327, "contextPortPrototype", 1561085396, "variableInComponentInstanceRef_contextPortPrototype_Owner");

          ((MPortPrototypeARRefImplHelper)_arg).internalRefByVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(this);

          ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)_arg)).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // Undo records are written before the field changes, so the logged old values are those
        // read above.
        if (needUndo()) {
          logProxyRelationChanged("contextPortPrototype", oldProxy, _arg);
          logPropertySet(_contextPortPrototype2061811327_setMethod, __saved, _arg);
        }

        _contextPortPrototype2061811327 = _arg;

        // Change log info for the successor
        if (_arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire the before and after change event
        if ( needEvent() ) {
          // Listeners see null as old value when the previous port was a proxy, because __saved is
          // null then.
          firePropertySet("contextPortPrototype", __saved, _arg);
        }

        // then we have to add the new element to the scope
        if (null != _arg) {
          // Scope flags are added for a new port; clearing to null runs the removed case for the
          // old loaded port.
          mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      } // else no change happened.. just accept call

    } finally { operationFinished(); }
  }

  /**
   * Sets the instance as the new value for association-end context_port_prototype
   */
  @Override
  public final void internalRefByContextPortPrototype2061811327(MIPortPrototypeARRef _arg) {
    // Opposite-end entry for the port relation: checks reuse in the hierarchy and access, and
    // throws when write access is missing rather than returning quietly.
    checkForReuseInHierarchy(_arg);
    mdfCheckAccess4Relation("contextPortPrototype", -1, _contextPortPrototype2061811327, _arg);
    if ( ! hasWriteAccess("contextPortPrototype")) {
      throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_PORT_PROTOTYPE", this );
    }

    // Dropping a proxy here is not logged, so the proxy never appears as old value in the change
    // log below.
    if (_contextPortPrototype2061811327 instanceof AbstractMDFObjectProxy) {
      _contextPortPrototype2061811327 = null;
    }

    if (_contextPortPrototype2061811327 != _arg) {

      MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _contextPortPrototype2061811327;

      // The old port's owner-side field is cleared through its numbered setter with null.
      if ( null != __saved ) {
        ((MPortPrototypeARRefImplHelper)__saved).setVariableInComponentInstanceRefContextPortPrototypeOwner1561085396(null);
      }

      if (null != _arg) {

         _arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 2061811327, "contextPortPrototype", 1561085396, "variableInComponentInstanceRef_contextPortPrototype_Owner");
      }

      _contextPortPrototype2061811327 = _arg;

      // Logged with the true flag, like every opposite-end path of this class.
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
      }

      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if ( needEvent() ) {
        // After the optional event, the new port gets this instance as its element owner.
        firePropertySet("contextPortPrototype", __saved, _arg);
      }

      ((MDFObjectImpl) ((MPortPrototypeARRefImplHelper) _arg)).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Removes the instance as the value for association-end context_port_prototype
   */
   @Override
   public final void internalUnrefByContextPortPrototype2061811327(MIPortPrototypeARRef _arg) {		
      // Detach entry for the port: the access check and write check come first, then the field is
      // emptied regardless of the stored value's type.
      mdfCheckAccess4Relation("contextPortPrototype", -1, _contextPortPrototype2061811327, _arg);
	 if ( ! hasWriteAccess("contextPortPrototype")) {
          throw new GUnauthorizedModelAccessException( "no right to change relation CONTEXT_PORT_PROTOTYPE", this );
        }

        if (_contextPortPrototype2061811327 instanceof AbstractMDFObjectProxy) {
          _contextPortPrototype2061811327 = null;
        }

        MIPortPrototypeARRef __saved = (MIPortPrototypeARRef) _contextPortPrototype2061811327;

        // The port's element owner is released only if it has an immediate composite; the event at
        // the end fires without checking needEvent.
        if (((MPortPrototypeARRefImplHelper)_arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MPortPrototypeARRefImplHelper)_arg)).mdfSetElementOwner(null, null);
        }

        _contextPortPrototype2061811327 = null;

        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_contextPortPrototype_Owner", "contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire the before and after change event
        firePropertySet("contextPortPrototype", __saved, null);
    }

//////////////////////////////////////////////////////////////////
 /////          <<relation>> TARGET_DATA_PROTOYPE Parent: variableInComponentInstanceRef_targetDataProtoype_Owner
//////////////////////////////////////////////////////////////////

  protected Object _targetDataProtoype1507759690; // BACKLINK: variableInComponentInstanceRef_targetDataProtoype_Owner

  /**
   * Reflective handle on the typed setter of the target data prototype relation, used for the undo
   * record in that setter.
   */
  private static final Method _targetDataProtoype1507759690_setMethod = mdfGetMethod1( MVariableInComponentInstanceRefImpl.class, "setTargetDataProtoype1507759690", MIDataPrototypeARRef.class );

  /**
   * Returns the target data prototype only if it is set, in scope or at the boundary, and readable
   * both as a feature and as an object; otherwise null.
   */
  @Override
  public final MIDataPrototypeARRef getTargetDataProtoype1507759690() {
    checkExists();
    if (   null != _targetDataProtoype1507759690
    	&& isInScopeOrBoundary(_targetDataProtoype1507759690)
    	&& hasReadAccess("targetDataProtoype") 
    	&& ( ((MIDataPrototypeARRef)_targetDataProtoype1507759690).hasReadAccess()) ) {
      return (MIDataPrototypeARRef)_targetDataProtoype1507759690;
    } else {
      return null;
    }
  }

  /**
   * Retrieves the property in any case, Return the internal object proxy / MDFObject 
   */
  public final Object getInternalTargetDataProtoype1507759690() {
    // Same as the getter above but without the scope test, so out-of-scope targets are returned.
    checkExists();
    if (null != _targetDataProtoype1507759690 && hasReadAccess("targetDataProtoype") && ( ((MIDataPrototypeARRef)_targetDataProtoype1507759690).hasReadAccess()) ) {
      return (MIDataPrototypeARRef)_targetDataProtoype1507759690;
    } else {
      return null;
    }
    
  }

  /**
   * Proxy entry for the target relation. A loaded value is first cleared through the typed setter
   * so its back-reference is removed; then the proxy is stored without write-access check.
   */
  public final void setTargetDataProtoype1507759690(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_targetDataProtoype1507759690 instanceof MDFObjectImpl) {
      setTargetDataProtoype1507759690((MIDataPrototypeARRef)null); // so the backlink gets really deleted
    }
    _targetDataProtoype1507759690 = mdfObjectProxy;
    
    if (needUndo()) {
      logProxyRelationCreated("targetDataProtoype", mdfObjectProxy, -1);
    }

    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_targetDataProtoype_Owner", "targetDataProtoype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if ( null != mdfObjectProxy ) {
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
  }

  /**
   * Typed setter for the target relation. It returns silently without write access, and performs
   * the package check, unlinking, linking, logging, event and scope update only when the new value
   * differs by identity.
   */
  @Override
  public final void setTargetDataProtoype1507759690(MIDataPrototypeARRef _arg) {

    if (!hasWriteAccess("targetDataProtoype")) return;

    operationStarted4Relation("targetDataProtoype", -1, _targetDataProtoype1507759690, _arg);

    try {    	
    	
      if (_targetDataProtoype1507759690 != _arg) {

        // both ends must belong to the same outermost package
        if (null != _arg) {
          // Both ends must share one outermost package; a mismatch throws with a message naming
          // both packages and their context ids.
          MDFOutermostPackage opkg = ((MDFBaseObjectImpl)_arg).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != opkg) {
            throw new ClosureViolationException(
              (_arg instanceof RefObject) ? (RefObject)_arg : null
             ,this
             ,"outermost packages differ: "
               + this.mdfGetOutermostPackage() + " (Id: " 
                 + ((null != this.mdfGetOutermostPackage()
                    && null != this.mdfGetOutermostPackage().getDB()
                    && null != this.mdfGetOutermostPackage().getDB().getContext())
                      ? this.mdfGetOutermostPackage().getDB().getContext().getId()
                      : "n/a")+ ")"
               + " != "
               + opkg + " (Id: "
                 + ((null != opkg && null != opkg.getDB() && null != opkg.getDB().getContext())? opkg.getDB().getContext().getId() : "n/a") + ")"
            );
          }
        }
        
        // Old value split into a loaded target in __saved and a proxy in oldProxy for the separate
        // unlinking and logging steps below.
        MIDataPrototypeARRef __saved = _targetDataProtoype1507759690 instanceof MIDataPrototypeARRef ? (MIDataPrototypeARRef)_targetDataProtoype1507759690 : null;
        AbstractMDFObjectProxy oldProxy = _targetDataProtoype1507759690 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetDataProtoype1507759690 : null;

        // The old target drops this instance through its internalUnref method and, if it has an
        // immediate composite, loses its element owner.
        if (null != ((MDataPrototypeARRefImplHelper)__saved)) {
          ((MDataPrototypeARRefImplHelper)__saved).internalUnrefByVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(this);
          if (((MDataPrototypeARRefImplHelper)__saved).refImmediateComposite()!=null) {
            ((MDFObjectImpl)((MDataPrototypeARRefImplHelper)__saved)).mdfSetElementOwner(null, null);
          }
        }

        // Change log info for the predecessor
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_targetDataProtoype_Owner", "targetDataProtoype", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        // Change log info for the predecessor if it was a proxy
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_targetDataProtoype_Owner", "targetDataProtoype", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // establish new one-to-one reference 
        if (null != ((MDataPrototypeARRefImplHelper)_arg)) {

          // Prepared with this end's number and the opposite end's number; the result replaces
          // _arg and is then linked as referrer and element owner.
          _arg = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1507759690, "targetDataProtoype", 1470408855, "variableInComponentInstanceRef_targetDataProtoype_Owner");

          ((MDataPrototypeARRefImplHelper)_arg).internalRefByVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(this);

          ((MDFObjectImpl)((MDataPrototypeARRefImplHelper)_arg)).mdfSetElementOwner(this, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
        }

        // Undo logging happens before the field assignment, so the logged old value is the one
        // read at the start.
        if (needUndo()) {
          logProxyRelationChanged("targetDataProtoype", oldProxy, _arg);
          logPropertySet(_targetDataProtoype1507759690_setMethod, __saved, _arg);
        }

        _targetDataProtoype1507759690 = _arg;

        // Change log info for the successor
        if (_arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_targetDataProtoype_Owner", "targetDataProtoype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire the before and after change event
        if ( needEvent() ) {
          firePropertySet("targetDataProtoype", __saved, _arg);
        }

        // then we have to add the new element to the scope
        if (null != _arg) {
          // A new target is added to scope; clearing runs the removed case for the old target,
          // with the same flag pattern as the other data relations.
          mdfInternalUpdateScopeFlagAddedCase(_arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
        }

      } // else no change happened.. just accept call

    } finally { operationFinished(); }
  }

  /**
   * Sets the instance as the new value for association-end target_data_protoype
   */
  @Override
  public final void internalRefByTargetDataProtoype1507759690(MIDataPrototypeARRef _arg) {
    // Opposite-end entry for the target relation; it performs no package check and no undo
    // logging, and throws GUnauthorizedModelAccessException when write access is missing.
    checkForReuseInHierarchy(_arg);
    mdfCheckAccess4Relation("targetDataProtoype", -1, _targetDataProtoype1507759690, _arg);
    if ( ! hasWriteAccess("targetDataProtoype")) {
      throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_DATA_PROTOYPE", this );
    }

    // A stored proxy is discarded silently before the comparison, so __saved below is a loaded
    // target or null.
    if (_targetDataProtoype1507759690 instanceof AbstractMDFObjectProxy) {
      _targetDataProtoype1507759690 = null;
    }

    if (_targetDataProtoype1507759690 != _arg) {

      MIDataPrototypeARRef __saved = (MIDataPrototypeARRef) _targetDataProtoype1507759690;

      // The previous target has its owner-side field cleared through its numbered setter.
      if ( null != __saved ) {
        ((MDataPrototypeARRefImplHelper)__saved).setVariableInComponentInstanceRefTargetDataProtoypeOwner1470408855(null);
      }

      if (null != _arg) {

         _arg = (MIDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(_arg, 1507759690, "targetDataProtoype", 1470408855, "variableInComponentInstanceRef_targetDataProtoype_Owner");
      }

      _targetDataProtoype1507759690 = _arg;

      // Change log with the true flag for this opposite-end path.
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_targetDataProtoype_Owner", "targetDataProtoype", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
      }

      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if ( needEvent() ) {
        firePropertySet("targetDataProtoype", __saved, _arg);
      }

      ((MDFObjectImpl) ((MDataPrototypeARRefImplHelper) _arg)).mdfSetElementOwner(this, MIDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_TARGET_DATA_PROTOYPE_OWNER_RELATION_INFO);
    }
  }

  /**
   * Removes the instance as the value for association-end target_data_protoype
   */
   @Override
   public final void internalUnrefByTargetDataProtoype1507759690(MIDataPrototypeARRef _arg) {		
      // Detach entry for the target relation: after the access checks, the field is emptied and
      // the property event fires without a needEvent test.
      mdfCheckAccess4Relation("targetDataProtoype", -1, _targetDataProtoype1507759690, _arg);
	 if ( ! hasWriteAccess("targetDataProtoype")) {
          throw new GUnauthorizedModelAccessException( "no right to change relation TARGET_DATA_PROTOYPE", this );
        }

        if (_targetDataProtoype1507759690 instanceof AbstractMDFObjectProxy) {
          _targetDataProtoype1507759690 = null;
        }

        MIDataPrototypeARRef __saved = (MIDataPrototypeARRef) _targetDataProtoype1507759690;

        // The argument's element owner is released only when it has an immediate composite.
        if (((MDataPrototypeARRefImplHelper)_arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MDataPrototypeARRefImplHelper)_arg)).mdfSetElementOwner(null, null);
        }

        _targetDataProtoype1507759690 = null;

        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "variableInComponentInstanceRef_targetDataProtoype_Owner", "targetDataProtoype", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire the before and after change event
        firePropertySet("targetDataProtoype", __saved, null);
    }

//////////////////////////////////////////////////////////////////
 /////          <<relation>> CONTEXT_COMPONENT Parent: variableInComponentInstanceRef_contextComponent_Owner
//////////////////////////////////////////////////////////////////

  protected List _contextComponent2082876169 = null;

  /**
   * Proxies go through the ordinary list add. The callbacks of this class treat
   * AbstractMDFObjectProxy elements separately: canBeElementAdded returns before the duplicate and
   * type checks, and elementAdded skips the back-reference calls.
   */
  public final void addContextComponent2082876169(AbstractMDFObjectProxy mdfObjectProxy) {
    getContextComponent2082876169().add(mdfObjectProxy);
  }

  @Override
  public final List getContextComponent2082876169() {
    // Until a list is attached through mdfSetValueByID or readRelations, the field is null and
    // each call builds a new MDFRestrictedFeatureListWrapper from this instance, the relation
    // number and name, and the opposite end's number and name. The wrapper is not stored here;
    // once a list is attached, that list is returned.
    if (_contextComponent2082876169 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 2082876169, "contextComponent", 1614513194, "variableInComponentInstanceRef_contextComponent_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _contextComponent2082876169;
    }
  }


//////////////////////////////////////////////////////////////////
 /////          <<relation>> CONTEXT_DATA_PROTOTYPE Parent: variableInComponentInstanceRef_contextDataPrototype_Owner
//////////////////////////////////////////////////////////////////

  protected List _contextDataPrototype198751629 = null;

  /**
   * Adds a proxy to the context data prototype list; proxy elements skip the duplicate and type
   * checks in canBeElementAdded.
   */
  public final void addContextDataPrototype198751629(AbstractMDFObjectProxy mdfObjectProxy) {
    getContextDataPrototype198751629().add(mdfObjectProxy);
  }

  @Override
  public final List getContextDataPrototype198751629() {
    // Lazy wrapper while no list is attached, otherwise the attached list; the wrapper carries the
    // opposite end's number used by the elements' owner methods.
    if (_contextDataPrototype198751629 == null ) {
      MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact( artifactForCheckExist );
      return new MDFRestrictedFeatureListWrapper(this, false, 198751629, "contextDataPrototype", 1220920214, "variableInComponentInstanceRef_contextDataPrototype_Owner", true, true);
    } else {
      checkExistsShadowDelegate();
      return _contextDataPrototype198751629;
    }
  }


//////////////////////////////////////////////////////////////////
 /////          <<relation>> AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER Parent: autosarVariableInstance_variableInstance_Owner
//////////////////////////////////////////////////////////////////

  private static final Method _autosarVariableInstance_variableInstance_Owner86710142_setMethod = mdfGetMethod1( MVariableInComponentInstanceRefImpl.class, "setAutosarVariableInstanceVariableInstanceOwner86710142", MIAutosarVariableInstance.class );

  /**
   * The parent link has no field of its own: it is the inherited _mdfElementOwner, read only when
   * isCurrentParentRole confirms this role. An element owned through another role therefore
   * returns null here.
   */
  @Override
  public final MIAutosarVariableInstance getAutosarVariableInstanceVariableInstanceOwner86710142() {
    checkExists();
    if (   isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") 
        && null != _mdfElementOwner
    	&& hasReadAccess("autosarVariableInstance_variableInstance_Owner") 
    	&& ( ((MIAutosarVariableInstance)_mdfElementOwner).hasReadAccess()) ) {
      return (MIAutosarVariableInstance)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * Retrieves the property in any case, Return the internal object proxy / MDFObject 
   */
  public final Object getInternalAutosarVariableInstanceVariableInstanceOwner86710142() {
    // Same checks as the public owner getter; neither owner getter tests scope, so both return the
    // same value.
    checkExists();
    if (isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") && null != _mdfElementOwner && hasReadAccess("autosarVariableInstance_variableInstance_Owner") && ( ((MIAutosarVariableInstance)_mdfElementOwner).hasReadAccess()) ) {
      return (MIAutosarVariableInstance)_mdfElementOwner;
    } else {
      return null;
    }
    
  }

  /**
   * Sets a proxy parent through mdfSetElementOwner with this end's relation info. When the element
   * owner is a loaded object, the typed setter runs with null first, so the old owner's
   * internalUnrefByVariableInstance is called.
   */
  public final void setAutosarVariableInstanceVariableInstanceOwner86710142(AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setAutosarVariableInstanceVariableInstanceOwner86710142((MIAutosarVariableInstance)null); // so the backlink gets really deleted
    }
    
    mdfSetElementOwner(mdfObjectProxy, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    
    if (needUndo()) {
      logProxyRelationCreated("autosarVariableInstance_variableInstance_Owner", mdfObjectProxy, -1);
    }

    // As with the other relations, the opposite end's name comes first and this end's feature name
    // second in the change-log call.
    if ( mdfNeedChangeLog() ) {
      mdfChangeLogRelationSet(this, "variableInstance", "autosarVariableInstance_variableInstance_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    if ( null != mdfObjectProxy ) {
      // The parent link uses the flag pattern true, false, false, false, unlike the three data
      // relations.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }

  /**
   * Every comparison and saved value uses the element owner only when it holds this parent role;
   * an owner held under another role counts as null and is not passed to
   * internalUnrefByVariableInstance. There is no outermost-package check on this path, and the new
   * owner is told through internalRefByVariableInstance before mdfSetElementOwner stores it.
   */
  @Override
  public final void setAutosarVariableInstanceVariableInstanceOwner86710142(MIAutosarVariableInstance _arg) {

    if (!hasWriteAccess("autosarVariableInstance_variableInstance_Owner")) return;

    operationStarted4Relation("autosarVariableInstance_variableInstance_Owner", -1, isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") ? _mdfElementOwner : null, _arg);

    try {    	

      if ((isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") ? _mdfElementOwner : null) != _arg) {

        // __saved and oldProxy mirror the data relations, but both are null when the current owner
        // holds a different role.
        MIAutosarVariableInstance __saved = isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") ? ((_mdfElementOwner instanceof MIAutosarVariableInstance) ? (MIAutosarVariableInstance)_mdfElementOwner : null) : null;
        AbstractMDFObjectProxy oldProxy = isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") ? (_mdfElementOwner instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_mdfElementOwner : null) : null;

        // The old owner drops this instance as its variable instance; the element owner itself is
        // replaced further down by mdfSetElementOwner.
        if (null != ((MAutosarVariableInstanceImplHelper)__saved)) {
          ((MAutosarVariableInstanceImplHelper)__saved).internalUnrefByVariableInstance953574539(this);
        }

        // Change log info for the predecessor
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this, "variableInstance", "autosarVariableInstance_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
        }
        // Change log info for the predecessor if it was a proxy
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this, "variableInstance", "autosarVariableInstance_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }

        // establish new one-to-one reference 
        if (null != ((MAutosarVariableInstanceImplHelper)_arg)) {

          ((MAutosarVariableInstanceImplHelper)_arg).internalRefByVariableInstance953574539(this);

        }

        if (needUndo()) {
          logProxyRelationChanged("autosarVariableInstance_variableInstance_Owner", oldProxy, _arg);
          logPropertySet(_autosarVariableInstance_variableInstance_Owner86710142_setMethod, __saved, _arg);
        }

        // The parent is stored after undo logging, the same place where the data relations assign
        // their field.
        mdfSetElementOwner(_arg, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

        // Change log info for the successor
        if (_arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "variableInstance", "autosarVariableInstance_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire the before and after change event
        if ( needEvent() ) {
          firePropertySet("autosarVariableInstance_variableInstance_Owner", __saved, _arg);
        }

        // then we have to add the new element to the scope
        if (null != _arg) {
          // Scope flags are added for a new parent or removed for the old one, using the
          // parent-link flag pattern.
          mdfInternalUpdateScopeFlagAddedCase(_arg, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
        }

      } // else no change happened.. just accept call

    } finally { operationFinished(); }
  }

  /**
   * Sets the instance as the new value for association-end autosar_variable_instance_variable_instance_owner
   */
  @Override
  public final void internalRefByAutosarVariableInstanceVariableInstanceOwner86710142(MIAutosarVariableInstance _arg) {
    // Opposite-end entry for the parent link. An owner proxy under this role is first replaced by
    // null, then a different owner replaces the old one after the old owner has its variable
    // instance cleared.
    mdfCheckAccess4Relation("autosarVariableInstance_variableInstance_Owner", -1, isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") ? _mdfElementOwner : null, _arg);
    if ( ! hasWriteAccess("autosarVariableInstance_variableInstance_Owner")) {
      throw new GUnauthorizedModelAccessException( "no right to change relation AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER", this );
    }

    if ((isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") ? _mdfElementOwner : null) != _arg) {

      // A proxy owner was removed just above, so under this role the value read here is a loaded
      // owner or null.
      MIAutosarVariableInstance __saved = isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") ? (MIAutosarVariableInstance) _mdfElementOwner : null;

      if ( null != __saved ) {
        ((MAutosarVariableInstanceImplHelper)__saved).setVariableInstance953574539(null);
      }

      mdfSetElementOwner(_arg, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

      // Logged with the true flag of the opposite-end paths, followed by the modification mark and
      // the optional event.
      if ( mdfNeedChangeLog() ) {
        mdfChangeLogRelationSet(this, "variableInstance", "autosarVariableInstance_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(_arg), true);
      }

      if ( mdfNeedChangeDocumentation() ) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }

      if ( needEvent() ) {
        firePropertySet("autosarVariableInstance_variableInstance_Owner", __saved, _arg);
      }

    }
  }

  /**
   * Removes the instance as the value for association-end autosar_variable_instance_variable_instance_owner
   */
   @Override
   public final void internalUnrefByAutosarVariableInstanceVariableInstanceOwner86710142(MIAutosarVariableInstance _arg) {		
      // Detach entry for the parent link: after the access checks, the owner is set to null under
      // this role's relation info, and firePropertySet runs without the needEvent test used
      // elsewhere.
      mdfCheckAccess4Relation("autosarVariableInstance_variableInstance_Owner", -1, isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") ? _mdfElementOwner : null, _arg);
	 if ( ! hasWriteAccess("autosarVariableInstance_variableInstance_Owner")) {
          throw new GUnauthorizedModelAccessException( "no right to change relation AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER", this );
        }

        if ((isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          mdfSetElementOwner(null, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);
        }

        // Read after the proxy drop, so it is a loaded owner or null; with a different parent role
        // it is null.
        MIAutosarVariableInstance __saved = (MIAutosarVariableInstance) (isCurrentParentRole("autosarVariableInstance_variableInstance_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, MIVariableInComponentInstanceRef.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO);

        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSet(this, "variableInstance", "autosarVariableInstance_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // fire the before and after change event
        firePropertySet("autosarVariableInstance_variableInstance_Owner", __saved, null);
    }

  /**
   * Returns a Set containing all elements this element depends on, which is the union
   * of all relation referenced objects. This is a shallow operation, elements that are
   * referenced by the contents of this element are not part of this Set.
   *
   * @return Set (containing RefObject)
   */
  @Override
  public Set mdfGetElementContents() {
    // Builds on the superclass set and adds the three single targets and both lists as returned by
    // the filtering getters. Nulls from empty or hidden relations are removed at the end, so the
    // returned set never holds null. The parent link is not part of the contents.
    Set ret = super.mdfGetElementContents();
    ret.add( getRootVariableDataPrototype1739136674() );
    ret.add( getContextPortPrototype2061811327() );
    ret.add( getTargetDataProtoype1507759690() );
    ret.addAll(getContextComponent2082876169() );
    ret.addAll(getContextDataPrototype198751629() );
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a Set containing all already loaded elements this element depends on.
   * This is a shallow operation, elements that are referenced by the contents of
   * this element are not part of this Set.
   *
   * @return Set (containing MDFObject)
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Works on the raw fields rather than the getters, so neither scope nor read access filters
    // what is passed on; the field values, which may be proxies or unattached null lists, go to
    // mdfInternalAddLoadedArtifact and mdfInternalAddLoadedArtifactList.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact( _rootVariableDataPrototype1739136674, ret );
    mdfInternalAddLoadedArtifact( _contextPortPrototype2061811327, ret );
    mdfInternalAddLoadedArtifact( _targetDataProtoype1507759690, ret );
    mdfInternalAddLoadedArtifactList(_contextComponent2082876169, ret);
    mdfInternalAddLoadedArtifactList(_contextDataPrototype198751629, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a Set containing all internal objects (proxies or MDFObjects) this element
   * depends on. This is a shallow operation, elements that are referenced by the
   * contents of this element are not part of this Set.
   *
   * @return Set (containing RefObject)
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Uses the internal getters, which skip the scope test but keep the read checks, and the
    // lists' internalGetList, so proxies can appear in the result; null is removed at the end.
    Set ret = super.mdfGetInternalElementContents();
    ret.add( getInternalRootVariableDataPrototype1739136674() );
    ret.add( getInternalContextPortPrototype2061811327() );
    ret.add( getInternalTargetDataProtoype1507759690() );
    ret.addAll(((MDFListImpl) getContextComponent2082876169()).internalGetList() );
    ret.addAll(((MDFListImpl) getContextDataPrototype198751629()).internalGetList() );
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as one relation holds an element that cannot be read: a
   * MDFNoReadAccessProxy, or a model object whose hasReadAccess is false. The superclass is asked
   * first, then the three single relations, then both lists through containsInvisibleElements; the
   * parent link is not checked.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // check if the super contains invisible elements, if so return true
    if (super.mdfContainsInvisbleElementContents() == true )
      return true;
    
    // check if the target of the relation is a proxy or protected
    // in case one relation has set a invisible element, return true
    if (   getInternalRootVariableDataPrototype1739136674() instanceof MDFNoReadAccessProxy
        || ( getInternalRootVariableDataPrototype1739136674() instanceof MDFObject && !((MDFObject)getInternalRootVariableDataPrototype1739136674()).hasReadAccess() ) )
      return true;

    // check if the target of the relation is a proxy or protected
    // in case one relation has set a invisible element, return true
    if (   getInternalContextPortPrototype2061811327() instanceof MDFNoReadAccessProxy
        || ( getInternalContextPortPrototype2061811327() instanceof MDFObject && !((MDFObject)getInternalContextPortPrototype2061811327()).hasReadAccess() ) )
      return true;

    // check if the target of the relation is a proxy or protected
    // in case one relation has set a invisible element, return true
    if (   getInternalTargetDataProtoype1507759690() instanceof MDFNoReadAccessProxy
        || ( getInternalTargetDataProtoype1507759690() instanceof MDFObject && !((MDFObject)getInternalTargetDataProtoype1507759690()).hasReadAccess() ) )
      return true;

    // iterate over the internal list and check if it contains invisible elements, if so return true
    if (((MDFListImpl)getContextComponent2082876169()).containsInvisibleElements() == true )
      return true;

    // iterate over the internal list and check if it contains invisible elements, if so return true
    if (((MDFListImpl)getContextDataPrototype198751629()).containsInvisibleElements() == true )
      return true;

    // else just return false
    return false;
  }

  ///////////////////////////////////////////////////////////////////////////
  ////                           METHODS                                 ////
  ///////////////////////////////////////////////////////////////////////////
  @Override
  public Class mdfGetInterfaceClass() {
    // Returns the public interface rather than this implementation class.
    return MIVariableInComponentInstanceRef.class;
  }

  @Override
  public void detachModelReferences() {
    // All the reference holders set to null
    this._rootVariableDataPrototype1739136674 = null;
    // Nulls all five relation fields directly, without unlinking the opposite ends, logging or
    // events, and then lets the superclass detach its fields; the parent link lives in the
    // superclass and is left to it. A list field nulled here can be attached again through
    // mdfSetValueByID.
    this._contextPortPrototype2061811327 = null;
    this._targetDataProtoype1507759690 = null;
    this._contextComponent2082876169 = null;
    this._contextDataPrototype198751629 = null;

	// Call parent
    super.detachModelReferences();
  }

  @Override
  public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
    // Reached with the number of the relation whose list gained an element. Nothing happens unless
    // events or change logging are active; then the number selects the feature names to log and to
    // fire. Numbers not listed go to the superclass, but only under the same condition.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog ) {
      switch (collectionId) {
        // The case labels are the numeric suffixes of the relation members, including the
        // single-valued relations and the parent link; each case logs an add flagged true,
        // propagates the modification mark and fires fireItemAdd.
        case 86710142: // AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER Parent: autosarVariableInstance_variableInstance_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"variableInstance","autosarVariableInstance_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("autosarVariableInstance_variableInstance_Owner",addedElement);
          }


          break;
        case 198751629: // CONTEXT_DATA_PROTOTYPE Parent: variableInComponentInstanceRef_contextDataPrototype_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"variableInComponentInstanceRef_contextDataPrototype_Owner","contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("contextDataPrototype",addedElement);
          }


          break;
        case 1507759690: // TARGET_DATA_PROTOYPE Parent: variableInComponentInstanceRef_targetDataProtoype_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"variableInComponentInstanceRef_targetDataProtoype_Owner","targetDataProtoype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("targetDataProtoype",addedElement);
          }


          break;
        case 1739136674: // ROOT_VARIABLE_DATA_PROTOTYPE Parent: variableInComponentInstanceRef_rootVariableDataPrototype_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"variableInComponentInstanceRef_rootVariableDataPrototype_Owner","rootVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("rootVariableDataPrototype",addedElement);
          }


          break;
        case 2061811327: // CONTEXT_PORT_PROTOTYPE Parent: variableInComponentInstanceRef_contextPortPrototype_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"variableInComponentInstanceRef_contextPortPrototype_Owner","contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("contextPortPrototype",addedElement);
          }


          break;
        case 2082876169: // CONTEXT_COMPONENT Parent: variableInComponentInstanceRef_contextComponent_Owner
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"variableInComponentInstanceRef_contextComponent_Owner","contextComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemAdd("contextComponent",addedElement);
          }


          break;
        default:
          {
            super.internalElementAdded(list,collectionId,addedElement);
          }
      }
    }
  }

  @Override
  public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement, int position) {
    // Mirror of internalElementAdded for removals: nothing runs unless events or change logging
    // are active, and the superclass is consulted only under that condition.
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();

    if ( needEvent || needChangeLog ) {
      switch (collectionId) {
        case 86710142: // AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER Parent: autosarVariableInstance_variableInstance_Owner
          if (needChangeLog) {
            // The position is passed to the change log; fireItemRemove receives only the feature
            // name and the element.
            mdfChangeLogRelationRemoveAt(this,"variableInstance","autosarVariableInstance_variableInstance_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemRemove("autosarVariableInstance_variableInstance_Owner",removedElement);
          }


          break;
        case 198751629: // CONTEXT_DATA_PROTOTYPE Parent: variableInComponentInstanceRef_contextDataPrototype_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"variableInComponentInstanceRef_contextDataPrototype_Owner","contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemRemove("contextDataPrototype",removedElement);
          }


          break;
        case 1507759690: // TARGET_DATA_PROTOYPE Parent: variableInComponentInstanceRef_targetDataProtoype_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"variableInComponentInstanceRef_targetDataProtoype_Owner","targetDataProtoype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemRemove("targetDataProtoype",removedElement);
          }


          break;
        case 1739136674: // ROOT_VARIABLE_DATA_PROTOTYPE Parent: variableInComponentInstanceRef_rootVariableDataPrototype_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"variableInComponentInstanceRef_rootVariableDataPrototype_Owner","rootVariableDataPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemRemove("rootVariableDataPrototype",removedElement);
          }


          break;
        case 2061811327: // CONTEXT_PORT_PROTOTYPE Parent: variableInComponentInstanceRef_contextPortPrototype_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"variableInComponentInstanceRef_contextPortPrototype_Owner","contextPortPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemRemove("contextPortPrototype",removedElement);
          }


          break;
        case 2082876169: // CONTEXT_COMPONENT Parent: variableInComponentInstanceRef_contextComponent_Owner
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"variableInComponentInstanceRef_contextComponent_Owner","contextComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }

          if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }

          if (needEvent) {
            fireItemRemove("contextComponent",removedElement);
          }


          break;
        default:
          {
            super.internalElementRemoved(list,collectionId,removedElement,position);
          }
      }
    }
  }

  @Override
  public void canBeElementAdded(MDFListImpl list,int collectionId, Object _new_element, int position, boolean checkMaxLimit) {
    // Vetoes an element before it enters one of the two lists by throwing. Order: null throws
    // NullPointerException, a proxy is accepted with no further checks, the element's package goes
    // to outermostPackageEquals, an element already in the list throws DuplicateException, and
    // last the element must implement the list's interface or TypeMismatchException is thrown.
    switch (collectionId) {
      case 198751629 : {
        // EXISTENCE CHECK
        if (_new_element == null) throw new NullPointerException();
        if (_new_element instanceof AbstractMDFObjectProxy) return;
        boolean _new_element_is_MDFObject = (_new_element instanceof MDFObjectImpl);

        // if the object is an mdfObject, then check the outermostpackages
        MDFOutermostPackage _outermostpackage = ((MDFBaseObject)_new_element).mdfGetOutermostPackage();
        outermostPackageEquals(_outermostpackage,_new_element);

        // Each list holds an element at most once; adding it a second time throws
        // DuplicateException.
        if (list.contains(_new_element)) throw new DuplicateException(_new_element,this);

        // TYPCHECK
        if ( ! (_new_element instanceof MIApplicationCompositeElementDataPrototypeARRef ) ) throw new TypeMismatchException(MIApplicationCompositeElementDataPrototypeARRef.class,_new_element,this);

        break;
      }
      // Same check sequence for the context component list, with MISwComponentPrototypeARRef as
      // the required element type.
      case 2082876169 : {
        // EXISTENCE CHECK
        if (_new_element == null) throw new NullPointerException();
        if (_new_element instanceof AbstractMDFObjectProxy) return;
        boolean _new_element_is_MDFObject = (_new_element instanceof MDFObjectImpl);

        // if the object is an mdfObject, then check the outermostpackages
        MDFOutermostPackage _outermostpackage = ((MDFBaseObject)_new_element).mdfGetOutermostPackage();
        outermostPackageEquals(_outermostpackage,_new_element);

        if (list.contains(_new_element)) throw new DuplicateException(_new_element,this);

        // TYPCHECK
        if ( ! (_new_element instanceof MISwComponentPrototypeARRef ) ) throw new TypeMismatchException(MISwComponentPrototypeARRef.class,_new_element,this);

        break;
      }
      default:
        super.canBeElementAdded(list, collectionId, _new_element,position, checkMaxLimit);
    }
  }

  @Override
  public void canBeElementRemoved(MDFListImpl list,int collectionId, Object _remove_element, int position) {
    // Removal from either list is never vetoed here; other relation numbers are checked by the
    // superclass.
    switch (collectionId) {
      case 198751629 : {
        boolean _remove_element_is_MDFObject = (_remove_element instanceof MDFObjectImpl);
        break;
      }
      case 2082876169 : {
        boolean _remove_element_is_MDFObject = (_remove_element instanceof MDFObjectImpl);
        break;
      }
      default:
        super.canBeElementRemoved(list, collectionId, _remove_element, position);
    }
  }

  @Override
  public void elementAdded(MDFListImpl list,int collectionId, int position, Object newObject) {
    // Runs after an element is inserted at position. A proxy only gets an undo proxy-creation
    // record, a change-log insert and a scope update, then returns. A loaded element is first
    // linked back, through its internalRefBy method and by setting this instance as its element
    // owner, before undo, change log, modification mark, event and scope update.
    switch (collectionId) {
      case 198751629:
        if (newObject instanceof AbstractMDFObjectProxy) {

          if (needUndo()) {
            logProxyRelationCreated("contextDataPrototype", (AbstractMDFObjectProxy)newObject, position);
          }

          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(this, "variableInComponentInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
          return;
        }

        ((MApplicationCompositeElementDataPrototypeARRefImplHelper)newObject).internalRefByVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(this);
        ((MDFObjectImpl)((MApplicationCompositeElementDataPrototypeARRefImplHelper)newObject)).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
          // logItemAddAt receives _addAtMethod then _removeAtMethod; elementRemoved passes the
          // same pair in swapped order, pairing each list operation with its inverse.
          logItemAddAt((MDFListImpl) getContextDataPrototype198751629(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, position);
        }

        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationInsertAt(this, "variableInComponentInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() ) {
          fireItemAddAt("contextDataPrototype",newObject,position);
        }

        // A loaded element gets its scope update last, after the event; the proxy branch reaches
        // the same update before returning.
        mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
      break;
      case 2082876169:
        // The context component list follows the same proxy and loaded-element split as the data
        // prototype list, with the component prototype's owner methods.
        if (newObject instanceof AbstractMDFObjectProxy) {

          if (needUndo()) {
            logProxyRelationCreated("contextComponent", (AbstractMDFObjectProxy)newObject, position);
          }

          if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationInsertAt(this, "variableInComponentInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
          }

          mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
          return;
        }

        ((MSwComponentPrototypeARRefImplHelper)newObject).internalRefByVariableInComponentInstanceRefContextComponentOwner1614513194(this);
        ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)newObject)).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        if (needUndo()) {
          logItemAddAt((MDFListImpl) getContextComponent2082876169(), _addAtMethod, _removeAtMethod, (MDFObject)newObject, position);
        }

        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationInsertAt(this, "variableInComponentInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() ) {
          fireItemAddAt("contextComponent",newObject,position);
        }

        mdfInternalUpdateScopeFlagAddedCase(newObject, false, true, false, false);
      break;
      default:
        super.elementAdded(list,collectionId,position,newObject);
        break;
    }
  }

  @Override
  public void elementRemoved(MDFListImpl list,int collectionId,int position,Object oldObject) {
    // For a loaded element the back-reference is dropped and its element owner released when it
    // has a composite, followed by undo, change log, modification mark and event. A proxy only
    // gets undo and change-log records. Both branches end with the removed-case scope update.
    switch (collectionId) {
      case 198751629:
      if (!(oldObject instanceof AbstractMDFObjectProxy)) {
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper)oldObject).internalUnrefByVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(this);
        if (((MApplicationCompositeElementDataPrototypeARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MApplicationCompositeElementDataPrototypeARRefImplHelper)oldObject)).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          // logItemRemoveAt receives the two method handles in the opposite order to logItemAddAt.
          logItemRemoveAt((MDFListImpl) getContextDataPrototype198751629(), _removeAtMethod, _addAtMethod, oldObject, position);
        }

        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemoveAt(this, "variableInComponentInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() ) {
          fireItemRemoveAt("contextDataPrototype",oldObject,position);
        }
      }
      else {

        if (needUndo()) {
          logProxyRelationRemoved("contextDataPrototype", (AbstractMDFObjectProxy)oldObject, position);
        }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "variableInComponentInstanceRef_contextDataPrototype_Owner",
            "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
          }
      }

      // Runs for proxies and loaded elements alike, after the type-specific branch.
      mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);

      break;
      case 2082876169:
      if (!(oldObject instanceof AbstractMDFObjectProxy)) {
        ((MSwComponentPrototypeARRefImplHelper)oldObject).internalUnrefByVariableInComponentInstanceRefContextComponentOwner1614513194(this);
        if (((MSwComponentPrototypeARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)oldObject)).mdfSetElementOwner(null, null);
        }
        
        if (needUndo()) {
          logItemRemoveAt((MDFListImpl) getContextComponent2082876169(), _removeAtMethod, _addAtMethod, oldObject, position);
        }

        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationRemoveAt(this, "variableInComponentInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() ) {
          fireItemRemoveAt("contextComponent",oldObject,position);
        }
      }
      else {

        if (needUndo()) {
          logProxyRelationRemoved("contextComponent", (AbstractMDFObjectProxy)oldObject, position);
        }

          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemoveAt(this, "variableInComponentInstanceRef_contextComponent_Owner",
            "contextComponent", getMDFObjectOrCreateProxyMDFObject(oldObject), position, false);
          }
      }

      mdfInternalUpdateScopeFlagRemovedCase(oldObject, false, true, false, false);

      break;
      default:
        super.elementRemoved(list,collectionId,position,oldObject);
        break;
    }
  }

  @Override
  public void elementSetAt(MDFListImpl list,int collectionId, int position, Object oldObject, Object newObject) {
    // Replaces the element at position: the new element is linked first, as referrer and with this
    // instance as element owner, then the old element is unlinked and its owner released if it has
    // a composite. Relation numbers other than the two lists are ignored, with no superclass call.
    switch (collectionId) {
      case 198751629:
        ((MApplicationCompositeElementDataPrototypeARRefImplHelper)newObject).internalRefByVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(this);
        ((MDFObjectImpl)((MApplicationCompositeElementDataPrototypeARRefImplHelper)newObject)).mdfSetElementOwner(this, MIApplicationCompositeElementDataPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        ((MApplicationCompositeElementDataPrototypeARRefImplHelper)oldObject).internalUnrefByVariableInComponentInstanceRefContextDataPrototypeOwner1220920214(this);
        if (((MApplicationCompositeElementDataPrototypeARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MApplicationCompositeElementDataPrototypeARRefImplHelper)oldObject)).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          // logItemSetAt records the list change; if the replaced element was a proxy,
          // logProxyReplaced adds a second record.
          logItemSetAt((MDFListImpl) getContextDataPrototype198751629(), _setAtMethod, oldObject, newObject, position);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("contextDataPrototype", (AbstractMDFObjectProxy)oldObject, position);
          }
        }

        if ( mdfNeedChangeLog() ) {
          // Change log records old and new element at the position, flagged false like the other
          // list callbacks.
          mdfChangeLogRelationSetAt(this, "variableInComponentInstanceRef_contextDataPrototype_Owner", "contextDataPrototype", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() ) {
          fireItemSetAt("contextDataPrototype",oldObject,newObject,position);
        }

      break;
      case 2082876169:
        ((MSwComponentPrototypeARRefImplHelper)newObject).internalRefByVariableInComponentInstanceRefContextComponentOwner1614513194(this);
        ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)newObject)).mdfSetElementOwner(this, MISwComponentPrototypeARRef.VARIABLE_IN_COMPONENT_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);

        ((MSwComponentPrototypeARRefImplHelper)oldObject).internalUnrefByVariableInComponentInstanceRefContextComponentOwner1614513194(this);
        if (((MSwComponentPrototypeARRefImplHelper)oldObject).refImmediateComposite() != null) {
          ((MDFObjectImpl)((MSwComponentPrototypeARRefImplHelper)oldObject)).mdfSetElementOwner(null, null);
        }

        if (needUndo()) {
          logItemSetAt((MDFListImpl) getContextComponent2082876169(), _setAtMethod, oldObject, newObject, position);
          if (oldObject instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("contextComponent", (AbstractMDFObjectProxy)oldObject, position);
          }
        }

        if ( mdfNeedChangeLog() ) {
          mdfChangeLogRelationSetAt(this, "variableInComponentInstanceRef_contextComponent_Owner", "contextComponent", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), position, false);
        }

        if ( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if ( needEvent() ) {
          fireItemSetAt("contextComponent",oldObject,newObject,position);
        }

      break;
      default:
      break;
    }
  }

  @Override
  public void mdfSetValue(String featureName, Object value) {
    // Dispatches on String.hashCode and confirms with equals, so a different name with a colliding
    // hash falls through. Single-valued relations pick the proxy setter or the typed setter by the
    // value's runtime type; list features replace their whole contents through collectionSetting.
    // Unknown names end in IllegalArgumentException.
    switch( featureName.hashCode() ) {
      case 579802052: // hashCode: 579802052
        // The five string attributes are set here with a cast to String, so a value of another
        // type throws ClassCastException.
        if (featureName.equals("nameUniquenessSuffix")) {
          setNameUniquenessSuffix( (String)value );
          return;
        }
        break;
      case 2616251: // hashCode: 2616251
        if (featureName.equals("UUID")) {
          setUUID( (String)value );
          return;
        }
        break;
      case 83636239: // hashCode: 83636239
        if (featureName.equals("XMIID")) {
          setXMIID( (String)value );
          return;
        }
        break;
      case 55126294: // hashCode: 55126294
        if (featureName.equals("timestamp")) {
          setTimestamp( (String)value );
          return;
        }
        break;
      case 1536908355: // hashCode: 1536908355
        if (featureName.equals("checksum")) {
          setChecksum( (String)value );
          return;
        }
        break;
      case -1491293378: // hashCode: -1491293378
        // The parent link can be set by name too, with the same split between proxy and typed
        // setter.
        if (featureName.equals("autosarVariableInstance_variableInstance_Owner")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setAutosarVariableInstanceVariableInstanceOwner86710142((AbstractMDFObjectProxy)value);
          } else {
            setAutosarVariableInstanceVariableInstanceOwner86710142((MIAutosarVariableInstance)value);
          }
          return;
        }
        break;
      case -70648818: // hashCode: -70648818
        if (featureName.equals("contextComponent")) {
          // A value that is not a Collection throws ClassCastException before the list is touched.
          collectionSetting(getContextComponent2082876169(), (Collection)value);
          return;
        }
        break;
      case -631815383: // hashCode: -631815383
        if (featureName.equals("contextDataPrototype")) {
          collectionSetting(getContextDataPrototype198751629(), (Collection)value);
          return;
        }
        break;
      case -1970938047: // hashCode: -1970938047
        if (featureName.equals("targetDataProtoype")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setTargetDataProtoype1507759690((AbstractMDFObjectProxy)value);
          } else {
            setTargetDataProtoype1507759690((MIDataPrototypeARRef)value);
          }
          return;
        }
        break;
      case 1809620018: // hashCode: 1809620018
        if (featureName.equals("contextPortPrototype")) {
          if (value instanceof AbstractMDFObjectProxy) {
            setContextPortPrototype2061811327((AbstractMDFObjectProxy)value);
          } else {
            setContextPortPrototype2061811327((MIPortPrototypeARRef)value);
          }
          return;
        }
        break;
      case 122432442: // hashCode: 122432442
        if (featureName.equals("rootVariableDataPrototype")) {
          // A proxy value takes the unchecked proxy setter, any other value the typed setter,
          // which returns silently without write access.
          if (value instanceof AbstractMDFObjectProxy) {
            setRootVariableDataPrototype1739136674((AbstractMDFObjectProxy)value);
          } else {
            setRootVariableDataPrototype1739136674((MIVariableDataPrototypeARRef)value);
          }
          return;
        }
        break;

    }
    throw new IllegalArgumentException( featureName );
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    // Attaches the backing list for one of the two list relations, which the getter then returns
    // instead of building a wrapper. Attaching a second time throws
    // MDFIllegalDuplicateListAttachmentException unless detachModelReferences has nulled the
    // field. Numbers of the single-valued relations and of the parent link are accepted and
    // ignored; other numbers go to the superclass.
    switch (collectionId) {
      case 86710142: // AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER
        break;
      case 198751629: // CONTEXT_DATA_PROTOTYPE
        if (_contextDataPrototype198751629 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextDataPrototype198751629");

        _contextDataPrototype198751629 = (List)value;
        break;
      case 1507759690: // TARGET_DATA_PROTOYPE
        break;
      case 1739136674: // ROOT_VARIABLE_DATA_PROTOTYPE
        break;
      case 2061811327: // CONTEXT_PORT_PROTOTYPE
        break;
      case 2082876169: // CONTEXT_COMPONENT
        if (_contextComponent2082876169 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end contextComponent2082876169");

        _contextComponent2082876169 = (List)value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Gets the type of the element contents of the feature by given feature name.
   *
   * @param featureName of the feature in question.
   * @return type of the element contents of the given feature name.
   * @throws IllegalArgumentException in case of unknown featureName.
   */
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    // Only the two list features have an element type; every other name, including the
    // single-valued relations, throws IllegalArgumentException without asking the superclass.
    switch( featureName.hashCode() ) {
      case -70648818: // hashCode: -70648818
        if (featureName.equals("contextComponent")) {
          return MISwComponentPrototypeARRef.class;
        }
        break;
      case -631815383: // hashCode: -631815383
        if (featureName.equals("contextDataPrototype")) {
          return MIApplicationCompositeElementDataPrototypeARRef.class;
        }
        break;

    }
    throw new IllegalArgumentException( featureName );
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
    // Lists report List.class rather than their element type; the parent link and the three single
    // relations report their interface, the attributes String. Names not listed throw
    // IllegalArgumentException without consulting the superclass.
    switch( featureName.hashCode() ) {
      case 579802052: // hashCode: 579802052
        if (featureName.equals("nameUniquenessSuffix")) {
          return String.class;
        }
        break;
      case 2616251: // hashCode: 2616251
        if (featureName.equals("UUID")) {
          return String.class;
        }
        break;
      case 83636239: // hashCode: 83636239
        if (featureName.equals("XMIID")) {
          return String.class;
        }
        break;
      case 55126294: // hashCode: 55126294
        if (featureName.equals("timestamp")) {
          return String.class;
        }
        break;
      case 1536908355: // hashCode: 1536908355
        if (featureName.equals("checksum")) {
          return String.class;
        }
        break;
      case -1491293378: // hashCode: -1491293378
        if (featureName.equals("autosarVariableInstance_variableInstance_Owner")) {
          return MIAutosarVariableInstance.class;
        }
        break;
      case -70648818: // hashCode: -70648818
        if (featureName.equals("contextComponent")) {
          return List.class;
        }
        break;
      case -631815383: // hashCode: -631815383
        if (featureName.equals("contextDataPrototype")) {
          return List.class;
        }
        break;
      case -1970938047: // hashCode: -1970938047
        if (featureName.equals("targetDataProtoype")) {
          return MIDataPrototypeARRef.class;
        }
        break;
      case 1809620018: // hashCode: 1809620018
        if (featureName.equals("contextPortPrototype")) {
          return MIPortPrototypeARRef.class;
        }
        break;
      case 122432442: // hashCode: 122432442
        if (featureName.equals("rootVariableDataPrototype")) {
          return MIVariableDataPrototypeARRef.class;
        }
        break;

    }
    throw new IllegalArgumentException( featureName );
  }

  @Override
  public String mdfGetUnit(String attributeName) {
    // Pure delegation; this class adds no units of its own.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String featureName) {
    // Reads through the filtering getters, so a relation whose target is out of scope or
    // unreadable returns null, the same as an empty one; lists come back as the attached list or a
    // fresh wrapper.
    switch( featureName.hashCode() ) {
      case 579802052: // hashCode: 579802052
        if (featureName.equals("nameUniquenessSuffix")) {
          return getNameUniquenessSuffix();
        }
        break;
      case 2616251: // hashCode: 2616251
        if (featureName.equals("UUID")) {
          return getUUID();
        }
        break;
      case 83636239: // hashCode: 83636239
        if (featureName.equals("XMIID")) {
          return getXMIID();
        }
        break;
      case 55126294: // hashCode: 55126294
        if (featureName.equals("timestamp")) {
          return getTimestamp();
        }
        break;
      case 1536908355: // hashCode: 1536908355
        if (featureName.equals("checksum")) {
          return getChecksum();
        }
        break;
      case -1491293378: // hashCode: -1491293378
        if (featureName.equals("autosarVariableInstance_variableInstance_Owner")) {
          return getAutosarVariableInstanceVariableInstanceOwner86710142();
        }
        break;
      case -70648818: // hashCode: -70648818
        if (featureName.equals("contextComponent")) {
          return getContextComponent2082876169();
        }
        break;
      case -631815383: // hashCode: -631815383
        if (featureName.equals("contextDataPrototype")) {
          return getContextDataPrototype198751629();
        }
        break;
      case -1970938047: // hashCode: -1970938047
        if (featureName.equals("targetDataProtoype")) {
          return getTargetDataProtoype1507759690();
        }
        break;
      case 1809620018: // hashCode: 1809620018
        if (featureName.equals("contextPortPrototype")) {
          return getContextPortPrototype2061811327();
        }
        break;
      case 122432442: // hashCode: 122432442
        if (featureName.equals("rootVariableDataPrototype")) {
          return getRootVariableDataPrototype1739136674();
        }
        break;

    }
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Skipped entirely for a removed element, the superclass part included. Otherwise the map is
   * keyed by the fully qualified feature name and filled through the filtering getters, so null
   * values appear for empty or hidden relations; the parent link is included.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    // is this object removed? Then ignore it
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.rootVariableDataPrototype", getRootVariableDataPrototype1739136674());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextPortPrototype", getContextPortPrototype2061811327());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.targetDataProtoype", getTargetDataProtoype1507759690());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextComponent", getContextComponent2082876169());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextDataPrototype", getContextDataPrototype198751629());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.autosarVariableInstance_variableInstance_Owner", getAutosarVariableInstanceVariableInstanceOwner86710142());
    // call super element
    super.mdfGetReferences(theElements);
  }

  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters and the lists'
   * internalGetList, so out-of-scope targets and proxies are included.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    // is this object removed? Then ignore it
    if (mdfIsRemoved())
      return;

    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.rootVariableDataPrototype", getInternalRootVariableDataPrototype1739136674());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextPortPrototype", getInternalContextPortPrototype2061811327());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.targetDataProtoype", getInternalTargetDataProtoype1507759690());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextComponent", ((MDFListImpl) getContextComponent2082876169()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextDataPrototype", ((MDFListImpl) getContextDataPrototype198751629()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.autosarVariableInstance_variableInstance_Owner", getInternalAutosarVariableInstanceVariableInstanceOwner86710142());
    // call super element
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object obj) {
    // Only the two list features support removal here; the element is cast to the list's
    // interface, so an object of another type fails with ClassCastException before remove runs.
    // Every other feature name goes to the superclass.
    if( "contextComponent".equals( featureName ) ) {
      getContextComponent2082876169().remove( (MISwComponentPrototypeARRef)obj );
    } else if( "contextDataPrototype".equals( featureName ) ) {
      getContextDataPrototype198751629().remove( (MIApplicationCompositeElementDataPrototypeARRef)obj );
    } else {
       super.mdfRemoveValue(featureName, obj);
    }
  }

  @Override
  public void cleanup() {
    // Unlinks the three single targets through their full setters, which check write access, log
    // and fire events, then empties both lists with internalClear(false), detaches the parent, and
    // finally runs the superclass cleanup. Without write access the setters return silently and
    // those targets stay linked.
    setRootVariableDataPrototype1739136674((MIVariableDataPrototypeARRef)null);
    setContextPortPrototype2061811327((MIPortPrototypeARRef)null);
    setTargetDataProtoype1507759690((MIDataPrototypeARRef)null);
    // internally clear all lists without executing removals
    ((MDFListImpl)getContextComponent2082876169()).internalClear(false);
    ((MDFListImpl)getContextDataPrototype198751629()).internalClear(false);
    // The parent link is cleared last, after all outgoing relations of this element.
    setAutosarVariableInstanceVariableInstanceOwner86710142((MIAutosarVariableInstance)null);

    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    // No lazy or volatile attributes of its own; only the superclass has work to do.
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String featureName ) {
    // The switch has no cases, so every feature name goes to the superclass.
    switch( featureName.hashCode() ) {

    }
    return super.mdfGetInitialValue( featureName );
  }

  @Override
  public Object refGetValue(RefObject feature) {
 	// Matches the feature by package, class and attribute name through checkQualifiedName and
 	// answers with the public delegating getters; unmatched features go to the superclass.
 	if (MDFBaseObjectImpl.checkQualifiedName(feature, 
		"instancerefs", "VariableInComponentInstanceRef", "rootVariableDataPrototype")) {
      return getRootVariableDataPrototype();
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
		"instancerefs", "VariableInComponentInstanceRef", "contextPortPrototype")) {
      return getContextPortPrototype();
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
		"instancerefs", "VariableInComponentInstanceRef", "targetDataProtoype")) {
      return getTargetDataProtoype();
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
		"instancerefs", "VariableInComponentInstanceRef", "contextComponent")) {
      return getContextComponent();
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
		"instancerefs", "VariableInComponentInstanceRef", "contextDataPrototype")) {
      return getContextDataPrototype();
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
		"instancerefs", "VariableInComponentInstanceRef", "autosarVariableInstance_variableInstance_Owner")) {
      return getAutosarVariableInstanceVariableInstanceOwner();
	}
    return (super.refGetValue( feature ));
  }

  @Override
  public void refSetValue(RefObject feature, Object _newValue) {
 	// Unlike mdfSetValue there is no proxy branch: values are cast to the relation's interface,
 	// lists are replaced through collectionSetting, and unmatched features go to the superclass.
 	if (MDFBaseObjectImpl.checkQualifiedName(feature, 
		"instancerefs", "VariableInComponentInstanceRef", "rootVariableDataPrototype")) {
           setRootVariableDataPrototype((MIVariableDataPrototypeARRef) _newValue);
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
		"instancerefs", "VariableInComponentInstanceRef", "contextPortPrototype")) {
           setContextPortPrototype((MIPortPrototypeARRef) _newValue);
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
		"instancerefs", "VariableInComponentInstanceRef", "targetDataProtoype")) {
           setTargetDataProtoype((MIDataPrototypeARRef) _newValue);
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
		"instancerefs", "VariableInComponentInstanceRef", "contextComponent")) {
           collectionSetting(getContextComponent2082876169(), (Collection)_newValue);
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
		"instancerefs", "VariableInComponentInstanceRef", "contextDataPrototype")) {
           collectionSetting(getContextDataPrototype198751629(), (Collection)_newValue);
	} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
		"instancerefs", "VariableInComponentInstanceRef", "autosarVariableInstance_variableInstance_Owner")) { // for parent opposite
        setAutosarVariableInstanceVariableInstanceOwner86710142((MIAutosarVariableInstance) _newValue);
	} else {
      super.refSetValue( feature, _newValue );
	}
  }

  @Override
  public RefClass refGetClass() {
    // The meta class is fetched from the repository on the first call and cached in _metaClass;
    // later calls return the cached value.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIVariableInComponentInstanceRefClass.class);
    }
    return _metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int id, Object item) {
     // No opposite collections of its own; the superclass answers for every id.
     return super.internalGetOppositeCollection(id, item);
  }

  @Override
  public MIVariableInComponentInstanceRef internalClone(CloneEnvironment ce) {
	  // Reuse support: on reuse the element keeps its version id instead of a new UUID
	  boolean forceCheckout = false;
	  // The reusability check and logArtifactReused only run when the destination package is not
	  // foreign and the environment reports reuse. A non-reusable element then throws
	  // UnsupportedOperationException, unless the repository allows ignoring disabled reuse, in
	  // which case the clone is registered as requiring a branch at the end.
	  if(!ce._foreignDestinationOutermostPackage && ce.isReuse(this)) {
		  if(!mdfIsReuseable()) {
			if(!repository.isExecWithIgnoreDisabledReuseByBranching())  
				throw new UnsupportedOperationException("reuse is not supported for this object");
			else forceCheckout = true;
		  }
		  logArtifactReused();
		}
    // The UUID is this element's version id whenever the environment reports reuse for it, also
    // for a foreign destination, and a new UUID otherwise.
    String uuid = ce.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    // The clone is created in the destination package of the environment, which may differ from
    // this element's package.
    VMVariableInComponentInstanceRef result = new VMVariableInComponentInstanceRef((MDFOutermostPackageImpl)ce._destinationOutermostPackage);

    // Additional business data is carried over by casting both this element and the clone to that
    // class.
    result.businesshookMDFSetAdditionalData( ((VMVariableInComponentInstanceRef)this).businesshookMDFGetAdditionalData() );
    // An XMI id is produced only when this element has one: copied for a foreign destination that
    // preserves XMI ids, otherwise newly generated.
    if (getXMIID() != null) {
      if(ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();
      }
    }

    result.mdfInternalSetUUID(uuid);

    // Both directions of the mapping are recorded before attributes and children are cloned, so
    // cloneChildren and the relation cloning can find this clone through _originalToClone.
    ce._clonesToOriginal.put(result,this);
    ce._originalToClone.put(this,result);

    if (ce._withAttributes) {
      cloneAttributes(result,ce);
    }

    if (ce._reattachFiles) {
      reattachFiles(result);
    }

    // The branch registration happens last, once the clone has its identifiers and attributes.
    if(forceCheckout) {
		  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    
    return result;
  }


  /**
   * No attributes of its own to copy; the superclass handles them.
   */
  protected void cloneAttributes(MVariableInComponentInstanceRefImpl destination, CloneEnvironment ce) {
    super.cloneAttributes(destination, ce);
  }

  @Override
  public void cloneChildren(CloneEnvironment ce, MDFObject target) {
	// Clone the parents Children first
    super.cloneChildren(ce,target);

    // Clones this element's relation targets into target, which must be of this class. For each
    // single relation an unreadable target throws InvisibleChildrenException, a proxy is resolved
    // through handleProxy, and a still unresolved one throws UnresolvedProxyException. If the
    // environment accepts the target, an existing clone is reused or a new one is made and linked,
    // and only a newly made clone gets its own children cloned.
    MVariableInComponentInstanceRefImpl destination = (MVariableInComponentInstanceRefImpl) target;

    if (_rootVariableDataPrototype1739136674 != null) {
        if (_rootVariableDataPrototype1739136674 instanceof MDFNoReadAccessProxy || ( _rootVariableDataPrototype1739136674 instanceof MDFObject && !((MDFObject)_rootVariableDataPrototype1739136674).hasReadAccess() ) ) {
          throw new InvisibleChildrenException(this);
        }
      if (_rootVariableDataPrototype1739136674 instanceof AbstractMDFObjectProxy) {
        // The resolved object replaces the proxy in the field of this original element, so cloning
        // also resolves proxies on the source.
        _rootVariableDataPrototype1739136674 = handleProxy(_rootVariableDataPrototype1739136674, "rootVariableDataPrototype", "variableInComponentInstanceRef_rootVariableDataPrototype_Owner");
        if (_rootVariableDataPrototype1739136674 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_rootVariableDataPrototype1739136674;

      if (ce.doClone(mdfObjectToClone)) {
        MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)ce._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIVariableDataPrototypeARRef)mdfObjectToClone.internalClone(ce);
        }

        // Linking uses the destination's full setter, so the clone passes the package check, undo,
        // change log and events like any other assignment.
        destination.setRootVariableDataPrototype1739136674(clone);

        if (!isCloneExisting && ce._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce,clone);
        }
      }
    }

    if (_contextPortPrototype2061811327 != null) {
        if (_contextPortPrototype2061811327 instanceof MDFNoReadAccessProxy || ( _contextPortPrototype2061811327 instanceof MDFObject && !((MDFObject)_contextPortPrototype2061811327).hasReadAccess() ) ) {
          throw new InvisibleChildrenException(this);
        }
      if (_contextPortPrototype2061811327 instanceof AbstractMDFObjectProxy) {
        _contextPortPrototype2061811327 = handleProxy(_contextPortPrototype2061811327, "contextPortPrototype", "variableInComponentInstanceRef_contextPortPrototype_Owner");
        if (_contextPortPrototype2061811327 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MPortPrototypeARRefImplHelper mdfObjectToClone = (MPortPrototypeARRefImplHelper)_contextPortPrototype2061811327;

      if (ce.doClone(mdfObjectToClone)) {
        MIPortPrototypeARRef clone = (MIPortPrototypeARRef)ce._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIPortPrototypeARRef)mdfObjectToClone.internalClone(ce);
        }

        // The port clone is linked through the destination's typed setter, with the same checks
        // and logging as the root relation.
        destination.setContextPortPrototype2061811327(clone);

        if (!isCloneExisting && ce._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce,clone);
        }
      }
    }

    if (_targetDataProtoype1507759690 != null) {
        if (_targetDataProtoype1507759690 instanceof MDFNoReadAccessProxy || ( _targetDataProtoype1507759690 instanceof MDFObject && !((MDFObject)_targetDataProtoype1507759690).hasReadAccess() ) ) {
          throw new InvisibleChildrenException(this);
        }
      if (_targetDataProtoype1507759690 instanceof AbstractMDFObjectProxy) {
        _targetDataProtoype1507759690 = handleProxy(_targetDataProtoype1507759690, "targetDataProtoype", "variableInComponentInstanceRef_targetDataProtoype_Owner");
        if (_targetDataProtoype1507759690 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
      MDataPrototypeARRefImplHelper mdfObjectToClone = (MDataPrototypeARRefImplHelper)_targetDataProtoype1507759690;

      if (ce.doClone(mdfObjectToClone)) {
        MIDataPrototypeARRef clone = (MIDataPrototypeARRef)ce._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting = true;
        if (clone == null) {
          isCloneExisting = false;
          clone = (MIDataPrototypeARRef)mdfObjectToClone.internalClone(ce);
        }

        // The target clone is linked the same way; its children are cloned only when it was newly
        // created and the environment asks for children.
        destination.setTargetDataProtoype1507759690(clone);

        if (!isCloneExisting && ce._withChildren) {
          ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce,clone);
        }
      }
    }

	// Each list is copied from a snapshot array. An invisible element anywhere in the list aborts
	// the whole clone. A separate environment is cloned when the element lives in a different MDF
	// container than this element, and UUID preservation is switched off when the element needs a
	// context copy.
	if ( _contextComponent2082876169 != null ) {
      if (((MDFListImpl)_contextComponent2082876169).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
	  }
      for (Object element: _contextComponent2082876169.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

        if(ce.doClone(mdfObjectToClone)) {

		  CloneEnvironment	subCloneEnvironment = ce;
		  // The saved flag comes from the reuse status of this element, not of the list element,
		  // and is written back after the element's children have been cloned.
		  boolean _preserveElementUUIDs=subCloneEnvironment.isReuse(this);

		  MISwComponentPrototypeARRef clone = (MISwComponentPrototypeARRef)subCloneEnvironment._originalToClone.get(mdfObjectToClone);
		  boolean isCloneExisting = true;
          if (clone == null) {
		  	  isCloneExisting = false;
            // We need a new environment if the elements clone should store its uuid
			// inside a different MDF-Container
			if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) subCloneEnvironment = ce.clone();
			if (mdfObjectToClone.needsContextCopyWhileCloning(subCloneEnvironment)) subCloneEnvironment._preserveElementUUIDs = false;
            
           clone = (MISwComponentPrototypeARRef)mdfObjectToClone.internalClone(subCloneEnvironment);

          // If the element is the root of its MDF container and that container has a local reuse
          // sequence above -1, the clone takes the same sequence.
          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		 }

          // The clone is appended, so the destination list keeps the order of the source snapshot.
          destination.getContextComponent2082876169().add(clone);

          if (!isCloneExisting && ce._withChildren) {
            mdfObjectToClone.cloneChildren(subCloneEnvironment,clone);
			subCloneEnvironment._preserveElementUUIDs = _preserveElementUUIDs;
          }
        }
      }
	}
	if ( _contextDataPrototype198751629 != null ) {
      if (((MDFListImpl)_contextDataPrototype198751629).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
	  }
      for (Object element: _contextDataPrototype198751629.toArray()) {
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;

        if(ce.doClone(mdfObjectToClone)) {

		  CloneEnvironment	subCloneEnvironment = ce;
		  // Same handling as the component list: snapshot, invisibility check, optional separate
		  // environment, and restoring the UUID flag after the children are cloned.
		  boolean _preserveElementUUIDs=subCloneEnvironment.isReuse(this);

		  MIApplicationCompositeElementDataPrototypeARRef clone = (MIApplicationCompositeElementDataPrototypeARRef)subCloneEnvironment._originalToClone.get(mdfObjectToClone);
		  boolean isCloneExisting = true;
          if (clone == null) {
		  	  isCloneExisting = false;
            // We need a new environment if the elements clone should store its uuid
			// inside a different MDF-Container
			if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) subCloneEnvironment = ce.clone();
			if (mdfObjectToClone.needsContextCopyWhileCloning(subCloneEnvironment)) subCloneEnvironment._preserveElementUUIDs = false;
            
           clone = (MIApplicationCompositeElementDataPrototypeARRef)mdfObjectToClone.internalClone(subCloneEnvironment);

          if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
            ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		 }

          destination.getContextDataPrototype198751629().add(clone);

          if (!isCloneExisting && ce._withChildren) {
            mdfObjectToClone.cloneChildren(subCloneEnvironment,clone);
			subCloneEnvironment._preserveElementUUIDs = _preserveElementUUIDs;
          }
        }
      }
	}
  }

  @Override
  public void internalCloneRelations(CloneEnvironment ce) {
    // Clone the parents Relations first
    super.internalCloneRelations(ce);

    // All relations of this class are cloned in cloneChildren, so this step only runs the
    // superclass part.
    MVariableInComponentInstanceRefImpl destination = (MVariableInComponentInstanceRefImpl)ce._originalToClone.get(this);
  }

  ///////// START of traversal methods


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
	  // Adds one MDFReference per relation that the iterator environment accepts, either when
	  // empty relations are requested or when the raw field is set. The target passed comes from
	  // the public getter, so a set but hidden target yields a reference with a null target. Each
	  // reference carries both end names, both qualified names and the relation info.
	  if (mdfReferenceIteratorEnvironment.acceptRelation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO)&& ( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _rootVariableDataPrototype1739136674 ) ) {
        mdfRelations.add( new MDFReference(this
                                          ,this.getRootVariableDataPrototype()
                                          ,"rootVariableDataPrototype"
                                          ,"variableInComponentInstanceRef_rootVariableDataPrototype_Owner"
                                          ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.rootVariableDataPrototype"
                                          ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.variableInComponentInstanceRef_rootVariableDataPrototype_Owner"
                                          ,MVariableInComponentInstanceRefImpl.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO
                                          ));
      }
	  if (mdfReferenceIteratorEnvironment.acceptRelation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO)&& ( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _contextPortPrototype2061811327 ) ) {
        mdfRelations.add( new MDFReference(this
                                          ,this.getContextPortPrototype()
                                          ,"contextPortPrototype"
                                          ,"variableInComponentInstanceRef_contextPortPrototype_Owner"
                                          ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextPortPrototype"
                                          ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototypeARRef.variableInComponentInstanceRef_contextPortPrototype_Owner"
                                          ,MVariableInComponentInstanceRefImpl.CONTEXT_PORT_PROTOTYPE_RELATION_INFO
                                          ));
      }
	  if (mdfReferenceIteratorEnvironment.acceptRelation(TARGET_DATA_PROTOYPE_RELATION_INFO)&& ( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _targetDataProtoype1507759690 ) ) {
        mdfRelations.add( new MDFReference(this
                                          ,this.getTargetDataProtoype()
                                          ,"targetDataProtoype"
                                          ,"variableInComponentInstanceRef_targetDataProtoype_Owner"
                                          ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.targetDataProtoype"
                                          ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.DataPrototypeARRef.variableInComponentInstanceRef_targetDataProtoype_Owner"
                                          ,MVariableInComponentInstanceRefImpl.TARGET_DATA_PROTOYPE_RELATION_INFO
                                          ));
      }
	  // For lists the test is whether a list is attached, not whether it has elements, so an
	  // attached empty list still produces a reference.
	  if (mdfReferenceIteratorEnvironment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO)&& ( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _contextComponent2082876169 ) ) {
        mdfRelations.add( new MDFReference(this
                                          ,this.getContextComponent()
                                          ,"contextComponent"
                                          ,"variableInComponentInstanceRef_contextComponent_Owner"
                                          ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextComponent"
                                          ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.SwComponentPrototypeARRef.variableInComponentInstanceRef_contextComponent_Owner"
                                          ,MVariableInComponentInstanceRefImpl.CONTEXT_COMPONENT_RELATION_INFO
                                          ));
      }
	  if (mdfReferenceIteratorEnvironment.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO)&& ( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _contextDataPrototype198751629 ) ) {
        mdfRelations.add( new MDFReference(this
                                          ,this.getContextDataPrototype()
                                          ,"contextDataPrototype"
                                          ,"variableInComponentInstanceRef_contextDataPrototype_Owner"
                                          ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.contextDataPrototype"
                                          ,"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.ApplicationCompositeElementDataPrototypeARRef.variableInComponentInstanceRef_contextDataPrototype_Owner"
                                          ,MVariableInComponentInstanceRefImpl.CONTEXT_DATA_PROTOTYPE_RELATION_INFO
                                          ));
      }
      // The parent link counts as present when this role is the current parent role, whether or
      // not the owner is readable.
      if (mdfReferenceIteratorEnvironment.acceptRelation(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("autosarVariableInstance_variableInstance_Owner"))) {
        mdfRelations.add( new MDFReference(this
                                          ,this.getAutosarVariableInstanceVariableInstanceOwner()
                                          ,"autosarVariableInstance_variableInstance_Owner"
                                          ,"variableInstance"
                                          ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.VariableInComponentInstanceRef.autosarVariableInstance_variableInstance_Owner"
                                          ,"com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.AutosarVariableInstance.variableInstance"
                                          ,MVariableInComponentInstanceRefImpl.AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO
                                          ));
      }
	  // be sure to call the superclass
	  super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
	  // Same filter as the public traversal, but the internal getters and raw lists are passed, so
	  // proxies and out-of-scope targets appear; the parent link still goes through the filtering
	  // public getter.
	  if (mdfReferenceIteratorEnvironment.acceptRelation(ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO)&& ( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _rootVariableDataPrototype1739136674 ) ) {
        mdfRelations.add( new MDFInternalReference(this
                                          ,this.getInternalRootVariableDataPrototype1739136674()
                                          ,MVariableInComponentInstanceRefImpl.ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO
                                          ));
      }
	  if (mdfReferenceIteratorEnvironment.acceptRelation(CONTEXT_PORT_PROTOTYPE_RELATION_INFO)&& ( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _contextPortPrototype2061811327 ) ) {
        mdfRelations.add( new MDFInternalReference(this
                                          ,this.getInternalContextPortPrototype2061811327()
                                          ,MVariableInComponentInstanceRefImpl.CONTEXT_PORT_PROTOTYPE_RELATION_INFO
                                          ));
      }
	  if (mdfReferenceIteratorEnvironment.acceptRelation(TARGET_DATA_PROTOYPE_RELATION_INFO)&& ( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _targetDataProtoype1507759690 ) ) {
        mdfRelations.add( new MDFInternalReference(this
                                          ,this.getInternalTargetDataProtoype1507759690()
                                          ,MVariableInComponentInstanceRefImpl.TARGET_DATA_PROTOYPE_RELATION_INFO
                                          ));
      }
      if (mdfReferenceIteratorEnvironment.acceptRelation(CONTEXT_COMPONENT_RELATION_INFO) && ( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _contextComponent2082876169)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContextComponent()).internalGetList(), MVariableInComponentInstanceRefImpl.CONTEXT_COMPONENT_RELATION_INFO));
      }
      if (mdfReferenceIteratorEnvironment.acceptRelation(CONTEXT_DATA_PROTOTYPE_RELATION_INFO) && ( mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || null != _contextDataPrototype198751629)) {
        mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getContextDataPrototype()).internalGetList(), MVariableInComponentInstanceRefImpl.CONTEXT_DATA_PROTOTYPE_RELATION_INFO));
      }
      if (mdfReferenceIteratorEnvironment.acceptRelation(AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("autosarVariableInstance_variableInstance_Owner"))) {
        mdfRelations.add(new MDFInternalReference(this, getAutosarVariableInstanceVariableInstanceOwner(), AUTOSAR_VARIABLE_INSTANCE_VARIABLE_INSTANCE_OWNER_RELATION_INFO));
      }
	  // be sure to call the superclass
	  super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	@Override
	public boolean mdfHasChildren(String featureName) {
      // A feature has children when its internal getter returns non-null or its raw list is
      // non-empty; a target that denies read access counts as no child. Unknown names, including
      // the parent link, go to the superclass.
      if ("rootVariableDataPrototype".equals(featureName)) {
        if (getInternalRootVariableDataPrototype1739136674() != null) {
          return true;
        } else {
          return false;
        }
      } else if ("contextPortPrototype".equals(featureName)) {
        if (getInternalContextPortPrototype2061811327() != null) {
          return true;
        } else {
          return false;
        }
      } else if ("targetDataProtoype".equals(featureName)) {
        if (getInternalTargetDataProtoype1507759690() != null) {
          return true;
        } else {
          return false;
        }
      } else if ("contextComponent".equals(featureName)) {
          return !((MDFListImpl) getContextComponent2082876169()).internalGetList().isEmpty();
      } else if ("contextDataPrototype".equals(featureName)) {
          return !((MDFListImpl) getContextDataPrototype198751629()).internalGetList().isEmpty();
      } else {
        return super.mdfHasChildren(featureName);
      }
	}

	@Override
	public boolean mdfHasChildren() {
      // Checks the relations in declaration order and returns true on the first non-empty one
      // before asking the superclass.
      if (getInternalRootVariableDataPrototype1739136674() != null) {
        return true;
      }
      if (getInternalContextPortPrototype2061811327() != null) {
        return true;
      }
      if (getInternalTargetDataProtoype1507759690() != null) {
        return true;
      }
        if (!((MDFListImpl) getContextComponent2082876169()).internalGetList().isEmpty()) {
          return true;
        }
        if (!((MDFListImpl) getContextDataPrototype198751629()).internalGetList().isEmpty()) {
          return true;
        }
		return super.mdfHasChildren();
	}

  ///////// END of traversal methods

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // No attributes of its own; the superclass fills the map.
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
  {
    // Writes the raw fields, proxies included, in a fixed order: the three single relations, then
    // the two lists. readRelations reads them back in the same order, and both handle the
    // superclass after their own part, so a change to this order must be made on both sides.
    writer.writeSingleRelation(this, _rootVariableDataPrototype1739136674);
    writer.writeSingleRelation(this, _contextPortPrototype2061811327);
    writer.writeSingleRelation(this, _targetDataProtoype1507759690);
    writer.writeMultiRelation(_contextComponent2082876169);
    writer.writeMultiRelation(_contextDataPrototype198751629);

    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException
  {
    // Assigns the fields directly, bypassing setters, logging and events; the lists are created by
    // the reader with this relation's number and the opposite end's number, the same pair the
    // getter's wrapper uses.
    _rootVariableDataPrototype1739136674 = reader.readSingleRelation(this, ROOT_VARIABLE_DATA_PROTOTYPE_RELATION_INFO);
    _contextPortPrototype2061811327 = reader.readSingleRelation(this, CONTEXT_PORT_PROTOTYPE_RELATION_INFO);
    _targetDataProtoype1507759690 = reader.readSingleRelation(this, TARGET_DATA_PROTOYPE_RELATION_INFO);
    _contextComponent2082876169 =(List)reader.readMultiRelation(this, CONTEXT_COMPONENT_RELATION_INFO, 2082876169, 1614513194);
    _contextDataPrototype198751629 =(List)reader.readMultiRelation(this, CONTEXT_DATA_PROTOTYPE_RELATION_INFO, 198751629, 1220920214);

    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per relation field, five in total, plus the measured size of each attached
    // list; a missing list still reports zero to the statistic. Example with 8-byte pointers, an
    // attached context component list of 120 bytes and no data prototype list: superclass result
    // plus 5 × 8 plus 120, then rounded by addPadding.
    long result = super.calculateMemoryUsageOfObject(statistic);

    // add pointer to allocated objects
    // - _rootVariableDataPrototype1739136674
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add pointer to allocated objects
    // - _contextPortPrototype2061811327
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add pointer to allocated objects
    // - _targetDataProtoype1507759690
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // add pointer to allocated objects
    // - _contextComponent2082876169
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_contextComponent2082876169!=null) {
      final long collectionSize = ((MDFListImpl) _contextComponent2082876169).calculateMemorySize();

      if (statistic!=null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

      result += (collectionSize);
    } else {
      if (statistic!=null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    // add pointer to allocated objects
    // - _contextDataPrototype198751629
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    if (_contextDataPrototype198751629!=null) {
      final long collectionSize = ((MDFListImpl) _contextDataPrototype198751629).calculateMemorySize();

      if (statistic!=null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);

      result += (collectionSize);
    } else {
      if (statistic!=null)
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Calculates and returns the estimated memory usage for an instance of this class.
   *
   * @return the estimated memory usage
   */
  public long getEstimatedMemoryUsage() {
    // Fixed estimate independent of the actual contents: 16 + 2P + 2C + 3P, that is 16 + 5P + 2C,
    // with P the pointer size and C the average collection size. With P = 8 and C = 40 this gives
    // 16 + 40 + 80 = 136.
    long estimatedSize = 16 /* mdf base object overhead */;

    // references
    estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    // collections
    estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

    // child relations
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

    return estimatedSize;
  }

  /**
   * Get the marker value of this element
   * @param marker the marker field to be checked (e.g. ChangedMarker)
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // Only ChangedMarker is accepted and answered by the superclass; any other marker, including
    // one with a colliding hash that fails equals, throws IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122: // ChangedMarker
        if (marker.equals("ChangedMarker")) {
          return super.mdfIsMarkedAsChanged(marker);
        }
        break;
      default:
        break;
    }
    throw new IllegalArgumentException( "unknown marker " + marker );
  }

}
