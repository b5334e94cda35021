package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormula;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIValueByFormulaChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMathChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaImplHelper;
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForVerbatimImplHelper;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatim;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForVerbatimChild;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One item can be the child of many kinds of owner, one per implemented child-helper interface,
 * but it holds a single _mdfElementOwner. Each relation accessor therefore also checks that the
 * current parent role is its own.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper,
    MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper, MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper, MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper, MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper {
  // Called when a verbatim mixed-content owner takes this item as a child. Any previous owner in
  // this role is detached before the new one is set.
  @Override
  public final void internalRefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim aMixedContentForVerbatim) {
    // A proxy owner is dropped, with an undo entry for the replacement, before oldOwner is read.
    // That way a proxy is never taken as the previous real owner.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    // The getter returns null when another role or missing read access hides the owner, so
    // oldOwner can be null even though the item had an owner.
    MIMixedContentForVerbatim oldOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    // Leaving the old owner's children list keeps this item from staying listed under two owners.
    if (getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725() != null) {
      ((MMixedContentForVerbatimImplHelper)getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725()).getMixedContentForVerbatimChildren1334422019().remove(this);
    }
    // The change log, the last-modification propagation and the event all run after the new owner
    // is stored. They report the old owner first and the new owner second.
    mdfSetElementOwner(aMixedContentForVerbatim, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(aMixedContentForVerbatim), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", oldOwner, aMixedContentForVerbatim);
    }
  }
  // The argument is never used. The owner is always cleared. Unlike internalRef, this leaves the
  // owner's children list alone and writes no undo entry for a proxy.
  @Override
  public final void internalUnrefByMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725(MIMixedContentForVerbatim aMixedContentForVerbatim) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    }
    // oldOwner is read before the owner is cleared. Otherwise the change log and the event would
    // report null as the previous owner.
    MIMixedContentForVerbatim oldOwner = getMixedContentForVerbatimMixedContentForVerbatimChildrenOwner1153655725();
    mdfSetElementOwner(null, MIMixedContentForVerbatimChild.MIXED_CONTENT_FOR_VERBATIM_MIXED_CONTENT_FOR_VERBATIM_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "mixedContentForVerbatimChildren", "mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mixedContentForVerbatim_mixedContentForVerbatimChildren_Owner", oldOwner, null);
    }
  }
  @Override
  public final MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner() {
    return getValueByFormulaValueByFormulaChildrenOwner687014766();
  }
  @Override
  public final void setValueByFormulaValueByFormulaChildrenOwner(MIValueByFormula aValueByFormula) {
    setValueByFormulaValueByFormulaChildrenOwner687014766(aValueByFormula);
  }
  // The setter is looked up once, at class load, by its name string and parameter type. Renaming
  // setValueByFormulaValueByFormulaChildrenOwner687014766 or changing its signature breaks this
  // lookup.
  private static final Method _valueByFormula_valueByFormulaChildren_Owner687014766_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setValueByFormulaValueByFormulaChildrenOwner687014766", MIValueByFormula.class);
  // Returns null in four cases: the current parent role is not
  // valueByFormula_valueByFormulaChildren_Owner, there is no owner, the role is not readable, or
  // the owner itself is not readable. A null result does not prove the item is unowned.
  @Override
  public final MIValueByFormula getValueByFormulaValueByFormulaChildrenOwner687014766() {
    checkExists();
    if (isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner") && _mdfElementOwner != null && hasReadAccess("valueByFormula_valueByFormulaChildren_Owner") && ((MIValueByFormula)_mdfElementOwner).hasReadAccess()) {
      return (MIValueByFormula)_mdfElementOwner;
    }
    return null;
  }
  // Applies the same checks as the typed getter, but returns Object.
  public final Object getInternalValueByFormulaValueByFormulaChildrenOwner687014766() {
    checkExists();
    if (isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner") && _mdfElementOwner != null && hasReadAccess("valueByFormula_valueByFormulaChildren_Owner") && ((MIValueByFormula)_mdfElementOwner).hasReadAccess()) {
      return (MIValueByFormula)_mdfElementOwner;
    }
    return null;
  }
  // Links this item to an owner that is still only a proxy. The item is not added to any children
  // list, and the change log records no previous owner.
  public final void setValueByFormulaValueByFormulaChildrenOwner687014766(AbstractMDFObjectProxy aObjectProxy) {
    // A real owner is first detached through the typed setter. That removes this item from the
    // real owner's children list before the proxy replaces it.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setValueByFormulaValueByFormulaChildrenOwner687014766((MIValueByFormula) null);
    }
    mdfSetElementOwner(aObjectProxy, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("valueByFormula_valueByFormulaChildren_Owner", aObjectProxy, -1);
    }
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(aObjectProxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(aObjectProxy, false, true, false, false);
  }
  // The owner is never assigned directly here. This method detaches from the old owner and then
  // adds the item to the new owner's children list. Passing null only detaches.
  @Override
  public final void setValueByFormulaValueByFormulaChildrenOwner687014766(MIValueByFormula aValueByFormula) {
    // This is an identity comparison. An owner held under another parent role counts as null here,
    // so passing null in that case changes nothing.
    if ((isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner") ? _mdfElementOwner : null) != aValueByFormula) {
      // The owner holds this item in this role, so the item leaves the owner's
      // valueByFormulaChildren list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("valueByFormula_valueByFormulaChildren_Owner")) {
        ((MValueByFormulaImplHelper)_mdfElementOwner).getValueByFormulaChildren999365955().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // The owner holds this item under a different parent role, so the item is removed from
        // that role instead.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // A proxy owner is in no children list, so it is cleared directly. The undo entry records
        // the change from the proxy to the new value.
        AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("valueByFormula_valueByFormulaChildren_Owner", oldValueProxy, aValueByFormula);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this, "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValueProxy), false);
        }
      }
      // Attaching goes through the new owner's children list, so that list and this item's owner
      // are changed together.
      if (aValueByFormula != null) {
        ((MValueByFormulaImplHelper)aValueByFormula).getValueByFormulaChildren999365955().add(this);
      }
    }
  }
  // Same steps as the verbatim internalRef, for the valueByFormula_valueByFormulaChildren_Owner
  // role. Any proxy owner is dropped and logged before oldOwner is read.
  @Override
  public final void internalRefByValueByFormulaValueByFormulaChildrenOwner687014766(MIValueByFormula aValueByFormula) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("valueByFormula_valueByFormulaChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
    }
    // Null when another role or missing read access hides the owner. In that case nothing is
    // removed from a children list.
    MIValueByFormula oldOwner = getValueByFormulaValueByFormulaChildrenOwner687014766();
    if (getValueByFormulaValueByFormulaChildrenOwner687014766() != null) {
      ((MValueByFormulaImplHelper)getValueByFormulaValueByFormulaChildrenOwner687014766()).getValueByFormulaChildren999365955().remove(this);
    }
    mdfSetElementOwner(aValueByFormula, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(aValueByFormula), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("valueByFormula_valueByFormulaChildren_Owner", oldOwner, aValueByFormula);
    }
  }
  // The argument is never used. The owner is always cleared, and the owner's children list is not
  // touched.
  @Override
  public final void internalUnrefByValueByFormulaValueByFormulaChildrenOwner687014766(MIValueByFormula aValueByFormula) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
    }
    // oldOwner must be read before the owner is cleared so the change log and the event report it.
    MIValueByFormula oldOwner = getValueByFormulaValueByFormulaChildrenOwner687014766();
    mdfSetElementOwner(null, MIValueByFormulaChild.VALUE_BY_FORMULA_VALUE_BY_FORMULA_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "valueByFormulaChildren", "valueByFormula_valueByFormulaChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("valueByFormula_valueByFormulaChildren_Owner", oldOwner, null);
    }
  }
  @Override
  public final MIVt getVtVtChildrenOwner() {
    return getVtVtChildrenOwner1482013234();
  }
  @Override
  public final void setVtVtChildrenOwner(MIVt aVt) {
    setVtVtChildrenOwner1482013234(aVt);
  }
  // Bound by name and parameter type at class load. This string must match
  // setVtVtChildrenOwner1482013234.
  private static final Method _vt_vtChildren_Owner1482013234_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setVtVtChildrenOwner1482013234", MIVt.class);
  // Returns null unless the current parent role is vt_vtChildren_Owner, an owner is present, and
  // both the role and the owner are readable.
  @Override
  public final MIVt getVtVtChildrenOwner1482013234() {
    checkExists();
    if (isCurrentParentRole("vt_vtChildren_Owner") && _mdfElementOwner != null && hasReadAccess("vt_vtChildren_Owner") && ((MIVt)_mdfElementOwner).hasReadAccess()) {
      return (MIVt)_mdfElementOwner;
    }
    return null;
  }
}
