/*
 * Implements a model element that links a mapping owner to two single contained references (a
 * target component prototype and a software composition) and to a list of component prototype
 * references. Each single reference lives in an Object field that holds null, a loaded object or
 * an AbstractMDFObjectProxy. The setters keep both ends consistent by calling the opposite
 * helper's internalRef/internalUnref methods and setting the child's element owner, and they
 * record undo, change log, change documentation and property events around each change. Access by
 * property name, JMI reflection, cloning, reference collection, serialization and memory
 * estimation all dispatch over the same four relations and then defer to the superclass. List
 * changes come back through callbacks keyed by collection identifier, and those identifiers equal
 * the numeric suffixes on the member names.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MISwcToEcuMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MISwCompToEcuMappingComponentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.MSoftwareCompositionARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MSwcToEcuMappingImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Element with one owner relation, two single-valued relations and one list relation; the numbered
 * members hold the real logic and the unnumbered interface methods only forward to them.
 */
public class MSwCompToEcuMappingComponentImpl extends MARObjectImpl implements MISwCompToEcuMappingComponent, MSwCompToEcuMappingComponentImplHelper {

   /**
    * Creates an empty element in the given outermost package; every relation starts unset and the
    * list field stays null until a list is attached.
    */
   public MSwCompToEcuMappingComponentImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }
   
   /**
    * Takes two identity strings alongside the package and hands all three to the superclass
    * unchanged; no relation state is touched here.
    */
   protected MSwCompToEcuMappingComponentImpl(MDFOutermostPackageImpl outermostPackage, String uuidRepresentation, String xmiidRepresentation) {
      super(outermostPackage, uuidRepresentation, xmiidRepresentation);
   }
   
   /**
    * Moves this type's relation values from srcarg into this object after the superclass has moved
    * its own data. This only happens when the source implements the interface and baseClassChanger
    * is assignable to it, so the target type still has these features. For each single relation
    * the value is read from the source, cleared there and only then set here, so the child is
    * detached from the source before it gets this object as its owner.
    */
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class baseClassChanger) {
      super.mdfReplaceData(srcarg,  baseClassChanger);
      if( (srcarg instanceof MISwCompToEcuMappingComponent) && MISwCompToEcuMappingComponent.class.isAssignableFrom(baseClassChanger)) {
         MSwCompToEcuMappingComponentImplHelper src = (MSwCompToEcuMappingComponentImplHelper)srcarg;
         // The owner is moved first; a null value means the source had no readable owner in this
         // role, and then nothing is changed on either side.
         MISwcToEcuMapping oldVal = src.getSwcToEcuMappingComponentOwner995918306();
         if(oldVal != null) {
            src.setSwcToEcuMappingComponentOwner995918306((MISwcToEcuMapping)null);
            setSwcToEcuMappingComponentOwner995918306(oldVal);
         }
         MIComponentPrototypeARRef oldVal1 = src.getTargetComponentPrototype3728550();
         if(oldVal1 != null) {
            src.setTargetComponentPrototype3728550((MIComponentPrototypeARRef)null);
            setTargetComponentPrototype3728550(oldVal1);
         }
         {
            // The list is copied into a plain ArrayList before the source list is cleared, because
            // clear() empties the live list; the copy is what collectionSetting then puts into
            // this object's list.
            List oldListValues = new ArrayList(src.getComponentPrototype926900486());
            src.getComponentPrototype926900486().clear();
            collectionSetting(this.getComponentPrototype926900486(), oldListValues);
         }
         MISoftwareCompositionARRef oldVal3 = src.getSoftwareComposition1018499958();
         if(oldVal3 != null) {
            src.setSoftwareComposition1018499958((MISoftwareCompositionARRef)null);
            setSoftwareComposition1018499958(oldVal3);
         }
      }
   }

   /**
    * The unnumbered accessors below only forward to the numbered variants, which hold the access
    * checks and bookkeeping. The component prototype list has no setter; callers change it through
    * the returned list.
    */
   public final MISwcToEcuMapping getSwcToEcuMappingComponentOwner() {
      return this.getSwcToEcuMappingComponentOwner995918306();
   }

   public final void setSwcToEcuMappingComponentOwner(MISwcToEcuMapping obj) {
      this.setSwcToEcuMappingComponentOwner995918306(obj);
   }

   public final MIComponentPrototypeARRef getTargetComponentPrototype() {
      return this.getTargetComponentPrototype3728550();
   }

   public final void setTargetComponentPrototype(MIComponentPrototypeARRef obj) {
      this.setTargetComponentPrototype3728550(obj);
   }

   public final List<MIComponentPrototypeARRef> getComponentPrototype() {
      return this.getComponentPrototype926900486();
   }

   public final MISoftwareCompositionARRef getSoftwareComposition() {
      return this.getSoftwareComposition1018499958();
   }

   public final void setSoftwareComposition(MISoftwareCompositionARRef obj) {
      this.setSoftwareComposition1018499958(obj);
   }

   /**
    * Reflective handle to the owner setter overload that takes a MISwcToEcuMapping, looked up once
    * when the class is initialized.
    */
   private static final Method _swcToEcuMapping_component_Owner995918306_setMethod = mdfGetMethod1(MSwCompToEcuMappingComponentImpl.class, "setSwcToEcuMappingComponentOwner995918306", MISwcToEcuMapping.class);

   /**
    * The owner is kept in the inherited _mdfElementOwner field, which any parent role can occupy.
    * It is returned only when the current parent role is the mapping-component role, the owner is
    * set, and both this relation and the owner object grant read access. A null result can
    * therefore mean no owner, a parent in a different role, or no read access.
    */
   public final MISwcToEcuMapping getSwcToEcuMappingComponentOwner995918306() {
      this.checkExists();
      if(this.isCurrentParentRole("swcToEcuMapping_component_Owner")
         && (this._mdfElementOwner != null)
         && this.hasReadAccess("swcToEcuMapping_component_Owner")
         && ((MISwcToEcuMapping)_mdfElementOwner).hasReadAccess()) {
         return (MISwcToEcuMapping)this._mdfElementOwner;
      }
      return null;
   }

   /**
    * Applies the same role and read-access checks as the public getter and returns the same value;
    * mdfGetReferencesInternal uses this variant.
    */
   public final Object getInternalSwcToEcuMappingComponentOwner995918306() {
      this.checkExists();
      if(this.isCurrentParentRole("swcToEcuMapping_component_Owner")
        && (this._mdfElementOwner != null)
        && this.hasReadAccess("swcToEcuMapping_component_Owner")
        && ((MISwcToEcuMapping)_mdfElementOwner).hasReadAccess()) {
         return (MISwcToEcuMapping)this._mdfElementOwner;
      }
      return null;
   }
   
   /**
    * Sets an unresolved proxy as the owner. If a loaded owner is present, it is first detached
    * through the typed setter with null, so that owner's component list drops this object before
    * the proxy replaces it. The undo entry uses index -1 because the relation is single-valued,
    * and the change-log entry records null as the old value.
    */
   public final void setSwcToEcuMappingComponentOwner995918306(AbstractMDFObjectProxy mdfObjectProxy) {
      if(this._mdfElementOwner instanceof MDFObjectImpl) {
         setSwcToEcuMappingComponentOwner995918306((MISwcToEcuMapping)null);
      }
      mdfSetElementOwner(mdfObjectProxy, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      if(needUndo()) logProxyRelationCreated("swcToEcuMapping_component_Owner", mdfObjectProxy, -1);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "component", "swcToEcuMapping_component_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
   }

   
   /**
    * The old value counts only when the current parent role is this mapping role, so an owner in
    * another role is treated as null. When the owner is a loaded object, this method never writes
    * _mdfElementOwner itself; it only removes this object from the old owner's component list and
    * adds it to the new owner's list. A proxy owner has no list to edit, so it is cleared directly
    * and the change is logged.
    */
   public final void setSwcToEcuMappingComponentOwner995918306(MISwcToEcuMapping mdfObj) {
      Object oldValue = (this.isCurrentParentRole("swcToEcuMapping_component_Owner") ? this._mdfElementOwner : null);
      if(oldValue != mdfObj) {
         // Loaded owner in this role: leaving its component list is the only detaching step taken
         // here.
         if((this._mdfElementOwner instanceof MDFObject) && isCurrentParentRole("swcToEcuMapping_component_Owner")) {
            ((MSwcToEcuMappingImplHelper)this._mdfElementOwner).getComponent1587315036().remove(this);
         }
         else if(this._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         }
         else if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            // The proxy is kept in a local before the owner is cleared, so the undo and change-log
            // entries can still name it.
            AbstractMDFObjectProxy mdfObjectProxy = (AbstractMDFObjectProxy)this._mdfElementOwner;
            mdfSetElementOwner(null, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
            if(needUndo()) logProxyRelationChanged("swcToEcuMapping_component_Owner", mdfObjectProxy, mdfObj);
            if(mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "component", "swcToEcuMapping_component_Owner", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
            }
         }
         // A null argument ends here with the element detached and no new owner.
         if(mdfObj != null) {
            ((MSwcToEcuMappingImplHelper)mdfObj).getComponent1587315036().add(this);
         }
      }
   }
   
   /**
    * Attaches a new owner from the owner's side. A proxy owner is dropped first and logged as
    * replaced, so the getter then sees only a loaded owner. Any loaded owner's component list
    * drops this object, the element owner is set with the mapping relation info, and the change
    * log, change documentation and property event all report the previous owner as the old value.
    */
   public final void internalRefBySwcToEcuMappingComponentOwner995918306(MISwcToEcuMapping mdfObj) {
      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
         if(needUndo()) logProxyReplaced("swcToEcuMapping_component_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
         mdfSetElementOwner(null, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      }
      // The old owner is read before mdfSetElementOwner overwrites it; after that call the getter
      // would already return mdfObj.
      MISwcToEcuMapping oldValue = this.getSwcToEcuMappingComponentOwner995918306();
      if(getSwcToEcuMappingComponentOwner995918306() != null) {
         ((MSwcToEcuMappingImplHelper)this.getSwcToEcuMappingComponentOwner995918306()).getComponent1587315036().remove(this);
      }
      // Setting the owner also sets the current parent role, which the getter checks.
      mdfSetElementOwner(mdfObj, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "component","swcToEcuMapping_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(mdfObj), true);
      }
      if(this.mdfNeedChangeDocumentation()) {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(this.needEvent()) {
         this.firePropertySet("swcToEcuMapping_component_Owner", oldValue, mdfObj);
      }
   }
   
   /**
    * Clears the owner link from the owner's side. A proxy owner is cleared first, so oldValue is
    * null whenever the previous owner was only a proxy. The change log, change documentation and
    * event then record the transition to null.
    */
   public final void internalUnrefBySwcToEcuMappingComponentOwner995918306(MISwcToEcuMapping mdfObj) {
      if(this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      }
      MISwcToEcuMapping oldValue = this.getSwcToEcuMappingComponentOwner995918306();
      mdfSetElementOwner(null, MISwCompToEcuMappingComponent.SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO);
      if(this.mdfNeedChangeLog()) {
         this.mdfChangeLogRelationSet(this, "component", "swcToEcuMapping_component_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
      }
      if(this.mdfNeedChangeDocumentation()) {
         this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(this.needEvent()) {
         this.firePropertySet("swcToEcuMapping_component_Owner", oldValue, null);
      }
   }

   /**
    * Reflective handle to the typed target setter; logPropertySet in that setter passes it to the
    * undo log together with the old and new values.
    */
   private static final Method _targetComponentPrototype3728550_setMethod = mdfGetMethod1(MSwCompToEcuMappingComponentImpl.class, "setTargetComponentPrototype3728550", MIComponentPrototypeARRef.class);
   
   /**
    * Holds null, a loaded MIComponentPrototypeARRef or an AbstractMDFObjectProxy, which is why its
    * type is Object; readRelations and mdfReplaceData can fill it as well as the setters.
    */
   protected Object _targetComponentPrototype3728550;

   /**
    * Returns the target only when it is set, lies in the current scope or boundary, and both the
    * relation and the target grant read access; in every other case the result is null.
    */
   public final MIComponentPrototypeARRef getTargetComponentPrototype3728550() {
      this.checkExists();
      if ((this._targetComponentPrototype3728550 != null) && isInScopeOrBoundary(this._targetComponentPrototype3728550) && this.hasReadAccess("targetComponentPrototype")
              && ((MIComponentPrototypeARRef) this._targetComponentPrototype3728550).hasReadAccess()) {
         return (MIComponentPrototypeARRef) this._targetComponentPrototype3728550;
      } else {
         return null;
      }
   }

   /**
    * Omits the isInScopeOrBoundary check, so this variant can return a target that the public
    * getter hides; the checks for null and read access stay.
    */
   public final Object getInternalTargetComponentPrototype3728550() {
      this.checkExists();
      if ((this._targetComponentPrototype3728550 != null) && this.hasReadAccess("targetComponentPrototype") && ((MIComponentPrototypeARRef) this._targetComponentPrototype3728550).hasReadAccess()) {
         return (MIComponentPrototypeARRef) this._targetComponentPrototype3728550;
      } else {
         return null;
      }
   }
   
   /**
    * Stores an unresolved proxy as the target. Any loaded target is first removed through the
    * typed setter with null, so that target loses its owner back-reference. The scope flag is
    * updated only for a non-null proxy, so passing null just clears the field and logs it.
    */
   public final void setTargetComponentPrototype3728550(AbstractMDFObjectProxy mdfObjectProxy) {
      if(this._targetComponentPrototype3728550 instanceof MDFObjectImpl) {
         setTargetComponentPrototype3728550((MIComponentPrototypeARRef)null);
      }
      this._targetComponentPrototype3728550 = mdfObjectProxy;
      if(needUndo()) logProxyRelationCreated("targetComponentPrototype", mdfObjectProxy, -1);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_targetComponentPrototype_Owner", "targetComponentPrototype", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   
   /**
    * Without write access this returns silently and changes nothing, whereas
    * internalRefByTargetComponentPrototype3728550 throws in that case. The operation is started
    * with the current raw field and the new value, and the finally block always closes it,
    * including when the closure check throws.
    */
   public final void setTargetComponentPrototype3728550(MIComponentPrototypeARRef mdfObj) {
      if (!hasWriteAccess("targetComponentPrototype")) {
           return;
      }

      operationStarted4Relation("targetComponentPrototype", -1, this._targetComponentPrototype3728550, mdfObj);

      try{
         // Identity comparison: setting the same object again does nothing beyond opening and
         // closing the operation.
         if (this._targetComponentPrototype3728550 != mdfObj) {
            if (mdfObj != null) {
                // Both objects must belong to the same outermost package. The exception message
                // names both packages and their context ids, or "n/a" when a package, its DB or
                // its context is missing.
                MDFOutermostPackage otherop = ((MDFBaseObjectImpl)mdfObj).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != otherop) {
                    throw new ClosureViolationException((mdfObj instanceof RefObject)?(RefObject)mdfObj : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a")       + ")" + " != " + otherop + " (Id: " + (otherop != null && otherop.getDB() != null && otherop.getDB().getContext() != null ? otherop.getDB().getContext().getId() : "n/a") + ")");
                }
            }

            // The current value is split into a loaded old value and a proxy old value; since the
            // field holds one object, at most one of them is non-null.
            MIComponentPrototypeARRef old = (this._targetComponentPrototype3728550 instanceof MIComponentPrototypeARRef) ? (MIComponentPrototypeARRef)this._targetComponentPrototype3728550 : null;
            AbstractMDFObjectProxy mdfObjProxyOld = (this._targetComponentPrototype3728550 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._targetComponentPrototype3728550 : null;
            // The old child is told to drop its back-reference first, and its element owner is
            // cleared only if it still reports a composite parent.
            if (old != null) {
               ((MComponentPrototypeARRefImplHelper)old).internalUnrefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(this);
               if(((MComponentPrototypeARRefImplHelper)old).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)old).mdfSetElementOwner(null, null);
               }
            }
            // A removal entry is written for a loaded old child and another for a proxy old child,
            // since either may have been present.
            if(mdfNeedChangeLog() && (old != null)) {
               mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_targetComponentPrototype_Owner","targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            if(mdfNeedChangeLog() && (mdfObjProxyOld != null)) {
               mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_targetComponentPrototype_Owner","targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(mdfObjProxyOld), null, false);
            }
            if (mdfObj != null) {
               // The prepare call may return a different object than it received, so mdfObj is
               // reassigned and that returned object is what gets wired and stored. The
               // identifiers passed are this relation's collection id and the opposite end's id.
               mdfObj = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObj, 3728550, "targetComponentPrototype", 122295125, "swCompToEcuMappingComponent_targetComponentPrototype_Owner");
               MComponentPrototypeARRefImplHelper ni = (MComponentPrototypeARRefImplHelper)mdfObj;
               ni.internalRefBySwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(this);
               ((MDFObjectImpl)ni).mdfSetElementOwner(this, MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            // Undo entries are recorded before the field changes, so the undo log still sees the
            // old value in place.
            if(needUndo()) {
               logProxyRelationChanged("targetComponentPrototype", mdfObjProxyOld, mdfObj);
               logPropertySet(_targetComponentPrototype3728550_setMethod, old, mdfObj);
            }
            // The field is written only after the new child has its back-reference and element
            // owner, so at no point does this object reference a child that lacks an owner.
            this._targetComponentPrototype3728550 = mdfObj;
            if ((mdfObj != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_targetComponentPrototype_Owner","targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObj), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.firePropertySet("targetComponentPrototype", old, mdfObj);
            }
            // A non-null target marks the new child as added to scope; clearing to null marks the
            // old loaded child as removed, and that old child may itself be null when the previous
            // value was a proxy or empty.
            if (mdfObj != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObj, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      }finally{
         operationFinished();
      }
   }

   
   /**
    * Sets the target from the child's side. Unlike the public setter it checks for reuse in the
    * hierarchy and throws GUnauthorizedModelAccessException without write access. A proxy in the
    * field is discarded without logging. A loaded old child gets its owner relation cleared
    * through its own helper, and the new child is prepared, stored, logged and finally given this
    * object as element owner.
    */
   public final void internalRefByTargetComponentPrototype3728550(MIComponentPrototypeARRef mdfObj) {
      this.checkForReuseInHierarchy(mdfObj);
      this.mdfCheckAccess4Relation("targetComponentPrototype", -1, this._targetComponentPrototype3728550, mdfObj);
      if (!hasWriteAccess("targetComponentPrototype")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT_PROTOTYPE", this);
      }
      if(this._targetComponentPrototype3728550 instanceof AbstractMDFObjectProxy) {
         this._targetComponentPrototype3728550 = null;
      }
      if (this._targetComponentPrototype3728550 != mdfObj) {
         MIComponentPrototypeARRef old = (MIComponentPrototypeARRef)this._targetComponentPrototype3728550;
         if(old != null) {
            ((MComponentPrototypeARRefImplHelper)old).setSwCompToEcuMappingComponentTargetComponentPrototypeOwner122295125(null);
         }
         if (mdfObj != null) {
            mdfObj = (MIComponentPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObj, 3728550, "targetComponentPrototype", 122295125, "swCompToEcuMappingComponent_targetComponentPrototype_Owner");
         }
         // The field is written before the change log and event so that both report the stored
         // value, which may differ from the argument after preparation.
         this._targetComponentPrototype3728550 = mdfObj;
         if(mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_targetComponentPrototype_Owner","targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObj), true);
         }
         if(mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
            if (needEvent()) {
            this.firePropertySet("targetComponentPrototype", old, mdfObj);
            }
         ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)mdfObj).mdfSetElementOwner(this, MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_TARGET_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Clears the target from the child's side after the same access checks as the ref variant. A
    * proxy is discarded first, so the old value reported is null when only a proxy was stored. The
    * passed child's element owner is cleared only when it still has a composite parent, and the
    * field becomes null whatever it held.
    */
   public final void internalUnrefByTargetComponentPrototype3728550(MIComponentPrototypeARRef mdfObj) {
      this.mdfCheckAccess4Relation("targetComponentPrototype", -1, this._targetComponentPrototype3728550, mdfObj);
      if (!hasWriteAccess("targetComponentPrototype")) {
         throw new GUnauthorizedModelAccessException("no right to change relation TARGET_COMPONENT_PROTOTYPE", this);
      }
      if (this._targetComponentPrototype3728550 instanceof AbstractMDFObjectProxy) {
         this._targetComponentPrototype3728550 = null;
      }
      MIComponentPrototypeARRef old = (MIComponentPrototypeARRef)this._targetComponentPrototype3728550;
      if(((MComponentPrototypeARRefImplHelper)mdfObj).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)mdfObj).mdfSetElementOwner(null, null);
      }
      this._targetComponentPrototype3728550 = null;
      if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_targetComponentPrototype_Owner","targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("targetComponentPrototype", old, null);
   }

   
   /**
    * Null until a list is attached through mdfSetValueByID or readRelations; until then the getter
    * hands out a restricted wrapper instead of this field.
    */
   protected List _componentPrototype926900486 = null;

   /**
    * Goes through the getter, so before a list is attached the proxy is added to a restricted
    * wrapper instead of the field.
    */
   public final void addComponentPrototype926900486(AbstractMDFObjectProxy mdfObj) {
      this.getComponentPrototype926900486().add(mdfObj);
   }
   
   public final List getComponentPrototype926900486() {
      // a null field means the list is not attached yet; hand out a restricted wrapper instead
      if(this._componentPrototype926900486 == null) {
         MDFObjectImpl _artifactForCheckExist = this;
         checkExistOnArtifact(_artifactForCheckExist);
         // A new wrapper is built on every call while the field is null, so two calls return
         // different list objects. The wrapper carries this relation's id 926900486, the opposite
         // id 964860747 and both role names.
         return new MDFRestrictedFeatureListWrapper(this, false, 926900486, "componentPrototype", 964860747, "swCompToEcuMappingComponent_componentPrototype_Owner", true, true);
      } else {
         this.checkExistsShadowDelegate();
         return this._componentPrototype926900486;
      }
    }
   
   /**
    * Same three-state storage as the target field: null, a loaded MISoftwareCompositionARRef or a
    * proxy.
    */
   protected Object _softwareComposition1018499958;

   /**
    * Reflective handle passed to logPropertySet by the typed software composition setter so the
    * undo log can record that setter with its old and new values.
    */
   private static final Method _softwareComposition1018499958_setMethod = mdfGetMethod1(MSwCompToEcuMappingComponentImpl.class, "setSoftwareComposition1018499958", MISoftwareCompositionARRef.class);

   /**
    * Returns the software composition only when it is set, in scope or boundary, and readable on
    * both the relation and the object; otherwise null.
    */
   public final MISoftwareCompositionARRef getSoftwareComposition1018499958() {
      this.checkExists();
      if ((this._softwareComposition1018499958 != null) && isInScopeOrBoundary(this._softwareComposition1018499958) && this.hasReadAccess("softwareComposition")
              && ((MISoftwareCompositionARRef) this._softwareComposition1018499958).hasReadAccess()) {
         return (MISoftwareCompositionARRef) this._softwareComposition1018499958;
      } else {
         return null;
      }
   }

   /**
    * Same as the public getter without the scope check, so it can expose a value that the public
    * getter hides as null.
    */
   public final Object getInternalSoftwareComposition1018499958() {
      this.checkExists();
      if ((this._softwareComposition1018499958 != null) && this.hasReadAccess("softwareComposition") && ((MISoftwareCompositionARRef) this._softwareComposition1018499958).hasReadAccess()) {
         return (MISoftwareCompositionARRef) this._softwareComposition1018499958;
      } else {
         return null;
      }
   }
   
   /**
    * Stores a proxy as the software composition after detaching any loaded value through the typed
    * setter with null; the scope flag is updated only for a non-null proxy.
    */
   public final void setSoftwareComposition1018499958(AbstractMDFObjectProxy mdfObjectProxy) {
      if(this._softwareComposition1018499958 instanceof MDFObjectImpl) {
         setSoftwareComposition1018499958((MISoftwareCompositionARRef)null);
      }
      this._softwareComposition1018499958 = mdfObjectProxy;
      if(needUndo()) logProxyRelationCreated("softwareComposition", mdfObjectProxy, -1);
      if(mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_softwareComposition_Owner", "softwareComposition", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      if(mdfObjectProxy != null) {
         mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
   }

   
   /**
    * Runs the same sequence as the target setter: silent return without write access, a bracketed
    * operation, an outermost-package check, unwiring of the old child, preparation and wiring of
    * the new child, undo, a store, then change log, documentation, event and scope update.
    */
   public final void setSoftwareComposition1018499958(MISoftwareCompositionARRef mdfObj) {
      if (!hasWriteAccess("softwareComposition")) {
           return;
      }

      operationStarted4Relation("softwareComposition", -1, this._softwareComposition1018499958, mdfObj);

      try{
         if (this._softwareComposition1018499958 != mdfObj) {
            if (mdfObj != null) {
                MDFOutermostPackage otherop = ((MDFBaseObjectImpl)mdfObj).mdfGetOutermostPackage();
                if (this.mdfGetOutermostPackage() != otherop) {
                    throw new ClosureViolationException((mdfObj instanceof RefObject)?(RefObject)mdfObj : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a")       + ")" + " != " + otherop + " (Id: " + (otherop != null && otherop.getDB() != null && otherop.getDB().getContext() != null ? otherop.getDB().getContext().getId() : "n/a") + ")");
                }
            }

            // At most one of the loaded and proxy old values is non-null, because both are taken
            // from the same field.
            MISoftwareCompositionARRef old = (this._softwareComposition1018499958 instanceof MISoftwareCompositionARRef) ? (MISoftwareCompositionARRef)this._softwareComposition1018499958 : null;
            AbstractMDFObjectProxy mdfObjProxyOld = (this._softwareComposition1018499958 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._softwareComposition1018499958 : null;
            if (old != null) {
               ((MSoftwareCompositionARRefImplHelper)old).internalUnrefBySwCompToEcuMappingComponentSoftwareCompositionOwner1683357225(this);
               if(((MSoftwareCompositionARRefImplHelper)old).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)old).mdfSetElementOwner(null, null);
               }
            }
            if(mdfNeedChangeLog() && (old != null)) {
               mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_softwareComposition_Owner","softwareComposition", getMDFObjectOrCreateProxyMDFObject(old), null, false);
            }
            if(mdfNeedChangeLog() && (mdfObjProxyOld != null)) {
               mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_softwareComposition_Owner","softwareComposition", getMDFObjectOrCreateProxyMDFObject(mdfObjProxyOld), null, false);
            }
            if (mdfObj != null) {
               // The prepared object replaces the argument for the rest of the method, so the
               // stored and logged value is the one returned here.
               mdfObj = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObj, 1018499958, "softwareComposition", 1683357225, "swCompToEcuMappingComponent_softwareComposition_Owner");
               MSoftwareCompositionARRefImplHelper ni = (MSoftwareCompositionARRefImplHelper)mdfObj;
               ni.internalRefBySwCompToEcuMappingComponentSoftwareCompositionOwner1683357225(this);
               ((MDFObjectImpl)ni).mdfSetElementOwner(this, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
            }
            if(needUndo()) {
               logProxyRelationChanged("softwareComposition", mdfObjProxyOld, mdfObj);
               logPropertySet(_softwareComposition1018499958_setMethod, old, mdfObj);
            }
            // The field is set only after the new child points back to this object.
            this._softwareComposition1018499958 = mdfObj;
            if ((mdfObj != null) && mdfNeedChangeLog()) {
               mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_softwareComposition_Owner","softwareComposition", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObj), false);
            }
            if (this.mdfNeedChangeDocumentation()) {
               this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (this.needEvent()) {
               this.firePropertySet("softwareComposition", old, mdfObj);
            }
            if (mdfObj != null) {
               mdfInternalUpdateScopeFlagAddedCase(mdfObj, false, true, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            }
         }
      }finally{
         operationFinished();
      }
   }

   
   /**
    * Sets the software composition from the child's side: it throws without write access, discards
    * a proxy silently, clears the old child's owner relation through its helper, and makes this
    * object the element owner of the new child after logging.
    */
   public final void internalRefBySoftwareComposition1018499958(MISoftwareCompositionARRef mdfObj) {
      this.checkForReuseInHierarchy(mdfObj);
      this.mdfCheckAccess4Relation("softwareComposition", -1, this._softwareComposition1018499958, mdfObj);
      if (!hasWriteAccess("softwareComposition")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }
      if(this._softwareComposition1018499958 instanceof AbstractMDFObjectProxy) {
         this._softwareComposition1018499958 = null;
      }
      if (this._softwareComposition1018499958 != mdfObj) {
         MISoftwareCompositionARRef old = (MISoftwareCompositionARRef)this._softwareComposition1018499958;
         if(old != null) {
            ((MSoftwareCompositionARRefImplHelper)old).setSwCompToEcuMappingComponentSoftwareCompositionOwner1683357225(null);
         }
         if (mdfObj != null) {
            mdfObj = (MISoftwareCompositionARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(mdfObj, 1018499958, "softwareComposition", 1683357225, "swCompToEcuMappingComponent_softwareComposition_Owner");
         }
         this._softwareComposition1018499958 = mdfObj;
         if(mdfNeedChangeLog()) {
             mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_softwareComposition_Owner","softwareComposition", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(mdfObj), true);
         }
         if(mdfNeedChangeDocumentation()) {
             mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
            if (needEvent()) {
            this.firePropertySet("softwareComposition", old, mdfObj);
            }
         ((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)mdfObj).mdfSetElementOwner(this, MISoftwareCompositionARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_SOFTWARE_COMPOSITION_OWNER_RELATION_INFO);
      }
   }
   
   /**
    * Clears the software composition from the child's side. A proxy is discarded first, so the
    * logged old value is null in that case, and the field is cleared whatever it held.
    */
   public final void internalUnrefBySoftwareComposition1018499958(MISoftwareCompositionARRef mdfObj) {
      this.mdfCheckAccess4Relation("softwareComposition", -1, this._softwareComposition1018499958, mdfObj);
      if (!hasWriteAccess("softwareComposition")) {
         throw new GUnauthorizedModelAccessException("no right to change relation SOFTWARE_COMPOSITION", this);
      }
      if (this._softwareComposition1018499958 instanceof AbstractMDFObjectProxy) {
         this._softwareComposition1018499958 = null;
      }
      MISoftwareCompositionARRef old = (MISoftwareCompositionARRef)this._softwareComposition1018499958;
      if(((MSoftwareCompositionARRefImplHelper)mdfObj).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MSoftwareCompositionARRefImplHelper)mdfObj).mdfSetElementOwner(null, null);
      }
      this._softwareComposition1018499958 = null;
      if(mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "swCompToEcuMappingComponent_softwareComposition_Owner","softwareComposition", getMDFObjectOrCreateProxyMDFObject(old), null, true);
      }
      if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("softwareComposition", old, null);
   }

   
   /**
    * Collects the visible children: both single children plus the list contents. Getters return
    * null for hidden or out-of-scope values, and remove(null) then strips them, so a Set never
    * carries a null entry.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.add(this.getTargetComponentPrototype3728550());
      ret.addAll(getComponentPrototype926900486());
      ret.add(this.getSoftwareComposition1018499958());
      ret.remove(null);
      return ret;
   }

   /**
    * Works on the raw fields rather than the getters, so access checks do not filter anything; the
    * helper calls decide which stored values count as loaded artifacts.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject>ret = super.mdfGetLoadedElementContents();
      this.mdfInternalAddLoadedArtifact(_targetComponentPrototype3728550, ret);
      this.mdfInternalAddLoadedArtifactList(_componentPrototype926900486, ret);
      this.mdfInternalAddLoadedArtifact(_softwareComposition1018499958, ret);
      ret.remove(null);
      return ret;
   }

   
   /**
    * Uses the internal getters and the underlying list, so out-of-scope children are included
    * while unreadable ones still come back as null and are removed.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.add(this.getInternalTargetComponentPrototype3728550());
      ret.addAll(((MDFListImpl)getComponentPrototype926900486()).internalGetList());
      ret.add(this.getInternalSoftwareComposition1018499958());
      ret.remove(null);
      return ret;
   }
   
   /**
    * A child counts as invisible if it is a no-read-access proxy or a loaded object without read
    * access. The superclass is asked first and the first hit returns true, so later relations are
    * not examined.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if ((this.getInternalTargetComponentPrototype3728550() instanceof MDFNoReadAccessProxy) || ((this.getInternalTargetComponentPrototype3728550() instanceof MDFObject) && !((MDFObject)this.getInternalTargetComponentPrototype3728550()).hasReadAccess())) {        return true;
      }
      if(((MDFListImpl)getComponentPrototype926900486()).containsInvisibleElements()) {
         return true;
      }
      if ((this.getInternalSoftwareComposition1018499958() instanceof MDFNoReadAccessProxy) || ((this.getInternalSoftwareComposition1018499958() instanceof MDFObject) && !((MDFObject)this.getInternalSoftwareComposition1018499958()).hasReadAccess())) {        return true;
      }
      return false;
   }
   
   public Class mdfGetInterfaceClass() {
      return MISwCompToEcuMappingComponent.class;
   }
   
   /**
    * Drops the three relation fields before the superclass runs; the owner is not touched here
    * because it lives in the inherited element-owner field.
    */
   public void detachModelReferences() {
      _targetComponentPrototype3728550 = null;
      _componentPrototype926900486 = null;
      _softwareComposition1018499958 = null;
      super.detachModelReferences();
   }

   /**
    * Reacts to an element added to one of this object's relations, identified by collection id.
    * Nothing happens unless events or change logging are needed, and ids not listed here go to the
    * superclass only in that case. Each case writes a change-log add marked true, updates change
    * documentation and fires an item-add event for the matching role name.
    */
   public void internalElementAdded(MDFListImpl mdfList, int collectionIdentifier, Object addedElement) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionIdentifier) {
            case 3728550:
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(this, "swCompToEcuMappingComponent_targetComponentPrototype_Owner","targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  this.fireItemAdd("targetComponentPrototype", addedElement);
               }
               break;
            case 926900486:
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(this, "swCompToEcuMappingComponent_componentPrototype_Owner","componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  this.fireItemAdd("componentPrototype", addedElement);
               }
               break;
            case 995918306:
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(this, "component","swcToEcuMapping_component_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  this.fireItemAdd("swcToEcuMapping_component_Owner", addedElement);
               }
               break;
            case 1018499958:
               if(needChangeLog) {
                  mdfChangeLogRelationAdd(this, "swCompToEcuMappingComponent_softwareComposition_Owner","softwareComposition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  this.fireItemAdd("softwareComposition", addedElement);
               }
               break;
            default:
               super.internalElementAdded(mdfList, collectionIdentifier, addedElement);
               break;
         }
      }
   }

   /**
    * Mirror of internalElementAdded for removals. The owner case logs a removal without an index,
    * while the other relations log a remove-at with the given index.
    */
   public void internalElementRemoved(MDFListImpl mdfList, int collectionIdentifier, Object removedElement, int index) {
      boolean needEvent = this.needEvent();
      boolean needChangeLog = this.mdfNeedChangeLog();
      if(needEvent || needChangeLog) {
         switch(collectionIdentifier) {
            case 3728550:
               if(needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "swCompToEcuMappingComponent_targetComponentPrototype_Owner","targetComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  this.fireItemRemove("targetComponentPrototype", removedElement);
               }
               break;
            case 926900486:
               if(needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "swCompToEcuMappingComponent_componentPrototype_Owner","componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  this.fireItemRemove("componentPrototype", removedElement);
               }
               break;
            case 995918306:
               if(needChangeLog) {
                  mdfChangeLogRelationRemove(this, "component","swcToEcuMapping_component_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  this.fireItemRemove("swcToEcuMapping_component_Owner", removedElement);
               }
               break;
            case 1018499958:
               if(needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "swCompToEcuMappingComponent_softwareComposition_Owner","softwareComposition", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent) {
                  this.fireItemRemove("softwareComposition", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(mdfList, collectionIdentifier, removedElement, index);
               break;
         }
      }
   }

   /**
    * Validates an insertion into the component prototype list before it happens; other lists go to
    * the superclass. Null throws NullPointerException, and proxies pass without further checks. A
    * loaded element must share this object's outermost package, must not already be in the list
    * (DuplicateException) and must be a MIComponentPrototypeARRef (TypeMismatchException), checked
    * in that order.
    */
   public void canBeElementAdded(MDFListImpl mdfList, int collectionIdentifier, Object addedElement, int index, boolean doMultiplicityCheck) {
      switch(collectionIdentifier) {
         case 926900486:
            if(addedElement == null) {
               throw new NullPointerException();
            }
            if(!(addedElement instanceof AbstractMDFObjectProxy)) {
               boolean isMdfObject = addedElement instanceof MDFObjectImpl;
               MDFOutermostPackage otherop = ((MDFBaseObject)addedElement).mdfGetOutermostPackage();
               outermostPackageEquals(otherop, addedElement);
               if (mdfList.contains(addedElement)) {
                  throw new DuplicateException(addedElement, this);
               }
               if(!(addedElement instanceof MIComponentPrototypeARRef)) {throw new TypeMismatchException(MIComponentPrototypeARRef.class, addedElement, this);}
            }
            break;
         default:
            super.canBeElementAdded(mdfList, collectionIdentifier, addedElement, index, doMultiplicityCheck);
            break;
      }
   }

   
   /**
    * The component prototype list places no restriction on removal; the check for every other list
    * is left to the superclass.
    */
   public void canBeElementRemoved(MDFListImpl mdfList, int collectionIdentifier, Object removableElement, int index) {
      switch(collectionIdentifier) {
         case 926900486: {
            boolean isMdfObject = removableElement instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(mdfList, collectionIdentifier, removableElement, index);
            break;
      }
   }

   /**
    * Completes an insertion into the component prototype list. A proxy is only logged for undo and
    * change log and marked in scope, then the method breaks early with no back-reference and no
    * event. A loaded element gets its back-reference and this object as element owner, then undo
    * (with the add/remove method pair so it can be reversed), change log, change documentation, an
    * item-add-at event and a scope update.
    */
   public void elementAdded(MDFListImpl mdfList, int collectionIdentifier, int index, Object addedElement) {
      switch(collectionIdentifier) {
         case 926900486:
          if(addedElement instanceof AbstractMDFObjectProxy) {
            if(needUndo()) logProxyRelationCreated("componentPrototype", (AbstractMDFObjectProxy)addedElement, index);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "swCompToEcuMappingComponent_componentPrototype_Owner","componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
            break;
          }
            { 
            ((MComponentPrototypeARRefImplHelper)addedElement).internalRefBySwCompToEcuMappingComponentComponentPrototypeOwner964860747(this);
            ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)addedElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            }
            if(needUndo()) logItemAddAt((MDFListImpl)getComponentPrototype926900486(), MSwCompToEcuMappingComponentImpl._addAtMethod, MSwCompToEcuMappingComponentImpl._removeAtMethod, (MDFObject)addedElement, index);
            if(mdfNeedChangeLog()) {
                mdfChangeLogRelationInsertAt(this, "swCompToEcuMappingComponent_componentPrototype_Owner","componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
            }
            if(mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if(this.needEvent()) {
               this.fireItemAddAt("componentPrototype", addedElement, index);
            }
         mdfInternalUpdateScopeFlagAddedCase(addedElement, false, true, false, false);
         break;
         default:
            super.elementAdded(mdfList, collectionIdentifier, index, addedElement);
            break;
      }
   }

   /**
    * Completes a removal from the component prototype list. A loaded element drops its
    * back-reference and, if still parented, its element owner, followed by undo, change log,
    * documentation and an event. A proxy is only logged. Both paths end with the scope flag
    * marking the element removed.
    */
   public void elementRemoved(MDFListImpl mdfList, int collectionIdentifier, int index, Object removableElement) {
      switch(collectionIdentifier) {
         case 926900486:
            if(!(removableElement instanceof AbstractMDFObjectProxy)) {
               ((MComponentPrototypeARRefImplHelper)removableElement).internalUnrefBySwCompToEcuMappingComponentComponentPrototypeOwner964860747(this);
               if(((MComponentPrototypeARRefImplHelper)removableElement).refImmediateComposite() != null) {
                    ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)removableElement).mdfSetElementOwner(null, null);
               }
               if(needUndo()) logItemRemoveAt((MDFListImpl)getComponentPrototype926900486(), MSwCompToEcuMappingComponentImpl._removeAtMethod, MSwCompToEcuMappingComponentImpl._addAtMethod, removableElement, index);
               if(mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemoveAt(this, "swCompToEcuMappingComponent_componentPrototype_Owner","componentPrototype", getMDFObjectOrCreateProxyMDFObject(removableElement), index, false);
               }
               if(mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(this.needEvent()) {
                  this.fireItemRemoveAt("componentPrototype", removableElement, index);
               }
            } else {
               if(needUndo()) logProxyRelationRemoved("componentPrototype", (AbstractMDFObjectProxy)removableElement, index);
               if(mdfNeedChangeLog()) {
                   mdfChangeLogRelationRemoveAt(this, "swCompToEcuMappingComponent_componentPrototype_Owner","componentPrototype", getMDFObjectOrCreateProxyMDFObject(removableElement), index, false);
               }
           }
            mdfInternalUpdateScopeFlagRemovedCase(removableElement, false, true, false, false);
         break;
         default:
            super.elementRemoved(mdfList, collectionIdentifier, index, removableElement);
            break;
      }
   }

   
   /**
    * Handles replacing the element at index in the component prototype list: the new element is
    * wired to this object before the old one is unwired and detached. When the replaced element
    * was a proxy, undo also logs it as replaced. Other collection ids are ignored here.
    */
   public void elementSetAt(MDFListImpl mdfList, int collectionIdentifier, int index, Object setElement, Object addedElement) {
      switch(collectionIdentifier) {
            case 926900486:
               ((MComponentPrototypeARRefImplHelper)addedElement).internalRefBySwCompToEcuMappingComponentComponentPrototypeOwner964860747(this);
               ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)addedElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.SW_COMP_TO_ECU_MAPPING_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
               ((MComponentPrototypeARRefImplHelper)setElement).internalUnrefBySwCompToEcuMappingComponentComponentPrototypeOwner964860747(this);
               if(((MComponentPrototypeARRefImplHelper)setElement).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)setElement).mdfSetElementOwner(null, null);
               }
               if(needUndo()) {
                  logItemSetAt((MDFListImpl)getComponentPrototype926900486(), MSwCompToEcuMappingComponentImpl._setAtMethod, setElement, addedElement, index);
                  if(setElement instanceof AbstractMDFObjectProxy) {
                     logProxyReplaced("componentPrototype", (AbstractMDFObjectProxy)setElement, index);
                  }
               }
               if(mdfNeedChangeLog()) {
                  mdfChangeLogRelationSetAt(this, "swCompToEcuMappingComponent_componentPrototype_Owner","componentPrototype", getMDFObjectOrCreateProxyMDFObject(setElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);
               }
               if(mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if(needEvent()) {
                  fireItemSetAt("componentPrototype", setElement, addedElement, index);
               }
            break;

      }
   }
   
   /**
    * Sets a property by name. The switch on hashCode only narrows the choice, and each case then
    * checks the exact name and throws IllegalArgumentException on a mismatch, so different names
    * with the same hash are not confused. Relation values that are proxies go to the proxy
    * overloads and others to the typed setters, and the list replaces its contents through
    * collectionSetting. The string properties such as UUID and checksum are inherited and
    * forwarded.
    */
   public void mdfSetValue(String propertyName, Object value) {
      switch(propertyName.hashCode()) {
         case -1015967357: { //softwareComposition
            if(!propertyName.equals("softwareComposition")) throw new IllegalArgumentException(propertyName);
            if(value instanceof AbstractMDFObjectProxy) {
               setSoftwareComposition1018499958((AbstractMDFObjectProxy)value);
            } else {
               setSoftwareComposition1018499958((MISoftwareCompositionARRef)value);
            }
            break;
         }
         case 2616251: { //UUID
            if(!propertyName.equals("UUID")) throw new IllegalArgumentException(propertyName);
            setUUID((String)value);
            break;
         }
         case 579802052: { //nameUniquenessSuffix
            if(!propertyName.equals("nameUniquenessSuffix")) throw new IllegalArgumentException(propertyName);
            setNameUniquenessSuffix((String)value);
            break;
         }
         case 1536908355: { //checksum
            if(!propertyName.equals("checksum")) throw new IllegalArgumentException(propertyName);
            setChecksum((String)value);
            break;
         }
         case 359645206: { //targetComponentPrototype
            if(!propertyName.equals("targetComponentPrototype")) throw new IllegalArgumentException(propertyName);
            if(value instanceof AbstractMDFObjectProxy) {
               setTargetComponentPrototype3728550((AbstractMDFObjectProxy)value);
            } else {
               setTargetComponentPrototype3728550((MIComponentPrototypeARRef)value);
            }
            break;
         }
         case 55126294: { //timestamp
            if(!propertyName.equals("timestamp")) throw new IllegalArgumentException(propertyName);
            setTimestamp((String)value);
            break;
         }
         case 83636239: { //XMIID
            if(!propertyName.equals("XMIID")) throw new IllegalArgumentException(propertyName);
            setXMIID((String)value);
            break;
         }
         case 1489649347: { //swcToEcuMapping_component_Owner
            if(!propertyName.equals("swcToEcuMapping_component_Owner")) throw new IllegalArgumentException(propertyName);
            if(value instanceof AbstractMDFObjectProxy) {
               setSwcToEcuMappingComponentOwner995918306((AbstractMDFObjectProxy)value);
            } else {
               setSwcToEcuMappingComponentOwner995918306((MISwcToEcuMapping)value);
            }
            break;
         }
         case -855214939: { //componentPrototype
            if(!propertyName.equals("componentPrototype")) throw new IllegalArgumentException(propertyName);
            {
               collectionSetting(this.getComponentPrototype926900486(), (Collection)value);
            }
            break;
         }
         default:
            throw new IllegalArgumentException(propertyName);
      }
   }

   /**
    * Attaches list storage by collection id. The component prototype list can be attached only
    * once; a second attempt throws MDFIllegalDuplicateListAttachmentException. The ids of the
    * single relations and the owner are accepted and ignored, and unknown ids go to the
    * superclass.
    */
   public void mdfSetValueByID(int collectionId, Object value) {
      switch(collectionId) {
         case 3728550:
            break;
         case 926900486:
            if(_componentPrototype926900486 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end componentPrototype926900486");
            }
            this._componentPrototype926900486 = (List)value;
            break;
         case 995918306:
            break;
         case 1018499958:
            break;
         default:
            super.mdfSetValueByID(collectionId, value);
            break;
      }
   }
   /**
    * Only the component prototype feature has an element type here; any other name, including the
    * single relations, throws IllegalArgumentException.
    */
   public Class mdfGetFeatureElementType(String propertyName) {
            switch(propertyName.hashCode()) {
               case -855214939: { if(propertyName.equals("componentPrototype")) return MIComponentPrototypeARRef.class; break; }
               default: break;
            }
            throw new IllegalArgumentException(propertyName);
         }

         /**
          * Returns the declared type for each feature name; the list feature reports List.class
          * while its element type comes from mdfGetFeatureElementType. Unknown names throw.
          */
         public Class mdfGetFeatureType(String propertyName) {
            switch(propertyName.hashCode()) {
         case -1015967357: { if(propertyName.equals("softwareComposition")) return MISoftwareCompositionARRef.class; break; }
         case 2616251: { if(propertyName.equals("UUID")) return String.class; break; }
         case 579802052: { if(propertyName.equals("nameUniquenessSuffix")) return String.class; break; }
         case 1536908355: { if(propertyName.equals("checksum")) return String.class; break; }
         case 359645206: { if(propertyName.equals("targetComponentPrototype")) return MIComponentPrototypeARRef.class; break; }
         case 55126294: { if(propertyName.equals("timestamp")) return String.class; break; }
         case 83636239: { if(propertyName.equals("XMIID")) return String.class; break; }
         case 1489649347: { if(propertyName.equals("swcToEcuMapping_component_Owner")) return MISwcToEcuMapping.class; break; }
         case -855214939: { if(propertyName.equals("componentPrototype")) return List.class; break; }
               default: break;
            }
            throw new IllegalArgumentException(propertyName);
         }
   public String mdfGetUnit(String propertyName) {
      return super.mdfGetUnit(propertyName);
   }


   public boolean mdfHasUnit(String propertyName) {
      return super.mdfHasUnit(propertyName);
   }

 

         /**
          * Reads through the checked getters, so hidden or out-of-scope relation values come back
          * as null; unknown names throw IllegalArgumentException.
          */
         public Object mdfGetValue(String propertyName) {
            switch(propertyName.hashCode()) {
         case -1015967357: { if(propertyName.equals("softwareComposition")) return getSoftwareComposition1018499958(); break; }
         case 2616251: { if(propertyName.equals("UUID")) return getUUID(); break; }
         case 579802052: { if(propertyName.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break; }
         case 1536908355: { if(propertyName.equals("checksum")) return getChecksum(); break; }
         case 359645206: { if(propertyName.equals("targetComponentPrototype")) return getTargetComponentPrototype3728550(); break; }
         case 55126294: { if(propertyName.equals("timestamp")) return getTimestamp(); break; }
         case 83636239: { if(propertyName.equals("XMIID")) return getXMIID(); break; }
         case 1489649347: { if(propertyName.equals("swcToEcuMapping_component_Owner")) return getSwcToEcuMappingComponentOwner995918306(); break; }
         case -855214939: { if(propertyName.equals("componentPrototype")) return getComponentPrototype926900486(); break; }
               default: break;
            }
            throw new IllegalArgumentException(propertyName);
         }
   
   
   
   /**
    * Fills the map with fully qualified feature names mapped to the checked getter values, then
    * lets the superclass add its own. A removed object contributes nothing, not even the
    * superclass entries. The list entry is the live list or, if none is attached, a wrapper.
    */
   public void mdfGetReferences(Map theElements) {
      if(mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.swcToEcuMapping_component_Owner", this.getSwcToEcuMappingComponentOwner995918306());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.targetComponentPrototype", this.getTargetComponentPrototype3728550());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.componentPrototype", getComponentPrototype926900486());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.softwareComposition", this.getSoftwareComposition1018499958());
      super.mdfGetReferences(theElements);
   }

   /**
    * Same keys as mdfGetReferences, but with the internal getters and the underlying list, so
    * scope filtering does not apply.
    */
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if(mdfIsRemoved()) {
         return;
      }

      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.swcToEcuMapping_component_Owner", this.getInternalSwcToEcuMappingComponentOwner995918306());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.targetComponentPrototype", this.getInternalTargetComponentPrototype3728550());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.componentPrototype", ((MDFListImpl)getComponentPrototype926900486()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.softwareComposition", this.getInternalSoftwareComposition1018499958());
      super.mdfGetReferencesInternal(theElements);
   }
   
   /**
    * Only the list feature is handled here, by removing the value from the list, which triggers
    * the usual list callbacks; any other name goes to the superclass.
    */
   public void mdfRemoveValue(String propertyName, Object oldValue) {
      if("componentPrototype".equals(propertyName)) {
         getComponentPrototype926900486().remove((MIComponentPrototypeARRef)oldValue);
      } else {
         super.mdfRemoveValue(propertyName, oldValue);
      }
   }




   /**
    * Detaches everything before the superclass cleans up: owner, target, list and software
    * composition, in that order. The list is emptied with internalClear(false). The typed setters
    * return silently without write access, so a relation without write rights can keep its value
    * through cleanup.
    */
   public void cleanup() {
      this.setSwcToEcuMappingComponentOwner995918306((MISwcToEcuMapping)null);
      this.setTargetComponentPrototype3728550((MIComponentPrototypeARRef)null);
      ((MDFListImpl)getComponentPrototype926900486()).internalClear(false);
      this.setSoftwareComposition1018499958((MISoftwareCompositionARRef)null);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * This type declares no initial values of its own; every feature name falls through to the
    * superclass.
    */
   public Object mdfGetInitialValue(String featureName) {
      switch(featureName.hashCode()) {
         default:
            return super.mdfGetInitialValue(featureName);
      }
   }

   
   /**
    * Matches the requested feature by package, class and feature name and returns the checked
    * value; any feature not matched here is looked up by the superclass.
    */
   public Object refGetValue(RefObject existingattribute) {
            if (MDFBaseObjectImpl.checkQualifiedName(existingattribute, "instanceref", "SwCompToEcuMappingComponent", "swcToEcuMapping_component_Owner")) {
               return this.getSwcToEcuMappingComponentOwner();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(existingattribute, "instanceref", "SwCompToEcuMappingComponent", "targetComponentPrototype")) {
               return this.getTargetComponentPrototype();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(existingattribute, "instanceref", "SwCompToEcuMappingComponent", "componentPrototype")) {
               return this.getComponentPrototype();
            }
            if (MDFBaseObjectImpl.checkQualifiedName(existingattribute, "instanceref", "SwCompToEcuMappingComponent", "softwareComposition")) {
               return this.getSoftwareComposition();
            }
            else return super.refGetValue(existingattribute);
         }
         
         /**
          * Writes a feature matched by qualified name through the typed setters, so proxies are
          * not accepted here and a wrong value type fails with ClassCastException. The list is
          * replaced through collectionSetting.
          */
         public void refSetValue(RefObject existingattribute, Object newvalue) {
            if (MDFBaseObjectImpl.checkQualifiedName(existingattribute, "instanceref", "SwCompToEcuMappingComponent", "swcToEcuMapping_component_Owner")) {
               this.setSwcToEcuMappingComponentOwner995918306((MISwcToEcuMapping)newvalue);
            } else if (MDFBaseObjectImpl.checkQualifiedName(existingattribute, "instanceref", "SwCompToEcuMappingComponent", "targetComponentPrototype")) {
               this.setTargetComponentPrototype3728550((MIComponentPrototypeARRef)newvalue);
            } else if (MDFBaseObjectImpl.checkQualifiedName(existingattribute, "instanceref", "SwCompToEcuMappingComponent", "componentPrototype")) {
               collectionSetting(this.getComponentPrototype926900486(), (java.util.Collection)newvalue);
            } else if (MDFBaseObjectImpl.checkQualifiedName(existingattribute, "instanceref", "SwCompToEcuMappingComponent", "softwareComposition")) {
               this.setSoftwareComposition1018499958((MISoftwareCompositionARRef)newvalue);
            } else super.refSetValue(existingattribute, newvalue);
         }


   /**
    * The meta class is looked up in the repository on the first call and cached in _metaClass for
    * later calls.
    */
   public RefClass refGetClass() {
           if (_metaClass == null) {
                  _metaClass = (MDFClass)repository.getMetaObject(MISwCompToEcuMappingComponentClass.class);
           }
           return _metaClass;
   }          

   
   /**
    * For the owner relation id the opposite collection is the given mapping's component list,
    * which is the same list the owner setter edits.
    */
   public List internalGetOppositeCollection(int oppositeCollectionId, Object oppositeElement) {
      switch(oppositeCollectionId) {
         case 995918306:
            return ((MSwcToEcuMappingImplHelper)oppositeElement).getComponent1587315036();
         default:
            return super.internalGetOppositeCollection(oppositeCollectionId, oppositeElement);
      }
   }
   
  /**
   * Creates a copy of this element in the clone environment's destination package. When the
   * environment marks this object for reuse, the object must be reusable; otherwise reuse is
   * allowed only if the repository is executing with ignored disabled reuse by branching, in which
   * case the copy is later flagged for a branch, and in all other cases
   * UnsupportedOperationException is thrown. Relations are not copied here; cloneChildren does
   * that.
   */
  public MISwCompToEcuMappingComponent internalClone(CloneEnvironment cloneenv) {
      boolean forceCheckout = false;
      if (!cloneenv._foreignDestinationOutermostPackage && cloneenv.isReuse(this)) {
            if (this.mdfIsReuseable()) {
             // reusable: only the reuse is logged below
            }
            else if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               forceCheckout = true;       
            }
            else {
             throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         logArtifactReused();
      }
      // A reused object keeps its version id as the UUID; every other clone gets a freshly
      // generated one.
      String newUuid = cloneenv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();      
      // The copy is created as a VMSwCompToEcuMappingComponent, and this object is cast to the
      // same type to copy the additional business-hook data, so the method requires this object to
      // be of that type.
      VMSwCompToEcuMappingComponent ret = new VMSwCompToEcuMappingComponent((MDFOutermostPackageImpl)cloneenv._destinationOutermostPackage);
   ((VMSwCompToEcuMappingComponent)ret).businesshookMDFSetAdditionalData(((VMSwCompToEcuMappingComponent)this).businesshookMDFGetAdditionalData());
      // An XMI ID is copied only for a foreign destination with preservation switched on;
      // otherwise a new one is generated, and a source without an XMI ID leaves the copy without
      // one.
      if (this.getXMIID() != null) {
         if (cloneenv._foreignDestinationOutermostPackage && cloneenv._preserveXMIIDs) {
               ret.setXMIID(this.getXMIID());
         } else {
               ret.mdfGenXmiId();
         }
      }
      ret.mdfInternalSetUUID(newUuid);
      // Both directions are recorded before attributes or children are handled, so cloneChildren
      // and later relation passes can look up the copy of this object.
      cloneenv._clonesToOriginal.put(ret, this);
      cloneenv._originalToClone.put(this, ret);  
      if (cloneenv._withAttributes) {
            this.cloneAttributes(ret, cloneenv);
         }
      if (cloneenv._reattachFiles) {
                  this.reattachFiles(ret);
      }
      if(forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
      }
      return ret;
   }
   
   
   protected void cloneAttributes(MSwCompToEcuMappingComponentImpl destination, CloneEnvironment cloneEnvironment){
      super.cloneAttributes(destination, cloneEnvironment);
   }
  
      /**
       * Copies the contained children into destination after the superclass has done so. For each
       * single child, an unreadable child throws InvisibleChildrenException, and a proxy is
       * resolved through handleProxy, with the resolved value written back into this object's
       * field; a proxy that still cannot be resolved throws UnresolvedProxyException. If the
       * environment says to clone the child, an existing copy from the map is reused, otherwise a
       * new one is made, and recursion into its own children happens only for new copies when
       * _withChildren is set.
       */
      public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination) {
      super.cloneChildren(cloneEnvironment, destination);
      MSwCompToEcuMappingComponentImpl clone = (MSwCompToEcuMappingComponentImpl)destination;
      if(this._targetComponentPrototype3728550 != null) {
         if ((this._targetComponentPrototype3728550 instanceof MDFNoReadAccessProxy)||((this._targetComponentPrototype3728550 instanceof MDFObject)&&!((MDFObject)this._targetComponentPrototype3728550).hasReadAccess())) {
                  throw new InvisibleChildrenException(this);
         } if(this._targetComponentPrototype3728550 instanceof AbstractMDFObjectProxy) {
                  this._targetComponentPrototype3728550 = handleProxy(this._targetComponentPrototype3728550, "targetComponentPrototype", "swCompToEcuMappingComponent_targetComponentPrototype_Owner");
                  if(this._targetComponentPrototype3728550 instanceof AbstractMDFObjectProxy) {throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
         }
         MComponentPrototypeARRefImplHelper mdfObjectImpl = (MComponentPrototypeARRefImplHelper)this._targetComponentPrototype3728550;
         if(cloneEnvironment.doClone(mdfObjectImpl)) {
                  MIComponentPrototypeARRef cloneChild = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectImpl);
                  boolean nonPreviousClone = true;
                  if(cloneChild == null) {
                    nonPreviousClone = false;
                    cloneChild = mdfObjectImpl.internalClone(cloneEnvironment);
                 
                  }
                  clone.setTargetComponentPrototype3728550(cloneChild);
                  if(!nonPreviousClone && cloneEnvironment._withChildren) {
                     ((MDFObjectImpl)mdfObjectImpl).cloneChildren(cloneEnvironment, cloneChild);
                  }
         }
      }
      // The list is refused as a whole if any element is invisible, before any element is copied.
      if(_componentPrototype926900486 != null) {
         if(((MDFListImpl)_componentPrototype926900486).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         // Iterates over an array snapshot, so changes to the list during cloning do not disturb
         // the loop.
         for(Object elementObject : _componentPrototype926900486.toArray()) {
            MDFObjectImpl mdfObjectImpl = (MDFObjectImpl)elementObject;
            if(cloneEnvironment.doClone(mdfObjectImpl)) {
                 CloneEnvironment localClonenv = cloneEnvironment;
                 boolean localPreserveUuid = localClonenv.isReuse(this);
                 MIComponentPrototypeARRef cloneChild = (MIComponentPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectImpl);
                 boolean nonPreviousClone = true;
                 if(cloneChild == null) {
                    nonPreviousClone = false;
                    // A child held in a different container gets its own copy of the environment,
                    // so lowering _preserveElementUUIDs for that child does not leak into its
                    // siblings.
                    if (this.mdfGetMDFContainer() != mdfObjectImpl.mdfGetMDFContainer()){  
                    localClonenv = cloneEnvironment.clone();
                     }
                    if (mdfObjectImpl.needsContextCopyWhileCloning(localClonenv)) {
                       localClonenv._preserveElementUUIDs = false;
                    }
                    cloneChild = (MIComponentPrototypeARRef)mdfObjectImpl.internalClone(localClonenv);
                    // A child that is a container root with a local reuse sequence of zero or more
                    // passes that sequence on to its copy.
                    if(mdfObjectImpl.mdfIsMDFContainerRoot() && mdfObjectImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                        ((MDFObjectImpl)cloneChild).mdfChangeLocalReuseSequence(mdfObjectImpl.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                    }
                 }

                 ((MSwCompToEcuMappingComponentImpl)clone).getComponentPrototype926900486().add(cloneChild);
            
                 // After recursing, _preserveElementUUIDs is set back to the value computed by
                 // isReuse for this object, undoing any change made for this child.
                 if(!nonPreviousClone && cloneEnvironment._withChildren) {
                   mdfObjectImpl.cloneChildren(localClonenv, cloneChild);
                   localClonenv._preserveElementUUIDs = localPreserveUuid;          
                 }
              }
         }
      }
   
      // The software composition is copied by the same steps as the target: the invisibility
      // check, proxy resolution written back to the field, reuse of an existing copy, and
      // recursion only for new copies.
      if(_softwareComposition1018499958 != null) {
            if ((_softwareComposition1018499958 instanceof MDFNoReadAccessProxy)||((_softwareComposition1018499958 instanceof MDFObject)&&!((MDFObject)_softwareComposition1018499958).hasReadAccess())) {
                  throw new InvisibleChildrenException(this);
               } if(_softwareComposition1018499958 instanceof AbstractMDFObjectProxy) {
                  _softwareComposition1018499958 = handleProxy(_softwareComposition1018499958, "softwareComposition", "swCompToEcuMappingComponent_softwareComposition_Owner");
                  if(_softwareComposition1018499958 instanceof AbstractMDFObjectProxy) {throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");}
               }
            MSoftwareCompositionARRefImplHelper mdfObjectImpl = (MSoftwareCompositionARRefImplHelper)_softwareComposition1018499958;
            if(cloneEnvironment.doClone(mdfObjectImpl)) {
                      MISoftwareCompositionARRef cloneChild = (MISoftwareCompositionARRef)cloneEnvironment._originalToClone.get(mdfObjectImpl);
                      boolean nonPreviousClone = true;
                      if(cloneChild == null) {
                        nonPreviousClone = false;
                        cloneChild = mdfObjectImpl.internalClone(cloneEnvironment);
                   
                      }
                      clone.setSoftwareComposition1018499958(cloneChild);
                       if(!nonPreviousClone && cloneEnvironment._withChildren) {
                         ((MDFObjectImpl)mdfObjectImpl).cloneChildren(cloneEnvironment, cloneChild);
                       }
            }
      }
   }
  

   /**
    * Relations beyond the superclass's are not copied in this pass; the looked-up clone is not
    * used further.
    */
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations(cloneEnvironment);
 	   MSwCompToEcuMappingComponentImpl clone = (MSwCompToEcuMappingComponentImpl)cloneEnvironment._originalToClone.get(this);			
   }
   
   
   
   /**
    * Adds one MDFReference per relation the environment accepts. A relation is included when empty
    * relations are requested or when it is present; for the owner, being present means the current
    * parent role is the mapping role. Each reference names both role ends and both qualified
    * feature names, and the superclass adds its own references last.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
      if(env.acceptRelation(SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO)) {    
            if(env.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_component_Owner")) {
               mdfRelations.add(new MDFReference(this, getSwcToEcuMappingComponentOwner(),
                       "swcToEcuMapping_component_Owner",
                       "component",
                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.swcToEcuMapping_component_Owner",
                      "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.SwcToEcuMapping.component",
                       SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO));
            }
         }
      if(env.acceptRelation(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO)) {    
             if(env.isIncludeEmptyRelations() || (_targetComponentPrototype3728550 != null)) {
                mdfRelations.add(new MDFReference(this, getTargetComponentPrototype(),
                       "targetComponentPrototype",
                       "swCompToEcuMappingComponent_targetComponentPrototype_Owner",
                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.targetComponentPrototype",
                       "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_targetComponentPrototype_Owner",
                       TARGET_COMPONENT_PROTOTYPE_RELATION_INFO));
              }
        }        
      
      if(env.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)) {    
            if(env.isIncludeEmptyRelations() || (_componentPrototype926900486 != null)) {
               {mdfRelations.add(new MDFReference(this, getComponentPrototype(),
                        "componentPrototype",
                       "swCompToEcuMappingComponent_componentPrototype_Owner",
                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.componentPrototype",
                       "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.swCompToEcuMappingComponent_componentPrototype_Owner",
                       COMPONENT_PROTOTYPE_RELATION_INFO));
                   }
              }
        }
      
      if(env.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)) {    
             if(env.isIncludeEmptyRelations() || (_softwareComposition1018499958 != null)) {
                mdfRelations.add(new MDFReference(this, getSoftwareComposition(),
                       "softwareComposition",
                       "swCompToEcuMappingComponent_softwareComposition_Owner",
                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.SwCompToEcuMappingComponent.softwareComposition",
                       "com.vector.cfg.model.mdf.ar3x.systemtemplate.SoftwareCompositionARRef.swCompToEcuMappingComponent_softwareComposition_Owner",
                       SOFTWARE_COMPOSITION_RELATION_INFO));
              }
        }        
      super.internalCollectMDFReferences(mdfRelations, env);
                }
            
   		/**
   		 * Same selection as internalCollectMDFReferences, but the target, list and software
   		 * composition values come from the internal getters and the underlying list, so scope does
   		 * not filter them; the owner still uses the public getter.
   		 */
   		protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
            if(env.acceptRelation(SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO)) {
            if(env.isIncludeEmptyRelations() || isCurrentParentRole("swcToEcuMapping_component_Owner")) {
               mdfRelations.add(new MDFInternalReference(this, getSwcToEcuMappingComponentOwner(),
                       SWC_TO_ECU_MAPPING_COMPONENT_OWNER_RELATION_INFO));
            }
         }
            if(env.acceptRelation(TARGET_COMPONENT_PROTOTYPE_RELATION_INFO)) {
             if(env.isIncludeEmptyRelations() || (_targetComponentPrototype3728550 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalTargetComponentPrototype3728550(),
                       TARGET_COMPONENT_PROTOTYPE_RELATION_INFO));
              }
        }
            if(env.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO)) {
            if(env.isIncludeEmptyRelations() || (_componentPrototype926900486 != null)) {
               { mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getComponentPrototype()).internalGetList(),
                        COMPONENT_PROTOTYPE_RELATION_INFO));
                   }
            }
        }
            if(env.acceptRelation(SOFTWARE_COMPOSITION_RELATION_INFO)) {
             if(env.isIncludeEmptyRelations() || (_softwareComposition1018499958 != null)) {
                mdfRelations.add(new MDFInternalReference(this, getInternalSoftwareComposition1018499958(),
                       SOFTWARE_COMPOSITION_RELATION_INFO));
              }
        }        
         	super.internalCollectInternalMDFReferences(mdfRelations, env);
        
            }
        
   
   

