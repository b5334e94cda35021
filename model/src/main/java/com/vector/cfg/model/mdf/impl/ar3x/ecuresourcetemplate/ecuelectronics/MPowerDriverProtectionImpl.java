package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIPowerDriverProtectionClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Implements both the public model interface and the helper interface; mdfReplaceData casts
 * another instance to the helper to read its flags and move its owner, and other objects reach the
 * suffixed owner methods through the same helper type.
 */
public class MPowerDriverProtectionImpl extends MARObjectImpl implements MIPowerDriverProtection, MPowerDriverProtectionImplHelper {
   /**
    * Creates an instance in the given outermost package and leaves identifier handling to the
    * superclass constructor.
    */
   public MPowerDriverProtectionImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Builds an instance with a caller-supplied UUID and XMI id, handed straight to the superclass;
    * being protected, it can only be called from subclasses or this package.
    */
   protected MPowerDriverProtectionImpl(MDFOutermostPackageImpl outermostPackage, String p__uuid, String p__xmi_id) {
      super(outermostPackage, p__uuid, p__xmi_id);
   }

   /**
    * Replaces this object's data with the source's: the superclass part first, then the seven
    * flags, then the owner link, which is moved rather than shared.
    */
   public void mdfReplaceData(MDFObject source, Class pkgInterface) {
      super.mdfReplaceData(source, pkgInterface);
      // Both tests must pass: the source must be a protection element and the requested package
      // interface must be this interface or a subtype; otherwise only the superclass data is
      // replaced.
      if (source instanceof MIPowerDriverProtection && MIPowerDriverProtection.class.isAssignableFrom(pkgInterface)) {
         // The cast assumes any protection-element source also implements the helper interface; a
         // source that does not fails here with ClassCastException.
         MPowerDriverProtectionImplHelper _other = (MPowerDriverProtectionImplHelper)source;
         // Flags are copied through the public setters, so write access, undo, change log and
         // events apply per flag; a source flag that is null or unreadable reads as null and
         // clears the flag here.
         this.setMinCurrentProtection(_other.getMinCurrentProtection());
         this.setMaxCurrentProtection(_other.getMaxCurrentProtection());
         this.setMinVoltageProtection(_other.getMinVoltageProtection());
         this.setMaxVoltageProtection(_other.getMaxVoltageProtection());
         this.setReverseBatteryProtection(_other.getReverseBatteryProtection());
         this.setLossOfGroundProtection(_other.getLossOfGroundProtection());
         this.setOverTemperatureProtection(_other.getOverTemperatureProtection());
         // The owner is read through the source's getter, so it is null when the source sits under
         // another parent role or the owner is unreadable; in that case the owner of this object
         // is left untouched.
         MIPowerDriverHWElement _pOwner = _other.getPowerDriverHWElementProtectionOwner113046562();
         if (_pOwner != null) {
            // The source is detached first, so the owner receives internalUnrefByProtection for
            // the source before the next line makes it receive internalRefByProtection for this
            // object; reversing the order would notify the reference before the unreference.
            _other.setPowerDriverHWElementProtectionOwner113046562((MIPowerDriverHWElement)null);
            this.setPowerDriverHWElementProtectionOwner113046562(_pOwner);
         }
      }
   }

   /**
    * Public, final entry points that only delegate to the suffixed owner accessors, so all owner
    * logic sits in those methods.
    */
   public final MIPowerDriverHWElement getPowerDriverHWElementProtectionOwner() {
      return this.getPowerDriverHWElementProtectionOwner113046562();
   }

   public final void setPowerDriverHWElementProtectionOwner(MIPowerDriverHWElement newOwner) {
      this.setPowerDriverHWElementProtectionOwner113046562(newOwner);
   }

   /**
    * Handle for the typed owner setter, looked up once when the class is loaded through
    * mdfGetMethod1 and handed to logPropertySet when undo is recorded for an owner change.
    */
   private static final Method _powerDriverHWElement_protection_Owner113046562_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setPowerDriverHWElementProtectionOwner113046562", MIPowerDriverHWElement.class);

   /**
    * Calls checkExists before reading, like every flag getter in this class.
    */
   public final MIPowerDriverHWElement getPowerDriverHWElementProtectionOwner113046562() {
      this.checkExists();
      // Returns the owner only when all four tests hold: this object's current parent role is the
      // owner relation, an owner is stored, the relation is readable, and the owner itself is
      // readable; otherwise null, so null can also mean the object sits under another parent role
      // or the owner is hidden.
      return this.isCurrentParentRole("powerDriverHWElement_protection_Owner") && this._mdfElementOwner != null && this.hasReadAccess("powerDriverHWElement_protection_Owner") && ((MIPowerDriverHWElement)this._mdfElementOwner).hasReadAccess()?(MIPowerDriverHWElement)this._mdfElementOwner:null;
   }

   /**
    * Same condition chain and result as the public getter in this code; mdfGetReferencesInternal
    * uses it.
    */
   public final Object getInternalPowerDriverHWElementProtectionOwner113046562() {
      this.checkExists();
      return this.isCurrentParentRole("powerDriverHWElement_protection_Owner") && this._mdfElementOwner != null && this.hasReadAccess("powerDriverHWElement_protection_Owner") && ((MIPowerDriverHWElement)this._mdfElementOwner).hasReadAccess()?(MIPowerDriverHWElement)this._mdfElementOwner:null;
   }

