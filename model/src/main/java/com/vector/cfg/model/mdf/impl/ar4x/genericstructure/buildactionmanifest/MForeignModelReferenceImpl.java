/*
 * Holds one model element with three optional string attributes (ref, base and dest) and a
 * single-valued owner link to a build action I/O element, and keeps that link consistent with the
 * owner's inverse side. Public setters check write access and open an operation. They then update
 * the field and log undo, change-log and last-modification data and fire events only when the
 * repository asks for them, closing the operation in a finally block. The owner link changes
 * either from this side, through the typed setter that tells the old and new owners via their
 * helper methods, or from the owner's side, through the internalRefBy and internalUnrefBy methods,
 * which do not call back into the new owner. Name-based and JMI accessors map feature names onto
 * the same getters and setters, while cloning, snapshot serialization and memory sizing cover the
 * three strings in the fixed order ref, base, dest.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionIoElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReference;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIForeignModelReferenceClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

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
* This class implements the class "ForeignModelReference".
*/
public class MForeignModelReferenceImpl extends MARObjectImpl implements MIForeignModelReference, MForeignModelReferenceImplHelper {

  /**
  * Creates a new Instance of the class "ForeignModelReference"
  */
  
  public MForeignModelReferenceImpl(MDFOutermostPackageImpl outermostPackage) {
    // Delegates all setup to the base class; the three string fields start as null from their
    // initializers.
    super(outermostPackage);
  }

