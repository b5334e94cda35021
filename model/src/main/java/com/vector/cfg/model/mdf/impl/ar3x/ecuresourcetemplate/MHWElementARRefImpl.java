/*
 * Implements a model element that points at hardware elements. It stores a `dest` enum attribute
 * and a multi-valued `refTargets` list of MIHWElement. It can have one owner through three
 * alternative parent roles: complex device driver component type, ECU abstraction component type
 * and BSW implementation. All three roles share the single inherited `_mdfElementOwner` slot and
 * are told apart by isCurrentParentRole. For real owner objects, the public owner setters only
 * edit the owner's opposite collection. The slot itself is written by mdfSetElementOwner in the
 * proxy setters and in the internalRefBy/internalUnrefBy entry points, which also emit change log,
 * change documentation and property events. Changes to refTargets pass through the
 * canBeElementAdded/elementAdded/elementRemoved callbacks keyed by collection id 2119281813.
 * Name-based access (mdfSetValue, mdfGetValue, refGetValue), serialization, cloning, reference
 * collection and memory estimation all cover `dest` and `refTargets`.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.MIBswImplementation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRefClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementTypesEnum;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIComplexDeviceDriverComponentType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIEcuAbstractionComponentType;
import com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswimplementation.MBswImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MComplexDeviceDriverComponentTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MEcuAbstractionComponentTypeImplHelper;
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
 * generated
 * MHWElementARRefImpl implements the Generation GAP of MHWElementARRef
 */
public class MHWElementARRefImpl extends MARRefImpl implements MIHWElementARRef, MHWElementARRefImplHelper {

   /**
    * Creates an instance bound to the given outermost package. No owner or dest is set, and the
    * refTargets field stays null until a list is attached through mdfSetValueByID or
    * readRelations.
    */
   public MHWElementARRefImpl(MDFOutermostPackageImpl modelReference) {
      super(modelReference);
   }

   /**
    * Variant that hands a known version ID and XMI ID unchanged to the supertype, instead of
    * letting the supertype choose them.
    */
   protected MHWElementARRefImpl(MDFOutermostPackageImpl modelReference, String versionID, String xmiID) {
      super(modelReference, versionID, xmiID);
   }


   /**
    * Moves this type's data from src onto this object after the supertype copy has run. It copies
    * dest, moves every refTargets member and transfers whichever owner role src holds. src is
    * emptied along the way, so afterwards src no longer holds those targets or that owner link.
    */
   @Override
   public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject src, Class interfaceType) {
      /*
       * trigger the post-order of all copy operations of the super types
       */
      super.mdfReplaceData(src, interfaceType);
      
      // Only a source that implements MIHWElementARRef, with a requested interface type equal to
      // or derived from MIHWElementARRef, carries these features. Any other combination stops
      // after the supertype copy.
      if (!(src instanceof MIHWElementARRef) || !(MIHWElementARRef.class.isAssignableFrom(interfaceType))) {
         return;
      }
      
      // A source that implements the interface but not the helper type makes this cast throw
      // ClassCastException.
      MHWElementARRefImplHelper srcImpl = (MHWElementARRefImplHelper)src;
      
      /* update attributes */
      /* update association ends */
      //For ::dest: dest is not contained in compound
      setDest(srcImpl.getDest());
      // compound "refTargets2119281813".
      Set refTargets = new HashSet(srcImpl.getRefTargets2119281813());
      // The targets are snapshotted into a HashSet before the source list is cleared, so they
      // survive the clear. The set also drops any source order and duplicate entries before
      // collectionSetting attaches them here.
      srcImpl.getRefTargets2119281813().clear();
      // we add referenced artifacts, using submethods in case of newly created objects
      collectionSetting(this.getRefTargets2119281813(), refTargets);


      /* update associations */
      // compound relation "complexDeviceDriverComponentType_hardwareElement_Owner1820882257"
      // will transfer its relation.
      MIComplexDeviceDriverComponentType src_complexDeviceDriverComponentType_hardwareElement_Owner1820882257=
         srcImpl.getComplexDeviceDriverComponentTypeHardwareElementOwner1820882257();
      // Each owner role is moved in two steps. Nulling it on src takes src out of that owner's
      // opposite list, and setting it here then adds this object to the same list. All three
      // getters read the one shared owner slot, filtered by the current parent role.
      if (src_complexDeviceDriverComponentType_hardwareElement_Owner1820882257 != null) {
         // first kill dependent relation
         srcImpl.setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257((MIComplexDeviceDriverComponentType) null);
         // then adapt relation
         setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257(src_complexDeviceDriverComponentType_hardwareElement_Owner1820882257);
      }

      // pingpongref relation "ecuAbstractionComponentType_hardwareElement_Owner1883099149"
      MIEcuAbstractionComponentType src_ecuAbstractionComponentType_hardwareElement_Owner1883099149=
         srcImpl.getEcuAbstractionComponentTypeHardwareElementOwner1883099149();
      // Same two-step move for the ECU abstraction owner: detach src first, then attach this
      // object to the owner's hardwareElement list.
      if (src_ecuAbstractionComponentType_hardwareElement_Owner1883099149 != null) {
         // first kill dependent relation
         srcImpl.setEcuAbstractionComponentTypeHardwareElementOwner1883099149((MIEcuAbstractionComponentType) null);
         // then adapt relation
         setEcuAbstractionComponentTypeHardwareElementOwner1883099149(src_ecuAbstractionComponentType_hardwareElement_Owner1883099149);
      }

      // pingpongref relation "bswImplementation_requiredHW_Owner732380136"
      MIBswImplementation src_bswImplementation_requiredHW_Owner732380136=
         srcImpl.getBswImplementationRequiredHWOwner732380136();
      // Same two-step move for the BSW implementation owner, whose opposite list is requiredHW
      // rather than hardwareElement.
      if (src_bswImplementation_requiredHW_Owner732380136 != null) {
         // first kill dependent relation
         srcImpl.setBswImplementationRequiredHWOwner732380136((MIBswImplementation) null);
         // then adapt relation
         setBswImplementationRequiredHWOwner732380136(src_bswImplementation_requiredHW_Owner732380136);
      }


   }

   /**
    * Typed view of the refTargets collection. It returns the same object as
    * getRefTargets2119281813, so edits made through it reach the same list or wrapper.
    */
   @Override
   public final Collection<MIHWElement> getRefTargets() {
      return (this.getRefTargets2119281813());
   }
   /**
    * Public name for the owner getter. It returns null unless this element currently sits in the
    * complex device driver role and both read-access checks pass.
    */
   @Override
   public final MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeHardwareElementOwner() {
      return (this.getComplexDeviceDriverComponentTypeHardwareElementOwner1820882257());
   }

   /**
    * Delegates to the typed setter, which edits the owner's hardwareElement list rather than
    * writing the owner slot itself.
    */
   @Override
   public final void setComplexDeviceDriverComponentTypeHardwareElementOwner(MIComplexDeviceDriverComponentType newComplexDeviceDriverComponentType_hardwareElement_Owner) {
      this.setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257(newComplexDeviceDriverComponentType_hardwareElement_Owner);
   }

   /**
    * Public name for the ECU abstraction owner getter. It returns null whenever another role is
    * current.
    */
   @Override
   public final MIEcuAbstractionComponentType getEcuAbstractionComponentTypeHardwareElementOwner() {
      return (this.getEcuAbstractionComponentTypeHardwareElementOwner1883099149());
   }

   /**
    * Delegates to the typed ECU abstraction setter; passing null detaches only if that role is
    * current.
    */
   @Override
   public final void setEcuAbstractionComponentTypeHardwareElementOwner(MIEcuAbstractionComponentType newEcuAbstractionComponentType_hardwareElement_Owner) {
      this.setEcuAbstractionComponentTypeHardwareElementOwner1883099149(newEcuAbstractionComponentType_hardwareElement_Owner);
   }

   /**
    * Public name for the BSW implementation owner getter, with the same role and access checks as
    * the other two.
    */
   @Override
   public final MIBswImplementation getBswImplementationRequiredHWOwner() {
      return (this.getBswImplementationRequiredHWOwner732380136());
   }

   /**
    * Delegates to the typed BSW implementation setter, which adds this object to the
    * implementation's requiredHW list.
    */
   @Override
   public final void setBswImplementationRequiredHWOwner(MIBswImplementation newBswImplementation_requiredHW_Owner) {
      this.setBswImplementationRequiredHWOwner732380136(newBswImplementation_requiredHW_Owner);
   }



