/*
 * Implements the model object for a diagnostic security-access class. On top of the features it
 * inherits from the diagnostic service class, it adds one relation: a collection of reference
 * objects whose opposite end, refTargets, points back at this object. The backing list stays null
 * until mdfSetValueByID or readRelations attaches it, and every method that deals with the
 * relation checks that field or its getter. Changes to the list are first checked by
 * canBeElementAdded, then finished by elementAdded or elementRemoved, which link the opposite end,
 * write the undo and change logs, propagate the last-modification value and fire events.
 * String-keyed access, JMI reflection, cloning, serialization, reference collection and memory
 * sizing each handle this relation and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagSecurityAccessClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Every override here handles either the collection ID 1936859225 or the feature name
 * diagnosticSecurityAccessClassARRef_refTargets_Owner and passes any other ID or name to
 * MDiagServiceClassImpl. The class also implements its own helper interface, and mdfReplaceData
 * casts its source to that interface.
 */
public class MDiagSecurityAccessClassImpl extends MDiagServiceClassImpl implements MIDiagSecurityAccessClass, MDiagSecurityAccessClassImplHelper {

   /**
    * Pure delegation to the superclass; the relation field starts as null, so the relation reads
    * as unattached until a list is assigned.
    */
   public MDiagSecurityAccessClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
   }

   /**
    * Passes an existing UUID and XMI ID to the superclass unchanged, for callers that restore a
    * known identity.
    */
   protected MDiagSecurityAccessClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
      super(outermostPackage, uuid, xmiid);
   }

   @Override
   public void mdfReplaceData(MDFObject source, Class baseClass) {
      // The superclass replaces the inherited features first. The relation is moved only when the
      // source is a security-access class and baseClass is this interface or one of its subtypes.
      super.mdfReplaceData(source, baseClass);
      if (source instanceof MIDiagSecurityAccessClass && MIDiagSecurityAccessClass.class.isAssignableFrom(baseClass)) {
         MDiagSecurityAccessClassImplHelper src = (MDiagSecurityAccessClassImplHelper) source;
         // The targets are copied into a HashSet before the source list is cleared, because after
         // the clear no collection would hold them any more. The copy also drops duplicates and
         // does not keep their order.
         Set targets = new HashSet(src.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225());
         src.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225().clear();
         collectionSetting(getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225(), targets);
      }
   }

   /**
    * Typed public view of the relation. It returns the same object as the numbered getter, so
    * while no list is attached it returns a new wrapper on each call.
    */
   @Override
   public final Collection<MIDiagnosticSecurityAccessClassARRef> getDiagnosticSecurityAccessClassARRefRefTargetsOwner() {
      return getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225();
   }

   /**
    * Backing list of the relation. It is null until mdfSetValueByID or readRelations assigns it,
    * and detachModelReferences sets it back to null. Several methods test this field directly to
    * tell "never attached" apart from "attached but empty".
    */
   protected Collection _diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225 = null; // 1936859225

   /**
    * Adds an unresolved proxy through the normal list add. canBeElementAdded returns early for
    * proxies, so the package, duplicate and type checks do not run for them.
    */
   public final void addDiagnosticSecurityAccessClassARRef_refTargets_Owner1936859225(AbstractMDFObjectProxy mdfObjectProxy) {
      getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225().add(mdfObjectProxy);
   }

   public final Collection getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225() {
      // While unattached, the artifact is checked with checkExistOnArtifact and a new
      // MDFRestrictedFeatureListWrapper is returned on every call without being stored. Two calls
      // therefore return different objects until a list is attached.
      if (_diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225 == null) {
         MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
         checkExistOnArtifact(artifactForCheckExist);
         // The wrapper is given this object, the collection ID 1936859225 with its end name, and
         // the opposite ID 1977441141 with the end name refTargets. readRelations passes the same
         // ID pair.
         return new MDFRestrictedFeatureListWrapper(this,false,1936859225,"diagnosticSecurityAccessClassARRef_refTargets_Owner",1977441141,"refTargets",true,false);
      }
      else {
         // Once a list is attached, checkExistsShadowDelegate runs instead, and the stored list
         // itself is returned.
         checkExistsShadowDelegate();
         return _diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225;
      }
   }

   /**
    * Uses internalAdd rather than add, so canBeElementAdded and elementAdded are not invoked from
    * here. The cast requires the getter's result to be an MDFListImpl.
    */
   public final void internalRefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225(MIDiagnosticSecurityAccessClassARRef arg) {
      MDFListImpl list = (MDFListImpl)this.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225();
      list.internalAdd( arg );
   }

   /**
    * Counterpart of the add above: it uses internalRemove, so elementRemoved and its logging are
    * not invoked from here.
    */
   public final void internalUnrefByDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225(MIDiagnosticSecurityAccessClassARRef arg) {
      ((MDFListImpl)this.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225() ).internalRemove(arg);
   }

   @Override
   public Set mdfGetElementContents() {
      // The superclass set is changed in place: any null entry is removed, so callers can iterate
      // the contents without null checks.
      Set contents = super.mdfGetElementContents();
      contents.remove(null);
      return contents;
   }

   @Override
   public Set<MDFObject> mdfGetLoadedElementContents() {
      // Same null stripping as mdfGetElementContents, applied to the set of loaded contents.
      Set<MDFObject> contents = super.mdfGetLoadedElementContents();
      contents.remove(null);
      return contents;
   }

   @Override
   public Set mdfGetInternalElementContents() {
      // Same null stripping, applied to the internal contents set.
      Set contents = super.mdfGetInternalElementContents();
      contents.remove(null);
      return contents;
   }

   @Override
   public boolean mdfContainsInvisbleElementContents() {
      // This class adds no invisible contents of its own, so the result is exactly the
      // superclass's answer.
      if (super.mdfContainsInvisbleElementContents())
         return true;
      return false;
   }

   @Override
   public Class mdfGetInterfaceClass() { 
      // Reports the model interface, not this implementation class, as the object's type.
      return MIDiagSecurityAccessClass.class;
   }

   @Override
   public void detachModelReferences() {
      // The field is cleared before the superclass runs. Afterwards the getter hands out a new
      // unattached wrapper instead of the old list.
      _diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225 = null;
      super.detachModelReferences();
   }

   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Unlike elementAdded, this path never touches the opposite end or the undo log. It only
      // writes the change log, propagates the last-modification value and fires an add event. When
      // neither events nor a change log are needed, nothing runs, not even the superclass call for
      // other IDs, because that call sits inside the check.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent||needChangeLog) {
         switch (collectionId) {
            case 1936859225:
               if (needChangeLog) {
                // The last argument is true here, whereas elementAdded passes false for the same
                // relation.
                mdfChangeLogRelationAdd(this, "refTargets", "diagnosticSecurityAccessClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
               }
               // Propagation of the last-modification value depends only on
               // mdfNeedChangeDocumentation, not on whether events or the change log are active.
               if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) {
                  fireItemAdd("diagnosticSecurityAccessClassARRef_refTargets_Owner", addedElement);
               }
               break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
               break;
         }
      }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      // Mirror of internalElementAdded for removals. The change-log call also records the position
      // the element was removed from, and the superclass runs for other IDs only when events or a
      // change log are needed.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent||needChangeLog) {
         switch (collectionId) {
            case 1936859225:
               if (needChangeLog) {
                mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticSecurityAccessClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
               }
               if (mdfNeedChangeDocumentation())
               mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               if (needEvent) {
                  fireItemRemove("diagnosticSecurityAccessClassARRef_refTargets_Owner", removedElement);
               }
               break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
               break;
         }
      }
   }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // Validation runs in this order: a null element raises NullPointerException; a proxy is
        // accepted at once; the outermost package is checked; an element already in the list
        // raises JMI's DuplicateException; an element of the wrong type raises
        // TypeMismatchException.
        switch (collectionId) {
            case 1936859225:
                if (null == newElement) {
                    throw new NullPointerException();
                }

                if (newElement instanceof AbstractMDFObjectProxy) {
                    return;
                }

                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                // The cast assumes that any non-proxy element is an MDFBaseObject, since it
                // happens before the type check at the end.
                MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
                outermostPackageEquals(outermostPackageFromNewElement, newElement);
                // check for 'duplicate'
                if (list.contains (newElement)) {
                    throw new DuplicateException (newElement, this);
                }
                if (!(newElement instanceof MIDiagnosticSecurityAccessClassARRef)) {
                    // Only MIDiagnosticSecurityAccessClassARRef instances pass. The exception
                    // names the expected interface, the rejected element and this object.
                    throw new TypeMismatchException(MIDiagnosticSecurityAccessClassARRef.class, newElement, this);
                }
                break;
            default:
                super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
                break;
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        // This case never vetoes a removal from the relation; only other collection IDs reach the
        // superclass check.
        switch (collectionId) {
            case 1936859225:
                final boolean isObjectImpl = newElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, collectionId, newElement, index);
                break;
        }
    }

   @Override
   public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
      // There are two paths. A proxy is only logged for undo and the change log and has its scope
      // flag updated; the opposite end is not linked, the last-modification value is not
      // propagated and no event is fired. A resolved element goes through the full sequence below.
      switch (collectionId) {
         case 1936859225:
            if (newElement instanceof AbstractMDFObjectProxy) {
               if (needUndo()) {
                  // A position of -1 is logged for the proxy relation rather than the position
                  // parameter of this method.
                  logProxyRelationCreated("diagnosticSecurityAccessClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
               }
               if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "diagnosticSecurityAccessClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
           }
               mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
               return;
            }
            ((MDiagnosticSecurityAccessClassARRefImplHelper) newElement).internalRefByRefTargets1977441141(this);
            if (needUndo()) {
               // The undo entry records the add and remove methods in that order; elementRemoved
               // records them swapped, giving each change its inverse.
               logItemAdd((MDFListImpl)this.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225(), _addMethod, _removeMethod, newElement);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", "diagnosticSecurityAccessClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
           }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               fireItemAdd("diagnosticSecurityAccessClassARRef_refTargets_Owner", newElement);
            }
            // The scope flag is updated with the same four false flags on both paths, after the
            // event has been fired.
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
            return;

         default:
            super.elementAdded(list, collectionId, position, newElement);
            return;
      }
   }

   @Override
   public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
      switch (collectionId) {
         case 1936859225:
            // the removed element may be an unresolved proxy
            if (!(removedObject instanceof AbstractMDFObjectProxy)) {
               ((MDiagnosticSecurityAccessClassARRefImplHelper)removedObject).internalUnrefByRefTargets1977441141(this);
               if (needUndo()) {
                  logItemRemove((MDFListImpl)this.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225(), _removeMethod, _addMethod, removedObject);
               }
               if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "diagnosticSecurityAccessClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
           }
               if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }
               if (needEvent()) {
                  fireItemRemove("diagnosticSecurityAccessClassARRef_refTargets_Owner", removedObject);
               }
            } else {
               // A removed proxy only gets an undo entry and a change-log entry; the opposite end,
               // the last-modification value and events are left untouched.
               if (needUndo()) {
                  logProxyRelationRemoved("diagnosticSecurityAccessClassARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
               }
               if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", "diagnosticSecurityAccessClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
           }
            }
            // Runs for both proxies and resolved elements, after the branch-specific logging.
            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
            return;

         default:
            super.elementRemoved(list, collectionId, position, removedObject);
            return;
      }
   }

   @Override
   public void mdfSetValue(String feature, Object value) {
      String featureName = feature;

      // The case labels are the String.hashCode values of the feature names, and equals confirms
      // each match because different strings can share a hash. For example, mdfSetValue("name",
      // "X") hashes to 3373707, passes equals and calls setName("X"). An unknown name or a failed
      // equals falls through to the IllegalArgumentException.
      switch (feature.hashCode()) {
         case -2074601689: 
            if (featureName.equals("longName")) {
               // A proxy value goes to the overload that takes AbstractMDFObjectProxy. Any other
               // value is cast to the feature's interface, so a value of the wrong type raises
               // ClassCastException.
               if (value instanceof AbstractMDFObjectProxy) {
                  setLongName848850580((AbstractMDFObjectProxy)value);
                  return;
               }
               setLongName848850580((MIMultilanguageLongName)value);
               return;
            }
            break;
         case -1966651764: 
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
               // Many-valued features are set as a whole: the value must be a Collection, and it
               // is handed to collectionSetting together with the feature's list.
               collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
               return;
            }
            break;
         case -1555043537: 
            if (featureName.equals("annotation")) {
               collectionSetting(getAnnotation854598024(), (Collection)value);
               return;
            }
            break;
         case -1047210518: 
            if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection)value);
               return;
            }
            break;
         case -995424086: 
            if (featureName.equals("parent")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setParent446872010((AbstractMDFObjectProxy)value);
                  return;
               }
               setParent446872010((MIARPackage)value);
               return;
            }
            break;
         case -898611347: 
            if (featureName.equals("diagnosticSecurityAccessClassARRef_refTargets_Owner")) {
               // This is the only relation declared in this class; every other case here reaches
               // an accessor that is not defined in this class.
               collectionSetting(getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225(), (Collection)value);
               return;
            }
            break;
         case -136644330: 
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
               collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
               return;
            }
            break;
         case 2616251: 
            if (featureName.equals("UUID")) {
               setUUID((String)value);
               return;
            }
            break;
         case 3079825: 
            if (featureName.equals("desc")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setDesc163235804((AbstractMDFObjectProxy)value);
                  return;
               }
               setDesc163235804((MIMultiLanguageOverviewParagraph)value);
               return;
            }
            break;
         case 3373707: 
            if (featureName.equals("name")) {
               setName((String)value);
               return;
            }
            break;
         case 21374873: 
            if (featureName.equals("adminData")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAdminData1654375619((AbstractMDFObjectProxy)value);
                  return;
               }
               setAdminData1654375619((MIAdminData)value);
               return;
            }
            break;
         case 50511102: 
            if (featureName.equals("category")) {
               setCategory((String)value);
               return;
            }
            break;
         case 55126294: 
            if (featureName.equals("timestamp")) {
               setTimestamp((String)value);
               return;
            }
            break;
         case 83636239: 
            if (featureName.equals("XMIID")) {
               setXMIID((String)value);
               return;
            }
            break;
         case 85923645: 
            if (featureName.equals("variationPoint")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setVariationPoint206276372((AbstractMDFObjectProxy)value);
                  return;
               }
               setVariationPoint206276372((MIVariationPoint)value);
               return;
            }
            break;
         case 111641559: 
            if (featureName.equals("uuid2")) {
               setUuid2((String)value);
               return;
            }
            break;
         case 179080728: 
            if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
               collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
               return;
            }
            break;
         case 262134986: 
            if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection)value);
               return;
            }
            break;
         case 579802052: 
            if (featureName.equals("nameUniquenessSuffix")) {
               setNameUniquenessSuffix((String)value);
               return;
            }
            break;
         case 853574309: 
            if (featureName.equals("accessPermissionValidity")) {
               // This attribute has no proxy branch; the value is cast straight to the enum type.
               setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum)value);
               return;
            }
            break;
         case 1511451219: 
            if (featureName.equals("accessPermission")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setAccessPermission271420183((AbstractMDFObjectProxy)value);
                  return;
               }
               setAccessPermission271420183((MIDiagnosticAccessPermissionARRef)value);
               return;
            }
            break;
         case 1536908355: 
            if (featureName.equals("checksum")) {
               setChecksum((String)value);
               return;
            }
            break;
         case 1539594266: 
            if (featureName.equals("introduction")) {
               if (value instanceof AbstractMDFObjectProxy) {
                  setIntroduction56541368((AbstractMDFObjectProxy)value);
                  return;
               }
               setIntroduction56541368((MIDocumentationBlock)value);
               return;
            }
            break;
         case 1684079767: 
            if (featureName.equals("shortNameFragment")) {
               collectionSetting(getShortNameFragment1373393236(), (Collection)value);
               return;
            }
            break;
      }
      // Reached by names this class and its superclasses do not declare, and by hash matches whose
      // equals check failed.
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      // Attaches the backing list exactly once; a second attachment raises
      // MDFIllegalDuplicateListAttachmentException. The collection is stored as given, without
      // going through canBeElementAdded or any add hooks.
      switch (collectionId) {
         case 1936859225:
            if (_diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225 != null) {
               throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225");
            }
            _diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225 = (Collection)value;
            return;

         default:
            super.mdfSetValueByID(collectionId, value);
            return;
      }
   }

   @Override
   public Class mdfGetFeatureElementType(String featureName) {
      String s = featureName;

      // Only the eight many-valued features are listed here. A single-valued name such as "name"
      // raises IllegalArgumentException, even though mdfGetFeatureType accepts it.
      switch (featureName.hashCode()) {
         case -1966651764: 
            if (s.equals("referrableARRef_refTargets_Owner")) {
               return MIReferrableARRef.class;
            }
            break;
         case -1555043537: 
            if (s.equals("annotation")) {
               return MIAnnotation.class;
            }
            break;
         case -1047210518: 
            if (s.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               return MIDiagnosticCommonElementARRef.class;
            }
            break;
         case -898611347: 
            if (s.equals("diagnosticSecurityAccessClassARRef_refTargets_Owner")) {
               return MIDiagnosticSecurityAccessClassARRef.class;
            }
            break;
         case -136644330: 
            if (s.equals("identifiableARRef_refTargets_Owner")) {
               return MIIdentifiableARRef.class;
            }
            break;
         case 179080728: 
            if (s.equals("collectableElementARRef_refTargets_Owner")) {
               return MICollectableElementARRef.class;
            }
            break;
         case 262134986: 
            if (s.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               return MIDiagnosticServiceClassARRef.class;
            }
            break;
         case 1684079767: 
            if (s.equals("shortNameFragment")) {
               return MIShortNameFragment.class;
            }
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   public Class mdfGetFeatureType(String featureName) {
      String s = featureName;

      // Uses the same hash-and-equals dispatch as mdfSetValue. The ..._refTargets_Owner relations
      // report Set, annotation and shortNameFragment report List, and single-valued features
      // report their own interface or String.
      switch (featureName.hashCode()) {
         case -2074601689: 
            if (s.equals("longName")) {
               return MIMultilanguageLongName.class;
            }
            break;
         case -1966651764: 
            if (s.equals("referrableARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case -1555043537: 
            if (s.equals("annotation")) {
               return List.class;
            }
            break;
         case -1047210518: 
            if (s.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case -995424086: 
            if (s.equals("parent")) {
               return MIARPackage.class;
            }
            break;
         case -898611347: 
            if (s.equals("diagnosticSecurityAccessClassARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case -136644330: 
            if (s.equals("identifiableARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 2616251: 
            if (s.equals("UUID")) {
               return String.class;
            }
            break;
         case 3079825: 
            if (s.equals("desc")) {
               return MIMultiLanguageOverviewParagraph.class;
            }
            break;
         case 3373707: 
            if (s.equals("name")) {
               return String.class;
            }
            break;
         case 21374873: 
            if (s.equals("adminData")) {
               return MIAdminData.class;
            }
            break;
         case 50511102: 
            if (s.equals("category")) {
               return String.class;
            }
            break;
         case 55126294: 
            if (s.equals("timestamp")) {
               return String.class;
            }
            break;
         case 83636239: 
            if (s.equals("XMIID")) {
               return String.class;
            }
            break;
         case 85923645: 
            if (s.equals("variationPoint")) {
               return MIVariationPoint.class;
            }
            break;
         case 111641559: 
            if (s.equals("uuid2")) {
               return String.class;
            }
            break;
         case 179080728: 
            if (s.equals("collectableElementARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 262134986: 
            if (s.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               return Set.class;
            }
            break;
         case 579802052: 
            if (s.equals("nameUniquenessSuffix")) {
               return String.class;
            }
            break;
         case 853574309: 
            if (s.equals("accessPermissionValidity")) {
               return MIDiagnosticAccessPermissionValidityEnum.class;
            }
            break;
         case 1511451219: 
            if (s.equals("accessPermission")) {
               return MIDiagnosticAccessPermissionARRef.class;
            }
            break;
         case 1536908355: 
            if (s.equals("checksum")) {
               return String.class;
            }
            break;
         case 1539594266: 
            if (s.equals("introduction")) {
               return MIDocumentationBlock.class;
            }
            break;
         case 1684079767: 
            if (s.equals("shortNameFragment")) {
               return List.class;
            }
            break;
      }
      throw new IllegalArgumentException(featureName);
   }

   @Override
   public String mdfGetUnit(String attributeName) {
      // Pure delegation: this class declares no attributes, so none of them can carry a unit.
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

   @Override
   public Object mdfGetValue(String feature) {
      String featureName = feature;

      // Returns whatever the feature's getter returns. For the relation declared here that may be
      // an unstored wrapper, when no list is attached.
      switch (feature.hashCode()) {
         case -2074601689: 
            if (featureName.equals("longName")) {
               return getLongName848850580();
            }
            break;
         case -1966651764: 
            if (featureName.equals("referrableARRef_refTargets_Owner")) {
               return getReferrableARRefRefTargetsOwner709792595();
            }
            break;
         case -1555043537: 
            if (featureName.equals("annotation")) {
               return getAnnotation854598024();
            }
            break;
         case -1047210518: 
            if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
               return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
            }
            break;
         case -995424086: 
            if (featureName.equals("parent")) {
               return getParent446872010();
            }
            break;
         case -898611347: 
            if (featureName.equals("diagnosticSecurityAccessClassARRef_refTargets_Owner")) {
               return getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225();
            }
            break;
         case -136644330: 
            if (featureName.equals("identifiableARRef_refTargets_Owner")) {
               return getIdentifiableARRefRefTargetsOwner612630301();
            }
            break;
         case 2616251: 
            if (featureName.equals("UUID")) {
               return getUUID();
            }
            break;
         case 3079825: 
            if (featureName.equals("desc")) {
               return getDesc163235804();
            }
            break;
         case 3373707: 
            if (featureName.equals("name")) {
               return getName();
            }
            break;
         case 21374873: 
            if (featureName.equals("adminData")) {
               return getAdminData1654375619();
            }
            break;
         case 50511102: 
            if (featureName.equals("category")) {
               return getCategory();
            }
            break;
         case 55126294: 
            if (featureName.equals("timestamp")) {
               return getTimestamp();
            }
            break;
         case 83636239: 
            if (featureName.equals("XMIID")) {
               return getXMIID();
            }
            break;
         case 85923645: 
            if (featureName.equals("variationPoint")) {
               return getVariationPoint206276372();
            }
            break;
         case 111641559: 
            if (featureName.equals("uuid2")) {
               return getUuid2();
            }
            break;
         case 179080728: 
            if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
               return getCollectableElementARRefRefTargetsOwner1847717348();
            }
            break;
         case 262134986: 
            if (featureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
               return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
            }
            break;
         case 579802052: 
            if (featureName.equals("nameUniquenessSuffix")) {
               return getNameUniquenessSuffix();
            }
            break;
         case 853574309: 
            if (featureName.equals("accessPermissionValidity")) {
               return getAccessPermissionValidity();
            }
            break;
         case 1511451219: 
            if (featureName.equals("accessPermission")) {
               return getAccessPermission271420183();
            }
            break;
         case 1536908355: 
            if (featureName.equals("checksum")) {
               return getChecksum();
            }
            break;
         case 1539594266: 
            if (featureName.equals("introduction")) {
               return getIntroduction56541368();
            }
            break;
         case 1684079767: 
            if (featureName.equals("shortNameFragment")) {
               return getShortNameFragment1373393236();
            }
            break;
      }
      throw new IllegalArgumentException(feature);
   }

   @Override
   public void mdfGetReferences(Map theElements) {
      // A removed object adds nothing at all, not even the superclass entries. Otherwise the
      // relation is stored under its fully qualified metamodel name, and the superclass entries
      // are added after it.
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagSecurityAccessClass.diagnosticSecurityAccessClassARRef_refTargets_Owner", getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225());      super.mdfGetReferences(theElements);
   }

   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      // Same key as mdfGetReferences, but the value is the list's internalGetList() rather than
      // the list object, which requires the getter's result to be an MDFListImpl.
      theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagSecurityAccessClass.diagnosticSecurityAccessClassARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225()).internalGetList());      super.mdfGetReferencesInternal(theElements);
   }

   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      // Only this relation is handled here. existingValue is cast to
      // MIDiagnosticSecurityAccessClassARRef, so a value of another type raises ClassCastException
      // instead of being passed on.
      if("diagnosticSecurityAccessClassARRef_refTargets_Owner".equals(feature))
         getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225().remove((MIDiagnosticSecurityAccessClassARRef)existingValue);      else
         super.mdfRemoveValue(feature, existingValue);    }

   @Override
   public void cleanup() {
      ((MDFListImpl) getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225()).internalClear(false);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      // No lazy or volatile attributes are declared here, so only the superclass cleanup runs.
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      String s = attributeName;

      // No attribute of this class has an initial value of its own; every name falls through to
      // the superclass.
      switch (attributeName.hashCode()) {
      }
      return super.mdfGetInitialValue(attributeName);
   }

   @Override
   public Object refGetValue(RefObject feature) {
      // JMI reflective read: the feature must match the package securityaccess, the class
      // DiagSecurityAccessClass and the relation's name. A matching feature gets the typed
      // collection.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagSecurityAccessClass", "diagnosticSecurityAccessClassARRef_refTargets_Owner"))
         return getDiagnosticSecurityAccessClassARRefRefTargetsOwner();
      else
         return super.refGetValue(feature);
   }

   @Override
   public void refSetValue(RefObject feature, Object value) {
      // The reflective write uses collectionSetting, as the string-keyed mdfSetValue does, so both
      // kinds of access set the relation the same way.
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "securityaccess", "DiagSecurityAccessClass", "diagnosticSecurityAccessClassARRef_refTargets_Owner"))
         collectionSetting(getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225(), (Collection) value);
      else
         super.refSetValue(feature, value);
   }

   @Override
   public RefClass refGetClass() {
      // The metaclass is fetched from the repository on the first call and cached in _metaClass;
      // later calls return the cached object.
      if (_metaClass==null) {
         _metaClass = (MDFClass)repository.getMetaObject(MIDiagSecurityAccessClassClass.class);
      }
      return _metaClass;
   }

   @Override
   public List internalGetOppositeCollection(int collectionId, Object o) {
      // The relation here adds no special opposite collection, so the superclass answers for every
      // ID.
      return super.internalGetOppositeCollection(collectionId, o);
   }

   @Override
   public MIDiagSecurityAccessClass internalClone(CloneEnvironment cloneEnvironment) {
      boolean  forceCheckout = false;
      // The reuse checks apply only when the destination is the same outermost package. A
      // non-reusable object raises UnsupportedOperationException, unless the repository is running
      // with disabled reuse ignored by branching; in that case the clone is marked below as
      // needing a branch.
      if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
         if (!mdfIsReuseable()) {
            if( !repository.isExecWithIgnoreDisabledReuseByBranching())
               throw new UnsupportedOperationException("reuse is not supported for this object");
            forceCheckout = true;
         }
         
         logArtifactReused();
      }         
      // The UUID depends on isReuse alone: a reused object keeps its version ID, anything else
      // gets a new UUID. This holds even for a foreign destination, where the checks above are
      // skipped.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is created in the destination package. The additional business-hook data is
      // copied over, and the cast of this requires the instance to be a VMDiagSecurityAccessClass.
      VMDiagSecurityAccessClass result = new VMDiagSecurityAccessClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
      ((VMDiagSecurityAccessClass)result).businesshookMDFSetAdditionalData( ((VMDiagSecurityAccessClass)this).businesshookMDFGetAdditionalData() );
      
      // An XMI ID is set only if the source has one. It is copied only when cloning into a foreign
      // package with _preserveXMIIDs set; otherwise a new one is generated.
      if (this.getXMIID() != null) {
         if (((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs))) {
            ((MDFObjectImpl) result).setXMIID(this.getXMIID());
         } else {
            ((MDFObjectImpl) result).mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Both lookup maps are filled before the attributes are cloned. internalCloneRelations later
      // uses _originalToClone to find this clone and the clones of its targets.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes)
      {
         cloneAttributes(result, cloneEnvironment);
      }
      if( cloneEnvironment._reattachFiles)
         reattachFiles(result);
      // Set only on the path where disabled reuse was ignored by branching; the clone is
      // registered as an artifact that requires a branch.
      if( forceCheckout )
          repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
      
      return result;
   }

   /**
    * This class has no attributes of its own, so cloning its attributes is left entirely to the
    * superclass.
    */
   protected void cloneAttributes(MDiagSecurityAccessClassImpl destination, CloneEnvironment cloneEnvironment) {
      super.cloneAttributes(destination, cloneEnvironment);
   }

   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      // No contained children are declared here, so cloning children is left to the superclass.
      super.cloneChildren(cloneEnvironment, target);

      MDiagSecurityAccessClassImpl newObject = (MDiagSecurityAccessClassImpl) target;

   }

   @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // Requires internalClone to have run for this object already, because the destination is
      // looked up in _originalToClone. The raw field is iterated, so a relation that was never
      // attached contributes nothing.
      super.internalCloneRelations(cloneEnvironment);

      MDiagSecurityAccessClassImpl destination = (MDiagSecurityAccessClassImpl)cloneEnvironment._originalToClone.get(this);
      if (_diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225 != null)
      for (Object element : _diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225) {
         // When the target was cloned in the same operation, the clone is linked to that copy. For
         // example, if A and its reference R are both cloned, A' gets R'. Otherwise the relation
         // counts as external and the branch below decides.
         MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
                if (null == clone) {
                    IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
                    final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
                    // The relation info and the domain meta-class types of both ends feed the
                    // decision. When the external relation is not cloned, the end can only be
                    // recorded as open.
                    if (!cloneEnvironment.cloneExternalRelation("diagnosticSecurityAccessClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticSecurityAccessClassARRef_refTargets_Owner"),
                            mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIDiagSecurityAccessClass.DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                                    cloneEnvironment, "diagnosticSecurityAccessClassARRef_refTargets_Owner", sourceType, targetType))) {
                        if (cloneEnvironment._fillOpenAssociationsSet) {
                            cloneEnvironment.addOpenAssociationEnd(this, "diagnosticSecurityAccessClassARRef_refTargets_Owner");
                        }
                    } else {
                        // Skipped when only the open-association set is being filled, or when this
                        // relation is ignored. A foreign destination gets a deep clone of the
                        // target's composite tree, while the same package links the original
                        // target R itself to A'.
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticSecurityAccessClassARRef_refTargets_Owner")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                final MDFObject temp = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
                                destination.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225().add((MIDiagnosticSecurityAccessClassARRef) temp);
                            } else {
                                // The contains checks keep a target from being added twice, since
                                // canBeElementAdded would reject a duplicate with
                                // DuplicateException.
                                if (!destination.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225().contains(element))
                                    destination.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225().add((MIDiagnosticSecurityAccessClassARRef) element);
                            }
                        }
                    }
                } else {
                    if (!destination.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225().contains(clone))
                        destination.getDiagnosticSecurityAccessClassARRefRefTargetsOwner1936859225().add((MIDiagnosticSecurityAccessClassARRef) clone);
                }         
      }
   }

   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
   {
     // A reference entry is added only if the environment accepts this relation, and then only if
     // empty relations are requested or a list is attached. In the empty case the getter supplies
     // an unattached wrapper.
     if(environment.acceptRelation( DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ))
     {
       if(environment.isIncludeEmptyRelations() || _diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225 != null)
       {
         mdfRelations.add( new MDFReference( ((MDFObjectImpl)this), this.getDiagnosticSecurityAccessClassARRefRefTargetsOwner(), "diagnosticSecurityAccessClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagSecurityAccessClass.diagnosticSecurityAccessClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccessClassARRef.refTargets", DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
       }
     }
     // The superclass relations are collected in every case, after this one.
     super.internalCollectMDFReferences(mdfRelations,environment);
   }
   
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
   {
     // Same conditions as internalCollectMDFReferences, but the entry holds the underlying
     // internalGetList() of the list.
     if(environment.acceptRelation( DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO ))
     {
       if(environment.isIncludeEmptyRelations() || _diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225 != null)
       {
         mdfRelations.add( new MDFInternalReference( ((MDFObjectImpl)this), ((MDFListImpl) this.getDiagnosticSecurityAccessClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
       }
     }
     super.internalCollectInternalMDFReferences(mdfRelations,environment);
   }

   @Override
   public void mdfGetAttributes(Map<String, String> attributes) {
      // This class declares no attributes, so only the superclass attributes are added to the map.
      super.mdfGetAttributes(attributes);
   }

   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
      // No attributes are written for this class; only the superclass writes its attributes.
      super.writeAttributes(writer);
   }

   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
      // The raw field is written even when it is null. This relation comes before the superclass
      // relations, and readRelations must read them in the same order.
      writer.writeMultiRelation(_diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225);
      super.writeRelations(writer);   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
      // No attributes are read for this class; only the superclass reads its attributes.
      super.readAttributes(reader);
   }

   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException {
      // The field is assigned directly, replacing any list already attached; the
      // duplicate-attachment check in mdfSetValueByID is not applied. It uses the same ID pair as
      // the unattached wrapper.
      _diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225 =
      reader.readMultiRelation(this, DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1936859225, 1977441141);
      // The superclass relations are read after this one, which matches the order used by
      // writeRelations.
      super.readRelations(reader);
   }

   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      long result = super.calculateMemoryUsageOfObject(statistic);
      // One pointer is counted for the field whether or not a list is attached.
      result+=MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_diagnosticSecurityAccessClassARRef_refTargets_Owner
      if (_diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225!=null){
         long collectionSize = ((MDFListImpl)_diagnosticSecurityAccessClassARRef_refTargets_Owner1936859225).calculateMemorySize();
         if (statistic!=null) {
            // The size of the attached collection is also reported to the statistic under
            // COLLECTION.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result+=collectionSize; //_diagnosticSecurityAccessClassARRef_refTargets_Owner
      } else {
         if (statistic!=null) {
            // With no list attached, zero is still reported, so the statistic records an entry for
            // this collection either way.
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
         }
      }
      // With no list attached, the result is addPadding(superclass size + one pointer).
      return MDFSizeCalculationUtil.addPadding(result);
   }

   public long getEstimatedMemoryUsage() {
      // A fixed estimate that does not depend on the content: 16 + 16 bytes, plus 17 pointers (2 +
      // 1 + 8 + 6), plus 2 average strings and 8 average collections.
      long estimatedSize=0;
      estimatedSize+=16; //instance overhead
      estimatedSize+=2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //links to super classes
      estimatedSize+=2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; //only non-owning string attributes
      estimatedSize+=1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //changedStateMarker
      estimatedSize+=16;
      estimatedSize+=8*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // estimated number of relations
      estimatedSize+=8*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // estimated size by internal collections used by relations
      estimatedSize+=6*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //space for complex attributes (pointer)
      return estimatedSize;
   }
   @Override
   public boolean mdfIsMarkedAsChanged(String marker) {
      String s = marker;

      // Only the marker "ChangedMarker" is accepted, by hash and then equals, and it is passed to
      // the superclass. Any other marker raises IllegalArgumentException with the message "unknown
      // marker " followed by the name.
      switch (marker.hashCode()) {
         case -991151122: 
            if (s.equals("ChangedMarker")) {
               return super.mdfIsMarkedAsChanged(marker);
            }
            break;
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }

}
