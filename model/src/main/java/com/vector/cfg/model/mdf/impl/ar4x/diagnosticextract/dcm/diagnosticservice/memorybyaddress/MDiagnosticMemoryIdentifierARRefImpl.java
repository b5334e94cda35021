/*
 * Implements a model element that points to diagnostic memory identifiers and can be owned by a
 * memory addressable range access, built on MARRefImpl. Its own state is an enum "dest" attribute,
 * a refTargets list that is attached from outside or built on demand, and an owner kept in the
 * inherited _mdfElementOwner slot under one parent role. Typed setters and list callbacks
 * (canBeElementAdded, elementAdded, elementRemoved) keep the opposite end in step, and they write
 * undo and change-log entries and fire events when those are enabled. Generic name, id and JMI
 * accessors route to the typed methods. Clone, reference collection, serialization and size
 * methods cover the same three features and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRefClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;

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
 * Implementation for interface MIDiagnosticMemoryIdentifierARRef
 */
public class MDiagnosticMemoryIdentifierARRefImpl extends MARRefImpl implements MIDiagnosticMemoryIdentifierARRef,
      MDiagnosticMemoryIdentifierARRefImplHelper {

   /**
    * Creates an element inside the given outermost package. All setup is left to MARRefImpl.
    */
   public MDiagnosticMemoryIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Variant that also passes a known UUID and XMI id to the superclass, for use by subclasses or
    * by code in this package.
    */
   protected MDiagnosticMemoryIdentifierARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   /**
    * Takes over the data of another element of the same interface. The superclass data is replaced
    * first. Only then, and only when both the object and the requested interface class fit
    * MIDiagnosticMemoryIdentifierARRef, are dest, refTargets and the owner moved onto this object.
    */
   @Override
   public void mdfReplaceData(MDFObject clone, Class mdfInterfaceClass) {
      super.mdfReplaceData(clone, mdfInterfaceClass);
      if (clone instanceof MIDiagnosticMemoryIdentifierARRef
            && MIDiagnosticMemoryIdentifierARRef.class.isAssignableFrom(mdfInterfaceClass)) {
         MDiagnosticMemoryIdentifierARRefImplHelper doubleObject = (MDiagnosticMemoryIdentifierARRefImplHelper) clone;
         setDest(doubleObject.getDest());
         // The targets are copied into a HashSet before the source list is cleared, so the values
         // survive the clear and can then be given to this object's list.
         Set refTargets = new HashSet(doubleObject.getRefTargets1008854337());
         doubleObject.getRefTargets1008854337().clear();
         collectionSetting(this.getRefTargets1008854337(), refTargets);
         MIDiagnosticMemoryAddressableRangeAccess diagnosticMemoryAddressableRangeAccess_memoryRange_Owner = doubleObject
               .getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095();
         // The owner is taken off the source object before it is set here. Clearing it on the
         // source removes the source from the owner's memoryRange list, and the later setter adds
         // this object to that list instead.
         if (diagnosticMemoryAddressableRangeAccess_memoryRange_Owner != null) {
            doubleObject.setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(null);
            setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(diagnosticMemoryAddressableRangeAccess_memoryRange_Owner);
         }

      }
   }

   /**
    * Typed view of the refTargets relation. It returns the same collection as
    * getRefTargets1008854337.
    */
   @SuppressWarnings(value = { "rawtypes" })
   @Override
   public final Collection<MIDiagnosticMemoryIdentifier> getRefTargets() {
      return this.getRefTargets1008854337();
   }

   /**
    * Public owner accessor. It returns null unless the owner is held under the memoryRange parent
    * role and is readable (see the suffixed getter).
    */
   @Override
   public final MIDiagnosticMemoryAddressableRangeAccess getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner() {
      return this.getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095();
   }

   @Override
   public final void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner(
         MIDiagnosticMemoryAddressableRangeAccess diagnosticMemoryAddressableRangeAccess_memoryRange_Owner) {
      this.setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(diagnosticMemoryAddressableRangeAccess_memoryRange_Owner);
   }

   /**
    * Backing list for refTargets. It stays null until mdfSetValueByID or readRelations attaches a
    * collection, and detachModelReferences resets it to null.
    */
   protected java.util.Collection _refTargets1008854337 = null;

   /**
    * Adds an unresolved proxy target. The proxy goes through the same list callbacks as a real
    * element, and elementAdded gives it the proxy branch.
    */
   public final void addRefTargets1008854337(AbstractMDFObjectProxy proxy) {
      this.getRefTargets1008854337().add(proxy);
   }

   /**
    * When no list has been attached, each call builds a new MDFRestrictedFeatureListWrapper and
    * returns it without storing it in the field. The ids 1008854337 and 1389451425 passed here are
    * the same ids the list callbacks switch on and readRelations uses.
    */
   @SuppressWarnings(value = { "rawtypes" })
   @Override
   public final java.util.Collection getRefTargets1008854337() {
      if (_refTargets1008854337 == null) {
         MDFObjectImpl mdfObject = this;
         checkExistOnArtifact(mdfObject);
         java.util.Collection result = new MDFRestrictedFeatureListWrapper(this, false, 1008854337,
               "refTargets", 1389451425, "diagnosticMemoryIdentifierARRef_refTargets_Owner",
               true, false);

         return result;
      } else {
         // An attached list is returned only after checkExistsShadowDelegate, while the unattached
         // path calls checkExistOnArtifact.
         checkExistsShadowDelegate();
         return _refTargets1008854337;
      }
   }

   /**
    * Adds a target with internalAdd instead of add, so the list's normal add path is not taken.
    * Intended to be called when the link is set up from the identifier's side.
    */
   @Override
   public final void internalRefByRefTargets1008854337(MIDiagnosticMemoryIdentifier newReferencedElement) {
      MDFListImpl list = (MDFListImpl) getRefTargets1008854337();
      list.internalAdd(newReferencedElement);
   }

   /**
    * Counterpart of internalRefByRefTargets1008854337. It removes the target with internalRemove,
    * which skips the normal remove path.
    */
   @Override
   public final void internalUnrefByRefTargets1008854337(MIDiagnosticMemoryIdentifier existingReferencedElement) {
      ((MDFListImpl) getRefTargets1008854337()).internalRemove(existingReferencedElement);
   }

   private static final Method _diagnosticMemoryAddressableRangeAccess_memoryRange_Owner1265032095_setMethod = mdfGetMethod1(
         MDiagnosticMemoryIdentifierARRefImpl.class, "setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095", MIDiagnosticMemoryAddressableRangeAccess.class);

   /**
    * The owner is returned only when all of these hold: the current parent role is the memoryRange
    * role, an owner is set, the role is readable, and the owner itself grants read access. In
    * every other case the result is null, so a caller cannot tell "no owner" from "owner hidden".
    */
   @Override
   public final MIDiagnosticMemoryAddressableRangeAccess getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095() {
      checkExists();
      if (isCurrentParentRole("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")
            && (_mdfElementOwner != null && hasReadAccess("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")
                  && ((MIDiagnosticMemoryAddressableRangeAccess) _mdfElementOwner).hasReadAccess())) {
         return (MIDiagnosticMemoryAddressableRangeAccess) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same checks and result as the typed getter, but declared as Object. mdfGetReferencesInternal
    * uses this form.
    */
   public final Object getInternalDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095() {
      checkExists();
      if (isCurrentParentRole("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")
            && (_mdfElementOwner != null && hasReadAccess("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")
                  && ((MIDiagnosticMemoryAddressableRangeAccess) _mdfElementOwner).hasReadAccess())) {
         return (MIDiagnosticMemoryAddressableRangeAccess) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Sets an unresolved proxy as owner. If a real object currently owns this element, it is first
    * detached through the typed setter with null, so that object's memoryRange list no longer
    * holds this element. This path logs a proxy relation for undo and a change-log entry whose old
    * value is null, and it fires no event.
    */
   public final void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_mdfElementOwner instanceof MDFObjectImpl) {
         this.setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095((MIDiagnosticMemoryAddressableRangeAccess) null);
      }
      mdfSetElementOwner(mdfObjectProxy, MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
      //*** UNDO
      if (needUndo()) {
         logProxyRelationCreated("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", mdfObjectProxy, -1);
      }
      // Always false here, so the change-log call is never told that ODS undo is needed.
      boolean requiresODSUndo = false;
      //do log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "memoryRange", "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", null,
               getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), requiresODSUndo);
      }
      mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      //no fire
   }

   /**
    * Changes the owner and keeps both ends in step. The old owner only counts when it holds this
    * element under the memoryRange role. Example: the element is owned under some other role and
    * newOwner is null. Then oldOwner and newOwner are both null, and nothing is detached.
    */
   @Override
   public final void setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(MIDiagnosticMemoryAddressableRangeAccess newOwner) {
      Object oldOwner = (isCurrentParentRole("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")
            ? _mdfElementOwner
            : null);
      if (oldOwner != newOwner) {
         // A real owner in this role is left by removing this element from its memoryRange list. A
         // real owner in any other role is left through mdfRemoveArtifactFromCurrentParentRole. A
         // proxy owner is cleared directly, whatever the role.
         if (this._mdfElementOwner instanceof MDFObject
               && isCurrentParentRole("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
            ((MDiagnosticMemoryAddressableRangeAccessImplHelper) this._mdfElementOwner).getMemoryRange1575979319().remove(
                  this);
         } else if (this._mdfElementOwner instanceof MDFObject) {
            mdfRemoveArtifactFromCurrentParentRole();
         } else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
            AbstractMDFObjectProxy oldOwnerProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null,
                  MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
            //*** UNDO
            if (needUndo()) {
               logProxyRelationChanged("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", oldOwnerProxy,
                     newOwner);
            }
            //do log
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "memoryRange", "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
                     getMDFObjectOrCreateProxyMDFObject(oldOwnerProxy), false);
            }
         }
         //invert
         if (newOwner != null) {
            ((MDiagnosticMemoryAddressableRangeAccessImplHelper) newOwner).getMemoryRange1575979319().add(this);
         }
      }
   }

   /**
    * Sets the owner without adding this element to the new owner's memoryRange list.
    */
   @Override
   public final void internalRefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(
         MIDiagnosticMemoryAddressableRangeAccess newOwner) {
      // A proxy owner is dropped first and logged as replaced for undo. The getter below then sees
      // no owner and reports the old owner as null.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         //*** UNDO
         if (needUndo()) {
            logProxyReplaced("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
                  (AbstractMDFObjectProxy) _mdfElementOwner, -1);
         }
         mdfSetElementOwner(null,
               MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
      }
      // Read through the checked getter, so an owner in another role or without read access counts
      // as null here and in the change-log and event entries below.
      MIDiagnosticMemoryAddressableRangeAccess oldOwner = getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095();
      if (getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095() != null) {
         ((MDiagnosticMemoryAddressableRangeAccessImplHelper) getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095()).getMemoryRange1575979319().remove(
               this);
      }
      // The owner is written directly, without adding this element to newOwner's memoryRange list.
      mdfSetElementOwner(newOwner,
            MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
      //do log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "memoryRange", "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
               getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      //fire
      if (needEvent()) {
         firePropertySet("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", oldOwner, newOwner);
      }
   }

   /**
    * Clears the owner without updating the opposite side.
    */
   @Override
   public final void internalUnrefByDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(
         MIDiagnosticMemoryAddressableRangeAccess existingOwner) {
      // A proxy owner is cleared first, so oldOwner below is null in that case.
      if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
         mdfSetElementOwner(null,
               MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
      }
      // Reads the owner through the checked getter before clearing it. The change log and the
      // event then report it as the old value and null as the new one. Like the ref variant, this
      // method leaves the owner's memoryRange list alone.
      MIDiagnosticMemoryAddressableRangeAccess oldOwner = getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095();
      mdfSetElementOwner(null,
            MIDiagnosticMemoryIdentifierARRef.DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO);
      //do log
      if (mdfNeedChangeLog()) {
         mdfChangeLogRelationSet(this, "memoryRange", "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
               getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
      }
      if (mdfNeedChangeDocumentation()) {
         mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      //fire
      if (needEvent()) {
         firePropertySet("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", oldOwner, null);
      }
   }

   /**
    * Removes any null entry from the superclass's content set, so callers never iterate over a
    * null child. The set returned by super is changed in place.
    */
   @SuppressWarnings(value = { "rawtypes" })
   @Override
   public Set mdfGetElementContents() {
      Set contents = super.mdfGetElementContents();
      contents.remove(null);
      return contents;
   }

   /**
    * Same null removal as mdfGetElementContents, applied to the loaded contents only.
    */
   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      Set<MDFObject> contents = super.mdfGetLoadedElementContents();
      contents.remove(null);
      return contents;
   }

   /**
    * Same null removal, applied to the internal contents set.
    */
   @SuppressWarnings(value = { "rawtypes" })
   @Override
   public Set mdfGetInternalElementContents() {
      Set contents = super.mdfGetInternalElementContents();
      contents.remove(null);
      return contents;
   }

   /**
    * Adds no check of its own: the result is whatever the superclass reports.
    */
   @Override
   public boolean mdfContainsInvisbleElementContents() {
      if (super.mdfContainsInvisbleElementContents()) {
         return true;
      }
      return false;
   }

   /**
    * Returns the public interface this implementation stands for.
    */
   @SuppressWarnings(value = { "rawtypes" })
   @Override
   public Class mdfGetInterfaceClass() {
      return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef.class;
   }

   /**
    * Drops the attached refTargets list before the superclass detaches its own references. Later
    * reads of the list then build an unattached wrapper again.
    */
   @Override
   public void detachModelReferences() {
      _refTargets1008854337 = null;
      super.detachModelReferences();
   }

   /**
    * List notification hook. It does nothing at all unless events or change logging are active; in
    * that case, unknown ids are not passed to super either. Case 1008854337 is the refTargets list
    * and 1265032095 is the owner relation.
    */
   @Override
   public void internalElementAdded(MDFListImpl list, int nsId, Object element) {
      boolean needEvent = this.needEvent();
      boolean aspectLogging = this.mdfNeedChangeLog();
      if (needEvent || aspectLogging) {
         switch (nsId) {
         case 1008854337:
            //do log
            if (aspectLogging) {
               mdfChangeLogRelationAdd(this,
                     "diagnosticMemoryIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element),
                     true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("refTargets", element);
            }
            break;
         case 1265032095:
            // do log
            if (aspectLogging) {
               mdfChangeLogRelationAdd(this, "memoryRange", "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
                     getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemAdd("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", element);
            }
            break;
         default:
            super.internalElementAdded(list, nsId, element);
         }
      }
   }

   /**
    * Removal counterpart of internalElementAdded. It is guarded the same way and adds the old
    * index to the refTargets change-log entry.
    */
   @Override
   public void internalElementRemoved(MDFListImpl list, int nsId, Object element, int oldIndex) {
      boolean needEvent = this.needEvent();
      boolean aspectLogging = this.mdfNeedChangeLog();
      if (needEvent || aspectLogging) {
         switch (nsId) {
         case 1008854337:
            //do log
            if (aspectLogging) {
               mdfChangeLogRelationRemoveAt(this,
                     "diagnosticMemoryIdentifierARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(element),
                     oldIndex, true);

            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("refTargets", element);
            }
            break;
         case 1265032095:
            //do log
            if (aspectLogging) {
               mdfChangeLogRelationRemove(this, "memoryRange", "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
                     getMDFObjectOrCreateProxyMDFObject(element), true);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent) {
               fireItemRemove("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", element);
            }
            break;
         default:
            super.internalElementRemoved(list, nsId, element, oldIndex);
         }
      }
   }

   /**
    * Validation run before an element is added to refTargets. A null element throws
    * NullPointerException. A proxy is accepted with no further checks. A real element must pass
    * outermostPackageEquals, must not already be in the list (DuplicateException), and must be a
    * MIDiagnosticMemoryIdentifier (TypeMismatchException). The duplicate check runs before the
    * type check.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int nsId, Object newElement, int position, boolean checkUpperBound) {
      switch (nsId) {
      case 1008854337:
         if (newElement == null) {
            throw new java.lang.NullPointerException();
         }
         if ((newElement instanceof AbstractMDFObjectProxy)) {
            break;
         }
         boolean isMdfObject = (newElement instanceof MDFObjectImpl);
         /* Tests the OutermostPackage */
         MDFOutermostPackage checkOutermostPackage = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
         outermostPackageEquals(checkOutermostPackage, newElement);
         if (list.contains(newElement)) {
            throw new javax.jmi.reflect.DuplicateException(newElement, this);
         }
         if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier)) {
            throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier.class,
                  newElement, this);
         }
         break;
      default:
         super.canBeElementAdded(list, nsId, newElement, position, checkUpperBound);
      }
   }

   /**
    * Adds no removal rule for refTargets. Other ids go to the superclass check.
    */
   @Override
   public void canBeElementRemoved(MDFListImpl list, int nsId, Object existing, int position) {
      switch (nsId) {
      case 1008854337:
         boolean isMDFObject = (existing instanceof MDFObjectImpl);
         break;
      default:
         super.canBeElementRemoved(list, nsId, existing, position);
      }
   }

   /**
    * Runs after an element has been added to refTargets. A proxy only gets undo and change-log
    * entries and a scope-flag update: no opposite-end update and no event. A real identifier is
    * told to register this element on its side, and then undo, change log, documentation, event
    * and scope flag follow.
    */
   @Override
   public void elementAdded(MDFListImpl list, int nsID, int position, Object addedObject) {
      switch (nsID) {
      case 1008854337:
         if ((addedObject instanceof AbstractMDFObjectProxy)) {
            //*** UNDO
            if (needUndo()) {
               logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) addedObject, -1);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationAdd(this, "diagnosticMemoryIdentifierARRef_refTargets_Owner",
                     "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false,
                  false);
            break;
         }
         //invert
         ((MDiagnosticMemoryIdentifierImplHelper) addedObject).internalRefByDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425(this);
         //*** UNDO
         if (needUndo()) {
            // The undo entry stores the add and remove handles in swapped order for redo and undo,
            // so undoing this add runs a remove.
            logItemAdd((MDFListImpl) getRefTargets1008854337(), _addMethod, _removeMethod, addedObject);
         }
         //do log
         if (mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "diagnosticMemoryIdentifierARRef_refTargets_Owner",
                  "refTargets", getMDFObjectOrCreateProxyMDFObject(addedObject), false);
         }
         if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
         }
         if (needEvent()) {
            fireItemAdd("refTargets", addedObject);
         }
         mdfInternalUpdateScopeFlagAddedCase(addedObject, false, false, false,
               false);
         break;
      default:
         super.elementAdded(list, nsID, position, addedObject);
      }
   }

   /**
    * Mirror of elementAdded. A real identifier is unregistered on its side and gets undo,
    * change-log, documentation and event entries. A proxy only gets undo and change-log entries.
    * Both cases end with the scope-flag update for the removed case.
    */
   @Override
   public void elementRemoved(MDFListImpl list, int nsID, int position, Object removedObject) {
      switch (nsID) {
      case 1008854337:
         if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticMemoryIdentifierImplHelper) removedObject).internalUnrefByDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425(this);
            //*** UNDO
            if (needUndo()) {
               logItemRemove((MDFListImpl) getRefTargets1008854337(), _removeMethod, _addMethod, removedObject);
            }
            //do log
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "diagnosticMemoryIdentifierARRef_refTargets_Owner",
                     "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemRemove("refTargets", removedObject);
            }
         } else {
            //*** UNDO
            if (needUndo()) {
               logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
            }
            //do log
            if (mdfNeedChangeLog()) {
               mdfChangeLogRelationRemove(this, "diagnosticMemoryIdentifierARRef_refTargets_Owner",
                     "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
         }
         mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false,
               false);
         break;
      default:
         super.elementRemoved(list, nsID, position, removedObject);
      }
   }

   /**
    * Sets a feature by name. The switch on String.hashCode picks a candidate, and equals confirms
    * it, because different names can share a hash. Example: "dest" with an enum value reaches
    * setDest and returns. A name matching no case, or a hash match whose equals fails, ends in
    * IllegalArgumentException.
    */
   @Override
   public void mdfSetValue(String name, Object value) {
      switch ((name).hashCode()) {
      case 111972721:
         if (name.equals("value")) {
            String newValue = (String) value;
            setValue(newValue);
            return;
         }
         break;
      case -1292606225:
         if (name.equals("refTargets")) {
            Collection newValueCollection = (Collection) value;
            // The given collection is handed to collectionSetting, which applies it to the live
            // refTargets list so the list callbacks run.
            collectionSetting(this.getRefTargets1008854337(), newValueCollection);
            return;
         }
         break;
      case 100346066:
         if (name.equals("index")) {
            BigInteger newValue = (BigInteger) value;
            setIndex(newValue);
            return;
         }
         break;
      case 579802052:
         if (name.equals("nameUniquenessSuffix")) {
            String newValue = (String) value;
            setNameUniquenessSuffix(newValue);
            return;
         }
         break;
      case 502422668:
         if (name.equals("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
            // A proxy goes to the proxy overload. Any other value is cast to the range access
            // interface, so a value of another type throws ClassCastException.
            if (value instanceof AbstractMDFObjectProxy) {
               this.setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095((AbstractMDFObjectProxy) value);
            } else {
               MIDiagnosticMemoryAddressableRangeAccess newValue = (MIDiagnosticMemoryAddressableRangeAccess) value;
               this.setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(newValue);
            }
            return;
         }
         break;
      case 3079842:
         if (name.equals("dest")) {
            MIDiagnosticMemoryIdentifierTypesEnum newValue = (MIDiagnosticMemoryIdentifierTypesEnum) value;
            setDest(newValue);
            return;
         }
         break;
      case 2616251:
         if (name.equals("UUID")) {
            String newValue = (String) value;
            setUUID(newValue);
            return;
         }
         break;
      case 83636239:
         if (name.equals("XMIID")) {
            String newValue = (String) value;
            setXMIID(newValue);
            return;
         }
         break;
      }
      throw new java.lang.IllegalArgumentException(name);
   }

   /**
    * Attaches a stored value by feature id. The refTargets collection can be attached only once; a
    * second attach throws MDFIllegalDuplicateListAttachmentException. The ids for dest and for the
    * owner are accepted and ignored here, and every other id goes to the superclass.
    */
   @Override
   public void mdfSetValueByID(int id, Object value) {
      switch (id) {
      case 1008854337:
         if (_refTargets1008854337 != null) {
            throw new MDFIllegalDuplicateListAttachmentException(
                  "prevented duplicate attachment of relation-collection for association-end refTargets1008854337");
         }
         _refTargets1008854337 = (java.util.Collection) value;
         return;
      case 256310350:
         /* attribute */
         return;
      case 1265032095:
         /* association */
         return;
      default:
      }
      super.mdfSetValueByID(id, value);
   }

   /**
    * Element type lookup. Only refTargets is known here, and any other name throws instead of
    * being asked of the superclass.
    */
   @Override
   public Class mdfGetFeatureElementType(String name) {
      switch ((name).hashCode()) {
      case -1292606225:
         if (name.equals("refTargets")) {
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier.class;
         }
         break;
      }
      throw new java.lang.IllegalArgumentException(name);
   }

   /**
    * Declared type by feature name, using the same hash-then-equals dispatch as mdfSetValue.
    * refTargets is reported as Set. Unknown names throw IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureType(String name) {
      switch ((name).hashCode()) {
      case 111972721:
         if (name.equals("value")) {
            return String.class;
         }
         break;
      case -1292606225:
         if (name.equals("refTargets")) {
            return Set.class;
         }
         break;
      case 100346066:
         if (name.equals("index")) {
            return BigInteger.class;
         }
         break;
      case 579802052:
         if (name.equals("nameUniquenessSuffix")) {
            return String.class;
         }
         break;
      case 502422668:
         if (name.equals("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryAddressableRangeAccess.class;
         }
         break;
      case 3079842:
         if (name.equals("dest")) {
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierTypesEnum.class;
         }
         break;
      case 2616251:
         if (name.equals("UUID")) {
            return String.class;
         }
         break;
      case 83636239:
         if (name.equals("XMIID")) {
            return String.class;
         }
         break;
      }
      throw new java.lang.IllegalArgumentException(name);
   }

   /**
    * Adds no units of its own and answers as the superclass does.
    */
   @Override
   public String mdfGetUnit(String name) {
      return super.mdfGetUnit(name);
   }

   @Override
   public boolean mdfHasUnit(String name) {
      return super.mdfHasUnit(name);
   }

   /**
    * Reads a feature by name. Each case goes through the public accessor, so read-access checks
    * apply. Unknown names throw IllegalArgumentException.
    */
   @Override
   public Object mdfGetValue(String name) {
      switch ((name).hashCode()) {
      case 111972721:
         if (name.equals("value")) {
            return this.getValue();
         }
         break;
      case -1292606225:
         if (name.equals("refTargets")) {
            return this.getRefTargets();
         }
         break;
      case 100346066:
         if (name.equals("index")) {
            return this.getIndex();
         }
         break;
      case 579802052:
         if (name.equals("nameUniquenessSuffix")) {
            return this.getNameUniquenessSuffix();
         }
         break;
      case 502422668:
         if (name.equals("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
            return this.getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner();
         }
         break;
      case 3079842:
         if (name.equals("dest")) {
            return this.getDest();
         }
         break;
      case 2616251:
         if (name.equals("UUID")) {
            return this.getUUID();
         }
         break;
      case 83636239:
         if (name.equals("XMIID")) {
            return this.getXMIID();
         }
         break;
      }
      throw new java.lang.IllegalArgumentException(name);
   }

   /**
    * Fills the map with this element's relations under their qualified feature names, using the
    * public accessors, and then adds the superclass entries. A removed element adds nothing and
    * skips the superclass as well.
    */
   @SuppressWarnings(value = { "unchecked" })
   @Override
   public void mdfGetReferences(Map references) {
      if (this.mdfIsRemoved()) {
         return;
      }
      references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.refTargets",
            getRefTargets1008854337());
      references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
            getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095());
      super.mdfGetReferences(references);
   }

   /**
    * Same as mdfGetReferences, but it puts the raw internal list of refTargets and the Object form
    * of the owner.
    */
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> references) {
      if (this.mdfIsRemoved()) {
         return;
      }
      references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.refTargets",
            ((MDFListImpl) getRefTargets1008854337()).internalGetList());
      references.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
            getInternalDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095());
      super.mdfGetReferencesInternal(references);
   }

   /**
    * Removes a single refTarget. The value is cast to MIDiagnosticMemoryIdentifier first, so a
    * value of another type throws ClassCastException. Other features go to the superclass.
    */
   @Override
   public void mdfRemoveValue(String feature, Object value) {
      if ("refTargets".equals(feature)) {
         MIDiagnosticMemoryIdentifier removeValue1008854337 = (MIDiagnosticMemoryIdentifier) value;
         /* ID:refTargets1008854337  property:refTargets type:Associated */
         getRefTargets1008854337().remove(removeValue1008854337);
         return;
      }
      super.mdfRemoveValue(feature, value);
   }

   /**
    * Value of the dest attribute. null means unset, and mdfGetInitialValue also reports null.
    */
   protected MIDiagnosticMemoryIdentifierTypesEnum _dest256310350 = null;

   /**
    * Reflective handle to setDest. setDest passes it to logPropertySet, so an undo can call the
    * setter again.
    */
   private static final Method _dest256310350_setMethod = mdfGetMethod1(MDiagnosticMemoryIdentifierARRefImpl.class,
         "setDest", MIDiagnosticMemoryIdentifierTypesEnum.class);

   /**
    * Returns null both when dest is unset and when the caller lacks read access to it.
    */
   @Override
   public final MIDiagnosticMemoryIdentifierTypesEnum getDest() {
      checkExists();
      if (hasReadAccess("dest")) {
         return _dest256310350;
      }
      return null;
   }

   /**
    * Writes dest only with write access and only when operationStarted4Attribute allows it. The
    * values are compared by reference, so setting the current value does nothing further. A real
    * change is followed by undo, change-log, documentation and event steps in that order.
    * operationFinished runs in the finally block whenever the operation was started, even if a
    * step throws.
    */
   @Override
   public final void setDest(MIDiagnosticMemoryIdentifierTypesEnum newDest) {
      MIDiagnosticMemoryIdentifierTypesEnum dest256310350 = newDest;
      if (hasWriteAccess("dest")) {
         MIDiagnosticMemoryIdentifierTypesEnum oldValue = this._dest256310350;
         if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, oldValue, newDest)) {
            try {
               if ((_dest256310350 != dest256310350)) {
                  _dest256310350 = dest256310350;
                  //*** UNDO
                  if (needUndo()) {
                     logPropertySet(_dest256310350_setMethod, oldValue, dest256310350);
                  }
                  //do log
                  if (mdfNeedChangeLog()) {
                     mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
                           dest256310350);
                  }
                  if (mdfNeedChangeDocumentation()) {
                     mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent()) {
                     firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, dest256310350);
                  }
               }
            } finally {
               operationFinished();
            }
         }
      }
   }

   /**
    * Tears the element down in a set order: dest is reset through its setter, so the reset is
    * logged, then refTargets is cleared with internalClear(false), then the owner is detached
    * through the typed setter, and only then the superclass cleans up.
    */
   @SuppressWarnings(value = { "unchecked" })
   @Override
   public void cleanup() {
      if (_dest256310350 != null) {
         setDest(null);
      }
      //cleanup collection
      ((MDFListImpl) getRefTargets1008854337()).internalClear(false);
      //cleanup single relation
      setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095((MIDiagnosticMemoryAddressableRangeAccess) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   /**
    * The initial value of dest is null. Other names are answered by the superclass.
    */
   @Override
   public Object mdfGetInitialValue(String name) {
      if ("dest".equals(name)) {
         return null;
      }
      return super.mdfGetInitialValue(name);
   }

   /**
    * JMI read access. The feature is matched by package, class and feature name and served by the
    * public accessors. Anything else goes to the superclass.
    */
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticMemoryIdentifierARRef",
            "refTargets")) {
         return getRefTargets();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticMemoryIdentifierARRef",
            "dest")) {
         return getDest();
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticMemoryIdentifierARRef",
            "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
         return getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner();
      } else {
         return super.refGetValue(feature);
      }
   }

   /**
    * JMI write access. It uses the same matching as refGetValue and the same typed setters as
    * mdfSetValue. Values of the wrong type throw ClassCastException.
    */
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticMemoryIdentifierARRef",
            "refTargets")) {
         Collection newValueCollection = (Collection) value;
         collectionSetting(this.getRefTargets1008854337(), newValueCollection);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticMemoryIdentifierARRef",
            "dest")) {
         MIDiagnosticMemoryIdentifierTypesEnum newDest = (MIDiagnosticMemoryIdentifierTypesEnum) value;
         setDest(newDest);
      } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "memorybyaddress", "DiagnosticMemoryIdentifierARRef",
            "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner")) {
         MIDiagnosticMemoryAddressableRangeAccess newOwner = (MIDiagnosticMemoryAddressableRangeAccess) value;
         setDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner1265032095(newOwner);
      } else {
         super.refSetValue(feature, value);
      }
   }

   /**
    * Fetches the metaclass from the repository on first use and caches it in _metaClass.
    */
   @Override
   public javax.jmi.reflect.RefClass refGetClass() {
      if (_metaClass == null) {
         _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticMemoryIdentifierARRefClass.class);
      }
      return _metaClass;
   }

   /**
    * For the owner relation, returns the related range access's memoryRange list, so
    * relatedElement must implement its helper. Other ids go to the superclass.
    */
   @SuppressWarnings(value = { "rawtypes" })
   @Override
   public java.util.List internalGetOppositeCollection(int nsID, Object relatedElement) {
      switch (nsID) {
      case 1265032095:
         return ((MDiagnosticMemoryAddressableRangeAccessImplHelper) relatedElement).getMemoryRange1575979319();
      }
      return super.internalGetOppositeCollection(nsID, relatedElement);
   }

   /**
    * Creates the shallow copy of this element in the destination package. Relations are handled
    * later by internalCloneRelations.
    */
   @Override
   public MIDiagnosticMemoryIdentifierARRef internalClone(CloneEnvironment environment) {
      boolean external = false;
      // Reuse applies only within the same outermost package. An element that is not reusable
      // either throws, or, when the repository runs with ignoreDisabledReuseByBranching, is marked
      // external and later registered as needing a branch.
      if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            /* This is a special case for the ignoreDisabledReuseByBranching-flag */
            if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
               external = true;
            } else {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
         }
         logArtifactReused();
      }
      // A reused element keeps its version id as UUID. Otherwise a fresh UUID is created.
      String uuid = environment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
      VMDiagnosticMemoryIdentifierARRef cloneObject = new VMDiagnosticMemoryIdentifierARRef(
            (MDFOutermostPackageImpl) environment._destinationOutermostPackage);

      //clone Visible Data
      VMDiagnosticMemoryIdentifierARRef sourceVisibleData = (VMDiagnosticMemoryIdentifierARRef) this;
      VMDiagnosticMemoryIdentifierARRef cloneObjectVisibleData = (VMDiagnosticMemoryIdentifierARRef) cloneObject;

      cloneObjectVisibleData.businesshookMDFSetAdditionalData(sourceVisibleData.businesshookMDFGetAdditionalData());
      // An element without an XMI id gets none. If it has one, the id is copied only for a foreign
      // destination with preserveXMIIDs set, and a new one is generated otherwise.
      if (this.getXMIID() != null) {
         if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
            cloneObject.setXMIID(this.getXMIID());
         } else {
            cloneObject.mdfGenXmiId();
         }
      }
      cloneObject.mdfInternalSetUUID(uuid);
      // Both directions of the mapping are recorded before attributes are copied.
      // internalCloneRelations later looks up the clone in _originalToClone, so it needs this
      // entry.
      environment._clonesToOriginal.put(cloneObject, this);
      environment._originalToClone.put(this, cloneObject);
      if (environment._withAttributes) {
         this.cloneAttributes(cloneObject, environment);
      }
      if (environment._reattachFiles) {
         this.reattachFiles(cloneObject);
      }
      if (external) {
         repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(cloneObject);
      }
      return cloneObject;
   }

   /**
    * Copies dest only when the environment allows cloning that attribute, then lets the superclass
    * copy its own attributes.
    */
   protected void cloneAttributes(MDiagnosticMemoryIdentifierARRefImpl target, CloneEnvironment environment) {
      if (environment.cloneAttribute("dest")) {
         target.setDest(this.getDest());
      }
      super.cloneAttributes(target, environment);
   }

   /**
    * Adds nothing beyond the superclass's child cloning.
    */
   @Override
   public void cloneChildren(CloneEnvironment environment, MDFObject destObj) {
      super.cloneChildren(environment, destObj);
      MDiagnosticMemoryIdentifierARRefImpl target = (MDiagnosticMemoryIdentifierARRefImpl) destObj;
   }

   /**
    * Rebuilds the refTargets links on the clone. The clone must already be registered in
    * _originalToClone by internalClone. Only an attached list is iterated, so an element whose
    * list was never attached gets no targets copied.
    */
   @SuppressWarnings(value = { "rawtypes" })
   @Override
   public void internalCloneRelations(CloneEnvironment environment) {
      super.internalCloneRelations(environment);
      MDiagnosticMemoryIdentifierARRefImpl clone = (MDiagnosticMemoryIdentifierARRefImpl) environment._originalToClone.get(this);
      if (this._refTargets1008854337 != null) {
         for (Iterator it = this._refTargets1008854337.iterator(); it.hasNext();) {
            Object oppositeEnd = it.next();
            MDFObject clonedOppositeEnd = (MDFObject) environment._originalToClone.get(oppositeEnd);
            // The target was not cloned in this run. The environment decides whether the external
            // link is kept, based on the relation name, a type-of check and a lock check on the
            // two metaclass types.
            if (clonedOppositeEnd == null) {
               // no cloned element exists for this oppositeEnd
               IMDFMetamodelMetadata.DomainMetaClassType mdfObjectClassType = this.getDomainMetaClassType();//get the type of the source object
               IMDFMetamodelMetadata.DomainMetaClassType mdfOppositeObjectClassType = ((MDFObjectImpl) oppositeEnd).getDomainMetaClassType();//get the type of the referenced element
               if (environment.cloneExternalRelation("refTargets", this,
                     isRelationHandledLikeTypeOfForCloneAndSync(oppositeEnd, "refTargets"),
                     mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, environment, "refTargets",
                           mdfObjectClassType, mdfOppositeObjectClassType))) {
                  if (!environment._onlyFillOpenAssociationSet && !environment.ignoreExternalRelation("refTargets")) {
                     // clone all for foreign package, add reference if in same package
                     if (environment._foreignDestinationOutermostPackage) {
                        clonedOppositeEnd = ((MDFObjectImpl) oppositeEnd).internalCloneCompositeTree(environment);
                        clone.getRefTargets1008854337().add((MIDiagnosticMemoryIdentifier) clonedOppositeEnd);
                     } else {
                        if (!clone.getRefTargets1008854337().contains(oppositeEnd)) {
                           clone.getRefTargets1008854337().add((MIDiagnosticMemoryIdentifier) oppositeEnd);
                        }
                     }
                  }
               } else {
                  // The link is not kept. When the environment collects open associations, it is
                  // recorded as open on this element instead.
                  if (environment._fillOpenAssociationsSet) {
                     environment.addOpenAssociationEnd(this, "refTargets");
                  }
               }
            } else {
               // The target was cloned too, so the clone links to the target's clone. The contains
               // check avoids a DuplicateException from canBeElementAdded.
               if (!clone.getRefTargets1008854337().contains(clonedOppositeEnd)) {
                  clone.getRefTargets1008854337().add((MIDiagnosticMemoryIdentifier) clonedOppositeEnd);
               }
            }
         }
      }
   }

   /**
    * Adds one MDFReference per accepted relation. refTargets counts when empty relations are
    * wanted or a list is attached. The owner counts when empty relations are wanted or this
    * element currently holds the memoryRange parent role. Both carry the qualified names of both
    * ends.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences,
         MDFReferenceIteratorEnvironment env) {
      if (env.acceptRelation(REF_TARGETS_RELATION_INFO)
            && (env.isIncludeEmptyRelations() || _refTargets1008854337 != null)) {
         mdfReferences.add(new MDFReference(this, getRefTargets(), "refTargets",
               "diagnosticMemoryIdentifierARRef_refTargets_Owner",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.refTargets",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifier.diagnosticMemoryIdentifierARRef_refTargets_Owner",
               REF_TARGETS_RELATION_INFO));
      }
      if (env.acceptRelation(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner"))) {
         mdfReferences.add(new MDFReference(this,
               getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner(),
               "diagnosticMemoryAddressableRangeAccess_memoryRange_Owner", "memoryRange",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.diagnosticMemoryAddressableRangeAccess_memoryRange_Owner",
               "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryAddressableRangeAccess.memoryRange",
               DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfReferences, env);
   }

   /**
    * Same selection rules as internalCollectMDFReferences. It records the raw internal list for
    * refTargets and the checked owner.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences,
         MDFReferenceIteratorEnvironment env) {
      if (env.acceptRelation(REF_TARGETS_RELATION_INFO)
            && (env.isIncludeEmptyRelations() || _refTargets1008854337 != null)) {
         mdfReferences.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
               REF_TARGETS_RELATION_INFO));
      }
      if (env.acceptRelation(DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO)
            && (env.isIncludeEmptyRelations()
                  || isCurrentParentRole("diagnosticMemoryAddressableRangeAccess_memoryRange_Owner"))) {
         mdfReferences.add(
               new MDFInternalReference(this, getDiagnosticMemoryAddressableRangeAccessMemoryRangeOwner(),
                     DIAGNOSTIC_MEMORY_ADDRESSABLE_RANGE_ACCESS_MEMORY_RANGE_OWNER_RELATION_INFO));
      }
      super.internalCollectInternalMDFReferences(mdfReferences, env);
   }

   /**
    * Puts dest as a string under its qualified name. The value is read through getDest, so an
    * unset or unreadable value is passed to getStringValue as null.
    */
   @SuppressWarnings({ "unchecked" })
   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      attributes.put(
            "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticMemoryIdentifierARRef.dest",
            getStringValue(getDest()));
      super.mdfGetAttributes(attributes);
   }

   /* Modell-IO *****************************************************************/

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the enum field itself, not the access-checked getter value, before the superclass
      // attributes.
      writer.writeEnumAttribute(this._dest256310350);
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // Writes the field directly, so an unattached list is written as null, followed by the
      // superclass relations.
      writer.writeMultiRelation(this._refTargets1008854337);
      super.writeRelations(writer);
   }

   /**
    * Reads in the same order writeAttributes writes: this class's dest first, then the superclass
    * fields. The value is stored directly, with no undo, logging or events.
    */
   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      this._dest256310350 = (MIDiagnosticMemoryIdentifierTypesEnum) reader.readEnumAttribute(mdfGetClass());
      super.readAttributes(reader);
   }

   /**
    * Reads in the same order writeRelations writes. The list is attached with the same relation
    * ids the lazy wrapper uses, and the superclass relations follow.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      this._refTargets1008854337 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1008854337,
            1389451425);
      super.readRelations(reader);
   }

   /**
    * Measures the element: the superclass size, plus a pointer and a fixed 16 for dest, plus a
    * pointer for the list field and the list's own size when attached. The total is then padded.
    * An unattached list is recorded as 0 in the COLLECTION statistic, and the statistic argument
    * may be null.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {

      long size = super.calculateMemoryUsageOfObject(statistic);

      /* ID:dest256310350  property:dest type:Enum */

      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      size += 16L;

      /* ID:refTargets1008854337  property:refTargets type:Associated */

      size += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (this._refTargets1008854337 != null) {
         long multiRelationSize = ((MDFListImpl) this._refTargets1008854337).calculateMemorySize();
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, multiRelationSize);
         }
         size += multiRelationSize;
      } else {
         if (statistic != null) {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      return MDFSizeCalculationUtil.addPadding(size);
   }

   /**
    * Fixed estimate that does not look at the object: a 16 base, a pointer plus 16 for dest, a
    * pointer for the list field, and one average collection size. It does not call the superclass.
    */
   public long getEstimatedMemoryUsage() {

      long size = 16L;

      /* ID:dest256310350  property:dest  enum*/

      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      size += 16L;

      /* ID:refTargets1008854337  property:refTargets type:Associated */

      size += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      size += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;
      return size;
   }

   /**
    * Only "ChangedMarker" is answered, by the superclass. Any other id, including one with a
    * colliding hash, throws IllegalArgumentException naming the unknown marker.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String markerId) {
      switch ((markerId).hashCode()) {
      case -991151122:
         if (markerId.equals("ChangedMarker")) {
            return super.mdfIsMarkedAsChanged(markerId);
         }
         break;
      }
      throw new java.lang.IllegalArgumentException((new StringBuilder()).append("unknown marker ").append(markerId).toString());
   }

  /**
   * Single-target view of refTargets. The inherited getSingleRefTarget helper does the work on the
   * collection.
   */
  @Override
  public final MIDiagnosticMemoryIdentifier getRefTarget() {
    return getSingleRefTarget(getRefTargets());
  }

  /**
   * Sets the single target through the inherited helper on the same collection, so the list
   * callbacks for refTargets apply.
   */
  @Override
  public final void setRefTarget(MIDiagnosticMemoryIdentifier value) {
    setSingleRefTarget(getRefTargets(), value);
  }
}
