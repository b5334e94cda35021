/*
 * Models a reference element that points at one or more feature-model attribute definitions and
 * can itself be held, in the owner slot it inherits, by an attribute value as that value's
 * definition. The refTargets association lives in a list that is attached lazily; its hooks
 * (canBeElementAdded, elementAdded, elementRemoved, internalElementAdded, internalElementRemoved)
 * check new entries, update the opposite end on the attribute definition and write undo,
 * change-log and event records. The owner end is changed through a typed setter that calls back
 * into the owner's internal ref and unref methods, while the owner calls
 * internalRefBy/internalUnrefBy here in return. Name-, id- and JMI-based reflective access,
 * cloning, serialization and memory estimation read and write the same dest field, refTargets
 * field and owner slot.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefTypesEnum;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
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
 * Reference to FM Attribute Definition.
 */
public  class MFMAttributeDefARRefImpl extends MARRefImpl implements MIFMAttributeDefARRef, MFMAttributeDefARRefImplHelper {

   /**
    * Creates an empty reference inside the given outermost package; all initialisation is left to
    * the superclass.
    */
   public MFMAttributeDefARRefImpl(MDFOutermostPackageImpl p)
   {
      super(p);
   }

   /**
    * Takes an explicit UUID and XMI id and passes both to the superclass unchanged.
    */
   protected MFMAttributeDefARRefImpl(MDFOutermostPackageImpl p, String uuid, String xmiid)
   {
      super(p, uuid, xmiid);
   }

   /**
    * Moves the data of source onto this object: the superclass part first, then dest, the
    * refTargets entries and the owner relation. The local part runs only when source is this kind
    * of reference and intf is MIFMAttributeDefARRef or one of its subtypes; otherwise only the
    * superclass data is replaced.
    */
   public void mdfReplaceData(MDFObject source, Class intf)
   {
      super.mdfReplaceData(source, intf);

      if(source instanceof MIFMAttributeDefARRef && MIFMAttributeDefARRef.class.isAssignableFrom(intf))
      {
         // The helper interface exposes the numbered accessors that the public interface hides, so
         // the collections and the owner can be read and changed directly.
         MFMAttributeDefARRefImplHelper concreteTypedSource = (MFMAttributeDefARRefImplHelper)source;

         setDest(concreteTypedSource.getDest());

         //---------------- refTargets ----------------
         java.util.Set refTargets = new java.util.HashSet(concreteTypedSource.getRefTargets172216962());
         // The snapshot is copied into a HashSet first because clear() empties the live list it
         // was read from. Clearing also releases each target from the source through the source's
         // own removal hooks before collectionSetting attaches the targets here.
         concreteTypedSource.getRefTargets172216962().clear();

         collectionSetting(getRefTargets172216962(), refTargets);

         //---------------- fMAttributeValue_definition_Owner ----------------

         MIFMAttributeValue fMAttributeValue_definition_Owner= concreteTypedSource.getFMAttributeValueDefinitionOwner76114291();
         // A source without an owner leaves this object's owner unchanged rather than clearing it.
         if (fMAttributeValue_definition_Owner!= null)
         {
            // The source is detached from the attribute value first, so the value is released from
            // the source before this object is attached to it in the next step.
            concreteTypedSource.setFMAttributeValueDefinitionOwner76114291(null);
            setFMAttributeValueDefinitionOwner76114291(fMAttributeValue_definition_Owner);
         }

      }
   }

   /**
    * Typed public view that returns the same collection as the numbered accessor, including the
    * restricted wrapper while no list is attached.
    */
   public final java.util.Collection<MIFMAttributeDef> getRefTargets() {
      return getRefTargets172216962();

   }

   /**
    * Delegates to the numbered getter, so the same role and read-access checks apply and null can
    * mean "no access" as well as "no owner".
    */
   public final MIFMAttributeValue getFMAttributeValueDefinitionOwner() {
      return getFMAttributeValueDefinitionOwner76114291();

   }

   /**
    * Delegates to the typed numbered setter, which returns quietly when write access is missing.
    */
   public final void setFMAttributeValueDefinitionOwner(MIFMAttributeValue fMAttributeValue) {
      setFMAttributeValueDefinitionOwner76114291(fMAttributeValue);

   }


   /** 
    * This association end is the opposite of FMAttributeDef.fMAttributeDefARRef_refTargets_Owner.
    * 
    * {mult} 0..*
    */
   // container for refTargets172216962
   protected  Collection _refTargets172216962 = null;
   /**
    * Adds an unresolved proxy through the normal add path; canBeElementAdded skips the type and
    * package checks for proxies, and elementAdded logs a proxy relation instead of updating an
    * opposite end.
    */
   public  final  void addRefTargets172216962(AbstractMDFObjectProxy proxy) {
      {
         getRefTargets172216962().add(proxy);
      }
   }
   /**
    * Returns the attached refTargets list, or builds a new MDFRestrictedFeatureListWrapper on each
    * call while none is attached, so callers must not rely on getting the same object twice before
    * attachment.
    */
   public  final  Collection getRefTargets172216962()
   {
      if (_refTargets172216962 == null)
      {
         /*
          * No list attached yet: hand out a restricted wrapper
          */

         MDFObjectImpl artifactForCheckExist=(MDFObjectImpl)this;

         // The existence check runs before the wrapper is handed out, so a removed artifact fails
         // here rather than through the wrapper.
         checkExistOnArtifact(artifactForCheckExist);



         // The wrapper carries this feature's id and name together with the opposite end's id and
         // name, so operations on it can be routed to the right association.
         return new MDFRestrictedFeatureListWrapper(this, false, 172216962, "refTargets", 1386395935,"fMAttributeDefARRef_refTargets_Owner",true, false);
      }
      else
      {
         // Once a list is attached, the shadow-delegate check replaces the existence check used in
         // the unattached branch.
         checkExistsShadowDelegate();
         return _refTargets172216962;
      }
   }

   /**
    * Adds newObject through internalAdd instead of add. It is the counterpart of the internalRefBy
    * call that elementAdded makes on a target, and it lets the opposite end record this reference
    * without starting the add hooks again.
    */
   public  final  void internalRefByRefTargets172216962 (MIFMAttributeDef newObject)
   {
      MDFListImpl lst = (MDFListImpl)this.getRefTargets172216962();
      lst.internalAdd(newObject);
   }

   /**
    * Mirror of internalRefByRefTargets: removes through internalRemove so the opposite end can
    * drop the entry without triggering the regular removal hooks.
    */
   public  final  void internalUnrefByRefTargets172216962 (MIFMAttributeDef existingObject)
   {
            ((MDFListImpl)getRefTargets172216962()).internalRemove(existingObject);
   }

