package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIAbstractSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroup;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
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
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Each modelled feature is reached by its string name through mdfGetFeatureType, mdfGetValue and
 * the reference maps. Adding or renaming a feature means updating every one of these switches and
 * maps.
 */
public class MSystemSignalGroupImpl extends MCoreArtefactImpl implements MISystemSignalGroup,
    MIdentifiableImplHelper, MARElementImplHelper, MMultilanguageReferrableImplHelper,
    MHasAdminDataImplHelper, MCollectableElementImplHelper, MARObjectImplHelper,
    MHasVariationPointImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper,
    MHasDescMultiLanguageOverviewParagraphImplHelper, MAbstractSignalImplHelper,
    MPackageableElementImplHelper, MSystemSignalGroupImplHelper, MReferrableImplHelper
{

  @Override
  @SuppressWarnings("rawtypes")
  public Class mdfGetFeatureType(String feature)
  {
    // Multi-valued features report List, and the refTargets owner features report Set. Their
    // values come from the matching getters in mdfGetValue.
    switch (feature)
    {
      case "category":
        return String.class;
      case "uuid2":
        return String.class;
      case "longName":
        return MIMultilanguageLongName.class;
      case "timestamp":
        return String.class;
      case "name":
        return String.class;
      case "adminData":
        return MIAdminData.class;
      case "UUID":
        return String.class;
      case "introduction":
        return MIDocumentationBlock.class;
      case "annotation":
        return List.class;
      case "checksum":
        return String.class;
      case "desc":
        return MIMultiLanguageOverviewParagraph.class;
      case "variationPoint":
        return MIVariationPoint.class;
      case "nameUniquenessSuffix":
        return String.class;
      case "shortNameFragment":
        return List.class;
      case "degradationSource":
        return MISystemSignalGroup.class;
      case "degradationTarget":
        return MISystemSignalGroup.class;
      case "parent":
        return MIARPackage.class;
      case "XMIID":
        return String.class;
      case "groupSystemSignal":
        return List.class;
      case "referrableARRef_refTargets_Owner":
        return Set.class;
      case "identifiableARRef_refTargets_Owner":
        return Set.class;
      case "collectableElementARRef_refTargets_Owner":
        return Set.class;
      case "abstractSignalARRef_refTargets_Owner":
        return Set.class;
      case "systemSignalGroupARRef_refTargets_Owner":
        return Set.class;
    }
    // Any name not listed, including one handled only by a superclass, is rejected here rather
    // than delegated.
    throw new IllegalArgumentException(feature);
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
    // Must cover exactly the names in mdfGetFeatureType. Values are returned as the getters give
    // them, including null when access is denied.
    switch (feature)
    {
      case "category":
        return getCategory();
      case "uuid2":
        return getUuid2();
      case "longName":
        // The numeric suffixes on getter names must match the declared methods exactly, since each
        // feature maps to one specific accessor.
        return getLongName848850580();
      case "timestamp":
        return getTimestamp();
      case "name":
        return getName();
      case "adminData":
        return getAdminData1654375619();
      case "UUID":
        return getUUID();
      case "introduction":
        return getIntroduction56541368();
      case "annotation":
        return getAnnotation854598024();
      case "checksum":
        return getChecksum();
      case "desc":
        return getDesc163235804();
      case "variationPoint":
        return getVariationPoint206276372();
      case "nameUniquenessSuffix":
        return getNameUniquenessSuffix();
      case "shortNameFragment":
        return getShortNameFragment1373393236();
      case "degradationSource":
        return getDegradationSource790040535();
      case "degradationTarget":
        return getDegradationTarget805640525();
      case "parent":
        return getParent446872010();
      case "XMIID":
        return getXMIID();
      case "groupSystemSignal":
        return getGroupSystemSignal1835897844();
      case "referrableARRef_refTargets_Owner":
        return getReferrableARRefRefTargetsOwner709792595();
      case "identifiableARRef_refTargets_Owner":
        return getIdentifiableARRefRefTargetsOwner612630301();
      case "collectableElementARRef_refTargets_Owner":
        return getCollectableElementARRefRefTargetsOwner1847717348();
      case "abstractSignalARRef_refTargets_Owner":
        return getAbstractSignalARRefRefTargetsOwner1576920894();
      case "systemSignalGroupARRef_refTargets_Owner":
        return getSystemSignalGroupARRefRefTargetsOwner1972947038();
    }
    // Unknown feature names are not delegated to super and always throw here.
    throw new IllegalArgumentException(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    // A removed element adds nothing to the map, and super is not called.
    if (mdfIsRemoved())
    {
      return;
    }
    // Keys are fully qualified feature names, and values may be null for unset single references.
    // Superclass entries are added after these, so a key they share would be overwritten by super.
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getAdminData1654375619());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", getIdentifiableARRefRefTargetsOwner612630301());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", getReferrableARRefRefTargetsOwner709792595());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", getShortNameFragment1373393236());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", getAnnotation854598024());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getDesc163235804());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner", getAbstractSignalARRefRefTargetsOwner1576920894());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", getSystemSignalGroupARRefRefTargetsOwner1972947038());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.groupSystemSignal", getGroupSystemSignal1835897844());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationSource", getDegradationSource790040535());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationTarget", getDegradationTarget805640525());
    super.mdfGetReferences(theElements);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    // A removed element contributes no references, and its superclass entries are skipped as well.
    if (mdfIsRemoved())
    {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.HasAdminData.adminData", getInternalAdminData1654375619());
    // Assumes the list getters return MDFListImpl and exposes its backing list directly. Any other
    // list implementation throws ClassCastException here.
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.Identifiable.identifiableARRef_refTargets_Owner", ((MDFListImpl)getIdentifiableARRefRefTargetsOwner612630301()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.referrableARRef_refTargets_Owner", ((MDFListImpl)getReferrableARRefRefTargetsOwner709792595()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.commoncore.autosar.Referrable.shortNameFragment", ((MDFListImpl)getShortNameFragment1373393236()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.base.MultilanguageReferrable.longName", getInternalLongName848850580());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.HasAnnotation.annotation", ((MDFListImpl)getAnnotation854598024()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasIntroductionDocumentationBlock.introduction", getInternalIntroduction56541368());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.HasDescMultiLanguageOverviewParagraph.desc", getInternalDesc163235804());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.AbstractSignal.abstractSignalARRef_refTargets_Owner", ((MDFListImpl)getAbstractSignalARRefRefTargetsOwner1576920894()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.systemSignalGroupARRef_refTargets_Owner", ((MDFListImpl)getSystemSignalGroupARRefRefTargetsOwner1972947038()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.groupSystemSignal", ((MDFListImpl)getGroupSystemSignal1835897844()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationSource", getInternalDegradationSource790040535());
    theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroup.degradationTarget", getInternalDegradationTarget805640525());
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    // Only multi-valued features are handled here, each by removing existingValue from its list.
    // Every other feature falls through to super.
    if ("collectableElementARRef_refTargets_Owner".equals(feature))
    {
      // existingValue must match the feature's element type, or the cast throws ClassCastException
      // before anything is removed.
      getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
      return;
    }
    if ("identifiableARRef_refTargets_Owner".equals(feature))
    {
      getIdentifiableARRefRefTargetsOwner612630301().remove((MIIdentifiableARRef)existingValue);
      return;
    }
    if ("referrableARRef_refTargets_Owner".equals(feature))
    {
      getReferrableARRefRefTargetsOwner709792595().remove((MIReferrableARRef)existingValue);
      return;
    }
    if ("shortNameFragment".equals(feature))
    {
      getShortNameFragment1373393236().remove((MIShortNameFragment)existingValue);
      return;
    }
    if ("annotation".equals(feature))
    {
      getAnnotation854598024().remove((MIAnnotation)existingValue);
      return;
    }
    if ("abstractSignalARRef_refTargets_Owner".equals(feature))
    {
      getAbstractSignalARRefRefTargetsOwner1576920894().remove((MIAbstractSignalARRef)existingValue);
      return;
    }
    if ("systemSignalGroupARRef_refTargets_Owner".equals(feature))
    {
      getSystemSignalGroupARRefRefTargetsOwner1972947038().remove((MISystemSignalGroupARRef)existingValue);
      return;
    }
    if ("groupSystemSignal".equals(feature))
    {
      getGroupSystemSignal1835897844().remove((MISystemSignalARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Holds the normalized category and starts as null. It is read only through getCategory, which
   * applies the access check.
   */
  protected String _category1077114909 = null;

  /**
   * The setter is resolved once at class initialization so undo logging does not look it up on
   * every write.
   */
  private static final Method _category1077114909_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setCategory", String.class);

  @Override
  public final String getCategory()
  {
    // Runs before the access check, so a read on an element that no longer exists is handled there
    // rather than returning null.
    checkExists();

    // Without read access this returns null, so callers cannot tell a hidden value from an unset
    // one.
    if (hasReadAccess("category"))
    {
      return _category1077114909;
    }

    return null;
  }

  @Override
  public final void setCategory(String value)
  {
    // Normalization happens before the write-access check. Without write access the call returns
    // silently and the stored value is left unchanged.
    String newValue = handleEmptyString(value);
    if (!hasWriteAccess("category"))
    {
      return;
    }
    String __saved = _category1077114909;
    // Begins a tracked attribute operation with the old value and the raw argument, not the
    // normalized one. The finally block below runs only when this returns true, so every started
    // operation is closed even if a step throws.
    if (operationStarted4Attribute(CATEGORY_ATTRIBUTE_INFO, __saved, value)) {
      try{
        // A value equal to the stored one, after empty-string normalization, changes nothing and
        // produces no undo entry, change-log record or event.
        if (!equalsSafely(_category1077114909, newValue))
        {
          // The field is assigned before undo, change log, auto-value propagation and the event,
          // so listeners and the log already see the new value. __saved still holds the old one
          // for them to report.
          _category1077114909 = newValue;
          if (needUndo())
          {
            // Undo replays through the cached setter Method with the saved value, so renaming or
            // changing setCategory's signature breaks undo for this attribute.
            logPropertySet(_category1077114909_setMethod, __saved, newValue);
          }
          if (mdfNeedChangeLog())
          {
            mdfChangeLogAttributeChange(this, "category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
          if (mdfNeedChangeDocumentation())
          {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent())
          {
            firePropertySet("category", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          }
        }
      } finally {
        operationFinished();
      }
    }
  }

  protected String _uuid2737989870 = null;

  /**
   * Cached setter for uuid2, resolved once when the class is loaded, in the same way as the
   * category setter.
   */
  private static final Method _uuid2737989870_setMethod = mdfGetMethod1(MSystemSignalGroupImpl.class, "setUuid2", String.class);

  @Override
  public final String getUuid2()
  {
    // Existence is checked first. A denied read returns null, the same as an unset uuid2.
    checkExists();

    if (hasReadAccess("uuid2"))
    {
      return _uuid2737989870;
    }

    return null;
  }

}