  /**
  * Creates a new Instance of class "ForeignModelReference"
  * This constructor is for internal use only. 
  * 
  */
  protected MForeignModelReferenceImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
    // Takes a given UUID and XMI id instead of fresh ones and passes both straight to the base
    // class.
    super(outermostPackage, uuid, xmiId);
  }

  /**
   * Takes over the state of another element: the base class replaces inherited data first, then
   * this class copies its own part. The copy only happens when the source implements
   * MIForeignModelReference and the requested interface is that interface or a subtype; the cast
   * to the helper assumes every such source also implements MForeignModelReferenceImplHelper. The
   * strings go through the public setters, so access checks and logging apply as for any other
   * change.
   */
  @Override
  public void mdfReplaceData(MDFObject obj, Class theInterface) {
    super.mdfReplaceData(obj, theInterface);
    if (obj instanceof MIForeignModelReference && MIForeignModelReference.class.isAssignableFrom(theInterface)) {
      MForeignModelReferenceImplHelper oldObj = (MForeignModelReferenceImplHelper) obj;
      
      setRef(oldObj.getRef());
      setBase(oldObj.getBase());
      setDest(oldObj.getDest());

      // The owner is moved rather than copied. It is first cleared on the old element, which
      // unlinks it from the owner's inverse side, and only then set here, so the owner ends up
      // linked to this element and the old one has none. If the old element's getter returns null
      // (no owner, another parent role or no read access), nothing is moved.
      MIBuildActionIoElement buildActionIoElement_foreignModelReference_OwnerTmp = oldObj.getBuildActionIoElementForeignModelReferenceOwner1556681971();
      if (buildActionIoElement_foreignModelReference_OwnerTmp != null) {
        oldObj.setBuildActionIoElementForeignModelReferenceOwner1556681971((MIBuildActionIoElement) null);
        this.setBuildActionIoElementForeignModelReferenceOwner1556681971(buildActionIoElement_foreignModelReference_OwnerTmp);
      }
    }
  }
  
  // -------------------------------------------------------------------------
  // Section for "mediated" Navigable Role "BuildActionIoElement_ForeignModelReference_Owner"
  // (the source part)
  // -------------------------------------------------------------------------

  /**
  * Gets the value of the mediated role "BuildActionIoElement_ForeignModelReference_Owner".
  */
  public final MIBuildActionIoElement getBuildActionIoElementForeignModelReferenceOwner() {
    // Mediated form of the owner role: it returns exactly what the numbered getter returns,
    // including null when this element is owned through a different role or the owner is not
    // readable.
    return this.getBuildActionIoElementForeignModelReferenceOwner1556681971();
  }

  /**
  * Sets the value of the mediated role "BuildActionIoElement_ForeignModelReference_Owner"
  */
  public final void setBuildActionIoElementForeignModelReferenceOwner(MIBuildActionIoElement target) {
    // Forwards to the typed numbered setter, so the same access check, inverse-side update, undo
    // and change logging apply.
    this.setBuildActionIoElementForeignModelReferenceOwner1556681971(target);
  }


  /**
   * Reflective handle to the typed owner setter; logPropertySet receives it together with the old
   * and new owner whenever undo is recorded.
   */
  private static final Method _buildActionIoElement_foreignModelReference_Owner1556681971_setMethod = mdfGetMethod1(MForeignModelReferenceImpl.class, "setBuildActionIoElementForeignModelReferenceOwner1556681971", MIBuildActionIoElement.class);
  

  // -------------------------------------------------------------------------
  // Section for Navigable Role "BuildActionIoElement_ForeignModelReference_Owner"
  // (the source part)
  // -------------------------------------------------------------------------

  /**
  * Gets the value of the navigable role "BuildActionIoElement_ForeignModelReference_Owner".
  */
  public final MIBuildActionIoElement getBuildActionIoElementForeignModelReferenceOwner1556681971() {
    // The inherited owner field counts as this role's value only while the current parent role is
    // this role. Null is returned for another parent role, no owner, no read access to the role,
    // or no read access to the owner itself, so callers cannot tell these cases apart.
    checkExists();
    if (isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionIoElement_foreignModelReference_Owner") && ((MIBuildActionIoElement) _mdfElementOwner).hasReadAccess()) {
      return (MIBuildActionIoElement)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
  * Internal method to access the value of the navigable role "BuildActionIoElement_ForeignModelReference_Owner".
  */
  public final Object getInternalBuildActionIoElementForeignModelReferenceOwner1556681971() {
    // Applies the same four checks as the public getter but is typed Object;
    // mdfGetReferencesInternal uses it to fill its map.
    checkExists();
    if (isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") && _mdfElementOwner != null && hasReadAccess("buildActionIoElement_foreignModelReference_Owner") && ((MIBuildActionIoElement) _mdfElementOwner).hasReadAccess()) {
      return (MIBuildActionIoElement)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
  * Sets the value of the navigable role "BuildActionIoElement_ForeignModelReference_Owner".
  * Internal method. It calls the standard method to set the value but passes a proxy object.
  */
  public final void setBuildActionIoElementForeignModelReferenceOwner1556681971(AbstractMDFObjectProxy mdfObjectProxy) {
    // Stores a proxy as owner without calling into any owner's inverse side; mdfSetValue routes
    // every AbstractMDFObjectProxy value here. A real owner element already in place is removed
    // first through the typed setter, so that element drops this one on its inverse side. An
    // existing proxy is simply overwritten by mdfSetElementOwner.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setBuildActionIoElementForeignModelReferenceOwner1556681971((MIBuildActionIoElement) null);
    }
  
    this.mdfSetElementOwner(mdfObjectProxy, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    
    // Undo records the proxy link as a created relation, and the change log below records it as
    // set from null to the proxy's MDF object.
    if (needUndo()) {
      this.logProxyRelationCreated("buildActionIoElement_foreignModelReference_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }

    // A null proxy clears the owner but runs no scope update, while the typed setter runs the
    // removed case when clearing.
    if (mdfObjectProxy != null) {
      this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  /**
  * Sets the value of the navigable role "BuildActionIoElement_ForeignModelReference_Owner".
  * Unreferences the old owner and references the new one on the inverse side.
  */
  public final void setBuildActionIoElementForeignModelReferenceOwner1556681971(MIBuildActionIoElement theObj) {
    // Without write access the call returns silently before any operation is opened, so there is
    // no error and no event; the owner-side internalRefBy and internalUnrefBy methods throw
    // GUnauthorizedModelAccessException instead.
    if (!this.hasWriteAccess("buildActionIoElement_foreignModelReference_Owner")) { 
      return;
    }
        
    // Opens the relation operation with the current value of this role (null if the element is
    // owned through another role) and the new one; the finally block always closes it, even when
    // nothing changes or a step throws.
    operationStarted4Relation("buildActionIoElement_foreignModelReference_Owner", -1, isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null, theObj); 
          
    try {
      // Setting the same owner again does nothing beyond opening and closing the operation.
      // Example: with owner A set through this role, set(A) skips every step, while set(null)
      // unlinks A from its inverse side, logs A to null and runs the removed scope update for A.
      if ((isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null) != theObj) {
        
        MIBuildActionIoElement buildActionIoElement_foreignModelReference_OwnerTmpMADO = null;
        // The current owner may be a real element or a proxy, so it is held in two variables. The
        // element is unlinked on its inverse side, change-logged and passed to logPropertySet; the
        // proxy is change-logged as removed and passed to logProxyRelationChanged.
        if ((isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null) instanceof MIBuildActionIoElement) {
          buildActionIoElement_foreignModelReference_OwnerTmpMADO =
            (MIBuildActionIoElement) (isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null);
        }
        AbstractMDFObjectProxy oldMdfObjectProxy = null;
        if ((isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
          oldMdfObjectProxy = (AbstractMDFObjectProxy) (isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null);
        }
        
        // The cast requires every real owner to implement MBuildActionIoElementImplHelper. The old
        // owner is told through internalUnrefByForeignModelReference281335162 before the new owner
        // is told, so the old one lets go before the new one takes this element.
        MBuildActionIoElementImplHelper buildActionIoElement_foreignModelReference_OwnerTmpMADOAsMBuildActionIoElementImplHelper1 = (MBuildActionIoElementImplHelper) buildActionIoElement_foreignModelReference_OwnerTmpMADO;
        
        if (buildActionIoElement_foreignModelReference_OwnerTmpMADOAsMBuildActionIoElementImplHelper1 != null) {
          buildActionIoElement_foreignModelReference_OwnerTmpMADOAsMBuildActionIoElementImplHelper1.internalUnrefByForeignModelReference281335162(this);
        }
        
        if (mdfNeedChangeLog() && buildActionIoElement_foreignModelReference_OwnerTmpMADO != null) {
          this.mdfChangeLogRelationSet(this, "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner", this.getMDFObjectOrCreateProxyMDFObject(buildActionIoElement_foreignModelReference_OwnerTmpMADO), null, false);
        }
        if (mdfNeedChangeLog() && oldMdfObjectProxy != null) {
          this.mdfChangeLogRelationSet(this, "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy), null, false);
        }
        
        // The new owner is linked on its inverse side first. The owner field here is only written
        // after undo has logged both the proxy change and the property change, with the old
        // element and the new value.
        MBuildActionIoElementImplHelper theObjAsMBuildActionIoElementImplHelper1 = (MBuildActionIoElementImplHelper) theObj;
        
        if (theObjAsMBuildActionIoElementImplHelper1 != null) {
          theObjAsMBuildActionIoElementImplHelper1.internalRefByForeignModelReference281335162(this);
        }
        
        if (needUndo()) {
          logProxyRelationChanged("buildActionIoElement_foreignModelReference_Owner", oldMdfObjectProxy, theObj);
          logPropertySet(_buildActionIoElement_foreignModelReference_Owner1556681971_setMethod, buildActionIoElement_foreignModelReference_OwnerTmpMADO, theObj);
        }
        // From here on the stored owner is the new value, so the change log, last-modification
        // propagation, event and scope update all see the finished state.
        this.mdfSetElementOwner (theObj, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
        // A non-null new owner is change-logged as a set from the old element, which may be null.
        // Clearing to null needs no entry here because the removal was already logged above.
        if (theObj != null && mdfNeedChangeLog()) {
          this.mdfChangeLogRelationSet(this, "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner", this.getMDFObjectOrCreateProxyMDFObject(buildActionIoElement_foreignModelReference_OwnerTmpMADO), this.getMDFObjectOrCreateProxyMDFObject(theObj), false);
        }
        if (this.mdfNeedChangeDocumentation()) {
          this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("buildActionIoElement_foreignModelReference_Owner", buildActionIoElement_foreignModelReference_OwnerTmpMADO, theObj);
        }
        
        // Scope flags follow the direction of the change: the added case for a new owner,
        // otherwise the removed case for the old element, which is null when the old owner was a
        // proxy.
        if (theObj != null) {
          mdfInternalUpdateScopeFlagAddedCase(theObj, true, false, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(buildActionIoElement_foreignModelReference_OwnerTmpMADO, true, false, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  
  /**
  * Internal method: sets the value of the role "BuildActionIoElement_ForeignModelReference_Owner".
  * Associated method on the other side (see other side for doc)
  */
  public final void internalRefByBuildActionIoElementForeignModelReferenceOwner1556681971(MIBuildActionIoElement theObj) {
    // Called from the owner's side when it links this element. Unlike the public setter it throws
    // without write access, does not call into the new owner, records no undo entry, and passes
    // true as the last change-log argument where the public setter passes false.
    mdfCheckAccess4Relation("buildActionIoElement_foreignModelReference_Owner", -1, isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null, theObj); 
  
    if (!this.hasWriteAccess("buildActionIoElement_foreignModelReference_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER", this); }
    // A proxy owner is dropped first without logging, so only a real element or null reaches the
    // comparison and the cast to MIBuildActionIoElement below.
    if ((isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    }

    if ((isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null) != theObj) {
      
      MIBuildActionIoElement buildActionIoElement_foreignModelReference_OwnerTmp = (MIBuildActionIoElement) (isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null);
      
      // A different previous owner loses this element through
      // setForeignModelReference281335162(null) on its helper before the new owner is stored here.
      if (buildActionIoElement_foreignModelReference_OwnerTmp != null) {
        ((MBuildActionIoElementImplHelper) buildActionIoElement_foreignModelReference_OwnerTmp).setForeignModelReference281335162(null);
      }
      this.mdfSetElementOwner( theObj, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
        this.mdfChangeLogRelationSet(this, "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner", this.getMDFObjectOrCreateProxyMDFObject(buildActionIoElement_foreignModelReference_OwnerTmp), this.getMDFObjectOrCreateProxyMDFObject(theObj), true);
      }
      // After the field changes, last-modification data is propagated to the parent when change
      // documentation is on, and an event carries the old and new owner when events are needed.
      if (this.mdfNeedChangeDocumentation()) {
        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("buildActionIoElement_foreignModelReference_Owner", buildActionIoElement_foreignModelReference_OwnerTmp, theObj);
      }
    }
  }

  /**
  * Internal method: removes the value of the role "BuildActionIoElement_ForeignModelReference_Owner".
  * Associated method on the other side (see other side for doc)
  */
  public final void internalUnrefByBuildActionIoElementForeignModelReferenceOwner1556681971(MIBuildActionIoElement theObj) {
    // Called from the owner's side when it drops this element. theObj is only passed to the access
    // check; the owner is cleared whatever it currently is, and the old owner is not called back.
    mdfCheckAccess4Relation("buildActionIoElement_foreignModelReference_Owner", -1, isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null, theObj); 
  
    if (!this.hasWriteAccess("buildActionIoElement_foreignModelReference_Owner")) { throw new GUnauthorizedModelAccessException("no right to change relation BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER", this); }
    if ((isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    }
                
    MIBuildActionIoElement buildActionIoElement_foreignModelReference_OwnerTmp = (MIBuildActionIoElement) (isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner") ? _mdfElementOwner : null);
    // There is no comparison with the current value here: the owner is always set to null, and the
    // change log and event both record the old value taken just before, which is null if this role
    // was not the current parent role.
    this.mdfSetElementOwner(null, BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      this.mdfChangeLogRelationSet(this, "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner", this.getMDFObjectOrCreateProxyMDFObject(buildActionIoElement_foreignModelReference_OwnerTmp), null, true);
    }
    if (this.mdfNeedChangeDocumentation()) {
      this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("buildActionIoElement_foreignModelReference_Owner", buildActionIoElement_foreignModelReference_OwnerTmp, null);
  }

  // -------------------------------------------------------------------------
  // Section for Contents
  // -------------------------------------------------------------------------

  /**
  * Returns the role filled by contents.
  * @return the contents of the object 
  */
  public Set mdfGetElementContents() {
    // Any null entry in the base class set is removed in place before the set is returned, so that
    // set must be mutable; a set without null passes through unchanged.
    final Set ret = super.mdfGetElementContents();

    ret.remove(null);

    return ret;
  }
  
  /**
  * Returns the role filled by loaded contents.
  * @return the loaded contents of the object 
  */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null removal as mdfGetElementContents, applied to the loaded contents set from the base
    // class.
    final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

    ret.remove(null);

    return ret;
  }
  
  /**
  * Returns the role filled by contents.
  * @return the contents of the object 
  */
  public Set mdfGetInternalElementContents() {
    // Same null removal again, for the internal contents set.
    final Set ret = super.mdfGetInternalElementContents();

    ret.remove(null);

    return ret;
  }
  
/**
* Returns whether the class contains roles filled by invisble contents.
* @return whether the class contains roles filled by invisible contents
*/  
  public boolean mdfContainsInvisbleElementContents() {
    // Adds no case of its own, so the result always equals the base class result.
    if (super.mdfContainsInvisbleElementContents()) {  
      return true;
    }
    
    return false;
  }

  // -------------------------------------------------------------------------
  // Section for Meta Information
  // -------------------------------------------------------------------------
  
  public Class mdfGetInterfaceClass() {
    return MIForeignModelReference.class;
  }

  /**
  * Detaches all model references in this element (if any).
  */
  @Override 
  public void detachModelReferences() {
    super.detachModelReferences();
        
  }

  // -------------------------------------------------------------------------
  // Section for Internal Collection Listener
  // -------------------------------------------------------------------------
  
  @Override 
  public void internalElementAdded(MDFListImpl list, int collectionID, Object addedObject) {
    
    // When neither events nor the change log are needed, the method returns without calling the
    // base class, even for collection IDs handled there.
    boolean needEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    
    if (needEvent || mdfNeedChangeLog) {
      switch (collectionID) {
        // The owner role's collection ID logs the addition, propagates last-modification data and
        // fires an item event; every other ID goes to the base class.
        case 1556681971 :
          if (mdfNeedChangeLog) mdfChangeLogRelationAdd(this, "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedObject), true);
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("buildActionIoElement_foreignModelReference_Owner", addedObject);
          }
          break;
  
        default : 
          super.internalElementAdded(list, collectionID, addedObject);
          break;
      }
    }
  }

  @Override 
  public void internalElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int index) {
    
    boolean needEvent = needEvent();
    boolean mdfNeedChangeLog = mdfNeedChangeLog();
    
    if (needEvent || mdfNeedChangeLog) {
      switch (collectionID) {
        // Mirrors the added case: the owner role's ID logs a removal with its index and fires an
        // item event, and any other ID goes to the base class.
        case 1556681971 :
          if (mdfNeedChangeLog) mdfChangeLogRelationRemoveAt(this, "foreignModelReference", "buildActionIoElement_foreignModelReference_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
          if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("buildActionIoElement_foreignModelReference_Owner", removedObject);
          }
          break;
            
        default : 
          super.internalElementRemoved(list, collectionID, removedObject, index);
          break;
      }
    }
  }
  
  // -------------------------------------------------------------------------
  // Section for Element Collection Listener
  // -------------------------------------------------------------------------
  
  @Override 
  public void canBeElementAdded(MDFListImpl list, int collectionID, Object newObject, int index, boolean checkOnly) {
    // The four element listeners add nothing of their own and defer fully to the base class.
    super.canBeElementAdded(list, collectionID, newObject, index, checkOnly);
  }

  @Override 
  public void canBeElementRemoved(MDFListImpl list, int collectionID, Object removedObject, int index) {
    super.canBeElementRemoved(list, collectionID, removedObject, index);
  }

  @Override 
  public void elementAdded(MDFListImpl list, int collectionID, int firstIndex, Object newObject) {
    super.elementAdded(list, collectionID, firstIndex, newObject);
  }

  @Override 
  public void elementRemoved(MDFListImpl list, int collectionID, int oldIndex, Object oldObject) {
    super.elementRemoved(list, collectionID, oldIndex, oldObject);
  }
  
  // -------------------------------------------------------------------------
  // Section for Get/Set/Remove/Create/Unsettable
  // -------------------------------------------------------------------------
  
  /**
  * This method is not intended to be used by a Java developer.
  */
  @Override 
  public void mdfSetValue(String feature, Object value) {
    // Dispatches a feature name onto the typed setters, including inherited features such as UUID,
    // timestamp and checksum. An unknown name throws IllegalArgumentException, a null name fails
    // at equals, and a value of the wrong type fails with ClassCastException at the cast. For the
    // owner role a proxy goes to the proxy setter and anything else, including null, to the typed
    // setter.
    if (feature.equals("ref")) {
      setRef((String) value);
    } else if (feature.equals("buildActionIoElement_foreignModelReference_Owner")) {
      if (value instanceof AbstractMDFObjectProxy) {
        setBuildActionIoElementForeignModelReferenceOwner1556681971((AbstractMDFObjectProxy) value);
      } else {
      setBuildActionIoElementForeignModelReferenceOwner1556681971((MIBuildActionIoElement) value);
      }
    } else if (feature.equals("base")) {
      setBase((String) value);
    } else if (feature.equals("dest")) {
      setDest((String) value);
    } else if (feature.equals("UUID")) {
      setUUID((String) value);
    } else if (feature.equals("timestamp")) {
      setTimestamp((String) value);
    } else if (feature.equals("XMIID")) {
      setXMIID((String) value);
    } else if (feature.equals("nameUniquenessSuffix")) {
      setNameUniquenessSuffix((String) value);
    } else if (feature.equals("checksum")) {
      setChecksum((String) value);
    } else {
      throw new IllegalArgumentException(feature);
    }
  }
  
  /**
  * This method is not intended to be used by a Java developer.
  */
  @Override 
  public void mdfSetValueByID(int featureID, Object value) {
    switch (featureID) {
      case 1842694011 :
        break;
      case 1556681971 :
        break;
      case 1288459497 :
        break;
      case 1288522938 :
        break;
      default:
        super.mdfSetValueByID(featureID, value);
    }
  }
  
  /**
  * This method is not intended to be used by a Java developer.
  */
  @Override 
  public Class mdfGetFeatureElementType(String feature) {
    throw new IllegalArgumentException(feature);
  }
  
  /**
  * This method is not intended to be used by a Java developer.
  */
  @Override 
  public Class mdfGetFeatureType(String feature) {
    // Returns String for each of the eight string features and MIBuildActionIoElement for the
    // owner role; the accepted names match those of mdfSetValue and mdfGetValue, and any other
    // name throws.
    if (feature.equals("ref")) {
      return String.class;
    } else if (feature.equals("buildActionIoElement_foreignModelReference_Owner")) {
      return MIBuildActionIoElement.class;
    } else if (feature.equals("base")) {
      return String.class;
    } else if (feature.equals("dest")) {
      return String.class;
    } else if (feature.equals("UUID")) {
      return String.class;
    } else if (feature.equals("timestamp")) {
      return String.class;
    } else if (feature.equals("XMIID")) {
      return String.class;
    } else if (feature.equals("nameUniquenessSuffix")) {
      return String.class;
    } else if (feature.equals("checksum")) {
      return String.class;
    } else {
      throw new IllegalArgumentException(feature);
    }
  }
  /**
  * This method is not intended to be used by a Java developer.
  */
  @Override 
  public String mdfGetUnit(String feature) {
    return super.mdfGetUnit(feature);
  }  
  /**
  * This method is not intended to be used by a Java developer.
  */
  @Override 
  public boolean mdfHasUnit(String feature) {
    return super.mdfHasUnit(feature);
  }  
  /**
  * This method is not intended to be used by a Java developer.
  */
  @Override 
  public Object mdfGetValue(String feature) {
    // Reads through the public getters, so an unreadable feature yields null just like an unset
    // one.
    if (feature.equals("ref")) {
      return getRef();
    } else if (feature.equals("buildActionIoElement_foreignModelReference_Owner")) {
      return getBuildActionIoElementForeignModelReferenceOwner1556681971();
    } else if (feature.equals("base")) {
      return getBase();
    } else if (feature.equals("dest")) {
      return getDest();
    } else if (feature.equals("UUID")) {
      return getUUID();
    } else if (feature.equals("timestamp")) {
      return getTimestamp();
    } else if (feature.equals("XMIID")) {
      return getXMIID();
    } else if (feature.equals("nameUniquenessSuffix")) {
      return getNameUniquenessSuffix();
    } else if (feature.equals("checksum")) {
      return getChecksum();
    } else {
    throw new IllegalArgumentException(feature);
    }
  }

  @Override 
  public void mdfGetReferences(Map theElements) {
    // A removed element adds nothing, not even the base class entries. The owner entry is keyed by
    // the fully qualified role name and is put even when its value is null.
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.buildActionIoElement_foreignModelReference_Owner", getBuildActionIoElementForeignModelReferenceOwner1556681971());
    super.mdfGetReferences(theElements);
  }
  
  @Override 
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    // Same as mdfGetReferences but fills the map through the Object-typed internal getter.
    if (this.mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.buildActionIoElement_foreignModelReference_Owner", getInternalBuildActionIoElementForeignModelReferenceOwner1556681971());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override 
  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  
  // Impl
  protected String _ref1842694011 = null;
  /**
   * Reflective handle to setRef; logPropertySet receives it with the old and new string when undo
   * is recorded.
   */
  private static final Method _ref1842694011_setMethod = mdfGetMethod1(MForeignModelReferenceImpl.class, "setRef", String.class);
      
  // Impl
  public final String getRef() {
    // Null means either unset or no read access. Otherwise the stored field is returned, as set by
    // setRef or as loaded in readAttributes.
    checkExists();
    if (hasReadAccess("ref")) {
      return _ref1842694011;
    } else {
      return null;
    }
  }

  // Impl
  public final void setRef( String value) {
    // The value is normalized by handleEmptyString before it is compared and stored, while
    // operationStarted4Attribute receives the raw value. Without write access the call returns
    // silently.
    String newVal = handleEmptyString(value);

    if (!this.hasWriteAccess("ref")) {
      return;
    }
    final String oldVal = _ref1842694011;
    // If the attribute operation does not start, nothing changes and operationFinished is not
    // called; once started, the operation is always finished in the finally block.
    if (operationStarted4Attribute(REF_ATTRIBUTE_INFO, oldVal, value)) {
      try {
        // Only a real change, compared with equalsSafely against the stored field, writes the
        // field and produces undo, change-log (as VERSION_ATTRIBUTE), last-modification and event
        // entries; setting the same value twice records nothing.
        if (!equalsSafely(_ref1842694011, newVal)) {
          _ref1842694011 = newVal;
          if (needUndo()) {
            logPropertySet(_ref1842694011_setMethod, oldVal, newVal);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "ref", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("ref", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  
  // Impl
  protected String _base1288459497 = null;
  /**
   * Reflective handle to setBase for undo entries, used like the ref handle.
   */
  private static final Method _base1288459497_setMethod = mdfGetMethod1(MForeignModelReferenceImpl.class, "setBase", String.class);
      
  // Impl
  public final String getBase() {
    checkExists();
    if (hasReadAccess("base")) {
      return _base1288459497;
    } else {
      return null;
    }
  }

  // Impl
  public final void setBase( String value) {
    // Same steps as setRef, applied to the base field with its own attribute info and undo handle.
    String newVal = handleEmptyString(value);

    if (!this.hasWriteAccess("base")) {
      return;
    }
    final String oldVal = _base1288459497;
    if (operationStarted4Attribute(BASE_ATTRIBUTE_INFO, oldVal, value)) {
      try {
        if (!equalsSafely(_base1288459497, newVal)) {
          _base1288459497 = newVal;
          if (needUndo()) {
            logPropertySet(_base1288459497_setMethod, oldVal, newVal);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "base", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("base", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  
  // Impl
  protected String _dest1288522938 = null;
  /**
   * Reflective handle to setDest for undo entries, used like the ref handle.
   */
  private static final Method _dest1288522938_setMethod = mdfGetMethod1(MForeignModelReferenceImpl.class, "setDest", String.class);
      
  // Impl
  public final String getDest() {
    checkExists();
    if (hasReadAccess("dest")) {
      return _dest1288522938;
    } else {
      return null;
    }
  }

  // Impl
  public final void setDest( String value) {
    // Same steps as setRef, applied to the dest field with its own attribute info and undo handle.
    String newVal = handleEmptyString(value);

    if (!this.hasWriteAccess("dest")) {
      return;
    }
    final String oldVal = _dest1288522938;
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldVal, value)) {
      try {
        if (!equalsSafely(_dest1288522938, newVal)) {
          _dest1288522938 = newVal;
          if (needUndo()) {
            logPropertySet(_dest1288522938_setMethod, oldVal, newVal);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
          }
          if (mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldVal, newVal);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  
  @Override
  public void cleanup() {
    // Each attribute is reset through its setter only when it holds a value, so null fields
    // produce no undo, change-log or event entries. The owner is then cleared through the typed
    // setter, which unlinks it on the owner's inverse side, and the base class cleanup runs last.
    if (_ref1842694011 != null) {
        setRef(null);
    }
    if (_base1288459497 != null) {
        setBase(null);
    }
    if (_dest1288522938 != null) {
        setDest(null);
    }
    setBuildActionIoElementForeignModelReferenceOwner1556681971((MIBuildActionIoElement) null);
    super.cleanup();
  }
  
  /**
   * Cleans up lazy and volatile attributes.
   */
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  
  }

  
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    // The three attributes of this class start as null; any other name is resolved by the base
    // class.
    if (attributeName.equals("ref")) {
      return null;
    } else if (attributeName.equals("base")) {
      return null;
    } else if (attributeName.equals("dest")) {
      return null;
    } else {
      return super.mdfGetInitialValue(attributeName);
    }
  }

  // -------------------------------------------------------------------------
  // Generic Accessors
  // -------------------------------------------------------------------------
  
  public Object refGetValue (RefObject feature) {
    // JMI generic read: a feature matches when its package, class and feature name match. The
    // owner role goes through the mediated getter, and an unmatched feature goes to the base class
    // instead of throwing here.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "ref")) {
      return getRef();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "buildActionIoElement_foreignModelReference_Owner")) {
      return getBuildActionIoElementForeignModelReferenceOwner();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "base")) {
      return getBase();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "dest")) {
      return getDest();
    } else {
      return super.refGetValue (feature);
    }
  }

  public void refSetValue (RefObject feature, Object value) {
    // JMI generic write: unlike mdfSetValue, the owner value is always cast to
    // MIBuildActionIoElement, so a proxy value has no path here.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "ref")) {
      setRef((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "buildActionIoElement_foreignModelReference_Owner")) {
      setBuildActionIoElementForeignModelReferenceOwner1556681971((MIBuildActionIoElement) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "base")) {
      setBase((String) value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "buildactionmanifest", "ForeignModelReference", "dest")) {
      setDest((String) value);
    } else {
      super.refSetValue (feature, value);
    }
  }

  public RefClass refGetClass() {
    // The meta class is looked up from the repository on first use and cached in _metaClass for
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) this.repository.getMetaObject(MIForeignModelReferenceClass.class);
    }
    return _metaClass;
  }
  
  @Override 
  public java.util.List internalGetOppositeCollection(int collectionId, Object object) {
    return super.internalGetOppositeCollection(collectionId, object);
  }
  
  public MIForeignModelReference internalClone(CloneEnvironment ce) {
    // Reuse applies only when the destination is not foreign and the environment marks this
    // element for reuse. A non-reusable element then throws UnsupportedOperationException, unless
    // the repository runs with ignore-disabled-reuse-by-branching; in that case the clone is
    // registered below as requiring a branch.
    boolean forceCheckout = false;
    if (ce._foreignDestinationOutermostPackage==false && ce.isReuse(this)) {
      if (mdfIsReuseable() == false) {
        if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    
    // A reused element passes its version ID on as the clone's UUID; otherwise a fresh UUID is
    // made. Example: isReuse true gives the clone mdfGetVersionID() of this element, isReuse false
    // gives it a new value from UUIDFactory.
    final String uuid = ce.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      
    // The clone is always a VMForeignModelReference in the destination package, and this element
    // is cast to that type to copy its additional data, so cloning requires this element to be one
    // as well.
    VMForeignModelReference clone = new VMForeignModelReference((MDFOutermostPackageImpl) ce._destinationOutermostPackage);
    clone.businesshookMDFSetAdditionalData(((VMForeignModelReference) this).businesshookMDFGetAdditionalData()); // copy model specific data
    
    // The clone gets an XMI id only when the original has one. The id is copied when cloning into
    // a foreign package with preserveXMIIDs set, and newly generated in every other case.
    if (this.getXMIID()!=null) {
      if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs) {
        clone.setXMIID(this.getXMIID());
      } else {
        clone.mdfGenXmiId();  
      }
    }
    clone.mdfInternalSetUUID(uuid);
    
    // Both maps are filled before any attributes are cloned, so internalCloneRelations can later
    // find this clone through _originalToClone.
    ce._clonesToOriginal.put(clone, this);
    ce._originalToClone.put (this, clone);

    // Attribute copying and file reattachment each run only when the clone environment enables
    // them.
    if (ce._withAttributes) {
      cloneAttributes(clone, ce);
    }
    if (ce._reattachFiles) {
      reattachFiles(clone);
    }
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
    }

    return clone;
  }
  
  
  protected void cloneAttributes(MForeignModelReferenceImpl target, CloneEnvironment ce) {
    // Each attribute is copied only if the environment allows it. Values go through the getters
    // and setters, so an unreadable value arrives as null and the target's access checks and
    // logging apply; inherited attributes follow through the base class.
    if (ce.cloneAttribute("ref")) {
      target.setRef(this.getRef());
    }
    if (ce.cloneAttribute("base")) {
      target.setBase(this.getBase());
    }
    if (ce.cloneAttribute("dest")) {
      target.setDest(this.getDest());
    }
    
    super.cloneAttributes(target, ce);
  }
  
  @Override 
  public void cloneChildren(CloneEnvironment ce, MDFObject targetObj) {
    super.cloneChildren(ce, targetObj);
    MForeignModelReferenceImpl clone = (MForeignModelReferenceImpl) targetObj;
  }

  @Override 
  public void internalCloneRelations(CloneEnvironment ce) {
    super.internalCloneRelations(ce);
    MForeignModelReferenceImpl clone = (MForeignModelReferenceImpl) ce._originalToClone.get(this);
      
    
  }

  
  @Override 
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  
    // The owner relation is reported when the environment accepts it and either empty relations
    // are requested or this element is currently owned through this role; in the first case the
    // reference can carry a null target from the getter.
    if (environment.acceptRelation(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner"))) {
      mdfRelations.add(new MDFReference(this, getBuildActionIoElementForeignModelReferenceOwner(), "buildActionIoElement_foreignModelReference_Owner", "foreignModelReference", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.buildActionIoElement_foreignModelReference_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.BuildActionIoElement.foreignModelReference", MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO));
    }
  
    super.internalCollectMDFReferences(mdfRelations, environment);
  } 
  
  @Override 
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
  
    // Same condition as in internalCollectMDFReferences, but the entry holds only source, target
    // and relation info, without role or qualified names.
    if(environment.acceptRelation(MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("buildActionIoElement_foreignModelReference_Owner"))) {
      mdfRelations.add(new MDFInternalReference(this, getBuildActionIoElementForeignModelReferenceOwner(), MIForeignModelReference.BUILD_ACTION_IO_ELEMENT_FOREIGN_MODEL_REFERENCE_OWNER_RELATION_INFO));
    }
  
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  } 
  
  // -------------------------------------------------------------------------
  // Section for Attributes serialisation (Snapshot)
  // -------------------------------------------------------------------------
  
  @Override 
  public void mdfGetAttributes(Map<String, String> attributes) {
    // Snapshot keys are the fully qualified attribute names, and each value passes through
    // getStringValue before it is stored.
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.ref", getStringValue(getRef()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.base", getStringValue(getBase()));
    attributes.put("com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.ForeignModelReference.dest", getStringValue(getDest()));
    
    super.mdfGetAttributes(attributes);
  }
  
  // -------------------------------------------------------------------------
  // Section for Relations Serialisation (Snapshot)
  // -------------------------------------------------------------------------
    
  @Override 
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    //attribute ref
    writer.writeStringAttribute(handleEmptyString(_ref1842694011));
    //attribute base
    writer.writeStringAttribute(handleEmptyString(_base1288459497));
    //attribute dest
    writer.writeStringAttribute(handleEmptyString(_dest1288522938));
    // The three strings are written as ref, base, dest before the base class attributes;
    // readAttributes reads them in exactly this order, so both methods must change together.
    super.writeAttributes(writer);
  }

  @Override 
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    super.writeRelations(writer);
  }

  @Override 
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    //attribute ref
    _ref1842694011 = reader.readStringAttribute();
    //attribute base
    _base1288459497 = reader.readStringAttribute();
    //attribute dest
    _dest1288522938 = reader.readStringAttribute();
    // Fields are assigned directly from the reader, in the order they were written, bypassing the
    // setters, so no access check, undo, change log or event occurs while loading.
    super.readAttributes(reader);
  }

  @Override 
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic currentStatistic) {
    // Starts from the base class size, then adds one pointer per attribute plus the string size of
    // each non-null one; a null attribute still reports a size of 0 to the statistic. Example:
    // with only ref set, the added amount is 3 × OBJECT_POINTER_SIZE plus the size of ref, and the
    // padded sum with the base size is returned.
    long memoryUsedByThisObject = super.calculateMemoryUsageOfObject(currentStatistic);
    long memorySizeOfThisObject = 0L;
    
    // <combinedMemoryAttributeNames=[ref]>
    // Size for pointers
    memorySizeOfThisObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Calculate the size for an optional String
    if (_ref1842694011 != null) { 
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_ref1842694011);
      if (currentStatistic != null) 
        currentStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);;
      memorySizeOfThisObject += stringSize;
    } else {
      if (currentStatistic != null) 
        currentStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);;
    }
    // </combinedMemoryAttributeNames>
    
    
    // <combinedMemoryAttributeNames=[base]>
    // Size for pointers
    memorySizeOfThisObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Calculate the size for an optional String
    if (_base1288459497 != null) { 
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_base1288459497);
      if (currentStatistic != null) 
        currentStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);;
      memorySizeOfThisObject += stringSize;
    } else {
      if (currentStatistic != null) 
        currentStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);;
    }
    // </combinedMemoryAttributeNames>
    
    
    // <combinedMemoryAttributeNames=[dest]>
    // Size for pointers
    memorySizeOfThisObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Calculate the size for an optional String
    if (_dest1288522938 != null) { 
      final long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_dest1288522938);
      if (currentStatistic != null) 
        currentStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);;
      memorySizeOfThisObject += stringSize;
    } else {
      if (currentStatistic != null) 
        currentStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);;
    }
    // </combinedMemoryAttributeNames>
    
    
    // Sum up memory usage and add padding to the total
    return MDFSizeCalculationUtil.addPadding(memoryUsedByThisObject + memorySizeOfThisObject);
  }
  
  /**
   * A fixed estimate that ignores the actual strings and the base class: 16 + 3 ×
   * OBJECT_POINTER_SIZE + 3 × AVERAGE_STRING_SIZE, the same for every instance.
   */
  public long getEstimatedMemoryUsage() {
    // Kind of object instance
    long estimatedSizeOfThisObject = 16L;
      
    // <attributeSize=+3>
    // Size for pointers
    estimatedSizeOfThisObject += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
    // Calculate average size for all optional Strings
    estimatedSizeOfThisObject += (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
    // </attributeSize>
    
    
    return estimatedSizeOfThisObject;
  }

  @Override 
  public boolean mdfIsMarkedAsChanged(String theMarker) {
    // Only the marker name ChangedMarker is supported, and the base class answers it; any other
    // name throws IllegalArgumentException.
    if (theMarker.equals("ChangedMarker")) {
      return super.mdfIsMarkedAsChanged(theMarker);
    }
    throw new IllegalArgumentException ("unknown marker " + theMarker);
  }

}
