/*
 * Implements the model object for a diagnostic enable condition on the inherited MDF object base,
 * adding the owner end of a set-valued relation whose elements are
 * MIDiagnosticEnableConditionARRef objects. Until that relation's collection is attached, every
 * read goes through a temporary wrapper built by the getter; after attachment, reads use the
 * stored collection. The callbacks canBeElementAdded, elementAdded and elementRemoved validate
 * changes to the relation and keep the ARRef's refTargets end in step, while also recording undo,
 * change log, last-modification marks and events. The name-based accessors list every inherited
 * feature themselves, while the id-based, JMI reflective and serialization methods handle only
 * this relation and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * Model object for a diagnostic enable condition. It adds one multi-valued relation, the owner end
 * of diagnosticEnableConditionARRef_refTargets. Every per-feature switch handles it under id
 * 237036173 and passes all other ids and names to the superclass.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class MDiagnosticEnableConditionImpl extends MDiagnosticConditionImpl implements MIDiagnosticEnableCondition, MDiagnosticEnableConditionImplHelper {

  // Both constructors only delegate; the relation field is not set here and starts out null.
  public MDiagnosticEnableConditionImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Passes the given UUID and XMIID unchanged to the superclass constructor. Being protected, it
  // is reachable only from subclasses and this package.
  protected MDiagnosticEnableConditionImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    super(outermostPackage, uuid, xmiid);
  }

  // The superclass replacement runs first, so inherited features are moved before this class's
  // relation.
  @Override
  public void mdfReplaceData(MDFObject source, Class baseClass) {
    // Moves the relation's contents from source to this object instead of sharing them. The move
    // happens only when source implements the interface and baseClass is that interface or a
    // subtype.
    super.mdfReplaceData(source, baseClass);
    if (source instanceof MIDiagnosticEnableCondition
            && MIDiagnosticEnableCondition.class.isAssignableFrom(baseClass)) {
      // This cast requires every MIDiagnosticEnableCondition source to also implement the helper
      // interface; a source that does not throws ClassCastException.
      MDiagnosticEnableConditionImplHelper src = (MDiagnosticEnableConditionImplHelper) source;
      // Snapshot first, because the source collection is cleared before the elements are attached
      // here. The HashSet drops order and duplicates, which matches the Set type the relation
      // reports.
      Set copy = new HashSet(src.getDiagnosticEnableConditionARRefRefTargetsOwner237036173());
      // Emptying the source before attaching here means no element is held by both relations at
      // once.
      src.getDiagnosticEnableConditionARRefRefTargetsOwner237036173().clear();
      // collectionSetting is the same helper mdfSetValue and refSetValue use to replace a
      // relation's whole contents, so the elements reach this object through its own getter.
      collectionSetting(getDiagnosticEnableConditionARRefRefTargetsOwner237036173(), copy);
    }
  }
  // Returns the very same object as the numbered getter, only under a generic type. refGetValue
  // and internalCollectMDFReferences read the relation through this method.
  @Override
  public final Collection<MIDiagnosticEnableConditionARRef> getDiagnosticEnableConditionARRefRefTargetsOwner(){
    return getDiagnosticEnableConditionARRefRefTargetsOwner237036173();
  }
  
  // Backing collection for the relation. It is null until mdfSetValueByID or readRelations assigns
  // it, and detachModelReferences sets it back to null; the getter never assigns it.
  protected Collection _diagnosticEnableConditionARRef_refTargets_Owner237036173;

  // Goes through the public collection, so canBeElementAdded applies; a proxy skips its checks.
  public final void 
      addDiagnosticEnableConditionARRef_refTargets_Owner237036173(AbstractMDFObjectProxy
      mdfObjectProxy) {
    getDiagnosticEnableConditionARRefRefTargetsOwner237036173().add(mdfObjectProxy);
  }
    
  // While the field is null, every call builds a new wrapper, so two calls return two distinct
  // objects. Only that path runs checkExistOnArtifact; the attached path runs
  // checkExistsShadowDelegate instead.
  @Override
  public final Collection getDiagnosticEnableConditionARRefRefTargetsOwner237036173() {
    if (_diagnosticEnableConditionARRef_refTargets_Owner237036173 == null) {
      MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
      checkExistOnArtifact(artifactForCheckExist);
      // The wrapper carries this relation's id 237036173 and name, plus the id 1585225453 and the
      // name refTargets of the ARRef's end. readRelations hands the reader the same id pair.
      return new MDFRestrictedFeatureListWrapper(this,false, 237036173,
        "diagnosticEnableConditionARRef_refTargets_Owner", 1585225453, "refTargets", true, false);
    } else {
      checkExistsShadowDelegate();
      return _diagnosticEnableConditionARRef_refTargets_Owner237036173;
    }
  }
  
  @Override
  public final  void
          internalRefByDiagnosticEnableConditionARRefRefTargetsOwner237036173(MIDiagnosticEnableConditionARRef arg) {
    // Entry point for the opposite end of the relation. It goes through the list's internalAdd,
    // not the public add that addDiagnosticEnableConditionARRef_refTargets_Owner237036173 uses.
    MDFListImpl list = (MDFListImpl) getDiagnosticEnableConditionARRefRefTargetsOwner237036173();
    list.internalAdd(arg);

  }

  // Removal counterpart of the method above. It uses internalRemove, whereas mdfRemoveValue goes
  // through the collection's public remove.
  @Override
  public final  void internalUnrefByDiagnosticEnableConditionARRefRefTargetsOwner237036173
      (MIDiagnosticEnableConditionARRef arg) {
    ((MDFListImpl) getDiagnosticEnableConditionARRefRefTargetsOwner237036173()).internalRemove(arg);
  }

  @Override
  public Set mdfGetElementContents() {
    // This class adds no contained elements, so only a null entry from the superclass set is
    // dropped.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  // The set from the superclass is changed in place and returned, so it has to be mutable. The
  // same applies to the internal variant below.
  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  // Same null filtering, applied to the internal contents set.
  @Override
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // This class adds no invisible contents; the result is always the superclass result.
    if (super.mdfContainsInvisbleElementContents())
      return true;

    return false;
  }

  // Reports the model interface, not this implementation class. mdfReplaceData tests baseClass
  // against the same interface.
  @Override
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEnableCondition.class;
  }

  // Detach external model references
  @Override
  public void detachModelReferences() {
    // After this, the getter hands out wrappers again and writeRelations writes null.
    _diagnosticEnableConditionARRef_refTargets_Owner237036173 = null;
    // The field is cleared before the superclass runs, so anything the superclass does while
    // detaching already sees this relation as unattached.
    super.detachModelReferences();
  }

  // Change hook that neither calls the ARRef side nor records undo, unlike elementAdded. When
  // neither events nor a change log are needed, nothing runs at all, and that includes the
  // superclass branch for other ids.
  @Override
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
         case 237036173:
          if (needChangeLog) {
            // The final true marks this entry apart from the ones elementAdded and elementRemoved
            // write with false.
            mdfChangeLogRelationAdd(this, "refTargets", 
              "diagnosticEnableConditionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("diagnosticEnableConditionARRef_refTargets_Owner", addedElement);
          }          
          break;
        default:
          super.internalElementAdded(list, collectionId, addedElement);
      }
    }
  }

  // Mirror of internalElementAdded. The change-log entry keeps the position the element was
  // removed from, and again nothing runs, superclass included, when neither events nor a change
  // log are needed.
  @Override
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if (needEvent || needChangeLog) {
      switch (collectionId) {
        case 237036173:
          if (needChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "refTargets", 
              "diagnosticEnableConditionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemRemove("diagnosticEnableConditionARRef_refTargets_Owner", removedElement);
          }          
          break;
        default:
          super.internalElementRemoved(list, collectionId, removedElement, position);
      }
    }
  }

  // Checks run in this order for this relation: null, proxy, outermost package, duplicate, type. A
  // proxy returns right after the null check, so it is never tested for package, duplicates or
  // type.
  @Override
  public void canBeElementAdded(
      MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
    switch (collectionId) {
            case 237036173:
        if (newElement == null) {
          throw new NullPointerException();
        }
        if (newElement instanceof AbstractMDFObjectProxy) {
          return;
        }
        boolean isMdfObject = newElement instanceof MDFObjectImpl;
        // A non-proxy element must be an MDFBaseObject. Otherwise this cast throws
        // ClassCastException before the type check further down is reached.
        MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
        outermostPackageEquals(outermostPackageFromNewElement, newElement);
        // Duplicates are rejected with the JMI DuplicateException, which matches the Set type
        // mdfGetFeatureType reports for this feature.
        if (list.contains(newElement)) {
          throw new DuplicateException(newElement, this);
        }
        // Type is checked last. For example, a wrongly typed element that is already in the list
        // is reported as a duplicate, not as a type mismatch.
        if (!(newElement instanceof MIDiagnosticEnableConditionARRef)) {
          throw new TypeMismatchException(MIDiagnosticEnableConditionARRef.class, newElement, this);        
        }
          
        break;
        default:
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  // For this relation no check throws, so every removal passes; other ids get the superclass
  // checks.
  @Override
  public void canBeElementRemoved(
      MDFListImpl list, int collectionId, Object newElement, int index) {
    switch (collectionId) {
      case 237036173:
          boolean isMdfObject = newElement instanceof MDFObjectImpl;
          
          break;
      default:
        super.canBeElementRemoved(list, collectionId, newElement, index);
      }
  }
 
  // A proxy gets only an undo record for the proxy relation, a change-log entry and the scope-flag
  // update. There is no call to the ARRef side, no last-modification mark and no event. A real
  // element is first linked from the ARRef side, so both ends agree before undo, change log,
  // documentation and event run.
  @Override
  public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
    switch (collectionId) {
            case 237036173:
          if (newElement instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
              logProxyRelationCreated(
                "diagnosticEnableConditionARRef_refTargets_Owner"
                , (AbstractMDFObjectProxy)  newElement, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", 
                "diagnosticEnableConditionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement,false, false, false, false);
            break;
          } else {
            ((MDiagnosticEnableConditionARRefImplHelper)newElement).internalRefByRefTargets1585225453(this);
            if (needUndo()) {
              // Undo records add and remove as do/undo; elementRemoved passes them swapped.
              logItemAdd(
                (MDFListImpl) getDiagnosticEnableConditionARRefRefTargetsOwner237036173(), 
                _addMethod, _removeMethod, newElement); 
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationAdd(this, "refTargets", 
                "diagnosticEnableConditionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
            }
              if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemAdd("diagnosticEnableConditionARRef_refTargets_Owner", newElement);
            }
            mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
          }
          break;
        default:
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  // Mirror of elementAdded. A real element is first unlinked on the ARRef side and then recorded,
  // marked and announced. A proxy gets only the undo and change-log records. The scope-flag update
  // after the branch runs for both kinds.
  @Override
  public void elementRemoved(MDFListImpl list, int collectionId, int position,
      Object removedObject) {
    switch (collectionId) {
            case 237036173:
          if (!(removedObject instanceof AbstractMDFObjectProxy)) {
            ((MDiagnosticEnableConditionARRefImplHelper)removedObject).internalUnrefByRefTargets1585225453(this);
            if (needUndo()) {
              logItemRemove(
                (MDFListImpl) getDiagnosticEnableConditionARRefRefTargetsOwner237036173(), 
                _removeMethod, _addMethod, removedObject);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", 
                "diagnosticEnableConditionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
            if (mdfNeedChangeDocumentation()) {
              mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
              fireItemRemove("diagnosticEnableConditionARRef_refTargets_Owner", removedObject);
            }      
          } else {
            if (needUndo()) {
              logProxyRelationRemoved(
                "diagnosticEnableConditionARRef_refTargets_Owner"
                , (AbstractMDFObjectProxy) removedObject, -1);
            }
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationRemove(this, "refTargets", 
                "diagnosticEnableConditionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
            }
          }
          mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
          break;
        default:
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  // Name-based setter covering this class's feature and every inherited one. Single references
  // accept either a proxy or the typed interface, collections are replaced whole through
  // collectionSetting, and plain attributes are cast, so a value of the wrong type throws
  // ClassCastException. A null feature name makes the String switch throw NullPointerException.
  @Override
  public void mdfSetValue(String feature, Object value) {
    switch (feature) {
        case "checksum":
          setChecksum((String) value);
          return;
        case "adminData":
          // The proxy test comes first, so a proxy never reaches the typed setter's cast. The same
          // pattern repeats for every single-valued reference below.
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
            return;
          }
          setAdminData1654375619((MIAdminData) value);
          return;
        case "uuid2":
          setUuid2((String) value);
          return;
        case "annotation":
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        case "variationPoint":
          if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372((AbstractMDFObjectProxy) value);
            return;
          }
          setVariationPoint206276372((MIVariationPoint) value);
          return;
        case "initValue":
          setInitValue((Boolean) value);
          return;
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          return;
        case "introduction":
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
            return;
          }
          setIntroduction56541368((MIDocumentationBlock) value);
          return;
        case "category":
          setCategory((String) value);
          return;
        case "collectableElementARRef_refTargets_Owner":
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
          return;
        case "parent":
          if (value instanceof AbstractMDFObjectProxy) {
            setParent446872010((AbstractMDFObjectProxy) value);
            return;
          }
          setParent446872010((MIARPackage) value);
          return;
        case "desc":
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
            return;
          }
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          return;
        case "timestamp":
          setTimestamp((String) value);
          return;
        case "longName":
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
            return;
          }
          setLongName848850580((MIMultilanguageLongName) value);
          return;
        case "shortNameFragment":
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
        case "name":
          setName((String) value);
          return;
        case "referrableARRef_refTargets_Owner":
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        case "UUID":
          setUUID((String) value);
          return;
        case "XMIID":
          setXMIID((String) value);
          return;
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        case "diagnosticEnableConditionARRef_refTargets_Owner":
          // Replaces the whole relation the same way refSetValue does. The value must be a
          // Collection, or the cast throws.
          collectionSetting(getDiagnosticEnableConditionARRefRefTargetsOwner237036173(), (Collection) value);
          return;
        case "diagnosticCommonElementARRef_refTargets_Owner":
          collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
          return;
     }
    // Reached for every name not matched above. The superclass is not asked.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId) {
            case 237036173:
          // The backing collection may be attached only once; a second attach throws. The value is
          // stored by reference and unchecked, so a null leaves the relation unattached.
          if (_diagnosticEnableConditionARRef_refTargets_Owner237036173 != null) {
            throw new MDFIllegalDuplicateListAttachmentException(
              "prevented duplicate attachment of relation-collection " +
              "for association-end diagnosticEnableConditionARRef_refTargets_Owner237036173");
          }
          _diagnosticEnableConditionARRef_refTargets_Owner237036173 = (Collection) value;
        break;
      default:
        super.mdfSetValueByID(collectionId, value);
    }
  }

  // Answers only for the seven multi-valued features, the ones mdfGetFeatureType reports as List
  // or Set. Attribute and single-reference names throw IllegalArgumentException here.
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    switch (featureName) {
        case "annotation":
          return MIAnnotation.class;
        case "collectableElementARRef_refTargets_Owner":
          return MICollectableElementARRef.class;
        case "shortNameFragment":
          return MIShortNameFragment.class;
        case "referrableARRef_refTargets_Owner":
          return MIReferrableARRef.class;
        case "identifiableARRef_refTargets_Owner":
          return MIIdentifiableARRef.class;
        case "diagnosticEnableConditionARRef_refTargets_Owner":
          return MIDiagnosticEnableConditionARRef.class;
        case "diagnosticCommonElementARRef_refTargets_Owner":
          return MIDiagnosticCommonElementARRef.class;
     }
    throw new IllegalArgumentException(featureName);
  }

  // annotation and shortNameFragment report List, the five refTargets_Owner ends report Set,
  // single references report their interface, and attributes report String or Boolean.
  @Override
  public Class mdfGetFeatureType(String featureName) {
    switch (featureName) {
        case "checksum":
          return String.class;
        case "adminData":
          return MIAdminData.class;
        case "uuid2":
          return String.class;
        case "annotation":
          return List.class;
        case "variationPoint":
          return MIVariationPoint.class;
        case "initValue":
          return Boolean.class;
        case "nameUniquenessSuffix":
          return String.class;
        case "introduction":
          return MIDocumentationBlock.class;
        case "category":
          return String.class;
        case "collectableElementARRef_refTargets_Owner":
          return Set.class;
        case "parent":
          return MIARPackage.class;
        case "desc":
          return MIMultiLanguageOverviewParagraph.class;
        case "timestamp":
          return String.class;
        case "longName":
          return MIMultilanguageLongName.class;
        case "shortNameFragment":
          return List.class;
        case "name":
          return String.class;
        case "referrableARRef_refTargets_Owner":
          return Set.class;
        case "UUID":
          return String.class;
        case "XMIID":
          return String.class;
        case "identifiableARRef_refTargets_Owner":
          return Set.class;
        case "diagnosticEnableConditionARRef_refTargets_Owner":
          return Set.class;
        case "diagnosticCommonElementARRef_refTargets_Owner":
          return Set.class;
     }
    throw new IllegalArgumentException(featureName);
  }



  // Pure delegation; this class adds no attribute with a unit, and the same holds for mdfHasUnit
  // below.
  @Override
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  // For this relation it returns whatever the getter gives: the attached collection, or a new
  // wrapper on each call before attachment. An unknown name throws IllegalArgumentException, and a
  // null name throws NullPointerException from the switch.
  @Override
  public Object mdfGetValue(String feature) {
    switch (feature) {
        case "checksum":
          return getChecksum();
        case "adminData":
          return getAdminData1654375619();
        case "uuid2":
          return getUuid2();
        case "annotation":
          return getAnnotation854598024();
        case "variationPoint":
          return getVariationPoint206276372();
        case "initValue":
          return getInitValue();
        case "nameUniquenessSuffix":
          return getNameUniquenessSuffix();
        case "introduction":
          return getIntroduction56541368();
        case "category":
          return getCategory();
        case "collectableElementARRef_refTargets_Owner":
          return getCollectableElementARRefRefTargetsOwner1847717348();
        case "parent":
          return getParent446872010();
        case "desc":
          return getDesc163235804();
        case "timestamp":
          return getTimestamp();
        case "longName":
          return getLongName848850580();
        case "shortNameFragment":
          return getShortNameFragment1373393236();
        case "name":
          return getName();
        case "referrableARRef_refTargets_Owner":
          return getReferrableARRefRefTargetsOwner709792595();
        case "UUID":
          return getUUID();
        case "XMIID":
          return getXMIID();
        case "identifiableARRef_refTargets_Owner":
          return getIdentifiableARRefRefTargetsOwner612630301();
        case "diagnosticEnableConditionARRef_refTargets_Owner":
          return getDiagnosticEnableConditionARRefRefTargetsOwner237036173();
        case "diagnosticCommonElementARRef_refTargets_Owner":
          return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
     }
    throw new IllegalArgumentException(feature);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
    // A removed object contributes nothing, not even its superclass references. The key is the
    // qualified metaclass name plus the feature name.
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition." +
      "diagnosticEnableConditionARRef_refTargets_Owner", 
      getDiagnosticEnableConditionARRefRefTargetsOwner237036173());
    // Superclass entries are added to the same map after this one.
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }
    // Same key as mdfGetReferences, but the value is the list's internal list, not the collection.
    theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition." +
      "diagnosticEnableConditionARRef_refTargets_Owner", 
      ((MDFListImpl) getDiagnosticEnableConditionARRefRefTargetsOwner237036173()).internalGetList());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    // Any other value type fails the cast with ClassCastException. Removal goes through the
    // collection's public remove.
    if ("diagnosticEnableConditionARRef_refTargets_Owner".equals(feature))
          getDiagnosticEnableConditionARRefRefTargetsOwner237036173().remove((MIDiagnosticEnableConditionARRef) existingValue);
    else  super.mdfRemoveValue(feature, existingValue);
  }

  // Empties the relation through internalClear instead of the public clear before the superclass
  // cleans up. With an unattached field, this runs on a fresh wrapper from the getter.
  @Override
  public void cleanup() {
    ((MDFListImpl) getDiagnosticEnableConditionARRefRefTargetsOwner237036173()).internalClear(false);
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
    super.cleanupLazyAndVolatileAttributes();
  }

  // The switch has no case of its own, so every initial value comes from the superclass.
  @Override
  public Object mdfGetInitialValue(String attributeName) {
    switch (attributeName) {
      default:
        return super.mdfGetInitialValue(attributeName);
    }
  }

  @Override
  public Object refGetValue(RefObject feature) {
    // The feature is matched by package, class and feature name. The getter returns the typed
    // public view; the setter below replaces the whole contents.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableCondition",
        "diagnosticEnableConditionARRef_refTargets_Owner")) {
      return getDiagnosticEnableConditionARRefRefTargetsOwner();
      } else
    return super.refGetValue(feature);
  }
          
  // A match replaces the relation's whole contents through collectionSetting; any other feature
  // goes to the superclass.
  @Override
  public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "diagnosticcondition", "DiagnosticEnableCondition",
                "diagnosticEnableConditionARRef_refTargets_Owner")) {
      collectionSetting(getDiagnosticEnableConditionARRefRefTargetsOwner237036173(), (Collection)value);
    } else
    super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass() {
    // The metaclass is looked up once and cached in _metaClass.
    if ( _metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEnableConditionClass.class);
    }
    return _metaClass;
  }

  // Every id, this relation's 237036173 included, is passed to the superclass.
  @Override
  public List internalGetOppositeCollection(
      int collectionId, Object object) {
    return super.internalGetOppositeCollection(collectionId, object);
  }


  // Builds the clone's identity, fills the bookkeeping maps and, on request, copies attributes and
  // reattaches files. Relations are copied in internalCloneRelations, which finds this clone
  // through _originalToClone.
  @Override
  public MIDiagnosticEnableCondition internalClone(CloneEnvironment cloneEnvironment) {
    // Reuse checks apply only when the destination is not a foreign package and the environment
    // marks this object for reuse. A non-reusable object then throws, unless the repository runs
    // with disabled reuse ignored; in that case the clone is later registered as needing a branch.
    boolean forceCheckout = false;
    if(!cloneEnvironment._foreignDestinationOutermostPackage 
        && cloneEnvironment.isReuse(this)) {
      if (!mdfIsReuseable()) {
        if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
          throw new UnsupportedOperationException("reuse is not supported for this object");
        } else {
        forceCheckout = true;
        }
      }
      logArtifactReused();
    }
    // A reused object keeps its version id as UUID; any other clone gets a fresh one. This test
    // also runs for foreign destinations, where the reuse checks above were skipped.
    String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID()
      : UUIDFactory.createUUID();
    // The clone is always a VMDiagnosticEnableCondition, and this object is cast to that type too,
    // so cloning any other subclass instance fails with ClassCastException.
    MDiagnosticEnableConditionImpl result =
      new VMDiagnosticEnableCondition((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    ((VMDiagnosticEnableCondition) result).businesshookMDFSetAdditionalData(((VMDiagnosticEnableCondition) this).businesshookMDFGetAdditionalData());
    // An original without an XMIID gives a clone without one. Otherwise the XMIID is kept only for
    // a foreign destination with _preserveXMIIDs set, and is regenerated in every other case.
    if(getXMIID() != null) {
      if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      } else {
        result.mdfGenXmiId();        
      }  
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied. internalCloneRelations reads
    // _originalToClone to find this clone and to map related originals to their clones.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // forceCheckout can be true only on the reuse path above, and the clone is registered only
    // after attributes and files are in place.
    if(forceCheckout) {
      repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }

  // Adds nothing; the relation is not an attribute and is copied in internalCloneRelations.
  protected void cloneAttributes(
      MDiagnosticEnableConditionImpl destination, CloneEnvironment cloneEnvironment) {
    super.cloneAttributes(destination, cloneEnvironment);
  }

  // This class adds no contained children, so only the superclass children are cloned.
  @Override
  public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
    super.cloneChildren(cloneEnvironment, target);
    MDiagnosticEnableConditionImpl destination = (MDiagnosticEnableConditionImpl) target;
  }

  // For each target of the attached relation: a target cloned in the same run is linked through
  // its clone. Other targets are external, and cloneExternalRelation decides whether they may be
  // linked, given the relation info, both meta class types and the type-of handling. An unattached
  // relation copies nothing.
  @Override
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
    // Precondition: internalClone must already have run for this object in the same environment,
    // or no destination is found here.
    MDiagnosticEnableConditionImpl destination = (MDiagnosticEnableConditionImpl) cloneEnvironment._originalToClone.get(this);
       if (_diagnosticEnableConditionARRef_refTargets_Owner237036173 != null) {
      for (Object element : _diagnosticEnableConditionARRef_refTargets_Owner237036173) {
        MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
        if (clone == null) {
          IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
          IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
          if (cloneEnvironment.cloneExternalRelation(
            "diagnosticEnableConditionARRef_refTargets_Owner", this, 
            isRelationHandledLikeTypeOfForCloneAndSync(element, 
              "diagnosticEnableConditionARRef_refTargets_Owner"),
              mdfIsCloneExternalRelationIfTargetNeedsNoLock(
                MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
                cloneEnvironment, "diagnosticEnableConditionARRef_refTargets_Owner", sourceType, targetType))) {
            // Even after cloneExternalRelation allows it, _onlyFillOpenAssociationSet or
            // ignoreExternalRelation for this feature still suppresses the link.
            if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation(
                "diagnosticEnableConditionARRef_refTargets_Owner")) {
              // Into a foreign package the target's whole composite tree is cloned and that clone
              // is linked, with no contains check. Within the same package the original target is
              // linked, once only.
              if(cloneEnvironment._foreignDestinationOutermostPackage) {
                clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
                destination.getDiagnosticEnableConditionARRefRefTargetsOwner237036173().add(
                  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef) clone);  //using clone here
              } else if (!destination.getDiagnosticEnableConditionARRefRefTargetsOwner237036173().contains(element)) {
                destination.getDiagnosticEnableConditionARRefRefTargetsOwner237036173().add(
                  (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef) element);  //using element here
              }
            }
          } else {
            // A refused external relation leaves the clone's end open; it is recorded only when
            // _fillOpenAssociationsSet is set.
            if(cloneEnvironment._fillOpenAssociationsSet) {
              cloneEnvironment.addOpenAssociationEnd(this,
                "diagnosticEnableConditionARRef_refTargets_Owner");
            }
          }
        } else {
          // The contains check keeps a clone that is already linked from being added a second
          // time, which would break the Set semantics of this relation.
          if (!destination.getDiagnosticEnableConditionARRefRefTargetsOwner237036173().contains(clone)) {
           destination.getDiagnosticEnableConditionARRefRefTargetsOwner237036173().add(
              (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionARRef) clone);
          }
        }
      }
    }
  }

  
    @Override
    protected void internalCollectMDFReferences(
    Collection<MDFReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    // An unattached relation is reported only when empty relations are requested; it is then
    // reported through the getter's wrapper.
    if (environment.acceptRelation(
        MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations()) 
        || (_diagnosticEnableConditionARRef_refTargets_Owner237036173 != null))) {
      mdfRelations.add(new MDFReference(
              this, 
              getDiagnosticEnableConditionARRefRefTargetsOwner(), 
              "diagnosticEnableConditionARRef_refTargets_Owner",
              "refTargets", 
              "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition.diagnosticEnableConditionARRef_refTargets_Owner",
              "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableConditionARRef.refTargets",
              MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

    @Override
    protected void internalCollectInternalMDFReferences(
    Collection<MDFInternalReference> mdfRelations,
    MDFReferenceIteratorEnvironment environment) {
    // Same acceptance test as internalCollectMDFReferences. The recorded value is the list's
    // internal list, which means the getter's wrapper also serves an unattached relation here.
    if (environment.acceptRelation(
        MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO)
        && ((environment.isIncludeEmptyRelations())
        || (_diagnosticEnableConditionARRef_refTargets_Owner237036173 != null))){
      mdfRelations.add(new MDFInternalReference(
              this,
              ((MDFListImpl) getDiagnosticEnableConditionARRefRefTargetsOwner()).internalGetList(), 
              MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  // This class has no attributes of its own, so attribute writing and, below, reading are done
  // entirely by the superclass.
  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
          // Writes the raw field, so an unattached relation is written as null. This relation goes
          // before the superclass relations, and readRelations reads in the same order; changing
          // one order without the other breaks reading.
          writer.writeMultiRelation(_diagnosticEnableConditionARRef_refTargets_Owner237036173); 
          super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
          // Assigns the field directly, without the duplicate-attachment check of mdfSetValueByID.
          // The id pair passed here must match the one given to the wrapper in the getter.
          _diagnosticEnableConditionARRef_refTargets_Owner237036173 = reader.readMultiRelation(this, 
      MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 237036173, 1585225453);
   // The superclass relations follow, in the same order writeRelations used.
   super.readRelations(reader);
  }

  /** 
   * {@inheritDoc}
   */
  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    long result = super.calculateMemoryUsageOfObject(statistic);

    // One pointer is counted for the relation field whether or not it is attached.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    // An attached relation adds its measured list size. An unattached one records a zero-size
    // collection, so the statistic gets one collection entry from this class either way.
    if (_diagnosticEnableConditionARRef_refTargets_Owner237036173 != null) {
    final long collectionSize = ((MDFListImpl) _diagnosticEnableConditionARRef_refTargets_Owner237036173).calculateMemorySize();
      if (statistic != null) {
        statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      }
      result += collectionSize;
    } else if (statistic != null) {
      statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }

    // add padding
    result = MDFSizeCalculationUtil.addPadding(result);

    return result;
  }

  public long getEstimatedMemoryUsage() {
    // Fixed formula rather than a measurement: 16 plus 2 + 7 + 5 = 14 pointers, 2 average strings
    // and 7 average collections.
    long estimatedSize = 16L
            + 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
            + 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE
            + 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
            + 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE
            + 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
                    ;

    return estimatedSize;
  }

  /**
   * Returns whether this object has been marked as changed by the given
   * marker.
   * @param marker the marker to check
   * @return {@code true} if this object is marked as changed by the given marker
   */
  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
    // ChangedMarker is the only marker accepted here, and it is answered by the superclass. Any
    // other name throws without asking the superclass, and a null marker makes the String switch
    // throw NullPointerException.
    switch(marker) {
      case "ChangedMarker":
        return super.mdfIsMarkedAsChanged(marker);
      default:
        throw new IllegalArgumentException("unknown marker " + marker);
    }
  }


}
