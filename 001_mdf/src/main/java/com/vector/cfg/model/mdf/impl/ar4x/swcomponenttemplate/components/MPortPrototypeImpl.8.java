package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIDelegatedPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIIoHwAbstractionServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIModePortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MINvDataPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIParameterPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MISenderReceiverAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MITriggerPortAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpPrototypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.util.List;
import java.util.Set;

/**
 * Abstract base for port prototypes that routes generic, name-keyed reads and writes to typed
 * accessors. Each method handles only the features listed in it. Features of specializing classes
 * are handled by overrides there.
 */
abstract public class MPortPrototypeImpl extends MAtpPrototypeImpl implements MIPortPrototype, MAtpBlueprintableImplHelper, MPortPrototypeImplHelper, MHasVariationPointImplHelper {

  // ------------- references -------------
   // These fields are used to store Autosar Reference Collections
  protected java.util.Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
  /**
   * Each relation collection starts as null and is attached once through mdfSetValueByID. The
   * numeric suffix of each field equals the collectionId case that fills it, so renaming one means
   * changing both.
   */
  protected java.util.Collection _portPrototypeARRef_refTargets_Owner1227394064 = null;
  protected java.util.List _clientServerAnnotation539694888 = null;
  protected java.util.List _nvDataPortAnnotation755545085 = null;
  protected java.util.List _senderReceiverAnnotation1706516654 = null;
  protected java.util.List _modePortAnnotation1979702126 = null;
  protected java.util.List _triggerPortAnnotation56419393 = null;
  protected java.util.List _ioHwAbstractionServerAnnotation270820592 = null;
  // These fields are used for Autosar collections
  protected java.util.List _parameterPortAnnotation1842009426 = null;

