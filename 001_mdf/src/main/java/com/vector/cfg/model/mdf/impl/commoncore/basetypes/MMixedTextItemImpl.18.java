package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MIFt;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units.MIDisplayName;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIV;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.engineeringobject.MIEngineeringObject;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclObjectSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAclPermission;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.MIBaseline;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.keyword.MIKeyword;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasOptionStringItem;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMathChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconditional.MTimingConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MTDEventOccurrenceExpressionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMConditionByFeaturesAndSwSystemconstsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndAttributesChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate.MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula.MBlueprintFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMath4xChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MEmphasisTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MIndexEntryChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MTtChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements.MXrefChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata.MSlParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MConditionByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MSwSystemconstDependentFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractEnumerationValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAbstractNumericalVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MAttributeValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MBooleanValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MFloatValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MLimitValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MNumericalValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MPositiveIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MUnlimitedIntegerValueVariationPointChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucConditionFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucParameterDerivationFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionChildImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIEmphasisText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIXref;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;

/**
 * A string item whose text may contain mixed content. One implementation serves many owner kinds,
 * such as formulas, variation points, paragraphs, special data and value elements. Each
 * implemented child helper supplies the behaviour expected when the item sits under that owner.
 * Feature lookup by name and by mofId is resolved in the methods below.
 */
