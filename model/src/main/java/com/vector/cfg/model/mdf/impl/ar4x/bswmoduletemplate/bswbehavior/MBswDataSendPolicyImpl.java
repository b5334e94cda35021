/*
 * Implements the model object for a BSW data send policy with three single-valued relations: the
 * internal behavior that contains it, and two owned children, proviedeData and variationPoint. The
 * owning behavior is kept in the inherited owner field and is tied to this role by name, while
 * each child sits in an Object field that holds either a loaded model object or an unresolved
 * proxy. Public setters keep both ends of a relation consistent, write undo and change-log
 * entries, propagate the last-modification stamp and fire property events. The internal ref and
 * unref methods are the entry points the opposite ends call. String-keyed access, JMI reflection,
 * cloning, reference collection and serialization all read or write these same fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.List;
import java.util.Map;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Attributes such as enableTakeAddress, nameUniquenessSuffix and the identity strings are not
 * declared here and come from MBswApiOptionsImpl. This class adds only the three relations, and it
 * implements the two helper interfaces so that other model objects can call its numbered relation
 * methods directly.
 */
public class MBswDataSendPolicyImpl
     extends com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswApiOptionsImpl
     implements com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy, MBswDataSendPolicyImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
{
   /** MDF internal constructor */
   public MBswDataSendPolicyImpl(MDFOutermostPackageImpl r)
   {
      super(r);
   }

   /** MDF internal constructor */
   protected MBswDataSendPolicyImpl(MDFOutermostPackageImpl r, String uuid, String xmiid)
   {
      super(r, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
       // The base class copies its own data first. The blocks below then move, rather than share,
       // the relation values from the source object.
       super.mdfReplaceData(source, baseClass);

       // possible relations must be copied
       if(source instanceof MIBswDataSendPolicy && MIBswDataSendPolicy.class.isAssignableFrom(baseClass)) {
           MBswDataSendPolicyImplHelper src = (MBswDataSendPolicyImplHelper) source;

           // The source's link is cleared before the value is attached here, so the owning
           // behavior or child is never held by two send policies at the same time.
           MIBswInternalBehavior bswBehavior = src.getBswInternalBehaviorSendPolicyOwner1507057430();
           if(bswBehavior != null) {
               src.setBswInternalBehaviorSendPolicyOwner1507057430(null);
               this.setBswInternalBehaviorSendPolicyOwner1507057430(bswBehavior);
           }
           MIVariableDataPrototypeARRef proviedeDataValue = src.getProviedeData1659799341();
           if (proviedeDataValue != null) {
               src.setProviedeData1659799341(null);
               this.setProviedeData1659799341(proviedeDataValue);
           }
       }

       // The variation point is checked on its own, because a caller may request replacement by
       // MIHasVariationPoint without MIBswDataSendPolicy.
       if(source instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
           MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) source;

           MIVariationPoint variationPointValue = src.getVariationPoint206276372();
           if (variationPointValue != null) {
               src.setVariationPoint206276372(null);
               this.setVariationPoint206276372(variationPointValue);
           }
       }
   }

   /**
    * The four unnumbered accessors only delegate to the numbered versions, so all checks, logging
    * and linking for these relations live in the numbered methods.
    */
   @Override
   public final MIBswInternalBehavior getBswInternalBehaviorSendPolicyOwner()
   {
      return getBswInternalBehaviorSendPolicyOwner1507057430();
   }

   @Override
   public final void setBswInternalBehaviorSendPolicyOwner(MIBswInternalBehavior value)
   {
      setBswInternalBehaviorSendPolicyOwner1507057430(value);
   }

   @Override
   public final MIVariableDataPrototypeARRef getProviedeData()
   {
      return getProviedeData1659799341();
   }

   @Override
   public final void setProviedeData(MIVariableDataPrototypeARRef value)
   {
      setProviedeData1659799341(value);
   }

   private final static java.lang.reflect.Method _bswInternalBehavior_sendPolicy_Owner1507057430_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataSendPolicyImpl.class, "setBswInternalBehaviorSendPolicyOwner1507057430", com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.class);
   /** getter of relation BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="bswInternalBehavior_sendPolicy_Owner"]
    */
   @Override
   public final MIBswInternalBehavior getBswInternalBehaviorSendPolicyOwner1507057430()
   {
      checkExists();
      // The owner field is shared by every role this object can be contained in. It counts as this
      // relation's value only when the current parent role is
      // bswInternalBehavior_sendPolicy_Owner. A null result therefore means one of four cases: no
      // owner, an owner holding this object under another role, no read access to the role, or no
      // read access to the owner object.
      if (isCurrentParentRole("bswInternalBehavior_sendPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_sendPolicy_Owner") && ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess())
      {
         return (MIBswInternalBehavior)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /** get internal role value even if no read access to role is available
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="bswInternalBehavior_sendPolicy_Owner"]
    */
   public final Object getInternalBswInternalBehaviorSendPolicyOwner1507057430()
   {
      checkExists();
      // Uses exactly the same four conditions as the checked getter above. The reference
      // collectors and the generic internal views use this method.
      if (isCurrentParentRole("bswInternalBehavior_sendPolicy_Owner") && _mdfElementOwner != null && hasReadAccess("bswInternalBehavior_sendPolicy_Owner") && ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess())
      {
         return (MIBswInternalBehavior)_mdfElementOwner;
      }
      else
      {
         return null;
      }
   }

   /** Setter of the relation MBswDataSendPolicyImpl.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER from non-aggregation side
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="bswInternalBehavior_sendPolicy_Owner"]
    */
   public final void setBswInternalBehaviorSendPolicyOwner1507057430(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // A loaded owner is detached first through the typed setter with null, which removes this
      // object from that owner's sendPolicy list. Only then is the proxy stored as the owner.
      if (_mdfElementOwner instanceof MDFObjectImpl)
      {
         setBswInternalBehaviorSendPolicyOwner1507057430((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)null);
      }
      mdfSetElementOwner(mdfObjectProxy, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
      if (needUndo())
      {
         // An index of -1 marks the relation as single-valued in the undo log. The change-log
         // entry below records a set from nothing to the object that stands for the proxy.
         logProxyRelationCreated("bswInternalBehavior_sendPolicy_Owner", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "sendPolicy", "bswInternalBehavior_sendPolicy_Owner", null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false, false);
   }

   /** Setter of the relation MBswDataSendPolicyImpl.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER from non-aggregation side
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="bswInternalBehavior_sendPolicy_Owner"]
    */
   @Override
   public final void setBswInternalBehaviorSendPolicyOwner1507057430(MIBswInternalBehavior newValue)
   {
      // The current value is compared only when this role is the active parent role. If the object
      // is owned under some other role, the current value counts as null. Setting null then does
      // nothing, and setting a behavior first removes the object from that other role.
      if ((isCurrentParentRole("bswInternalBehavior_sendPolicy_Owner") ? _mdfElementOwner : null) != newValue)
      {
         // The old owner is detached by removing this object from the owner's sendPolicy list
         // instead of clearing the field here. That keeps the list on the owner side in step, and
         // internalUnrefBy... below is the method that side uses to clear this end.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_sendPolicy_Owner"))
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)_mdfElementOwner).getSendPolicy2070765332().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject)
         {
            // The object is contained under a different role of the same owner field. It is pulled
            // out of that role first, so that it ends up with exactly one container.
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else
         if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
         {
            // A proxy owner has no loaded list to update, so the field is cleared directly. Undo
            // and change log each get an explicit removal entry for the old proxy.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
            if (needUndo())
            {
               logProxyRelationChanged("bswInternalBehavior_sendPolicy_Owner", oldProxy, newValue);
            }
            if(mdfNeedChangeLog())
            {
               mdfChangeLogRelationRemove(this, "sendPolicy", "bswInternalBehavior_sendPolicy_Owner",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // Attaching works through the new owner's sendPolicy list. The add on that side is what
         // leads to internalRefBy... setting the owner field here.
         if (newValue != null)
         {
            ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)newValue).getSendPolicy2070765332().add(this);
         }
      }
   }

   /** internal setter of the relation MBswDataSendPolicyImpl.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER used by BswInternalBehavior
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="bswInternalBehavior_sendPolicy_Owner"]
    */
   @Override
   public final void internalRefByBswInternalBehaviorSendPolicyOwner1507057430(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior newValue)
   {
      // Called from the owning behavior when it takes this object into its list. An unresolved
      // proxy owner is logged as replaced for undo and then dropped, so that savedValue below only
      // ever holds a loaded owner.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         if (needUndo())
         {
            logProxyReplaced("bswInternalBehavior_sendPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
      }
      // The previous owner is captured before any change so that the change log and the property
      // event can report the old value.
      MIBswInternalBehavior savedValue = getBswInternalBehaviorSendPolicyOwner1507057430();
      // Any previous loaded owner still lists this object, so it is removed from that list before
      // the new owner is recorded. If no read access exists, the getter returns null and this step
      // is skipped.
      if (getBswInternalBehaviorSendPolicyOwner1507057430() != null)
      {
         ( (com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)getBswInternalBehaviorSendPolicyOwner1507057430()).getSendPolicy2070765332().remove(this);
      }
      // The relation info passed here is what the getter's isCurrentParentRole check later matches
      // against.
      mdfSetElementOwner(newValue, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "sendPolicy", "bswInternalBehavior_sendPolicy_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
      }
      // The last-modification stamp is pushed up to the parent whenever change documentation is
      // on, independent of the change log and events.
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("bswInternalBehavior_sendPolicy_Owner", savedValue, newValue);
      }
   }

   /** internal un-setter of the relation MBswDataSendPolicyImpl.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER used by BswInternalBehavior
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="bswInternalBehavior_sendPolicy_Owner"]
    */
   @Override
   public final void internalUnrefByBswInternalBehaviorSendPolicyOwner1507057430(com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior newValue)
   {
      // Counterpart to internalRefBy..., called by the owning behavior when it drops this object.
      // A proxy owner is cleared first, so the saved value passed to the change log and the event
      // is either a loaded owner or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
      }
      MIBswInternalBehavior savedValue = getBswInternalBehaviorSendPolicyOwner1507057430();
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataSendPolicy.BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "sendPolicy", "bswInternalBehavior_sendPolicy_Owner",
               getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent())
      {
         firePropertySet("bswInternalBehavior_sendPolicy_Owner", savedValue, null);
      }
   }
   /**
    * Holds a loaded MIVariableDataPrototypeARRef, an AbstractMDFObjectProxy set by the proxy
    * setter or by readRelations, or null when there is no child.
    */
   protected Object _proviedeData1659799341;

   /**
    * Reflective handle to the typed setter, looked up once when the class loads. It is passed to
    * logPropertySet together with the old and new values when undo is recorded.
    */
   private final static java.lang.reflect.Method _proviedeData1659799341_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataSendPolicyImpl.class, "setProviedeData1659799341", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);
   /** getter of relation PROVIEDE_DATA
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="proviedeData"]
    */
   @Override
   public final MIVariableDataPrototypeARRef getProviedeData1659799341()
   {
      checkExists();
      // Unlike the internal getter below, this getter also requires the child to be in scope or on
      // the scope boundary. A child that is out of scope therefore reads as null here, even though
      // it is still stored.
      if (_proviedeData1659799341 != null && isInScopeOrBoundary(_proviedeData1659799341) && hasReadAccess("proviedeData") && ((MIVariableDataPrototypeARRef)_proviedeData1659799341).hasReadAccess())
      {
         return (MIVariableDataPrototypeARRef)_proviedeData1659799341;
      }
      else
      {
         return null;
      }
   }

   /** get internal role value even if no read access to role is available
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="proviedeData"]
    */
   public final Object getInternalProviedeData1659799341()
   {
      checkExists();
      // Drops the scope check of the public getter but keeps both read-access checks. It is used
      // for content sets, child tests and invisible-content detection.
      if (_proviedeData1659799341 != null && hasReadAccess("proviedeData") && ((MIVariableDataPrototypeARRef)_proviedeData1659799341).hasReadAccess())
      {
         return (MIVariableDataPrototypeARRef)_proviedeData1659799341;
      }
      else
      {
         return null;
      }
   }

   /** Setter of the relation MBswDataSendPolicyImpl.PROVIEDE_DATA
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="proviedeData"]
    */
   public final void setProviedeData1659799341(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Used when a relation is loaded as an unresolved reference. A loaded child currently in the
      // field is first unlinked through the typed setter, and then the proxy replaces it. The
      // scope flag is updated only for a non-null proxy.
      if (_proviedeData1659799341 instanceof MDFObjectImpl)
      {
         setProviedeData1659799341((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
      }
      _proviedeData1659799341 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("proviedeData", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "bswDataSendPolicy_proviedeData_Owner", "proviedeData", null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false, false);
      }
   }

   /** Setter of the relation MBswDataSendPolicyImpl.PROVIEDE_DATA
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="proviedeData"]
    */
   @Override
   public final void setProviedeData1659799341(MIVariableDataPrototypeARRef newValue)
   {
      // Without write access the call returns silently, with no exception, no log and no event.
      // The internal ref and unref methods, by contrast, throw GUnauthorizedModelAccessException
      // in this case.
      if (!hasWriteAccess("proviedeData"))
      {
         return;
      }
      // The start and finish calls bracket the whole change. The finally block below guarantees
      // operationFinished runs even when the closure check throws.
      operationStarted4Relation("proviedeData", -1, _proviedeData1659799341, newValue);
      try
      {
         // Compares by identity, so setting the object already held is a no-op apart from the
         // operation bracket.
         if (_proviedeData1659799341 != newValue)
         {
            if (newValue != null)
            {
               // A child from a different outermost package is rejected with
               // ClosureViolationException. For each side, the context id in the message falls
               // back to "n/a" when the package, its DB or the DB's context is null.
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(); //may be proxy, may be a real mm-object
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: "+contextId+")" +" != "+outermostPackageFromArg+ " (Id: "+argContextId+")");
               }
            }
            // Splits the old field value by kind. A loaded child goes into savedValue and is
            // unlinked, while a proxy goes into oldProxy and is only logged.
            MIVariableDataPrototypeARRef savedValue = ((_proviedeData1659799341 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef) ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_proviedeData1659799341 : null);
            AbstractMDFObjectProxy oldProxy = ((_proviedeData1659799341 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_proviedeData1659799341 : null);
            // The old loaded child drops its back-reference to this policy, and then loses its
            // container if it still has one. After this step it is no longer part of the tree
            // under this object.
            if (((MVariableDataPrototypeARRefImplHelper)savedValue) != null)
            {
               ((MVariableDataPrototypeARRefImplHelper)savedValue).internalUnrefByBswDataSendPolicyProviedeDataOwner249601558(this);
               if (((MVariableDataPrototypeARRefImplHelper)savedValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)savedValue)).mdfSetElementOwner(null,null);
               }
            }
            if (mdfNeedChangeLog() && savedValue != null)
            {
               mdfChangeLogRelationSet(this, "bswDataSendPolicy_proviedeData_Owner", "proviedeData",
                     getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "bswDataSendPolicy_proviedeData_Owner", "proviedeData",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The prepare call may return a different object than the one passed in, which is why
            // newValue is reassigned before the back-reference and the container are set on it.
            if (((MVariableDataPrototypeARRefImplHelper)newValue) != null)
            {
               newValue = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1659799341,"proviedeData",249601558,"bswDataSendPolicy_proviedeData_Owner");
               ((MVariableDataPrototypeARRefImplHelper)newValue).internalRefByBswDataSendPolicyProviedeDataOwner249601558(this);
               ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("proviedeData", oldProxy, newValue);
               logPropertySet(_proviedeData1659799341_setMethod, savedValue, newValue);
            }
            // The field is written only after the old child is unlinked and the new one linked.
            // Because of that order, the callbacks made on the children above still see the
            // previous value in this field.
            _proviedeData1659799341 = newValue;
            if (newValue != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "bswDataSendPolicy_proviedeData_Owner", "proviedeData",
                     getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("proviedeData", savedValue, newValue);
            }
            // The scope flag is updated for the new child when one is set; when the relation is
            // cleared it is updated for the removed loaded child instead.
            if (newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true,false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /** internal setter of the relation MBswDataSendPolicyImpl.PROVIEDE_DATA used by VariableDataPrototypeARRef
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="proviedeData"]
    */
   @Override
   public final void internalRefByProviedeData1659799341(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue)
   {
      // Entry point for the child side when a VariableDataPrototypeARRef makes itself this
      // object's proviedeData. Reuse elsewhere in the hierarchy is checked first, then access is
      // checked.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("proviedeData", -1, _proviedeData1659799341, newValue);
      if (!hasWriteAccess("proviedeData"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PROVIEDE_DATA", this);
      }
      if (_proviedeData1659799341 instanceof AbstractMDFObjectProxy)
      {
         //proxy will be released, it is also not necessary to create a reflected change
         _proviedeData1659799341 = null;
      }
      if (_proviedeData1659799341 != newValue)
      {
         MIVariableDataPrototypeARRef savedValue = (MIVariableDataPrototypeARRef)_proviedeData1659799341;
         // A different child already present is released by clearing its owner link, so that the
         // old child does not keep pointing at this policy.
         if (savedValue != null)
         {//existing old role object -> unset old first
            ((MVariableDataPrototypeARRefImplHelper)savedValue).setBswDataSendPolicyProviedeDataOwner249601558(null);
         }
         if (newValue != null)
         {
            newValue = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,1659799341,"proviedeData",249601558,"bswDataSendPolicy_proviedeData_Owner");
         }
         _proviedeData1659799341 = newValue;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "bswDataSendPolicy_proviedeData_Owner", "proviedeData",
                  getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("proviedeData", savedValue, newValue);
         }
         ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.BSW_DATA_SEND_POLICY_PROVIEDE_DATA_OWNER_RELATION_INFO);
      }
   }

   /** internal un-setter of the relation MBswDataSendPolicyImpl.PROVIEDE_DATA used by VariableDataPrototypeARRef
    * @path ../element[@name="BswDataSendPolicy"]/relation[@name="proviedeData"]
    */
   @Override
   public final void internalUnrefByProviedeData1659799341(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef newValue)
   {
      // Entry point for the child side to release the child passed in. If that child still has a
      // container, it is removed from it, and the field is set to null whatever it held before.
      // The property event here does not depend on needEvent.
      mdfCheckAccess4Relation("proviedeData", -1, _proviedeData1659799341, newValue);
      if (!hasWriteAccess("proviedeData"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation PROVIEDE_DATA", this);
      }
      if (_proviedeData1659799341 instanceof AbstractMDFObjectProxy)
      {
         //proxy will be released, it is also not necessary to create a reflected change
         _proviedeData1659799341 = null;
      }
      MIVariableDataPrototypeARRef savedValue = (MIVariableDataPrototypeARRef)_proviedeData1659799341;
      if (((MVariableDataPrototypeARRefImplHelper)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)newValue)).mdfSetElementOwner(null,null);
      }
      _proviedeData1659799341 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "bswDataSendPolicy_proviedeData_Owner", "proviedeData",
               getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("proviedeData", savedValue, null);
   }

   @Override
   public final MIVariationPoint getVariationPoint()
   {
      return getVariationPoint206276372();
   }

   @Override
   public final void setVariationPoint(MIVariationPoint value)
   {
      setVariationPoint206276372(value);
   }
   /**
    * Holds the variation point as a loaded MIVariationPoint, as an AbstractMDFObjectProxy, or
    * null. It follows the same proxy rules as the proviedeData field.
    */
   protected Object _variationPoint206276372;

   private final static java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswDataSendPolicyImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
   /** getter of relation VARIATION_POINT
    * @path ../element[@name="HasVariationPoint"]/relation[@name="variationPoint"]
    */
   @Override
   public final MIVariationPoint getVariationPoint206276372()
   {
      checkExists();
      // Same conditions as the proviedeData getter: the value must be set, in scope or on the
      // boundary, and readable at both role and object level.
      if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      {
         return (MIVariationPoint)_variationPoint206276372;
      }
      else
      {
         return null;
      }
   }

   /** get internal role value even if no read access to role is available
    * @path ../element[@name="HasVariationPoint"]/relation[@name="variationPoint"]
    */
   public final Object getInternalVariationPoint206276372()
   {
      checkExists();
      if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess())
      {
         return (MIVariationPoint)_variationPoint206276372;
      }
      else
      {
         return null;
      }
   }

   /** Setter of the relation MBswDataSendPolicyImpl.VARIATION_POINT
    * @path ../element[@name="HasVariationPoint"]/relation[@name="variationPoint"]
    */
   public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Proxy setter for the variation point, following the same steps as the proviedeData proxy
      // setter: unlink a loaded value, store the proxy, log it, update the scope.
      if (_variationPoint206276372 instanceof MDFObjectImpl)
      {
         setVariationPoint206276372((MIVariationPoint)null);
      }
      _variationPoint206276372 = mdfObjectProxy;
      if (needUndo())
      {
         logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,false, false);
      }
   }

   /** Setter of the relation MBswDataSendPolicyImpl.VARIATION_POINT
    * @path ../element[@name="HasVariationPoint"]/relation[@name="variationPoint"]
    */
   @Override
   public final void setVariationPoint206276372(MIVariationPoint newValue)
   {
      // Follows the same sequence as setProviedeData1659799341: silent return without write
      // access, closure check, unlink the old value, prepare and link the new one, log, store,
      // then notify. It uses the HasVariationPoint relation names and the opposite owner relation
      // of VariationPoint.
      if (!hasWriteAccess("variationPoint"))
      {
         return;
      }
      operationStarted4Relation("variationPoint", -1, _variationPoint206276372, newValue);
      try
      {
         if (_variationPoint206276372 != newValue)
         {
            if (newValue != null)
            {
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage(); //may be proxy, may be a real mm-object
               if (mdfGetOutermostPackage() != outermostPackageFromArg)
               {
                  String argContextId = outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                  String contextId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                  throw new javax.jmi.reflect.ClosureViolationException(newValue instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)newValue : null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: "+contextId+")" +" != "+outermostPackageFromArg+ " (Id: "+argContextId+")");
               }
            }
            MIVariationPoint savedValue = ((_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null);
            AbstractMDFObjectProxy oldProxy = ((_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_variationPoint206276372 : null);
            if (((MVariationPointImplHelper)savedValue) != null)
            {
               ((MVariationPointImplHelper)savedValue).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
               if (((MVariationPointImplHelper)savedValue).refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)((MVariationPointImplHelper)savedValue)).mdfSetElementOwner(null,null);
               }
            }
            if (mdfNeedChangeLog() && savedValue != null)
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(savedValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((MVariationPointImplHelper)newValue) != null)
            {
               newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
               ((MVariationPointImplHelper)newValue).internalRefByHasVariationPointVariationPointOwner1734518136(this);
               ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
               logProxyRelationChanged("variationPoint", oldProxy, newValue);
               logPropertySet(_variationPoint206276372_setMethod, savedValue, newValue);
            }
            _variationPoint206276372 = newValue;
            if (newValue != null && mdfNeedChangeLog())
            {
               mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("variationPoint", savedValue, newValue);
            }
            if (newValue != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(newValue, false, true,false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(savedValue, false, true,false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /** internal setter of the relation MBswDataSendPolicyImpl.VARIATION_POINT used by VariationPoint
    * @path ../element[@name="HasVariationPoint"]/relation[@name="variationPoint"]
    */
   @Override
   public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
   {
      // Child-side entry point for the variation point, with the same order of checks and steps as
      // internalRefByProviedeData1659799341.
      checkForReuseInHierarchy(newValue);
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
      if (!hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         //proxy will be released, it is also not necessary to create a reflected change
         _variationPoint206276372 = null;
      }
      if (_variationPoint206276372 != newValue)
      {
         MIVariationPoint savedValue = (MIVariationPoint)_variationPoint206276372;
         if (savedValue != null)
         {//existing old role object -> unset old first
            ((MVariationPointImplHelper)savedValue).setHasVariationPointVariationPointOwner1734518136(null);
         }
         if (newValue != null)
         {
            newValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,206276372,"variationPoint",1734518136,"hasVariationPoint_variationPoint_Owner");
         }
         _variationPoint206276372 = newValue;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                  getMDFObjectOrCreateProxyMDFObject(savedValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("variationPoint", savedValue, newValue);
         }
         ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
      }
   }

   /** internal un-setter of the relation MBswDataSendPolicyImpl.VARIATION_POINT used by VariationPoint
    * @path ../element[@name="HasVariationPoint"]/relation[@name="variationPoint"]
    */
   @Override
   public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint newValue)
   {
      // Child-side release of the variation point. It mirrors
      // internalUnrefByProviedeData1659799341, including the event fired without a needEvent
      // check.
      mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, newValue);
      if (!hasWriteAccess("variationPoint"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
      }
      if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
      {
         //proxy will be released, it is also not necessary to create a reflected change
         _variationPoint206276372 = null;
      }
      MIVariationPoint savedValue = (MIVariationPoint)_variationPoint206276372;
      if (((MVariationPointImplHelper)newValue).refImmediateComposite() != null)
      {
         ((MDFObjectImpl)((MVariationPointImplHelper)newValue)).mdfSetElementOwner(null,null);
      }
      _variationPoint206276372 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
               getMDFObjectOrCreateProxyMDFObject(savedValue), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("variationPoint", savedValue, null);
   }

   @Override
   public java.util.Set mdfGetElementContents()
   {
      // Collects the base contents plus both children through the access- and scope-checked
      // getters. The owning behavior is the container rather than a child, so it is not included.
      // Removing null afterwards means unset or unreadable children leave no null entry in the
      // set.
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getProviedeData1659799341());
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents()
   {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // Works on the raw fields instead of the getters, so a child is reported without read-access
      // or scope checks. Deciding what counts as loaded for a proxy is left to
      // mdfInternalAddLoadedArtifact.
      mdfInternalAddLoadedArtifact(_proviedeData1659799341, ret);
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents()
   {
      // Like mdfGetElementContents but with the internal getters, so a child outside the scope is
      // still included as long as it is readable.
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalProviedeData1659799341());
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      // True when the base reports invisible content, or when either child is a no-read-access
      // proxy or a readable-type object without read access. Because it is built on the internal
      // getters, a child blocked by role access is returned as null by them and is not counted.
      if (super.mdfContainsInvisbleElementContents())
      {
         return true;
      }
      if (getInternalProviedeData1659799341() instanceof MDFNoReadAccessProxy || (getInternalProviedeData1659799341() instanceof MDFObject && !((MDFObject)getInternalProviedeData1659799341()).hasReadAccess()))
      {
         return true;
      }
      if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()))
      {
         return true;
      }
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      // Reports MIBswDataSendPolicy as the interface type, which is the type also used by
      // mdfReplaceData checks and by internalClone.
      return MIBswDataSendPolicy.class;
   }

   @Override
   public void detachModelReferences()
   {
      // Unlike cleanup, this only drops the two raw child fields, with no unlinking of the
      // opposite ends, no log and no events. The owner field is handled by the base class.
      _proviedeData1659799341 = null;
      _variationPoint206276372 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Returns early when neither events nor the change log are needed, and in that case the
      // last-modification stamp is not propagated either, even when change documentation is on.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!needEvent && !needChangeLog) return;

      // Each numeric id selects one of this class's relations, as named in its case. Any other id
      // is passed to the base class, which handles the inherited relations.
      switch (collectionId)
      {
         case 206276372:
            if(needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("variationPoint", addedElement);
            }
            break;

         case 1507057430:
            if(needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "sendPolicy", "bswInternalBehavior_sendPolicy_Owner",
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("bswInternalBehavior_sendPolicy_Owner", addedElement);
            }
            break;

         case 1659799341:
            if(needChangeLog)
            {
               mdfChangeLogRelationAdd(this, "bswDataSendPolicy_proviedeData_Owner", "proviedeData",
                     getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("proviedeData", addedElement);
            }
            break;

         default:
            super.internalElementAdded(list, collectionId, addedElement);
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();

      if (!needEvent && !needChangeLog) return;

      switch (collectionId)
      {
         case 206276372:
            // Removals from owned child relations are logged with their position, while the owner
            // relation below is logged with a plain remove and no position.
            if(needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint",
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("variationPoint", removedElement);
            }
            break;

         case 1507057430:
            if(needChangeLog)
            {
               mdfChangeLogRelationRemove(this, "sendPolicy", "bswInternalBehavior_sendPolicy_Owner",
                     getMDFObjectOrCreateProxyMDFObject(removedElement), true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("bswInternalBehavior_sendPolicy_Owner", removedElement);
            }
            break;

         case 1659799341:
            if(needChangeLog)
            {
               mdfChangeLogRelationRemoveAt(this, "bswDataSendPolicy_proviedeData_Owner", "proviedeData",
                     getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
            }
            if (mdfNeedChangeDocumentation())
            {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent)
            {
               fireItemRemove("proviedeData", removedElement);
            }
            break;

         default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // This class has no collection of its own needing checks or hooks, so this method and the
      // three that follow pass every id straight to the base class.
      switch (collectionId)
      {
         default:
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      switch (collectionId)
      {
         default:
            super.canBeElementRemoved(list, collectionId, newElement, index);
      }
   }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      switch (collectionId)
      {
         default:
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      switch (collectionId)
      {
         default:
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   @Override
   public void mdfSetValue(String feature, Object value)
   {
      // Generic setter keyed by feature name. For a relation, an AbstractMDFObjectProxy value goes
      // to the proxy setter and anything else is cast to the interface type for the typed setter.
      // A value of the wrong type therefore raises ClassCastException, and an unknown name raises
      // IllegalArgumentException.
      switch (feature)
      {
         case "enableTakeAddress":
            setEnableTakeAddress((java.lang.Boolean)value);
            break;
         case "bswInternalBehavior_sendPolicy_Owner":
            if (value instanceof AbstractMDFObjectProxy) setBswInternalBehaviorSendPolicyOwner1507057430((AbstractMDFObjectProxy)value); else setBswInternalBehaviorSendPolicyOwner1507057430((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);
            break;
         case "proviedeData":
            if (value instanceof AbstractMDFObjectProxy) setProviedeData1659799341((AbstractMDFObjectProxy)value); else setProviedeData1659799341((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
            break;
         case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy)value); else setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            break;
         case "XMIID":
            setXMIID((java.lang.String)value);
            break;
         case "UUID":
            setUUID((java.lang.String)value);
            break;
         case "checksum":
            setChecksum((java.lang.String)value);
            break;
         case "timestamp":
            setTimestamp((java.lang.String)value);
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }
   @Override
   public void mdfSetValueByID(int collectionId, Object value)
   {
      // The three relation ids of this class are accepted and leave the object unchanged; only ids
      // not matched here are delegated to the base class.
      switch (collectionId)
      {
         case 1507057430:
            break;
         case 1659799341:
            break;
         case 206276372:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String featureName)
   {
      // No feature name is matched here, so every call ends in IllegalArgumentException.
      switch(featureName)
      {
         default:
            throw new IllegalArgumentException(featureName);
      }
   }
   @Override
   public Class mdfGetFeatureType(String featureName)
   {
      // Must list the same feature names as mdfSetValue and mdfGetValue. Relations report their
      // interface type, and the inherited attributes report Boolean or String.
      switch (featureName)
      {
         case "enableTakeAddress":
            return java.lang.Boolean.class;
         case "bswInternalBehavior_sendPolicy_Owner":
            return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior.class;
         case "proviedeData":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class;
         case "variationPoint":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
         case "nameUniquenessSuffix":
            return java.lang.String.class;
         case "XMIID":
            return java.lang.String.class;
         case "UUID":
            return java.lang.String.class;
         case "checksum":
            return java.lang.String.class;
         case "timestamp":
            return java.lang.String.class;
         default:
            throw new IllegalArgumentException(featureName);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName)
   {
      switch (attributeName)
      {
         default:
            return super.mdfGetUnit(attributeName);
      }
   }

   @Override
   public boolean mdfHasUnit(String attributeName)
   {
      switch (attributeName)
      {
         default:
            return super.mdfHasUnit(attributeName);
      }
   }

   @Override
   public Object mdfGetValue(String feature)
   {
      // Relations are read through the checked getters, so a value hidden by scope or access comes
      // back as null rather than as a proxy or an exception.
      switch (feature)
      {
         case "enableTakeAddress":
            return getEnableTakeAddress();
         case "bswInternalBehavior_sendPolicy_Owner":
            return getBswInternalBehaviorSendPolicyOwner1507057430();
         case "proviedeData":
            return getProviedeData1659799341();
         case "variationPoint":
            return getVariationPoint206276372();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "XMIID":
            return getXMIID();
         case "UUID":
            return getUUID();
         case "checksum":
            return getChecksum();
         case "timestamp":
            return getTimestamp();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(java.util.Map theElements)
   {
      // A removed object adds no entries, including none from the base class. Each key is the
      // fully qualified relation name, and the value may be null when the relation is unset or
      // unreadable.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.bswInternalBehavior_sendPolicy_Owner",getBswInternalBehaviorSendPolicyOwner1507057430());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.proviedeData",getProviedeData1659799341());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
   {
      // Same keys as mdfGetReferences, but filled from the internal getters, so children outside
      // the scope still appear.
      if (mdfIsRemoved())
      {
         return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.bswInternalBehavior_sendPolicy_Owner",getInternalBswInternalBehaviorSendPolicyOwner1507057430());
      theElements.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.proviedeData",getInternalProviedeData1659799341());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue)
   {
      switch (feature)
      {
         default:
            super.mdfRemoveValue(feature, existingValue);
      }
   }

   @Override
   public void cleanup()
   {
      // Clears all three relations through the typed setters, so opposite ends are unlinked and
      // logged before the base class cleans up. A child relation without write access returns
      // early in its setter and stays set.
      setBswInternalBehaviorSendPolicyOwner1507057430((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)null);
      setProviedeData1659799341((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
      setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName)
   {
      switch (attributeName)
      {
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   /** JMI method */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature)
   {
      // Only the two relations declared on BswDataSendPolicy are matched by qualified name.
      // variationPoint and all other features fall through to the base class.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataSendPolicy", "bswInternalBehavior_sendPolicy_Owner"))
      {
         return getBswInternalBehaviorSendPolicyOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataSendPolicy", "proviedeData"))
      {
         return getProviedeData();
      }
      return super.refGetValue(feature);
   }

   /** JMI method */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
   {
      // Matches the same two qualified names as refGetValue, with an unchecked cast of the value
      // to the relation's interface type before calling the setter.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataSendPolicy", "bswInternalBehavior_sendPolicy_Owner"))
      {
         setBswInternalBehaviorSendPolicyOwner((com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior)value);
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataSendPolicy", "proviedeData"))
      {
         setProviedeData((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
      }
      else
      {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public javax.jmi.reflect.RefClass refGetClass()
   {
      // The meta class is looked up in the repository once, on first request, and cached in
      // _metaClass afterwards.
      if (_metaClass == null)
      {
         _metaClass = (MDFClass) repository.getMetaObject(MIBswDataSendPolicyClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o)
   {
      // Only the owner relation has a list on the opposite side, the owning behavior's sendPolicy
      // collection. All other ids are passed to the base class.
      switch (collectionId)
      {
         case 1507057430:
            return ((com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper)o).getSendPolicy2070765332();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   @Override
   public MIBswDataSendPolicy internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean forceCheckout = false;
      // Reuse applies only when cloning inside the same outermost package. If this object does not
      // allow reuse, the call fails, unless the repository is set to ignore disabled reuse by
      // branching. In that case the clone is instead registered as needing a branch once it is
      // fully set up.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
      {
         if (!mdfIsReuseable())
         {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            //do not throw, but force branch for this specific object
            forceCheckout = true;
         }
         logArtifactReused();
      }

      // A reused clone keeps this object's version id as its UUID, while a real copy gets a fresh
      // UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMBswDataSendPolicy result = new VMBswDataSendPolicy((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

      // The cast of this to VMBswDataSendPolicy requires the running object to be that subtype;
      // otherwise the clone fails with ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMBswDataSendPolicy)this).businesshookMDFGetAdditionalData());

      // An object without an XMI id produces a clone without one. Otherwise the id is copied only
      // when cloning into a foreign package with preservation requested, and in every other case a
      // new id is generated.
      if (getXMIID() != null)
      {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
         {
             result.setXMIID(getXMIID());
         }
         else
         {
             result.mdfGenXmiId();
         }
      }

      result.mdfInternalSetUUID(uuid);
      // Both map directions are filled before attributes and children are cloned. This lets
      // cloneChildren and other objects find this clone instead of creating a second one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this,result);
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles)
      {
         reattachFiles(result);
      }
      if (forceCheckout)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Declares no attributes of its own, so attribute copying is left entirely to the base class.
    */
   protected void cloneAttributes(MBswDataSendPolicyImpl destination, CloneEnvironment cloneEnvironment)
   {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
   {
      super.cloneChildren(cloneEnvironment, target);
      MBswDataSendPolicyImpl destination = (MBswDataSendPolicyImpl)target;
      if (_proviedeData1659799341 != null)
      {
         // An unreadable child stops the clone with InvisibleChildrenException instead of silently
         // leaving it out of the copy.
         if (_proviedeData1659799341 instanceof MDFNoReadAccessProxy || (_proviedeData1659799341 instanceof MDFObject && !((MDFObject)_proviedeData1659799341).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if (_proviedeData1659799341 instanceof AbstractMDFObjectProxy)
         {
            // The resolved object is written back into this object's own field, so resolving is
            // not repeated later. If resolution still yields a proxy, the clone fails with
            // UnresolvedProxyException.
            _proviedeData1659799341 = handleProxy(_proviedeData1659799341, "proviedeData", "bswDataSendPolicy_proviedeData_Owner");
            if (_proviedeData1659799341 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_proviedeData1659799341;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            // A clone already made for this child in the same run is reused. Only a clone that is
            // newly made here has its own children cloned, and only when _withChildren is set.
            MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIVariableDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The clone is attached through the typed setter, so the destination gets the usual
            // linking, logging and events.
            destination.setProviedeData1659799341(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // The variation point child goes through the same checks, proxy resolution and clone reuse
      // as proviedeData.
      if (_variationPoint206276372 != null)
      {
         if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
         {
            _variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy)
            {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
         if (cloneEnvironment.doClone(mdfObjectToClone))
         {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null)
            {
               isCloneExisting = false;
               clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment)
   {
      super.internalCloneRelations(cloneEnvironment);
      MBswDataSendPolicyImpl impl = (MBswDataSendPolicyImpl)cloneEnvironment._originalToClone.get(this);
   }

   @Override
   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // A relation is reported when the environment accepts it and either empty relations are
      // requested or it is set. For the owner, "set" means this is the current parent role; for a
      // child, "set" means the raw field is non-null. A stored proxy therefore counts as set even
      // when the getter would return null.
      if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_sendPolicy_Owner"))) {
         mdfRelations.add(new MDFReference(this, getBswInternalBehaviorSendPolicyOwner(), "bswInternalBehavior_sendPolicy_Owner", "sendPolicy",
             "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.bswInternalBehavior_sendPolicy_Owner",
             "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.sendPolicy",
             BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(PROVIEDE_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _proviedeData1659799341 != null)) {
         mdfRelations.add(new MDFReference(this, getProviedeData(), "proviedeData", "bswDataSendPolicy_proviedeData_Owner",
             "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataSendPolicy.proviedeData",
             "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataSendPolicy_proviedeData_Owner",
             PROVIEDE_DATA_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
         mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
             "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
             "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
             VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   @Override
   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      // Same inclusion rules as internalCollectMDFReferences, but children are read through the
      // internal getters so that scope does not hide them.
      if (environment.acceptRelation(BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_sendPolicy_Owner"))) {
          mdfRelations.add(new MDFInternalReference(this, getBswInternalBehaviorSendPolicyOwner(), BSW_INTERNAL_BEHAVIOR_SEND_POLICY_OWNER_RELATION_INFO));
      }
      if (environment.acceptRelation(PROVIEDE_DATA_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _proviedeData1659799341 != null)) {
          mdfRelations.add(new MDFInternalReference(this, getInternalProviedeData1659799341(), PROVIEDE_DATA_RELATION_INFO));
      }
      if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
          mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   @Override
   public boolean mdfHasChildren(String feature)
   {
      // Based on the internal getters, so a child outside the scope counts, while one without read
      // access does not.
      if ("proviedeData".equals(feature))
      {
         if (getInternalProviedeData1659799341() != null)
         {
            return true;
         }
         return false;
      }
      if ("variationPoint".equals(feature))
      {
         if (getInternalVariationPoint206276372() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   @Override
   public boolean mdfHasChildren()
   {
      // True if either owned child is present and readable; otherwise the answer comes from the
      // base class.
      if (getInternalProviedeData1659799341() != null)
      {
         return true;
      }
      if (getInternalVariationPoint206276372() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the raw fields, so proxies are written as well. readRelations reads them in the
      // same order, proviedeData, then variationPoint, then the base class's relations, so the two
      // methods must be kept in step.
      writer.writeSingleRelation(this, _proviedeData1659799341);
      writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigns the fields directly and bypasses the setters, so reading produces no undo,
      // change-log, event or back-reference updates.
      _proviedeData1659799341 = reader.readSingleRelation(this, PROVIEDE_DATA_RELATION_INFO);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer is added for each of the two child fields, and the total is padded at the end.
      // With 8-byte pointers, for example, the two fields add 16 before padding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage()
   {
      // A fixed 16 plus two pointers, with no contribution from the base class. With 8-byte
      // pointers this gives 32.
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //relation references

      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only "ChangedMarker" is recognised, and it is answered by the base class. Any other marker
      // raises IllegalArgumentException.
      switch(marker)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
         default:
            throw new IllegalArgumentException("unknown marker "+marker);
      }
   }
}