/**
 * Presence per feature is judged with the internal getters and the raw list, so out-of-scope
 * children count while unreadable single children do not; unknown features are left to the
 * superclass.
 */
public boolean mdfHasChildren(String feature) {
      if("targetComponentPrototype".equals(feature)) {
         return (getInternalTargetComponentPrototype3728550() != null) ? true : false;
      }
      if("componentPrototype".equals(feature)) {
        return !((MDFListImpl)getComponentPrototype926900486()).internalGetList().isEmpty();
      }
      if("softwareComposition".equals(feature)) {
         return (getInternalSoftwareComposition1018499958() != null) ? true : false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Returns true as soon as any relation has content, checking target, list and software
    * composition in that order before asking the superclass.
    */
   public boolean mdfHasChildren() {
      if((getInternalTargetComponentPrototype3728550() != null) ? true : false){   return true; }
      if(!((MDFListImpl)getComponentPrototype926900486()).internalGetList().isEmpty()) { return true; }
      if((getInternalSoftwareComposition1018499958() != null) ? true : false){   return true; }
      return super.mdfHasChildren();
   }


   public void mdfGetAttributes(Map<String,String> attrs) {
     super.mdfGetAttributes(attrs);
   }

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   
   /**
    * The raw fields are written, so proxies are serialized too. The order is target, list,
    * software composition, then superclass, which is the same order readRelations reads them back
    * in; the two methods must stay in step.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      writer.writeSingleRelation(this, _targetComponentPrototype3728550);
        writer.writeMultiRelation(_componentPrototype926900486);
        writer.writeSingleRelation(this, _softwareComposition1018499958);
      super.writeRelations(writer);
   }

  
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

  
   /**
    * Assigns the fields directly, bypassing setters and their logging. The list is read with this
    * relation's id and the opposite id 964860747, matching the ids used by the restricted wrapper.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._targetComponentPrototype3728550 = reader.readSingleRelation(this, TARGET_COMPONENT_PROTOTYPE_RELATION_INFO);
        this._componentPrototype926900486 = reader.readMultiRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO, 926900486, 964860747);
        this._softwareComposition1018499958 = reader.readSingleRelation(this, SOFTWARE_COMPOSITION_RELATION_INFO);
      super.readRelations(reader);
   }

   
   /**
    * Adds one pointer for each of the three relation fields to the superclass size, plus the
    * list's own size when it is attached, then pads the total. With no list attached the statistic
    * still receives a collection entry of zero, so every object contributes a collection sample.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long size = super.calculateMemoryUsageOfObject(statistic);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_targetComponentPrototype3728550
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_componentPrototype926900486
      if(this._componentPrototype926900486 != null) {
        long linkSize = ((MDFListImpl)this._componentPrototype926900486).calculateMemorySize();
         if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,linkSize);
         size+= linkSize;
      }
      else if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0L);
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_softwareComposition1018499958
      return MDFSizeCalculationUtil.addPadding(size);
   }

   
   /**
    * Rough size without looking at contents: a 16-byte base, three pointers and one average
    * collection. For instance, with a pointer size of 8 and an average collection size of 40, the
    * estimate is 16 + 8 + 40 + 16 = 80.
    */
   public long getEstimatedMemoryUsage() {
      long size = 16L;
      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      size += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return size;
   }

         
   /**
    * Only "ChangedMarker" is accepted and answered by the superclass; any other name, including
    * one sharing its hash, throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String markerName) {
      switch (markerName.hashCode()) {
         case -991151122: { //ChangedMarker
            if(markerName.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(markerName);
            }
            break;
         }
         default: break;
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }
}
