package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableTextARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MISeverityEnum;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReferenceARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIConstraintTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.identifiable.MShortNameFragmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MDataFormatElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MRestrictionWithSeverityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementReferenceImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MSpecElementScopeImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reflective access to the features of a constraint tailoring, by name and by numeric id, plus the
 * bookkeeping for replacing an element in its two owned lists. The name sets in mdfSetValue,
 * mdfGetValue and mdfGetFeatureType must stay identical, or a feature readable by name could not
 * be written or typed.
 */
public class MConstraintTailoringImpl 
         extends MRestrictionWithSeverityImpl
         implements MIConstraintTailoring, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MSpecElementReferenceImplHelper, MDataFormatElementReferenceImplHelper, MSpecElementScopeImplHelper, MDataFormatElementScopeImplHelper, 
   MConstraintTailoringImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper

{

	/************************************************************************
	 * 
	 * class-attributes
	 * 
	 ************************************************************************/

	
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  /**
   * Relation collections start as null and are attached once through mdfSetValueByID. The numeric
   * suffix of each field is the collection id used in elementSetAt and mdfSetValueByID, e.g.
   * _annotation854598024 pairs with case 854598024.
   */
  protected Collection _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = null;
  protected List _annotation854598024 = null;
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;
  protected List _shortNameFragment1373393236 = null;


  /**
   * Called when a list slot is overwritten. The collection id selects which owned list changed,
   * and ids not handled here go to the superclass.
   */
  public void elementSetAt(MDFListImpl list, int collectionId, int index, Object removedElement, Object addedElement) {
    switch(collectionId) {
      // The added annotation is bound to this owner before the removed one is released, so the
      // slot never refers to an unowned element while both are being processed.
      case 854598024:
        ((MAnnotationImplHelper) addedElement).internalRefByHasAnnotationAnnotationOwner1685145186(this);
        ((MDFObjectImpl)(MAnnotationImplHelper) addedElement).mdfSetElementOwner(this, MIAnnotation.HAS_ANNOTATION_ANNOTATION_OWNER_RELATION_INFO);
        ((MAnnotationImplHelper) removedElement).internalUnrefByHasAnnotationAnnotationOwner1685145186(this);
        // Only an element that still has a composite has its owner cleared. One already detached
        // elsewhere is left untouched.
        if (((MAnnotationImplHelper) removedElement).refImmediateComposite() != null) {        
          ((MDFObjectImpl)(MAnnotationImplHelper) removedElement).mdfSetElementOwner(null, null);        
        }
        // Undo records the set-at against the annotation list itself. A replaced proxy is logged a
        // second time under the feature name and index.
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getAnnotation854598024(), _setAtMethod, removedElement, addedElement, index);        
          if (removedElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("annotation", (AbstractMDFObjectProxy) removedElement, index);        
          }
        }
        // The change log receives model objects, with proxies created where needed, so both sides
        // of the replacement are recorded even when unresolved.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);        
        }
        // A list change counts as a modification of this element's parent, whose last-modification
        // value is updated.
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);        
        }
        // Listeners are notified last, after undo, change log and ownership are already
        // consistent.
        if (needEvent()) {
          fireItemSetAt("annotation", removedElement, addedElement, index);        
        }
        break;
      // Same sequence as for annotations, applied to the shortNameFragment list and its owner
      // relation.
      case 1373393236:
        ((MShortNameFragmentImplHelper) addedElement).internalRefByReferrableShortNameFragmentOwner920956197(this);
        ((MDFObjectImpl)(MShortNameFragmentImplHelper) addedElement).mdfSetElementOwner(this, MIShortNameFragment.REFERRABLE_SHORT_NAME_FRAGMENT_OWNER_RELATION_INFO);
        ((MShortNameFragmentImplHelper) removedElement).internalUnrefByReferrableShortNameFragmentOwner920956197(this);
        if (((MShortNameFragmentImplHelper) removedElement).refImmediateComposite() != null) {        
          ((MDFObjectImpl)(MShortNameFragmentImplHelper) removedElement).mdfSetElementOwner(null, null);        
        }
        if (needUndo()) {
          logItemSetAt((MDFListImpl) getShortNameFragment1373393236(), _setAtMethod, removedElement, addedElement, index);        
          if (removedElement instanceof AbstractMDFObjectProxy) {
            logProxyReplaced("shortNameFragment", (AbstractMDFObjectProxy) removedElement, index);        
          }
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSetAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), getMDFObjectOrCreateProxyMDFObject(addedElement), index, false);        
        }
        if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);        
        }
        if (needEvent()) {
          fireItemSetAt("shortNameFragment", removedElement, addedElement, index);        
        }
        break;
      // Collection ids not owned by this class belong to the superclass lists.
      default:
        super.elementSetAt(list, collectionId, index, removedElement, addedElement);
    }
  }
  
  /**
   * Sets a feature by name. An unknown name throws IllegalArgumentException, and a value of the
   * wrong type fails the cast with ClassCastException. A null value reaches the setter unchanged.
   */
  public void mdfSetValue(String featureName, Object value) {
    // Dispatch is on String.hashCode, e.g. "name" gives 110*29791 + 97*961 + 109*31 + 101 =
    // 3373707. A matching hash is then confirmed with equals, because distinct strings can share a
    // hash.
    switch(featureName.hashCode()) {
      
      case 2616251:
        // A failed equals leaves the switch and ends in the exception below, rather than falling
        // into the next case.
        if (!featureName.equals("UUID")) break;
          setUUID((String) value);
          return;
        
      case 83636239:
        if (!featureName.equals("XMIID")) break;
          setXMIID((String) value);
          return;
        
      case 111641559:
        if (!featureName.equals("uuid2")) break;
          setUuid2((String) value);
          return;
        
      case 1478300413:
        if (!featureName.equals("severity")) break;
          setSeverity((MISeverityEnum) value);
          return;
        
      case 1536908355:
        if (!featureName.equals("checksum")) break;
          setChecksum((String) value);
          return;
        
      case 21374873:
        if (!featureName.equals("adminData")) break;
          // References may arrive unresolved, so proxies and resolved instances go to separate
          // setter overloads.
          if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619((AbstractMDFObjectProxy) value);
          } else {
            setAdminData1654375619((MIAdminData) value);
          }
          return;
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          // Multi-valued features are not replaced as objects. Their content is copied into the
          // collection returned by the getter.
          collectionSetting(getDataFormatElementReferenceARRefRefTargetsOwner2147297318(), (Collection) value);
          return;
        
      case -190376483:
        if (!featureName.equals("constraint")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setConstraint650185931((AbstractMDFObjectProxy) value);
          } else {
            setConstraint650185931((MITraceableTextARRef) value);
          }
          return;
        
      case 3373707:
        if (!featureName.equals("name")) break;
          setName((String) value);
          return;
        
      case 1927524399:
        if (!featureName.equals("inScope")) break;
          setInScope((Boolean) value);
          return;
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
        
      case 50511102:
        if (!featureName.equals("category")) break;
          setCategory((String) value);
          return;
        
      case 828341375:
        if (!featureName.equals("hasConstraintTailoring_constraintTailoring_Owner")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setHasConstraintTailoringConstraintTailoringOwner1598168492((AbstractMDFObjectProxy) value);
          } else {
            setHasConstraintTailoringConstraintTailoringOwner1598168492((MIHasConstraintTailoring) value);
          }
          return;
        
      case 2030335960:
        if (!featureName.equals("alternativeName")) break;
          setAlternativeName((String) value);
          return;
        
      case 3079825:
        if (!featureName.equals("desc")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804((AbstractMDFObjectProxy) value);
          } else {
            setDesc163235804((MIMultiLanguageOverviewParagraph) value);
          }
          return;
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
        
      case 55126294:
        if (!featureName.equals("timestamp")) break;
          setTimestamp((String) value);
          return;
        
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
        
      case 1539594266:
        if (!featureName.equals("introduction")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368((AbstractMDFObjectProxy) value);
          } else {
            setIntroduction56541368((MIDocumentationBlock) value);
          }
          return;
        
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
          setNameUniquenessSuffix((String) value);
          return;
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
        
      case -2074601689:
        if (!featureName.equals("longName")) break;
          if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580((AbstractMDFObjectProxy) value);
          } else {
            setLongName848850580((MIMultilanguageLongName) value);
          }
          return;
        
    }
    // Reached for names this class does not know and for hash matches that fail the equals check.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Attaches the backing collection for a relation by its numeric id. Each multi-valued relation
   * accepts exactly one attachment.
   */
  public void mdfSetValueByID(int featureName, Object value) {
    switch(featureName) {
      // single-valued features of this class get no collection attached; they are ignored
      case 56541368:
        return;        
      
      case 650185931:
        return;        
      
      case 1077114909:
        return;        
      
      case 2045344911:
        return;        
      
      case 1654375619:
        return;        
      
      case 1598168492:
        return;        
      
      case 1373393236:
        // A second attachment would orphan the list already in use, so it is rejected instead of
        // overwritten.
        if (_shortNameFragment1373393236 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
        }
        // Stored as a List because shortNameFragment is ordered, matching List.class in
        // mdfGetFeatureType.
        _shortNameFragment1373393236 = (List) value;
        return;
        
      
      case 2147297318:
        if (_dataFormatElementReferenceARRef_refTargets_Owner2147297318 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataFormatElementReferenceARRef_refTargets_Owner2147297318");
        }
        // The ref-target relations are unordered and are reported as Set.class by
        // mdfGetFeatureType.
        _dataFormatElementReferenceARRef_refTargets_Owner2147297318 = (Collection) value;
        return;
        
      
      case 481346308:
        return;        
      
      case 737989870:
        return;        
      
      case 831818287:
        return;        
      
      case 163235804:
        return;        
      
      case 612630301:
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
        }
        _identifiableARRef_refTargets_Owner612630301 = (Collection) value;
        return;
        
      
      case 709792595:
        if (_referrableARRef_refTargets_Owner709792595 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
        }
        _referrableARRef_refTargets_Owner709792595 = (Collection) value;
        return;
        
      
      case 854598024:
        if (_annotation854598024 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
        }
        _annotation854598024 = (List) value;
        return;
        
      
      case 848850580:
        return;        
      
      // Ids of inherited features, both single- and multi-valued, are handled by the superclass.
      default:
        super.mdfSetValueByID(featureName, value);
        break;
    }
  }

  /**
   * Element type of a multi-valued feature. Only the five collection features are answered; any
   * single-valued name throws IllegalArgumentException here even though mdfGetFeatureType knows
   * it.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    switch(featureName.hashCode()) {
      
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          return MIAnnotation.class;
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          return MIShortNameFragment.class;
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          return MIDataFormatElementReferenceARRef.class;
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          return MIReferrableARRef.class;
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          return MIIdentifiableARRef.class;
        
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Declared type per feature name, with the same hash constants and name set as mdfSetValue.
   * Collections report List.class when ordered and Set.class otherwise.
   */
  public Class mdfGetFeatureType(String featureName) {
    switch(featureName.hashCode()) {
      
      case 2616251:
        if (!featureName.equals("UUID")) break;
          return String.class;
        
      case 83636239:
        if (!featureName.equals("XMIID")) break;
          return String.class;
        
      case 111641559:
        if (!featureName.equals("uuid2")) break;
          return String.class;
        
      case 1478300413:
        if (!featureName.equals("severity")) break;
          return MISeverityEnum.class;
        
      case 1536908355:
        if (!featureName.equals("checksum")) break;
          return String.class;
        
      case 21374873:
        if (!featureName.equals("adminData")) break;
          return MIAdminData.class;
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          return Set.class;
        
      case -190376483:
        if (!featureName.equals("constraint")) break;
          return MITraceableTextARRef.class;
        
      case 3373707:
        if (!featureName.equals("name")) break;
          return String.class;
        
      case 1927524399:
        if (!featureName.equals("inScope")) break;
          return Boolean.class;
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          return Set.class;
        
      case 50511102:
        if (!featureName.equals("category")) break;
          return String.class;
        
      case 828341375:
        if (!featureName.equals("hasConstraintTailoring_constraintTailoring_Owner")) break;
          return MIHasConstraintTailoring.class;
        
      case 2030335960:
        if (!featureName.equals("alternativeName")) break;
          return String.class;
        
      case 3079825:
        if (!featureName.equals("desc")) break;
          return MIMultiLanguageOverviewParagraph.class;
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          return List.class;
        
      case 55126294:
        if (!featureName.equals("timestamp")) break;
          return String.class;
        
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          return List.class;
        
      case 1539594266:
        if (!featureName.equals("introduction")) break;
          return MIDocumentationBlock.class;
        
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
          return String.class;
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          return Set.class;
        
      case -2074601689:
        if (!featureName.equals("longName")) break;
          return MIMultilanguageLongName.class;
        
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * This class adds no units for its own attributes, so the lookup is left to the superclass.
   */
  public String mdfGetUnit(String attributeName) {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name through its getter. For multi-valued features this returns whatever
   * collection the getter yields. Unknown names throw IllegalArgumentException.
   */
  public Object mdfGetValue(String featureName) {
    switch(featureName.hashCode()) {
      
      case 2616251:
        if (!featureName.equals("UUID")) break;
          return getUUID();
        
      case 83636239:
        if (!featureName.equals("XMIID")) break;
          return getXMIID();
        
      case 111641559:
        if (!featureName.equals("uuid2")) break;
          return getUuid2();
        
      case 1478300413:
        if (!featureName.equals("severity")) break;
          return getSeverity();
        
      case 1536908355:
        if (!featureName.equals("checksum")) break;
          return getChecksum();
        
      case 21374873:
        if (!featureName.equals("adminData")) break;
          return getAdminData1654375619();
        
      case 1688130896:
        if (!featureName.equals("dataFormatElementReferenceARRef_refTargets_Owner")) break;
          return getDataFormatElementReferenceARRefRefTargetsOwner2147297318();
        
      case -190376483:
        if (!featureName.equals("constraint")) break;
          return getConstraint650185931();
        
      case 3373707:
        if (!featureName.equals("name")) break;
          return getName();
        
      case 1927524399:
        if (!featureName.equals("inScope")) break;
          return getInScope();
        
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
          return getIdentifiableARRefRefTargetsOwner612630301();
        
      case 50511102:
        if (!featureName.equals("category")) break;
          return getCategory();
        
      case 828341375:
        if (!featureName.equals("hasConstraintTailoring_constraintTailoring_Owner")) break;
          return getHasConstraintTailoringConstraintTailoringOwner1598168492();
        
      case 2030335960:
        if (!featureName.equals("alternativeName")) break;
          return getAlternativeName();
        
      case 3079825:
        if (!featureName.equals("desc")) break;
          return getDesc163235804();
        
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
          return getShortNameFragment1373393236();
        
      case 55126294:
        if (!featureName.equals("timestamp")) break;
          return getTimestamp();
        
      case -1555043537:
        if (!featureName.equals("annotation")) break;
          return getAnnotation854598024();
        
      case 1539594266:
        if (!featureName.equals("introduction")) break;
          return getIntroduction56541368();
        
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
          return getNameUniquenessSuffix();
        
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
          return getReferrableARRefRefTargetsOwner709792595();
        
      case -2074601689:
        if (!featureName.equals("longName")) break;
          return getLongName848850580();
        
    }
    throw new IllegalArgumentException(featureName);
  }

}