  /**
   * Modification method for attributes, components and references.
   * This enumerates only the &quot;direct&quot; properties of this class
   * whereas specializing classes may define more properties.
   */
  @Override
  public void mdfSetValue(java.lang.String feature, java.lang.Object value) {
    String featureName = feature;
    // Each case label is String.hashCode() of the feature name. For example, "name" gives 110*31^3
    // + 97*31^2 + 109*31 + 101 = 3373707. A renamed feature needs a new label, or it falls to
    // default and throws. A null feature throws NullPointerException here.
    switch (feature.hashCode()) {
      case -2074601689:
        // The hash only narrows the choice, so the exact name is checked as well. A colliding name
        // that differs breaks out of the switch and is rejected below.
        if (!featureName.equals("longName")) break;
        // A proxy goes to its own setter overload before any typed cast is made. A null value
        // fails instanceof and reaches the typed setter as null. A value of any other type throws
        // ClassCastException.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setLongName848850580((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setLongName848850580((MIMultilanguageLongName) value);
        }
        return;
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        // Collection features are filled through collectionSetting on the collection that the
        // getter returns; the field is never replaced. The value must be a Collection, or the cast
        // throws.
        collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) value);
        return;
      case -1861645287:
        if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
        collectionSetting(this.getAtpFeatureARRefRefTargetsOwner76653768(), (java.util.Collection) value);
        return;
      case -1601206289:
        if (!featureName.equals("delegatedPortAnnotation")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDelegatedPortAnnotation851147948((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setDelegatedPortAnnotation851147948((MIDelegatedPortAnnotation) value);
        }
        return;
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        collectionSetting(this.getAnnotation854598024(), (java.util.Collection) value);
        return;
      case -1437014637:
        if (!featureName.equals("senderReceiverAnnotation")) break;
        collectionSetting(this.getSenderReceiverAnnotation1706516654(), (java.util.Collection) value);
        return;
      case -1065549691:
        if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) break;
        collectionSetting(this.getAtpPrototypeARRefRefTargetsOwner1062109644(), (java.util.Collection) value);
        return;
      case -1030999448:
        if (!featureName.equals("triggerPortAnnotation")) break;
        collectionSetting(this.getTriggerPortAnnotation56419393(), (java.util.Collection) value);
        return;
      case -442730109:
        if (!featureName.equals("ioHwAbstractionServerAnnotation")) break;
        collectionSetting(this.getIoHwAbstractionServerAnnotation270820592(), (java.util.Collection) value);
        return;
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) value);
        return;
      case 2616251:
        if (!featureName.equals("UUID")) break;
        // Plain attributes are cast to String. A non-String value throws ClassCastException, and
        // null is passed through as null.
        this.setUUID((java.lang.String) value);
        return;
      case 3079825:
        if (!featureName.equals("desc")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setDesc163235804((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        return;
      case 3373707:
        if (!featureName.equals("name")) break;
        this.setName((java.lang.String) value);
        return;
      case 21374873:
        if (!featureName.equals("adminData")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setAdminData1654375619((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setAdminData1654375619((MIAdminData) value);
        }
        return;
      case 50511102:
        if (!featureName.equals("category")) break;
        this.setCategory((java.lang.String) value);
        return;
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        this.setTimestamp((java.lang.String) value);
        return;
      case 83636239:
        if (!featureName.equals("XMIID")) break;
        this.setXMIID((java.lang.String) value);
        return;
      case 85923645:
        if (!featureName.equals("variationPoint")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setVariationPoint206276372((MIVariationPoint) value);
        }
        return;
      case 111641559:
        if (!featureName.equals("uuid2")) break;
        this.setUuid2((java.lang.String) value);
        return;
      case 194265277:
        if (!featureName.equals("clientServerAnnotation")) break;
        collectionSetting(this.getClientServerAnnotation539694888(), (java.util.Collection) value);
        return;
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        this.setNameUniquenessSuffix((java.lang.String) value);
        return;
      case 994926355:
        if (!featureName.equals("modePortAnnotation")) break;
        collectionSetting(this.getModePortAnnotation1979702126(), (java.util.Collection) value);
        return;
      case 1008674337:
        if (!featureName.equals("portPrototypeARRef_refTargets_Owner")) break;
        collectionSetting(this.getPortPrototypeARRefRefTargetsOwner1227394064(), (java.util.Collection) value);
        return;
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
        collectionSetting(this.getAtpBlueprintableARRefRefTargetsOwner424999133(), (java.util.Collection) value);
        return;
      case 1477336897:
        if (!featureName.equals("swComponentType_port_Owner")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setSwComponentTypePortOwner98414614((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setSwComponentTypePortOwner98414614((MISwComponentType) value);
        }
        return;
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        this.setChecksum((java.lang.String) value);
        return;
      case 1539594266:
        if (!featureName.equals("introduction")) break;
        if (value instanceof AbstractMDFObjectProxy) {
          this.setIntroduction56541368((AbstractMDFObjectProxy) value);
          return;
        } else {
          this.setIntroduction56541368((MIDocumentationBlock) value);
        }
        return;
      case 1550410946:
        if (!featureName.equals("nvDataPortAnnotation")) break;
        collectionSetting(this.getNvDataPortAnnotation755545085(), (java.util.Collection) value);
        return;
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        collectionSetting(this.getShortNameFragment1373393236(), (java.util.Collection) value);
        return;
      case 2082461337:
        if (!featureName.equals("parameterPortAnnotation")) break;
        collectionSetting(this.getParameterPortAnnotation1842009426(), (java.util.Collection) value);
        return;
      default:
        // Unknown names are rejected here and are not passed to super. The features listed in this
        // switch are the only ones this method accepts.
        throw new IllegalArgumentException(feature);
    }
    // Reached only when a name shares a case's hash but not its text, because every matching case
    // returns.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Modification method for collection internals by ID Modifiers.
   * This enumerates only the &quot;direct&quot; properties of this class
   * whereas specializing classes may define more properties.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value) {
    // Dispatch is by the numeric collection id, not by name. Ids not listed here go to the
    // superclass.
    switch (collectionId) {
      // These three ids stop here without storing anything and never reach super.
      case 851147948:
        break;
      case 98414614:
        break;
      case 206276372:
        break;
      case 424999133:
        // A relation collection may be attached only once. A second attachment for the same id
        // throws instead of replacing the one already held. Attaching null leaves the field null,
        // so a later attachment still succeeds.
        if (this._atpBlueprintableARRef_refTargets_Owner424999133 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
        }
        // The cast is unchecked against element type, so the collection's contents are not
        // validated here.
        this._atpBlueprintableARRef_refTargets_Owner424999133 = (java.util.Collection) value;
        break;
      case 1227394064:
        if (this._portPrototypeARRef_refTargets_Owner1227394064 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end portPrototypeARRef_refTargets_Owner1227394064");
        }
        this._portPrototypeARRef_refTargets_Owner1227394064 = (java.util.Collection) value;
        break;
      case 539694888:
        if (this._clientServerAnnotation539694888 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end clientServerAnnotation539694888");
        }
        // The list-valued ends must receive a java.util.List, or the cast throws
        // ClassCastException. The two ARRef owner ends accept any Collection.
        this._clientServerAnnotation539694888 = (java.util.List) value;
        break;
      case 56419393:
        if (this._triggerPortAnnotation56419393 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end triggerPortAnnotation56419393");
        }
        this._triggerPortAnnotation56419393 = (java.util.List) value;
        break;
      case 270820592:
        if (this._ioHwAbstractionServerAnnotation270820592 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end ioHwAbstractionServerAnnotation270820592");
        }
        this._ioHwAbstractionServerAnnotation270820592 = (java.util.List) value;
        break;
      case 1842009426:
        if (this._parameterPortAnnotation1842009426 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end parameterPortAnnotation1842009426");
        }
        this._parameterPortAnnotation1842009426 = (java.util.List) value;
        break;
      case 755545085:
        if (this._nvDataPortAnnotation755545085 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nvDataPortAnnotation755545085");
        }
        this._nvDataPortAnnotation755545085 = (java.util.List) value;
        break;
      case 1706516654:
        if (this._senderReceiverAnnotation1706516654 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end senderReceiverAnnotation1706516654");
        }
        this._senderReceiverAnnotation1706516654 = (java.util.List) value;
        break;
      case 1979702126:
        if (this._modePortAnnotation1979702126 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modePortAnnotation1979702126");
        }
        this._modePortAnnotation1979702126 = (java.util.List) value;
        break;
      default:
        // Ids of inherited collections are resolved further up the hierarchy.
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Get the type for the elements of feature.
   *
   * @return the element type
   * @throws IllegalArgumentException if the feature has no element type here
   */
  @Override
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    String featureName = feature;

    // Answers only for collection-valued features. The single-valued and String features of
    // mdfGetFeatureType are absent here, so asking for their element type throws
    // IllegalArgumentException. The same hash-then-equals dispatch as in mdfSetValue applies.
    switch (feature.hashCode()) {
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        return MIReferrableARRef.class;
      case -1861645287:
        if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
        return MIAtpFeatureARRef.class;
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        return MIAnnotation.class;
      case -1437014637:
        if (!featureName.equals("senderReceiverAnnotation")) break;
        return MISenderReceiverAnnotation.class;
      case -1065549691:
        if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) break;
        return MIAtpPrototypeARRef.class;
      case -1030999448:
        if (!featureName.equals("triggerPortAnnotation")) break;
        return MITriggerPortAnnotation.class;
      case -442730109:
        if (!featureName.equals("ioHwAbstractionServerAnnotation")) break;
        return MIIoHwAbstractionServerAnnotation.class;
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return MIIdentifiableARRef.class;
      case 194265277:
        if (!featureName.equals("clientServerAnnotation")) break;
        return MIClientServerAnnotation.class;
      case 994926355:
        if (!featureName.equals("modePortAnnotation")) break;
        return MIModePortAnnotation.class;
      case 1008674337:
        if (!featureName.equals("portPrototypeARRef_refTargets_Owner")) break;
        return MIPortPrototypeARRef.class;
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
        return MIAtpBlueprintableARRef.class;
      case 1550410946:
        if (!featureName.equals("nvDataPortAnnotation")) break;
        return MINvDataPortAnnotation.class;
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        return MIShortNameFragment.class;
      case 2082461337:
        if (!featureName.equals("parameterPortAnnotation")) break;
        return MIParameterPortAnnotation.class;
      default:
        throw new IllegalArgumentException(feature);
    }
    // Reached only on a hash collision with a different name.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Get the type for the feature.
   *
   * @return the feature type
   */
  @Override
  public java.lang.Class mdfGetFeatureType(String feature) {
    String featureName = feature;

    // Returns the declared container type for collections, not their element type. The
    // *_refTargets_Owner features are Sets and the annotation features are Lists. Use
    // mdfGetFeatureElementType for the element class. Every collection feature listed here must
    // also appear there, or element lookup for it throws.
    switch (feature.hashCode()) {
      case -2074601689:
        if (!featureName.equals("longName")) break;
        return MIMultilanguageLongName.class;
      case -1966651764:
        if (!featureName.equals("referrableARRef_refTargets_Owner")) break;
        // Set means these owner collections carry no order. Code that iterates them must not
        // depend on position.
        return Set.class;
      case -1861645287:
        if (!featureName.equals("atpFeatureARRef_refTargets_Owner")) break;
        return Set.class;
      case -1601206289:
        if (!featureName.equals("delegatedPortAnnotation")) break;
        return MIDelegatedPortAnnotation.class;
      case -1555043537:
        if (!featureName.equals("annotation")) break;
        return List.class;
      case -1437014637:
        if (!featureName.equals("senderReceiverAnnotation")) break;
        return List.class;
      case -1065549691:
        if (!featureName.equals("atpPrototypeARRef_refTargets_Owner")) break;
        return Set.class;
      case -1030999448:
        if (!featureName.equals("triggerPortAnnotation")) break;
        return List.class;
      case -442730109:
        if (!featureName.equals("ioHwAbstractionServerAnnotation")) break;
        return List.class;
      case -136644330:
        if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;
        return Set.class;
      case 2616251:
        if (!featureName.equals("UUID")) break;
        return String.class;
      case 3079825:
        if (!featureName.equals("desc")) break;
        return MIMultiLanguageOverviewParagraph.class;
      case 3373707:
        if (!featureName.equals("name")) break;
        return String.class;
      case 21374873:
        if (!featureName.equals("adminData")) break;
        return MIAdminData.class;
      case 50511102:
        if (!featureName.equals("category")) break;
        return String.class;
      case 55126294:
        if (!featureName.equals("timestamp")) break;
        return String.class;
      case 83636239:
        if (!featureName.equals("XMIID")) break;
        return String.class;
      case 85923645:
        if (!featureName.equals("variationPoint")) break;
        return MIVariationPoint.class;
      case 111641559:
        if (!featureName.equals("uuid2")) break;
        return String.class;
      case 194265277:
        if (!featureName.equals("clientServerAnnotation")) break;
        return List.class;
      case 579802052:
        if (!featureName.equals("nameUniquenessSuffix")) break;
        return String.class;
      case 994926355:
        if (!featureName.equals("modePortAnnotation")) break;
        return List.class;
      case 1008674337:
        if (!featureName.equals("portPrototypeARRef_refTargets_Owner")) break;
        return Set.class;
      case 1475163664:
        if (!featureName.equals("atpBlueprintableARRef_refTargets_Owner")) break;
        return Set.class;
      case 1477336897:
        if (!featureName.equals("swComponentType_port_Owner")) break;
        return MISwComponentType.class;
      case 1536908355:
        if (!featureName.equals("checksum")) break;
        return String.class;
      case 1539594266:
        if (!featureName.equals("introduction")) break;
        return MIDocumentationBlock.class;
      case 1550410946:
        if (!featureName.equals("nvDataPortAnnotation")) break;
        return List.class;
      case 1684079767:
        if (!featureName.equals("shortNameFragment")) break;
        return List.class;
      case 2082461337:
        if (!featureName.equals("parameterPortAnnotation")) break;
        return List.class;
      default:
        throw new IllegalArgumentException(feature);
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * No attribute declared in this class has its own unit. The lookup and mdfHasUnit below pass to
   * the superclass unchanged.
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