/** refTargets: SINGLE_VALUED_ONE_TO_MANY */
   protected java.util.Collection _refTargets2119281813 = null; 
   
   /**
    * Adds an unresolved proxy target. canBeElementAdded lets proxies through without the duplicate
    * and type checks, and elementAdded records them without setting a back reference on the
    * target.
    */
   public final void addRefTargets2119281813(AbstractMDFObjectProxy proxy) {
      this.getRefTargets2119281813().add(proxy);
   }
   
   /**
    * Returns the attached list once one exists. While the field is null, every call builds a fresh
    * MDFRestrictedFeatureListWrapper, so two calls do not return the same object until a real list
    * is attached.
    */
   @Override
   public final java.util.Collection getRefTargets2119281813() {
      if (_refTargets2119281813 == null )
      {
         MDFObjectImpl artifactForCheckExist = this;
         checkExistOnArtifact(artifactForCheckExist);
         // The wrapper carries collection id 2119281813, which selects the refTargets cases in
         // this class's list callbacks. It also carries remote role id 1598052975 and the remote
         // role name used for the opposite end on the target.
         return new MDFRestrictedFeatureListWrapper( this, 
                                                     false,
                                                     2119281813, // collectionId
                                                     "refTargets",  // remote collection name
                                                     1598052975, //remote role ID
                                                     "hWElementARRef_refTargets_Owner", //remote role name 
                                                     true, 
                                                     false);
      }
      else
      {
         this.checkExistsShadowDelegate();
         return _refTargets2119281813;
      }
   }

   // internalRefByRefTargets2119281813
   @Override
   public final void internalRefByRefTargets2119281813(MIHWElement value) {
      // Back-reference entry point for refTargets. It adds value through the list's internalAdd,
      // not the add used by addRefTargets2119281813 and collectionSetting. The cast requires the
      // returned collection to be an MDFListImpl.
      MDFListImpl refSyncCollection = (MDFListImpl)this.getRefTargets2119281813();
      refSyncCollection.internalAdd(value);
   }

   // internalUnrefByRefTargets2119281813
   @Override
   public final void internalUnrefByRefTargets2119281813(MIHWElement value) {
      // Counterpart of internalRefByRefTargets2119281813. It takes value out through
      // internalRemove and needs the same MDFListImpl cast.
      MDFListImpl refSyncCollection = (MDFListImpl)this.getRefTargets2119281813();
      refSyncCollection.internalRemove(value);
   }

/** complexDeviceDriverComponentType_hardwareElement_Owner1820882257: SINGLE_VALUED_MANY_TO_ONE */

   private static final Method _complexDeviceDriverComponentType_hardwareElement_Owner1820882257_setMethod = mdfGetMethod1(MHWElementARRefImpl.class, "setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257",MIComplexDeviceDriverComponentType.class);



   /**
    * Returns the owner only when four checks all pass: the current parent role is this role, an
    * owner is stored, this role is readable, and the owner itself is readable. For example, with a
    * BSW implementation as owner this returns null even though the owner slot is filled.
    */
   @Override
   public final MIComplexDeviceDriverComponentType getComplexDeviceDriverComponentTypeHardwareElementOwner1820882257() {
      this.checkExists();
   
      return (isCurrentParentRole("complexDeviceDriverComponentType_hardwareElement_Owner") && this._mdfElementOwner!=null && hasReadAccess("complexDeviceDriverComponentType_hardwareElement_Owner") && ((MIComplexDeviceDriverComponentType)this._mdfElementOwner).hasReadAccess()) ? (MIComplexDeviceDriverComponentType)this._mdfElementOwner : null;
   }

   // getInternalComplexDeviceDriverComponentTypeHardwareElementOwner1820882257
   public final Object getInternalComplexDeviceDriverComponentTypeHardwareElementOwner1820882257() {
      // Object-typed twin of the typed getter, with exactly the same four checks.
      // mdfGetReferencesInternal reads owners through this variant.
      this.checkExists();
   
      return (isCurrentParentRole("complexDeviceDriverComponentType_hardwareElement_Owner") && this._mdfElementOwner!=null && hasReadAccess("complexDeviceDriverComponentType_hardwareElement_Owner") && ((MIComplexDeviceDriverComponentType)this._mdfElementOwner).hasReadAccess()) ? (MIComplexDeviceDriverComponentType)this._mdfElementOwner : null;
   }

   // setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257 used by RestrictedFeatureListWrapper
   public final void setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257(AbstractMDFObjectProxy value) {
      // removing already set element, using set method to use events and logging
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // An owner that is already a real object is first detached through the typed setter with
         // null. That setter compares against this role only, so it acts only while this role is
         // current.
         setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257((MIComplexDeviceDriverComponentType)null);
      }
      // The proxy is stored in the shared owner slot together with this role's relation info.
      mdfSetElementOwner(value, MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      // Undo, change log and scope notification are issued here directly. Unlike the typed setter,
      // no owner collection is touched on this path.
      if (needUndo()){
         logProxyRelationCreated("complexDeviceDriverComponentType_hardwareElement_Owner", value, -1);
      }
      if (mdfNeedChangeLog()) {
         // The change log entry passes null as the old owner and false as the last flag, so it
         // differs from the entries written by internalRefBy, which pass both owners and true.
         mdfChangeLogRelationSet(this, 
                                 "hardwareElement", // localRoleName
                                 "complexDeviceDriverComponentType_hardwareElement_Owner", // oppositeRoleName 
                                 null, // oldRoleObject
                                 getMDFObjectOrCreateProxyMDFObject(value), //newRoleObject
                                 false //oppositeNewObject  
                                 );
      }
      
      // Scope administration is told about the newly added proxy owner; the typed setter path does
      // not make this call.
      this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);   // notify scope administration
                           
   }

   /**
    * Changes the owner by editing the owners' hardwareElement lists: this object is removed from
    * the old owner's list and added to the new owner's list. The method writes the owner slot
    * itself only in the proxy branch. Passing the owner that is already current does nothing, and
    * passing null only detaches.
    */
   @Override
   public final void setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257(MIComplexDeviceDriverComponentType value) {
      // if we set the same object do nothing
      if ((isCurrentParentRole("complexDeviceDriverComponentType_hardwareElement_Owner")?this._mdfElementOwner:null) != value) {                  
         // removing already set element, WITHOUT using events and logging
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("complexDeviceDriverComponentType_hardwareElement_Owner")) {
            ((MComplexDeviceDriverComponentTypeImplHelper)_mdfElementOwner).getHardwareElement234857417().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // removing from wrong role due to reparenting, resetting role and try again
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            
            // A proxy owner is not removed through a list. The slot is cleared directly, undo
            // records the change from the proxy to value, and the change log records a removal
            // with false as the last flag.
            AbstractMDFObjectProxy valueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               logProxyRelationChanged("complexDeviceDriverComponentType_hardwareElement_Owner", valueProxy, value);
            }
            if (this.mdfNeedChangeLog()){
               mdfChangeLogRelationRemove(this, 
                                          "hardwareElement", //localRoleName 
                                          "complexDeviceDriverComponentType_hardwareElement_Owner", //oppositeRoleName, 
                                          getMDFObjectOrCreateProxyMDFObject(valueProxy), //oppositeObject, 
                                          false //bothDirections
                                          );
            } 
         }
                             
         // setting ourselves at new owner
         if (value != null) {                                                                                                                   
            ((MComplexDeviceDriverComponentTypeImplHelper)value).getHardwareElement234857417().add(this);                                               
         }
      }
   }

   // internalRefByComplexDeviceDriverComponentTypeHardwareElementOwner1820882257
   @Override
   public final void internalRefByComplexDeviceDriverComponentTypeHardwareElementOwner1820882257(MIComplexDeviceDriverComponentType value) {
      // A proxy still held in the owner slot is logged as replaced for undo and cleared first.
      // Because of this, the old owner read just below is never that proxy.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            logProxyReplaced("complexDeviceDriverComponentType_hardwareElement_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
	    mdfSetElementOwner(null, MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      }
      // The old owner is captured before the slot changes so that the change log and property
      // event can report both values. It is null when the slot is empty, unreadable or held by
      // another role.
      MIComplexDeviceDriverComponentType oldOwner1820882257 = this.getComplexDeviceDriverComponentTypeHardwareElementOwner1820882257();
      // If a real owner in this role is present, this object is taken out of that owner's
      // hardwareElement list before the new owner is stored.
      if (this.getComplexDeviceDriverComponentTypeHardwareElementOwner1820882257() != null) {
         // custom code, removing from parent
        ((MComplexDeviceDriverComponentTypeImplHelper)this.getComplexDeviceDriverComponentTypeHardwareElementOwner1820882257()).getHardwareElement234857417().remove(this);
      }
      // Stores the new owner with this role's relation info; value may be null, which leaves no
      // owner.
      mdfSetElementOwner(value, MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      // Unlike the proxy setter, this entry logs both the old and the new owner and passes true as
      // the last flag.
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "hardwareElement", // localRoleName
                                 "complexDeviceDriverComponentType_hardwareElement_Owner", // oppositeRoleName 
                                 getMDFObjectOrCreateProxyMDFObject(oldOwner1820882257),
                                 getMDFObjectOrCreateProxyMDFObject(value),
                                 true //setBothEnds
                                 ); 
      }
      if (this.mdfNeedChangeDocumentation()){
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      // The property event fires after the store, so listeners that read the owner already see the
      // new value.
      if (this.needEvent()) {
         firePropertySet("complexDeviceDriverComponentType_hardwareElement_Owner", oldOwner1820882257, value);
      } 
      
   }

   // internalUnrefByComplexDeviceDriverComponentTypeHardwareElementOwner1820882257
   @Override
   public final void internalUnrefByComplexDeviceDriverComponentTypeHardwareElementOwner1820882257(MIComplexDeviceDriverComponentType value) {
      // Detaches regardless of the value argument. Any proxy is cleared without an undo entry, so
      // with a proxy in the slot the reported old owner becomes null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      }
      MIComplexDeviceDriverComponentType oldOwner1820882257 = this.getComplexDeviceDriverComponentTypeHardwareElementOwner1820882257();
      // Unlike internalRefBy, nothing is removed from the old owner's hardwareElement list here;
      // only this end is cleared and reported.
      mdfSetElementOwner(null, MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "hardwareElement", // localRoleName
                                 "complexDeviceDriverComponentType_hardwareElement_Owner", // oppositeRoleName 
                                 getMDFObjectOrCreateProxyMDFObject(oldOwner1820882257),
                                 null,
                                 true //setBothEnds
                                 ); 
      }
      if (this.mdfNeedChangeDocumentation()){
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
         firePropertySet("complexDeviceDriverComponentType_hardwareElement_Owner", oldOwner1820882257, null);
      } 
      
   }

