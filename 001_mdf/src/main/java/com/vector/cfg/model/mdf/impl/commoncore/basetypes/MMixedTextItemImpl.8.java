package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphImplHelper;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntry;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MIIndexEntryChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForParagraphChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForPlainText;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A string item that can sit as a child in many text, formula and variation-point containers. It
 * keeps its owner in the single field _mdfElementOwner whatever the relation, so every accessor
 * below first checks isCurrentParentRole before treating that field as an owner of its own kind.
 */
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper,
  MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper,
  MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper,
  MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper,
  MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper,
  MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper,
  MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper,
  MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper,
  MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper,
  MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper,
  MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper,
  MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper,
  MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper,
  MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper,
  MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper,
  MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper,
  MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper,
  MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper,
  MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper,
  MVChildImplHelper, MXrefChildImplHelper
{
  // ========================= GETTER / SETTER =======================

  @Override
  public final void internalUnrefByIndexEntryIndexEntryChildrenOwner427468546(MIIndexEntry value)
  {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // A proxy owner is cleared first. With the field null, the getter below returns null, so
      // old_value is null when the owner was only a proxy.
      mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    }
    MIIndexEntry old_value = getIndexEntryIndexEntryChildrenOwner427468546();
    // The value argument is not consulted; whatever owner is present is cleared. The old value is
    // read before this step so it can be logged.
    mdfSetElementOwner(null, MIIndexEntryChild.INDEX_ENTRY_INDEX_ENTRY_CHILDREN_OWNER_RELATION_INFO);
    // The change log receives the previous owner, or a proxy object standing for it, and null as
    // the new value.
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "indexEntryChildren", "indexEntry_indexEntryChildren_Owner", getMDFObjectOrCreateProxyMDFObject(old_value), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet("indexEntry_indexEntryChildren_Owner", old_value, null);
  }

  /**
   * Getter for property mixedContentForParagraphMixedContentForParagraphChildrenOwner.
   * 
   * @return the value of that property
   */
  @Override
  public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner()
  {
    // Delegates to the suffixed variant, which holds the role and access checks.
    return getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
  }

  /**
   * Setter for property mixedContentForParagraphMixedContentForParagraphChildrenOwner.
   * 
   * @param value new value of that property
   */
  @Override
  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner(MIMixedContentForParagraph value)
  {
    // Delegates to the suffixed variant, which holds the detach and list logic.
    setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
      value);
  }

  // Looked up by name once at class load. The string must match the method name exactly, or the
  // lookup no longer finds that setter.
  private static final Method _mixedContentForParagraph_mixedContentForParagraphChildren_Owner66940905_setMethod = 
    mdfGetMethod1(MMixedTextItemImpl.class,
    "setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905",
    MIMixedContentForParagraph.class);

  /**
   * 
   * @return the plain value for the property
   */
  @Override
  public final MIMixedContentForParagraph getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
  {
    // Existence is checked before any field is read.
    checkExists();
    // Returns the owner only when all of these hold: this role is the current parent role, an
    // owner is set, the role is readable, and the owner itself is readable. Otherwise it returns
    // null, so null does not prove the element is unowned.
    if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && 
      _mdfElementOwner != null && 
      hasReadAccess(
        "mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && 
      ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) return (MIMixedContentForParagraph)_mdfElementOwner;
    // Also reached when the owner is hidden by read access, not only when it is absent.
    return null;
  }

  /**
   * For internal use only.
   */
  public final Object getInternalMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()
  {
    checkExists();
    // Same checks as the typed getter; only the declared return type differs.
    if (isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && 
      _mdfElementOwner != null && 
      hasReadAccess(
        "mixedContentForParagraph_mixedContentForParagraphChildren_Owner") && 
      ((MIMixedContentForParagraph)_mdfElementOwner).hasReadAccess()) return (MIMixedContentForParagraph)_mdfElementOwner;
    return null;
  }

  /**
   * Sets an unresolved proxy as owner, detaching a resolved owner first.
   */
  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
    AbstractMDFObjectProxy instancesObjectProxy)
  {
    // Only a resolved owner is detached through the typed setter; an existing proxy is simply
    // overwritten below.
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
      // The cast to MIMixedContentForParagraph selects the typed overload. A bare null would match
      // both overloads and not compile, and passing the proxy would recurse.
      setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
        (MIMixedContentForParagraph)null);
    }
    // The proxy is stored in the same owner field a resolved owner would use, so the typed
    // getter's role and cast checks apply to it as well.
    mdfSetElementOwner(instancesObjectProxy, 
      MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    // The undo entry records the role name and the proxy, with -1 as position.
    if (needUndo()) logProxyRelationCreated(
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", instancesObjectProxy, -1);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, 
      "mixedContentForParagraphChildren", 
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
      null, getMDFObjectOrCreateProxyMDFObject(instancesObjectProxy), false);
    // Scope flags are updated for the newly attached proxy only after the owner field is set.
    mdfInternalUpdateScopeFlagAddedCase(instancesObjectProxy, false, true, false, false);
  }

  @Override
  public final void setMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
    MIMixedContentForParagraph value)
  {
    // Counts as no change when the owner already equals value. An owner held under another role
    // counts as null here, so passing null while owned through a different relation does nothing.
    if ((isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner") ? _mdfElementOwner : null) != 
    value)
    {
      // For a resolved owner in this role, this setter never assigns the owner field. It only
      // edits the owner's children list; the field itself is assigned in
      // internalRefBy…/internalUnrefBy….
      if (_mdfElementOwner instanceof MDFObject && 
      isCurrentParentRole("mixedContentForParagraph_mixedContentForParagraphChildren_Owner"))
      {
        ((MMixedContentForParagraphImplHelper)_mdfElementOwner).
        getMixedContentForParagraphChildren1444412323().remove(this);
      }
      else if (_mdfElementOwner instanceof MDFObject)
      {
        // A resolved owner under a different role is left through that role first, because the
        // single owner field cannot hold two parents.
        mdfRemoveArtifactFromCurrentParentRole();
      }
      else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
      {
        // An unresolved proxy owner has no children list to edit, so the field is cleared here and
        // undo and change log are written directly.
        AbstractMDFObjectProxy old_value = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, 
          MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
        // The undo entry pairs the dropped proxy with the incoming value, which may be null.
        if (needUndo()) logProxyRelationChanged(
          "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", old_value, value);
        if (mdfNeedChangeLog()) mdfChangeLogRelationRemove(this, 
          "mixedContentForParagraphChildren", 
          "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
          getMDFObjectOrCreateProxyMDFObject(old_value), false);
      }
      // A null value leaves the element detached after the steps above.
      if (value != null)
      {
        ((MMixedContentForParagraphImplHelper)value).
        getMixedContentForParagraphChildren1444412323().add(this);
      }
    }
  }

  @Override
  public final void internalRefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
    MIMixedContentForParagraph value)
  {
    // A proxy owner being replaced by its resolved object is logged for undo as a replacement,
    // then cleared. The getter below then yields null instead of reporting the proxy as the old
    // value.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo()) logProxyReplaced(
        "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
        (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      mdfSetElementOwner(null, 
        MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    MIMixedContentForParagraph old_value = 
    getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    // A resolved owner still held in this role is removed from its children list before the field
    // is switched. This keeps an element from staying in two owners' lists.
    if (getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
                                    ) != null)
    {
      ((MMixedContentForParagraphImplHelper)getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905()).
        getMixedContentForParagraphChildren1444412323().remove(this);
    }
    // Assigned only after the old owner's list is updated, so old_value above still reflects the
    // previous owner.
    mdfSetElementOwner(value, 
      MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, 
      "mixedContentForParagraphChildren", 
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
      getMDFObjectOrCreateProxyMDFObject(old_value), getMDFObjectOrCreateProxyMDFObject(value), 
      true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    // Listeners are notified last, once the field and the change log already carry the new owner.
    if (needEvent()) firePropertySet(
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
      old_value, value);
  }

  @Override
  public final void internalUnrefByMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905(
    MIMixedContentForParagraph value)
  {
    // Same order as above: clear a proxy first so old_value is read as null for it.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, 
        MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    }
    MIMixedContentForParagraph old_value = 
    getMixedContentForParagraphMixedContentForParagraphChildrenOwner66940905();
    // Cleared regardless of which owner is present; value is not compared with it.
    mdfSetElementOwner(null, 
      MIMixedContentForParagraphChild.MIXED_CONTENT_FOR_PARAGRAPH_MIXED_CONTENT_FOR_PARAGRAPH_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, 
      "mixedContentForParagraphChildren", 
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
      getMDFObjectOrCreateProxyMDFObject(old_value), null, true);
    if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    if (needEvent()) firePropertySet(
      "mixedContentForParagraph_mixedContentForParagraphChildren_Owner", 
      old_value, null);
  }

  /**
   * Getter for property mixedContentForPlainTextMixedContentForPlainTextChildrenOwner.
   * 
   * @return the value of that property
   */
  @Override
  public final MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner()
  {
    // Delegates to the suffixed variant, which holds the role and access checks.
    return getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520();
  }

  /**
   * Setter for property mixedContentForPlainTextMixedContentForPlainTextChildrenOwner.
   * 
   * @param value new value of that property
   */
  @Override
  public final void setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner(MIMixedContentForPlainText value)
  {
    // Delegates to the suffixed variant; the plain-text relation shares the owner field with every
    // other role.
    setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520(
      value);
  }

  // Looked up by name once at class load. The string must match the method name exactly, or the
  // lookup no longer finds that setter.
  private static final Method _mixedContentForPlainText_mixedContentForPlainTextChildren_Owner2121323520_setMethod = 
    mdfGetMethod1(MMixedTextItemImpl.class,
    "setMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520",
    MIMixedContentForPlainText.class);

  /**
   * 
   * @return the plain value for the property
   */
  @Override
  public final MIMixedContentForPlainText getMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520()
  {
    checkExists();
    // Returns the owner only when this role is the current parent role, an owner is set, and both
    // the role and the owner are readable. Otherwise it returns null.
    if (isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && 
      _mdfElementOwner != null && 
      hasReadAccess(
        "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && 
      ((MIMixedContentForPlainText)_mdfElementOwner).hasReadAccess()) return (MIMixedContentForPlainText)_mdfElementOwner;
    return null;
  }

  /**
   * For internal use only.
   */
  public final Object getInternalMixedContentForPlainTextMixedContentForPlainTextChildrenOwner2121323520()
  {
    checkExists();
    // Same checks as the typed getter; only the declared return type differs.
    if (isCurrentParentRole("mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && 
      _mdfElementOwner != null && 
      hasReadAccess(
        "mixedContentForPlainText_mixedContentForPlainTextChildren_Owner") && 
      ((MIMixedContentForPlainText)_mdfElementOwner).hasReadAccess()) return (MIMixedContentForPlainText)_mdfElementOwner;
    return null;
  }

}
