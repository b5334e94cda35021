package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectionARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIAutosarEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSetARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclScopeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinitionARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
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
 * Model implementation of an AclObjectSet. Each relation field below starts as null and is filled
 * at most once through mdfSetValueByID. The number in a field's name is the id used to attach it.
 */
public class MAclObjectSetImpl
     extends  MARElementImpl
  implements  MIAclObjectSet ,MAclObjectSetImplHelper, MAtpBlueprintableImplHelper
           , MAtpBlueprintImplHelper
{
  /**
   * These fields hold the attached relation collections. The "_refTargets_Owner" ends are typed as
   * Collection and reported as Set by mdfGetFeatureType. The other ends are List and keep their
   * order.
   */
  protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 =  null;
  protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 =  null;
  protected List _blueprintPolicy586963401 =  null;
  protected Collection _aclObjectSetARRef_refTargets_Owner758641406 =  null;
  protected List _aclObjectClass2145179491 =  null;
  protected List _engineeringObject511370980 =  null;
  protected List _object1729092523 =  null;
  protected List _objectDefinition379714031 =  null;
  protected List _derivedFromBlueprint1653866059 =  null;
  /**
   * This field and _objectDefinition379714031 above are two separate features, each with its own
   * id, field and feature name.
   */
  protected List _objectDefintion1961355405 =  null;
  /**
   * Attaches a relation collection to the field that matches its numeric id. A second attach for
   * the same id throws, so a list already handed out is never silently replaced. Passing null
   * leaves the field null, and a later attach for that id is then still accepted.
   */
  public void mdfSetValueByID(int id, Object data) {
   switch (id) {
      // The cast fails with ClassCastException if data is not a Collection. The same holds for the
      // List casts below.
      case 1441942577: 
         // Property: atpBlueprintARRef_refTargets_Owner1441942577. 
         if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577"); }
         _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) data;
         break;
      // This id is accepted and dropped here on purpose. If the case is removed, the id falls
      // through to the superclass instead.
      case 1711808537: 
         // nothing is attached for this id
         break;
      case 424999133: 
         // Property: atpBlueprintableARRef_refTargets_Owner424999133. 
         if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133"); }
         _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection) data;
         break;
      case 511370980: 
         // Property: engineeringObject511370980. 
         if (_engineeringObject511370980 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end engineeringObject511370980"); }
         _engineeringObject511370980 = (List) data;
         break;
      case 1653866059: 
         // Property: derivedFromBlueprint1653866059. 
         if (_derivedFromBlueprint1653866059 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end derivedFromBlueprint1653866059"); }
         _derivedFromBlueprint1653866059 = (List) data;
         break;
      // The "collection" feature has no field in this class, so the attached data is discarded.
      // The case still has to stay, so that the id is not passed on to the superclass.
      case 1715579619: 
         // Property: collection1715579619. 
         break;
      case 379714031: 
         // Property: objectDefinition379714031. 
         if (_objectDefinition379714031 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end objectDefinition379714031"); }
         _objectDefinition379714031 = (List) data;
         break;
      case 98045713: 
         // nothing is attached for this id
         break;
      case 1961355405: 
         // Property: objectDefintion1961355405. 
         if (_objectDefintion1961355405 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end objectDefintion1961355405"); }
         _objectDefintion1961355405 = (List) data;
         break;
      case 1729092523: 
         // Property: object1729092523. 
         if (_object1729092523 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end object1729092523"); }
         _object1729092523 = (List) data;
         break;
      case 2145179491: 
         // Property: aclObjectClass2145179491. 
         if (_aclObjectClass2145179491 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclObjectClass2145179491"); }
         _aclObjectClass2145179491 = (List) data;
         break;
      case 758641406: 
         // Property: aclObjectSetARRef_refTargets_Owner758641406. 
         if (_aclObjectSetARRef_refTargets_Owner758641406 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end aclObjectSetARRef_refTargets_Owner758641406"); }
         _aclObjectSetARRef_refTargets_Owner758641406 = (Collection) data;
         break;
      case 586963401: 
         // Property: blueprintPolicy586963401. 
         if (_blueprintPolicy586963401 != null) {
           throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401"); }
         _blueprintPolicy586963401 = (List) data;
         break;
      // Ids with no case here are passed to MARElementImpl unchanged.
      default:
         // this can be an attribute inherited from MARElementImpl
         super.mdfSetValueByID(id, data);
         break;
    }
  }
 /**
  * Returns the element type of multi-valued features only. Single-valued ones such as "aclScope"
  * or "collection" are not listed and therefore throw.
  */
 public Class mdfGetFeatureElementType(String name) {
   // The hash only preselects a case, and equals() confirms the match, so two names with colliding
   // hashes cannot be confused. Each constant must be the String.hashCode() of its literal. For
   // example, "name" gives 110*31^3 + 97*31^2 + 109*31 + 101 = 3373707. Renaming a feature means
   // recomputing its constant.
   switch (name.hashCode()) {
      case -551713742: if (name.equals("engineeringObject")) return MIAutosarEngineeringObject.class; break;
      case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElementARRef.class; break;
      case -959157450: if (name.equals("atpBlueprintARRef_refTargets_Owner")) return MIAtpBlueprintARRef.class; break;
      case 643930767: if (name.equals("aclObjectClass")) return MIStringItem.class; break;
      case 1475163664: if (name.equals("atpBlueprintableARRef_refTargets_Owner")) return MIAtpBlueprintableARRef.class; break;
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) return MIReferrableARRef.class; break;
      case -1555043537: if (name.equals("annotation")) return MIAnnotation.class; break;
      case -1023368385: if (name.equals("object")) return MIReferrableARRef.class; break;
      case 1684079767: if (name.equals("shortNameFragment")) return MIShortNameFragment.class; break;
      case -1454725761: if (name.equals("objectDefintion")) return MIAtpDefinitionARRef.class; break;
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiableARRef.class; break;
      case 1875164601: if (name.equals("aclObjectSetARRef_refTargets_Owner")) return MIAclObjectSetARRef.class; break;
      case 158786284: if (name.equals("derivedFromBlueprint")) return MIAtpBlueprintARRef.class; break;
      case -1589460571: if (name.equals("blueprintPolicy")) return MIBlueprintPolicy.class; break;
      case 2138305010: if (name.equals("objectDefinition")) return MIAtpDefinitionARRef.class; break;
      default: break;
   }
 // Unknown names, including hash matches whose equals() check fails, end here rather than
 // returning null.
 throw new IllegalArgumentException(name);}
 /**
  * Covers both the features of this class and the inherited ones. Multi-valued relations report
  * List, owner back-reference ends report Set, and plain attributes report String or their own
  * model type.
  */
 public Class mdfGetFeatureType(String name) {
   switch (name.hashCode()) {
      case -551713742: if (name.equals("engineeringObject")) return List.class; break;
      // Inherited attributes such as this one are listed here as well, because the switch does not
      // delegate to the superclass for unknown names.
      case 55126294: if (name.equals("timestamp")) return String.class; break;
      case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner")) return Set.class; break;
      case -959157450: if (name.equals("atpBlueprintARRef_refTargets_Owner")) return Set.class; break;
      case 83636239: if (name.equals("XMIID")) return String.class; break;
      case -1905878038: if (name.equals("aclScope")) return MIAclScopeEnum.class; break;
      case 643930767: if (name.equals("aclObjectClass")) return List.class; break;
      case -995424086: if (name.equals("parent")) return MIARPackage.class; break;
      case 3373707: if (name.equals("name")) return String.class; break;
      case 1475163664: if (name.equals("atpBlueprintableARRef_refTargets_Owner")) return Set.class; break;
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) return Set.class; break;
      case 1536908355: if (name.equals("checksum")) return String.class; break;
      case -2074601689: if (name.equals("longName")) return MIMultilanguageLongName.class; break;
      case 111641559: if (name.equals("uuid2")) return String.class; break;
      case 21374873: if (name.equals("adminData")) return MIAdminData.class; break;
      case -1555043537: if (name.equals("annotation")) return List.class; break;
      case 2616251: if (name.equals("UUID")) return String.class; break;
      case 1684079767: if (name.equals("shortNameFragment")) return List.class; break;
      case 579802052: if (name.equals("nameUniquenessSuffix")) return String.class; break;
      case -1237719959: if (name.equals("shortNamePattern")) return String.class; break;
      case -1023368385: if (name.equals("object")) return List.class; break;
      // "collection" is single-valued, unlike the other relations of this class, so it has no
      // entry in mdfGetFeatureElementType.
      case -1741312354: if (name.equals("collection")) return MICollectionARRef.class; break;
      case 85923645: if (name.equals("variationPoint")) return MIVariationPoint.class; break;
      case 3079825: if (name.equals("desc")) return MIMultiLanguageOverviewParagraph.class; break;
      case -1454725761: if (name.equals("objectDefintion")) return List.class; break;
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) return Set.class; break;
      case 158786284: if (name.equals("derivedFromBlueprint")) return List.class; break;
      case -1589460571: if (name.equals("blueprintPolicy")) return List.class; break;
      case 1539594266: if (name.equals("introduction")) return MIDocumentationBlock.class; break;
      case 1875164601: if (name.equals("aclObjectSetARRef_refTargets_Owner")) return Set.class; break;
      case 50511102: if (name.equals("category")) return String.class; break;
      case 2138305010: if (name.equals("objectDefinition")) return List.class; break;
      default: break;
   }
 throw new IllegalArgumentException(name);}
 /**
  * This class defines no units of its own, and both unit queries go straight to the superclass.
  */
 public String mdfGetUnit(String name) {
   return super.mdfGetUnit(name);}
 public boolean mdfHasUnit(String name) {
   return super.mdfHasUnit(name);}
 /**
  * Reads any feature by name, inherited ones included, through the matching getter. A name missing
  * from this switch throws, even if the superclass would know it.
  */
 public Object mdfGetValue(String name) {
   switch (name.hashCode()) {
      case -551713742: if (name.equals("engineeringObject")) return getEngineeringObject511370980(); break;
      case 55126294: if (name.equals("timestamp")) return getTimestamp(); break;
      case 179080728: if (name.equals("collectableElementARRef_refTargets_Owner")) return getCollectableElementARRefRefTargetsOwner1847717348(); break;
      case -959157450: if (name.equals("atpBlueprintARRef_refTargets_Owner")) return getAtpBlueprintARRefRefTargetsOwner1441942577(); break;
      case 83636239: if (name.equals("XMIID")) return getXMIID(); break;
      case -1905878038: if (name.equals("aclScope")) return getAclScope(); break;
      case 643930767: if (name.equals("aclObjectClass")) return getAclObjectClass2145179491(); break;
      case -995424086: if (name.equals("parent")) return getParent446872010(); break;
      case 3373707: if (name.equals("name")) return getName(); break;
      case 1475163664: if (name.equals("atpBlueprintableARRef_refTargets_Owner")) return getAtpBlueprintableARRefRefTargetsOwner424999133(); break;
      case -1966651764: if (name.equals("referrableARRef_refTargets_Owner")) return getReferrableARRefRefTargetsOwner709792595(); break;
      case 1536908355: if (name.equals("checksum")) return getChecksum(); break;
      case -2074601689: if (name.equals("longName")) return getLongName848850580(); break;
      case 111641559: if (name.equals("uuid2")) return getUuid2(); break;
      case 21374873: if (name.equals("adminData")) return getAdminData1654375619(); break;
      case -1555043537: if (name.equals("annotation")) return getAnnotation854598024(); break;
      case 2616251: if (name.equals("UUID")) return getUUID(); break;
      case 1684079767: if (name.equals("shortNameFragment")) return getShortNameFragment1373393236(); break;
      case 579802052: if (name.equals("nameUniquenessSuffix")) return getNameUniquenessSuffix(); break;
      case -1237719959: if (name.equals("shortNamePattern")) return getShortNamePattern(); break;
      case -1023368385: if (name.equals("object")) return getObject1729092523(); break;
      case -1741312354: if (name.equals("collection")) return getCollection1715579619(); break;
      case 85923645: if (name.equals("variationPoint")) return getVariationPoint206276372(); break;
      case 3079825: if (name.equals("desc")) return getDesc163235804(); break;
      case -1454725761: if (name.equals("objectDefintion")) return getObjectDefintion1961355405(); break;
      case -136644330: if (name.equals("identifiableARRef_refTargets_Owner")) return getIdentifiableARRefRefTargetsOwner612630301(); break;
      case 158786284: if (name.equals("derivedFromBlueprint")) return getDerivedFromBlueprint1653866059(); break;
      case -1589460571: if (name.equals("blueprintPolicy")) return getBlueprintPolicy586963401(); break;
      case 1539594266: if (name.equals("introduction")) return getIntroduction56541368(); break;
      case 1875164601: if (name.equals("aclObjectSetARRef_refTargets_Owner")) return getAclObjectSetARRefRefTargetsOwner758641406(); break;
      case 50511102: if (name.equals("category")) return getCategory(); break;
      case 2138305010: if (name.equals("objectDefinition")) return getObjectDefinition379714031(); break;
      default: break;
   }
 throw new IllegalArgumentException(name);}
 /**
  * Fills theElements with one entry per relation of this class. The key is the fully qualified
  * feature name and the value is the getter's result. The superclass adds its own entries
  * afterwards.
  */
 public void mdfGetReferences(Map theElements) {
   // A removed element reports nothing at all, including the entries the superclass would
   // otherwise add.
   if (mdfIsRemoved()) return;
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner",getAtpBlueprintableARRefRefTargetsOwner424999133());
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner",getAtpBlueprintARRefRefTargetsOwner1441942577());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectSetARRef_refTargets_Owner",getAclObjectSetARRefRefTargetsOwner758641406());
   theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy",getBlueprintPolicy586963401());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.aclObjectClass",getAclObjectClass2145179491());
   // "collection" is reported here even though mdfSetValueByID stores nothing for its id, because
   // the value comes from its getter rather than from a field.
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.collection",getCollection1715579619());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.engineeringObject",getEngineeringObject511370980());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.object",getObject1729092523());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefinition",getObjectDefinition379714031());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.derivedFromBlueprint",getDerivedFromBlueprint1653866059());
   theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.AclObjectSet.objectDefintion",getObjectDefintion1961355405());
   // Runs last, so an entry the superclass writes under one of the keys above would replace this
   // class's value.
   super.mdfGetReferences(theElements);}
}
