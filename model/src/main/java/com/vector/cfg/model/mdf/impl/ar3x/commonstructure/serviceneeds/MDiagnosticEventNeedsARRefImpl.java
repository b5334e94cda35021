/*
 * Implements a model element that holds three features of its own: a multi-valued reference list
 * refTargets of MIDiagnosticEventNeeds objects, an enum attribute dest, and an optional owner link
 * to an MIObdRatioServiceNeeds that holds this object in its rateBasedMonitoredEvent role. Setters
 * check access first and then, depending on flags, write undo entries, change-log entries,
 * last-modification propagation and listener events, with the owner and dest setters bracketed by
 * operationStarted/operationFinished. The refTargets list is attached lazily: until
 * mdfSetValueByID or readRelations supplies the backing collection, the getter hands out a fresh
 * wrapper, and the list hooks keep the opposite end on each target in step. Name-based, id-based
 * and JMI accessors dispatch to the typed accessors, and clone, serialization, reference
 * collection and memory-estimation routines cover the same three features.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIDiagnosticEventNeedsTypesEnum;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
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
 * Features named nameUniquenessSuffix, value, index, UUID and XMIID are inherited from MARRefImpl
 * and are only routed here by name; the helper interface lets other objects reach the numbered
 * ref, unref and owner accessors on this class.
 */
