package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeARRef;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.MHwDescriptionEntityImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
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
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * MDF model implementation of a hardware type. It offers name-based access to every feature and
 * records undo entries, change log entries and events on attribute changes.
 */
public class MHwTypeImpl extends MHwDescriptionEntityImpl
  implements MIHwType, MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MCollectableElementImplHelper, MHwTypeImplHelper, MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MPackageableElementImplHelper
{

  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    // Dispatch is on String.hashCode() first, with equals() guarding against collisions. Each case
    // constant must equal the hash of its literal, so renaming a feature means changing both the
    // constant and the literal. A name that fails the equals check breaks out and reaches the
    // throw below.
    switch (featureName.hashCode()) {
      case 111641559: if (!featureName.equals("uuid2")) break;  return String.class;
      case 813870893: if (!featureName.equals("hwCategory")) break;  return List.class;
      case -1163596560: if (!featureName.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;  return Set.class;
      case 579802052: if (!featureName.equals("nameUniquenessSuffix")) break;  return String.class;
      case 55126294: if (!featureName.equals("timestamp")) break;  return String.class;
      case 1536908355: if (!featureName.equals("checksum")) break;  return String.class;
      case 1539594266: if (!featureName.equals("introduction")) break;  return MIDocumentationBlock.class;
      case -1223193820: if (!featureName.equals("hwAttributeValue")) break;  return List.class;
      case 1684079767: if (!featureName.equals("shortNameFragment")) break;  return List.class;
      case 50511102: if (!featureName.equals("category")) break;  return String.class;
      case 85923645: if (!featureName.equals("variationPoint")) break;  return MIVariationPoint.class;
      case -1205014295: if (!featureName.equals("hwType")) break;  return MIHwTypeARRef.class;
      case 179080728: if (!featureName.equals("collectableElementARRef_refTargets_Owner")) break;  return Set.class;
      case -1966651764: if (!featureName.equals("referrableARRef_refTargets_Owner")) break;  return Set.class;
      case -2074601689: if (!featureName.equals("longName")) break;  return MIMultilanguageLongName.class;
      case -2099166359: if (!featureName.equals("hwTypeARRef_refTargets_Owner")) break;  return Set.class;
      case -1555043537: if (!featureName.equals("annotation")) break;  return List.class;
      case 2616251: if (!featureName.equals("UUID")) break;  return String.class;
      case 3079825: if (!featureName.equals("desc")) break;  return MIMultiLanguageOverviewParagraph.class;
      case -136644330: if (!featureName.equals("identifiableARRef_refTargets_Owner")) break;  return Set.class;
      case 3373707: if (!featureName.equals("name")) break;  return String.class;
      case 83636239: if (!featureName.equals("XMIID")) break;  return String.class;
      case -995424086: if (!featureName.equals("parent")) break;  return MIARPackage.class;
      case 21374873: if (!featureName.equals("adminData")) break;  return MIAdminData.class;
    }
    // Unlike mdfGetInitialValue, unknown names are not delegated to the superclass.
    throw new IllegalArgumentException(featureName);
  }

  @Override
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  @Override
  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    // Keep this table in step with mdfGetFeatureType. An unknown name throws instead of being
    // passed to the superclass.
    switch (feature.hashCode()) {
      case 111641559: if (!feature.equals("uuid2")) break;  return getUuid2();
      case 813870893: if (!feature.equals("hwCategory")) break;  return getHwCategory772681723();
      case -1163596560: if (!feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) break;  return getHwDescriptionEntityARRefRefTargetsOwner1876351309();
      case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;  return getNameUniquenessSuffix();
      case 55126294: if (!feature.equals("timestamp")) break;  return getTimestamp();
      case 1536908355: if (!feature.equals("checksum")) break;  return getChecksum();
      case 1539594266: if (!feature.equals("introduction")) break;  return getIntroduction56541368();
      case -1223193820: if (!feature.equals("hwAttributeValue")) break;  return getHwAttributeValue673734884();
      case 1684079767: if (!feature.equals("shortNameFragment")) break;  return getShortNameFragment1373393236();
      case 50511102: if (!feature.equals("category")) break;  return getCategory();
      case 85923645: if (!feature.equals("variationPoint")) break;  return getVariationPoint206276372();
      case -1205014295: if (!feature.equals("hwType")) break;  return getHwType2042262977();
      case 179080728: if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;  return getCollectableElementARRefRefTargetsOwner1847717348();
      case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;  return getReferrableARRefRefTargetsOwner709792595();
      case -2074601689: if (!feature.equals("longName")) break;  return getLongName848850580();
      case -2099166359: if (!feature.equals("hwTypeARRef_refTargets_Owner")) break;  return getHwTypeARRefRefTargetsOwner703928885();
      case -1555043537: if (!feature.equals("annotation")) break;  return getAnnotation854598024();
      case 2616251: if (!feature.equals("UUID")) break;  return getUUID();
      case 3079825: if (!feature.equals("desc")) break;  return getDesc163235804();
      case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;  return getIdentifiableARRefRefTargetsOwner612630301();
      case 3373707: if (!feature.equals("name")) break;  return getName();
      case 83636239: if (!feature.equals("XMIID")) break;  return getXMIID();
      case -995424086: if (!feature.equals("parent")) break;  return getParent446872010();
      case 21374873: if (!feature.equals("adminData")) break;  return getAdminData1654375619();
    }
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed object reports no references at all, including inherited ones, because the super
    // call is skipped too.
    if (mdfIsRemoved()) {
      return;
    }
    // Keys are the declaring metaclass's qualified name plus the feature name. Inherited entries
    // are added by the super call afterwards.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwType.hwTypeARRef_refTargets_Owner", getHwTypeARRefRefTargetsOwner703928885());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    // Unlike mdfGetReferences, this exposes the internal values and the raw lists behind the
    // collection wrappers. The casts assume every collection is an MDFListImpl.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.HwType.hwTypeARRef_refTargets_Owner", ((MDFListImpl)getHwTypeARRefRefTargetsOwner703928885()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only these four multi-valued features are handled here, and anything else goes to the
    // superclass. A value of the wrong type throws ClassCastException.
    if ("collectableElementARRef_refTargets_Owner".equals(feature)) {
      getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
      return;
    }
    if ("identifiableARRef_refTargets_Owner".equals(feature)) {
      getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)existingValue);
      return;
    }
    if ("hwTypeARRef_refTargets_Owner".equals(feature)) {
      getHwTypeARRefRefTargetsOwner703928885().remove((MIHwTypeARRef)existingValue);
      return;
    }
    if ("annotation".equals(feature)) {
      getAnnotation854598024().remove((MIAnnotation)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  protected String _category1077114909 = null;
  /**
   * This reflective handle to the setter lets the undo log replay a category change.
   */
  private static final Method _category1077114909_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setCategory", String.class);

  @Override
  public final String getCategory()
  {
    // The existence check runs before the access check. A read without access returns null, which
    // cannot be told apart from an unset attribute.
    checkExists();
    if (hasReadAccess("category"))
      return _category1077114909;
    return null;
  }

  @Override
  public final void setCategory(String value)
  {
    // Normalization happens before the access check, and the normalized value is used for the
    // comparison and storage below.
    String newValue = handleEmptyString(value);
    // A write without access is silently ignored rather than reported.
    if (!hasWriteAccess("category")) {
      return;
    }
    // The previous value is kept for the undo entry, the change log and the event.
    String __saved = _category1077114909;
    // When the start hook returns false, nothing is changed and operationFinished is not called.
    // When it returns true, the finally block always closes the operation, even if logging or
    // listeners throw. The hook receives the raw argument, while the stored, logged and fired
    // value is the normalized one.
    if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) {
      try {
        // Setting an equal value records no undo entry, no change log, no change documentation and
        // no event.
        if (!equalsSafely(_category1077114909, newValue)) {
          _category1077114909 = newValue;
          if (needUndo()) {
            logPropertySet(_category1077114909_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  protected String _uuid2737989870 = null;
  /**
   * This reflective handle to the setter lets the undo log replay a uuid2 change.
   */
  private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MHwTypeImpl.class, "setUuid2", String.class);

  @Override
  public final String getUuid2()
  {
    checkExists();
    if (hasReadAccess("uuid2"))
      return _uuid2737989870;
    return null;
  }

  @Override
  public final void setUuid2(String value)
  {
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("uuid2")) {
      return;
    }
    String __saved = _uuid2737989870;
    if (operationStarted4Attribute(UUID2_ATTRIBUTE_INFO, __saved, value)) {
      try {
        if (!equalsSafely(_uuid2737989870, newValue)) {
          _uuid2737989870 = newValue;
          if (needUndo()) {
            logPropertySet(_uuid2737989870_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog()) {
            mdfChangeLogAttributeChange(this, "uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
            firePropertySet("uuid2", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally {
        operationFinished();
      }
    }
  }

  @Override
  public void cleanup()
  {
    // Setters are called only for non-null fields, so attributes that are already empty produce no
    // undo entries or events. The setters still apply the write-access check, so a field may
    // survive cleanup.
    if (_category1077114909 != null) {
      setCategory(null);
    }
    if (_uuid2737989870 != null) {
      setUuid2(null);
    }
    // Single references are cleared through their setters. Multi-valued features are cleared
    // directly on their backing lists.
    setParent446872010((MIARPackage)null);
    setAdminData1654375619((MIAdminData)null);
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
    ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalClear(false);
    ((MDFListImpl)getHwTypeARRefRefTargetsOwner703928885()).internalClear(false);
    setLongName848850580((MIMultilanguageLongName)null);
    setVariationPoint206276372((MIVariationPoint)null);
    ((MDFListImpl)getAnnotation854598024()).internalClear(false);
    setIntroduction56541368((MIDocumentationBlock)null);
    setDesc163235804((MIMultiLanguageOverviewParagraph)null);
    // Inherited features are cleaned up after this class's own features.
    super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode()) {
      // Both attributes of this class start as null. Other names are resolved by the superclass.
      case 50511102: if (!attributeName.equals("category")) break;  return null;
      case 111641559: if (!attributeName.equals("uuid2")) break;  return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Through the JMI reflective interface, only this back-reference collection is resolved at
    // this level.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwType", "hwTypeARRef_refTargets_Owner")) {
      return getHwTypeARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    // The collection's contents are replaced with the given value, which must be a Collection.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "hwelementcategory", "HwType", "hwTypeARRef_refTargets_Owner"))
      collectionSetting(getHwTypeARRefRefTargetsOwner703928885(), (Collection)value);
    else
      super.refSetValue(feature, value);
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is looked up once per instance and then cached.
    if (_metaClass == null) {
      _metaClass = ((MDFClass)this.repository.getMetaObject(MIHwTypeClass.class));
    }
    return this._metaClass;
  }

  @Override
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    return super.internalGetOppositeCollection(collectionId, o);
  }

  @Override
  public MIHwType internalClone(CloneEnvironment cloneEnvironment)
  {
    // If reuse is requested within the same outermost package and this object is not reusable,
    // cloning fails. The exception is when the repository allows ignoring disabled reuse by
    // branching; then the clone is flagged to be branched at the end.
    boolean forceCheckout = false;
    if ((!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this)))
    {
      if (!(mdfIsReuseable())) {
        if (!(repository.isExecWithIgnoreDisabledReuseByBranching())) throw new UnsupportedOperationException("reuse is not supported for this object");
        forceCheckout = true;
      }
      logArtifactReused();
    }

    // A reused object keeps its version ID as the clone's UUID. Every other clone gets a fresh
    // UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMHwType result = new VMHwType((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
    // Casting this to VMHwType assumes the runtime instance is that subclass. Any other instance
    // would throw ClassCastException here.
    result.businesshookMDFSetAdditionalData(((VMHwType)this).businesshookMDFGetAdditionalData());

    // An XMIID is copied only into a foreign destination package when XMIIDs are preserved.
    // Otherwise a new one is generated. An original with no XMIID leaves the clone without one.
    if (getXMIID() != null) {
      if ((cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment._preserveXMIIDs))
        result.setXMIID(getXMIID());
      else {
        result.mdfGenXmiId();
      }
    }
    result.mdfInternalSetUUID(uuid);
    // Both directions of the original-to-clone mapping are recorded before attributes are cloned,
    // so the mapping is already present while cloneAttributes runs.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes) {
      cloneAttributes(result, cloneEnvironment);
    }
    if (cloneEnvironment._reattachFiles) {
      reattachFiles(result);
    }
    // The clone is queued for branching only after it is fully built.
    if (forceCheckout) {
      this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
  }
}
