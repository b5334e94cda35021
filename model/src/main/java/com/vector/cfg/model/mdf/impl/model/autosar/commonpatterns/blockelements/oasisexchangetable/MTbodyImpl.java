/*
 * Implements a table-body element of a model that is held in an outermost package. Its own content
 * is an optional vertical-alignment enum, a contained, ordered list of rows, and three alternative
 * links to an owning group (as body, head or foot). All three owner links read the single
 * inherited _mdfElementOwner field and are told apart only by isCurrentParentRole. Every change
 * runs the same sequence where the code applies it: access check, operation bracket, update of the
 * opposite end, undo log, change log, modification propagation, event and scope flags. Name-, id-
 * and reflection-based dispatchers, cloning, serialization and memory sizing route to these same
 * accessors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbodyClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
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
 * Implements the public MITbody interface and MTbodyImplHelper, whose numbered accessors are what
 * mdfReplaceData casts a source body to. The owner-link setters call into MTgroupImplHelper on the
 * group so that both ends of a link change together.
 */
@SuppressWarnings({"unchecked", "synthetic-access"})
public class MTbodyImpl
    extends MARObjectImpl
    implements MITbody, MTbodyImplHelper {

   /** Default constructor */
   public MTbodyImpl(
      MDFOutermostPackageImpl outermostPackage) {
      // Creates an empty body in the given package: valign starts null and no row list is
      // attached, so getRow1584051732 hands out a wrapper until one is attached.
      super(outermostPackage);
   }

   /** Constructor with UUID and XMI id */
   protected  MTbodyImpl(
      MDFOutermostPackageImpl outermostPackage, 
      String uuid,
      String xmiid) {
      // Both identity strings are passed unchanged to the base constructor; no attribute or
      // relation is set here.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Replaces all attributes, relations and elemental content of this object with content
    * of the given object.
    *
    * @param other The element to take the content of.
    * @param baseInterface The Interface to replace
    */
   public void mdfReplaceData(
      MDFObject other,
      Class baseInterface) {
    	// The base class replaces the inherited features first; this class's own features follow
    	// only when the check below passes.
    	super.mdfReplaceData(other, baseInterface);

      // Both conditions must hold: a source that is not a body, or a baseInterface that MITbody is
      // not assignable to, leaves valign, the owner links and the rows untouched.
      if ((other instanceof MITbody && MITbody.class.isAssignableFrom(baseInterface))) {
        MTbodyImplHelper source = (MTbodyImplHelper) other;
        
        // Goes through the normal setter, so write access, undo, change log and events apply to
        // the copied value.
        setValign(source.getValign());

        // Owner links are moved rather than shared: the source's link is cleared first through its
        // own setter, and then the same group is set on this object through the full setter.
        MITgroup tbodyOwnerSource = source.getTgroupTbodyOwner1171496703();
        if (tbodyOwnerSource != null){
          source.setTgroupTbodyOwner1171496703((MITgroup) null);
          setTgroupTbodyOwner1171496703(tbodyOwnerSource);
        }
        // Same move for the head role; a source with no head owner (null) leaves this object's
        // link unchanged.
        MITgroup theadOwnerSource = source.getTgroupTheadOwner63413313();
        if (theadOwnerSource != null){
          source.setTgroupTheadOwner63413313((MITgroup) null);
          setTgroupTheadOwner63413313(theadOwnerSource);
        }
        // Same move for the foot role.
        MITgroup tfootOwnerSource = source.getTgroupTfootOwner1302926721();
        if (tfootOwnerSource != null){
          source.setTgroupTfootOwner1302926721((MITgroup) null);
          setTgroupTfootOwner1302926721(tfootOwnerSource);
        }

        // The rows are copied into a snapshot before the source list is cleared; without the copy,
        // clearing the live list would also empty what collectionSetting receives, and no rows
        // would arrive here.
        List<MIRow> sourceRowList = new ArrayList<MIRow>(source.getRow1584051732());
        source.getRow1584051732().clear();
        collectionSetting(getRow1584051732(), sourceRowList);
      }
   }

    //**************** Generics for association-ends (start)
    /**
    * Gets the value of the tgroupTbodyOwner link.
    * @return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup getTgroupTbodyOwner() {
      // Delegates to the numbered accessor, so the role, existence and read-access checks there
      // decide the result.
      return getTgroupTbodyOwner1171496703();
   }
   
   /**
    * Sets the value of the tgroupTbodyOwner link.
    * @param value com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup
    * @see MTbodyImpl#getTgroupTbodyOwner()
    */
   public final void setTgroupTbodyOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup value) {
      // Delegates to the numbered typed setter; a null value clears the link and unlinks the
      // previous group.
      setTgroupTbodyOwner1171496703(value);
   }
   
    /**
    * Gets the value of the tgroupTheadOwner link.
    * @return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup getTgroupTheadOwner() {
      // Returns null unless the shared owner is currently held in the head role.
      return getTgroupTheadOwner63413313();
   }
   
   /**
    * Sets the value of the tgroupTheadOwner link.
    * @param value com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup
    * @see MTbodyImpl#getTgroupTheadOwner()
    */
   public final void setTgroupTheadOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup value) {
      // Delegates to the numbered typed setter for the head role.
      setTgroupTheadOwner63413313(value);
   }
   
    /**
    * Gets the value of the tgroupTfootOwner link.
    * @return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup getTgroupTfootOwner() {
      // Returns null unless the shared owner is currently held in the foot role.
      return getTgroupTfootOwner1302926721();
   }
   
   /**
    * Sets the value of the tgroupTfootOwner link.
    * @param value com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup
    * @see MTbodyImpl#getTgroupTfootOwner()
    */
   public final void setTgroupTfootOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup value) {
      // Delegates to the numbered typed setter for the foot role.
      setTgroupTfootOwner1302926721(value);
   }
   
    /**
    * Gets the list for the row link.
    * @return List of com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow
    */
   public final java.util.List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIRow> getRow() {
      // Returns whatever getRow1584051732 gives: the attached list, or a fresh wrapper when none
      // is attached yet.
      return (List) getRow1584051732();
   }
   
    //**************** Implementation of association-ends (start)
    private static final Method _tgroup_tbody_Owner1171496703_setMethod = mdfGetMethod1(MTbodyImpl.class,
            "setTgroupTbodyOwner1171496703", MITgroup.class);

    /**
    * Gets the value of the tgroupTbodyOwner link.
    * @return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup getTgroupTbodyOwner1171496703() {
      // Existence is checked before the owner is read.
      checkExists();
      // The owner is returned only if it is held in the body role, is non-null, this relation is
      // readable and the group itself is readable. For example, a body owned in the head role gets
      // null here even though _mdfElementOwner is set.
      if (isCurrentParentRole("tgroup_tbody_Owner") && _mdfElementOwner != null && hasReadAccess("tgroup_tbody_Owner")
            && ((MITgroup) _mdfElementOwner).hasReadAccess()) {
         return (MITgroup) _mdfElementOwner;
      }
      return null;
      }

      /**
    * Gets the value of the tgroupTbodyOwner link. For use from internal methods, only
    */
    public final Object getInternalTgroupTbodyOwner1171496703() {
      // Same checks as the public getter but typed Object; mdfGetReferencesInternal uses this
      // variant.
      checkExists();
      if (isCurrentParentRole("tgroup_tbody_Owner") && _mdfElementOwner != null && hasReadAccess("tgroup_tbody_Owner")
            && ((MITgroup) _mdfElementOwner).hasReadAccess()) {
         return (MITgroup) _mdfElementOwner;
      }
      return null;
      }

      /**
    * Set the value of the tgroup_tbody_Owner link - proxy version.
    */
   public final void setTgroupTbodyOwner1171496703(AbstractMDFObjectProxy mdfObjectProxy) {
      // When a resolved object currently owns this body, the typed setter is first called with
      // null so that the group side is unlinked. That setter only acts if the owner holds the body
      // role.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setTgroupTbodyOwner1171496703((MITgroup) null);
      }
      // The proxy is stored as owner without calling the group side, because no resolved group is
      // available to update.
      mdfSetElementOwner(mdfObjectProxy, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
      
      // Undo records the proxy link with index -1, the marker this class uses for its
      // single-valued links.
      if (needUndo()){
         logProxyRelationCreated("tgroup_tbody_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The change log records the link as set from nothing (null) to the proxy's object.
         mdfChangeLogRelationSet(
            this,
            "tbody",
            "tgroup_tbody_Owner",
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      // Scope flags are only updated for a non-null proxy; clearing through this method updates
      // none.
      if (mdfObjectProxy != null) { 
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false); 
      }
   }

   /**
    * Set the value of the tgroup_tbody_Owner link.
    */
    public final void setTgroupTbodyOwner1171496703(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup __arg) {
      // Missing write access makes the call a silent no-op, unlike
      // internalRefByTgroupTbodyOwner1171496703, which throws.
      if (!hasWriteAccess("tgroup_tbody_Owner")){
         return;
      }
         // Opens the operation with the old and new owner; the finally block below always closes
         // it with operationFinished, even if a step throws.
         operationStarted4Relation("tgroup_tbody_Owner",-1, isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null, __arg);
         try {
        // Setting the current owner again does nothing beyond opening and closing the operation.
        if ((isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null) != __arg) {
           // The old owner ends up in exactly one of __saved (a resolved group) and oldProxy (a
           // proxy), or in neither if the link was empty.
           final MITgroup __saved = (isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null) instanceof MITgroup ? ((MITgroup)
              (isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null)) : null;
           final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)
              (isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null)) : null;
           // The old group is told to drop this body before anything else changes, so its side
           // never refers to a body that has moved on.
           if (__saved != null) {
              ((MTgroupImplHelper) __saved).internalUnrefByTbody675194899((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody)this);
           }
                 // Logs the removal of a resolved old owner; the next block does the same for a
                 // proxy old owner.
                 if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "tbody", "tgroup_tbody_Owner",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       null,
                       false);
                 }
                 if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "tbody", "tgroup_tbody_Owner",
                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                       null,
                       false);
                 }
           // The new group records this body before this side's owner field is written.
           if (__arg != null) {
              ((MTgroupImplHelper) __arg).internalRefByTbody675194899((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody)this);
           }
                 // Undo records both the proxy-level change and the property change through the
                 // reflective setter handle.
                 if (needUndo()) {
                    logProxyRelationChanged("tgroup_tbody_Owner",oldProxy, __arg);
            logPropertySet(_tgroup_tbody_Owner1171496703_setMethod, __saved, __arg);
                 }
           // Only now is the shared owner field switched, which also makes the body role the
           // current parent role.
           mdfSetElementOwner(__arg, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
                 // The old-to-new change is logged only for a non-null new owner; clearing was
                 // already logged as a removal above.
                 if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "tbody", "tgroup_tbody_Owner",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       getMDFObjectOrCreateProxyMDFObject(__arg),
                       false);
                 }
          // Marks this change as a last-modification change on the parents when change
          // documentation is on.
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
                 // The event carries the resolved old owner; a proxy old owner is reported as
                 // null.
                 if (needEvent()) {
                    firePropertySet("tgroup_tbody_Owner", __saved, __arg);
                 }
           // Scope flags follow the direction of the change: the added case for a new owner, the
           // removed case with the old resolved owner when clearing.
           if (__arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false); 
           } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false); 
           }
        }
        
      } finally {
         operationFinished();
      }
   }

   // Updates this end only: it does not call back into the group to register the body, and it
   // throws GUnauthorizedModelAccessException instead of returning silently when write access is
   // missing. Neither undo nor scope flags are touched.
   public final void internalRefByTgroupTbodyOwner1171496703(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup __arg) {
      // The relation-level access check runs first and receives the current owner in the body role
      // and the new group.
      mdfCheckAccess4Relation("tgroup_tbody_Owner",-1, isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("tgroup_tbody_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_TBODY_OWNER",this);
      }
      // A proxy owner in this role is dropped first, so the comparison below sees null and the new
      // group is always stored.
      if ((isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
      }
     
      // If the group changes, the previous group's tbody is cleared via setTbody675194899(null)
      // before the new owner is stored.
      if ((isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null) != __arg) {
         final MITgroup __saved = (MITgroup)
            (isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null);
         if (__saved != null) {
             ((MTgroupImplHelper) __saved).setTbody675194899(null);
         }
      
         mdfSetElementOwner(__arg, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
               // The change log entry here passes true as the last flag, where the public setter
               // passes false.
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "tbody", "tgroup_tbody_Owner",
                     getMDFObjectOrCreateProxyMDFObject(__saved),
                     getMDFObjectOrCreateProxyMDFObject(__arg),
                     true);
               }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
               if (needEvent()) {
                  firePropertySet("tgroup_tbody_Owner", __saved, __arg);
               }
      }

   }

        // Clears the body-role owner whichever group is passed; __arg only feeds the access check.
        // An owner held in another role reads as null here, but the field is still set to null.
        public final void internalUnrefByTgroupTbodyOwner1171496703(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup __arg) {
      mdfCheckAccess4Relation("tgroup_tbody_Owner",-1, isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("tgroup_tbody_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_TBODY_OWNER",this);
      }
      // A proxy owner is dropped first, so __saved below is null in that case and the log records
      // a removal from nothing.
      if ((isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
      }

      final MITgroup __saved = (MITgroup)
      (isCurrentParentRole("tgroup_tbody_Owner") ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MITbody.TGROUP_TBODY_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "tbody", "tgroup_tbody_Owner",
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  null,
                  true);
            }
     if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
            // The event is fired without consulting needEvent, unlike the other mutators in this
            // class.
            firePropertySet("tgroup_tbody_Owner", __saved, null);
      }


    // Reflective handle to the typed head-owner setter, used for undo logging.
    private static final Method _tgroup_thead_Owner63413313_setMethod = mdfGetMethod1(MTbodyImpl.class,
            "setTgroupTheadOwner63413313", MITgroup.class);

    /**
    * Gets the value of the tgroupTheadOwner link.
    * @return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup getTgroupTheadOwner63413313() {
      // Same read rules as the body-owner getter, for the head role.
      checkExists();
      if (isCurrentParentRole("tgroup_thead_Owner") && _mdfElementOwner != null && hasReadAccess("tgroup_thead_Owner")
            && ((MITgroup) _mdfElementOwner).hasReadAccess()) {
         return (MITgroup) _mdfElementOwner;
      }
      return null;
      }

      /**
    * Gets the value of the tgroupTheadOwner link. For use from internal methods, only
    */
    public final Object getInternalTgroupTheadOwner63413313() {
      // Internal head-owner getter used by mdfGetReferencesInternal; its checks are the same as
      // the public one.
      checkExists();
      if (isCurrentParentRole("tgroup_thead_Owner") && _mdfElementOwner != null && hasReadAccess("tgroup_thead_Owner")
            && ((MITgroup) _mdfElementOwner).hasReadAccess()) {
         return (MITgroup) _mdfElementOwner;
      }
      return null;
      }

      /**
    * Set the value of the tgroup_thead_Owner link - proxy version.
    */
   public final void setTgroupTheadOwner63413313(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy version for the head role: a resolved owner is first cleared through the typed
      // setter, then the proxy is stored without a call to the group.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setTgroupTheadOwner63413313((MITgroup) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
      
      if (needUndo()){
         logProxyRelationCreated("tgroup_thead_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            this,
            "thead",
            "tgroup_thead_Owner",
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (mdfObjectProxy != null) { 
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false); 
      }
   }

   /**
    * Set the value of the tgroup_thead_Owner link.
    */
    public final void setTgroupTheadOwner63413313(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup __arg) {
      // Head-role setter; the sequence is the same as for the body role, with the group notified
      // through its thead callbacks.
      if (!hasWriteAccess("tgroup_thead_Owner")){
         return;
      }
         operationStarted4Relation("tgroup_thead_Owner",-1, isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null, __arg);
         try {
        if ((isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null) != __arg) {
           final MITgroup __saved = (isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null) instanceof MITgroup ? ((MITgroup)
              (isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null)) : null;
           final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)
              (isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null)) : null;
           // The old group drops this object as its head before the link changes.
           if (__saved != null) {
              ((MTgroupImplHelper) __saved).internalUnrefByThead944364009((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody)this);
           }
                 if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "thead", "tgroup_thead_Owner",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       null,
                       false);
                 }
                 if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "thead", "tgroup_thead_Owner",
                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                       null,
                       false);
                 }
           // The new group registers this object as its head before the owner field is written.
           if (__arg != null) {
              ((MTgroupImplHelper) __arg).internalRefByThead944364009((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody)this);
           }
                 if (needUndo()) {
                    logProxyRelationChanged("tgroup_thead_Owner",oldProxy, __arg);
            logPropertySet(_tgroup_thead_Owner63413313_setMethod, __saved, __arg);
                 }
           // Switching the owner field also makes the head role the current parent role, so the
           // body and foot getters then return null.
           mdfSetElementOwner(__arg, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
                 if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "thead", "tgroup_thead_Owner",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       getMDFObjectOrCreateProxyMDFObject(__arg),
                       false);
                 }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
                 if (needEvent()) {
                    firePropertySet("tgroup_thead_Owner", __saved, __arg);
                 }
           if (__arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false); 
           } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false); 
           }
        }
        
      } finally {
         operationFinished();
      }
   }

   // Head-role counterpart of internalRefByTgroupTbodyOwner1171496703: this end only, and it
   // throws on missing write access.
   public final void internalRefByTgroupTheadOwner63413313(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup __arg) {
      mdfCheckAccess4Relation("tgroup_thead_Owner",-1, isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("tgroup_thead_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_THEAD_OWNER",this);
      }
      if ((isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
      }
     
      if ((isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null) != __arg) {
         final MITgroup __saved = (MITgroup)
            (isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null);
         // The previous group's head is cleared before the new owner is stored.
         if (__saved != null) {
             ((MTgroupImplHelper) __saved).setThead944364009(null);
         }
      
         mdfSetElementOwner(__arg, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "thead", "tgroup_thead_Owner",
                     getMDFObjectOrCreateProxyMDFObject(__saved),
                     getMDFObjectOrCreateProxyMDFObject(__arg),
                     true);
               }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
               if (needEvent()) {
                  firePropertySet("tgroup_thead_Owner", __saved, __arg);
               }
      }

   }

        // Clears the head-role owner whatever group is passed; it always fires an event and logs
        // only when a change log is needed.
        public final void internalUnrefByTgroupTheadOwner63413313(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup __arg) {
      mdfCheckAccess4Relation("tgroup_thead_Owner",-1, isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("tgroup_thead_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_THEAD_OWNER",this);
      }
      if ((isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
      }

      final MITgroup __saved = (MITgroup)
      (isCurrentParentRole("tgroup_thead_Owner") ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MITbody.TGROUP_THEAD_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "thead", "tgroup_thead_Owner",
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  null,
                  true);
            }
     if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
            firePropertySet("tgroup_thead_Owner", __saved, null);
      }


    // Reflective handle to the typed foot-owner setter, used for undo logging.
    private static final Method _tgroup_tfoot_Owner1302926721_setMethod = mdfGetMethod1(MTbodyImpl.class,
            "setTgroupTfootOwner1302926721", MITgroup.class);

    /**
    * Gets the value of the tgroupTfootOwner link.
    * @return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup
    */
   public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup getTgroupTfootOwner1302926721() {
      // Same read rules as the other owner getters, for the foot role.
      checkExists();
      if (isCurrentParentRole("tgroup_tfoot_Owner") && _mdfElementOwner != null && hasReadAccess("tgroup_tfoot_Owner")
            && ((MITgroup) _mdfElementOwner).hasReadAccess()) {
         return (MITgroup) _mdfElementOwner;
      }
      return null;
      }

      /**
    * Gets the value of the tgroupTfootOwner link. For use from internal methods, only
    */
    public final Object getInternalTgroupTfootOwner1302926721() {
      // Internal foot-owner getter used by mdfGetReferencesInternal.
      checkExists();
      if (isCurrentParentRole("tgroup_tfoot_Owner") && _mdfElementOwner != null && hasReadAccess("tgroup_tfoot_Owner")
            && ((MITgroup) _mdfElementOwner).hasReadAccess()) {
         return (MITgroup) _mdfElementOwner;
      }
      return null;
      }

      /**
    * Set the value of the tgroup_tfoot_Owner link - proxy version.
    */
   public final void setTgroupTfootOwner1302926721(AbstractMDFObjectProxy mdfObjectProxy) {
      // Proxy version for the foot role; any resolved owner is cleared first through the typed
      // setter.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setTgroupTfootOwner1302926721((MITgroup) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
      
      if (needUndo()){
         logProxyRelationCreated("tgroup_tfoot_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(
            this,
            "tfoot",
            "tgroup_tfoot_Owner",
            null,
            getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
            false);
      }
      if (mdfObjectProxy != null) { 
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false); 
      }
   }

   /**
    * Set the value of the tgroup_tfoot_Owner link.
    */
    public final void setTgroupTfootOwner1302926721(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup __arg) {
      // Foot-role setter; the sequence is the same as for the body role, with the group notified
      // through its tfoot callbacks.
      if (!hasWriteAccess("tgroup_tfoot_Owner")){
         return;
      }
         operationStarted4Relation("tgroup_tfoot_Owner",-1, isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null, __arg);
         try {
        if ((isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null) != __arg) {
           final MITgroup __saved = (isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null) instanceof MITgroup ? ((MITgroup)
              (isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null)) : null;
           final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)
              (isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null)) : null;
           // The old group drops this object as its foot before the link changes.
           if (__saved != null) {
              ((MTgroupImplHelper) __saved).internalUnrefByTfoot387363973((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody)this);
           }
                 if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "tfoot", "tgroup_tfoot_Owner",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       null,
                       false);
                 }
                 if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "tfoot", "tgroup_tfoot_Owner",
                       getMDFObjectOrCreateProxyMDFObject(oldProxy),
                       null,
                       false);
                 }
           // The new group registers this object as its foot before the owner field is written.
           if (__arg != null) {
              ((MTgroupImplHelper) __arg).internalRefByTfoot387363973((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody)this);
           }
                 if (needUndo()) {
                    logProxyRelationChanged("tgroup_tfoot_Owner",oldProxy, __arg);
            logPropertySet(_tgroup_tfoot_Owner1302926721_setMethod, __saved, __arg);
                 }
           mdfSetElementOwner(__arg, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
                 if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "tfoot", "tgroup_tfoot_Owner",
                       getMDFObjectOrCreateProxyMDFObject(__saved),
                       getMDFObjectOrCreateProxyMDFObject(__arg),
                       false);
                 }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
                 if (needEvent()) {
                    firePropertySet("tgroup_tfoot_Owner", __saved, __arg);
                 }
           if (__arg != null) {
              mdfInternalUpdateScopeFlagAddedCase(__arg,true,false,false,false); 
           } else {
              mdfInternalUpdateScopeFlagRemovedCase(__saved,true,false,false,false); 
           }
        }
        
      } finally {
         operationFinished();
      }
   }

   // Foot-role counterpart of the internal ref method: it updates this end only and throws on
   // missing write access.
   public final void internalRefByTgroupTfootOwner1302926721(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup __arg) {
      mdfCheckAccess4Relation("tgroup_tfoot_Owner",-1, isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("tgroup_tfoot_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_TFOOT_OWNER",this);
      }
      if ((isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
      }
     
      if ((isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null) != __arg) {
         final MITgroup __saved = (MITgroup)
            (isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null);
         // The previous group's foot is cleared before the new owner is stored.
         if (__saved != null) {
             ((MTgroupImplHelper) __saved).setTfoot387363973(null);
         }
      
         mdfSetElementOwner(__arg, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationSet(this, "tfoot", "tgroup_tfoot_Owner",
                     getMDFObjectOrCreateProxyMDFObject(__saved),
                     getMDFObjectOrCreateProxyMDFObject(__arg),
                     true);
               }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
               if (needEvent()) {
                  firePropertySet("tgroup_tfoot_Owner", __saved, __arg);
               }
      }

   }

        // Clears the foot-role owner whatever group is passed, with change-log flag true and an
        // unconditional event.
        public final void internalUnrefByTgroupTfootOwner1302926721(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup __arg) {
      mdfCheckAccess4Relation("tgroup_tfoot_Owner",-1, isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null, __arg);
      if (!hasWriteAccess("tgroup_tfoot_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TGROUP_TFOOT_OWNER",this);
      }
      if ((isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
      }

      final MITgroup __saved = (MITgroup)
      (isCurrentParentRole("tgroup_tfoot_Owner") ? _mdfElementOwner : null);

      mdfSetElementOwner(null, MITbody.TGROUP_TFOOT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "tfoot", "tgroup_tfoot_Owner",
                  getMDFObjectOrCreateProxyMDFObject(__saved),
                  null,
                  true);
            }
     if (mdfNeedChangeDocumentation()) {
       mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
     }
            firePropertySet("tgroup_tfoot_Owner", __saved, null);
      }

   // Row list attached through mdfSetValueByID or readRelations; while it is null, each call to
   // getRow1584051732 builds a new wrapper.
   protected List _row1584051732 = null;

   // The proxy goes into the same list as resolved rows; elementAdded handles proxies in a
   // separate branch that sets no ownership.
   public final void addRow1584051732(AbstractMDFObjectProxy mdfObjectProxy) {
      this.getRow1584051732().add(mdfObjectProxy);
   }
   public final List getRow1584051732() {
    // With no list attached, existence is checked on this object and a new
    // MDFRestrictedFeatureListWrapper is returned. The wrapper is built with the row id, the name
    // "row", the opposite id and "tbody_row_Owner", and is not cached.
    if (_row1584051732 == null) {
       MDFObjectImpl artifactForCheckExist;
       artifactForCheckExist = this;
        checkExistOnArtifact(artifactForCheckExist);
        return new MDFRestrictedFeatureListWrapper(this,false,1584051732, "row", 1185026071, "tbody_row_Owner",true,true);
      } else {
        // With a list attached, existence is checked through the shadow-delegate variant and the
        // stored list itself is returned.
        checkExistsShadowDelegate();
        return _row1584051732;
      }
    }

   
   // Adds every row to the base contents and then removes null, so an empty slot in the list never
   // appears in the result.
   public  Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getRow1584051732());
      ret.remove(null);
      return ret;
   }

   // Reads the field directly rather than through the getter, so no wrapper is created when no
   // list is attached.
   public  Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // loaded objects
      mdfInternalAddLoadedArtifactList(_row1584051732, ret);
      ret.remove(null);
      return ret;
   }

   // Uses the list's internal contents; the cast requires getRow1584051732 to return an
   // MDFListImpl, which includes the wrapper built when no list is attached.
   public  Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl) getRow1584051732()).internalGetList());
      ret.remove(null);
      return ret;
   }

   // True if the base class or the row list reports invisible elements; cloneChildren refuses to
   // clone rows in that case.
   public  boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents())
         return true;
      if (((MDFListImpl) getRow1584051732()).containsInvisibleElements())
         return true;
      return false;
   }

   // Reports MITbody as the interface type for this implementation.
   public Class mdfGetInterfaceClass() {
      return MITbody.class;
   }

   // The row list reference is dropped before the base class detaches, so later row access falls
   // back to a fresh wrapper.
   public void detachModelReferences() {
      _row1584051732 = null;
      super.detachModelReferences();
   }
   
   // Reports list additions by collection id: the row id and the three owner-link ids. When
   // neither events nor a change log is needed, nothing runs, not even the base class for other
   // ids.
   public void internalElementAdded(
         MDFListImpl list,
         int collectionId,
         Object addedElement)
    {
       final boolean needEvent = needEvent();
       final boolean needChangeLog = mdfNeedChangeLog();
       if (needEvent || needChangeLog ) {
        switch(collectionId) {
        // Row added: logged as a relation add from the row's owner end and fired as an item add on
        // "row".
        case 1584051732 :
                     if (needChangeLog) {
                        mdfChangeLogRelationAdd(
                           this,
                           "tbody_row_Owner",
                           "row",
                           getMDFObjectOrCreateProxyMDFObject(addedElement),
                           true);
                  }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
                     if (needEvent) {
                           fireItemAdd("row", addedElement);
                     }
        break;
        // Id of the head-owner link: logged and fired under "tgroup_thead_Owner".
        case 63413313: 
                        if (needChangeLog) {
                           mdfChangeLogRelationAdd(
                              this,  
                              "thead",
                              "tgroup_thead_Owner",
                              getMDFObjectOrCreateProxyMDFObject(addedElement),
                              true);
                        }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
                        if (needEvent) {
                        fireItemAdd("tgroup_thead_Owner", addedElement);
                        }
        break;
        // Id of the body-owner link: logged and fired under "tgroup_tbody_Owner".
        case 1171496703: 
                        if (needChangeLog) {
                           mdfChangeLogRelationAdd(
                              this,  
                              "tbody",
                              "tgroup_tbody_Owner",
                              getMDFObjectOrCreateProxyMDFObject(addedElement),
                              true);
                        }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
                        if (needEvent) {
                        fireItemAdd("tgroup_tbody_Owner", addedElement);
                        }
        break;
        // Id of the foot-owner link: logged and fired under "tgroup_tfoot_Owner".
        case 1302926721: 
                        if (needChangeLog) {
                           mdfChangeLogRelationAdd(
                              this,  
                              "tfoot",
                              "tgroup_tfoot_Owner",
                              getMDFObjectOrCreateProxyMDFObject(addedElement),
                              true);
                        }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
                        if (needEvent) {
                        fireItemAdd("tgroup_tfoot_Owner", addedElement);
                        }
        break;
        // Any other id goes to the base class, but only because the guard above passed.
        default: super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }
  
  // Reports list removals by collection id, like internalElementAdded, and also passes the removed
  // element's position to the change log.
  public void internalElementRemoved(
         MDFListImpl list,
         int collectionId,
         Object removedElement,
         int position) 
   {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog ) { // nothing to do, do nothing!
        switch (collectionId) {
        // Row removed: the position is recorded so the change log can place the removal.
        case 1584051732  :
                        if (needChangeLog) {
                           mdfChangeLogRelationRemoveAt(
                              this,
                              "tbody_row_Owner",
                              "row",
                              getMDFObjectOrCreateProxyMDFObject(removedElement),
                              position,
                              true);
                        }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
                        if (needEvent) {
                              fireItemRemove("row", removedElement);
                        }
           break;
        case 63413313: 
                           if (needChangeLog) {
                              mdfChangeLogRelationRemoveAt(
                                 this, 
                                 "thead",
                                 "tgroup_thead_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                 position,
                                 true);
                           }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                           if (needEvent) {
                              fireItemRemove("tgroup_thead_Owner", removedElement);
                           }
           break;
        case 1171496703: 
                           if (needChangeLog) {
                              mdfChangeLogRelationRemoveAt(
                                 this, 
                                 "tbody",
                                 "tgroup_tbody_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                 position,
                                 true);
                           }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                           if (needEvent) {
                              fireItemRemove("tgroup_tbody_Owner", removedElement);
                           }
           break;
        case 1302926721: 
                           if (needChangeLog) {
                              mdfChangeLogRelationRemoveAt(
                                 this, 
                                 "tfoot",
                                 "tgroup_tfoot_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(removedElement),
                                 position,
                                 true);
                           }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                           if (needEvent) {
                              fireItemRemove("tgroup_tfoot_Owner", removedElement);
                           }
           break;
        default: super.internalElementRemoved(list, collectionId, removedElement, position);
        }
     }
   }
   
   // Validates a new element before it enters the list. For rows: null throws NullPointerException
   // and a proxy is accepted unchecked. Anything else must be in this object's outermost package,
   // must not already be in the list (else DuplicateException), and must be an MIRow (else
   // TypeMismatchException).
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch(collectionId) {
        case 1584051732 :			
          {
            if (newElement == null) {
               throw new NullPointerException();
            }
            // nothing to check for proxies
            if (newElement instanceof AbstractMDFObjectProxy){
               break;
            }
            
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            // The cast to MDFBaseObject runs before the MIRow type check, so an element of another
            // kind fails here with a ClassCastException.
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
            
            // The package comparison runs before the duplicate and type checks.
            this.outermostPackageEquals(outermostPackageFromNewElement, newElement);
            //cannot add already added elements in a multiassociation
            if (list.contains(newElement)) {
               throw new DuplicateException(newElement, this);
                }
                
            if (!(newElement instanceof MIRow)) {
              throw new TypeMismatchException(MIRow.class,newElement,this);
            }
          }
        break;
        // Other collection ids are validated by the base class.
        default: super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
    }

    // The row case accepts every removal; other ids go to the base class.
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object existingElement, int position) {
          switch (collectionId) {
         case 1584051732  :
           {
              boolean isMdfObject = existingElement instanceof MDFObjectImpl;
              break;
           }
           default: super.canBeElementRemoved(list, collectionId, existingElement, position);
         }
    }

    // Runs after an element is inserted into a list at the given position.
    public void elementAdded(
         MDFListImpl list,
         int collectionId, 
         int position,
         Object newElement) 
    {
       switch(collectionId) {
            case 1584051732 :
          // Proxy rows are logged for undo and in the change log and get scope flags, but no owner
          // is set and no event is fired.
          if (newElement instanceof AbstractMDFObjectProxy) {
                if (needUndo()){
                   logProxyRelationCreated("row", (AbstractMDFObjectProxy) newElement, position);
                }
                if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(
                     this,
                     "tbody_row_Owner",
                     "row",
                     getMDFObjectOrCreateProxyMDFObject(newElement),
                     position,
                     false);
                }

                mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false); 
          } else {
                ((MRowImplHelper)newElement).internalRefByTbodyRowOwner1185026071(this);
                ((MDFObjectImpl) ((MRowImplHelper)newElement)).mdfSetElementOwner(this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
                // Undo records the insertion with the add and remove handles in that order, so
                // undoing it removes the row at the same position.
                if (this.needUndo()){  
                              this.logItemAddAt(
                                 (MDFListImpl) getRow1584051732(),
                                  _addAtMethod,
                                  _removeAtMethod,
                                  (MDFObject) newElement, 
                                  position);
                         }
                         if (mdfNeedChangeLog()) {
                            mdfChangeLogRelationInsertAt(
                               this,
                               "tbody_row_Owner",
                               "row",
                               getMDFObjectOrCreateProxyMDFObject(newElement),
                               position,
                               false);
                         }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
                         // The event includes the insertion position.
                         if (needEvent()) {
                                  fireItemAddAt("row", newElement, position);
                         }
             mdfInternalUpdateScopeFlagAddedCase(newElement,false,true,false,false); 
          }
        break;
        // Other ids are handled by the base class.
        default: super.elementAdded(list, collectionId, position, newElement);
      }
    }

    // Runs after an element is removed from a list at the given position.
    public void elementRemoved(
         MDFListImpl list,
         int collectionId,
         int position,
         Object removedObject)
    {
         switch(collectionId) {
         case 1584051732  :
            // A resolved row drops its reference to this body, and its element owner is cleared
            // only if it still has an immediate composite.
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MRowImplHelper)removedObject).internalUnrefByTbodyRowOwner1185026071(this);
               if (((MRowImplHelper)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl) ((MRowImplHelper)removedObject)).mdfSetElementOwner(null, null);
               }
               // Undo records the removal with the handles swapped (remove, then add), so undoing
               // re-inserts the row at its old position.
               if (this.needUndo()){
                           this.logItemRemoveAt(
                              (MDFListImpl) this.getRow1584051732(),
                              _removeAtMethod,
                              _addAtMethod, 
                              removedObject, 
                              position);
                        }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(
                     this,
                     "tbody_row_Owner",
                     "row",
                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position,
                     false);
               }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                               fireItemRemoveAt("row", removedObject, position); 
            }
            } else {
               // A removed proxy is logged for undo and in the change log only; no owner is
               // cleared and no event is fired.
               if (this.needUndo()){
                            this.logProxyRelationRemoved("row", (AbstractMDFObjectProxy) removedObject, position);
                        }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(
                     this,  
                     "tbody_row_Owner",
                     "row",
                     getMDFObjectOrCreateProxyMDFObject(removedObject),
                     position,
                     false);
               }
            }
                  
             // Scope flags are updated for both resolved and proxy rows.
             mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,true,false,false); 
            break;
            default: super.elementRemoved(list, collectionId, position, removedObject);
      }
    }
    // Runs when a list slot is replaced. The added row is linked to this body before the removed
    // row is unlinked, and both are cast to MRowImplHelper.
    public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
       switch(collectionId) {
       case 1584051732  :
         ((MRowImplHelper)added).internalRefByTbodyRowOwner1185026071(this);
         ((MDFObjectImpl) ((MRowImplHelper)added)).mdfSetElementOwner(this, MIRow.TBODY_ROW_OWNER_RELATION_INFO);
         ((MRowImplHelper)removed).internalUnrefByTbodyRowOwner1185026071(this);
         // The removed row's element owner is cleared only if it still has an immediate composite.
         if (((MRowImplHelper)removed).refImmediateComposite() != null) {
            ((MDFObjectImpl) ((MRowImplHelper)removed)).mdfSetElementOwner(null, null);
         }
         // Undo records the replacement; if the removed element was a proxy, the proxy replacement
         // is logged as well.
         if (this.needUndo()){  
                              this.logItemSetAt((MDFListImpl) this.getRow1584051732(), _setAtMethod,removed,added, position);
                              if (removed instanceof AbstractMDFObjectProxy) { 
                              this.logProxyReplaced("row", (AbstractMDFObjectProxy) removed, position);     
                              }
                        }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(
                  this,
                  "tbody_row_Owner",
                  "row",
                  getMDFObjectOrCreateProxyMDFObject(removed),
                  getMDFObjectOrCreateProxyMDFObject(added),
                  position,
                  false);
            }
            if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
            if (needEvent()) {
                        fireItemSetAt("row", removed, added, position);
            }
            break;
       // Other collection ids are ignored here and are not passed to the base class.
       default:
      }
    }

   // Sets a feature by name. Owner features pick the proxy or typed setter by runtime type, so
   // null goes to the typed setter and clears the link. "row" replaces the list content via
   // collectionSetting, inherited features go to the base setters, and an unknown name throws
   // IllegalArgumentException.
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
         case "valign":
            setValign((MIValignEnum) value);
            return;
         case "tgroup_tbody_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTgroupTbodyOwner1171496703((AbstractMDFObjectProxy) value);
               return;
            }
            setTgroupTbodyOwner1171496703((MITgroup) value);
            return;
         case "row":
            collectionSetting(getRow1584051732(), (Collection) value);
            return;
         case "UUID":
            setUUID((String) value);
            return;
         case "timestamp":
            setTimestamp((String) value);
            return;
         case "XMIID":
            setXMIID((String) value);
            return;
         case "tgroup_tfoot_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTgroupTfootOwner1302926721((AbstractMDFObjectProxy) value);
               return;
            }
            setTgroupTfootOwner1302926721((MITgroup) value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
         case "tgroup_thead_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setTgroupTheadOwner63413313((AbstractMDFObjectProxy) value);
               return;
            }
            setTgroupTheadOwner63413313((MITgroup) value);
            return;
         case "checksum":
            setChecksum((String) value);
            return;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   // Attaches storage by collection id. Four ids return without storing anything. The row id
   // stores the list once; a second attachment while one is present throws
   // MDFIllegalDuplicateListAttachmentException, and other ids go to the base class.
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
         case 63413313:
            return;
         case 1171496703:
            return;
         case 1254022805:
            return;
         case 1302926721:
            return;
         case 1584051732:
            if (_row1584051732 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end row1584051732");
            }
            _row1584051732 = (List) value;
            return;
         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   // Only "row" has an element type; any other name, including the owner links, throws.
   public Class mdfGetFeatureElementType(String feature) {
      if ("row".equals(feature)) {
         return MIRow.class;
      }
      throw new IllegalArgumentException(feature);
   }

   // Maps each feature name to its declared type; "row" reports List, not the element type.
   public Class mdfGetFeatureType(String feature) {
      switch (feature) {
         case "valign":
            return MIValignEnum.class;
         case "tgroup_tbody_Owner":
            return MITgroup.class;
         case "row":
            return List.class;
         case "UUID":
            return String.class;
         case "timestamp":
            return String.class;
         case "XMIID":
            return String.class;
         case "tgroup_tfoot_Owner":
            return MITgroup.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "tgroup_thead_Owner":
            return MITgroup.class;
         case "checksum":
            return String.class;
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   // Adds nothing for this class's features; the base class answers.
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   // Reads a feature by name through the same getters, so read-access and role rules apply; an
   // unknown name throws.
   public Object mdfGetValue(String feature) {
      switch (feature) {
         case "valign":
            return getValign();
         case "tgroup_tbody_Owner":
            return getTgroupTbodyOwner1171496703();
         case "row":
            return getRow1584051732();
         case "UUID":
            return getUUID();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "tgroup_tfoot_Owner":
            return getTgroupTfootOwner1302926721();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "tgroup_thead_Owner":
            return getTgroupTheadOwner63413313();
         case "checksum":
            return getChecksum();
         default:
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   // A removed object contributes nothing, and not even the base class is consulted. Otherwise
   // every owner link is put under its qualified key, even when it is null.
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tbody_Owner",
            getTgroupTbodyOwner1171496703());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_thead_Owner",
            getTgroupTheadOwner63413313());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tfoot_Owner",
            getTgroupTfootOwner1302926721());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.row",
            getRow1584051732());
      super.mdfGetReferences(theElements);
   }

   // Same keys as mdfGetReferences, but the values come from the internal getters and the row
   // list's internal contents.
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tbody_Owner",
            getInternalTgroupTbodyOwner1171496703());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_thead_Owner",
            getInternalTgroupTheadOwner63413313());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tfoot_Owner",
            getInternalTgroupTfootOwner1302926721());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.row",
            ((MDFListImpl) getRow1584051732()).internalGetList());
      super.mdfGetReferencesInternal(theElements);
   }

   // Removes one row from the list, so the removal hooks above run; the cast means a non-MIRow
   // value throws ClassCastException.
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("row".equals(feature)) {
         getRow1584051732().remove((MIRow) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);
   }

   // Alignment value; null means unset, which is also the initial value reported by
   // mdfGetInitialValue.
   protected MIValignEnum _valign1254022805 = null;
    
    // Reflective handle to setValign, passed to logPropertySet for undo.
    private static final Method _valign1254022805_setMethod = mdfGetMethod1(MTbodyImpl.class, "setValign",
            MIValignEnum.class);
    
    /**
     * Gets the attribute's value.
     * @return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum
     */
    public final MIValignEnum getValign() {
        checkExists();
        // Without read access null is returned, so callers cannot tell a hidden value from an
        // unset one.
        if (hasReadAccess("valign")){
           return _valign1254022805;
        }  else {
           return null;
        }
  
    }
    
