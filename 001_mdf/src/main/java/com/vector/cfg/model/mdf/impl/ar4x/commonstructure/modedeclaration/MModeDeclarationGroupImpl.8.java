package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeErrorBehavior;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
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
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class MModeDeclarationGroupImpl extends MAtpTypeImpl implements MIModeDeclarationGroup, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MModeDeclarationGroupImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {
    /**
     * Backing collections stay null until mdfSetValueByID attaches them, and each may be attached
     * only once.
     */
    protected Collection _collectableElementARRef_refTargets_Owner1847717348 = null;
  
    protected Collection _atpBlueprintableARRef_refTargets_Owner424999133 = null;
  
    protected Collection _atpBlueprintARRef_refTargets_Owner1441942577 = null;
  
    /**
     * The ordered ends (blueprintPolicy, modeDeclaration, modeTransition) are held as List. The
     * reference-owner ends are held as Collection and reported as Set by mdfGetFeatureType.
     */
    protected List _blueprintPolicy586963401 = null;
   
    protected Collection _modeDeclarationGroupARRef_refTargets_Owner2046498269 = null;
  
    protected List _modeDeclaration625680521 = null;
  
    protected List _modeTransition1195720074 = null;
   
    @Override
    public void mdfSetValue (String feature, Object value)
    {
      // Dispatch by feature name. Single-valued association features accept either an
      // AbstractMDFObjectProxy or an object of the declared type and call the matching setter
      // overload. A value of any other type fails the cast with ClassCastException, and null takes
      // the non-proxy branch.
      switch (feature) 
      {
        case "variationPoint":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setVariationPoint206276372((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setVariationPoint206276372((MIVariationPoint) value);
              return;
          }
  
        case "referrableARRef_refTargets_Owner":
          // Collection features are filled by passing the collection from the getter to
          // collectionSetting, never by assigning a field, so the collection attached through
          // mdfSetValueByID remains the one in use.
          collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
          return;
  
        case "atpClassifierARRef_refTargets_Owner":
          collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection) value);
          return;
  
        case "shortNamePattern":
          setShortNamePattern((String) value);
          return;
  
        case "blueprintPolicy":
          collectionSetting(getBlueprintPolicy586963401(), (Collection) value);
          return;
  
        case "parent":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setParent446872010((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setParent446872010((MIARPackage) value);
              return;
          }
  
        case "introduction":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setIntroduction56541368((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setIntroduction56541368((MIDocumentationBlock) value);
              return;
          }
  
        case "checksum":
          setChecksum((String) value);
          return;
  
        case "annotation":
          collectionSetting(getAnnotation854598024(), (Collection) value);
          return;
  
        case "uuid2":
          setUuid2((String) value);
          return;
  
        case "atpBlueprintableARRef_refTargets_Owner":
          collectionSetting(getAtpBlueprintableARRefRefTargetsOwner424999133(), (Collection) value);
          return;
  
        case "identifiableARRef_refTargets_Owner":
          collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
          return;
  
        case "modeDeclarationGroupARRef_refTargets_Owner":
          collectionSetting(getModeDeclarationGroupARRefRefTargetsOwner2046498269(), (Collection) value);
          return;
  
        case "timestamp":
          setTimestamp((String) value);
          return;
  
        case "atpTypeARRef_refTargets_Owner":
          collectionSetting(getAtpTypeARRefRefTargetsOwner1014944236(), (Collection) value);
          return;
  
        case "collectableElementARRef_refTargets_Owner":
          collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
          return;
  
        case "adminData":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setAdminData1654375619((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setAdminData1654375619((MIAdminData) value);
              return;
          }
  
        // initialMode holds a reference object of type MIModeDeclarationARRef, not a mode
        // declaration itself.
        case "initialMode":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setInitialMode1253214203((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setInitialMode1253214203((MIModeDeclarationARRef) value);
              return;
          }
  
        case "category":
          setCategory((String) value);
          return;
  
        case "XMIID":
          setXMIID((String) value);
          return;
  
        case "name":
          setName((String) value);
          return;
  
        case "atpBlueprintARRef_refTargets_Owner":
          collectionSetting(getAtpBlueprintARRefRefTargetsOwner1441942577(), (Collection) value);
          return;
  
        case "UUID":
          setUUID((String) value);
          return;
  
        case "modeTransition":
          collectionSetting(getModeTransition1195720074(), (Collection) value);
          return;
  
        case "modeDeclaration":
          collectionSetting(getModeDeclaration625680521(), (Collection) value);
          return;
  
        case "longName":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setLongName848850580((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setLongName848850580((MIMultilanguageLongName) value);
              return;
          }
  
        // modeUserErrorBehavior and modeManagerErrorBehavior share the type MIModeErrorBehavior
        // but are separate features with separate setters.
        case "modeUserErrorBehavior":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setModeUserErrorBehavior981618803((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setModeUserErrorBehavior981618803((MIModeErrorBehavior) value);
              return;
          }
  
        case "modeManagerErrorBehavior":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setModeManagerErrorBehavior401090505((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setModeManagerErrorBehavior401090505((MIModeErrorBehavior) value);
              return;
          }
  
        case "onTransitionValue":
          // onTransitionValue is declared as BigInteger, so an Integer or Long value fails this
          // cast.
          setOnTransitionValue((BigInteger) value);
          return;
  
        case "nameUniquenessSuffix":
          setNameUniquenessSuffix((String) value);
          return;
  
        case "shortNameFragment":
          collectionSetting(getShortNameFragment1373393236(), (Collection) value);
          return;
  
        case "desc":
          if (value instanceof AbstractMDFObjectProxy) 
          {
              setDesc163235804((AbstractMDFObjectProxy) value);
              return;
          }
          else 
          {
              setDesc163235804((MIMultiLanguageOverviewParagraph) value);
              return;
          }
  
      }
  
      // Unknown feature names are rejected here. Unlike mdfSetValueByID there is no fallback to
      // the superclass, so every settable feature, inherited or not, must have a case above.
      throw new IllegalArgumentException(feature);
    }
  
    @Override
    public void mdfSetValueByID (int collectionId, Object value)
    {
      // Each collection-valued association end gets its backing collection once, keyed by the
      // number that also ends the field name. A second attachment for the same id throws
      // MDFIllegalDuplicateListAttachmentException instead of replacing the collection already in
      // use.
      switch (collectionId) 
      {
        case 424999133: // collectionId for association-end atpBlueprintableARRef_refTargets_Owner424999133
          if (_atpBlueprintableARRef_refTargets_Owner424999133 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintableARRef_refTargets_Owner424999133");
          }
  
          _atpBlueprintableARRef_refTargets_Owner424999133 = (Collection)value;
          return;
  
        // Single-valued ends have no backing collection here, so their ids are accepted and
        // nothing is stored.
        case 981618803: // collectionId for association-end modeUserErrorBehavior981618803
          return;
  
        case 401090505: // collectionId for association-end modeManagerErrorBehavior401090505
          return;
  
        case 1847717348: // collectionId for association-end collectableElementARRef_refTargets_Owner1847717348
          if (_collectableElementARRef_refTargets_Owner1847717348 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end collectableElementARRef_refTargets_Owner1847717348");
          }
  
          _collectableElementARRef_refTargets_Owner1847717348 = (Collection)value;
          return;
  
        // This id has no field in this class. The call returns without storing the value and
        // without reaching the superclass.
        case 98045713:
          return;
  
        case 1441942577: // collectionId for association-end atpBlueprintARRef_refTargets_Owner1441942577
          if (_atpBlueprintARRef_refTargets_Owner1441942577 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end atpBlueprintARRef_refTargets_Owner1441942577");
          }
  
          _atpBlueprintARRef_refTargets_Owner1441942577 = (Collection)value;
          return;
  
        case 206276372: // collectionId for association-end variationPoint206276372
          return;
  
        case 586963401: // collectionId for association-end blueprintPolicy586963401
          if (_blueprintPolicy586963401 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end blueprintPolicy586963401");
          }
  
          // blueprintPolicy is ordered, so the attached value must be a List; any other Collection
          // fails the cast with ClassCastException.
          _blueprintPolicy586963401 = (List)value;
          return;
  
        case 2046498269: // collectionId for association-end modeDeclarationGroupARRef_refTargets_Owner2046498269
          if (_modeDeclarationGroupARRef_refTargets_Owner2046498269 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclarationGroupARRef_refTargets_Owner2046498269");
          }
  
          _modeDeclarationGroupARRef_refTargets_Owner2046498269 = (Collection)value;
          return;
  
        // As above, this id is accepted and dropped here, so the superclass never sees it.
        case 1934315297:
          return;
  
        case 625680521: // collectionId for association-end modeDeclaration625680521
          if (_modeDeclaration625680521 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeDeclaration625680521");
          }
  
          _modeDeclaration625680521 = (List)value;
          return;
  
        case 1253214203: // collectionId for association-end initialMode1253214203
          return;
  
        case 1195720074: // collectionId for association-end modeTransition1195720074
          if (_modeTransition1195720074 != null) {
              throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end modeTransition1195720074");
          }
  
          _modeTransition1195720074 = (List)value;
          return;
  
        case 446872010: // collectionId for association-end parent446872010
          return;
  
      }
  
      // Only ids not matched by any case above reach the superclass.
      super.mdfSetValueByID(collectionId, value);
    }
  
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
      // Only multi-valued features have an element type. Single-valued ones such as initialMode,
      // parent or onTransitionValue fall through to IllegalArgumentException.
      switch (feature) 
      {
        case "atpClassifierARRef_refTargets_Owner":
          return MIAtpClassifierARRef.class;
  
        case "blueprintPolicy":
          return MIBlueprintPolicy.class;
  
        case "referrableARRef_refTargets_Owner":
          return MIReferrableARRef.class;
  
        case "annotation":
          return MIAnnotation.class;
  
        case "atpBlueprintableARRef_refTargets_Owner":
          return MIAtpBlueprintableARRef.class;
  
        case "identifiableARRef_refTargets_Owner":
          return MIIdentifiableARRef.class;
  
        case "modeDeclarationGroupARRef_refTargets_Owner":
          return MIModeDeclarationGroupARRef.class;
  
        case "atpTypeARRef_refTargets_Owner":
          return MIAtpTypeARRef.class;
  
        case "collectableElementARRef_refTargets_Owner":
          return MICollectableElementARRef.class;
  
        case "atpBlueprintARRef_refTargets_Owner":
          return MIAtpBlueprintARRef.class;
  
        case "modeTransition":
          return MIModeTransition.class;
  
        case "modeDeclaration":
          return MIModeDeclaration.class;
  
        case "shortNameFragment":
          return MIShortNameFragment.class;
  
      }
  
      throw new IllegalArgumentException(feature);
    }
  
    @Override
    public Class mdfGetFeatureType(String feature)
    {
      // Every feature accepted by mdfSetValue needs a case here. The refTargets_Owner features
      // report Set, while blueprintPolicy, annotation, modeDeclaration, modeTransition and
      // shortNameFragment report List. The List-typed ends must agree with the List casts in
      // mdfSetValueByID.
      switch (feature) 
      {
        case "atpClassifierARRef_refTargets_Owner":
          return Set.class;
  
        case "blueprintPolicy":
          return List.class;
  
        case "referrableARRef_refTargets_Owner":
          return Set.class;
  
        case "introduction":
          return MIDocumentationBlock.class;
  
        case "annotation":
          return List.class;
  
        case "atpBlueprintableARRef_refTargets_Owner":
          return Set.class;
  
        case "identifiableARRef_refTargets_Owner":
          return Set.class;
  
        case "modeDeclarationGroupARRef_refTargets_Owner":
          return Set.class;
  
        case "atpTypeARRef_refTargets_Owner":
          return Set.class;
  
        case "collectableElementARRef_refTargets_Owner":
          return Set.class;
  
        case "adminData":
          return MIAdminData.class;
  
        case "desc":
          return MIMultiLanguageOverviewParagraph.class;
  
        case "atpBlueprintARRef_refTargets_Owner":
          return Set.class;
  
        case "variationPoint":
          return MIVariationPoint.class;
  
        case "modeTransition":
          return List.class;
  
        case "modeDeclaration":
          return List.class;
  
        case "longName":
          return MIMultilanguageLongName.class;
  
        case "modeUserErrorBehavior":
          return MIModeErrorBehavior.class;
  
        case "modeManagerErrorBehavior":
          return MIModeErrorBehavior.class;
  
        case "onTransitionValue":
          return BigInteger.class;
  
        case "initialMode":
          return MIModeDeclarationARRef.class;
  
        case "shortNameFragment":
          return List.class;
  
        case "shortNamePattern":
          return String.class;
  
        case "parent":
          return MIARPackage.class;
  
        case "UUID":
          return String.class;
  
        case "name":
          return String.class;
  
        case "category":
          return String.class;
  
        case "timestamp":
          return String.class;
  
        case "XMIID":
          return String.class;
  
        case "uuid2":
          return String.class;
  
        case "nameUniquenessSuffix":
          return String.class;
  
        case "checksum":
          return String.class;
  
      }
  
      throw new IllegalArgumentException(feature);
    }
  
    /**
     * No unit is defined at this level; both unit queries are left to the superclass.
     */
    @Override
    public String mdfGetUnit(String attributeName) { return super.mdfGetUnit(attributeName); }
  
    @Override
    public boolean mdfHasUnit(String attributeName) { return super.mdfHasUnit(attributeName); }
  }
