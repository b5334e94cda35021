/*
 * Implements a model object that points at mode declaration groups through the refTargets
 * collection and can itself sit under one of three parent roles: a mode declaration group
 * prototype, a mode request type map, or an included mode declaration group set. All three parent
 * roles share the single inherited _mdfElementOwner field. Each role getter returns that field
 * only when isCurrentParentRole matches its own role name, so at most one parent is visible at a
 * time. Every change follows the same chain: access check, opposite-end bookkeeping, owner or list
 * update, then undo log, change log, last-modification propagation, events and scope flags. The
 * class also provides name- and id-based reflective access, cloning, serialization and memory
 * estimates for these features and for the dest attribute.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIncludedModeDeclarationGroupSetImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Besides the inherited reference behaviour, the class implements the helper interface that other
 * implementations cast to, as mdfReplaceData does with its source, to reach the numbered internal
 * accessors below.
 */
public class MModeDeclarationGroupARRefImpl extends MARRefImpl implements MIModeDeclarationGroupARRef, MModeDeclarationGroupARRefImplHelper {



   /**
    * Creates the object inside the given outermost package and leaves the choice of UUID and XMI
    * id to the superclass.
    */
   public MModeDeclarationGroupARRefImpl(MDFOutermostPackageImpl r) {
      super(r);
   }
   /**
    * Passes a given UUID and XMI id straight to the superclass instead of having new ones
    * assigned.
    */
   protected MModeDeclarationGroupARRefImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
      super(r, uuid, xmiid);
   }

   /**
    * Takes over the data of srcarg after the superclass has copied its own part. The type-specific
    * part runs only when srcarg is a mode declaration group reference and base is assignable to
    * this interface, so a narrower base leaves dest, targets and owners untouched.
    */
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      super.mdfReplaceData(srcarg, base);
      if ((srcarg instanceof MIModeDeclarationGroupARRef) && MIModeDeclarationGroupARRef.class.isAssignableFrom(base)) {
          MModeDeclarationGroupARRefImplHelper src = (MModeDeclarationGroupARRefImplHelper)srcarg;
          // dest is copied through the setter, so it is subject to this object's write access; the
          // source keeps its own value.
          this.setDest(src.getDest());

          // The targets are copied into a HashSet before the source collection is cleared, because
          // clearing first would leave nothing to move. The copy has no order and merges equal
          // entries, and that is what collectionSetting then installs here.
          java.util.Set copy = new HashSet(src.getRefTargets1602424996());
          src.getRefTargets1602424996().clear();
          // collectionSetting replaces this object's whole target collection with the copied
          // elements.
          collectionSetting(getRefTargets1602424996(), copy);

          // Each owner is moved, not shared: the source is unset first, which makes the owner drop
          // its opposite-end link to the source, and only then is this object set. Because the
          // source can hold only one parent role at a time, at most one of the three moves below
          // ever happens. A null source owner leaves this object's current owner unchanged.
          MIModeDeclarationGroupPrototype modeDeclarationGroupPrototype = src.getModeDeclarationGroupPrototypeTypeOwner1073491691();

          if (modeDeclarationGroupPrototype != null) {
              src.setModeDeclarationGroupPrototypeTypeOwner1073491691(null);
              this.setModeDeclarationGroupPrototypeTypeOwner1073491691(modeDeclarationGroupPrototype);
          }

          MIModeRequestTypeMap modeRequestTypeMap = src.getModeRequestTypeMapModeGroupOwner1284138561();

          if (modeRequestTypeMap != null) {
              src.setModeRequestTypeMapModeGroupOwner1284138561(null);
              this.setModeRequestTypeMapModeGroupOwner1284138561(modeRequestTypeMap);
          }

          MIIncludedModeDeclarationGroupSet modeDeclarationGroup = src.getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409();

          if (modeDeclarationGroup != null) {
              src.setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(null);
              this.setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(modeDeclarationGroup);
          }

      }
   }



   /**
    * The typed public accessors only delegate to the numbered implementations, which are the ones
    * used by the switches, the helper interface and the opposite ends.
    */
   public final java.util.Collection<com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup> getRefTargets() {
      return this.getRefTargets1602424996();
   }

   public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner() {
      return this.getModeDeclarationGroupPrototypeTypeOwner1073491691();
   }

   public final void setModeDeclarationGroupPrototypeTypeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype value) {
      this.setModeDeclarationGroupPrototypeTypeOwner1073491691(value);
   }

   public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner() {
      return this.getModeRequestTypeMapModeGroupOwner1284138561();
   }

   public final void setModeRequestTypeMapModeGroupOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap value) {
      this.setModeRequestTypeMapModeGroupOwner1284138561(value);
   }

   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner() {
      return this.getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409();
   }

   public final void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet value) {
      this.setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(value);
   }



   /**
    * Collection id of refTargets. The list callbacks and mdfSetValueByID use it to tell this
    * collection apart from the collections of the superclass.
    */
   private static final int REFTARGETS_ID = 1602424996;
   /**
    * Backing collection for refTargets. It stays null until mdfSetValueByID or readRelations
    * attaches one, and detachModelReferences resets it to null.
    */
   protected Collection _refTargets1602424996 = null;

   /**
    * this method is only for initializing the associationEnd
    */
   public final void addRefTargets1602424996(AbstractMDFObjectProxy mdfObjectProxy) {
      getRefTargets1602424996().add(mdfObjectProxy);
   }

   public final Collection getRefTargets1602424996() {
      // While no collection is attached, every call runs an existence check and returns a newly
      // built restricted wrapper. Callers therefore get a different object on each call, and code
      // should not hold on to it expecting to see a later attached list.
      if (_refTargets1602424996 == null) {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         return new MDFRestrictedFeatureListWrapper(this, false, 1602424996, "refTargets",
                                      2046498269, "modeDeclarationGroupARRef_refTargets_Owner", true, false);
      }
      else {
         // Once a collection is attached, that same object is returned after the shadow-delegate
         // check.
         checkExistsShadowDelegate();
         return _refTargets1602424996;
      }
   }

   /**
    * Adds through the list's internalAdd instead of add. The getter's result must be an
    * MDFListImpl, otherwise the cast throws ClassCastException.
    */
   public final void internalRefByRefTargets1602424996(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __arg) {
      MDFListImpl list = (MDFListImpl)(getRefTargets1602424996());
      list.internalAdd(__arg);
   }

   /**
    * Counterpart of internalRefByRefTargets1602424996; it removes through internalRemove rather
    * than the public remove.
    */
   public final void internalUnrefByRefTargets1602424996(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup __arg) {
      (((MDFListImpl)(getRefTargets1602424996()))).internalRemove(__arg);
   }



   /**
    * Reflective handle to the typed owner setter. logPropertySet stores it together with the old
    * and new owner when undo is needed.
    */
   private static final java.lang.reflect.Method _modeDeclarationGroupPrototype_type_Owner1073491691_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class, "setModeDeclarationGroupPrototypeTypeOwner1073491691",com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype.class);

   /**
    * Collection id for the prototype owner role; the internalElementAdded and
    * internalElementRemoved switches and mdfSetValueByID use it.
    */
   private static final int MODEDECLARATIONGROUPPROTOTYPE_TYPE_OWNER_ID = 1073491691;
   /**
    * Returns the owner only when four checks pass: this role is the current parent role, an owner
    * is set, this role is readable, and the owner itself is readable. Any failure gives null, so
    * null can mean no owner, another parent role, or no read access. For example, an object held
    * by a mode request type map returns null here although _mdfElementOwner is non-null.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype getModeDeclarationGroupPrototypeTypeOwner1073491691() {
       checkExists();
       if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner")) && (_mdfElementOwner != null)
       		&& (hasReadAccess("modeDeclarationGroupPrototype_type_Owner"))) {
           if (( ((MIModeDeclarationGroupPrototype)_mdfElementOwner).hasReadAccess())) {
              return (MIModeDeclarationGroupPrototype)_mdfElementOwner;
           }
           else {
               return null;
           }
        }
        else {
          return null;
        }
      }
      /**
       * Applies the same checks as the typed getter but is declared to return Object;
       * mdfGetReferencesInternal uses it.
       */
      public final Object getInternalModeDeclarationGroupPrototypeTypeOwner1073491691() {
       checkExists();
       if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner")) && (_mdfElementOwner != null)
       		&& (hasReadAccess("modeDeclarationGroupPrototype_type_Owner"))) {
           if (( ((MIModeDeclarationGroupPrototype)_mdfElementOwner).hasReadAccess())) {
              return (MIModeDeclarationGroupPrototype)_mdfElementOwner;
           }
           else {
               return null;
           }
        }
        else {
          return null;
        }
      }
      /**
       * Stores an unresolved proxy as owner. If a resolved object currently owns this, it is first
       * released through the typed setter with null, so that owner drops its type link. A proxy
       * gets no opposite-end call; only undo, change log and scope flag are recorded.
       */
      public final void setModeDeclarationGroupPrototypeTypeOwner1073491691(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl)
		 {
		 	setModeDeclarationGroupPrototypeTypeOwner1073491691 ((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)null);
       	 }	
			
        	mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
                    logProxyRelationCreated("modeDeclarationGroupPrototype_type_Owner",mdfObjectProxy,-1);
      	    }
      	    if (mdfNeedChangeLog()) {
      	    	mdfChangeLogRelationSet(this,"type","modeDeclarationGroupPrototype_type_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            // The scope flag is updated only for a non-null proxy; setting a null proxy only
            // clears the field and logs.
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
      }

      /**
       * Public path for changing the prototype owner. It keeps both ends of the relation
       * consistent: the old prototype unlinks, the new one links, and then this side's owner field
       * is written.
       */
      public final void setModeDeclarationGroupPrototypeTypeOwner1073491691(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype newOwner) {

       // Without write access on this role the call returns silently, with no exception, no event
       // and no log entry.
       if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner")) {
			return;
       }

       // operationStarted4Relation is paired with operationFinished in the finally block, so the
       // operation is closed even if an opposite-end call throws.
       operationStarted4Relation("modeDeclarationGroupPrototype_type_Owner", -1, isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null, newOwner);
       try {
         // The old value counts only while this role is current. If the object is held under
         // another role, the old value is treated as null, so setting null is a no-op and a
         // non-null value goes through as a new assignment.
         if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIModeDeclarationGroupPrototype oldOwner=null;
            // The old owner is split by kind: a resolved prototype goes into oldOwner and an
            // unresolved proxy into oldProxy, so at most one of them is non-null.
            if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) instanceof MIModeDeclarationGroupPrototype)
            {
               oldOwner = (MIModeDeclarationGroupPrototype)_mdfElementOwner;
            }
            AbstractMDFObjectProxy oldProxy=null;
            if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
               oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
            }


            // The old prototype drops its type link to this object before the owner field changes.
            if (oldOwner != null) {
               ((MModeDeclarationGroupPrototypeImplHelper) oldOwner).internalUnrefByType1004250180(this);
            }
      
                                    // A removal entry is logged for whichever kind of old owner
                                    // was present.
                                    if (mdfNeedChangeLog() && oldOwner != null) {
                                	     mdfChangeLogRelationSet(this,"type","modeDeclarationGroupPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
                                    }
                                    if (mdfNeedChangeLog() && oldProxy != null) {
                                	     mdfChangeLogRelationSet(this,"type","modeDeclarationGroupPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                                    }
            // The new prototype records this object as its type through its own internal method,
            // before this side's owner field is written.
            if (newOwner != null) {
               ((MModeDeclarationGroupPrototypeImplHelper) newOwner).internalRefByType1004250180(this);
            }
            // Undo gets two records: the proxy replacement and the plain property change through
            // the stored setter handle.
            if (needUndo()) {
              logProxyRelationChanged("modeDeclarationGroupPrototype_type_Owner",oldProxy,newOwner);
              logPropertySet( _modeDeclarationGroupPrototype_type_Owner1073491691_setMethod, oldOwner, newOwner);
            }         
            // Only here is the owner field written, together with this relation's info.
            mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);


                                    // A set entry with old and new values is logged only for a
                                    // non-null new owner. When clearing, the removal entry above
                                    // is the only one.
                                    if ((newOwner!= null) && mdfNeedChangeLog()) {
                                	     mdfChangeLogRelationSet(this,"type","modeDeclarationGroupPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),false);
                                    }



            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeDeclarationGroupPrototype_type_Owner", oldOwner, newOwner);
            }
            // Scope flags take the added case for a new owner and the removed case for the old one
            // when the owner is cleared.
            if (newOwner != null) {
                mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
            }else{
                mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
            }
         }
       }
       finally{
       		operationFinished();
       }
      }

      /**
       * Called from the prototype side to link this object. Unlike the public setter, missing
       * write access throws GUnauthorizedModelAccessException after mdfCheckAccess4Relation,
       * instead of returning quietly.
       */
      public final void internalRefByModeDeclarationGroupPrototypeTypeOwner1073491691(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype newOwner) {
        mdfCheckAccess4Relation("modeDeclarationGroupPrototype_type_Owner",-1,isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null,newOwner);
            
        if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner")) {
               throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER", this);
        }

        // An unresolved proxy owner under this role is dropped first, so the comparison below sees
        // null and the new owner is installed.
        if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }

         if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIModeDeclarationGroupPrototype oldOwner=(MIModeDeclarationGroupPrototype)(isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null);
            // The previous prototype is told to clear its type, so it no longer points at this
            // object once the new owner is in place.
            if (oldOwner != null) {
                ((MModeDeclarationGroupPrototypeImplHelper) oldOwner).setType1004250180(null);
            }
            // Unlike the public setter, no call goes back to the new owner and no undo record is
            // written; the change log entry carries true as its last flag.
            mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"type","modeDeclarationGroupPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeDeclarationGroupPrototype_type_Owner", oldOwner, newOwner);
            }
         }
      }

      /**
       * Called from the prototype side to unlink this object. The argument is used only in the
       * access check, and the owner under this role is cleared no matter which prototype calls.
       */
      public final void internalUnrefByModeDeclarationGroupPrototypeTypeOwner1073491691(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype newOwner) {
        mdfCheckAccess4Relation("modeDeclarationGroupPrototype_type_Owner",-1,isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null,newOwner);

        if (!hasWriteAccess("modeDeclarationGroupPrototype_type_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER", this);
        }
        if ((isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy was dropped, so for a proxy owner the log and the
        // event report null as the old value.
        MIModeDeclarationGroupPrototype oldOwner=(MIModeDeclarationGroupPrototype)(isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner") ? _mdfElementOwner : null);
          
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"type","modeDeclarationGroupPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

            
        firePropertySet("modeDeclarationGroupPrototype_type_Owner", oldOwner, null);
    
      }





   /**
    * Reflective handle to the typed mode-request-map setter, used for undo records.
    */
   private static final java.lang.reflect.Method _modeRequestTypeMap_modeGroup_Owner1284138561_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class, "setModeRequestTypeMapModeGroupOwner1284138561",com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap.class);

   /**
    * Collection id for the mode request type map owner role, used in the list callback switches
    * and mdfSetValueByID.
    */
   private static final int MODEREQUESTTYPEMAP_MODEGROUP_OWNER_ID = 1284138561;
   /**
    * Same visibility rule as the prototype owner, applied to the
    * modeRequestTypeMap_modeGroup_Owner role. Null also results when the object is held under
    * another role.
    */
   public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap getModeRequestTypeMapModeGroupOwner1284138561() {
       checkExists();
       if ((isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner")) && (_mdfElementOwner != null)
       		&& (hasReadAccess("modeRequestTypeMap_modeGroup_Owner"))) {
           if (( ((MIModeRequestTypeMap)_mdfElementOwner).hasReadAccess())) {
              return (MIModeRequestTypeMap)_mdfElementOwner;
           }
           else {
               return null;
           }
        }
        else {
          return null;
        }
      }
      /**
       * Object-typed twin of the getter above, used when collecting internal references.
       */
      public final Object getInternalModeRequestTypeMapModeGroupOwner1284138561() {
       checkExists();
       if ((isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner")) && (_mdfElementOwner != null)
       		&& (hasReadAccess("modeRequestTypeMap_modeGroup_Owner"))) {
           if (( ((MIModeRequestTypeMap)_mdfElementOwner).hasReadAccess())) {
              return (MIModeRequestTypeMap)_mdfElementOwner;
           }
           else {
               return null;
           }
        }
        else {
          return null;
        }
      }
      /**
       * Proxy variant: a resolved map owner is released first through the typed setter, then the
       * proxy is stored without any opposite-end call.
       */
      public final void setModeRequestTypeMapModeGroupOwner1284138561(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl)
		 {
		 	setModeRequestTypeMapModeGroupOwner1284138561 ((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap)null);
       	 }	
			
        	mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
            if (needUndo()) {
                    logProxyRelationCreated("modeRequestTypeMap_modeGroup_Owner",mdfObjectProxy,-1);
      	    }
      	    if (mdfNeedChangeLog()) {
      	    	mdfChangeLogRelationSet(this,"modeGroup","modeRequestTypeMap_modeGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
            if (mdfObjectProxy != null) {
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
            }
      }

      /**
       * Follows the same sequence as the prototype owner setter; here the opposite end is the
       * map's modeGroup relation.
       */
      public final void setModeRequestTypeMapModeGroupOwner1284138561(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap newOwner) {

       // Missing write access makes the call return without any effect.
       if (!hasWriteAccess("modeRequestTypeMap_modeGroup_Owner")) {
			return;
       }

       // The operation bracket is closed in the finally block even if an opposite-end call throws.
       operationStarted4Relation("modeRequestTypeMap_modeGroup_Owner", -1, isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner") ? _mdfElementOwner : null, newOwner);
       try {
         if ((isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIModeRequestTypeMap oldOwner=null;
            if ((isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner") ? _mdfElementOwner : null) instanceof MIModeRequestTypeMap)
            {
               oldOwner = (MIModeRequestTypeMap)_mdfElementOwner;
            }
            AbstractMDFObjectProxy oldProxy=null;
            if ((isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            {
               oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
            }


            // The old map unlinks its modeGroup from this object before the owner field is
            // changed.
            if (oldOwner != null) {
               ((MModeRequestTypeMapImplHelper) oldOwner).internalUnrefByModeGroup1241359996(this);
            }
      
                                    if (mdfNeedChangeLog() && oldOwner != null) {
                                	     mdfChangeLogRelationSet(this,"modeGroup","modeRequestTypeMap_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,false);
                                    }
                                    if (mdfNeedChangeLog() && oldProxy != null) {
                                	     mdfChangeLogRelationSet(this,"modeGroup","modeRequestTypeMap_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                                    }
            // The new map links its modeGroup to this object before this side's field is written.
            if (newOwner != null) {
               ((MModeRequestTypeMapImplHelper) newOwner).internalRefByModeGroup1241359996(this);
            }
            if (needUndo()) {
              logProxyRelationChanged("modeRequestTypeMap_modeGroup_Owner",oldProxy,newOwner);
              logPropertySet( _modeRequestTypeMap_modeGroup_Owner1284138561_setMethod, oldOwner, newOwner);
            }         
            mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);


                                    if ((newOwner!= null) && mdfNeedChangeLog()) {
                                	     mdfChangeLogRelationSet(this,"modeGroup","modeRequestTypeMap_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),false);
                                    }



            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeRequestTypeMap_modeGroup_Owner", oldOwner, newOwner);
            }
            // A cleared owner updates the scope flags for the removed old map; a set owner updates
            // them for the new map.
            if (newOwner != null) {
                mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
            }else{
                mdfInternalUpdateScopeFlagRemovedCase(oldOwner,true,false,false,false);
            }
         }
       }
       finally{
       		operationFinished();
       }
      }

      /**
       * Map-side entry point for linking. It throws on missing write access, and it clears the
       * previous map's modeGroup through setModeGroup1241359996(null) before installing the new
       * map.
       */
      public final void internalRefByModeRequestTypeMapModeGroupOwner1284138561(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap newOwner) {
        mdfCheckAccess4Relation("modeRequestTypeMap_modeGroup_Owner",-1,isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner") ? _mdfElementOwner : null,newOwner);
            
        if (!hasWriteAccess("modeRequestTypeMap_modeGroup_Owner")) {
               throw new GUnauthorizedModelAccessException("no right to change relation MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER", this);
        }

        if ((isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
        }

         if ((isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner") ? _mdfElementOwner : null) != newOwner) {
            MIModeRequestTypeMap oldOwner=(MIModeRequestTypeMap)(isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner") ? _mdfElementOwner : null);
            // Clearing the old map's modeGroup here keeps that map from still pointing at this
            // object after the switch.
            if (oldOwner != null) {
                ((MModeRequestTypeMapImplHelper) oldOwner).setModeGroup1241359996(null);
            }
            mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);

            if ( mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"modeGroup","modeRequestTypeMap_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("modeRequestTypeMap_modeGroup_Owner", oldOwner, newOwner);
            }
         }
      }

      /**
       * Map-side entry point for unlinking. The argument is used only in the access check, and the
       * owner field is cleared unconditionally.
       */
      public final void internalUnrefByModeRequestTypeMapModeGroupOwner1284138561(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap newOwner) {
        mdfCheckAccess4Relation("modeRequestTypeMap_modeGroup_Owner",-1,isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner") ? _mdfElementOwner : null,newOwner);

        if (!hasWriteAccess("modeRequestTypeMap_modeGroup_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER", this);
        }
        if ((isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
        }
        MIModeRequestTypeMap oldOwner=(MIModeRequestTypeMap)(isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner") ? _mdfElementOwner : null);
          
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"modeGroup","modeRequestTypeMap_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

            
        firePropertySet("modeRequestTypeMap_modeGroup_Owner", oldOwner, null);
    
      }





   /**
    * Reflective handle to the typed included-set setter, kept for undo logging.
    */
   private static final java.lang.reflect.Method _includedModeDeclarationGroupSet_modeDeclarationGroup_Owner1193637409_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class, "setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409",com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet.class);

   /**
    * Collection id for the included-set role. internalGetOppositeCollection maps it to the set's
    * modeDeclarationGroup list.
    */
   private static final int INCLUDEDMODEDECLARATIONGROUPSET_MODEDECLARATIONGROUP_OWNER_ID = 1193637409;
   /**
    * Same visibility rule as the other two owner getters, for the
    * includedModeDeclarationGroupSet_modeDeclarationGroup_Owner role.
    */
   public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409() {
       checkExists();
       if ((isCurrentParentRole("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner")) && (_mdfElementOwner != null)
       		&& (hasReadAccess("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner"))) {
           if (( ((MIIncludedModeDeclarationGroupSet)_mdfElementOwner).hasReadAccess())) {
              return (MIIncludedModeDeclarationGroupSet)_mdfElementOwner;
           }
           else {
               return null;
           }
        }
        else {
          return null;
        }
      }
      /**
       * Object-typed twin used by mdfGetReferencesInternal.
       */
      public final Object getInternalIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409() {
       checkExists();
       if ((isCurrentParentRole("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner")) && (_mdfElementOwner != null)
       		&& (hasReadAccess("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner"))) {
           if (( ((MIIncludedModeDeclarationGroupSet)_mdfElementOwner).hasReadAccess())) {
              return (MIIncludedModeDeclarationGroupSet)_mdfElementOwner;
           }
           else {
               return null;
           }
        }
        else {
          return null;
        }
      }
      /**
       * Proxy variant for the included set. After releasing a resolved owner, it stores the proxy
       * and calls mdfInternalUpdateScopeFlagAddedCase with the second flag set, where the other
       * two roles set the first.
       */
      public final void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_mdfElementOwner instanceof MDFObjectImpl)
		 {
		 	setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409 ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet)null);
       	 }	
			
        	mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
            if (needUndo()) {
                    logProxyRelationCreated("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",mdfObjectProxy,-1);
      	    }
      	    if (mdfNeedChangeLog()) {
      	    	mdfChangeLogRelationSet(this,"modeDeclarationGroup","includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
            }
                mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
      }

      /**
       * Changes the included-set owner through the sets' member lists instead of writing the owner
       * field directly. This setter has no write-access check and no operation bracket.
       */
      public final void setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet newOwner) {

       // Nothing happens when this role is current and the owner already equals newOwner.
       if ((isCurrentParentRole("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner") ? _mdfElementOwner : null) != newOwner) {
            // There are three ways to leave the old parent. An owner holding this role has this
            // object removed from its modeDeclarationGroup list. A resolved owner under another
            // role is left through mdfRemoveArtifactFromCurrentParentRole. An unresolved proxy is
            // cleared here and logged.
            if ((_mdfElementOwner) instanceof MDFObject
				      && (isCurrentParentRole("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner")) )
			{
            	((MIncludedModeDeclarationGroupSetImplHelper) _mdfElementOwner ).getModeDeclarationGroup873012564().remove(this);
	        } 
			else if((_mdfElementOwner) instanceof MDFObject) { 
                mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ((_mdfElementOwner) instanceof AbstractMDFObjectProxy)
            {
				AbstractMDFObjectProxy oldProxy=(AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
				if (needUndo()) {
				   logProxyRelationChanged("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",oldProxy, newOwner);
				}
				if (mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemove(this,"modeDeclarationGroup","includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
            }

            // Attaching means adding this object to the new set's modeDeclarationGroup list. This
            // method never writes the owner field for a resolved new owner.
            if (newOwner != null) {
               (( MIncludedModeDeclarationGroupSetImplHelper)newOwner).getModeDeclarationGroup873012564().add(this);
            }
         }
      }

      /**
       * Installs newOwner as the included-set owner after detaching from the previous set. An
       * unresolved proxy owner is first dropped, and undo records it as replaced. This path
       * performs no access check.
       */
      public final void internalRefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet newOwner) {

        if ((_mdfElementOwner) instanceof AbstractMDFObjectProxy)
        {
            if (needUndo()) {
                logProxyReplaced("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
		     mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        // remove the reference from the old parent
        MIIncludedModeDeclarationGroupSet oldOwner=getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409();

        if (( getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409() != null)){
            (( MIncludedModeDeclarationGroupSetImplHelper)getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409()).getModeDeclarationGroup873012564().remove(this);
         }

        // The owner field is written only after the old set's list has lost this object.
        mdfSetElementOwner(newOwner, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        
        if ( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"modeDeclarationGroup","includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),getMDFObjectOrCreateProxyMDFObject(newOwner),true);
        }

        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", oldOwner, newOwner);
        }
      }

      /**
       * Clears the included-set owner. The argument is not used; the removed owner reported to log
       * and event is whatever the public getter returned before clearing.
       */
      public final void internalUnrefByIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet newOwner) {

        if ((_mdfElementOwner) instanceof AbstractMDFObjectProxy)
        {
		     mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        }
        MIIncludedModeDeclarationGroupSet oldOwner=getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409();
         
        mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO);
        if ( mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this,"modeDeclarationGroup","includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",getMDFObjectOrCreateProxyMDFObject(oldOwner),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

            
        if (needEvent()) {
            firePropertySet("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", oldOwner, null);
        }
    
      }




    /**
     * Returns the superclass's contents with a null entry removed. This class adds no contained
     * elements of its own.
     */
    public Set mdfGetElementContents() {
	   Set ret = super.mdfGetElementContents();
	   

	   ret.remove(null);
	   return ret; 
	}


    /**
     * Same null filtering for the loaded-only view of the contents.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
       Set<MDFObject> ret = super.mdfGetLoadedElementContents();

       
	   ret.remove(null);
       return ret; 
    }
	
	/**
	 * Same null filtering for the internal view of the contents.
	 */
	public Set mdfGetInternalElementContents() {
	   Set ret = super.mdfGetInternalElementContents();
	   

	   ret.remove(null);
	   return ret; 
	}

	
	/**
	 * Returns the superclass's answer; this class has no invisible contents of its own.
	 */
	public boolean mdfContainsInvisbleElementContents() {

     	if (super.mdfContainsInvisbleElementContents()) {
      	   	return true;
    	}

    	return false;
 	 }
     /**
      * Reports the model interface that this implementation class stands for.
      */
     public Class mdfGetInterfaceClass() {
        return MIModeDeclarationGroupARRef.class;
     }
     
     /**
      * Drops the target collection reference before the superclass detaches its own. Later
      * getRefTargets1602424996 calls then return a fresh wrapper instead of the old list.
      */
     public void detachModelReferences() {      
        _refTargets1602424996 = null;

      super.detachModelReferences();
     }

     /**
      * Reports additions made by internal list operations under one of this object's collection
      * ids. When neither events nor the change log are needed, it does nothing, and in that case
      * unknown ids are not forwarded to the superclass either.
      */
     public void internalElementAdded(MDFListImpl list, final int collectionId, final Object addedElement) {
        boolean needEvent = needEvent();  
        boolean needChangeLog=mdfNeedChangeLog(); 
        if (needEvent ||needChangeLog) {
            switch (collectionId) {
                // Every known id follows the same three steps: a change-log add flagged true,
                // last-modification propagation when documentation is needed, and an item-add
                // event under the feature name.
                case  MODEDECLARATIONGROUPPROTOTYPE_TYPE_OWNER_ID :			
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"type","modeDeclarationGroupPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                            fireItemAdd("modeDeclarationGroupPrototype_type_Owner", addedElement);
                    }
                    break;             
                case  INCLUDEDMODEDECLARATIONGROUPSET_MODEDECLARATIONGROUP_OWNER_ID :			
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"modeDeclarationGroup","includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                            fireItemAdd("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", addedElement);
                    }
                    break;             
                case  MODEREQUESTTYPEMAP_MODEGROUP_OWNER_ID :			
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"modeGroup","modeRequestTypeMap_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                            fireItemAdd("modeRequestTypeMap_modeGroup_Owner", addedElement);
                    }
                    break;             
               // For refTargets the change log names the opposite role first and the feature
               // second, which is the reverse of the owner cases.
               case REFTARGETS_ID : // refTargets 
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this,"modeDeclarationGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                }
                 if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                        fireItemAdd("refTargets", addedElement);
                }
                break;
                default :
                    super.internalElementAdded(list,collectionId,addedElement);
            }
        }
    }

     /**
      * Removal counterpart of internalElementAdded. The prototype and map cases log the position
      * through RemoveAt, while the included-set case logs without a position.
      */
     public void internalElementRemoved(MDFListImpl list, final int collectionId, final Object removedElement,final int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog=mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
        	switch (collectionId) {
                case  MODEDECLARATIONGROUPPROTOTYPE_TYPE_OWNER_ID :			
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"type","modeDeclarationGroupPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                    	fireItemRemove("modeDeclarationGroupPrototype_type_Owner", removedElement);
                    }
                    break;             
                case  INCLUDEDMODEDECLARATIONGROUPSET_MODEDECLARATIONGROUP_OWNER_ID :			
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this,"modeDeclarationGroup","includedModeDeclarationGroupSet_modeDeclarationGroup_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                    	fireItemRemove("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", removedElement);
                    }
                    break;             
                case  MODEREQUESTTYPEMAP_MODEGROUP_OWNER_ID :			
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"modeGroup","modeRequestTypeMap_modeGroup_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                    	fireItemRemove("modeRequestTypeMap_modeGroup_Owner", removedElement);
                    }
                    break;             
                case REFTARGETS_ID : // refTargets 
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"modeDeclarationGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("refTargets",removedElement);
                    }
                    break;
			default:
				super.internalElementRemoved(list,collectionId,removedElement,position);
		}
		}
	}
     //***********************************************************************************
     //  delegate / element listener methods needed for the MDFObject list container
     //***********************************************************************************
               
     public void canBeElementAdded(MDFListImpl list, final int collectionId, final Object newElement,final int index, final boolean checkUpperBound) {

      // Validates an element before it is added to refTargets. Null throws NullPointerException. A
      // proxy is accepted without further checks. Otherwise the outermost package is compared, a
      // duplicate throws DuplicateException, and a non-group throws TypeMismatchException. For
      // example, adding the same group twice fails on the second add, so the list behaves like a
      // set.
      switch (collectionId) {
            case REFTARGETS_ID :// refTargets                		
               	if (newElement == null) {
            		throw new NullPointerException();
            	}

   	        	if (newElement instanceof AbstractMDFObjectProxy) {
   					break;
	            }

                boolean isMDFObject = newElement instanceof MDFObjectImpl;

				MDFOutermostPackage outermostPackageFromNewElement = null;

           		// The new element's outermost package is passed to the inherited
           		// outermostPackageEquals check together with the element.
           		outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement,newElement);

                    
			    if (list.contains(newElement)) {
			    	  throw new javax.jmi.reflect.DuplicateException(newElement, this);
			    }
			    if (!(newElement instanceof MIModeDeclarationGroup)) {
			    	  throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup.class,newElement,this);
			    }
			    break;
          	default :
              	super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
       	}

    }

    /**
     * Removal from refTargets is always allowed here; other ids go to the superclass check.
     */
    public void canBeElementRemoved(MDFListImpl list, final int collectionId, final Object newElement,final int index) {

		switch (collectionId) {
            case REFTARGETS_ID :// refTargets                
               		
				boolean isMDFObject = newElement instanceof MDFObjectImpl;

                break;
          	  default :
              	super.canBeElementRemoved(list,collectionId,newElement,index);
       }
    }



   /**
    * Follow-up after an element has entered refTargets. A proxy only gets undo, change-log and
    * scope records and then stops, with no opposite-end update and no event. A resolved group
    * first records this object in its opposite end, then undo, change log, propagation, event and
    * scope flag follow.
    */
   public void elementAdded(MDFListImpl list, final int collectionId,final int position, final Object newElement) {

          switch (collectionId) {
            case REFTARGETS_ID : // 'refTargets'
               if (newElement instanceof AbstractMDFObjectProxy) {
                   if (needUndo()) {
                   	logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
                   }
                   if (mdfNeedChangeLog()) {
                       mdfChangeLogRelationAdd(this,"modeDeclarationGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
                   }
                   mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
    			         break;
               }
               ((MModeDeclarationGroupImplHelper)  newElement).internalRefByModeDeclarationGroupARRefRefTargetsOwner2046498269(this);
               if (needUndo()) {

                 // The undo record names the add and remove methods together with the element, so
                 // the addition can be reversed.
                 logItemAdd((( MDFListImpl )(getRefTargets1602424996())),_addMethod,_removeMethod, newElement);

               }
               if (mdfNeedChangeLog()) {
                mdfChangeLogRelationAdd(this,"modeDeclarationGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemAdd("refTargets", newElement);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
               break;
			
			default:
            super.elementAdded(list,collectionId,position,newElement);

     }

  }
  /**
   * Follow-up after an element has left refTargets. A resolved group drops its back reference and
   * gets undo, change log, propagation and an event; a proxy only gets undo and change log. Both
   * kinds get the removed-case scope flag update.
   */
  public void elementRemoved(MDFListImpl list,final int collectionId,final int position, final Object removedObject) {
     switch (collectionId) {
         case  REFTARGETS_ID :
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {

                     ((MModeDeclarationGroupImplHelper)  removedObject).internalUnrefByModeDeclarationGroupARRefRefTargetsOwner2046498269(this);
                      if (needUndo()) {
                     	logItemRemove((( MDFListImpl )(getRefTargets1602424996())),_removeMethod,_addMethod,removedObject);
                      }
                      if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemove(this,"modeDeclarationGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                      }
                      if (mdfNeedChangeDocumentation()) {
                          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                      }
                      if (needEvent()) {
                         fireItemRemove("refTargets", removedObject);
                      }
            }
            else {
                if (needUndo()) {
                	logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"modeDeclarationGroupARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
                }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
            break;
		default:
            super.elementRemoved(list,collectionId,position,removedObject);

       }
  }



	/**
	 * Name-based write for this class's features and the inherited UUID, XMIID, value, index and
	 * nameUniquenessSuffix. It switches on the name's hashCode and confirms with equals, so a
	 * colliding name and any unknown name both end in IllegalArgumentException.
	 */
	public void mdfSetValue(String feature, Object value) {
		String name=feature;

			switch (name.hashCode()) {
								case -1292606225 :
					if (name.equals("refTargets")) {
					    // The whole collection is replaced through collectionSetting; a value that
					    // is not a Collection raises ClassCastException.
					    collectionSetting(getRefTargets1602424996(), (java.util.Collection)value);
						return;
					}
					break;
					
				case 2616251 :
					if (name.equals("UUID")) {
					    setUUID((java.lang.String)value);
						return;
					}
					break;
					
				case 3079842 :
					if (name.equals("dest")) {
					    setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum)value);
						return;
					}
					break;
					
				case 579802052 :
					if (name.equals("nameUniquenessSuffix")) {
					    setNameUniquenessSuffix((java.lang.String)value);
						return;
					}
					break;
					
				case -153969261 :
					if (name.equals("modeDeclarationGroupPrototype_type_Owner")) {
					    // The value's runtime type picks the setter: an unresolved proxy goes to
					    // the proxy variant and anything else is cast to the prototype type.
					    if (value instanceof AbstractMDFObjectProxy) {
					            setModeDeclarationGroupPrototypeTypeOwner1073491691((AbstractMDFObjectProxy) value);
					    } else {
					            setModeDeclarationGroupPrototypeTypeOwner1073491691((MIModeDeclarationGroupPrototype) value);
					    }
						return;
					}
					break;
					
				case 111972721 :
					if (name.equals("value")) {
					    setValue((java.lang.String)value);
						return;
					}
					break;
					
				case 83636239 :
					if (name.equals("XMIID")) {
					    setXMIID((java.lang.String)value);
						return;
					}
					break;
					
				case 100346066 :
					if (name.equals("index")) {
					    setIndex((java.math.BigInteger)value);
						return;
					}
					break;
					
				case -1942060121 :
					if (name.equals("modeRequestTypeMap_modeGroup_Owner")) {
					    if (value instanceof AbstractMDFObjectProxy) {
					            setModeRequestTypeMapModeGroupOwner1284138561((AbstractMDFObjectProxy) value);
					    } else {
					            setModeRequestTypeMapModeGroupOwner1284138561((MIModeRequestTypeMap) value);
					    }
						return;
					}
					break;
					
				case 689163101 :
					if (name.equals("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner")) {
					    if (value instanceof AbstractMDFObjectProxy) {
					            setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409((AbstractMDFObjectProxy) value);
					    } else {
					            setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409((MIIncludedModeDeclarationGroupSet) value);
					    }
						return;
					}
					break;
								
		default:
			 break;
		}
		throw new IllegalArgumentException( feature);
}
	/**
	 * Id-based attachment, which accepts the refTargets collection only once. A second attachment
	 * throws MDFIllegalDuplicateListAttachmentException. The three owner ids and DEST_ATTRIBUTE_ID
	 * are accepted and ignored, so their values are dropped.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case REFTARGETS_ID :
			    if (_refTargets1602424996 != null)
			         throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1602424996");
			    _refTargets1602424996 = (Collection) value;
			return;
             		case MODEDECLARATIONGROUPPROTOTYPE_TYPE_OWNER_ID : 
			return;
			case MODEREQUESTTYPEMAP_MODEGROUP_OWNER_ID : 
			return;
			case INCLUDEDMODEDECLARATIONGROUPSET_MODEDECLARATIONGROUP_OWNER_ID : 
			return;
			case DEST_ATTRIBUTE_ID : 
			return;
						default :
	                super.mdfSetValueByID(collectionId,value);
		}
	}

	/**
	 * Element type lookup answers only for refTargets. Every other name, including inherited
	 * features, throws IllegalArgumentException because nothing is delegated to the superclass.
	 */
	public Class mdfGetFeatureElementType(final String k)
	{
 		String name= k;

 		switch (k.hashCode()) {
					case -1292606225 :
			if (name.equals("refTargets")) {
				return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup.class;
			}
			break;
				default:
			break;
 		}
		throw new IllegalArgumentException(k);

	}

	/**
	 * Declared type for each feature name. refTargets is reported as a Set, and the three owner
	 * roles as their parent interfaces.
	 */
	public Class mdfGetFeatureType(final String k)
	{
		String name=k;

 		switch (k.hashCode()) {
					case -1292606225 :
			if (name.equals("refTargets")) {
				return java.util.Set.class;
			}
			break;
				
					case 3079842 :
			if (name.equals("dest")) {
				return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum.class;
			}
			break;
				
					case 579802052 :
			if (name.equals("nameUniquenessSuffix")) {
				return java.lang.String.class;
			}
			break;
				
					case -153969261 :
			if (name.equals("modeDeclarationGroupPrototype_type_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype.class;
			}
			break;
				
					case 2616251 :
			if (name.equals("UUID")) {
				return java.lang.String.class;
			}
			break;
				
					case 111972721 :
			if (name.equals("value")) {
				return java.lang.String.class;
			}
			break;
				
					case 83636239 :
			if (name.equals("XMIID")) {
				return java.lang.String.class;
			}
			break;
				
					case 100346066 :
			if (name.equals("index")) {
				return java.math.BigInteger.class;
			}
			break;
				
					case -1942060121 :
			if (name.equals("modeRequestTypeMap_modeGroup_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap.class;
			}
			break;
				
					case 689163101 :
			if (name.equals("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner")) {
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet.class;
			}
			break;
				
		default:
			break;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * Units are not defined here; both unit queries defer to the superclass.
	 */
	public java.lang.String mdfGetUnit(java.lang.String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}
	public boolean mdfHasUnit(java.lang.String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Name-based read through the public getters, so access rules apply. An owner feature yields
	 * null when its role is not current or cannot be read.
	 */
	public Object mdfGetValue(String feature)
	{
		String name=feature;

		switch (name.hashCode()) {
					case -1292606225 :
			if (name.equals("refTargets")) {
				return  getRefTargets1602424996();
			}
			break;
				
					case 3079842 :
			if (name.equals("dest")) {
				return getDest();
			}
			break;
				
					case 579802052 :
			if (name.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
				
					case -153969261 :
			if (name.equals("modeDeclarationGroupPrototype_type_Owner")) {
				return getModeDeclarationGroupPrototypeTypeOwner1073491691();
			}
			break;
				
					case 2616251 :
			if (name.equals("UUID")) {
				return getUUID();
			}
			break;
				
					case 111972721 :
			if (name.equals("value")) {
				return getValue();
			}
			break;
				
					case 83636239 :
			if (name.equals("XMIID")) {
				return getXMIID();
			}
			break;
				
					case 100346066 :
			if (name.equals("index")) {
				return getIndex();
			}
			break;
				
					case -1942060121 :
			if (name.equals("modeRequestTypeMap_modeGroup_Owner")) {
				return getModeRequestTypeMapModeGroupOwner1284138561();
			}
			break;
				
					case 689163101 :
			if (name.equals("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner")) {
				return getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409();
			}
			break;
				
		default:
			 break;
		}
		throw new IllegalArgumentException( feature);
	}

    /**
     * Fills the map with fully qualified feature names as keys. The owner entries are put even
     * when they are null. A removed object contributes nothing, not even the superclass's entries.
     */
    public void mdfGetReferences(java.util.Map theElements) {
          if (mdfIsRemoved()) {
              return;
          }
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.refTargets", getRefTargets1602424996());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner", getModeDeclarationGroupPrototypeTypeOwner1073491691());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeRequestTypeMap_modeGroup_Owner", getModeRequestTypeMapModeGroupOwner1284138561());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409());
          super.mdfGetReferences(theElements);
    }


    /**
     * Same keys as mdfGetReferences, but with the raw list from internalGetList and the
     * Object-typed internal owner getters.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
          if (mdfIsRemoved()) {
              return;
          }
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.refTargets", (((MDFListImpl)getRefTargets1602424996()).internalGetList()));
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner", getInternalModeDeclarationGroupPrototypeTypeOwner1073491691());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeRequestTypeMap_modeGroup_Owner", getInternalModeRequestTypeMapModeGroupOwner1284138561());
          theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", getInternalIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409());
          super.mdfGetReferencesInternal(theElements);
    }

	/**
	 * Only refTargets is handled here; the cast means a value that is not a group fails with
	 * ClassCastException before anything is removed.
	 */
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		if ("refTargets".equals(feature)) {
			getRefTargets1602424996().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup) existingValue);
			return;
		}
		else
   		{
        	super.mdfRemoveValue(feature, existingValue);
		}
    }

   /**
    * Value of the dest attribute. It starts as null, which mdfGetInitialValue also reports.
    */
   protected com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum _dest1138352960= null;
      
   /**
    * Attribute id for dest; mdfSetValueByID accepts it without storing anything.
    */
   private static final int DEST_ATTRIBUTE_ID = 1138352960;
   /**
    * Reflective handle to setDest, recorded with the old and new values for undo.
    */
   private static final java.lang.reflect.Method _dest1138352960_setMethod = mdfGetMethod1(MModeDeclarationGroupARRefImpl.class, "setDest",com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum.class);
   
//***********************************************************************************
//    methods for readWrite access of the attribute 'dest'.
   //***********************************************************************************
      
	  public final com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum getDest() {
        // After the existence check, dest is returned only with read access; otherwise the result
        // is null, which looks the same as an unset value.
        checkExists();
        if (hasReadAccess("dest")) {
            return _dest1138352960;
       } 
       else {
            return null;
       }
    }

      /**
       * Changes dest only with write access and only when operationStarted4Attribute allows it.
       * The equality check is by reference, so assigning the current instance logs nothing and
       * fires no event.
       */
      public final void setDest(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum value) {
           com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum newValue=value;


      	  if (!hasWriteAccess("dest")) {
			return;
      	  }


           com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum oldValue=_dest1138352960;
		  // When operationStarted4Attribute returns false, nothing changes, and operationFinished
		  // is not called because the try block lies inside this check.
		  if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue,value)) {
		
      		try {
                  	if (_dest1138352960!= newValue) {
                    	_dest1138352960= newValue;
                    	if (needUndo()) {
                            logPropertySet( _dest1138352960_setMethod, oldValue, newValue);
                        }
                        if (mdfNeedChangeLog()) {
                        	// The change is logged and fired as a VERSION_ATTRIBUTE kind, with
                        	// both old and new values.
                        	mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                        }
                    	if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }
                  		if (needEvent()) {
                    		firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                 		}
                   	}
      		 }
      		 finally{
      		  	operationFinished();
      		}
      		  
      	}
    }
        
    /**
     * Tears the object down in a fixed order: dest is cleared when set, refTargets is emptied with
     * internalClear(false), all three owner roles are unset, and the superclass runs last.
     */
    public void cleanup() {
     	if (_dest1138352960!= null) {
     		this.setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum)null);
     	 }
     		
	    ((MDFListImpl)(getRefTargets1602424996())).internalClear(false);

		// Each owner is unset through its public setter, so opposite ends are released; a role
		// that is not current is a no-op.
		this.setModeDeclarationGroupPrototypeTypeOwner1073491691 ((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype) null);
		 this.setModeRequestTypeMapModeGroupOwner1284138561 ((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap) null);
		  this.setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner1193637409 ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet) null);

        super.cleanup();
    }
     
    /**
     * Nothing lazy or volatile is kept here, so only the superclass's cleanup runs.
     */
    protected  void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

	/**
	 * Reports null as the initial value of dest; other names go to the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		String name= attributeName;		
		switch (name.hashCode()) {
					case 3079842 :						
			if (name.equals("dest")) {
    			return null;    			
		    }
			break;
				
		default:
			break;
		}
		return  super.mdfGetInitialValue(attributeName);
	}

     /***************************************************************
     * (MDF) access to values via feature (name)
     **************************************************************/
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // Reflective read for a feature object. The feature is matched by its package, class and
        // feature name, and unmatched features go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "refTargets")) {
            return getRefTargets();
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "dest")) {
            return getDest();
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "modeDeclarationGroupPrototype_type_Owner")) {
            return getModeDeclarationGroupPrototypeTypeOwner();
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "modeRequestTypeMap_modeGroup_Owner")) {
            return getModeRequestTypeMapModeGroupOwner();
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner")) {
            return getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner();
        }
        return super.refGetValue(feature);
    }

    /**
     * Reflective write, matched the same way. refTargets is replaced as a whole collection, and
     * the owners go through their typed public setters.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "refTargets")) {
            collectionSetting(getRefTargets1602424996(),(java.util.Collection)value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "dest")) {
            setDest((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum)value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "modeDeclarationGroupPrototype_type_Owner")) {
            setModeDeclarationGroupPrototypeTypeOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype)value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "modeRequestTypeMap_modeGroup_Owner")) {
            setModeRequestTypeMapModeGroupOwner((com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap)value);
        }
        else 
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "modedeclaration", "ModeDeclarationGroupARRef", "includedModeDeclarationGroupSet_modeDeclarationGroup_Owner")) {
            setIncludedModeDeclarationGroupSetModeDeclarationGroupOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIIncludedModeDeclarationGroupSet)value);
        }
        else 
        {
            super.refSetValue(feature, value);
        }
    }

    /**
     * The metaclass is looked up once from the repository and then kept in _metaClass.
     */
    public javax.jmi.reflect.RefClass refGetClass() {
    	if (_metaClass == null) {
        	_metaClass = (MDFClass)repository.getMetaObject(MIModeDeclarationGroupARRefClass.class);
        }
        return _metaClass;
    }

    /** gets the opposite collection of a relation by the specified collectionId of the relation from an opposite end;
     * all other ids are forwarded to the superclass.
     * 
     * @param collectionId
     * @param o
     * @return the opposite collection object for the relation 
     */
	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		// Only the included-set role has an opposite list here, namely the set's
		// modeDeclarationGroup list; other ids go to the superclass.
		switch (collectionId) {
          case INCLUDEDMODEDECLARATIONGROUPSET_MODEDECLARATIONGROUP_OWNER_ID :
                 return (( MIncludedModeDeclarationGroupSetImplHelper)o).getModeDeclarationGroup873012564();
      		
          default:   
           return super.internalGetOppositeCollection(collectionId, o);
    	}
	}

	/**
	 * creates the clone of this object in the destination outermost package
	 */
  public MIModeDeclarationGroupARRef internalClone(CloneEnvironment cloneEnvironment) {
  
    // Builds the clone in the destination package. When the environment reuses this object, a
    // non-reusable object throws UnsupportedOperationException unless the repository is executing
    // with ignore-disabled-reuse-by-branching; in that case the clone is flagged for a forced
    // checkout.
    boolean forceCheckout = false;
  	// A foreign destination or a non-reuse clone skips every reuse check, leaving forceCheckout
  	// false and logging no reuse.
  	if (cloneEnvironment._foreignDestinationOutermostPackage || !cloneEnvironment.isReuse(this)) {
    
    } else {      
      if (!mdfIsReuseable()) {
        if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {            
      	  throw new UnsupportedOperationException("reuse is not supported for this object");
        }
        forceCheckout = true;                        
      }
      this.logArtifactReused();
    }


    String uuid;
    // A non-reused clone gets a fresh UUID; a reused one keeps this object's version id.
    if (!(cloneEnvironment.isReuse(this))){
      uuid=UUIDFactory.createUUID();
    } else {
      uuid=this.mdfGetVersionID();
    }

    // The clone is created as a VMModeDeclarationGroupARRef, and the additional business data is
    // copied over by casting this object to that type, which this object must therefore be.
    VMModeDeclarationGroupARRef clonedObject=new VMModeDeclarationGroupARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

    clonedObject.businesshookMDFSetAdditionalData(((VMModeDeclarationGroupARRef) this).businesshookMDFGetAdditionalData());


      // An object without an XMI id gives a clone without one. Otherwise the id is kept only for a
      // foreign destination with XMI id preservation on, and regenerated in every other case.
      if (this.getXMIID() != null) {
          if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            clonedObject.setXMIID(this.getXMIID());
          }else{
            clonedObject.mdfGenXmiId();
          }
      }
    
    clonedObject.mdfInternalSetUUID(uuid);

    // Both maps are filled before attributes are copied, because internalCloneRelations later
    // finds the clone through _originalToClone.
    cloneEnvironment._clonesToOriginal.put(clonedObject, this);
    cloneEnvironment._originalToClone.put(this, clonedObject);


    if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(clonedObject, cloneEnvironment);
    }

	if (cloneEnvironment._reattachFiles) {
		this.reattachFiles(clonedObject);
	}

    // A clone that needed the forced path is registered as requiring a branch.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clonedObject);
    }    
    return clonedObject;
  }

   /**
    * clone all attributes from this Object to the destination
    * @param destination the object, to clone our attributes.
    */
   protected void cloneAttributes(MModeDeclarationGroupARRefImpl destination,
									  CloneEnvironment cloneEnvironment) {

   		// dest is copied only when the environment allows cloning that attribute; the superclass
   		// attributes follow.
   		if (cloneEnvironment.cloneAttribute("dest")) {
    		// field assignment
    		destination.setDest(
   				this.getDest()
   			);
		}	

        super.cloneAttributes(destination,cloneEnvironment);
    
    }

	/**
	 * Adds no child cloning of its own beyond what the superclass does.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment,target);
		MModeDeclarationGroupARRefImpl destination=(MModeDeclarationGroupARRefImpl)target;

	}


   /**
    * Recreates refTargets on the clone. A target that was cloned in the same run is replaced by
    * its clone. A target outside the run is kept as an external reference, deep-cloned, or
    * recorded as an open end, depending on the environment.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
		
            MModeDeclarationGroupARRefImpl destination=(MModeDeclarationGroupARRefImpl)cloneEnvironment._originalToClone.get(this);

	        		    MDFObject clone;
		    if (_refTargets1602424996 != null) {
		         Iterator it= _refTargets1602424996.iterator();
		         while (it.hasNext()) {
		             Object element = (Object)it.next();
		             // A null lookup means the target was not part of this clone run, so the
		             // external-relation rules decide what happens to it.
		             clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
	             	 if (clone == null) {

	                        IMDFMetamodelMetadata.DomainMetaClassType sourceType=getDomainMetaClassType();
	            			IMDFMetamodelMetadata.DomainMetaClassType targetType=((MDFObjectImpl)element).getDomainMetaClassType();

						  // The environment decides whether the external relation is cloned at
						  // all, based on type-of handling and on whether the target needs a lock.
						  if (cloneEnvironment.cloneExternalRelation("refTargets",this,isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),
          mdfIsCloneExternalRelationIfTargetNeedsNoLock(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets",sourceType,targetType))){
			                      	// relation will be cloned
						            if (!cloneEnvironment._onlyFillOpenAssociationSet
			          &&           !cloneEnvironment.ignoreExternalRelation("refTargets")
									   ) {
						              // With a foreign destination, the target's composite tree is
						              // cloned and the copy is added. In the same package the
						              // original target is added once, with contains guarding
						              // against duplicates.
						              if (cloneEnvironment._foreignDestinationOutermostPackage) {
	                	                 clone=((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
			                             destination.getRefTargets1602424996().add((MIModeDeclarationGroup) clone);
	                	              }
									   else {
		                                 // add the target only if not already done
              				              if (!destination.getRefTargets1602424996().contains(element)){
                			                    destination.getRefTargets1602424996().add((MIModeDeclarationGroup)element);
              				              }
		                               }
						            }
	          }
	          else {
		            // relation will NOT be cloned
					  if (cloneEnvironment._fillOpenAssociationsSet) {
						  // A relation that is not cloned is remembered as an open association end
						  // when the environment collects them.
						  cloneEnvironment.addOpenAssociationEnd(this,"refTargets");
					  }
				  }
	                             }
		          else {
		                    // Already cloned targets are added to the destination only if they are
		                    // not yet present there.
		                    if (!destination.getRefTargets1602424996().contains(clone)) {
		                         destination.getRefTargets1602424996().add((MIModeDeclarationGroup)clone);
		                    }
		                }
		         }
		      }
		}

	/**
	 * Reports refTargets when it is accepted and either empty relations are included or a
	 * collection is attached. Each owner role is reported only when it is the current parent role,
	 * unless empty relations are included.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {

        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
			  && (environment.isIncludeEmptyRelations() || (_refTargets1602424996 != null))) {
            mdfRelations.add( new MDFReference(this,getRefTargets(),"refTargets", "modeDeclarationGroupARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroup.modeDeclarationGroupARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));

        }

        if (environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)
			  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner"))  )) {
            mdfRelations.add(  new MDFReference(this,getModeDeclarationGroupPrototypeTypeOwner(),"modeDeclarationGroupPrototype_type_Owner", "type", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeDeclarationGroupPrototype_type_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototype.type", MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO));

        }

        if (environment.acceptRelation(MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO)
			  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner"))  )) {
            mdfRelations.add(  new MDFReference(this,getModeRequestTypeMapModeGroupOwner(),"modeRequestTypeMap_modeGroup_Owner", "modeGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.modeRequestTypeMap_modeGroup_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeRequestTypeMap.modeGroup", MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO));

        }

        if (environment.acceptRelation(INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)
			  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner"))  )) {
            mdfRelations.add(  new MDFReference(this,getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner(),"includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", "modeDeclarationGroup", "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.includedModeDeclarationGroupSet_modeDeclarationGroup_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.IncludedModeDeclarationGroupSet.modeDeclarationGroup", INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));

        }
    super.internalCollectMDFReferences(mdfRelations,environment);
	}

	    /**
	     * Same filtering as internalCollectMDFReferences, but the entries carry the raw internal
	     * list instead of names and qualified keys.
	     */
	    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
     
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)
			  && (environment.isIncludeEmptyRelations() || (_refTargets1602424996 != null))) {
            mdfRelations.add( new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO));
        }
            
        if (environment.acceptRelation(MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO)
			  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("modeDeclarationGroupPrototype_type_Owner"))  )) {
            mdfRelations.add(  new MDFInternalReference(this,getModeDeclarationGroupPrototypeTypeOwner(),MODE_DECLARATION_GROUP_PROTOTYPE_TYPE_OWNER_RELATION_INFO));
        }
            
        if (environment.acceptRelation(MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO)
			  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("modeRequestTypeMap_modeGroup_Owner"))  )) {
            mdfRelations.add(  new MDFInternalReference(this,getModeRequestTypeMapModeGroupOwner(),MODE_REQUEST_TYPE_MAP_MODE_GROUP_OWNER_RELATION_INFO));
        }
            
        if (environment.acceptRelation(INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO)
			  && (environment.isIncludeEmptyRelations() || (isCurrentParentRole("includedModeDeclarationGroupSet_modeDeclarationGroup_Owner"))  )) {
            mdfRelations.add(  new MDFInternalReference(this,getIncludedModeDeclarationGroupSetModeDeclarationGroupOwner(),INCLUDED_MODE_DECLARATION_GROUP_SET_MODE_DECLARATION_GROUP_OWNER_RELATION_INFO));
        }
    super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}


	/**
	 * dest is exported under its qualified name as a string, using getStringValue on the getter's
	 * result.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupARRef.dest",getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
		}

	/**
	 * dest is written before the superclass attributes; readAttributes reads in the same order, so
	 * changing one order requires changing the other.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeEnumAttribute(_dest1138352960);
		super.writeAttributes(writer);
	}

	/**
	 * refTargets is written before the superclass relations, which matches the order in
	 * readRelations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    	writer.writeMultiRelation(_refTargets1602424996); 
		super.writeRelations(writer);
	}

	/**
	 * dest is assigned directly from the reader, bypassing setDest, so loading logs nothing and
	 * fires no events.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		_dest1138352960=(com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupTypesEnum)reader.readEnumAttribute(this.mdfGetClass());
		super.readAttributes(reader);
	}

    /**
     * The read collection is attached directly with this relation's info, collection id and
     * opposite id.
     */
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
   	   _refTargets1602424996 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO, REFTARGETS_ID, 2046498269);
       super.readRelations(reader);
    }

    /**
     * Adds to the superclass size one pointer and 16 for dest, one pointer for the collection
     * field, and the attached collection's own size, then pads. For illustration, with a
     * superclass size of 40, pointers of 8 and no collection, the sum is 40+8+16+8 = 72 before
     * padding, and the statistic records 0 for the collection.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

        long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        result += 16L; // _dest1138352960
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// collection _refTargets1602424996
        if (_refTargets1602424996 != null) {
            long collectionSize = ((MDFListImpl)_refTargets1602424996).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
            }
            result += collectionSize;
        }else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
            }
        }

        return MDFSizeCalculationUtil.addPadding(result);
    }

     /**
      * Rough size that needs no real collection: 16 base, one pointer, 16 for dest, one pointer
      * and one average collection size. With pointers of 8 that is 48 plus the average collection
      * size.
      */
     public long getEstimatedMemoryUsage() {
        long estimatedSize=16L;
        estimatedSize+=(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1);
        estimatedSize+=16L;
        estimatedSize+=(MDFSizeCalculationUtil.OBJECT_POINTER_SIZE*1);
        estimatedSize+=(MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE*1);
        return estimatedSize;
     } 


   	/**
   	 * Only the ChangedMarker marker is answered, through the superclass; any other marker throws
   	 * IllegalArgumentException.
   	 */
   	public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      	String name=marker;
      	switch (marker.hashCode()) {
      		case -991151122 : // 'ChangedMarker' 
      			if (name.equals("ChangedMarker"))
      			 return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }

  /**
   * Single-target view over the refTargets collection, resolved by the inherited
   * getSingleRefTarget.
   */
  @Override
  public final MIModeDeclarationGroup getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Writes the single target through the inherited setSingleRefTarget, so the collection rules in
   * canBeElementAdded still apply.
   */
  @Override
  public final void setRefTarget(MIModeDeclarationGroup value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