/** ecuAbstractionComponentType_hardwareElement_Owner1883099149: SINGLE_VALUED_MANY_TO_ONE */

   private static final Method _ecuAbstractionComponentType_hardwareElement_Owner1883099149_setMethod = mdfGetMethod1(MHWElementARRefImpl.class, "setEcuAbstractionComponentTypeHardwareElementOwner1883099149",MIEcuAbstractionComponentType.class);



   /**
    * ECU abstraction variant of the owner getter, with the same four checks against its own role
    * name.
    */
   @Override
   public final MIEcuAbstractionComponentType getEcuAbstractionComponentTypeHardwareElementOwner1883099149() {
      this.checkExists();
   
      return (isCurrentParentRole("ecuAbstractionComponentType_hardwareElement_Owner") && this._mdfElementOwner!=null && hasReadAccess("ecuAbstractionComponentType_hardwareElement_Owner") && ((MIEcuAbstractionComponentType)this._mdfElementOwner).hasReadAccess()) ? (MIEcuAbstractionComponentType)this._mdfElementOwner : null;
   }

   // getInternalEcuAbstractionComponentTypeHardwareElementOwner1883099149
   public final Object getInternalEcuAbstractionComponentTypeHardwareElementOwner1883099149() {
      // Object-typed twin read by mdfGetReferencesInternal, with checks identical to the typed
      // getter.
      this.checkExists();
   
      return (isCurrentParentRole("ecuAbstractionComponentType_hardwareElement_Owner") && this._mdfElementOwner!=null && hasReadAccess("ecuAbstractionComponentType_hardwareElement_Owner") && ((MIEcuAbstractionComponentType)this._mdfElementOwner).hasReadAccess()) ? (MIEcuAbstractionComponentType)this._mdfElementOwner : null;
   }

   // setEcuAbstractionComponentTypeHardwareElementOwner1883099149 used by RestrictedFeatureListWrapper
   public final void setEcuAbstractionComponentTypeHardwareElementOwner1883099149(AbstractMDFObjectProxy value) {
      // removing already set element, using set method to use events and logging
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // A real owner already in the ECU abstraction role is detached through the typed setter
         // before the proxy is stored; with another role current, that call does nothing.
         setEcuAbstractionComponentTypeHardwareElementOwner1883099149((MIEcuAbstractionComponentType)null);
      }
      mdfSetElementOwner(value, MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo()){
         logProxyRelationCreated("ecuAbstractionComponentType_hardwareElement_Owner", value, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, 
                                 "hardwareElement", // localRoleName
                                 "ecuAbstractionComponentType_hardwareElement_Owner", // oppositeRoleName 
                                 null, // oldRoleObject
                                 getMDFObjectOrCreateProxyMDFObject(value), //newRoleObject
                                 false //oppositeNewObject  
                                 );
      }
      
      this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);   // notify scope administration
                           
   }

   /**
    * Moves this object between ECU abstraction owners by editing their hardwareElement lists
    * (getHardwareElement938851670). An owner in a different role is instead removed through
    * mdfRemoveArtifactFromCurrentParentRole.
    */
   @Override
   public final void setEcuAbstractionComponentTypeHardwareElementOwner1883099149(MIEcuAbstractionComponentType value) {
      // if we set the same object do nothing
      if ((isCurrentParentRole("ecuAbstractionComponentType_hardwareElement_Owner")?this._mdfElementOwner:null) != value) {                  
         // removing already set element, WITHOUT using events and logging
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("ecuAbstractionComponentType_hardwareElement_Owner")) {
            ((MEcuAbstractionComponentTypeImplHelper)_mdfElementOwner).getHardwareElement938851670().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // removing from wrong role due to reparenting, resetting role and try again
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            
            // Proxy branch: the slot is cleared directly, and undo and a change log removal are
            // recorded, because no list removal takes place for a proxy.
            AbstractMDFObjectProxy valueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               logProxyRelationChanged("ecuAbstractionComponentType_hardwareElement_Owner", valueProxy, value);
            }
            if (this.mdfNeedChangeLog()){
               mdfChangeLogRelationRemove(this, 
                                          "hardwareElement", //localRoleName 
                                          "ecuAbstractionComponentType_hardwareElement_Owner", //oppositeRoleName, 
                                          getMDFObjectOrCreateProxyMDFObject(valueProxy), //oppositeObject, 
                                          false //bothDirections
                                          );
            } 
         }
                             
         // setting ourselves at new owner
         if (value != null) {                                                                                                                   
            ((MEcuAbstractionComponentTypeImplHelper)value).getHardwareElement938851670().add(this);                                               
         }
      }
   }

   // internalRefByEcuAbstractionComponentTypeHardwareElementOwner1883099149
   @Override
   public final void internalRefByEcuAbstractionComponentTypeHardwareElementOwner1883099149(MIEcuAbstractionComponentType value) {
      // A proxy in the ECU abstraction slot is logged as replaced and cleared before the real old
      // owner is read.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            logProxyReplaced("ecuAbstractionComponentType_hardwareElement_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
	    mdfSetElementOwner(null, MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      }
      // Captures the old ECU abstraction owner for the change log and event, then removes this
      // object from that owner's list before storing value.
      MIEcuAbstractionComponentType oldOwner1883099149 = this.getEcuAbstractionComponentTypeHardwareElementOwner1883099149();
      if (this.getEcuAbstractionComponentTypeHardwareElementOwner1883099149() != null) {
         // custom code, removing from parent
        ((MEcuAbstractionComponentTypeImplHelper)this.getEcuAbstractionComponentTypeHardwareElementOwner1883099149()).getHardwareElement938851670().remove(this);
      }
      mdfSetElementOwner(value, MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "hardwareElement", // localRoleName
                                 "ecuAbstractionComponentType_hardwareElement_Owner", // oppositeRoleName 
                                 getMDFObjectOrCreateProxyMDFObject(oldOwner1883099149),
                                 getMDFObjectOrCreateProxyMDFObject(value),
                                 true //setBothEnds
                                 ); 
      }
      if (this.mdfNeedChangeDocumentation()){
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
         firePropertySet("ecuAbstractionComponentType_hardwareElement_Owner", oldOwner1883099149, value);
      } 
      
   }

   // internalUnrefByEcuAbstractionComponentTypeHardwareElementOwner1883099149
   @Override
   public final void internalUnrefByEcuAbstractionComponentTypeHardwareElementOwner1883099149(MIEcuAbstractionComponentType value) {
      // Clears any proxy without undo, then reports the old ECU abstraction owner, which is null
      // in the proxy case, and leaves the slot empty.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      }
      MIEcuAbstractionComponentType oldOwner1883099149 = this.getEcuAbstractionComponentTypeHardwareElementOwner1883099149();
      mdfSetElementOwner(null, MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "hardwareElement", // localRoleName
                                 "ecuAbstractionComponentType_hardwareElement_Owner", // oppositeRoleName 
                                 getMDFObjectOrCreateProxyMDFObject(oldOwner1883099149),
                                 null,
                                 true //setBothEnds
                                 ); 
      }
      if (this.mdfNeedChangeDocumentation()){
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
         firePropertySet("ecuAbstractionComponentType_hardwareElement_Owner", oldOwner1883099149, null);
      } 
      
   }

