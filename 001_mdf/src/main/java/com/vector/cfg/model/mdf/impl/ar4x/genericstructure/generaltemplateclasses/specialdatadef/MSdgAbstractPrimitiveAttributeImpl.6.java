package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgAbstractPrimitiveAttribute;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractMultiplicityRestrictionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MAbstractValueRestrictionImplHelper;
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
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;

/*
 * Generic feature access for primitive SDG attributes: setting values by name,
 * looking up feature types, reading values, collecting references and removing
 * list entries, plus the category accessor.
 */
public abstract class MSdgAbstractPrimitiveAttributeImpl extends MSdgElementWithGidImpl implements MISdgAbstractPrimitiveAttribute, MIdentifiableImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper,
                                           MAbstractValueRestrictionImplHelper, MAbstractMultiplicityRestrictionImplHelper, MSdgAttributeImplHelper,
                                           MSdgAbstractPrimitiveAttributeImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
                                           MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    // Switching on a String throws NullPointerException for a null feature, and an unknown name
    // throws IllegalArgumentException carrying that name. Each cast throws ClassCastException when
    // the value does not match the type mdfGetFeatureType reports for that feature.
    switch (feature) {
      case "min":
        setMin((String) value);
        break;
      case "upperMultiplicityInfinite":
        setUpperMultiplicityInfinite((Boolean) value);
        break;
      case "UUID":
        setUUID((String) value);
        break;
      case "timestamp":
        setTimestamp((String) value);
        break;
      case "XMIID":
        setXMIID((String) value);
        break;
      case "category":
        setCategory((String) value);
        break;
      case "max":
        setMax((String) value);
        break;
      case "checksum":
        setChecksum((String) value);
        break;
      case "pattern":
        setPattern((String) value);
        break;
      case "minLength":
        setMinLength((BigInteger) value);
        break;
      case "upperMultiplicity":
        setUpperMultiplicity((BigInteger) value);
        break;
      case "gid":
        setGid((String) value);
        break;
      case "uuid2":
        setUuid2((String) value);
        break;
      case "maxLength":
        setMaxLength((BigInteger) value);
        break;
      case "lowerMultiplicity":
        setLowerMultiplicity((BigInteger) value);
        break;
      case "nameUniquenessSuffix":
        setNameUniquenessSuffix((String) value);
        break;
      case "name":
        setName((String) value);
        break;
      case "identifiableARRef_refTargets_Owner":
        // Collection features are not assigned directly; the given collection is handed to
        // collectionSetting together with the existing one.
        collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
        break;
      case "referrableARRef_refTargets_Owner":
        collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection) value);
        break;
      case "shortNameFragment":
        collectionSetting(getShortNameFragment1373393236(),(Collection) value);
        break;
      case "adminData":
        // Single-valued references accept either a proxy or a resolved object, and each form goes
        // to its own setter overload.
        if (value instanceof AbstractMDFObjectProxy) {
          setAdminData1654375619((AbstractMDFObjectProxy) value);
        } else {
          setAdminData1654375619((MIAdminData) value);
        }
        break;
      case "longName":
        if (value instanceof AbstractMDFObjectProxy) {
          setLongName848850580((AbstractMDFObjectProxy) value);
        } else {
          setLongName848850580((MIMultilanguageLongName) value);
        }
        break;
      case "sdgClass_attribute_Owner":
        if (value instanceof AbstractMDFObjectProxy) {
          setSdgClassAttributeOwner1494195782((AbstractMDFObjectProxy) value);
        } else {
          setSdgClassAttributeOwner1494195782((MISdgClass) value);
        }
        break;
      case "annotation":
        collectionSetting(getAnnotation854598024(),(Collection) value);
        break;
      case "introduction":
        if (value instanceof AbstractMDFObjectProxy) {
          setIntroduction56541368((AbstractMDFObjectProxy) value);
        } else {
          setIntroduction56541368((MIDocumentationBlock) value);
        }
        break;
      case "desc":
        if (value instanceof AbstractMDFObjectProxy) {
          setDesc163235804((AbstractMDFObjectProxy) value);
        } else {
          setDesc163235804((MIMultiLanguageOverviewParagraph) value);
        }
        break;
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  @Override
  public void mdfSetValueByID(final int collectionId, final Object value) {
    switch (collectionId) {
      // ids of features handled by this class that need no collection attachment
      case 56541368:
      case 163235804:
      case 352178880:
      case 481346308:
      case 737989870:
      case 757149980:
      case 848850580:
      case 958073835:
      case 1077114909:
      case 1468569313:
      case 1494195782:
      case 1529628554:
      case 1654375619:
      case 1882823074:
      case 1882823312:
      case 1894172060:
        // Ids listed here belong to this class but need no stored collection, so they stop here
        // rather than reaching the superclass.
        break;
      case 612630301:
        // Each relation collection may be attached only once. A non-null field means it is already
        // attached, and a second attachment throws instead of replacing the live collection.
        if (_identifiableARRef_refTargets_Owner612630301 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end identifiableARRef_refTargets_Owner612630301");
        }
        _identifiableARRef_refTargets_Owner612630301 = (java.util.Collection) value;
        break;
      case 709792595:
        if (_referrableARRef_refTargets_Owner709792595 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end referrableARRef_refTargets_Owner709792595");
        }
        _referrableARRef_refTargets_Owner709792595 = (java.util.Collection) value;
        break;
      case 1373393236:
        if (_shortNameFragment1373393236 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end shortNameFragment1373393236");
        }
        // The two ordered ends are cast to List, so a value that is only a Collection fails here
        // with ClassCastException, while the two refTargets ends accept any Collection.
        _shortNameFragment1373393236 = (java.util.List) value;
        break;
      case 854598024:
        if (_annotation854598024 != null) {
          throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end annotation854598024");
        }
        _annotation854598024 = (java.util.List) value;
        break;
      default:
        // Any id not handled here is passed to the superclass, which handles the features it
        // defines.
        super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * These four fields stay null until mdfSetValueByID attaches them, and that null state is what
   * the duplicate-attachment checks test.
   */
  protected Collection _identifiableARRef_refTargets_Owner612630301 = null;
  protected List _annotation854598024 = null;
  protected Collection _referrableARRef_refTargets_Owner709792595 = null;
  protected List _shortNameFragment1373393236 = null;

  @Override
  public Class mdfGetFeatureElementType(final String k) {
    switch (k) {
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiableARRef.class;
      case "referrableARRef_refTargets_Owner":
        return MIReferrableARRef.class;
      case "shortNameFragment":
        return MIShortNameFragment.class;
      case "annotation":
        return MIAnnotation.class;
    }
    throw new IllegalArgumentException(k);
  }

  @Override
  public Class mdfGetFeatureType(final String k) {
    switch (k) {
      case "min":
        return String.class;
      case "upperMultiplicityInfinite":
        return Boolean.class;
      case "UUID":
        return String.class;
      case "timestamp":
        return String.class;
      case "XMIID":
        return String.class;
      case "category":
        return String.class;
      case "max":
        return String.class;
      case "checksum":
        return String.class;
      case "pattern":
        return String.class;
      case "minLength":
        return BigInteger.class;
      case "upperMultiplicity":
        return BigInteger.class;
      case "gid":
        return String.class;
      case "uuid2":
        return String.class;
      case "maxLength":
        return BigInteger.class;
      case "lowerMultiplicity":
        return BigInteger.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "name":
        return String.class;
      // The refTargets ends report Set and the two ordered ends report List, while the backing
      // fields are declared as Collection or List.
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "shortNameFragment":
        return List.class;
      case "adminData":
        return MIAdminData.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "sdgClass_attribute_Owner":
        return MISdgClass.class;
      case "annotation":
        return List.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
    }
    throw new IllegalArgumentException(k);
  }

  @Override
  public String mdfGetUnit(final String attributeName) {
    // This class adds no units of its own; both unit queries are left to the superclass.
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(final String attributeName) {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(final String feature) {
    switch (feature) {
      case "min":
        return getMin();
      case "upperMultiplicityInfinite":
        return getUpperMultiplicityInfinite();
      case "UUID":
        return getUUID();
      case "timestamp":
        return getTimestamp();
      case "XMIID":
        return getXMIID();
      case "category":
        return getCategory();
      case "max":
        return getMax();
      case "checksum":
        return getChecksum();
      case "pattern":
        return getPattern();
      case "minLength":
        return getMinLength();
      case "upperMultiplicity":
        return getUpperMultiplicity();
      case "gid":
        return getGid();
      case "uuid2":
        return getUuid2();
      case "maxLength":
        return getMaxLength();
      case "lowerMultiplicity":
        return getLowerMultiplicity();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "name":
        return getName();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "adminData":
        return getAdminData1654375619();
      case "longName":
        return getLongName848850580();
      case "sdgClass_attribute_Owner":
        return getSdgClassAttributeOwner1494195782();
      case "annotation":
        return getAnnotation854598024();
      case "introduction":
        return getIntroduction56541368();
      case "desc":
        return getDesc163235804();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public  void mdfGetReferences(final Map theElements) {
    // A removed element adds no references, and the superclass is then not consulted either.
    if (mdfIsRemoved()) {
      return;
    }

    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", getSdgClassAttributeOwner1494195782());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());

    // The superclass fills the map last, so any key it also writes replaces the value stored
    // above.
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    if (mdfIsRemoved()) {
      return;
    }

    // Internal getters are used here, while mdfGetReferences stores the public getter results
    // under the same keys.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
    // These casts assume the collection getters return MDFListImpl, and any other implementation
    // fails with ClassCastException. The map receives the inner list rather than the wrapper that
    // mdfGetReferences stores.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl) getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl) getReferrableARRefRefTargetsOwner709792595()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl) getShortNameFragment1373393236()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgAttribute.sdgClass_attribute_Owner", getInternalSdgClassAttributeOwner1494195782());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl) getAnnotation854598024()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());

    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    // The literals call equals, so a null feature is not rejected here but falls through to the
    // superclass, unlike the switch-based methods above.
    if ("identifiableARRef_refTargets_Owner".equals(feature)) {
      getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef) existingValue);
    } else if ("referrableARRef_refTargets_Owner".equals(feature)) {
      getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef) existingValue);
    } else if ("shortNameFragment".equals(feature)) {
      getShortNameFragment1373393236().remove((MIShortNameFragment) existingValue);
    } else if ("annotation".equals(feature)) {
      getAnnotation854598024().remove((MIAnnotation) existingValue);
    } else {
      super.mdfRemoveValue(feature, existingValue);
    }
  }

  /**
   * Null until a category is set; getCategory returns this field directly when reading is allowed.
   */
  protected String _category1077114909 = null;

  /**
   * The setter is looked up once, when the class is initialised, and shared by all instances.
   */
  private static final Method _category1077114909_setMethod = mdfGetMethod1(MSdgAbstractPrimitiveAttributeImpl.class, "setCategory", java.lang.String.class);

  @Override
  public final String getCategory()
  {
    // checkExists runs before the access check, so whatever it does for this element applies even
    // when reading is not permitted.
    checkExists();
    // Without read access the result is null, the same as an unset category, so callers cannot
    // tell the two apart from the return value.
    if (hasReadAccess("category")) {
      return _category1077114909;
    } else {
      return null;
    }
  }
}
