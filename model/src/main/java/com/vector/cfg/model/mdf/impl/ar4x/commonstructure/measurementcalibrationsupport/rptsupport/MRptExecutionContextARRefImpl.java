/*
 * Implements a model object that points at execution contexts through a refTargets list, carries
 * one dest enum attribute, and can hang under one of two owner kinds, a role-based data assignment
 * or an executable entity event. Both owner kinds live in the single inherited _mdfElementOwner
 * field, and isCurrentParentRole decides which getter may return it. The owner setters only edit
 * the owner's executionContext list; mdfSetElementOwner runs in the internalRefBy and
 * internalUnrefBy methods. Every change to refTargets goes through the list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved, internalElementAdded/Removed), which update
 * the opposite end, undo log, change log and events. Name-based accessors, cloning, reference
 * collection, serialization and size estimates each handle dest and refTargets here and then hand
 * the remaining features to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIRoleBasedMcDataAssignment;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContext;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextTypesEnum;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.MRoleBasedMcDataAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Concrete model class for this reference kind; the helper interface it also implements exposes
 * the numbered accessors that mdfReplaceData and the owner classes call on one another.
 */
public class MRptExecutionContextARRefImpl extends MARRefImpl implements MIRptExecutionContextARRef, MRptExecutionContextARRefImplHelper {

  /**
   * Passes only the outermost package on; identity values are left to the superclass.
   */
  public MRptExecutionContextARRefImpl( MDFOutermostPackageImpl outermostPackage ) {
    super(outermostPackage);
  }

