/*
 * Implements a model element that carries one enum attribute, dest, a many-valued refTargets
 * relation to MIInterruptProduceHWPort elements, and three single-valued owner roles, all built on
 * MARRefImpl. The three roles share the inherited _mdfElementOwner field, and isCurrentParentRole
 * tells which role that field currently fills, so only one owner can be held at a time. Public
 * accessors delegate to suffixed methods. These check read and write access, keep the opposite end
 * in step, and record undo entries, change-log entries and events. String-keyed and id-keyed
 * dispatch methods, list callbacks, cloning, serialization, reference collection and memory sizing
 * each handle this class's own features and then hand every other case to the super class.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerDriverNotificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyCurrentNotificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MPowerSupplyVoltageNotificationImplHelper;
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
 * Implementation to model "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef".
 * 
 * @see com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortARRef
 */
public class MInterruptProduceHWPortARRefImpl extends MARRefImpl implements MIInterruptProduceHWPortARRef, MInterruptProduceHWPortARRefImplHelper
 {

   /**
    * Default constructor.
    */
   public MInterruptProduceHWPortARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      // Hands the outermost package to MARRefImpl and sets nothing of its own, so
      // _refTargets255203296 stays null until a collection is attached and dest starts as null.
      super(outermostPackage);
   }

   /**
    * Creates an MDF object with given UUID and XMI:ID.
    * 
    * @param uuid The UUID to set.
    * @param xmiid The XMI:ID to set.
    */
   protected MInterruptProduceHWPortARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Both identifiers are passed unchanged to the super class. As with the default constructor,
      // this class adds no state of its own at construction time.
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public void mdfReplaceData(MDFObject source, Class base) {
      // The super class replaces the inherited data first, so inherited features are in place
      // before this class moves its own features across from the source.
      super.mdfReplaceData(source, base);
      // This class's features are copied only when the source implements this interface and the
      // requested base is this interface or a subtype of it. A call with a more general base, such
      // as the MARRef level, stops after the super call.
      if((source instanceof MIInterruptProduceHWPortARRef) && MIInterruptProduceHWPortARRef.class.isAssignableFrom(base))
       {
         // The cast to the helper interface is needed because the suffixed accessors used below
         // are declared there and not on the public interface.
         MInterruptProduceHWPortARRefImplHelper src = (MInterruptProduceHWPortARRefImplHelper) source; 
         // dest is copied through setDest, so the write-access check, undo, change log and events
         // all apply. Without write access the value here is left unchanged.
         setDest(src.getDest());

         
         // update relation: refTargets (Upper bound: MANY)
         Set refTargetsCopy = new HashSet(src.getRefTargets255203296());
         // Clearing the source moves the targets instead of sharing them, so each target ends up
         // referenced by this object and not by both.
         src.getRefTargets255203296().clear();
         // The inherited collectionSetting makes this object's refTargets hold exactly the copied
         // elements, going through the list, so the add callbacks of this class run for each one.
         collectionSetting(getRefTargets255203296(), refTargetsCopy);
         
         // update relation: powerDriverNotification_issuedInterruptSource_Owner (Upper bound: ONE)
         MIPowerDriverNotification powerDriverNotification = src.getPowerDriverNotificationIssuedInterruptSourceOwner976268925();
         // The owner is moved only when the source has one in this role. A source whose owner sits
         // in another role, or is unreadable, returns null here and is skipped.
         if(powerDriverNotification != null) {
            // The source is detached first, so the owner drops its link to the source before it is
            // attached to this object, and the single owner field of each element stays
            // consistent.
            src.setPowerDriverNotificationIssuedInterruptSourceOwner976268925((MIPowerDriverNotification)null);
            setPowerDriverNotificationIssuedInterruptSourceOwner976268925(powerDriverNotification);
         }
         
         // update relation: powerSupplyCurrentNotification_interrupt_Owner (Upper bound: ONE)
         MIPowerSupplyCurrentNotification currentNotification = src.getPowerSupplyCurrentNotificationInterruptOwner1292424933();
         // Same move as for the driver role. The source is cleared before this object takes the
         // owner, which takes the source out of the owner's interrupt list before this object is
         // added to it.
         if(currentNotification != null) {
            src.setPowerSupplyCurrentNotificationInterruptOwner1292424933((MIPowerSupplyCurrentNotification)null);
            setPowerSupplyCurrentNotificationInterruptOwner1292424933(currentNotification);
         }
         
         // update relation: powerSupplyVoltageNotification_interrupt_Owner (Upper bound: ONE)
         MIPowerSupplyVoltageNotification voltageNotification = src.getPowerSupplyVoltageNotificationInterruptOwner1487915067();
         // Same move again for the voltage role: clear on the source, then set here, but only when
         // the source currently has a readable owner in this role.
         if(voltageNotification != null) {
            src.setPowerSupplyVoltageNotificationInterruptOwner1487915067((MIPowerSupplyVoltageNotification)null);
            setPowerSupplyVoltageNotificationInterruptOwner1487915067(voltageNotification);
         }
      }
   }

   @Override
   public final Collection<MIInterruptProduceHWPort> getRefTargets() {
      // The public interface methods are final one-line delegates to the suffixed methods, so any
      // change in behaviour belongs in those suffixed implementations.
      return getRefTargets255203296();
   }

   @Override
   public final MIPowerDriverNotification getPowerDriverNotificationIssuedInterruptSourceOwner() {
      // Returns null whenever the driver role is not the current parent role, even if some other
      // owner is set.
      return getPowerDriverNotificationIssuedInterruptSourceOwner976268925();
   }

   @Override
   public final void setPowerDriverNotificationIssuedInterruptSourceOwner(MIPowerDriverNotification value) {
      // Delegates to the typed setter, which silently ignores the call without write access, so
      // callers cannot tell a refused change from a successful one.
      setPowerDriverNotificationIssuedInterruptSourceOwner976268925(value);
   }

   @Override
   public final MIPowerSupplyCurrentNotification getPowerSupplyCurrentNotificationInterruptOwner() {
      // Returns the current-notification owner under the same four conditions checked by the
      // suffixed getter.
      return getPowerSupplyCurrentNotificationInterruptOwner1292424933();
   }

   @Override
   public final void setPowerSupplyCurrentNotificationInterruptOwner(MIPowerSupplyCurrentNotification value) {
      // Goes through the owner's interrupt list; see the suffixed setter for the three cases it
      // distinguishes.
      setPowerSupplyCurrentNotificationInterruptOwner1292424933(value);
   }

   @Override
   public final MIPowerSupplyVoltageNotification getPowerSupplyVoltageNotificationInterruptOwner() {
      // Returns the voltage-notification owner or null; the null result does not tell "no owner"
      // apart from "no read access".
      return getPowerSupplyVoltageNotificationInterruptOwner1487915067();
   }

   @Override
   public final void setPowerSupplyVoltageNotificationInterruptOwner(MIPowerSupplyVoltageNotification value) {
      // Delegates to the list-based setter of the voltage role.
      setPowerSupplyVoltageNotificationInterruptOwner1487915067(value);
   }

   /**
    * Backing collection of the refTargets relation, <code>null</code> until a collection is attached.
    */
   protected Collection _refTargets255203296 = null;

   /**
    * Adds a proxy to the refTargets relation.
    */
   public final void addRefTargets255203296(AbstractMDFObjectProxy mdfObjectProxy) {
      // Goes through the getter, so while no backing collection is attached, the proxy is added to
      // a newly created restricted wrapper rather than to a stored list.
      getRefTargets255203296().add(mdfObjectProxy);
   }

   /**
    * Returns the collection of the refTargets relation, or a restricted wrapper if no collection is attached yet.
    * 
    * @return The collection of this relation.
    */
   @Override
   public final Collection getRefTargets255203296() {
      // A null field means no collection has been attached yet. mdfSetValueByID and readRelations
      // are the places in this class that attach one.
      if(_refTargets255203296== null) {
         MDFObjectImpl artifactForCheckExist = this;
         // The existence check is run on this object before a wrapper is handed out.
         checkExistOnArtifact(artifactForCheckExist);
         // A new wrapper is built on every call. It carries this object as parent, 255203296 as
         // the collection id matched in the switch statements of this class, 371139550 as the
         // opposite id also passed to readRelations, and both role names. Callers should not rely
         // on getting the same instance twice.
         return new MDFRestrictedFeatureListWrapper(this /*parent*/, false /*needsLock*/, (int)255203296, "refTargets", (int) 371139550, "interruptProduceHWPortARRef_refTargets_Owner", true/*ensureExists*/, false/*ensureItems*/);
      }
      else {
         // Once a collection is attached, the shadow-delegate existence check runs before the
         // stored collection is returned.
         checkExistsShadowDelegate();
         return _refTargets255203296;
      }
   }

   /**
    * Internal add to the relation, without callbacks/events and undo-mechanisms.
    * 
    * @param __arg The value to add.
    */
   @Override
   public final void internalRefByRefTargets255203296(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort __arg) {
      // internalAdd skips the callbacks, events and undo logging that a normal add would trigger,
      // so no back reference is set on the target. The caller keeps the opposite end in step.
      MDFListImpl list = ((MDFListImpl) getRefTargets255203296());
      list.internalAdd(__arg);
   }

   /**
    * Internal remove from the relation, without callbacks/events and undo-mechanisms.
    * 
    * @param __arg The value to remove.
    */
   @Override
   public final void internalUnrefByRefTargets255203296(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort __arg) {
      ((MDFListImpl) this.getRefTargets255203296()).internalRemove(__arg);
   }

   /**
    * The setter Method is resolved once per class, and the typed driver-role setter passes it to
    * logPropertySet together with the old and new owner.
    */
   private final static Method _powerDriverNotification_issuedInterruptSource_Owner976268925_setMethod = mdfGetMethod1(MInterruptProduceHWPortARRefImpl.class, "setPowerDriverNotificationIssuedInterruptSourceOwner976268925", MIPowerDriverNotification.class);
   @Override
   public final MIPowerDriverNotification getPowerDriverNotificationIssuedInterruptSourceOwner976268925() {
      // checkExists runs before any role test, so a removed element is checked even when the
      // result would be null.
      checkExists();
      // The owner is returned only if four conditions all hold. This role must be the current
      // parent role, the owner must be set, this object must grant read access to the role, and
      // the owner itself must be readable. Otherwise null is returned.
      if(isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") && _mdfElementOwner != null && hasReadAccess("powerDriverNotification_issuedInterruptSource_Owner") && ((MIPowerDriverNotification)_mdfElementOwner).hasReadAccess()) {
         return (MIPowerDriverNotification) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Returns the owner of this role, used for the internal reference collection.
    */
   public final Object getInternalPowerDriverNotificationIssuedInterruptSourceOwner976268925() {
      // Runs the same checks as the public getter but is declared as returning Object.
      // mdfGetReferencesInternal uses it to fill the internal reference map.
      checkExists();
      if(isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") && _mdfElementOwner != null && hasReadAccess("powerDriverNotification_issuedInterruptSource_Owner") && ((MIPowerDriverNotification)_mdfElementOwner).hasReadAccess()) {
         return (MIPowerDriverNotification) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Sets a proxy as owner of this role, detaching a currently set real owner first.
    */
   public final void setPowerDriverNotificationIssuedInterruptSourceOwner976268925(AbstractMDFObjectProxy mdfObjectProxy) {
      // Clears a real owner only when it fills this role. If a real owner fills another role, the
      // typed setter compares null with null and does nothing, and the proxy then takes over the
      // shared field.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
         setPowerDriverNotificationIssuedInterruptSourceOwner976268925((MIPowerDriverNotification) null);
      }
      // mdfSetElementOwner stores the proxy in the shared owner field, and the relation info marks
      // this role as the current one.
      mdfSetElementOwner(mdfObjectProxy, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
      // For the undo log, position -1 is used throughout this class for the single-valued owner
      // roles.
      if(needUndo()) {
         logProxyRelationCreated("powerDriverNotification_issuedInterruptSource_Owner", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog()) {
         // The change log records null as the previous value, because any real owner was already
         // logged as removed by the typed setter.
         mdfChangeLogRelationSet(this, "issuedInterruptSource", "powerDriverNotification_issuedInterruptSource_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // The scope-flag update is skipped for a null proxy. The flags passed match those the typed
      // setter uses for this role.
      if(mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public final void setPowerDriverNotificationIssuedInterruptSourceOwner976268925(MIPowerDriverNotification newOwner) {
      // Without write access the call returns silently. internalRefBy for this role throws
      // GUnauthorizedModelAccessException in the same situation.
      if(!hasWriteAccess("powerDriverNotification_issuedInterruptSource_Owner")) { 
         return;
      }
      // The previous owner is reported only if this role is current, and null otherwise.
      // operationFinished in the finally block closes the operation even when a later step throws.
      operationStarted4Relation("powerDriverNotification_issuedInterruptSource_Owner", -1, isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null, newOwner);
      try {
         // Identity comparison: setting the owner that is already current changes nothing and logs
         // nothing, though the operation is still opened and closed.
         if((isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null) != newOwner) {
            // At most one of savedOwner and oldProxy is non-null, depending on whether the current
            // owner in this role is a real notification or a proxy. Both are null when the role is
            // not current.
            MIPowerDriverNotification savedOwner = ((isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null) instanceof MIPowerDriverNotification) ? (MIPowerDriverNotification) (isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null) : null;
            // The old real owner is asked to drop its link to this object before the field
            // changes, so both ends never point at different partners.
            if((MPowerDriverNotificationImplHelper) savedOwner != null) {
               ((MPowerDriverNotificationImplHelper) savedOwner).internalUnrefByIssuedInterruptSource2102738454(this);
            }
            // A change-log removal entry is written for a real old owner, and the next one is
            // written for an old proxy.
            if(mdfNeedChangeLog() && savedOwner != null) {
               mdfChangeLogRelationSet(this, "issuedInterruptSource", "powerDriverNotification_issuedInterruptSource_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
            }
            if(mdfNeedChangeLog() && oldProxy != null) {
               mdfChangeLogRelationSet(this, "issuedInterruptSource", "powerDriverNotification_issuedInterruptSource_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new owner records this object on its side before the shared field is
            // overwritten.
            if((MPowerDriverNotificationImplHelper) newOwner != null) {
               ((MPowerDriverNotificationImplHelper) newOwner).internalRefByIssuedInterruptSource2102738454(this);
            }
            // When undo is needed, both the proxy change and the property change are logged. The
            // cached setter Method is stored with savedOwner and newOwner.
            if(needUndo()) {
               logProxyRelationChanged("powerDriverNotification_issuedInterruptSource_Owner", oldProxy, newOwner);
               logPropertySet(_powerDriverNotification_issuedInterruptSource_Owner976268925_setMethod, savedOwner, newOwner);
            }
            // The field is written only after both ends and the undo log are up to date.
            mdfSetElementOwner(newOwner, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
            if(newOwner != null) {
               if(mdfNeedChangeLog()) {
                  // For a non-null new owner a set entry from savedOwner to newOwner is added.
                  // When clearing, only the removal entries above are written.
                  mdfChangeLogRelationSet(this, "issuedInterruptSource", "powerDriverNotification_issuedInterruptSource_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
               }
            }
            // The last-modification auto value is propagated to the parent whenever change
            // documentation is on.
            if(mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(needEvent()) {
               // The event carries savedOwner, which is null when the previous owner was a proxy.
               firePropertySet("powerDriverNotification_issuedInterruptSource_Owner", savedOwner, newOwner);
            }
            if(newOwner != null) {
               // The added-case scope update is used for a new owner. When clearing, the removed
               // case runs with savedOwner, which can be null if the old owner was a proxy.
               mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
            }
            else {
               mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
            }
         }
      }
      finally {
         // Runs on every path through the try block, pairing with operationStarted4Relation above.
         operationFinished();
      }
   }

   @Override
   public final void internalRefByPowerDriverNotificationIssuedInterruptSourceOwner976268925(MIPowerDriverNotification newOwner) {
      // This is called from the owner side. The access check runs with the same old and new values
      // as in the public setter, and a missing write right raises an exception instead of being
      // ignored.
      mdfCheckAccess4Relation("powerDriverNotification_issuedInterruptSource_Owner", -1, isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null, newOwner);
      if(!hasWriteAccess("powerDriverNotification_issuedInterruptSource_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER", this);
      }
      // A proxy in this role is dropped first, so that savedOwner, which is cast to
      // MIPowerDriverNotification below, is never a proxy.
      if((isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
      }
      if((isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null) != newOwner) {
         MIPowerDriverNotification savedOwner = (MIPowerDriverNotification) (isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null);
         // The previous real owner has its issuedInterruptSource cleared before this object takes
         // the new owner.
         if(savedOwner != null) {
            ((MPowerDriverNotificationImplHelper) savedOwner).setIssuedInterruptSource2102738454(null);
         }
         mdfSetElementOwner(newOwner, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
         if(mdfNeedChangeLog()) {
            // The change log records the switch from savedOwner to newOwner. Either side becomes
            // null in the log when it is absent.
            mdfChangeLogRelationSet(this, "issuedInterruptSource", "powerDriverNotification_issuedInterruptSource_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
         }
         if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if(needEvent()) {
            // A property event is fired only when the owner actually changed, because the whole
            // block is skipped for an identical owner.
            firePropertySet("powerDriverNotification_issuedInterruptSource_Owner", savedOwner, newOwner);
         }
      }
   }

   @Override
   public final void internalUnrefByPowerDriverNotificationIssuedInterruptSourceOwner976268925(MIPowerDriverNotification newOwner) {
      // The argument only feeds the access check. The role is cleared whatever owner is passed in.
      mdfCheckAccess4Relation("powerDriverNotification_issuedInterruptSource_Owner", -1, isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null, newOwner);
      if(!hasWriteAccess("powerDriverNotification_issuedInterruptSource_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER", this);
      }
      if((isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         // A proxy is cleared first, so the cast that reads savedOwner only sees a real owner or
         // null.
         mdfSetElementOwner(null, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
      }
      MIPowerDriverNotification savedOwner = (MIPowerDriverNotification) (isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner") ? _mdfElementOwner : null);
      // Clears the shared owner field for this role after the old value has been captured for
      // logging.
      mdfSetElementOwner(null, POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "issuedInterruptSource", "powerDriverNotification_issuedInterruptSource_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if(mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Reports the change from savedOwner to null to listeners.
      firePropertySet("powerDriverNotification_issuedInterruptSource_Owner", savedOwner, null);
   }

   /**
    * The setter Method for the current-notification role is resolved once per class by
    * mdfGetMethod1.
    */
   private final static Method _powerSupplyCurrentNotification_interrupt_Owner1292424933_setMethod = mdfGetMethod1(MInterruptProduceHWPortARRefImpl.class, "setPowerSupplyCurrentNotificationInterruptOwner1292424933", MIPowerSupplyCurrentNotification.class);
   @Override
   public final MIPowerSupplyCurrentNotification getPowerSupplyCurrentNotificationInterruptOwner1292424933() {
      checkExists();
      // Uses the same four conditions as the driver role: this role is current, the owner is set,
      // the role is readable and the owner is readable.
      if(isCurrentParentRole("powerSupplyCurrentNotification_interrupt_Owner") && _mdfElementOwner != null && hasReadAccess("powerSupplyCurrentNotification_interrupt_Owner") && ((MIPowerSupplyCurrentNotification)_mdfElementOwner).hasReadAccess()) {
         return (MIPowerSupplyCurrentNotification) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Returns the owner of this role, used for the internal reference collection.
    */
   public final Object getInternalPowerSupplyCurrentNotificationInterruptOwner1292424933() {
      checkExists();
      // Same checks as the public getter. It feeds the internal reference map in
      // mdfGetReferencesInternal.
      if(isCurrentParentRole("powerSupplyCurrentNotification_interrupt_Owner") && _mdfElementOwner != null && hasReadAccess("powerSupplyCurrentNotification_interrupt_Owner") && ((MIPowerSupplyCurrentNotification)_mdfElementOwner).hasReadAccess()) {
         return (MIPowerSupplyCurrentNotification) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Sets a proxy as owner of this role, detaching a currently set real owner first.
    */
   public final void setPowerSupplyCurrentNotificationInterruptOwner1292424933(AbstractMDFObjectProxy mdfObjectProxy) {
      // A real owner is only removed here if it fills this role. For any other role the typed
      // setter finds nothing to change.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
         setPowerSupplyCurrentNotificationInterruptOwner1292424933((MIPowerSupplyCurrentNotification) null);
      }
      mdfSetElementOwner(mdfObjectProxy, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      if(needUndo()) {
         logProxyRelationCreated("powerSupplyCurrentNotification_interrupt_Owner", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "interrupt", "powerSupplyCurrentNotification_interrupt_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Unlike the driver role, the scope update runs even when a null proxy is passed.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setPowerSupplyCurrentNotificationInterruptOwner1292424933(MIPowerSupplyCurrentNotification newOwner) {
      // On the owner side this role is a list. For real owners this method never writes the shared
      // field itself; it adds to or removes from the owner's interrupt list. In this class,
      // internalRefBy and internalUnrefBy are the methods that write the field for this role from
      // the owner side.
      if((isCurrentParentRole("powerSupplyCurrentNotification_interrupt_Owner") ? _mdfElementOwner : null) != newOwner) {
         // Three cases are handled. For a real owner in this role, this object is removed from
         // that owner's interrupt list. For a real owner in another role, it is detached through
         // mdfRemoveArtifactFromCurrentParentRole. For a proxy, the field is cleared directly with
         // undo and change-log entries.
         if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("powerSupplyCurrentNotification_interrupt_Owner")) {
            ((MPowerSupplyCurrentNotificationImplHelper) _mdfElementOwner).getInterrupt1921449232().remove(this);
         }
         else if(_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
            if(needUndo()) {
               // The undo entry pairs the dropped proxy with the new owner, which may be null.
               logProxyRelationChanged("powerSupplyCurrentNotification_interrupt_Owner", oldProxy, newOwner);
            }
            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "interrupt", "powerSupplyCurrentNotification_interrupt_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // Example: moving from owner A to owner B removes this object from A's interrupt list
         // first, then adds it to B's. Passing null stops after the removal.
         if(newOwner != null) {
            ((MPowerSupplyCurrentNotificationImplHelper) newOwner).getInterrupt1921449232().add(this);
         }
      }
   }

   @Override
   public final void internalRefByPowerSupplyCurrentNotificationInterruptOwner1292424933(MIPowerSupplyCurrentNotification newOwner) {
      // A proxy owner is logged as replaced for undo before being cleared, so the incoming real
      // owner does not overwrite it unrecorded.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(needUndo()) {
            logProxyReplaced("powerSupplyCurrentNotification_interrupt_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      }
      // Read through the getter, so savedOwner is null when another role is current or read access
      // is missing.
      MIPowerSupplyCurrentNotification savedOwner = getPowerSupplyCurrentNotificationInterruptOwner1292424933();
      // If a readable owner is still current, this object is removed from that owner's interrupt
      // list before the new owner is stored.
      if(getPowerSupplyCurrentNotificationInterruptOwner1292424933() != null) {
         ((MPowerSupplyCurrentNotificationImplHelper) getPowerSupplyCurrentNotificationInterruptOwner1292424933()).getInterrupt1921449232().remove(this);
      }
      // The new owner is stored without adding to its list, because this call arrives from that
      // owner's side.
      mdfSetElementOwner(newOwner, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "interrupt", "powerSupplyCurrentNotification_interrupt_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if(mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
         // The event reports savedOwner as the previous value, which is null when no readable
         // owner was held in this role.
         firePropertySet("powerSupplyCurrentNotification_interrupt_Owner", savedOwner, newOwner);
      }
   }

   @Override
   public final void internalUnrefByPowerSupplyCurrentNotificationInterruptOwner1292424933(MIPowerSupplyCurrentNotification newOwner) {
      // Clears a proxy first, so the getter below returns only a real owner or null.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      }
      MIPowerSupplyCurrentNotification savedOwner = getPowerSupplyCurrentNotificationInterruptOwner1292424933();
      // The argument is not consulted; the role is cleared regardless of which owner is passed.
      mdfSetElementOwner(null, POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "interrupt", "powerSupplyCurrentNotification_interrupt_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if(mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
         firePropertySet("powerSupplyCurrentNotification_interrupt_Owner", savedOwner, null);
      }
   }

   /**
    * The voltage-role setter Method is resolved once per class load, like the other two roles.
    */
   private final static Method _powerSupplyVoltageNotification_interrupt_Owner1487915067_setMethod = mdfGetMethod1(MInterruptProduceHWPortARRefImpl.class, "setPowerSupplyVoltageNotificationInterruptOwner1487915067", MIPowerSupplyVoltageNotification.class);
   @Override
   public final MIPowerSupplyVoltageNotification getPowerSupplyVoltageNotificationInterruptOwner1487915067() {
      checkExists();
      // Uses the same four-part read condition as the other two owner roles.
      if(isCurrentParentRole("powerSupplyVoltageNotification_interrupt_Owner") && _mdfElementOwner != null && hasReadAccess("powerSupplyVoltageNotification_interrupt_Owner") && ((MIPowerSupplyVoltageNotification)_mdfElementOwner).hasReadAccess()) {
         return (MIPowerSupplyVoltageNotification) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Returns the owner of this role, used for the internal reference collection.
    */
   public final Object getInternalPowerSupplyVoltageNotificationInterruptOwner1487915067() {
      checkExists();
      // Internal-map variant with the same checks as the public getter.
      if(isCurrentParentRole("powerSupplyVoltageNotification_interrupt_Owner") && _mdfElementOwner != null && hasReadAccess("powerSupplyVoltageNotification_interrupt_Owner") && ((MIPowerSupplyVoltageNotification)_mdfElementOwner).hasReadAccess()) {
         return (MIPowerSupplyVoltageNotification) _mdfElementOwner;
      }
      else {
         return null;
      }
   }

   /**
    * Sets a proxy as owner of this role, detaching a currently set real owner first.
    */
   public final void setPowerSupplyVoltageNotificationInterruptOwner1487915067(AbstractMDFObjectProxy mdfObjectProxy) {
      // Detaches a real owner only if it fills this role, then stores the proxy in the shared
      // field.
      if(_mdfElementOwner instanceof MDFObjectImpl) {
         setPowerSupplyVoltageNotificationInterruptOwner1487915067((MIPowerSupplyVoltageNotification) null);
      }
      mdfSetElementOwner(mdfObjectProxy, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      if(needUndo()) {
         logProxyRelationCreated("powerSupplyVoltageNotification_interrupt_Owner", mdfObjectProxy, -1);
      }
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "interrupt", "powerSupplyVoltageNotification_interrupt_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // As for the current-notification role, the scope update runs even when the proxy is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setPowerSupplyVoltageNotificationInterruptOwner1487915067(MIPowerSupplyVoltageNotification newOwner) {
      // Works through the owner's interrupt list in the same way as the current-notification role,
      // with the same three cases for real owners in this role, real owners in another role, and
      // proxies.
      if((isCurrentParentRole("powerSupplyVoltageNotification_interrupt_Owner") ? _mdfElementOwner : null) != newOwner) {
         if((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("powerSupplyVoltageNotification_interrupt_Owner")) {
            ((MPowerSupplyVoltageNotificationImplHelper) _mdfElementOwner).getInterrupt1054493867().remove(this);
         }
         else if(_mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
            if(needUndo()) {
               logProxyRelationChanged("powerSupplyVoltageNotification_interrupt_Owner", oldProxy, newOwner);
            }
            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "interrupt", "powerSupplyVoltageNotification_interrupt_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // The new owner's interrupt list receives this object. A null owner leaves this object
         // detached.
         if(newOwner != null) {
            ((MPowerSupplyVoltageNotificationImplHelper) newOwner).getInterrupt1054493867().add(this);
         }
      }
   }

   @Override
   public final void internalRefByPowerSupplyVoltageNotificationInterruptOwner1487915067(MIPowerSupplyVoltageNotification newOwner) {
      // A proxy is logged as replaced and cleared before the real owner is taken over.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(needUndo()) {
            logProxyReplaced("powerSupplyVoltageNotification_interrupt_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      }
      MIPowerSupplyVoltageNotification savedOwner = getPowerSupplyVoltageNotificationInterruptOwner1487915067();
      // The old readable owner loses this object from its interrupt list before the field is
      // rewritten.
      if(getPowerSupplyVoltageNotificationInterruptOwner1487915067() != null) {
         ((MPowerSupplyVoltageNotificationImplHelper) getPowerSupplyVoltageNotificationInterruptOwner1487915067()).getInterrupt1054493867().remove(this);
      }
      mdfSetElementOwner(newOwner, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "interrupt", "powerSupplyVoltageNotification_interrupt_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if(mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
         firePropertySet("powerSupplyVoltageNotification_interrupt_Owner", savedOwner, newOwner);
      }
   }

   @Override
   public final void internalUnrefByPowerSupplyVoltageNotificationInterruptOwner1487915067(MIPowerSupplyVoltageNotification newOwner) {
      // The proxy is cleared first, then the readable owner is captured for the log and event.
      if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      }
      MIPowerSupplyVoltageNotification savedOwner = getPowerSupplyVoltageNotificationInterruptOwner1487915067();
      // The role is cleared regardless of the owner argument.
      mdfSetElementOwner(null, POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "interrupt", "powerSupplyVoltageNotification_interrupt_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
      }
      if(mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
         firePropertySet("powerSupplyVoltageNotification_interrupt_Owner", savedOwner, null);
      }
   }

   /**
    * Returns the element contents of the super class without <code>null</code> entries.
    */
   @Override
   public Set mdfGetElementContents() {
      // Removing null means callers never see a null entry, whatever the super class collected.
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Same null filtering for the loaded contents.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Same null filtering for the internal contents.
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // This class adds no invisible contents, so the answer is exactly the super class's.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      
      return false;
   }

   /**
    * Returns the JMI interface class of this object.
    * 
    * @return The MDF class object.
    */
   @Override
   public Class mdfGetInterfaceClass() {
      // The interface is reported, not this implementation class. mdfReplaceData tests the base
      // class against the same interface.
      return MIInterruptProduceHWPortARRef.class;
   }

   @Override
   public void detachModelReferences() {
      // The reference to the backing list is dropped before the super class detaches its own
      // references. Afterwards the refTargets getter hands out wrappers again.
      this._refTargets255203296 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once, so every case sees the same values. When neither flag is set
      // nothing happens, and unknown ids do not reach the super class either.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
            // The change-log entry for refTargets puts the opposite role name first and the
            // feature name second, the reverse of the owner-role cases.
            case 255203296:
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(this, "interruptProduceHWPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) fireItemAdd("refTargets", addedElement);
               break;
            // The owner-role ids also arrive here when an opposite list reports an added element
            // for this object.
            case 976268925:
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(this, "issuedInterruptSource", "powerDriverNotification_issuedInterruptSource_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) fireItemAdd("powerDriverNotification_issuedInterruptSource_Owner", addedElement);
               break;
            // The two notification roles use "interrupt" as the opposite role name, matching the
            // owner-side lists returned by internalGetOppositeCollection.
            case 1292424933:
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(this, "interrupt", "powerSupplyCurrentNotification_interrupt_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) fireItemAdd("powerSupplyCurrentNotification_interrupt_Owner", addedElement);
               break;
            case 1487915067:
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(this, "interrupt", "powerSupplyVoltageNotification_interrupt_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) fireItemAdd("powerSupplyVoltageNotification_interrupt_Owner", addedElement);
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirrors internalElementAdded: both flags are read once, and nothing is done, including the
      // super call, when neither is needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionId) {
            case 255203296:
               // For refTargets and the driver role the removal is logged with its position.
               if(needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "interruptProduceHWPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) fireItemRemove("refTargets", removedElement);
               break;
            case 976268925:
               if(needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "issuedInterruptSource", "powerDriverNotification_issuedInterruptSource_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) fireItemRemove("powerDriverNotification_issuedInterruptSource_Owner", removedElement);
               break;
            case 1292424933:
               if(needChangeLog) {
                  // The two notification roles log removal without a position, using
                  // mdfChangeLogRelationRemove instead of the position-taking variant.
                  mdfChangeLogRelationRemove(this, "interrupt", "powerSupplyCurrentNotification_interrupt_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) fireItemRemove("powerSupplyCurrentNotification_interrupt_Owner", removedElement);
               break;
            case 1487915067:
               if(needChangeLog) {
                  mdfChangeLogRelationRemove(this, "interrupt", "powerSupplyVoltageNotification_interrupt_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) fireItemRemove("powerSupplyVoltageNotification_interrupt_Owner", removedElement);
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // Only refTargets is validated here. Null raises NullPointerException and proxies pass
      // unchecked. A real element must share this object's outermost package, must not already be
      // in the list (DuplicateException), and must implement MIInterruptProduceHWPort
      // (TypeMismatchException).
      switch(collectionId) {
         case 255203296:
            if(newElement == null) {
               throw new NullPointerException();
            }
            if(newElement instanceof AbstractMDFObjectProxy) {
               // proxies are accepted without further checks
            }
            else {
               boolean isMdfObject = newElement instanceof MDFObjectImpl;
               MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
               // Compares the new element's outermost package with this object's through the
               // inherited check. It runs before the duplicate and type tests.
               outermostPackageEquals(outermostPackageFromNewElement, newElement);
               if(list.contains(newElement)) {
                  throw new DuplicateException(newElement, this);
               }
               if(!(newElement instanceof com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort)) {
                  throw new TypeMismatchException(MIInterruptProduceHWPort.class, newElement, this);
               }
            }
            break;
            default:
               // Every other collection id, including those of inherited features, is validated by
               // the super class.
               super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
      }
   }

   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      switch(collectionId) {
         // Removals from refTargets pass without any check; only other ids reach the super class.
         case 255203296:
            boolean isMdfObject = newElement instanceof MDFObjectImpl;
            break;
            default:
               super.canBeElementRemoved(list, collectionId, newElement, index);
            break;
      }
   }

   /**
    * Called after an element was added to a relation list of this object.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Runs after an element was added. Proxies only get undo, change-log and scope handling. A
      // real target also records this object as its owner in the opposite role, then undo, change
      // log, change documentation and an item event follow.
      switch(collectionId) {
         case 255203296:
            if(newElement instanceof AbstractMDFObjectProxy) {
               if(needUndo()) {
                  logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "interruptProduceHWPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            else {
               ((MInterruptProduceHWPortImplHelper) newElement).internalRefByInterruptProduceHWPortARRefRefTargetsOwner371139550(this);
               // The undo entry passes the inherited add Method before the remove Method.
               // elementRemoved swaps them, so each entry can be reversed.
               if(needUndo()) {
                  logItemAdd((MDFListImpl) getRefTargets255203296(), _addMethod, _removeMethod, newElement);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationAdd(this, "interruptProduceHWPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent()) fireItemAdd("refTargets", newElement);
               // The scope-flag update runs for both proxies and real targets with the same flags.
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            }
            break;
            default:
               super.elementAdded(list, collectionId, position, newElement);
            break;
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch(collectionId) {
         case 255203296:
            // A real target drops its back reference to this object before undo, change log and
            // event are recorded. For a proxy only undo and change log apply.
            if(!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MInterruptProduceHWPortImplHelper) removedObject).internalUnrefByInterruptProduceHWPortARRefRefTargetsOwner371139550(this);
               if(needUndo()) {
                  logItemRemove((MDFListImpl) getRefTargets255203296(), _removeMethod, _addMethod, removedObject);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "interruptProduceHWPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent()) fireItemRemove("refTargets", removedObject);
            }
            else {
               if(needUndo()) {
                  logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemove(this, "interruptProduceHWPortARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
               }
            }
            // The removed-case scope update runs for both real targets and proxies.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
            default:
               super.elementRemoved(list, collectionId, position, removedObject);
            break;
      }
   }

   @Override
   public void mdfSetValue(String feature, Object value) {
      // Maps each feature name to its setter, including the inherited UUID, XMIID, index,
      // nameUniquenessSuffix and value. For example, mdfSetValue("dest", x) calls setDest(x). An
      // unknown name throws IllegalArgumentException.
      switch(feature.intern()) {
         case "refTargets":
            // The value must be a Collection. collectionSetting makes refTargets hold exactly its
            // elements.
            collectionSetting(getRefTargets255203296(), (Collection) value);
            break;
         case "UUID":
            setUUID((String) value);
            break;
         case "XMIID":
            setXMIID((String) value);
            break;
         case "index":
            setIndex((BigInteger) value);
            break;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            break;
         case "value":
            setValue((String) value);
            break;
         case "dest":
            setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum) value);
            break;
         case "powerDriverNotification_issuedInterruptSource_Owner":
            // A proxy value goes to the proxy overload and any other value to the typed setter. A
            // value of neither type fails the cast with ClassCastException.
            if(value instanceof AbstractMDFObjectProxy) {
               setPowerDriverNotificationIssuedInterruptSourceOwner976268925((AbstractMDFObjectProxy) value);
            }
            else {
               setPowerDriverNotificationIssuedInterruptSourceOwner976268925((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification) value);
            }
            break;
         case "powerSupplyCurrentNotification_interrupt_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
               setPowerSupplyCurrentNotificationInterruptOwner1292424933((AbstractMDFObjectProxy) value);
            }
            else {
               setPowerSupplyCurrentNotificationInterruptOwner1292424933((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification) value);
            }
            break;
         case "powerSupplyVoltageNotification_interrupt_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
               setPowerSupplyVoltageNotificationInterruptOwner1487915067((AbstractMDFObjectProxy) value);
            }
            else {
               setPowerSupplyVoltageNotificationInterruptOwner1487915067((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification) value);
            }
            break;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Bypasses the internal 'set' routine, by directly setting the value to the corresponding object field.
    * 
    * @param collectionId The ID of the collection field whose internal only value should be set.
    * @param value The value to set. The value is assumed to be correct.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Sets fields directly by collection id, without access checks, undo or events, and assumes
      // the value is valid.
      switch(collectionId) {
         case 255203296:
            // A second attachment for refTargets throws MDFIllegalDuplicateListAttachmentException
            // instead of silently replacing a live list.
            if(_refTargets255203296 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets255203296");
            }
            _refTargets255203296 = (Collection)value;
            break;
         // These ids are accepted without storing anything, so they never reach the super class.
         case 501631927: /*unimplemented feature*/
            break;
         case 976268925: /*unimplemented feature*/
            break;
         case 1292424933: /*unimplemented feature*/
            break;
         case 1487915067: /*unimplemented feature*/
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // Only refTargets has an element type. Every other name, including dest and the owner roles,
      // throws IllegalArgumentException.
      switch(feature.intern()) {
         case "refTargets":
            return MIInterruptProduceHWPort.class;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   /**
    * Returns the type of a specified feature.
    * 
    * @param feature The name of the feature to get the type for.
    * @return The type of the feature.
    * @throws IllegalArgumentException thrown if the specified feature is not registered.
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      switch(feature.intern()) {
         case "refTargets":
            // refTargets is reported as Set, while the backing field is declared only as a
            // Collection.
            return Set.class;
         case "UUID":
            return String.class;
         case "XMIID":
            return String.class;
         case "index":
            return BigInteger.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "value":
            return String.class;
         case "dest":
            return MIInterruptProduceHWPortTypesEnum.class;
         case "powerDriverNotification_issuedInterruptSource_Owner":
            return MIPowerDriverNotification.class;
         case "powerSupplyCurrentNotification_interrupt_Owner":
            return MIPowerSupplyCurrentNotification.class;
         case "powerSupplyVoltageNotification_interrupt_Owner":
            return MIPowerSupplyVoltageNotification.class;
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      // No units are defined at this level; both unit queries defer to the super class.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   @Override
   public Object mdfGetValue(String feature) {
      // Mirror of mdfSetValue, going through the access-checked getters. Unreadable features come
      // back as null, and unknown names throw.
      switch(feature.intern()) {
         case "refTargets":
            return getRefTargets255203296();
         case "UUID":
            return getUUID();
         case "XMIID":
            return getXMIID();
         case "index":
            return getIndex();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "value":
            return getValue();
         case "dest":
            return getDest();
         case "powerDriverNotification_issuedInterruptSource_Owner":
            return getPowerDriverNotificationIssuedInterruptSourceOwner976268925();
         case "powerSupplyCurrentNotification_interrupt_Owner":
            return getPowerSupplyCurrentNotificationInterruptOwner1292424933();
         case "powerSupplyVoltageNotification_interrupt_Owner":
            return getPowerSupplyVoltageNotificationInterruptOwner1487915067();
         default:
            throw new IllegalArgumentException(feature);
      }
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed element contributes nothing, not even the super class's references.
      if(mdfIsRemoved()) {
         return;
      }
      // Keys are qualified metaclass-and-feature names. The owner entries may hold null when a
      // role is not current or not readable.
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.refTargets", getRefTargets255203296());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerDriverNotification_issuedInterruptSource_Owner", getPowerDriverNotificationIssuedInterruptSourceOwner976268925());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyCurrentNotification_interrupt_Owner", getPowerSupplyCurrentNotificationInterruptOwner1292424933());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyVoltageNotification_interrupt_Owner", getPowerSupplyVoltageNotificationInterruptOwner1487915067());
      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if(mdfIsRemoved()) {
         return;
      }
      // The internal variant stores the raw internal list and the internal owner getters instead
      // of the public views.
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.refTargets", ((MDFListImpl) getRefTargets255203296()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerDriverNotification_issuedInterruptSource_Owner", getInternalPowerDriverNotificationIssuedInterruptSourceOwner976268925());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyCurrentNotification_interrupt_Owner", getInternalPowerSupplyCurrentNotificationInterruptOwner1292424933());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyVoltageNotification_interrupt_Owner", getInternalPowerSupplyVoltageNotificationInterruptOwner1487915067());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only refTargets is handled here, and existingValue must be an MIInterruptProduceHWPort or
      // the cast throws ClassCastException. Other features go to the super class.
      if("refTargets".equals(feature)) {
         getRefTargets255203296().remove((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPort) existingValue);
      }
      else {
         super.mdfRemoveValue(feature, existingValue);
      }
   }

   /**
    * Value of the dest attribute.
    */
   protected MIInterruptProduceHWPortTypesEnum _dest501631927 = null;
   /**
    * The setter Method for dest, used for undo logging in setDest.
    */
   private final static Method _dest501631927_setMethod = mdfGetMethod1(MInterruptProduceHWPortARRefImpl.class, "setDest", MIInterruptProduceHWPortTypesEnum.class);
   /**
    * Returns the dest attribute, or <code>null</code> without read access.
    */
   @Override
   public final MIInterruptProduceHWPortTypesEnum getDest() {
      checkExists();
      // Without read access null is returned, which looks the same as an unset dest.
      if(hasReadAccess("dest")) {
         return _dest501631927;
      }
      else {
         return null;
      }
   }

   /**
    * Sets the dest attribute.
    */
   @Override
   public final void setDest(MIInterruptProduceHWPortTypesEnum value) {
      MIInterruptProduceHWPortTypesEnum newValue = (MIInterruptProduceHWPortTypesEnum) value;
      // Without write access the call returns silently and no operation is started.
      if(!hasWriteAccess("dest")) {
         return;
      }
      // The old value is captured before operationStarted4Attribute. If that call returns false,
      // the change is skipped entirely and operationFinished is not called.
      MIInterruptProduceHWPortTypesEnum __saved = this._dest501631927;
      if(operationStarted4Attribute(DEST_ATTRIBUTE_INFO, __saved, value)) {
         try {
            // Identity comparison: setting the same instance again produces no undo, log or event.
            if(this._dest501631927 != newValue) {
               this._dest501631927 = newValue;
               if(needUndo()) {
                  logPropertySet(_dest501631927_setMethod, __saved, newValue);
               }
               if(mdfNeedChangeLog()) {
                  // The change is logged and fired as a VERSION_ATTRIBUTE kind, with the old and
                  // new values.
                  mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent()) {
                  firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
               }
            }
         }
         finally {
            // Closes the attribute operation opened above, also when logging or event firing
            // throws.
            operationFinished();
         }
      }
   }

   /**
    * Resets the attributes and relations of this object, then cleans up the super class.
    */
   @Override
   public void cleanup() {
      // Remove value of attribute dest501631927.
      if(this._dest501631927 != null) {
         // setDest is used, so without write access dest keeps its value during cleanup.
         this.setDest(null);
      }
      // Remove all associations for: refTargets255203296
      ((MDFListImpl) getRefTargets255203296()).internalClear(false);
      // Remove property for: powerDriverNotification_issuedInterruptSource_Owner976268925
      setPowerDriverNotificationIssuedInterruptSourceOwner976268925((MIPowerDriverNotification)null);
      // Remove property for: powerSupplyCurrentNotification_interrupt_Owner1292424933
      setPowerSupplyCurrentNotificationInterruptOwner1292424933((MIPowerSupplyCurrentNotification)null);
      // Remove property for: powerSupplyVoltageNotification_interrupt_Owner1487915067
      setPowerSupplyVoltageNotificationInterruptOwner1487915067((MIPowerSupplyVoltageNotification)null);
      // The super class is cleaned up only after dest, refTargets and all three owner roles were
      // reset here.
      super.cleanup();
   }

   /**
    * Cleans up lazy initialized attributes; this class adds none of its own.
    */
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes of its own, so only the super class's are cleaned.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      // The initial value of dest is null. Any other name is answered by the super class.
      switch(attributeName.intern()) {
         case "dest":
            return null;
         default:
            return super.mdfGetInitialValue(attributeName);
      }
   }

   /**
    * Reflective read access to the features of this class.
    */
   @Override
   public Object refGetValue(RefObject feature) {
      // checkQualifiedName matches the package, class and feature name. Matches are read through
      // the public getters, and unmatched features fall through to the super class.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "refTargets")) {
         return getRefTargets();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "dest")) {
         return getDest();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerDriverNotification_issuedInterruptSource_Owner")) {
         return getPowerDriverNotificationIssuedInterruptSourceOwner();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerSupplyCurrentNotification_interrupt_Owner")) {
         return getPowerSupplyCurrentNotificationInterruptOwner();
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerSupplyVoltageNotification_interrupt_Owner")) {
         return getPowerSupplyVoltageNotificationInterruptOwner();
      }
      else {
         return super.refGetValue(feature);
      }
   }

   /**
    * Reflective write access to the features of this class.
    */
   @Override
   public void refSetValue(RefObject feature, Object value) {
      // Unlike mdfSetValue, the owner roles are always set through the typed setters here, so a
      // proxy value fails the cast.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "refTargets")) {
         collectionSetting(getRefTargets255203296(), (Collection) value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "dest")) {
         setDest((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIInterruptProduceHWPortTypesEnum) value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerDriverNotification_issuedInterruptSource_Owner")) {
         setPowerDriverNotificationIssuedInterruptSourceOwner976268925((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverNotification) value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerSupplyCurrentNotification_interrupt_Owner")) {
         setPowerSupplyCurrentNotificationInterruptOwner1292424933((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyCurrentNotification) value);
      }
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "processingunit", "InterruptProduceHWPortARRef", "powerSupplyVoltageNotification_interrupt_Owner")) {
         setPowerSupplyVoltageNotificationInterruptOwner1487915067((com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerSupplyVoltageNotification) value);
      }
      else {
         super.refSetValue(feature, value);
      }
   }

   @Override
   public RefClass refGetClass() {
      // The metaclass is looked up once from the repository and cached in _metaClass for later
      // calls.
      if(_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIInterruptProduceHWPortARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // Only the two notification roles map to an owner-side list, namely the owner's interrupt
      // collection. Other ids, including the driver role, go to the super class.
      switch(collectionId) {
         case 1292424933:
            return ((MPowerSupplyCurrentNotificationImplHelper)o).getInterrupt1921449232();
         case 1487915067:
            return ((MPowerSupplyVoltageNotificationImplHelper)o).getInterrupt1054493867();
         default:
            return super.internalGetOppositeCollection(collectionId, o);
      }
   }

   
   /**
    * The factory method for clone purposes.
    */
   @Override
   public MIInterruptProduceHWPortARRef internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      // Reuse is only considered when the destination package is not foreign. In that case a
      // non-reusable element either throws UnsupportedOperationException or is marked for a forced
      // checkout.
      if((!cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
         if(!this.mdfIsReuseable()) {
            // if artifact does not signal that it is reuseable check whether checkout is ok because forced by environment
            if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               // Thrown when the element does not allow reuse and the repository is not running
               // with disabled reuse ignored.
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            else {
               // mark this artifact as requiring a branch once the clone is created
               forceCheckout = true;
            }
         }
         // The reuse is logged whether or not a forced checkout was needed.
         logArtifactReused();
      }
      // A reused clone keeps this element's version id as its UUID; otherwise a fresh UUID is
      // generated.
      String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
   
      VMInterruptProduceHWPortARRef result = null;
      // The clone is always created in the destination outermost package of the environment.
      result = new VMInterruptProduceHWPortARRef(
         (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage
      );
      
      // This object's runtime class must be VMInterruptProduceHWPortARRef, otherwise this cast
      // throws ClassCastException.
      result.businesshookMDFSetAdditionalData(((VMInterruptProduceHWPortARRef) this).businesshookMDFGetAdditionalData());
      // An existing XMI:ID is copied only for a foreign destination with XMI:IDs preserved.
      // Otherwise a new one is generated, and a source without an XMI:ID gives a clone without
      // one.
      if(getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         }
         else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both maps are filled before attributes are copied. internalCloneRelations later finds the
      // clone of this object through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if(cloneEnvironment._withAttributes) {
         // Attributes are copied only when the environment asks for them; relations are handled
         // separately in internalCloneRelations.
         cloneAttributes(result, cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if(forceCheckout){
         // A clone made under forced checkout is registered as needing a branch.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   
   /**
    * Clones all relevant attributes.
    */
   protected void cloneAttributes(MInterruptProduceHWPortARRefImpl destination, CloneEnvironment cloneEnvironment) {
      // dest is copied only when the environment allows it, through setDest, so the destination's
      // write access applies.
      if(cloneEnvironment.cloneAttribute("dest")) {
         destination.setDest(this.getDest());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   
   /**
    * Clones the children of this object; this class adds no composition relations of its own.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // No composition relations are added here, so only the super class's children are cloned.
      super.cloneChildren(cloneEnvironment, target);
      MInterruptProduceHWPortARRefImpl impl = (MInterruptProduceHWPortARRefImpl) target;
      
   }

   
   /**
    * Clones the outgoing relations of this object onto its clone.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
   
      // The super class relations are cloned first. The clone is then looked up in
      // _originalToClone, so internalClone must already have run for this object.
      super.internalCloneRelations(cloneEnvironment);
      MInterruptProduceHWPortARRefImpl destination = (MInterruptProduceHWPortARRefImpl) cloneEnvironment._originalToClone.get(this);

      // cloning of outgoing associations for: refTargets255203296
      if(_refTargets255203296 != null) {
         // The backing field is iterated directly, so a never-attached list clones no targets and
         // creates no wrapper.
         for(Object element : _refTargets255203296) {
            MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
            // A target without a clone is an external relation. The environment decides whether to
            // follow it, based on the relation, the type handling and the lock requirement.
            if(clone == null) {
               IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
               if(cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIInterruptProduceHWPortARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))){
                  if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                     // For a foreign destination the target tree is cloned and linked. Otherwise
                     // the original target is shared and only added if it is not already present.
                     if(cloneEnvironment._foreignDestinationOutermostPackage) {
                        // create new clone
                        clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                        destination.getRefTargets255203296().add((MIInterruptProduceHWPort) clone);
                     }
                     else {
                        // reuse same reference
                        if(!destination.getRefTargets255203296().contains(element)) {
                           destination.getRefTargets255203296().add((MIInterruptProduceHWPort) element);
                        }
                     }
                  }
               }
               else {
                  // When the relation is not followed, it is recorded as an open association end
                  // if the environment collects those.
                  if(cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            }
            else {
               // The contains check matters because canBeElementAdded throws DuplicateException
               // for a real element already in the list.
               if(!destination.getRefTargets255203296().contains(clone)) {
                  destination.getRefTargets255203296().add((MIInterruptProduceHWPort) clone);
               }
            }
         }
      }
      
   }

   /** {@inheritDoc} 
    */
   @Override
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // refTargets is reported when the environment accepts it and either empty relations are
      // wanted or a backing list is attached.
      if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || (_refTargets255203296 != null)) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "interruptProduceHWPortARRef_refTargets_Owner",
                     "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.refTargets",
                     "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPort.interruptProduceHWPortARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO)) {
         // An owner role is reported only while it is the current parent role, unless empty
         // relations are wanted, in which case the getter may supply null.
         if(environment.isIncludeEmptyRelations() || isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner")) {
            mdfRelations.add(new MDFReference(this, this.getPowerDriverNotificationIssuedInterruptSourceOwner(), "powerDriverNotification_issuedInterruptSource_Owner", "issuedInterruptSource",
                     "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerDriverNotification_issuedInterruptSource_Owner",
                     "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverNotification.issuedInterruptSource", POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || isCurrentParentRole("powerSupplyCurrentNotification_interrupt_Owner")) {
            mdfRelations.add(new MDFReference(this, this.getPowerSupplyCurrentNotificationInterruptOwner(), "powerSupplyCurrentNotification_interrupt_Owner", "interrupt",
                     "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyCurrentNotification_interrupt_Owner",
                     "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyCurrentNotification.interrupt", POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || isCurrentParentRole("powerSupplyVoltageNotification_interrupt_Owner")) {
            mdfRelations.add(new MDFReference(this, this.getPowerSupplyVoltageNotificationInterruptOwner(), "powerSupplyVoltageNotification_interrupt_Owner", "interrupt",
                     "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.powerSupplyVoltageNotification_interrupt_Owner",
                     "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerSupplyVoltageNotification.interrupt", POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   /** {@inheritDoc} 
    */
   @Override
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Internal references carry the raw list, under the same conditions as the public references
      // above.
      if(environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || (_refTargets255203296 != null)) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO)) {
         // Same role conditions as for the public references, carrying the owner returned by the
         // public getter.
         if(environment.isIncludeEmptyRelations() || isCurrentParentRole("powerDriverNotification_issuedInterruptSource_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, this.getPowerDriverNotificationIssuedInterruptSourceOwner(), POWER_DRIVER_NOTIFICATION_ISSUED_INTERRUPT_SOURCE_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || isCurrentParentRole("powerSupplyCurrentNotification_interrupt_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, this.getPowerSupplyCurrentNotificationInterruptOwner(), POWER_SUPPLY_CURRENT_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO));
         }
      }
      if(environment.acceptRelation(POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO)) {
         if(environment.isIncludeEmptyRelations() || isCurrentParentRole("powerSupplyVoltageNotification_interrupt_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, this.getPowerSupplyVoltageNotificationInterruptOwner(), POWER_SUPPLY_VOLTAGE_NOTIFICATION_INTERRUPT_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Returns all model attribute beside multi-relations of this object.
    * 
    * @param attributes The map that contains all attributes of this object.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      // dest is stored as its string form under its qualified name; the super class adds its own
      // attributes afterwards.
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.InterruptProduceHWPortARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }

   
   /**
    * Writes all attributes.
    * 
    * @param writer The writer used to write out defined structure.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // The field is written directly, with no access check. The writing order, this class's
      // attribute first and then the super class's, must match readAttributes.
      writer.writeEnumAttribute(_dest501631927);
      super.writeAttributes(writer);
   }

   
   /**
    * Writes all relations.
    * 
    * @param writer The writer used to write out defined structure.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // refTargets is written before the super relations, the same order readRelations uses, and
      // the field may be null when no list is attached.
      writer.writeMultiRelation(_refTargets255203296);
      super.writeRelations(writer);
   }

   /**
    * Reads all attributes of this object from the reader stream.
    * 
    * @param reader The reader used to read in the defined structure.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Reads straight into the field, with no access check, undo or event.
      _dest501631927 = (MIInterruptProduceHWPortTypesEnum)reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   
   /**
    * Reads all relations of this object from the reader.
    * 
    * @param reader The reader used to read in the defined structure.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The ids passed here are the same ones the wrapper in the refTargets getter uses, and the
      // result becomes the attached backing list.
      _refTargets255203296 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 255203296, 371139550);
      super.readRelations(reader);
   }

   /**
    * Calculates the memory usage of this object, adding its own attributes and relations to the size computed by the super class.
    * 
    * @param statistic The statistic object collecting the sizes per type. Can be null.
    * 
    * @return The size of the MDF-Object in bytes, padded. 
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds a pointer plus a fixed 16 for dest, and a pointer for refTargets plus the list's own
      // size when attached. With pointer size P and list size L the result is the super size + 2P
      // + 16 + L, then padded. The statistic receives 0 for the collection when no list is
      // attached.
      long result = super.calculateMemoryUsageOfObject(statistic);
      

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*dest*/
      result += 16L; /*dest*/
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /*refTargets*/
      if(_refTargets255203296 != null) {
         long collectionSize  = ((MDFListImpl) _refTargets255203296).calculateMemorySize();
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else {
         if(statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0l);
         }
      }

      
      result = MDFSizeCalculationUtil.addPadding(result);
      return result;
   }
   
   /**
    * Calculates an estimate of the occupied memory in bytes from the declared attributes and relations,
    * assuming one entry per collection.
    */
   public long getEstimatedMemoryUsage() {
      // Starts at 16 and adds P + 16 for dest and P plus the average collection size for
      // refTargets. For example, with P = 8 and an average of A, the estimate is 48 + A.
      long estimatedSize = 16L;

      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute dest
      estimatedSize += 16L; // attribute dest
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // attribute refTargets
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // attribute refTargets
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is known and answered by the super class; any other marker throws
      // IllegalArgumentException.
      switch(marker.intern()) {
         case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

 }
