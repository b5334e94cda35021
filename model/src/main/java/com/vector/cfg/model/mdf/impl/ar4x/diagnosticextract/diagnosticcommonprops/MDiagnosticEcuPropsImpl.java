/*
 * Implements the ECU-level diagnostic property object of the model: two optional Boolean
 * attributes (isObdRelevant, sendRespPendOnTransToBoot) and a single owner link to an ECU
 * instance, which is stored in the inherited element-owner slot and counts only while the current
 * parent role is "ecuInstance_diagnosticProps_Owner". Every write goes through access checks, an
 * operationStarted/operationFinished bracket, optional undo logging, change logging,
 * last-modification propagation and property events, in that order. Name-based accessors
 * (mdfGetValue, mdfSetValue, refGetValue, refSetValue) dispatch to the same typed getters and
 * setters, so they get the same checks. Serialization, cloning, reference collection and memory
 * estimation each handle the two attributes here and pass the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MEcuInstanceImplHelper;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * The owner relation has no field of its own: it reuses _mdfElementOwner, which may hold a loaded
 * ECU instance, a not-yet-loaded AbstractMDFObjectProxy or null, so every read of it is guarded by
 * the parent-role test.
 */
public class MDiagnosticEcuPropsImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements MIDiagnosticEcuProps, MDiagnosticEcuPropsImplHelper {
   /**
    * Creates a fresh object in the given outermost package; UUID handling is left to the
    * superclass constructor.
    */
   public MDiagnosticEcuPropsImpl(MDFOutermostPackageImpl checkOutOutermostPackage) {
      super(checkOutOutermostPackage);
   }
   
   /**
    * Lets subclasses or loaders supply an existing uuid and string id instead of having new ones
    * generated.
    */
   protected MDiagnosticEcuPropsImpl(MDFOutermostPackageImpl checkOutOutermostPackage, String uuid, String stringID) {
      super(checkOutOutermostPackage, uuid, stringID);
   }	
   
   /**
    * Takes over the data of another object of a compatible type, for example when one object
    * replaces another in the model.
    */
   @Override
   public void mdfReplaceData(MDFObject mdfObject, Class cls) {
      super.mdfReplaceData(mdfObject, cls);
      // Both tests are needed: the source must really be a diagnostic ECU props object, and the
      // requested class must be this interface or a subtype of it; otherwise only the superclass
      // data is copied.
      if ((mdfObject instanceof MIDiagnosticEcuProps) && (MIDiagnosticEcuProps.class.isAssignableFrom(cls))) {
         final MDiagnosticEcuPropsImplHelper source = ((MDiagnosticEcuPropsImplHelper) mdfObject);
         setIsObdRelevant(source.getIsObdRelevant());
         setSendRespPendOnTransToBoot(source.getSendRespPendOnTransToBoot());
         // 2119412582
         final MIEcuInstance relation2119412582 = source.getEcuInstanceDiagnosticPropsOwner2119412582();
         // The owner is moved, not shared: the source is detached first, which makes the ECU
         // instance drop its back link to the source, and only then is this object attached, so
         // the ECU instance never points at both objects at once.
         if (relation2119412582 != null) {
            source.setEcuInstanceDiagnosticPropsOwner2119412582((MIEcuInstance) null);
            setEcuInstanceDiagnosticPropsOwner2119412582(relation2119412582);
         }
      }
   }
   
   ////////////////////////////////////////////////////////////////////////////
   ////////////////////////////////////////////////////////////////////////////
   // Begin of relation EcuInstance_diagnosticProps_Owner
   ////////////////////////////////////////////////////////////////////////////
   ////////////////////////////////////////////////////////////////////////////
   //
   
   
   /** Rolle im Assoziationsende, bei welcher der Wert geholt wird */
   @Override
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceDiagnosticPropsOwner() {
   	return getEcuInstanceDiagnosticPropsOwner2119412582();
   }
   
