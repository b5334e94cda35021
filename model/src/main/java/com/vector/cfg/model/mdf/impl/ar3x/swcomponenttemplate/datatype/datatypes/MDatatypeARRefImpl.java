/*
 * Implements a model element that points at datatypes. It has a "dest" enum attribute, a
 * "refTargets" collection of MIDatatype objects, and two single-valued owner roles: a data
 * prototype whose type it is, and a system signal whose data type it is. Both owner roles share
 * the one inherited _mdfElementOwner field, and isCurrentParentRole tells which role that field
 * currently stands for. Every typed setter follows the same sequence: write-access check,
 * operationStarted, unlink the old opposite end, link the new one, undo log, change log, change
 * documentation, event, scope flags, and finally operationFinished. Name-keyed access, reflective
 * access, cloning, serialization, reference collection and memory estimation all cover the same
 * set of features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeTypesEnum;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignal;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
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
 * Adds the datatype-reference features on top of MARRefImpl. UUID, value, index,
 * nameUniquenessSuffix and XMIID are reached here only through inherited accessors, as the
 * mdfSetValue and mdfGetValue switches show.
 */
public class MDatatypeARRefImpl
   extends MARRefImpl
   implements MIDatatypeARRef, MDatatypeARRefImplHelper
{
   //------------------------ CONSTRUCTOR ------------------------
   public MDatatypeARRefImpl(MDFOutermostPackageImpl outermostPackage)
   {
      super(outermostPackage);
   }
   
   /**
    * Passes an existing UUID and XMI id through to the base. The public constructor takes only the
    * outermost package.
    */
   protected MDatatypeARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
   {
      super(outermostPackage, uuid, xmiid);
   }

   //------------------------ SHADOWING ------------------------

   public void mdfReplaceData(MDFObject source, Class baseClass)
   {
      // The base features are replaced first. This type's own features are copied only when the
      // source is also a datatype reference and baseClass is MIDatatypeARRef or one of its
      // supertypes.
      super.mdfReplaceData(source, baseClass);
      
      // Both tests are required. The first guarantees that the cast below succeeds. The second
      // lets a caller limit the replacement to base-class features by passing a narrower
      // baseClass.
      if (source instanceof MIDatatypeARRef && MIDatatypeARRef.class.isAssignableFrom(baseClass))
      {
         // The cast to the helper interface exposes the numbered accessors, which the public
         // MIDatatypeARRef interface does not have.
         MDatatypeARRefImplHelper src = (MDatatypeARRefImplHelper) source;

         {
            // dest is an enum value, so copying it shares no state between the two objects.
            setDest(src.getDest());
         }

         {
            //_refTargets295128172
            Set refTargets = new HashSet(src.getRefTargets295128172());         
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing would otherwise empty the only copy. The HashSet also drops the original
            // order and any duplicate entry, so the order here may differ from the source.
            src.getRefTargets295128172().clear();
            // collectionSetting replaces this object's refTargets with the copied set. Each target
            // is added through the normal list hooks, so the opposite ends end up pointing at this
            // object.
            collectionSetting(getRefTargets295128172(), refTargets);            
         }
         
         
         {
            //_dataPrototype_type_Owner363676129
            MIDataPrototype dataPrototype = src.getDataPrototypeTypeOwner363676129();
            // The owner moves only when the source has one in this role. A null owner, or one held
            // in the other role, leaves this object's owner as it was.
            if (dataPrototype != null)
            {
               // The source is cleared before this object is set. The data prototype is therefore
               // first unlinked from the source through internalUnrefByType545110982, and only
               // then linked to this object through internalRefByType545110982.
               src.setDataPrototypeTypeOwner363676129(null);
               setDataPrototypeTypeOwner363676129(dataPrototype);
            }
         }
         
         
         {
            //_systemSignal_dataType_Owner529849752
            MISystemSignal systemSignal = src.getSystemSignalDataTypeOwner529849752();
            // Same move as for the data prototype owner, done through the system signal's dataType
            // end. The source is cleared before this object takes the signal.
            if (systemSignal != null)
            {
               src.setSystemSignalDataTypeOwner529849752(null);
               setSystemSignalDataTypeOwner529849752(systemSignal);
            }
         }
      }
   }
   //----------------- PUBLIC ASSOCIATION-GETTER/SETTER --------------------
   //---------------------- AssociationEnds ----------------------
   //------------------------ refTargets ------------------------
   public final Collection<MIDatatype> getRefTargets()
   {
      // The generic element type exists only at this public entry point. The numbered accessor
      // returns a raw Collection backed by the same list or wrapper.
      return getRefTargets295128172();
   }

   //------------------------ dataPrototypeTypeOwner ------------------------
   public final MIDataPrototype getDataPrototypeTypeOwner()
   {
      return getDataPrototypeTypeOwner363676129();
   }

   /**
    * The public setter adds nothing of its own. All access checks, undo logging, events and
    * opposite-end bookkeeping happen in the numbered setter.
    */
   public final void setDataPrototypeTypeOwner(MIDataPrototype value)
   {
      setDataPrototypeTypeOwner363676129(value);
   }
   
   //------------------------ systemSignalDataTypeOwner ------------------------
   public final MISystemSignal getSystemSignalDataTypeOwner()
   {
      return getSystemSignalDataTypeOwner529849752();
   }

   public final void setSystemSignalDataTypeOwner(MISystemSignal value)
   {
      setSystemSignalDataTypeOwner529849752(value);
   }
   
   
   //------------------------ refTargets ------------------------
   protected Collection _refTargets295128172 = null;

   /**
    * Adds an unresolved proxy. canBeElementAdded returns early for proxies, so the element skips
    * the package, duplicate and type checks, and elementAdded does not touch any opposite end.
    */
   public final void addRefTargets295128172(AbstractMDFObjectProxy mdfObjectProxy)
   {
      getRefTargets295128172().add(mdfObjectProxy);
   }

   public final Collection getRefTargets295128172()
   {
      // While no list is attached, each call returns a new MDFRestrictedFeatureListWrapper and
      // does not store it. In this class the field is assigned only in mdfSetValueByID and
      // readRelations, and detachModelReferences sets it back to null.
      if (_refTargets295128172 == null)
      {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check runs on this artifact before a wrapper is handed out.
         checkExistOnArtifact(artifactForCheckExist);
         // The wrapper carries this end's collection id 295128172 and name "refTargets", and the
         // opposite end's id 1200572343 and name. The same ids appear in the switch statements
         // below.
         return new MDFRestrictedFeatureListWrapper(this, false, 295128172, "refTargets", 1200572343, "datatypeARRef_refTargets_Owner", true, false);
      }
      else
      {
         // Once a list is attached, it is returned directly after the shadow-delegate existence
         // check.
         checkExistsShadowDelegate();
         return _refTargets295128172;
      }
   }

   /**
    * Called from the datatype side when a datatype records this reference on its own end. The
    * entry is added with internalAdd, whereas addRefTargets and the public collection use add.
    */
   public final void internalRefByRefTargets295128172(MIDatatype arg)
   {
      MDFListImpl list = (MDFListImpl) getRefTargets295128172();
      list.internalAdd(arg);
   }

   /**
    * Counterpart of internalRefByRefTargets295128172. It removes the datatype through
    * internalRemove when the datatype side drops this reference.
    */
   public final void internalUnrefByRefTargets295128172(MIDatatype arg)
   {
      ((MDFListImpl) getRefTargets295128172()).internalRemove(arg);
   }

   //------------------------ dataPrototype_type_Owner ------------------------
   private static final Method _dataPrototype_type_Owner363676129_setMethod = mdfGetMethod1(MDatatypeARRefImpl.class, "setDataPrototypeTypeOwner363676129", MIDataPrototype.class);

   /**
    * Returns the owner only if all four tests pass: the current parent role is
    * dataPrototype_type_Owner, an owner is set, this role is readable, and the owner itself is
    * readable. A reference owned by a system signal therefore reads as null here.
    */
   public final MIDataPrototype getDataPrototypeTypeOwner363676129()
   {
      checkExists();
      if (isCurrentParentRole("dataPrototype_type_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototype_type_Owner") && ((MIDataPrototype) _mdfElementOwner).hasReadAccess())
      {
         return (MIDataPrototype) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Applies the same four tests as the public getter but is typed as Object.
    * mdfGetReferencesInternal uses this variant.
    */
   public final Object getInternalDataPrototypeTypeOwner363676129()
   {
      checkExists();
      if (isCurrentParentRole("dataPrototype_type_Owner") && _mdfElementOwner != null && hasReadAccess("dataPrototype_type_Owner") && ((MIDataPrototype) _mdfElementOwner).hasReadAccess())
      {
         return (MIDataPrototype) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Stores an unresolved proxy as the owner. Unlike the typed setter, it makes no write-access
    * check and does not go through operationStarted and operationFinished.
    */
   public final void setDataPrototypeTypeOwner363676129(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a resolved object currently owns this element, it is first released through the typed
      // setter so that its type end drops this reference. The null set in that call only takes
      // effect when the current role is dataPrototype_type_Owner.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setDataPrototypeTypeOwner363676129((MIDataPrototype) null);
      }
      // The relation info stored with the owner records the role that isCurrentParentRole checks
      // later.
      mdfSetElementOwner(mdfObjectProxy, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // The index -1 marks a single-valued relation, because an owner has no position in a
         // list.
         logProxyRelationCreated("dataPrototype_type_Owner", mdfObjectProxy, -1);
      }      
      if (mdfNeedChangeLog())
      {
         // The change log records this as a new relation with no previous value, even when a
         // resolved owner was released just above.
         mdfChangeLogRelationSet(this,"type","dataPrototype_type_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      // Scope flags are updated only when a proxy is set. Passing null just clears the owner.
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
      }
   }

   public final void setDataPrototypeTypeOwner363676129(MIDataPrototype arg)
   {
      Object oldValue;
      MIDataPrototype oldValueObject;
      MIDataPrototype internArg;

      // Without write access the call returns silently.
      // internalRefByDataPrototypeTypeOwner363676129 throws GUnauthorizedModelAccessException in
      // the same situation.
      if (!hasWriteAccess("dataPrototype_type_Owner"))
      {
         return;
      }
      // operationStarted4Relation receives the old owner (null unless the current role is this
      // one) and the new one. The try/finally guarantees that operationFinished always follows,
      // even when a step throws.
      operationStarted4Relation("dataPrototype_type_Owner", -1, isCurrentParentRole("dataPrototype_type_Owner") ? _mdfElementOwner : null, arg);
      try
      {
         // The old value is filtered by role. An owner held as a system signal counts as null here
         // and is not unlinked by this setter.
         oldValue = (isCurrentParentRole("dataPrototype_type_Owner") ? _mdfElementOwner : null);

         // The comparison is by identity. Setting the current owner again does nothing: no events
         // and no log entries.
         if (oldValue != arg)
         {

            // The old value is either a resolved data prototype or a proxy, so at most one of
            // oldValueObject and oldProxy is non-null.
            oldValueObject = (oldValue instanceof MIDataPrototype) ? (MIDataPrototype) oldValue : null;
            AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;
            internArg = arg;

            //unreference old element
            MDataPrototypeImplHelper oldHelper = (MDataPrototypeImplHelper) oldValueObject;
            // Only a resolved old owner is asked to remove this reference from its type end,
            // because a proxy has no helper to call.
            if (oldHelper != null)
            {
               oldHelper.internalUnrefByType545110982(this);
            }
            // Each kind of old value gets a change-log removal entry. Both checks run because
            // either kind can be present.
            if (mdfNeedChangeLog() && oldValueObject != null)
            {
               mdfChangeLogRelationSet(this,"type","dataPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(oldValueObject),null,false);
            }            
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this,"type","dataPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }
            //make new element refer this object
            MDataPrototypeImplHelper newHelper = (MDataPrototypeImplHelper) internArg;
            // The new owner records this reference on its type end before the owner field itself
            // changes.
            if (newHelper != null)
            {
               newHelper.internalRefByType545110982(this);
            }

            // Undo receives both the proxy-level change and a property set that carries the
            // reflective handle of this setter together with the old and new values.
            if (needUndo())
            {
               logProxyRelationChanged("dataPrototype_type_Owner", oldProxy, internArg);
               logPropertySet(_dataPrototype_type_Owner363676129_setMethod, oldValueObject, internArg);
            }
            // The owner field is written only after both opposite ends have been updated.
            mdfSetElementOwner(internArg, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            // A set entry is logged only for a non-null new value. Clearing the owner is covered
            // by the removal entries above.
            if (internArg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this,"type","dataPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(oldValueObject),getMDFObjectOrCreateProxyMDFObject(internArg),false);
            }
            // When change documentation is on, the last-modification auto value is pushed up to
            // the parent.
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("dataPrototype_type_Owner", oldValueObject, internArg);
            }

            // The new owner's scope flags are marked as added. When the owner is cleared, the old
            // resolved owner is marked as removed instead; a cleared proxy owner passes null.
            if (internArg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase((MIDataPrototype)internArg, true, false,false,false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase((MIDataPrototype)oldValueObject, true, false,false,false);
            }
         }
      }
      finally
      {
         // operationFinished pairs with the operationStarted4Relation call above on every path
         // that gets past the access check.
         operationFinished();
      }
   }

   /**
    * Called from the data prototype side when its type is set to this reference.
    * mdfCheckAccess4Relation runs first, and missing write access throws instead of returning.
    */
   public final void internalRefByDataPrototypeTypeOwner363676129(MIDataPrototype arg)
   {
      MIDataPrototype oldValueObject;
      MIDataPrototype internArg;

      mdfCheckAccess4Relation("dataPrototype_type_Owner", -1, isCurrentParentRole("dataPrototype_type_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("dataPrototype_type_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TYPE_OWNER", this);
      }
      // A proxy owner in this role is dropped before the comparison. The comparison below then
      // only ever sees a resolved owner or null.
      if ((isCurrentParentRole("dataPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      }
      // Nothing happens when the prototype already owns this element. That stops a re-link from
      // looping back into the prototype.
      if ((isCurrentParentRole("dataPrototype_type_Owner") ? _mdfElementOwner : null) != arg)
      {
         oldValueObject = (MIDataPrototype) (isCurrentParentRole("dataPrototype_type_Owner") ? _mdfElementOwner : null);
         internArg = arg;
         //unreference old element
         if (oldValueObject != null)
         {
            ((MDataPrototypeImplHelper) oldValueObject).setType545110982(null);
         }
         // The old owner has its type reset through setType545110982(null) just above. The public
         // setter instead calls internalUnrefByType545110982.
         mdfSetElementOwner(internArg, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            // This change-log entry passes true as its last flag, whereas the public setter passes
            // false for the same relation.
            mdfChangeLogRelationSet(this,"type","dataPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject((MIDataPrototype)oldValueObject),getMDFObjectOrCreateProxyMDFObject((MIDataPrototype)internArg),true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("dataPrototype_type_Owner", oldValueObject, internArg);
         }
      }
   }

   /**
    * Called when the data prototype releases this reference. The owner field is cleared whatever
    * arg is; arg is used only in the access check.
    */
   public final void internalUnrefByDataPrototypeTypeOwner363676129(MIDataPrototype arg)
   {
      MIDataPrototype oldValueObject;

      mdfCheckAccess4Relation("dataPrototype_type_Owner", -1, isCurrentParentRole("dataPrototype_type_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("dataPrototype_type_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation DATA_PROTOTYPE_TYPE_OWNER", this);
      }
      if ((isCurrentParentRole("dataPrototype_type_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      }
      // The old value is read after any proxy owner has been dropped, so a proxy owner is reported
      // as null in the log and in the event.
      oldValueObject = (MIDataPrototype) (isCurrentParentRole("dataPrototype_type_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"type","dataPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject((MIDataPrototype)oldValueObject),null,true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("dataPrototype_type_Owner", oldValueObject, null);
   }

   //------------------------ systemSignal_dataType_Owner ------------------------
   private static final Method _systemSignal_dataType_Owner529849752_setMethod = mdfGetMethod1(MDatatypeARRefImpl.class, "setSystemSignalDataTypeOwner529849752", MISystemSignal.class);

   /**
    * Uses the same four read tests as the data prototype getter, with the role
    * systemSignal_dataType_Owner. An owner held as a data prototype reads as null here.
    */
   public final MISystemSignal getSystemSignalDataTypeOwner529849752()
   {
      checkExists();
      if (isCurrentParentRole("systemSignal_dataType_Owner") && _mdfElementOwner != null && hasReadAccess("systemSignal_dataType_Owner") && ((MISystemSignal) _mdfElementOwner).hasReadAccess())
      {
         return (MISystemSignal) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   public final Object getInternalSystemSignalDataTypeOwner529849752()
   {
      checkExists();
      if (isCurrentParentRole("systemSignal_dataType_Owner") && _mdfElementOwner != null && hasReadAccess("systemSignal_dataType_Owner") && ((MISystemSignal) _mdfElementOwner).hasReadAccess())
      {
         return (MISystemSignal) _mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /**
    * Proxy variant for the system signal role. A resolved owner is first released through the
    * typed setter, then the proxy is stored without a write-access check or operation bracket.
    */
   public final void setSystemSignalDataTypeOwner529849752(AbstractMDFObjectProxy mdfObjectProxy)
   {
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setSystemSignalDataTypeOwner529849752((MISystemSignal) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
      if (needUndo())
      {
         logProxyRelationCreated("systemSignal_dataType_Owner", mdfObjectProxy, -1);
      }      
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"dataType","systemSignal_dataType_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false,false,false);
      }
   }

   /**
    * Same sequence as setDataPrototypeTypeOwner363676129, but the opposite end is the signal's
    * dataType end, reached through MSystemSignalImplHelper.
    */
   public final void setSystemSignalDataTypeOwner529849752(MISystemSignal arg)
   {
      Object oldValue;
      MISystemSignal oldValueObject;
      MISystemSignal internArg;

      if (!hasWriteAccess("systemSignal_dataType_Owner"))
      {
         return;
      }
      operationStarted4Relation("systemSignal_dataType_Owner", -1, isCurrentParentRole("systemSignal_dataType_Owner") ? _mdfElementOwner : null, arg);
      try
      {
         oldValue = (isCurrentParentRole("systemSignal_dataType_Owner") ? _mdfElementOwner : null);

         // Identity comparison again: reassigning the same signal is a no-op.
         if (oldValue != arg)
         {

            oldValueObject = (oldValue instanceof MISystemSignal) ? (MISystemSignal) oldValue : null;
            AbstractMDFObjectProxy oldProxy = (oldValue instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) oldValue : null;
            internArg = arg;

            //unreference old element
            MSystemSignalImplHelper oldHelper = (MSystemSignalImplHelper) oldValueObject;
            if (oldHelper != null)
            {
               // The old resolved signal drops this element from its dataType end before the new
               // signal adds it.
               oldHelper.internalUnrefByDataType339112052(this);
            }
            if (mdfNeedChangeLog() && oldValueObject != null)
            {
               mdfChangeLogRelationSet(this,"dataType","systemSignal_dataType_Owner",getMDFObjectOrCreateProxyMDFObject(oldValueObject),null,false);
            }            
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this,"dataType","systemSignal_dataType_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
            }
            //make new element refer this object
            MSystemSignalImplHelper newHelper = (MSystemSignalImplHelper) internArg;
            if (newHelper != null)
            {
               newHelper.internalRefByDataType339112052(this);
            }

            if (needUndo())
            {
               logProxyRelationChanged("systemSignal_dataType_Owner", oldProxy, internArg);
               logPropertySet(_systemSignal_dataType_Owner529849752_setMethod, oldValueObject, internArg);
            }
            // The shared owner field switches to the new signal only after both signals have been
            // updated. Because both roles share this field, setting a signal replaces any data
            // prototype stored there.
            mdfSetElementOwner(internArg, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
            if (internArg != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this,"dataType","systemSignal_dataType_Owner",getMDFObjectOrCreateProxyMDFObject(oldValueObject),getMDFObjectOrCreateProxyMDFObject(internArg),false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("systemSignal_dataType_Owner", oldValueObject, internArg);
            }

            if (internArg != null)
            {
               mdfInternalUpdateScopeFlagAddedCase((MISystemSignal)internArg, true, false,false,false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase((MISystemSignal)oldValueObject, true, false,false,false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Called from the signal side when it links this element as its data type. Missing write access
    * throws instead of returning.
    */
   public final void internalRefBySystemSignalDataTypeOwner529849752(MISystemSignal arg)
   {
      MISystemSignal oldValueObject;
      MISystemSignal internArg;

      mdfCheckAccess4Relation("systemSignal_dataType_Owner", -1, isCurrentParentRole("systemSignal_dataType_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("systemSignal_dataType_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_DATA_TYPE_OWNER", this);
      }
      if ((isCurrentParentRole("systemSignal_dataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
      }
      // The identity test stops the callback from recursing when the signal already owns this
      // element.
      if ((isCurrentParentRole("systemSignal_dataType_Owner") ? _mdfElementOwner : null) != arg)
      {
         oldValueObject = (MISystemSignal) (isCurrentParentRole("systemSignal_dataType_Owner") ? _mdfElementOwner : null);
         internArg = arg;
         //unreference old element
         if (oldValueObject != null)
         {
            ((MSystemSignalImplHelper) oldValueObject).setDataType339112052(null);
         }
         mdfSetElementOwner(internArg, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this,"dataType","systemSignal_dataType_Owner",getMDFObjectOrCreateProxyMDFObject((MISystemSignal)oldValueObject),getMDFObjectOrCreateProxyMDFObject((MISystemSignal)internArg),true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("systemSignal_dataType_Owner", oldValueObject, internArg);
         }
      }
   }

   /**
    * Clears the signal owner whatever arg is. A proxy owner is dropped first, so it is reported as
    * null in the log and event.
    */
   public final void internalUnrefBySystemSignalDataTypeOwner529849752(MISystemSignal arg)
   {
      MISystemSignal oldValueObject;

      mdfCheckAccess4Relation("systemSignal_dataType_Owner", -1, isCurrentParentRole("systemSignal_dataType_Owner") ? _mdfElementOwner : null, arg);
      if (!hasWriteAccess("systemSignal_dataType_Owner"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL_DATA_TYPE_OWNER", this);
      }
      if ((isCurrentParentRole("systemSignal_dataType_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
      }
      oldValueObject = (MISystemSignal) (isCurrentParentRole("systemSignal_dataType_Owner") ? _mdfElementOwner : null);
      mdfSetElementOwner(null, MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this,"dataType","systemSignal_dataType_Owner",getMDFObjectOrCreateProxyMDFObject((MISystemSignal)oldValueObject),null,true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("systemSignal_dataType_Owner", oldValueObject, null);
   }

   /**
    * The base set has its null entry removed before it is returned, so callers never receive null
    * as a content element.
    */
   public Set mdfGetElementContents()
   {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   public Set mdfGetInternalElementContents()
   {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Adds no invisible contents of its own and returns the base result unchanged.
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      else
      {
         return false;
      }
   }

   public Class mdfGetInterfaceClass()
   {
      return MIDatatypeARRef.class;
   }

   /**
    * Dropping the list means the next getRefTargets295128172 call returns a fresh wrapper again.
    * The field is cleared before the base detaches its own references.
    */
   public void detachModelReferences()
   {
      _refTargets295128172 = null;
      super.detachModelReferences();
   }

   /**
    * Only does work when events or change logging are enabled. The collection id selects the
    * relation; the ids match the numeric suffixes of the accessors, and 363676129 and 529849752
    * are the two owner roles. Any other id goes to the base class.
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 295128172:
               if (needChangeLog)
               {
                  // The change-log entry passes true as its last flag. The add path in
                  // elementAdded passes false for the same relation.
                  mdfChangeLogRelationAdd(this,"datatypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("refTargets", addedElement);
               }
               break;
            case 363676129:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this,"type","dataPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("dataPrototype_type_Owner", addedElement);
               }
               break;
            case 529849752:
               if (needChangeLog)
               {
                  mdfChangeLogRelationAdd(this,"dataType","systemSignal_dataType_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemAdd("systemSignal_dataType_Owner", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Mirrors internalElementAdded for removals. It logs with mdfChangeLogRelationRemoveAt so that
    * the removed position is recorded too.
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            case 295128172:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this,"datatypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("refTargets", removedElement);
               }
               break;
            case 363676129:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this,"type","dataPrototype_type_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("dataPrototype_type_Owner", removedElement);
               }
               break;
            case 529849752:
               if (needChangeLog)
               {
                  mdfChangeLogRelationRemoveAt(this,"dataType","systemSignal_dataType_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent)
               {
                  fireItemRemove("systemSignal_dataType_Owner", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   /**
    * Validation for refTargets runs in this order: a null element throws NullPointerException; a
    * proxy is accepted at once; then the outermost package is compared; then a duplicate throws
    * DuplicateException; then a non-MIDatatype throws TypeMismatchException. checkUpperBound is
    * not consulted for this collection.
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      switch (collectionId)
      {
         case 295128172:
            {
               if (newElement == null)
               {
                  throw new NullPointerException();
               }
               if (newElement instanceof AbstractMDFObjectProxy)
               {
                  return;
               }
               boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               {
                  MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
                  outermostPackageEquals(outermostPackageFromNewElement, newElement);
               }
               // Duplicates are rejected by contains, so each datatype can appear at most once
               // among the resolved entries.
               if (list.contains(newElement))
               {
                  throw new DuplicateException(newElement, this);
               }
               if (!(newElement instanceof MIDatatype))
               {
                  throw new TypeMismatchException(MIDatatype.class, newElement, this);
               }

               break;
            }
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   /**
    * Removals from refTargets are always allowed here. Only other collection ids reach the
    * base-class checks.
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         case 295128172:
            {
               boolean isObjectImpl = newElement instanceof MDFObjectImpl;
               break;
            }
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Proxy and resolved additions are handled differently. A proxy only gets an undo entry, a
    * change-log entry and its scope flags. A resolved datatype is also linked back through its
    * opposite end, triggers change documentation and fires an item event.
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         case 295128172:
            if (newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo())
               {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
               }               
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this,"datatypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            else
            {
               ((MDatatypeImplHelper)newElement).internalRefByDatatypeARRefRefTargetsOwner1200572343(this);
               if (needUndo())
               {
                  // The undo entry receives the inherited _addMethod and _removeMethod handles, so
                  // it can reverse this addition by removing the element.
                  logItemAdd((MDFListImpl) getRefTargets295128172(), _addMethod, _removeMethod, newElement);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationAdd(this,"datatypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemAdd("refTargets", newElement);
               }               
               mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            break;
         default:
            super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   /**
    * Mirrors elementAdded. A resolved datatype is unlinked from its opposite end and gets undo,
    * log, documentation and event entries. A proxy gets only undo and log entries. Both cases
    * update the scope flags afterwards.
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         case 295128172:
            if (!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MDatatypeImplHelper)removedObject).internalUnrefByDatatypeARRefRefTargetsOwner1200572343(this);
               if (needUndo())
               {
                  logItemRemove((MDFListImpl) getRefTargets295128172(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this,"datatypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  fireItemRemove("refTargets", removedObject);
               }               
            }
            else
            {
               if (needUndo())
               {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationRemove(this,"datatypeARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
               }
               
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
            break;
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   /**
    * Switches on the name's hashCode and then confirms with equals, so a colliding or unknown name
    * drops to the IllegalArgumentException at the end. Example: "dest".hashCode() is 100*29791 +
    * 101*961 + 115*31 + 116 = 3079842, which selects setDest.
    */
   public void mdfSetValue(String feature, Object value) throws IllegalArgumentException
   {
      String name = feature;
      switch(feature.hashCode()) {
         case 2616251: {
            if (!name.equals("UUID")) {
               break; // fall through to throw
            }
            this.setUUID((String) value);
            return;
         }
         case 3079842: {
            if (!name.equals("dest")) {
               break; // fall through to throw
            }
            this.setDest((MIDatatypeTypesEnum) value);
            return;
         }
         case -1292606225: {
            if (!name.equals("refTargets")) {
               break; // fall through to throw
            }
            // The whole collection is replaced, and the value must be a Collection. A single
            // datatype has to go through setRefTarget instead.
            this.collectionSetting(this.getRefTargets295128172(), (Collection) value);
            return;
         }
         case -1324493995: {
            if (!name.equals("dataPrototype_type_Owner")) {
               break; // fall through to throw
            }
            // Proxies go to the proxy setter; anything else is cast. A value of the wrong type
            // therefore fails with ClassCastException instead of IllegalArgumentException.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDataPrototypeTypeOwner363676129((AbstractMDFObjectProxy) value);
            } else {
               this.setDataPrototypeTypeOwner363676129((MIDataPrototype) value);
            }
            return;
         }
         case -746906592: {
            if (!name.equals("systemSignal_dataType_Owner")) {
               break; // fall through to throw
            }
            if (value instanceof AbstractMDFObjectProxy) {
               this.setSystemSignalDataTypeOwner529849752((AbstractMDFObjectProxy) value);
            } else {
               this.setSystemSignalDataTypeOwner529849752((MISystemSignal) value);
            }
            return;
         }
         case 111972721: {
            if (!name.equals("value")) {
               break; // fall through to throw
            }
            this.setValue((String) value);
            return;
         }
         case 100346066: {
            if (!name.equals("index")) {
               break; // fall through to throw
            }
            this.setIndex((BigInteger) value);
            return;
         }
         case 579802052: {
            if (!name.equals("nameUniquenessSuffix")) {
               break; // fall through to throw
            }
            this.setNameUniquenessSuffix((String) value);
            return;
         }
         case 83636239: {
            if (!name.equals("XMIID")) {
               break; // fall through to throw
            }
            this.setXMIID((String) value);
            return;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the backing list for refTargets exactly once, and a second attachment throws
    * MDFIllegalDuplicateListAttachmentException. The two owner role ids and 1348292148, the
    * numeric suffix of the dest field, are accepted but store nothing.
    */
   public void mdfSetValueByID(int collectionId, Object value)
   {
      switch(collectionId) {
         case 295128172: {
            if (_refTargets295128172 != null)
            {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets295128172");
            }
            _refTargets295128172 = (Collection)value;
            return;
         }
         case 363676129: {
            return;
         }
         case 529849752: {
            return;
         }
         case 1348292148: {
            return;
         }
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Only refTargets has an element type. Every other name, dest included, throws
    * IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String featureName)
   {
      String name = featureName;
      switch(featureName.hashCode()) {
         case -1292606225: {
            if (!name.equals("refTargets")) {
               break; // fall through to throw
            }
            return MIDatatype.class;
         }
      }
      throw new IllegalArgumentException(featureName);
   }

   /**
    * refTargets is reported as Set.class, even though its backing object is an MDFListImpl or a
    * wrapper.
    */
   public Class mdfGetFeatureType(String featureName)
   {
      String name = featureName;
      switch(featureName.hashCode()) {
         case 2616251: {
            if (!name.equals("UUID")) {
               break; // fall through to throw
            }
            return String.class;
         }
         case 3079842: {
            if (!name.equals("dest")) {
               break; // fall through to throw
            }
            return MIDatatypeTypesEnum.class;
         }
         case -1292606225: {
            if (!name.equals("refTargets")) {
               break; // fall through to throw
            }
            return Set.class;
         }
         case -1324493995: {
            if (!name.equals("dataPrototype_type_Owner")) {
               break; // fall through to throw
            }
            return MIDataPrototype.class;
         }
         case -746906592: {
            if (!name.equals("systemSignal_dataType_Owner")) {
               break; // fall through to throw
            }
            return MISystemSignal.class;
         }
         case 111972721: {
            if (!name.equals("value")) {
               break; // fall through to throw
            }
            return String.class;
         }
         case 100346066: {
            if (!name.equals("index")) {
               break; // fall through to throw
            }
            return BigInteger.class;
         }
         case 579802052: {
            if (!name.equals("nameUniquenessSuffix")) {
               break; // fall through to throw
            }
            return String.class;
         }
         case 83636239: {
            if (!name.equals("XMIID")) {
               break; // fall through to throw
            }
            return String.class;
         }
      }
      throw new IllegalArgumentException(featureName);
   }

   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

   /**
    * The owner features go through the role-filtered getters. An owner held in the other role, or
    * one without read access, reads as null.
    */
   public Object mdfGetValue(String feature) throws IllegalArgumentException
   {
      String name = feature;
      switch(feature.hashCode()) {
         case 2616251: {
            if (!name.equals("UUID")) {
               break; // fall through to throw
            }
            return this.getUUID();
         }
         case 3079842: {
            if (!name.equals("dest")) {
               break; // fall through to throw
            }
            return this.getDest();
         }
         case -1292606225: {
            if (!name.equals("refTargets")) {
               break; // fall through to throw
            }
            return this.getRefTargets295128172();
         }
         case -1324493995: {
            if (!name.equals("dataPrototype_type_Owner")) {
               break; // fall through to throw
            }
            return this.getDataPrototypeTypeOwner363676129();
         }

         case -746906592: {
            if (!name.equals("systemSignal_dataType_Owner")) {
               break; // fall through to throw
            }
            return this.getSystemSignalDataTypeOwner529849752();
         } case 111972721: {
            if (!name.equals("value")) {
               break; // fall through to throw
            }
            return this.getValue();
         }
         case 100346066: {
            if (!name.equals("index")) {
               break; // fall through to throw
            }
            return this.getIndex();
         }
         case 579802052: {
            if (!name.equals("nameUniquenessSuffix")) {
               break; // fall through to throw
            }
            return this.getNameUniquenessSuffix();
         }
         case 83636239: {
            if (!name.equals("XMIID")) {
               break; // fall through to throw
            }
            return this.getXMIID();
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object contributes nothing, not even its base-class entries. The keys are the fully
    * qualified feature names, and each owner role is stored even when its value is null.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.refTargets", getRefTargets295128172());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.dataPrototype_type_Owner", getDataPrototypeTypeOwner363676129());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.systemSignal_dataType_Owner", getSystemSignalDataTypeOwner529849752());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but the value for refTargets is the raw list from
    * internalGetList, and the owners come from the internal getters.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.refTargets", ((MDFListImpl) getRefTargets295128172()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.dataPrototype_type_Owner", getInternalDataPrototypeTypeOwner363676129());
      theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.systemSignal_dataType_Owner", getInternalSystemSignalDataTypeOwner529849752());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * Only refTargets is handled here, and the value is cast to MIDatatype before removal. All
    * other features are handled by the base class.
    */
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      if ("refTargets".equals(feature))
      {
         getRefTargets295128172().remove((MIDatatype) existingValue);
         return;
      }
      super.mdfRemoveValue(feature, existingValue);      
   }
   //------------------------ dest ------------------------
   protected MIDatatypeTypesEnum _dest1348292148 = null;

   /**
    * Reflective handle of setDest. logPropertySet receives it so that the undo log can refer back
    * to this setter.
    */
   private static final Method _dest1348292148_setMethod = mdfGetMethod1(MDatatypeARRefImpl.class, "setDest", MIDatatypeTypesEnum.class);

   /**
    * A caller without read access gets null, the same result as an unset dest.
    */
   public final MIDatatypeTypesEnum getDest()
   {
      checkExists();
      if(hasReadAccess("dest")){
         return _dest1348292148;
      }
      return null;
   }

   /**
    * Without write access the call returns silently. If operationStarted4Attribute returns false,
    * nothing changes and operationFinished is not called, because only the true branch enters the
    * try.
    */
   public final void setDest(final MIDatatypeTypesEnum value)
   {
      MIDatatypeTypesEnum newValue = value;
      if (!hasWriteAccess("dest"))
      {
         return;
      }
      final MIDatatypeTypesEnum saved = _dest1348292148;

      if (operationStarted4Attribute(MIDatatypeARRef.DEST_ATTRIBUTE_INFO,saved,value))
      {
         try
         {
            // Enum constants are compared by identity. Setting the current value again logs and
            // fires nothing.
            if (_dest1348292148 != newValue)
            {
               _dest1348292148 = newValue;
               if (needUndo())
               {
                  logPropertySet(_dest1348292148_setMethod, saved, newValue);
               }
               if (mdfNeedChangeLog())
               {
                  // The change is logged and fired with AttributeKindEnum.VERSION_ATTRIBUTE as its
                  // kind.
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
               if (mdfNeedChangeDocumentation())
               {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent())
               {
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
               }
            }
         }
         finally
         {
            operationFinished();
         }
      }
   }




   /**
    * Removes all elements from collections and removes references to other objects.
    */
   public void cleanup()
   {
      // Release order: dest (only when set, which skips the setter's overhead otherwise), then the
      // refTargets list through internalClear(false), then both owner roles through their typed
      // setters so that the opposite ends drop this element, and finally the base class.
      if (_dest1348292148 != null)
      {
         setDest(null);
      }
      ((MDFListImpl) getRefTargets295128172()).internalClear(false);
      setDataPrototypeTypeOwner363676129((MIDataPrototype) null);
      setSystemSignalDataTypeOwner529849752((MISystemSignal) null);
      super.cleanup();
   }   

   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   
   
   
   /**
    * The initial value of dest is null. Any other attribute name is resolved by the base class.
    */
   public Object mdfGetInitialValue(String attributeName)
   {
      String name = attributeName;
      switch(attributeName.hashCode()) {
         case 3079842: {
            if (!name.equals("dest")) {
               break; // fall through to throw
            }
            return null;
         }
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Each feature is matched by the package, class and feature name "datatypes", "DatatypeARRef"
    * and the feature. Unmatched features go to the base class.
    */
   public Object refGetValue(RefObject feature)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DatatypeARRef", "refTargets"))
      {
         return getRefTargets();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DatatypeARRef", "dest"))
      {
         return getDest();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DatatypeARRef", "dataPrototype_type_Owner"))
      {
         return getDataPrototypeTypeOwner();
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DatatypeARRef", "systemSignal_dataType_Owner"))
      {
         return getSystemSignalDataTypeOwner();
      }
      else
      {
         return super.refGetValue(feature);
      }
   }

   /**
    * Owner values are cast straight to their resolved types. Unlike mdfSetValue, this path does
    * not route proxies to the proxy setters.
    */
   public void refSetValue(RefObject feature, Object value)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DatatypeARRef", "refTargets"))
      {
         collectionSetting(getRefTargets295128172(), (Collection)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DatatypeARRef", "dest"))
      {
         setDest((MIDatatypeTypesEnum) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DatatypeARRef", "dataPrototype_type_Owner"))
      {
         setDataPrototypeTypeOwner363676129((MIDataPrototype) value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "DatatypeARRef", "systemSignal_dataType_Owner"))
      {
         setSystemSignalDataTypeOwner529849752((MISystemSignal) value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The metaclass is looked up in the repository on first use and cached in _metaClass.
    */
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIDatatypeARRefClass.class);
      }

      return _metaClass;
   }
   
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      return super.internalGetOppositeCollection(collectionId, o);
   }
   
   /**
    * Reuse is checked only when the destination is the same outermost package. A non-reusable
    * object either throws or, when the repository runs with branching allowed, is marked for a
    * forced checkout. The casts to VMDatatypeARRef require this object to be of that class.
    */
   public MIDatatypeARRef internalClone(CloneEnvironment ce)
   {
      boolean forceCheckout = false;
      if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for this object");
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as its UUID. Every other clone gets a new UUID from
      // UUIDFactory.
      String uuid = ce.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMDatatypeARRef result = new VMDatatypeARRef((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
      ((VMDatatypeARRef)result).businesshookMDFSetAdditionalData(((VMDatatypeARRef)this).businesshookMDFGetAdditionalData());

      // An XMI id is produced only when the source has one. It is copied only into a foreign
      // package with _preserveXMIIDs set; otherwise the clone generates its own.
      if (getXMIID() != null)
      {
         if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
         {
            result.setXMIID(getXMIID());
         }
         else
         {
            result.mdfGenXmiId();
         }
      }
      ((MDFBaseObjectImpl)result).mdfInternalSetUUID(uuid);

      // Both directions of the mapping are recorded so that internalCloneRelations can later find
      // this clone and the clones of its targets.
      ce._clonesToOriginal.put(result, this);
      ce._originalToClone.put(this, result);
      if (ce._withAttributes)
      {
         cloneAttributes(result, ce);
      }

      if (ce._reattachFiles)
      {
         reattachFiles(result);
      }
      // reuse was forced although disabled: the clone has to be branched
      if(forceCheckout){
         // A reuse that was forced while reuse is disabled leaves the clone registered as an
         // artifact that must be branched.
         repository.getIgnoreDisabledReuseByBranching()
                   .putArtifactRequiringBranch((MDFObjectImpl) result);
      }
      return (MIDatatypeARRef)result;
   }




   /**
    * dest is copied through the setters, so read and write access checks apply on both sides. The
    * base class then copies the inherited attributes.
    */
   protected void cloneAttributes(MDatatypeARRefImpl destination, CloneEnvironment ce)
   {
      if (ce.cloneAttribute("dest"))
      {
         destination.setDest(getDest());
      }
      super.cloneAttributes(destination, ce);
   }
   
   public void cloneChildren(CloneEnvironment ce, MDFObject target)
   {      
      super.cloneChildren(ce, target);
      MDatatypeARRefImpl targetImpl = (MDatatypeARRefImpl)target;
   }

   /**
    * For each target of this reference there are two cases. A target already cloned in this run is
    * linked through its clone. Otherwise the clone environment decides: a foreign destination
    * deep-clones the target's composite tree, while the same package links the original target.
    * The contains checks avoid the DuplicateException that canBeElementAdded would raise. The
    * owner roles are not cloned here.
    */
   public void internalCloneRelations(CloneEnvironment ce)
   {
      super.internalCloneRelations(ce);
      MDatatypeARRefImpl destination = (MDatatypeARRefImpl)ce._originalToClone.get(this);
      if (_refTargets295128172 != null)
      {
         Iterator clonedElementIterator = _refTargets295128172.iterator();
         while(clonedElementIterator.hasNext())
         {
            Object element = clonedElementIterator.next();
            MDFObject clone = (MDFObject)ce._originalToClone.get(element);
            if (clone == null)
            {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               boolean needCloneIfTargetHasNoLock = mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, ce, "refTargets", sourceType, targetType);
               if (ce.cloneExternalRelation("refTargets",
                  this,
                  isRelationHandledLikeTypeOfForCloneAndSync(element,"refTargets"),
                  needCloneIfTargetHasNoLock))
               {
                  if(!ce._onlyFillOpenAssociationSet && !ce.ignoreExternalRelation("refTargets"))
                  {
                     if (ce._foreignDestinationOutermostPackage)
                     {
                        clone = ((MDFObjectImpl)element).internalCloneCompositeTree(ce);
                        destination.getRefTargets295128172().add((MIDatatype)clone);
                     }
                     else
                     {
                        if (!destination.getRefTargets295128172().contains(element))
                        {
                           destination.getRefTargets295128172().add((MIDatatype)element);
                        }
                     }
                  }
               }
               else if (ce._fillOpenAssociationsSet)
               {
                  ce.addOpenAssociationEnd(this, "refTargets");
               }
            }
            else
            {
               if (!destination.getRefTargets295128172().contains(clone))
               {
                  destination.getRefTargets295128172().add((MIDatatype)clone);
               }
            }
         }
      }
   }

   /**
    * refTargets is reported when its list is attached, or when the environment asks for empty
    * relations. Each owner relation is reported only when its role is current, or again when empty
    * relations are requested.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {
      MDFReference mdfRelation = null;
      if (env.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
         if (env.isIncludeEmptyRelations() || _refTargets295128172 != null)
         {
            mdfRelation = new MDFReference(this,getRefTargets(),"refTargets","datatypeARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.refTargets","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO);
            if (mdfRelation != null)
            {
               mdfRelations.add(mdfRelation);
            }
         }
      }
      if (env.acceptRelation(MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
      {
         if (env.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototype_type_Owner"))
         {
            mdfRelation = new MDFReference(this,getDataPrototypeTypeOwner(),"dataPrototype_type_Owner","type","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.dataPrototype_type_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DataPrototype.type",MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (mdfRelation != null)
            {
               mdfRelations.add(mdfRelation);
            }
         }
      }
      if (env.acceptRelation(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO))
      {
         if (env.isIncludeEmptyRelations() || isCurrentParentRole("systemSignal_dataType_Owner"))
         {
            mdfRelation = new MDFReference(this,getSystemSignalDataTypeOwner(),"systemSignal_dataType_Owner","dataType","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.systemSignal_dataType_Owner","com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignal.dataType",MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
            if (mdfRelation != null)
            {
               mdfRelations.add(mdfRelation);
            }
         }
      }
      super.internalCollectMDFReferences(mdfRelations,env);
   }
   
   /**
    * Same selection rules as internalCollectMDFReferences, but refTargets is given as its raw
    * internal list, and no names are passed.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env)
   {
      MDFInternalReference mdfRelation = null;
      if (env.acceptRelation(REF_TARGETS_RELATION_INFO))
      {
         if (env.isIncludeEmptyRelations() || _refTargets295128172 != null)
         {
            mdfRelation = new MDFInternalReference(this,((MDFListImpl) getRefTargets()).internalGetList(),REF_TARGETS_RELATION_INFO);
            if (mdfRelation != null)
            {
               mdfRelations.add(mdfRelation);
            }
         }
      }
      if (env.acceptRelation(MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO))
      {
         if (env.isIncludeEmptyRelations() || isCurrentParentRole("dataPrototype_type_Owner"))
         {
            mdfRelation = new MDFInternalReference(this,getDataPrototypeTypeOwner(),MIDatatypeARRef.DATA_PROTOTYPE_TYPE_OWNER_RELATION_INFO);
            if (mdfRelation != null)
            {
               mdfRelations.add(mdfRelation);
            }
         }
      }
      if (env.acceptRelation(MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO))
      {
         if (env.isIncludeEmptyRelations() || isCurrentParentRole("systemSignal_dataType_Owner"))
         {
            mdfRelation = new MDFInternalReference(this,getSystemSignalDataTypeOwner(),MIDatatypeARRef.SYSTEM_SIGNAL_DATA_TYPE_OWNER_RELATION_INFO);
            if (mdfRelation != null)
            {
               mdfRelations.add(mdfRelation);
            }
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations,env);
   }
   
   /**
    * The key is the fully qualified feature name, and the value is dest converted by
    * getStringValue.
    */
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      attributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.DatatypeARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * dest is written before the base attributes, and readAttributes reads it back in the same
    * position. The two orders must stay in step, or the stream will be misread.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      writer.writeEnumAttribute(_dest1348292148);
      super.writeAttributes(writer);
   }

   /**
    * The refTargets list is written before the base relations, matching the read order in
    * readRelations. A null list is passed to the writer unchanged.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException
   {
      writer.writeMultiRelation(_refTargets295128172);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      _dest1348292148 = (MIDatatypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException
   {
      // The list is assigned directly here, without the single-attachment check that
      // mdfSetValueByID performs.
      _refTargets295128172 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO, 295128172,1200572343);
      super.readRelations(reader);
   }
   
   /**
    * The base size is increased by one pointer, 16 bytes for dest and one pointer for the
    * relation. The real size of the refTargets list is added when one is attached; otherwise the
    * statistic records zero for collections. The total is then padded.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   //attribute size 
   //dest
      result = result + 16L;
   //Relationitems size
   
   result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE ;
   //size of mdf collection is listimpl -> calculateMemorySize 
   if (_refTargets295128172 != null)
   {
      final long collectionSize = 
      ((MDFListImpl)_refTargets295128172).calculateMemorySize();
      if(statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
   }
   else
   {
      if(statistic != null)
      {
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
   }

      return  MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * The estimate assumes a list is always present. With pointer size P and average collection
    * size C it comes to 16 + P + 16 + P + C, that is 32 + 2P + C.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;

   //Relationitems size
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
   //attribute size
   //Size of attributes
      //dest
         estimatedSize += 16L; 
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
         
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);//refTargets
      return estimatedSize;
   }

   /**
    * Only "ChangedMarker" is accepted, and it is answered by the base class. Any other marker name
    * throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      String name = marker;
      switch(marker.hashCode()) {
         case -991151122: {
            if (!name.equals("ChangedMarker")) {
               break; // fall through to throw
            }
            return super.mdfIsMarkedAsChanged(marker);
         }
         default:
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

  /**
   * getRefTarget and setRefTarget treat the multi-valued refTargets as a single value, through the
   * inherited getSingleRefTarget and setSingleRefTarget.
   */
  @Override
  public final MIDatatype getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIDatatype value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