   /**
    * Reflective handle to the typed owner setter; logPropertySet stores it so that undo can call
    * the setter again with the old owner.
    */
   private final static java.lang.reflect.Method _fMAttributeValue_definition_Owner76114291_setMethod =
        mdfGetMethod1(MFMAttributeDefARRefImpl.class, "setFMAttributeValueDefinitionOwner76114291", MIFMAttributeValue.class);
   /** 
    * Attribute Value owning this reference as its definition.
    * definition_Owner {mult} 0..1
    * 
    */
   public  final  MIFMAttributeValue  getFMAttributeValueDefinitionOwner76114291()
   {
      // Existence is checked before the owner slot is read, so a removed object fails here instead
      // of reporting a stale owner.
      checkExists();


      // The inherited owner slot is shared by all parent roles, so it counts as this relation's
      // owner only when the current parent role is fMAttributeValue_definition_Owner. The relation
      // and the owner itself must both be readable; otherwise null is returned, which hides an
      // owner the caller may not read.
      if ((isCurrentParentRole("fMAttributeValue_definition_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("fMAttributeValue_definition_Owner")
                && ((MIFMAttributeValue) _mdfElementOwner).hasReadAccess()
            )
      )
         return (MIFMAttributeValue) _mdfElementOwner;
      else
         return null;
   }

   /**
    * Applies the same role and access checks as the typed getter but returns Object;
    * mdfGetReferencesInternal reads the owner through it.
    */
   public  final  Object  getInternalFMAttributeValueDefinitionOwner76114291()
   {
      checkExists();


      if ((isCurrentParentRole("fMAttributeValue_definition_Owner")
                && (_mdfElementOwner != null)
                && hasReadAccess("fMAttributeValue_definition_Owner")
                && ((MIFMAttributeValue) _mdfElementOwner).hasReadAccess()
            )
      )
         return (MIFMAttributeValue) _mdfElementOwner;
      else
         return null;
   }

   /**
    * OCL-assoc. support: possibility to add a proxy instead of the real object
    */
   public  final  void setFMAttributeValueDefinitionOwner76114291(AbstractMDFObjectProxy proxy)
   {
      /*------------------------------ assign-------------------------------------*/

      // detach from current owner
      if(_mdfElementOwner instanceof MDFObjectImpl)
         this.setFMAttributeValueDefinitionOwner76114291((MIFMAttributeValue)null);


      // fail safe: assign the new value anyway
      mdfSetElementOwner(proxy, MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);

      // undo log:
      if ( needUndo() )
      {
         // Only the creation of the proxy relation goes to the undo log here; the detach above
         // went through the typed setter with null, which writes its own undo entries.
         logProxyRelationCreated("fMAttributeValue_definition_Owner",proxy,-1);
      }
      // change log
      if (mdfNeedChangeLog())
         mdfChangeLogRelationSet(this, "definition", "fMAttributeValue_definition_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);

      // scope flag update
      if(proxy != null)
         this.mdfInternalUpdateScopeFlagAddedCase(proxy,true,false,false,false);
   }

   /**
    * Sets or clears the owner attribute value. Without write access it returns without changing
    * anything. When the new value differs from the current owner in this role, it unreferences the
    * old owner, references the new one, records undo, stores the value, logs the change, marks the
    * modification, fires an event and updates scope flags.
    */
   public  final  void setFMAttributeValueDefinitionOwner76114291(MIFMAttributeValue newFMAttributeValueDefinitionOwner)
   {
      /*----------------------precondition checks ---------------------------------*/
      if (!this.hasWriteAccess("fMAttributeValue_definition_Owner"))
         return;

      // The current owner is reported only if the parent role is this relation; a parent held in
      // another role is passed as null, so it is never treated as the old value.
      operationStarted4Relation(
                 "fMAttributeValue_definition_Owner",
                 -1,
                 (isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null,
                 newFMAttributeValueDefinitionOwner
                                );
      // The try/finally makes every operationStarted4Relation end with operationFinished, even
      // when an owner callback or a listener throws.
      try
      {


         /*------------------------------ assign-------------------------------------*/
         if (((isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null) != newFMAttributeValueDefinitionOwner)
         {
            // A real owner is captured here as MIFMAttributeValue; a non-matching slot content
            // yields null, so the later calls on the old owner are skipped.
            MIFMAttributeValue oldFMAttributeValueDefinitionOwner = (MIFMAttributeValue)(((isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null) instanceof MIFMAttributeValue ? (MIFMAttributeValue)((isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null) : null);
            // The same slot is captured as a proxy when it holds an unresolved reference; such an
            // owner has no internalUnref partner and is only logged below.
            AbstractMDFObjectProxy oldProxyFM = (AbstractMDFObjectProxy)(((isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)((isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null) : null);


            // unassign hard reference
            if ((MFMAttributeValueImplHelper)oldFMAttributeValueDefinitionOwner != null)
               ((MFMAttributeValueImplHelper)oldFMAttributeValueDefinitionOwner).internalUnrefByDefinition1566777328(this);

            // change log
            if (mdfNeedChangeLog() && oldFMAttributeValueDefinitionOwner != null)
               mdfChangeLogRelationSet(this, "definition", "fMAttributeValue_definition_Owner",getMDFObjectOrCreateProxyMDFObject(oldFMAttributeValueDefinitionOwner), null ,false);

            // A proxy owner gets its own removal entry in the change log, since the real-owner
            // branch above does not see it.
            if (mdfNeedChangeLog() && oldProxyFM != null)
               mdfChangeLogRelationSet(this, "definition", "fMAttributeValue_definition_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxyFM), null ,false);


            // assign
            if ((MFMAttributeValueImplHelper)newFMAttributeValueDefinitionOwner != null)
               ((MFMAttributeValueImplHelper)newFMAttributeValueDefinitionOwner).internalRefByDefinition1566777328(this);

            // undo log:
            if ( needUndo() )
            {
               // Undo records the relation change from the old proxy, which may be null, to the
               // new owner, so proxy links can also be restored.
               logProxyRelationChanged("fMAttributeValue_definition_Owner",oldProxyFM,newFMAttributeValueDefinitionOwner);
               // Property-set undo works with the real old and new owners and the reflective
               // setter handle, so undo reverses the change by calling this setter with the old
               // owner.
               logPropertySet(_fMAttributeValue_definition_Owner76114291_setMethod, oldFMAttributeValueDefinitionOwner,newFMAttributeValueDefinitionOwner);
            }
            // fail safe: assign the new value anyway
            mdfSetElementOwner(newFMAttributeValueDefinitionOwner, MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO );

            // change log
            if (newFMAttributeValueDefinitionOwner != null)
            {
               // A set entry is logged only when a new owner exists; clearing the owner was
               // already logged above as a removal of the old one.
               if (mdfNeedChangeLog())
               {
                  // log the change
                  mdfChangeLogRelationSet(this, "definition", "fMAttributeValue_definition_Owner",getMDFObjectOrCreateProxyMDFObject(oldFMAttributeValueDefinitionOwner), getMDFObjectOrCreateProxyMDFObject(newFMAttributeValueDefinitionOwner), false);
               }
            }

            // When change documentation is on, the last-modification tag is passed up to the
            // parent.
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // The event carries the real old owner; a previous proxy owner shows up as null in it.
            if (needEvent())
               firePropertySet("fMAttributeValue_definition_Owner", oldFMAttributeValueDefinitionOwner,newFMAttributeValueDefinitionOwner);

            // scope flag update
            if(newFMAttributeValueDefinitionOwner != null)
               this.mdfInternalUpdateScopeFlagAddedCase(newFMAttributeValueDefinitionOwner,true,false,false,false);
            else
               this.mdfInternalUpdateScopeFlagRemovedCase(oldFMAttributeValueDefinitionOwner,true,false,false,false);
         }
      }
      finally
      {
         // Always closes the operation opened by operationStarted4Relation, including after an
         // exception.
         operationFinished();

      }
   }
   /**
    * Called from the attribute value side when it takes this object as its definition. Unlike the
    * public setter it does not call back into the new owner, and it fires an event only when
    * events are needed.
    */
   public  final  void internalRefByFMAttributeValueDefinitionOwner76114291(MIFMAttributeValue newObject)
   {
      // The relation access check runs first and receives the current owner in this role and the
      // proposed new one.
      mdfCheckAccess4Relation(
         "fMAttributeValue_definition_Owner",
         -1,
         (isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null,
         newObject);

      // Missing write access throws GUnauthorizedModelAccessException here, whereas the public
      // setter returns quietly.
      if (!this.hasWriteAccess("fMAttributeValue_definition_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "F_MATTRIBUTE_VALUE_DEFINITION_OWNER",this);

      // unset proxy if necessary
      if (((isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);

      // Any proxy owner was cleared just above, so replacing a proxy with a real value always
      // takes this branch; for example, proxy P replaced by value V compares null with V.
      if (((isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null) != newObject)
      {
         // The cast holds because a proxy was removed from the slot just before, leaving either a
         // real attribute value or null.
         MIFMAttributeValue oldFMAttributeValueDefinitionOwner = (MIFMAttributeValue)((isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null);
         //if internal assignment pending
         //check that oldFMAttributeValueDefinitionOwner is really null
         if(oldFMAttributeValueDefinitionOwner != null)
             (( MFMAttributeValueImplHelper)oldFMAttributeValueDefinitionOwner).setDefinition1566777328(null);

         // assign
         mdfSetElementOwner(newObject,MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);

         // change log
         if (mdfNeedChangeLog())
         {
            // log the change
            mdfChangeLogRelationSet(this, "definition", "fMAttributeValue_definition_Owner",getMDFObjectOrCreateProxyMDFObject(oldFMAttributeValueDefinitionOwner), getMDFObjectOrCreateProxyMDFObject(newObject), true);
         }
         // The last-modification tag is propagated only when change documentation is enabled, the
         // same as in the public setter.
         if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

         // Listeners hear of the change only when events are needed; the old value is the real
         // previous owner or null.
         if (needEvent())
            firePropertySet("fMAttributeValue_definition_Owner", oldFMAttributeValueDefinitionOwner,newObject);
      }
   }

   /**
    * Called when the owner side drops this object as its definition. It runs the same access
    * checks as internalRefBy and then clears the owner slot whatever object oldObject names;
    * oldObject only reaches the access check.
    */
   public  final  void internalUnrefByFMAttributeValueDefinitionOwner76114291(MIFMAttributeValue oldObject)
   {
      mdfCheckAccess4Relation(
         "fMAttributeValue_definition_Owner",
         -1,
         (isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null,
         oldObject);

      // Missing write access throws here, which aborts the unreference before the slot is touched.
      if (!this.hasWriteAccess("fMAttributeValue_definition_Owner"))
         throw new GUnauthorizedModelAccessException("no right to change relation " + "F_MATTRIBUTE_VALUE_DEFINITION_OWNER",this);

      // unset proxy if necessary
      if (((isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
         mdfSetElementOwner(null, MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);

      // The old owner is read after proxy removal, so a proxy owner is reported as null in the log
      // entry and the event.
      MIFMAttributeValue oldFMAttributeValueDefinitionOwner =(MIFMAttributeValue) ((isCurrentParentRole("fMAttributeValue_definition_Owner")) ? _mdfElementOwner : null);

      // The slot is cleared unconditionally, even when the current parent role is not this
      // relation.
      mdfSetElementOwner(null,MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO);

      // change log
      if (mdfNeedChangeLog())
      {
         // log the change
         mdfChangeLogRelationSet(this, "definition", "fMAttributeValue_definition_Owner",getMDFObjectOrCreateProxyMDFObject(oldFMAttributeValueDefinitionOwner), null, true);
      }
      // When change documentation is enabled, the modification is marked on the parent before
      // listeners are notified.
      if (mdfNeedChangeDocumentation())
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

      firePropertySet("fMAttributeValue_definition_Owner", oldFMAttributeValueDefinitionOwner, null);
   }


   /**
    * Adds no contained elements of its own and passes on the superclass set.
    */
   public java.util.Set mdfGetElementContents()
   {
      java.util.Set ret = super.mdfGetElementContents();
      // Removes any null entry from the set the superclass returned before it is handed on.
      ret.remove(null);

      return ret;
   }

   /**
    * Same as mdfGetElementContents, but for the loaded contents; a null entry is removed before
    * returning.
    */
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);


      return ret;
   }

   /**
    * Variant for internal contents, with the same removal of a null entry.
    */
   public java.util.Set mdfGetInternalElementContents()
   {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Adds no invisible contents of its own, so the answer is exactly the superclass's.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
         return true;

      return false;
   }



   /**
    * Interface class reported to the framework for this object, used when matching objects by
    * type.
    */
   public Class mdfGetInterfaceClass()
   {
      return MIFMAttributeDefARRef.class;
   }

   /**
    * Drops the attached refTargets list; afterwards getRefTargets172216962 hands out restricted
    * wrappers again until a new list is attached.
    */
   public void detachModelReferences()
   {
      // container for refTargets172216962
      _refTargets172216962 = null;

      // The local list is released before the superclass detaches its own references.
      super.detachModelReferences();
   }


   /**
    * Called by a list after an element has been added internally. All work, including forwarding
    * unknown ids to the superclass, happens only when events or a change log are needed.
    */
   public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object addedElement)
   {
      // Both flags are read once, so the branch and the later checks see the same settings.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();


      // With neither events nor a change log enabled this hook does nothing, not even for ids the
      // superclass would handle.
      if (needEvent || needChangeLog)
      {
         // The case labels are the numeric feature ids that also appear in the numbered member
         // names: one for the owner relation, one for refTargets.
         switch (id)
         {
            /////////////// fMAttributeValue_definition_Owner
            case 76114291 :
            {
               // Change-log entries from this internal path pass true as the last flag, while the
               // public element hooks pass false.
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "definition", "fMAttributeValue_definition_Owner",getMDFObjectOrCreateProxyMDFObject( addedElement), true);
               }

               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               if (needEvent)
                  fireItemAdd("fMAttributeValue_definition_Owner", addedElement);

            }
            break;
            /////////////// refTargets
            case 172216962 :
            {
               // The refTargets entry is logged under the owner-side name first and then the
               // feature name, matching the order used in elementAdded.
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this, "fMAttributeDefARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject( addedElement), true);
               }

               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               if (needEvent)
                  fireItemAdd("refTargets", addedElement);

            }
            break;

            // Ids that belong to inherited features go to the superclass, but only inside the
            // events-or-change-log branch.
            default: super.internalElementAdded(list, id, addedElement);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded: the same gating by events and change log, with
    * the position of the removed element included in change-log entries.
    */
   public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object removedElement, int pos)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();


      if (needEvent || needChangeLog)
      {
         // The same feature ids as in internalElementAdded pick the relation.
         switch (id)
         {
            /////////////// fMAttributeValue_definition_Owner
            case 76114291 :
            {
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "definition", "fMAttributeValue_definition_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
               }

               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               if (needEvent)
                  fireItemRemove("fMAttributeValue_definition_Owner", removedElement);

            }
            break;
            /////////////// refTargets
            case 172216962 :
            {
               if (needChangeLog)
               {
                  // The position is logged as well, so a replay can restore the element at its
                  // former index.
                  mdfChangeLogRelationRemoveAt(this, "fMAttributeDefARRef_refTargets_Owner", "refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement), pos, true);
               }

               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               if (needEvent)
                  fireItemRemove("refTargets", removedElement);

            }
            break;

            // Unknown ids reach the superclass only when events or a change log are enabled.
            default: super.internalElementRemoved(list, id, removedElement, pos);
         }
      }
   }

   /**
    * Checks a new element before a list adds it; a failing check throws and the add does not
    * happen. For refTargets the checks run in order: null rejected, proxies accepted at once, same
    * outermost package required, duplicates rejected, then type checked.
    */
   public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int id, final Object newElement, final int pos, final boolean setReference)
   {
      switch (id)
      {
         /////////////// refTargets
         case 172216962 :
         {


               // A null target throws NullPointerException before any other check.
               if (newElement == null) throw new NullPointerException();

               // Proxies skip the package, duplicate and type checks because their target is not
               // resolved yet.
               if (newElement instanceof AbstractMDFObjectProxy) // no more object related tests for (here) uncoupled containment
                  break;
               boolean isMdfObject = newElement instanceof MDFObjectImpl; // check mdf-object (fast check)

               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage(); // check same foreign package

               // The new element must belong to a matching outermost package; the check is
               // delegated to outermostPackageEquals.
               outermostPackageEquals(outermostPackageFromNewElement, newElement);


               // The duplicate check comes before the type check, so an element already in the
               // list throws DuplicateException even when its type would also fail.
               if (list.contains(newElement)) throw new DuplicateException(newElement,this); // check duplicates;

               // Only attribute definitions are accepted; anything else throws
               // TypeMismatchException naming the expected interface.
               if (!(newElement instanceof MIFMAttributeDef)) // check type-compatibility of newElement
                  throw new TypeMismatchException(MIFMAttributeDef.class, newElement,this);
            }
            break;

            // Checks for inherited features are left to the superclass.
            default: super.canBeElementAdded(list, id, newElement, pos, setReference);
      }
   }

   /**
    * Removal from refTargets has no checks that can fail; other ids are checked by the superclass.
    */
   public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, Object newElement, int pos)
   {
      switch (id)
      {
         /////////////// refTargets
         case 172216962 :
         {

               boolean isMdfObject = newElement instanceof MDFObjectImpl; // check mdf-object (fast check)

            }
            break;

            // Inherited features keep the superclass's removal checks.
            default: super.canBeElementRemoved(list, id, newElement, pos);
      }
   }

   /**
    * Follow-up after an element has been added to a list. For refTargets, a proxy only gets undo,
    * change-log and scope-flag handling. A real attribute definition also has its opposite end
    * updated and gets item-add undo, last-modification propagation and an add event.
    */
   public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int id, int pos, Object newElement)
   {
      switch (id)
      {

         /////////////// refTargets
         case 172216962 :
         {

            // Proxies have no opposite end to update and fire no event; they are only logged and
            // scoped.
            if (newElement instanceof AbstractMDFObjectProxy) // no more object related tests for (here) uncoupled containment
            {
               // undo log:
               if ( needUndo() )
               {
                  logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
               }

               // change log
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this, "fMAttributeDefARRef_refTargets_Owner", "refTargets",
                      getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }

               // scope flag update
               this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            else
            {

               // uncoupled aggregation: update opposite
               (( MFMAttributeDefImplHelper )newElement).internalRefByFMAttributeDefARRefRefTargetsOwner1386395935(this);

               // undo log:
               if ( needUndo() )
               {
                  // Item-add undo stores the add and remove methods in reverse roles, so undo
                  // removes the element again through the list.
                  logItemAdd((MDFListImpl)getRefTargets172216962(), _addMethod, _removeMethod, newElement);
               }

               // change log
               if (mdfNeedChangeLog())
               {
                  // Both branches log the same change-log entry, with false as the last flag,
                  // unlike the internal hooks.
                  mdfChangeLogRelationAdd(this, "fMAttributeDefARRef_refTargets_Owner", "refTargets",
                      getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }

               // Only the real-object branch marks the parent as modified.
               if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

               // Listeners get an add event only for real attribute definitions, never for
               // proxies.
               if (needEvent())
                  fireItemAdd("refTargets", newElement);

               // scope flag update
               this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            }
            break;
            // Other features are handled by the superclass hook.
            default: super.elementAdded(list, id, pos, newElement);
      }
   }


   /**
    * Follow-up after an element has been removed. For refTargets, a real attribute definition has
    * its opposite end released, item-remove undo recorded, the change logged, the parent marked
    * and a remove event fired. A proxy is only logged for undo and the change log. Both kinds then
    * get the scope-flag update.
    */
   public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int id, int pos, Object removedElement)
   {
      switch (id)
      {

         /////////////// refTargets
         case 172216962 :
         {

            // The test is negated compared with elementAdded: the real-object branch comes first
            // here.
            if (!(removedElement instanceof AbstractMDFObjectProxy)) // no more object related tests for (here) uncoupled containment
             {
                // uncoupled aggregation: update opposite
                (( MFMAttributeDefImplHelper )removedElement).internalUnrefByFMAttributeDefARRefRefTargetsOwner1386395935(this);

                // undo log:
                if ( needUndo() )
                {
                   // Item-remove undo swaps the method roles, so undo adds the element back.
                   logItemRemove((MDFListImpl)getRefTargets172216962(), _removeMethod, _addMethod, removedElement);
                }


                // change log
                if (mdfNeedChangeLog())
                {
                   mdfChangeLogRelationRemove(this, "fMAttributeDefARRef_refTargets_Owner",  "refTargets",
                      getMDFObjectOrCreateProxyMDFObject(removedElement), false);
                }

                if (mdfNeedChangeDocumentation())
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                if (needEvent())
                   fireItemRemove("refTargets", removedElement);
             }
             else
            {
               // undo log:
               if ( needUndo() )
               {
                  // A removed proxy is logged as a removed proxy relation instead of a list item.
                  logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedElement,-1);
               }

               // change log
               if (mdfNeedChangeLog())
               {
                  // The change-log entry for a proxy matches the one for a real target, so replay
                  // does not depend on whether the target was resolved.
                  mdfChangeLogRelationRemove(this, "fMAttributeDefARRef_refTargets_Owner",  "refTargets",
                     getMDFObjectOrCreateProxyMDFObject(removedElement), false);
               }
            }

            // scope flag update
            this.mdfInternalUpdateScopeFlagRemovedCase(removedElement,false,false,false,false);
         }
         break;

         // Removals from inherited lists are passed to the superclass.
         default: super.elementRemoved(list, id, pos, removedElement);
      }

   }

   /**
    * Sets a feature by name, covering this class's features and the inherited ones it knows. Every
    * successful case returns at once; any other name leaves the switch and throws
    * IllegalArgumentException without asking the superclass.
    */
   public void mdfSetValue(String feature, Object val)
   {
      switch (feature)
      {
         // The owner feature accepts either a proxy or a real attribute value and picks the
         // matching setter overload, so a proxy is stored without resolving it.
         case "fMAttributeValue_definition_Owner": if(val instanceof AbstractMDFObjectProxy) setFMAttributeValueDefinitionOwner76114291((AbstractMDFObjectProxy)val); else setFMAttributeValueDefinitionOwner76114291((MIFMAttributeValue)val); return;
         // refTargets is replaced as a whole with collectionSetting over the list returned by the
         // accessor, so the list hooks run for each change.
         case "refTargets": collectionSetting (getRefTargets172216962(), (Collection) val );return;
         // The inherited attributes are set through their public setters, so their own access
         // checks and logging apply.
         case "UUID": setUUID( (String) val );return;
         case "dest": setDest( (MIFMAttributeDefTypesEnum) val );return;
         case "XMIID": setXMIID( (String) val );return;
         case "index": setIndex( (BigInteger) val );return;
         case "value": setValue( (String) val );return;
         case "nameUniquenessSuffix": setNameUniquenessSuffix( (String) val );return;
         default: break;
      }
      // Reached only through the default branch, for names this method does not know.
      throw new IllegalArgumentException(feature);

   }


  /**
   * Attaches values by numeric feature id. The refTargets id takes the collection into the field;
   * the owner id and the id matching the dest field's suffix are ignored; everything else goes to
   * the superclass.
   */
  public void mdfSetValueByID (int id, Object val)
   {
      switch (id)
      {
         // The owner relation is kept in the inherited owner slot, so attaching it by id does
         // nothing here.
         case 76114291:
            break;
         /////////////// _refTargets172216962
         case 172216962:
            /*
             * the relation-collection may only be attached once
             */
            if (_refTargets172216962 != null)
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets172216962");
            // A second attachment would have thrown just above, so the field is set at most once
            // until detachModelReferences clears it.
            _refTargets172216962 = (Collection) val;
            break;
         // The id matching the dest field's suffix is ignored; dest is set through setDest or
         // readAttributes instead.
         case 1757444274:
            break;
         default:
            // Ids of inherited features are handled by the superclass.
            super.mdfSetValueByID(id, val);
      }
   }

   /**
    * Only refTargets has an element type here, the attribute-definition interface.
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature)
      {
         case "refTargets": return  MIFMAttributeDef.class;
         default: break;
      }

            // Any other name, inherited features included, throws instead of being passed to the
            // superclass.
            throw new IllegalArgumentException(feature);
   }

   /**
    * Reports the declared type for each feature name this class knows; refTargets is reported as
    * Set even though the accessor is typed as Collection.
    */
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature)
      {
         case "fMAttributeValue_definition_Owner": return MIFMAttributeValue.class;
         // The owner feature above is single-valued and reports its element interface, while
         // refTargets reports a collection type.
         case "refTargets": return Set.class;
         case "UUID": return String.class;
         case "dest": return MIFMAttributeDefTypesEnum.class;
         case "XMIID": return String.class;
         case "index": return BigInteger.class;
         case "value": return String.class;
         case "nameUniquenessSuffix": return String.class;
         default: break;
      }

      throw new IllegalArgumentException(feature);
   }

   /**
    * Units are defined only in the superclass.
    */
   public String mdfGetUnit(String feature)
   {
      return super.mdfGetUnit(feature);
   }

   public boolean mdfHasUnit(String feature)
   {
      return super.mdfHasUnit(feature);
   }

   /**
    * Reads a feature by name through the access-checked getters, so unreadable values come back as
    * null; unknown names throw IllegalArgumentException.
    */
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "fMAttributeValue_definition_Owner": return getFMAttributeValueDefinitionOwner76114291();
         case "refTargets": return getRefTargets172216962();
         case "UUID": return getUUID();
         case "dest": return getDest();
         case "XMIID": return getXMIID();
         case "index": return getIndex();
         case "value": return getValue();
         case "nameUniquenessSuffix": return getNameUniquenessSuffix();
         default: break;
      }

      // Reached only through the default branch.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Adds this object's relations to the map under fully qualified feature names, then lets the
    * superclass add its own. A removed object adds nothing, and the superclass is not asked
    * either.
    */
   public void mdfGetReferences(Map theElements)
   {
      // The early return also skips the superclass call, so a removed object contributes no
      // references at all.
      if (mdfIsRemoved()) return; // ignore calls on removed objects
      theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.refTargets",getRefTargets172216962());

      // The owner value goes through the role and read-access checks, so it may be null even when
      // the slot is filled.
      theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.fMAttributeValue_definition_Owner",getFMAttributeValueDefinitionOwner76114291());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences but with internal views: the raw list behind refTargets and the
    * owner read through the internal getter.
    */
   public void mdfGetReferencesInternal(Map<String,Object> theElements)
   {
      if (mdfIsRemoved()) return; // ignore calls on removed objects
      // internalGetList exposes the backing list instead of the feature collection; the cast
      // expects the accessor to return an MDFListImpl.
      theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.refTargets",((MDFListImpl)getRefTargets172216962()).internalGetList());

      theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.fMAttributeValue_definition_Owner",getInternalFMAttributeValueDefinitionOwner76114291());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Removes one value from a multi-valued feature; only refTargets is handled here.
    */
   public void mdfRemoveValue(String feature, Object removedValue)
   {
      // The value is removed through the feature list, so the removal hooks update the opposite
      // end and the logs.
      if("refTargets".equals(feature)) {  getRefTargets172216962().remove((MIFMAttributeDef) removedValue); return;}
      // Other features are removed by the superclass.
      super.mdfRemoveValue(feature, removedValue);

   }

   /*------------------------attributes------------------------------------*/
   protected MIFMAttributeDefTypesEnum  _dest1757444274 = null; 


   /**
    * Returns null without read access, which callers cannot tell apart from an unset dest.
    */
   public final  MIFMAttributeDefTypesEnum  getDest() {
      checkExists();

      // Read access is checked for each call against the feature name "dest".
      if (hasReadAccess("dest"))
         return _dest1757444274;
      else
         return null;
   }



   /**
    * Reflective handle to setDest, stored with undo entries so that undo can call setDest with the
    * old value.
    */
   private static final java.lang.reflect.Method _dest1757444274_setMethod = mdfGetMethod1(MFMAttributeDefARRefImpl.class, "setDest", MIFMAttributeDefTypesEnum.class);


   /**
    * Sets dest under the usual rules: a silent return without write access; no change when
    * operationStarted4Attribute declines; otherwise undo, change-log, modification-marking and
    * event steps in that order, all only when the reference actually changes.
    */
   public final  void  setDest (MIFMAttributeDefTypesEnum  _p) {
      MIFMAttributeDefTypesEnum newValue = _p;

      // Missing write access leaves the value as it is and records nothing.
      if (!this.hasWriteAccess("dest"))
         return;

      // The old value is read directly from the field, not through getDest, so the read-access
      // check does not hide it.
      MIFMAttributeDefTypesEnum oldValue = _dest1757444274;

      // undo logging:
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO , oldValue , _p))
      {
         // The try/finally closes the attribute operation that operationStarted4Attribute opened;
         // when that call returns false, no operation is opened and nothing is closed.
         try
         {
         // real set:
         if (_dest1757444274 != newValue)
         {
            // Values are compared by reference, so setting the same enum constant again changes
            // nothing and logs nothing.
            _dest1757444274 = newValue;

            // undo log:
            if ( needUndo() )
            {
               // Undo stores the reflective setter with the old and new values, so undo restores
               // the old value through setDest.
               logPropertySet(_dest1757444274_setMethod,oldValue,newValue);
            }


            // change log
            if (mdfNeedChangeLog())
            {
               // The change log classifies dest as VERSION_ATTRIBUTE, and the event below uses the
               // same kind.
               mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
            }


            // When change documentation is on, the last-modification tag is passed up to the
            // parent.
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

            // The event carries the attribute kind as well as the old and new values.
            if(needEvent())
               firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue , newValue);

         }
         }
         finally
         {
            // Runs even when logging or a listener throws, so the attribute operation is always
            // closed.
            operationFinished();
         }
      }
   }


   /****************cleanup*******************/
   /**
 * Releases all relations and sub object-trees of an object.
 */
   public void cleanup()
   {
      // Releases dest, the refTargets entries and the owner before the superclass cleans up. dest
      // is cleared through setDest, so undo and the change log see it; an unset dest is skipped.
      if (_dest1757444274 != null)
         setDest(null);

      // clear container for refTargets172216962
      ( (MDFListImpl) getRefTargets172216962()).internalClear(false);

      // The owner is cleared through the typed setter so that the old attribute value receives its
      // unreference callback.
      setFMAttributeValueDefinitionOwner76114291((MIFMAttributeValue)null);
      // The superclass cleanup runs only after this class has released its own references.
      super.cleanup();
   }

      /**
       * Has no lazy or volatile attributes of its own; all the work is done by the superclass.
       */
      protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();

   }


/**
 * Returns the initial values of an attribute according to the metamodel definition.
 */
public Object  mdfGetInitialValue(String attributeName) {
  // Returns the metamodel's initial value for an attribute name: null for dest, the superclass's
  // answer for every other name.
  Object result = null;
  // Switches on the string hash for speed; each hash case checks with equals because different
  // strings can share a hash.
  switch(attributeName.hashCode()) 
  {
      /////////////// "dest" 
      case 3079842:
         {
            // Only the exact name dest yields null here; another string with the same hash falls
            // through to the superclass below.
            if ("dest".equals(attributeName))
            {
               result = null;
               break;
            }
            // A hash collision with dest ends up here and is answered by the superclass.
            result = super.mdfGetInitialValue(attributeName);
            break;
         }         /////////////// unknown //////////////
         // Any name that does not hash like dest goes straight to the superclass.
         default:
            {
               result = super.mdfGetInitialValue(attributeName);
               break;
            }
   
   }
   // result is assigned on every path, so the initial null is only a placeholder.
   return result;
}

/******************************************************************************
 * The following methods belong to the JMI - Interface
 ******************************************************************************/
public Object  refGetValue(RefObject feature)
{
    // JMI read access: the feature is matched by package, class and feature name; this class's
    // three features are served by their public getters and anything else goes to the superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMAttributeDefARRef","refTargets")) {
        return getRefTargets();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMAttributeDefARRef","dest")) {
        return getDest();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMAttributeDefARRef","fMAttributeValue_definition_Owner")) {
        return getFMAttributeValueDefinitionOwner();
    }
    else
        return super.refGetValue(feature);
}
/**
 * JMI write access through the same name matching; refTargets is replaced as a whole and the owner
 * is set through the typed setter.
 */
public void refSetValue(RefObject feature, Object value)
{
    if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMAttributeDefARRef","refTargets")) {
        // collectionSetting applies the whole collection through the list, so each added or
        // removed target runs the list hooks.
        collectionSetting (getRefTargets172216962(), (Collection) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMAttributeDefARRef","dest")) {
        setDest( (MIFMAttributeDefTypesEnum)value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature,"featuremodeltemplate","FMAttributeDefARRef","fMAttributeValue_definition_Owner")) {
        // Only the MIFMAttributeValue overload is called here; mdfSetValue is the path that passes
        // a proxy owner on as a proxy.
        setFMAttributeValueDefinitionOwner76114291((MIFMAttributeValue)value);
    }
    else
        super.refSetValue(feature, value);
}
/**
 * Returns the JMI class object for this element, looked up in the repository on first use.
 */
public javax.jmi.reflect.RefClass refGetClass()
{
    // The meta class is looked up once and then cached in _metaClass.
    if (_metaClass == null)
        _metaClass = (MDFClass) repository.getMetaObject(MIFMAttributeDefARRefClass.class);
    return _metaClass;
}


/**
 * Has no relation with an opposite collection keyed here, so every key goes to the superclass.
 */
public java.util.List internalGetOppositeCollection(int featureKey, Object element)
{
   switch (featureKey)
   {
      default:
         return super.internalGetOppositeCollection(featureKey, element);
   }
}



   /**
    * Creates the clone of this object in the destination package and registers it in the clone
    * environment. It decides on UUID and XMIID, optionally copies attributes and reattaches files;
    * relations are handled later by internalCloneRelations.
    */
   public MIFMAttributeDefARRef internalClone(CloneEnvironment env)
   {
      //          if cloneReuse is to be executed with disabled reuse by branching, cloneReuse in general gets
      //          re-directed to the concept of "copy anyway". the following lines need to reflect this

		boolean disabledReuseByBranching = false;
		// Reuse is considered only when cloning into the same outermost package and the
		// environment selects reuse for this object.
		if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
			// If the object cannot be reused, the clone fails unless the repository runs with
			// ignore-disabled-reuse-by-branching. In that case the clone is flagged below so that
			// it is branched instead of reused.
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) { throw new UnsupportedOperationException(
						"reuse is not supported for this object"); }
				// Remembers that the clone needs branching; the flag is acted on after the clone
				// is fully set up.
				disabledReuseByBranching = true;
			}
			// Every reuse decision that was accepted is logged, including the branched case.
			logArtifactReused();
		}
      String uuid;
      // The UUID choice depends on isReuse alone, without the foreign-package condition above, so
      // a reuse clone keeps the original's identity.
      if (env.isReuse(this))
      {
         // When reused, the clone takes this object's version id as its UUID.
         uuid = this.mdfGetVersionID();

      } 
      else
      {
         // Otherwise the clone gets a fresh UUID from UUIDFactory.
         uuid = UUIDFactory.createUUID();

      }

      VMFMAttributeDefARRef clone;
      
      // The clone is always built in the destination outermost package from the environment, which
      // may differ from this object's package.
      clone = new VMFMAttributeDefARRef((MDFOutermostPackageImpl) env._destinationOutermostPackage);
      
      // restore additional project-specific data
      clone.businesshookMDFSetAdditionalData(((VMFMAttributeDefARRef)this).businesshookMDFGetAdditionalData());
        
      
      // keep the XMIID only for a foreign destination with preserved XMIIDs, otherwise generate a new one
      if (env._foreignDestinationOutermostPackage)
      {
         // An original without an XMIID produces a clone without one, whatever the destination.
         if (this.getXMIID() != null)
         {
            // For a foreign destination with preserved XMIIDs, the original id is copied;
            // otherwise a new one is generated. For example, an original with an XMIID cloned into
            // a foreign package without preservation gets a new id.
            if (env._preserveXMIIDs)
            {
               // Copies the XMIID only in the foreign-destination case, because ids must not
               // repeat within one package.
               clone.setXMIID(this.getXMIID());
            } else {
               // A foreign destination without preservation gets a freshly generated id.
               clone.mdfGenXmiId();
            }
         }
         
      }
      else
      {
         // Within the same package the clone always gets a new XMIID, because the original still
         // holds its own.
         if (this.getXMIID() != null)
         {
            // A new id is generated only if the original has one, so clone and original match in
            // whether an XMIID exists.
            clone.mdfGenXmiId();
         }
      }

      // The UUID is set after the XMIID handling so that the reuse or fresh choice made above is
      // the one that stays.
      clone.mdfInternalSetUUID(uuid);

      // register original and clone with each other
      env._clonesToOriginal.put(clone,this);
      // Both directions are registered before attributes and relations are copied;
      // internalCloneRelations relies on _originalToClone to find the clone and the clones of
      // other targets.
      env._originalToClone.put(this,clone);

      // clone attributes
      if(env._withAttributes)
         cloneAttributes(clone, env);

      // reattach files
      if (env._reattachFiles){
         // Files are reattached only when the environment asks for it.
         reattachFiles(clone);
      }

		// A clone that still needed reuse under disabled reuse is registered so that it is
		// branched instead of reused.
		if (disabledReuseByBranching) {

			// the clone has to be branched instead of reused
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
      // The clone's relations are not set yet; internalCloneRelations adds them in a later pass.
      return clone;
   }

   /**
    * Copies dest when the environment selects it, then lets the superclass copy the inherited
    * attributes.
    */
   protected void cloneAttributes(MFMAttributeDefARRefImpl clone,CloneEnvironment env)
   {
      /*
       * only clone the attribute if the environment selects it
       */
      if (env.cloneAttribute("dest")) {
         // The value is read through getDest, so an unreadable dest is copied as null.
         clone.setDest(this.getDest());
      }

      // Inherited attributes are copied after the local one, under the same per-attribute
      // selection.
      super.cloneAttributes(clone, env);
   }

   /** 
    * Clones all children-objects of this object.
    */
   public void cloneChildren(CloneEnvironment env, MDFObject clone)
   {
      
      // Has no child objects of its own; children are cloned only by the superclass.
      super.cloneChildren(env, clone);
      MFMAttributeDefARRefImpl cloneCast = (MFMAttributeDefARRefImpl)clone;

   }

   /**
    * Second cloning pass, run after every clone is registered. Each refTargets entry is linked to
    * the target's clone when that target was cloned; otherwise the environment decides whether the
    * external relation is cloned, kept or recorded as open. The owner relation is not carried
    * over.
    */
   public void internalCloneRelations(CloneEnvironment env)
   {
      // Inherited relations are cloned first.
      super.internalCloneRelations(env);
      
      // Finds this object's clone through the mapping registered in internalClone; that mapping
      // must exist before this pass runs.
      MFMAttributeDefARRefImpl clone = (MFMAttributeDefARRefImpl)env._originalToClone.get(this);
      
         ///////// refTargets ////////
      if(_refTargets172216962 != null)
      {
         Object origElement;
         MDFObject cloneElement;
      // Iterates the raw field, which internalCloneRelations only reaches when a list is attached,
      // so no restricted wrapper is created while cloning.
      Iterator iterator = _refTargets172216962.iterator();
      while(iterator.hasNext())
      {
         origElement = iterator.next();
         // A null lookup means the target was not cloned in this run and is handled as an external
         // relation.
         cloneElement = (MDFObject) env._originalToClone.get(origElement);
  
// association
         if(cloneElement == null)
         {
         
            // The domain meta-class types of source and target decide whether the external
            // relation can be cloned without locking the target.
            IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
            IMDFMetamodelMetadata.DomainMetaClassType targetDomainMetaClassType = ((MDFObjectImpl) origElement).getDomainMetaClassType();

            // The environment gets the relation name, this object, whether the relation counts as
            // type-of, and the lock decision; a false answer leads to the open-association branch.
            if( env.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(origElement, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIFMAttributeDefARRef.REF_TARGETS_RELATION_INFO, env, "refTargets", sourceDomainMetaClassType, targetDomainMetaClassType)))
               {
                // An accepted external relation is still skipped when the run only fills the
                // open-association set or ignores refTargets.
                if ( !env._onlyFillOpenAssociationSet && !env.ignoreExternalRelation("refTargets") ){
                   
                        // For a foreign destination, the original target cannot be referenced
                        // directly, so its composite tree is cloned and the copy is linked.
                        if (env._foreignDestinationOutermostPackage)
                        {
                           // The cloned target tree goes into the destination package; its clone
                           // becomes the new reference target.
                           cloneElement = ((MDFObjectImpl) origElement).internalCloneCompositeTree(env);
                           clone.getRefTargets172216962().add((MIFMAttributeDef)cloneElement);
                        }
                        else
                        {
                           // Within the same package the clone points at the original target, but
                           // only once; an entry already present is not added again, which would
                           // fail the duplicate check.
                           if (!clone.getRefTargets172216962().contains(origElement))
                           {
                              // The original target is added through the normal list, so the add
                              // hooks update its opposite end.
                              clone.getRefTargets172216962().add((MIFMAttributeDef)origElement);
                              }
                           }
                     	}
                  }
                  else
                  {
                     // collect open associations if required
                     if (env._fillOpenAssociationsSet)
                     {
                        // A declined external relation is recorded as an open association end when
                        // the environment collects them.
                        env.addOpenAssociationEnd(this,"refTargets");
                     }
                  }
               }
               else
               {
                  // A target cloned in the same run is linked through its clone; for example, if A
                  // was cloned to A', the clone's refTargets receives A' instead of A.
                  if (!clone.getRefTargets172216962().contains(cloneElement))
                     clone.getRefTargets172216962().add((MIFMAttributeDef)cloneElement);                                    
               }
         }
      }

      // relation fMAttributeValue_definition_Owner is not cloned
   }



/**
 * Adds MDFReference descriptors for accepted relations: refTargets when empty relations are
 * included or a list is attached, the owner when empty relations are included or the current
 * parent role is this relation. The superclass's relations are added afterwards.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceEnvironment) 
{
 
   // Testing the raw field avoids creating a restricted wrapper when no list is attached and empty
   // relations are not wanted.
   if (mdfReferenceEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (mdfReferenceEnvironment.isIncludeEmptyRelations() || this._refTargets172216962 != null))
   {
      mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "fMAttributeDefARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMAttributeDefARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
   }
   // The owner relation counts as present only while the parent role is this relation, regardless
   // of whether the owner is readable.
   if (mdfReferenceEnvironment.acceptRelation(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) && (mdfReferenceEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("fMAttributeValue_definition_Owner")))
   {
      mdfRelations.add(new MDFReference(this, this.getFMAttributeValueDefinitionOwner(), "fMAttributeValue_definition_Owner", "definition", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.fMAttributeValue_definition_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeValue.definition", F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO));
   }

   // Inherited relations are collected after this class's own.
   super.internalCollectMDFReferences(mdfRelations, mdfReferenceEnvironment);
 
}

/**
 * Internal variant of the reference collection, with the same inclusion rules, storing the raw
 * backing list for refTargets.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceEnvironment) 
{
 
   // The same attachment test as above decides whether the relation is included.
   if (mdfReferenceEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO) && (mdfReferenceEnvironment.isIncludeEmptyRelations() || this._refTargets172216962 != null))
   {
      mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
   }
   // The owner value is read through the access-checked getter, so a descriptor can carry null
   // when the owner is not readable.
   if (mdfReferenceEnvironment.acceptRelation(F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO) && (mdfReferenceEnvironment.isIncludeEmptyRelations() || this.isCurrentParentRole("fMAttributeValue_definition_Owner")))
   {
      mdfRelations.add(new MDFInternalReference(this, this.getFMAttributeValueDefinitionOwner(), F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO));
   }

   super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceEnvironment);
 
}

   /**
    * Exports dest as a string under its fully qualified feature name, then adds the superclass
    * attributes.
    */
   public void mdfGetAttributes (Map<String, String> theAttributes)
   {
      // The value goes through getDest, so an unreadable dest is exported as whatever
      // getStringValue makes of null.
      theAttributes.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.dest", getStringValue(getDest()));

      super.mdfGetAttributes(theAttributes);
   }

   /**
    * Serializes dest before the superclass attributes; readAttributes reads them back in the same
    * order.
    */
   public void writeAttributes(IMDFModelSerializationWriter out) throws java.io.IOException
   {
      // The raw field is written without access checks, so serialization keeps values that readers
      // may not see.
      out.writeEnumAttribute(_dest1757444274);

      super.writeAttributes(out);
   }

  /** {@inheritDoc} */
   public void writeRelations(IMDFModelSerializationWriter out) throws java.io.IOException
   {
      // The raw list field is written, which may be null when no list was ever attached.
      out.writeMultiRelation(_refTargets172216962);

      super.writeRelations(out);
   }

   /**  {@inheritDoc} */
   public void readAttributes(IMDFModelSerializationReader in) throws java.io.IOException
   {
      // Reads dest first and then the superclass attributes, mirroring the write order; any other
      // order would misread the stream.
      _dest1757444274 = (MIFMAttributeDefTypesEnum) in.readEnumAttribute(mdfGetClass());

      super.readAttributes(in);
   }

   public void readRelations(IMDFModelSerializationReader in) throws java.io.IOException
   {
      // The list read from the stream is assigned directly, bypassing the one-time attachment
      // check of mdfSetValueByID; the feature id and opposite id let the reader wire it to this
      // association.
      _refTargets172216962 = (Collection)in.readMultiRelation( this, REF_TARGETS_RELATION_INFO, 172216962, 1386395935);

      super.readRelations(in);
   }




       /**
        * Adds to the superclass size two pointer slots and a fixed 16 bytes, plus the list's own
        * size when a list is attached, then pads the total. For example, with no list and a null
        * statistic the result is the padded sum of the superclass value, two pointer sizes and 16.
        */
       public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
      {
         long results = super.calculateMemoryUsageOfObject(statistic);
      // One pointer slot, a fixed 16 bytes and another pointer slot are added for this class's
      // fields.
      results += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
            results += 16L;
            results += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // _refTargets172216962
      if (this._refTargets172216962 != null)
      {
         // Only an attached list is measured; its size comes from the list itself.
         long collectionSize = ((MDFListImpl)this._refTargets172216962).calculateMemorySize();
         // The statistic is optional; when present it records the collection size by type.
         if (statistic != null)
                     {
                        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
                     }
		 results += collectionSize;
      }
      else
      {
         if (statistic != null)
         {

            // An unattached list still records a zero-size collection entry, so the statistic
            // counts every object.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
         }

      }
      // Padding is applied once, to the final total.
      results = MDFSizeCalculationUtil.addPadding(results);
      return results;
       }

    /**
     * Fixed estimate that does not depend on the actual list or on the superclass: 16 + one
     * pointer + 16 + one pointer + one average collection size.
     */
    public long getEstimatedMemoryUsage()
    {
        // Starts from a constant 16 rather than the superclass estimate.
        long results = 16L;
        results += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        results += 16L;
        results += 1* MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        // The list is counted at the average collection size whether or not it is attached.
        results += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // _refTargets172216962

        return results;
    }

   /**
    * Only the marker "ChangedMarker" is supported and answered by the superclass; every other
    * string throws IllegalArgumentException.
    */
   public  boolean mdfIsMarkedAsChanged(String marker)
   {
      // Switches on the hash and confirms with equals, so a different string with the same hash
      // breaks out and throws.
      switch(marker.hashCode())
      {
         // The hash case is entered only by the marker named in the comment, or by a string that
         // collides with it.
         case -991151122: // "ChangedMarker"
         {
            // Only an exact match is delegated; a colliding string falls through to the break.
            if ("ChangedMarker".equals(marker))
               return super.mdfIsMarkedAsChanged(marker);
            break;
         }
         default: break;
      }
      // Reached for any marker other than "ChangedMarker".
      throw new IllegalArgumentException("unknown marker " + marker);
   }

  /**
   * Single-target view over refTargets, computed by getSingleRefTarget from the full collection.
   */
  @Override
  public final MIFMAttributeDef getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through setSingleRefTarget on the typed collection, so any change goes
   * through the list and its hooks.
   */
  @Override
  public final void setRefTarget(MIFMAttributeDef value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
