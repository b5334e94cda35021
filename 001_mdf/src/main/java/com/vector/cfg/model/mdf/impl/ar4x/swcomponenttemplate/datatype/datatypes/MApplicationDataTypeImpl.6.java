package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.datatypes;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpTypeARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIApplicationDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIAutosarDataTypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpClassifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImpl;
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
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract ApplicationDataType model object that merges the features of its many helper interfaces
 * into one string-keyed dispatch. The feature names in mdfGetFeatureType, mdfGetFeatureElementType
 * and mdfGetValue must stay identical, or a feature is readable but untyped, or typed but
 * unreadable.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public abstract class MApplicationDataTypeImpl extends MAtpBlueprintImpl implements MIApplicationDataType, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpClassifierImplHelper, MAtpTypeImplHelper, MAutosarDataTypeImplHelper, MApplicationDataTypeImplHelper, MHasVariationPointImplHelper, MHasSwDataDefPropsImplHelper, MPackageableElementImplHelper
{

  // This level holds no lazy or volatile attributes of its own to reset, so it only delegates.
  @Override
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public Object mdfGetInitialValue(String attr)
  {
    // No attribute declared at this level has its own initial value, so every name is resolved by
    // the superclass.
    switch(attr)
    {
      default:
      {
        return super.mdfGetInitialValue(attr);
      }
    }
  }

  // Units are defined only above this level.
  @Override
  public String mdfGetUnit(String attr)
  {
    return super.mdfGetUnit(attr);
  }

  // Unit lookup is left to the superclass for every feature.
  @Override
  public boolean mdfHasUnit(String argFeatureName)
  {
    return super.mdfHasUnit(argFeatureName);
  }

  // Reference-owner features report Set, ordered multi-valued features report List, and
  // single-valued features report their own type. An unknown name throws IllegalArgumentException
  // instead of returning null.
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    switch(feature)
    {
      case ("collectableElementARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("atpBlueprintableARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("atpClassifierARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("atpTypeARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("autosarDataTypeARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("applicationDataTypeARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("variationPoint"):
      {
        return MIVariationPoint.class;
      }
      case ("swDataDefProps"):
      {
        return MISwDataDefProps.class;
      }
      case ("parent"):
      {
        return MIARPackage.class;
      }
      case ("shortNameFragment"):
      {
        return List.class;
      }
      case ("nameUniquenessSuffix"):
      {
        return String.class;
      }
      case ("adminData"):
      {
        return MIAdminData.class;
      }
      case ("annotation"):
      {
        return List.class;
      }
      case ("desc"):
      {
        return MIMultiLanguageOverviewParagraph.class;
      }
      case ("introduction"):
      {
        return MIDocumentationBlock.class;
      }
      case ("category"):
      {
        return String.class;
      }
      case ("longName"):
      {
        return MIMultilanguageLongName.class;
      }
      case ("UUID"):
      {
        return String.class;
      }
      case ("name"):
      {
        return String.class;
      }
      case ("uuid2"):
      {
        return String.class;
      }
      case ("XMIID"):
      {
        return String.class;
      }
      case ("blueprintPolicy"):
      {
        return List.class;
      }
      case ("shortNamePattern"):
      {
        return String.class;
      }
      case ("identifiableARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("referrableARRef_refTargets_Owner"):
      {
        return Set.class;
      }
      case ("checksum"):
      {
        return String.class;
      }
      case ("timestamp"):
      {
        return String.class;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  // Only multi-valued features have an element type. Single-valued names such as "parent" or
  // "name" throw IllegalArgumentException here, just like unknown names.
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    switch(feature)
    {
      case ("collectableElementARRef_refTargets_Owner"):
      {
        return MICollectableElementARRef.class;
      }
      case ("atpBlueprintableARRef_refTargets_Owner"):
      {
        return MIAtpBlueprintableARRef.class;
      }
      case ("atpClassifierARRef_refTargets_Owner"):
      {
        return MIAtpClassifierARRef.class;
      }
      case ("atpTypeARRef_refTargets_Owner"):
      {
        return MIAtpTypeARRef.class;
      }
      case ("autosarDataTypeARRef_refTargets_Owner"):
      {
        return MIAutosarDataTypeARRef.class;
      }
      case ("applicationDataTypeARRef_refTargets_Owner"):
      {
        return MIApplicationDataTypeARRef.class;
      }
      case ("shortNameFragment"):
      {
        return MIShortNameFragment.class;
      }
      case ("annotation"):
      {
        return MIAnnotation.class;
      }
      case ("blueprintPolicy"):
      {
        return MIBlueprintPolicy.class;
      }
      case ("identifiableARRef_refTargets_Owner"):
      {
        return MIIdentifiableARRef.class;
      }
      case ("referrableARRef_refTargets_Owner"):
      {
        return MIReferrableARRef.class;
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  // Each case reads through its getter. An unknown attribute throws IllegalArgumentException and
  // never yields null, so callers must pass a name listed in mdfGetFeatureType.
  @Override
  public Object mdfGetValue(String attr)
  {
    switch(attr)
    {
      case ("collectableElementARRef_refTargets_Owner"):
      {
        return getCollectableElementARRefRefTargetsOwner1847717348();
      }
      case ("atpBlueprintableARRef_refTargets_Owner"):
      {
        return getAtpBlueprintableARRefRefTargetsOwner424999133();
      }
      case ("atpClassifierARRef_refTargets_Owner"):
      {
        return getAtpClassifierARRefRefTargetsOwner1632486757();
      }
      case ("atpTypeARRef_refTargets_Owner"):
      {
        return getAtpTypeARRefRefTargetsOwner1014944236();
      }
      case ("autosarDataTypeARRef_refTargets_Owner"):
      {
        return getAutosarDataTypeARRefRefTargetsOwner1832861321();
      }
      case ("applicationDataTypeARRef_refTargets_Owner"):
      {
        return getApplicationDataTypeARRefRefTargetsOwner30670254();
      }
      case ("variationPoint"):
      {
        return getVariationPoint206276372();
      }
      case ("swDataDefProps"):
      {
        return getSwDataDefProps2015448155();
      }
      case ("parent"):
      {
        return getParent446872010();
      }
      case ("shortNameFragment"):
      {
        return getShortNameFragment1373393236();
      }
      case ("nameUniquenessSuffix"):
      {
        return getNameUniquenessSuffix();
      }
      case ("adminData"):
      {
        return getAdminData1654375619();
      }
      case ("annotation"):
      {
        return getAnnotation854598024();
      }
      case ("desc"):
      {
        return getDesc163235804();
      }
      case ("introduction"):
      {
        return getIntroduction56541368();
      }
      case ("category"):
      {
        return getCategory();
      }
      case ("longName"):
      {
        return getLongName848850580();
      }
      case ("UUID"):
      {
        return getUUID();
      }
      case ("name"):
      {
        return getName();
      }
      case ("uuid2"):
      {
        return getUuid2();
      }
      case ("XMIID"):
      {
        return getXMIID();
      }
      case ("blueprintPolicy"):
      {
        return getBlueprintPolicy586963401();
      }
      case ("shortNamePattern"):
      {
        return getShortNamePattern();
      }
      case ("identifiableARRef_refTargets_Owner"):
      {
        return getIdentifiableARRefRefTargetsOwner612630301();
      }
      case ("referrableARRef_refTargets_Owner"):
      {
        return getReferrableARRefRefTargetsOwner709792595();
      }
      case ("checksum"):
      {
        return getChecksum();
      }
      case ("timestamp"):
      {
        return getTimestamp();
      }
      default:
      {
        throw new IllegalArgumentException(attr);
      }
    }
  }

  @Override
  public void mdfGetReferences(Map argOut)
  {
    // A removed object reports no references at all. The early return also skips
    // super.mdfGetReferences, so inherited references are left out too.
    if(mdfIsRemoved())
    {
      return;
    }

    // Keys are the fully qualified name of the declaring type plus the feature name, so the same
    // short feature name from different types cannot collide in argOut.
    argOut.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());

    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());

    argOut.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());

    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", getAtpClassifierARRefRefTargetsOwner1632486757());

    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", getAtpTypeARRefRefTargetsOwner1014944236());

    argOut.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", getAutosarDataTypeARRefRefTargetsOwner1832861321());

    argOut.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType.applicationDataTypeARRef_refTargets_Owner", getApplicationDataTypeARRefRefTargetsOwner30670254());

    argOut.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());

    argOut.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps2015448155());

    // The superclass adds the inherited references after this level's entries.
    super.mdfGetReferences(argOut);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> argOut)
  {
    if(mdfIsRemoved())
    {
      return;
    }

    // Unlike mdfGetReferences, this puts the backing lists from internalGetList() and the
    // getInternal* values into the map. Each cast requires the getter to return an MDFListImpl;
    // any other list type fails with ClassCastException.
    argOut.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());

    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpClassifier.atpClassifierARRef_refTargets_Owner", ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.AtpType.atpTypeARRef_refTargets_Owner", ((MDFListImpl)getAtpTypeARRefRefTargetsOwner1014944236()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.AutosarDataType.autosarDataTypeARRef_refTargets_Owner", ((MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.ApplicationDataType.applicationDataTypeARRef_refTargets_Owner", ((MDFListImpl)getApplicationDataTypeARRefRefTargetsOwner30670254()).internalGetList());

    argOut.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());

    argOut.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps2015448155());

    super.mdfGetReferencesInternal(argOut);
  }

  @Override
  public void mdfRemoveValue(String feature, Object value)
  {
    // Only the six refTargets_Owner collections can be removed from at this level; every other
    // feature falls through to super. The value is cast to the element type, so a value of the
    // wrong type throws ClassCastException. The return keeps super from handling the same feature
    // again.
    if("collectableElementARRef_refTargets_Owner".equals(feature))
    {
      getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)value);
      return;
    }
    if("atpBlueprintableARRef_refTargets_Owner".equals(feature))
    {
      getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)value);
      return;
    }
    if("atpClassifierARRef_refTargets_Owner".equals(feature))
    {
      getAtpClassifierARRefRefTargetsOwner1632486757().remove((MIAtpClassifierARRef)value);
      return;
    }
    if("atpTypeARRef_refTargets_Owner".equals(feature))
    {
      getAtpTypeARRefRefTargetsOwner1014944236().remove((MIAtpTypeARRef)value);
      return;
    }
    if("autosarDataTypeARRef_refTargets_Owner".equals(feature))
    {
      getAutosarDataTypeARRefRefTargetsOwner1832861321().remove((MIAutosarDataTypeARRef)value);
      return;
    }
    if("applicationDataTypeARRef_refTargets_Owner".equals(feature))
    {
      getApplicationDataTypeARRefRefTargetsOwner30670254().remove((MIApplicationDataTypeARRef)value);
      return;
    }
    super.mdfRemoveValue(feature, value);
  }

  @Override
  public void cleanup()
  {
    // The order matters: the parent link is dropped first, then the six refTargets_Owner lists are
    // emptied, then the two single-valued links are nulled. super.cleanup() runs last, so
    // inherited state is torn down only after this level's links are gone.
    setParent446872010((MIARPackage)null);
    ((MDFListImpl)getCollectableElementARRefRefTargetsOwner1847717348()).internalClear(false);
    ((MDFListImpl)getAtpBlueprintableARRefRefTargetsOwner424999133()).internalClear(false);
    ((MDFListImpl)getAtpClassifierARRefRefTargetsOwner1632486757()).internalClear(false);
    ((MDFListImpl)getAtpTypeARRefRefTargetsOwner1014944236()).internalClear(false);
    ((MDFListImpl)getAutosarDataTypeARRefRefTargetsOwner1832861321()).internalClear(false);
    ((MDFListImpl)getApplicationDataTypeARRefRefTargetsOwner30670254()).internalClear(false);
    setVariationPoint206276372((MIVariationPoint)null);
    setSwDataDefProps2015448155((MISwDataDefProps)null);
    super.cleanup();
  }

  // This level adds no opposite collections. The lookup by feature node ID is resolved entirely by
  // the superclass.
  @Override
  public List internalGetOppositeCollection(int theFeatureNodeID, Object theElement)
  {
    return super.internalGetOppositeCollection(theFeatureNodeID, theElement);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    // Only applicationDataTypeARRef_refTargets_Owner, matched by package "datatypes" and class
    // "ApplicationDataType", is handled here. All other reflective reads go to the superclass.
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationDataType", "applicationDataTypeARRef_refTargets_Owner"))
    {
      return getApplicationDataTypeARRefRefTargetsOwner();
    }
    return super.refGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value)
  {
    if(MDFBaseObjectImpl.checkQualifiedName(feature, "datatypes", "ApplicationDataType", "applicationDataTypeARRef_refTargets_Owner"))
    {
      // The value must be a Collection, otherwise the cast throws ClassCastException. Its elements
      // are handed to collectionSetting for the applicationDataTypeARRef owner list.
      collectionSetting(getApplicationDataTypeARRefRefTargetsOwner30670254(), (Collection)value);
    }
    else
    {
      super.refSetValue(feature, value);
    }
  }

  @Override
  public RefClass refGetClass()
  {
    // The metaclass is fetched from the repository on the first call only. Every later call
    // returns the object cached in _metaClass.
    if(_metaClass == null)
    {
      _metaClass = ((MDFClass)repository.getMetaObject(MIApplicationDataTypeClass.class));
    }
    return _metaClass;
  }

}
