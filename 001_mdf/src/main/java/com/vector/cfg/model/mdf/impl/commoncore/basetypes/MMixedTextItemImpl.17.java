package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;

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
 * A string item that can be filled generically by feature name through mdfSetValue. None of the
 * setters that method calls is declared in this class. Under Java rules they are inherited from
 * MStringItemImpl or come as default methods of the implemented interfaces, so dropping an
 * interface from this list can break the dispatch below at compile time.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper, MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper, MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper, MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper
{

    /**
     * Dispatches a named feature assignment to the matching setter.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Switching on a String matches with equals, so a key must match exactly, case included. A
        // null feature makes the switch itself throw NullPointerException, not the
        // IllegalArgumentException at the end. The order of the cases has no effect, and the
        // compiler rejects a duplicate label, so a new key needs a label not used anywhere else in
        // this switch.
        switch(feature)
        {
            case "keyword_classification_Owner":
            {
                // Every owner case has the same shape. An AbstractMDFObjectProxy goes to the proxy
                // overload and any other value is cast to the typed interface. This test has to
                // come first, because without it every value, proxies included, would be cast to
                // the interface and sent to the typed overload.
                if(value instanceof AbstractMDFObjectProxy)
                {
                    // The explicit cast picks the AbstractMDFObjectProxy overload at compile time.
                    // Java chooses an overload by the static type of the argument, not by the
                    // runtime class, so leaving the cast out would stop this call from compiling
                    // against that overload.
                    setKeywordClassificationOwner550787248((AbstractMDFObjectProxy) value);
                }
                else
                {
                    // A null value fails the instanceof test and reaches this branch. Casting null
                    // always succeeds, so the typed overload receives null. A value that is
                    // neither a proxy nor the interface type throws ClassCastException before the
                    // setter runs, so nothing is set.
                    setKeywordClassificationOwner550787248((MIKeyword) value);
                }
                // Each case must end in return. Without it, control falls through to the next case
                // label, which runs a second, unrelated setter with the same value and most likely
                // fails on that case's cast.
                return;
            }
            // Both branches of a case call the same setter name, numeric suffix included, and
            // differ only in the argument type. A new owner key needs both overloads under one
            // name, or one branch will not compile.
            case "hasDnsServerAddressStringItem_dnsServerAddress_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setHasDnsServerAddressStringItemDnsServerAddressOwner428533333((MIHasDnsServerAddressStringItem) value);
                }
                return;
            }
            case "engineeringObject_revisionLabel_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setEngineeringObjectRevisionLabelOwner1905477892((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setEngineeringObjectRevisionLabelOwner1905477892((MIEngineeringObject) value);
                }
                return;
            }
            case "aclObjectSet_aclObjectClass_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setAclObjectSetAclObjectClassOwner1356227797((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAclObjectSetAclObjectClassOwner1356227797((MIAclObjectSet) value);
                }
                return;
            }
            case "emphasisText_emphasisTextChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setEmphasisTextEmphasisTextChildrenOwner591606151((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setEmphasisTextEmphasisTextChildrenOwner591606151((MIEmphasisText) value);
                }
                return;
            }
            case "baseline_standardRevision_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setBaselineStandardRevisionOwner831745108((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setBaselineStandardRevisionOwner831745108((MIBaseline) value);
                }
                return;
            }
            case "sdx_sdxChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSdxSdxChildrenOwner421973941((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setSdxSdxChildrenOwner421973941((MISdx) value);
                }
                return;
            }
            case "displayName_displayNameChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setDisplayNameDisplayNameChildrenOwner1626596402((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setDisplayNameDisplayNameChildrenOwner1626596402((MIDisplayName) value);
                }
                return;
            }
            case "hasOptionStringItem_option_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setHasOptionStringItemOptionOwner380069019((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setHasOptionStringItemOptionOwner380069019((MIHasOptionStringItem) value);
                }
                return;
            }
            case "xref_xrefChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setXrefXrefChildrenOwner1467680935((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setXrefXrefChildrenOwner1467680935((MIXref) value);
                }
                return;
            }
            case "tt_ttChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setTtTtChildrenOwner2022115262((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setTtTtChildrenOwner2022115262((MITt) value);
                }
                return;
            }
            case "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725((MIMixedContentForVerbatim) value);
                }
                return;
            }
            case "mixedContentForOverviewParagraph_mixedContentForOverviewParagraphChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForOverviewParagraphMixedContentForOverviewParagraphChildrenOwner1894965598((MIMixedContentForOverviewParagraph) value);
                }
                return;
            }
            // The plain String features have no proxy branch; the value is cast straight to
            // String. Null is passed on as null, and any non-String value throws
            // ClassCastException before setUUID is reached.
            case "UUID":
            {
                setUUID((String) value);
                return;
            }
            case "XMIID":
            {
                // The same direct String cast applies here as for UUID: null passes through, and
                // any other type fails before the setter runs.
                setXMIID((String) value);
                return;
            }
            // The key "value" carries the item's own text through setValue, not an owner. Like the
            // other plain keys, it takes no proxy and is cast directly to String.
            case "value":
            {
                setValue((String) value);
                return;
            }
            // This owner case sits between plain String keys, but that placement does not matter.
            // Matching is by label, so moving a case changes nothing as long as its body still
            // ends in return.
            case "mixedContentForLongName_mixedContentForLongNameChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName) value);
                }
                return;
            }
            case "v_vChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVVChildrenOwner222842968((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setVVChildrenOwner222842968((MIV) value);
                }
                return;
            }
            // This key follows the same direct String cast as UUID, XMIID and value. Null is
            // forwarded unchanged, and nothing here checks that the suffix is unique.
            case "nameUniquenessSuffix":
            {
                setNameUniquenessSuffix((String) value);
                return;
            }
            case "indexEntry_indexEntryChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setIndexEntryIndexEntryChildrenOwner427468546((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setIndexEntryIndexEntryChildrenOwner427468546((MIIndexEntry) value);
                }
                return;
            }
            case "communicationProtocol_version_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setCommunicationProtocolVersionOwner878691093((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setCommunicationProtocolVersionOwner878691093((MICommunicationProtocol) value);
                }
                return;
            }
            case "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565((MIMixedContentForUnitNames) value);
                }
                return;
            }
            case "valueByFormula_valueByFormulaChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setValueByFormulaValueByFormulaChildrenOwner687014766((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula) value);
                }
                return;
            }
            case "vt_vtChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setVtVtChildrenOwner1482013234((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setVtVtChildrenOwner1482013234((MIVt) value);
                }
                return;
            }
            case "sd_sdChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setSdSdChildrenOwner103947469((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setSdSdChildrenOwner103947469((MISd) value);
                }
                return;
            }
            case "ft_ftChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setFtFtChildrenOwner691299140((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setFtFtChildrenOwner691299140((MIFt) value);
                }
                return;
            }
            case "formulaExpression_formulaExpressionChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setFormulaExpressionFormulaExpressionChildrenOwner1840311395((MIFormulaExpression) value);
                }
                return;
            }
            case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243((MIEcucQueryExpression) value);
                }
                return;
            }
            case "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520((MIMixedContentForPlainText) value);
                }
                return;
            }
            case "aclPermission_aclContext_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setAclPermissionAclContextOwner1821673431((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setAclPermissionAclContextOwner1821673431((MIAclPermission) value);
                }
                return;
            }
            case "mixedContentForParagraph_mixedContentForParagraphChildren_Owner":
            {
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905((MIMixedContentForParagraph) value);
                }
                // The last case needs its return as much as the others. Without it, control would
                // leave the switch and reach the throw below, rejecting a key that was already
                // applied.
                return;
            }
        }
        // This line is reached only when no label matched, and the exception message is the
        // unrecognised feature name. No setter has run at that point, so a rejected call leaves
        // the item unchanged. A ClassCastException from a mismatched value type also leaves it
        // unchanged, because the cast happens before the setter is called.
        throw new IllegalArgumentException(feature);
    }

}
