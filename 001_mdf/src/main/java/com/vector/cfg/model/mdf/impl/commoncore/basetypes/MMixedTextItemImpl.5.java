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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForLongNameImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForOverviewParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForParagraphChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForPlainTextChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesChildImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextmodel.MMixedContentForUnitNamesImplHelper;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongNameChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * One item can be a child in many parent roles, but it holds a single owner field,
 * _mdfElementOwner. Each accessor first uses isCurrentParentRole to check which role that owner
 * holds, so setting an owner in one role replaces the owner in every other role.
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

  public final void internalRefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames elem) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
    }
    // This is captured before the owner field changes, because the getter reads that same field.
    // It is null if the previous owner was a proxy, because the proxy was cleared just above. It
    // is also null if the owner holds another role or cannot be read.
    MIMixedContentForUnitNames _oldVal = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
    // This removes the item from the old owner's child list so it is never listed under two
    // owners. The getter is called again here, so any role or read-access check that fails skips
    // the removal.
    if (getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565() != null) {
      ((MMixedContentForUnitNamesImplHelper)getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565()).getMixedContentForUnitNamesChildren478395811().remove(this);
    }
    // This must stay after the old value is read and the removal is done. If it ran earlier, both
    // of those steps would see the new owner.
    mdfSetElementOwner(elem, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
    // The change log gets both ends as MDF objects, with proxies created for them where needed.
    // The last argument here is true, while the proxy setter passes false.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, 
        "mixedContentForUnitNamesChildren", 
        "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", 
        getMDFObjectOrCreateProxyMDFObject(_oldVal),
        getMDFObjectOrCreateProxyMDFObject(elem), true);
    }
    // The last-modification mark is passed up to the parent only while change documentation is
    // enabled.
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // The event is fired last, so listeners see the relation already changed and logged.
    if (needEvent()) {
      firePropertySet("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", _oldVal, elem);
    }
  }

  public final void internalUnrefByMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(MIMixedContentForUnitNames elem) {
    // Unlike the ref path, no undo entry is written when a proxy owner is dropped here.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
    }
    // This is null when the owner was a proxy, because the proxy was cleared just above. In that
    // case the change log and the event report null as the old value.
    MIMixedContentForUnitNames _oldVal = getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
    // This method clears the owner but does not touch any child list. Only the owner field is
    // reset.
    mdfSetElementOwner(null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, 
        "mixedContentForUnitNamesChildren", 
        "mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",
        getMDFObjectOrCreateProxyMDFObject(_oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", _oldVal, null);
    }
  }

  // This public accessor only delegates. The role checks are in the numbered getter.
  public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner() { return getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(); }

  public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner(MIMixedContentForLongName elem) { setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(elem); }