public class MDiagnosticEventNeedsARRefImpl extends MARRefImpl implements MIDiagnosticEventNeedsARRef,
                                                                                MDiagnosticEventNeedsARRefImplHelper
{

   /**
    * @customtag BusinessMethod
    */
   public MDiagnosticEventNeedsARRefImpl(
      MDFOutermostPackageImpl outermostPackage)
   {
      // Binds the new object to the given outermost package only; no feature of this class is set
      // here, so dest starts null and refTargets starts unattached.
      super(outermostPackage);
   }

   /**
    * @customtag BusinessMethod
    */
   protected MDiagnosticEventNeedsARRefImpl(
      MDFOutermostPackageImpl outermostPackage,
      String uuid,
      String xmiid)
   {
      // Takes an existing UUID and XMI id, which go unchanged to the superclass together with the
      // package.
      super(outermostPackage,uuid,xmiid);
   }

   /**
    * @customtag Replace
    *
    *               @param source Object the source object (must implement the interface this message was sent to)
    *               @param base Class  the interface class denoting the features to replace
    * @persistent
    * @destroy
    */
   public void mdfReplaceData(
      MDFObject source,
      Class base)
   {
      // Superclass features are replaced first, so inherited data is in place before this class's
      // own features are moved over.
      super.mdfReplaceData(source,base);
      // This class's features are taken only when the source implements this interface and base is
      // this interface or a subinterface of it; otherwise only the superclass part is replaced.
      if ((source instanceof MIDiagnosticEventNeedsARRef) &&
             MIDiagnosticEventNeedsARRef.class.isAssignableFrom(base)
             )
      {
         // The cast to the helper interface gives access to the numbered refTargets and owner
         // accessors on the source.
         MDiagnosticEventNeedsARRefImplHelper src = (MDiagnosticEventNeedsARRefImplHelper)source;
         setDest(src.getDest());
         {
            // The targets are copied into a new set before the source list is cleared, because
            // clearing first would lose them; collectionSetting then makes the copy the content of
            // this object's list, so the targets move rather than being shared by both objects.
            Set previousTargets = new HashSet(src.getRefTargets629523154());
            src.getRefTargets629523154().clear();
            collectionSetting(this.getRefTargets629523154(),previousTargets);
            // The owner is first detached from the source and only then set here, so at no point
            // are both objects registered as held by that owner.
            MIObdRatioServiceNeeds owner = src.getObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945();
            if (owner != null) {
               src.setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945((MIObdRatioServiceNeeds)null);
               setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945(owner);
            }
         }
      }
   }

    /**
    * @customtag NamedAlias
    * @persistent
    */
   public final Collection<MIDiagnosticEventNeeds> getRefTargets()
   {
      // Typed alias of the numbered getter; it returns the attached list or, while unattached, a
      // fresh wrapper.
      return getRefTargets629523154();
   }

   /**
    * @customtag NamedAlias
    * @persistent
    */
   public final MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner()
   {
      // Typed alias; yields null when the owner is unset, held under another parent role, or not
      // readable.
      return getObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945();
   }

   /**
    * @customtag NamedAlias
    * @param value The object to set, being not a AbstractMDFObjectProxy object
    * @hidden
    */
   public final void setObdRatioServiceNeedsRateBasedMonitoredEventOwner(MIObdRatioServiceNeeds value)
   {
      // Typed alias for a real owner; proxies must go through the numbered overload taking
      // AbstractMDFObjectProxy.
      setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945(value);
   }

   /**
    * Backing collection of refTargets; null means not attached yet. Only mdfSetValueByID and
    * readRelations fill it, and detachModelReferences resets it to null.
    */
   protected Collection _refTargets629523154 = null;

   /**
    * @destroy
    * @customtag PassedDestroyedCondition
    */
   public final void addRefTargets629523154(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // Goes through the list getter, so the add runs through this class's canBeElementAdded and
      // elementAdded hooks; for a proxy the duplicate and type checks in canBeElementAdded are
      // skipped.
      this.getRefTargets629523154().add(mdfObjectProxy);
   }

   /**
    * @persistent
    */
   public final Collection getRefTargets629523154()
   {
      if (_refTargets629523154 == null)
      {
         // we are not attached, will not really store the data until we are attached
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check runs before a wrapper is handed out, so a removed object fails here
         // rather than on the first access to the wrapper.
         checkExistOnArtifact(artifactForCheckExist);
         // A new wrapper is built on every call while unattached, so a caller holding one does not
         // see it replaced by the list attached later.
         return new MDFRestrictedFeatureListWrapper(this, false, METAROLE_refTargets629523154,"refTargets",1127553229,"diagnosticEventNeedsARRef_refTargets_Owner",true,false);
      }
      else
      {
         // Attached path: existence is checked through the shadow-delegate variant, then the live
         // backing collection itself is returned.
         checkExistsShadowDelegate();
         return _refTargets629523154;
      }
   }

   /**
    * internal method for adding the reference
    *
    */
   public final void internalRefByRefTargets629523154(MIDiagnosticEventNeeds newValue)
   {
      // Called from the target side of the link to record this object's half; it uses internalAdd
      // instead of add, and the cast requires the getter to yield an MDFListImpl whether attached
      // or not.
      MDFListImpl list = (MDFListImpl)this.getRefTargets629523154();
      list.internalAdd(newValue);
   }

   /**
    * internal method for removing the reference
    *
    */
   public final void internalUnrefByRefTargets629523154(MIDiagnosticEventNeeds newValue)
   {
      ((MDFListImpl)(this.getRefTargets629523154())).internalRemove(newValue);
   }

   /**
    * Reflective handle to the typed owner setter, resolved once at class load and passed to
    * logPropertySet so an undo entry can name the method that restores the old owner.
    */
   private static final Method _obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner164219945_setMethod = mdfGetMethod1(MDiagnosticEventNeedsARRefImpl.class,"setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945",MIObdRatioServiceNeeds.class);

   /**
    * @persistent
    */
   public final MIObdRatioServiceNeeds getObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945()
   {
      // Returns the owner only when this relation is the current parent role, the owner field is
      // set, and read access holds both on the role and on the owner object; any failing check
      // yields null rather than an exception.
      checkExists();

      // The nested if/else pairs bind to the nearest if: the first else answers the null or access
      // check, the second answers the parent-role check.
      if(isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE))
       if (_mdfElementOwner != null && hasReadAccess(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE) &&
              ((MIObdRatioServiceNeeds)_mdfElementOwner).hasReadAccess()
              )
         return (MIObdRatioServiceNeeds)_mdfElementOwner;
      else
         return null;
      else
         return null;
     }

   /**
    * @customtag ReturnInternalRef
    */
   public final Object getInternalObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945()
   {
      // Same checks and result as the persistent getter; mdfGetReferencesInternal uses this
      // variant.
      checkExists();

      if(isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE))
       if (_mdfElementOwner != null && hasReadAccess(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE) &&
              ((MIObdRatioServiceNeeds)_mdfElementOwner).hasReadAccess()
              )
         return (MIObdRatioServiceNeeds)_mdfElementOwner;
      else
         return null;
      else
         return null;
     }

   /**
    * @persistent
    */
   public final void setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945(AbstractMDFObjectProxy mdfObjectProxy)
   {
      // If a real object currently owns this one, it is unlinked through the typed setter first,
      // so that owner drops its back reference before the proxy is installed.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         this.setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945((MIObdRatioServiceNeeds)null);
      }

      // The proxy is installed without an access check, without a back reference on the proxy and
      // without a listener event; only undo, change log and scope flags record it.
      mdfSetElementOwner(mdfObjectProxy, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      if (needUndo()) {
         // The position argument -1 is the value all single-valued owner paths in this class pass.
         logProxyRelationCreated(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE,mdfObjectProxy,-1);
      }
      if (this.mdfNeedChangeLog())
      {
         // Logged as a change from null, since any real previous owner was removed by the call
         // above.
         this.mdfChangeLogRelationSet(this,"rateBasedMonitoredEvent", OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
      }

      if (mdfObjectProxy != null)
      {
         // Scope flags are updated only for a non-null proxy; installing null leaves them
         // untouched.
         this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
      }

   /**
    * @customtag NamedAlias
    * @persistent
    */
   public final void setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945(MIObdRatioServiceNeeds newOwner)
   {
      // Missing write access makes the setter return without an exception, leaving the owner as it
      // was.
      if (!hasWriteAccess(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE))
         return;   // no right to set the relation

      // The current owner counts as null unless this relation is the current parent role, so an
      // owner held under a different role is never treated as the old value here.
      operationStarted4Relation(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, -1, this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null, newOwner);
      try
      {
         // Setting the owner it already has, or null when there is none, does nothing beyond the
         // start and finish bracket.
         if ((this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null) != newOwner)
         {
         // The old owner is split by type: a real MIObdRatioServiceNeeds goes to savedOwner, a
         // proxy goes to oldProxy, and at most one of the two is non-null.
         MIObdRatioServiceNeeds savedOwner = (this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null) instanceof MIObdRatioServiceNeeds ? (MIObdRatioServiceNeeds) (this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null) : null;
         AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null): null;

            // The old owner drops its back reference before this side changes, so the opposite end
            // is updated first.
            if ( (MObdRatioServiceNeedsImplHelper) savedOwner != null)
            {
               ( (MObdRatioServiceNeedsImplHelper) savedOwner ).internalUnrefByRateBasedMonitoredEvent1723648712(this);
            }

            // Removal of a real old owner is logged as a change to null; the same applies to a
            // proxy just below.
            if (this.mdfNeedChangeLog() && savedOwner != null)
            {
               this.mdfChangeLogRelationSet(this,"rateBasedMonitoredEvent", OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, getMDFObjectOrCreateProxyMDFObject(savedOwner),null,false);
            }

            // Proxy counterpart of the entry above; together they record the removal whichever
            // kind of old owner there was.
            if (this.mdfNeedChangeLog() && oldProxy != null) {
               this.mdfChangeLogRelationSet(this,"rateBasedMonitoredEvent",OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, getMDFObjectOrCreateProxyMDFObject(oldProxy), null,false);
            }

            // The new owner records its back reference before this object's owner field changes.
            if ( (MObdRatioServiceNeedsImplHelper) newOwner != null)
            {
               ( (MObdRatioServiceNeedsImplHelper) newOwner ).internalRefByRateBasedMonitoredEvent1723648712(this);
            }

            // Undo receives both the proxy relation change and a property set naming the
            // reflective setter, so undo can restore the old owner.
            if (needUndo())
            {
               logProxyRelationChanged(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE,oldProxy,newOwner);
               logPropertySet(_obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner164219945_setMethod,savedOwner,newOwner);
            }

            // Only at this point does the owner field itself switch to the new owner, or clear
            // when newOwner is null.
            mdfSetElementOwner(newOwner, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
            if (newOwner != null && this.mdfNeedChangeLog())
            {
               // Logged only for a non-null new owner; when the owner is cleared, only the removal
               // entry written earlier appears in the change log.
               this.mdfChangeLogRelationSet(this,"rateBasedMonitoredEvent",OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
            }
            if (this.mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners get old and new owner in one property-set event after the field has
            // changed.
            if (this.needEvent())
            {
               this.firePropertySet(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, savedOwner, newOwner);
               }
               // Scope flags are updated regardless of the event flag: the added case for a new
               // owner, otherwise the removed case for the old one.
               if (newOwner != null)
               {
               this.mdfInternalUpdateScopeFlagAddedCase(newOwner,true,false,false,false);
               }
               else
               {
               this.mdfInternalUpdateScopeFlagRemovedCase(savedOwner,true,false,false,false);
               }

          }
       }
      finally
      {
         // Runs even when a step above throws, closing the bracket opened by
         // operationStarted4Relation.
         operationFinished();
      }
   }

   /**
    * @customtag ReferenceTypePatched
    * @persistent
    * @customtag ChangeLogMDF
    * @persistent
    */
   public final void internalRefByObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945(MIObdRatioServiceNeeds newOwner)
   {
      // Unlike the public setter, missing write access here throws
      // GUnauthorizedModelAccessException instead of returning silently.
      mdfCheckAccess4Relation(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, -1, this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null, newOwner);
      if (!hasWriteAccess(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)) {
         throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER", this);
      }
      // A proxy owner is cleared first, so the comparison below sees null and no callback is
      // attempted on the proxy.
      if ((this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      }
      if ((this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null) != newOwner) {
         // The cast holds only because a proxy has just been cleared; the field now holds a real
         // owner or null.
         MIObdRatioServiceNeeds savedOwner = (MIObdRatioServiceNeeds)(this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null);

         // The previous owner's numbered setter is called with null, so its side no longer points
         // at this object.
         if (savedOwner != null) { //Remove the old value
            ( (MObdRatioServiceNeedsImplHelper) savedOwner ).setRateBasedMonitoredEvent1723648712(null);
         }

         // The field is switched without operationStarted/operationFinished and without undo
         // logging, unlike the public setter.
         mdfSetElementOwner(newOwner, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
         if (this.mdfNeedChangeLog()) {
            // The last argument is true on these internal paths and false on the public setter and
            // the list hooks.
            this.mdfChangeLogRelationSet(this,"rateBasedMonitoredEvent",OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, getMDFObjectOrCreateProxyMDFObject(savedOwner),getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         // Listeners get the same property-set event as on the public setter.
         if (this.needEvent()) {
            this.firePropertySet(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, savedOwner, newOwner);
         }
      }
   }

   /**
    * internal method to disconnect the owner (relation)
    *
    * @customtag ReferenceTypePatched
    * @persistent
    * @customtag ChangeLogMDF
    * @persistent
    */
   public final void internalUnrefByObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945(MIObdRatioServiceNeeds newOwner)
   {
      // Same access rules as internalRef: the check runs first and a missing right throws
      // GUnauthorizedModelAccessException.
      mdfCheckAccess4Relation(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, -1, (this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null), newOwner);
      if (!hasWriteAccess(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)) {
         throw new GUnauthorizedModelAccessException("no right to change relation OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER", this);
         }
      // A proxy owner is cleared before reading the old value, so savedOwner below is a real owner
      // or null.
      if ((this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
      {
         mdfSetElementOwner(null, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      }
      // Captured before clearing so that the change log and event can report the previous owner.
      MIObdRatioServiceNeeds savedOwner = (MIObdRatioServiceNeeds)(this.isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE)?_mdfElementOwner:null);
      // The owner is cleared without comparing it to the argument; the argument only feeds the
      // access check above.
      mdfSetElementOwner(null, OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO);
      if (this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this,"rateBasedMonitoredEvent",OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if (this.mdfNeedChangeDocumentation()) {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fires a property-set event from the previous owner to null.
      this.firePropertySet(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, savedOwner, (MIObdRatioServiceNeeds)null);
   }

   /**
    * @customtag ElementContentsRemoveNullEntries
    * @persistent
    */
   public Set mdfGetElementContents()
   {
      // The superclass set may hold null entries for unset features; they are removed before the
      // set is returned.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * @customtag ElementContentsRemoveNullEntries
    * @persistent
    */
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      // Same null removal as mdfGetElementContents, applied to the loaded-contents set.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * @customtag ElementContentsRemoveNullEntries
    * @persistent
    */
   public Set mdfGetInternalElementContents()
   {
      // Same null removal, applied to the internal-contents set.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * @customtag ElementContentsNullCheck
    * @persistent
    */
   public boolean mdfContainsInvisbleElementContents()
   {
      // No invisible contents of its own; the answer is what the superclass reports.
      if (super.mdfContainsInvisbleElementContents())
         return true;

      return false;
   }

   /**
    * @customtag InterfaceClass
    */
   public Class mdfGetInterfaceClass()
   {
      // The interface class is the one mdfReplaceData checks with isAssignableFrom.
      return MIDiagnosticEventNeedsARRef.class;
   }

   /**
    * @customtag CleanUp
    * @destroy
    */
   public void detachModelReferences()
   {
      // The list reference is dropped before the superclass detaches, so later getter calls fall
      // back to the unattached wrapper path.
      _refTargets629523154 = null;
      super.detachModelReferences();
   }

   /**
    * @persistent
    * @customtag CollectionData
    */
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
   {
      // Both flags are read once; when neither events nor change log are wanted, nothing is done,
      // not even the default delegation to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Owner-role adds are logged under the opposite role name rateBasedMonitoredEvent,
            // with this relation's role as the feature.
            case METAROLE_obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner164219945 : 
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(this,"rateBasedMonitoredEvent",OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE,addedElement);
               }
               break;
            // refTargets adds are logged under the opposite end name and fired as a refTargets
            // item add.
            case METAROLE_refTargets629523154 : 
               if (needChangeLog) {
                  this.mdfChangeLogRelationAdd(this,"diagnosticEventNeedsARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
               }
               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("refTargets",addedElement);
               }
               break;
            // Collections not declared here belong to the superclass.
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }

   /**
    * @persistent
    * @customtag CollectionData
    */
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
   {
      // Mirror of internalElementAdded for removals; the position reaches the change log so the
      // entry records where the element was.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
      {
         switch (collectionId)
         {
            // Owner-role removals are logged as a removal at the given position.
            case METAROLE_obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner164219945 : 
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemoveAt(this,"rateBasedMonitoredEvent",OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE, getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE,removedElement);
               }
               break;
            // refTargets removals are logged under the opposite end name and fired as a refTargets
            // item remove.
            case METAROLE_refTargets629523154 : 
               if (needChangeLog) {
                  this.mdfChangeLogRelationRemoveAt(this,"diagnosticEventNeedsARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
               }
               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("refTargets",removedElement);
               }
               break;
            // Collections not declared here are handled by the superclass.
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
      }
   }

   /**
    * @persistent
    * @customtag CollectionData
    */
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
   {
      // Pre-add check: it throws to veto an add and returns normally to allow it.
      switch (collectionId)
      {
            case METAROLE_refTargets629523154 : 
               // A null element is rejected with NullPointerException before any other check.
               if (newElement == null)
                  throw new NullPointerException();

               // A proxy is accepted as is, without package, duplicate or type checks.
               if (newElement instanceof AbstractMDFObjectProxy)
               {
                  break;
               }

               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               // The outermost package is read through MDFObjectImpl or, for any other element,
               // through MDFBaseObject; an element of neither type throws ClassCastException here,
               // before the type check below.
               MDFOutermostPackage outermostPackageFromNewElement = (isMdfObject ? ((MDFObjectImpl)newElement).mdfGetOutermostPackage() : ((MDFBaseObject)newElement).mdfGetOutermostPackage());
                     outermostPackageEquals(outermostPackageFromNewElement,newElement);
               // Duplicates are refused: with a list already holding A, adding A again throws
               // DuplicateException.
               if (list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               // The type check comes after the duplicate check, so an element already in the list
               // is reported as a duplicate even if its type would also fail.
               if (!(newElement instanceof MIDiagnosticEventNeeds)) {
                  throw new TypeMismatchException(MIDiagnosticEventNeeds.class, newElement, this);
               }
               break;
            default:
               super.canBeElementAdded(list, collectionId, newElement,index,checkUpperBound);
         }
   }

   /**
    * @persistent
    * @customtag CollectionData
    */
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
   {
      // refTargets places no restriction on removal; other collections are checked by the
      // superclass.
      switch (collectionId)
      {
            case METAROLE_refTargets629523154 : 

               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               break;
            default:
               super.canBeElementRemoved(list, collectionId, newElement,index);
         }
   }

   /**
    * @customtag ElementAdded
    * @persistent
    */
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
   {
      // Post-add hook for refTargets; proxies and real objects take different paths.
      switch (collectionId)
      {
         case METAROLE_refTargets629523154 : 
            // A proxy gets no back reference, no change-documentation propagation and no listener
            // event; only undo, change log and scope flags.
            if(newElement instanceof AbstractMDFObjectProxy)
            {
               if (needUndo()) {
                  // The undo entry for a proxy records relation creation at position -1 rather
                  // than a list item add.
                  this.logProxyRelationCreated("refTargets",(AbstractMDFObjectProxy)newElement,-1);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationAdd(this,"diagnosticEventNeedsARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }
            else
            {
               ((MDiagnosticEventNeedsImplHelper)newElement).internalRefByDiagnosticEventNeedsARRefRefTargetsOwner1127553229(this);
               // The target records its back reference first; the undo entry then pairs the add
               // and remove methods, add first here and reversed in elementRemoved.
               if(needUndo()){
                  logItemAdd((MDFListImpl) this.getRefTargets629523154(),_addMethod,_removeMethod,newElement);
               }
               if(this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationAdd(this,"diagnosticEventNeedsARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(newElement),false);
               }
               // Propagates the last-modification auto value to the parent, as every real-object
               // change in this class does.
               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(this.needEvent())
               {
                  this.fireItemAdd("refTargets",newElement);
               }
               // Scope flags are updated for real objects as well, after all logging and events.
               this.mdfInternalUpdateScopeFlagAddedCase(newElement,false,false,false,false);
            }

            break;

         default:
            // Other collections keep the superclass's post-add behaviour.
            super.elementAdded(list, collectionId, position, newElement);
      }
   }

   /**
    * @customtag ElementRemoved
    * @persistent
    */
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
   {
      // Post-removal hook; mirrors elementAdded with the steps in the same order.
      switch (collectionId)
      {

         case METAROLE_refTargets629523154 : 
            // A real object drops its back reference and gets undo, change log, documentation and
            // event; a proxy gets only undo and change log.
            if(!(removedObject instanceof AbstractMDFObjectProxy))
            {
               ((MDiagnosticEventNeedsImplHelper)removedObject).internalUnrefByDiagnosticEventNeedsARRefRefTargetsOwner1127553229(this);
               if(needUndo()){
                  // The undo entry pairs remove with add, so undoing re-adds the object.
                  logItemRemove((MDFListImpl) this.getRefTargets629523154(),_removeMethod,_addMethod,removedObject);
               }
               if(this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationRemove(this,"diagnosticEventNeedsARRef_refTargets_Owner","refTargets",getMDFObjectOrCreateProxyMDFObject(removedObject),false);
               }
               if (this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(this.needEvent())
               {
                  this.fireItemRemove("refTargets",removedObject);
               }
            }
            else
            {
               if (needUndo()) {
                  // Proxy removal is recorded as a relation removal at position -1.
                  this.logProxyRelationRemoved("refTargets",(AbstractMDFObjectProxy)removedObject,-1);
               }
               if (this.mdfNeedChangeLog())
               {
                  this.mdfChangeLogRelationRemove(this,"diagnosticEventNeedsARRef_refTargets_Owner","refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject),false);
               }

            }
            // Runs for both branches, after the removal has been recorded.
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject,false,false,false,false);
            break;
         default:
            // Other collections keep the superclass's post-remove behaviour.
            super.elementRemoved(list, collectionId, position, removedObject);
      }
   }

   /**
    * @customtag AddPreCalculatedConstants
    */
   public final static int METAROLE_dest1135863380 = 1135863380;

   /**
    * @customtag GetAttributeValue
    */
    private static final String DEST_ATTRIBUTE = "dest";

   /**
    * @customtag AddPreCalculatedConstants
    */
   public final static int METAROLE_refTargets629523154 = 629523154;
   /**
    * @customtag AddPreCalculatedConstants
    */
   public final static int METAROLE_obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner164219945 = 164219945;

   /**
    * Role name passed to the access checks, parent-role tests, change log and events of the owner
    * relation.
    */
   public final static String OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE =
      "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner";


   /**
    * @customtag SetAttributeValue
    */
   public void mdfSetValue(String feature,Object value)
   {
      // Dispatch is on the String hash of the feature name, and equals then confirms the exact
      // name because different strings can share a hash; an unknown name, or a hash match with a
      // different name, throws IllegalArgumentException.
      String name = feature;
      switch (name.hashCode())
      {
         // Inherited features are also routed by name here: nameUniquenessSuffix, value, index,
         // UUID and XMIID go to their superclass setters.
         case 579802052:
            if (name.equals("nameUniquenessSuffix"))
            {
                  setNameUniquenessSuffix((String)value);
            }
            else
               throw new IllegalArgumentException(feature);
            break;
         case 111972721:
            if (name.equals("value"))
            {
                  setValue((String)value);
            }
            else
               throw new IllegalArgumentException(feature);
            break;
         case 100346066:
            if (name.equals("index"))
            {
                  setIndex((BigInteger)value);
            }
            else
               throw new IllegalArgumentException(feature);
            break;
         case -1292606225: //element role
            if (name.equals("refTargets"))
            {
               // The whole list is replaced through collectionSetting rather than appended to.
               collectionSetting((Collection)getRefTargets629523154(),(Collection)value);
            }
            else
               throw new IllegalArgumentException(feature);
            break;
         case 537155307:
            if (name.equals("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner"))
            {
               // A proxy goes to the proxy overload, anything else is cast to
               // MIObdRatioServiceNeeds, and a value of neither type throws ClassCastException.
               if (value instanceof AbstractMDFObjectProxy)
                  this.setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945((AbstractMDFObjectProxy)value);
               else
                  this.setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945((MIObdRatioServiceNeeds)value);
            }
            else
               throw new IllegalArgumentException(feature);
            break;
         case 2616251:
            if (name.equals("UUID"))
            {
                  setUUID((String)value);
            }
            else
               throw new IllegalArgumentException(feature);
            break;
         case 3079842:
            if (name.equals(DEST_ATTRIBUTE))
            {
                  // The value must be the enum type or null; any other type throws
                  // ClassCastException.
                  setDest((MIDiagnosticEventNeedsTypesEnum)value);
            }
            else
               throw new IllegalArgumentException(feature);
            break;
         case 83636239:
            if (name.equals("XMIID"))
            {
                  setXMIID((String)value);
            }
            else
               throw new IllegalArgumentException(feature);
            break;
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * @customtag SetAttributeValueByID
    */
       public void mdfSetValueByID(int collectionId,Object value)
       {
       // Attaches backing data by metarole id, as used when a stored list is bound to this object.
       switch (collectionId)
       {
               case METAROLE_refTargets629523154 : 
                  // A list can be attached only once: a second attach throws
                  // MDFIllegalDuplicateListAttachmentException instead of replacing the first.
                  if(_refTargets629523154 != null)
                     throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets629523154");
                  _refTargets629523154 = (Collection)value;
                  break;
               // The owner and dest ids are accepted but their values are not stored through this
               // path.
               case METAROLE_obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner164219945 : return;
               case METAROLE_dest1135863380 : return;
               // Unknown ids go to the superclass.
               default: super.mdfSetValueByID(collectionId,value);
            }
       }

   /**
    * @customtag GetElementClass
    */
   public Class mdfGetFeatureElementType(String feature)
   {
      // Only refTargets has an element type; a hash match with another name falls through into
      // default and throws.
      String name = feature;
      switch (name.hashCode())
      {
         case -1292606225: //element role
            if (name.equals("refTargets"))
            {
               return MIDiagnosticEventNeeds.class;
            }
         default:
            throw new IllegalArgumentException(feature);
      }
   }


   /**
    * @customtag GetAttributeTypeClass
    */
   public Class mdfGetFeatureType(String feature)
   {
      // Same hash-then-equals dispatch as mdfSetValue, returning the declared type for each name.
      String name = feature;
      switch (name.hashCode())
      {
         case 579802052:
            if (name.equals("nameUniquenessSuffix"))
            {
               return String.class;
            }
            else
               throw new IllegalArgumentException(feature);
         case 111972721:
            if (name.equals("value"))
            {
               return String.class;
            }
            else
               throw new IllegalArgumentException(feature);
         case 100346066:
            if (name.equals("index"))
            {
               return BigInteger.class;
            }
            else
               throw new IllegalArgumentException(feature);
         case -1292606225: //element role
            if (name.equals("refTargets"))
            {
               // refTargets is reported with Set as its feature type; its element type comes from
               // mdfGetFeatureElementType.
               return Set.class;
            }
            else
               throw new IllegalArgumentException(feature);
         case 537155307:
            if (name.equals("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner"))
            {
               return MIObdRatioServiceNeeds.class;
            }
            else
               throw new IllegalArgumentException(feature);
         case 2616251:
            if (name.equals("UUID"))
            {
               return String.class;
            }
            else
               throw new IllegalArgumentException(feature);
         case 3079842:
            if (name.equals(DEST_ATTRIBUTE))
            {
               return MIDiagnosticEventNeedsTypesEnum.class;
            }
            else
               throw new IllegalArgumentException(feature);
         case 83636239:
            if (name.equals("XMIID"))
            {
               return String.class;
            }
            else
               throw new IllegalArgumentException(feature);
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * @customtag GetAttributeUnit
    */
   public String mdfGetUnit(String attributeName)
      {
         // No units are defined at this level; the superclass answers.
         return super.mdfGetUnit(attributeName);
      }

   /**
    * @customtag HasAttributeUnit
    */
   public boolean mdfHasUnit(String attributeName)
      {
         // Likewise delegated, so this class adds no unit-bearing attributes.
         return super.mdfHasUnit(attributeName);
      }

   /**
    * @customtag GetAttributeValue
    */
   public Object mdfGetValue(String feature)
   {
      // Reads go through the public getters, so missing read access yields null for dest and the
      // owner instead of an exception.
      String name = feature;
      switch (name.hashCode())
      {
         case 579802052:
            if (name.equals("nameUniquenessSuffix"))
            {
               return this.getNameUniquenessSuffix();
            }
            else
               throw new IllegalArgumentException(feature);
         case 111972721:
            if (name.equals("value"))
            {
               return this.getValue();
            }
            else
               throw new IllegalArgumentException(feature);
         case 100346066:
            if (name.equals("index"))
            {
               return this.getIndex();
            }
            else
               throw new IllegalArgumentException(feature);
         case -1292606225: //element role
            if (name.equals("refTargets"))
            {
               // Returns the attached list or, while unattached, the wrapper from the getter.
               return this.getRefTargets();
            }
            else
               throw new IllegalArgumentException(feature);
         case 537155307:
            if (name.equals("obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner"))
            {
               return this.getObdRatioServiceNeedsRateBasedMonitoredEventOwner();
            }
            else
               throw new IllegalArgumentException(feature);
         case 2616251:
            if (name.equals("UUID"))
            {
               return this.getUUID();
            }
            else
               throw new IllegalArgumentException(feature);
         case 3079842:
            if (name.equals(DEST_ATTRIBUTE))
            {
               return this.getDest();
            }
            else
               throw new IllegalArgumentException(feature);
         case 83636239:
            if (name.equals("XMIID"))
            {
               return this.getXMIID();
            }
            else
               throw new IllegalArgumentException(feature);
      default:
         throw new IllegalArgumentException(feature);
      }
   }

   /**
    * A removed object contributes nothing, not even the superclass's entries; keys are fully
    * qualified feature names.
    */
   public void mdfGetReferences(Map theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }

      // The refTargets value is the list or the unattached wrapper, so the key is present in both
      // states.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets",getRefTargets629523154());
      // The owner entry is put even when the getter yields null.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",getObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945());
      super.mdfGetReferences(theElements);
   }

   /**
    * Internal variant: gives the raw list behind the wrapper and the owner from the internal
    * getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements)
   {
      if (mdfIsRemoved()) {
         return;
      }

      // The cast needs an MDFListImpl; internalGetList exposes the underlying list instead of the
      // wrapper.
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets",((MDFListImpl)getRefTargets629523154()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner",getInternalObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945());
      super.mdfGetReferencesInternal(theElements);
   }

   /**
    * @customtag RemoveAttributeValue
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only refTargets is removed here; the value is cast to MIDiagnosticEventNeeds, so any other
      // type throws ClassCastException, and other features go to the superclass.
      if ("refTargets".equals(feature))
      {
         getRefTargets629523154().remove((MIDiagnosticEventNeeds)existingValue);
         return;
      }
      super.mdfRemoveValue(feature,existingValue);
   }



   // features================================================================================

   /**
    * @persistent
    */
   protected MIDiagnosticEventNeedsTypesEnum _dest1135863380 = null;

   /**
    * Reflective handle to setDest, resolved once at class load, so undo can replay the previous
    * value through it.
    */
   private static final Method _dest1135863380_setMethod = mdfGetMethod1(MDiagnosticEventNeedsARRefImpl.class,"setDest",MIDiagnosticEventNeedsTypesEnum.class);
   /**
    * the value of the property dest
    *
    * @persistent
    */
   public final MIDiagnosticEventNeedsTypesEnum getDest()
   {
      // The existence check runs before the access check, so a removed object fails even without
      // read rights.
      checkExists();

      // Without read access the value is hidden as null, which callers cannot tell apart from an
      // unset dest.
      if(hasReadAccess(DEST_ATTRIBUTE))
      {
         return _dest1135863380;
      }
      else
      {
         return null;
      }
   }

   /**
    * sets the value of the property dest
    *
    * @persistent
    */
   public final void setDest(MIDiagnosticEventNeedsTypesEnum value)
   {
      MIDiagnosticEventNeedsTypesEnum newValue = value;

      // Missing write access returns silently, leaving dest unchanged.
      if (!hasWriteAccess(DEST_ATTRIBUTE)) {
         return; // no right to set the value
      }

      // The old value is kept for undo, change log and events.
      MIDiagnosticEventNeedsTypesEnum __saved = _dest1135863380;

      // The change proceeds only when operationStarted4Attribute returns true; when it returns
      // false nothing is written and operationFinished is not called, because the try block is
      // never entered.
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO,__saved,value))
      {
           try
           {
                       // store the new value in the attribute
                      if(_dest1135863380 != newValue) {
                // Compared by reference, which for enum constants means the same constant; setting
                // the current value again writes nothing and logs nothing.
                _dest1135863380 = newValue;

                // log the change in the undo-log
                if(needUndo())
               {
                   // Undo records the setter with old and new values, so undoing sets __saved
                   // back.
                   logPropertySet(_dest1135863380_setMethod,__saved,newValue);
               }

                if (this.mdfNeedChangeLog())
                     {
                         // The change log records dest with the VERSION_ATTRIBUTE kind and both
                         // old and new values.
                         this.mdfChangeLogAttributeChange(this, DEST_ATTRIBUTE, AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                     }
               if (this.mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               // inform the listeners about the new value
               if(this.needEvent())
               {
                  // Listeners receive old and new value with the same attribute kind as the change
                  // log.
                  this.firePropertySet(DEST_ATTRIBUTE, AttributeKindEnum.VERSION_ATTRIBUTE, __saved,newValue);
               }
          }
           }
           finally
           {
               // Closes the bracket even if logging or an event listener throws.
               operationFinished();
           }
      }
   }



   // cleanup ================================================================================

   /**
    * deletes all data for this object
    *
    * @customtag CleanUp
    * @destroy
    */
   public void cleanup()
   {
      // Dest is cleared through setDest, so the clearing is logged and fired like any other
      // change; when already null nothing is logged.
      if (_dest1135863380 != null) {
       setDest(null);
      }

      // remove all object referenced by this object on role "REF_TARGETS"
      ((MDFListImpl)getRefTargets629523154()).internalClear(false);


      // remove the reference to the object referenced by this object on role "OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER"
      setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945((MIObdRatioServiceNeeds) null);

      // Superclass cleanup runs last, after this class's own features are gone.
      super.cleanup();
   }


   /**
    * deletes all lazy loaded data
    *
    */
   protected void cleanupLazyAndVolatileAttributes()
   {
      // No lazy or volatile attributes of its own; the superclass does the work.
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * @customtag GetAttributeValue
    */
   public Object mdfGetInitialValue(String attributeName)
      {
         // Only dest has a declared initial value here, null; other names go to the superclass.
         String name = attributeName;
         switch (name.hashCode())
         {
            case 3079842:
               if (name.equals("dest"))
               {
                  return null;
               }
               else
               {
                  // A hash match with a different name leaves the switch and is answered by the
                  // superclass.
                  break;
               }
         }

         return super.mdfGetInitialValue(attributeName);
      }

   /**
    * @customtag JMIMethod
    */
      public Object refGetValue ( RefObject feature )
      {
         // Features are matched by package, class and feature name; unmatched features go to the
         // superclass.
         if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "serviceneeds", "DiagnosticEventNeedsARRef", "refTargets" ) )
         {
            return getRefTargets();
         }
         else if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "serviceneeds", "DiagnosticEventNeedsARRef", "dest" ) )
         {
            return getDest();
         }
         else if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "serviceneeds", "DiagnosticEventNeedsARRef", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner" ) )
         {
            return getObdRatioServiceNeedsRateBasedMonitoredEventOwner();
         }
         else
         {
            return super.refGetValue(feature);
         }
      }


   /**
    * @customtag JMIMethod
    */
      public void refSetValue ( RefObject feature, Object value )
      {
         // Same matching as refGetValue; refTargets is replaced as a whole and the owner value
         // must be a real MIObdRatioServiceNeeds.
         if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "serviceneeds", "DiagnosticEventNeedsARRef", "refTargets" ) )
         {
            collectionSetting(getRefTargets629523154(), (Collection)value);
         }
         else if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "serviceneeds", "DiagnosticEventNeedsARRef", "dest" ) )
         {
            setDest((MIDiagnosticEventNeedsTypesEnum)value); 
         }
         else if ( MDFBaseObjectImpl.checkQualifiedName ( feature, "serviceneeds", "DiagnosticEventNeedsARRef", "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner" ) )
         {
            setObdRatioServiceNeedsRateBasedMonitoredEventOwner164219945((MIObdRatioServiceNeeds)value);
         }
         else
         {
            super.refSetValue(feature,value); 
         }
      }

   /**
    * @customtag JMIMethod
    */
      public RefClass refGetClass ()
      {
         // The metaclass is looked up once and cached in the field for later calls.
         if(this._metaClass == null)
            _metaClass = (MDFClass)repository.getMetaObject(MIDiagnosticEventNeedsARRefClass.class);
         
            return _metaClass;  
      }

   /**
    * @customtag JMIMethod
    */
         public List internalGetOppositeCollection(int collectionId,Object o)
         {
            // No opposite collections of its own; the superclass answers.
            return super.internalGetOppositeCollection(collectionId,o);
         }

  /** 
   * clone this object - create a new object with the same attribute values
   * but without any bi-directional relations 
   * 
   * @customtag InternalClone
   */
   public MIDiagnosticEventNeedsARRef internalClone(CloneEnvironment cloneEnvironment) {
      // Set when reuse is requested but this object does not allow it and the repository permits
      // ignoring that; the clone is then registered as needing a branch.
      boolean forceCheckout = false;
      // Reuse checks apply only when cloning within the same outermost package and the environment
      // asks to reuse this object.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!this.mdfIsReuseable()) {
            // Unless the repository allows ignoring disabled reuse, a non-reusable object aborts
            // the clone with UnsupportedOperationException.
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object"); 
            }
            forceCheckout = true;
         }
         // Reuse is logged both when the object allows it and when it is forced.
         this.logArtifactReused();
      }

      // A reused object keeps its version id as UUID; otherwise the clone gets a fresh UUID.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is built in the destination package as VMDiagnosticEventNeedsARRef, and this
      // object is cast to the same type to copy additional data, so the cast fails for any other
      // runtime class.
      VMDiagnosticEventNeedsARRef result = new VMDiagnosticEventNeedsARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

      result.businesshookMDFSetAdditionalData(((VMDiagnosticEventNeedsARRef) this).businesshookMDFGetAdditionalData());

      // check if external and keepIDs to take over xmiid
      if (this.getXMIID() != null) {
         // The XMI id is kept only for a foreign destination with preserveXMIIDs set; otherwise a
         // new one is generated. A clone of an object without an XMI id gets none.
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }

      // set the UUID of the destination (the version id of this object when reused)
      result.mdfInternalSetUUID(uuid);

      // save reference (original <--> clone)
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both mappings are recorded before attributes are copied; internalCloneRelations later
      // finds the clone of this object and of each target through _originalToClone.
      cloneEnvironment._originalToClone.put(this, result);

      // clone attributes
      if (cloneEnvironment._withAttributes)
         cloneAttributes(result, cloneEnvironment);
      // clone files
      if (cloneEnvironment._reattachFiles) {
         // Files are reattached to the clone only when the environment asks for it.
         reattachFiles(result);
      }
      if (forceCheckout) {
         // Registers the clone as needing a branch, the consequence of forced reuse above.
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

  /** 
   * clone this object - create a new object with the same attribute values
   * 
   * @customtag InternalClone
   * 
   */
   protected void cloneAttributes(MDiagnosticEventNeedsARRefImpl destination, CloneEnvironment cloneEnvironment) {
      // attribute 'dest'
      if (cloneEnvironment.cloneAttribute("dest")) {
         // Dest is copied through the getter, so without read access null is copied.
         destination.setDest(getDest());
      }
      // call super
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Adds no children of its own; all child cloning happens in the superclass.
    */
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MDiagnosticEventNeedsARRefImpl destination = (MDiagnosticEventNeedsARRefImpl) target;
   }

   /**
    * clone the relations
    * 
    * @customtag InternalCloneRelations
    * @param cloneEnvironment - the CloneEnvironment helps to find the right objects in the given result
    * @persistent
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     // call super
      super.internalCloneRelations(cloneEnvironment);
      // Relies on internalClone having run for this object, since the destination is looked up in
      // _originalToClone.
      MDiagnosticEventNeedsARRefImpl destination = (MDiagnosticEventNeedsARRefImpl) cloneEnvironment._originalToClone.get(this);

      // find the cloned relation target (refTargets) and connect cloned objects
      if (_refTargets629523154 != null) {
         // Iterates the backing list directly; an unattached list has no targets to connect.
         for (Iterator iter = _refTargets629523154.iterator(); iter.hasNext();) {
            Object element = iter.next();
            MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
            // No clone of the target exists, so it lies outside the cloned set and the
            // external-relation rules decide.
            if (clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
               // If the external relation is not cloned, the end may be recorded as open and the
               // target is skipped.
               if (!cloneEnvironment.cloneExternalRelation("refTargets", this,isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))){
                  if(cloneEnvironment._fillOpenAssociationsSet){
                       cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
                  continue;
                  
               }else if(cloneEnvironment._onlyFillOpenAssociationSet || cloneEnvironment.ignoreExternalRelation("refTargets")){
                  continue;
               }
               // For a foreign destination the target's whole composite tree is cloned and linked;
               // otherwise the original target is linked if not already present.
               if(cloneEnvironment._foreignDestinationOutermostPackage){
                     clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                     destination.getRefTargets629523154().add((MIDiagnosticEventNeeds) clone);
               }else if((!destination.getRefTargets629523154().contains(element))){
                       destination.getRefTargets629523154().add((MIDiagnosticEventNeeds) element);
               }
            }
            else if (!destination.getRefTargets629523154().contains(clone)) {
               // A target cloned earlier is linked through its clone, skipping duplicates.
               destination.getRefTargets629523154().add((MIDiagnosticEventNeeds) clone);
            }}
      }


    }


   // traversal ================================================================================

    /**
    * @customtag CollectMDFReferences
    */
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

       // The relation is reported if the environment accepts it and either empty relations are
       // wanted or a list is attached.
       if (environment.acceptRelation( REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets629523154 != null)) {
           // The reference carries both end names and both qualified feature names, this end
           // first.
           mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "diagnosticEventNeedsARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagnosticEventNeedsARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
       }
       // The owner relation counts as non-empty only while it is the current parent role.
       if (environment.acceptRelation( OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE))) {
           mdfRelations.add(new MDFReference(this, getObdRatioServiceNeedsRateBasedMonitoredEventOwner(), "obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", "rateBasedMonitoredEvent", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.obdRatioServiceNeeds_rateBasedMonitoredEvent_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds.rateBasedMonitoredEvent", OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO));
       }
       super.internalCollectMDFReferences(mdfRelations, environment);
    }


    /**
    * @customtag CollectInternalMDFReferences
    * @persistent
    */
    protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {

       // Same conditions as internalCollectMDFReferences, but the raw list behind the wrapper is
       // passed.
       if (environment.acceptRelation( REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this._refTargets629523154 != null)) {
           mdfRelations.add(new MDFInternalReference(this,((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
       }
       // The owner is read through the public getter, so an unreadable owner appears as null.
       if (environment.acceptRelation( OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole(OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_ROLE))) {
           mdfRelations.add(new MDFInternalReference(this,getObdRatioServiceNeedsRateBasedMonitoredEventOwner(), OBD_RATIO_SERVICE_NEEDS_RATE_BASED_MONITORED_EVENT_OWNER_RELATION_INFO));
       }
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }







   // streaming ============================================================================

   /**
    * @customtag GetAttributes
    * @persistent
    */
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      // Dest is stored as a string under its fully qualified name; the value goes through the
      // getter and is subject to read access.
      attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.DiagnosticEventNeedsARRef.dest",
       getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }


   /**
    * @persistent
    * @customtag WriteAttributesCode
    *
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      // Writes the raw field without an access check; readAttributes reads it back in the same
      // position, so the order here and there must match.
      writer.writeEnumAttribute(_dest1135863380);
      super.writeAttributes(writer);
   }

   /**
    * @persistent
    * @customtag WriteRelationsCode
    *
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      // The raw backing list is written, null when unattached; readRelations is its counterpart.
      writer.writeMultiRelation(_refTargets629523154);
      super.writeRelations(writer);
   }

   /**
    * @persistent
    * @customtag ReadAttributesCode
    *
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigned directly to the field, bypassing setDest, so no undo, change log or event is
      // produced while loading.
      _dest1135863380 = (MIDiagnosticEventNeedsTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   /**
    * @persistent
    * @customtag ReadRelationsCode
    *
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      // Assigned directly, bypassing the duplicate-attachment check in mdfSetValueByID; the two
      // numbers are the metarole ids of this end and the opposite end.
      _refTargets629523154 = reader.readMultiRelation(this,REF_TARGETS_RELATION_INFO,629523154,1127553229);
      super.readRelations(reader);
   }

   // memory =========================================================================================================================================================================================

   /**
    * @customtag CalculateMemorySizeCode
    * @persistent
    */
   public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic)
   {
      // Adds this class's fields on top of the superclass total: if the pointer size were 8, this
      // adds 8 + 16 + 8 = 32 bytes before the list's own size.
      long result = super.calculateMemoryUsageOfObject(statistic);

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1135863380

      // A fixed 16-byte amount is counted for the refTargets feature in addition to its pointer.
      result += 16L;
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets629523154

      // An attached list adds its computed size and records it under the collection category.
      if (this._refTargets629523154 != null) {
         long collectionSize = ((MDFListImpl)_refTargets629523154).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
         }
         result += collectionSize;
      } else if (statistic != null) {
         // Without a list, zero is still recorded under the collection category.
         statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      }

      // Padding is applied once to the full total, not per field.
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * @customtag EstimateObjectMemoryUsageCode
    * @persistent
    */
   public long getEstimatedMemoryUsage()
   {
      // A static estimate: if the pointer size were 8, the result is 16 + 8 + 16 + 8 + the average
      // collection size, whether or not a list is attached.
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest1135863380;

      estimatedSize += 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets629523154
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

      return estimatedSize;
   }

   // marker =========================================================================================================================================================================================

   /**
    * @customtag MarkerAccess
    * @persistent
    */
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      // Only ChangedMarker is known and is answered by the superclass; any other marker name
      // throws IllegalArgumentException.
      String name = marker;
      switch (name.hashCode())
      {
         case -991151122:
            if (name.equals("ChangedMarker"))
            {
               return super.mdfIsMarkedAsChanged(marker);
            }
            else
            {
               throw new IllegalArgumentException("unknown marker " + marker);
            }
         default:
            throw new IllegalArgumentException("unknown marker " + marker);
      }
   }

}
