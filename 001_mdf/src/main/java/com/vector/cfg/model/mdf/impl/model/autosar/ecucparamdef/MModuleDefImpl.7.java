package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintableARRef;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.MIModelInfo;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigurationVariantWrapper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucScopeEnum;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDefARRef;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import ru.novosoft.mdf.ext.MDFTag;

/**
 * Model element for a module definition. Reflective access goes through feature-name strings, so
 * every name used in mdfGetFeatureType, mdfGetValue, mdfGetReferences and mdfRemoveValue must
 * match exactly, including case ("UUID" and "uuid2" are distinct features).
 */
public class MModuleDefImpl extends MHasContainerDefImpl implements MIModuleDef, MARElementImplHelper, MModuleDefImplHelper
 , MCollectableElementImplHelper
 , MAtpBlueprintableImplHelper
 , MAtpBlueprintImplHelper
 , MHasVariationPointImplHelper
 , MPackageableElementImplHelper

{

  /**
   * Returns the declared Java type of a named feature. Multi-valued features report List.class,
   * and the "_refTargets_Owner" back-reference features report Set.class. An unknown name, or one
   * only a superclass declares, throws IllegalArgumentException rather than returning null.
   */
  public Class mdfGetFeatureType(String feature)
  {
    // Switching on String.hashCode picks a case without comparing every name. The equals check in
    // each case is still needed because different strings can share a hash. A failed equals breaks
    // to the throw below.
    switch (feature.hashCode()) 
    {
      case -1555043537:
        if (feature.equals("annotation"))
          return java.util.List.class;
        break;
      case 460536237:
        if (feature.equals("apiServicePrefix"))
          return String.class;
        break;
      case 1197912558:
        if (feature.equals("standardModuleModelInfo"))
          return MIModelInfo.class;
        break;
      case -995424086:
        if (feature.equals("parent"))
          return MIARPackage.class;
        break;
      case 55126294:
        if (feature.equals("timestamp"))
          return String.class;
        break;
      case -742202247:
        if (feature.equals("moduleDefARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 83636239:
        if (feature.equals("XMIID"))
          return String.class;
        break;
      case -1589460571:
        if (feature.equals("blueprintPolicy"))
          return List.class;
        break;
      case -2074601689:
        if (feature.equals("longName"))
          return MIMultilanguageLongName.class;
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 1041881326:
        if (feature.equals("ecucCond"))
          return MIEcucConditionSpecification.class;
        break;
      case -111425776:
        if (feature.equals("atpDefinitionARRef_refTargets_Owner"))
          return Set.class;
        break;
      case -976036747:
        if (feature.equals("upperMultiplicityInfinite"))
          return MIBooleanValueVariationPoint.class;
        break;
      case -1237719959:
        if (feature.equals("shortNamePattern"))
          return String.class;
        break;
      case 1684256289:
        if (feature.equals("subContainer"))
          return java.util.List.class;
        break;
      case 111641559:
        if (feature.equals("uuid2"))
          return String.class;
        break;
      case 2616251:
        if (feature.equals("UUID"))
          return String.class;
        break;
      case 3373707:
        if (feature.equals("name"))
          return String.class;
        break;
      case 1234493249:
        if (feature.equals("upperMultiplicity"))
          return MIPositiveIntegerValueVariationPoint.class;
        break;
      case -1383435427:
        if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 1247207943:
        if (feature.equals("ecucValidationCond"))
          return java.util.List.class;
        break;
      case 109264468:
        if (feature.equals("scope"))
          return MIEcucScopeEnum.class;
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
          return java.util.List.class;
        break;
      case 3079825:
        if (feature.equals("desc"))
          return MIMultiLanguageOverviewParagraph.class;
        break;
      case 1539594266:
        if (feature.equals("introduction"))
          return MIDocumentationBlock.class;
        break;
      case 21374873:
        if (feature.equals("adminData"))
          return MIAdminData.class;
        break;
      case 50511102:
        if (feature.equals("category"))
          return String.class;
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
          return Set.class;
        break;
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
          return Set.class;
        break;
      case -641811955:
        if (feature.equals("relatedTraceItem"))
          return MITraceableARRef.class;
        break;
      case -1472316200:
        if (feature.equals("postBuildVariantSupport"))
          return Boolean.class;
        break;
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
          return Set.class;
        break;
      case -1419821867:
        if (feature.equals("supportedConfigVariant"))
          return java.util.List.class;
        break;
      case 1536908355:
        if (feature.equals("checksum"))
          return String.class;
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
          return Set.class;
        break;
      case 118102816:
        if (feature.equals("lowerMultiplicity"))
          return MIPositiveIntegerValueVariationPoint.class;
        break;
          // Same hash-then-equals pattern, written with else break; behaviour matches the other
          // cases.
          case 579802052:
        if( feature.equals("nameUniquenessSuffix"))
            return String.class;
        else
            break;
      case 85923645:
        if (feature.equals("variationPoint"))
          return MIVariationPoint.class;
        break;
      case 1288723490:
        if (feature.equals("refinedModuleDef"))
          return MIModuleDefARRef.class;
        break;
    }
    // Reached for any name not matched above. Callers must pass a name this class declares.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Pure delegation; this class declares no units of its own.
   */
  public String mdfGetUnit(String attributeName)
  {
    return super.mdfGetUnit(attributeName);
  }

  public boolean mdfHasUnit(String attributeName)
  {
    return super.mdfHasUnit(attributeName);
  }

  /**
   * Reads a feature by name, with the same dispatch and the same exception on unknown names as
   * mdfGetFeatureType. A null result can mean either unset or no read access, because the typed
   * getters return null in both cases.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode()) 
    {
      case -1555043537:
        if (feature.equals("annotation"))
          return getAnnotation854598024();
        break;
      case 460536237:
        if (feature.equals("apiServicePrefix"))
          return getApiServicePrefix();
        break;
      case 1197912558:
        if (feature.equals("standardModuleModelInfo"))
          return getStandardModuleModelInfo611635205();
        break;
      case -995424086:
        if (feature.equals("parent"))
          return getParent446872010();
        break;
      case 55126294:
        if (feature.equals("timestamp"))
          return getTimestamp();
        break;
      case -742202247:
        if (feature.equals("moduleDefARRef_refTargets_Owner"))
          return getModuleDefARRefRefTargetsOwner1550727686();
        break;
      case 83636239:
        if (feature.equals("XMIID"))
          return getXMIID();
        break;
      case -1589460571:
        if (feature.equals("blueprintPolicy"))
          return getBlueprintPolicy586963401();
        break;
      case -2074601689:
        if (feature.equals("longName"))
          return getLongName848850580();
        break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner"))
          return getIdentifiableARRefRefTargetsOwner612630301();
        break;
      case 1041881326:
        if (feature.equals("ecucCond"))
          return getEcucCond250945116();
        break;
      case -111425776:
        if (feature.equals("atpDefinitionARRef_refTargets_Owner"))
          return getAtpDefinitionARRefRefTargetsOwner817547063();
        break;
      case -976036747:
        if (feature.equals("upperMultiplicityInfinite"))
          return getUpperMultiplicityInfinite1741926640();
        break;
      case -1237719959:
        if (feature.equals("shortNamePattern"))
          return getShortNamePattern();
        break;
      case 1684256289:
        if (feature.equals("subContainer"))
          return getSubContainer1021335511();
        break;
      case 111641559:
        if (feature.equals("uuid2"))
          return getUuid2();
        break;
      case 2616251:
        if (feature.equals("UUID"))
          return getUUID();
        break;
      case 3373707:
        if (feature.equals("name"))
          return getName();
        break;
      case 1234493249:
        if (feature.equals("upperMultiplicity"))
          return getUpperMultiplicity1500352981();
        break;
      case -1383435427:
        if (feature.equals("ecucDefinitionElementARRef_refTargets_Owner"))
          return getEcucDefinitionElementARRefRefTargetsOwner302195977();
        break;
      case 1247207943:
        if (feature.equals("ecucValidationCond"))
          return getEcucValidationCond439738040();
        break;
      case 109264468:
        if (feature.equals("scope"))
          return getScope();
        break;
      case 1684079767:
        if (feature.equals("shortNameFragment"))
          return getShortNameFragment1373393236();
        break;
      case 3079825:
        if (feature.equals("desc"))
          return getDesc163235804();
        break;
      case 1539594266:
        if (feature.equals("introduction"))
          return getIntroduction56541368();
        break;
      case 21374873:
        if (feature.equals("adminData"))
          return getAdminData1654375619();
        break;
      case 50511102:
        if (feature.equals("category"))
          return getCategory();
        break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner"))
          return getReferrableARRefRefTargetsOwner709792595();
        break;
      case -959157450:
        if (feature.equals("atpBlueprintARRef_refTargets_Owner"))
          return getAtpBlueprintARRefRefTargetsOwner1441942577();
        break;
      case -641811955:
        if (feature.equals("relatedTraceItem"))
          return getRelatedTraceItem1303574527();
        break;
      case -1472316200:
        if (feature.equals("postBuildVariantSupport"))
          return getPostBuildVariantSupport();
        break;
      case 1475163664:
        if (feature.equals("atpBlueprintableARRef_refTargets_Owner"))
          return getAtpBlueprintableARRefRefTargetsOwner424999133();
        break;
      case -1419821867:
        if (feature.equals("supportedConfigVariant"))
          return getSupportedConfigVariant1347779133();
        break;
      case 1536908355:
        if (feature.equals("checksum"))
          return getChecksum();
        break;
      case 179080728:
        if (feature.equals("collectableElementARRef_refTargets_Owner"))
          return getCollectableElementARRefRefTargetsOwner1847717348();
        break;
      case 118102816:
        if (feature.equals("lowerMultiplicity"))
          return getLowerMultiplicity97563607();
        break;
          case 579802052:
        if( feature.equals("nameUniquenessSuffix"))
            return getNameUniquenessSuffix();
        else
            break;
      case 85923645:
        if (feature.equals("variationPoint"))
          return getVariationPoint206276372();
        break;
      case 1288723490:
        if (feature.equals("refinedModuleDef"))
          return getRefinedModuleDef38834930();
        break;
    }
    throw new IllegalArgumentException(feature);
  }

    /**
     * Collects reference-valued features into theElements, keyed by the fully qualified name of
     * the declaring metaclass plus the feature. A removed element contributes nothing, including
     * nothing from superclasses, because the early return skips the super call.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.refinedModuleDef", getRefinedModuleDef38834930());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.moduleDefARRef_refTargets_Owner", getModuleDefARRefRefTargetsOwner1550727686());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", getCollectableElementARRefRefTargetsOwner1847717348());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", getAtpBlueprintableARRefRefTargetsOwner424999133());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", getAtpBlueprintARRefRefTargetsOwner1441942577());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", getBlueprintPolicy586963401());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.standardModuleModelInfo", getStandardModuleModelInfo611635205());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.supportedConfigVariant", getSupportedConfigVariant1347779133());
        // Superclass references are added after this class's own. Keys are distinct per declaring
        // class, so neither set overwrites the other.
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Like mdfGetReferences, but uses the internal getters and unwraps list features with
     * internalGetList. The casts assume each list getter returns an MDFListImpl; any other list
     * type would throw ClassCastException here.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
            return;

        theElements.put("com.vector.cfg.model.mdf.model.autosar.base.PackageableElement.parent", getInternalParent446872010());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.refinedModuleDef", getInternalRefinedModuleDef38834930());

        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.moduleDefARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getModuleDefARRefRefTargetsOwner1550727686()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.CollectableElement.collectableElementARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprintable.atpBlueprintableARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.atpBlueprintARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.AtpBlueprint.blueprintPolicy", ((ru.novosoft.mdf.impl.MDFListImpl) getBlueprintPolicy586963401()).internalGetList());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.standardModuleModelInfo", getInternalStandardModuleModelInfo611635205());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.ModuleDef.supportedConfigVariant", ((ru.novosoft.mdf.impl.MDFListImpl) getSupportedConfigVariant1347779133()).internalGetList());
        super.mdfGetReferencesInternal(theElements);
    }


/**
 * Removes one value from a multi-valued feature. Only the list features declared here are handled;
 * every other name, including single-valued ones, is passed to the superclass. existingValue is
 * cast to the feature's element type, so a value of the wrong type throws ClassCastException.
 */
public void mdfRemoveValue(String feature, Object existingValue) {
                if ("moduleDefARRef_refTargets_Owner".equals(feature))
                    {
                        getModuleDefARRefRefTargetsOwner1550727686().remove((MIModuleDefARRef)existingValue);
                        return;
                    }
        if ("collectableElementARRef_refTargets_Owner".equals(feature))
                    {
                        getCollectableElementARRefRefTargetsOwner1847717348().remove((MICollectableElementARRef)existingValue);
                        return;
                    }
        if ("atpBlueprintableARRef_refTargets_Owner".equals(feature))
                    {
                        getAtpBlueprintableARRefRefTargetsOwner424999133().remove((MIAtpBlueprintableARRef)existingValue);
                        return;
                    }
        if ("atpBlueprintARRef_refTargets_Owner".equals(feature))
                    {
                        getAtpBlueprintARRefRefTargetsOwner1441942577().remove((MIAtpBlueprintARRef)existingValue);
                        return;
                    }
        if ("blueprintPolicy".equals(feature))
                    {
                        getBlueprintPolicy586963401().remove((MIBlueprintPolicy)existingValue);
                        return;
                    }
        
        if ("supportedConfigVariant".equals(feature))
                    {
                        getSupportedConfigVariant1347779133().remove((MIConfigurationVariantWrapper)existingValue);
                        return;
                    }

        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Backing field; null means unset, and handleEmptyString runs on every write before it reaches
     * this field.
     */
    protected String _apiServicePrefix123494462=null;
    /**
     * Resolved once at class load and used to record undo entries. Renaming the setter or changing
     * its parameter type breaks this lookup.
     */
    private static final java.lang.reflect.Method _apiServicePrefix123494462_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setApiServicePrefix", String.class);
    /**
     * checkExists runs before the access check, so a removed element fails here even when read
     * access would be denied. Without read access the getter returns null, indistinguishable from
     * an unset value.
     */
    public final String getApiServicePrefix()
    {
	checkExists();
	
	    if (hasReadAccess("apiServicePrefix")) 
	        return _apiServicePrefix123494462;
        return null;
    }

    public final void setApiServicePrefix(String value)
    {
	// Normalized before the access check; newValue, not value, is what gets stored and compared.
	String newValue = handleEmptyString((value));
        if (!hasWriteAccess("apiServicePrefix"))
            return;

        // Old value captured before any change so undo, change log and event all report the same
        // previous value.
        String __saved = _apiServicePrefix123494462;
        
        // When this returns false the whole write is skipped silently: no field change, no undo,
        // no event. Note that it is given the raw argument, not newValue.
        if (operationStarted4Attribute(API_SERVICE_PREFIX_ATTRIBUTE_INFO, __saved, value))
    	{
    	    try
    		{
    		// Setting an equal value is a no-op: no undo entry, no change-log record and no event.
    		if (!equalsSafely (_apiServicePrefix123494462, newValue))
                {
        // Assigned before undo logging and event firing, so listeners and change-log consumers see
        // the new value already in place.
        _apiServicePrefix123494462 = newValue;

		            if (needUndo())
		        	   logPropertySet(_apiServicePrefix123494462_setMethod, __saved, newValue);

                    if (mdfNeedChangeLog())
                        mdfChangeLogAttributeChange(this, "apiServicePrefix", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,  newValue);

                    if (mdfNeedChangeDocumentation())
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

                // Event firing comes last, after undo and change log are recorded.
                if (needEvent())
                        firePropertySet("apiServicePrefix", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    
                }
    		}
    		finally 
    		{
    		    // Runs even if a listener or the change log throws, so every started operation is
    		    // always closed.
    		    operationFinished();
    		}
    	}
    }

    /**
     * Boolean rather than boolean so null can mean unset, distinct from false.
     */
    protected Boolean _postBuildVariantSupport764951261=null;
    private static final java.lang.reflect.Method _postBuildVariantSupport764951261_setMethod = mdfGetMethod1(MModuleDefImpl.class, "setPostBuildVariantSupport", Boolean.class);
    /**
     * Same rules as getApiServicePrefix: throws via checkExists on a removed element, and returns
     * null without read access.
     */
    public final Boolean getPostBuildVariantSupport()
    {
        checkExists();

        if (hasReadAccess("postBuildVariantSupport"))
            return _postBuildVariantSupport764951261;
        return null;
    }

}
