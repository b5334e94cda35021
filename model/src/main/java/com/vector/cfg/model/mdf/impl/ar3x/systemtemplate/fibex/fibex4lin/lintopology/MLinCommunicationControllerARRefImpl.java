/*
 * Implements a model element that holds one enum attribute "dest", a multi-valued "refTargets"
 * reference to LIN communication controllers, and an owner role tying it to an assignment timing
 * type through the inherited _mdfElementOwner field. Every typed setter passes through the same
 * pipeline: access check, operation start, opposite-end update, undo log, change log, change
 * documentation, property event and scope-flag update. The list implementation calls back into
 * canBeElementAdded, elementAdded, elementRemoved and the internalElement hooks, which run that
 * pipeline for the collection. String-keyed (mdf*) and JMI (ref*) reflective accessors dispatch to
 * the typed members. Cloning, serialization and memory sizing read the backing fields directly.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Also implements the helper interface so that opposite ends and mdfReplaceData can call the
 * numbered internal accessors, such as internalRefBy and getRefTargets362078638, through a cast to
 * that helper.
 */
public class MLinCommunicationControllerARRefImpl extends MARRefImpl implements MILinCommunicationControllerARRef, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinCommunicationControllerARRefImplHelper {
  /**
   * Passes the owning outermost package to the base class; uuid and XMI id are left to the base
   * constructor's defaults.
   */
  public MLinCommunicationControllerARRefImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Used where the identity must be fixed in advance, for example when an element is rebuilt with
   * a known uuid and XMI id.
   */
  protected MLinCommunicationControllerARRefImpl(MDFOutermostPackageImpl outermostPackage, java.lang.String uuid, java.lang.String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }
  
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject srcObject, java.lang.Class baseClass) {
    // The base data is copied first. This class's own features are taken over only when the source
    // implements the same reference interface and baseClass is that interface or a subtype, so a
    // replace limited to a supertype leaves dest, refTargets and the owner untouched.
    super.mdfReplaceData(srcObject, baseClass);
    if (srcObject instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef && com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.class.isAssignableFrom(baseClass)) {
      com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinCommunicationControllerARRefImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinCommunicationControllerARRefImplHelper)srcObject;
      setDest(src.getDest());
      // The targets are snapshotted into a HashSet before the source list is cleared, because
      // clearing the live collection would otherwise empty the set handed to collectionSetting.
      // Clearing the source also runs its removal callbacks, so no controller stays referenced by
      // both elements.
      java.util.Set refTargets = new java.util.HashSet(src.getRefTargets362078638());
      src.getRefTargets362078638().clear();
      collectionSetting(getRefTargets362078638(), refTargets);
      // The timing type is detached from the source before it is attached here, so the source's
      // setter unrefs the opposite end and only one element is left owned under this role.
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType assignmentTimingType = src.getAssignmentTimingTypeAssignedControllerOwner688783297();
      if (assignmentTimingType != null )
      {
        src.setAssignmentTimingTypeAssignedControllerOwner688783297(null);
        setAssignmentTimingTypeAssignedControllerOwner688783297(assignmentTimingType);
      }
    }
  }
  
  @Override
  public final java.util.Collection<com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController> getRefTargets() {
    // Typed view over the same list returned by getRefTargets362078638; adds and removes through
    // it trigger the list callbacks below.
    return getRefTargets362078638();
  }
  
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType getAssignmentTimingTypeAssignedControllerOwner() {
    return getAssignmentTimingTypeAssignedControllerOwner688783297();
  }
  
  @Override
  public final void setAssignmentTimingTypeAssignedControllerOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType value) {
    setAssignmentTimingTypeAssignedControllerOwner688783297(value);
  }
  
  //collection Fields
  
  protected java.util.Collection _refTargets362078638 = null;
  
  /**
   * Goes through the list's add, so canBeElementAdded accepts the proxy without the package,
   * duplicate and type checks applied to real objects. elementAdded then takes its proxy branch.
   */
  public final void addRefTargets362078638(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    getRefTargets362078638().add(mdfObjectProxy);
  }
  
  @Override
  public final java.util.Collection getRefTargets362078638() {
    // While no backing collection is attached, each call checks existence and returns a fresh
    // restricted wrapper that is not stored in the field. The field is filled only by
    // mdfSetValueByID or readRelations. Once a collection is attached, only the shadow-delegate
    // existence check runs.
    if (_refTargets362078638 == null) {
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 362078638, "refTargets", 998910912, "linCommunicationControllerARRef_refTargets_Owner", true,   false);
    }
    else {
      checkExistsShadowDelegate();
      return _refTargets362078638;
    }
  }
  
  //COLLECTION BY REFERENCES DECLARATIONS
  
  @Override
  public final void internalRefByRefTargets362078638(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController __arg) {
    ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets362078638()).internalAdd(__arg);
  }
  
  /**
   * Called from the controller side to keep the opposite end in step. Like
   * internalRefByRefTargets362078638 above it, it uses the list's internalAdd/internalRemove
   * rather than add/remove on the collection.
   */
  @Override
  public final void internalUnrefByRefTargets362078638(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController __arg) {
    ((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets362078638()).internalRemove(__arg);
  }
  
  /**
   * Reflective handle to the typed owner setter, resolved once per class; logPropertySet records
   * it so undo can replay the owner change.
   */
  private final static java.lang.reflect.Method _assignmentTimingType_assignedController_Owner688783297_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinCommunicationControllerARRefImpl.class, "setAssignmentTimingTypeAssignedControllerOwner688783297", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType.class);
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType getAssignmentTimingTypeAssignedControllerOwner688783297() {
    // The owner field is shared by every parent role. It is returned only when the current role is
    // this relation, the owner is non-null, and read access holds for both the relation and the
    // owner. If the element is owned under another role, the getter returns null instead of
    // attempting the cast.
    checkExists();
    if (isCurrentParentRole("assignmentTimingType_assignedController_Owner")&&_mdfElementOwner!=null && hasReadAccess("assignmentTimingType_assignedController_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Same conditions and result as the public getter but typed as Object; mdfGetReferencesInternal
   * uses it to build the internal reference map.
   */
  public final java.lang.Object getInternalAssignmentTimingTypeAssignedControllerOwner688783297() {
    checkExists();
    if (isCurrentParentRole("assignmentTimingType_assignedController_Owner")&&_mdfElementOwner!=null && hasReadAccess("assignmentTimingType_assignedController_Owner") && ((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType)_mdfElementOwner).hasReadAccess()) {
      return (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType)_mdfElementOwner;
    }
    else {
      return null;
    }
  }
  
  /**
   * Sets the owner to an unresolved proxy. A resolved owner is first cleared through the typed
   * setter, so the old timing type drops this element from its end. No write-access check is made
   * here, and the change log entry records null as the old value.
   */
  public final void setAssignmentTimingTypeAssignedControllerOwner688783297(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
      setAssignmentTimingTypeAssignedControllerOwner688783297((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType) null);
    }
    mdfSetElementOwner(mdfObjectProxy,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("assignmentTimingType_assignedController_Owner", mdfObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"assignedController","assignmentTimingType_assignedController_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),  false );
    }
    if (mdfObjectProxy != null) {
      // Only a non-null proxy updates the scope flag; the removed case is not reported on this
      // path.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
  }
  
  @Override
  public final void setAssignmentTimingTypeAssignedControllerOwner688783297(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType __arg) {
    // Lacking write access makes the call a silent no-op, whereas internalRefBy and
    // internalUnrefBy throw in the same case.
    if ( !hasWriteAccess( "assignmentTimingType_assignedController_Owner")) {
      return ;
    }
    // Opens an operation with the old and new owner. The finally block below closes it even when a
    // later step throws.
    operationStarted4Relation("assignmentTimingType_assignedController_Owner",-1 ,isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null, __arg);
    try {
      // Compares by identity. Setting the owner that is already current produces no undo entry,
      // log entry or event, and the operation is only opened and closed.
      if ((isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null) != __arg) {
        // The current owner is split by kind: __saved holds it when it is a resolved timing type
        // and oldProxy when it is a proxy. At most one of the two is non-null, and both are null
        // when the element is unowned or owned under another role.
        com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType __saved = (isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType ? (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType) (isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null): null;
        aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy) (isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null): null;
        // The old timing type is told first to drop this element from its assignedController end,
        // before the owner field changes.
        if ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MAssignmentTimingTypeImplHelper) __saved != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MAssignmentTimingTypeImplHelper) __saved).internalUnrefByAssignedController1575491915(this);
        }
        if (mdfNeedChangeLog() && __saved != null) {
          mdfChangeLogRelationSet(this,"assignedController","assignmentTimingType_assignedController_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,  false );
        }
        if (mdfNeedChangeLog() && oldProxy != null) {
          mdfChangeLogRelationSet(this,"assignedController","assignmentTimingType_assignedController_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,  false );
        }
        // The new timing type records this element on its end before mdfSetElementOwner, so both
        // ends agree by the time events fire.
        if ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MAssignmentTimingTypeImplHelper) __arg != null) {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MAssignmentTimingTypeImplHelper) __arg).internalRefByAssignedController1575491915(this);
        }
        // Two undo records are written: one restores any replaced proxy relation and one replays
        // the typed setter through the cached Method with old and new values.
        if(needUndo()) {
          logProxyRelationChanged("assignmentTimingType_assignedController_Owner", oldProxy, __arg);
          logPropertySet(_assignmentTimingType_assignedController_Owner688783297_setMethod, __saved, __arg);
        }
        mdfSetElementOwner(__arg,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
        // A change log entry with both old and new values is written only when setting a non-null
        // owner. Clearing relies on the removal entries logged above.
        if(__arg != null && mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this,"assignedController","assignmentTimingType_assignedController_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),  false );
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
          firePropertySet("assignmentTimingType_assignedController_Owner", __saved, __arg);
        }
        // update the scope flag
        if (__arg != null) {
          // Setting a timing type uses the added case with the new owner. Passing null uses the
          // removed case with __saved, which is null when the previous owner was a proxy.
          mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
        }
        else {
          mdfInternalUpdateScopeFlagRemovedCase(__saved,true, false, false, false);
        }
      }
    }
    finally {
      operationFinished();
    }
  }
  
  @Override
  public final void internalRefByAssignmentTimingTypeAssignedControllerOwner688783297(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType __arg) {
		// Entry point used by the timing-type side when it sets its assignedController. Unlike the
		// public setter, a missing write right raises GUnauthorizedModelAccessException instead of
		// returning quietly.
		mdfCheckAccess4Relation("assignmentTimingType_assignedController_Owner", -1, isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null, __arg);
    if ( !hasWriteAccess( "assignmentTimingType_assignedController_Owner")) {
		  throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER",this);
		}
    // A proxy owner is dropped first, so the identity comparison below sees null rather than the
    // proxy and the cast of __saved cannot fail on a proxy.
    if ((isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null) != __arg) {
      com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType) (isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null);
			 // The displaced timing type has its assignedController cleared through its own
			 // setter, so it stops pointing at this element before the new owner is stored.
			 if (__saved != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MAssignmentTimingTypeImplHelper) __saved).setAssignedController1575491915(null);
      }
      mdfSetElementOwner(__arg,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
        // Unlike the public setter, this entry passes true as the last change-log argument.
        mdfChangeLogRelationSet(this,"assignedController","assignmentTimingType_assignedController_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),  true );
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
        firePropertySet("assignmentTimingType_assignedController_Owner", __saved, __arg);
      }
    }
  }
  
  @Override
  public final void internalUnrefByAssignmentTimingTypeAssignedControllerOwner688783297(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType __arg) {
		// The argument is used only for the access check. Whatever timing type currently owns this
		// element under this role is cleared, even if it is not __arg.
		mdfCheckAccess4Relation("assignmentTimingType_assignedController_Owner", -1, isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null, __arg);
    if ( !hasWriteAccess( "assignmentTimingType_assignedController_Owner")) {
		  throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER",this);
		}
    if ((isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
      mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    }
     // Read after any proxy owner has been nulled above, so __saved is either a resolved timing
     // type or null.
     com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType __saved = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType) (isCurrentParentRole("assignmentTimingType_assignedController_Owner")?_mdfElementOwner:null);
    mdfSetElementOwner(null,com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"assignedController","assignmentTimingType_assignedController_Owner",getMDFObjectOrCreateProxyMDFObject(__saved),null,  true );
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("assignmentTimingType_assignedController_Owner", __saved, null);
  }
  
  
  
  @Override
  public java.util.Set mdfGetElementContents( ) {
  	// The base set may contain null entries; they are removed before returning, here and in the
  	// two variants below.
  	java.util.Set ret = super.mdfGetElementContents( );
  	ret.remove(null); // remove null entries (MISpec)
    return ret;
  }	
  @Override
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents( ) {
  	java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents( );
  	ret.remove(null); // remove null entries (MISpec)
    return ret;
  }	
  @Override
  public java.util.Set mdfGetInternalElementContents( ) {
  	java.util.Set ret = super.mdfGetInternalElementContents( );
  	ret.remove(null); // remove null entries (MISpec)
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    // Reports the public reference interface rather than this implementation class as the
    // element's type.
    return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.class;
  }
  
	@Override
	public void detachModelReferences() {
		// Drops only the local collection reference before the base class detaches its own. The
		// list contents are not cleared.
		_refTargets362078638 =  null;
		super.detachModelReferences();
	}
  
  @Override
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
    // fire item add
    boolean needEvent = needEvent();
    // Both flags are computed once. When neither events nor a change log are wanted, nothing is
    // dispatched, not even to the base class, for any collection id.
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        // Id 362078638 is the refTargets list, which matches the id used in the wrapper,
        // mdfSetValueByID and readRelations. Id 688783297 is the owner relation, and any other id
        // goes to the base class.
        case 362078638:{
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"linCommunicationControllerARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),  true );
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("refTargets", addedElement);
          }
        }
        break;
        case 688783297:{
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"assignedController","assignmentTimingType_assignedController_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),  true );
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("assignmentTimingType_assignedController_Owner", addedElement);
          }
        }
        break;
        default:super.internalElementAdded(list,collectionId,addedElement); break;
      }
    }
  }
  
  @Override
  public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
    // fire item remove
    boolean needEvent = needEvent();
    // Removal counterpart of internalElementAdded. The change log here also records the index the
    // element had in the list.
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch(collectionId) {
        case 362078638:{
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"linCommunicationControllerARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true );
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("refTargets", removedElement);
          }
        }
        break;
        case 688783297:{
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"assignedController","assignmentTimingType_assignedController_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), position,  true );
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("assignmentTimingType_assignedController_Owner", removedElement);
          }
        }
        break;
        default:super.internalElementRemoved(list,collectionId,removedElement,position); break;
      }
    }
  }
  
  @Override
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound) {
    // Validation before the list inserts into refTargets. Null raises NullPointerException, and a
    // proxy passes unchecked. A real object must belong to the same outermost package, must not
    // already be in the list (DuplicateException), and must be a communication controller
    // (TypeMismatchException). checkUpperBound is not consulted for this id.
    switch(collectionId) {
      case 362078638:{
        if (newElement==null) {
          throw new java.lang.NullPointerException();
        }
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          // allowed
        }
        else {
          boolean isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals( outermostPackageFromNewElement ,newElement);
          if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement,this);
          }
          
          if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.class,  newElement,this);
          }
          
        }
      }
      break;
      default:super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound); break;
    }
  }
  
  @Override
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
    // No constraint applies to removing from refTargets; other collection ids defer to the base
    // class.
    switch(collectionId) {
      case 362078638:{
        boolean isMdfObjectImpl = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
      }
      break;
      default:super.canBeElementRemoved(list,collectionId,newElement,index); break;
    }
  }
  
  @Override
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
    // After insertion into refTargets, a proxy is only logged for undo and change log and has its
    // scope flag updated. A real controller first records this element on its opposite end, then
    // goes through undo, change log, change documentation, event and scope flag.
    switch (collectionId) {
      case 362078638:{
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          if (needUndo()) {
            logProxyRelationCreated("refTargets", (aquintos.mdf.AbstractMDFObjectProxy) newElement, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this,"linCommunicationControllerARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),  false );
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinCommunicationControllerImplHelper) newElement).internalRefByLinCommunicationControllerARRefRefTargetsOwner998910912(this);
          if (needUndo()) {
            // The add and remove methods are passed in this order so undo can reverse the
            // addition. elementRemoved passes them swapped.
            logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets362078638(), _addMethod, _removeMethod, newElement);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this,"linCommunicationControllerARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),  false );
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemAdd("refTargets", newElement);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
      }
      break;
      default:super.elementAdded(list,collectionId,position,newElement); break;
    }
  }
  
  @Override
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
    // Mirrors elementAdded. A real controller is unregistered from its opposite end and then
    // logged, documented and announced, while a proxy is only logged. The scope flag is updated
    // for both kinds.
    switch (collectionId) {
      case 362078638:{
        if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
          ((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinCommunicationControllerImplHelper) removedObject).internalUnrefByLinCommunicationControllerARRefRefTargetsOwner998910912(this);
          if (needUndo()) {
            logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets362078638(), _removeMethod, _addMethod, removedObject);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"linCommunicationControllerARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),  false );
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            fireItemRemove("refTargets", removedObject);
          }
        }
        else {
          if (needUndo()) {
            logProxyRelationRemoved("refTargets", (aquintos.mdf.AbstractMDFObjectProxy) removedObject, -1);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this,"linCommunicationControllerARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),  false );
          }
        }
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
      }
      break;
      default:super.elementRemoved(list,collectionId,position,removedObject);break;
    }
  }
  
  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    // The switch matches the String hashCode, and equals then confirms the name. A different name
    // with a colliding hash therefore breaks out and reaches the IllegalArgumentException like any
    // unknown feature.
    switch (feature.hashCode()) {
      case -1292606225: if (feature.equals("refTargets")) {
        // The whole collection is replaced with the given one through collectionSetting instead of
        // adding items one by one.
        collectionSetting(getRefTargets362078638(), (java.util.Collection)value);
        return;
      }break;
      case -40413876: if (feature.equals("assignmentTimingType_assignedController_Owner")) {
        // The value's runtime type picks the overload: a proxy goes to the proxy setter, anything
        // else is cast to a timing type, where null clears the owner.
        if(value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
          setAssignmentTimingTypeAssignedControllerOwner688783297((aquintos.mdf.AbstractMDFObjectProxy)value);
          return;
        }
        setAssignmentTimingTypeAssignedControllerOwner688783297((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType)value);
        return;
      }break;
      case 2616251: if (feature.equals("UUID")) {
        setUUID((java.lang.String)value);
        return;
      }break;
      case 3079842: if (feature.equals("dest")) {
        setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum)value);
        return;
      }break;
      case 83636239: if (feature.equals("XMIID")) {
        setXMIID((java.lang.String)value);
        return;
      }break;
      case 100346066: if (feature.equals("index")) {
        setIndex((java.math.BigInteger)value);
        return;
      }break;
      case 111972721: if (feature.equals("value")) {
        setValue((java.lang.String)value);
        return;
      }break;
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {
        setNameUniquenessSuffix((java.lang.String)value);
        return;
      }break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value){
    // Attaches the backing collection at most once. A second attach for refTargets throws, and ids
    // 688783297 and 1138326287 are accepted without storing anything.
    switch(collectionId) {
      case 362078638:
        if (_refTargets362078638 != null) {
          throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "refTargets" + "362078638");
        }
        else {
          _refTargets362078638 = (java.util.Collection)value;
        }
        return;
      case 688783297:
        return;
      case 1138326287:
        return;
      default: super.mdfSetValueByID(collectionId, value); return;
    }
  }
  
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    // Only refTargets is multi-valued here, so every other name, including inherited ones, throws.
    switch (feature.hashCode()) {
      case -1292606225:
        if(feature.equals("refTargets")) {
          return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String feature) {
    // refTargets is reported as a Set, while the typed getter declares a Collection.
    switch (feature.hashCode()) {
    	case -40413876:
          if(feature.equals("assignmentTimingType_assignedController_Owner")) {
            return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType.class;
          }
          break;
    	case 3079842:{
    		if (feature.equals("dest")) {
    			return com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum.class;
    		}
    	} break;
      case -1292606225:
        if(feature.equals("refTargets")) {
          return java.util.Set.class;
        }
        break;
      case 2616251:
        if(feature.equals("UUID")) {
          return java.lang.String.class;
        }
        break;
      case 83636239:
        if(feature.equals("XMIID")) {
          return java.lang.String.class;
        }
        break;
      case 100346066:
        if(feature.equals("index")) {
          return java.math.BigInteger.class;
        }
        break;
      case 111972721:
        if(feature.equals("value")) {
          return java.lang.String.class;
        }
        break;
      case 579802052:
        if(feature.equals("nameUniquenessSuffix")) {
          return java.lang.String.class;
        }
        break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public java.lang.String mdfGetUnit( java.lang.String attributeName) {
    return super.mdfGetUnit(attributeName);
  }
  
  @Override
  public boolean mdfHasUnit(java.lang.String attributeName) {
    return super.mdfHasUnit(attributeName);
  }
  
  
  @Override
  public java.lang.Object mdfGetValue(java.lang.String feature) {
    // Read counterpart of mdfSetValue with the same hash-then-equals dispatch. The owner is read
    // through the access-checked getter and may be null.
    switch (feature.hashCode()) {
      case -1292606225: if (feature.equals("refTargets")) {
        return  getRefTargets362078638();
      }break;
      case -40413876: if (feature.equals("assignmentTimingType_assignedController_Owner")) {
        return  getAssignmentTimingTypeAssignedControllerOwner688783297();
      }break;
      case 2616251: if (feature.equals("UUID")) {
        return  getUUID();
      }break;
      case 3079842: if (feature.equals("dest")) {
         return  getDest();
      }break;
      case 83636239: if (feature.equals("XMIID")) {
        return  getXMIID();
      }break;
      case 100346066: if (feature.equals("index")) {
        return  getIndex();
      }break;
      case 111972721: if (feature.equals("value")) {
        return  getValue();
      }break;
      case 579802052: if (feature.equals("nameUniquenessSuffix")) {
        return  getNameUniquenessSuffix();
      }break;
    }
    throw new IllegalArgumentException(feature);
  }
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    // A removed element contributes no entries, including none from the base class.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the qualified metamodel feature names. The owner entry is present even when its
    // value is null.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.refTargets",getRefTargets362078638());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.assignmentTimingType_assignedController_Owner",getAssignmentTimingTypeAssignedControllerOwner688783297());
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<java.lang.String,java.lang.Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Uses the raw backing list and the internal owner getter instead of the public wrapper views.
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.refTargets",((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets362078638()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.assignmentTimingType_assignedController_Owner",getInternalAssignmentTimingTypeAssignedControllerOwner688783297());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  @Override
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
    // Only refTargets is removable by value here; the cast throws ClassCastException for a
    // non-controller value.
    if("refTargets".equals(feature)) {
      getRefTargets362078638().remove((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationController)existingValue); return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }
  
  // MISpec: the property DEST is always a attribute of this element
  protected com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum _dest1138326287 = null;
  /**
   * Reflective handle to setDest that the undo log records with the old and new enum value.
   */
  private final static java.lang.reflect.Method _dest1138326287_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MLinCommunicationControllerARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum.class);
  @Override
  public final com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum getDest() {
    checkExists();
    // Without read access the value is hidden and null is returned, the same result as an unset
    // dest.
    if (hasReadAccess("dest")) {
      return _dest1138326287;
    }
    else {
      return null;
    }
  }
  
  @Override
  public final void setDest(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum newValue) {
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum value = newValue;
    // Without write access the call returns quietly and records nothing.
    if ( !hasWriteAccess( "dest")) {
      return;
    }
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum __saved = _dest1138326287;
    // The whole change depends on the operation being started. If it is refused, nothing is
    // written and operationFinished is not called.
    if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved, value)) {
      try {
        // Enum values are compared by identity, so setting the current value produces no undo, log
        // or event.
        if (_dest1138326287 != newValue) {
          _dest1138326287 = newValue;
          if (needUndo()) {
            logPropertySet(_dest1138326287_setMethod, __saved, newValue);
          }
          if(mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this,"dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent()) {
            firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE,__saved, newValue);
          }
          
        }
      }
      finally {
        operationFinished();
      }
    }
  }
  
	@Override
	public void cleanup() {
		// Tears down in this order: dest, then the refTargets list with internalClear(false), then
		// the owner through the typed setter so the timing type unrefs this element, and only then
		// the base class.
		if (_dest1138326287 != null) {
					setDest(null);
		}
		((ru.novosoft.mdf.impl.MDFListImpl) getRefTargets362078638()).internalClear(false);
		setAssignmentTimingTypeAssignedControllerOwner688783297((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType)null);
		super.cleanup();
	}
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
  }
  @Override
  public java.lang.Object mdfGetInitialValue(java.lang.String attributeName) {
    // dest starts as null; every other attribute name defers to the base class.
    switch (attributeName.hashCode()) {
    	case 3079842:{
    		if (attributeName.equals("dest")) {
    			return null;
    		}
    	} break;
    }
    return super.mdfGetInitialValue(attributeName);
  }
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // JMI lookups match the feature by its qualified name within the package and class and
    // dispatch to the typed getters.
    if(checkQualifiedName(feature,"lintopology","LinCommunicationControllerARRef","refTargets")) {
      return getRefTargets();
    }
    else if(checkQualifiedName(feature,"lintopology","LinCommunicationControllerARRef","dest")) {
      return getDest();
    }
    else if(checkQualifiedName(feature,"lintopology","LinCommunicationControllerARRef","assignmentTimingType_assignedController_Owner")) {
      return getAssignmentTimingTypeAssignedControllerOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    // Unlike mdfSetValue, the owner branch casts straight to a timing type, so a proxy value is
    // not routed to the proxy setter.
    if(checkQualifiedName(feature,"lintopology","LinCommunicationControllerARRef","refTargets")) {
      collectionSetting(getRefTargets362078638(), (java.util.Collection)value);
    }
    else if(checkQualifiedName(feature,"lintopology","LinCommunicationControllerARRef","dest")) {
      setDest((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum)value);
    }
    else if(checkQualifiedName(feature,"lintopology","LinCommunicationControllerARRef","assignmentTimingType_assignedController_Owner")) {
      setAssignmentTimingTypeAssignedControllerOwner688783297((com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignmentTimingType)value);
    }
    else {
      super.refSetValue(feature, value);
    }
  }
  
  @Override
  public javax.jmi.reflect.RefClass refGetClass() {
    // The metaclass is looked up from the repository on first use and cached in the inherited
    // field.
    if (_metaClass == null ) {
      _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRefClass.class);
    }
    return _metaClass;
  }
  
  @Override
  public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object o) {
    return super.internalGetOppositeCollection(collectionId, o);
  }
  
  @Override
  public com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // When cloning into the same package with reuse, a non-reusable element throws unless the
    // repository runs with ignore-disabled-reuse. In that case the clone is registered below as
    // needing a branch.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    {
      if(!mdfIsReuseable())
      {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching())
        {
          throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
        }
        else
        {
          forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused element keeps its version id as the clone's uuid; otherwise the clone gets a new
    // uuid.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
    // The clone is created as the VM subclass in the destination package, and the additional
    // business data is carried over by casting this element to that subclass.
    com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.VMLinCommunicationControllerARRef result = new com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.VMLinCommunicationControllerARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
    result.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lintopology.VMLinCommunicationControllerARRef)this).businesshookMDFGetAdditionalData());
    // An XMI id is set on the clone only when the source has one. It is copied only for a foreign
    // destination with preservation requested; otherwise a new id is generated.
    if (getXMIID() != null) {
      if ( cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    
    // Both mappings are registered before attributes and relations, so internalCloneRelations can
    // later find this clone from the original.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    if (forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
  
  
  
  
  
  protected void cloneAttributes( MLinCommunicationControllerARRefImpl destination, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
    // MISpec: the property DEST is always a attribute of this element
    if( cloneEnvironment.cloneAttribute("dest")) {
      destination.setDest(getDest());
    }
    super.cloneAttributes(destination, cloneEnvironment);
  }
  
  @Override
  public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MLinCommunicationControllerARRefImpl destinationImpl = (MLinCommunicationControllerARRefImpl)target;
  }
  
  /* Array Relations */
  @Override
  public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
    // For each target, an already cloned controller is added unless present. Otherwise the
    // environment decides whether the external relation is kept: if not, it is optionally recorded
    // as an open association end. If it is kept, the same package gets the original target and a
    // foreign package gets a deep clone of its composite tree.
    super.internalCloneRelations(cloneEnvironment);
    MLinCommunicationControllerARRefImpl destination = (MLinCommunicationControllerARRefImpl)cloneEnvironment._originalToClone.get(this);
    if (_refTargets362078638 != null) {
      // parent is not composite
      for (java.util.Iterator it = _refTargets362078638.iterator(); it.hasNext(); ) {
        Object element = it.next();
        // associated Objects are cloned before
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          // Does not belong to this Version or isn't stored as proxy
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).getDomainMetaClassType();
          if(!(cloneEnvironment.cloneExternalRelation("refTargets", this, 
                isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                mdfIsCloneExternalRelationIfTargetNeedsNoLock(MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment,"refTargets",sourceType, targetType)
              ))) {
            if(cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd( this, "refTargets" );
            }
            continue;
          }
          
          if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
            if (!cloneEnvironment._foreignDestinationOutermostPackage) {
              if (!destination.getRefTargets362078638().contains(element)) {
                destination.getRefTargets362078638().add((MILinCommunicationController) element);
              }
            } else {
              clone = ((ru.novosoft.mdf.impl.MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
              destination.getRefTargets362078638().add((MILinCommunicationController) clone);
            }
          }
        } 
        else {
          if (!destination.getRefTargets362078638().contains(clone)) {
            destination.getRefTargets362078638().add((MILinCommunicationController) clone);
          }
        }
      }
    }
  }
   
  @Override
  protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
      // refTargets is reported when the relation is accepted and either empty relations are
      // requested or a backing list exists. The owner is reported only while the element is owned
      // under this role, unless empty relations are requested.
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets362078638 != null )) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(
          this, 
          this.getRefTargets(), 
          "refTargets", 
          "linCommunicationControllerARRef_refTargets_Owner", 
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.refTargets", 
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationController.linCommunicationControllerARRef_refTargets_Owner", 
          com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO
        ));
      }
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("assignmentTimingType_assignedController_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(
          this, 
          this.getAssignmentTimingTypeAssignedControllerOwner(),
          "assignmentTimingType_assignedController_Owner", 
          "assignedController", 
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.assignmentTimingType_assignedController_Owner", 
          "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignmentTimingType.assignedController", 
          com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO
        ));
      }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }
  
  @Override
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
      // Same selection rules as internalCollectMDFReferences, but the raw backing list is handed
      // over.
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets362078638 != null )) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)this.getRefTargets()).internalGetList(), com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.REF_TARGETS_RELATION_INFO));
      }
      if (environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("assignmentTimingType_assignedController_Owner"))) {
        mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, this.getAssignmentTimingTypeAssignedControllerOwner(), com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef.ASSIGNMENT_TIMING_TYPE_ASSIGNED_CONTROLLER_OWNER_RELATION_INFO));
      }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  
  @Override
  public void mdfGetAttributes(java.util.Map<java.lang.String, java.lang.String> attributes) {
    // dest is exported as its string form under the qualified feature name before the base
    // attributes are added.
    attributes.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationControllerARRef.dest",getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }
  
  @Override
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    // The write order, own enum first and then base attributes, must match readAttributes, which
    // reads in the same order.
    writer.writeEnumAttribute( _dest1138326287);
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
    writer.writeMultiRelation(_refTargets362078638);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // The enum is read back for this metaclass before the base attributes, matching
    // writeAttributes.
    _dest1138326287 = (com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerTypesEnum) reader.readEnumAttribute(mdfGetClass());
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
    // The backing list is built from the stream with the refTargets relation info and the two
    // collection ids and is assigned directly, bypassing the once-only check in mdfSetValueByID.
    _refTargets362078638 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 362078638, 998910912);
    super.readRelations(reader);
  }

  @Override
  public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
    // Adds one pointer for dest plus 16 bytes, then one pointer for the list field plus the list's
    // own size when a list exists. The statistic gets a collection entry of 0 when no list is
    // attached, and the total is padded at the end.
    long result = super.calculateMemoryUsageOfObject(statistic);
    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_dest1138326287
    result += 16L;

    result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_refTargets362078638
    // list attribute
    if (_refTargets362078638 != null) {
      long collectionSize = (((ru.novosoft.mdf.impl.MDFListImpl)_refTargets362078638).calculateMemorySize());
      if (statistic != null) {
        statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }
    return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
  }

  public long getEstimatedMemoryUsage() {
     // The estimate does not depend on state: with pointer size P and average collection size C it
     // is 16 + P + 16 + P + C, that is 32 + 2P + C bytes.
     long estimatedSize = 16L;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _mdfElementOwner
    
    estimatedSize += 16L;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    return estimatedSize;
  }

  @Override
  public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
    // Only "ChangedMarker" is known here and is answered by the base class; any other marker
    // raises IllegalArgumentException.
    switch (marker.hashCode()) {
      case -991151122: if (marker.equals("ChangedMarker")) {
        return super.mdfIsMarkedAsChanged(marker);
      }break;
    }
    throw new java.lang.IllegalArgumentException("unknown marker " + marker);
  }

  @Override
  public final MILinCommunicationController getRefTarget() {
    // Single-valued view over the multi-valued refTargets list; reading and writing both go
    // through that list, so its add and remove callbacks still run.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MILinCommunicationController value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
