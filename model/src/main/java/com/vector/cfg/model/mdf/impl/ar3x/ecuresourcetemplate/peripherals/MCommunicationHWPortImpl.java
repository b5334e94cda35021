/*
 * Implements a model element for a communication hardware port that owns two single-valued
 * children, speed and physical layer, and links up to one communication peripheral as its parent,
 * on top of the port behaviour of its superclass. The public getters and setters forward to
 * numbered relation methods. Those methods check access, keep both ends of each relation in step
 * through the partner's internal ref and unref calls, and write undo entries, change-log entries
 * and property events. Each child field holds either a loaded element or a proxy, while the parent
 * lives in the inherited owner field. Name-based and id-based access, cloning, reference
 * collection, serialization and size estimates all read the same fields and hand any feature not
 * declared here to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPin;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPortARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIBuffer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPortClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPhysicalMedium;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeed;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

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
 * Communication HW port.
 * <p>
 * <ul>
 *   <li>communicationHWPort_physicalLayer_Owner -> CommunicationPhysicalMedium: {@link MICommunicationPhysicalMedium}</li>
 *   <li>communicationHWPort_speed_Owner -> CommunicationSpeed: {@link MICommunicationSpeed}</li>
 *   <li>communicationPeripheral_hwPort_Owner -> CommunicationPeripheral: {@link MICommunicationPeripheral}</li>
 * </ul>
 */
public class MCommunicationHWPortImpl extends MPeripheralHWPortImpl implements MICommunicationHWPort, MCommunicationHWPortImplHelper {
   
   // child in role speed (element or proxy)
   protected Object _speed81416389;
   
   // child in role physicalLayer (element or proxy)
   protected Object _physicalLayer675209216;
   
   /**
    * Constructor
    * @param outermostPackage Outermost package
    */
   public MCommunicationHWPortImpl(MDFOutermostPackageImpl outermostPackage) {
      // Both child fields start out null. Registration with the outermost package is left to the
      // superclass constructor.
      super(outermostPackage);
   }
   