   /**
    * Stores an unresolved proxy as owner; mdfSetValue picks this overload whenever the value given
    * for the owner feature is a proxy.
    */
   public final void setPowerDriverHWElementProtectionOwner113046562(AbstractMDFObjectProxy proxy) {
      // A real owner is first cleared through the typed setter, so the old owner is told to drop
      // this object and the removal is logged; a proxy already stored is simply overwritten by the
      // next call.
      if(this._mdfElementOwner instanceof MDFObjectImpl) {
         this.setPowerDriverHWElementProtectionOwner113046562((MIPowerDriverHWElement)null);
      }
      // The proxy is stored without the write-access check that the typed setter makes.
      this.mdfSetElementOwner(proxy, POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
      if(this.needUndo()) {
         this.logProxyRelationCreated("powerDriverHWElement_protection_Owner", proxy, -1);
      }
      if(this.mdfNeedChangeLog()) {
         // The change log records a set from null to the object behind the proxy, which
         // getMDFObjectOrCreateProxyMDFObject returns or creates on demand.
         this.mdfChangeLogRelationSet(this, "protection", "powerDriverHWElement_protection_Owner", (Object)null, this.getMDFObjectOrCreateProxyMDFObject(proxy), false);
      }
      // Scope flags are updated only for a non-null proxy; passing null leaves them as the
      // clearing step above left them.
      if(proxy != null) {
         this.mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
      }
   }

   /**
    * Changes the owner and keeps both ends of the link, undo, change log, events and scope flags
    * in step.
    */
   public final void setPowerDriverHWElementProtectionOwner113046562(MIPowerDriverHWElement newOwner) {
      // Without write access the call returns silently, with no exception and no change; the
      // internalRefBy and internalUnrefBy methods throw instead.
      if(this.hasWriteAccess("powerDriverHWElement_protection_Owner")) {
         // The operation is opened with the current owner, or null when this object sits under
         // another parent role, and the finally block below always closes it.
         this.operationStarted4Relation("powerDriverHWElement_protection_Owner", -1, this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null, newOwner);

         try {
            // The stored owner counts only under this parent role, so an object held under another
            // role compares as ownerless; passing the current owner again changes nothing beyond
            // opening and closing the operation.
            if((this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null) != newOwner) {
               // The old value is split by kind: a real owner goes to oldOwner and a proxy to
               // oldProxy, so at most one of the two is non-null.
               MIPowerDriverHWElement oldOwner = (this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null) instanceof MIPowerDriverHWElement?(MIPowerDriverHWElement)(this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null):null;
               AbstractMDFObjectProxy oldProxy = (this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy?(AbstractMDFObjectProxy)(this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null):null;
               // The previous real owner is asked to drop this protection before the link changes;
               // the cast requires every owner to implement the hardware-element helper interface.
               if((MPowerDriverHWElementImplHelper)oldOwner != null) {
                  ((MPowerDriverHWElementImplHelper)oldOwner).internalUnrefByProtection857649593(this);
               }

               // When switching from owner A to owner B the change log gets two entries: A to null
               // here, and A to B once B is stored further down.
               if(this.mdfNeedChangeLog() && oldOwner != null) {
                  this.mdfChangeLogRelationSet(this, "protection", "powerDriverHWElement_protection_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), (Object)null, false);
               }
               if(this.mdfNeedChangeLog() && oldProxy != null) {
                  this.mdfChangeLogRelationSet(this, "protection", "powerDriverHWElement_protection_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), (Object)null, false);
               }
               // The new owner is told to reference this object before this side stores it, so
               // both owner-side notifications happen before the field changes.
               if((MPowerDriverHWElementImplHelper)newOwner != null) {
                  ((MPowerDriverHWElementImplHelper)newOwner).internalRefByProtection857649593(this);
               }
               // Undo gets two records: the proxy-level change, then the setter call with the real
               // old and new owners.
               if(this.needUndo()) {
                  this.logProxyRelationChanged("powerDriverHWElement_protection_Owner", oldProxy, newOwner);
                  this.logPropertySet(_powerDriverHWElement_protection_Owner113046562_setMethod, oldOwner, newOwner);
               }

               // Only here does the stored owner change; every step above still sees the old
               // owner.
               this.mdfSetElementOwner(newOwner, POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
               if(newOwner != null && this.mdfNeedChangeLog()) {
                  this.mdfChangeLogRelationSet(this, "protection", "powerDriverHWElement_protection_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), false);
               }
               if(this.mdfNeedChangeDocumentation()) {
                  this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if(this.needEvent()) {
                  this.firePropertySet("powerDriverHWElement_protection_Owner", oldOwner, newOwner);
               }

               // Scope flags get an added-case update for a new owner, or a removed-case update
               // for the old real owner when clearing; a cleared proxy owner passes null there.
               if(newOwner != null) {
                  this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
               } else {
                  this.mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
               }
            }
         } finally {
            // Runs even when a notification or listener throws, so every operationStarted4Relation
            // above is matched by operationFinished.
            this.operationFinished();
         }

      }
   }

   /**
    * Sets the owner from this side without notifying the new owner and without logging undo.
    */
   public final void internalRefByPowerDriverHWElementProtectionOwner113046562(MIPowerDriverHWElement newOwner) {
      // The relation access check runs before the write test; unlike the typed setter, missing
      // write access throws GUnauthorizedModelAccessException.
      this.mdfCheckAccess4Relation("powerDriverHWElement_protection_Owner", -1, this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null, newOwner);
      if(!this.hasWriteAccess("powerDriverHWElement_protection_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_HWELEMENT_PROTECTION_OWNER", this);
      } else {
         // A proxy owner is dropped first, so the comparison and cast below only see a real owner
         // or null.
         if((this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
         }

         // Nothing further happens when newOwner is already the stored owner.
         if((this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null) != newOwner) {
            // The cast assumes any owner stored under this role is a power-driver hardware
            // element.
            MIPowerDriverHWElement oldOwner = (MIPowerDriverHWElement)(this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null);
            // The previous owner's protection link is cleared through its setProtection857649593
            // helper rather than through internalUnrefByProtection as in the typed setter.
            if(oldOwner != null) {
               ((MPowerDriverHWElementImplHelper)oldOwner).setProtection857649593((MIPowerDriverProtection)null);
            }

            this.mdfSetElementOwner(newOwner, POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
            // The last change-log argument is true here, where the typed setter passes false.
            if(this.mdfNeedChangeLog()) {
               this.mdfChangeLogRelationSet(this, "protection", "powerDriverHWElement_protection_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldOwner), this.getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if(this.needEvent()) {
               this.firePropertySet("powerDriverHWElement_protection_Owner", oldOwner, newOwner);
            }
         }

      }
   }

   /**
    * Clears the owner from this side; the argument is used only in the access check, and the
    * stored owner is cleared whether or not it equals oldOwner.
    */
   public final void internalUnrefByPowerDriverHWElementProtectionOwner113046562(MIPowerDriverHWElement oldOwner) {
      this.mdfCheckAccess4Relation("powerDriverHWElement_protection_Owner", -1, this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null, oldOwner);
      // Missing write access throws GUnauthorizedModelAccessException, matching internalRefBy.
      if(!this.hasWriteAccess("powerDriverHWElement_protection_Owner")) {
         throw new GUnauthorizedModelAccessException("no right to change relation POWER_DRIVER_HWELEMENT_PROTECTION_OWNER", this);
      } else {
         if((this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            this.mdfSetElementOwner((Object)null, POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
         }
         // _old is read after a proxy owner has been dropped, so for a proxy owner it is null and
         // the change log records null to null.
         MIPowerDriverHWElement _old = (MIPowerDriverHWElement)(this.isCurrentParentRole("powerDriverHWElement_protection_Owner")?this._mdfElementOwner:null);
         this.mdfSetElementOwner((Object)null, POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO);
         if(this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "protection", "powerDriverHWElement_protection_Owner", this.getMDFObjectOrCreateProxyMDFObject(_old), (Object)null, true);
         }
         if(this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }

         // The property event is fired without the needEvent test that the other owner paths make.
         this.firePropertySet("powerDriverHWElement_protection_Owner", _old, (Object)null);
      }
   }

   /**
    * Removes a null entry from the superclass's set and returns that same set, so callers never
    * see null among the contents.
    */
   public Set mdfGetElementContents() {
      Set elements = super.mdfGetElementContents();
      elements.remove((Object)null);
      return elements;
   }

   /**
    * Same null removal for the loaded contents.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> elements = super.mdfGetLoadedElementContents();
      elements.remove((Object)null);
      return elements;
   }

   /**
    * Same null removal for the internal contents.
    */
   public Set mdfGetInternalElementContents() {
      Set elements = super.mdfGetInternalElementContents();
      elements.remove((Object)null);
      return elements;
   }

   /**
    * The conditional yields exactly the superclass's answer.
    */
   public boolean mdfContainsInvisbleElementContents() {
      return super.mdfContainsInvisbleElementContents()?true:false;
   }

   /**
    * Reports the public model interface, not this implementation class, as the object's type.
    */
   public Class mdfGetInterfaceClass() {
      return MIPowerDriverProtection.class;
   }

   public void detachModelReferences() {
      super.detachModelReferences();
   }

   /**
    * Logs and fires item-add notifications for the owner relation; other relation ids are handed
    * to the superclass.
    */
   public void internalElementAdded(MDFListImpl internalContent, int relationId, Object idxPos) {
      boolean isNeedEvent = this.needEvent();
      boolean isNeedChangeLog = this.mdfNeedChangeLog();
      // When neither events nor change logging is needed, the method returns at once and the
      // superclass is not called either, even for other relation ids.
      if(isNeedEvent || isNeedChangeLog) {
         switch(relationId) {
         case 113046562:
            if(isNeedChangeLog) {
               // idxPos is turned into its model object, or a proxy object for it, before it is
               // logged.
               this.mdfChangeLogRelationAdd(this, "protection", "powerDriverHWElement_protection_Owner", this.getMDFObjectOrCreateProxyMDFObject(idxPos), true);
            }
            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(isNeedEvent) {
               this.fireItemAdd("powerDriverHWElement_protection_Owner", idxPos);
            }
            break;
         default:
            super.internalElementAdded(internalContent, relationId, idxPos);
         }

      }
   }

   /**
    * Removal counterpart of internalElementAdded, with the same early exit when neither events nor
    * change logging is needed.
    */
   public void internalElementRemoved(MDFListImpl internalContent, int relationId, Object idxPos, int collectionIndex) {
      boolean isNeedEvent = this.needEvent();
      boolean isNeedChangeLog = this.mdfNeedChangeLog();
      if(isNeedEvent || isNeedChangeLog) {
         switch(relationId) {
         case 113046562:
            if(isNeedChangeLog) {
               // The collection index is passed through so the change log records where the
               // element was removed.
               this.mdfChangeLogRelationRemoveAt(this, "protection", "powerDriverHWElement_protection_Owner", this.getMDFObjectOrCreateProxyMDFObject(idxPos), collectionIndex, true);
            }
            if(this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(isNeedEvent) {
               this.fireItemRemove("powerDriverHWElement_protection_Owner", idxPos);
            }
            break;
         default:
            super.internalElementRemoved(internalContent, relationId, idxPos, collectionIndex);
         }

      }
   }

   /**
    * These four overrides only delegate, so this class adds no checks or side effects to list
    * additions and removals.
    */
   public void canBeElementAdded(MDFListImpl internalContent, int relationId, Object newElement, int idx, boolean customizationIsModifiable) {
      super.canBeElementAdded(internalContent, relationId, newElement, idx, customizationIsModifiable);
   }

   public void canBeElementRemoved(MDFListImpl internalContent, int relationId, Object oldElement, int idx) {
      super.canBeElementRemoved(internalContent, relationId, oldElement, idx);
   }

   public void elementAdded(MDFListImpl internalContent, int relationId, int idx, Object idxPos) {
      super.elementAdded(internalContent, relationId, idx, idxPos);
   }

   public void elementRemoved(MDFListImpl internalContent, int relationId, int idx, Object idxPos) {
      super.elementRemoved(internalContent, relationId, idx, idxPos);
   }

   /**
    * Sets any feature by name; each case calls the matching typed setter, so access checks and
    * logging still apply.
    */
   public void mdfSetValue(String attrName, Object attrValue) {
      String name = attrName;
      byte caseIndex = -1;
      // The name is matched by hash code first and confirmed with equals, because different
      // strings can share a hash; a null name throws NullPointerException here.
      switch(name.hashCode()) {
      case -2097956806:
         if(name.equals("lossOfGroundProtection")) {
            caseIndex = 5;
         }
         break;
      case -1486251271:
         if(name.equals("overTemperatureProtection")) {
            caseIndex = 6;
         }
         break;
      case -592443900:
         if(name.equals("reverseBatteryProtection")) {
            caseIndex = 4;
         }
         break;
      case -493355867:
         if(name.equals("minVoltageProtection")) {
            caseIndex = 2;
         }
         break;
      case 2616251:
         if(name.equals("UUID")) {
            caseIndex = 10;
         }
         break;
      case 55126294:
         if(name.equals("timestamp")) {
            caseIndex = 9;
         }
         break;
      case 83636239:
         if(name.equals("XMIID")) {
            caseIndex = 11;
         }
         break;
      case 579802052:
         if(name.equals("nameUniquenessSuffix")) {
            caseIndex = 12;
         }
         break;
      case 586662867:
         if(name.equals("maxVoltageProtection")) {
            caseIndex = 3;
         }
         break;
      case 807319808:
         if(name.equals("minCurrentProtection")) {
            caseIndex = 0;
         }
         break;
      case 1536908355:
         if(name.equals("checksum")) {
            caseIndex = 8;
         }
         break;
      case 1829237772:
         if(name.equals("powerDriverHWElement_protection_Owner")) {
            caseIndex = 7;
         }
         break;
      case 1887338542:
         if(name.equals("maxCurrentProtection")) {
            caseIndex = 1;
         }
      }

      // Indices 0 to 6 are this class's flags, 7 is the owner and 8 to 12 are inherited string
      // attributes; for example "maxVoltageProtection" hits its hash case, passes equals, gets
      // index 3 and calls setMaxVoltageProtection.
      switch(caseIndex) {
      case 0:
         // The value is cast, so a non-Boolean throws ClassCastException; null is accepted and
         // clears the flag.
         this.setMinCurrentProtection((Boolean)attrValue);
         break;
      case 1:
         this.setMaxCurrentProtection((Boolean)attrValue);
         break;
      case 2:
         this.setMinVoltageProtection((Boolean)attrValue);
         break;
      case 3:
         this.setMaxVoltageProtection((Boolean)attrValue);
         break;
      case 4:
         this.setReverseBatteryProtection((Boolean)attrValue);
         break;
      case 5:
         this.setLossOfGroundProtection((Boolean)attrValue);
         break;
      case 6:
         this.setOverTemperatureProtection((Boolean)attrValue);
         break;
      case 7:
         // A proxy goes to the proxy overload, which skips the write-access check; any other value
         // is cast to the owner interface, so null clears the owner.
         if(attrValue instanceof AbstractMDFObjectProxy) {
            this.setPowerDriverHWElementProtectionOwner113046562((AbstractMDFObjectProxy)attrValue);
         } else {
            this.setPowerDriverHWElementProtectionOwner113046562((MIPowerDriverHWElement)attrValue);
         }
         break;
      case 8:
         this.setChecksum((String)attrValue);
         break;
      case 9:
         this.setTimestamp((String)attrValue);
         break;
      case 10:
         this.setUUID((String)attrValue);
         break;
      case 11:
         this.setXMIID((String)attrValue);
         break;
      case 12:
         this.setNameUniquenessSuffix((String)attrValue);
         break;
      default:
         // An unknown name, or a matching hash whose equals test fails, leaves the index at -1 and
         // lands here.
         throw new IllegalArgumentException(attrName);
      }

   }

   /**
    * For the eight listed ids the value is ignored and the method returns without change; only
    * other ids reach the superclass.
    */
   public void mdfSetValueByID(int relationId, Object attrValue) {
      switch(relationId) {
      case 113046562:
      case 874038295:
      case 1040234592:
      case 1491308235:
      case 1718719425:
      case 1954057029:
      case 2041054178:
      case 2120253326:
         return;
      default:
         super.mdfSetValueByID(relationId, attrValue);
      }
   }

   /**
    * Throws IllegalArgumentException for every non-null name without asking the superclass; a null
    * name fails first with NullPointerException from hashCode.
    */
   public Class mdfGetFeatureElementType(String attrName) {
      String name = attrName;
      name.hashCode();
      throw new IllegalArgumentException(attrName);
   }

   /**
    * Uses the same name dispatch as mdfSetValue but returns the declared value type instead of
    * setting anything.
    */
   public Class mdfGetFeatureType(String attrName) {
      String name = attrName;
      byte caseIndex = -1;
      switch(name.hashCode()) {
      case -2097956806:
         if(name.equals("lossOfGroundProtection")) {
            caseIndex = 5;
         }
         break;
      case -1486251271:
         if(name.equals("overTemperatureProtection")) {
            caseIndex = 6;
         }
         break;
      case -592443900:
         if(name.equals("reverseBatteryProtection")) {
            caseIndex = 4;
         }
         break;
      case -493355867:
         if(name.equals("minVoltageProtection")) {
            caseIndex = 2;
         }
         break;
      case 2616251:
         if(name.equals("UUID")) {
            caseIndex = 10;
         }
         break;
      case 55126294:
         if(name.equals("timestamp")) {
            caseIndex = 9;
         }
         break;
      case 83636239:
         if(name.equals("XMIID")) {
            caseIndex = 11;
         }
         break;
      case 579802052:
         if(name.equals("nameUniquenessSuffix")) {
            caseIndex = 12;
         }
         break;
      case 586662867:
         if(name.equals("maxVoltageProtection")) {
            caseIndex = 3;
         }
         break;
      case 807319808:
         if(name.equals("minCurrentProtection")) {
            caseIndex = 0;
         }
         break;
      case 1536908355:
         if(name.equals("checksum")) {
            caseIndex = 8;
         }
         break;
      case 1829237772:
         if(name.equals("powerDriverHWElement_protection_Owner")) {
            caseIndex = 7;
         }
         break;
      case 1887338542:
         if(name.equals("maxCurrentProtection")) {
            caseIndex = 1;
         }
      }

      switch(caseIndex) {
      case 0:
         return Boolean.class;
      case 1:
         return Boolean.class;
      case 2:
         return Boolean.class;
      case 3:
         return Boolean.class;
      case 4:
         return Boolean.class;
      case 5:
         return Boolean.class;
      case 6:
         return Boolean.class;
      case 7:
         // The owner is typed as the hardware-element interface even though a proxy may be stored.
         return MIPowerDriverHWElement.class;
      case 8:
         return String.class;
      case 9:
         return String.class;
      case 10:
         return String.class;
      case 11:
         return String.class;
      case 12:
         return String.class;
      default:
         throw new IllegalArgumentException(attrName);
      }
   }

   public String mdfGetUnit(String paramName) {
      return super.mdfGetUnit(paramName);
   }

   public boolean mdfHasUnit(String paramName) {
      return super.mdfHasUnit(paramName);
   }

   /**
    * Reads any feature by name through the typed getters, using the same hash-then-equals
    * dispatch.
    */
   public Object mdfGetValue(String name) {
      String featureName = name;
      byte caseIndex = -1;
      switch(featureName.hashCode()) {
      case -2097956806:
         if(featureName.equals("lossOfGroundProtection")) {
            caseIndex = 5;
         }
         break;
      case -1486251271:
         if(featureName.equals("overTemperatureProtection")) {
            caseIndex = 6;
         }
         break;
      case -592443900:
         if(featureName.equals("reverseBatteryProtection")) {
            caseIndex = 4;
         }
         break;
      case -493355867:
         if(featureName.equals("minVoltageProtection")) {
            caseIndex = 2;
         }
         break;
      case 2616251:
         if(featureName.equals("UUID")) {
            caseIndex = 10;
         }
         break;
      case 55126294:
         if(featureName.equals("timestamp")) {
            caseIndex = 9;
         }
         break;
      case 83636239:
         if(featureName.equals("XMIID")) {
            caseIndex = 11;
         }
         break;
      case 579802052:
         if(featureName.equals("nameUniquenessSuffix")) {
            caseIndex = 12;
         }
         break;
      case 586662867:
         if(featureName.equals("maxVoltageProtection")) {
            caseIndex = 3;
         }
         break;
      case 807319808:
         if(featureName.equals("minCurrentProtection")) {
            caseIndex = 0;
         }
         break;
      case 1536908355:
         if(featureName.equals("checksum")) {
            caseIndex = 8;
         }
         break;
      case 1829237772:
         if(featureName.equals("powerDriverHWElement_protection_Owner")) {
            caseIndex = 7;
         }
         break;
      case 1887338542:
         if(featureName.equals("maxCurrentProtection")) {
            caseIndex = 1;
         }
      }

      // Values come from the getters, so a feature without read access reads as null, the same as
      // an unset one.
      switch(caseIndex) {
      case 0:
         return this.getMinCurrentProtection();
      case 1:
         return this.getMaxCurrentProtection();
      case 2:
         return this.getMinVoltageProtection();
      case 3:
         return this.getMaxVoltageProtection();
      case 4:
         return this.getReverseBatteryProtection();
      case 5:
         return this.getLossOfGroundProtection();
      case 6:
         return this.getOverTemperatureProtection();
      case 7:
         return this.getPowerDriverHWElementProtectionOwner113046562();
      case 8:
         return this.getChecksum();
      case 9:
         return this.getTimestamp();
      case 10:
         return this.getUUID();
      case 11:
         return this.getXMIID();
      case 12:
         return this.getNameUniquenessSuffix();
      default:
         // Unknown names throw IllegalArgumentException instead of returning null.
         throw new IllegalArgumentException(name);
      }
   }

   /**
    * Gathers this object's references keyed by qualified feature name; a removed object adds
    * nothing, not even the superclass's entries.
    */
   public void mdfGetReferences(Map elements) {
      if(this.mdfIsRemoved()) {
         return;
      }

      // The owner is stored under its qualified name even when null, so the key is present for
      // every object that is not removed; the superclass then adds its own entries.
      elements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.powerDriverHWElement_protection_Owner", this.getPowerDriverHWElementProtectionOwner113046562());
      super.mdfGetReferences(elements);
   }

   /**
    * Same as mdfGetReferences but reads the owner through the internal getter.
    */
   public void mdfGetReferencesInternal(Map<String, Object> elements) {
      if(this.mdfIsRemoved()) {
         return;
      }

      elements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.powerDriverHWElement_protection_Owner", this.getInternalPowerDriverHWElementProtectionOwner113046562());
      super.mdfGetReferencesInternal(elements);
   }

   public void mdfRemoveValue(String attrName, Object attrValue) {
      super.mdfRemoveValue(attrName, attrValue);
   }

   /**
    * First of the seven flags; null means unset, which is also its initial value per
    * mdfGetInitialValue and the value cleanup restores.
    */
   protected Boolean _minCurrentProtection1954057029 = null;
   /**
    * Setter handle passed to logPropertySet so undo records which setter changed the flag.
    */
   private static final Method _minCurrentProtection1954057029_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setMinCurrentProtection", Boolean.class);

   /**
    * Returns null when read access is missing, so null covers both unset and hidden.
    */
   public final Boolean getMinCurrentProtection() {
      this.checkExists();
      return this.hasReadAccess("minCurrentProtection")?this._minCurrentProtection1954057029:null;
   }

   /**
    * Template for all seven flag setters: only the field, attribute info and name differ between
    * them.
    */
   public final void setMinCurrentProtection(Boolean modelProp) {
      Boolean newValue = modelProp;
      // Missing write access makes the call a silent no-op.
      if(this.hasWriteAccess("minCurrentProtection")) {
         Boolean oldValue = this._minCurrentProtection1954057029;
         // If operationStarted4Attribute refuses the change, nothing is written and
         // operationFinished is not called, because the try block is never entered.
         if(this.operationStarted4Attribute(MIN_CURRENT_PROTECTION_ATTRIBUTE_INFO, oldValue, modelProp)) {
            try {
               // Change detection compares references, not values, so passing the current instance
               // again does nothing.
               if(this._minCurrentProtection1954057029 != newValue) {
                  // The field is written before logging, so listeners fired below already read the
                  // new value through the getter.
                  this._minCurrentProtection1954057029 = newValue;
                  if(this.needUndo()) {
                     this.logPropertySet(_minCurrentProtection1954057029_setMethod, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeLog()) {
                     // The change is recorded as a version attribute, the same kind passed with
                     // the event.
                     this.mdfChangeLogAttributeChange(this, "minCurrentProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(this.needEvent()) {
                     this.firePropertySet("minCurrentProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
               }
            } finally {
               // Closes the operation even when logging or a listener throws.
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Second flag; its place in writeAttributes and readAttributes is fixed and must stay the same
    * in both.
    */
   protected Boolean _maxCurrentProtection874038295 = null;
   private static final Method _maxCurrentProtection874038295_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setMaxCurrentProtection", Boolean.class);

   public final Boolean getMaxCurrentProtection() {
      this.checkExists();
      return this.hasReadAccess("maxCurrentProtection")?this._maxCurrentProtection874038295:null;
   }

   /**
    * Same access, start, compare, write, log and event steps as setMinCurrentProtection.
    */
   public final void setMaxCurrentProtection(Boolean modelProp) {
      Boolean newValue = modelProp;
      if(this.hasWriteAccess("maxCurrentProtection")) {
         Boolean oldValue = this._maxCurrentProtection874038295;
         if(this.operationStarted4Attribute(MAX_CURRENT_PROTECTION_ATTRIBUTE_INFO, oldValue, modelProp)) {
            try {
               if(this._maxCurrentProtection874038295 != newValue) {
                  this._maxCurrentProtection874038295 = newValue;
                  if(this.needUndo()) {
                     this.logPropertySet(_maxCurrentProtection874038295_setMethod, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "maxCurrentProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(this.needEvent()) {
                     this.firePropertySet("maxCurrentProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Third flag, third in the serialized order.
    */
   protected Boolean _minVoltageProtection1040234592 = null;
   private static final Method _minVoltageProtection1040234592_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setMinVoltageProtection", Boolean.class);

   public final Boolean getMinVoltageProtection() {
      this.checkExists();
      return this.hasReadAccess("minVoltageProtection")?this._minVoltageProtection1040234592:null;
   }

   /**
    * A refused start leaves the flag unchanged and logs nothing, as for the other flags.
    */
   public final void setMinVoltageProtection(Boolean modelProp) {
      Boolean newValue = modelProp;
      if(this.hasWriteAccess("minVoltageProtection")) {
         Boolean oldValue = this._minVoltageProtection1040234592;
         if(this.operationStarted4Attribute(MIN_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, oldValue, modelProp)) {
            try {
               if(this._minVoltageProtection1040234592 != newValue) {
                  this._minVoltageProtection1040234592 = newValue;
                  if(this.needUndo()) {
                     this.logPropertySet(_minVoltageProtection1040234592_setMethod, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "minVoltageProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(this.needEvent()) {
                     this.firePropertySet("minVoltageProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Fourth flag, fourth in the serialized order.
    */
   protected Boolean _maxVoltageProtection2120253326 = null;
   private static final Method _maxVoltageProtection2120253326_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setMaxVoltageProtection", Boolean.class);

   public final Boolean getMaxVoltageProtection() {
      this.checkExists();
      return this.hasReadAccess("maxVoltageProtection")?this._maxVoltageProtection2120253326:null;
   }

   public final void setMaxVoltageProtection(Boolean modelProp) {
      Boolean newValue = modelProp;
      if(this.hasWriteAccess("maxVoltageProtection")) {
         Boolean oldValue = this._maxVoltageProtection2120253326;
         if(this.operationStarted4Attribute(MAX_VOLTAGE_PROTECTION_ATTRIBUTE_INFO, oldValue, modelProp)) {
            try {
               if(this._maxVoltageProtection2120253326 != newValue) {
                  this._maxVoltageProtection2120253326 = newValue;
                  if(this.needUndo()) {
                     this.logPropertySet(_maxVoltageProtection2120253326_setMethod, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "maxVoltageProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(this.needEvent()) {
                     this.firePropertySet("maxVoltageProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Fifth flag, fifth in the serialized order.
    */
   protected Boolean _reverseBatteryProtection1718719425 = null;
   private static final Method _reverseBatteryProtection1718719425_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setReverseBatteryProtection", Boolean.class);

   public final Boolean getReverseBatteryProtection() {
      this.checkExists();
      return this.hasReadAccess("reverseBatteryProtection")?this._reverseBatteryProtection1718719425:null;
   }

   public final void setReverseBatteryProtection(Boolean modelProp) {
      Boolean newValue = modelProp;
      if(this.hasWriteAccess("reverseBatteryProtection")) {
         Boolean oldValue = this._reverseBatteryProtection1718719425;
         if(this.operationStarted4Attribute(REVERSE_BATTERY_PROTECTION_ATTRIBUTE_INFO, oldValue, modelProp)) {
            try {
               if(this._reverseBatteryProtection1718719425 != newValue) {
                  this._reverseBatteryProtection1718719425 = newValue;
                  if(this.needUndo()) {
                     this.logPropertySet(_reverseBatteryProtection1718719425_setMethod, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "reverseBatteryProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(this.needEvent()) {
                     this.firePropertySet("reverseBatteryProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Sixth flag, sixth in the serialized order.
    */
   protected Boolean _lossOfGroundProtection1491308235 = null;
   private static final Method _lossOfGroundProtection1491308235_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setLossOfGroundProtection", Boolean.class);

   public final Boolean getLossOfGroundProtection() {
      this.checkExists();
      return this.hasReadAccess("lossOfGroundProtection")?this._lossOfGroundProtection1491308235:null;
   }

   public final void setLossOfGroundProtection(Boolean modelProp) {
      Boolean newValue = modelProp;
      if(this.hasWriteAccess("lossOfGroundProtection")) {
         Boolean oldValue = this._lossOfGroundProtection1491308235;
         if(this.operationStarted4Attribute(LOSS_OF_GROUND_PROTECTION_ATTRIBUTE_INFO, oldValue, modelProp)) {
            try {
               if(this._lossOfGroundProtection1491308235 != newValue) {
                  this._lossOfGroundProtection1491308235 = newValue;
                  if(this.needUndo()) {
                     this.logPropertySet(_lossOfGroundProtection1491308235_setMethod, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "lossOfGroundProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(this.needEvent()) {
                     this.firePropertySet("lossOfGroundProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Seventh and last flag, written and read last before the superclass part.
    */
   protected Boolean _overTemperatureProtection2041054178 = null;
   private static final Method _overTemperatureProtection2041054178_setMethod = mdfGetMethod1(MPowerDriverProtectionImpl.class, "setOverTemperatureProtection", Boolean.class);

   public final Boolean getOverTemperatureProtection() {
      this.checkExists();
      return this.hasReadAccess("overTemperatureProtection")?this._overTemperatureProtection2041054178:null;
   }

   public final void setOverTemperatureProtection(Boolean modelProp) {
      Boolean newValue = modelProp;
      if(this.hasWriteAccess("overTemperatureProtection")) {
         Boolean oldValue = this._overTemperatureProtection2041054178;
         if(this.operationStarted4Attribute(OVER_TEMPERATURE_PROTECTION_ATTRIBUTE_INFO, oldValue, modelProp)) {
            try {
               if(this._overTemperatureProtection2041054178 != newValue) {
                  this._overTemperatureProtection2041054178 = newValue;
                  if(this.needUndo()) {
                     this.logPropertySet(_overTemperatureProtection2041054178_setMethod, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeLog()) {
                     this.mdfChangeLogAttributeChange(this, "overTemperatureProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
                  if(this.mdfNeedChangeDocumentation()) {
                     this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if(this.needEvent()) {
                     this.firePropertySet("overTemperatureProtection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                  }
               }
            } finally {
               this.operationFinished();
            }
         }

      }
   }

   /**
    * Clears state through the setters, so each cleared value is logged and evented like a normal
    * edit.
    */
   public void cleanup() {
      // Flags that are already null are skipped, so they produce no operation or log entry.
      if(this._minCurrentProtection1954057029 != null) {
         this.setMinCurrentProtection((Boolean)null);
      }
      if(this._maxCurrentProtection874038295 != null) {
         this.setMaxCurrentProtection((Boolean)null);
      }
      if(this._minVoltageProtection1040234592 != null) {
         this.setMinVoltageProtection((Boolean)null);
      }
      if(this._maxVoltageProtection2120253326 != null) {
         this.setMaxVoltageProtection((Boolean)null);
      }
      if(this._reverseBatteryProtection1718719425 != null) {
         this.setReverseBatteryProtection((Boolean)null);
      }
      if(this._lossOfGroundProtection1491308235 != null) {
         this.setLossOfGroundProtection((Boolean)null);
      }
      if(this._overTemperatureProtection2041054178 != null) {
         this.setOverTemperatureProtection((Boolean)null);
      }
      // The owner setter is always called; when no owner is stored under this role it only opens
      // and closes an operation.
      this.setPowerDriverHWElementProtectionOwner113046562((MIPowerDriverHWElement)null);
      // The superclass cleanup runs last, after this class's values and owner link are gone.
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * Only the seven flags are matched here, each with initial value null; the owner, inherited
    * attributes and unknown names all go to the superclass.
    */
   public Object mdfGetInitialValue(String attrName) {
      String name = attrName;
      byte caseIndex = -1;
      switch(name.hashCode()) {
      case -2097956806:
         if(name.equals("lossOfGroundProtection")) {
            caseIndex = 5;
         }
         break;
      case -1486251271:
         if(name.equals("overTemperatureProtection")) {
            caseIndex = 6;
         }
         break;
      case -592443900:
         if(name.equals("reverseBatteryProtection")) {
            caseIndex = 4;
         }
         break;
      case -493355867:
         if(name.equals("minVoltageProtection")) {
            caseIndex = 2;
         }
         break;
      case 586662867:
         if(name.equals("maxVoltageProtection")) {
            caseIndex = 3;
         }
         break;
      case 807319808:
         if(name.equals("minCurrentProtection")) {
            caseIndex = 0;
         }
         break;
      case 1887338542:
         if(name.equals("maxCurrentProtection")) {
            caseIndex = 1;
         }
      }

      switch(caseIndex) {
      case 0:
         return null;
      case 1:
         return null;
      case 2:
         return null;
      case 3:
         return null;
      case 4:
         return null;
      case 5:
         return null;
      case 6:
         return null;
      default:
         return super.mdfGetInitialValue(attrName);
      }
   }

   /**
    * Tests the qualified names in turn, owner first, and returns the first match's getter result;
    * anything unmatched falls to the superclass.
    */
   public Object refGetValue(RefObject attr) {
      return MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "powerDriverHWElement_protection_Owner")?this.getPowerDriverHWElementProtectionOwner():(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "minCurrentProtection")?this.getMinCurrentProtection():(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "maxCurrentProtection")?this.getMaxCurrentProtection():(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "minVoltageProtection")?this.getMinVoltageProtection():(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "maxVoltageProtection")?this.getMaxVoltageProtection():(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "reverseBatteryProtection")?this.getReverseBatteryProtection():(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "lossOfGroundProtection")?this.getLossOfGroundProtection():(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "overTemperatureProtection")?this.getOverTemperatureProtection():super.refGetValue(attr))))))));
   }

   /**
    * Unlike mdfSetValue, the owner value is always cast for the typed setter, so a value that does
    * not implement the owner interface throws ClassCastException.
    */
   public void refSetValue(RefObject attr, Object value) {
      if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "powerDriverHWElement_protection_Owner")) {
         this.setPowerDriverHWElementProtectionOwner113046562((MIPowerDriverHWElement)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "minCurrentProtection")) {
         this.setMinCurrentProtection((Boolean)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "maxCurrentProtection")) {
         this.setMaxCurrentProtection((Boolean)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "minVoltageProtection")) {
         this.setMinVoltageProtection((Boolean)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "maxVoltageProtection")) {
         this.setMaxVoltageProtection((Boolean)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "reverseBatteryProtection")) {
         this.setReverseBatteryProtection((Boolean)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "lossOfGroundProtection")) {
         this.setLossOfGroundProtection((Boolean)value);
      } else if(MDFBaseObjectImpl.checkQualifiedName(attr, "ecuelectronics", "PowerDriverProtection", "overTemperatureProtection")) {
         this.setOverTemperatureProtection((Boolean)value);
      } else {
         super.refSetValue(attr, value);
      }

   }

   /**
    * The metaclass is fetched from the repository on the first call and cached in _metaClass for
    * later calls.
    */
   public RefClass refGetClass() {
      if(this._metaClass == null) {
         this._metaClass = (MDFClass)this.repository.getMetaObject(MIPowerDriverProtectionClass.class);
      }

      return this._metaClass;
   }

   public List internalGetOppositeCollection(int oppositeAssocId, Object parent) {
      return super.internalGetOppositeCollection(oppositeAssocId, parent);
   }

   /**
    * Builds the clone and registers it in the clone environment; flags are copied only when the
    * environment asks for attributes.
    */
   public MIPowerDriverProtection internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCopy = false;
      // The reuse branch runs only when the destination is not flagged as foreign and the
      // environment asks to reuse this object.
      if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         // A non-reusable object throws UnsupportedOperationException unless the repository
         // ignores disabled reuse, in which case the copy is forced and the clone is later
         // registered as needing a branch.
         if(!this.mdfIsReuseable()) {
            if(!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }

            forceCopy = true;
         }

         this.logArtifactReused();
      }

      // A reused object passes its version id on as the clone's UUID; otherwise a new UUID is
      // made. This test also runs for a foreign destination, where a reused object keeps its id
      // without the reusability test above.
      String id = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is always a VMPowerDriverProtection in the destination package, and the cast on
      // the next line requires this object to be one too.
      VMPowerDriverProtection obj = new VMPowerDriverProtection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      obj.businesshookMDFSetAdditionalData(((VMPowerDriverProtection)this).businesshookMDFGetAdditionalData());
      // A source without an XMI id gives a clone without one; otherwise the id is copied only for
      // a foreign destination with XMI ids preserved, and a new one is generated in every other
      // case.
      if(this.getXMIID() != null) {
         if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
            obj.setXMIID(this.getXMIID());
         } else {
            obj.mdfGenXmiId();
         }
      }

      obj.mdfInternalSetUUID(id);
      // Both mappings are registered before attributes are copied, so internalCloneRelations can
      // later find the clone from the original.
      cloneEnvironment._clonesToOriginal.put(obj, this);
      cloneEnvironment._originalToClone.put(this, obj);
      if(cloneEnvironment._withAttributes) {
         this.cloneAttributes(obj, cloneEnvironment);
      }

      if(cloneEnvironment._reattachFiles) {
         this.reattachFiles(obj);
      }

      // Only the forced-copy path from the reuse branch registers the clone as requiring a branch.
      if(forceCopy) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(obj);
      }

      return obj;
   }

   /**
    * Each flag is copied only if the environment allows it by name; values pass through getters
    * and setters, so an unreadable flag copies as null and the clone's own write access and
    * logging apply.
    */
   protected void cloneAttributes(MPowerDriverProtectionImpl obj, CloneEnvironment cloneEnvironment) {
      if(cloneEnvironment.cloneAttribute("minCurrentProtection")) {
         obj.setMinCurrentProtection(this.getMinCurrentProtection());
      }

      if(cloneEnvironment.cloneAttribute("maxCurrentProtection")) {
         obj.setMaxCurrentProtection(this.getMaxCurrentProtection());
      }

      if(cloneEnvironment.cloneAttribute("minVoltageProtection")) {
         obj.setMinVoltageProtection(this.getMinVoltageProtection());
      }

      if(cloneEnvironment.cloneAttribute("maxVoltageProtection")) {
         obj.setMaxVoltageProtection(this.getMaxVoltageProtection());
      }

      if(cloneEnvironment.cloneAttribute("reverseBatteryProtection")) {
         obj.setReverseBatteryProtection(this.getReverseBatteryProtection());
      }

      if(cloneEnvironment.cloneAttribute("lossOfGroundProtection")) {
         obj.setLossOfGroundProtection(this.getLossOfGroundProtection());
      }

      if(cloneEnvironment.cloneAttribute("overTemperatureProtection")) {
         obj.setOverTemperatureProtection(this.getOverTemperatureProtection());
      }

      // Inherited attributes are copied after this class's flags.
      super.cloneAttributes(obj, cloneEnvironment);
   }

   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject c) {
      super.cloneChildren(cloneEnvironment, c);
      MPowerDriverProtectionImpl clone = (MPowerDriverProtectionImpl)c;
   }

   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MPowerDriverProtectionImpl clone = (MPowerDriverProtectionImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Adds the owner reference when the environment accepts this relation and either empty
    * relations are wanted or this object sits under the owner role; in the first case the target
    * may be null.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment environment) {
      if(environment.acceptRelation(POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("powerDriverHWElement_protection_Owner"))) {
         // The reference carries both end names and both qualified feature names of the owner
         // relation.
         relations.add(new MDFReference(this, this.getPowerDriverHWElementProtectionOwner(), "powerDriverHWElement_protection_Owner", "protection", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.powerDriverHWElement_protection_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverHWElement.protection", POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO));
      }

      super.internalCollectMDFReferences(relations, environment);
   }

   /**
    * Same test as internalCollectMDFReferences, recording only source, target and relation info.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> internalRelations, MDFReferenceIteratorEnvironment environment) {
      if(environment.acceptRelation(POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("powerDriverHWElement_protection_Owner"))) {
         internalRelations.add(new MDFInternalReference(this, this.getPowerDriverHWElementProtectionOwner(), POWER_DRIVER_HWELEMENT_PROTECTION_OWNER_RELATION_INFO));
      }

      super.internalCollectInternalMDFReferences(internalRelations, environment);
   }

   /**
    * Each flag goes in as its string form under its qualified name, read through the getters so
    * read access applies; the superclass adds its attributes after.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.minCurrentProtection", this.getStringValue(this.getMinCurrentProtection()));
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.maxCurrentProtection", this.getStringValue(this.getMaxCurrentProtection()));
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.minVoltageProtection", this.getStringValue(this.getMinVoltageProtection()));
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.maxVoltageProtection", this.getStringValue(this.getMaxVoltageProtection()));
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.reverseBatteryProtection", this.getStringValue(this.getReverseBatteryProtection()));
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.lossOfGroundProtection", this.getStringValue(this.getLossOfGroundProtection()));
      attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.PowerDriverProtection.overTemperatureProtection", this.getStringValue(this.getOverTemperatureProtection()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the raw fields, bypassing read access, in a fixed order that readAttributes must
    * consume in the same order; the superclass part follows the flags.
    */
   public void writeAttributes(IMDFModelSerializationWriter serializationWriter) throws IOException {
      serializationWriter.writeBoxedValueAttribute(this._minCurrentProtection1954057029);
      serializationWriter.writeBoxedValueAttribute(this._maxCurrentProtection874038295);
      serializationWriter.writeBoxedValueAttribute(this._minVoltageProtection1040234592);
      serializationWriter.writeBoxedValueAttribute(this._maxVoltageProtection2120253326);
      serializationWriter.writeBoxedValueAttribute(this._reverseBatteryProtection1718719425);
      serializationWriter.writeBoxedValueAttribute(this._lossOfGroundProtection1491308235);
      serializationWriter.writeBoxedValueAttribute(this._overTemperatureProtection2041054178);
      super.writeAttributes(serializationWriter);
   }

   public void writeRelations(IMDFModelSerializationWriter serializationWriter) throws IOException {
      super.writeRelations(serializationWriter);
   }

   /**
    * Assigns fields directly, so loading makes no access check, undo entry, change log or event;
    * reordering either method would shift every later flag in the stream.
    */
   public void readAttributes(IMDFModelSerializationReader serializationReader) throws IOException {
      this._minCurrentProtection1954057029 = (Boolean)serializationReader.readBoxedValueAttribute();
      this._maxCurrentProtection874038295 = (Boolean)serializationReader.readBoxedValueAttribute();
      this._minVoltageProtection1040234592 = (Boolean)serializationReader.readBoxedValueAttribute();
      this._maxVoltageProtection2120253326 = (Boolean)serializationReader.readBoxedValueAttribute();
      this._reverseBatteryProtection1718719425 = (Boolean)serializationReader.readBoxedValueAttribute();
      this._lossOfGroundProtection1491308235 = (Boolean)serializationReader.readBoxedValueAttribute();
      this._overTemperatureProtection2041054178 = (Boolean)serializationReader.readBoxedValueAttribute();
      super.readAttributes(serializationReader);
   }

   public void readRelations(IMDFModelSerializationReader serializationReader) throws IOException {
      super.readRelations(serializationReader);
   }

   /**
    * Adds one pointer per flag field and 24 bytes for each non-null Boolean, then pads the total;
    * with two flags set the result is the padded sum of the superclass size, seven pointer sizes
    * and 48.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long returnSize = super.calculateMemoryUsageOfObject(statistic);
      returnSize = returnSize + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._minCurrentProtection1954057029 != null) {
         returnSize = returnSize + 24L;
      }

      returnSize = returnSize + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._maxCurrentProtection874038295 != null) {
         returnSize = returnSize + 24L;
      }

      returnSize = returnSize + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._minVoltageProtection1040234592 != null) {
         returnSize = returnSize + 24L;
      }

      returnSize = returnSize + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._maxVoltageProtection2120253326 != null) {
         returnSize = returnSize + 24L;
      }

      returnSize = returnSize + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._reverseBatteryProtection1718719425 != null) {
         returnSize = returnSize + 24L;
      }

      returnSize = returnSize + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._lossOfGroundProtection1491308235 != null) {
         returnSize = returnSize + 24L;
      }

      returnSize = returnSize + (long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._overTemperatureProtection2041054178 != null) {
         returnSize = returnSize + 24L;
      }

      return MDFSizeCalculationUtil.addPadding(returnSize);
   }

   /**
    * Returns a fixed 16, whatever flags or owner are set.
    */
   public long getEstimatedMemoryUsage() {
      long returnSize = 16L;
      return returnSize;
   }

   /**
    * The ChangedMarker case has no break and falls into the default branch, where index 0
    * delegates to the superclass and any other marker name throws IllegalArgumentException, as
    * does a different name sharing that hash.
    */
   public boolean mdfIsMarkedAsChanged(String paramName) {
      String marker = paramName;
      byte caseIndex = -1;
      switch(marker.hashCode()) {
      case -991151122:
         if(marker.equals("ChangedMarker")) {
            caseIndex = 0;
         }
      default:
         switch(caseIndex) {
         case 0:
            return super.mdfIsMarkedAsChanged(paramName);
         default:
            throw new IllegalArgumentException("unknown marker " + paramName);
         }
      }
   }
}
