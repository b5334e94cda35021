/*
 * Implements a model element with one composite-owned child, `modeGroup`, on top of the inherited
 * schedule-event features. The field holds either the loaded child or an unresolved proxy. The
 * typed setter keeps both ends of the ownership in step: it unlinks the old child, links the new
 * one, and records undo, change-log, event and scope updates. The same relation also appears in
 * several other forms: string-keyed and JMI access, content and reference collection,
 * serialization and memory estimates. Cloning takes two steps: `internalClone` builds the shell
 * and registers it in the clone maps, then `cloneChildren` clones or reuses the `modeGroup` child
 * and attaches it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDistinguishedPartitionARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModeSwitchedAckEventClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.instancerefs.MIModeInBswModuleDescriptionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * The number 2122449688 is the feature ID of `modeGroup` and 468752106 is the ID of the opposite
 * owner end. Both appear in the setters and the list-callback switches, so they must stay
 * consistent across this class.
 */
public class MBswModeSwitchedAckEventImpl
   extends MBswScheduleEventImpl
   implements MIBswModeSwitchedAckEvent,
              MBswModeSwitchedAckEventImplHelper
{
   /**
    * Creates the object inside the given outermost package; all objects linked through `modeGroup`
    * must share that package, or the typed setter throws.
    */
   public MBswModeSwitchedAckEventImpl(MDFOutermostPackageImpl mdfOutermost)
   {
      super(mdfOutermost);
   }

   /**
    * Passes explicit version and XMI IDs unchanged to the superclass rather than taking whatever
    * the one-argument constructor path provides.
    */
   protected MBswModeSwitchedAckEventImpl(MDFOutermostPackageImpl mdfOutermost, String mdfVersionId, String mdfXMIId)
   {
      super(mdfOutermost, mdfVersionId, mdfXMIId);
   }

   /**
    * Moves the `modeGroup` child from `source` to this object after the superclass has replaced
    * the inherited data. The move runs only when `source` is such an event and `interfaceClass` is
    * this interface or a subtype of it. The child is first cleared on `source` and only then set
    * here, because composite ownership allows a single owner. If the source child is absent, out
    * of scope or unreadable, its getter returns null and this object keeps its current child.
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class interfaceClass)
   {
      super.mdfReplaceData(source, interfaceClass);
      if (source instanceof MIBswModeSwitchedAckEvent
            && MIBswModeSwitchedAckEvent.class.isAssignableFrom(interfaceClass))
      {
         MBswModeSwitchedAckEventImplHelper helper = (MBswModeSwitchedAckEventImplHelper)source;
         MIModeDeclarationGroupPrototypeARRef modeGroup = (MIModeDeclarationGroupPrototypeARRef)helper.getModeGroup2122449688(); // ONE_TO_ONE_COMPOSITE
         if (modeGroup != null)
         {
            helper.setModeGroup2122449688((MIModeDeclarationGroupPrototypeARRef)null);
            this.setModeGroup2122449688((MIModeDeclarationGroupPrototypeARRef)modeGroup);
         }
      }
   }

   /**
    * Public accessor; it applies the same scope and read-access filtering as
    * `getModeGroup2122449688`, so null can mean either that no child exists or that it is hidden.
    */
   @Override
   public final MIModeDeclarationGroupPrototypeARRef getModeGroup()
   {
      return getModeGroup2122449688();
   }

   @Override
   public final void setModeGroup(MIModeDeclarationGroupPrototypeARRef obj)
   {
      setModeGroup2122449688(obj);
   }

   // holds either the referenced object or an unresolved proxy
   protected Object /*MIModeDeclarationGroupPrototypeARRef*/ _modeGroup2122449688;

   /**
    * Resolved once per class; `logPropertySet` receives it when undo is recorded, so it identifies
    * the typed setter for this property.
    */
   private final static Method _modeGroup2122449688_setMethod =
           mdfGetMethod1(MBswModeSwitchedAckEventImpl.class, "setModeGroup2122449688", new Class[]{MIModeDeclarationGroupPrototypeARRef.class});

   /**
    * Returns the child only when four conditions all hold: the field is set, it is inside the
    * current scope or boundary, the `modeGroup` feature is readable, and the child itself is
    * readable. Otherwise it returns null, so callers cannot tell a missing child from a hidden
    * one.
    */
   @Override
   public final MIModeDeclarationGroupPrototypeARRef getModeGroup2122449688()
   {
      checkExists();
      if (_modeGroup2122449688 != null
            && isInScopeOrBoundary(_modeGroup2122449688)
            && hasReadAccess("modeGroup")
            && ((MIModeDeclarationGroupPrototypeARRef)_modeGroup2122449688).hasReadAccess())
      {
         return (MIModeDeclarationGroupPrototypeARRef)_modeGroup2122449688;
      }
      return null;
   }

   /**
    * Same as the public getter but without the scope check; the content, reference and
    * `mdfHasChildren` methods use it to see children that lie outside the current scope.
    */
   public final Object getInternalModeGroup2122449688()
   {
      checkExists();
      if (_modeGroup2122449688 != null
            && hasReadAccess("modeGroup")
            && ((MIModeDeclarationGroupPrototypeARRef)_modeGroup2122449688).hasReadAccess())
      {
         return (MIModeDeclarationGroupPrototypeARRef)_modeGroup2122449688;
      }
      return null;
   }

   /**
    * Stores an unresolved proxy directly in the field. It makes no back-reference call on the
    * proxy, because there is no loaded object to link. It records undo and change-log entries for
    * the new value and updates the scope flags for it.
    */
   public final void setModeGroup2122449688(AbstractMDFObjectProxy obj)
   {
      // A loaded old child is removed through the typed setter first, so its owner link and back
      // reference are cleared before the proxy overwrites the field.
      if (_modeGroup2122449688 instanceof MDFObjectImpl)
      {
         setModeGroup2122449688((MIModeDeclarationGroupPrototypeARRef)null);
      }
      _modeGroup2122449688 = obj;
      if (needUndo())
      {
         // Position -1 is used for this relation in every single-valued call in this class.
         logProxyRelationCreated("modeGroup", obj, -1);
      }
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "bswModeSwitchedAckEvent_modeGroup_Owner", "modeGroup", null, getMDFObjectOrCreateProxyMDFObject(obj), false);
      }
      if (obj != null)
      {
         mdfInternalUpdateScopeFlagAddedCase(obj, false, true, false, false);
      }
   }

   /**
    * Without write access on `modeGroup` it returns silently and changes nothing. Otherwise it
    * detaches the old child, checks and prepares the new one, logs, assigns the field, and then
    * notifies. Setting the same reference again does nothing, and the operation bracket is always
    * closed.
    */
   @Override
   public final void setModeGroup2122449688(MIModeDeclarationGroupPrototypeARRef obj)
   {
      MIModeDeclarationGroupPrototypeARRef paramObj = obj;
      if (!hasWriteAccess("modeGroup"))
      {
         return ;
      }
      // Opened before any change and closed in the `finally` block, so the bracket also ends when
      // the closure check below throws.
      operationStarted4Relation("modeGroup", -1, _modeGroup2122449688, paramObj);
      try
      {
         // Identity comparison, so re-setting the current object produces no log entries, events
         // or scope updates.
         if (_modeGroup2122449688 != paramObj)
         {
            if (paramObj != null)
            {
               MDFOutermostPackage argPack = ((MDFBaseObjectImpl)paramObj).mdfGetOutermostPackage();
               // Objects from different outermost packages cannot be linked. The exception message
               // shows both database context IDs, with "n/a" wherever the package, its DB or its
               // context is missing.
               if (this.mdfGetOutermostPackage() != argPack)
               {
                  String argID = argPack != null && argPack.getDB() != null && argPack.getDB().getContext() != null ? argPack.getDB().getContext().getId() : "n/a";
                  String currentID = this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(paramObj instanceof RefObject ? (RefObject)paramObj : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + currentID + ")" + " != " + argPack + " (Id: " + argID + ")");
               }
            }
            // The old value is split by kind: a loaded child gets unlinked and logged as an
            // object, while a proxy is only logged and passed to undo.
            MIModeDeclarationGroupPrototypeARRef obj1_local = _modeGroup2122449688 instanceof MIModeDeclarationGroupPrototypeARRef ? (MIModeDeclarationGroupPrototypeARRef)_modeGroup2122449688 : null;
            AbstractMDFObjectProxy proxy_local = _modeGroup2122449688 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_modeGroup2122449688 : null;
            MModeDeclarationGroupPrototypeARRefImplHelper helper = (MModeDeclarationGroupPrototypeARRefImplHelper)obj1_local;
            // The old child drops its back reference to this event, and its element owner is
            // cleared only when it currently has an immediate composite.
            if (helper != null)
            {
               helper.internalUnrefByBswModeSwitchedAckEventModeGroupOwner468752106(this);
               if (helper.refImmediateComposite() != null)
               {
                  ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
               }
            }
            // Records the removal of the old value before the new one is linked; a second entry
            // for old-to-new follows after the assignment.
            if (mdfNeedChangeLog() && obj1_local != null)
            {
               mdfChangeLogRelationSet(this, "bswModeSwitchedAckEvent_modeGroup_Owner", "modeGroup", this.getMDFObjectOrCreateProxyMDFObject(obj1_local), null, false);
            }
            if (mdfNeedChangeLog() && proxy_local != null)
            {
               mdfChangeLogRelationSet(this, "bswModeSwitchedAckEvent_modeGroup_Owner", "modeGroup", this.getMDFObjectOrCreateProxyMDFObject(proxy_local), null, false);
            }
            helper = (MModeDeclarationGroupPrototypeARRefImplHelper)paramObj;
            if (helper != null)
            {
               // The prepared object returned here replaces `paramObj` for the rest of the method,
               // including the stored field, the logs and the event. For that reason `helper` is
               // recast from the returned value.
               paramObj = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(paramObj, 2122449688, "modeGroup", 468752106, "bswModeSwitchedAckEvent_modeGroup_Owner");
               helper = (MModeDeclarationGroupPrototypeARRefImplHelper)paramObj;
               // Links both ends: the child gets a back reference to this event and is given this
               // event as element owner under the owner relation info.
               helper.internalRefByBswModeSwitchedAckEventModeGroupOwner468752106(this);
               ((MDFObjectImpl)helper).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
            }
            // Undo entries are written before the field changes, with the old proxy, the old
            // object and the new value as their inputs.
            if (needUndo())
            {
               logProxyRelationChanged("modeGroup", proxy_local, paramObj);
               logPropertySet(_modeGroup2122449688_setMethod, obj1_local, paramObj);
            }
            _modeGroup2122449688 = paramObj;
            // A change-log entry for the new link is written only when a new value exists;
            // clearing to null leaves only the removal entry written above.
            if (paramObj != null)
            {
               if (mdfNeedChangeLog())
               {
                  mdfChangeLogRelationSet(this, "bswModeSwitchedAckEvent_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(obj1_local), getMDFObjectOrCreateProxyMDFObject(paramObj), false);
               }
            }
            // Marks the last-modification auto value on the parent chain whenever the relation
            // actually changed.
            if (mdfNeedChangeDocumentation())
            {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
               firePropertySet("modeGroup", obj1_local, paramObj);
            }
            // Scope flags are updated for the new child when one is set; when clearing, the
            // removal case receives the old loaded child, which is null if the old value was a
            // proxy.
            if (paramObj != null)
            {
               mdfInternalUpdateScopeFlagAddedCase(paramObj, false, true, false, false);
            }
            else
            {
               mdfInternalUpdateScopeFlagRemovedCase(obj1_local, false, true, false, false);
            }
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Sets the field in response to the opposite end, without calling back into the child's
    * `internalRefBy` method. Unlike the typed setter, it throws
    * `GUnauthorizedModelAccessException` when write access is missing. It checks the object for
    * reuse in the hierarchy and records no undo entries.
    */
   @Override
   public final void internalRefByModeGroup2122449688(MIModeDeclarationGroupPrototypeARRef obj)
   {
      MIModeDeclarationGroupPrototypeARRef obj1_local = obj;
      checkForReuseInHierarchy(obj1_local);
      mdfCheckAccess4Relation("modeGroup", -1, _modeGroup2122449688, obj1_local);
      if (!hasWriteAccess("modeGroup"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
      }
      // A proxy cannot be unlinked, so it is simply dropped before the comparison; a proxy old
      // value is therefore never passed to the change log or the event.
      if (_modeGroup2122449688 instanceof AbstractMDFObjectProxy)
      {
         _modeGroup2122449688 = null;
      }
      if (_modeGroup2122449688 != obj1_local)
      {
         MIModeDeclarationGroupPrototypeARRef obj1_local_helper = (MIModeDeclarationGroupPrototypeARRef)_modeGroup2122449688;
         MModeDeclarationGroupPrototypeARRefImplHelper helper = (MModeDeclarationGroupPrototypeARRefImplHelper)obj1_local_helper;
         if (obj1_local_helper != null)
         {
            // The previous loaded child loses its owner back reference through its own owner
            // setter.
            helper.setBswModeSwitchedAckEventModeGroupOwner468752106(null);
         }
         helper = (MModeDeclarationGroupPrototypeARRefImplHelper)obj1_local;
         if (helper != null)
         {
            obj1_local = (MIModeDeclarationGroupPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj1_local, 2122449688, "modeGroup", 468752106, "bswModeSwitchedAckEvent_modeGroup_Owner");
         }
         // Assigned before the change log and the event so that listeners see the new value in the
         // field.
         _modeGroup2122449688 = obj1_local;
         if (mdfNeedChangeLog())
         {
            mdfChangeLogRelationSet(this, "bswModeSwitchedAckEvent_modeGroup_Owner", "modeGroup", this.getMDFObjectOrCreateProxyMDFObject(obj1_local_helper), this.getMDFObjectOrCreateProxyMDFObject(obj1_local), true);
         }
         if (mdfNeedChangeDocumentation())
         {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent())
         {
            firePropertySet("modeGroup", obj1_local_helper, obj1_local);
         }
         // The newly stored child is given this event as its element owner, matching what the
         // typed setter does.
         helper = (MModeDeclarationGroupPrototypeARRefImplHelper)obj1_local;
         ((MDFObjectImpl)helper).mdfSetElementOwner(this, MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the field in response to the opposite end. It applies the same access rule as
    * `internalRefBy`, throwing when write access is missing, and removes the element owner from
    * the argument object rather than from the stored value.
    */
   @Override
   public final void internalUnrefByModeGroup2122449688(MIModeDeclarationGroupPrototypeARRef obj)
   {
      MIModeDeclarationGroupPrototypeARRef obj1_local = obj;
      mdfCheckAccess4Relation("modeGroup", -1, _modeGroup2122449688, obj1_local);
      if (!hasWriteAccess("modeGroup"))
      {
         throw new GUnauthorizedModelAccessException("no right to change relation MODE_GROUP", this);
      }
      if (_modeGroup2122449688 instanceof AbstractMDFObjectProxy)
      {
         _modeGroup2122449688 = null;
      }
      // Captures the stored child before the field is cleared, so the change log and the event can
      // report it as the old value.
      MIModeDeclarationGroupPrototypeARRef obj1_local_helper = (MIModeDeclarationGroupPrototypeARRef)_modeGroup2122449688;
      MModeDeclarationGroupPrototypeARRefImplHelper helper = (MModeDeclarationGroupPrototypeARRefImplHelper)obj1_local;
      // The owner is reset only when the argument currently has an immediate composite.
      if (helper.refImmediateComposite() != null)
      {
         ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
      }
      _modeGroup2122449688 = null;
      if (mdfNeedChangeLog())
      {
         mdfChangeLogRelationSet(this, "bswModeSwitchedAckEvent_modeGroup_Owner", "modeGroup", this.getMDFObjectOrCreateProxyMDFObject(obj1_local_helper), null, true);
      }
      if (mdfNeedChangeDocumentation())
      {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // This event fires directly, without the `needEvent()` gate that the other setters use.
      firePropertySet("modeGroup", obj1_local_helper, null);
   }

   /**
    * Adds the visible child to the superclass set. Null is removed afterwards because the getter
    * yields null when the child is absent, out of scope or unreadable.
    */
   @Override
   public Set mdfGetElementContents()
   {
      Set setRet = super.mdfGetElementContents();
      setRet.add(getModeGroup2122449688());
      setRet.remove(null);
      return setRet;
   }

   /**
    * Uses the raw field, so a child counts as loaded regardless of scope or read access.
    */
   @Override
   @SuppressWarnings("unchecked")
   public Set<MDFObject> mdfGetLoadedElementContents()
   {
      Set<MDFObject> setRet = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_modeGroup2122449688, setRet);
      setRet.remove(null);
      return setRet;
   }

   /**
    * Like `mdfGetElementContents` but with the unscoped internal getter, so children outside the
    * current scope are included.
    */
   @Override
   public Set mdfGetInternalElementContents()
   {
      Set setRet = super.mdfGetInternalElementContents();
      setRet.add(getInternalModeGroup2122449688());
      setRet.remove(null);
      return setRet;
   }

   /**
    * Reports hidden content if the superclass does, or if the internal child is a no-read-access
    * proxy or an object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents()
   {
      if (super.mdfContainsInvisbleElementContents()) return true;
      if (getInternalModeGroup2122449688() instanceof MDFNoReadAccessProxy
            || (getInternalModeGroup2122449688() instanceof MDFObject && !((MDFObject)getInternalModeGroup2122449688()).hasReadAccess())) return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass()
   {
      return MIBswModeSwitchedAckEvent.class;
   }

   /**
    * Drops the reference without unlinking the child or logging anything, unlike `cleanup`, which
    * goes through the setter; the superclass detaches its own references afterwards.
    */
   @Override
   public void detachModelReferences()
   {
      this._modeGroup2122449688 = null;
      super.detachModelReferences();
   }

   /**
    * Does nothing unless events or change logging are enabled. The `modeGroup` ID is handled here
    * by logging the addition, marking the parent modified and firing an item-add event; every
    * other feature ID goes to the superclass.
    */
   @Override
   public void internalElementAdded(MDFListImpl mdfList, int mdfFeatureId, Object mdfArg)
   {
      boolean fire = needEvent();
      boolean mdfLog = mdfNeedChangeLog();
      if (fire || mdfLog)
      {
         switch (mdfFeatureId)
         {
            case 2122449688:
               if (mdfLog)
               {
                  mdfChangeLogRelationAdd(this, "bswModeSwitchedAckEvent_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(mdfArg), true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (fire)
               {
                  fireItemAdd("modeGroup", mdfArg);
               }
               break;
            default:
               super.internalElementAdded(mdfList, mdfFeatureId, mdfArg);
         }
      }
   }

   /**
    * Mirror of `internalElementAdded` for removals; it passes the removed position into the change
    * log, and the same gating on events or logging applies.
    */
   @Override
   public void internalElementRemoved(MDFListImpl mdfList, int mdfFeatureId, Object mdfArg, int mdfPos)
   {
      boolean fire = needEvent();
      boolean mdfLog = mdfNeedChangeLog();
      if (fire || mdfLog)
      {
         switch (mdfFeatureId)
         {
            case 2122449688:
               if (mdfLog)
               {
                  mdfChangeLogRelationRemoveAt(this, "bswModeSwitchedAckEvent_modeGroup_Owner", "modeGroup", getMDFObjectOrCreateProxyMDFObject(mdfArg), mdfPos, true);
               }
               if (mdfNeedChangeDocumentation())
               {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (fire)
               {
                  fireItemRemove("modeGroup", mdfArg);
               }
               break;
            default:
               super.internalElementRemoved(mdfList, mdfFeatureId, mdfArg, mdfPos);
         }
      }
   }

   /**
    * Adds no checks of its own; validation is left entirely to the superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl mdfList, int mdfFeatureId, Object mdfArg, int mdfPos, boolean checkUpperBound)
   {
      super.canBeElementAdded(mdfList, mdfFeatureId, mdfArg, mdfPos, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl mdfList, int mdfFeatureId, Object mdfArg, int mdfPos)
   {
      super.canBeElementRemoved(mdfList, mdfFeatureId, mdfArg, mdfPos);
   }

   @Override
   public void elementAdded(MDFListImpl mdfList, int mdfFeatureId, int mdfArgPosition, Object mdfArg)
   {
      super.elementAdded(mdfList, mdfFeatureId, mdfArgPosition, mdfArg);
   }

   @Override
   public void elementRemoved(MDFListImpl mdfList, int mdfFeatureId, int mdfArgPosition, Object mdfArg)
   {
      super.elementRemoved(mdfList, mdfFeatureId, mdfArgPosition, mdfArg);
   }

   /**
    * Sets any feature by name, covering the inherited features as well as `modeGroup`. Collection
    * features replace the contents of the live list returned by their getter through
    * `collectionSetting`. Single references send proxies to the proxy overload and everything else
    * to the typed setter. An unknown name throws `IllegalArgumentException` rather than reaching
    * the superclass.
    */
   @Override
   public void mdfSetValue(String feature, Object obj)
   {
      switch (feature)
      {
         case "shortNameFragment" :
            collectionSetting(getShortNameFragment1373393236(), (Collection)obj);
            break;
         case "checksum" :
            setChecksum((String)obj);
            break;
         case "variationPoint" :
            // Example of the dispatch: an `AbstractMDFObjectProxy` value is stored as an
            // unresolved proxy, while any other value is cast to `MIVariationPoint`, and null
            // takes that typed path.
            if (obj instanceof AbstractMDFObjectProxy) setVariationPoint206276372((AbstractMDFObjectProxy)obj);
            else setVariationPoint206276372((MIVariationPoint)obj);
            break;
         case "uuid2" :
            setUuid2((String)obj);
            break;
         case "nameUniquenessSuffix" :
            setNameUniquenessSuffix((String)obj);
            break;
         case "UUID" :
            setUUID((String)obj);
            break;
         case "timestamp" :
            setTimestamp((String)obj);
            break;
         case "XMIID" :
            setXMIID((String)obj);
            break;
         case "category" :
            setCategory((String)obj);
            break;
         case "adminData" :
            if (obj instanceof AbstractMDFObjectProxy) setAdminData1654375619((AbstractMDFObjectProxy)obj);
            else setAdminData1654375619((MIAdminData)obj);
            break;
         case "introduction" :
            if (obj instanceof AbstractMDFObjectProxy) setIntroduction56541368((AbstractMDFObjectProxy)obj);
            else setIntroduction56541368((MIDocumentationBlock)obj);
            break;
         case "contextLimitation" :
            collectionSetting(getContextLimitation1070003107(), (Collection)obj);
            break;
         case "annotation" :
            collectionSetting(getAnnotation854598024(), (Collection)obj);
            break;
         case "longName" :
            if (obj instanceof AbstractMDFObjectProxy) setLongName848850580((AbstractMDFObjectProxy)obj);
            else setLongName848850580((MIMultilanguageLongName)obj);
            break;
         case "desc" :
            if (obj instanceof AbstractMDFObjectProxy) setDesc163235804((AbstractMDFObjectProxy)obj);
            else setDesc163235804((MIMultiLanguageOverviewParagraph)obj);
            break;
         case "activationReasonRepresentation" :
            if (obj instanceof AbstractMDFObjectProxy) setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)obj);
            else setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)obj);
            break;
         case "bswInternalBehavior_event_Owner" :
            if (obj instanceof AbstractMDFObjectProxy) setBswInternalBehaviorEventOwner1217277870((AbstractMDFObjectProxy)obj);
            else setBswInternalBehaviorEventOwner1217277870((MIBswInternalBehavior)obj);
            break;
         case "identifiableARRef_refTargets_Owner" :
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)obj);
            break;
         case "abstractEventARRef_refTargets_Owner" :
            collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection)obj);
            break;
         case "startsOnEvent" :
            if (obj instanceof AbstractMDFObjectProxy) setStartsOnEvent11822236((AbstractMDFObjectProxy)obj);
            else setStartsOnEvent11822236((MIBswModuleEntityARRef)obj);
            break;
         case "disabledInMode" :
            collectionSetting(getDisabledInMode736300019(), (Collection)obj);
            break;
         case "referrableARRef_refTargets_Owner" :
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)obj);
            break;
         case "name" :
            setName((String)obj);
            break;
         // Going through the typed setter means that write access, closure checks and owner
         // linking all apply to this path too.
         case "modeGroup" :
            if (obj instanceof AbstractMDFObjectProxy) setModeGroup2122449688((AbstractMDFObjectProxy)obj);
            else setModeGroup2122449688((MIModeDeclarationGroupPrototypeARRef)obj);
            break;
         default :
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfSetValueByID(int feature, Object obj)
   {
      switch (feature)
      {
         case 2122449688:
            break;
         // Feature IDs not listed here are handled by the superclass.
         default:
            super.mdfSetValueByID(feature, obj);
      }
   }

   /**
    * Answers only for collection-valued features. Single-valued names such as "modeGroup" or
    * "name" throw `IllegalArgumentException` here even though `mdfGetFeatureType` knows them.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature)
   {
      switch (feature)
      {
         case "shortNameFragment" :
            return MIShortNameFragment.class;
         case "annotation" :
            return MIAnnotation.class;
         case "contextLimitation" :
            return MIBswDistinguishedPartitionARRef.class;
         case "disabledInMode" :
            return MIModeInBswModuleDescriptionInstanceRef.class;
         case "referrableARRef_refTargets_Owner" :
            return MIReferrableARRef.class;
         case "identifiableARRef_refTargets_Owner" :
            return MIIdentifiableARRef.class;
         case "abstractEventARRef_refTargets_Owner" :
            return MIAbstractEventARRef.class;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Ordered multi-valued features report `List`, the refTargets owner features report `Set`, and
    * the rest report their element interface or `String`. An unknown name throws.
    */
   @Override
   public Class mdfGetFeatureType(String feature)
   {
      switch (feature)
      {
         case "shortNameFragment" :
            return List.class;
         case "checksum" :
            return String.class;
         case "variationPoint" :
            return MIVariationPoint.class;
         case "uuid2" :
            return String.class;
         case "nameUniquenessSuffix" :
            return String.class;
         case "UUID" :
            return String.class;
         case "timestamp" :
            return String.class;
         case "XMIID" :
            return String.class;
         case "category" :
            return String.class;
         case "adminData" :
            return MIAdminData.class;
         case "introduction" :
            return MIDocumentationBlock.class;
         case "contextLimitation" :
            return List.class;
         case "annotation" :
            return List.class;
         case "longName" :
            return MIMultilanguageLongName.class;
         case "desc" :
            return MIMultiLanguageOverviewParagraph.class;
         case "activationReasonRepresentation" :
            return MIExecutableEntityActivationReasonARRef.class;
         case "bswInternalBehavior_event_Owner" :
            return MIBswInternalBehavior.class;
         case "identifiableARRef_refTargets_Owner" :
            return Set.class;
         case "abstractEventARRef_refTargets_Owner" :
            return Set.class;
         case "startsOnEvent" :
            return MIBswModuleEntityARRef.class;
         case "disabledInMode" :
            return List.class;
         case "referrableARRef_refTargets_Owner" :
            return Set.class;
         case "name" :
            return String.class;
         case "modeGroup" :
            return MIModeDeclarationGroupPrototypeARRef.class;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String feature)
   {
      // Units are not defined for this class's own feature, so the superclass answers for every
      // name.
      return super.mdfGetUnit(feature); // delegate to super
   }

   @Override
   public boolean mdfHasUnit(String feature)
   {
      return super.mdfHasUnit(feature); // delegate to super
   }

   /**
    * Reads any feature by name. Collection features return their live getter result, and
    * "modeGroup" goes through the scope- and access-filtered public getter, so it can return null
    * for a hidden child.
    */
   @Override
   public Object mdfGetValue(String feature)
   {
      switch (feature)
      {
         case "shortNameFragment" :
            return getShortNameFragment1373393236();
         case "checksum" :
            return getChecksum();
         case "variationPoint" :
            return getVariationPoint206276372();
         case "uuid2" :
            return getUuid2();
         case "nameUniquenessSuffix" :
            return getNameUniquenessSuffix();
         case "UUID" :
            return getUUID();
         case "timestamp" :
            return getTimestamp();
         case "XMIID" :
            return getXMIID();
         case "category" :
            return getCategory();
         case "adminData" :
            return getAdminData1654375619();
         case "introduction" :
            return getIntroduction56541368();
         case "contextLimitation" :
            return getContextLimitation1070003107();
         case "annotation" :
            return getAnnotation854598024();
         case "longName" :
            return getLongName848850580();
         case "desc" :
            return getDesc163235804();
         case "activationReasonRepresentation" :
            return getActivationReasonRepresentation1825867111();
         case "bswInternalBehavior_event_Owner" :
            return getBswInternalBehaviorEventOwner1217277870();
         case "identifiableARRef_refTargets_Owner" :
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "abstractEventARRef_refTargets_Owner" :
            return getAbstractEventARRefRefTargetsOwner1264966603();
         case "startsOnEvent" :
            return getStartsOnEvent11822236();
         case "disabledInMode" :
            return getDisabledInMode736300019();
         case "referrableARRef_refTargets_Owner" :
            return getReferrableARRefRefTargetsOwner709792595();
         case "name" :
            return getName();
         case "modeGroup" :
            return getModeGroup();
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map props)
   {
      // A removed object contributes no entries, and its superclass references are skipped too.
      if (mdfIsRemoved()) return;
      // The key is the fully qualified feature name, and the value is null when the child is
      // absent or hidden.
      props.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchedAckEvent.modeGroup", getModeGroup());
      super.mdfGetReferences(props);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> props)
   {
      if (mdfIsRemoved()) return;
      // Same key as in `mdfGetReferences`, but the value comes from the unscoped internal getter.
      props.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchedAckEvent.modeGroup", getInternalModeGroup2122449688());
      super.mdfGetReferencesInternal(props);
   }

   @Override
   public void mdfRemoveValue(String feature, Object obj)
   {
      switch (feature)
      {
         default:
            super.mdfRemoveValue(feature, obj);
      }
   }

   /**
    * Clears the child through the typed setter so that it is unlinked and the change is logged
    * before the superclass cleans up. Without write access the setter returns silently, and the
    * child stays in place.
    */
   @Override
   public void cleanup()
   {
      setModeGroup2122449688((MIModeDeclarationGroupPrototypeARRef)null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes()
   {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * No initial values are defined for this class's own feature, so every name falls through to
    * the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String feature)
   {
      switch (feature)
      {
      }
      return super.mdfGetInitialValue(feature);
   }

   /**
    * JMI read access: a reference object is matched by package, class and feature name, and that
    * match is answered with the filtered public getter.
    */
   @Override
   public Object refGetValue(RefObject refObj)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(refObj, "bswbehavior", "BswModeSwitchedAckEvent", "modeGroup"))
      {
         return getModeGroup();
      }
      return super.refGetValue(refObj);
   }

   /**
    * JMI write access: a matching feature name casts the value and uses the typed setter, while
    * anything else goes to the superclass.
    */
   @Override
   public void refSetValue(RefObject refObj, Object val)
   {
      if (MDFBaseObjectImpl.checkQualifiedName(refObj, "bswbehavior", "BswModeSwitchedAckEvent", "modeGroup"))
      {
         setModeGroup2122449688((MIModeDeclarationGroupPrototypeARRef)val);
      }
      else
         super.refSetValue(refObj, val);
   }

   /**
    * The meta class is looked up on first use and cached in `_metaClass` for later calls.
    */
   @Override
   public RefClass refGetClass()
   {
      if (_metaClass == null)
      {
         _metaClass = (MDFClass)repository.getMetaObject(MIBswModeSwitchedAckEventClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int mdfFeatureId, Object arg)
   {
      return super.internalGetOppositeCollection(mdfFeatureId, arg);
   }

   /**
    * Creates the shell of the clone in the destination package, copying attributes and reattaching
    * files only when the environment asks for it; children are added later by `cloneChildren`.
    * Reuse applies only within the same package. A non-reusable object then either gets flagged
    * for a branch checkout or causes `UnsupportedOperationException`, depending on the repository
    * setting.
    */
   @Override
   @SuppressWarnings("unchecked")
   public MIBswModeSwitchedAckEvent internalClone(CloneEnvironment parameterSet)
   {
      boolean isReuseCheckoutNeeded = false;
      if (!parameterSet._foreignDestinationOutermostPackage
            && parameterSet.isReuse(this))
      {
         if (!this.mdfIsReuseable())
         {
            if (repository.isExecWithIgnoreDisabledReuseByBranching())
            {
               isReuseCheckoutNeeded = true;
            }
            else
            {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         this.logArtifactReused();
      }
      // A reused object keeps its version ID in the clone, while every other clone receives a
      // fresh UUID.
      String newVersionID = parameterSet.isReuse(this) ? (String)this.mdfGetVersionID() : UUIDFactory.createUUID();
      // The destination package comes from the environment, and the next line casts this object to
      // the same concrete type to copy its business-hook data, so the method expects to run on
      // such an instance.
      VMBswModeSwitchedAckEvent cloneLocal = new VMBswModeSwitchedAckEvent((MDFOutermostPackageImpl)parameterSet._destinationOutermostPackage);

      cloneLocal.businesshookMDFSetAdditionalData(((VMBswModeSwitchedAckEvent)this).businesshookMDFGetAdditionalData());
      // XMI ID handling: none when the original has none; copied when cloning into a foreign
      // package with preservation on; otherwise newly generated.
      if (this.getXMIID() != null)
      {
         if (parameterSet._foreignDestinationOutermostPackage && parameterSet._preserveXMIIDs)
         {
            cloneLocal.setXMIID(getXMIID());
         }
         else
         {
            cloneLocal.mdfGenXmiId();
         }
      }
      cloneLocal.mdfInternalSetUUID(newVersionID);
      // Both maps are filled before attributes and children are processed, so later steps can find
      // this clone through `_originalToClone`.
      parameterSet._clonesToOriginal.put(cloneLocal, this);
      parameterSet._originalToClone.put(this, cloneLocal);

      if(parameterSet._withAttributes)
         cloneAttributes(cloneLocal, parameterSet);

      if(parameterSet._reattachFiles)
         this.reattachFiles(cloneLocal);

      // The clone is queued for a branch only after it is fully set up, and only when the reuse
      // check above required it.
      if (isReuseCheckoutNeeded)
      {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneLocal);
      }

      return cloneLocal;
   }

   /**
    * No attributes of its own exist at this level; the superclass copies the inherited ones.
    */
   protected void cloneAttributes(MBswModeSwitchedAckEventImpl cloneLocal, CloneEnvironment parameterSet)
   {
      super.cloneAttributes(cloneLocal, parameterSet);
   }

   /**
    * Clones or reuses the `modeGroup` child and attaches it to the clone given as `mdfCreate`. An
    * unreadable child stops cloning with `InvisibleChildrenException`. A proxy is resolved first,
    * and the resolved object is written back into this original's field.
    */
   @Override
   public void cloneChildren(CloneEnvironment parameterSet, MDFObject mdfCreate)
   {
      super.cloneChildren(parameterSet, mdfCreate);
      MBswModeSwitchedAckEventImpl cloneLocal = (MBswModeSwitchedAckEventImpl)mdfCreate;

      // updating Containment 1:1 element
      if(_modeGroup2122449688 != null)
      {
         if(_modeGroup2122449688 instanceof MDFNoReadAccessProxy
               || (_modeGroup2122449688 instanceof MDFObject && !((MDFObject)_modeGroup2122449688).hasReadAccess()))
         {
            throw new InvisibleChildrenException(this);
         }
         if(_modeGroup2122449688 instanceof AbstractMDFObjectProxy)
         {
            _modeGroup2122449688 = handleProxy(_modeGroup2122449688, "modeGroup","bswModeSwitchedAckEvent_modeGroup_Owner");
            if(_modeGroup2122449688 instanceof AbstractMDFObjectProxy)
            {
               // A proxy that `handleProxy` could not resolve stops cloning, because a proxy has
               // no content to copy.
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MModeDeclarationGroupPrototypeARRefImplHelper mdfObjectToClone = (MModeDeclarationGroupPrototypeARRefImplHelper)_modeGroup2122449688;
         
         // When the environment excludes the child, the clone is left without a mode group.
         if (parameterSet.doClone(mdfObjectToClone))
         {
            // An existing clone from the map is reused. Only a fresh clone is recursed into, and
            // only when `_withChildren` is set, so a shared child is never cloned or descended
            // into twice.
            MIModeDeclarationGroupPrototypeARRef cloneInner = (MIModeDeclarationGroupPrototypeARRef)parameterSet._originalToClone.get(mdfObjectToClone);
            boolean cloneExistsLocal = true;
            if(cloneInner == null)
            {
               cloneExistsLocal = false;
               cloneInner = mdfObjectToClone.internalClone(parameterSet);
            }
            // Goes through the typed setter, which links the cloned child to the clone as its
            // owner.
            cloneLocal.setModeGroup2122449688(cloneInner);
            if (!cloneExistsLocal && parameterSet._withChildren)
            {
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(parameterSet, cloneInner);
            }
         }
      }
   }

   @Override
   public void internalCloneRelations(CloneEnvironment parameterSet)
   {
      super.internalCloneRelations(parameterSet);
      @SuppressWarnings({"rawtypes", "unused"}) MBswModeSwitchedAckEventImpl cloneLocal = (MBswModeSwitchedAckEventImpl)parameterSet._originalToClone.get(this);
   }

   /**
    * Adds a reference descriptor when the environment accepts this relation and either empty
    * relations are requested or the field is set. The target comes from the filtered public
    * getter, so it can be null even when the field holds a value.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment env)
   {
      if (env.acceptRelation(MODE_GROUP_RELATION_INFO)
            && (env.isIncludeEmptyRelations() || _modeGroup2122449688 != null))
         relations.add( new MDFReference(
            this,
            this.getModeGroup(),
            "modeGroup",
            "bswModeSwitchedAckEvent_modeGroup_Owner",
            "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswModeSwitchedAckEvent.modeGroup",
            "com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.ModeDeclarationGroupPrototypeARRef.bswModeSwitchedAckEvent_modeGroup_Owner",
            MODE_GROUP_RELATION_INFO));
      super.internalCollectMDFReferences(relations, env);
   }

   /**
    * Same condition as `internalCollectMDFReferences`, but the target is taken from the unscoped
    * internal getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment env)
   {
      if (env.acceptRelation(MODE_GROUP_RELATION_INFO)
            && (env.isIncludeEmptyRelations() || _modeGroup2122449688 != null))
         relations.add( new MDFInternalReference(
            this,
            this.getInternalModeGroup2122449688(),
            MODE_GROUP_RELATION_INFO));
      super.internalCollectInternalMDFReferences(relations, env);
   }

   /**
    * For the "modeGroup" role it checks the internal getter, which sees children outside the
    * scope; other roles go to the superclass.
    */
   @Override
   public boolean mdfHasChildren(String roleName)
   {
      if ("modeGroup".equals(roleName))
      {
         if (getInternalModeGroup2122449688() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(roleName);
   }

   /**
    * Returns true without asking the superclass when a mode group child exists.
    */
   @Override
   public boolean mdfHasChildren()
   {
      if (getInternalModeGroup2122449688() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   @Override
   public void mdfGetAttributes(Map<String, String> refs)
   {
      super.mdfGetAttributes(refs);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      super.writeAttributes(writer);
   }

   /**
    * Writes the raw field, which is either an object or a proxy, before the superclass relations.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeSingleRelation(this, _modeGroup2122449688);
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
      // Reads this relation first, mirroring `writeRelations`. The result is stored directly
      // without owner linking, logging or events, and it can be a proxy.
      _modeGroup2122449688 = reader.readSingleRelation(this, MODE_GROUP_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Adds one pointer, for the `modeGroup` field, to the superclass size and then applies padding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics)
   {
      long currentSize = super.calculateMemoryUsageOfObject(statistics);

      currentSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      return MDFSizeCalculationUtil.addPadding(currentSize);
   }

   /**
    * Works from counts rather than from the actual fields. The total is 16 plus 17 pointers (2 + 7
    * + 8), plus 2 average string sizes and 7 average collection sizes.
    */
   public long getEstimatedMemoryUsage()
   {
      // fixed estimate for the whole object, independent of the actual content
      long size = 16L;
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      size += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return size;
   }

   /**
    * Only "ChangedMarker" is supported and is answered by the superclass; any other name throws
    * `IllegalArgumentException` with that name in the message.
    */
   @Override
   public boolean mdfIsMarkedAsChanged (String name)
   {
      switch (name)
      {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(name);
         default:
            throw new IllegalArgumentException("unknown marker " + name);
      }
   }

}