   /**
    * Constructor with UUID and XMI id.
    * @param outermostPackage Outermost package
    */
   protected MCommunicationHWPortImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      // Passes the given UUID and XMI id through to the superclass unchanged, so the object is
      // created with a known identity rather than one made here.
      super(outermostPackage, uuid, xmiid);
   }
   
   /**
    * Replaces the data of this object with the data of the given object <code>source</code> and removes all data from <code>source</code> object.
    * @param source MDFObjectImpl that provides the data that shall replace that of this object
    * @param baseClass Description of parameter baseClass.
    */
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // Inherited data is moved first, so the superclass relations are in place before this
      // class's own three relations are transferred.
      super.mdfReplaceData(source, baseClass);
      
      // Only a source that is itself a communication port carries these relations, and only when
      // the requested base class is this interface or a subtype of it. In every other case just
      // the superclass data is replaced and the speed, physical layer and parent links stay where
      // they are.
      if ((source instanceof MICommunicationHWPort) && MICommunicationHWPort.class.isAssignableFrom(baseClass)) {
         MCommunicationHWPortImplHelper src = (MCommunicationHWPortImplHelper) source;
         // if there is a single relation to '_speed81416389' set, we move it to the target
         MICommunicationSpeed speed = src.getSpeed81416389();
         if (speed != null) {
            // The source gives up the child before this object takes it, so the child is never
            // owned by two ports at once. The typed setter on this side then sets the child's back
            // link and owner to this port.
            src.setSpeed81416389((MICommunicationSpeed)null);
            setSpeed81416389(speed);
         }
         
         // if there is a single relation to '_physicalLayer675209216' set, we move it to the target
         MICommunicationPhysicalMedium physicalLayer = src.getPhysicalLayer675209216();
         // Same detach-then-attach order as for speed, using the physical layer setters on the
         // source and on this object.
         if (physicalLayer != null) {
            src.setPhysicalLayer675209216((MICommunicationPhysicalMedium)null);
            setPhysicalLayer675209216(physicalLayer);
         }
         
         // if there is a '_communicationPeripheral_hwPort_Owner' relation to this instance, we move it to the target
         MICommunicationPeripheral owner = src.getCommunicationPeripheralHwPortOwner2086618695();
         if (owner != null) {
            // Clearing the parent on the source removes the source from the peripheral's hwPort
            // list. Setting it here then adds this port to that same list, so the peripheral keeps
            // one entry, not two.
            src.setCommunicationPeripheralHwPortOwner2086618695((MICommunicationPeripheral)null);
            setCommunicationPeripheralHwPortOwner2086618695(owner);
         }
      }
   }
   
   /**
    * <p>Forwarding to containment relation in role speed.</p>
    */
   public final MICommunicationSpeed getSpeed() {
      // Returns null when the child is unset, outside the current scope or unreadable, as decided
      // by getSpeed81416389.
      return getSpeed81416389();
   }
   
   /**
    * <p>Forwarding to containment relation in role speed.</p>
    * <i>Old values are unlinked, all other relations and properties are left unchanged.</i>
    * @param value New value for containment relation in role speed.
    */
   public final void setSpeed(MICommunicationSpeed value) {
      // Runs the full synchronised setter, including the write-access check, the closure check
      // across outermost packages and the back-link update on the child.
      setSpeed81416389(value);
   }
   
   /**
    * <p>Forwarding to containment relation in role physicalLayer.</p>
    */
   public final MICommunicationPhysicalMedium getPhysicalLayer() {
      // Returns null under the same scope and read-access rules as getPhysicalLayer675209216.
      return getPhysicalLayer675209216();
   }
   
   /**
    * <p>Forwarding to containment relation in role physicalLayer.</p>
    * <i>Old values are unlinked, all other relations and properties are left unchanged.</i>
    * @param value New value for containment relation in role physicalLayer.
    */
   public final void setPhysicalLayer(MICommunicationPhysicalMedium value) {
      // Runs the full synchronised physical layer setter, so the old child is unlinked and the new
      // child's back link and owner are set.
      setPhysicalLayer675209216(value);
   }
   
   /**
    * <p>Forwarding to containment relation in role communicationPeripheral_hwPort_Owner.</p>
    */
   public final MICommunicationPeripheral getCommunicationPeripheralHwPortOwner() {
      // Returns the peripheral only while this port is held in the
      // communicationPeripheral_hwPort_Owner role; otherwise returns null.
      return getCommunicationPeripheralHwPortOwner2086618695();
   }
   
   /**
    * <p>Forwarding to containment relation in role communicationPeripheral_hwPort_Owner.</p>
    * <i>Old values are unlinked, all other relations and properties are left unchanged.</i>
    * @param value New value for containment relation in role communicationPeripheral_hwPort_Owner.
    */
   public final void setCommunicationPeripheralHwPortOwner(MICommunicationPeripheral value) {
      // Setting a parent adds this port to that peripheral's hwPort list, and passing null removes
      // it from the old parent's list.
      setCommunicationPeripheralHwPortOwner2086618695(value);
   }
   
   /**
    * Reflective handle on the typed speed setter. When undo logging is on, it is handed to
    * logPropertySet together with the previous and the new child.
    */
   private static final Method _speed81416389_setMethod = mdfGetMethod1(MCommunicationHWPortImpl.class, "setSpeed81416389", MICommunicationSpeed.class);
   
   /**
    * Returns the container relation to class CommunicationSpeed
    * from role speed (opposite role communicationHWPort_speed_Owner).<p>
    */
   public final MICommunicationSpeed getSpeed81416389() {
      // Four conditions must all hold: the field is set, it lies in scope or on the boundary, the
      // speed relation is readable, and the child itself is readable. If any one fails, the result
      // is null rather than an exception.
      checkExists();
      if ((_speed81416389 != null) && isInScopeOrBoundary(_speed81416389) && hasReadAccess("speed") && ((MICommunicationSpeed) _speed81416389).hasReadAccess()) {
         return (MICommunicationSpeed) _speed81416389;
      }
      return null;
   }
   
   /**
    * Same checks as getSpeed81416389 without the scope test, so a child outside the current scope
    * is still returned. The internal content, reference and child-presence methods of this class
    * read through here.
    */
   public final Object getInternalSpeed81416389() {
      checkExists();
      if ((_speed81416389 != null) && hasReadAccess("speed") && ((MICommunicationSpeed) _speed81416389).hasReadAccess()) {
         return (MICommunicationSpeed) _speed81416389;
      }
      return null;
   }
   
   /**
    * Sets the link to a CommunicationSpeed proxy
    * from role speed.
    * Old values are unlinked, all other relations and properties are left unchanged.
    */
   public final void setSpeed81416389(AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded child is first detached through the typed setter. That clears its back link and
      // owner and logs its removal before the field is overwritten with the proxy.
      if (_speed81416389 instanceof MDFObjectImpl) {
         setSpeed81416389((MICommunicationSpeed) null);
      }
      // The proxy is stored as is. There is no loaded object yet, so no back link or owner can be
      // set on it.
      _speed81416389 = mdfObjectProxy;
      if (needUndo()) {
         // The index -1 is passed here as in every other single-valued relation call in this
         // class.
         logProxyRelationCreated("speed", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // Logged as a set from nothing to the proxy's object. When the old value was a loaded
         // child, its removal was already logged by the typed setter called above.
         mdfChangeLogRelationSet(this, "communicationHWPort_speed_Owner", "speed", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         // Scope flags are updated only for a non-null proxy; clearing with a null proxy skips
         // this step.
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Sets the link to a CommunicationSpeed
    * from role speed,
    * the opposite end communicationHWPortSpeedOwner is set accordingly.
    * Old values are unlinked, all other relations and properties are left unchanged.
    * @param value Value for role SPEED in opposite role communicationHWPortSpeedOwner.
    */
   public final void setSpeed81416389(MICommunicationSpeed value) {
      // Without write access the call returns quietly and nothing changes. The internal ref and
      // unref methods instead throw GUnauthorizedModelAccessException.
      if (!hasWriteAccess("speed")) {
         return;
      }
      // Opens an operation that is closed by operationFinished in the finally block, so it is
      // closed even when the closure check below throws.
      operationStarted4Relation("speed", -1, _speed81416389, value);
      try {
         // Assigning the object that is already stored does nothing: no unlinking, logging or
         // event.
         if (_speed81416389 != value) {
            
            // A non-null child must belong to the same outermost package as this port. Otherwise
            // ClosureViolationException is thrown, naming both packages with their context ids, or
            // "n/a" where a package, its DB or its context is missing. Null skips the check.
            if (value != null) { // checks only if new element is not null
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // The field may hold either a loaded child or a proxy. previous takes the loaded child
            // and oldProxy takes the proxy, so the two kinds are unlinked and logged separately
            // below.
            MICommunicationSpeed previous = (_speed81416389 instanceof MICommunicationSpeed) ? (MICommunicationSpeed) _speed81416389 : null;
            AbstractMDFObjectProxy oldProxy = (_speed81416389 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _speed81416389 : null; // remember proxy for Undo-Log
            MCommunicationSpeedImplHelper impl = (MCommunicationSpeedImplHelper) previous;
            
            // if there's an old element, we must unassign it
            if (impl != null) {
               // The old child drops its back link to this port. If it still reports a composite
               // parent, its owner is cleared too, so it is free to be placed elsewhere.
               impl.internalUnrefByCommunicationHWPortSpeedOwner1365265750(this);
               if (impl.refImmediateComposite() != null) {
                  ((MDFObjectImpl)impl).mdfSetElementOwner(null, null);
               }
            }
            // Removal is logged once for a loaded old child and once for an old proxy, each as a
            // set from that value to nothing.
            if (mdfNeedChangeLog() && (previous != null)) {
               mdfChangeLogRelationSet(this, "communicationHWPort_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
               mdfChangeLogRelationSet(this, "communicationHWPort_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            impl = (MCommunicationSpeedImplHelper) value;
            if (impl != null) {
               // The new child is prepared while container sync is off, and the returned object is
               // used from then on. The result of the call is reassigned to value, so the child
               // that gets linked and stored is what this call hands back.
               value = (MICommunicationSpeed) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 81416389, "speed", 1365265750, "communicationHWPort_speed_Owner");
               impl = (MCommunicationSpeedImplHelper) value;
               // The back link is set before the owner, so the child already points to this port
               // when it joins this port's containment.
               impl.internalRefByCommunicationHWPortSpeedOwner1365265750(this);
               ((MDFObjectImpl)impl).mdfSetElementOwner(this, MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
            }
            // Undo receives both the proxy change and the typed property change. Both use value as
            // it is after preparation, not the argument as first passed in.
            if (needUndo()) {
               logProxyRelationChanged("speed", oldProxy, value);
               logPropertySet(_speed81416389_setMethod, previous, (MICommunicationSpeed)value);
            }
            // The field is assigned only after the old child is unlinked and the new child is
            // linked.
            _speed81416389 = value;
            // Clearing to null writes only the removal entries above. The combined old-to-new
            // entry is written only when a new child is set.
            if ((value != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "communicationHWPort_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            // Propagates the last-modification auto value to the parent chain when change
            // documentation is enabled.
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // Listeners get the old loaded child, or null if it was a proxy, together with the new
            // value.
            if (needEvent()) {
               firePropertySet("speed", previous, value);
            }
            // Scope flags follow the direction of the change. A new child is flagged as added, and
            // when the field is cleared the old loaded child is flagged as removed.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }
   
   /**
    * Simple setter without synchronisation for opposite relations:
    * Doesn't set the reference in oldObj/newObj. Should only be called from MDF sync methods (mdfInternalRefBy./mdfInternalUnrefBy.).
    */
   public final void internalRefBySpeed81416389(MICommunicationSpeed value) {
      // Called from the child's side to make this port its owner. Unlike the public setter, it
      // rejects reuse within a composite hierarchy and throws when write access is missing.
      checkForReuseInHierarchy(value);  // prevent reuse within a composite hierarchy
      mdfCheckAccess4Relation("speed", -1, _speed81416389, value);
      if (!hasWriteAccess("speed")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SPEED", this);
      }
      // A proxy in the field is dropped without any unlinking, since there is no loaded object
      // whose back link could be cleared.
      if (_speed81416389 instanceof AbstractMDFObjectProxy) {
         _speed81416389 = null;
      }
      // Re-linking the same child is a no-op. Otherwise the old child is detached and the new one
      // is stored.
      if (_speed81416389 != value) {
         MICommunicationSpeed previous = (MICommunicationSpeed)_speed81416389;
         MCommunicationSpeedImplHelper impl = (MCommunicationSpeedImplHelper)previous;
         // if there's an old element, we must unassign it
         if (impl != null) {
            // The old child is detached by calling its own owner setter with null, so the child
            // updates its side of the link itself.
            impl.setCommunicationHWPortSpeedOwner1365265750(null);
         }
         if (value != null) {
            // The new child goes through the same preparation as in the public setter, and the
            // returned object replaces value before it is stored.
            value = (MICommunicationSpeed) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 81416389, "speed", 1365265750, "communicationHWPort_speed_Owner");
         }
         _speed81416389 = value;
         // The internal ref and unref methods pass true as the last change-log argument, where the
         // public setters pass false.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationHWPort_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("speed", previous, value);
         }
         // make this element the parent of the new child
         ((MDFObjectImpl)(MCommunicationSpeedImplHelper)value).mdfSetElementOwner(this, MICommunicationSpeed.COMMUNICATION_HWPORT_SPEED_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Simple setter without synchronisation for opposite relations:
    * Doesn't remove the reference in oldObj/newObj. Should only be called from MDF sync methods (mdfInternalRefBy./mdfInternalUnrefBy.).
    */
   public final void internalUnrefBySpeed81416389(MICommunicationSpeed value) {
      // Clears the speed relation from the child's side. There is no same-object check: the field
      // is emptied every time the method runs. The passed child loses its owner if it still
      // reports a composite parent.
      mdfCheckAccess4Relation("speed", -1, _speed81416389, value);
      if (!hasWriteAccess("speed")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SPEED", this);
      }
      // A proxy in the field is discarded first, so previous is either a loaded child or null.
      if (_speed81416389 instanceof AbstractMDFObjectProxy) {
         _speed81416389 = null;
      }
      MICommunicationSpeed previous = (MICommunicationSpeed)_speed81416389;
      MCommunicationSpeedImplHelper impl = (MCommunicationSpeedImplHelper)value;
      if (impl.refImmediateComposite() != null) {
         ((MDFObjectImpl)impl).mdfSetElementOwner(null, null);
      }
      // The field is cleared whatever it held before, and the change log records previous, not the
      // argument, as the removed value.
      _speed81416389 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "communicationHWPort_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The property event is fired here without a needEvent check.
      firePropertySet("speed", previous, null);
   }
   
   /**
    * Reflective handle on the typed physical layer setter, passed to logPropertySet with the
    * previous and new medium when undo logging is on.
    */
   private static final Method _physicalLayer675209216_setMethod = mdfGetMethod1(MCommunicationHWPortImpl.class, "setPhysicalLayer675209216", MICommunicationPhysicalMedium.class);
   
   /**
    * Returns the container relation to class CommunicationPhysicalMedium
    * from role physicalLayer (opposite role communicationHWPort_physicalLayer_Owner).<p>
    */
   public final MICommunicationPhysicalMedium getPhysicalLayer675209216() {
      // Same four conditions as the speed getter: field set, in scope or boundary, relation
      // readable and child readable. Otherwise the result is null.
      checkExists();
      if ((_physicalLayer675209216 != null) && isInScopeOrBoundary(_physicalLayer675209216) && hasReadAccess("physicalLayer") && ((MICommunicationPhysicalMedium) _physicalLayer675209216).hasReadAccess()) {
         return (MICommunicationPhysicalMedium) _physicalLayer675209216;
      }
      return null;
   }
   
   /**
    * Skips the scope test of getPhysicalLayer675209216, so the internal content and reference
    * methods also see a medium outside the current scope.
    */
   public final Object getInternalPhysicalLayer675209216() {
      checkExists();
      if ((_physicalLayer675209216 != null) && hasReadAccess("physicalLayer") && ((MICommunicationPhysicalMedium) _physicalLayer675209216).hasReadAccess()) {
         return (MICommunicationPhysicalMedium) _physicalLayer675209216;
      }
      return null;
   }
   
   /**
    * Sets the link to a CommunicationPhysicalMedium proxy
    * from role physicalLayer.
    * Old values are unlinked, all other relations and properties are left unchanged.
    */
   public final void setPhysicalLayer675209216(AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded medium is detached through the typed setter before the proxy takes its place, so
      // its back link and owner are cleared.
      if (_physicalLayer675209216 instanceof MDFObjectImpl) {
         setPhysicalLayer675209216((MICommunicationPhysicalMedium) null);
      }
      // The proxy is stored without any back link or owner on the proxied object.
      _physicalLayer675209216 = mdfObjectProxy;
      if (needUndo()) {
         logProxyRelationCreated("physicalLayer", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // Recorded as a set from nothing to the proxy's object. The removal of a loaded
         // predecessor was logged by the typed setter above.
         mdfChangeLogRelationSet(this, "communicationHWPort_physicalLayer_Owner", "physicalLayer", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if (mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }
   
   /**
    * Sets the link to a CommunicationPhysicalMedium
    * from role physicalLayer,
    * the opposite end communicationHWPortPhysicalLayerOwner is set accordingly.
    * Old values are unlinked, all other relations and properties are left unchanged.
    * @param value Value for role PHYSICAL_LAYER in opposite role communicationHWPortPhysicalLayerOwner.
    */
   public final void setPhysicalLayer675209216(MICommunicationPhysicalMedium value) {
      // Without write access the call returns with no change and no exception.
      if (!hasWriteAccess("physicalLayer")) {
         return;
      }
      // Paired with operationFinished in the finally block, so the operation closes even if the
      // closure check throws.
      operationStarted4Relation("physicalLayer", -1, _physicalLayer675209216, value);
      try {
         if (_physicalLayer675209216 != value) {
            
            // A medium from a different outermost package raises ClosureViolationException with
            // both context ids, or "n/a" where unavailable. Null is not checked.
            if (value != null) { // checks only if new element is not null
               MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
               if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                  String argContextId = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                  String contextId = (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                  throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
               }
            }
            // previous and oldProxy split the current field into its loaded and proxy forms, so
            // each is unlinked and logged in its own way.
            MICommunicationPhysicalMedium previous = (_physicalLayer675209216 instanceof MICommunicationPhysicalMedium) ? (MICommunicationPhysicalMedium) _physicalLayer675209216 : null;
            AbstractMDFObjectProxy oldProxy = (_physicalLayer675209216 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _physicalLayer675209216 : null; // remember proxy for Undo-Log
            MCommunicationPhysicalMediumImplHelper impl = (MCommunicationPhysicalMediumImplHelper) previous;
            
            // if there's an old element, we must unassign it
            if (impl != null) {
               // The old medium drops its back link to this port and, if it still reports a
               // composite parent, its owner as well.
               impl.internalUnrefByCommunicationHWPortPhysicalLayerOwner140575323(this);
               if (impl.refImmediateComposite() != null) {
                  ((MDFObjectImpl)impl).mdfSetElementOwner(null, null);
               }
            }
            if (mdfNeedChangeLog() && (previous != null)) {
               mdfChangeLogRelationSet(this, "communicationHWPort_physicalLayer_Owner", "physicalLayer", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
               mdfChangeLogRelationSet(this, "communicationHWPort_physicalLayer_Owner", "physicalLayer", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            impl = (MCommunicationPhysicalMediumImplHelper) value;
            if (impl != null) {
               // The prepared medium returned here replaces the argument before its back link and
               // owner are set to this port.
               value = (MICommunicationPhysicalMedium) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 675209216, "physicalLayer", 140575323, "communicationHWPort_physicalLayer_Owner");
               impl = (MCommunicationPhysicalMediumImplHelper) value;
               impl.internalRefByCommunicationHWPortPhysicalLayerOwner140575323(this);
               ((MDFObjectImpl)impl).mdfSetElementOwner(this, MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
            }
            // Undo records the proxy change and the typed property change from previous to the
            // prepared value.
            if (needUndo()) {
               logProxyRelationChanged("physicalLayer", oldProxy, value);
               logPropertySet(_physicalLayer675209216_setMethod, previous, (MICommunicationPhysicalMedium)value);
            }
            _physicalLayer675209216 = value;
            // A combined old-to-new entry is logged only when a medium is set. Clearing relies on
            // the removal entries above.
            if ((value != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "communicationHWPort_physicalLayer_Owner", "physicalLayer", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("physicalLayer", previous, value);
            }
            // Scope flags are marked as added for a new medium, or as removed for the old loaded
            // medium when the field is cleared.
            if (value != null) {
               mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }
   
   /**
    * Simple setter without synchronisation for opposite relations:
    * Doesn't set the reference in oldObj/newObj. Should only be called from MDF sync methods (mdfInternalRefBy./mdfInternalUnrefBy.).
    */
   public final void internalRefByPhysicalLayer675209216(MICommunicationPhysicalMedium value) {
      // Child-side entry point: rejects reuse in the composite hierarchy and throws
      // GUnauthorizedModelAccessException without write access, instead of returning quietly.
      checkForReuseInHierarchy(value);  // prevent reuse within a composite hierarchy
      mdfCheckAccess4Relation("physicalLayer", -1, _physicalLayer675209216, value);
      if (!hasWriteAccess("physicalLayer")) {
         throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_LAYER", this);
      }
      // A proxied medium is dropped without unlinking, since no loaded object exists to update.
      if (_physicalLayer675209216 instanceof AbstractMDFObjectProxy) {
         _physicalLayer675209216 = null;
      }
      if (_physicalLayer675209216 != value) {
         MICommunicationPhysicalMedium previous = (MICommunicationPhysicalMedium)_physicalLayer675209216;
         MCommunicationPhysicalMediumImplHelper impl = (MCommunicationPhysicalMediumImplHelper)previous;
         // if there's an old element, we must unassign it
         if (impl != null) {
            // The old medium clears its own owner through its setter before the new one is stored.
            impl.setCommunicationHWPortPhysicalLayerOwner140575323(null);
         }
         if (value != null) {
            value = (MICommunicationPhysicalMedium) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 675209216, "physicalLayer", 140575323, "communicationHWPort_physicalLayer_Owner");
         }
         _physicalLayer675209216 = value;
         // Logged with true as the last argument, as in every internal ref and unref method here.
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "communicationHWPort_physicalLayer_Owner", "physicalLayer", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("physicalLayer", previous, value);
         }
         // make this element the parent of the new child
         ((MDFObjectImpl)(MCommunicationPhysicalMediumImplHelper)value).mdfSetElementOwner(this, MICommunicationPhysicalMedium.COMMUNICATION_HWPORT_PHYSICAL_LAYER_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Simple setter without synchronisation for opposite relations:
    * Doesn't remove the reference in oldObj/newObj. Should only be called from MDF sync methods (mdfInternalRefBy./mdfInternalUnrefBy.).
    */
   public final void internalUnrefByPhysicalLayer675209216(MICommunicationPhysicalMedium value) {
      // Clears the physical layer from the medium's side, with no same-object check. The passed
      // medium loses its owner if it still has a composite parent.
      mdfCheckAccess4Relation("physicalLayer", -1, _physicalLayer675209216, value);
      if (!hasWriteAccess("physicalLayer")) {
         throw new GUnauthorizedModelAccessException("no right to change relation PHYSICAL_LAYER", this);
      }
      if (_physicalLayer675209216 instanceof AbstractMDFObjectProxy) {
         _physicalLayer675209216 = null;
      }
      MICommunicationPhysicalMedium previous = (MICommunicationPhysicalMedium)_physicalLayer675209216;
      MCommunicationPhysicalMediumImplHelper impl = (MCommunicationPhysicalMediumImplHelper)value;
      if (impl.refImmediateComposite() != null) {
         ((MDFObjectImpl)impl).mdfSetElementOwner(null, null);
      }
      // The field is emptied no matter what it held, and previous is logged and reported as the
      // removed value.
      _physicalLayer675209216 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "communicationHWPort_physicalLayer_Owner", "physicalLayer", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // Fired with no needEvent check, reporting previous as the old value.
      firePropertySet("physicalLayer", previous, null);
   }
   
   private static final Method _communicationPeripheral_hwPort_Owner2086618695_setMethod = mdfGetMethod1(MCommunicationHWPortImpl.class, "setCommunicationPeripheralHwPortOwner2086618695", MICommunicationPeripheral.class);
   
   /**
    * Returns the composite relation (child role) to class CommunicationPeripheral
    * from role communicationPeripheral_hwPort_Owner (opposite role hwPort).<p>
    */
   public final MICommunicationPeripheral getCommunicationPeripheralHwPortOwner2086618695() {
      // The parent is not kept in a field of this class but in the inherited _mdfElementOwner. It
      // counts as the peripheral only while the current parent role is
      // communicationPeripheral_hwPort_Owner, so a port held by another kind of parent returns
      // null.
      checkExists();
      if (isCurrentParentRole("communicationPeripheral_hwPort_Owner") && (_mdfElementOwner != null) && hasReadAccess("communicationPeripheral_hwPort_Owner") && ((MICommunicationPeripheral) _mdfElementOwner).hasReadAccess()) {
         return (MICommunicationPeripheral) _mdfElementOwner;
      }
      return null;
   }
   
   /**
    * Applies exactly the same role and read-access checks as
    * getCommunicationPeripheralHwPortOwner2086618695; neither getter tests scope.
    */
   public final Object getInternalCommunicationPeripheralHwPortOwner2086618695() {
      checkExists();
      if (isCurrentParentRole("communicationPeripheral_hwPort_Owner") && (_mdfElementOwner != null) && hasReadAccess("communicationPeripheral_hwPort_Owner") && ((MICommunicationPeripheral) _mdfElementOwner).hasReadAccess()) {
         return (MICommunicationPeripheral) _mdfElementOwner;
      }
      return null;
   }
   
   /**
    * Sets this element as child link to a CommunicationPeripheral proxy
    * from role communicationPeripheral_hwPort_Owner.
    * <p>
    * Destructs the current relation value in any case. All other relations and properties are left unchanged.
    */
   public final void setCommunicationPeripheralHwPortOwner2086618695(AbstractMDFObjectProxy mdfObjectProxy) {
      // A loaded parent is left first through the typed setter, which removes this port from that
      // parent's hwPort list. Only then is the proxy made the owner, with this relation's info.
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setCommunicationPeripheralHwPortOwner2086618695((MICommunicationPeripheral) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
      if (needUndo()) {
         logProxyRelationCreated("communicationPeripheral_hwPort_Owner", mdfObjectProxy, -1);
      }
      if (mdfNeedChangeLog()) {
         // The entry is written from the parent's side of the relation, hwPort, with this role as
         // its opposite.
         mdfChangeLogRelationSet(this, "hwPort", "communicationPeripheral_hwPort_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // Unlike the child proxy setters, this scope-flag update is called whether or not the proxy
      // is null.
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }
   
   /**
    * Sets this element as child to given parent,
    * the opposite end hwPort is set accordingly: this element is removed from the old parent
    * and added to the hwPort collection of the new one.
    * <p>
    * All other relations and properties are left unchanged.
    * @param value Value for role communicationPeripheralHwPortOwner in opposite role hwPort.
    */
   public final void setCommunicationPeripheralHwPortOwner2086618695(MICommunicationPeripheral value) {
      // oldParent is the owner only while it holds this role. A parent in another role counts as
      // none, so the comparison with value can differ even when the owner object is the same.
      Object oldParent = (isCurrentParentRole("communicationPeripheral_hwPort_Owner") ? _mdfElementOwner : null);
      
      if (oldParent != value) {
         // The old owner is handled in one of three ways. A loaded parent in this role gives up
         // the port through its hwPort list. A loaded parent in another role is removed through
         // mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared directly and logged.
         if (_mdfElementOwner instanceof MDFObject) { // there is an old parent
            if (isCurrentParentRole("communicationPeripheral_hwPort_Owner")) {
               ((MCommunicationPeripheralImplHelper)_mdfElementOwner).getHwPort275283720().remove(this);
            } else {
               // remove old parent from current parent role
               mdfRemoveArtifactFromCurrentParentRole();
            }
         } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is kept so the undo entry can record it as replaced by the new value.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
            if (needUndo()) {
               logProxyRelationChanged("communicationPeripheral_hwPort_Owner", oldProxy, value);
            }
            if (mdfNeedChangeLog()) {
               // Logged as a removal from the hwPort side, because the proxy cannot update a list
               // of its own.
               mdfChangeLogRelationRemove(this, "hwPort", "communicationPeripheral_hwPort_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
         }
         // The new link is made by adding this port to the parent's hwPort list. This method does
         // not itself assign _mdfElementOwner for a non-null value.
         if (value != null) {
            ((MCommunicationPeripheralImplHelper)value).getHwPort275283720().add(this);
         }
      }
   }
   
   /**
    * Simple setter without synchronisation for opposite relations:
    * Doesn't set the reference in oldObj/newObj. Should only be called from MDF sync methods (mdfInternalRefBy./mdfInternalUnrefBy.).
    */
   public final void internalRefByCommunicationPeripheralHwPortOwner2086618695(MICommunicationPeripheral value) {
      // A proxy parent is logged as replaced and cleared first, so the role-checked getter below
      // finds no parent to remove.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {  // in case previous parent is a proxy
         if (needUndo()) {
            logProxyReplaced("communicationPeripheral_hwPort_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
      }
      
      // previous is read through the role-checked getter, so a parent held in another role is not
      // removed from any list here.
      MICommunicationPeripheral previous = getCommunicationPeripheralHwPortOwner2086618695();
      // The old peripheral drops this port from its hwPort list before the new owner is assigned.
      if (getCommunicationPeripheralHwPortOwner2086618695() != null) {
         ((MCommunicationPeripheralImplHelper) getCommunicationPeripheralHwPortOwner2086618695()).getHwPort275283720().remove(this);
      }
      // The owner is set directly with this relation's info. Adding this port to the new parent's
      // list is left to the caller on the parent's side.
      mdfSetElementOwner(value, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hwPort", "communicationPeripheral_hwPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("communicationPeripheral_hwPort_Owner", previous, value);
      }
   }
   
   /**
    * Simple setter without synchronisation for opposite relations:
    * Doesn't remove the reference in oldObj/newObj. Should only be called from MDF sync methods (mdfInternalRefBy./mdfInternalUnrefBy.).
    */
   public final void internalUnrefByCommunicationPeripheralHwPortOwner2086618695(MICommunicationPeripheral value) {
      // A proxy owner is cleared first, so previous below comes from a loaded parent or is null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) { // in case previous parent is a proxy
         mdfSetElementOwner(null, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
      }
      
      MICommunicationPeripheral previous = getCommunicationPeripheralHwPortOwner2086618695();
      // The owner is cleared here regardless of role. Events and the change log report previous,
      // which is null unless the parent held this role.
      mdfSetElementOwner(null, MICommunicationHWPort.COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO);
      
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "hwPort", "communicationPeripheral_hwPort_Owner", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) {
         firePropertySet("communicationPeripheral_hwPort_Owner", previous, null);
      }
   }
   
   //
   // mdfGetElementContents
   //
   
   /**
    * Collects the contents of the superclass and adds the speed and physicalLayer children.
    */
   public Set mdfGetElementContents() {
      // Null results from unset or unreadable children are added and then removed in one step, so
      // the returned set has no null entry.
      Set ret = super.mdfGetElementContents();
      ret.add(getSpeed81416389());
      ret.add(getPhysicalLayer675209216());
      ret.remove(null);
      return ret;
   }
   
   //
   // mdfGetLoadedElementContents
   //
   
   /**
    * Collects the loaded contents of the superclass and adds the loaded speed and physicalLayer children.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      // The raw fields, which may hold proxies, go to mdfInternalAddLoadedArtifact instead of
      // through the scope-checked getters.
      mdfInternalAddLoadedArtifact(_speed81416389, ret);
      mdfInternalAddLoadedArtifact(_physicalLayer675209216, ret);
      ret.remove(null);
      return ret;
   }
   
   //
   // mdfGetInternalElementContents
   //
   
   public Set mdfGetInternalElementContents() {
      // Built from the internal getters, which skip the scope test, so children outside the
      // current scope are included.
      Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalSpeed81416389());
      ret.add(getInternalPhysicalLayer675209216());
      ret.remove(null);
      return ret;
   }
   
   public boolean mdfContainsInvisbleElementContents() {
      // True when the superclass reports hidden contents, or when either child is an
      // MDFNoReadAccessProxy or a loaded object without read access.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ((getInternalSpeed81416389() instanceof MDFNoReadAccessProxy) || (getInternalSpeed81416389() instanceof MDFObject && !(((MDFObject)getInternalSpeed81416389()).hasReadAccess()))) {
         return true;
      }
      if ((getInternalPhysicalLayer675209216() instanceof MDFNoReadAccessProxy) || (getInternalPhysicalLayer675209216() instanceof MDFObject && !(((MDFObject)getInternalPhysicalLayer675209216()).hasReadAccess()))) {
         return true;
      }
      return false;
   }
   
   /**
    * Reports the interface, not this implementation class, as the element's type.
    */
   public Class mdfGetInterfaceClass() {
      return MICommunicationHWPort.class;
   }
   
   public void detachModelReferences() {
      // Only the two child fields are cleared here. The parent lives in the inherited owner field
      // and is not touched by this class.
      _speed81416389 = null;
      _physicalLayer675209216 = null;
      super.detachModelReferences();
   }
   
   
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      
      // Both flags are read once. When neither events nor the change log are needed, nothing runs,
      // including the forwarding to the superclass.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      // collection ids of this class are handled here, all others are forwarded to the superclass
      if (needEvent || needChangeLog) {
         // The case labels are the same numbers used as collection ids for these relations in
         // mdfSetValueByID and in the preparation calls of the setters.
         switch (collectionId) {
            case 81416389: // speed
               if (needChangeLog) {
                  // Logged as an add with true as the last argument, as in the internal sync
                  // methods.
                  mdfChangeLogRelationAdd(this, "communicationHWPort_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("speed", addedElement);
               }
               break;
            case 675209216: // physicalLayer
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "communicationHWPort_physicalLayer_Owner", "physicalLayer", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("physicalLayer", addedElement);
               }
               break;
            // Logged from the hwPort side, as in the parent setters of this class.
            case 2086618695: // communicationPeripheral_hwPort_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "hwPort", "communicationPeripheral_hwPort_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("communicationPeripheral_hwPort_Owner", addedElement);
               }
               break;
            default:
               // Any id not declared in this class is handled by the superclass.
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }
   
   
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      
      // collection ids of this class are handled here, all others are forwarded to the superclass
      if (needEvent || needChangeLog) {
         // Same dispatch by collection id as internalElementAdded, with the same early exit when
         // neither events nor the change log are wanted.
         switch (collectionId) {
            case 81416389: // speed
               if (needChangeLog) {
                  // The two child relations log the removal together with its position.
                  mdfChangeLogRelationRemoveAt(this, "communicationHWPort_speed_Owner", "speed", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("speed", removedElement);
               }
               break;
            case 675209216: // physicalLayer
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "communicationHWPort_physicalLayer_Owner", "physicalLayer", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("physicalLayer", removedElement);
               }
               break;
            // The parent relation logs a removal without a position, unlike the two child
            // relations above.
            case 2086618695: // communicationPeripheral_hwPort_Owner
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, "hwPort", "communicationPeripheral_hwPort_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemRemove("communicationPeripheral_hwPort_Owner", removedElement);
               }
               break;
            default:
               // Ids of inherited relations go to the superclass together with the position.
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }
   
   
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      // No checks of its own: every collection id is validated by the superclass.
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // Only forwards; no extra bookkeeping for this class's relations.
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   
   /**
    * Sets the value of the named feature.
    * @throws IllegalArgumentException if the feature is unknown
    */
   public void mdfSetValue(String feature, Object value) {
      // Dispatches on the feature name. For single-valued relations, a proxy goes to the proxy
      // setter and any other value is cast to the typed setter, so a value of the wrong type fails
      // with ClassCastException.
      switch (feature) {
         case "speed":
            if (value instanceof AbstractMDFObjectProxy) {
               // Proxies skip the access check and closure check that the typed setter performs.
               setSpeed81416389((AbstractMDFObjectProxy)value);
            } else {
               setSpeed81416389((MICommunicationSpeed)value);
            }
            return;
         case "physicalLayer":
            if (value instanceof AbstractMDFObjectProxy) {
               setPhysicalLayer675209216((AbstractMDFObjectProxy)value);
            } else {
               setPhysicalLayer675209216((MICommunicationPhysicalMedium)value);
            }
            return;
         case "communicationPeripheral_hwPort_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setCommunicationPeripheralHwPortOwner2086618695((AbstractMDFObjectProxy)value);
            } else {
               setCommunicationPeripheralHwPortOwner2086618695((MICommunicationPeripheral)value);
            }
            return;
         case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
               setLongName848850580((AbstractMDFObjectProxy)value);
            } else {
               setLongName848850580((MIMultilanguageLongName)value);
            }
            return;
         case "inversion":
            // A non-Boolean value fails the cast; null is passed through to setInversion.
            setInversion((Boolean)value);
            return;
         case "referrableARRef_refTargets_Owner":
            // Collection-valued features are replaced through collectionSetting on the live
            // collection returned by the getter; the passed value must be a Collection.
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
         case "annotation":
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
         case "hWElement_port_Owner":
            if (value instanceof AbstractMDFObjectProxy) {
               setHWElementPortOwner379512752((AbstractMDFObjectProxy)value);
            } else {
               setHWElementPortOwner379512752((MIHWElement)value);
            }
            return;
         case "buffer":
            collectionSetting(getBuffer1308965682(), (Collection)value);
            return;
         case "direction":
            setDirection((MICommunicationDirectionEnum)value);
            return;
         case "powerOnCapability":
            setPowerOnCapability((Boolean)value);
            return;
         case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
         case "pin":
            collectionSetting(getPin2012786099(), (Collection)value);
            return;
         case "UUID":
            setUUID((String)value);
            return;
         case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
               setDesc163235804((AbstractMDFObjectProxy)value);
            } else {
               setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            return;
         case "name":
            setName((String)value);
            return;
         case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
               setAdminData1654375619((AbstractMDFObjectProxy)value);
            } else {
               setAdminData1654375619((MIAdminData)value);
            }
            return;
         case "category":
            setCategory((String)value);
            return;
         case "timestamp":
            setTimestamp((String)value);
            return;
         case "XMIID":
            setXMIID((String)value);
            return;
         case "uuid2":
            setUuid2((String)value);
            return;
         case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String)value);
            return;
         case "checksum":
            setChecksum((String)value);
            return;
         case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
               setIntroduction56541368((AbstractMDFObjectProxy)value);
            } else {
               setIntroduction56541368((MIDocumentationBlock)value);
            }
            return;
         case "wakeUpCapability":
            setWakeUpCapability((Boolean)value);
            return;
         case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
         case "hWPortARRef_refTargets_Owner":
            collectionSetting(getHWPortARRefRefTargetsOwner1731106010(), (Collection)value);
            return;
         
      }
      // Any name not matched above, including a null-safe miss, throws IllegalArgumentException
      // with the name; a null name fails earlier in the switch with NullPointerException.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Sets a value by collection id; the relations of this class are ignored here.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      // The three relation ids of this class are accepted and ignored, so no value is set for them
      // through this path. Any other id goes to the superclass.
      switch (collectionId) {
         case 81416389:
            break;
         case 675209216:
            break;
         case 2086618695:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
      }
   }
   
   /**
    * Returns the element type of a collection-valued feature.
    * @throws IllegalArgumentException if the feature is no known collection
    */
   public Class mdfGetFeatureElementType(String feature) {
      // Only the seven collection-valued features are listed. Asking for a single-valued one such
      // as speed throws IllegalArgumentException.
      switch (feature) {
         case "referrableARRef_refTargets_Owner":
            return MIReferrableARRef.class;
         case "annotation":
            return MIAnnotation.class;
         case "buffer":
            return MIBuffer.class;
         case "identifiableARRef_refTargets_Owner":
            return MIIdentifiableARRef.class;
         case "pin":
            return MIHWPin.class;
         case "shortNameFragment":
            return MIShortNameFragment.class;
         case "hWPortARRef_refTargets_Owner":
            return MIHWPortARRef.class;
         
      }
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Returns the class type code to a property name.
    * @throws IllegalArgumentException if the feature is unknown
    */
   public Class mdfGetFeatureType(String feature) {
      // For collection features this returns Set or List rather than the element type;
      // mdfGetFeatureElementType gives the element type. For example, annotation maps to List here
      // and to MIAnnotation there.
      switch (feature) {
         case "speed":
            return MICommunicationSpeed.class;
         case "physicalLayer":
            return MICommunicationPhysicalMedium.class;
         case "communicationPeripheral_hwPort_Owner":
            return MICommunicationPeripheral.class;
         case "longName":
            return MIMultilanguageLongName.class;
         case "inversion":
            return Boolean.class;
         case "referrableARRef_refTargets_Owner":
            return Set.class;
         case "annotation":
            return List.class;
         case "hWElement_port_Owner":
            return MIHWElement.class;
         case "buffer":
            return List.class;
         case "direction":
            return MICommunicationDirectionEnum.class;
         case "powerOnCapability":
            return Boolean.class;
         case "identifiableARRef_refTargets_Owner":
            return Set.class;
         case "pin":
            return List.class;
         case "UUID":
            return String.class;
         case "desc":
            return MIMultiLanguageOverviewParagraph.class;
         case "name":
            return String.class;
         case "adminData":
            return MIAdminData.class;
         case "category":
            return String.class;
         case "timestamp":
            return String.class;
         case "XMIID":
            return String.class;
         case "uuid2":
            return String.class;
         case "nameUniquenessSuffix":
            return String.class;
         case "checksum":
            return String.class;
         case "introduction":
            return MIDocumentationBlock.class;
         case "wakeUpCapability":
            return Boolean.class;
         case "shortNameFragment":
            return List.class;
         case "hWPortARRef_refTargets_Owner":
            return Set.class;
         
      }
      // Names not listed throw IllegalArgumentException, matching mdfSetValue and mdfGetValue.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Returns the logical data unit on attribute level.
    */
   public String mdfGetUnit(String attributeName) {
      // No attribute of this class has a unit, so every name is resolved by the superclass.
      return super.mdfGetUnit(attributeName);
   }
   
   /**
    * Returns whether the attribute has a unit.
    */
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   /**
    * Returns the value of the named feature.
    * @throws IllegalArgumentException if the feature is unknown
    */
   public Object mdfGetValue(String feature) {
      // Single-valued relations go through the scope- and access-checked getters, so an
      // out-of-scope or unreadable child comes back as null.
      switch (feature) {
         case "speed":
            return getSpeed81416389();
         case "physicalLayer":
            return getPhysicalLayer675209216();
         case "communicationPeripheral_hwPort_Owner":
            return getCommunicationPeripheralHwPortOwner2086618695();
         case "longName":
            return getLongName848850580();
         case "inversion":
            return getInversion();
         case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
         case "annotation":
            return getAnnotation854598024();
         case "hWElement_port_Owner":
            return getHWElementPortOwner379512752();
         case "buffer":
            return getBuffer1308965682();
         case "direction":
            return getDirection();
         case "powerOnCapability":
            return getPowerOnCapability();
         case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
         case "pin":
            return getPin2012786099();
         case "UUID":
            return getUUID();
         case "desc":
            return getDesc163235804();
         case "name":
            return getName();
         case "adminData":
            return getAdminData1654375619();
         case "category":
            return getCategory();
         case "timestamp":
            return getTimestamp();
         case "XMIID":
            return getXMIID();
         case "uuid2":
            return getUuid2();
         case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
         case "checksum":
            return getChecksum();
         case "introduction":
            return getIntroduction56541368();
         case "wakeUpCapability":
            return getWakeUpCapability();
         case "shortNameFragment":
            return getShortNameFragment1373393236();
         case "hWPortARRef_refTargets_Owner":
            return getHWPortARRefRefTargetsOwner1731106010();
         
      }
      // Unknown names throw IllegalArgumentException with the name as the message.
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * This method retrieves all outgoing references that define edges of the composite hierarchy.
    */
   public void mdfGetReferences(Map theElements) {
      // A removed object adds no entries at all. The superclass call is skipped as well, so
      // inherited references are missing too.
      if (mdfIsRemoved()) {  // if we are not in this containment, we won't have any
         return;
      }
      // Keys are fully qualified feature names. The getter result is stored as is, including null
      // for an unset, hidden or out-of-scope relation.
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.speed", getSpeed81416389());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.physicalLayer", getPhysicalLayer675209216());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.communicationPeripheral_hwPort_Owner", getCommunicationPeripheralHwPortOwner2086618695());
      super.mdfGetReferences(theElements);
   }
   
   /**
    * This method retrieves all internal (potential proxy) outgoing references that define edges of the composite hierarchy.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {  // if we are not in this containment, we won't have any
         return;
      }
      // Children come from the internal getters, so they may lie outside the current scope. The
      // parent is read through the same role-checked getter as before.
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.speed", getInternalSpeed81416389());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.physicalLayer", getInternalPhysicalLayer675209216());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.communicationPeripheral_hwPort_Owner", getInternalCommunicationPeripheralHwPortOwner2086618695());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Generic remove operation for attribute features
    */
   public void mdfRemoveValue(String feature, Object existingValue) {
      // This class declares no attribute that needs its own removal handling.
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Cleans up the object, removing references to other artifacts.
    */
   public void cleanup() {
      // Each relation is cleared through its synchronised setter, so the children and the
      // peripheral drop their links to this port before the superclass cleans up.
      setSpeed81416389((MICommunicationSpeed) null);
      setPhysicalLayer675209216((MICommunicationPhysicalMedium) null);
      setCommunicationPeripheralHwPortOwner2086618695((MICommunicationPeripheral) null);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   
   /**
    * MDF-internal: Returns the initial value for a given attribute name.
    */
   public Object mdfGetInitialValue(String attributeName) {
      // The switch has no cases because this class adds no attributes with initial values; every
      // name goes to the superclass.
      switch (attributeName) {
      }
      return super.mdfGetInitialValue(attributeName);
   }
   
   //
   // RefBaseObject
   //
   
   /**
    * Returns the value of the structural feature.
    * @return the value of the feature
    * @param feature feature whose value is returned
    */
   public Object refGetValue(RefObject feature) {
      
      // Features are matched by package, class and feature name, then read through the public
      // getters, which apply the same scope and access checks.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "speed")) {
         return getSpeed();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "physicalLayer")) {
         return getPhysicalLayer();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "communicationPeripheral_hwPort_Owner")) {
         return getCommunicationPeripheralHwPortOwner();
      }
      return super.refGetValue(feature);
   }
   
   /**
    * Sets the value of the structural feature.
    * @param feature feature that gets the value
    * @param value value to assign
    */
   public void refSetValue(RefObject feature, Object value) {
      // The value is cast straight to the relation's interface. Unlike mdfSetValue, a proxy is not
      // routed to a proxy setter and fails the cast.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "speed")) {
         setSpeed81416389((MICommunicationSpeed)value);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "physicalLayer")) {
         setPhysicalLayer675209216((MICommunicationPhysicalMedium)value);
      } else
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "CommunicationHWPort", "communicationPeripheral_hwPort_Owner")) {
         setCommunicationPeripheralHwPortOwner2086618695((MICommunicationPeripheral)value);
      } else {
         super.refSetValue(feature, value);
      }
   }
   
   /** Returns the meta class, looked up on first use. */
   public RefClass refGetClass() {
      // The meta class is looked up on the first call and cached in _metaClass for later calls.
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MICommunicationHWPortClass.class);
      }
      return _metaClass;
   }
   
   /**
    * Returns the opposite collection of a collection.
    * @param o The artifact whose relations are returned
    */
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // Only the parent relation has an opposite collection here: the peripheral's hwPort list.
      // Other ids go to the superclass.
      switch (collectionId) {
         case 2086618695: return ((MCommunicationPeripheralImplHelper)o).getHwPort275283720();
        default: return super.internalGetOppositeCollection(collectionId, o);
      }
   }
   
   //
   // CLONING
   //
   
   public MICommunicationHWPort internalClone(CloneEnvironment cloneEnvironment) {
      // Reuse applies only when cloning within the same destination package. A non-reusable object
      // then throws UnsupportedOperationException, unless the repository runs with disabled reuse
      // ignored by branching. In that case forceCheckout marks the clone for a branch.
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      
      // A reused object keeps its version id as the UUID, and a true copy gets a freshly created
      // one.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is created as a VMCommunicationHWPort. This object is cast to that type to copy
      // its additional business data, so the cast fails for any other runtime class.
      VMCommunicationHWPort result = new VMCommunicationHWPort((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMCommunicationHWPort) this).businesshookMDFGetAdditionalData());
      // An original without an XMI id yields a clone without one. Otherwise the id is copied only
      // into a foreign package with preserve set, and a new one is generated in every other case.
      if (getXMIID() != null) {   // do not set XMIID if there is no in the original
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      
      // remember this translation in the environment:
      cloneEnvironment._clonesToOriginal.put(result, this);
      // Both directions of the mapping are recorded before attributes and children are copied, so
      // cloneChildren finds this clone in _originalToClone instead of making another.
      cloneEnvironment._originalToClone.put(this, result);
      
      if (cloneEnvironment._withAttributes) {
         // Attribute copying and file reattachment run only when the clone environment asks for
         // them.
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }
      if (forceCheckout) {
         // The clone is registered as needing a branch only when the reuse check above forced it.
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }
   
   protected void cloneAttributes(MCommunicationHWPortImpl destination, CloneEnvironment cloneEnvironment) {
      
      // This class has no attributes of its own, so the superclass copies everything.
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      
      // Inherited children are cloned first. Then each single child here is checked, resolved if
      // it is a proxy, and cloned.
      super.cloneChildren(cloneEnvironment, target);
      
      // target must be a port of this class; it is the clone made by internalClone.
      MCommunicationHWPortImpl destination = (MCommunicationHWPortImpl) target;
      
      // single-multiplicity composition
      if (_speed81416389 != null) {
         // An unreadable child aborts the whole clone with InvisibleChildrenException, so no copy
         // with a silently missing child is made.
         if ((_speed81416389 instanceof MDFNoReadAccessProxy) || ((_speed81416389 instanceof MDFObject) && !((MDFObject) _speed81416389).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_speed81416389 instanceof AbstractMDFObjectProxy) {
            // The result of handleProxy is written back to this object's own field. If it is still
            // a proxy, the child could not be loaded and cloning stops with
            // UnresolvedProxyException.
            _speed81416389 = handleProxy( _speed81416389, "speed", "communicationHWPort_speed_Owner");
            if (_speed81416389 instanceof AbstractMDFObjectProxy) {
               // the child proxy could not be resolved
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MCommunicationSpeedImplHelper mdfObjectToClone = (MCommunicationSpeedImplHelper) _speed81416389;
         // The environment decides whether this child is copied. An existing clone from
         // _originalToClone is reused, and its children are not cloned a second time.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICommunicationSpeed clone = (MICommunicationSpeed) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true; // default case
            if (clone == null) {
               isCloneExisting = false;
               clone = (MICommunicationSpeed) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // Attached through the synchronised setter, so the cloned child's back link and owner
            // point to the destination port.
            destination.setSpeed81416389(clone);
            // Grandchildren are cloned only for a newly made clone and only when the environment
            // asks for children.
            if (!isCloneExisting && cloneEnvironment._withChildren) {  // if clone exists, we don't need to clone the children
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
      // single-multiplicity composition
      if (_physicalLayer675209216 != null) {
         // Same checks as for speed: an unreadable medium aborts with InvisibleChildrenException.
         if ((_physicalLayer675209216 instanceof MDFNoReadAccessProxy) || ((_physicalLayer675209216 instanceof MDFObject) && !((MDFObject) _physicalLayer675209216).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_physicalLayer675209216 instanceof AbstractMDFObjectProxy) {
            // The resolved medium replaces the proxy in this object's field; an unresolved one
            // stops the clone.
            _physicalLayer675209216 = handleProxy( _physicalLayer675209216, "physicalLayer", "communicationHWPort_physicalLayer_Owner");
            if (_physicalLayer675209216 instanceof AbstractMDFObjectProxy) {
               // the child proxy could not be resolved
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MCommunicationPhysicalMediumImplHelper mdfObjectToClone = (MCommunicationPhysicalMediumImplHelper) _physicalLayer675209216;
         // An existing clone of the medium is reused, and a new one is made through internalClone
         // when none exists.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MICommunicationPhysicalMedium clone = (MICommunicationPhysicalMedium) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true; // default case
            if (clone == null) {
               isCloneExisting = false;
               clone = (MICommunicationPhysicalMedium) mdfObjectToClone.internalClone(cloneEnvironment);
            }
            // The synchronised setter links the cloned medium to the destination port as its
            // owner.
            destination.setPhysicalLayer675209216(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {  // if clone exists, we don't need to clone the children
               ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
         }
      }
   }
   
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Relations of this class need no extra relinking after cloning; only the inherited ones are
      // handled, by the superclass.
      super.internalCloneRelations(cloneEnvironment);
      
      MCommunicationHWPortImpl impl = (MCommunicationHWPortImpl) cloneEnvironment._originalToClone.get(this);
      
   }
   
   
   //
   // generic access
   //
   
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // A relation is reported when the environment accepts its relation info and either empty
      // relations are wanted or the field is set. The target comes from the public getter, so it
      // can be null even when the field is set, for example for an out-of-scope child.
      if (environment.acceptRelation(SPEED_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_speed81416389 != null)) {
            mdfRelations.add(new MDFReference(this, getSpeed(), "speed",
                  "communicationHWPort_speed_Owner",
                  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.speed",
                  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationSpeed.communicationHWPort_speed_Owner",
                  SPEED_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(PHYSICAL_LAYER_RELATION_INFO)) {
         // Same rule for the physical layer: the field decides inclusion and the public getter
         // supplies the target.
         if (environment.isIncludeEmptyRelations() || (_physicalLayer675209216 != null)) {
            mdfRelations.add(new MDFReference(this, getPhysicalLayer(), "physicalLayer",
                  "communicationHWPort_physicalLayer_Owner",
                  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.physicalLayer",
                  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPhysicalMedium.communicationHWPort_physicalLayer_Owner",
                  PHYSICAL_LAYER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO)) {
         // The parent relation counts as set only while this port is held in the
         // communicationPeripheral_hwPort_Owner role.
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationPeripheral_hwPort_Owner")) {
            mdfRelations.add(new MDFReference(this, getCommunicationPeripheralHwPortOwner(), "communicationPeripheral_hwPort_Owner",
                  "hwPort",
                  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationHWPort.communicationPeripheral_hwPort_Owner",
                  "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.CommunicationPeripheral.hwPort",
                  COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO));
         }
      }
      // Inherited relations are appended after the three of this class.
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      // Same inclusion rules as internalCollectMDFReferences, but children are read through the
      // internal getters, which skip the scope test.
      if (environment.acceptRelation(SPEED_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_speed81416389 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalSpeed81416389(), SPEED_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(PHYSICAL_LAYER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || (_physicalLayer675209216 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalPhysicalLayer675209216(), PHYSICAL_LAYER_RELATION_INFO));
         }
      }
      if (environment.acceptRelation(COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || isCurrentParentRole("communicationPeripheral_hwPort_Owner")) {
            // The parent is read through the public getter, since this class has no separate
            // internal form for it beyond the same checks.
            mdfRelations.add(new MDFInternalReference(this, getCommunicationPeripheralHwPortOwner(), COMMUNICATION_PERIPHERAL_HW_PORT_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   //
   // child access
   //
   
   public boolean mdfHasChildren(String feature) {
      // Presence is judged by the internal getter, so a child outside the current scope counts as
      // present but an unreadable one does not.
      if ("speed".equals(feature)) {
         if ( getInternalSpeed81416389() != null ) {
            return true;
         } else {
            return false;
         }
      }
      if ("physicalLayer".equals(feature)) {
         if ( getInternalPhysicalLayer675209216() != null ) {
            return true;
         } else {
            return false;
         }
      }
      // Features other than the two child roles go to the superclass, including the parent role.
      return super.mdfHasChildren(feature);
   }
   
   public boolean mdfHasChildren() {
      // True as soon as either child is present; only when both are absent does the superclass
      // decide.
      if ( getInternalSpeed81416389() != null ) {
         return true;
      }
      if ( getInternalPhysicalLayer675209216() != null ) {
         return true;
      }
      return super.mdfHasChildren();
   }
   
   //
   // IO section
   //
   
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }
   
   // write raw data
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // This class adds no attributes, so only inherited attributes are written.
      super.writeAttributes(writer);
   }
   
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw fields are written, so a proxy child is serialized as it stands. The order, speed
      // then physical layer then inherited relations, must match readRelations.
      writer.writeSingleRelation(this, _speed81416389);
      writer.writeSingleRelation(this, _physicalLayer675209216);
      super.writeRelations(writer);
   }
   
   // read raw data
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }
   
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // Reads in the same order writeRelations used. The fields are assigned directly, with no
      // setter, back link, undo entry or event.
      _speed81416389 = reader.readSingleRelation(this, SPEED_RELATION_INFO);
      _physicalLayer675209216 = reader.readSingleRelation(this, PHYSICAL_LAYER_RELATION_INFO);
      super.readRelations(reader);
   }
   
   
   //
   // memory usage calculating
   //
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer per child field to the inherited size, then rounds the total with
      // addPadding.
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // speed
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // physicalLayer
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   /**
    * Get an estimated memory usage of this class. This does not need to be 100% correct,
    * but somewhat close.
    */
   public long getEstimatedMemoryUsage() {
      // A fixed formula that does not look at the current field values. It adds two 16-byte
      // constants, 2 + 1 + 7 + 6 = 16 object pointers, two average strings and seven average
      // collections.
      long estimatedSize = 16L;
      estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
         estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
   }
   
   public boolean mdfIsMarkedAsChanged(String marker) {
      // ChangedMarker is the only marker recognised, and it is answered by the superclass. Any
      // other name throws IllegalArgumentException naming the marker.
      switch (marker) {
         case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
         default: throw new IllegalArgumentException("unknown marker " + marker);
      }
   }
   
}
