package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintInitValue;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIRPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasProvidedComSpecPPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MHasRequiredComSpecRPortComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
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
import java.util.Set;

/**
 * Model object for a port prototype blueprint. Behaviour comes from the helper interfaces, and
 * this class only holds the relation collections that belong to it and maps feature names and
 * numeric collection ids onto them.
 */
public class MPortPrototypeBlueprintImpl extends MAtpStructureElementImpl implements MIPortPrototypeBlueprint,
      MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintImplHelper, MPortPrototypeBlueprintImplHelper,
      MHasVariationPointImplHelper, MHasProvidedComSpecPPortComSpecImplHelper,
      MHasRequiredComSpecRPortComSpecImplHelper, MPackageableElementImplHelper {

   /**
    * Each relation collection below stays null until it is attached once through mdfSetValueByID.
    * The numeric suffix of each field is the collection id used there.
    */
   protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;

   protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;

   protected List _blueprintPolicy586963401 = null;

   protected Collection _portPrototypeBlueprintARRef_refTargets_Owner1356364629 = null;

   protected List _initValue1734887825 = null;

   protected List _providedComSpec162890695 = null;

   protected List _requiredComSpec459144245 = null;

   /**
    * Sets one feature by name. The names are case-sensitive, so "UUID", "uuid2" and "XMIID" are
    * separate features. A null feature name throws NullPointerException from the string switch.
    */
   @Override
   public void mdfSetValue(String feature, Object value) {
      switch (feature) {
      case "variationPoint": {
         // A proxy is tested first because it need not implement MIVariationPoint, so the direct
         // cast below would throw ClassCastException for it. The other single-valued references
         // follow the same order.
         if (value instanceof AbstractMDFObjectProxy) {
            setVariationPoint206276372(((AbstractMDFObjectProxy) value));
            return;
         }
         setVariationPoint206276372(((MIVariationPoint) value));
         return;
      }
      case "providedComSpec": {
         // Collection features are filled through collectionSetting on the existing attached
         // collection rather than by replacing the field. The value must be a Collection, or the
         // cast throws.
         collectionSetting(getProvidedComSpec162890695(), ((Collection) value));
         return;
      }
      case "requiredComSpec": {
         collectionSetting(getRequiredComSpec459144245(), ((Collection) value));
         return;
      }
      case "parent": {
         if (value instanceof AbstractMDFObjectProxy) {
            setParent446872010(((AbstractMDFObjectProxy) value));
            return;
         }
         setParent446872010(((MIARPackage) value));
         return;
      }
      case "referrableARRef_refTargets_Owner": {
         collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection) value));
         return;
      }
      case "atpFeatureARRef_refTargets_Owner": {
         collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), ((Collection) value));
         return;
      }
      case "identifiableARRef_refTargets_Owner": {
         collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
         return;
      }
      case "atpClassifierARRef_refTargets_Owner": {
         collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), ((Collection) value));
         return;
      }
      case "shortNameFragment": {
         collectionSetting(getShortNameFragment1373393236(), ((Collection) value));
         return;
      }
      case "nameUniquenessSuffix": {
         // String attributes are cast directly, so a value of any other type throws
         // ClassCastException. A null value passes the cast.
         setNameUniquenessSuffix(((String) value));
         return;
      }
      case "annotation": {
         collectionSetting(getAnnotation854598024(), ((Collection) value));
         return;
      }
      case "longName": {
         if (value instanceof AbstractMDFObjectProxy) {
            setLongName848850580(((AbstractMDFObjectProxy) value));
            return;
         }
         setLongName848850580(((MIMultilanguageLongName) value));
         return;
      }
      case "shortNamePattern": {
         setShortNamePattern(((String) value));
         return;
      }
      case "category": {
         setCategory(((String) value));
         return;
      }
      case "blueprintPolicy": {
         collectionSetting(getBlueprintPolicy586963401(), ((Collection) value));
         return;
      }
      case "atpBlueprintARRef_refTargets_Owner": {
         collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), ((Collection) value));
         return;
      }
      case "collectableElementARRef_refTargets_Owner": {
         collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), ((Collection) value));
         return;
      }
      case "adminData": {
         if (value instanceof AbstractMDFObjectProxy) {
            setAdminData1654375619(((AbstractMDFObjectProxy) value));
            return;
         }
         setAdminData1654375619(((MIAdminData) value));
         return;
      }
      case "desc": {
         if (value instanceof AbstractMDFObjectProxy) {
            setDesc163235804(((AbstractMDFObjectProxy) value));
            return;
         }
         setDesc163235804(((MIMultiLanguageOverviewParagraph) value));
         return;
      }
      case "uuid2": {
         setUuid2(((String) value));
         return;
      }
      case "checksum": {
         setChecksum(((String) value));
         return;
      }
      case "UUID": {
         setUUID(((String) value));
         return;
      }
      case "initValue": {
         collectionSetting(getInitValue1734887825(), ((Collection) value));
         return;
      }
      case "introduction": {
         if (value instanceof AbstractMDFObjectProxy) {
            setIntroduction56541368(((AbstractMDFObjectProxy) value));
            return;
         }
         setIntroduction56541368(((MIDocumentationBlock) value));
         return;
      }
      case "name": {
         setName(((String) value));
         return;
      }
      case "timestamp": {
         setTimestamp(((String) value));
         return;
      }
      case "portPrototypeBlueprintARRef_refTargets_Owner": {
         collectionSetting(getPortPrototypeBlueprintARRefRefTargetsOwner1356364629(), ((Collection) value));
         return;
      }
      case "XMIID": {
         setXMIID(((String) value));
         return;
      }
      case "interface": {
         if (value instanceof AbstractMDFObjectProxy) {
            setInterface50682276(((AbstractMDFObjectProxy) value));
            return;
         }
         setInterface50682276(((MIPortInterfaceARRef) value));
         return;
      }
      }
      // Unknown names are rejected here and never fall through to the superclass, unlike
      // mdfSetValueByID.
      throw new IllegalArgumentException(feature);
   }

   /**
    * Attaches the backing collection for a relation, keyed by the numeric id that also ends the
    * matching field name. Ids not handled here go to the superclass.
    */
   @Override
   public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
      // These four ids are accepted and ignored, so nothing is stored for them. Three of them
      // match the suffixes of the single-valued setters for parent, interface and variationPoint.
      case 98045713: {
         return;
      }
      case 446872010: {
         return;
      }
      case 1847717348: {
         // A collection may be attached only once per relation, and a second attach throws instead
         // of silently swapping the backing store. Attaching null leaves the field null, so a
         // later attach is still allowed.
         if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
         }
         _collectableElementARRef_refTargets_Owner1847717348 = (Collection) value;
         return;
      }
      case 1441942577: {
         if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
         }
         _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection) value;
         return;
      }
      case 586963401: {
         if (_blueprintPolicy586963401 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
         }
         // Ordered relations (blueprintPolicy, initValue, providedComSpec, requiredComSpec) are
         // held as List. The refTargets owner relations are held as plain Collection.
         _blueprintPolicy586963401 = (List) value;
         return;
      }
      case 1356364629: {
         if (_portPrototypeBlueprintARRef_refTargets_Owner1356364629 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portPrototypeBlueprintARRef_refTargets_Owner1356364629");
         }
         _portPrototypeBlueprintARRef_refTargets_Owner1356364629 = (Collection) value;
         return;
      }
      case 50682276: {
         return;
      }
      case 1734887825: {
         if (_initValue1734887825 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end initValue1734887825");
         }
         _initValue1734887825 = (List) value;
         return;
      }
      case 206276372: {
         return;
      }
      case 162890695: {
         if (_providedComSpec162890695 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end providedComSpec162890695");
         }
         _providedComSpec162890695 = (List) value;
         return;
      }
      case 459144245: {
         if (_requiredComSpec459144245 != null) {
            throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end requiredComSpec459144245");
         }
         _requiredComSpec459144245 = (List) value;
         return;
      }
      // Ids of collections declared higher in the hierarchy are resolved by the superclass.
      default:
         super.mdfSetValueByID(collectionId, value);
      }
   }

   /**
    * Element type of a multi-valued feature. Only collection features are listed, so asking for a
    * single-valued feature such as "name" or "parent" throws IllegalArgumentException.
    */
   @Override
   public Class mdfGetFeatureElementType(String feature) {
      switch (feature) {
      case "providedComSpec": {
         return MIPPortComSpec.class;
      }
      case "requiredComSpec": {
         return MIRPortComSpec.class;
      }
      case "referrableARRef_refTargets_Owner": {
         return MIReferrableARRef.class;
      }
      case "atpFeatureARRef_refTargets_Owner": {
         return MIAtpFeatureARRef.class;
      }
      case "identifiableARRef_refTargets_Owner": {
         return MIIdentifiableARRef.class;
      }
      case "atpClassifierARRef_refTargets_Owner": {
         return MIAtpClassifierARRef.class;
      }
      case "shortNameFragment": {
         return MIShortNameFragment.class;
      }
      case "annotation": {
         return MIAnnotation.class;
      }
      case "blueprintPolicy": {
         return MIBlueprintPolicy.class;
      }
      case "atpBlueprintARRef_refTargets_Owner": {
         return MIAtpBlueprintARRef.class;
      }
      case "collectableElementARRef_refTargets_Owner": {
         return MICollectableElementARRef.class;
      }
      case "portPrototypeBlueprintARRef_refTargets_Owner": {
         return MIPortPrototypeBlueprintARRef.class;
      }
      case "initValue": {
         return MIPortPrototypeBlueprintInitValue.class;
      }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * Declared type of every feature accepted by mdfSetValue. For collection features it tells
    * whether the relation is ordered (List) or unordered (Set). This list must name the same
    * features as mdfSetValue, or a settable feature would report no type.
    */
   @Override
   public Class mdfGetFeatureType(String feature) {
      switch (feature) {
      case "variationPoint": {
         return MIVariationPoint.class;
      }
      case "providedComSpec": {
         return List.class;
      }
      case "requiredComSpec": {
         return List.class;
      }
      case "parent": {
         return MIARPackage.class;
      }
      // The refTargets owner relations report Set, although their fields are typed Collection.
      case "referrableARRef_refTargets_Owner": {
         return Set.class;
      }
      case "atpFeatureARRef_refTargets_Owner": {
         return Set.class;
      }
      case "identifiableARRef_refTargets_Owner": {
         return Set.class;
      }
      case "atpClassifierARRef_refTargets_Owner": {
         return Set.class;
      }
      case "shortNameFragment": {
         return List.class;
      }
      case "nameUniquenessSuffix": {
         return String.class;
      }
      case "annotation": {
         return List.class;
      }
      case "longName": {
         return MIMultilanguageLongName.class;
      }
      case "shortNamePattern": {
         return String.class;
      }
      case "category": {
         return String.class;
      }
      case "blueprintPolicy": {
         return List.class;
      }
      case "atpBlueprintARRef_refTargets_Owner": {
         return Set.class;
      }
      case "collectableElementARRef_refTargets_Owner": {
         return Set.class;
      }
      case "adminData": {
         return MIAdminData.class;
      }
      case "desc": {
         return MIMultiLanguageOverviewParagraph.class;
      }
      case "uuid2": {
         return String.class;
      }
      case "checksum": {
         return String.class;
      }
      case "UUID": {
         return String.class;
      }
      case "initValue": {
         return List.class;
      }
      case "introduction": {
         return MIDocumentationBlock.class;
      }
      case "name": {
         return String.class;
      }
      case "timestamp": {
         return String.class;
      }
      case "portPrototypeBlueprintARRef_refTargets_Owner": {
         return Set.class;
      }
      case "XMIID": {
         return String.class;
      }
      case "interface": {
         return MIPortInterfaceARRef.class;
      }
      }
      throw new IllegalArgumentException(feature);
   }

   /**
    * No attribute of this class carries a unit of its own, so both unit queries are passed to the
    * superclass unchanged.
    */
   @Override
   public String mdfGetUnit(String attributeName) {
      return super.mdfGetUnit(attributeName);
   }

   @Override
   public boolean mdfHasUnit(String attributeName) {
      return super.mdfHasUnit(attributeName);
   }

}
