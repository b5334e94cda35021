/*
 * Implements one model object that holds three string attributes (base, dest and ref) and a single
 * owner link to a build-action I/O element, on top of the inherited repository object behaviour.
 * Every attribute setter and the owner setters work the same way: check write access, open an
 * operation, compare with the old value, record undo and change-log entries, mark the parent as
 * modified, fire a property event, and close the operation in a finally block. The owner link is
 * kept in the inherited _mdfElementOwner field and is counted only while this relation is the
 * current parent role. That field can hold either a resolved owner or a lazy proxy. Generic
 * name-based and MOF-reference-based accessors, cloning, binary attribute serialization and memory
 * estimation all dispatch onto the same three fields and the owner link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIGenericModelReferenceClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Concrete repository class for the generic model reference; it also implements the helper
 * interface so peer objects can cast to it and call the typed owner methods directly.
 */
public class MGenericModelReferenceImpl extends MARObjectImpl implements MIGenericModelReference, MGenericModelReferenceImplHelper
 {
  /**
   * Creates a new object in the given repository; the superclass assigns its identifiers.
   */
  public MGenericModelReferenceImpl( MDFOutermostPackageImpl repository ) {
    super( repository );
  }

  /**
   * Creates an object with a known UUID and XMI id, for example when an existing object is rebuilt
   * from stored data.
   */
  protected MGenericModelReferenceImpl( MDFOutermostPackageImpl repository, String uuid, String xmiid ) {
    super( repository, uuid, xmiid );
  }

  /**
   * Internal.
   * Replaces the contents of the current object with the contents from the srcarg object.
   * All attributes and relations are changed to the current state from srcarg.
   *
   * @param srcarg the source object contents to take over
   * @param asBase whether only the contents from the base class should be taken over
   */
  @Override
  public void mdfReplaceData(MDFObject srcarg, java.lang.Class asBase) {
    // The superclass copies the inherited state first, and only then are this class's own fields
    // taken over.
    super.mdfReplaceData(srcarg, asBase);
    // Own data is copied only when the source is of this interface type and the requested base
    // type is this interface or a subtype of it; otherwise only the superclass part is replaced.
    if (srcarg instanceof MIGenericModelReference && MIGenericModelReference.class.isAssignableFrom(asBase)) {
      // The cast assumes that every implementation of the interface also implements the helper
      // interface.
      MGenericModelReferenceImplHelper src = (MGenericModelReferenceImplHelper)srcarg;
      // These setters go through the normal access, undo and event path, so the copy is logged
      // like a user edit.
      setBase(src.getBase());
      setDest(src.getDest());
      setRef(src.getRef());

      // single relation - work on them:
      // ============================
      MIBuildActionIoElement c = src.getBuildActionIoElementModelObjectReferenceOwner664519602();
      if (c != null) {
        // handle container
        // reset child to null while moving
        src.setBuildActionIoElementModelObjectReferenceOwner664519602(null);
        // move now:
        setBuildActionIoElementModelObjectReferenceOwner664519602( c);
      }
    }
  }



  /* RELATION role BuildActionIoElement.modelObjectReference
          destroy - for  GenericModelReference.buildActionIoElement_modelObjectReference_Owner */
  @Override
  final public MIBuildActionIoElement
         getBuildActionIoElementModelObjectReferenceOwner() {
    // Delegates to the numbered accessor, so the visibility filtering of the owner is applied here
    // as well.
    return getBuildActionIoElementModelObjectReferenceOwner664519602();
  }

  /**
   * Plain alias for the typed numbered setter; it is not offered for proxy owners.
   */
  @Override
  final public void setBuildActionIoElementModelObjectReferenceOwner( MIBuildActionIoElement buildActionIoElementModelObjectReferenceOwner664519602Arg ) {
    // Access checks, undo logging and re-linking all happen in the delegated setter.
    setBuildActionIoElementModelObjectReferenceOwner664519602( buildActionIoElementModelObjectReferenceOwner664519602Arg);
  }

  /**
   * Resolved once per class; it points at the typed (not proxy) owner setter and lets undo replay
   * the owner change by reflection.
   */
  private final static Method _buildActionIoElement_modelObjectReference_Owner664519602_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MGenericModelReferenceImpl.class, "setBuildActionIoElementModelObjectReferenceOwner664519602", MIBuildActionIoElement.class );

  /** Reference to the parent.
  */
  @Override
  final public MIBuildActionIoElement
         getBuildActionIoElementModelObjectReferenceOwner664519602() {
    // Fails if the object no longer exists.
    checkExists();
    // Returns the owner only if this relation is the current parent role, an owner is set, the
    // caller may read the role and may also read the owner itself; in every other case the result
    // is null. A proxy owner is cast to the element interface here.
    return isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionIoElement_modelObjectReference_Owner") && ((MIBuildActionIoElement)_mdfElementOwner).hasReadAccess() ? (MIBuildActionIoElement)_mdfElementOwner : null;
  }


  /**
   * Applies the same filtering as the public getter but is typed as Object; it feeds the internal
   * reference map.
   */
  public final Object getInternalBuildActionIoElementModelObjectReferenceOwner664519602() {
    checkExists();
    return isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionIoElement_modelObjectReference_Owner") && ((MIBuildActionIoElement)_mdfElementOwner).hasReadAccess() ? (MIBuildActionIoElement)_mdfElementOwner : null;
  }

  /**
   * Attaches a not-yet-resolved owner proxy. It bypasses the access check and the peer bookkeeping
   * of the typed setter.
   */
  public final void setBuildActionIoElementModelObjectReferenceOwner664519602( AbstractMDFObjectProxy mdfObjectProxy ) {
    // release a resolved owner before attaching the proxy
    if( _mdfElementOwner instanceof MDFObjectImpl )
        setBuildActionIoElementModelObjectReferenceOwner664519602( (MIBuildActionIoElement)null );
    // Any resolved owner has been released through the typed setter just above, so only the proxy
    // is linked here.
    mdfSetElementOwner( mdfObjectProxy, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO );

    // Undo records proxy creation with index -1, which is the same marker used for this
    // single-valued relation elsewhere in the class.
    if( needUndo() )
      logProxyRelationCreated( "buildActionIoElement_modelObjectReference_Owner", mdfObjectProxy, -1);
    // The change log always reports the old owner as null on this path, because a resolved owner
    // was already logged as removed during its release.
    if (mdfNeedChangeLog())
      mdfChangeLogRelationSet(this, "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

    // The scope flag is updated only for a non-null proxy; clearing with null leaves the scope
    // flag untouched.
    if( mdfObjectProxy != null ) {
		// set the scope flag
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true,  false, false, false );
		}
  }

  /**
   * Typed owner setter. It keeps both sides consistent: the old owner is told to forget this
   * object, and the new owner is told to reference it.
   */
  @Override
  public final void setBuildActionIoElementModelObjectReferenceOwner664519602( MIBuildActionIoElement buildActionIoElementModelObjectReferenceOwner664519602Arg ) {
    // Without write access the call is a silent no-op rather than an error, unlike the internal
    // ref/unref methods.
    if (!hasWriteAccess("buildActionIoElement_modelObjectReference_Owner"))
      return;
    // Opens the operation with the old owner, counted only if this is the current parent role, and
    // the new owner; the finally block below guarantees that the operation is closed.
    operationStarted4Relation("buildActionIoElement_modelObjectReference_Owner", -1, isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null, buildActionIoElementModelObjectReferenceOwner664519602Arg);
    try {
      // The identity comparison makes setting the same owner again a no-op, so no events or log
      // entries are produced.
      if ((isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null) != buildActionIoElementModelObjectReferenceOwner664519602Arg) {

        // get object to replace
        MIBuildActionIoElement obj = ((isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null) instanceof MIBuildActionIoElement ? (MIBuildActionIoElement)(isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null) : null);
        AbstractMDFObjectProxy obj_proxy = ((isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null) : null);

        // The old resolved owner drops its reference to this object before the new link is made; a
        // proxy owner has no such callback.
        if( ((MIBuildActionIoElement)obj) != null )
          ((MBuildActionIoElementImplHelper)((MIBuildActionIoElement)obj)).internalUnrefByModelObjectReference1068957017( this );

        // log model domain specific undo information
        if (mdfNeedChangeLog() && obj != null) {
          // A removal is logged for whichever kind of old owner exists; when both are null nothing
          // is logged.
          mdfChangeLogRelationSet(this, "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner", getMDFObjectOrCreateProxyMDFObject(obj), null, false);
        }
        if (mdfNeedChangeLog() && obj_proxy != null) {
          mdfChangeLogRelationSet(this, "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner", getMDFObjectOrCreateProxyMDFObject(obj_proxy), null, false);
        }

        // -----------------------------------------------------------------
        if( ((MIBuildActionIoElement)buildActionIoElementModelObjectReferenceOwner664519602Arg) != null )
          ((MBuildActionIoElementImplHelper)((MIBuildActionIoElement)buildActionIoElementModelObjectReferenceOwner664519602Arg)).internalRefByModelObjectReference1068957017( this );

        // Undo records both the proxy-level change and the typed set through the reflective setter
        // handle, with obj (not the proxy) as the old value.
        if( needUndo() ) {
          logProxyRelationChanged("buildActionIoElement_modelObjectReference_Owner", obj_proxy, buildActionIoElementModelObjectReferenceOwner664519602Arg);
          logPropertySet( _buildActionIoElement_modelObjectReference_Owner664519602_setMethod, obj, buildActionIoElementModelObjectReferenceOwner664519602Arg );
        }
        // Only now is the owner field switched. The relation info tells the superclass which
        // parent role the link belongs to.
        mdfSetElementOwner( buildActionIoElementModelObjectReferenceOwner664519602Arg, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO );
        // A set entry is logged only for a non-null new owner; clearing was already logged as a
        // removal above.
        if (buildActionIoElementModelObjectReferenceOwner664519602Arg != null && mdfNeedChangeLog())
          mdfChangeLogRelationSet(this, "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner", getMDFObjectOrCreateProxyMDFObject(obj), getMDFObjectOrCreateProxyMDFObject(buildActionIoElementModelObjectReferenceOwner664519602Arg), false);
        // Propagates the last-modification marker upward when change documentation is active.
        if( mdfNeedChangeDocumentation() )
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() )
          firePropertySet("buildActionIoElement_modelObjectReference_Owner", obj, buildActionIoElementModelObjectReferenceOwner664519602Arg);

        // A new owner marks the added case in the scope flag; clearing marks the removed case
        // using the old resolved owner, which is null if the old owner was a proxy.
        if( buildActionIoElementModelObjectReferenceOwner664519602Arg != null ) {
          // set the scope flag
          mdfInternalUpdateScopeFlagAddedCase( buildActionIoElementModelObjectReferenceOwner664519602Arg, true,  false, false, false );
         }
        else {
          mdfInternalUpdateScopeFlagRemovedCase( obj, true,  false, false, false );
          }
  
        }
      }
    finally {
      // Runs even when a peer callback or logging throws, so an operation is never left open.
      operationFinished();
      }
  }

  /**
   * internal
   */
  @Override
  final public void internalRefByBuildActionIoElementModelObjectReferenceOwner664519602( MIBuildActionIoElement buildActionIoElementModelObjectReferenceOwner664519602Arg ) {
    // check access
    mdfCheckAccess4Relation("buildActionIoElement_modelObjectReference_Owner", -1,isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null, buildActionIoElementModelObjectReferenceOwner664519602Arg);

    // Here a missing write right throws instead of returning, so the owner-side operation fails as
    // a whole.
    if (!hasWriteAccess("buildActionIoElement_modelObjectReference_Owner"))
      throw new GUnauthorizedModelAccessException( "no right to change relation BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER",this);

    // drop a proxy owner before setting the new one
    if( (isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
      mdfSetElementOwner( null, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO );

    // If the owner is unchanged after that step, nothing further happens.
    if ((isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null) != buildActionIoElementModelObjectReferenceOwner664519602Arg) {
      // -----------------------------------------------------------------

      // get object to replace
      MIBuildActionIoElement obj = (MIBuildActionIoElement)(isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null);
      // The old resolved owner has its reference cleared, so it no longer points at this object
      // once the new owner is set.
      if( obj != null )
        ((MBuildActionIoElementImplHelper)obj).setModelObjectReference1068957017( null );

      // change parent reference
      mdfSetElementOwner( buildActionIoElementModelObjectReferenceOwner664519602Arg, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO );

      // log change
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner", getMDFObjectOrCreateProxyMDFObject(obj), getMDFObjectOrCreateProxyMDFObject(buildActionIoElementModelObjectReferenceOwner664519602Arg), true );
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      if( needEvent() )
        firePropertySet( "buildActionIoElement_modelObjectReference_Owner", obj, buildActionIoElementModelObjectReferenceOwner664519602Arg );
      
    }
  }

  /**
   * internal
   */
  @Override
  final public void internalUnrefByBuildActionIoElementModelObjectReferenceOwner664519602( MIBuildActionIoElement buildActionIoElementModelObjectReferenceOwner664519602Arg ) {
    // check access
    mdfCheckAccess4Relation("buildActionIoElement_modelObjectReference_Owner", -1,isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null, buildActionIoElementModelObjectReferenceOwner664519602Arg);

    // As in internalRefBy, a missing right throws.
    if (!hasWriteAccess("buildActionIoElement_modelObjectReference_Owner"))
      throw new GUnauthorizedModelAccessException( "no right to change relation BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER",this);

    // drop a proxy owner first
    if( (isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy )
        mdfSetElementOwner( null, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO );

    {
      // -----------------------------------------------------------------

      // get object to replace
      MIBuildActionIoElement obj = (MIBuildActionIoElement)(isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner") ? _mdfElementOwner : null);

      // change parent reference
      mdfSetElementOwner( null, BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO );

      // log change
      if( mdfNeedChangeLog() )
        mdfChangeLogRelationSet( this, "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner",   getMDFObjectOrCreateProxyMDFObject(obj), null, true );
      // No needEvent check guards the event below, so the property event fires on every call.
      if( mdfNeedChangeDocumentation() )
        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      firePropertySet( "buildActionIoElement_modelObjectReference_Owner", obj, null );
      
    }
  }


  /***
   * Return Elements of type MDFObject ("Collection", "Reference" and "Containment")
   *
   * @return the element set of the super class without null entries
   **/
  @Override
  public Set mdfGetElementContents() {
    // The superclass set is modified in place: any null entry, for example from an unset
    // reference, is removed before returning.
    Set ret = super.mdfGetElementContents();
    ret.remove( null );
    return ret;
  }

  /**
   * see MDFBaseObjectImpl::mdfGetLoadedElementContents().
   */
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal as above, applied to the set of loaded elements only.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove( null );
    return ret;
  }
  /**
   * Return Elements of type MDFObject ("Collection", "Reference" and "Containment") without null entries.
   *
   * @see         MDFBaseObjectImpl#mdfGetElementContents
   */
  @Override
  public Set mdfGetInternalElementContents() {
    // Same null removal for the internal variant, which does not apply the read-access filtering
    // of the public one.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // This class adds no hidden contents of its own, so the answer is entirely the superclass's.
    if ( super.mdfContainsInvisbleElementContents() ) return true;
    return false;
  }
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // Reports the public interface, not this implementation class, as the object's type.
    return MIGenericModelReference.class;
  }

  @Override
  public void detachModelReferences() {
    // No own references need detaching; the owner link is handled by the superclass.
    super.detachModelReferences();
  }

  /**
  * Called when an element has been added to a list of this object;
  * logs the change and informs listeners.
  */
  @Override
  public void internalElementAdded( MDFListImpl elementList, int typeId, Object element) {
    // Both flags are read once so that each branch sees a consistent decision.
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // When neither events nor a change log are needed the method does nothing, and in that case
    // the superclass is not called either.
    if( needEvent || needChangeLog ) {
      switch (typeId) {

          // The owner relation's type id: it logs an add entry, marks the parent as modified and
          // fires an item-add event, each only if it is needed.
          case 664519602:
          if( needChangeLog )
            mdfChangeLogRelationAdd(this, "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner", getMDFObjectOrCreateProxyMDFObject(element), true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemAdd( "buildActionIoElement_modelObjectReference_Owner", element);
          break;
          default:
            // Any other type id is passed to the superclass, but only within the guard above.
            super.internalElementAdded(elementList, typeId, element);
          break;
      }
    }
  }
  /**
  * Called when an element has been removed from a list of this object;
  * logs the change and informs listeners.
  */
  @Override
  public void internalElementRemoved( MDFListImpl elementList, int typeId, Object element, int pIndex )
  {
    final boolean needEvent = needEvent();
    final boolean needChangeLog = mdfNeedChangeLog();

    // Same guard as for additions; with no events and no change log, removals are neither logged
    // nor passed to the superclass.
    if( needEvent || needChangeLog ) {
      switch (typeId) {

          case 664519602:
          // The removal log carries the list index pIndex so that undo can restore the position.
          if( needChangeLog )
            mdfChangeLogRelationRemoveAt(this, "modelObjectReference", "buildActionIoElement_modelObjectReference_Owner", getMDFObjectOrCreateProxyMDFObject(element), pIndex, true);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
          if (needEvent)
            fireItemRemove(  "buildActionIoElement_modelObjectReference_Owner", element);
          break;
          default:
            super.internalElementRemoved(elementList, typeId, element, pIndex);
          break;
      }
    }
  }

  /** @see ru.novosoft.mdf.impl.MDFListImpl */
  @Override
  public void canBeElementAdded(MDFListImpl elementList, int typeId, Object newElement, int pIndex, boolean checkUpperBound)
    {
    // This class adds no bounds or type rules of its own; validation is left to the superclass.
    super.canBeElementAdded(elementList, typeId, newElement, pIndex, checkUpperBound);
  }
  /** @see ru.novosoft.mdf.impl.MDFListImpl */
  @Override
  public void canBeElementRemoved(MDFListImpl elementList, int typeId, Object delElement, int pIndex)
    {
    super.canBeElementRemoved(elementList, typeId, delElement, pIndex);
  }
  /** @see ru.novosoft.mdf.impl.MDFListImpl */
  @Override
  public void elementAdded(MDFListImpl elementList, int typeId, int pIndex, Object newElement)
    {
    super.elementAdded(elementList, typeId, pIndex, newElement);
  }
  /** @see ru.novosoft.mdf.impl.MDFListImpl */
  @Override
  public void elementRemoved(MDFListImpl elementList, int typeId, int pIndex, Object delObject)
    {
    super.elementRemoved(elementList, typeId, pIndex, delObject);
  }

/**
  * set the attribute or relation identified by name with the given element.
  * A new collection element is not added (use addder) but a
  * attribute (or single ref/child) is set with the new value).
  * @param name the name of the attribute
  * @param element the new value
  * @exception IllegalArgumentException if the name is wrong
  */
  @Override
  public void mdfSetValue(String name, Object element) {
    // Dispatches on the feature name. Unknown names fall through the switch to the exception
    // below, and a value of the wrong type fails on the cast.
    switch (name) {
      case "base":
        setBase((java.lang.String)element);
        return;
      case "dest":
        setDest((java.lang.String)element);
        return;
      case "ref":
        setRef((java.lang.String)element);
        return;
      // The owner feature accepts either a proxy, which is attached lazily, or a resolved element,
      // including null, which clears the link.
      case "buildActionIoElement_modelObjectReference_Owner":
        if (element instanceof AbstractMDFObjectProxy) {
          setBuildActionIoElementModelObjectReferenceOwner664519602((AbstractMDFObjectProxy)element);
        } else {
          setBuildActionIoElementModelObjectReferenceOwner664519602((MIBuildActionIoElement)element);
        }
        return;
      // The remaining names belong to inherited attributes and are set through the inherited
      // setters.
      case "checksum":
        setChecksum((java.lang.String)element);
        return;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((java.lang.String)element);
        return;
      case "UUID":
        setUUID((java.lang.String)element);
        return;
      case "timestamp":
        setTimestamp((java.lang.String)element);
        return;
      case "XMIID":
        setXMIID((java.lang.String)element);
        return;
     }

    throw new IllegalArgumentException(name);
  }


  @Override
  public void mdfSetValueByID(int typeId, Object element) {
    // The four ids here match the numeric suffixes of the base, dest, owner and ref members.
    // Values for them are ignored, and only other ids reach the superclass.
    switch (typeId) {
      case 346926854:
        return;
      case 346990295:
        return;
      case 664519602:
        return;
      case 1535227326:
        return;
      default:
        super.mdfSetValueByID(typeId, element);
        break;
     }
  }

/**
  * Return the element type of the collection identified by name.
  * @param name the name of the feature
  * @return the element type of the collection
  * @exception IllegalArgumentException if the name is wrong
  */
  @Override
  public java.lang.Class mdfGetFeatureElementType(String name) {
    // No case is listed because this class has no collection features, so every call ends in the
    // exception.
    switch (name) {
     }

    throw new IllegalArgumentException(name);
  }

/**
  * Return the type the attribute or relation identified by name.
  */
  @Override
  public java.lang.Class mdfGetFeatureType(String name) {
    // Reports the declared type of each named feature, inherited attributes included; unknown
    // names throw.
    switch (name) {
      case "base":
        return java.lang.String.class;
      case "dest":
        return java.lang.String.class;
      case "ref":
        return java.lang.String.class;
      case "buildActionIoElement_modelObjectReference_Owner":
        // The owner feature is reported as the element interface even when a proxy is stored.
        return MIBuildActionIoElement.class;
      case "checksum":
        return java.lang.String.class;
      case "nameUniquenessSuffix":
        return java.lang.String.class;
      case "UUID":
        return java.lang.String.class;
      case "timestamp":
        return java.lang.String.class;
      case "XMIID":
        return java.lang.String.class;
     }

    throw new IllegalArgumentException(name);
  }
  /**
   * Determines the unit for an attribute.
   * @param name The name of the attribute
   * @return The name of the unit for that attribute or null if unitless.
   */
  @Override
  public String mdfGetUnit(String name) {
    // No attribute of this class has a unit; the question goes to the superclass.
    return super.mdfGetUnit(name);
  }
  /**
   * Determines if an attribute has a unit.
   * @param name The name of the attribute
   * @return true if the attribute has a unit.
   */
  @Override
  public boolean mdfHasUnit(String name) {
    return super.mdfHasUnit(name);
  }

/**
  * get the attribute or relation identified by name.
  * The role name has to be like in the MDF id tag.
  * @param name the name of the feature
  * @return the value of the attribute
  * @exception IllegalArgumentException if the name is wrong
  */
  @Override
  public Object mdfGetValue(String name) {
    // Read counterpart of mdfSetValue with the same names; the owner is returned through the
    // access-filtered getter.
    switch (name) {
      case "base":
        return getBase();
      case "dest":
        return getDest();
      case "ref":
        return getRef();
      case "buildActionIoElement_modelObjectReference_Owner":
        return getBuildActionIoElementModelObjectReferenceOwner664519602();
      case "checksum":
        return getChecksum();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      }

    throw new IllegalArgumentException(name);
  }
  /** Internal */
  @Override
  public void mdfGetReferences(Map map) {
    // A removed object contributes nothing, not even the superclass's references.
    if (mdfIsRemoved())
      return;

    // single ones:
    map.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.buildActionIoElement_modelObjectReference_Owner", getBuildActionIoElementModelObjectReferenceOwner());
    
    super.mdfGetReferences( map );
  }
  /** Internal */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> map) {
    // Same as mdfGetReferences but fills the map through the internal owner accessor.
    if (mdfIsRemoved())
      return;

    // single ones:
    map.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.buildActionIoElement_modelObjectReference_Owner", getInternalBuildActionIoElementModelObjectReferenceOwner664519602());
    
    super.mdfGetReferencesInternal( map );
  }
  /**
   * removes the attribute/element feature with the given value.
   */
  @Override
  public void mdfRemoveValue(String name, Object element) {

    // No feature of this class is a collection, so removal is entirely the superclass's concern.
    super.mdfRemoveValue( name, element );
  }


   /**
    * Stored value of base; null means unset. The setter turns empty input into the stored form
    * through handleEmptyString.
    */
   protected java.lang.String _base346926854 = null;

  /**
   * Reflective handle to setBase, used by undo to replay the change.
   */
  private static final Method _base346926854_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MGenericModelReferenceImpl.class, "setBase", String.class );

  @Override
  public final String getBase() {
    checkExists();
    // A caller without read access sees null, which cannot be told apart from an unset value.
    return hasReadAccess("base") ? _base346926854 : null;
  }

   @Override
   public final void setBase(java.lang.String base346926854Arg) {
    // The normalized value is what gets stored and compared, but the raw argument is what gets
    // passed to operationStarted4Attribute.
    String value = handleEmptyString(base346926854Arg);
    if (!hasWriteAccess("base")) return;
    java.lang.String oldValue = _base346926854;
    // If the operation is refused, the method returns before the try block, so operationFinished
    // is not called for it.
    if (!operationStarted4Attribute( BASE_ATTRIBUTE_INFO, oldValue, base346926854Arg))
        return;
    try {
      // Null-safe equality, so assigning an equal value, or null when already null, produces no
      // undo entry, log or event.
      if (!equalsSafely(_base346926854, value)) {
        _base346926854 = value;

        // log model domain specific undo information
        if (needUndo())
          logPropertySet(_base346926854_setMethod, oldValue, value);
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "base", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        // The event carries the attribute kind together with the old and new values.
        if( needEvent() )
          firePropertySet("base", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
      }
      }
    finally {
      // Closes the operation opened above even if logging or an event listener throws.
      operationFinished();
      }
     }

   /**
    * Stored value of dest; it behaves like base.
    */
   protected java.lang.String _dest346990295 = null;

  private static final Method _dest346990295_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MGenericModelReferenceImpl.class, "setDest", String.class );

  @Override
  public final String getDest() {
    checkExists();
    return hasReadAccess("dest") ? _dest346990295 : null;
  }

   @Override
   public final void setDest(java.lang.String dest346990295Arg) {
    // Same sequence as setBase: normalize, check access, open the operation, compare, then log,
    // document and notify.
    String value = handleEmptyString(dest346990295Arg);
    if (!hasWriteAccess("dest")) return;
    java.lang.String oldValue = _dest346990295;
    if (!operationStarted4Attribute( DEST_ATTRIBUTE_INFO, oldValue, dest346990295Arg))
        return;
    try {
      if (!equalsSafely(_dest346990295, value)) {
        _dest346990295 = value;

        // log model domain specific undo information
        if (needUndo())
          logPropertySet(_dest346990295_setMethod, oldValue, value);
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() )
          firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
      }
      }
    finally {
      operationFinished();
      }
     }

   /**
    * Stored value of ref; it behaves like base.
    */
   protected java.lang.String _ref1535227326 = null;

  private static final Method _ref1535227326_setMethod = mdfGetMethod1( com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest.MGenericModelReferenceImpl.class, "setRef", String.class );

  @Override
  public final String getRef() {
    checkExists();
    return hasReadAccess("ref") ? _ref1535227326 : null;
  }

   @Override
   public final void setRef(java.lang.String ref1535227326Arg) {
    // Same sequence as setBase, applied to the ref field.
    String value = handleEmptyString(ref1535227326Arg);
    if (!hasWriteAccess("ref")) return;
    java.lang.String oldValue = _ref1535227326;
    if (!operationStarted4Attribute( REF_ATTRIBUTE_INFO, oldValue, ref1535227326Arg))
        return;
    try {
      if (!equalsSafely(_ref1535227326, value)) {
        _ref1535227326 = value;

        // log model domain specific undo information
        if (needUndo())
          logPropertySet(_ref1535227326_setMethod, oldValue, value);
        if (mdfNeedChangeLog())
          mdfChangeLogAttributeChange(this, "ref", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
        if (mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        if( needEvent() )
          firePropertySet("ref", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, value);
      }
      }
    finally {
      operationFinished();
      }
     }


  @Override
  public void cleanup() {
    // Only non-null attributes are reset, which avoids opening operations for fields that are
    // already empty.
    if (_base346926854!=null)
      setBase( null );
    if (_dest346990295!=null)
      setDest( null );
    if (_ref1535227326!=null)
      setRef( null );

    // containers:
    setBuildActionIoElementModelObjectReferenceOwner664519602((MIBuildActionIoElement)null);
  
    // The superclass cleanup runs last, after this class's own fields and link are cleared.
    super.cleanup();
  }
  @Override
  protected void  cleanupLazyAndVolatileAttributes() {

    super.cleanupLazyAndVolatileAttributes();
  }
  /**
   * Returns the initial value of an attribute
   */
  @Override
  public Object mdfGetInitialValue(String name) {
    // All three own attributes start as null; other names are answered by the superclass.
    switch (name) {
      case "base":
        return null;
      case "dest":
        return null;
      case "ref":
        return null;
      }
    return super.mdfGetInitialValue(name);
  }
/**
  * get the attribute or relation identified by the MOF reference object
  */
  @Override
  public Object refGetValue(RefObject ref) {
    // Matches the MOF reference by package, class and feature name, one at a time, and falls back
    // to the superclass when none matches.
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "buildactionmanifest", "GenericModelReference", "buildActionIoElement_modelObjectReference_Owner")) {
      return getBuildActionIoElementModelObjectReferenceOwner();
    } 
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "buildactionmanifest", "GenericModelReference", "base")) {
      return getBase();
    } 
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "buildactionmanifest", "GenericModelReference", "dest")) {
      return getDest();
    } 
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "buildactionmanifest", "GenericModelReference", "ref")) {
      return getRef();
    } 
    return super.refGetValue(ref);
  }

  /**
   * set the attribute or relation identified by the MOF reference object.
   */
  @Override
  public void refSetValue(RefObject ref, Object element) {
    // Unlike mdfSetValue, the owner here is always cast to the element interface, so a proxy value
    // would fail the cast.
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "buildactionmanifest", "GenericModelReference", "buildActionIoElement_modelObjectReference_Owner")) {
      setBuildActionIoElementModelObjectReferenceOwner664519602((MIBuildActionIoElement)element);
    } else 
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "buildactionmanifest", "GenericModelReference", "base")) {
      setBase((java.lang.String)element);
    } else 
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "buildactionmanifest", "GenericModelReference", "dest")) {
      setDest((java.lang.String)element);
    } else 
    if (MDFBaseObjectImpl.checkQualifiedName(ref, "buildactionmanifest", "GenericModelReference", "ref")) {
      setRef((java.lang.String)element);
    } else 
    super.refSetValue(ref, element);
  }

 /**
  * Returns information about the class of the object.
  * @see ru.novosoft.mdf.ext.MDFClass
  */
  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up in the repository on first use and then cached in _metaClass.
    if (_metaClass==null) 
      _metaClass = (MDFClass)(repository.getMetaObject(MIGenericModelReferenceClass.class));
    return _metaClass;
  }
  @Override
  public List internalGetOppositeCollection(int pierClassId, Object obj) {
    // No opposite collections are defined here; the lookup goes to the superclass.
    return super.internalGetOppositeCollection(pierClassId, obj);
  }

  @Override
  public MIGenericModelReference internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // Reuse checks apply only within the same repository: an object that is not reusable either
    // makes the clone fail or, when the repository allows disabled reuse through branching, forces
    // a checkout later.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
        if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
                forceCheckout = true;
            }
        }
        logArtifactReused();
    }

    // A reused clone keeps this object's version id as its UUID; otherwise a fresh UUID is
    // generated.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

    VMGenericModelReference vm = new VMGenericModelReference((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

    // The cast requires this object to be a VMGenericModelReference at runtime; additional
    // business data is carried over to the clone.
    vm.businesshookMDFSetAdditionalData( ((VMGenericModelReference) this).businesshookMDFGetAdditionalData());

    // An XMI id is handled only if one exists. It is copied only for a foreign destination with
    // preservation enabled; otherwise the clone gets a newly generated id.
    if (getXMIID() != null) {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            vm.setXMIID(getXMIID());
        } else {
            vm.mdfGenXmiId();
        }
    }
    vm.mdfInternalSetUUID(uuid);
    // Both lookup maps are filled before attributes are copied, so later relation cloning can find
    // this pair.
    cloneEnvironment._clonesToOriginal.put(vm, this);
    cloneEnvironment._originalToClone.put(this, vm);
    if (cloneEnvironment._withAttributes) {
        cloneAttributes(vm, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
        reattachFiles(vm);
    }
    // The clone is registered as needing a branch only when a non-reusable object was reused under
    // the ignore setting.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(vm);
    }
    return vm;
  }
  protected void cloneAttributes(MGenericModelReferenceImpl cloned, CloneEnvironment cloneEnvironment)
  {
    // Each attribute is copied only if the clone environment allows that attribute name; the
    // getters apply read access, so unreadable values are copied as null.
    if (cloneEnvironment.cloneAttribute("base")) {
      cloned.setBase(getBase());
    }
    if (cloneEnvironment.cloneAttribute("dest")) {
      cloned.setDest(getDest());
    }
    if (cloneEnvironment.cloneAttribute("ref")) {
      cloned.setRef(getRef());
    }

    super.cloneAttributes(cloned, cloneEnvironment);
  }
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject cloned)
  {
    // Children are cloned entirely by the superclass; this class has no containment of its own.
    super.cloneChildren(cloneEnvironment, cloned);
    MGenericModelReferenceImpl vm = (MGenericModelReferenceImpl)cloned;
  }
  @Override
  public void internalCloneRelations(CloneEnvironment cenv) {
    // Relations are cloned by the superclass; the owner link is not copied to the clone here.
    super.internalCloneRelations(cenv);
    MGenericModelReferenceImpl clone = (MGenericModelReferenceImpl) cenv._originalToClone.get(this);
  }

  /**
   * INTERNAL: collects the relations of this object
   */
  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> theElementRelations,
                                                           MDFReferenceIteratorEnvironment theEnv)
    {
      // The owner relation is reported when the environment accepts it and either empty relations
      // are wanted or this is the current parent role; its target may then be null.
      if (theEnv.acceptRelation(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner")))
        theElementRelations.add(new MDFReference(this, getBuildActionIoElementModelObjectReferenceOwner(), "buildActionIoElement_modelObjectReference_Owner", "modelObjectReference", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.buildActionIoElement_modelObjectReference_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.modelObjectReference", BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO));
    super.internalCollectMDFReferences(theElementRelations, theEnv);
  }

  /**
   * INTERNAL: collects the internal relations of this object
   */
  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElementRelations,
                                                           MDFReferenceIteratorEnvironment theEnv)
    {
      // Same filter as above, producing the lighter internal reference form.
      if (theEnv.acceptRelation(BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO) && (theEnv.isIncludeEmptyRelations() || isCurrentParentRole("buildActionIoElement_modelObjectReference_Owner")))
        theElementRelations.add(new MDFInternalReference(this, getBuildActionIoElementModelObjectReferenceOwner(), BUILD_ACTION_IO_ELEMENT_MODEL_OBJECT_REFERENCE_OWNER_RELATION_INFO));
    super.internalCollectInternalMDFReferences(theElementRelations, theEnv);
  }

/**
  * Fill map with attributes (key = attribute name, value = attribute value as String).
  */
  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Keys are fully qualified feature names, and values are converted to strings by
    // getStringValue.
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.base", getStringValue(getBase()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.dest", getStringValue(getDest()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.GenericModelReference.ref", getStringValue(getRef()));
  
    super.mdfGetAttributes(attributes);
  }
  /** INTERNAL
  * Writes all attributes of an object to the output stream.
  *
  * @param out the output to write this object
  * @exception IOException if the object could not be written.
  */
  @Override
  public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
    // The write order base, dest, ref, then the superclass, must match readAttributes exactly,
    // since the values are read back by position.
    out.writeStringAttribute(handleEmptyString(_base346926854));
    out.writeStringAttribute(handleEmptyString(_dest346990295));
    out.writeStringAttribute(handleEmptyString(_ref1535227326));
  
    super.writeAttributes(out);
  }
  /** INTERNAL
  * Writes all relations of an object to the output stream.
  *
  * @param out the output to write this object
  * @exception IOException if the object could not be written.
  */
  @Override
  public void writeRelations(IMDFModelSerializationWriter out ) throws IOException {

    // No own relations are serialized; the owner link is left to the superclass.
    super.writeRelations(out);
    }

/** INTERNAL
  * reads all attributes of an object
  * @param in the input to read from
  * @exception IOException if the attributes could not be read
  */
  @Override
  public void readAttributes(IMDFModelSerializationReader in) throws IOException {

    // Values are assigned directly to the fields, bypassing the setters, so loading creates no
    // undo entries, change log entries or events.
    _base346926854 = in.readStringAttribute();

    _dest346990295 = in.readStringAttribute();

    _ref1535227326 = in.readStringAttribute();
  

    super.readAttributes(in);
  }


/** INTERNAL
  * reads all relations of an object
  * @param in the input to read from
  * @exception IOException if the attributes could not be read
  */
  @Override
  public void readRelations(IMDFModelSerializationReader in) throws IOException {
    // Relations are read by the superclass only, which mirrors writeRelations.
    super.readRelations(in);
    }

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic calculationStatistic) {
    // Adds, for each attribute, one pointer slot plus the string size when the value is present. A
    // null value adds only the pointer and reports a size of 0 to the statistics. The total is
    // padded at the end.
    long memoryUsage = super.calculateMemoryUsageOfObject(calculationStatistic);
    // attribute sizes
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_base346926854 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_base346926854);
      // The statistics object is optional; with null the size is still counted but not
      // categorised.
      if(calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
      memoryUsage += stringSize;
    } else {
      if(calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
      }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_dest346990295 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_dest346990295);
      if(calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
      memoryUsage += stringSize;
    } else {
      if(calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
      }
    memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    if(_ref1535227326 != null) {
      long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_ref1535227326);
      if(calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
        }
      memoryUsage += stringSize;
    } else {
      if(calculationStatistic != null) {
        calculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
      }
    return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }
  public long getEstimatedMemoryUsage() {
    // A fixed estimate with no field inspection: 16, plus three pointer sizes, plus three average
    // string sizes. With a pointer size of 8 and an average string size of 40, this gives 16 + 24
    // + 120 = 160.
    long memoryUsage = 16 /*roughly estimated object size*/;
    memoryUsage += 3L * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    memoryUsage += 3L * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    return memoryUsage;
    }
  @Override
  public boolean mdfIsMarkedAsChanged(String marker)
  {
    // Only the ChangedMarker name is accepted and answered by the superclass; any other marker
    // throws IllegalArgumentException.
    switch (marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
      throw new java.lang.IllegalArgumentException("unknown marker " + marker);
      }
  }
}