public class MMixedTextItemImpl extends MStringItemImpl
      implements MIMixedTextItem,
                 MMixedTextItemImplHelper,
                 MFormulaExpressionChildImplHelper,
                 MSwSystemconstDependentFormulaChildImplHelper,
                 MAttributeValueVariationPointChildImplHelper,
                 MAbstractEnumerationValueVariationPointChildImplHelper,
                 MAbstractNumericalVariationPointChildImplHelper,
                 MLimitValueVariationPointChildImplHelper,
                 MNumericalValueVariationPointChildImplHelper,
                 MBooleanValueVariationPointChildImplHelper,
                 MFloatValueVariationPointChildImplHelper,
                 MIntegerValueVariationPointChildImplHelper,
                 MPositiveIntegerValueVariationPointChildImplHelper,
                 MUnlimitedIntegerValueVariationPointChildImplHelper,
                 MBlueprintFormulaChildImplHelper,
                 MEcucQueryExpressionChildImplHelper,
                 MEcucConditionFormulaChildImplHelper,
                 MMixedContentForUnitNamesChildImplHelper,
                 MMixedContentForLongNameChildImplHelper,
                 MMixedContentForOverviewParagraphChildImplHelper,
                 MSlOverviewParagraphChildImplHelper,
                 MEmphasisTextChildImplHelper,
                 MIndexEntryChildImplHelper,
                 MMixedContentForParagraphChildImplHelper,
                 MSlParagraphChildImplHelper,
                 MMixedContentForPlainTextChildImplHelper,
                 MLPlainTextChildImplHelper,
                 MMixedContentForVerbatimChildImplHelper,
                 MConditionByFormulaChildImplHelper,
                 MCompuGenericMath4xChildImplHelper,
                 MTDEventOccurrenceExpressionFormulaChildImplHelper,
                 MTimingConditionFormulaChildImplHelper,
                 MEcucParameterDerivationFormulaChildImplHelper,
                 MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper,
                 MFMConditionByFeaturesAndSwSystemconstsChildImplHelper,
                 MFMFormulaByFeaturesAndAttributesChildImplHelper,
                 MFMConditionByFeaturesAndAttributesChildImplHelper,
                 MValueByFormulaChildImplHelper,
                 MCompuGenericMathChildImplHelper,
                 MLimitChildImplHelper,
                 MVfChildImplHelper,
                 MVtChildImplHelper,
                 MSdChildImplHelper,
                 MSdxChildImplHelper,
                 MDisplayNameChildImplHelper,
                 MFtChildImplHelper,
                 MTtChildImplHelper,
                 MVChildImplHelper,
                 MXrefChildImplHelper
{

   // Stores a value for the given mofId. Only the ids listed in the switch are dropped without
   // effect; every other id, known or not, goes to the superclass unchanged, so any check on
   // unknown ids or on the value happens there.
   @Override
   public void mdfSetValueByID(int mofId, Object value)
   {
      // The IDs listed below are ignored here; all others go to the base class.
      boolean handledByProperty = true;

      // Every listed case only clears the flag. A set call with one of these ids returns normally
      // and discards the value, so callers get no error and reading the feature back does not show
      // it. To make one of these ids storable, delete its case rather than adding code after the
      // switch.
      switch(mofId)
      {
         case 235500996:
            handledByProperty = false;
            break;
         case 66940905:
            handledByProperty = false;
            break;
         case 1840311395:
            handledByProperty = false;
            break;
         case 1894965598:
            handledByProperty = false;
            break;
         case 427468546:
            handledByProperty = false;
            break;
         case 691299140:
            handledByProperty = false;
            break;
         case 2121323520:
            handledByProperty = false;
            break;
         case 1153655725:
            handledByProperty = false;
            break;
         case 2022115262:
            handledByProperty = false;
            break;
         case 379007565:
            handledByProperty = false;
            break;
         case 1467680935:
            handledByProperty = false;
            break;
         case 687014766:
            handledByProperty = false;
            break;
         case 591606151:
            handledByProperty = false;
            break;
         case 222842968:
            handledByProperty = false;
            break;
         case 103947469:
            handledByProperty = false;
            break;
         case 711996243:
            handledByProperty = false;
            break;
         case 1626596402:
            handledByProperty = false;
            break;
         case 1482013234:
            handledByProperty = false;
            break;
         case 421973941:
            handledByProperty = false;
            break;
      }

      // The flag stays true for every id not listed above, so the superclass handles all of those,
      // including ids this class has never heard of. Only the dropped ids skip this call.
      if (handledByProperty)
      {
         super.mdfSetValueByID(mofId, value);
      }
   }

   // Reports the element type of a many-valued feature. This item has none, so the method never
   // returns normally.
   @SuppressWarnings("unchecked")
   @Override
   public Class mdfGetFeatureElementType(String featureName)
   {
      // There are no cases, so every feature name throws IllegalArgumentException here. That
      // includes the names that mdfGetFeatureType accepts. A null name throws
      // NullPointerException, because a Java switch on a String dereferences it.
      switch (featureName)
      {
         default : throw new IllegalArgumentException(featureName);
      }
   }

   @SuppressWarnings("unchecked")
   @Override
   public Class mdfGetFeatureType(String featureName)
   {
      // Matching is exact and case-sensitive against the full feature name. Unknown names throw
      // IllegalArgumentException and a null name throws NullPointerException, so callers must pass
      // names exactly as listed.
      switch (featureName)
      {
         // Names ending in _Owner describe the back-reference to a container that can hold this
         // item. They map to that container's interface, not to String. The same item type can sit
         // under any of these owners, which is why the class mixes in one child helper for each
         // possible parent.
         case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner": return MIMixedContentForUnitNames.class;
         case "mixedContentForLongName_mixedContentForLongNameChildren_Owner": return MIMixedContentForLongName.class;
         case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner": return MIMixedContentForOverviewParagraph.class;
         case "emphasisText_emphasisTextChildren_Owner": return MIEmphasisText.class;
         case "indexEntry_indexEntryChildren_Owner": return MIIndexEntry.class;
         case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner": return MIMixedContentForParagraph.class;
         case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner": return MIMixedContentForPlainText.class;
         case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner": return MIMixedContentForVerbatim.class;
         case "formulaExpression_formulaExpressionChildren_Owner": return MIFormulaExpression.class;
         case "ecucQueryExpression_ecucQueryExpressionChildren_Owner": return MIEcucQueryExpression.class;
         case "hasDnsServerAddressStringItem_dnsServerAddress_Owner": return MIHasDnsServerAddressStringItem.class;
         case "keyword_classification_Owner": return MIKeyword.class;
         case "displayName_displayNameChildren_Owner": return MIDisplayName.class;
         case "ft_ftChildren_Owner": return MIFt.class;
         case "tt_ttChildren_Owner": return MITt.class;
         case "sdx_sdxChildren_Owner": return MISdx.class;
         case "sd_sdChildren_Owner": return MISd.class;
         case "hasOptionStringItem_option_Owner": return MIHasOptionStringItem.class;
         case "xref_xrefChildren_Owner": return MIXref.class;
         case "v_vChildren_Owner": return MIV.class;
         case "vt_vtChildren_Owner": return MIVt.class;
         case "valueByFormula_valueByFormulaChildren_Owner": return MIValueByFormula.class;
         // These four are the item's own attributes and are all typed as plain String, including
         // the text value itself.
         case "value": return String.class;
         case "XMIID": return String.class;
         case "UUID": return String.class;
         case "nameUniquenessSuffix": return String.class;
         case "communicationProtocol_version_Owner": return MICommunicationProtocol.class;
         case "aclPermission_aclContext_Owner": return MIAclPermission.class;
         case "engineeringObject_revisionLabel_Owner": return MIEngineeringObject.class;
         case "aclObjectSet_aclObjectClass_Owner": return MIAclObjectSet.class;
         case "baseline_standardRevision_Owner": return MIBaseline.class;
         // Any name not listed above is rejected, so a new owner or attribute needs its own case
         // here to be resolvable by name.
         default : throw new IllegalArgumentException(featureName);
      }
   }

   // Passes straight through to the superclass. No feature of this class defines its own unit, and
   // the result, null included, is returned unchanged.
   @Override
   public String mdfGetUnit(String featureName)
   {
      String result = super.mdfGetUnit(featureName);
      return result;
   } // mdfGetUnit(String)

   // True only when the superclass reports a unit for the identifier. This class adds no units of
   // its own.
   @Override
   public boolean mdfHasUnit(String identifier)
   {
      boolean result = false;

      // The local result is never changed from false, so this early return is the only way to get
      // true.
      if(super.mdfHasUnit(identifier)) return true;

      return result;
   } // mdfHasUnit(String)
}