   /** Rolle im Assoziationsende, bei welcher der Wert gesetzt wird */
   @Override
   public final void setEcuInstanceDiagnosticPropsOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance value) {
   	setEcuInstanceDiagnosticPropsOwner2119412582(value);
   }
   
   
   /**
    * Reflective handle to the typed setter, looked up once per class; undo logging records it with
    * the old and new value so the change can be replayed or reverted through that setter.
    */
   private static final java.lang.reflect.Method _ecuInstance_diagnosticProps_Owner2119412582_setMethod = mdfGetMethod1(MDiagnosticEcuPropsImpl.class, "setEcuInstanceDiagnosticPropsOwner2119412582", com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class);
   
   /**
    * Returns the owning ECU instance, or null in each of these cases: the current parent role is a
    * different one, no owner is set, the relation is not readable, or the owner itself is not
    * readable. The unchecked cast assumes a loaded owner; a proxy in the slot would fail the cast.
    */
   public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance getEcuInstanceDiagnosticPropsOwner2119412582() {
   	checkExists();
   	if(!isCurrentParentRole("ecuInstance_diagnosticProps_Owner") || _mdfElementOwner == null || !hasReadAccess("ecuInstance_diagnosticProps_Owner") || !((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner).hasReadAccess())
   		return null;
   	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner;
   }
   
   /**
    * Same checks and result as the typed getter, but declared as Object; mdfGetReferencesInternal
    * uses it to fill its map.
    */
   public final java.lang.Object getInternalEcuInstanceDiagnosticPropsOwner2119412582() {
   	checkExists();
   	if(!isCurrentParentRole("ecuInstance_diagnosticProps_Owner") || _mdfElementOwner == null || !hasReadAccess("ecuInstance_diagnosticProps_Owner") || !((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner).hasReadAccess())
   		return null;
   	return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)_mdfElementOwner;
   }
   
   /**
    * Used when the owner is only known as a proxy, for example from mdfSetValue while loading.
    */
   public final void setEcuInstanceDiagnosticPropsOwner2119412582(AbstractMDFObjectProxy mdfProxy) {
       // A loaded owner is first removed through the typed setter so that its back link is
       // released and the removal is logged before the proxy takes its place; an existing proxy is
       // simply overwritten.
       if (_mdfElementOwner instanceof MDFObjectImpl)
           setEcuInstanceDiagnosticPropsOwner2119412582((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) null);
   
   	// The index -1 in the undo entry below marks a single-valued relation rather than a list
   	// position.
   	mdfSetElementOwner(mdfProxy, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
       if (needUndo())
           logProxyRelationCreated("ecuInstance_diagnosticProps_Owner", mdfProxy, -1);
       if (mdfNeedChangeLog())
           mdfChangeLogRelationSet(this, "diagnosticProps", "ecuInstance_diagnosticProps_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfProxy), false);
       // Scope flags are updated only for an added proxy; setting a null proxy changes no scope.
       if (mdfProxy != null)
           mdfInternalUpdateScopeFlagAddedCase(mdfProxy, true, false, false, false);
   }
   
      /**
       * Main setter for the owner link: it updates both ends of the association and records the
       * change for undo, change log and listeners.
       */
      public final void setEcuInstanceDiagnosticPropsOwner2119412582(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance __arg) {
      // Without write access the call returns silently and nothing changes; internalRefBy and
      // internalUnrefBy throw an exception in the same case.
      if(!hasWriteAccess("ecuInstance_diagnosticProps_Owner")) return;
      Object __alternateInterface = __arg;
      // Opens the operation bracket with the old owner (null if another parent role is active) and
      // the new one; the finally block always closes it, even when a step below throws.
      operationStarted4Relation("ecuInstance_diagnosticProps_Owner", -1, isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null, __arg);
      try {
      
      	// Identity comparison: setting the same instance again does nothing, and no log entry or
      	// event is produced.
      	if((isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null) != __alternateInterface) {
      		// The old value is split into two views: __saved holds a loaded ECU instance, oldProxy
      		// holds an unloaded proxy; at most one of them is non-null.
      		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance __saved = ((isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) (isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null) : null);
      		AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) (isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null) : null;
      		// Only a loaded old owner can be told to drop its back link; a proxy old owner is only
      		// recorded in the change log.
      		if ((MEcuInstanceImplHelper)__saved != null)
      			((MEcuInstanceImplHelper)__saved).internalUnrefByDiagnosticProps1499450949(this);
      		if(mdfNeedChangeLog()&& __saved!=null)
      			mdfChangeLogRelationSet(this, "diagnosticProps", "ecuInstance_diagnosticProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
      		if(mdfNeedChangeLog()&& oldProxy!=null)
      			mdfChangeLogRelationSet(this, "diagnosticProps", "ecuInstance_diagnosticProps_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
      		// The new ECU instance is told to reference this object before the owner slot is
      		// written; with a null argument this step is skipped, which turns the call into a
      		// plain detach.
      		if ((MEcuInstanceImplHelper)__arg != null)
      			((MEcuInstanceImplHelper)__arg).internalRefByDiagnosticProps1499450949(this);
      
      		// Undo gets two entries: the proxy-level change, so an unloaded old owner can be
      		// restored, and the property change through the reflective setter.
      		if(needUndo()) {
            logProxyRelationChanged("ecuInstance_diagnosticProps_Owner", oldProxy, __arg);
      			logPropertySet(_ecuInstance_diagnosticProps_Owner2119412582_setMethod, __saved, __arg);
      		}
      		// Writes the owner slot and switches the current parent role to this relation's info.
      		mdfSetElementOwner(__arg, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
      		if(__arg!= null && mdfNeedChangeLog())
      			mdfChangeLogRelationSet(this, "diagnosticProps", "ecuInstance_diagnosticProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
      		if (mdfNeedChangeDocumentation())
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      		if(needEvent()) firePropertySet("ecuInstance_diagnosticProps_Owner", __saved, __arg);
      		// Scope flags follow the direction of the change: a new owner is handled as an
      		// addition, a null argument as a removal of the previous loaded owner.
      		if(__arg != null)
      			mdfInternalUpdateScopeFlagAddedCase(__arg, true, false, false, false);
      		else {
      			mdfInternalUpdateScopeFlagRemovedCase(__saved, true, false, false, false);
      	}
      }
      
      }
      finally {
      	operationFinished();
      }
      }

   
   /**
    * Counterpart path that sets the owner without calling back into the ECU instance: instead it
    * clears the old owner's diagnosticProps directly and then stores the new owner. It writes no
    * undo entry, and its change-log entries carry the flag true where the setter passes false.
    */
   public final void internalRefByEcuInstanceDiagnosticPropsOwner2119412582(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance __arg) {
   	Object __alternateInterface = __arg;
   	mdfCheckAccess4Relation("ecuInstance_diagnosticProps_Owner", -1, isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null, __arg);
   	
   	// The access check runs after mdfCheckAccess4Relation and throws instead of returning, so a
   	// caller on this path cannot silently lose the change.
   	if(!hasWriteAccess("ecuInstance_diagnosticProps_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER", this);
   	// A proxy in the owner slot is dropped first; the comparison and the cast below then see null
   	// instead of a proxy.
   	if((isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
   		mdfSetElementOwner(null, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
   
   	if((isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null) != __alternateInterface) {
   		com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) (isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null);
   		// The previous owner's diagnosticProps is cleared so that it stops pointing at this object
   		// before the new owner is stored.
   		if (__saved != null)
   			((MEcuInstanceImplHelper)__saved).setDiagnosticProps1499450949(null);
   		mdfSetElementOwner(__arg, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
   		// The change-log entry is written only when the owner really changes; passing the current
   		// owner again does nothing.
   		if(mdfNeedChangeLog())
   			mdfChangeLogRelationSet(this, "diagnosticProps", "ecuInstance_diagnosticProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
   		if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   		if(needEvent()) firePropertySet("ecuInstance_diagnosticProps_Owner", __saved, __arg);
   	}
   	
   }
   
   /**
    * Clears the owner unconditionally; the argument is used only for the access check, not to
    * confirm that it is the current owner.
    */
   public final void internalUnrefByEcuInstanceDiagnosticPropsOwner2119412582(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance __arg) {
   	Object __alternateInterface = __arg;
   	mdfCheckAccess4Relation("ecuInstance_diagnosticProps_Owner", -1, isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null, __arg);
   	
   	if(!hasWriteAccess("ecuInstance_diagnosticProps_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER", this);
   	if((isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
   		mdfSetElementOwner(null, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
   
   	// The previous owner is captured before clearing so that the change log and the event can
   	// report the old value.
   	com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance __saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) (isCurrentParentRole("ecuInstance_diagnosticProps_Owner") ? _mdfElementOwner : null);
   	mdfSetElementOwner(null, MIDiagnosticEcuProps.ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO);
   	
   	if(mdfNeedChangeLog())
   		mdfChangeLogRelationSet(this, "diagnosticProps", "ecuInstance_diagnosticProps_Owner", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
   	if (mdfNeedChangeDocumentation())
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
   	// The property event is fired here without a needEvent() check, unlike in the other setters.
   	firePropertySet("ecuInstance_diagnosticProps_Owner", __saved, null);
   	
   }
   
   // End of relation EcuInstance_diagnosticProps_Owner
   ////////////////////////////////////////////////////////////////////////////
   ////////////////////////////////////////////////////////////////////////////


   
   
   @Override
   public java.util.Set mdfGetElementContents() {
      // The superclass set may contain null for an empty slot; it is removed in place, so the
      // superclass must return a mutable set.
      java.util.Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
      java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // This class adds no contents of its own, so the answer depends only on the superclass.
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }
   
   @Override
   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps.class;
   }


   @Override
   public void detachModelReferences() {
      super.detachModelReferences();
   }
   
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once so that the checks stay the same for the whole notification.
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      // When neither events nor change logging are wanted, the method does nothing at all, and the
      // superclass is not called for other ids either.
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 2119412582: {
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, "diagnosticProps", "ecuInstance_diagnosticProps_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
                  fireItemAdd("ecuInstance_diagnosticProps_Owner", addedElement);
               }
            }
            break;
            default: {
               // Ids not owned by this class, for example inherited lists, are left to the
               // superclass.
               super.internalElementAdded(list, collectionId, addedElement);
            }
         }
      }
   }
   
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      final boolean needEvent = needEvent();
      final boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 2119412582: {
               if (needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "diagnosticProps", "ecuInstance_diagnosticProps_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent) {
               	fireItemRemove("ecuInstance_diagnosticProps_Owner", removedElement);
               }
            }
            break;
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
            }
         }
      }
   }
   
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
   }
   
   @Override
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
      super.canBeElementRemoved(list, collectionId, newElement, index);
   }
   
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      super.elementAdded(list, collectionId, position, newElement);
   }
   
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      super.elementRemoved(list, collectionId, position, removedObject);
   }
   
   @Override
   public void mdfSetValue(String feature, Object value) {
      // Dispatch is on the name's hashCode, and the equals test in each case guards against
      // another name with the same hash; a name that reaches no return ends in
      // IllegalArgumentException.
      switch (feature.hashCode()) {
         case 83636239: {
            // The inherited identity and bookkeeping features are handled here as well, so one
            // switch covers every settable name of this class.
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         }
         case -1929490652: {
            if (feature.equals("isObdRelevant")) {
               // A non-Boolean value fails the cast with ClassCastException; null is accepted and
               // clears the attribute.
               setIsObdRelevant((Boolean)value);
               return;
            }
            break;
         }
         case -875554765: {
            if (feature.equals("sendRespPendOnTransToBoot")) {
               setSendRespPendOnTransToBoot((Boolean)value);
               return;
            }
            break;
         }
         case 2144805418: {
            if (feature.equals("ecuInstance_diagnosticProps_Owner")) {
               // The owner accepts either an unloaded proxy or a loaded ECU instance; each kind
               // goes to its matching overload.
               if(value instanceof AbstractMDFObjectProxy) {
                  setEcuInstanceDiagnosticPropsOwner2119412582((AbstractMDFObjectProxy) value);
               } else {
               setEcuInstanceDiagnosticPropsOwner2119412582((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance) value);
               }
               return;
            }
            break;
         }
         default: {
            break;
         }
      }
      // Reached for unknown names and for hash matches whose equals test failed; the exception
      // message is the feature name.
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // The ids of this class's relation and of its two attributes are accepted and ignored here;
      // any other id goes to the superclass.
      switch (collectionId) {
         case 2119412582: {
            break;
         }
         case 82441433: {
            break;
         }
         case 742987850: {
            break;
         }
         default: {
            super.mdfSetValueByID(collectionId, value);
         }
      }
   }
   
   /**
    * None of this class's features is a collection, so every name is rejected; a null name already
    * fails at hashCode with a NullPointerException.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      // no feature of this class has an element type
      feature.hashCode();
      throw new IllegalArgumentException(feature);
   }
   
   /**
    * Uses the same names as mdfSetValue: every String-valued identity feature maps to String, both
    * flags to Boolean, and the owner to the ECU instance interface.
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
         case 83636239: {
            if (feature.equals("XMIID")) {
               return String.class;
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               return String.class;
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               return String.class;
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               return String.class;
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            break;
         }
         case -1929490652: {
            if (feature.equals("isObdRelevant")) {
               return Boolean.class;
            }
            break;
         }
         case -875554765: {
            if (feature.equals("sendRespPendOnTransToBoot")) {
               return Boolean.class;
            }
            break;
         }
         case 2144805418: {
            if (feature.equals("ecuInstance_diagnosticProps_Owner")) {
               return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance.class;
            }
            break;
         }
         default: {
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }
   
   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }
   
   @Override
   public Object mdfGetValue(String feature) {
      // Reads go through the public getters, so missing read access yields null instead of the
      // stored value.
      switch (feature.hashCode()) {
         case 83636239: {
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         }
         case 1536908355: {
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         }
         case 55126294: {
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         }
         case -1929490652: {
            if (feature.equals("isObdRelevant")) {
               return getIsObdRelevant();
            }
            break;
         }
         case -875554765: {
            if (feature.equals("sendRespPendOnTransToBoot")) {
               return getSendRespPendOnTransToBoot();
            }
            break;
         }
         case 2144805418: {
            if (feature.equals("ecuInstance_diagnosticProps_Owner")) {
               return getEcuInstanceDiagnosticPropsOwner2119412582();
            }
            break;
         }
         default: {
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * A removed object contributes nothing, not even the superclass entries; otherwise the owner is
    * stored under its fully qualified feature name, and the value can be null.
    */
   public void mdfGetReferences(java.util.Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps.ecuInstance_diagnosticProps_Owner", getEcuInstanceDiagnosticPropsOwner2119412582());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same as mdfGetReferences, but fills the map through the Object-typed internal getter.
    */
   public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps.ecuInstance_diagnosticProps_Owner", getInternalEcuInstanceDiagnosticPropsOwner2119412582());
      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      super.mdfRemoveValue(feature, existingValue);
   }
   
   /**
    * Tri-state value: null means not set, which is also the initial value returned by
    * mdfGetInitialValue.
    */
   protected Boolean _isObdRelevant82441433 = null;
   private static final java.lang.reflect.Method _isObdRelevant82441433_setMethod = mdfGetMethod1(MDiagnosticEcuPropsImpl.class, "setIsObdRelevant", Boolean.class);
   
   public final Boolean getIsObdRelevant() {
      checkExists();
      // Read access is checked for each call; without it the caller sees null, the same as an
      // unset value.
      if (hasReadAccess("isObdRelevant"))
         return _isObdRelevant82441433;
      else
         return null;
   }
      
   /**
    * Writes are bracketed like the owner setter: silent return without write access, a veto point
    * in operationStarted4Attribute, and operationFinished in finally.
    */
   public final void setIsObdRelevant(Boolean newValue) {
      if(!hasWriteAccess("isObdRelevant")) return;
      Boolean __saved = _isObdRelevant82441433;
      // If the start hook rejects the change, the method returns before the try block, so
      // operationFinished is not called in that case.
      if (!operationStarted4Attribute(MIDiagnosticEcuProps.IS_OBD_RELEVANT_ATTRIBUTE_INFO, __saved, newValue))
         return;
      try {
         // The comparison is by reference, so logging and events run only when a different Boolean
         // instance is stored.
         if (_isObdRelevant82441433 != newValue) {
            _isObdRelevant82441433 = newValue;
            if (needUndo())
               logPropertySet(_isObdRelevant82441433_setMethod, __saved, newValue);
            if (mdfNeedChangeLog())
               mdfChangeLogAttributeChange(this, "isObdRelevant", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) 
               firePropertySet("isObdRelevant", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
         }
      }
      finally
      {
         operationFinished();
      }
   }
/**
 * Second optional flag, handled exactly like isObdRelevant: null means unset.
 */
protected Boolean _sendRespPendOnTransToBoot742987850 = null;
   private static final java.lang.reflect.Method _sendRespPendOnTransToBoot742987850_setMethod = mdfGetMethod1(MDiagnosticEcuPropsImpl.class, "setSendRespPendOnTransToBoot", Boolean.class);
   
   public final Boolean getSendRespPendOnTransToBoot() {
      checkExists();
      if (hasReadAccess("sendRespPendOnTransToBoot"))
         return _sendRespPendOnTransToBoot742987850;
      else
         return null;
   }
      
   /**
    * Same sequence as setIsObdRelevant: access check, veto hook, reference comparison, then undo,
    * change log, last-modification propagation and event.
    */
   public final void setSendRespPendOnTransToBoot(Boolean newValue) {
      if(!hasWriteAccess("sendRespPendOnTransToBoot")) return;
      Boolean __saved = _sendRespPendOnTransToBoot742987850;
      if (!operationStarted4Attribute(MIDiagnosticEcuProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, __saved, newValue))
         return;
      try {
         if (_sendRespPendOnTransToBoot742987850 != newValue) {
            _sendRespPendOnTransToBoot742987850 = newValue;
            if (needUndo())
               logPropertySet(_sendRespPendOnTransToBoot742987850_setMethod, __saved, newValue);
            if (mdfNeedChangeLog())
               mdfChangeLogAttributeChange(this, "sendRespPendOnTransToBoot", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
            if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) 
               firePropertySet("sendRespPendOnTransToBoot", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
         }
      }
      finally
      {
         operationFinished();
      }
   }

   /**
    * Clears the state through the setters, so undo, change log and events see each reset;
    * attributes that are already null are skipped to avoid empty operations.
    */
   public void cleanup() {
      if (_isObdRelevant82441433 != null) setIsObdRelevant(null);
      if (_sendRespPendOnTransToBoot742987850 != null) setSendRespPendOnTransToBoot(null);
      // The owner is always detached, which also makes a loaded ECU instance drop its back link,
      // before the superclass cleans up its own state.
      setEcuInstanceDiagnosticPropsOwner2119412582((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)null);
      super.cleanup();
   }
   
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
      
   public java.lang.Object mdfGetInitialValue(String attributeName)
   {
   	// Both flags start as null; any other name, and a hash match that fails equals, falls through
   	// to the superclass.
   	switch (attributeName.hashCode())
   	{
   		case -1929490652:
   			if (attributeName.equals("isObdRelevant"))
   				return null;
   			break;
   		case -875554765:
   			if (attributeName.equals("sendRespPendOnTransToBoot"))
   				return null;
   			break;
   	}
   	return super.mdfGetInitialValue(attributeName);
   }

   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      // Features are matched by package, class and feature name; the first match wins, and
      // anything else goes to the superclass.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "ecuInstance_diagnosticProps_Owner")) return getEcuInstanceDiagnosticPropsOwner();
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "isObdRelevant")) return getIsObdRelevant();
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "sendRespPendOnTransToBoot")) return getSendRespPendOnTransToBoot();
      return super.refGetValue(feature);
   }

   public void refSetValue(javax.jmi.reflect.RefObject feature, Object newElement) {
      // The new value is cast without a check, so a wrong type fails with ClassCastException; a
      // proxy cannot be passed on this path.
      if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "ecuInstance_diagnosticProps_Owner")) setEcuInstanceDiagnosticPropsOwner2119412582((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance)newElement);
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "isObdRelevant")) setIsObdRelevant((Boolean)newElement);
      else if(MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcommonprops", "DiagnosticEcuProps", "sendRespPendOnTransToBoot")) setSendRespPendOnTransToBoot((Boolean)newElement);
      else super.refSetValue(feature, newElement);
   }

   @Override
   public RefClass refGetClass() {
      // The meta class is looked up in the repository once and then cached in _metaClass.
      if (_metaClass == null)
         _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuPropsClass.class);
      return this._metaClass;
   }

	@Override
   public List internalGetOppositeCollection(int opposingRole, Object otherEnd) {
      return super.internalGetOppositeCollection(opposingRole, otherEnd);
   }


   /**
    * Creates a detached copy in the destination package of the clone environment; the owner link
    * is not copied here.
    */
   public MIDiagnosticEcuProps internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
   
      // Reuse applies only within the same package: an object that is not reusable is either
      // rejected, or accepted and marked for a forced checkout when the repository runs with
      // ignore-disabled-reuse-by-branching.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused object keeps its version id as the clone's UUID; otherwise the clone gets a newly
      // generated UUID.
      String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is a VMDiagnosticEcuProps, and the cast on the next line requires this object to
      // be one as well, otherwise it fails with ClassCastException.
      final VMDiagnosticEcuProps result = new VMDiagnosticEcuProps((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMDiagnosticEcuProps) this).businesshookMDFGetAdditionalData());
      // An XMI id is copied only into a foreign package with preservation switched on; in every
      // other case the clone gets a fresh id, and an object without one gives a clone without one.
      if (getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            result.setXMIID(getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      
      result.mdfInternalSetUUID(uuid);
      // Both mappings are recorded before attributes are copied, so later relation cloning can
      // find the clone of this object through _originalToClone.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);

      if (cloneEnvironment._withAttributes) {
         cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         reattachFiles(result);
      }

   	 // The branch marker is set only after the clone is complete.
   	 if (forceCheckout) {
   		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
       }

      return result;
   
   }
   
   
   /**
    * contains basic clone method definitions and can be used also by inherited objects
    */
   protected void cloneAttributes(MDiagnosticEcuPropsImpl destination, CloneEnvironment cloneEnvironment) {
   
      // Each attribute is copied only if the environment allows that feature name; the values are
      // read through the getters, so an attribute without read access is copied as null.
      if (cloneEnvironment.cloneAttribute("isObdRelevant")) {
         destination.setIsObdRelevant((Boolean)getIsObdRelevant());
      }
      if (cloneEnvironment.cloneAttribute("sendRespPendOnTransToBoot")) {
         destination.setSendRespPendOnTransToBoot((Boolean)getSendRespPendOnTransToBoot());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }
   
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      final MDiagnosticEcuPropsImpl result = (MDiagnosticEcuPropsImpl) target;
   
   }
   
   /**
    * Relation cloning is left to the superclass; this class adds no step for the owner link here.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      final MDiagnosticEcuPropsImpl result = (MDiagnosticEcuPropsImpl) cloneEnvironment._originalToClone.get(this);
   }
   
   protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
                final MDFReferenceIteratorEnvironment environment) {
      // An entry is added when the filter accepts this relation and either empty relations are
      // wanted or the owner role is active; in the first case the target can be null.
      if(environment.acceptRelation(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_diagnosticProps_Owner"))) {
         mdfRelations.add(new MDFReference(this, getEcuInstanceDiagnosticPropsOwner(), "ecuInstance_diagnosticProps_Owner", "diagnosticProps", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps.ecuInstance_diagnosticProps_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps", ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }
   
   protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
                final MDFReferenceIteratorEnvironment environment) {
      // Same filter as above, but builds the lighter MDFInternalReference form.
      if(environment.acceptRelation(ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ecuInstance_diagnosticProps_Owner"))) {
         mdfRelations.add(new MDFInternalReference(this, getEcuInstanceDiagnosticPropsOwner(), ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }
   
   
   /**
    * Returns a map of attributes with their qualified name and their values as a string.
    */
   public void mdfGetAttributes(java.util.Map<String,String> atts) {
      // Each flag is stored under its fully qualified name as its string form from getStringValue,
      // read through the getters, so an unset or unreadable flag is passed as null.
      atts.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps.isObdRelevant", getStringValue(getIsObdRelevant()));
      atts.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps.sendRespPendOnTransToBoot", getStringValue(getSendRespPendOnTransToBoot()));
      super.mdfGetAttributes(atts);
   }
   
   
   /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      
      // The fields are written directly, without access checks, and before the superclass fields;
      // readAttributes must read them back in exactly this order.
      writer.writeBoxedValueAttribute(_isObdRelevant82441433);
      writer.writeBoxedValueAttribute(_sendRespPendOnTransToBoot742987850);
      super.writeAttributes(writer);
   }
   
   
   /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter)
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      super.writeRelations(writer);
   }
   
   
   /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
    */
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // Reads in the same order as writeAttributes; the values go straight into the fields, so no
      // access check, undo, log or event is involved while loading.
      _isObdRelevant82441433 = (Boolean)reader.readBoxedValueAttribute();
      _sendRespPendOnTransToBoot742987850 = (Boolean)reader.readBoxedValueAttribute();
      super.readAttributes(reader);
   }
   
   
   /*
    * (non-Javadoc)
    * @see ru.novosoft.mdf.impl.MDFObjectImpl#readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader)
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // No relation data of this class is read here; the owner slot is handled by the superclass.
      super.readRelations(reader);
   }

   
   
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic mdfSizeCalculationStatistic) {
      long result = super.calculateMemoryUsageOfObject(mdfSizeCalculationStatistic);
   
         // Each Boolean field costs one object pointer, plus 24 when set; with both flags set the
         // result is the superclass size plus two pointers plus 48, then padded.
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_isObdRelevant82441433 != null) {
            result += 24;
         }
         result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
         if (_sendRespPendOnTransToBoot742987850 != null) {
            result += 24;
         }
      return MDFSizeCalculationUtil.addPadding(result);
   }
   
   
   /**
    * Schätzt den Speicherverbrauch des MIDiagnosticEcuProps-Objekts ab.
    */
   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not depend on which attributes are set.
      long estimatedSize = 16; // Objekt - Überhead
      return estimatedSize;
   }

   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      // Only "ChangedMarker" is accepted and answered by the superclass; any other marker, or a
      // hash collision that fails equals, throws IllegalArgumentException.
      switch (marker.hashCode()) {
         
         case -991151122:
         
         if (marker.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(marker);
         }
         
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
