/*
 * Implements a model element with three nullable attributes (a BigDecimal cycle time and two
 * Booleans) and two single-valued links: a container link to a FlexRay physical channel, kept in
 * the inherited _mdfElementOwner, and an owned ecuInstance child, kept in _ecuInstance1729659622.
 * Every setter is gated by write access and brackets its work in an operation start/finish pair,
 * then records undo entries, change-log entries, last-modification propagation and property
 * events, each only when the matching need flag is on. The reflective entry points (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) dispatch by feature name to the same typed accessors, so
 * the same access checks and logging apply. Cloning, reference collection, binary serialization
 * and memory estimation cover the same fields, and readAttributes/readRelations must consume
 * values in exactly the order writeAttributes/writeRelations produce them.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayPhysicalChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpEcuClass;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MFlexrayPhysicalChannelImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Both link fields may hold either a real model object or an AbstractMDFObjectProxy, so most
 * relation code branches on instanceof before it touches a value.
 */
public class MFlexrayIsoTpEcuImpl
    extends MARObjectImpl
    implements MIFlexrayIsoTpEcu, MFlexrayIsoTpEcuImplHelper {

   /**
    * Creates an element inside the given outermost package; identifiers are left to the superclass
    * constructor.
    */
   public MFlexrayIsoTpEcuImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Variant that takes an existing uuid and xmiid, used where an element must keep identifiers it
    * already has rather than get fresh ones.
    */
   protected MFlexrayIsoTpEcuImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * @see MDFBaseObjectImpl#mdfReplaceData(MDFObject, java.lang.Class)
    */

   @Override
   public void mdfReplaceData(MDFObject source, Class upToClass) {
      // Copies inherited data first; the block below only runs when both the source and the
      // upToClass bound are of this element's interface, so a replace limited to a supertype
      // copies nothing from this class.
      super.mdfReplaceData(source, upToClass);
      // The cast below needs the source to implement the helper interface as well; the check here
      // only tests MIFlexrayIsoTpEcu.
      if ((source instanceof MIFlexrayIsoTpEcu && MIFlexrayIsoTpEcu.class.isAssignableFrom(upToClass))) {
         MFlexrayIsoTpEcuImplHelper src = (MFlexrayIsoTpEcuImplHelper) source;
         setCycleTimeMainFunction(src.getCycleTimeMainFunction());
         setFullDuplexEnabled(src.getFullDuplexEnabled());
         setTransmitCancellation(src.getTransmitCancellation());
         // The owner and the ecuInstance child are moved rather than shared: the source's link is
         // cleared first, then set here, so the channel's tpEcus list and the child's container
         // end up pointing at this element only.
         MIFlexrayPhysicalChannel sourceOfflexrayPhysicalChannel_tpEcusOwner = src.getFlexrayPhysicalChannelTpEcusOwner221670166();
         if (sourceOfflexrayPhysicalChannel_tpEcusOwner != null) {
            src.setFlexrayPhysicalChannelTpEcusOwner221670166((MIFlexrayPhysicalChannel) null);
            setFlexrayPhysicalChannelTpEcusOwner221670166((MIFlexrayPhysicalChannel) sourceOfflexrayPhysicalChannel_tpEcusOwner);
         }
         // Same move pattern for the contained child: the source releases it before this element
         // takes it, since one child can have only one owner.
         MIEcuInstanceARRef sourceOfecuInstance = src.getEcuInstance1729659622();
         if (sourceOfecuInstance != null) {
            src.setEcuInstance1729659622((MIEcuInstanceARRef) null);
            setEcuInstance1729659622((MIEcuInstanceARRef) sourceOfecuInstance);
         }
      }
   }

   /**
    * Public typed accessors delegate to the suffixed methods below, so all read-access and role
    * checks live in one place.
    */
   @Override
   public final MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpEcusOwner() {
      return (MIFlexrayPhysicalChannel) getFlexrayPhysicalChannelTpEcusOwner221670166();
   }

   @Override
   public final void setFlexrayPhysicalChannelTpEcusOwner(MIFlexrayPhysicalChannel val) {
      setFlexrayPhysicalChannelTpEcusOwner221670166(val);
   }

   @Override
   public final MIEcuInstanceARRef getEcuInstance() {
      return (MIEcuInstanceARRef) getEcuInstance1729659622();
   }

   @Override
   public final void setEcuInstance(MIEcuInstanceARRef val) {
      setEcuInstance1729659622(val);
   }

   /**
    * Reflective handle to the owner setter, looked up once at class initialisation.
    */
   static private final Method _flexrayPhysicalChannel_tpEcus_Owner221670166_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class,
                                                                                                      "setFlexrayPhysicalChannelTpEcusOwner221670166",
                                                                                                      MIFlexrayPhysicalChannel.class);

   /**
    * Holds the ecuInstance child as a real MIEcuInstanceARRef, an unresolved
    * AbstractMDFObjectProxy, or null; code reading it must check which before casting.
    */
   protected Object _ecuInstance1729659622;

   /**
    * Returns the channel only while the shared owner slot is currently used for this parent role,
    * the slot is set, and both the relation and the channel itself are readable; otherwise null,
    * so null does not distinguish "no owner" from "hidden owner".
    */
   @Override
   public final MIFlexrayPhysicalChannel getFlexrayPhysicalChannelTpEcusOwner221670166() {
      checkExists();
      // _mdfElementOwner is shared by all parent roles, so the role test must come first; without
      // it an owner from another role could be cast to a channel.
      if (isCurrentParentRole("flexrayPhysicalChannel_tpEcus_Owner") &&
          _mdfElementOwner != null &&
          hasReadAccess("flexrayPhysicalChannel_tpEcus_Owner") &&
          ((MIFlexrayPhysicalChannel) _mdfElementOwner).hasReadAccess()) {
         return (MIFlexrayPhysicalChannel) _mdfElementOwner;
      }
      return null;
   }


   /**
    * Only for internal use.
    */
   public final Object getInternalFlexrayPhysicalChannelTpEcusOwner221670166() {
      // Performs the same checks as the public getter and returns the same value; it exists as a
      // separate entry used by the internal reference and content methods.
      checkExists();
      if (isCurrentParentRole("flexrayPhysicalChannel_tpEcus_Owner") &&
          _mdfElementOwner != null &&
          hasReadAccess("flexrayPhysicalChannel_tpEcus_Owner") &&
          ((MIFlexrayPhysicalChannel) _mdfElementOwner).hasReadAccess()) {
         return (MIFlexrayPhysicalChannel) _mdfElementOwner;
      }
      return null;
   }


   /**
    * Stores an unresolved proxy as owner. If a real channel currently owns this element, it is
    * detached first through the typed setter with null, so the channel's tpEcus list no longer
    * contains this element before the proxy takes the slot.
    */
   public final void setFlexrayPhysicalChannelTpEcusOwner221670166(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setFlexrayPhysicalChannelTpEcusOwner221670166((MIFlexrayPhysicalChannel) null);
      }
      // Writes the proxy straight into the owner slot, bypassing the channel's list, because a
      // proxy has no list to update.
      mdfSetElementOwner(mdfObjectProxy, MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
      // Undo records a proxy relation creation with index -1, meaning the single-valued relation
      // has no position.
      if (needUndo()) {
         logProxyRelationCreated("flexrayPhysicalChannel_tpEcus_Owner", mdfObjectProxy, -1);
      }
      // Change log records a set from null to the proxy's model object; the final false marks this
      // as not an internal (opposite-end) change, unlike the true used by the internalRefBy
      // methods.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "tpEcus", "flexrayPhysicalChannel_tpEcus_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Scope flags are updated for the newly linked proxy with the same flag pattern as the
      // ecuInstance paths.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                          false /* externalScopeIFRedComponent */,
                                          true /* internalScopeIFContainedInRedComponent */,
                                          false /* externalScopeIFMemberOfRedComponent */,
                                          false);
   }


   /**
    * Changes the owning channel by editing the channel side: the old channel's tpEcus list removes
    * this element and the new one's list adds it. This method itself does not write
    * _mdfElementOwner for a real channel; internalRefBy/internalUnrefBy below set and clear it
    * from the channel argument they receive.
    */
   @Override
   public final void setFlexrayPhysicalChannelTpEcusOwner221670166(MIFlexrayPhysicalChannel arg) {
      // Only counts the slot as the old value when it is used for this role; an owner in another
      // role reads as null here, so passing null then still enters the branch below.
      Object oldVal = isCurrentParentRole("flexrayPhysicalChannel_tpEcus_Owner")
                         ? _mdfElementOwner
                         : null;
      // Reference comparison: calling with the current channel is a no-op, including when both are
      // null.
      if (oldVal != arg) {
         // Current owner is a channel in this role: removing from its tpEcus list detaches this
         // element.
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("flexrayPhysicalChannel_tpEcus_Owner")) {
            ((MFlexrayPhysicalChannelImplHelper) _mdfElementOwner).getTpEcus372098350().remove(this);
         } else {
            // Owner belongs to another parent role: the element is taken out of that role instead,
            // so it never has two containers.
            if (_mdfElementOwner instanceof MDFObject) {
               mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
               // A proxy owner has no list, so the slot is cleared directly and undo and change
               // log are written here by hand with the old proxy.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
               mdfSetElementOwner(null, MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
               if (needUndo()) {
                  logProxyRelationChanged("flexrayPhysicalChannel_tpEcus_Owner", oldProxy, arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this,
                                             "tpEcus",
                                             "flexrayPhysicalChannel_tpEcus_Owner",
                                             getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                             false);
               }
            }
         }
         // Attaching goes through the new channel's list; with a null argument the element is
         // simply left without an owner after the removal above.
         if (arg != null) {
            ((MFlexrayPhysicalChannelImplHelper) arg).getTpEcus372098350().add(this);
         }
      }
   }

   /**
    * Sets the owner slot to the given channel and logs the change as internal (true), with old and
    * new values read around the write.
    */
   @Override
   public final void internalRefByFlexrayPhysicalChannelTpEcusOwner221670166(MIFlexrayPhysicalChannel arg) {
      // fix internal proxy element
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // A proxy owner is logged as replaced and cleared before the old value is read, so oldVal
         // below is null rather than a proxy.
         if (needUndo()) {
            logProxyReplaced("flexrayPhysicalChannel_tpEcus_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
      }

      // Read after the proxy is cleared and before the new owner is written; it goes through the
      // checked getter, so an unreadable old owner is reported as null.
      MIFlexrayPhysicalChannel oldVal = getFlexrayPhysicalChannelTpEcusOwner221670166();

      // remove duplicate entries
      if (getFlexrayPhysicalChannelTpEcusOwner221670166() != null) {
         ((MFlexrayPhysicalChannelImplHelper) getFlexrayPhysicalChannelTpEcusOwner221670166()).getTpEcus372098350().remove(this);
      }
      // The owner is written only after this element has been removed from the old channel's list,
      // so the old list does not keep an entry for it.
      mdfSetElementOwner(arg, MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "tpEcus",
                                 "flexrayPhysicalChannel_tpEcus_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(oldVal),
                                 getMDFObjectOrCreateProxyMDFObject(arg),
                                 true);
      }
      // Marks the parent chain as last modified when change documentation is on.
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Listeners receive the same old and new channel as the change log.
      if (needEvent()) {
         firePropertySet("flexrayPhysicalChannel_tpEcus_Owner",
                         oldVal,
                         arg);
      }
   }


   /**
    * Clears the owner slot; mirrors internalRefBy but ends with no owner and logs null as the new
    * value.
    */
   @Override
   public final void internalUnrefByFlexrayPhysicalChannelTpEcusOwner221670166(MIFlexrayPhysicalChannel arg) {
      // fix internal proxy element
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         // Clearing a proxy first makes the getter below return null for it, so a proxy owner is
         // never reported as the old value.
         mdfSetElementOwner(null, MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
      }

      // Old value is captured before the slot is cleared, because the getter reads the slot.
      MIFlexrayPhysicalChannel oldVal = getFlexrayPhysicalChannelTpEcusOwner221670166();
      // The argument is not checked against the current owner; the slot is cleared regardless of
      // which channel calls.
      mdfSetElementOwner(null, MIFlexrayIsoTpEcu.FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "tpEcus",
                                 "flexrayPhysicalChannel_tpEcus_Owner",
                                 getMDFObjectOrCreateProxyMDFObject(oldVal),
                                 /* newval */ null,
                                 true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("flexrayPhysicalChannel_tpEcus_Owner",
                         oldVal,
                         null);
      }
   }


   /**
    * Reflective handle to the typed ecuInstance setter, passed to logPropertySet so undo can
    * replay the change.
    */
   static private final Method _ecuInstance1729659622_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class,
                                                                                "setEcuInstance1729659622",
                                                                                MIEcuInstanceARRef.class);

   /**
    * Returns the child only if it is set, in scope or at the scope boundary, and both relation and
    * child are readable; otherwise null.
    */
   @Override
   public final MIEcuInstanceARRef getEcuInstance1729659622() {
      checkExists();
      // The cast in the read check assumes a proxy in the field fails the scope test first.
      if (_ecuInstance1729659622 != null && isInScopeOrBoundary(_ecuInstance1729659622) &&
          hasReadAccess("ecuInstance") &&
          ((MIEcuInstanceARRef) _ecuInstance1729659622).hasReadAccess()) {
         return (MIEcuInstanceARRef) _ecuInstance1729659622;
      }
      return null;
   }


   /**
    * Only for internal use.
    */
   public final Object getInternalEcuInstance1729659622() {
      checkExists();
      // Same as the public getter minus the scope test, so content and reference methods see
      // children outside the current scope.
      if (_ecuInstance1729659622 != null &&
          hasReadAccess("ecuInstance") &&
          ((MIEcuInstanceARRef) _ecuInstance1729659622).hasReadAccess()) {
         return (MIEcuInstanceARRef) _ecuInstance1729659622;
      }
      return null;
   }


   /**
    * Stores an unresolved proxy as the ecuInstance child. A real child currently in place is
    * released first through the typed setter with null, which also unlinks it and clears its
    * container.
    */
   public final void setEcuInstance1729659622(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_ecuInstance1729659622 instanceof MDFObjectImpl) {
         setEcuInstance1729659622((MIEcuInstanceARRef) null);
      }
      // Written directly; the typed setter's write-access check, package check and operation
      // bracket are not applied to proxies.
      _ecuInstance1729659622 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("ecuInstance", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "flexrayIsoTpEcu_ecuInstance_Owner", "ecuInstance", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Unlike the owner proxy setter, scope flags are only touched for a non-null proxy.
      if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                                          false /* externalScopeIFRedComponent */,
                                          true /* internalScopeIFContainedInRedComponent */,
                                          false /* externalScopeIFMemberOfRedComponent */,
                                          false);
      }
   }


   /**
    * Replaces the contained ecuInstance child. Without write access the call returns silently. The
    * old child is unlinked and released from its container, the new one is prepared, linked back
    * and made owned by this element, then undo, change log, documentation and events are recorded
    * and scope flags updated.
    */
   @Override
   public final void setEcuInstance1729659622(MIEcuInstanceARRef arg) {
      if (!hasWriteAccess("ecuInstance")) {
         return;
      }
      // operationFinished in the finally block always closes this bracket, even when the package
      // check below throws.
      operationStarted4Relation("ecuInstance", -1, _ecuInstance1729659622, arg);
      try {
         // Reference comparison; a proxy in the field always differs from a real argument, so
         // replacing a proxy with its resolved object goes through the full path.
         if (_ecuInstance1729659622 != arg) {
            // outermost packages must match
            if (arg != null) {
               // A child must live in the same outermost package as its owner; a mismatch is
               // reported with both packages and their context ids.
               MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != argOutermostPackage) {
                  // Falls back to "n/a" when the package, its DB or its context is missing. For
                  // example, with this element in package A and the argument in package B, the
                  // message reads "outermost packages differ: A (Id: idA) != B (Id: idB)".
                  String argUUID = argOutermostPackage != null &&
                                   argOutermostPackage.getDB() != null &&
                                   argOutermostPackage.getDB().getContext() != null
                                      ? argOutermostPackage.getDB().getContext().getId()
                                      : "n/a"; //$NON-NLS-1$
                  String thisUUID = mdfGetOutermostPackage() != null &&
                                    mdfGetOutermostPackage().getDB() != null &&
                                    mdfGetOutermostPackage().getDB().getContext() != null
                                       ? mdfGetOutermostPackage().getDB().getContext().getId()
                                       : "n/a"; //$NON-NLS-1$
                  throw new ClosureViolationException(
                     (arg instanceof RefObject ? (RefObject) arg : null),
                     this,
                     "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisUUID + ")" + " != " + argOutermostPackage + " (Id: " + argUUID + ")");
               }
            }

            // Splits the field into a real old child or an old proxy; at most one of old and oldP
            // is non-null.
            MIEcuInstanceARRef old = _ecuInstance1729659622 instanceof MIEcuInstanceARRef ? (MIEcuInstanceARRef) _ecuInstance1729659622 : null;
            AbstractMDFObjectProxy oldP = _ecuInstance1729659622 instanceof AbstractMDFObjectProxy
                                             ? (AbstractMDFObjectProxy) _ecuInstance1729659622
                                             : null;
            // The old child first drops its back-link to this element, then is released from its
            // container if it still has one, so it can be reused elsewhere.
            if (old != null) {
               ((MEcuInstanceARRefImplHelper) old).internalUnrefByFlexrayIsoTpEcuEcuInstanceOwner2021234794(this);
               if (((MEcuInstanceARRefImplHelper) old).refImmediateComposite() != null) {
                  ((MDFObjectImpl) ((MEcuInstanceARRefImplHelper) old)).mdfSetElementOwner(null, null);
               }
            }
            // Removal of the old value is logged separately for a real child and for a proxy, each
            // with a null new value.
            if (mdfNeedChangeLog() && old != null) {
               mdfChangeLogRelationSet(this, "flexrayIsoTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            if (mdfNeedChangeLog() && oldP != null) {
               mdfChangeLogRelationSet(this, "flexrayIsoTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(oldP), null, false);
            }

            // The helper cast is only a null check; the argument may be replaced by the prepare
            // call, and later steps use the returned object.
            if (((MEcuInstanceARRefImplHelper) arg) != null) {
               // The relation ids and names of both ends are handed over; the returned element is
               // the one stored and linked, not necessarily the one passed in.
               arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1729659622,
                                                                                               "ecuInstance",
                                                                                               2021234794,
                                                                                               "flexrayIsoTpEcu_ecuInstance_Owner");
               ((MEcuInstanceARRefImplHelper) arg).internalRefByFlexrayIsoTpEcuEcuInstanceOwner2021234794(this);
               ((MDFObjectImpl) ((MEcuInstanceARRefImplHelper) arg)).mdfSetElementOwner(this,
                                                                                         MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
            }

            // Undo gets both a relation change against the old proxy and a property set against
            // the old real child, covering either kind of previous value.
            if (needUndo()) {
               logProxyRelationChanged("ecuInstance", oldP, arg);
               logPropertySet(_ecuInstance1729659622_setMethod, old, arg);
            }
            // The field is written only after the new child is linked and owned, so listeners
            // fired below see a consistent pair.
            _ecuInstance1729659622 = arg;
            // The combined set entry is only logged for a non-null new child; clearing was already
            // logged above as a removal.
            if (arg != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "flexrayIsoTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("ecuInstance", old, arg);
            }

            // Scope flags follow the direction of the change: added for a new child, removed for
            // the old one when the relation is cleared.
            if (arg != null) {
               mdfInternalUpdateScopeFlagAddedCase(arg,
                                             false /* externalScopeIFRedComponent */,
                                             true /* internalScopeIFContainedInRedComponent */,
                                             false /* externalScopeIFMemberOfRedComponent */,
                                             false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old,
                                                      false /* externalScopeIFRedComponent */,
                                                      true /* internalScopeIFContainedInRedComponent */,
                                                      false /* externalScopeIFMemberOfRedComponent */,
                                                      false);

            }
         }
      }
      finally {
         // Pairs with operationStarted4Relation above; runs on both normal return and exception.
         operationFinished();
      }
   }


   /**
    * Opposite-end entry for setting ecuInstance. Unlike the public setter it throws
    * GUnauthorizedModelAccessException instead of returning silently when write access is missing,
    * and it checks for reuse in the hierarchy first.
    */
   @Override
   public final void internalRefByEcuInstance1729659622(MIEcuInstanceARRef arg) {
      // Reuse check runs before any state is read or changed.
      checkForReuseInHierarchy(arg);
      mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1729659622, arg);
      if (!hasWriteAccess("ecuInstance")) {
         throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
      }
      // fix internal proxy element
      if (_ecuInstance1729659622 instanceof AbstractMDFObjectProxy) {
         // A proxy is dropped without logging, so old below is null rather than a proxy.
         _ecuInstance1729659622 = null;
      }

      if (_ecuInstance1729659622 != arg) {
         MIEcuInstanceARRef old = (MIEcuInstanceARRef) _ecuInstance1729659622;
         // The old child's owner-side link is cleared via its own setter, which keeps both ends
         // consistent before the new child is stored.
         if (old != null) {
            ((MEcuInstanceARRefImplHelper) old).setFlexrayIsoTpEcuEcuInstanceOwner2021234794((MIFlexrayIsoTpEcu) null);
         }

         // The argument is prepared the same way as in the public setter and may be replaced by
         // the returned element.
         if (arg != null) {
            arg = (MIEcuInstanceARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1729659622,
                                                                                            "ecuInstance",
                                                                                            2021234794,
                                                                                            "flexrayIsoTpEcu_ecuInstance_Owner");
         }

         // Logged as an internal change (true) with old and new values; events follow with the
         // same pair.
         _ecuInstance1729659622 = arg;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "flexrayIsoTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(arg), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("ecuInstance", old, arg);
         }

         ((MDFObjectImpl) ((MEcuInstanceARRefImplHelper) arg)).mdfSetElementOwner(this, MIEcuInstanceARRef.FLEXRAY_ISO_TP_ECU_ECU_INSTANCE_OWNER_RELATION_INFO);
      }
   }


   /**
    * Opposite-end entry for clearing ecuInstance: checks access like internalRefBy, releases the
    * argument from its container and empties the field.
    */
   @Override
   public final void internalUnrefByEcuInstance1729659622(MIEcuInstanceARRef arg) {
      mdfCheckAccess4Relation("ecuInstance", -1, _ecuInstance1729659622, arg);
      if (!hasWriteAccess("ecuInstance")) {
         throw new GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE", this);
      }
      // fix internal proxy element
      if (_ecuInstance1729659622 instanceof AbstractMDFObjectProxy) {
         // A proxy is dropped first so the old value below is either a real child or null.
         _ecuInstance1729659622 = null;
      }

      MIEcuInstanceARRef old = (MIEcuInstanceARRef) _ecuInstance1729659622;

      // The argument, not the stored field, is released from its container, so the caller must
      // pass the child being removed.
      if (((MEcuInstanceARRefImplHelper) arg).refImmediateComposite() != null) {
         ((MDFObjectImpl) ((MEcuInstanceARRefImplHelper) arg)).mdfSetElementOwner(null, null);
      }
      // The field is cleared whatever it held, independent of whether the argument was the stored
      // child.
      _ecuInstance1729659622 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "flexrayIsoTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The property event here is fired without consulting needEvent.
      firePropertySet("ecuInstance", old, null);
   }



   /**
    * Adds the visible ecuInstance child to the inherited contents; the getter yields null when the
    * child is absent or hidden, and that null is removed again.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      // Adding null is harmless because the next line removes it; the set never returns with a
      // null entry from here.
      ret.add(getEcuInstance1729659622());
      ret.remove(null);
      return ret;
   }


   /**
    * Works on the raw field, letting the helper decide whether a proxy or object counts as loaded,
    * without read or scope checks.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_ecuInstance1729659622, ret);
      ret.remove(null);
      return ret;
   }


   /**
    * Same as mdfGetElementContents but through the internal getter, so children outside the
    * current scope are included.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalEcuInstance1729659622());
      ret.remove(null);
      return ret;
   }


   /**
    * True when the superclass reports hidden contents or when the ecuInstance child is a
    * no-read-access proxy or an object without read access.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }

      // The internal getter already filters unreadable real objects to null, so in practice this
      // test trips on the no-read-access proxy branch.
      if (getInternalEcuInstance1729659622() instanceof MDFNoReadAccessProxy ||
          ((getInternalEcuInstance1729659622() instanceof MDFObject) && !((MDFObject) getInternalEcuInstance1729659622()).hasReadAccess())) {
         return true;
      }
      return false;
   }


   /**
    * @see MDFBaseObjectImpl#mdfGetInterfaceClass()
    */
   @Override
   public Class mdfGetInterfaceClass() {
      return MIFlexrayIsoTpEcu.class;
   }


   /**
    * Drops the ecuInstance reference before the superclass releases its own references; no logging
    * or events are produced.
    */
   @Override
   public void detachModelReferences() {
      _ecuInstance1729659622 = null;
      super.detachModelReferences();
   }



    /**
     * Creates an notifies change log listeners about this change.
     *
     * @see MDFListImpl.IPropertyChangeListener#internalElementAdded(MDFListImpl,int,java.lang.Object)
     */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId,
                                                  Object addedElement) {
      // Both flags are read once so the choice of logging and events stays the same across the
      // switch.
      boolean bNeedEvent = needEvent();
      boolean bNeedChangeLog = mdfNeedChangeLog();
      // When neither events nor change log are wanted nothing happens at all, including the
      // superclass call and documentation propagation.
      if (bNeedEvent || bNeedChangeLog) {
         // collectionId picks the relation by id: 221670166 for the owner relation, 1729659622 for
         // ecuInstance; any other id is passed to the superclass.
         switch (collectionId) {
            case 221670166:
               if (bNeedChangeLog) {
                  mdfChangeLogRelationAdd(this, "tpEcus", "flexrayPhysicalChannel_tpEcus_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (bNeedEvent) {
                  fireItemAdd("flexrayPhysicalChannel_tpEcus_Owner", addedElement);
               }
               break;
            // Additions to ecuInstance are logged with the relation names of this end and its
            // opposite, always as internal changes (true).
            case 1729659622:
               if (bNeedChangeLog) {
                  mdfChangeLogRelationAdd(this, "flexrayIsoTpEcu_ecuInstance_Owner", "ecuInstance", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (bNeedEvent) {
                  fireItemAdd("ecuInstance", addedElement);
               }
               break;
            default:
               // Unknown ids reach the superclass only when events or change log are wanted,
               // because the whole switch is inside that check.
               super.internalElementAdded(list, collectionId, addedElement);
         }
      }
   }


    /**
     * Creates an notifies change log listeners about this change.
     *
     * @see MDFListImpl.IPropertyChangeListener#internalElementRemoved(MDFListImpl,int,java.lang.Object,int)
     */
   @Override
   public void internalElementRemoved(MDFListImpl list,
                                                    int collectionId, java.lang.Object removedElement,
                                                    int index) {
      // Same flag handling and dispatch as internalElementAdded; for ecuInstance the removal is
      // logged with its index via mdfChangeLogRelationRemoveAt.
      boolean bNeedEvent = needEvent();
      boolean bNeedChangeLog = mdfNeedChangeLog();
      if (bNeedEvent || bNeedChangeLog) {
         switch (collectionId) {
            case 221670166:
               if (bNeedChangeLog) {
                  mdfChangeLogRelationRemove(this, "tpEcus", "flexrayPhysicalChannel_tpEcus_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (bNeedEvent) {
                  fireItemRemove("flexrayPhysicalChannel_tpEcus_Owner", removedElement);
               }
               break;
            // Only this branch keeps the index; owner removals are logged without position.
            case 1729659622:
               if (bNeedChangeLog) {
                  mdfChangeLogRelationRemoveAt(this,
                                               "flexrayIsoTpEcu_ecuInstance_Owner",
                                               "ecuInstance",
                                               getMDFObjectOrCreateProxyMDFObject(removedElement),
                                               index,
                                               true);
               }

               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (bNeedEvent) {
                  fireItemRemove("ecuInstance", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, index);
         }
      }
   }

   /**
    * The four list callbacks below add no checks of their own and defer entirely to the
    * superclass.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }




   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
      super.elementAdded(list, collectionId, index, newElement);
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
      super.elementRemoved(list, collectionId, index, oldElement);
   }

   /**
    * @see MDFBaseObjectImpl#mdfSetValue(String,Object)
    */
   @Override
   public void mdfSetValue(String name,
                           Object value) {
     // Switch on String.hashCode with an equals check in each case; on a hash match with a
     // different name, control falls through the later cases, whose equals checks also fail, and
     // reaches the throw.
     switch (name.hashCode()) {
            // Container children
            case -1423881392:  if (name.equals("flexrayPhysicalChannel_tpEcus_Owner")) {
               // Proxy values go to the proxy overload, which stores them without the channel-list
               // update; real channels go through the list-based setter.
               if ((value instanceof AbstractMDFObjectProxy)) {
                  setFlexrayPhysicalChannelTpEcusOwner221670166((AbstractMDFObjectProxy) value);
               }
               else {
                  setFlexrayPhysicalChannelTpEcusOwner221670166((MIFlexrayPhysicalChannel) value);
               }
               return;
            }

            // Values are cast without checks, so for example a String passed for
            // "cycleTimeMainFunction" fails with ClassCastException.
            case -1059307228:  if (name.equals("cycleTimeMainFunction")) {
               setCycleTimeMainFunction((BigDecimal) value);
               return;
            }

            case -1286082286:  if (name.equals("fullDuplexEnabled")) {
               setFullDuplexEnabled((Boolean) value);
               return;
            }

            case -994170925:  if (name.equals("transmitCancellation")) {
               setTransmitCancellation((Boolean) value);
               return;
            }

            case 83636239:  if (name.equals("XMIID")) {
               setXMIID((String) value);
               return;
            }

            case 55126294:  if (name.equals("timestamp")) {
               setTimestamp((String) value);
               return;
            }

            case 2616251:  if (name.equals("UUID")) {
               setUUID((String) value);
               return;
            }

            case 1536908355:  if (name.equals("checksum")) {
               setChecksum((String) value);
               return;
            }

            case 579802052:  if (name.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String) value);
               return;
            }

            // By-reference children
            case 517536076:  if (name.equals("ecuInstance")) {
               if ((value instanceof AbstractMDFObjectProxy)) {
                  setEcuInstance1729659622((AbstractMDFObjectProxy) value);
               }
               else {
                  setEcuInstance1729659622((MIEcuInstanceARRef) value);
               }
               return;
            }

     }
     // Any name not handled above, including an empty string, ends here.
     throw new IllegalArgumentException(name);
   }

   /**
    * For the five relation ids handled here (the three attributes, the owner relation and
    * ecuInstance) the call returns without storing the value; only other ids reach the superclass.
    */
   @Override
   public void mdfSetValueByID(int relationID, Object value) {
      switch (relationID) {
         case 59105827:
            return;
         case 221670166:
            return;
         case 629356728:
            return;
         case 1729659622:
            return;
         case 2137060262:
            return;
         default:
            super.mdfSetValueByID(relationID, value);
            return;
      }
   }

   /**
    * @see MDFBaseObjectImpl#mdfGetFeatureElementType(String)
    */
   @Override
   public Class mdfGetFeatureElementType(String name) {

      // The switch has only a default branch, so every name throws IllegalArgumentException here.
      switch (name.hashCode()) {
            default:  throw new IllegalArgumentException(name);
      }
   }

   /**
    * @see MDFBaseObjectImpl#mdfGetFeatureType(String)
    */
   @Override
   public Class mdfGetFeatureType(String name) {

     // Maps each feature name to its declared Java type using the same hash-then-equals dispatch
     // as mdfSetValue; unknown names throw.
     switch (name.hashCode()) {
            // Container children
            case -1423881392:  if (name.equals("flexrayPhysicalChannel_tpEcus_Owner")) {
               return MIFlexrayPhysicalChannel.class;
            }

            case -1059307228:  if (name.equals("cycleTimeMainFunction")) {
               return BigDecimal.class;
            }

            case -1286082286:  if (name.equals("fullDuplexEnabled")) {
               return Boolean.class;
            }

            case -994170925:  if (name.equals("transmitCancellation")) {
               return Boolean.class;
            }

            case 83636239:  if (name.equals("XMIID")) {
               return String.class;
            }

            case 55126294:  if (name.equals("timestamp")) {
               return String.class;
            }

            case 2616251:  if (name.equals("UUID")) {
               return String.class;
            }

            case 1536908355:  if (name.equals("checksum")) {
               return String.class;
            }

            case 579802052:  if (name.equals("nameUniquenessSuffix")) {
               return String.class;
            }

            // By-reference children
            case 517536076:  if (name.equals("ecuInstance")) {
               return MIEcuInstanceARRef.class;
            }

     }
     throw new IllegalArgumentException(name);
   }

   /**
    * @see MDFElementImpl#mdfGetUnit(String)
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      // Unit lookups add nothing at this level and defer to the superclass.
      return super.mdfGetUnit(attributeName);
   }

   /**
    * @see MDFElementImpl#mdfHasUnit(String)
    */
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

    /**
    * @see MDFBaseObjectImpl#mdfGetValue(String)
    */
   @Override
   public Object mdfGetValue(String name) {

      // Reads go through the checked getters, so unreadable or out-of-scope values come back as
      // null rather than failing.
      switch (name.hashCode()) {
            // Container children
            case -1423881392:  if (name.equals("flexrayPhysicalChannel_tpEcus_Owner")) {
               return getFlexrayPhysicalChannelTpEcusOwner221670166();
            }

            case -1059307228:  if (name.equals("cycleTimeMainFunction")) {
               return getCycleTimeMainFunction();
            }

            case -1286082286:  if (name.equals("fullDuplexEnabled")) {
               return getFullDuplexEnabled();
            }

            case -994170925:  if (name.equals("transmitCancellation")) {
               return getTransmitCancellation();
            }

            case 83636239:  if (name.equals("XMIID")) {
               return getXMIID();
            }

            case 55126294:  if (name.equals("timestamp")) {
               return getTimestamp();
            }

            case 2616251:  if (name.equals("UUID")) {
               return getUUID();
            }

            case 1536908355:  if (name.equals("checksum")) {
               return getChecksum();
            }

            case 579802052:  if (name.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }

            // By-reference children
            case 517536076:  if (name.equals("ecuInstance")) {
               return getEcuInstance1729659622();
            }

     }
     throw new IllegalArgumentException(name);
   }


   /**
    * Fills the given map with all outgoing references of this object which can be retrieved through
    * {@link #mdfGetValue(String)}. The relationinfo is used as the map key, the referenced object as the map value.
    * @param result The map to fill.
    */
   @Override
   public void mdfGetReferences(Map result) {
      // A removed element contributes nothing, not even the inherited references.
      if (mdfIsRemoved()) {
         return;
      }

      // Keys are fully qualified feature names; values may be null when a link is unset or hidden,
      // and the entries are put even then.
      result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.flexrayPhysicalChannel_tpEcus_Owner", getFlexrayPhysicalChannelTpEcusOwner221670166());

      result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.ecuInstance", getEcuInstance1729659622());
      super.mdfGetReferences(result);
   }


   @Override
   public void mdfGetReferencesInternal(Map<String, Object> result) {
      // Same layout as mdfGetReferences, but the values come from the internal getters that skip
      // the scope test.
      if (mdfIsRemoved()) {
         return;
      }

      result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.flexrayPhysicalChannel_tpEcus_Owner", getInternalFlexrayPhysicalChannelTpEcusOwner221670166());

      result.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.ecuInstance", getInternalEcuInstance1729659622());
      super.mdfGetReferencesInternal(result);
   }


   /**
    * @see MDFBaseObjectImpl#mdfRemoveValue(String,java.lang.Object)
    */
   @Override
   public void mdfRemoveValue(String feature, Object value) {
      super.mdfRemoveValue(feature, value);
   }


   /**
    * Attribute fields start as null, matching mdfGetInitialValue; null means unset.
    */
   protected BigDecimal _cycleTimeMainFunction2137060262 = null;

   /**
    * Reflective handle to the attribute setter, used by undo logging.
    */
   static private final Method _cycleTimeMainFunction2137060262_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class,
                                                                                          "setCycleTimeMainFunction",
                                                                                          BigDecimal.class);

   /**
    * Returns null when the attribute is not readable, which callers cannot tell apart from an
    * unset value.
    */
   @Override
   public final BigDecimal getCycleTimeMainFunction() {
      checkExists();
      if (hasReadAccess("cycleTimeMainFunction")) {
         return _cycleTimeMainFunction2137060262;
      }
      return null;
   }

   /**
    * Without write access the call returns silently; otherwise operationStarted4Attribute decides
    * whether to proceed, and only when it returns true is operationFinished called in the finally
    * block.
    */
   @Override
   public final void setCycleTimeMainFunction(BigDecimal arg_) {
      BigDecimal arg = arg_;
      if (!hasWriteAccess("cycleTimeMainFunction")) {
         return;
      }

      BigDecimal old = _cycleTimeMainFunction2137060262;
      // The new value is passed unmodified (arg_), though arg is the same reference here.
      if (operationStarted4Attribute(CYCLE_TIME_MAIN_FUNCTION_ATTRIBUTE_INFO, old, arg_)) {
         try {
            // Reference comparison: a distinct BigDecimal with an equal value, such as new
            // BigDecimal("1.0") replacing another new BigDecimal("1.0"), still counts as a change
            // and is logged.
            if (_cycleTimeMainFunction2137060262 != arg) {
               _cycleTimeMainFunction2137060262 = arg;
               // Undo, change log, documentation and event steps run in that order, each only when
               // its flag is on.
               if (needUndo()) {
                  logPropertySet(_cycleTimeMainFunction2137060262_setMethod, old, arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this,
                                              "cycleTimeMainFunction",
                                              AttributeKindEnum.VERSION_ATTRIBUTE,
                                              old,
                                              arg);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("cycleTimeMainFunction", AttributeKindEnum.VERSION_ATTRIBUTE, old, arg);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Nullable Boolean; null means the attribute is unset.
    */
   protected Boolean _fullDuplexEnabled629356728 = null;

   static private final Method _fullDuplexEnabled629356728_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class,
                                                                                      "setFullDuplexEnabled",
                                                                                      Boolean.class);

   @Override
   public final Boolean getFullDuplexEnabled() {
      checkExists();
      if (hasReadAccess("fullDuplexEnabled")) {
         return _fullDuplexEnabled629356728;
      }
      return null;
   }

   /**
    * Same pattern as setCycleTimeMainFunction: silent return without write access, operation
    * bracket, reference comparison, then undo, change log, documentation and event.
    */
   @Override
   public final void setFullDuplexEnabled(Boolean arg_) {
      Boolean arg = arg_;
      if (!hasWriteAccess("fullDuplexEnabled")) {
         return;
      }

      Boolean old = _fullDuplexEnabled629356728;
      if (operationStarted4Attribute(FULL_DUPLEX_ENABLED_ATTRIBUTE_INFO, old, arg_)) {
         try {
            // Boxed Booleans are compared by reference, so an equal but separately boxed value is
            // treated as a change.
            if (_fullDuplexEnabled629356728 != arg) {
               _fullDuplexEnabled629356728 = arg;
               if (needUndo()) {
                  logPropertySet(_fullDuplexEnabled629356728_setMethod, old, arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this,
                                              "fullDuplexEnabled",
                                              AttributeKindEnum.VERSION_ATTRIBUTE,
                                              old,
                                              arg);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("fullDuplexEnabled", AttributeKindEnum.VERSION_ATTRIBUTE, old, arg);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }

   /**
    * Nullable Boolean; null means unset, as returned by mdfGetInitialValue.
    */
   protected Boolean _transmitCancellation59105827 = null;

   static private final Method _transmitCancellation59105827_setMethod = mdfGetMethod1(MFlexrayIsoTpEcuImpl.class,
                                                                                       "setTransmitCancellation",
                                                                                       Boolean.class);

   @Override
   public final Boolean getTransmitCancellation() {
      checkExists();
      if (hasReadAccess("transmitCancellation")) {
         return _transmitCancellation59105827;
      }
      return null;
   }

   /**
    * Identical flow to setFullDuplexEnabled, applied to transmitCancellation.
    */
   @Override
   public final void setTransmitCancellation(Boolean arg_) {
      Boolean arg = arg_;
      if (!hasWriteAccess("transmitCancellation")) {
         return;
      }

      Boolean old = _transmitCancellation59105827;
      if (operationStarted4Attribute(TRANSMIT_CANCELLATION_ATTRIBUTE_INFO, old, arg_)) {
         try {
            if (_transmitCancellation59105827 != arg) {
               _transmitCancellation59105827 = arg;
               if (needUndo()) {
                  logPropertySet(_transmitCancellation59105827_setMethod, old, arg);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogAttributeChange(this,
                                              "transmitCancellation",
                                              AttributeKindEnum.VERSION_ATTRIBUTE,
                                              old,
                                              arg);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  firePropertySet("transmitCancellation", AttributeKindEnum.VERSION_ATTRIBUTE, old, arg);
               }
            }
         } finally {
            operationFinished();
         }
      }
   }


   /**
    * Resets the element before the superclass cleanup: attributes are cleared through their
    * setters so the resets are logged and announced, then both links are dropped, which detaches
    * this element from its channel and releases its child.
    */
   @Override
   public void cleanup() {
      // Attributes already null are skipped, so no operation bracket or log entry is created for
      // them.
      if (_cycleTimeMainFunction2137060262 != null) {
         setCycleTimeMainFunction(null);
      }

      if (_fullDuplexEnabled629356728 != null) {
         setFullDuplexEnabled(null);
      }

      if (_transmitCancellation59105827 != null) {
         setTransmitCancellation(null);
      }

      // Links are cleared unconditionally; the setters themselves return early when nothing
      // changes.
      setFlexrayPhysicalChannelTpEcusOwner221670166((MIFlexrayPhysicalChannel) null);
      setEcuInstance1729659622((MIEcuInstanceARRef) null);
      // Superclass cleanup runs last, after this class's state is empty.
      super.cleanup();
   }



   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }


   /**
    * All three attributes default to null; other names fall through to the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String name) {

      switch (name.hashCode()) {
            case -1059307228:  if (name.equals("cycleTimeMainFunction")) {
               return null;
            }

            case -1286082286:  if (name.equals("fullDuplexEnabled")) {
               return null;
            }

            case -994170925:  if (name.equals("transmitCancellation")) {
               return null;
            }

     }
     // Names not matched here, including hash matches whose equals fails, reach the superclass.
     return super.mdfGetInitialValue(name);
   }

   /**
    * Returns the value of one StructuralFeature.
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // JMI reflective read: the feature is matched by package, class and feature name and served
      // by the public typed getter, so the same access checks apply; unmatched features go to the
      // superclass.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "transportprotocols",
                                               "FlexrayIsoTpEcu",
                                               "flexrayPhysicalChannel_tpEcus_Owner")) {
         MIFlexrayPhysicalChannel p = getFlexrayPhysicalChannelTpEcusOwner();
         return p;
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                      "transportprotocols",
                                                      "FlexrayIsoTpEcu",
                                                      "cycleTimeMainFunction")) {
         BigDecimal p = getCycleTimeMainFunction();
         return p;
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                      "transportprotocols",
                                                      "FlexrayIsoTpEcu",
                                                      "fullDuplexEnabled")) {
         Boolean p = getFullDuplexEnabled();
         return p;
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                      "transportprotocols",
                                                      "FlexrayIsoTpEcu",
                                                      "transmitCancellation")) {
         Boolean p = getTransmitCancellation();
         return p;
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                      "transportprotocols",
                                                      "FlexrayIsoTpEcu",
                                                      "ecuInstance")) {
         MIEcuInstanceARRef p = getEcuInstance();
         return p;
      }  else {
         return super.refGetValue(feature);
      }
   }


   /**
    * Sets the value of one StructuralFeature.
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      // JMI reflective write with the same matching as refGetValue; values are cast without
      // checks, so a wrong type raises ClassCastException before any setter runs.
      if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                               "transportprotocols",
                                               "FlexrayIsoTpEcu",
                                               "flexrayPhysicalChannel_tpEcus_Owner")) {
         // The owner goes through the public setter, which uses the channel's list; unlike
         // mdfSetValue, a proxy here is not routed to the proxy overload.
         MIFlexrayPhysicalChannel p = (MIFlexrayPhysicalChannel) value;
         setFlexrayPhysicalChannelTpEcusOwner(p);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                      "transportprotocols",
                                                      "FlexrayIsoTpEcu",
                                                      "cycleTimeMainFunction")) {
         BigDecimal p = (BigDecimal) value;
         setCycleTimeMainFunction(p);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                      "transportprotocols",
                                                      "FlexrayIsoTpEcu",
                                                      "fullDuplexEnabled")) {
         Boolean p = (Boolean) value;
         setFullDuplexEnabled(p);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                      "transportprotocols",
                                                      "FlexrayIsoTpEcu",
                                                      "transmitCancellation")) {
         Boolean p = (Boolean) value;
         setTransmitCancellation(p);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature,
                                                      "transportprotocols",
                                                      "FlexrayIsoTpEcu",
                                                      "ecuInstance")) {
         MIEcuInstanceARRef p = (MIEcuInstanceARRef) value;
         setEcuInstance(p);
      } else {
         super.refSetValue(feature, value);
      }
   }


   /**
    * The metaclass is looked up from the repository on first call and cached in _metaClass for
    * later calls.
    */
   @Override
   public RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIFlexrayIsoTpEcuClass.class);
      }
      return _metaClass;
   }


   /**
    * Gets collection that is the opposite end of parentEnd. Used for internal collection handling.
    * @param parentEnd
    * @param object
    * @return opposite ArtifactList
    */
   @Override
   public List internalGetOppositeCollection(int parentEnd, Object object) {
      // Only the owner relation id has an opposite collection here: the channel's tpEcus list; any
      // other id is resolved by the superclass.
      switch (parentEnd) {
         case 221670166:
            return ((MFlexrayPhysicalChannelImplHelper) object).getTpEcus372098350();
         default:
            return super.internalGetOppositeCollection(parentEnd, object);
      }
   }


   /**
    * Creates an unlinked copy of this element in the destination package, optionally with
    * attributes and reattached files. Children are not cloned here; cloneChildren does that
    * afterwards, using the original-to-clone map filled below.
    */
   @Override
   public MIFlexrayIsoTpEcu internalClone(CloneEnvironment cloneEnv) {
      boolean ignoreDisabledReuseByBranching = false;
      // Reuse is only checked inside the same outermost package; a non-reusable element throws
      // unless the repository allows ignoring disabled reuse, in which case the copy is flagged
      // for branching below.
      if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            } else {
               ignoreDisabledReuseByBranching = true;
            }
         }
         logArtifactReused();
      }

      // A reused element keeps its version id; otherwise the copy gets a fresh UUID.
      String versionId = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The copy is a VMFlexrayIsoTpEcu, and the cast of this on the next line assumes the
      // original is one too.
      VMFlexrayIsoTpEcu cpy = new VMFlexrayIsoTpEcu((MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage);

      cpy.businesshookMDFSetAdditionalData( ((VMFlexrayIsoTpEcu)this).businesshookMDFGetAdditionalData() );

      // A copy only gets an XMIID when the original has one; it keeps the same XMIID only when
      // cloning into a foreign package with XMIID preservation on, otherwise a new one is
      // generated.
      if (this.getXMIID() != null) {
          if ( cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs) {
              cpy.setXMIID( this.getXMIID() );
          } else {
              cpy.mdfGenXmiId();
          }
      }
      cpy.mdfInternalSetUUID(versionId);

      // Both maps are filled before attributes and children are handled, so cloneChildren and
      // internalCloneRelations can find the copy from the original.
      cloneEnv._clonesToOriginal.put(cpy, this);
      cloneEnv._originalToClone.put(this, cpy);

      // Attributes and file reattachment are each optional, controlled by the clone environment.
      if (cloneEnv._withAttributes){
         cloneAttributes(cpy, cloneEnv);
      }
      if (cloneEnv._reattachFiles){
         reattachFiles(cpy);
      }

      // Only set when reuse was disabled but allowed by the repository's ignore mode above.
      if(ignoreDisabledReuseByBranching){
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cpy);
      }

      return cpy;
   }


   /**
    * Copies each attribute the environment accepts, reading through the getters, so a value the
    * reader may not see is copied as null; inherited attributes are copied last by the superclass.
    */
   protected void cloneAttributes(MFlexrayIsoTpEcuImpl cpy, CloneEnvironment cloneEnv){

      if (cloneEnv.cloneAttribute("cycleTimeMainFunction")) {
         BigDecimal val = getCycleTimeMainFunction();
         cpy.setCycleTimeMainFunction(val);
      }
      if (cloneEnv.cloneAttribute("fullDuplexEnabled")) {
         Boolean val = getFullDuplexEnabled();
         cpy.setFullDuplexEnabled(val);
      }
      if (cloneEnv.cloneAttribute("transmitCancellation")) {
         Boolean val = getTransmitCancellation();
         cpy.setTransmitCancellation(val);
      }
      super.cloneAttributes(cpy,cloneEnv);
   }


   /**
    * Clones the ecuInstance child after the inherited children. An unset child is skipped, a
    * hidden child aborts with InvisibleChildrenException, and a proxy must first resolve to a real
    * object.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnv, MDFObject clone) {
      // The clone argument is cast to this class below, so it must be an instance produced by
      // internalClone.
      super.cloneChildren(cloneEnv, clone);
      MFlexrayIsoTpEcuImpl cpy = (MFlexrayIsoTpEcuImpl) clone;

      // references by relation relations ...
      if (_ecuInstance1729659622 == null) {
      } else if (_ecuInstance1729659622 instanceof MDFNoReadAccessProxy ||
                 (_ecuInstance1729659622 instanceof MDFObject && !((MDFObject) _ecuInstance1729659622).hasReadAccess())) {
         // Cloning stops rather than produce a copy with a silently missing child.
         throw new InvisibleChildrenException(this);
      } else {
         if (_ecuInstance1729659622 instanceof AbstractMDFObjectProxy) {
            // The resolved object replaces the proxy in the original's field, so this call may
            // change the original as a side effect.
            _ecuInstance1729659622 = handleProxy(_ecuInstance1729659622, "ecuInstance", "flexrayIsoTpEcu_ecuInstance_Owner");

            // Still a proxy after resolution means the child could not be loaded, and cloning is
            // aborted.
            if(_ecuInstance1729659622 instanceof AbstractMDFObjectProxy)
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MEcuInstanceARRefImplHelper orig = (MEcuInstanceARRefImplHelper) _ecuInstance1729659622;
         // The environment decides per child; when it declines, the copy keeps no ecuInstance.
         if (cloneEnv.doClone(orig)) {
            MIEcuInstanceARRef childClone = (MIEcuInstanceARRef) cloneEnv._originalToClone.get(orig);
            boolean existingClone = true;
            // An earlier clone of the same child is reused from the map so it is not cloned twice;
            // otherwise a new clone is made.
            if (childClone == null) {
               existingClone = false;
               childClone = (MIEcuInstanceARRef) orig.internalClone(cloneEnv);
            }
            cpy.setEcuInstance1729659622(childClone);
            if (!existingClone && cloneEnv._withChildren) {
               ((MDFObjectImpl) orig).cloneChildren(cloneEnv, childClone);
            }
         }
      }

   }


   /**
    * Only the inherited relations are cloned; this class adds no further relation copying.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnv) {
      super.internalCloneRelations(cloneEnv);

      MFlexrayIsoTpEcuImpl cpy = (MFlexrayIsoTpEcuImpl) cloneEnv._originalToClone.get(this);


   }


   /**
    * Collects all relations of this instance.
    *
    * @param result Collection to gather the results.
    * @param relationIteratorEnvironment The {@link MDFReferenceIteratorEnvironment} deciding which relations are collected.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> result, MDFReferenceIteratorEnvironment relationIteratorEnvironment) {

      // The owner relation is reported when accepted and either empty relations are wanted or the
      // owner slot is currently used for this role; the target comes from the visible getter and
      // can be null.
      if (relationIteratorEnvironment.acceptRelation(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO) && (relationIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayPhysicalChannel_tpEcus_Owner"))) {
            result.add(new MDFReference(this, getFlexrayPhysicalChannelTpEcusOwner(), "flexrayPhysicalChannel_tpEcus_Owner", "tpEcus", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.flexrayPhysicalChannel_tpEcus_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayPhysicalChannel.tpEcus", FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO));
      }

      // ecuInstance is reported when accepted and either empty relations are wanted or the field
      // is non-null, a proxy included, even if the visible getter then returns null for it.
      if (relationIteratorEnvironment.acceptRelation(ECU_INSTANCE_RELATION_INFO) && (relationIteratorEnvironment.isIncludeEmptyRelations() || _ecuInstance1729659622 != null)) {
            result.add(new MDFReference(this, getEcuInstance(), "ecuInstance", "flexrayIsoTpEcu_ecuInstance_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.ecuInstance", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.EcuInstanceARRef.flexrayIsoTpEcu_ecuInstance_Owner", ECU_INSTANCE_RELATION_INFO));
      }


      super.internalCollectMDFReferences(result, relationIteratorEnvironment);
   }

      /**
    * Collects all internal relations of this instance.
    *
    * @param result Collection to gather the results.
    * @param relationIteratorEnvironment The {@link MDFReferenceIteratorEnvironment} deciding which relations are collected.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> result, MDFReferenceIteratorEnvironment relationIteratorEnvironment) {

      // Same selection as internalCollectMDFReferences, producing lighter internal reference
      // records.
      if (relationIteratorEnvironment.acceptRelation(FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO) && (relationIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("flexrayPhysicalChannel_tpEcus_Owner"))) {
            result.add(new MDFInternalReference(this, getFlexrayPhysicalChannelTpEcusOwner(), FLEXRAY_PHYSICAL_CHANNEL_TP_ECUS_OWNER_RELATION_INFO));
      }

      // Uses the internal getter, so a child outside the current scope is still recorded here.
      if (relationIteratorEnvironment.acceptRelation(ECU_INSTANCE_RELATION_INFO) && (relationIteratorEnvironment.isIncludeEmptyRelations() || _ecuInstance1729659622 != null)) {
            result.add(new MDFInternalReference(this, getInternalEcuInstance1729659622(), ECU_INSTANCE_RELATION_INFO));
      }


      super.internalCollectInternalMDFReferences(result, relationIteratorEnvironment);
   }

  /**
   * For "ecuInstance" the answer comes from the internal getter, so an unreadable child counts as
   * absent; other relation names are asked of the superclass.
   */
  @Override
  public boolean mdfHasChildren(String relationInfo) {
      if ("ecuInstance".equals(relationInfo)) {
          if (getInternalEcuInstance1729659622() != null)
              return true;

          return false;
      } else
          return super.mdfHasChildren(relationInfo);
  }

  /**
   * True as soon as a readable ecuInstance child exists, without consulting the superclass.
   */
  @Override
  public boolean mdfHasChildren() {
      if (getInternalEcuInstance1729659622() != null)
          return true;

      return super.mdfHasChildren();
  }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfGetAttributes(Map<String, String> map) {
      // attributes of attribute kind
      map.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.cycleTimeMainFunction", getStringValue(getCycleTimeMainFunction()));
      // Each attribute is stored as a string under its fully qualified name, using the checked
      // getter, so unreadable values are converted as null.
      map.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.fullDuplexEnabled", getStringValue(getFullDuplexEnabled()));
      map.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.FlexrayIsoTpEcu.transmitCancellation", getStringValue(getTransmitCancellation()));
      super.mdfGetAttributes(map);
   }


   /**
    * Writes the raw fields without access checks; the order here fixes the order readAttributes
    * must use.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter stream) throws IOException {

      // Attributes of this class are written before the inherited ones.
      stream.writeBigDecimalAttribute(_cycleTimeMainFunction2137060262);
      stream.writeBoxedValueAttribute(_fullDuplexEnabled629356728);
      stream.writeBoxedValueAttribute(_transmitCancellation59105827);
      super.writeAttributes(stream);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter stream) throws IOException {

      stream.writeSingleRelation(this, _ecuInstance1729659622);
      super.writeRelations(stream);

   }

   /**
    * Reads in the exact order writeAttributes wrote; changing one side without the other misaligns
    * every following value.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader stream) throws IOException {

      // Fields are assigned directly, so loading produces no undo, change log, events or access
      // checks.
      _cycleTimeMainFunction2137060262 = stream.readBigDecimalAttribute();
      _fullDuplexEnabled629356728 = (Boolean) stream.readBoxedValueAttribute();
      _transmitCancellation59105827 = (Boolean) stream.readBoxedValueAttribute();
      super.readAttributes(stream);
   }

   /**
    * Restores the ecuInstance field, which may be a real object or a proxy, before the inherited
    * relations.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader stream) throws IOException {

      // Like the write side, only this single relation is stored here; the owner link is not part
      // of this class's stream.
      _ecuInstance1729659622 = stream.readSingleRelation(this, ECU_INSTANCE_RELATION_INFO);

      super.readRelations(stream);
   }



   /**
    * Adds one pointer per field of this class plus the payload of each non-null attribute, then
    * rounds up via addPadding.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);


      // For example, with only fullDuplexEnabled set, the result is the superclass size plus four
      // pointer sizes plus 24, before padding.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_cycleTimeMainFunction2137060262 != null) {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycleTimeMainFunction2137060262);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_fullDuplexEnabled629356728 != null) {
         // size of a boxed Boolean
         result += 24L;
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if (_transmitCancellation59105827 != null) {
         result += 24L;
      }

      // Pointer for the ecuInstance field; the child object itself is not counted here.
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      // Padding is applied once to the total, including the superclass share.
      return MDFSizeCalculationUtil.addPadding(result);

   }



   /**
    * Returns an estimate that does not depend on field values: 16 plus one pointer size.
    */
   public long getEstimatedMemoryUsage() {

      long result = 16 ;
      result += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


      return result;
   }


   /**
    * Accepts only the "ChangedMarker" id, checked by hash and then by equals, and delegates it to
    * the superclass.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String id){
      switch(id.hashCode()) {

         // A hash match with a different string breaks out of the switch and reaches the exception
         // below.
         case -991151122:
            if (!id.equals("ChangedMarker")) {
               break;
            }
            return super.mdfIsMarkedAsChanged(id);

      }
      // Any other marker id, including one that only collides on hash, is rejected with
      // IllegalArgumentException.
      throw new IllegalArgumentException("unknown marker " + id);
   }


}