/**
     * Sets the attribute's value.
     * @param value com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MIValignEnum
     * @see MTbodyImpl#getValign()
     */
   public final void setValign(final MIValignEnum value) {
            
            final MIValignEnum newValue = value;
            // Missing write access makes the call a silent no-op.
            if (!hasWriteAccess("valign")){
               return;
            }
     
            final MIValignEnum __saved = _valign1254022805;
               // If the operation is not started, nothing is changed and operationFinished is not
               // called.
               if (operationStarted4Attribute(VALIGN_ATTRIBUTE_INFO, __saved, value)) {
                  try {
       		          // Values are compared by identity, so setting the current value again logs
       		          // and fires nothing.
       		          if (_valign1254022805 != newValue) {
                        
                             _valign1254022805 = newValue;
                             if (needUndo()) {
                                logPropertySet(_valign1254022805_setMethod, __saved, newValue);
                             }
                             if (mdfNeedChangeLog()) {
                          // The change is logged as a VERSION_ATTRIBUTE kind with old and new
                          // values.
                          mdfChangeLogAttributeChange(this, "valign", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                             }
           if (mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
           }
                             if (needEvent()) {
                        firePropertySet("valign", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                             }
                          }
                      } finally {
                        operationFinished();
                      }
               }
    }
            

   // Tears down this object's content before the base cleanup: valign is cleared only if set, and
   // each owner link is cleared through its public setter so that any group holding this body in
   // the matching role is unlinked. Rows are then cleared with internalClear(false).
   public void cleanup() {
      if (_valign1254022805 != null){
            setValign(null);
      }
      setTgroupTbodyOwner1171496703((MITgroup)null);
      setTgroupTheadOwner63413313((MITgroup)null);
      setTgroupTfootOwner1302926721((MITgroup)null);
      ((MDFListImpl) getRow1584051732()).internalClear(false);
      super.cleanup();
        
   }
    // Adds nothing beyond the base class.
    protected void cleanupLazyAndVolatileAttributes() {
            super.cleanupLazyAndVolatileAttributes();
   }
      
   // Only "valign" is answered here (null); every other name falls through to the base class.
   public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName) {
         case "valign" :
            return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }

    //**************** generic reflective access
   public java.lang.Object refGetValue(RefObject feature) {
      // Matches the feature by package "oasisexchangetable", class "Tbody" and feature name, then
      // uses the public getters; unmatched features go to the base class.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_tbody_Owner")) {
         return getTgroupTbodyOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_thead_Owner")) {
         return getTgroupTheadOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_tfoot_Owner")) {
         return getTgroupTfootOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "valign")) {
         return getValign();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "row")) {
         return getRow();
      } else 
		return super.refGetValue(feature);
   }

   // Owner features are cast to MITgroup and set through the public typed setters; "row" replaces
   // the list content via collectionSetting.
   public void refSetValue(RefObject feature, java.lang.Object aValue) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_tbody_Owner")) {
         setTgroupTbodyOwner((MITgroup) aValue);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_thead_Owner")) {
         setTgroupTheadOwner((MITgroup) aValue);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "tgroup_tfoot_Owner")) {
         setTgroupTfootOwner((MITgroup) aValue);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "valign")) {
         setValign((MIValignEnum) aValue);
      } else 
       if (MDFBaseObjectImpl.checkQualifiedName(feature, "oasisexchangetable", "Tbody", "row")) {
            this.collectionSetting(this.getRow1584051732(), (Collection) aValue);
      } else 
		super.refSetValue(feature, aValue);
   }

    //**************** generic reflection-meta-object access

    public RefClass refGetClass() {
         // The meta class is looked up in the repository on the first call and cached in
         // _metaClass after that.
         if (_metaClass == null) {
        _metaClass = (MDFClass) repository.getMetaObject(MITbodyClass.class);
       }
           return _metaClass;
    }


   public List internalGetOppositeCollection(
      int currentRelationId,
      Object o) 
   {
      // No relation of this class has an opposite collection here; the base class answers.
      return super.internalGetOppositeCollection(currentRelationId, o);
   }

   // Creates the clone of this body in the destination package. Reuse checks run only for a
   // non-foreign destination that reuses this object. A non-reusable object then throws
   // UnsupportedOperationException, unless the repository runs with disabled reuse ignored; in
   // that case the clone is later registered as requiring a branch.
   public MITbody internalClone(CloneEnvironment cloneEnvironment) {
      boolean reuseExecuted = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // this object reused!
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            reuseExecuted = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as UUID, and any other gets a new one; isReuse is
      // asked here even for a foreign destination.
      String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
      VMTbody result = new VMTbody((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      // Business-hook data is copied across; the cast requires this object to be a VMTbody as
      // well.
      result.businesshookMDFSetAdditionalData(((VMTbody)this).businesshookMDFGetAdditionalData());
      // An XMI id is only set if the original has one: it is copied for a foreign destination that
      // preserves XMI ids and newly generated otherwise.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both directions of the original/clone mapping are recorded before attributes and children
      // are copied, so later lookups find this clone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
   	 if(reuseExecuted) {
   	     repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   	 }
      return result;
   }

   // Copies valign only if the environment accepts it; it reads through getValign, so a value
   // hidden by read access is copied as null.
   protected void cloneAttributes(MTbodyImpl destination, CloneEnvironment cloneEnvironment) {

      if (cloneEnvironment.cloneAttribute("valign")){
         destination.setValign(getValign());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   // Clones contained rows into the target after the base class has cloned its own children.
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

         super.cloneChildren(cloneEnvironment, target);
      MTbodyImpl destination = (MTbodyImpl) target;
      {
         
         if (_row1584051732 != null) {
            // A list containing invisible elements cannot be cloned and throws
            // InvisibleChildrenException.
            if (((MDFListImpl) _row1584051732).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
            // Iterates over an array snapshot, so adding clones to the destination cannot disturb
            // the loop.
            Object[] elements = _row1584051732.toArray();
            for(Object element: elements) {
               MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
               if (cloneEnvironment.doClone(mdfObjectToClone)) {
                  CloneEnvironment localCloneEnvironment = cloneEnvironment;
                  boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
                  // A row cloned earlier in this operation is reused from the mapping and added
                  // without re-cloning its children.
                  MIRow clone = (MIRow) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if (clone == null) {
            isCloneExisting = false;
                     // Rows in another container get a copied environment, so the
                     // UUID-preservation change below stays local to that container.
                     if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                        localCloneEnvironment = cloneEnvironment.clone();
                     }
                     if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
                        localCloneEnvironment._preserveElementUUIDs = false;
                     }
                     clone = (MIRow) mdfObjectToClone.internalClone(localCloneEnvironment);

                     // retain the local reuse sequence of the source container root
                     if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                     }
                  }
                  // Adding through the list runs the add checks and hooks, which set this clone as
                  // the row's owner.
                  destination.getRow1584051732().add( clone);
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                  mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
                     // After recursing, UUID preservation is reset to whether this body is being
                     // reused, not to the value it had before the loop.
                     localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
                  }
               }
            }
         }
      }
   }

   // Nothing of this class is re-pointed here; rows are handled in cloneChildren.
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MTbodyImpl cloned = (MTbodyImpl) cloneEnvironment._originalToClone.get(this);
   }


   // Collects one reference per relation the environment accepts. Owner links are included when
   // empty relations are wanted or the role is current, and rows when empty relations are wanted
   // or a list is attached. Values come from the public getters.
   protected void internalCollectMDFReferences(
      Collection<MDFReference> mdfRelations,
      MDFReferenceIteratorEnvironment  environment
   ) 
   {
      if (environment.acceptRelation(TGROUP_TBODY_OWNER_RELATION_INFO)){
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tgroup_tbody_Owner")){
            mdfRelations.add(new MDFReference(this, getTgroupTbodyOwner(), "tgroup_tbody_Owner", "tbody",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tbody_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tbody",
                  TGROUP_TBODY_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(TGROUP_THEAD_OWNER_RELATION_INFO)){
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tgroup_thead_Owner")){
            mdfRelations.add(new MDFReference(this, getTgroupTheadOwner(), "tgroup_thead_Owner", "thead",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_thead_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.thead",
                  TGROUP_THEAD_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(TGROUP_TFOOT_OWNER_RELATION_INFO)){
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tgroup_tfoot_Owner")){
            mdfRelations.add(new MDFReference(this, getTgroupTfootOwner(), "tgroup_tfoot_Owner", "tfoot",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.tgroup_tfoot_Owner",
                  "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tgroup.tfoot",
                  TGROUP_TFOOT_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ROW_RELATION_INFO)){
         if (environment.isIncludeEmptyRelations() || _row1584051732 != null){
         List row = getRow();
         mdfRelations.add(new MDFReference(this, row, "row", "tbody_row_Owner",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.row",
               "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Row.tbody_row_Owner",
               ROW_RELATION_INFO));
      }}
   super.internalCollectMDFReferences( mdfRelations, environment);
   }
   
   // Same selection as internalCollectMDFReferences, but builds MDFInternalReference entries and
   // uses the row list's internal contents.
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
         MDFReferenceIteratorEnvironment environment) {
      if (environment.acceptRelation(TGROUP_TBODY_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tgroup_tbody_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getTgroupTbodyOwner(), TGROUP_TBODY_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(TGROUP_THEAD_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tgroup_thead_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getTgroupTheadOwner(), TGROUP_THEAD_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(TGROUP_TFOOT_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("tgroup_tfoot_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, getTgroupTfootOwner(), TGROUP_TFOOT_OWNER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(ROW_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _row1584051732 != null) {
            List row = getRow();
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) row).internalGetList(), ROW_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

    // For "row" the check uses the internal contents of the list; other names go to the base
    // class.
    public boolean mdfHasChildren(String element) {
        if ("row".equals(element)) {
          return !((MDFListImpl) getRow1584051732()).internalGetList().isEmpty();
        }
        else {
        return super.mdfHasChildren(element);
        }
    }

    // True as soon as the row list is non-empty; otherwise the base class decides.
    public boolean mdfHasChildren() {
      if (!((MDFListImpl) getRow1584051732()).internalGetList().isEmpty()) {
            return true;
        }
       return super.mdfHasChildren();
    }

   // Stores valign under its qualified key as a string, read through getValign.
   public void mdfGetAttributes(Map<String, String> theAttributes) {
      theAttributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.Tbody.valign",getStringValue(getValign()));
      super.mdfGetAttributes(theAttributes);
   }

   // Writes the raw field, so read access plays no part; this write order must match
   // readAttributes.
   public void writeAttributes(IMDFModelSerializationWriter mdfModelFileWriter) throws IOException {
      mdfModelFileWriter.writeEnumAttribute(_valign1254022805);
      super.writeAttributes(mdfModelFileWriter);
   }

   // Writes the raw row field, which may be null when no list was attached.
   public void writeRelations(IMDFModelSerializationWriter mdfModelFileWriter) throws IOException {
      mdfModelFileWriter.writeMultiRelation(_row1584051732);
      super.writeRelations(mdfModelFileWriter);
   }

   public void readAttributes(IMDFModelSerializationReader mdfModelFileReader) throws java.io.IOException {
      // Assigns the field directly, without the setter, so no access check, undo, log or event
      // happens on load.
      _valign1254022805 = (MIValignEnum) mdfModelFileReader.readEnumAttribute(mdfGetClass());
      super.readAttributes(mdfModelFileReader);
   }

    public void readRelations(IMDFModelSerializationReader mdfModelFileReader) throws IOException {
      // Attaches the row list directly, without the duplicate-attachment check in mdfSetValueByID.
      _row1584051732 = mdfModelFileReader.readMultiRelation(this, ROW_RELATION_INFO, 1584051732, 1185026071);
      super.readRelations(mdfModelFileReader);
   }


   // Adds a fixed part to the base size: two pointers and 16 bytes, so 32 bytes with a pointer
   // size of 8. The attached row list's measured size is then added, or 0 is reported to the
   // statistic when none is attached, before padding.
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
      long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
      
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // relation implementation
      if (_row1584051732 != null) {
         
         long collSize = ((MDFListImpl) _row1584051732).calculateMemorySize();
         if (mdfSizeCalculationStatistic != null) {
            mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                  collSize);
         }
         result += collSize;
      } else {
         if (mdfSizeCalculationStatistic != null) {
             mdfSizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
                   0);
          }
      }

      // add padding
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
	// Estimates the size without measuring: 16 + pointer + 16 + pointer + one average collection
	// size, for example 48 bytes plus that average with a pointer size of 8.
	public long getEstimatedMemoryUsage() {		
	    long estimatedSize = 16L;
		estimatedSize += 1* (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		estimatedSize += 16L;
		estimatedSize += 1* (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		//Relation
		estimatedSize += 1* (long)MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		   
		return estimatedSize;
	 
		}
	// Only "ChangedMarker" is answered, by the base class; any other marker throws
	// IllegalArgumentException.
	public boolean mdfIsMarkedAsChanged(String marker){
		switch (marker) {
		case "ChangedMarker" : return super.mdfIsMarkedAsChanged(marker);
		}
    	throw new IllegalArgumentException("unknown marker " + marker);
  }

}