/** bswImplementation_requiredHW_Owner732380136: SINGLE_VALUED_MANY_TO_ONE */

   private static final Method _bswImplementation_requiredHW_Owner732380136_setMethod = mdfGetMethod1(MHWElementARRefImpl.class, "setBswImplementationRequiredHWOwner732380136",MIBswImplementation.class);



   /**
    * BSW implementation variant of the owner getter. A cast of a non-matching owner never happens
    * because the role check runs first in the condition.
    */
   @Override
   public final MIBswImplementation getBswImplementationRequiredHWOwner732380136() {
      this.checkExists();
   
      return (isCurrentParentRole("bswImplementation_requiredHW_Owner") && this._mdfElementOwner!=null && hasReadAccess("bswImplementation_requiredHW_Owner") && ((MIBswImplementation)this._mdfElementOwner).hasReadAccess()) ? (MIBswImplementation)this._mdfElementOwner : null;
   }

   // getInternalBswImplementationRequiredHWOwner732380136
   public final Object getInternalBswImplementationRequiredHWOwner732380136() {
      // Object-typed twin used by mdfGetReferencesInternal, with checks identical to the typed
      // getter.
      this.checkExists();
   
      return (isCurrentParentRole("bswImplementation_requiredHW_Owner") && this._mdfElementOwner!=null && hasReadAccess("bswImplementation_requiredHW_Owner") && ((MIBswImplementation)this._mdfElementOwner).hasReadAccess()) ? (MIBswImplementation)this._mdfElementOwner : null;
   }

   // setBswImplementationRequiredHWOwner732380136 used by RestrictedFeatureListWrapper
   public final void setBswImplementationRequiredHWOwner732380136(AbstractMDFObjectProxy value) {
      // removing already set element, using set method to use events and logging
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         // A real owner currently in the BSW implementation role is detached through the typed
         // setter before the proxy owner is recorded.
         setBswImplementationRequiredHWOwner732380136((MIBswImplementation)null);
      }
      mdfSetElementOwner(value, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
      if (needUndo()){
         logProxyRelationCreated("bswImplementation_requiredHW_Owner", value, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, 
                                 "requiredHW", // localRoleName
                                 "bswImplementation_requiredHW_Owner", // oppositeRoleName 
                                 null, // oldRoleObject
                                 getMDFObjectOrCreateProxyMDFObject(value), //newRoleObject
                                 false //oppositeNewObject  
                                 );
      }
      
      this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);   // notify scope administration
                           
   }

   /**
    * Moves this object between BSW implementations by editing their requiredHW lists
    * (getRequiredHW1290867699). The change logs on this path use requiredHW as the local role
    * name.
    */
   @Override
   public final void setBswImplementationRequiredHWOwner732380136(MIBswImplementation value) {
      // if we set the same object do nothing
      if ((isCurrentParentRole("bswImplementation_requiredHW_Owner")?this._mdfElementOwner:null) != value) {                  
         // removing already set element, WITHOUT using events and logging
         if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswImplementation_requiredHW_Owner")) {
            ((MBswImplementationImplHelper)_mdfElementOwner).getRequiredHW1290867699().remove(this);
         }
         else if (_mdfElementOwner instanceof MDFObject) {
            // removing from wrong role due to reparenting, resetting role and try again
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            
            // Proxy branch for the BSW role: the slot is cleared directly, with undo and a change
            // log removal for this end only.
            AbstractMDFObjectProxy valueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
            mdfSetElementOwner(null, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
            if (this.needUndo()) {
               logProxyRelationChanged("bswImplementation_requiredHW_Owner", valueProxy, value);
            }
            if (this.mdfNeedChangeLog()){
               mdfChangeLogRelationRemove(this, 
                                          "requiredHW", //localRoleName 
                                          "bswImplementation_requiredHW_Owner", //oppositeRoleName, 
                                          getMDFObjectOrCreateProxyMDFObject(valueProxy), //oppositeObject, 
                                          false //bothDirections
                                          );
            } 
         }
                             
         // setting ourselves at new owner
         if (value != null) {                                                                                                                   
            ((MBswImplementationImplHelper)value).getRequiredHW1290867699().add(this);                                               
         }
      }
   }

   // internalRefByBswImplementationRequiredHWOwner732380136
   @Override
   public final void internalRefByBswImplementationRequiredHWOwner732380136(MIBswImplementation value) {
      // A proxy in the BSW slot is logged as replaced and cleared first, so the old owner read
      // next is a real implementation or null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if (this.needUndo()) {
            logProxyReplaced("bswImplementation_requiredHW_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         }
	    mdfSetElementOwner(null, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
      }
      // Captures the old BSW implementation and removes this object from its requiredHW list
      // before storing value.
      MIBswImplementation oldOwner732380136 = this.getBswImplementationRequiredHWOwner732380136();
      if (this.getBswImplementationRequiredHWOwner732380136() != null) {
         // custom code, removing from parent
        ((MBswImplementationImplHelper)this.getBswImplementationRequiredHWOwner732380136()).getRequiredHW1290867699().remove(this);
      }
      mdfSetElementOwner(value, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "requiredHW", // localRoleName
                                 "bswImplementation_requiredHW_Owner", // oppositeRoleName 
                                 getMDFObjectOrCreateProxyMDFObject(oldOwner732380136),
                                 getMDFObjectOrCreateProxyMDFObject(value),
                                 true //setBothEnds
                                 ); 
      }
      if (this.mdfNeedChangeDocumentation()){
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
         firePropertySet("bswImplementation_requiredHW_Owner", oldOwner732380136, value);
      } 
      
   }

   // internalUnrefByBswImplementationRequiredHWOwner732380136
   @Override
   public final void internalUnrefByBswImplementationRequiredHWOwner732380136(MIBswImplementation value) {
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	    mdfSetElementOwner(null, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
      }
      // Reports the old BSW implementation, which is null if a proxy was just cleared, and empties
      // the slot; the implementation's list is left untouched here.
      MIBswImplementation oldOwner732380136 = this.getBswImplementationRequiredHWOwner732380136();
      mdfSetElementOwner(null, MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this,
                                 "requiredHW", // localRoleName
                                 "bswImplementation_requiredHW_Owner", // oppositeRoleName 
                                 getMDFObjectOrCreateProxyMDFObject(oldOwner732380136),
                                 null,
                                 true //setBothEnds
                                 ); 
      }
      if (this.mdfNeedChangeDocumentation()){
         mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (this.needEvent()) {
         firePropertySet("bswImplementation_requiredHW_Owner", oldOwner732380136, null);
      } 
      
   }
   /**
    * Removes any null entry from the supertype's set in place before returning it. An unmodifiable
    * set from the supertype would make remove throw UnsupportedOperationException.
    */
   @Override
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null filtering, applied to the set of loaded contents.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Same null filtering, applied to the internal contents set.
    */
   @Override
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.remove(null);
      return ret;
   }

   /**
    * Adds no invisible contents of its own; the result is true exactly when the supertype reports
    * true.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   /**
    * Reports MIHWElementARRef, the same interface that mdfReplaceData checks the requested
    * interface type against.
    */
   @Override
   public Class mdfGetInterfaceClass() { return MIHWElementARRef.class; }


   /**
    * Drops the attached refTargets list before the supertype detaches its own references.
    * Afterwards getRefTargets2119281813 hands out wrappers again, and mdfSetValueByID may attach a
    * new list without throwing.
    */
   @Override
   public void detachModelReferences() {
      _refTargets2119281813 = null;
      super.detachModelReferences();
   }


   /**
    * Bookkeeping for additions on the low-level list path: change log, change documentation and an
    * item event, with the collection id choosing the role names. Ids 732380136, 1820882257 and
    * 1883099149 are the three owner roles and 2119281813 is refTargets. When both events and
    * change log are off, nothing runs, not even the supertype call.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 732380136:{
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, 
                                          "requiredHW", //localRoleName, 
                                          "bswImplementation_requiredHW_Owner",//oppositeRoleName
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), //oppositeObject, 
                                          true //bothDirections
                                          );
               } 
               if (this.mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  fireItemAdd("bswImplementation_requiredHW_Owner", addedElement);
               } 
               break;
            }
            case 1820882257:{
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, 
                                          "hardwareElement", //localRoleName, 
                                          "complexDeviceDriverComponentType_hardwareElement_Owner",//oppositeRoleName
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), //oppositeObject, 
                                          true //bothDirections
                                          );
               } 
               if (this.mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  fireItemAdd("complexDeviceDriverComponentType_hardwareElement_Owner", addedElement);
               } 
               break;
            }
            case 1883099149:{
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, 
                                          "hardwareElement", //localRoleName, 
                                          "ecuAbstractionComponentType_hardwareElement_Owner",//oppositeRoleName
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), //oppositeObject, 
                                          true //bothDirections
                                          );
               } 
               if (this.mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  fireItemAdd("ecuAbstractionComponentType_hardwareElement_Owner", addedElement);
               } 
               break;
            }
            // For refTargets, this element is logged on the hWElementARRef_refTargets_Owner end
            // with the target opposite, and true is passed as the last flag, whereas elementAdded
            // passes false.
            case 2119281813:{
               if (needChangeLog) {
                  mdfChangeLogRelationAdd(this, 
                                          "hWElementARRef_refTargets_Owner", //localRoleName, 
                                          "refTargets",//oppositeRoleName
                                          getMDFObjectOrCreateProxyMDFObject(addedElement), //oppositeObject, 
                                          true //bothDirections
                                          );
               } 
               if (this.mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  fireItemAdd("refTargets", addedElement);
               } 
               break;
            }
            default: {
               super.internalElementAdded(list, collectionId, addedElement);
               break;
            }
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals, with the same id mapping and the same early exit
    * when neither events nor change log are needed.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog) {
         switch (collectionId) {
            case 732380136:{
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, 
                                             "requiredHW", //localRoleName, 
                                             "bswImplementation_requiredHW_Owner",//oppositeRoleName
                                             getMDFObjectOrCreateProxyMDFObject(removedElement), //oppositeObject, 
                                             true //bothDirections
                                             );
               } 
               if (this.mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  fireItemRemove("bswImplementation_requiredHW_Owner", removedElement);
               } 
               break;
            }
            case 1820882257:{
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, 
                                             "hardwareElement", //localRoleName, 
                                             "complexDeviceDriverComponentType_hardwareElement_Owner",//oppositeRoleName
                                             getMDFObjectOrCreateProxyMDFObject(removedElement), //oppositeObject, 
                                             true //bothDirections
                                             );
               } 
               if (this.mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  fireItemRemove("complexDeviceDriverComponentType_hardwareElement_Owner", removedElement);
               } 
               break;
            }
            case 1883099149:{
               if (needChangeLog) {
                  mdfChangeLogRelationRemove(this, 
                                             "hardwareElement", //localRoleName, 
                                             "ecuAbstractionComponentType_hardwareElement_Owner",//oppositeRoleName
                                             getMDFObjectOrCreateProxyMDFObject(removedElement), //oppositeObject, 
                                             true //bothDirections
                                             );
               } 
               if (this.mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  fireItemRemove("ecuAbstractionComponentType_hardwareElement_Owner", removedElement);
               } 
               break;
            }
            case 2119281813:{
               if (needChangeLog) {
                  // Only the refTargets case logs the removed position, using the positional
                  // remove entry; the owner-role cases log without a position.
                  mdfChangeLogRelationRemoveAt(this, 
                                               "hWElementARRef_refTargets_Owner", //localRoleName, 
                                               "refTargets",//oppositeRoleName
                                               getMDFObjectOrCreateProxyMDFObject(removedElement), //oppositeObject, 
                                               position,
                                               true //bothDirections
                                               );
               } 
               if (this.mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent){
                  fireItemRemove("refTargets", removedElement);
               } 
               break;
            }
            default: {
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
            }
         }
      }
   }

   /**
    * Validates a refTargets addition. Null throws NullPointerException and a proxy is accepted
    * immediately. Any other element must pass the outermost-package check, must not already be
    * listed (DuplicateException), and must be an MIHWElement (TypeMismatchException). For example,
    * adding the same real hardware element twice fails at the contains check on the second call.
    */
   @Override 
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
      switch (collectionId) {
         case 2119281813:{
            if (newElement == null) { throw new NullPointerException(); }
            if ( newElement instanceof AbstractMDFObjectProxy ) {
               break;
            }
            boolean newElementIsMDFObject = newElement instanceof MDFObjectImpl;
            // This cast runs before the type check, so an element that is not an MDFBaseObject
            // fails with ClassCastException rather than TypeMismatchException.
            outermostPackageEquals(((MDFBaseObject)newElement).mdfGetOutermostPackage(), newElement);
            if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
            if (!(newElement instanceof MIHWElement)) { throw new TypeMismatchException(MIHWElement.class, newElement, this); }
            break;
         }
         default: {
            super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
            break;
         }
      }
   }

   /**
    * Removals from refTargets are never refused here; other collections defer to the supertype.
    */
   @Override 
   public void canBeElementRemoved(MDFListImpl list, int collectionId, Object oldElement, int index) {
      switch (collectionId) {
         case 2119281813:{
            boolean oldElementIsMDFObject = oldElement instanceof MDFObjectImpl;
            break;
         }
         default: {
            super.canBeElementRemoved(list, collectionId, oldElement, index);
            break;
         }
      }
   }
   /**
    * Post-add hook for refTargets. A proxy gets only undo, change log and a scope update. A real
    * target is first told to point back at this object through
    * internalRefByHWElementARRefRefTargetsOwner1598052975, and then undo, change log, change
    * documentation, an item event and the scope update follow.
    */
   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int insertedPos, Object addedObject) {
      switch (collectionId) {
         case 2119281813: {
            if (addedObject instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                 logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)addedObject, -1);
               }
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationAdd(this,
                                          "hWElementARRef_refTargets_Owner",
                                          "refTargets",
                                          getMDFObjectOrCreateProxyMDFObject(addedObject),
                                          false //bothEnds
                                          );
               }
               // The proxy branch leaves before change documentation and events, so adding a proxy
               // fires no item event.
               this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
               break; // Proxy objects are handled only in business layer
            }
            Object to = addedObject;
            ((MHWElementImplHelper)to).internalRefByHWElementARRefRefTargetsOwner1598052975(this);
            if (needUndo()) {
               // undo appears after add, after set backreference --> removing with remove-method order
               logItemAdd((MDFListImpl) getRefTargets2119281813(), _addMethod, _removeMethod, to);
            }
            if (mdfNeedChangeLog()){
               mdfChangeLogRelationAdd(this,
                                        "hWElementARRef_refTargets_Owner",
                                        "refTargets",
                                        getMDFObjectOrCreateProxyMDFObject(addedObject),
                                        false
                                        );
            }
            if (this.mdfNeedChangeDocumentation()){
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               fireItemAdd("refTargets", addedObject);
            }
            // The scope update comes last, after the event, in the same way as in the proxy
            // branch.
            this.mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false, false);
            break;
         }
         default: {
            super.elementAdded(list, collectionId, insertedPos, addedObject);
            break;
         }
      }
   }

   /**
    * Post-remove hook for refTargets. A real target first drops its back reference, then undo,
    * change log, change documentation and an item event follow. A proxy gets only undo and change
    * log. Both branches end with the scope removal notice.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int removedPos, Object removedObject) {
      switch (collectionId) {
         case 2119281813: {
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if (this.needUndo()) {
                 logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationRemove(this,
                                          "hWElementARRef_refTargets_Owner",
                                          "refTargets",
                                          getMDFObjectOrCreateProxyMDFObject(removedObject),
                                          false
                                          );
               }
            } else {
               Object to = removedObject;
               ((MHWElementImplHelper)to).internalUnrefByHWElementARRefRefTargetsOwner1598052975(this);
   
               if (this.needUndo()) {
                  // logItemRemove receives the remove and add methods in the reverse order of
                  // elementAdded's logItemAdd, so the undo entry pairs each removal with its
                  // re-add.
                  logItemRemove((MDFListImpl)this.getRefTargets2119281813(), _removeMethod, _addMethod, to);
               }
            
               if (mdfNeedChangeLog()){
                  mdfChangeLogRelationRemove(this,
                                          "hWElementARRef_refTargets_Owner",
                                          "refTargets",
                                          getMDFObjectOrCreateProxyMDFObject(removedObject),
                                          false //bothEnds
                                          );
               }
               if (this.mdfNeedChangeDocumentation()){
                  mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (this.needEvent()) {
                  fireItemRemove("refTargets", removedObject);
               }
            }
            this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            break;
         }
         default: {
            super.elementRemoved(list, collectionId, removedPos, removedObject);
            break;
         }
      }
   }

   /**
    * Generic setter by feature name. The switch on feature.hashCode() narrows the name to one
    * candidate and equals confirms it, so a differently spelled name with the same hash still
    * falls through. Owner features use the proxy setter for an AbstractMDFObjectProxy and the
    * typed setter otherwise; null therefore takes the typed path and detaches.
    */
   @Override
   public void mdfSetValue(String feature, Object newValue) {
      switch(feature.hashCode()) {
         case -1292606225: {
            if (feature.equals("refTargets")) {
               // refTargets is replaced as a whole through collectionSetting, so newValue must be
               // a Collection or the cast throws ClassCastException.
               collectionSetting(this.getRefTargets2119281813(),(Collection)newValue);  
               return;  
            }
            break;
         }
         case -305912047: {
            if (feature.equals("ecuAbstractionComponentType_hardwareElement_Owner")) {
               if (newValue instanceof AbstractMDFObjectProxy) { setEcuAbstractionComponentTypeHardwareElementOwner1883099149((AbstractMDFObjectProxy)newValue); return;} else { setEcuAbstractionComponentTypeHardwareElementOwner1883099149((MIEcuAbstractionComponentType)newValue); return; } 
            }
            break;
         }
         case 321701321: {
            if (feature.equals("bswImplementation_requiredHW_Owner")) {
               if (newValue instanceof AbstractMDFObjectProxy) { setBswImplementationRequiredHWOwner732380136((AbstractMDFObjectProxy)newValue); return;} else { setBswImplementationRequiredHWOwner732380136((MIBswImplementation)newValue); return; } 
            }
            break;
         }
         case 579802052: {
            // Supertype features such as nameUniquenessSuffix, index, UUID, XMIID and value are
            // dispatched here too. There is no supertype fallback, so each settable feature must
            // appear in this switch.
            if (feature.equals("nameUniquenessSuffix")) {setNameUniquenessSuffix((String)newValue); return;}
            break;
         }
         case 100346066: {
            if (feature.equals("index")) {setIndex((BigInteger)newValue); return;}
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {setUUID((String)newValue); return;}
            break;
         }
         case 3079842: {
            if (feature.equals("dest")) {setDest((MIHWElementTypesEnum)newValue); return;}
            break;
         }
         case 60358738: {
            if (feature.equals("complexDeviceDriverComponentType_hardwareElement_Owner")) {
               if (newValue instanceof AbstractMDFObjectProxy) { setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257((AbstractMDFObjectProxy)newValue); return;} else { setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257((MIComplexDeviceDriverComponentType)newValue); return; } 
            }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {setXMIID((String)newValue); return;}
            break;
         }
         case 111972721: {
            if (feature.equals("value")) {setValue((String)newValue); return;}
            break;
         }
      }
      // Any name not matched above, including a null-free but unknown one, ends in
      // IllegalArgumentException carrying the name.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches a ready-made collection by id. refTargets can be attached only while its field is
    * null; a second attachment throws MDFIllegalDuplicateListAttachmentException. Unknown ids go
    * to the supertype.
    */
   @Override
   public void mdfSetValueByID(int collectionId, final Object newValue) {
      switch (collectionId) {
        case 2119281813 : {
            if (this._refTargets2119281813 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets2119281813");
            }
            else {
               _refTargets2119281813 = (Collection)newValue;
            }
            break;
         }
      
         // The dest id and the three owner-role ids are accepted here without storing anything.
         case 663745888 : {
          // attribute dest
         break;
         }
         case 1820882257 : {
          // compound contained relation complexDeviceDriverComponentType_hardwareElement_Owner1820882257,
         break;
         }
         case 1883099149 : {
          // pingpong reference ecuAbstractionComponentType_hardwareElement_Owner1883099149,
         break;
         }
         case 732380136 : {
          // pingpong reference bswImplementation_requiredHW_Owner732380136,
         break;
         }
         default : { 
            super.mdfSetValueByID(collectionId, newValue);
            break;
         }
      }
   }

   /**
    * Only refTargets has an element type at this level. Every other name, including supertype
    * features, throws IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      switch(feature.hashCode()) {
         case -1292606225: {
            if (feature.equals("refTargets")) {return MIHWElement.class;}
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Maps each feature name that mdfSetValue accepts to its declared type, matched the same
    * hash-then-equals way. refTargets is reported as Set.
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      switch(feature.hashCode()) {
         case -1292606225: {
            if (feature.equals("refTargets")) {return Set.class;}
            break;
         }
         case -305912047: {
            if (feature.equals("ecuAbstractionComponentType_hardwareElement_Owner")) {return MIEcuAbstractionComponentType.class;}
            break;
         }
         case 321701321: {
            if (feature.equals("bswImplementation_requiredHW_Owner")) {return MIBswImplementation.class;}
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) {return String.class;}
            break;
         }
         case 100346066: {
            if (feature.equals("index")) {return BigInteger.class;}
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) {return String.class;}
            break;
         }
         case 3079842: {
            if (feature.equals("dest")) {return MIHWElementTypesEnum.class;}
            break;
         }
         case 60358738: {
            if (feature.equals("complexDeviceDriverComponentType_hardwareElement_Owner")) {return MIComplexDeviceDriverComponentType.class;}
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) {return String.class;}
            break;
         }
         case 111972721: {
            if (feature.equals("value")) {return String.class;}
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public String mdfGetUnit(String feature) {
      return super.mdfGetUnit(feature);
   }

   @Override
   public boolean mdfHasUnit(String feature) {
      return super.mdfHasUnit(feature);
   }

   /**
    * Reads go through the numbered getters, so owner values carry the same role and read-access
    * checks and may come back null.
    */
   @Override
   public Object mdfGetValue(String feature) {
      switch(feature.hashCode()) {
         case -1292606225: {
            if (feature.equals("refTargets")) { return getRefTargets2119281813(); }
            break;
         }
         case -305912047: {
            if (feature.equals("ecuAbstractionComponentType_hardwareElement_Owner")) { return getEcuAbstractionComponentTypeHardwareElementOwner1883099149(); }
            break;
         }
         case 321701321: {
            if (feature.equals("bswImplementation_requiredHW_Owner")) { return getBswImplementationRequiredHWOwner732380136(); }
            break;
         }
         case 579802052: {
            if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); }
            break;
         }
         case 100346066: {
            if (feature.equals("index")) { return getIndex(); }
            break;
         }
         case 2616251: {
            if (feature.equals("UUID")) { return getUUID(); }
            break;
         }
         case 3079842: {
            if (feature.equals("dest")) { return getDest(); }
            break;
         }
         case 60358738: {
            if (feature.equals("complexDeviceDriverComponentType_hardwareElement_Owner")) { return getComplexDeviceDriverComponentTypeHardwareElementOwner1820882257(); }
            break;
         }
         case 83636239: {
            if (feature.equals("XMIID")) { return getXMIID(); }
            break;
         }
         case 111972721: {
            if (feature.equals("value")) { return getValue(); }
            break;
         }
      }
      throw new IllegalArgumentException(feature);
   }
   /**
    * Puts this type's four relations under fully qualified keys, then lets the supertype add its
    * own. A removed element adds nothing and stops the recursion. Owner entries are put even when
    * their value is null.
    */
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()){ return; } // aborting recursion, if object is removed
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.refTargets", this.getRefTargets());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.complexDeviceDriverComponentType_hardwareElement_Owner", this.getComplexDeviceDriverComponentTypeHardwareElementOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.ecuAbstractionComponentType_hardwareElement_Owner", this.getEcuAbstractionComponentTypeHardwareElementOwner());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.bswImplementation_requiredHW_Owner", this.getBswImplementationRequiredHWOwner());
      super.mdfGetReferences(theElements);
   }
   /**
    * Uses the same keys as mdfGetReferences but stores raw values: the backing list from
    * internalGetList and the Object-typed owner getters.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) {return;} // aborting recursion, if object is removed
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.refTargets", ((MDFListImpl)this.getRefTargets2119281813()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.complexDeviceDriverComponentType_hardwareElement_Owner", this.getInternalComplexDeviceDriverComponentTypeHardwareElementOwner1820882257());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.ecuAbstractionComponentType_hardwareElement_Owner", this.getInternalEcuAbstractionComponentTypeHardwareElementOwner1883099149());
      theElements.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.bswImplementation_requiredHW_Owner", this.getInternalBswImplementationRequiredHWOwner732380136());
      super.mdfGetReferencesInternal(theElements);
   }
   /**
    * A refTargets removal is handled here, with a cast to MIHWElement that throws
    * ClassCastException for other values. Every other feature is passed to the supertype.
    */
   @Override
   public void mdfRemoveValue(String feature, Object toRemove) {
      if ("refTargets".equals(feature)) {
         // fine, specialized remove referenceSet
         this.getRefTargets2119281813().remove((MIHWElement)toRemove);
         return;
      }
      super.mdfRemoveValue(feature, toRemove);
   }
   /**
    * Backing value of dest. It starts as null, the same value mdfGetInitialValue reports for dest.
    */
   protected MIHWElementTypesEnum _dest663745888 = null;

   private static final Method _dest663745888_setMethod = mdfGetMethod1(MHWElementARRefImpl.class, "setDest",MIHWElementTypesEnum.class);

      /**
       * Without read access this returns null, so a null result can mean either an unset value or
       * a hidden one.
       */
      @Override
      public final MIHWElementTypesEnum getDest() {
         this.checkExists();
         if (hasReadAccess("dest")) {
            return _dest663745888;
         } else {
            return null;
         }
      }

      /**
       * Writes only with write access, and otherwise does nothing without any error.
       * operationStarted4Attribute can refuse the write; once it has started, operationFinished
       * always runs in the finally block. Values are compared by reference, so setting the value
       * already stored logs and fires nothing.
       */
      @Override
      public final void setDest(MIHWElementTypesEnum value) {
         MIHWElementTypesEnum newValue = value;
         if (hasWriteAccess("dest")) {
            MIHWElementTypesEnum copyLastRevision;

            copyLastRevision = _dest663745888;
            if (this.operationStarted4Attribute(DEST_ATTRIBUTE_INFO, copyLastRevision, value)) {
            try {
               if (_dest663745888 != newValue) {

                  _dest663745888 = newValue;
                  
                  if (this.needUndo()) {
                     // The undo entry receives the setter's Method together with the old and new
                     // values of dest.
                     logPropertySet(_dest663745888_setMethod, copyLastRevision, newValue);
                  }
                  if (this.mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(this, "dest",AttributeKindEnum.VERSION_ATTRIBUTE, copyLastRevision, newValue);
                  }
                  if (this.mdfNeedChangeDocumentation()){
                  	mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (this.needEvent()) {
                     firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, copyLastRevision, newValue);
                  }
               }
            } finally {
               operationFinished();
            }
            }
         }
      }

   /**
    * Empties this element before the supertype cleanup. dest is reset through setDest, so undo and
    * events see the change, and refTargets is cleared with internalClear(false).
    */
   @Override
   public void cleanup() {
      if (this._dest663745888 != null) {
         this.setDest(null);
      }
      
      ((MDFListImpl)getRefTargets2119281813()).internalClear(false);
      // Each typed setter called with null compares against its own role's owner, so only the role
      // that is current actually detaches; the other two calls do nothing.
      this.setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257((MIComplexDeviceDriverComponentType)null);
      this.setEcuAbstractionComponentTypeHardwareElementOwner1883099149((MIEcuAbstractionComponentType)null);
      this.setBswImplementationRequiredHWOwner732380136((MIBswImplementation)null);
      super.cleanup();
   }
   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }
   /**
    * Only dest has an initial value defined at this level, and it is null; other names are
    * answered by the supertype.
    */
   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName.hashCode()) {
         case 3079842: {
            if (attributeName.equals("dest")) { return  null;}
            break;
         }
      }
      return super.mdfGetInitialValue(attributeName);
   } 
   /**
    * Reflective read by qualified name within ecuresourcetemplate.HWElementARRef, tried in order.
    * Unmatched attributes fall through to the supertype.
    */
   @Override
   public Object refGetValue(RefObject refAttribute) {
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "ecuresourcetemplate", "HWElementARRef", "refTargets")) { return getRefTargets(); }
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "ecuresourcetemplate", "HWElementARRef", "dest")) { return getDest(); }
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "ecuresourcetemplate", "HWElementARRef", "complexDeviceDriverComponentType_hardwareElement_Owner")) { return getComplexDeviceDriverComponentTypeHardwareElementOwner(); }
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "ecuresourcetemplate", "HWElementARRef", "ecuAbstractionComponentType_hardwareElement_Owner")) { return getEcuAbstractionComponentTypeHardwareElementOwner(); }
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "ecuresourcetemplate", "HWElementARRef", "bswImplementation_requiredHW_Owner")) { return getBswImplementationRequiredHWOwner(); }
      return super.refGetValue(refAttribute);
   }
   /**
    * Reflective write. Owner values go straight to the typed setters with no proxy branch, unlike
    * mdfSetValue, so a value that does not implement the owner interface throws
    * ClassCastException.
    */
   @Override
   public void refSetValue(RefObject refAttribute, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "ecuresourcetemplate", "HWElementARRef", "refTargets")) { collectionSetting(this.getRefTargets2119281813(),(Collection)value); return;  }
      else if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "ecuresourcetemplate", "HWElementARRef", "dest")) {
         this.setDest((MIHWElementTypesEnum)value);
    

      }
      else if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "ecuresourcetemplate", "HWElementARRef", "complexDeviceDriverComponentType_hardwareElement_Owner")) {
         setComplexDeviceDriverComponentTypeHardwareElementOwner1820882257((MIComplexDeviceDriverComponentType) value);
         
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "ecuresourcetemplate", "HWElementARRef", "ecuAbstractionComponentType_hardwareElement_Owner")) {
         setEcuAbstractionComponentTypeHardwareElementOwner1883099149((MIEcuAbstractionComponentType) value);
         
      }
      else if (MDFBaseObjectImpl.checkQualifiedName(refAttribute, "ecuresourcetemplate", "HWElementARRef", "bswImplementation_requiredHW_Owner")) {
         setBswImplementationRequiredHWOwner732380136((MIBswImplementation) value);
         
      } else {
         super.refSetValue(refAttribute, value);
      }
   }
   
   /**
    * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
    */
   @Override
   public RefClass refGetClass() {
     if (_metaClass == null) {_metaClass = (MDFClass)repository.getMetaObject(MIHWElementARRefClass.class);}
     return _metaClass;
   }

   /**
    * For each owner-role id, returns the owner's list that holds this element: requiredHW for a
    * BSW implementation, hardwareElement for the two component types. The refTargets id and
    * unknown ids go to the supertype.
    */
   @Override
   public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
      switch (collectionId) {
         case 732380136:
             return ((MBswImplementationImplHelper)oppositeObject).getRequiredHW1290867699();
         case 1820882257:
             return ((MComplexDeviceDriverComponentTypeImplHelper)oppositeObject).getHardwareElement234857417();
         case 1883099149:
             return ((MEcuAbstractionComponentTypeImplHelper)oppositeObject).getHardwareElement938851670();
      }
      return super.internalGetOppositeCollection(collectionId, oppositeObject);
   }

   /**
    * Creates a copy of this element in the destination package and registers it in both clone
    * maps. Relations are not copied here; internalCloneRelations copies refTargets and finds the
    * clone through _originalToClone.
    */
   @Override
   public MIHWElementARRef internalClone(CloneEnvironment cloneEnvironment)
   {
      boolean checkout = false;
      // Reuse within the same package requires a reusable object. If the object is not reusable,
      // the repository setting either lets the clone proceed and marks it for branching, or the
      // clone fails with UnsupportedOperationException.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if(!mdfIsReuseable())
         {
            if(repository.isExecWithIgnoreDisabledReuseByBranching())
               checkout = true;
            else
               throw new UnsupportedOperationException("reuse is not supported for this object");
         }
         logArtifactReused();
      }

      // A reused artifact keeps its version ID, and any other clone gets a fresh UUID.
      String versionID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMHWElementARRef clone = new VMHWElementARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      // this is cast to VMHWElementARRef to copy the business-hook data, so any other concrete
      // class would throw ClassCastException here.
      clone.businesshookMDFSetAdditionalData(((VMHWElementARRef)this).businesshookMDFGetAdditionalData());
      // An XMI ID is copied only into a foreign package with preserveXMIIDs set, and is freshly
      // generated otherwise. A source without an XMI ID leaves the clone without one.
      if (this.getXMIID() != null) {
         if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
            clone.setXMIID(this.getXMIID());
         } else {
            clone.mdfGenXmiId();
         }
      }
      clone.mdfInternalSetUUID(versionID);
      
      // Both maps are filled before attributes and relations are cloned, since
      // internalCloneRelations reads the clone back from _originalToClone.
      cloneEnvironment._clonesToOriginal.put(clone, this);
      cloneEnvironment._originalToClone.put(this, clone);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(clone, cloneEnvironment);
      }
      if(cloneEnvironment._reattachFiles)
        this.reattachFiles(clone);

      // The branch requirement is registered only after the clone is fully set up.
      if(checkout)
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
      return clone;
   }


   /**
    * Copies dest when the environment allows that attribute, then the supertype's attributes. The
    * copy goes through getDest, so a dest without read access is copied as null.
    */
   protected void cloneAttributes(MHWElementARRefImpl clone, CloneEnvironment cloneEnvironment) {
      if (cloneEnvironment.cloneAttribute("dest"))      clone.setDest(this.getDest());
      super.cloneAttributes(clone, cloneEnvironment);
   }

   /**
    * This type adds no child objects of its own; only the supertype's children are cloned.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _mdfClone) {
      super.cloneChildren(cloneEnvironment, _mdfClone);
      MHWElementARRefImpl clone = (MHWElementARRefImpl)_mdfClone; 

   }

   /**
    * Copies refTargets onto the clone. A target cloned in the same run is replaced by its clone.
    * An outside target is linked as is, cloned as a composite tree into a foreign package, or left
    * out and recorded as an open association end, depending on the environment. Owner roles are
    * not copied here.
    */
   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
      MHWElementARRefImpl clone = (MHWElementARRefImpl) cloneEnvironment._originalToClone.get(this);
      // start cloning compound refTargets
      if (_refTargets2119281813 != null)
      {
     
         Iterator iter = _refTargets2119281813.iterator();
         while (iter.hasNext()) {
            Object element = iter.next();
      
            // A null lookup means the target was not cloned in this run, so it is treated as
            // external.
            MDFObject lastCloned = (MDFObject)cloneEnvironment._originalToClone.get(element);
            if (lastCloned == null) {
         
               // clone has probably not cloned the element, hence it's external
               IMDFMetamodelMetadata.DomainMetaClassType sourceDomainMetaClassType = this.getDomainMetaClassType();
               IMDFMetamodelMetadata.DomainMetaClassType referencedDomainMetaClassType = ((MDFObjectImpl)element).getDomainMetaClassType();
               // cloneExternalRelation decides, from the relation handling, the two domain
               // metaclass types and the lock rule, whether an outside target may be linked at
               // all.
               if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIHWElementARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceDomainMetaClassType, referencedDomainMetaClassType))) {
                  if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")){
                     if (cloneEnvironment._foreignDestinationOutermostPackage){
                        MDFObject internalClone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                        clone.getRefTargets2119281813().add((MIHWElement)internalClone);
                     } else {
                        // The contains check avoids a second add, which canBeElementAdded would
                        // reject with DuplicateException.
                        if (!clone.getRefTargets2119281813().contains(element)) clone.getRefTargets2119281813().add((MIHWElement)element);
                     }
                  }
               } else {
                  if (cloneEnvironment._fillOpenAssociationsSet) {
                     cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            } else {
         
               // The target's clone is linked in its place, again only if the clone list does not
               // already hold it.
               if (!clone.getRefTargets2119281813().contains(lastCloned)) clone.getRefTargets2119281813().add((MIHWElement)lastCloned);
            }
         }
      }
   }


   /**
    * Adds a reference record for each relation the environment accepts. refTargets is added when a
    * list is attached or empty relations are wanted, and an owner role only when it is the current
    * parent role or empty relations are wanted.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      if (env.acceptRelation(MIHWElementARRef.REF_TARGETS_RELATION_INFO)) {
         if (env.isIncludeEmptyRelations() || _refTargets2119281813 != null) {
            mdfRelations.add(new MDFReference(this, this.getRefTargets(), "refTargets", "hWElementARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.refTargets", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElement.hWElementARRef_refTargets_Owner", MIHWElementARRef.REF_TARGETS_RELATION_INFO));
         }
      }
      if (env.acceptRelation(MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
         if (env.isIncludeEmptyRelations() || isCurrentParentRole("complexDeviceDriverComponentType_hardwareElement_Owner")) {
            mdfRelations.add(new MDFReference(this, this.getComplexDeviceDriverComponentTypeHardwareElementOwner(), "complexDeviceDriverComponentType_hardwareElement_Owner", "hardwareElement", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.complexDeviceDriverComponentType_hardwareElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.ComplexDeviceDriverComponentType.hardwareElement", MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
         }
      }
      if (env.acceptRelation(MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
         if (env.isIncludeEmptyRelations() || isCurrentParentRole("ecuAbstractionComponentType_hardwareElement_Owner")) {
            mdfRelations.add(new MDFReference(this, this.getEcuAbstractionComponentTypeHardwareElementOwner(), "ecuAbstractionComponentType_hardwareElement_Owner", "hardwareElement", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.ecuAbstractionComponentType_hardwareElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.EcuAbstractionComponentType.hardwareElement", MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
         }
      }
      if (env.acceptRelation(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO)) {
         if (env.isIncludeEmptyRelations() || isCurrentParentRole("bswImplementation_requiredHW_Owner")) {
            mdfRelations.add(new MDFReference(this, this.getBswImplementationRequiredHWOwner(), "bswImplementation_requiredHW_Owner", "requiredHW", "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.bswImplementation_requiredHW_Owner", "com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswimplementation.BswImplementation.requiredHW", MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectMDFReferences(mdfRelations, env);
   }

   /**
    * Same selection as internalCollectMDFReferences, but it records the raw refTargets list. Owner
    * values still come from the public getters with their access checks.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      if (env.acceptRelation(MIHWElementARRef.REF_TARGETS_RELATION_INFO)) {
         if (env.isIncludeEmptyRelations() || _refTargets2119281813 != null) {
            mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getRefTargets()).internalGetList(), MIHWElementARRef.REF_TARGETS_RELATION_INFO));
         }
      }
      if (env.acceptRelation(MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
         if (env.isIncludeEmptyRelations() || isCurrentParentRole("complexDeviceDriverComponentType_hardwareElement_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, this.getComplexDeviceDriverComponentTypeHardwareElementOwner(), MIHWElementARRef.COMPLEX_DEVICE_DRIVER_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
         }
      }
      if (env.acceptRelation(MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO)) {
         if (env.isIncludeEmptyRelations() || isCurrentParentRole("ecuAbstractionComponentType_hardwareElement_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, this.getEcuAbstractionComponentTypeHardwareElementOwner(), MIHWElementARRef.ECU_ABSTRACTION_COMPONENT_TYPE_HARDWARE_ELEMENT_OWNER_RELATION_INFO));
         }
      }
      if (env.acceptRelation(MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO)) {
         if (env.isIncludeEmptyRelations() || isCurrentParentRole("bswImplementation_requiredHW_Owner")) {
            mdfRelations.add(new MDFInternalReference(this, this.getBswImplementationRequiredHWOwner(), MIHWElementARRef.BSW_IMPLEMENTATION_REQUIRED_HW_OWNER_RELATION_INFO));
         }
      }
      super.internalCollectInternalMDFReferences(mdfRelations, env);
   }

   /**
    * dest is turned into a string through getStringValue and stored under its qualified key before
    * the supertype adds its own attributes.
    */
   @Override
   public void mdfGetAttributes(final Map<String,String> theAttributes) {
      theAttributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.HWElementARRef.dest", getStringValue(getDest()));
      super.mdfGetAttributes(theAttributes);
   }


   /**
    * Writes the raw field, not getDest, so access checks do not apply. The order, this type's enum
    * first and then the supertype, must match readAttributes.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
      writer.writeEnumAttribute(_dest663745888);
      super.writeAttributes(writer);
   }

   /**
    * Only refTargets is serialized at this level; none of the three owner roles is written. The
    * order must match readRelations.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
      writer.writeMultiRelation(_refTargets2119281813);
      // skipping compound relation role complexDeviceDriverComponentType_hardwareElement_Owner1820882257
      // skipping pingpongref relation role ecuAbstractionComponentType_hardwareElement_Owner1883099149
      // skipping pingpongref relation role bswImplementation_requiredHW_Owner732380136
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
      // Reads dest back in the same position writeAttributes wrote it, ahead of the supertype's
      // attributes.
      _dest663745888 = (MIHWElementTypesEnum)(reader.readEnumAttribute(this.mdfGetClass()));
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException{
      // Restores refTargets with collection id 2119281813 and opposite role id 1598052975. It
      // assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
      _refTargets2119281813 = reader.readMultiRelation(this, MIHWElementARRef.REF_TARGETS_RELATION_INFO, 2119281813, 1598052975);
      super.readRelations(reader);
   }

   /**
    * Adds this type's share to the supertype's size: two pointer sizes and 16 bytes, plus the real
    * size of the refTargets list when one is attached. With a pointer size of 8 and no list, that
    * is the supertype size plus 32 before padding. The statistic records 0 for the collection when
    * no list is attached.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {

      long baseClassesSize = super.calculateMemoryUsageOfObject(statistics);
      baseClassesSize = baseClassesSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      baseClassesSize = baseClassesSize + 16L;
      baseClassesSize = baseClassesSize + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      if(this._refTargets2119281813!= null){
      	long collectionSize = ((MDFListImpl)this._refTargets2119281813).calculateMemorySize();
      	if(statistics!=null)
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      	baseClassesSize += collectionSize;
      }else{
         if(statistics!=null)
            statistics.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return MDFSizeCalculationUtil.addPadding(baseClassesSize);
   }

   /**
    * Gives a size estimate without inspecting contents: 16, plus a pointer, plus 16, plus a
    * pointer, plus AVERAGE_MDF_COLLECTION_SIZE. With a pointer size of 8 that is 48 plus the
    * average collection size. Unlike calculateMemoryUsageOfObject, it adds nothing from the
    * supertype and applies no padding.
    */
   public long getEstimatedMemoryUsage() {
      long estimatedSize = 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 16L;
      estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      return estimatedSize;
   }
   
   /**
    * Only the marker ID "ChangedMarker" is accepted and delegated to the supertype. Any other ID
    * throws IllegalArgumentException naming the marker.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(final String markerID) {
      switch (markerID.hashCode()) {
         case -991151122: {
            if (markerID.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(markerID); }
            break;
         }
      }
      throw new IllegalArgumentException("unknown marker " + markerID);
   }
}
