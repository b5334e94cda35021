/*
 * Implements a model element with one owner link back to a record element reference, three
 * contained single children (port prototype, record element reference, component prototype) and
 * two contained lists of component prototype and data element prototype references. Each single
 * child sits in an Object field that may hold either a loaded object or an unresolved proxy, and
 * the owner link lives in the inherited _mdfElementOwner. Typed setters unlink the old partner,
 * link the new one through its internalRefBy method and set its owner, then write undo, change-log
 * and event entries. Access by name, by feature ID or by RefObject, as well as cloning,
 * serialization and size estimates, all go through these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRecordElementARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MIRecordElementRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElement;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.MIRecordElementRefRecordElementClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition.MComponentPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MRecordElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.MRecordElementRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefObject;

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
 * The class implements both the model interface and its own helper interface. Code that holds an
 * element as this helper type, as mdfReplaceData does with the old object, can then reach the
 * numbered internal methods directly.
 */
public class MRecordElementRefRecordElementImpl
   extends MARObjectImpl
   implements MIRecordElementRefRecordElement , MRecordElementRefRecordElementImplHelper {
   /**
    * Creates an element bound to the given outermost package. The single children start empty, and
    * the two list fields start as null until a list is attached.
    */
   public MRecordElementRefRecordElementImpl(MDFOutermostPackageImpl p_validationPack) {
      super(p_validationPack);
   }

   /**
    * Variant that also passes a version ID and an XMI ID on to the parent constructor. It is
    * protected, so only subclasses and classes in the same package can call it.
    */
   protected MRecordElementRefRecordElementImpl(MDFOutermostPackageImpl p_validationPack, String p_currentVersionIDValue, String p_xmiID) {
      super(p_validationPack, p_currentVersionIDValue, p_xmiID);
   }

   /**
    * Moves every relation of oldObject onto this element, but only when oldObject has this
    * interface type and superCloneAllowedClass accepts it; the parent part is replaced first in
    * every case. Each single relation is detached from the old object before it is set here, so a
    * partner is never held by both elements at once. Example: an old object with owner R and list
    * [a, b] ends with owner null and an empty list, while this element then holds R and [a, b].
    */
   public void mdfReplaceData(MDFObject oldObject, Class superCloneAllowedClass) {
      super.mdfReplaceData(oldObject, superCloneAllowedClass);
      if ((oldObject instanceof MIRecordElementRefRecordElement) && (MIRecordElementRefRecordElement.class.isAssignableFrom(superCloneAllowedClass))) {
         MRecordElementRefRecordElementImplHelper l_oldObjectTyped = (MRecordElementRefRecordElementImplHelper)oldObject;
         MIRecordElementRef l_recordElement = l_oldObjectTyped.getRecordElementRefRecordElementOwner1901363197();
         // Only a non-null owner is moved. A null owner leaves this element's own owner unchanged.
         if (l_recordElement != null) {
            l_oldObjectTyped.setRecordElementRefRecordElementOwner1901363197((MIRecordElementRef)null);
            setRecordElementRefRecordElementOwner1901363197(l_recordElement);
         }
         // The list is copied before the old list is cleared, because reading straight from the
         // live list after clear() would yield nothing. The saved elements are then installed here
         // through collectionSetting, which replaces the list's contents as a whole.
         List l_compositionComponentPrototype = new ArrayList(l_oldObjectTyped.getCompositionComponentPrototype1939936639());
         l_oldObjectTyped.getCompositionComponentPrototype1939936639().clear();
         collectionSetting(getCompositionComponentPrototype1939936639(), l_compositionComponentPrototype);
         MIPortPrototypeARRef l_portPrototype = l_oldObjectTyped.getPortPrototype197506595();
         if (l_portPrototype != null) {
            l_oldObjectTyped.setPortPrototype197506595((MIPortPrototypeARRef)null);
            setPortPrototype197506595(l_portPrototype);
         }
         MIRecordElementARRef l_recordElementRef = l_oldObjectTyped.getRecordElementRef1500250355();
         if (l_recordElementRef != null) {
            l_oldObjectTyped.setRecordElementRef1500250355((MIRecordElementARRef)null);
            setRecordElementRef1500250355(l_recordElementRef);
         }
         MIComponentPrototypeARRef l_componentPrototype = l_oldObjectTyped.getComponentPrototype773855329();
         if (l_componentPrototype != null) {
            l_oldObjectTyped.setComponentPrototype773855329((MIComponentPrototypeARRef)null);
            setComponentPrototype773855329(l_componentPrototype);
         }
         // The data element prototype references move with the same copy, clear and
         // collectionSetting steps as the component prototype list above, so the old element ends
         // with an empty list.
         List l_dataElementPrototypeRef = new ArrayList(l_oldObjectTyped.getDataElementPrototypeRef269446814());
         l_oldObjectTyped.getDataElementPrototypeRef269446814().clear();
         collectionSetting(getDataElementPrototypeRef269446814(), l_dataElementPrototypeRef);
      }
   }

   /**
    * The public typed accessors below all delegate to the numbered methods that hold the logic, so
    * the access and scope rules there apply here too. They are final and cannot be overridden by
    * subclasses.
    */
   public final MIRecordElementRef getRecordElementRefRecordElementOwner() {
      return (MIRecordElementRef)getRecordElementRefRecordElementOwner1901363197();
   }

   public final void setRecordElementRefRecordElementOwner(MIRecordElementRef p_value) {
      setRecordElementRefRecordElementOwner1901363197(p_value);
   }

   /**
    * Returns whatever the numbered getter returns: the stored list, or a freshly built wrapper
    * while no list has been attached yet.
    */
   public final List<MIComponentPrototypeARRef> getCompositionComponentPrototype() {
      return getCompositionComponentPrototype1939936639();
   }

   public final MIPortPrototypeARRef getPortPrototype() {
      return (MIPortPrototypeARRef)getPortPrototype197506595();
   }

   public final void setPortPrototype(MIPortPrototypeARRef p_value) {
      setPortPrototype197506595(p_value);
   }

   public final MIRecordElementARRef getRecordElementRef() {
      return (MIRecordElementARRef)getRecordElementRef1500250355();
   }

   public final void setRecordElementRef(MIRecordElementARRef p_value) {
      setRecordElementRef1500250355(p_value);
   }

   public final MIComponentPrototypeARRef getComponentPrototype() {
      return (MIComponentPrototypeARRef)getComponentPrototype773855329();
   }

   public final void setComponentPrototype(MIComponentPrototypeARRef p_value) {
      setComponentPrototype773855329(p_value);
   }

   public final List<MIDataElementPrototypeARRef> getDataElementPrototypeRef() {
      return getDataElementPrototypeRef269446814();
   }
   /**
    * Reflective handle on the typed owner setter. It is looked up once for the class and passed to
    * logPropertySet together with the old and new values whenever undo is needed.
    */
   private static final Method _recordElementRef_recordElement_Owner1901363197_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setRecordElementRefRecordElementOwner1901363197", MIRecordElementRef.class);

   /**
    * Returns the owner only if all four checks pass: this element's current parent role is this
    * relation, the owner is set, this relation is readable, and the owner itself reports read
    * access. Any failed check gives null rather than an exception. For example, an element owned
    * through a different relation returns null here even though _mdfElementOwner is set.
    */
   public final MIRecordElementRef getRecordElementRefRecordElementOwner1901363197() {
      checkExists();
      // _mdfElementOwner is shared by every parent role. The role check keeps an owner held
      // through another relation from being reported as this one.
      if (isCurrentParentRole("recordElementRef_recordElement_Owner")) {
         if (_mdfElementOwner != null) {
            if (hasReadAccess("recordElementRef_recordElement_Owner")) {
               if (((MIRecordElementRef)_mdfElementOwner).hasReadAccess()) {
                  return (MIRecordElementRef)_mdfElementOwner;
               }
            }
         }
      }
      return null;
   }

   /**
    * Applies the same four checks as the public owner getter but returns Object. This matches the
    * other getInternal methods that the internal content and reference collectors call.
    */
   public final Object getInternalRecordElementRefRecordElementOwner1901363197() {
      checkExists();
      if (isCurrentParentRole("recordElementRef_recordElement_Owner")) {
         if (_mdfElementOwner != null) {
            if (hasReadAccess("recordElementRef_recordElement_Owner")) {
               if (((MIRecordElementRef)_mdfElementOwner).hasReadAccess()) {
                  return (MIRecordElementRef)_mdfElementOwner;
               }
            }
         }
      }
      return null;
   }

   /**
    * Stores an unresolved proxy as the owner. If the current owner is a loaded object, the typed
    * setter is first run with null so that side drops its link; the proxy is then stored without a
    * write-access check or event. mdfSetValue routes proxy values for this feature here.
    */
   public final void setRecordElementRefRecordElementOwner1901363197(AbstractMDFObjectProxy p_val) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         setRecordElementRefRecordElementOwner1901363197((MIRecordElementRef)null);
      }
      mdfSetElementOwner(p_val, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (needUndo()) {
         // The index -1 marks a single-valued relation. The list callbacks pass the real position
         // instead.
         logProxyRelationCreated("recordElementRef_recordElement_Owner", p_val, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "recordElement", "recordElementRef_recordElement_Owner", null, getMDFObjectOrCreateProxyMDFObject(p_val), false);
      }
      // A null proxy skips the scope update, because nothing is being added.
      if (p_val != null) {
         mdfInternalUpdateScopeFlagAddedCase(p_val, true, false, false, false);
      }
   }

   /**
    * Sets the owner from a loaded object. Without write access on this relation it returns
    * silently, whereas the internalRefBy and internalUnrefBy variants throw. The body runs between
    * operationStarted4Relation and operationFinished, and the finally block makes sure
    * operationFinished also runs on the early return for an unchanged value and on any exception.
    */
   public final void setRecordElementRefRecordElementOwner1901363197(MIRecordElementRef p_val) {
      if (!hasWriteAccess("recordElementRef_recordElement_Owner")) {
         return;
      }
      operationStarted4Relation("recordElementRef_recordElement_Owner", -1, isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null, p_val);
      try {
         // Assigning the current owner again does nothing. The comparison uses the role-filtered
         // owner, so an owner held under another parent role counts as null here.
         if ((isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null) == p_val) {
            return;
         }
         // Splits the previous value by kind: l_oldValue is set only for a loaded owner and
         // l_oldProxyValue only for a proxy. The change log below then writes a removal entry for
         // whichever kind was present.
         MIRecordElementRef l_oldValue = ((isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null) instanceof MIRecordElementRef ? (MIRecordElementRef)(isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null) : ((MIRecordElementRef)null));
         AbstractMDFObjectProxy l_oldProxyValue = ((isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null) : ((AbstractMDFObjectProxy)null));
         // The old owner is told through its helper method to forget this element before anything
         // on this side changes, so both ends of the relation stay in step.
         if (((MRecordElementRefImplHelper)l_oldValue) != null) {
            ((MRecordElementRefImplHelper)l_oldValue).internalUnrefByRecordElement257630262(this);
         }
         if (mdfNeedChangeLog() && (l_oldValue != null)) {
            mdfChangeLogRelationSet(this, "recordElement", "recordElementRef_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(l_oldValue), null, false);
         }
         if (mdfNeedChangeLog() && (l_oldProxyValue != null)) {
            mdfChangeLogRelationSet(this, "recordElement", "recordElementRef_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(l_oldProxyValue), null, false);
         }
         // The new owner records this element on its own side first. mdfSetElementOwner further
         // down then completes the link from this side.
         if (((MRecordElementRefImplHelper)p_val) != null) {
            ((MRecordElementRefImplHelper)p_val).internalRefByRecordElement257630262(this);
         }
         // Undo entries are written before the owner changes, while both old and new values are
         // still known. logProxyRelationChanged covers a replaced proxy, and logPropertySet covers
         // the typed value through the cached setter handle.
         if (needUndo()) {
            logProxyRelationChanged("recordElementRef_recordElement_Owner", l_oldProxyValue, p_val);
            logPropertySet(_recordElementRef_recordElement_Owner1901363197_setMethod, l_oldValue, p_val);
         }
         // The owner field is written only here, after both partners have been updated.
         mdfSetElementOwner(p_val, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
         // A second change-log entry from old to new is written only when there is a new owner.
         // Clearing to null was already logged as a removal above.
         if ((p_val != null) && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "recordElement", "recordElementRef_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(l_oldValue), getMDFObjectOrCreateProxyMDFObject(p_val), false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("recordElementRef_recordElement_Owner", l_oldValue, p_val);
         }
         // The scope flags follow the direction of the change: "added" for a new owner, or
         // "removed" for the old owner when the owner is cleared to null.
         if (p_val != null) {
            mdfInternalUpdateScopeFlagAddedCase(p_val, true, false, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(l_oldValue, true, false, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Link entry point called from the owner side. Access is checked twice: first by
    * mdfCheckAccess4Relation, then by an explicit write-access test that throws
    * GUnauthorizedModelAccessException instead of returning silently. No undo entries are written
    * here, and the change-log entry passes true as its last argument where the public setter
    * passes false.
    */
   public final void internalRefByRecordElementRefRecordElementOwner1901363197(MIRecordElementRef p_val) {
      mdfCheckAccess4Relation("recordElementRef_recordElement_Owner", -1, isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null, p_val);
      if (!(hasWriteAccess("recordElementRef_recordElement_Owner"))) {
         throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER", this);
      }
      // A proxy owner is dropped first, so a loaded p_val is never compared against a stale proxy.
      if ((isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      if ((isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null) != p_val) {
         MIRecordElementRef l_oldValue = ((MIRecordElementRef)(isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null));
         // A different previous owner is asked to clear its record element link, so it does not
         // keep pointing at this element after the switch.
         if (l_oldValue != null) {
            ((MRecordElementRefImplHelper)l_oldValue).setRecordElement257630262(null);
         }
         // Unlike the public setter, no undo entries are written before the owner is replaced.
         mdfSetElementOwner(p_val, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "recordElement", "recordElementRef_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(l_oldValue), getMDFObjectOrCreateProxyMDFObject(p_val), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("recordElementRef_recordElement_Owner", l_oldValue, p_val);
         }
      }
   }

   /**
    * Clears the owner at the request of the owner side. Unlike internalRefBy, it compares nothing
    * and ignores needEvent, so firePropertySet with a null new value is called every time the
    * method completes.
    */
   public final void internalUnrefByRecordElementRefRecordElementOwner1901363197(MIRecordElementRef p_val) {
      mdfCheckAccess4Relation("recordElementRef_recordElement_Owner", -1, isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null, p_val);
      if (!(hasWriteAccess("recordElementRef_recordElement_Owner"))) {
         throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER", this);
      }
      if ((isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
      }
      MIRecordElementRef l_oldValue = ((MIRecordElementRef)(isCurrentParentRole("recordElementRef_recordElement_Owner") ? _mdfElementOwner : null));
      // The owner is cleared whether or not it equals p_val.
      mdfSetElementOwner(null, MIRecordElementRefRecordElement.RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO);
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "recordElement", "recordElementRef_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(l_oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("recordElementRef_recordElement_Owner", l_oldValue, null);
   }
   /**
    * Stored list for the composition component prototypes. Null means no list is attached yet, and
    * the getter then hands out a wrapper instead. mdfSetValueByID or readRelations fills it once.
    */
   protected List _compositionComponentPrototype1939936639 = null;
   /**
    * Holds the contained port prototype as either a loaded object or an AbstractMDFObjectProxy,
    * which is why it is typed Object. The setters use instanceof tests to tell the two kinds
    * apart.
    */
   protected Object _portPrototype197506595;

   /**
    * Adds an unresolved proxy to the composition list. While no list is attached, the add goes to
    * the wrapper returned by the getter.
    */
   public final void addCompositionComponentPrototype1939936639(AbstractMDFObjectProxy p_combo) {
      getCompositionComponentPrototype1939936639().add(p_combo);
   }

   /**
    * While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper from the
    * collection ID, the feature name and the opposite end's ID and name; the same collection ID
    * selects this list in the callback switches below. In that branch existence is checked on this
    * element, and once a list is stored it is checked through checkExistsShadowDelegate.
    */
   public final List getCompositionComponentPrototype1939936639() {
      if (_compositionComponentPrototype1939936639 == null) {
         MDFObjectImpl l_checkExistArtifact = this;
         checkExistOnArtifact(l_checkExistArtifact);
         return new MDFRestrictedFeatureListWrapper(this, false, 1939936639, "compositionComponentPrototype", 1454808249, "recordElementRefRecordElement_compositionComponentPrototype_Owner", true, true);
      } else {
         checkExistsShadowDelegate();
         return _compositionComponentPrototype1939936639;
      }
   }
   /**
    * Reflective handle on the typed port prototype setter, passed to logPropertySet whenever undo
    * is needed.
    */
   private static final Method _portPrototype197506595_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setPortPrototype197506595", MIPortPrototypeARRef.class);
   /**
    * Object-typed field for the contained record element reference. Like the port prototype field,
    * it holds either a loaded object or a proxy.
    */
   protected Object _recordElementRef1500250355;

   /**
    * Returns the port prototype only when it is set, in scope or on the boundary, readable as a
    * relation and readable itself; otherwise it returns null. The internal getter below skips the
    * scope test.
    */
   public final MIPortPrototypeARRef getPortPrototype197506595() {
      checkExists();
      if (_portPrototype197506595 != null) {
         if (isInScopeOrBoundary(_portPrototype197506595)) {
            if (hasReadAccess("portPrototype")) {
               if (((MIPortPrototypeARRef)_portPrototype197506595).hasReadAccess()) {
                  return (MIPortPrototypeARRef)_portPrototype197506595;
               }
            }
         }
      }
      return null;
   }

   /**
    * Same as the public getter without isInScopeOrBoundary. Internal collectors and the child
    * checks therefore see a child that lies outside the current scope, as long as it is readable.
    */
   public final Object getInternalPortPrototype197506595() {
      checkExists();
      if (_portPrototype197506595 != null) {
         if (hasReadAccess("portPrototype")) {
            if (((MIPortPrototypeARRef)_portPrototype197506595).hasReadAccess()) {
               return (MIPortPrototypeARRef)_portPrototype197506595;
            }
         }
      }
      return null;
   }

   /**
    * Proxy setter for the port prototype. A loaded child currently held is first released through
    * the typed setter with null, and then the proxy is stored directly, with no write-access
    * check, owner update or event.
    */
   public final void setPortPrototype197506595(AbstractMDFObjectProxy p_val) {
      if (_portPrototype197506595 instanceof MDFObjectImpl) {
         setPortPrototype197506595((MIPortPrototypeARRef)null);
      }
      _portPrototype197506595 = p_val;
      if (needUndo()) {
         logProxyRelationCreated("portPrototype", p_val, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "recordElementRefRecordElement_portPrototype_Owner", "portPrototype", null, getMDFObjectOrCreateProxyMDFObject(p_val), false);
      }
      if (p_val != null) {
         mdfInternalUpdateScopeFlagAddedCase(p_val, false, true, false, false);
      }
   }

   /**
    * Replaces the contained port prototype. Example: with child A held and B passed, A is unlinked
    * and, if it still reports an immediate composite, its owner is cleared; B is prepared, linked
    * through its internalRefBy method and given this element as owner. Then undo and change-log
    * entries are written, the field becomes B and a property event from A to B fires. Passing null
    * performs only the A half.
    */
   public final void setPortPrototype197506595(MIPortPrototypeARRef p_val) {
      if (!hasWriteAccess("portPrototype")) {
         return;
      }
      operationStarted4Relation("portPrototype", -1, _portPrototype197506595, p_val);
      try {
         if (_portPrototype197506595 == p_val) {
            return;
         }
         if ((p_val) != null) {
            // A new child must come from the same outermost package as this element. Otherwise a
            // ClosureViolationException is thrown whose message names both packages and their
            // context IDs, with n/a wherever the package, its database or its context is missing.
            MDFOutermostPackage l_outermostPackageArgument = ((MDFBaseObjectImpl)p_val).mdfGetOutermostPackage();
            if (!(mdfGetOutermostPackage() == l_outermostPackageArgument)) {
               String l_arg = ((l_outermostPackageArgument == null) || (l_outermostPackageArgument.getDB() == null) || (l_outermostPackageArgument.getDB().getContext() == null) ? "n/a" : l_outermostPackageArgument.getDB().getContext().getId());
               String l_this = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
               throw new javax.jmi.reflect.ClosureViolationException((p_val instanceof RefObject ? (RefObject)p_val : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + l_this + ")" + " != " + l_outermostPackageArgument + " (Id: " + l_arg + ")");
            }
         }
         // The old child is classified by kind as in the owner setter. Only a loaded child is
         // detached below; a proxy just gets a change-log removal.
         MIPortPrototypeARRef l_oldValue = (_portPrototype197506595 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_portPrototype197506595 : null);
         AbstractMDFObjectProxy l_oldProxyValue = (_portPrototype197506595 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_portPrototype197506595 : null);
         if (((MPortPrototypeARRefImplHelper)l_oldValue) != null) {
            ((MPortPrototypeARRefImplHelper)l_oldValue).internalUnrefByRecordElementRefRecordElementPortPrototypeOwner253749979(this);
            // After its unref call, the old child has its owner reset to null only if it still
            // reports an immediate composite. A child with no composite is left as it is.
            if (((MPortPrototypeARRefImplHelper)l_oldValue).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)l_oldValue).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && (l_oldValue != null)) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(l_oldValue), null, false);
         }
         if (mdfNeedChangeLog() && (l_oldProxyValue != null)) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(l_oldProxyValue), null, false);
         }
         if (((MPortPrototypeARRefImplHelper)p_val) != null) {
            // p_val is replaced by whatever mdfPrepareElementBeforeWithDeactivatedContainerSync
            // returns. From here on, that returned object, not the original argument, is linked,
            // logged and stored.
            p_val = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_val, 197506595, "portPrototype", 253749979, "recordElementRefRecordElement_portPrototype_Owner");
            ((MPortPrototypeARRefImplHelper)p_val).internalRefByRecordElementRefRecordElementPortPrototypeOwner253749979(this);
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)p_val).mdfSetElementOwner(this, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            logProxyRelationChanged("portPrototype", l_oldProxyValue, p_val);
            logPropertySet(_portPrototype197506595_setMethod, l_oldValue, p_val);
         }
         // The field is written after the undo entries, so the logged old value is still the one
         // stored before this call.
         _portPrototype197506595 = p_val;
         if ((p_val != null) && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(l_oldValue), getMDFObjectOrCreateProxyMDFObject(p_val), false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("portPrototype", l_oldValue, p_val);
         }
         if (p_val != null) {
            mdfInternalUpdateScopeFlagAddedCase(p_val, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(l_oldValue, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Link entry point called from the port prototype side. checkForReuseInHierarchy runs before
    * the access checks. A held proxy is dropped, and a different loaded child is released through
    * its own owner setter with null before p_val is prepared and stored. The owner of p_val is set
    * last, after the change log and event.
    */
   public final void internalRefByPortPrototype197506595(MIPortPrototypeARRef p_val) {
      checkForReuseInHierarchy(p_val);
      mdfCheckAccess4Relation("portPrototype", -1, _portPrototype197506595, p_val);
      if (!(hasWriteAccess("portPrototype"))) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
      }
      if (_portPrototype197506595 instanceof AbstractMDFObjectProxy) {
         _portPrototype197506595 = null;
      }
      if (_portPrototype197506595 != p_val) {
         MIPortPrototypeARRef l_oldValue = (MIPortPrototypeARRef)_portPrototype197506595;
         if (l_oldValue != null) {
            ((MPortPrototypeARRefImplHelper)l_oldValue).setRecordElementRefRecordElementPortPrototypeOwner253749979(null);
         }
         if (p_val != null) {
            p_val = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_val, 197506595, "portPrototype", 253749979, "recordElementRefRecordElement_portPrototype_Owner");
         }
         _portPrototype197506595 = p_val;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(l_oldValue), getMDFObjectOrCreateProxyMDFObject(p_val), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("portPrototype", l_oldValue, p_val);
         }
         ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)p_val).mdfSetElementOwner(this, MIPortPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_PORT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Releases the port prototype at the request of the child side. p_val is dereferenced without a
    * null test, so callers must pass the child itself. The field is then cleared whether or not it
    * matches p_val, and the property event fires without checking needEvent.
    */
   public final void internalUnrefByPortPrototype197506595(MIPortPrototypeARRef p_val) {
      mdfCheckAccess4Relation("portPrototype", -1, _portPrototype197506595, p_val);
      if (!(hasWriteAccess("portPrototype"))) {
         throw new GUnauthorizedModelAccessException("no right to change relation PORT_PROTOTYPE", this);
      }
      if (_portPrototype197506595 instanceof AbstractMDFObjectProxy) {
         _portPrototype197506595 = null;
      }
      MIPortPrototypeARRef l_oldValue = (MIPortPrototypeARRef)_portPrototype197506595;
      if (((MPortPrototypeARRefImplHelper)p_val).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)p_val).mdfSetElementOwner(null, null);
      }
      _portPrototype197506595 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "recordElementRefRecordElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(l_oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("portPrototype", l_oldValue, null);
   }
   /**
    * Reflective handle on the typed record element reference setter, passed to logPropertySet.
    */
   private static final Method _recordElementRef1500250355_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setRecordElementRef1500250355", MIRecordElementARRef.class);
   /**
    * Object-typed field for the contained component prototype, holding either a loaded object or a
    * proxy.
    */
   protected Object _componentPrototype773855329;

   /**
    * Record element reference getter with the same four checks as the port prototype getter. It
    * gives null when the child is unset, out of scope, or unreadable on either the relation or the
    * child.
    */
   public final MIRecordElementARRef getRecordElementRef1500250355() {
      checkExists();
      if (_recordElementRef1500250355 != null) {
         if (isInScopeOrBoundary(_recordElementRef1500250355)) {
            if (hasReadAccess("recordElementRef")) {
               if (((MIRecordElementARRef)_recordElementRef1500250355).hasReadAccess()) {
                  return (MIRecordElementARRef)_recordElementRef1500250355;
               }
            }
         }
      }
      return null;
   }

   /**
    * Scope-free record element reference getter. It feeds content collection, the hidden-child
    * test and mdfHasChildren.
    */
   public final Object getInternalRecordElementRef1500250355() {
      checkExists();
      if (_recordElementRef1500250355 != null) {
         if (hasReadAccess("recordElementRef")) {
            if (((MIRecordElementARRef)_recordElementRef1500250355).hasReadAccess()) {
               return (MIRecordElementARRef)_recordElementRef1500250355;
            }
         }
      }
      return null;
   }

   /**
    * Stores a proxy as the record element reference, after releasing any loaded child through the
    * typed setter with null.
    */
   public final void setRecordElementRef1500250355(AbstractMDFObjectProxy p_val) {
      if (_recordElementRef1500250355 instanceof MDFObjectImpl) {
         setRecordElementRef1500250355((MIRecordElementARRef)null);
      }
      _recordElementRef1500250355 = p_val;
      if (needUndo()) {
         logProxyRelationCreated("recordElementRef", p_val, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "recordElementRefRecordElement_recordElementRef_Owner", "recordElementRef", null, getMDFObjectOrCreateProxyMDFObject(p_val), false);
      }
      if (p_val != null) {
         mdfInternalUpdateScopeFlagAddedCase(p_val, false, true, false, false);
      }
   }

   /**
    * Replaces the contained record element reference in the same order as the port prototype
    * setter. The steps are: silent return without write access, a package check, unlinking and
    * detaching the old child, preparing and linking the new one, undo and change log, the field
    * write, the event and the scope-flag update.
    */
   public final void setRecordElementRef1500250355(MIRecordElementARRef p_val) {
      if (!hasWriteAccess("recordElementRef")) {
         return;
      }
      operationStarted4Relation("recordElementRef", -1, _recordElementRef1500250355, p_val);
      try {
         if (_recordElementRef1500250355 == p_val) {
            return;
         }
         if ((p_val) != null) {
            MDFOutermostPackage l_outermostPackageArgument = ((MDFBaseObjectImpl)p_val).mdfGetOutermostPackage();
            if (!(mdfGetOutermostPackage() == l_outermostPackageArgument)) {
               String l_arg = ((l_outermostPackageArgument == null) || (l_outermostPackageArgument.getDB() == null) || (l_outermostPackageArgument.getDB().getContext() == null) ? "n/a" : l_outermostPackageArgument.getDB().getContext().getId());
               String l_this = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
               throw new javax.jmi.reflect.ClosureViolationException((p_val instanceof RefObject ? (RefObject)p_val : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + l_this + ")" + " != " + l_outermostPackageArgument + " (Id: " + l_arg + ")");
            }
         }
         MIRecordElementARRef l_oldValue = (_recordElementRef1500250355 instanceof MIRecordElementARRef ? (MIRecordElementARRef)_recordElementRef1500250355 : null);
         AbstractMDFObjectProxy l_oldProxyValue = (_recordElementRef1500250355 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_recordElementRef1500250355 : null);
         // The old reference drops this element through an unref method whose name carries the
         // opposite relation ID 902242397. The same ID is passed to the prepare call for the new
         // value.
         if (((MRecordElementARRefImplHelper)l_oldValue) != null) {
            ((MRecordElementARRefImplHelper)l_oldValue).internalUnrefByRecordElementRefRecordElementRecordElementRefOwner902242397(this);
            if (((MRecordElementARRefImplHelper)l_oldValue).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MRecordElementARRefImplHelper)l_oldValue).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && (l_oldValue != null)) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_recordElementRef_Owner", "recordElementRef", getMDFObjectOrCreateProxyMDFObject(l_oldValue), null, false);
         }
         if (mdfNeedChangeLog() && (l_oldProxyValue != null)) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_recordElementRef_Owner", "recordElementRef", getMDFObjectOrCreateProxyMDFObject(l_oldProxyValue), null, false);
         }
         if (((MRecordElementARRefImplHelper)p_val) != null) {
            // The prepared object replaces p_val before the link and owner calls, so any
            // substitute returned by the preparation step is what ends up stored.
            p_val = (MIRecordElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_val, 1500250355, "recordElementRef", 902242397, "recordElementRefRecordElement_recordElementRef_Owner");
            ((MRecordElementARRefImplHelper)p_val).internalRefByRecordElementRefRecordElementRecordElementRefOwner902242397(this);
            ((MDFObjectImpl)(MRecordElementARRefImplHelper)p_val).mdfSetElementOwner(this, MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            logProxyRelationChanged("recordElementRef", l_oldProxyValue, p_val);
            logPropertySet(_recordElementRef1500250355_setMethod, l_oldValue, p_val);
         }
         _recordElementRef1500250355 = p_val;
         if ((p_val != null) && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_recordElementRef_Owner", "recordElementRef", getMDFObjectOrCreateProxyMDFObject(l_oldValue), getMDFObjectOrCreateProxyMDFObject(p_val), false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("recordElementRef", l_oldValue, p_val);
         }
         if (p_val != null) {
            mdfInternalUpdateScopeFlagAddedCase(p_val, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(l_oldValue, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Called from the record element reference side to link itself. It throws without write access,
    * drops a proxy, and releases a different old child through that child's owner setter. It then
    * stores the prepared p_val and finally makes this element its owner.
    */
   public final void internalRefByRecordElementRef1500250355(MIRecordElementARRef p_val) {
      checkForReuseInHierarchy(p_val);
      mdfCheckAccess4Relation("recordElementRef", -1, _recordElementRef1500250355, p_val);
      if (!(hasWriteAccess("recordElementRef"))) {
         throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF", this);
      }
      if (_recordElementRef1500250355 instanceof AbstractMDFObjectProxy) {
         _recordElementRef1500250355 = null;
      }
      if (_recordElementRef1500250355 != p_val) {
         MIRecordElementARRef l_oldValue = (MIRecordElementARRef)_recordElementRef1500250355;
         if (l_oldValue != null) {
            ((MRecordElementARRefImplHelper)l_oldValue).setRecordElementRefRecordElementRecordElementRefOwner902242397(null);
         }
         if (p_val != null) {
            p_val = (MIRecordElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_val, 1500250355, "recordElementRef", 902242397, "recordElementRefRecordElement_recordElementRef_Owner");
         }
         _recordElementRef1500250355 = p_val;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_recordElementRef_Owner", "recordElementRef", getMDFObjectOrCreateProxyMDFObject(l_oldValue), getMDFObjectOrCreateProxyMDFObject(p_val), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("recordElementRef", l_oldValue, p_val);
         }
         ((MDFObjectImpl)(MRecordElementARRefImplHelper)p_val).mdfSetElementOwner(this, MIRecordElementARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_RECORD_ELEMENT_REF_OWNER_RELATION_INFO);
      }
   }

   /**
    * Counterpart that clears the record element reference. p_val is dereferenced to test its
    * composite, so it must be non-null, and the property event fires regardless of needEvent.
    */
   public final void internalUnrefByRecordElementRef1500250355(MIRecordElementARRef p_val) {
      mdfCheckAccess4Relation("recordElementRef", -1, _recordElementRef1500250355, p_val);
      if (!(hasWriteAccess("recordElementRef"))) {
         throw new GUnauthorizedModelAccessException("no right to change relation RECORD_ELEMENT_REF", this);
      }
      if (_recordElementRef1500250355 instanceof AbstractMDFObjectProxy) {
         _recordElementRef1500250355 = null;
      }
      MIRecordElementARRef l_oldValue = (MIRecordElementARRef)_recordElementRef1500250355;
      if (((MRecordElementARRefImplHelper)p_val).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MRecordElementARRefImplHelper)p_val).mdfSetElementOwner(null, null);
      }
      _recordElementRef1500250355 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "recordElementRefRecordElement_recordElementRef_Owner", "recordElementRef", getMDFObjectOrCreateProxyMDFObject(l_oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("recordElementRef", l_oldValue, null);
   }
   /**
    * Reflective handle on the typed component prototype setter, passed to logPropertySet.
    */
   private static final Method _componentPrototype773855329_setMethod = mdfGetMethod1(MRecordElementRefRecordElementImpl.class, "setComponentPrototype773855329", MIComponentPrototypeARRef.class);

   /**
    * Component prototype getter. It returns null unless the child is set, in scope or on the
    * boundary, and readable on both the relation and the child.
    */
   public final MIComponentPrototypeARRef getComponentPrototype773855329() {
      checkExists();
      if (_componentPrototype773855329 != null) {
         if (isInScopeOrBoundary(_componentPrototype773855329)) {
            if (hasReadAccess("componentPrototype")) {
               if (((MIComponentPrototypeARRef)_componentPrototype773855329).hasReadAccess()) {
                  return (MIComponentPrototypeARRef)_componentPrototype773855329;
               }
            }
         }
      }
      return null;
   }

   /**
    * Scope-free variant of the component prototype getter, in line with the other internal
    * getters.
    */
   public final Object getInternalComponentPrototype773855329() {
      checkExists();
      if (_componentPrototype773855329 != null) {
         if (hasReadAccess("componentPrototype")) {
            if (((MIComponentPrototypeARRef)_componentPrototype773855329).hasReadAccess()) {
               return (MIComponentPrototypeARRef)_componentPrototype773855329;
            }
         }
      }
      return null;
   }

   /**
    * Proxy path for the component prototype. It releases a loaded child with a typed null set
    * before storing the proxy.
    */
   public final void setComponentPrototype773855329(AbstractMDFObjectProxy p_val) {
      if (_componentPrototype773855329 instanceof MDFObjectImpl) {
         setComponentPrototype773855329((MIComponentPrototypeARRef)null);
      }
      _componentPrototype773855329 = p_val;
      if (needUndo()) {
         logProxyRelationCreated("componentPrototype", p_val, -1);
      }
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "recordElementRefRecordElement_componentPrototype_Owner", "componentPrototype", null, getMDFObjectOrCreateProxyMDFObject(p_val), false);
      }
      if (p_val != null) {
         mdfInternalUpdateScopeFlagAddedCase(p_val, false, true, false, false);
      }
   }

   /**
    * Replaces the contained component prototype with the same steps and order as the other two
    * single-child setters. Here 1229221361 is the opposite relation ID, passed to the prepare call
    * and appearing in the partner method names.
    */
   public final void setComponentPrototype773855329(MIComponentPrototypeARRef p_val) {
      if (!hasWriteAccess("componentPrototype")) {
         return;
      }
      operationStarted4Relation("componentPrototype", -1, _componentPrototype773855329, p_val);
      try {
         if (_componentPrototype773855329 == p_val) {
            return;
         }
         if ((p_val) != null) {
            MDFOutermostPackage l_outermostPackageArgument = ((MDFBaseObjectImpl)p_val).mdfGetOutermostPackage();
            if (!(mdfGetOutermostPackage() == l_outermostPackageArgument)) {
               String l_arg = ((l_outermostPackageArgument == null) || (l_outermostPackageArgument.getDB() == null) || (l_outermostPackageArgument.getDB().getContext() == null) ? "n/a" : l_outermostPackageArgument.getDB().getContext().getId());
               String l_this = ((mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null) || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId());
               throw new javax.jmi.reflect.ClosureViolationException((p_val instanceof RefObject ? (RefObject)p_val : null), this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + l_this + ")" + " != " + l_outermostPackageArgument + " (Id: " + l_arg + ")");
            }
         }
         MIComponentPrototypeARRef l_oldValue = (_componentPrototype773855329 instanceof MIComponentPrototypeARRef ? (MIComponentPrototypeARRef)_componentPrototype773855329 : null);
         AbstractMDFObjectProxy l_oldProxyValue = (_componentPrototype773855329 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_componentPrototype773855329 : null);
         if (((MComponentPrototypeARRefImplHelper)l_oldValue) != null) {
            ((MComponentPrototypeARRefImplHelper)l_oldValue).internalUnrefByRecordElementRefRecordElementComponentPrototypeOwner1229221361(this);
            if (((MComponentPrototypeARRefImplHelper)l_oldValue).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)l_oldValue).mdfSetElementOwner(null, null);
            }
         }
         if (mdfNeedChangeLog() && (l_oldValue != null)) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(l_oldValue), null, false);
         }
         if (mdfNeedChangeLog() && (l_oldProxyValue != null)) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(l_oldProxyValue), null, false);
         }
         if (((MComponentPrototypeARRefImplHelper)p_val) != null) {
            p_val = (MIComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_val, 773855329, "componentPrototype", 1229221361, "recordElementRefRecordElement_componentPrototype_Owner");
            ((MComponentPrototypeARRefImplHelper)p_val).internalRefByRecordElementRefRecordElementComponentPrototypeOwner1229221361(this);
            ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)p_val).mdfSetElementOwner(this, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
         }
         if (needUndo()) {
            logProxyRelationChanged("componentPrototype", l_oldProxyValue, p_val);
            logPropertySet(_componentPrototype773855329_setMethod, l_oldValue, p_val);
         }
         _componentPrototype773855329 = p_val;
         if ((p_val != null) && mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(l_oldValue), getMDFObjectOrCreateProxyMDFObject(p_val), false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("componentPrototype", l_oldValue, p_val);
         }
         if (p_val != null) {
            mdfInternalUpdateScopeFlagAddedCase(p_val, false, true, false, false);
         } else {
            mdfInternalUpdateScopeFlagRemovedCase(l_oldValue, false, true, false, false);
         }
      } finally {
         operationFinished();
      }
   }

   /**
    * Link entry point from the component prototype side. It throws
    * GUnauthorizedModelAccessException without write access and ends by assigning this element as
    * the owner of p_val.
    */
   public final void internalRefByComponentPrototype773855329(MIComponentPrototypeARRef p_val) {
      checkForReuseInHierarchy(p_val);
      mdfCheckAccess4Relation("componentPrototype", -1, _componentPrototype773855329, p_val);
      if (!(hasWriteAccess("componentPrototype"))) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
      }
      if (_componentPrototype773855329 instanceof AbstractMDFObjectProxy) {
         _componentPrototype773855329 = null;
      }
      if (_componentPrototype773855329 != p_val) {
         MIComponentPrototypeARRef l_oldValue = (MIComponentPrototypeARRef)_componentPrototype773855329;
         if (l_oldValue != null) {
            ((MComponentPrototypeARRefImplHelper)l_oldValue).setRecordElementRefRecordElementComponentPrototypeOwner1229221361(null);
         }
         if (p_val != null) {
            p_val = (MIComponentPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(p_val, 773855329, "componentPrototype", 1229221361, "recordElementRefRecordElement_componentPrototype_Owner");
         }
         _componentPrototype773855329 = p_val;
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "recordElementRefRecordElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(l_oldValue), getMDFObjectOrCreateProxyMDFObject(p_val), true);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            firePropertySet("componentPrototype", l_oldValue, p_val);
         }
         ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)p_val).mdfSetElementOwner(this, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
      }
   }

   /**
    * Clears the component prototype on request. As in the other unref methods, p_val must be
    * non-null and the property event fires regardless of needEvent.
    */
   public final void internalUnrefByComponentPrototype773855329(MIComponentPrototypeARRef p_val) {
      mdfCheckAccess4Relation("componentPrototype", -1, _componentPrototype773855329, p_val);
      if (!(hasWriteAccess("componentPrototype"))) {
         throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_PROTOTYPE", this);
      }
      if (_componentPrototype773855329 instanceof AbstractMDFObjectProxy) {
         _componentPrototype773855329 = null;
      }
      MIComponentPrototypeARRef l_oldValue = (MIComponentPrototypeARRef)_componentPrototype773855329;
      if (((MComponentPrototypeARRefImplHelper)p_val).refImmediateComposite() != null) {
         ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)p_val).mdfSetElementOwner(null, null);
      }
      _componentPrototype773855329 = null;
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "recordElementRefRecordElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(l_oldValue), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      firePropertySet("componentPrototype", l_oldValue, null);
   }
   /**
    * Stored list of data element prototype references. It stays null until mdfSetValueByID or
    * readRelations attaches a list, and mdfSetValueByID refuses a second attachment.
    */
   protected List _dataElementPrototypeRef269446814 = null;

   /**
    * Adds an unresolved proxy to the data element prototype references.
    */
   public final void addDataElementPrototypeRef269446814(AbstractMDFObjectProxy p_combo) {
      getDataElementPrototypeRef269446814().add(p_combo);
   }

   /**
    * Like the composition list getter, this returns a new wrapper on each call while no list is
    * attached. The wrapper is built from collection ID 269446814 and opposite ID 1365206102.
    */
   public final List getDataElementPrototypeRef269446814() {
      if (_dataElementPrototypeRef269446814 == null) {
         MDFObjectImpl l_checkExistArtifact = this;
         checkExistOnArtifact(l_checkExistArtifact);
         return new MDFRestrictedFeatureListWrapper(this, false, 269446814, "dataElementPrototypeRef", 1365206102, "recordElementRefRecordElement_dataElementPrototypeRef_Owner", true, true);
      } else {
         checkExistsShadowDelegate();
         return _dataElementPrototypeRef269446814;
      }
   }

   /**
    * Collects the parent's contents plus every visible child: both lists, and the three single
    * children through their public getters. Those getters return null for children that are unset,
    * out of scope or unreadable, and the final remove(null) drops those gaps. Example: with only a
    * port prototype P set and both lists empty, the result is the parent's set plus P.
    */
   public Set mdfGetElementContents() {
      Set ret = super.mdfGetElementContents();
      ret.addAll(getCompositionComponentPrototype1939936639());
      ret.add(getPortPrototype197506595());
      ret.add(getRecordElementRef1500250355());
      ret.add(getComponentPrototype773855329());
      ret.addAll(getDataElementPrototypeRef269446814());
      ret.remove(null);
      return ret;
   }

   /**
    * Reads the raw fields instead of the getters. It therefore lists only what is actually loaded,
    * builds no wrappers for unattached lists and applies no scope or access filter; null entries
    * are removed at the end.
    */
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifactList(_compositionComponentPrototype1939936639, ret);
      mdfInternalAddLoadedArtifact(_portPrototype197506595, ret);
      mdfInternalAddLoadedArtifact(_recordElementRef1500250355, ret);
      mdfInternalAddLoadedArtifact(_componentPrototype773855329, ret);
      mdfInternalAddLoadedArtifactList(_dataElementPrototypeRef269446814, ret);
      ret.remove(null);
      return ret;
   }

   /**
    * Like mdfGetElementContents, but it takes each list's internal backing list and the scope-free
    * getters, so children outside the current scope are included.
    */
   public Set mdfGetInternalElementContents() {
      Set ret = super.mdfGetInternalElementContents();
      ret.addAll(((MDFListImpl)getCompositionComponentPrototype1939936639()).internalGetList());
      ret.add(getInternalPortPrototype197506595());
      ret.add(getInternalRecordElementRef1500250355());
      ret.add(getInternalComponentPrototype773855329());
      ret.addAll(((MDFListImpl)getDataElementPrototypeRef269446814()).internalGetList());
      ret.remove(null);
      return ret;
   }

   /**
    * Answers true at the first hidden child found. It checks the parent first, then the
    * composition list, the three single children, and finally the data element list. A single
    * child counts as hidden when it is an MDFNoReadAccessProxy or a loaded object without read
    * access.
    */
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      if (((MDFListImpl)getCompositionComponentPrototype1939936639()).containsInvisibleElements()) {
         return true;
      }
      if (getInternalPortPrototype197506595() instanceof MDFNoReadAccessProxy) {
         return true;
      }
      if (getInternalPortPrototype197506595() instanceof MDFObject) {
         if (!((MDFObject)getInternalPortPrototype197506595()).hasReadAccess()) {
            return true;
         }
      }
      if (getInternalRecordElementRef1500250355() instanceof MDFNoReadAccessProxy) {
         return true;
      }
      if (getInternalRecordElementRef1500250355() instanceof MDFObject) {
         if (!((MDFObject)getInternalRecordElementRef1500250355()).hasReadAccess()) {
            return true;
         }
      }
      if (getInternalComponentPrototype773855329() instanceof MDFNoReadAccessProxy) {
         return true;
      }
      if (getInternalComponentPrototype773855329() instanceof MDFObject) {
         if (!((MDFObject)getInternalComponentPrototype773855329()).hasReadAccess()) {
            return true;
         }
      }
      if (((MDFListImpl)getDataElementPrototypeRef269446814()).containsInvisibleElements()) {
         return true;
      }
      return false;
   }

   /**
    * Returns the model interface, not this implementation class.
    */
   public Class mdfGetInterfaceClass() {
      return MIRecordElementRefRecordElement.class;
   }

   /**
    * Drops this element's references to its lists and single children by nulling the fields
    * directly, without unlinking the partners. The parent then releases its own references.
    */
   public void detachModelReferences() {
      _compositionComponentPrototype1939936639 = null;
      _portPrototype197506595 = null;
      _recordElementRef1500250355 = null;
      _componentPrototype773855329 = null;
      _dataElementPrototypeRef269446814 = null;
      super.detachModelReferences();
   }

   /**
    * Change-log and event side of a list add, chosen by collection ID. Nothing happens unless
    * events or the change log are needed, and in that case an unknown ID does not reach the parent
    * either. Each case logs the add with true as the last argument, refreshes last-modification
    * documentation and fires an item-add event. The owner and single-child IDs have cases here
    * next to the two list IDs.
    */
   public void internalElementAdded(MDFListImpl mdfList, int collectionId, Object addedElement) {
      boolean l_needEvent = needEvent();
      boolean l_needChangeLog = mdfNeedChangeLog();
      if (l_needEvent || l_needChangeLog) {
         switch (collectionId) {
            case 269446814:
               if (l_needChangeLog) {
                  mdfChangeLogRelationAdd(this, "recordElementRefRecordElement_dataElementPrototypeRef_Owner", "dataElementPrototypeRef", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemAdd("dataElementPrototypeRef", addedElement);
               }
               break;
            case 1939936639:
               if (l_needChangeLog) {
                  mdfChangeLogRelationAdd(this, "recordElementRefRecordElement_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemAdd("compositionComponentPrototype", addedElement);
               }
               break;
            case 1901363197:
               if (l_needChangeLog) {
                  mdfChangeLogRelationAdd(this, "recordElement", "recordElementRef_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemAdd("recordElementRef_recordElement_Owner", addedElement);
               }
               break;
            case 773855329:
               if (l_needChangeLog) {
                  mdfChangeLogRelationAdd(this, "recordElementRefRecordElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemAdd("componentPrototype", addedElement);
               }
               break;
            case 1500250355:
               if (l_needChangeLog) {
                  mdfChangeLogRelationAdd(this, "recordElementRefRecordElement_recordElementRef_Owner", "recordElementRef", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemAdd("recordElementRef", addedElement);
               }
               break;
            case 197506595:
               if (l_needChangeLog) {
                  mdfChangeLogRelationAdd(this, "recordElementRefRecordElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemAdd("portPrototype", addedElement);
               }
               break;
            default:
               super.internalElementAdded(mdfList, collectionId, addedElement);
               break;
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded, with the same guard and the same IDs. The change
    * log records the element's former position oldPos, and the event is an item-remove.
    */
   public void internalElementRemoved(MDFListImpl mdfList, int collectionId, Object removedElement, int oldPos) {
      boolean l_needEvent = needEvent();
      boolean l_needChangeLog = mdfNeedChangeLog();
      if (l_needEvent || l_needChangeLog) {
         switch (collectionId) {
            case 269446814:
               if (l_needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "recordElementRefRecordElement_dataElementPrototypeRef_Owner", "dataElementPrototypeRef", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemRemove("dataElementPrototypeRef", removedElement);
               }
               break;
            case 1939936639:
               if (l_needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "recordElementRefRecordElement_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemRemove("compositionComponentPrototype", removedElement);
               }
               break;
            case 1901363197:
               if (l_needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "recordElement", "recordElementRef_recordElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemRemove("recordElementRef_recordElement_Owner", removedElement);
               }
               break;
            case 773855329:
               if (l_needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "recordElementRefRecordElement_componentPrototype_Owner", "componentPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemRemove("componentPrototype", removedElement);
               }
               break;
            case 1500250355:
               if (l_needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "recordElementRefRecordElement_recordElementRef_Owner", "recordElementRef", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemRemove("recordElementRef", removedElement);
               }
               break;
            case 197506595:
               if (l_needChangeLog) {
                  mdfChangeLogRelationRemoveAt(this, "recordElementRefRecordElement_portPrototype_Owner", "portPrototype", getMDFObjectOrCreateProxyMDFObject(removedElement), oldPos, true);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (l_needEvent) {
                  fireItemRemove("portPrototype", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(mdfList, collectionId, removedElement, oldPos);
               break;
         }
      }
   }

   /**
    * Validates a list insertion before it happens. For both lists: null throws
    * NullPointerException, and a proxy is accepted with no further checks. A loaded element must
    * pass outermostPackageEquals, must not already be in the list and must implement the list's
    * element interface. Other IDs go to the parent; checkMaxCard is only forwarded there.
    */
   public void canBeElementAdded(MDFListImpl mdfList, int collectionId, Object newElement, int newPos, boolean checkMaxCard) {
      switch (collectionId) {
         case 269446814: {
            // Null is rejected before any proxy test.
            if (newElement == null) {
               throw new NullPointerException();
            }
            // Unresolved proxies are accepted as they are, skipping the package, duplicate and
            // type checks.
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            // A loaded element already in the list is refused with DuplicateException, so a loaded
            // element appears at most once per list.
            if (mdfList.contains(newElement)) {
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIDataElementPrototypeARRef)) {
               throw new javax.jmi.reflect.TypeMismatchException(MIDataElementPrototypeARRef.class, newElement, this);
            }
            break;
         }
         case 1939936639: {
            if (newElement == null) {
               throw new NullPointerException();
            }
            if (newElement instanceof AbstractMDFObjectProxy) {
               break;
            }
            boolean isObjectImpl = newElement instanceof MDFObjectImpl;
            MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
            outermostPackageEquals(outermostPackageFromNewElement, newElement);
            if (mdfList.contains(newElement)) {
               throw new javax.jmi.reflect.DuplicateException(newElement, this);
            }
            if (!(newElement instanceof MIComponentPrototypeARRef)) {
               throw new javax.jmi.reflect.TypeMismatchException(MIComponentPrototypeARRef.class, newElement, this);
            }
            break;
         }
         default:
            super.canBeElementAdded(mdfList, collectionId, newElement, newPos, checkMaxCard);
            break;
      }
   }

   /**
    * Removing from either list needs no checks. Only other IDs are passed on to the parent.
    */
   public void canBeElementRemoved(MDFListImpl mdfList, int collectionId, Object element, int pos) {
      switch (collectionId) {
         case 269446814: {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            break;
         }
         case 1939936639: {
            boolean isObjectImpl = element instanceof MDFObjectImpl;
            break;
         }
         default:
            super.canBeElementRemoved(mdfList, collectionId, element, pos);
            break;
      }
   }

   /**
    * Called after an element was inserted into one of the two lists at index. A proxy gets only an
    * undo record, an insert-at change-log entry and a scope update. A loaded element is also
    * linked from its own side, given this element as owner, logged for undo through the list's
    * add-at and remove-at handles, documented and announced with an item-add-at event before the
    * scope flag is updated.
    */
   public void elementAdded(MDFListImpl mdfList, int collectionId, int index, Object newElement) {
      switch (collectionId) {
         case 269446814:
            if (newElement instanceof AbstractMDFObjectProxy) {
               // A proxy is neither linked nor owned, and no event fires for it; only its creation
               // at index is recorded.
               if (needUndo()) {
                  logProxyRelationCreated("dataElementPrototypeRef", (AbstractMDFObjectProxy)newElement, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "recordElementRefRecordElement_dataElementPrototypeRef_Owner", "dataElementPrototypeRef", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            ((MDataElementPrototypeARRefImplHelper)newElement).internalRefByRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(this);
            ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)newElement).mdfSetElementOwner(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
            if (needUndo()) {
               logItemAddAt((MDFListImpl)getDataElementPrototypeRef269446814(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "recordElementRefRecordElement_dataElementPrototypeRef_Owner", "dataElementPrototypeRef", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAddAt("dataElementPrototypeRef", newElement, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         case 1939936639:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationCreated("compositionComponentPrototype", (AbstractMDFObjectProxy)newElement, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationInsertAt(this, "recordElementRefRecordElement_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
               }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
               break;
            }
            ((MComponentPrototypeARRefImplHelper)newElement).internalRefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(this);
            ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)newElement).mdfSetElementOwner(this, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            if (needUndo()) {
               logItemAddAt((MDFListImpl)getCompositionComponentPrototype1939936639(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationInsertAt(this, "recordElementRefRecordElement_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAddAt("compositionComponentPrototype", newElement, index);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
            break;
         default:
            super.elementAdded(mdfList, collectionId, index, newElement);
            break;
      }
   }

   /**
    * Called after an element left one of the lists. A proxy is only logged. A loaded element is
    * unlinked from its side, has its owner cleared if it still reports a composite, and gets undo,
    * change-log, documentation and event entries. The scope flag is updated for both kinds after
    * the branch.
    */
   public void elementRemoved(MDFListImpl mdfList, int collectionId, int index, Object removedObject) {
      switch (collectionId) {
         case 269446814:
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationRemoved("dataElementPrototypeRef", (AbstractMDFObjectProxy)removedObject, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "recordElementRefRecordElement_dataElementPrototypeRef_Owner", "dataElementPrototypeRef", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
               }
            } else {
               ((MDataElementPrototypeARRefImplHelper)removedObject).internalUnrefByRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(this);
               if (((MDataElementPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  // The undo entry passes _removeAtMethod before _addAtMethod, the reverse of the
                  // order used in elementAdded.
                  logItemRemoveAt((MDFListImpl)getDataElementPrototypeRef269446814(), _removeAtMethod, _addAtMethod, removedObject, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "recordElementRefRecordElement_dataElementPrototypeRef_Owner", "dataElementPrototypeRef", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("dataElementPrototypeRef", removedObject, index);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         case 1939936639:
            if (removedObject instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  logProxyRelationRemoved("compositionComponentPrototype", (AbstractMDFObjectProxy)removedObject, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "recordElementRefRecordElement_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
               }
            } else {
               ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(this);
               if (((MComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
                  ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
               }
               if (needUndo()) {
                  logItemRemoveAt((MDFListImpl)getCompositionComponentPrototype1939936639(), _removeAtMethod, _addAtMethod, removedObject, index);
               }
               if (mdfNeedChangeLog()) {
                  mdfChangeLogRelationRemoveAt(this, "recordElementRefRecordElement_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
               }
               if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemoveAt("compositionComponentPrototype", removedObject, index);
               }
            }
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
            break;
         default:
            super.elementRemoved(mdfList, collectionId, index, removedObject);
            break;
      }
   }

   /**
    * Handles a list slot replaced at index. The new element is linked and owned first; then the
    * old one is unlinked and, if it still has a composite, released. Undo records the set and, for
    * a replaced proxy, a proxy replacement as well. Unknown IDs are ignored here rather than
    * passed to the parent.
    */
   public void elementSetAt(MDFListImpl mdfList, int collectionId, int index, Object removedObject, Object newObject) {
      switch (collectionId) {
         case 269446814:
            ((MDataElementPrototypeARRefImplHelper)newObject).internalRefByRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(this);
            ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)newObject).mdfSetElementOwner(this, MIDataElementPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_DATA_ELEMENT_PROTOTYPE_REF_OWNER_RELATION_INFO);
            ((MDataElementPrototypeARRefImplHelper)removedObject).internalUnrefByRecordElementRefRecordElementDataElementPrototypeRefOwner1365206102(this);
            if (((MDataElementPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MDataElementPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getDataElementPrototypeRef269446814(), _setAtMethod, removedObject, newObject, index);
               if (removedObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("dataElementPrototypeRef", (AbstractMDFObjectProxy)removedObject, index);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "recordElementRefRecordElement_dataElementPrototypeRef_Owner", "dataElementPrototypeRef", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("dataElementPrototypeRef", removedObject, newObject, index);
            }
            break;
         case 1939936639:
            ((MComponentPrototypeARRefImplHelper)newObject).internalRefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(this);
            ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)newObject).mdfSetElementOwner(this, MIComponentPrototypeARRef.RECORD_ELEMENT_REF_RECORD_ELEMENT_COMPOSITION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
            ((MComponentPrototypeARRefImplHelper)removedObject).internalUnrefByRecordElementRefRecordElementCompositionComponentPrototypeOwner1454808249(this);
            if (((MComponentPrototypeARRefImplHelper)removedObject).refImmediateComposite() != null) {
               ((MDFObjectImpl)(MComponentPrototypeARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
            }
            if (needUndo()) {
               logItemSetAt((MDFListImpl)getCompositionComponentPrototype1939936639(), _setAtMethod, removedObject, newObject, index);
               if (removedObject instanceof AbstractMDFObjectProxy) {
                  logProxyReplaced("compositionComponentPrototype", (AbstractMDFObjectProxy)removedObject, index);
               }
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationSetAt(this, "recordElementRefRecordElement_compositionComponentPrototype_Owner", "compositionComponentPrototype", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemSetAt("compositionComponentPrototype", removedObject, newObject, index);
            }
            break;
         default:
            break;
      }
   }

   /**
    * Sets a feature by name. The switch uses the name's String.hashCode, and each case confirms
    * with equals, so another name with the same hash falls through to the IllegalArgumentException
    * at the end. Inherited string attributes use their own setters. The single relations choose
    * the proxy or typed setter by the value's runtime type, and the two list features are replaced
    * as a whole through collectionSetting.
    */
   public void mdfSetValue(String feature, Object value) {
      switch (feature.hashCode()) {
         case 2616251:
            if (feature.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         case 1463195432:
            if (feature.equals("recordElementRef_recordElement_Owner")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setRecordElementRefRecordElementOwner1901363197((AbstractMDFObjectProxy)value);
               } else {
                  setRecordElementRefRecordElementOwner1901363197((MIRecordElementRef)value);
               }
               return;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         case -1214389265:
            if (feature.equals("compositionComponentPrototype")) {
               collectionSetting(getCompositionComponentPrototype1939936639(), (Collection)value);
               return;
            }
            break;
         case 37334433:
            if (feature.equals("portPrototype")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setPortPrototype197506595((AbstractMDFObjectProxy)value);
               } else {
                  setPortPrototype197506595((MIPortPrototypeARRef)value);
               }
               return;
            }
            break;
         case -642660568:
            if (feature.equals("recordElementRef")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setRecordElementRef1500250355((AbstractMDFObjectProxy)value);
               } else {
                  setRecordElementRef1500250355((MIRecordElementARRef)value);
               }
               return;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         case -855214939:
            if (feature.equals("componentPrototype")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setComponentPrototype773855329((AbstractMDFObjectProxy)value);
               } else {
                  setComponentPrototype773855329((MIComponentPrototypeARRef)value);
               }
               return;
            }
            break;
         case -461365981:
            if (feature.equals("dataElementPrototypeRef")) {
               collectionSetting(getDataElementPrototypeRef269446814(), (Collection)value);
               return;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches raw values by feature ID. Each list can be attached only once, and a second attempt
    * throws MDFIllegalDuplicateListAttachmentException instead of replacing the stored list. The
    * owner and single-child IDs return without doing anything, and any other ID goes to the
    * parent.
    */
   public void mdfSetValueByID(int featureID, Object value) {
      switch (featureID) {
         case 197506595:
            return;
         case 269446814:
            // The stored list is checked first, so a later attachment cannot silently replace one
            // already in place.
            if (_dataElementPrototypeRef269446814 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "dataElementPrototypeRef269446814");
            }
            _dataElementPrototypeRef269446814 = (List)value;
            return;
         case 773855329:
            return;
         case 1500250355:
            return;
         case 1901363197:
            return;
         case 1939936639:
            if (_compositionComponentPrototype1939936639 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "compositionComponentPrototype1939936639");
            }
            _compositionComponentPrototype1939936639 = (List)value;
            return;
      }
      super.mdfSetValueByID(featureID, value);
   }

   /**
    * Element type of a list feature. The two list names map to their element interfaces; any other
    * name, including the single relations and inherited features, throws IllegalArgumentException
    * without asking the parent.
    */
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature.hashCode()) {
         case -1214389265:
            if (feature.equals("compositionComponentPrototype")) {
               return MIComponentPrototypeARRef.class;
            }
            break;
         case -461365981:
            if (feature.equals("dataElementPrototypeRef")) {
               return MIDataElementPrototypeARRef.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Declared type of each feature by name, with List for the two lists. Unknown names throw
    * without consulting the parent.
    */
   public Class mdfGetFeatureType(String feature) {
      switch (feature.hashCode()) {
         case 2616251:
            if (feature.equals("UUID")) {
               return String.class;
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return String.class;
            }
            break;
         case 1463195432:
            if (feature.equals("recordElementRef_recordElement_Owner")) {
               return MIRecordElementRef.class;
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return String.class;
            }
            break;
         case -1214389265:
            if (feature.equals("compositionComponentPrototype")) {
               return List.class;
            }
            break;
         case 37334433:
            if (feature.equals("portPrototype")) {
               return MIPortPrototypeARRef.class;
            }
            break;
         case -642660568:
            if (feature.equals("recordElementRef")) {
               return MIRecordElementARRef.class;
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return String.class;
            }
            break;
         case -855214939:
            if (feature.equals("componentPrototype")) {
               return MIComponentPrototypeARRef.class;
            }
            break;
         case -461365981:
            if (feature.equals("dataElementPrototypeRef")) {
               return List.class;
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Units are left entirely to the parent, as is the check below.
    */
   public String mdfGetUnit(String p_attribName) {
      return super.mdfGetUnit(p_attribName);
   }

   public boolean mdfHasUnit(String p_attribName) {
      return super.mdfHasUnit(p_attribName);
   }

   /**
    * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue. Relations
    * come through the numbered public getters, so access and scope rules apply and a hidden child
    * reads as null.
    */
   public Object mdfGetValue(String feature) {
      switch (feature.hashCode()) {
         case 2616251:
            if (feature.equals("UUID")) {
               return getUUID();
            }
            break;
         case 83636239:
            if (feature.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 1463195432:
            if (feature.equals("recordElementRef_recordElement_Owner")) {
               return getRecordElementRefRecordElementOwner1901363197();
            }
            break;
         case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 1536908355:
            if (feature.equals("checksum")) {
               return getChecksum();
            }
            break;
         case -1214389265:
            if (feature.equals("compositionComponentPrototype")) {
               return getCompositionComponentPrototype1939936639();
            }
            break;
         case 37334433:
            if (feature.equals("portPrototype")) {
               return getPortPrototype197506595();
            }
            break;
         case -642660568:
            if (feature.equals("recordElementRef")) {
               return getRecordElementRef1500250355();
            }
            break;
         case 55126294:
            if (feature.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case -855214939:
            if (feature.equals("componentPrototype")) {
               return getComponentPrototype773855329();
            }
            break;
         case -461365981:
            if (feature.equals("dataElementPrototypeRef")) {
               return getDataElementPrototypeRef269446814();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Fills the map with each relation, keyed by its fully qualified feature name, using the
    * filtered getters; the two lists go in as list objects. A removed element adds nothing, not
    * even the parent's entries.
    */
   public void mdfGetReferences(Map p_collection) {
      if (mdfIsRemoved()) {
         return;
      }
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef_recordElement_Owner", getRecordElementRefRecordElementOwner1901363197());
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.compositionComponentPrototype", getCompositionComponentPrototype1939936639());
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.portPrototype", getPortPrototype197506595());
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef", getRecordElementRef1500250355());
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.componentPrototype", getComponentPrototype773855329());
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.dataElementPrototypeRef", getDataElementPrototypeRef269446814());
      super.mdfGetReferences(p_collection);
   }

   /**
    * Internal variant: single relations come through the scope-free getters and lists as their
    * internal backing lists. It is likewise skipped entirely for a removed element.
    */
   public void mdfGetReferencesInternal(Map<String, Object> p_collection) {
      if (mdfIsRemoved()) {
         return;
      }
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef_recordElement_Owner", getInternalRecordElementRefRecordElementOwner1901363197());
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.compositionComponentPrototype", ((MDFListImpl)getCompositionComponentPrototype1939936639()).internalGetList());
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.portPrototype", getInternalPortPrototype197506595());
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef", getInternalRecordElementRef1500250355());
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.componentPrototype", getInternalComponentPrototype773855329());
      p_collection.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.dataElementPrototypeRef", ((MDFListImpl)getDataElementPrototypeRef269446814()).internalGetList());
      super.mdfGetReferencesInternal(p_collection);
   }

   /**
    * Removes one element from a list feature by name, after casting it to the list's element
    * interface. A value of another type fails at that cast, and other features go to the parent.
    */
   public void mdfRemoveValue(String feature, Object value) {
      if ("compositionComponentPrototype".equals(feature)) {
         getCompositionComponentPrototype1939936639().remove((MIComponentPrototypeARRef)value);
         return;
      }
      if ("dataElementPrototypeRef".equals(feature)) {
         getDataElementPrototypeRef269446814().remove((MIDataElementPrototypeARRef)value);
         return;
      }
      super.mdfRemoveValue(feature, value);
   }

   /**
    * Releases all relations before the parent's cleanup. The owner and the three single children
    * are cleared through their typed setters with null, so partners are unlinked as in a normal
    * set. Both lists are emptied through internalClear(false).
    */
   public void cleanup() {
      setRecordElementRefRecordElementOwner1901363197((MIRecordElementRef)null);
      ((MDFListImpl)getCompositionComponentPrototype1939936639()).internalClear(false);
      setPortPrototype197506595((MIPortPrototypeARRef)null);
      setRecordElementRef1500250355((MIRecordElementARRef)null);
      setComponentPrototype773855329((MIComponentPrototypeARRef)null);
      ((MDFListImpl)getDataElementPrototypeRef269446814()).internalClear(false);
      super.cleanup();
   }

   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The switch has no cases, so every initial value comes from the parent.
    */
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   /**
    * Reflective read by qualified feature. Each feature is matched against package instanceref and
    * class RecordElementRefRecordElement and answered by the typed public getters; unmatched
    * features go to the parent.
    */
   public Object refGetValue(RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "recordElementRef_recordElement_Owner")) {
         return getRecordElementRefRecordElementOwner();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "compositionComponentPrototype")) {
         return getCompositionComponentPrototype();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "portPrototype")) {
         return getPortPrototype();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "recordElementRef")) {
         return getRecordElementRef();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "componentPrototype")) {
         return getComponentPrototype();
      }
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "dataElementPrototypeRef")) {
         return getDataElementPrototypeRef();
      }
      return super.refGetValue(feature);
   }

   /**
    * Reflective write. Values go straight to the typed setters or to collectionSetting; unlike
    * mdfSetValue, this path has no proxy branch.
    */
   public void refSetValue(RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "recordElementRef_recordElement_Owner")) {
         setRecordElementRefRecordElementOwner1901363197((MIRecordElementRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "compositionComponentPrototype")) {
         collectionSetting(getCompositionComponentPrototype1939936639(), (Collection)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "portPrototype")) {
         setPortPrototype197506595((MIPortPrototypeARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "recordElementRef")) {
         setRecordElementRef1500250355((MIRecordElementARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "componentPrototype")) {
         setComponentPrototype773855329((MIComponentPrototypeARRef)value);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "instanceref", "RecordElementRefRecordElement", "dataElementPrototypeRef")) {
         collectionSetting(getDataElementPrototypeRef269446814(), (Collection)value);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * The meta-class is fetched from the repository on first use and cached in _metaClass.
    */
   public javax.jmi.reflect.RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIRecordElementRefRecordElementClass.class);
      }
      return _metaClass;
   }

   /**
    * Opposite collections are resolved entirely by the parent.
    */
   public java.util.List internalGetOppositeCollection(int id, Object thing) {
      return super.internalGetOppositeCollection(id, thing);
   }

   /**
    * Creates the shallow copy of this element for a clone run; cloneChildren copies the children
    * afterwards. When the destination is not foreign and env marks this element for reuse, a
    * non-reusable element throws UnsupportedOperationException, unless the repository allows
    * ignoring disabled reuse by branching. In that case the copy is registered as requiring a
    * branch at the end.
    */
   public MIRecordElementRefRecordElement internalClone(CloneEnvironment env) {
      boolean forceCheckout = false;
      if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         logArtifactReused();
      }
      // A reused element keeps its version ID as the UUID; any other copy gets a fresh one from
      // UUIDFactory.
      String UUIDValue = (env.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());
      VMRecordElementRefRecordElement cpy = new VMRecordElementRefRecordElement((MDFOutermostPackageImpl)env._destinationOutermostPackage);
      cpy.businesshookMDFSetAdditionalData(((((VMRecordElementRefRecordElement)(this)))).businesshookMDFGetAdditionalData());
      // An existing XMI ID is copied only into a foreign destination that preserves XMI IDs;
      // otherwise the copy generates its own. If there is no XMI ID, none is set.
      if (getXMIID() != null) {
         if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
            cpy.setXMIID(getXMIID());
         } else {
            cpy.mdfGenXmiId();
         }
      }
      // The UUID is set after the XMI ID and before the copy is registered in the two maps.
      cpy.mdfInternalSetUUID(UUIDValue);
      // Both maps are filled before attributes are copied. Later lookups in env._originalToClone,
      // as in cloneChildren, then find this copy instead of cloning again.
      env._clonesToOriginal.put(cpy, this);
      env._originalToClone.put(this, cpy);
      if (env._withAttributes) {
         cloneAttributes(cpy, env);
      }
      if (env._reattachFiles) {
         reattachFiles(cpy);
      }
      // The forced-branch request is registered with the finished copy, after attributes and
      // files.
      if (forceCheckout) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cpy);
      }
      return cpy;
   }

   protected void cloneAttributes(MRecordElementRefRecordElementImpl cpy, CloneEnvironment env) {
      super.cloneAttributes(cpy, env);
   }

   /**
    * Copies contained children into obj, which must be this implementation class. For each list,
    * any hidden element throws InvisibleChildrenException, and then a snapshot array is walked. A
    * child already in env._originalToClone is added without being cloned again. For single
    * children a proxy is resolved first, and one that cannot be resolved throws
    * UnresolvedProxyException.
    */
   public void cloneChildren(CloneEnvironment env, MDFObject obj) {
      super.cloneChildren(env, obj);
      MRecordElementRefRecordElementImpl cpy = (MRecordElementRefRecordElementImpl)obj;
      if (_compositionComponentPrototype1939936639 != null) {
         if (((MDFListImpl)_compositionComponentPrototype1939936639).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         for (Object listObj : _compositionComponentPrototype1939936639.toArray()) {
            MDFObjectImpl child = (MDFObjectImpl)listObj;
            if (env.doClone(child)) {
               CloneEnvironment childCloneEnv = env;
               boolean lastIsReuse = childCloneEnv.isReuse(this);
               MIComponentPrototypeARRef childCpy = (MIComponentPrototypeARRef)env._originalToClone.get(child);
               boolean childAlreadyExisting = true;
               if (childCpy == null) {
                  childAlreadyExisting = false;
                  // A child from another container gets a cloned environment. Changing
                  // _preserveElementUUIDs for that child then touches the clone rather than env.
                  if (mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
                     childCloneEnv = env.clone();
                  }
                  if (child.needsContextCopyWhileCloning(childCloneEnv)) {
                     childCloneEnv._preserveElementUUIDs = false;
                  }
                  childCpy = (MIComponentPrototypeARRef)child.internalClone(childCloneEnv);
                  if (child.mdfIsMDFContainerRoot() && (child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                     ((MDFObjectImpl)childCpy).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               cpy.getCompositionComponentPrototype1939936639().add(childCpy);
               if (!childAlreadyExisting && env._withChildren) {
                  child.cloneChildren(childCloneEnv, childCpy);
                  // After the child's own children are cloned, _preserveElementUUIDs on the child
                  // environment is reset to the reuse state read before cloning, since it may have
                  // been cleared for a context copy.
                  childCloneEnv._preserveElementUUIDs = lastIsReuse;
               }
            }
         }
      }
      // A hidden single child stops the whole clone with InvisibleChildrenException. This is
      // checked before any proxy resolution.
      if (_portPrototype197506595 != null) {
         if ((_portPrototype197506595 instanceof MDFNoReadAccessProxy) || ((_portPrototype197506595 instanceof MDFObject) && !((MDFObject)_portPrototype197506595).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_portPrototype197506595 instanceof AbstractMDFObjectProxy) {
            // handleProxy's result is written back into this element's own field before the check.
            // A resolved proxy therefore stays resolved here, and an unresolved one is still
            // stored when the exception is thrown.
            _portPrototype197506595 = handleProxy(_portPrototype197506595, "portPrototype", "recordElementRefRecordElement_portPrototype_Owner");
            if (_portPrototype197506595 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MPortPrototypeARRefImplHelper child = (MPortPrototypeARRefImplHelper)_portPrototype197506595;
         if (env.doClone(child)) {
            MIPortPrototypeARRef childCpy = (MIPortPrototypeARRef)env._originalToClone.get(child);
            boolean childAlreadyExisting = true;
            if (childCpy == null) {
               childAlreadyExisting = false;
               childCpy = child.internalClone(env);
            }
            // The copy's child is set through its typed setter, so linking, owner assignment, undo
            // and change log run on the copy as usual.
            cpy.setPortPrototype197506595(childCpy);
            if (!childAlreadyExisting && env._withChildren) {
               ((MDFObjectImpl)child).cloneChildren(env, childCpy);
            }
         }
      }
      // The record element reference gets the same handling: a hidden child throws, a proxy is
      // resolved or causes UnresolvedProxyException, and a child already cloned is reused.
      if (_recordElementRef1500250355 != null) {
         if ((_recordElementRef1500250355 instanceof MDFNoReadAccessProxy) || ((_recordElementRef1500250355 instanceof MDFObject) && !((MDFObject)_recordElementRef1500250355).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_recordElementRef1500250355 instanceof AbstractMDFObjectProxy) {
            _recordElementRef1500250355 = handleProxy(_recordElementRef1500250355, "recordElementRef", "recordElementRefRecordElement_recordElementRef_Owner");
            if (_recordElementRef1500250355 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MRecordElementARRefImplHelper child = (MRecordElementARRefImplHelper)_recordElementRef1500250355;
         if (env.doClone(child)) {
            MIRecordElementARRef childCpy = (MIRecordElementARRef)env._originalToClone.get(child);
            boolean childAlreadyExisting = true;
            if (childCpy == null) {
               childAlreadyExisting = false;
               childCpy = child.internalClone(env);
            }
            cpy.setRecordElementRef1500250355(childCpy);
            if (!childAlreadyExisting && env._withChildren) {
               ((MDFObjectImpl)child).cloneChildren(env, childCpy);
            }
         }
      }
      // The component prototype is handled in the same way, with its own field and opposite
      // relation name passed to handleProxy.
      if (_componentPrototype773855329 != null) {
         if ((_componentPrototype773855329 instanceof MDFNoReadAccessProxy) || ((_componentPrototype773855329 instanceof MDFObject) && !((MDFObject)_componentPrototype773855329).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
         }
         if (_componentPrototype773855329 instanceof AbstractMDFObjectProxy) {
            _componentPrototype773855329 = handleProxy(_componentPrototype773855329, "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner");
            if (_componentPrototype773855329 instanceof AbstractMDFObjectProxy) {
               throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
         }
         MComponentPrototypeARRefImplHelper child = (MComponentPrototypeARRefImplHelper)_componentPrototype773855329;
         if (env.doClone(child)) {
            MIComponentPrototypeARRef childCpy = (MIComponentPrototypeARRef)env._originalToClone.get(child);
            boolean childAlreadyExisting = true;
            if (childCpy == null) {
               childAlreadyExisting = false;
               childCpy = child.internalClone(env);
            }
            cpy.setComponentPrototype773855329(childCpy);
            if (!childAlreadyExisting && env._withChildren) {
               ((MDFObjectImpl)child).cloneChildren(env, childCpy);
            }
         }
      }
      // The data element list is cloned like the composition list above, down to resetting UUID
      // preservation after each new child.
      if (_dataElementPrototypeRef269446814 != null) {
         if (((MDFListImpl)_dataElementPrototypeRef269446814).containsInvisibleElements()) {
            throw new InvisibleChildrenException(this);
         }
         for (Object listObj : _dataElementPrototypeRef269446814.toArray()) {
            MDFObjectImpl child = (MDFObjectImpl)listObj;
            if (env.doClone(child)) {
               CloneEnvironment childCloneEnv = env;
               boolean lastIsReuse = childCloneEnv.isReuse(this);
               MIDataElementPrototypeARRef childCpy = (MIDataElementPrototypeARRef)env._originalToClone.get(child);
               boolean childAlreadyExisting = true;
               if (childCpy == null) {
                  childAlreadyExisting = false;
                  if (mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
                     childCloneEnv = env.clone();
                  }
                  if (child.needsContextCopyWhileCloning(childCloneEnv)) {
                     childCloneEnv._preserveElementUUIDs = false;
                  }
                  childCpy = (MIDataElementPrototypeARRef)child.internalClone(childCloneEnv);
                  if (child.mdfIsMDFContainerRoot() && (child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
                     ((MDFObjectImpl)childCpy).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                  }
               }
               cpy.getDataElementPrototypeRef269446814().add(childCpy);
               if (!childAlreadyExisting && env._withChildren) {
                  child.cloneChildren(childCloneEnv, childCpy);
                  childCloneEnv._preserveElementUUIDs = lastIsReuse;
               }
            }
         }
      }
   }

   /**
    * Relation cloning is left to the parent.
    */
   public void internalCloneRelations(CloneEnvironment env) {
      super.internalCloneRelations(env);
      MRecordElementRefRecordElementImpl cpy = (MRecordElementRefRecordElementImpl)env._originalToClone.get(this);
   }

   /**
    * Adds an MDFReference for each relation the iterator environment accepts. The owner counts
    * when this element currently holds that parent role, and each child relation counts when its
    * field is non-null. With isIncludeEmptyRelations, every accepted relation is added even when
    * empty. Each reference carries both end names, both qualified names and the relation info, and
    * the parent's references are added last.
    */
   protected void internalCollectMDFReferences(Collection<MDFReference> p_references, MDFReferenceIteratorEnvironment iteratorEnvironment) {
      if (iteratorEnvironment.acceptRelation(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("recordElementRef_recordElement_Owner")))) {
         p_references.add(
            new MDFReference(this, getRecordElementRefRecordElementOwner(),
               "recordElementRef_recordElement_Owner", "recordElement",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef_recordElement_Owner",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.RecordElementRef.recordElement",
               RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || _compositionComponentPrototype1939936639 != null))) {
         p_references.add(
            new MDFReference(this, getCompositionComponentPrototype(),
               "compositionComponentPrototype", "recordElementRefRecordElement_compositionComponentPrototype_Owner",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.compositionComponentPrototype",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_compositionComponentPrototype_Owner",
               COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || _portPrototype197506595 != null))) {
         p_references.add(
            new MDFReference(this, getPortPrototype(),
               "portPrototype", "recordElementRefRecordElement_portPrototype_Owner",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.portPrototype",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.PortPrototypeARRef.recordElementRefRecordElement_portPrototype_Owner",
               PORT_PROTOTYPE_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(RECORD_ELEMENT_REF_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || _recordElementRef1500250355 != null))) {
         p_references.add(
            new MDFReference(this, getRecordElementRef(),
               "recordElementRef", "recordElementRefRecordElement_recordElementRef_Owner",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.recordElementRef",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.RecordElementARRef.recordElementRefRecordElement_recordElementRef_Owner",
               RECORD_ELEMENT_REF_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || _componentPrototype773855329 != null))) {
         p_references.add(
            new MDFReference(this, getComponentPrototype(),
               "componentPrototype", "recordElementRefRecordElement_componentPrototype_Owner",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.componentPrototype",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.ComponentPrototypeARRef.recordElementRefRecordElement_componentPrototype_Owner",
               COMPONENT_PROTOTYPE_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || _dataElementPrototypeRef269446814 != null))) {
         p_references.add(
            new MDFReference(this, getDataElementPrototypeRef(),
               "dataElementPrototypeRef", "recordElementRefRecordElement_dataElementPrototypeRef_Owner",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.measurementproperty.instanceref.RecordElementRefRecordElement.dataElementPrototypeRef",
               "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.recordElementRefRecordElement_dataElementPrototypeRef_Owner",
               DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO));
      }
      super.internalCollectMDFReferences(p_references, iteratorEnvironment);
   }

   /**
    * Internal counterpart of internalCollectMDFReferences, with the same acceptance tests. It
    * carries backing lists and scope-free single values instead of the filtered getters.
    */
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> p_references, MDFReferenceIteratorEnvironment iteratorEnvironment) {
      if (iteratorEnvironment.acceptRelation(RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("recordElementRef_recordElement_Owner"))))
         p_references.add(
            new MDFInternalReference(this, getRecordElementRefRecordElementOwner(), RECORD_ELEMENT_REF_RECORD_ELEMENT_OWNER_RELATION_INFO));
      if (iteratorEnvironment.acceptRelation(COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || _compositionComponentPrototype1939936639 != null))) {
         p_references.add(
            new MDFInternalReference(this, ((MDFListImpl)getCompositionComponentPrototype()).internalGetList(), COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(PORT_PROTOTYPE_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || _portPrototype197506595 != null))) {
         p_references.add(
            new MDFInternalReference(this, getInternalPortPrototype197506595(), PORT_PROTOTYPE_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(RECORD_ELEMENT_REF_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || _recordElementRef1500250355 != null))) {
         p_references.add(
            new MDFInternalReference(this, getInternalRecordElementRef1500250355(), RECORD_ELEMENT_REF_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(COMPONENT_PROTOTYPE_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || _componentPrototype773855329 != null))) {
         p_references.add(
            new MDFInternalReference(this, getInternalComponentPrototype773855329(), COMPONENT_PROTOTYPE_RELATION_INFO));
      }
      if (iteratorEnvironment.acceptRelation(DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO) && ((iteratorEnvironment.isIncludeEmptyRelations() || _dataElementPrototypeRef269446814 != null))) {
         p_references.add(
            new MDFInternalReference(this, ((MDFListImpl)getDataElementPrototypeRef()).internalGetList(), DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(p_references, iteratorEnvironment);
   }

   /**
    * Tells whether one feature has children, using backing lists and scope-free getters. A child
    * outside the current scope still counts, while a single child without read access does not.
    */
   public boolean mdfHasChildren(String featureName) {
      if ("compositionComponentPrototype".equals(featureName)) {
         // MANY_CONTAINMENT
         return !((MDFListImpl)getCompositionComponentPrototype1939936639()).internalGetList().isEmpty();
      } else if ("portPrototype".equals(featureName)) {
         // ONE_CONTAINMENT
         if (getInternalPortPrototype197506595() != null) {
            return true;
         }
         return false;
      } else if ("recordElementRef".equals(featureName)) {
         // ONE_CONTAINMENT
         if (getInternalRecordElementRef1500250355() != null) {
            return true;
         }
         return false;
      } else if ("componentPrototype".equals(featureName)) {
         // ONE_CONTAINMENT
         if (getInternalComponentPrototype773855329() != null) {
            return true;
         }
         return false;
      } else if ("dataElementPrototypeRef".equals(featureName)) {
         // MANY_CONTAINMENT
         return !((MDFListImpl)getDataElementPrototypeRef269446814()).internalGetList().isEmpty();
      } else {
         return super.mdfHasChildren(featureName);
      }
   }

   /**
    * Returns true as soon as any own relation holds a child, checked in declaration order; only
    * when none does is the parent asked.
    */
   public boolean mdfHasChildren() {
      // MANY_CONTAINMENT
      if (!((MDFListImpl)getCompositionComponentPrototype1939936639()).internalGetList().isEmpty()) {
         return true;
      }
      // ONE_CONTAINMENT
      if (getInternalPortPrototype197506595() != null) {
         return true;
      }
      // ONE_CONTAINMENT
      if (getInternalRecordElementRef1500250355() != null) {
         return true;
      }
      // ONE_CONTAINMENT
      if (getInternalComponentPrototype773855329() != null) {
         return true;
      }
      // MANY_CONTAINMENT
      if (!((MDFListImpl)getDataElementPrototypeRef269446814()).internalGetList().isEmpty()) {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Attributes, their writing and their reading are all left to the parent; this class adds none
    * of its own.
    */
   public void mdfGetAttributes(Map<String, String> attributes) {
      super.mdfGetAttributes(attributes);
   }

   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      super.writeAttributes(writer);
   }

   /**
    * Writes the five relations straight from the fields, proxies included, in a fixed order that
    * readRelations must follow. The order is: composition list, port prototype, record element
    * reference, component prototype, data element list, then the parent's relations.
    */
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // MANY_CONTAINMENT
      writer.writeMultiRelation(_compositionComponentPrototype1939936639);
      // ONE_CONTAINMENT
      writer.writeSingleRelation(this, _portPrototype197506595);
      // ONE_CONTAINMENT
      writer.writeSingleRelation(this, _recordElementRef1500250355);
      // ONE_CONTAINMENT
      writer.writeSingleRelation(this, _componentPrototype773855329);
      // MANY_CONTAINMENT
      writer.writeMultiRelation(_dataElementPrototypeRef269446814);
      super.writeRelations(writer);
   }

   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      super.readAttributes(reader);
   }

   /**
    * Reads the relations in the order writeRelations used and assigns the fields directly, with no
    * setters, events or linking. The list reads carry the same collection and opposite IDs as the
    * list getters.
    */
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // MANY_CONTAINMENT
      _compositionComponentPrototype1939936639 = reader.readMultiRelation(this, COMPOSITION_COMPONENT_PROTOTYPE_RELATION_INFO, 1939936639, 1454808249);
      // ONE_CONTAINMENT
      _portPrototype197506595 = reader.readSingleRelation(this, PORT_PROTOTYPE_RELATION_INFO);
      // ONE_CONTAINMENT
      _recordElementRef1500250355 = reader.readSingleRelation(this, RECORD_ELEMENT_REF_RELATION_INFO);
      // ONE_CONTAINMENT
      _componentPrototype773855329 = reader.readSingleRelation(this, COMPONENT_PROTOTYPE_RELATION_INFO);
      // MANY_CONTAINMENT
      _dataElementPrototypeRef269446814 = reader.readMultiRelation(this, DATA_ELEMENT_PROTOTYPE_REF_RELATION_INFO, 269446814, 1365206102);
      super.readRelations(reader);
   }

   /**
    * Size of this object: the parent's size plus one pointer for the owner, each attached list's
    * calculated size, and one pointer per single child. Unattached lists add nothing to the size
    * but are still reported to the statistic as zero-size collections, so the statistic receives
    * two collection entries either way.
    */
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
      long size = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
      // _mdfElementOwner
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // MANY_CONTAINMENT compositionComponentPrototype1939936639
      if (_compositionComponentPrototype1939936639 != null) {
         final long collectionSize = ((MDFListImpl)_compositionComponentPrototype1939936639).calculateMemorySize();
         if (sizeCalculationStatistic != null) {
            sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         size += collectionSize;
      } else if (sizeCalculationStatistic != null) {
         sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // ONE_CONTAINMENT portPrototype197506595
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // ONE_CONTAINMENT recordElementRef1500250355
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // ONE_CONTAINMENT componentPrototype773855329
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // MANY_CONTAINMENT dataElementPrototypeRef269446814
      if (_dataElementPrototypeRef269446814 != null) {
         final long collectionSize = ((MDFListImpl)_dataElementPrototypeRef269446814).calculateMemorySize();
         if (sizeCalculationStatistic != null) {
            sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         size += collectionSize;
      } else if (sizeCalculationStatistic != null) {
         sizeCalculationStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      // Padding is applied once to the total, not to each part.
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * Rough estimate that ignores the actual lists: a 16-byte header, two pointers, two average
    * collections and three pointers for the single children. For pointer size P and average
    * collection size C this is 16 + 5P + 2C, with no padding added.
    */
   public long getEstimatedMemoryUsage() {
      long size = 16; // ObjectHeader
      size += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // MANY_CONTAINMENT compositionComponentPrototype1939936639, dataElementPrototypeRef269446814
      size += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      // ONE_CONTAINMENT portPrototype197506595
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // ONE_CONTAINMENT recordElementRef1500250355
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      // ONE_CONTAINMENT componentPrototype773855329
      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return size;
   }

   /**
    * Only the marker named ChangedMarker is supported, and it is answered by the parent. Any other
    * name throws IllegalArgumentException.
    */
   public boolean mdfIsMarkedAsChanged(String markerName) {
      switch (markerName.hashCode()) {
         case -991151122:
            if (markerName.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(markerName);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + markerName);
   }

}