  /**
   * Same as the public constructor but lets the caller supply the uuid and xmiid strings up front.
   */
  protected MRptExecutionContextARRefImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid ) {
    super(outermostPackage, uuid, xmiid);
  }

  /** based on assumption that this method is only for one className. */
  public void mdfReplaceData(MDFObject srcarg, Class base) {
    // The superclass replaces inherited features first; the block below runs only when the source
    // is of this interface and the requested base is this interface or a supertype of it, so
    // replacing at a more specific base stops after the superclass step.
    super.mdfReplaceData(srcarg,base);

    if (srcarg instanceof MIRptExecutionContextARRef && MIRptExecutionContextARRef.class.isAssignableFrom(base)) {
      // The cast reaches the numbered accessors, which the public interface does not expose.
      MRptExecutionContextARRefImplHelper src = (MRptExecutionContextARRefImplHelper) srcarg;

      // replace attributes ..
      this.setDest (src.getDest ());

      // replace collections ..
      Set targets = new HashSet( src.getRefTargets795765083());
      // clear source to avoid referencing
      src.getRefTargets795765083().clear();
      // The HashSet copy taken before the source list was cleared is what collectionSetting
      // installs here, so this list ends up with the source's former targets and the source keeps
      // none; because the copy is a HashSet, the source list's order is not carried over.
      this.collectionSetting(this.getRefTargets795765083(),targets);

      // replace relations ..
      MIRoleBasedMcDataAssignment roleBasedAssignment = src.getRoleBasedMcDataAssignmentExecutionContextOwner798149536();
      // The owner is detached from the source before it is attached here; since one object holds
      // only one _mdfElementOwner, attaching first would leave the owner's executionContext list
      // referring to both objects.
      if(roleBasedAssignment != null) {
        // clear source to avoid referencing
        src.setRoleBasedMcDataAssignmentExecutionContextOwner798149536(null);
        this.setRoleBasedMcDataAssignmentExecutionContextOwner798149536(roleBasedAssignment);
      }

      // The two owner getters check different parent roles against the same _mdfElementOwner
      // field, so at most one of these two branches finds a non-null owner for a given source.
      MIRptExecutableEntityEvent entityEvent = src.getRptExecutableEntityEventExecutionContextOwner815164721();
      if(entityEvent != null) {
        // clear source to avoid referencing
        src.setRptExecutableEntityEventExecutionContextOwner815164721(null);
        this.setRptExecutableEntityEventExecutionContextOwner815164721(entityEvent);
      }
    }
  }

  /**
   * Typed view of the same collection the numbered getter returns; while no list is attached that
   * is a freshly built wrapper on every call.
   */
  public final Collection<MIRptExecutionContext> getRefTargets() {
    return getRefTargets795765083();
  }

  // interface MIRptExecutionContextARRef
  public final MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentExecutionContextOwner() {
    return getRoleBasedMcDataAssignmentExecutionContextOwner798149536();
  }

  public final void setRoleBasedMcDataAssignmentExecutionContextOwner(MIRoleBasedMcDataAssignment value) {
    setRoleBasedMcDataAssignmentExecutionContextOwner798149536(value);
  }

  public final MIRptExecutableEntityEvent getRptExecutableEntityEventExecutionContextOwner() {
    return getRptExecutableEntityEventExecutionContextOwner815164721();
  }

  public final void setRptExecutableEntityEventExecutionContextOwner(MIRptExecutableEntityEvent value) {
    setRptExecutableEntityEventExecutionContextOwner815164721(value);
  }
  // end: interface MIRptExecutionContextARRef

  protected Collection _refTargets795765083 = null;

  /**
   * Adds through whatever getRefTargets795765083 returns, so a wrapper or the attached list
   * decides which add callbacks run.
   */
  public final void addRefTargets795765083(AbstractMDFObjectProxy mdfObjectProxy) {
    this.getRefTargets795765083().add( mdfObjectProxy );
  }

  /**
   * Lazily resolves the refTargets list: until mdfSetValueByID or readRelations attaches a
   * collection, each call checks existence and returns a new wrapper object, so callers must not
   * rely on identity between calls while the field is null.
   */
  public final Collection getRefTargets795765083() {
    if (_refTargets795765083 == null) {
      { // start lock visitor
        MDFObjectImpl artifactForCheckExist = this;

        // Existence is checked on this object before a wrapper is built for it; the attached-list
        // path below uses the shadow-delegate check instead.
        checkExistOnArtifact(artifactForCheckExist);
      } // end lock visitor
      // The wrapper is tagged with 795765083, the id that the switch statements below treat as
      // refTargets, and with 1811251049 plus the opposite role name, the same pair readRelations
      // passes to readMultiRelation.
      return new MDFRestrictedFeatureListWrapper(this,false,795765083,"refTargets",1811251049, "rptExecutionContextARRef_refTargets_Owner" ,true,false);
    } else {
      checkExistsShadowDelegate();
      // Once attached, the stored collection itself is returned, so edits made through it hit the
      // callbacks of that list.
      return _refTargets795765083;
    }
  }

  public final void internalRefByRefTargets795765083(MIRptExecutionContext __arg) {
    // Assumes the returned collection is an MDFListImpl and inserts with internalAdd instead of
    // add; internalRemove below is its counterpart.
    MDFListImpl list = (MDFListImpl)this.getRefTargets795765083();
    list.internalAdd(__arg);
  }

  public final void internalUnrefByRefTargets795765083(MIRptExecutionContext __arg) {
    ((MDFListImpl)this.getRefTargets795765083()).internalRemove(__arg);
  }
  // relation to instance of class MRoleBasedMcDataAssignment
  private static final Method _roleBasedMcDataAssignment_executionContext_Owner798149536_setMethod = mdfGetMethod1(MRptExecutionContextARRefImpl.class, "setRoleBasedMcDataAssignmentExecutionContextOwner798149536", MIRoleBasedMcDataAssignment.class);

  /**
   * Returns the owner only when all four checks pass: the current parent role is this role, an
   * owner is set, this role is readable, and the owner itself is readable; any failing check gives
   * null, so null does not prove the object has no parent.
   */
  public final MIRoleBasedMcDataAssignment getRoleBasedMcDataAssignmentExecutionContextOwner798149536() {
    checkExists();
    if(isCurrentParentRole("roleBasedMcDataAssignment_executionContext_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedMcDataAssignment_executionContext_Owner") && ((MIRoleBasedMcDataAssignment)_mdfElementOwner).hasReadAccess()) {
      return (MIRoleBasedMcDataAssignment) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Same checks as the typed getter but declared as Object; mdfGetReferencesInternal uses this
   * variant.
   */
  public final Object getInternalRoleBasedMcDataAssignmentExecutionContextOwner798149536() {
    checkExists();
    if(isCurrentParentRole("roleBasedMcDataAssignment_executionContext_Owner") && _mdfElementOwner != null && hasReadAccess("roleBasedMcDataAssignment_executionContext_Owner") && ((MIRoleBasedMcDataAssignment)_mdfElementOwner).hasReadAccess()) {
      return (MIRoleBasedMcDataAssignment) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Sets a proxy as owner: a real owner already present is first unlinked through the typed setter
   * with null, then the proxy is stored directly and the undo log, change log (with no old value)
   * and scope flags record it; a proxy already present is simply overwritten by
   * mdfSetElementOwner.
   */
  public final void setRoleBasedMcDataAssignmentExecutionContextOwner798149536(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      this.setRoleBasedMcDataAssignmentExecutionContextOwner798149536((MIRoleBasedMcDataAssignment)null);
    }

    this.mdfSetElementOwner(mdfObjectProxy,ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

    if(this.needUndo()) {
      this.logProxyRelationCreated("roleBasedMcDataAssignment_executionContext_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"executionContext","roleBasedMcDataAssignment_executionContext_Owner",
         null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);

  }

  /**
   * Typed owner setter; it never stores the owner itself but removes this from the old owner's
   * executionContext list and adds it to the new one's, leaving mdfSetElementOwner to
   * internalRefBy and internalUnrefBy.
   */
  public final void setRoleBasedMcDataAssignmentExecutionContextOwner798149536(MIRoleBasedMcDataAssignment __arg) {
    // to avoid any null-pointer-exception
    if((isCurrentParentRole("roleBasedMcDataAssignment_executionContext_Owner") ? _mdfElementOwner : null) != __arg ) {
      // Three cases: a real owner in this role is detached through its list; a real owner in
      // another role is detached without a change-log entry; a proxy owner is cleared here with
      // its own undo and change-log entries, since no list on a proxy can do it.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("roleBasedMcDataAssignment_executionContext_Owner")) {
        ((MRoleBasedMcDataAssignmentImplHelper) _mdfElementOwner).getExecutionContext1408163721().remove(this);
      } else if(_mdfElementOwner instanceof MDFObject) {
            // the current parent is not present any more.
            // this instance is no longer bound to the old parent.
            // but it is not part of the change-log because there is
            // no way to express the fact that this instance was removed on the parent.
            // The calculation of the serialization-information can not
            // distinguish this artifact from an artifact which was newly created.
            this.mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared before logging so that the undo entry can pair the old proxy with
        // the requested value.
        this.mdfSetElementOwner(null,ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

        if(this.needUndo()) {
          this.logProxyRelationChanged("roleBasedMcDataAssignment_executionContext_Owner",oldProxy,__arg);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this,"executionContext","roleBasedMcDataAssignment_executionContext_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
        }
      }

      // old must be done before adding the reference to the new value because
      // otherwise we do not no which is the old value for undo.
      if ( __arg != null) {
        ((MRoleBasedMcDataAssignmentImplHelper)__arg).getExecutionContext1408163721().add(this);
      }
    }
  }

  /**
   * Called with the new owner when this object joins that owner's executionContext list; it cannot
   * go through the public setter, which would start the list update again.
   */
  public final void internalRefByRoleBasedMcDataAssignmentExecutionContextOwner798149536(MIRoleBasedMcDataAssignment __arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      // A proxy owner is replaced, not moved, so undo records the replacement and the field is
      // cleared before the real owner is read.
      if(needUndo())
        logProxyReplaced("roleBasedMcDataAssignment_executionContext_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);

      this.mdfSetElementOwner(null,ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    }
    // The previous real owner is captured before any change, so the change log and the property
    // event can report old and new values.
    MIRoleBasedMcDataAssignment __saved = this.getRoleBasedMcDataAssignmentExecutionContextOwner798149536();
    // do not call setRoleBasedMcDataAssignmentExecutionContextOwner here because this would call internalUnref/internalRef again.
    // Reverse it completely ..
    // to avoid any null-pointer-exception
    if (getRoleBasedMcDataAssignmentExecutionContextOwner798149536() != null) {
      ((MRoleBasedMcDataAssignmentImplHelper)this.getRoleBasedMcDataAssignmentExecutionContextOwner798149536()).getExecutionContext1408163721().remove(this);
    }
    // Only now does this object point at the new owner; the old owner's list was emptied of this
    // object just above.
    mdfSetElementOwner(__arg,ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"executionContext","roleBasedMcDataAssignment_executionContext_Owner",
         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
    }
    // A last-modification value is pushed to the parent whenever change documentation is on.
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if( needEvent() )
      firePropertySet("roleBasedMcDataAssignment_executionContext_Owner",__saved,__arg);
  }

  /**
   * Counterpart of internalRefBy for leaving the owner's list: it clears a proxy first, captures
   * the old owner, sets the owner to null, then logs and fires the change with a null new value.
   */
  public final void internalUnrefByRoleBasedMcDataAssignmentExecutionContextOwner798149536(MIRoleBasedMcDataAssignment __arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    }
    MIRoleBasedMcDataAssignment __saved = this.getRoleBasedMcDataAssignmentExecutionContextOwner798149536();
    // do not call setRoleBasedMcDataAssignmentExecutionContextOwner here because this would call internalUnref/internalRef again.
    mdfSetElementOwner(null,ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"executionContext","roleBasedMcDataAssignment_executionContext_Owner",
         getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
    }
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if( needEvent() )
      firePropertySet("roleBasedMcDataAssignment_executionContext_Owner",__saved,null);
  }
  // end relation to instance of class MRoleBasedMcDataAssignment
  // relation to instance of class MRptExecutableEntityEvent
  private static final Method _rptExecutableEntityEvent_executionContext_Owner815164721_setMethod = mdfGetMethod1(MRptExecutionContextARRefImpl.class, "setRptExecutableEntityEventExecutionContextOwner815164721", MIRptExecutableEntityEvent.class);

  /**
   * Same lookup as the role-based getter, but for the executable-entity-event parent role; it
   * shares _mdfElementOwner with that getter, so only the one whose role is current can return
   * non-null.
   */
  public final MIRptExecutableEntityEvent getRptExecutableEntityEventExecutionContextOwner815164721() {
    checkExists();
    if(isCurrentParentRole("rptExecutableEntityEvent_executionContext_Owner") && _mdfElementOwner != null && hasReadAccess("rptExecutableEntityEvent_executionContext_Owner") && ((MIRptExecutableEntityEvent)_mdfElementOwner).hasReadAccess()) {
      return (MIRptExecutableEntityEvent) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Object-typed twin of the getter above, used by mdfGetReferencesInternal.
   */
  public final Object getInternalRptExecutableEntityEventExecutionContextOwner815164721() {
    checkExists();
    if(isCurrentParentRole("rptExecutableEntityEvent_executionContext_Owner") && _mdfElementOwner != null && hasReadAccess("rptExecutableEntityEvent_executionContext_Owner") && ((MIRptExecutableEntityEvent)_mdfElementOwner).hasReadAccess()) {
      return (MIRptExecutableEntityEvent) _mdfElementOwner;
    }
    return null;
  }

  /**
   * Proxy variant for the event owner: a real owner is unlinked first through the typed setter
   * with null, then the proxy is stored and logged as a new relation with no old value.
   */
  public final void setRptExecutableEntityEventExecutionContextOwner815164721(AbstractMDFObjectProxy mdfObjectProxy) {
    if(_mdfElementOwner instanceof MDFObjectImpl) {
      this.setRptExecutableEntityEventExecutionContextOwner815164721((MIRptExecutableEntityEvent)null);
    }

    this.mdfSetElementOwner(mdfObjectProxy,RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

    if(this.needUndo()) {
      this.logProxyRelationCreated("rptExecutableEntityEvent_executionContext_Owner",mdfObjectProxy,-1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"executionContext","rptExecutableEntityEvent_executionContext_Owner",
         null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
    }
    this.mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);

  }

  /**
   * Typed event-owner setter; like the role-based one it only edits the old and new owners'
   * executionContext lists and leaves mdfSetElementOwner to internalRefBy and internalUnrefBy.
   */
  public final void setRptExecutableEntityEventExecutionContextOwner815164721(MIRptExecutableEntityEvent __arg) {
    // to avoid any null-pointer-exception
    if((isCurrentParentRole("rptExecutableEntityEvent_executionContext_Owner") ? _mdfElementOwner : null) != __arg ) {
      // Same three cases as the role-based setter: real owner in this role, real owner in another
      // role, or proxy owner.
      if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("rptExecutableEntityEvent_executionContext_Owner")) {
        ((MRptExecutableEntityEventImplHelper) _mdfElementOwner).getExecutionContext1418118553().remove(this);
      } else if(_mdfElementOwner instanceof MDFObject) {
            // the current parent is not present any more.
            // this instance is no longer bound to the old parent.
            // but it is not part of the change-log because there is
            // no way to express the fact that this instance was removed on the parent.
            // The calculation of the serialization-information can not
            // distinguish this artifact from an artifact which was newly created.
            this.mdfRemoveArtifactFromCurrentParentRole();
      } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        // The proxy is cleared before logging, so undo can pair old proxy and new value.
        this.mdfSetElementOwner(null,RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);

        if(this.needUndo()) {
          this.logProxyRelationChanged("rptExecutableEntityEvent_executionContext_Owner",oldProxy,__arg);
        }

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this,"executionContext","rptExecutableEntityEvent_executionContext_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
        }
      }

      // old must be done before adding the reference to the new value because
      // otherwise we do not no which is the old value for undo.
      if ( __arg != null) {
        ((MRptExecutableEntityEventImplHelper)__arg).getExecutionContext1418118553().add(this);
      }
    }
  }

  /**
   * Stores the event owner once this object has joined its executionContext list; it drops any
   * proxy first, detaches from the previous real owner, then logs and fires with old and new
   * values.
   */
  public final void internalRefByRptExecutableEntityEventExecutionContextOwner815164721(MIRptExecutableEntityEvent __arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if(needUndo())
        logProxyReplaced("rptExecutableEntityEvent_executionContext_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);

      this.mdfSetElementOwner(null,RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    }
    // Captured before the change so logs and events can report the previous owner.
    MIRptExecutableEntityEvent __saved = this.getRptExecutableEntityEventExecutionContextOwner815164721();
    // do not call setRptExecutableEntityEventExecutionContextOwner here because this would call internalUnref/internalRef again.
    // Reverse it completely ..
    // to avoid any null-pointer-exception
    if (getRptExecutableEntityEventExecutionContextOwner815164721() != null) {
      ((MRptExecutableEntityEventImplHelper)this.getRptExecutableEntityEventExecutionContextOwner815164721()).getExecutionContext1418118553().remove(this);
    }
    // Stores the new owner only after the old owner's list has let go of this object.
    mdfSetElementOwner(__arg,RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"executionContext","rptExecutableEntityEvent_executionContext_Owner",
         getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg),true);
    }
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if( needEvent() )
      firePropertySet("rptExecutableEntityEvent_executionContext_Owner",__saved,__arg);
  }

  /**
   * Clears the event owner after this object leaves the owner's list, reporting the previous owner
   * as the old value and null as the new one.
   */
  public final void internalUnrefByRptExecutableEntityEventExecutionContextOwner815164721(MIRptExecutableEntityEvent __arg) {
    if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      this.mdfSetElementOwner(null,RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    }
    MIRptExecutableEntityEvent __saved = this.getRptExecutableEntityEventExecutionContextOwner815164721();
    // do not call setRptExecutableEntityEventExecutionContextOwner here because this would call internalUnref/internalRef again.
    mdfSetElementOwner(null,RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this,"executionContext","rptExecutableEntityEvent_executionContext_Owner",
         getMDFObjectOrCreateProxyMDFObject(__saved), null,true);
    }
    if(mdfNeedChangeDocumentation())
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if( needEvent() )
      firePropertySet("rptExecutableEntityEvent_executionContext_Owner",__saved,null);
  }
  // end relation to instance of class MRptExecutableEntityEvent

  // this element is not part of getElementContents because it is
  // no composition to the children
  public Set mdfGetElementContents() {
    // Drops a null entry if the superclass set holds one, so callers get only real objects; the
    // owners and refTargets add nothing, because neither relation is a containment.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  // this element is not part of getElementContents because it is
  // no composition to the children
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Same null filtering for the loaded-contents variant.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  // internal version of mdfGetElementContents which returns also shadow-references.
  public Set mdfGetInternalElementContents() {
    // Same null filtering for the internal variant, which also includes shadow references.
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Contributes no invisible contents of its own; the answer is whatever the superclass reports.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if ( super.mdfContainsInvisbleElementContents()) return true;
    return false;
  }

  // stateless method for meta-model-info of extended meta-class
  public Class mdfGetInterfaceClass() {
    // Always reports the interface, whatever the runtime subclass is.
    return MIRptExecutionContextARRef.class;
  }

  public void detachModelReferences() {
    // Dropping the attached list makes the next getRefTargets795765083 call build a fresh wrapper
    // again.
    _refTargets795765083 = null;
    super.detachModelReferences();
  }

  /**
   * Change-log and event bookkeeping for the three collection ids; nothing happens unless events
   * or the change log are wanted, and in that case even unknown ids skip the superclass call.
   */
  public void internalElementAdded( MDFListImpl list, int collectionId, Object addedElement  ) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch( collectionId ) {
        case 795765083: // refTargets
          if (needChangeLog) {
            // The refTargets entry is logged under this side's opposite-role name, while the two
            // owner ids below use the executionContext role.
            mdfChangeLogRelationAdd(this,"rptExecutionContextARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent )
            fireItemAdd("refTargets",addedElement);
          break;
        // Id of the role-based owner relation, as used by internalGetOppositeCollection for the
        // assignment's executionContext list.
        case 798149536: // roleBasedMcDataAssignment
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"executionContext","roleBasedMcDataAssignment_executionContext_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent )
            fireItemAdd("roleBasedMcDataAssignment_executionContext_Owner",addedElement);
          break;
        // Id of the event owner relation, matching the event branch of
        // internalGetOppositeCollection.
        case 815164721: // rptExecutableEntityEvent
          if (needChangeLog) {
            mdfChangeLogRelationAdd(this,"executionContext","rptExecutableEntityEvent_executionContext_Owner", getMDFObjectOrCreateProxyMDFObject( addedElement), true);
          }
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent )
            fireItemAdd("rptExecutableEntityEvent_executionContext_Owner",addedElement);
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement );
      }
    }
  }

  /**
   * Removal counterpart of internalElementAdded; only refTargets logs the position through
   * mdfChangeLogRelationRemoveAt, the owner ids log removal without one.
   */
  public void internalElementRemoved( MDFListImpl list, int collectionId, Object removedElement, int position ) {
    boolean needEvent = this.needEvent();
    boolean needChangeLog = this.mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch( collectionId ) {
        case 795765083: // refTargets
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this,"rptExecutionContextARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject( removedElement), position, true);
          }
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent )
            fireItemRemove("refTargets",removedElement);
          break;
        case 798149536: // roleBasedMcDataAssignment
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this,"executionContext","roleBasedMcDataAssignment_executionContext_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), true);
          }
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent )
            fireItemRemove("roleBasedMcDataAssignment_executionContext_Owner",removedElement);
          break;
        case 815164721: // rptExecutableEntityEvent
          if (needChangeLog) {
            mdfChangeLogRelationRemove(this,"executionContext","rptExecutableEntityEvent_executionContext_Owner", getMDFObjectOrCreateProxyMDFObject( removedElement), true);
          }
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent )
            fireItemRemove("rptExecutableEntityEvent_executionContext_Owner",removedElement);
          break;
        default:
          super.internalElementRemoved( list, collectionId, removedElement, position );
      }
    }
  }

  /**
   * Checks a candidate before it joins refTargets: null throws NullPointerException, a proxy is
   * accepted with no further checks, and a real object must share this object's outermost package,
   * be absent from the list (DuplicateException) and be an execution context
   * (TypeMismatchException), checked in that order.
   */
  public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound  ) {
    switch( collectionId ) {
      case 795765083: // refTargets
        if ( newElement == null )
          throw new NullPointerException();
        // Proxies are not necessary otherwise the caller would not use one.
        if ( newElement instanceof AbstractMDFObjectProxy )
          break;

        boolean z = newElement instanceof MDFObjectImpl;
        // check whether the element belongs to an outermost package.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
        // the new element has to be in the same outermost package has this element
        // two null-values have to be also ruled out by this test.
        outermostPackageEquals(outermostPackageFromNewElement,newElement);
        // Because the duplicate test runs before the type test, adding an object already in the
        // list reports a duplicate even if its type would also fail.
        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
        if(!(newElement instanceof MIRptExecutionContext))
          throw new TypeMismatchException(MIRptExecutionContext.class, newElement, this);
        break;
      default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * Removals from refTargets are never refused here; other ids go to the superclass.
   */
  public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
    switch( collectionId ) {
      case 795765083: // refTargets
        boolean z = newElement instanceof MDFObjectImpl;
        break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * After a refTargets insertion: a proxy only gets undo, change-log and scope entries, while a
   * real target is told about the back reference through its internalRefBy method and then gets
   * undo, change log, modification propagation, an event and the scope update; no event is fired
   * for proxies.
   */
  public void elementAdded( MDFListImpl list, int collectionId, int position, Object newElement  ) {
    switch( collectionId ) {
      case 795765083:
        if (newElement instanceof AbstractMDFObjectProxy) {
          if(this.needUndo())
            logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
          if (mdfNeedChangeLog()) {
            // logged: direct association
            mdfChangeLogRelationAdd(this,"rptExecutionContextARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject( newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement,false, false,false,false);
        } // relation in owner role.
        else {

        ((MRptExecutionContextImplHelper)newElement).internalRefByRptExecutionContextARRefRefTargetsOwner1811251049(this);

        // Undo stores the add and remove methods as a pair, so undoing the add replays the remove
        // on the same list.
        if(this.needUndo())
          logItemAdd( (MDFListImpl) this.getRefTargets795765083()
                    , _addMethod
                    , _removeMethod
                    , newElement);

        if (mdfNeedChangeLog()) {
          // logged: direct association
          mdfChangeLogRelationAdd(this,"rptExecutionContextARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject( newElement), false);
        }
        if(mdfNeedChangeDocumentation())
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if( needEvent() )
          fireItemAdd("refTargets",newElement);
        this.mdfInternalUpdateScopeFlagAddedCase(newElement,false, false,false,false);
        } break;
      default:
        super.elementAdded(list, collectionId, position, newElement );
    }
  }

  /**
   * After a refTargets removal: a real target has its back reference dropped, then undo, change
   * log, modification propagation and an event follow; a proxy only gets undo and change-log
   * entries; both cases end with the scope-flag update.
   */
  public void elementRemoved( MDFListImpl list, int collectionId, int position, Object removedObject  ) {
    switch( collectionId ) {
      case 795765083:
        if(!(removedObject instanceof AbstractMDFObjectProxy)) {
          ((MRptExecutionContextImplHelper)removedObject).internalUnrefByRptExecutionContextARRefRefTargetsOwner1811251049(this);

          if(this.needUndo())
            logItemRemove( (MDFListImpl) this.getRefTargets795765083()
                       , _removeMethod
                       , _addMethod
                       , removedObject );

          if (mdfNeedChangeLog()) {
            // logged: direct association
            mdfChangeLogRelationRemove(this,"rptExecutionContextARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject( removedObject), false);
          }
          if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if( needEvent() )
            fireItemRemove("refTargets",removedObject);

        } else {
          // logged: direct association
          if(this.needUndo())
            logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
          if (mdfNeedChangeLog()) {
            // logged: direct association
            mdfChangeLogRelationRemove(this,"rptExecutionContextARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject( removedObject), false);
          }
        }

        // Runs for proxies and real objects alike, unlike the branch-specific steps above.
        this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false,false,false,false);

        break;
      default:
        super.elementRemoved(list,collectionId,position,removedObject);
    }
  }

  /**
   * Sets a feature by name: the switch on String.hashCode picks a case and the equals check
   * confirms it, so a different name that happens to share a hash breaks out and ends in
   * IllegalArgumentException, like any unknown name; for example "dest" reaches setDest, and a
   * value of the wrong type fails at the cast.
   */
  public void mdfSetValue(String feature, Object value) {
    switch( feature.hashCode() ) {
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        this.setNameUniquenessSuffix((String)value);
        return;
      case -1292606225: // refTargets
        if (!feature.equals("refTargets"))
          break;
        // The whole collection is replaced through collectionSetting, so every add and remove
        // still passes the list callbacks.
        this.collectionSetting(this.getRefTargets795765083(),(Collection)value);
        return;
      case 111972721: // value
        if (!feature.equals("value"))
          break;
        this.setValue((String)value);
        return;
      case 3079842: // dest
        if (!feature.equals("dest"))
          break;
        this.setDest((MIRptExecutionContextTypesEnum)value);
        return;
      case 100346066: // index
        if (!feature.equals("index"))
          break;
        this.setIndex((BigInteger)value);
        return;
      case -1650414752: // roleBasedMcDataAssignment_executionContext_Owner
        if (!feature.equals("roleBasedMcDataAssignment_executionContext_Owner"))
          break;
        // The runtime type of the value chooses between the proxy setter and the typed setter.
        if(value instanceof AbstractMDFObjectProxy) {
          this.setRoleBasedMcDataAssignmentExecutionContextOwner798149536((AbstractMDFObjectProxy)value);
        } else {
          this.setRoleBasedMcDataAssignmentExecutionContextOwner798149536((MIRoleBasedMcDataAssignment)value);
        }
        return;
      case 186245011: // rptExecutableEntityEvent_executionContext_Owner
        if (!feature.equals("rptExecutableEntityEvent_executionContext_Owner"))
          break;
        if(value instanceof AbstractMDFObjectProxy) {
          this.setRptExecutableEntityEventExecutionContextOwner815164721((AbstractMDFObjectProxy)value);
        } else {
          this.setRptExecutableEntityEventExecutionContextOwner815164721((MIRptExecutableEntityEvent)value);
        }
        return;
      case 83636239: // XMIID
        if (!feature.equals("XMIID"))
          break;
        this.setXMIID((String)value);
        return;
      case 2616251: // UUID
        if (!feature.equals("UUID"))
          break;
        this.setUUID((String)value);
        return;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Attaches storage by id, which is how a list created elsewhere becomes _refTargets795765083;
   * attaching a second one throws, while the dest and owner ids are accepted and ignored.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch( collectionId ) {
      case 1206742298: // dest
        // ignored field
        break;
      case 795765083: // refTargets
          if(this._refTargets795765083 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets795765083");
          }
        this._refTargets795765083 = (Collection)value;
        break;
      case 798149536: // roleBasedMcDataAssignment
        break;
      case 815164721: // rptExecutableEntityEvent
        break;
      default:
          super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Only refTargets has an element type here; any other name, including dest and inherited
   * features, throws, as there is no superclass fallback.
   */
  public Class mdfGetFeatureElementType(String feature) {
    switch( feature.hashCode() ) {
      case -1292606225: // refTargets
        if (!feature.equals("refTargets"))
          break;
        return MIRptExecutionContext.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Covers both the features declared here and the inherited ones listed, again with no superclass
   * fallback; refTargets is reported as Set even though the stored value is any Collection.
   */
  public Class mdfGetFeatureType(String feature) {
    switch( feature.hashCode() ) {
      case -1292606225: // refTargets
        if (!feature.equals("refTargets"))
          break;
        return Set.class;
      case 3079842: // dest
        if (!feature.equals("dest"))
          break;
        return MIRptExecutionContextTypesEnum.class;
      case 100346066: // index
        if (!feature.equals("index"))
          break;
        return BigInteger.class;
      case -1650414752: // roleBasedMcDataAssignment_executionContext_Owner
        if (!feature.equals("roleBasedMcDataAssignment_executionContext_Owner"))
          break;
        return MIRoleBasedMcDataAssignment.class;
      case 186245011: // rptExecutableEntityEvent_executionContext_Owner
        if (!feature.equals("rptExecutableEntityEvent_executionContext_Owner"))
          break;
        return MIRptExecutableEntityEvent.class;
      case 111972721: // value
        if (!feature.equals("value"))
          break;
        return String.class;
      case 83636239: // XMIID
        if (!feature.equals("XMIID"))
          break;
        return String.class;
      case 2616251: // UUID
        if (!feature.equals("UUID"))
          break;
        return String.class;
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return String.class;
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Units come entirely from the superclass; nothing declared here has one.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name with the same hash-then-equals dispatch; refTargets returns the live
   * collection, or a new wrapper while none is attached, so writes through it take effect.
   */
  public Object mdfGetValue(String feature) {
    switch( feature.hashCode() ) {
      case -1292606225: // refTargets
        if (!feature.equals("refTargets"))
          break;
        return (Collection)this.getRefTargets795765083();
      case 579802052: // nameUniquenessSuffix
        if (!feature.equals("nameUniquenessSuffix"))
          break;
        return (String)this.getNameUniquenessSuffix();
      case 111972721: // value
        if (!feature.equals("value"))
          break;
        return (String)this.getValue();
      case 3079842: // dest
        if (!feature.equals("dest"))
          break;
        return (MIRptExecutionContextTypesEnum)this.getDest();
      case 100346066: // index
        if (!feature.equals("index"))
          break;
        return (BigInteger)this.getIndex();
      case -1650414752: // roleBasedMcDataAssignment_executionContext_Owner
        if (!feature.equals("roleBasedMcDataAssignment_executionContext_Owner"))
          break;
        return this.getRoleBasedMcDataAssignmentExecutionContextOwner798149536();
      case 186245011: // rptExecutableEntityEvent_executionContext_Owner
        if (!feature.equals("rptExecutableEntityEvent_executionContext_Owner"))
          break;
        return this.getRptExecutableEntityEventExecutionContextOwner815164721();
      case 83636239: // XMIID
        if (!feature.equals("XMIID"))
          break;
        return (String)this.getXMIID();
      case 2616251: // UUID
        if (!feature.equals("UUID"))
          break;
        return (String)this.getUUID();
      default:
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Nothing is reported for a removed object; otherwise each relation is put under its fully
   * qualified feature name, and an owner entry is null when its role is not the current one or
   * access is denied.
   */
  public void mdfGetReferences(Map theElements) {
    if(mdfIsRemoved())
      return;
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.refTargets",this.getRefTargets795765083());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.roleBasedMcDataAssignment_executionContext_Owner",this.getRoleBasedMcDataAssignmentExecutionContextOwner798149536());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.rptExecutableEntityEvent_executionContext_Owner",this.getRptExecutableEntityEventExecutionContextOwner815164721());
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    if(mdfIsRemoved())
      return;
    // The internal variant exposes the list's internal contents and the Object-typed owner
    // getters.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.refTargets",((MDFListImpl)getRefTargets795765083()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.roleBasedMcDataAssignment_executionContext_Owner",this.getInternalRoleBasedMcDataAssignmentExecutionContextOwner798149536());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.rptExecutableEntityEvent_executionContext_Owner",this.getInternalRptExecutableEntityEventExecutionContextOwner815164721());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only refTargets is handled here; a value of the wrong type fails at the cast, and other
   * features go to the superclass.
   */
  public void mdfRemoveValue(String feature, Object existingValue) {
    if ("refTargets".equals(feature)) {
      this.getRefTargets795765083().remove((MIRptExecutionContext)existingValue);
      return;
    }
    super.mdfRemoveValue(feature,existingValue);
  }

  // attribute dest
  protected MIRptExecutionContextTypesEnum _dest1206742298 = null;
  /**
   * Kept as a Method so the undo log can replay setDest with the old value.
   */
  private static final Method _dest1206742298_setMethod = mdfGetMethod1(MRptExecutionContextARRefImpl.class, "setDest", MIRptExecutionContextTypesEnum.class);

  /**
   * Without read access this returns null, the same as an unset value.
   */
  public final MIRptExecutionContextTypesEnum getDest() {
    checkExists();
    if(this.hasReadAccess("dest")) {
      return _dest1206742298;
    }
    return null;
  }

  /**
   * Without write access the call returns silently. The write runs only when
   * operationStarted4Attribute allows it, and operationFinished is then always reached through
   * finally, even if logging throws.
   */
  public final void setDest(MIRptExecutionContextTypesEnum value) {
    final MIRptExecutionContextTypesEnum newValue = value;
    if(!this.hasWriteAccess("dest"))
      return;
    final MIRptExecutionContextTypesEnum __saved = _dest1206742298;
    if( operationStarted4Attribute(
          DEST_ATTRIBUTE_INFO,
          __saved, value)) {
      try {
      // Identity comparison is enough for enum constants; setting the same constant again logs and
      // fires nothing.
      if( _dest1206742298!= newValue ) {
        // The field is assigned before the undo, change-log and event steps, so listeners already
        // see the new value.
        _dest1206742298 = (MIRptExecutionContextTypesEnum)newValue;
        if (this.needUndo()) {
          logPropertySet(_dest1206742298_setMethod, __saved,newValue);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogAttributeChange(this,"dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
        }
        if( mdfNeedChangeDocumentation() ) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent())
          firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
      }
      } finally {
        operationFinished();
      }
    }
  }
  // end attribute dest

  public void cleanup() {
    // The order matters: dest is cleared only if set, the list is emptied with
    // internalClear(false), then both owner setters run with null; with no owner in a role, the
    // setter's equality guard makes that call do nothing, and super.cleanup runs last.
    if(_dest1206742298 != null)
      setDest(null);
    ((MDFListImpl)this.getRefTargets795765083()).internalClear(false);
    setRoleBasedMcDataAssignmentExecutionContextOwner798149536((MIRoleBasedMcDataAssignment)null);

    setRptExecutableEntityEventExecutionContextOwner815164721((MIRptExecutableEntityEvent)null);

    super.cleanup();
  }

  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * dest starts as null; any other name is answered by the superclass.
   */
  public Object mdfGetInitialValue(String attributeName) {
    switch(attributeName.hashCode()) {
      case 3079842: // dest
        if (!attributeName.equals("dest"))
          break;
        return null;
      default:
        break;
    }
    return super.mdfGetInitialValue(attributeName);
  }


  /**
   * Reflective read keyed by qualified feature name; names are tried in order and anything
   * unmatched goes to the superclass.
   */
  public Object refGetValue(RefObject feature) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"rptsupport","RptExecutionContextARRef","refTargets")) {
      return this.getRefTargets();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"rptsupport","RptExecutionContextARRef","dest")) {
      return this.getDest();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"rptsupport","RptExecutionContextARRef","roleBasedMcDataAssignment_executionContext_Owner")) {
      return this.getRoleBasedMcDataAssignmentExecutionContextOwner();
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"rptsupport","RptExecutionContextARRef","rptExecutableEntityEvent_executionContext_Owner")) {
      return this.getRptExecutableEntityEventExecutionContextOwner();
    }
    else {
      return super.refGetValue(feature);
    }
  }

  public void refSetValue(RefObject feature,Object value) {
    if(MDFBaseObjectImpl.checkQualifiedName(feature,"rptsupport","RptExecutionContextARRef","refTargets")) {
      // Owner features below always use the typed setters, so a value of a different type fails at
      // the cast.
      this.collectionSetting(this.getRefTargets795765083(),(Collection)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"rptsupport","RptExecutionContextARRef","dest")) {
      this.setDest((MIRptExecutionContextTypesEnum)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"rptsupport","RptExecutionContextARRef","roleBasedMcDataAssignment_executionContext_Owner")) {
      this.setRoleBasedMcDataAssignmentExecutionContextOwner798149536((MIRoleBasedMcDataAssignment)value);
    }
    else if(MDFBaseObjectImpl.checkQualifiedName(feature,"rptsupport","RptExecutionContextARRef","rptExecutableEntityEvent_executionContext_Owner")) {
      this.setRptExecutableEntityEventExecutionContextOwner815164721((MIRptExecutableEntityEvent)value);
    }
    else {
      super.refSetValue(feature,value);
    }
  }

  /**
   * The metaclass is looked up once and then cached in _metaClass.
   */
  public RefClass refGetClass() {
    if(_metaClass == null) {
      _metaClass = (MDFClass)this.repository.getMetaObject(MIRptExecutionContextARRefClass.class);
    }
    return _metaClass;
  }

  /**
   * Maps each owner id to that owner's executionContext list, the list the owner setters add to
   * and remove from.
   */
  public List internalGetOppositeCollection(final int collectionId, Object o) {
    switch( collectionId ) {
      case 798149536: // roleBasedMcDataAssignment
        return ((MRoleBasedMcDataAssignmentImplHelper)o).getExecutionContext1408163721();
      case 815164721: // rptExecutableEntityEvent
        return ((MRptExecutableEntityEventImplHelper)o).getExecutionContext1418118553();
      default:
    }
    return super.internalGetOppositeCollection(collectionId,o);
  }

  /**
   * Creates the copy and registers it; relations are not copied here but later in
   * internalCloneRelations, which finds the copy through _originalToClone.
   */
  public MIRptExecutionContextARRef internalClone(CloneEnvironment cloneEnvironment) {
    boolean forceCheckout = false;
    // check if the object has already been reused.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching())
          throw new UnsupportedOperationException("reuse is not supported for this object");
        else
          forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused object keeps its version id as the uuid; otherwise, for example when cloning into
    // another package, a fresh uuid is created.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMRptExecutionContextARRef result = new VMRptExecutionContextARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // The cast means this object must be a VMRptExecutionContextARRef at run time; its additional
    // data is copied to the copy.
    result.businesshookMDFSetAdditionalData(((VMRptExecutionContextARRef)this).businesshookMDFGetAdditionalData());
    // new object must get a new XMIID
    if (this.getXMIID() != null) {
      // if we are cloning to a foreign outermost package and we don't want id's
      // auto-generated, we just photocopy the XMIID
      if(cloneEnvironment._foreignDestinationOutermostPackage &&
         cloneEnvironment._preserveXMIIDs) {
        result.setXMIID( this.getXMIID() );
      } else {
        // the new XMIID needs to be generated since no 2 objects can have the same XMIID.
        result.mdfGenXmiId();
      }
    }
    // Both mappings are recorded before attributes are copied, so later steps in the same clone
    // operation can find the copy from the original and back.
    result.mdfInternalSetUUID(uuid);
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);

    // Attributes are copied only when requested; files are reattached only when requested.
    if (cloneEnvironment._withAttributes)
      this.cloneAttributes(result,cloneEnvironment);

    // reattach all mimes.
    if (cloneEnvironment._reattachFiles)
      this.reattachFiles(result);

    if (forceCheckout)
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

    return result;
  }

  /**
   * dest is copied only if the clone environment allows that attribute by name; inherited
   * attributes follow in the superclass.
   */
  protected void cloneAttributes(MRptExecutionContextARRefImpl destination, CloneEnvironment cloneEnvironment) {
    if(cloneEnvironment.cloneAttribute("dest"))
      destination.setDest(this.getDest());
    super.cloneAttributes(destination,cloneEnvironment);
  }

  /**
   * Adds nothing to the superclass's child cloning, because refTargets holds references rather
   * than children and is handled in internalCloneRelations.
   */
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment,target);
    MRptExecutionContextARRefImpl _target = (MRptExecutionContextARRefImpl)target;
    // do nothing, cloning will be done, if really necessary

  }

  /**
   * Rebuilds refTargets on the copy after all copies exist: targets copied in the same operation
   * are linked as their copies, while the others are handled as external relations or recorded as
   * open association ends.
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // clone the relation
    MRptExecutionContextARRefImpl destination = (MRptExecutionContextARRefImpl)cloneEnvironment._originalToClone.get(this);

    // Only an attached list is iterated; while refTargets still returns a wrapper, no targets are
    // copied.
    if (_refTargets795765083 != null) {
      java.util.Iterator it_refTargets795765083 = _refTargets795765083.iterator();
      while (it_refTargets795765083.hasNext()) {
        Object obj_refTargets795765083 = it_refTargets795765083.next();

        MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get( obj_refTargets795765083 );

        // A missing copy means the target was not part of this clone operation, so the environment
        // decides whether the external relation is carried over.
        if ( clone == null) {
          // check if we have to clone the external relations of this association.
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)obj_refTargets795765083).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation
              ( "refTargets"
              , this
              , this.isRelationHandledLikeTypeOfForCloneAndSync(obj_refTargets795765083 ,"refTargets")
              , this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO,cloneEnvironment,"refTargets",sourceType,targetType)))
          {
            // only fill open associations, if complete relation has not already been cloned.
            if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
              // Into a foreign package the original target cannot be referenced, so its composite
              // tree is cloned and the new copy is linked; in the same package the original target
              // is linked once.
              if (cloneEnvironment._foreignDestinationOutermostPackage) {
                // the target lives in another repository, so the original is cloned as a composite tree.
                clone = ((MDFObjectImpl)obj_refTargets795765083).internalCloneCompositeTree(cloneEnvironment);
                destination.getRefTargets795765083().add((MIRptExecutionContext)clone);
              } else { // onlyAddIfNotInList
                if(!destination.getRefTargets795765083().contains(obj_refTargets795765083))
                  destination.getRefTargets795765083().add((MIRptExecutionContext)obj_refTargets795765083);
              }  // onlyAddIfNotInList
            }
          }
          else {
            // If the relation is not carried over, it can be recorded as an open association end
            // to be filled later.
            if ( cloneEnvironment._fillOpenAssociationsSet ) {
              cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
            }
          }
        }
        else {
          // The contains check keeps a target copy from being added twice, which canBeElementAdded
          // would reject with DuplicateException.
          if(!destination.getRefTargets795765083().contains(clone))
            destination.getRefTargets795765083().add((MIRptExecutionContext)clone);
        }
      }
    }
  }

 /**
  * Can be overwritten by  child-classes to add contained artifacts. Set has to be with identity wrappers.
  * WARNING: Do not miss implementation in DEFAULT case of internalCollectMDFReferences.
  * @param mdfRelations
  */
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // refTargets is reported when its list is attached, or always when empty relations are
    // requested; each owner relation only when its role is the current parent role or empty
    // relations are wanted.
    if(environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || (_refTargets795765083 != null ))){
      mdfRelations.add(new MDFReference( this, getRefTargets(), "refTargets", "rptExecutionContextARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.refTargets","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContext.rptExecutionContextARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation( ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedMcDataAssignment_executionContext_Owner"))){
      mdfRelations.add(new MDFReference( this, getRoleBasedMcDataAssignmentExecutionContextOwner(), "roleBasedMcDataAssignment_executionContext_Owner", "executionContext", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.roleBasedMcDataAssignment_executionContext_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.RoleBasedMcDataAssignment.executionContext", ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation( RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptExecutableEntityEvent_executionContext_Owner"))){
      mdfRelations.add(new MDFReference( this, getRptExecutableEntityEventExecutionContextOwner(), "rptExecutableEntityEvent_executionContext_Owner", "executionContext", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.rptExecutableEntityEvent_executionContext_Owner","com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.executionContext", RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations,environment);
  }

  /**
   * Can be overwritten by  child-classes to add contained artifacts. Set has to be with identity wrappers.
   * WARNING: Do not miss implementation in DEFAULT case of internalCollectInternalMDFReferences.
   * @param mdfRelations
   */
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    // Same selection rules as internalCollectMDFReferences, but it exposes the list's internal
    // contents and omits the role names.
    if(environment.acceptRelation( REF_TARGETS_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || (_refTargets795765083 != null ))){
      mdfRelations.add(new MDFInternalReference( this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
    }
    if(environment.acceptRelation( ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("roleBasedMcDataAssignment_executionContext_Owner"))){
      mdfRelations.add(new MDFInternalReference( this, getRoleBasedMcDataAssignmentExecutionContextOwner(), ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
    }
    if(environment.acceptRelation( RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO ) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("rptExecutableEntityEvent_executionContext_Owner"))){
      mdfRelations.add(new MDFInternalReference( this, getRptExecutableEntityEventExecutionContextOwner(), RPT_EXECUTABLE_ENTITY_EVENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
  }

  public void mdfGetAttributes(Map<String, String> attributes) {
    // dest is exported in string form under its fully qualified name.
    attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutionContextARRef.dest", getStringValue(getDest()));
    super.mdfGetAttributes(attributes);
  }

  public void writeAttributes( IMDFModelSerializationWriter writer ) throws IOException
  {
    // dest is written before the superclass's attributes; readAttributes reads in the same order,
    // so the two must change together.
    writer.writeEnumAttribute(_dest1206742298);



    super.writeAttributes(writer);
  }

  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

    // The list is written from the field, so a list that was never attached is written as that
    // null field.
    writer.writeMultiRelation(_refTargets795765083);



    super.writeRelations(writer);
  }

  public void readAttributes( IMDFModelSerializationReader reader ) throws IOException
  {
    // Assigned straight to the field, bypassing setDest and with it the access checks, undo,
    // change log and events.
    _dest1206742298 = (MIRptExecutionContextTypesEnum)reader.readEnumAttribute(this.mdfGetClass());



    super.readAttributes(reader);
  }

  public void readRelations(IMDFModelSerializationReader reader) throws IOException {

    // Attaches the list directly with the same ids the wrapper uses, without the
    // duplicate-attachment check of mdfSetValueByID.
    _refTargets795765083 = (Collection)reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO,795765083,1811251049);



    super.readRelations(reader);
  }
  // Calculate the memory usage of this object instance
  //
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // The result sums the superclass's size, fixed amounts for the declared fields and the
    // attached list's own calculated size, then pads it.
    long result = super.calculateMemoryUsageOfObject(statistic); // + Base object

    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // declaredFeatures: 4 (32 bit) or 8 (64 bit) bytes for the reference
    result += 16L;
    result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // Field: _refTargets795765083 (java.util.Collection)
    if(_refTargets795765083 != null) {
      long collectionSize = ((MDFListImpl)_refTargets795765083).calculateMemorySize();
      // With no list attached, a 0 is still recorded under the collection bucket, so every object
      // adds an entry there.
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
    }

    // Add padding ..
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates without looking at the object's state; for example, with an 8-byte pointer size the
   * fixed part is 16 + 8 + 16 + 8 = 48 bytes, plus one average collection size.
   */
  public long getEstimatedMemoryUsage() {
    // set the base object
    long estimatedSize = 16L;
    // Size of all declaredFeatures-Fields:
    // assume 1 fields and methods ...
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    estimatedSize += 16L;
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

    // assume 1 references
    estimatedSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
    return estimatedSize;
  }

  /**
   * Only "ChangedMarker" is recognized, with the same hash-then-equals dispatch, and answered by
   * the superclass; any other marker throws IllegalArgumentException.
   */
  public boolean mdfIsMarkedAsChanged(String marker) {



    switch(marker.hashCode()) {

      case -991151122: {
        if (!marker.equals("ChangedMarker"))
          break;

        return super.mdfIsMarkedAsChanged(marker);

      }
      default:
        break;
    }


    throw new IllegalArgumentException("unknown marker "+marker);
  }

  /**
   * Single-valued view over the refTargets collection, computed by the inherited
   * getSingleRefTarget.
   */
  @Override
  public final MIRptExecutionContext getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single-valued view through the inherited setSingleRefTarget on the same collection,
   * so the list callbacks still apply.
   */
  @Override
  public final void setRefTarget(MIRptExecutionContext value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
