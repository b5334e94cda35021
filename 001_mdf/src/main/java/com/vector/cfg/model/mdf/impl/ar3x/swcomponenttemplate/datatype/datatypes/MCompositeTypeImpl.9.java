package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MICompositeType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Abstract base that gives composite types reflective, name-based access to their features and
 * attaches their association collections by id. Most behaviour comes from the helper interfaces
 * and MCoreArtefactImpl.
 */
public abstract class MCompositeTypeImpl extends MCoreArtefactImpl
  implements MICompositeType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MDatatypeImplHelper, MPackageableElementImplHelper, MCompositeTypeImplHelper, MReferrableImplHelper
{
  /**
   * Each field stays null until mdfSetValueByID attaches it. A non-null value makes any later
   * attach for that id throw.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null; 
  protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null; 
  protected List _annotation854598024 = null; 
  protected Collection _datatypeARRef_refTargets_Owner1200572343 = null; 
  protected Collection _referrableARRef_refTargets_Owner709792595 = null; 
  protected List _shortNameFragment1373393236 = null; 

  /**
   * Sets a feature by its model name. A null name throws NullPointerException at hashCode. The
   * names accepted here must match those in mdfGetValue and mdfGetFeatureType.
   */
  public void mdfSetValue(String feature, Object value)
  {
         // Each case rechecks the name with equals and has no break, so a name whose hash matches
         // but whose text differs falls through the later cases and ends at the throw below. A new
         // case must keep its own equals guard, or a mismatched name would run the wrong setter.
         switch (feature.hashCode())
        {
                // A proxy goes to the proxy overload. Anything else is cast to the feature's
                // interface, so a value of another type throws ClassCastException. Null skips the
                // proxy branch and reaches the typed setter as null.
                case -462379209: if (!feature.equals("degradationTarget")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setDegradationTarget1058441286((AbstractMDFObjectProxy)value); return; } setDegradationTarget1058441286((MICompositeType)value); return; } 
                case -477979199: if (!feature.equals("degradationSource")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setDegradationSource1042841296((AbstractMDFObjectProxy)value); return; } setDegradationSource1042841296((MICompositeType)value); return;
                     } 
                case 1539594266: if (!feature.equals("introduction")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setIntroduction56541368((AbstractMDFObjectProxy)value); return; } setIntroduction56541368((MIDocumentationBlock)value); return; } 
                // String features are cast directly, so a non-String value throws
                // ClassCastException and null passes through.
                case 111641559: if (!feature.equals("uuid2")) {} else { setUuid2((String)value); return; } 
                // Many-valued features are applied through collectionSetting to the collection the
                // getter returns. The attached collection object is kept and not swapped for the
                // passed one.
                case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) {} else { collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value); return; } 
                case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) {} else { collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value); return; } 
                case 579802052: if (!feature.equals("nameUniquenessSuffix")) {} else { setNameUniquenessSuffix((String)value); return; } 
                case 3079825: if (!feature.equals("desc")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setDesc163235804((AbstractMDFObjectProxy)value); return; } setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;
                     } 
                case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) {} else { collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value); return;
                     } 
                case 83636239: if (!feature.equals("XMIID")) {} else { setXMIID((String)value); return; } 
                case 2616251: if (!feature.equals("UUID")) {} else { setUUID((String)value); return; } 
                case 93924900: if (!feature.equals("datatypeARRef_refTargets_Owner")) {} else { collectionSetting(getDatatypeARRefRefTargetsOwner1200572343(), (Collection)value); return;
                     } 
                case 55126294: if (!feature.equals("timestamp")) {} else { setTimestamp((String)value); return; } 
                case 85923645: if (!feature.equals("variationPoint")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setVariationPoint206276372((AbstractMDFObjectProxy)value); return; } setVariationPoint206276372((MIVariationPoint)value); return; } 
                case -1555043537: if (!feature.equals("annotation")) {} else { collectionSetting(getAnnotation854598024(), (Collection)value); return;
                     } 
                case 3373707: if (!feature.equals("name")) {} else { setName((String)value); return; } 
                case 21374873: if (!feature.equals("adminData")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setAdminData1654375619((AbstractMDFObjectProxy)value); return; } setAdminData1654375619((MIAdminData)value); return; } 
                case 50511102: if (!feature.equals("category")) {} else { setCategory((String)value); return; } 
                case 1684079767: if (!feature.equals("shortNameFragment")) {} else { collectionSetting(getShortNameFragment1373393236(), (Collection)value); return;
                     } 
                case 1536908355: if (!feature.equals("checksum")) {} else { setChecksum((String)value); return; } 
                case -2074601689: if (!feature.equals("longName")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setLongName848850580((AbstractMDFObjectProxy)value); return; } setLongName848850580((MIMultilanguageLongName)value); return; } 
                case -995424086: if (!feature.equals("parent")) {} else { if ((value instanceof AbstractMDFObjectProxy)) { setParent446872010((AbstractMDFObjectProxy)value); return; } setParent446872010((MIARPackage)value); return;
                     } 
        }
        
         // Reached for any name this class does not declare, including hash collisions that fail
         // the equals check.
         throw new IllegalArgumentException(feature);
  }
  /**
   * Ties a backing collection to an association end by numeric id. The id is the suffix in the
   * field and getter names, so 854598024 goes to _annotation854598024 and getAnnotation854598024.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch (collectionId)
    {
          // Ids for single-valued ends, such as 163235804 for desc, have no backing collection
          // here, so they are accepted and ignored. The other bare returns below do the same.
          case 163235804: return;
          case 854598024: 
            // A backing collection may be attached only once. A second attach for the same end
            // throws instead of silently replacing the list that already holds the elements.
            if (_annotation854598024 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024"); }
            _annotation854598024 = (List)value;
            return; 
          case 1956916503: return; 
          case 1058441286: return; 
          case 56541368: return; 
          case 1373393236: 
            if (_shortNameFragment1373393236 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236"); }
            _shortNameFragment1373393236 = (List)value;
            return; 
          case 779267088: return; 
          case 1847717348: 
            if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348"); }
            _collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
            return; 
          case 737989870: return; 
          case 481346308: return; 
          case 1200572343: 
            if (_datatypeARRef_refTargets_Owner1200572343 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end datatypeARRef_refTargets_Owner1200572343"); }
            _datatypeARRef_refTargets_Owner1200572343 = (Collection)value;
            return; 
          case 446872010: return; 
          case 1077114909: return; 
          case 1654375619: return; 
          case 612630301: 
            if (_identifiableARRef_refTargets_Owner612630301 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301"); }
            _identifiableARRef_refTargets_Owner612630301 = (Collection)value;
            return; 
          case 206276372: return; 
          case 709792595: 
            if (_referrableARRef_refTargets_Owner709792595 != null) {
        throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595"); }
            _referrableARRef_refTargets_Owner709792595 = (Collection)value;
            return; 
          case 848850580: return; 
          case 1042841296: return;
    }

    // Ids not listed above belong to inherited ends and are resolved by the superclass.
    super.mdfSetValueByID(collectionId, value);
  }
  /**
   * Reports the element type only for the six many-valued features. Asking about a single-valued
   * or unknown feature throws IllegalArgumentException.
   */
  public Class mdfGetFeatureElementType(String featureName) {
         switch (featureName.hashCode())
        {
                case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {} else return MICollectableElementARRef.class; 
                case 1684079767: if (!featureName.equals("shortNameFragment")) {} else return MIShortNameFragment.class; 
                case 93924900: if (!featureName.equals("datatypeARRef_refTargets_Owner")) {} else return MIDatatypeARRef.class;
                     
                case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) {} else return MIReferrableARRef.class; 
                case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) {} else return MIIdentifiableARRef.class;
                     
                case -1555043537: if (!featureName.equals("annotation")) {} else return MIAnnotation.class;
                     
         }
        
         throw new IllegalArgumentException(featureName);
  }
  /**
   * Returns the declared type of each feature handled by mdfSetValue. Keep this table in step with
   * the setter and getter switches when a feature is added or renamed.
   */
  public Class mdfGetFeatureType(String feature) {
         switch (feature.hashCode())
        {
            case -462379209: if (!feature.equals("degradationTarget")) {}
            else return MICompositeType.class; 
            case -477979199: if (!feature.equals("degradationSource")) {}
            else return MICompositeType.class; 
            case 1539594266: if (!feature.equals("introduction")) {}
            else return MIDocumentationBlock.class; 
            case 111641559: if (!feature.equals("uuid2")) {}
            else return String.class; 
            // The ref-target owner ends report Set. annotation and shortNameFragment report List,
            // matching their List fields.
            case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) {}
            else return Set.class; 
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) {}
            else return Set.class; 
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) {}
            else return String.class; 
            case 3079825: if (!feature.equals("desc")) {}
            else return MIMultiLanguageOverviewParagraph.class; 
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) {}
            else return Set.class; 
            case 83636239: if (!feature.equals("XMIID")) {}
            else return String.class; 
            case 2616251: if (!feature.equals("UUID")) {}
            else return String.class; 
            case 93924900: if (!feature.equals("datatypeARRef_refTargets_Owner")) {}
            else return Set.class; 
            case 55126294: if (!feature.equals("timestamp")) {}
            else return String.class; 
            case 85923645: if (!feature.equals("variationPoint")) {}
            else return MIVariationPoint.class; 
            case -1555043537: if (!feature.equals("annotation")) {}
            else return List.class; 
            case 3373707: if (!feature.equals("name")) {}
            else return String.class; 
            case 21374873: if (!feature.equals("adminData")) {}
            else return MIAdminData.class; 
            case 50511102: if (!feature.equals("category")) {}
            else return String.class; 
            case 1684079767: if (!feature.equals("shortNameFragment")) {}
            else return List.class; 
            case 1536908355: if (!feature.equals("checksum")) {}
            else return String.class; 
            case -2074601689: if (!feature.equals("longName")) {}
            else return MIMultilanguageLongName.class; 
            case -995424086: if (!feature.equals("parent")) {}
            else return MIARPackage.class;
        }
        
         throw new IllegalArgumentException(feature);
  }
  /**
   * Both unit queries pass straight to the superclass. This class adds no unit handling for its
   * own attributes.
   */
  public String mdfGetUnit(String attributeName){
    return super.mdfGetUnit(attributeName);
  }
  public boolean mdfHasUnit(String attributeName){
    return super.mdfHasUnit(attributeName);
  }
  /**
   * Reads a feature by name. It uses the same fall-through switch as mdfSetValue, so an unknown
   * name or a hash collision ends in IllegalArgumentException.
   */
  public Object mdfGetValue(String feature)
  {
                switch (feature.hashCode())
        {
            case -462379209: if (!feature.equals("degradationTarget")) {}
            else return getDegradationTarget1058441286(); 
            case -477979199: if (!feature.equals("degradationSource")) {}
            else return getDegradationSource1042841296(); 
            case 1539594266: if (!feature.equals("introduction")) {}
            else return getIntroduction56541368(); 
            case 111641559: if (!feature.equals("uuid2")) {}
            else return getUuid2(); 
            case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) {}
            else return getCollectableElementARRefRefTargetsOwner1847717348(); 
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) {}
            else return getIdentifiableARRefRefTargetsOwner612630301(); 
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) {}
            else return getNameUniquenessSuffix(); 
            case 3079825: if (!feature.equals("desc")) {}
            else return getDesc163235804(); 
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) {}
            else return getReferrableARRefRefTargetsOwner709792595(); 
            case 83636239: if (!feature.equals("XMIID")) {}
            else return getXMIID(); 
            case 2616251: if (!feature.equals("UUID")) {}
            else return getUUID(); 
            case 93924900: if (!feature.equals("datatypeARRef_refTargets_Owner")) {}
            else return getDatatypeARRefRefTargetsOwner1200572343(); 
            case 55126294: if (!feature.equals("timestamp")) {}
            else return getTimestamp(); 
            case 85923645: if (!feature.equals("variationPoint")) {}
            else return getVariationPoint206276372(); 
            case -1555043537: if (!feature.equals("annotation")) {}
            else return getAnnotation854598024(); 
            case 3373707: if (!feature.equals("name")) {}
            else return getName(); 
            case 21374873: if (!feature.equals("adminData")) {}
            else return getAdminData1654375619(); 
            case 50511102: if (!feature.equals("category")) {}
            else return getCategory(); 
            case 1684079767: if (!feature.equals("shortNameFragment")) {}
            else return getShortNameFragment1373393236(); 
            case 1536908355: if (!feature.equals("checksum")) {}
            else return getChecksum(); 
            case -2074601689: if (!feature.equals("longName")) {}
            else return getLongName848850580(); 
            case -995424086: if (!feature.equals("parent")) {}
            else return getParent446872010();
        }
        
                throw new IllegalArgumentException(feature);
  }
  /**
   * Collects this object's reference-valued features into the map, keyed by the declaring type's
   * qualified name plus the feature name. Because of the type prefix, features with the same short
   * name on different types get separate keys.
   */
  public void mdfGetReferences(Map theElements) {
    // A removed object reports no references at all, not even the ones the superclass would add.
    if (mdfIsRemoved()) {
      return; }
    // Entries are put even when the getter returns null, so every key is present after the call.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", 
getParent446872010());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", 
getAdminData1654375619());theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", 
getCollectableElementARRefRefTargetsOwner1847717348());theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", 
getIdentifiableARRefRefTargetsOwner612630301());theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", 
getReferrableARRefRefTargetsOwner709792595());theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", 
getShortNameFragment1373393236());theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", 
getLongName848850580());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", 
getVariationPoint206276372());theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", 
getAnnotation854598024());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", 
getIntroduction56541368());theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", 
getDesc163235804());theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Datatype.datatypeARRef_refTargets_Owner", 
getDatatypeARRefRefTargetsOwner1200572343());theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationSource", 
getDegradationSource1042841296());theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.CompositeType.degradationTarget", 
getDegradationTarget1058441286());
    // The superclass adds its entries after these. If it puts one of these keys, its value
    // replaces the one set here.
    super.mdfGetReferences(theElements);
  }
}
