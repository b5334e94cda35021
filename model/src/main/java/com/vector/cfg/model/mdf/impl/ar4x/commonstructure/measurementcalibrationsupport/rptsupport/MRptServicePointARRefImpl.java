/*
 * Implements a model element that points at a set of service-point targets, carries one enum
 * attribute called dest, and can hang under an executable-entity event in either a pre or a post
 * role. The short public accessors delegate to numbered internal methods. Both owner roles share
 * the single inherited owner field and are told apart by the current parent role. The targets list
 * reports each add and remove back through canBeElementAdded, elementAdded and elementRemoved,
 * which update the service point's opposite end and write undo, change-log and event records. The
 * remaining methods serve name-based and reflective access, cloning, serialization and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum;

import java.io.IOException;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * RptServicePointARRefImpl implements the MOF interface RptServicePointARRef.
 *
 */
public class MRptServicePointARRefImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef, MRptServicePointARRefImplHelper {

  /**
   * constructor, creates a new instance of RptServicePointARRefImpl
   */
  public MRptServicePointARRefImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // Leaves identity set-up to the reference base class; dest and the targets collection start as
    // null from their field initializers.
    super(outermostPackage);
  }
  
  /**
   * constructor, creates a new instance of RptServicePointARRefImpl
   */
  protected MRptServicePointARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
  {
    // Passes an existing UUID and XMI id to the base class instead of letting it create new ones;
    // the fields of this class still start as null.
    super(outermostPackage, uuid, xmiid);
  }

  /**
   * Replacedata
   */
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass)
  {
      // The base class copies the inherited data first, so the steps below only add the dest
      // value, the targets and the two owner roles of this type.
      super.mdfReplaceData(source, baseClass);
      
      // A source of a different type gives only its inherited data; the targets, dest and owners
      // are left untouched.
      if(source instanceof MIRptServicePointARRef)
      {
          // The test passes when baseClass is this interface or a subtype of it; if the caller
          // names a wider supertype, only that supertype's data is replaced.
          if(MIRptServicePointARRef.class.isAssignableFrom(baseClass))
          {
              // The helper interface exposes the numbered accessors, so the source is read through
              // the same internal methods this class uses for itself.
              final MRptServicePointARRefImplHelper src = (MRptServicePointARRefImplHelper)source;
              setDest(src.getDest());
              // The targets are copied into a HashSet before the source list is cleared, since
              // clearing first would empty the values to be handed over; they then move from the
              // source to this object and are not held by both.
              final java.util.Set<MIRptServicePoint> targetsCopy = new java.util.HashSet<MIRptServicePoint>(src.getRefTargets2058451749());
              // Clearing through the source's own list triggers that object's remove callbacks,
              // which detach each service point from the source before it is attached here.
              src.getRefTargets2058451749().clear();
              // collectionSetting makes this object's targets equal to the copied set, so targets
              // this object held before and the source lacked are no longer kept.
              collectionSetting(getRefTargets2058451749(), targetsCopy);
              //replace association setter pre value
              final MIRptExecutableEntityEvent preOwner = src.getRptExecutableEntityEventRptServicePointPreOwner1314308683();
              // A source with no pre owner leaves this object's current pre owner as it is;
              // nothing is cleared here.
              if (preOwner != null)
              {
                  src.setRptExecutableEntityEventRptServicePointPreOwner1314308683(null);
                  setRptExecutableEntityEventRptServicePointPreOwner1314308683(preOwner);
              }
              //replace association setter post value
              final MIRptExecutableEntityEvent postOwner = src.getRptExecutableEntityEventRptServicePointPostOwner1852182957();
              if (postOwner != null)
              {
                  src.setRptExecutableEntityEventRptServicePointPostOwner1852182957(null);
                  setRptExecutableEntityEventRptServicePointPostOwner1852182957(postOwner);
              }
          
          }
      }
  }

  /**
   * Traveral from the association end-name to the opposite association-end from a '1'-navigation (forward). 
   */
  public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint> getRefTargets() { return getRefTargets2058451749(); }

  /**
   * Traveral from the association end-name to the opposite association-end from a '1'-navigation (forward). 
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPreOwner() { return getRptExecutableEntityEventRptServicePointPreOwner1314308683(); }

  /**
   * Sets the owner of the association end rptExecutableEntityEvent_rptServicePointPre_Owner.
   */
  public final void setRptExecutableEntityEventRptServicePointPreOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent value) { setRptExecutableEntityEventRptServicePointPreOwner1314308683(value); }

  /**
   * Traveral from the association end-name to the opposite association-end from a '1'-navigation (forward). 
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPostOwner() { return getRptExecutableEntityEventRptServicePointPostOwner1852182957(); }

  /**
   * Sets the owner of the association end rptExecutableEntityEvent_rptServicePointPost_Owner.
   */
  public final void setRptExecutableEntityEventRptServicePointPostOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent value) { setRptExecutableEntityEventRptServicePointPostOwner1852182957(value); }


  /**
   * connection to the collection
   */
  protected java.util.Collection _refTargets2058451749 = null;

  ///////////////////////////////////////////////////////////////////////////
  //// Association: RefTargets //////////////////////////////////////////////
  ///////////////////////////////////////////////////////////////////////////

  public final void addRefTargets2058451749(AbstractMDFObjectProxy mdfObjectProxy)
  {
      // Accepts an unresolved proxy; canBeElementAdded lets proxies pass without the duplicate and
      // type checks, and elementAdded records them without calling an opposite end.
      getRefTargets2058451749().add(mdfObjectProxy);
  }
  
  /**
   * Opposite association end: refTargets
   */
  public final java.util.Collection getRefTargets2058451749() {
    // While no backing collection is attached, each call builds a new restricted wrapper and does
    // not keep it, so two calls give two distinct objects; the wrapper carries this list's id and
    // name and the opposite end's id and name.
    if (_refTargets2058451749 == null) {
        MDFObjectImpl artifactForCheckExist = this;
        // The existence check runs before a wrapper is built, so a removed element is rejected
        // before any list object is made.
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(
            this,
            false,
            2058451749,
            "refTargets",
            1992087173,
            "rptServicePointARRef_refTargets_Owner",
            true,
            false);
    }
    // With a collection attached, the shadow-delegate check runs first and then the stored
    // collection itself is returned.
    checkExistsShadowDelegate();
    return _refTargets2058451749;
  }

 /**
  * Opposite association end: refTargets
  */
  public final void internalRefByRefTargets2058451749(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint __arg)
  {
    // Called when the service-point side records the link; the cast requires the targets getter to
    // return an MDFListImpl, and internalAdd is used instead of the public add that the callbacks
    // of this class handle.
    MDFListImpl list = (MDFListImpl)getRefTargets2058451749();
    list.internalAdd(__arg);
  }

 /**
  * Opposite association end: refTargets
  */
  public final void internalUnrefByRefTargets2058451749(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint __arg)
  {
    ((MDFListImpl)getRefTargets2058451749()).internalRemove(__arg);
  }

  /**
   * Setter method for the association targetIF.
   */
  private static final java.lang.reflect.Method _rptExecutableEntityEvent_rptServicePointPre_Owner1314308683_setMethod = mdfGetMethod1(MRptServicePointARRefImpl.class, "setRptExecutableEntityEventRptServicePointPreOwner1314308683", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent.class);

  ///////////////////////////////////////////////////////////////////////////
  //// Association: RptExecutableEntityEventRptServicePointPreOwner //////////
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Opposite: rptExecutableEntityEvent_rptServicePointPre_Owner shadow
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPreOwner1314308683() {
    // One owner field serves both roles; it is returned only when the current parent role is the
    // pre role, the owner is not null, and both the role and the owner itself are readable. An
    // element owned through the post role therefore gives null here.
    checkExists();
    if (isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPre_Owner") && _mdfElementOwner != null && hasReadAccess("rptExecutableEntityEvent_rptServicePointPre_Owner") && ((MIRptExecutableEntityEvent)_mdfElementOwner).hasReadAccess()) {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent)_mdfElementOwner;
    }
    return null;
}

  /**
   * Opposite: rptExecutableEntityEvent_rptServicePointPre_Owner shadow
   */
  public final Object getInternalRptExecutableEntityEventRptServicePointPreOwner1314308683() {
      // Same checks as the public pre-owner getter, returned as Object for the internal reference
      // map built by mdfGetReferencesInternal.
      checkExists();
      
      if (isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPre_Owner") && _mdfElementOwner != null && hasReadAccess("rptExecutableEntityEvent_rptServicePointPre_Owner") && ((MIRptExecutableEntityEvent)_mdfElementOwner).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent)_mdfElementOwner;
      }
      return null;
  }

  /**
   * internal setter for opposite association end rptExecutableEntityEvent_rptServicePointPre_Owner
   */
  public final void setRptExecutableEntityEventRptServicePointPreOwner1314308683(AbstractMDFObjectProxy mdfObjectProxy) {
      // If a real object owns this element, the typed setter is called with null first; that
      // setter returns at once unless the current role is the pre role, so only a pre-role owner
      // is detached before the proxy is stored.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
          setRptExecutableEntityEventRptServicePointPreOwner1314308683((MIRptExecutableEntityEvent)null);
      }
      // The proxy itself becomes the owner; no list on the proxy side is touched, because a proxy
      // has no loaded list to add to.
      mdfSetElementOwner(mdfObjectProxy, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
      if(needUndo()){
          // Undo is recorded as a proxy relation creation with position -1, since an owner
          // reference has no index.
          logProxyRelationCreated("rptExecutableEntityEvent_rptServicePointPre_Owner",mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
          // The change log gets null as the old value, because this path always records a fresh
          // relation.
          mdfChangeLogRelationSet(this, "rptServicePointPre", "rptExecutableEntityEvent_rptServicePointPre_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Updates scope flags for the added proxy; this runs whether or not undo or change logging
      // is active.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

  /**
   * Setter method for the association targetIF association end rptExecutableEntityEvent_rptServicePointPre_Owner.
   */
  public final void setRptExecutableEntityEventRptServicePointPreOwner1314308683(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent arg) {
    // The old value counts only while the element sits in the pre role; an owner held in any other
    // role is treated as no pre owner.
    Object old = isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPre_Owner") ? _mdfElementOwner : null;
    // Identity comparison: setting the same owner again, or null when there is no pre owner,
    // returns early with no undo, log or event.
    if (old  == arg)
     {
      return;
    }
    // With a real pre-role owner, this element is taken out of that owner's pre list, which is
    // where the link is held on that side.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPre_Owner")) {
        ((MRptExecutableEntityEventImplHelper)_mdfElementOwner).getRptServicePointPre327520491().remove(this);
    } else if(_mdfElementOwner instanceof MDFObject) {
        // A real owner in some other role is released from that role first, so the element never
        // has two parents at once.
        mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        //former owner is a proxy
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;     
        // A proxy owner has no list to remove from, so the field is cleared directly and the
        // removal is logged here.
        mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
        if(needUndo()){
            // Undo records the change from the old proxy to the new argument in one entry.
            logProxyRelationChanged("rptExecutableEntityEvent_rptServicePointPre_Owner", oldProxy, arg);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationRemove(this, "rptServicePointPre", "rptExecutableEntityEvent_rptServicePointPre_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
    }
    // For a non-null argument the owner field is not written here; only this element's entry in
    // the new owner's pre list is added, and
    // internalRefByRptExecutableEntityEventRptServicePointPreOwner1314308683 is the method in this
    // class that writes the field.
    if (arg != null)
     {
      ((MRptExecutableEntityEventImplHelper)arg).getRptServicePointPre327520491().add(this);
    }
  }

  /**
   * Opposite association end: rptExecutableEntityEvent_rptServicePointPre_Owner
   */
  public final void internalRefByRptExecutableEntityEventRptServicePointPreOwner1314308683(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent arg)
  {
    // A proxy owner that is being replaced by a resolved object is logged for undo as a
    // replacement and cleared. The getter below then reads null instead of the proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
        if (needUndo())
        {
            logProxyReplaced("rptExecutableEntityEvent_rptServicePointPre_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        //former owner is a proxy, in this case set the _mdfElementOwner to null
        mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
    }
    // The previous real pre owner is kept so the change log and the property event can report the
    // old and new values.
    final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent saved = getRptExecutableEntityEventRptServicePointPreOwner1314308683();
    
    // A previous real pre owner gives up this element before the new owner is stored, so the
    // element sits in no more than one pre list.
    if (getRptExecutableEntityEventRptServicePointPreOwner1314308683() != null)
     {
        ((MRptExecutableEntityEventImplHelper)getRptExecutableEntityEventRptServicePointPreOwner1314308683()).getRptServicePointPre327520491().remove(this);
    }
    // The owner field is written here under the pre relation info; after this the pre getter
    // returns the new owner if it is readable.
    mdfSetElementOwner(arg, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
        // The log entry passes true as its last flag, unlike the proxy setter's false; both old
        // and new values go through the proxy-or-object conversion.
        mdfChangeLogRelationSet(this, "rptServicePointPre", "rptExecutableEntityEvent_rptServicePointPre_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation())
    {
        // When change documentation is on, the last-modification auto value is passed up to the
        // parent.
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
        // Listeners get the old and new owners. No event fires when needEvent is false, but the
        // field is changed either way.
        firePropertySet("rptExecutableEntityEvent_rptServicePointPre_Owner", saved, arg);
    }
  }

  /**
   * reverse
   */
  public final void internalUnrefByRptExecutableEntityEventRptServicePointPreOwner1314308683(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent arg)
  {
    // The reverse of the ref method: a proxy owner is cleared first so the following getter reads
    // null instead of the proxy.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
        //former owner is a proxy, in this case set the _mdfElementOwner to null
        mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
    }
    // The old pre owner is read before the field is cleared; if the current role is not the pre
    // role, the getter gives null and that null is what the log and event report.
    final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent saved = getRptExecutableEntityEventRptServicePointPreOwner1314308683();
    
    // The owner field is cleared under the pre relation info whatever the role the element held
    // before.
    mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO);
    
    if(mdfNeedChangeLog())
    {
        // The change log records the old owner and null as the new value.
        mdfChangeLogRelationSet(this, "rptServicePointPre", "rptExecutableEntityEvent_rptServicePointPre_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
        // Listeners see the old owner and null as the new value.
        firePropertySet("rptExecutableEntityEvent_rptServicePointPre_Owner", saved, null);
    }
}


  /**
   * Setter method for the association targetIF.
   */
  private static final java.lang.reflect.Method _rptExecutableEntityEvent_rptServicePointPost_Owner1852182957_setMethod = mdfGetMethod1(MRptServicePointARRefImpl.class, "setRptExecutableEntityEventRptServicePointPostOwner1852182957", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent.class);

  ///////////////////////////////////////////////////////////////////////////
  //// Association: RptExecutableEntityEventRptServicePointPostOwner //////////
  ///////////////////////////////////////////////////////////////////////////

  /**
   * Opposite: rptExecutableEntityEvent_rptServicePointPost_Owner shadow
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent getRptExecutableEntityEventRptServicePointPostOwner1852182957() {
    // Post-role copy of the pre getter; while the element is in the pre role this returns null
    // even though the shared owner field is set.
    checkExists();
    if (isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPost_Owner") && _mdfElementOwner != null && hasReadAccess("rptExecutableEntityEvent_rptServicePointPost_Owner") && ((MIRptExecutableEntityEvent)_mdfElementOwner).hasReadAccess()) {
        return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent)_mdfElementOwner;
    }
    return null;
}

  /**
   * Opposite: rptExecutableEntityEvent_rptServicePointPost_Owner shadow
   */
  public final Object getInternalRptExecutableEntityEventRptServicePointPostOwner1852182957() {
      // Object-typed copy of the post getter, used for the internal reference map.
      checkExists();
      
      if (isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPost_Owner") && _mdfElementOwner != null && hasReadAccess("rptExecutableEntityEvent_rptServicePointPost_Owner") && ((MIRptExecutableEntityEvent)_mdfElementOwner).hasReadAccess()) {
          return (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent)_mdfElementOwner;
      }
      return null;
  }

  /**
   * internal setter for opposite association end rptExecutableEntityEvent_rptServicePointPost_Owner
   */
  public final void setRptExecutableEntityEventRptServicePointPostOwner1852182957(AbstractMDFObjectProxy mdfObjectProxy) {
      // As in the pre version, only a real owner held in the post role is detached through the
      // typed setter; for any other role that call returns early.
      if(_mdfElementOwner instanceof MDFObjectImpl)
      {
          setRptExecutableEntityEventRptServicePointPostOwner1852182957((MIRptExecutableEntityEvent)null);
      }
      // Stores the proxy under the post relation info; the role stored here decides which of the
      // two getters can see the owner.
      mdfSetElementOwner(mdfObjectProxy, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
      if(needUndo()){
          // Undo logs a proxy relation creation for the post role with position -1.
          logProxyRelationCreated("rptExecutableEntityEvent_rptServicePointPost_Owner",mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
          // Change log entry names the post list on the owner side and the post owner role on this
          // side.
          mdfChangeLogRelationSet(this, "rptServicePointPost", "rptExecutableEntityEvent_rptServicePointPost_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated for the proxy in the same way as for the pre role.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

  /**
   * Setter method for the association targetIF association end rptExecutableEntityEvent_rptServicePointPost_Owner.
   */
  public final void setRptExecutableEntityEventRptServicePointPostOwner1852182957(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent arg) {
    // The old value is the owner only while the current role is the post role.
    Object old = isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPost_Owner") ? _mdfElementOwner : null;
    // Early return on identical value, so repeated calls with the same owner cause no list
    // changes.
    if (old  == arg)
     {
      return;
    }
    // A real post-role owner releases this element from its post list.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPost_Owner")) {
        ((MRptExecutableEntityEventImplHelper)_mdfElementOwner).getRptServicePointPost1350709541().remove(this);
    } else if(_mdfElementOwner instanceof MDFObject) {
        // A real owner in another role, for example the pre role, is released from that role
        // before the post link is made.
        mdfRemoveArtifactFromCurrentParentRole();
    } else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        //former owner is a proxy
        final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;     
        // A proxy owner is cleared directly, then logged for undo and in the change log.
        mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
        if(needUndo()){
            // One undo entry covers the change from the old proxy to the new argument.
            logProxyRelationChanged("rptExecutableEntityEvent_rptServicePointPost_Owner", oldProxy, arg);
        }
        if(mdfNeedChangeLog())
        {
            // The proxy removal is logged with the post list name on the owner side.
            mdfChangeLogRelationRemove(this, "rptServicePointPost", "rptExecutableEntityEvent_rptServicePointPost_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
        }
    }
    // A non-null argument gets this element added to its post list; writing the owner field is
    // done by the post internalRef method.
    if (arg != null)
     {
      ((MRptExecutableEntityEventImplHelper)arg).getRptServicePointPost1350709541().add(this);
    }
  }

  /**
   * Opposite association end: rptExecutableEntityEvent_rptServicePointPost_Owner
   */
  public final void internalRefByRptExecutableEntityEventRptServicePointPostOwner1852182957(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent arg)
  {
    // A proxy owner is replaced by the resolved object; the replacement is logged for undo and the
    // field is cleared.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
        if (needUndo())
        {
            logProxyReplaced("rptExecutableEntityEvent_rptServicePointPost_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
        }
        //former owner is a proxy, in this case set the _mdfElementOwner to null
        mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
    }
    // The previous real post owner is kept for logging and events.
    final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent saved = getRptExecutableEntityEventRptServicePointPostOwner1852182957();
    
    // This element is removed from the previous post owner's list before the new owner is stored.
    if (getRptExecutableEntityEventRptServicePointPostOwner1852182957() != null)
     {
        ((MRptExecutableEntityEventImplHelper)getRptExecutableEntityEventRptServicePointPostOwner1852182957()).getRptServicePointPost1350709541().remove(this);
    }
    // Stores the new owner under the post relation info.
    mdfSetElementOwner(arg, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
    if(mdfNeedChangeLog())
    {
        // Change log entry from the saved owner to the new one.
        mdfChangeLogRelationSet(this, "rptServicePointPost", "rptExecutableEntityEvent_rptServicePointPost_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
    }
    if(mdfNeedChangeDocumentation())
    {
        // Propagates the last-modification auto value to the parent when change documentation is
        // needed.
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
        // Event from the saved owner to the new one.
        firePropertySet("rptExecutableEntityEvent_rptServicePointPost_Owner", saved, arg);
    }
  }

  /**
   * reverse
   */
  public final void internalUnrefByRptExecutableEntityEventRptServicePointPostOwner1852182957(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent arg)
  {
    // A proxy owner is cleared before reading the old value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
        //former owner is a proxy, in this case set the _mdfElementOwner to null
        mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
    }
    // The saved value is null unless the element currently sits in the post role with a readable
    // owner.
    final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent saved = getRptExecutableEntityEventRptServicePointPostOwner1852182957();
    
    // Clears the owner field under the post relation info.
    mdfSetElementOwner(null, RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO);
    
    if(mdfNeedChangeLog())
    {
        // Logs a change from the old post owner to null.
        mdfChangeLogRelationSet(this, "rptServicePointPost", "rptExecutableEntityEvent_rptServicePointPost_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if(mdfNeedChangeDocumentation())
    {
        // Last-modification auto value goes up to the parent.
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if(needEvent())
    {
        // Event from the old post owner to null.
        firePropertySet("rptExecutableEntityEvent_rptServicePointPost_Owner", saved, null);
    }
}



  /****************************** Common methods *****************************/

  @Override
  public java.util.Set mdfGetElementContents()
  {
      // A null entry is removed from the set the base class returns, so callers only see real
      // contained elements.
      java.util.Set ret =  super.mdfGetElementContents();
      ret.remove(null);
      return ret;
  }

  /**
   * Same null removal for the loaded contents.
   */
  @Override
  public java.util.Set<MDFObject> mdfGetLoadedElementContents()
  {
      java.util.Set<MDFObject> ret =  super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
  }

  /**
   * Same null removal for the internal contents.
   */
  @Override
  public java.util.Set mdfGetInternalElementContents()
  {
      java.util.Set ret =  super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
  }

  /**
   * This type adds no hidden contents of its own, so the answer is the base class's.
   */
  @Override
  public boolean mdfContainsInvisbleElementContents()
  {
      if (super.mdfContainsInvisbleElementContents())
      {
          return true;
      }
      return false;
  }

  /**
   * This method returns the interface class associated with this object.
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    // The interface type is what reflective and metadata lookups use for this element.
    return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef.class;
  }
  
  /**
   * Drops the attached targets collection, so the targets getter goes back to handing out new
   * wrappers; the base class then detaches its own references.
   */
  public void detachModelReferences(){
    _refTargets2058451749 = null;
    super.detachModelReferences();
  }

  /**
   * Template method;
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
  {
      // Both flags are read once. When neither events nor the change log are needed, nothing runs,
      // including the default call to the base class.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog)) {
        switch (collectionId) {
        // Owner-side pre list id: the add is logged with the pre list name as the relation and the
        // owner role as the opposite end.
        case 1314308683: {
            if(needChangeLog)
            {
                mdfChangeLogRelationAdd(this, "rptServicePointPre" , "rptExecutableEntityEvent_rptServicePointPre_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent)
            fireItemAdd("rptExecutableEntityEvent_rptServicePointPre_Owner", addedElement);
            break;
        }
        // Owner-side post list id, handled like the pre case with the post names.
        case 1852182957: {
            if(needChangeLog)
            {
                mdfChangeLogRelationAdd(this, "rptServicePointPost" , "rptExecutableEntityEvent_rptServicePointPost_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent)
            fireItemAdd("rptExecutableEntityEvent_rptServicePointPost_Owner", addedElement);
            break;
        }
        // This element's own targets list: the add is logged under the targets names with true as
        // the final flag.
        case 2058451749: {
            if(needChangeLog)
            {
                mdfChangeLogRelationAdd(this, "rptServicePointARRef_refTargets_Owner" , "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent)
            fireItemAdd("refTargets", addedElement);
            break;
        }
        // Any other id is passed to the base class, but only when events or change logging are
        // active.
        default:
          super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }

  /**
   * Template method;
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
  {
      // Mirror of internalElementAdded for removals, with the same early skip when neither events
      // nor the change log are needed.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if ((needEvent) || (needChangeLog)) {
        switch (collectionId) {
        // Pre list removal: logged and fired under the pre owner role name.
        case 1314308683: {
            if(needChangeLog)
            {
                mdfChangeLogRelationRemove(this, "rptServicePointPre" , "rptExecutableEntityEvent_rptServicePointPre_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent)
            fireItemRemove("rptExecutableEntityEvent_rptServicePointPre_Owner", removedElement);
            break;
        }
        // Post list removal: logged and fired under the post owner role name.
        case 1852182957: {
            if(needChangeLog)
            {
                mdfChangeLogRelationRemove(this, "rptServicePointPost" , "rptExecutableEntityEvent_rptServicePointPost_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent)
            fireItemRemove("rptExecutableEntityEvent_rptServicePointPost_Owner", removedElement);
            break;
        }
        // Targets removal: the position is passed to the change log, so the entry records where in
        // the list the element was.
        case 2058451749: {
            if(needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(this, "rptServicePointARRef_refTargets_Owner" , "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent)
            fireItemRemove("refTargets", removedElement);
            break;
        }
        // Ids not handled here go to the base class.
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
        }
      }
    }

  /**
   * Template method;
   */
  public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
  {
      // Checks run before an element enters the targets list: null throws NullPointerException, a
      // proxy is accepted without further checks, and a real element must share this element's
      // outermost package, must not already be present, and must be a service point.
      switch (collectionId) {
        case 2058451749: if (newElement == null) { throw new NullPointerException(); }
          if (newElement instanceof AbstractMDFObjectProxy)
          {
              break;
          }
          // isMdfObject is computed and not read in this branch.
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          MDFOutermostPackage outermostElementToAdd = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
          outermostPackageEquals(outermostElementToAdd, newElement);
          // Example: adding the same service point twice throws DuplicateException on the second
          // add, so the list holds each target once.
          if (list.contains(newElement)) throw new DuplicateException(newElement, this);
          // The type check comes after the duplicate check, so an element of the wrong type that
          // is already in the list gives DuplicateException, not TypeMismatchException.
          if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint)) throw new TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.class, newElement, this);
          break;
        // Ids of other lists, including the upper-bound check flag, are passed to the base class.
        default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }

  /**
   * Template method;
   */
  public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
  {
      // For the targets list no removal check runs, so any element may be removed; other ids go to
      // the base class.
      switch (collectionId) {
        case 2058451749: {
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          break;}
        default: super.canBeElementRemoved(list, collectionId, newElement, index);
      }
    }

  /**
   * Callback method invoked after an element was added to one of the collections that is an association end.
   */
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
  {
      // Runs after an element has entered a list; for the targets list a proxy is only logged and
      // scope-flagged, with no opposite end to update.
      switch (collectionId) {
      case 2058451749: {
          if (newElement instanceof AbstractMDFObjectProxy)
          {
              if(needUndo())
              {
                 logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
              }
              if(mdfNeedChangeLog())
              {
                  mdfChangeLogRelationAdd(this, "rptServicePointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
              }
              // The proxy branch breaks here, so no last-modification propagation or item event
              // happens for a proxy target.
              mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
              break;
          }
          ((MRptServicePointImplHelper)newElement).internalRefByRptServicePointARRefRefTargetsOwner1992087173(this);
          if(needUndo())
          {
              // Undo stores the list and both the add and remove methods, so the add can later be
              // reversed.
              logItemAdd((MDFListImpl)getRefTargets2058451749(), _addMethod, _removeMethod, newElement);
          }
          if(mdfNeedChangeLog())
          {
              mdfChangeLogRelationAdd(this, "rptServicePointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if(mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          // The event fires after the opposite end has been updated, so listeners see both sides
          // linked.
          if(needEvent()){fireItemAdd("refTargets", newElement);}
          // Scope flags are updated last, once the link is complete.
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          break;
      }
      // Other list ids are passed to the base class callback.
      default: super.elementAdded(list, collectionId, position, newElement);
      }
    }

  /**
   * Callback method invoked after the element removed from one of the collection that is an association end. 
   */
  public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
  {
      // Runs after an element has left a list; for the targets list a proxy is logged only, while
      // a real service point is also unlinked on its side.
      switch (collectionId) {
      case 2058451749: {

          if (removedObject instanceof AbstractMDFObjectProxy) {
              if(needUndo())
              {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
              }
              if(mdfNeedChangeLog())
              {
                  mdfChangeLogRelationRemove(this, "rptServicePointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
              }
          } else {
              ((MRptServicePointImplHelper)removedObject).internalUnrefByRptServicePointARRefRefTargetsOwner1992087173(this);
              if(needUndo())
              {
                  // Undo uses the remove and add methods in swapped order, so undoing the removal
                  // adds the element back.
                  logItemRemove((MDFListImpl)getRefTargets2058451749(), _removeMethod, _addMethod, removedObject);
              }
              if(mdfNeedChangeLog())
              {
                  mdfChangeLogRelationRemove(this, "rptServicePointARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
              }
              if(mdfNeedChangeDocumentation())
              {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              // Item-removed event for the real-object branch only.
              if(needEvent()){fireItemRemove("refTargets", removedObject);}
            }
          // Scope flags are updated for both proxies and real objects.
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
      }
      // Other ids go to the base class.
      default: super.elementRemoved(list, collectionId, position, removedObject);
      }
  }
  
  /**
   * This method allows the setting of values by name (JMI specification).
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object value)
  {
      // Dispatch is by String.hashCode; each case then checks equals, so a different name with the
      // same hash falls through to the exception.
      String name = feature;
      switch (name.hashCode()) {
      // The given collection replaces the whole set of targets; a value that is not a Collection
      // causes a ClassCastException.
      case -1292606225: if (name.equals("refTargets")) { collectionSetting(getRefTargets2058451749(), (java.util.Collection)value); return; } break;
      // The owner setters pick the proxy or typed overload by the runtime type of the value.
      case -657559235: if (name.equals("rptExecutableEntityEvent_rptServicePointPost_Owner")) {if (value instanceof AbstractMDFObjectProxy) setRptExecutableEntityEventRptServicePointPostOwner1852182957((AbstractMDFObjectProxy)value);else setRptExecutableEntityEventRptServicePointPostOwner1852182957((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent)value); return; } break;
      case 2616251: if (name.equals("UUID")) { this.setUUID((java.lang.String)value); return; } break;
      // Example: name "dest" with an enum value goes to setDest, which still applies write access
      // and the operation gate.
      case 3079842: if (name.equals("dest")) { this.setDest((MIRptServicePointTypesEnum)value); return; } break;
      case 83636239: if (name.equals("XMIID")) { this.setXMIID((java.lang.String)value); return; } break;
      case 100346066: if (name.equals("index")) { this.setIndex((java.math.BigInteger)value); return; } break;
      case 111972721: if (name.equals("value")) { this.setValue((java.lang.String)value); return; } break;
      case 579802052: if (name.equals("nameUniquenessSuffix")) { this.setNameUniquenessSuffix((java.lang.String)value); return; } break;
      case 1727128014: if (name.equals("rptExecutableEntityEvent_rptServicePointPre_Owner")) {if (value instanceof AbstractMDFObjectProxy) setRptExecutableEntityEventRptServicePointPreOwner1314308683((AbstractMDFObjectProxy)value);else setRptExecutableEntityEventRptServicePointPreOwner1314308683((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent)value); return; } break;
      }
      // Any name not matched above is rejected with the name in the message.
      throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * This method allows the setting of values by id (MDF id).
   * Value elements are not copied into model.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
      // Id-based setting used for attaching collections: the two owner ids and the dest id are
      // accepted and ignored.
      switch (collectionId) {
      case 1314308683: {return;}
      case 1554472650: {return;}
      case 1852182957: {return;}
      case 2058451749: {
          // Only the first attachment of the targets collection is allowed; a second throws, so an
          // existing list is never replaced here.
          if (_refTargets2058451749 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2058451749"); }
          _refTargets2058451749 = (java.util.Collection)value;
          return;
      }
      default:
        // Other ids go to the base class.
        super.mdfSetValueByID(collectionId, value);
      }
  }

  /**
   * This method allows access to the java type for a specific feature.
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
  {
    // Only the targets feature has an element type here; any other name throws, including
    // inherited ones, since there is no call to the base class.
    String name = feature;
    switch (name.hashCode()) {
    case -1292606225: if (name.equals("refTargets")) { return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint.class; } break;
  }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * This method allows access to the java type for a specific feature.
   */
  public java.lang.Class mdfGetFeatureType(java.lang.String feature)
  {
    // Covers inherited names such as UUID and index as well as this type's own; an unknown name
    // throws.
    String name = feature;
    switch (name.hashCode()) {
    // The targets feature is reported as a Set, matching the no-duplicates rule in
    // canBeElementAdded.
    case -1292606225: if (name.equals("refTargets")) { return java.util.Set.class; } break;
    case -657559235: if (name.equals("rptExecutableEntityEvent_rptServicePointPost_Owner")) { return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent.class; } break;
    case 2616251: if (name.equals("UUID")) {return String.class;} break;
    case 3079842: if (name.equals("dest")) {return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum.class;} break;
    case 83636239: if (name.equals("XMIID")) {return String.class;} break;
    case 100346066: if (name.equals("index")) {return java.math.BigInteger.class;} break;
    case 111972721: if (name.equals("value")) {return String.class;} break;
    case 579802052: if (name.equals("nameUniquenessSuffix")) {return String.class;} break;
    case 1727128014: if (name.equals("rptExecutableEntityEvent_rptServicePointPre_Owner")) { return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent.class; } break;
  }
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Get the unit of an instance attribute.
   */
  public String mdfGetUnit(String attributeName)
  {
      // No units are defined on this type, so the base class answers.
      return super.mdfGetUnit(attributeName);
  }
  
  /**
   * Check whether an instance attribute has a unit.
   */
  public boolean mdfHasUnit(String attributeName)
  {
      // Same delegation for the unit check.
      return super.mdfHasUnit(attributeName);
  }


  /**
   * This method allows access to the feature value defined by the name.
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    // Name-based read dispatch with the same hash-then-equals pattern as mdfSetValue; the targets
    // value is the live list or wrapper, not a copy.
    String name = feature;
    switch (name.hashCode()) {
    case -1292606225: if (name.equals("refTargets")) { return this.getRefTargets2058451749(); } break;
    case -657559235: if (name.equals("rptExecutableEntityEvent_rptServicePointPost_Owner")) { return this.getRptExecutableEntityEventRptServicePointPostOwner1852182957(); } break;
    case 2616251: if (name.equals("UUID")) {return getUUID();} break;
    case 3079842: if (name.equals("dest")) {return getDest();} break;
    case 83636239: if (name.equals("XMIID")) {return getXMIID();} break;
    case 100346066: if (name.equals("index")) {return getIndex();} break;
    case 111972721: if (name.equals("value")) {return getValue();} break;
    case 579802052: if (name.equals("nameUniquenessSuffix")) {return getNameUniquenessSuffix();} break;
    case 1727128014: if (name.equals("rptExecutableEntityEvent_rptServicePointPre_Owner")) { return this.getRptExecutableEntityEventRptServicePointPreOwner1314308683(); } break;
  }
    // Unknown names throw instead of returning null.
    throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Collect the associated objects of this object in one map.
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    // A removed element adds nothing to the map, and the base class is not asked either.
    if (mdfIsRemoved()) return;
    // Keys are the fully qualified feature names; an absent owner is stored as a null value under
    // its key.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.refTargets",  getRefTargets2058451749());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPre_Owner",  getRptExecutableEntityEventRptServicePointPreOwner1314308683());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPost_Owner",  getRptExecutableEntityEventRptServicePointPostOwner1852182957());
    super.mdfGetReferences(theElements);
  }

  /**
   * Collect the associated objects of this object in one map, using the internal representations.
   */
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) return;
    // The internal map holds the raw backing list and the Object-typed owner getters, not the
    // public wrapper types.
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.refTargets",  ((MDFListImpl)getRefTargets2058451749()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPre_Owner",  getInternalRptExecutableEntityEventRptServicePointPreOwner1314308683());
    theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPost_Owner",  getInternalRptExecutableEntityEventRptServicePointPostOwner1852182957());
    super.mdfGetReferencesInternal(theElements);

  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
      // Only the targets feature is removed here; the value is cast to a service point, so a value
      // of another type throws ClassCastException.
      if("refTargets".equals(feature))
      {
          getRefTargets2058451749().remove((MIRptServicePoint)existingValue);
          return;
      }
      // Other features go to the base class.
      super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Holder for the value of the property MIRptServicePointARRef.dest
   */
  protected com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum _dest1554472650 = null;

  /**
   * setter method defined by the MOF interface MIRptServicePointARRef
   */
  private static final java.lang.reflect.Method _dest1554472650_setMethod = mdfGetMethod1(MRptServicePointARRefImpl.class, "setDest", com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum.class);

  /**
   * getter method defined by the MOF interface MIRptServicePointARRef.dest
   */
  public final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum getDest()
  {
    // The existence check runs before the access check.
    checkExists();
    
      // Without read access the getter returns null instead of the stored value.
      if(hasReadAccess("dest"))
      {
          return _dest1554472650;
      }
      return null;
  }

  /**
   * setter method defined by the MOF interface MIRptServicePointARRef.dest
   */
  public final void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum value)
  {
    com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum newValue = value;

      // Without write access the call returns silently and nothing changes.
      if(!hasWriteAccess("dest")) return;

      final com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum saved = _dest1554472650;

      // If the operation gate refuses, the method returns before the try block, so
      // operationFinished runs only for an operation that was started.
      if(!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)){return;}
      try {
        // Identity comparison is enough for enum values; setting the current value again logs
        // nothing and fires no event.
        if (_dest1554472650 != newValue)
         {
          _dest1554472650 = newValue;

          if(needUndo())
          {
              // Undo stores the reflective setter with the old and new values, so undo calls
              // setDest with the old one.
              logPropertySet(_dest1554472650_setMethod, saved, newValue);
          }
          if(mdfNeedChangeLog())
          {
              // The change is logged as a version attribute, and the event below uses the same
              // kind.
              mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
          }
          if(mdfNeedChangeDocumentation())
          {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if(needEvent()) {firePropertySet("dest",AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);}
        }
      } finally {
        // operationFinished runs even if a log or listener throws, which closes the operation
        // started by the gate.
        operationFinished();
      }
  }

  /****************************** Cleanup methods *****************************/

  /**
   * Resets the attribute and releases the relations of this object.
   */
  public void cleanup(){
    // dest is cleared through its setter, so the clearing is logged and fired like any other
    // change.
    if(_dest1554472650 != null) {
        setDest(null);
    }
    ((MDFListImpl)getRefTargets2058451749()).internalClear(false);
    // Each owner setter only acts when the current role matches its role, so between the two calls
    // any pre or post owner is released.
    setRptExecutableEntityEventRptServicePointPreOwner1314308683((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent)null);
    setRptExecutableEntityEventRptServicePointPostOwner1852182957((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent)null);
    // The base class cleans up its own state after this type's relations are released.
    super.cleanup();
  }
  
  /**
   * Cleans up the lazy and volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes(){
      // This type has no lazy or volatile attributes of its own.
      super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * Get the initial value (schema), defined for an attribute in the meta-model
   * @param attributeName
   * @return the initial value
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    // dest has no initial value in the model, so null is returned; other names go to the base
    // class.
    String name = attributeName;
    switch (name.hashCode()) {
      case 3079842:
    if(name.equals("dest")) return null; break;
  }
    return super.mdfGetInitialValue(attributeName);
  }

  /****************************** JMI methods *****************************/

  /**
   * This method allows access to the feature value defined by the name(JMI specification).
   */
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    // Checks are made in order by qualified name; a feature not named here goes to the base class.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePointARRef", "refTargets")) return (java.lang.Object) this.getRefTargets(); 
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePointARRef", "dest")) return (java.lang.Object) this.getDest(); 
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePointARRef", "rptExecutableEntityEvent_rptServicePointPre_Owner")) return (java.lang.Object) this.getRptExecutableEntityEventRptServicePointPreOwner(); 
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePointARRef", "rptExecutableEntityEvent_rptServicePointPost_Owner")) return (java.lang.Object) this.getRptExecutableEntityEventRptServicePointPostOwner(); 
    return super.refGetValue(feature);
  }

  /**
   * This method allows the setting of values by name (JMI specification).
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
    // The owner setters used here are the typed public ones, so a proxy value is not supported on
    // this path, unlike mdfSetValue.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePointARRef", "refTargets")) collectionSetting(getRefTargets2058451749(), (java.util.Collection)value); 
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePointARRef", "dest")) setDest((MIRptServicePointTypesEnum)value); 
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePointARRef", "rptExecutableEntityEvent_rptServicePointPre_Owner")) setRptExecutableEntityEventRptServicePointPreOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent)value); 
    else if(MDFBaseObjectImpl.checkQualifiedName(feature, "rptsupport", "RptServicePointARRef", "rptExecutableEntityEvent_rptServicePointPost_Owner")) setRptExecutableEntityEventRptServicePointPostOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutableEntityEvent)value); 
    else super.refSetValue(feature, value);
  }

  /**
   * Reference to the MofClass this instance is an instance of (JMI specification).
   */
  public javax.jmi.reflect.RefClass refGetClass()
  {
    // The meta class is looked up once and cached in the field.
    if (_metaClass == null) {
      _metaClass = (MDFClass)repository.getMetaObject(MIRptServicePointARRefClass.class);
    }
    return _metaClass;
  }
  
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
      // For the owner role ids, the opposite collection is the given owner's pre or post list; the
      // targets id and all others are handled by the base class.
      switch (collectionId){
          case 1314308683:
              return ((MRptExecutableEntityEventImplHelper)o).getRptServicePointPre327520491();
          case 1852182957:
              return ((MRptExecutableEntityEventImplHelper)o).getRptServicePointPost1350709541();
       }
      return super.internalGetOppositeCollection(collectionId, o);
  }
  
  /**
   * Creates a new instance of this object in the destination package; attributes are copied if requested, relations are not.
   */
  public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointARRef internalClone(CloneEnvironment cloneEnvironment)
  {
      // Reuse is only considered when the destination is the same outermost package and the
      // environment marks this element for reuse.
      boolean forceCheckout = false;
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
          if(!mdfIsReuseable())
          {
              if ( ! this.repository.isExecWithIgnoreDisabledReuseByBranching())
              {
                  // A non-reusable element can only be reused when the repository runs with
                  // disabled reuse ignored by branching; otherwise cloning fails.
                  throw new UnsupportedOperationException("reuse is not supported for this object");
              }
              // In that case the clone is marked for a forced branch after creation.
              forceCheckout = true;
          }
          logArtifactReused();
      }
      // A reused element keeps its version id as the UUID; otherwise a fresh UUID is made.
      String uuid = (cloneEnvironment.isReuse(this)) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      final VMRptServicePointARRef result = new VMRptServicePointARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // The cast requires this object to be that concrete subclass instance, since additional data
      // is read through it.
      result.businesshookMDFSetAdditionalData(((VMRptServicePointARRef)this).businesshookMDFGetAdditionalData());

      //clone: xmiid
      if(getXMIID() != null)
      {
          // The XMI id is only kept for a foreign destination with preservation enabled; otherwise
          // a new one is made, and an element without an XMI id gives a clone without one.
          if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
          {
               result.setXMIID(getXMIID());
          }
          else
          {
               result.mdfGenXmiId();
          }
      }

      result.mdfInternalSetUUID(uuid);

      // Both mappings are stored before attributes are cloned, so internalCloneRelations can later
      // find this clone from its original.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);


      // clone all attributes
      if (cloneEnvironment._withAttributes)
      {
          // Attributes are copied only when the environment asks for them; relations are handled
          // separately in internalCloneRelations.
          cloneAttributes(result, cloneEnvironment);
      }

      // Files are reattached to the clone when the environment asks for it.
      if(cloneEnvironment._reattachFiles) { reattachFiles(result); }

      if(forceCheckout)
      {
          // The clone is registered as needing a branch, which matches the forced reuse decided
          // above.
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }

      return result;
  }

  protected void cloneAttributes(MRptServicePointARRefImpl destination, CloneEnvironment cloneEnvironment)
  {
      // dest is copied through the getter and setter, so read and write access apply; the base
      // class then copies inherited attributes.
      if (cloneEnvironment.cloneAttribute("dest"))
         destination.setDest(getDest());
      super.cloneAttributes(destination, cloneEnvironment);
  }

  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
  {
      // Children are cloned by the base class only; this type adds none.
      super.cloneChildren(cloneEnvironment, target);
      final MRptServicePointARRefImpl impl = (MRptServicePointARRefImpl)target;
 }

  /**
   * Clone all owned relations
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment)
  {
      // Needs internalClone to have run first, since the destination is looked up in the
      // original-to-clone map.
      super.internalCloneRelations(cloneEnvironment);
      final MRptServicePointARRefImpl destination = (MRptServicePointARRefImpl) cloneEnvironment._originalToClone.get(this);


      // The raw field is read, so an element with no attached targets collection clones no
      // targets.
      if (_refTargets2058451749 != null)
      {
          for (final Object element : _refTargets2058451749)
          {
              MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
              // A target not cloned in this run needs a decision on whether the relation to it is
              // carried over.
              if (clone == null)
              {
                  final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();                 
                  final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();

                  // The environment decides using this relation, whether it is handled like a
                  // type-of relation, and whether the target needs no lock, given the source and
                  // target class types.
                  if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
                		  mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType)))
                  {
                      // No relation is added when only the open-association set is being filled or
                      // this relation is ignored.
                      if ((!cloneEnvironment._onlyFillOpenAssociationSet) && (!cloneEnvironment.ignoreExternalRelation("refTargets")))
                      {
                          if (cloneEnvironment._foreignDestinationOutermostPackage)
                          {
                              // A foreign destination gets a cloned copy of the target's composite
                              // tree, so the clone never points into the source package.
                              clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                              destination.getRefTargets2058451749().add((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint)clone);
                          }
                          else
                          {
                              // In the same package the original target is shared, and added only
                              // if absent because the list rejects duplicates.
                              if (!destination.getRefTargets2058451749().contains(element))
                              {
                                  destination.getRefTargets2058451749().add((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint) element);
                              }
                          }
                      }
                  }
                  else
                  {
                      // A refused relation is recorded as open only when the environment collects
                      // open associations.
                      if (cloneEnvironment._fillOpenAssociationsSet)
                      {
                          cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                      }
                  }
              }
              else
              {
                  // A target that was cloned in this run is linked by its clone, checking first
                  // because the list rejects duplicates.
                  if (!destination.getRefTargets2058451749().contains(clone))
                  {
                      destination.getRefTargets2058451749().add((com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePoint) clone);
                  }
              }
          }
      }


  }

  /**
   *  Collects the mdf references of all connections (relations) to other objects into mdfRelations
   */
  protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      // A relation is reported if the environment accepts it and either empty relations are wanted
      // or the targets collection is attached.
      if (environment.acceptRelation(MIRptServicePointARRef.REF_TARGETS_RELATION_INFO 	))
          if(environment.isIncludeEmptyRelations() || _refTargets2058451749 != null)
              mdfRelations.add( new MDFReference(this, this.getRefTargets(), "refTargets", "rptServicePointARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.refTargets" 	, "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePoint.rptServicePointARRef_refTargets_Owner", MIRptServicePointARRef.REF_TARGETS_RELATION_INFO ));
      // The pre owner relation counts as present only while the element sits in the pre role.
      if (environment.acceptRelation(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO 	))
          if(environment.isIncludeEmptyRelations() ||  isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPre_Owner"))
              mdfRelations.add( new MDFReference(this, this.getRptExecutableEntityEventRptServicePointPreOwner(), "rptExecutableEntityEvent_rptServicePointPre_Owner", "rptServicePointPre", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPre_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPre", MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO ));
      // The post owner relation counts as present only while the element sits in the post role.
      if (environment.acceptRelation(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO 	))
          if(environment.isIncludeEmptyRelations() ||  isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPost_Owner"))
              mdfRelations.add( new MDFReference(this, this.getRptExecutableEntityEventRptServicePointPostOwner(), "rptExecutableEntityEvent_rptServicePointPost_Owner", "rptServicePointPost", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.rptExecutableEntityEvent_rptServicePointPost_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptExecutableEntityEvent.rptServicePointPost", MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO ));
      // Inherited relations are collected after this type's own.
      super.internalCollectMDFReferences(mdfRelations, environment);
 }

  /**
   *  Collects the mdf internal references of all connections (relations) to other objects into mdfRelations
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
  {
      // Internal form: the raw list of the targets collection is passed instead of the collection
      // itself.
      if (environment.acceptRelation(MIRptServicePointARRef.REF_TARGETS_RELATION_INFO 	))
          if(environment.isIncludeEmptyRelations() || _refTargets2058451749 != null)
               mdfRelations.add( new MDFInternalReference(this, ((MDFListImpl)(getRefTargets())).internalGetList() , MIRptServicePointARRef.REF_TARGETS_RELATION_INFO ));
      // Pre owner relation in internal form, under the same role condition.
      if (environment.acceptRelation(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO 	))
          if(environment.isIncludeEmptyRelations() ||  isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPre_Owner"))
              mdfRelations.add( new MDFInternalReference(this, getRptExecutableEntityEventRptServicePointPreOwner(), MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_PRE_OWNER_RELATION_INFO ));
      // Post owner relation in internal form, under the same role condition.
      if (environment.acceptRelation(MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO 	))
          if(environment.isIncludeEmptyRelations() ||  isCurrentParentRole("rptExecutableEntityEvent_rptServicePointPost_Owner"))
              mdfRelations.add( new MDFInternalReference(this, getRptExecutableEntityEventRptServicePointPostOwner(), MIRptServicePointARRef.RPT_EXECUTABLE_ENTITY_EVENT_RPT_SERVICE_POINT_POST_OWNER_RELATION_INFO ));
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
 }


  /**
   * Method to get mdfattributes as map (attribute-name as key and a attribute value as value)
   */
  public void mdfGetAttributes(java.util.Map<String, String> attributes)
  {
      // dest goes into the map as a string through the getter, so read access applies; then
      // inherited attributes are added.
      attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.RptServicePointARRef.dest", getStringValue(getDest()));

      super.mdfGetAttributes(attributes);
  }


  /**
   * Method to write the attributes of the object into a stream.
   */
  public void writeAttributes(IMDFModelSerializationWriter writer)
    throws IOException
  {
       // The raw field is written, with no read-access check; this type's value comes before the
       // base class's, and readAttributes must read them in the same order.
       writer.writeEnumAttribute(_dest1554472650);
      super.writeAttributes(writer);
  }

  /**
   * The targets relation is written before inherited relations, matching the order in
   * readRelations.
   */
  public void writeRelations(IMDFModelSerializationWriter writer)
    throws IOException
  {
       // Writes the raw targets field, which may be null when no collection is attached.
       writer.writeMultiRelation(_refTargets2058451749);
      super.writeRelations(writer);
  }

  /**
   * Reads this type's attribute first and then the base class's, the reverse of nothing: the same
   * order writeAttributes used.
   */
  public void readAttributes(IMDFModelSerializationReader reader)
    throws IOException
  {
    // The field is set directly, bypassing setDest, so reading logs no undo entry and fires no
    // event.
    _dest1554472650 = (com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptServicePointTypesEnum)reader.readEnumAttribute(mdfGetClass());

    
    super.readAttributes(reader);
  }

  /**
   * Reads the targets before inherited relations, in the order writeRelations wrote them.
   */
  public void readRelations(IMDFModelSerializationReader reader)
    throws IOException
  {
    // The collection is assigned directly with this list's id and the opposite end's id, without
    // the duplicate-attachment check in mdfSetValueByID.
    _refTargets2058451749 = reader.readMultiRelation(this, MIRptServicePointARRef.REF_TARGETS_RELATION_INFO ,2058451749, 1992087173);

  
  
    super.readRelations(reader);
  }

  // ******************** Statistic **********************

  /**
   * Calculate memory usage of the object in bytes.
   */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
       // The total is the base size plus a pointer P for dest, 16 bytes for the list container,
       // another P, and the measured list size when one is attached, then padded: base + 2P + 16 +
       // list.
       long result = super.calculateMemoryUsageOfObject(statistic);

       // *** 1 Attribute ***

       // 1.1: dest pointer
    long attrDestSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       result += attrDestSize;


       //*** 2 Collections ***
       
       //2.1 : collection-Container
    long refTargetsListContainerSize = 16L;
       // A fixed 16 bytes is counted for the container whether or not a list is attached.
       result += refTargetsListContainerSize;
       
    //2.2 : pointer
    long refTargetsPointerSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
       result += refTargetsPointerSize;
       
       //2.3 : other _refTargets_internalList objectpointers
    if (_refTargets2058451749 != null)
    {
           // The list measures its own size; the statistic gets it under the collection type when
           // a statistic is given.
           long listSize = ((MDFListImpl)_refTargets2058451749).calculateMemorySize();
           if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, listSize);
           result += listSize;
    }
    else
    {
           // With no list attached the statistic still gets a zero entry for the collection type.
           if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
    }

       // *** 3 Padding *** 
       result = MDFSizeCalculationUtil.addPadding(result);
       // Padding is added once, after all parts are summed.
       return result;
   }


   /**
    * Unlike the measured size, this estimate does not ask the base class; it starts from a fixed
    * 16 bytes.
    */
   public long getEstimatedMemoryUsage()
   {
       // Estimate = 16 + P for dest + 16 for the container + P + the average collection size,
       // where P is the pointer size.
       long estimatedSize = 16L;

       // 1 Attribute

       // 1.1: dest pointer
    long attrDestSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
       estimatedSize += 1 * attrDestSize;


       // 2 Collections

       // 2.1: collection-container
    long refTargetsListContainerSize = 16L;
    estimatedSize += refTargetsListContainerSize;
    // 2.2: associationPartner size
    long refTargetsPointerSize = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 1 * refTargetsPointerSize;
    // 2.3: other refTargets objectpointers
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;


       // Nothing is padded here, unlike calculateMemoryUsageOfObject.
       return estimatedSize;
   }


 /**
  * returns True if this Object is marked with the specified marker
  */
 public boolean mdfIsMarkedAsChanged(String marker)
 {
   
   // Only the marker named ChangedMarker is accepted and answered by the base class; any other
   // name throws, even one the base class might know.
   String name = marker;
   switch (name.hashCode()) {
     case -991151122: 
       if(name.equals("ChangedMarker")) 
       {
         return super.mdfIsMarkedAsChanged(marker);
       } 
       break;
   }
   throw new IllegalArgumentException("unknown marker " + marker);
 }

  @Override
  public final MIRptServicePoint getRefTarget() {
    // Single-target view of the targets collection, worked out by the base helper from the full
    // collection.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIRptServicePoint value) {
    // Sets the single target through the base helper working on the targets collection, so the
    // list callbacks above apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