// The setter is looked up by name and parameter type when the class loads. The
// MIMixedContentForLongName argument picks this overload, not the AbstractMDFObjectProxy one.
// Renaming either setter or changing its parameter type must be matched in this string.
private static final Method _mixedContentForLongName_mixedContentForLongNameChildren_Owner235500996_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996", MIMixedContentForLongName.class);
  // A null result does not always mean there is no owner. The owner may hold another role, or read
  // access may be denied for this role or for the owner. The owner is cast only after the role
  // check and the null check have passed.
  public final MIMixedContentForLongName getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
    checkExists();
    if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
      return (MIMixedContentForLongName)_mdfElementOwner;
    } else {
      return null;
    }
  }

  // The checks and the result are the same as the typed getter, but the return type is Object.
  public final Object getInternalMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() {
    checkExists();
    if (isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && _mdfElementOwner != null && hasReadAccess("mixedContentForLongName_mixedContentForLongNameChildren_Owner") && ((MIMixedContentForLongName)_mdfElementOwner).hasReadAccess()) {
      return (MIMixedContentForLongName)_mdfElementOwner;
    } else {
      return null;
    }
  }

  /**
   * method for proxy management (not for outside use)
   */
  public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(AbstractMDFObjectProxy proxy) {
    // A real owner is first detached through the normal setter so that its child list drops this
    // item. A proxy owner is simply overwritten on the next line.
    if (_mdfElementOwner instanceof MDFObjectImpl) {
      setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996((MIMixedContentForLongName)null);
    }
    // A proxy has no child list, so the link is made only by setting the owner field.
    mdfSetElementOwner(proxy, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    if (needUndo()) {
      logProxyRelationCreated("mixedContentForLongName_mixedContentForLongNameChildren_Owner", proxy, -1);
    }
    // The old value is always logged as null, because any real owner was already detached above.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, 
        "mixedContentForLongNameChildren", 
        "mixedContentForLongName_mixedContentForLongNameChildren_Owner", 
        null,
        getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
  }

  /**
   * method for relation management (not for outside use)
   */
  public final void setMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName elem) {
    // If elem is already the owner in this role, the call does nothing. An owner that holds
    // another role does not count as a match, so that case still goes on to detach and reattach.
    if ((isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner") ? _mdfElementOwner : null) != elem) {
      // If the owner is real and holds this role, the item leaves through that owner's child list.
      if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("mixedContentForLongName_mixedContentForLongNameChildren_Owner")) {
        ((MMixedContentForLongNameImplHelper)_mdfElementOwner).getMixedContentForLongNameChildren1863639101().remove(this);
      } else if (_mdfElementOwner instanceof MDFObject) {
        // If the owner is real but holds another role, the item is detached from that role first,
        // because it can have only one owner across all roles.
        mdfRemoveArtifactFromCurrentParentRole();
      } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
        // The old proxy is kept so the undo entry and the change log can still refer to it after
        // the field is cleared.
        AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
        mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
        if (needUndo()) {
          logProxyRelationChanged("mixedContentForLongName_mixedContentForLongNameChildren_Owner", oldProxy, elem);
        }
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationRemove(this,
                                     "mixedContentForLongNameChildren",
                                     "mixedContentForLongName_mixedContentForLongNameChildren_Owner", 
                                     getMDFObjectOrCreateProxyMDFObject(oldProxy), 
                                     false);
        }
      }
      // For a real elem, this method never sets the owner field itself. The new link is made only
      // by adding the item to elem's child list. Passing null detaches the item and attaches
      // nothing.
      if (elem != null) {
        ((MMixedContentForLongNameImplHelper)elem).getMixedContentForLongNameChildren1863639101().add(this);
      }
    }
  }

  // This works the same as the unit-names ref method, but for the long-name role. A proxy owner is
  // logged for undo and cleared before the old value is read.
  public final void internalRefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName elem) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("mixedContentForLongName_mixedContentForLongNameChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    // This is null if the owner was a proxy, because the proxy was just cleared. It is also null
    // if the owner holds another role or cannot be read.
    MIMixedContentForLongName _oldVal = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
    if (getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996() != null) {
      ((MMixedContentForLongNameImplHelper)getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996()).getMixedContentForLongNameChildren1863639101().remove(this);
    }
    // This must stay after the removal. Otherwise the getter used there would already return elem.
    mdfSetElementOwner(elem, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, 
        "mixedContentForLongNameChildren", 
        "mixedContentForLongName_mixedContentForLongNameChildren_Owner", 
        getMDFObjectOrCreateProxyMDFObject(_oldVal),
        getMDFObjectOrCreateProxyMDFObject(elem), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", _oldVal, elem);
    }
  }

  public final void internalUnrefByMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996(MIMixedContentForLongName elem) {
    // No undo entry is written when a proxy owner is cleared here.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    }
    MIMixedContentForLongName _oldVal = getMixedContentForLongNameMixedContentForLongNameChildrenOwner235500996();
    // Only the owner field is cleared. The owner's child list is not changed here.
    mdfSetElementOwner(null, MIMixedContentForLongNameChild.MIXED_CONTENT_FOR_LONG_NAME_MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, 
        "mixedContentForLongNameChildren", 
        "mixedContentForLongName_mixedContentForLongNameChildren_Owner",
        getMDFObjectOrCreateProxyMDFObject(_oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("mixedContentForLongName_mixedContentForLongNameChildren_Owner", _oldVal, null);
    }
  }

    }
