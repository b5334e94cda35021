package com.vector.cfg.model.mdf.impl.commoncore.basetypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdx;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIMixedTextItem;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.inlinetextmodel.inlines.MFtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata.MSdxChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuGenericMathChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.localconstraints.MLimitChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.units.MDisplayNameChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MValueByFormulaChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVfChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtChildImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel.MVtImplHelper;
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
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

//--------------------------------------------------------------------------------------------------
// MMixedTextItemImpl
//--------------------------------------------------------------------------------------------------
@SuppressWarnings({"unused"})
public class MMixedTextItemImpl extends MStringItemImpl implements MIMixedTextItem, MMixedTextItemImplHelper, MFormulaExpressionChildImplHelper, MSwSystemconstDependentFormulaChildImplHelper, MAttributeValueVariationPointChildImplHelper, MAbstractEnumerationValueVariationPointChildImplHelper, MAbstractNumericalVariationPointChildImplHelper, MLimitValueVariationPointChildImplHelper, MNumericalValueVariationPointChildImplHelper, MBooleanValueVariationPointChildImplHelper, MFloatValueVariationPointChildImplHelper, MIntegerValueVariationPointChildImplHelper, MPositiveIntegerValueVariationPointChildImplHelper, MUnlimitedIntegerValueVariationPointChildImplHelper, MBlueprintFormulaChildImplHelper, MEcucQueryExpressionChildImplHelper, MEcucConditionFormulaChildImplHelper, MMixedContentForUnitNamesChildImplHelper, MMixedContentForLongNameChildImplHelper, MMixedContentForOverviewParagraphChildImplHelper, MSlOverviewParagraphChildImplHelper, MEmphasisTextChildImplHelper, MIndexEntryChildImplHelper, MMixedContentForParagraphChildImplHelper, MSlParagraphChildImplHelper, MMixedContentForPlainTextChildImplHelper, MLPlainTextChildImplHelper, MMixedContentForVerbatimChildImplHelper, MConditionByFormulaChildImplHelper, MCompuGenericMath4xChildImplHelper, MTDEventOccurrenceExpressionFormulaChildImplHelper, MTimingConditionFormulaChildImplHelper, MEcucParameterDerivationFormulaChildImplHelper, MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper, MFMConditionByFeaturesAndSwSystemconstsChildImplHelper, MFMFormulaByFeaturesAndAttributesChildImplHelper, MFMConditionByFeaturesAndAttributesChildImplHelper, MValueByFormulaChildImplHelper, MCompuGenericMathChildImplHelper, MLimitChildImplHelper, MVfChildImplHelper, MVtChildImplHelper, MSdChildImplHelper, MSdxChildImplHelper, MDisplayNameChildImplHelper, MFtChildImplHelper, MTtChildImplHelper, MVChildImplHelper, MXrefChildImplHelper {

	public final Object getInternalVtVtChildrenOwner1482013234()
	{
	  checkExists();
	  // Returns the owner only when this item sits in the vt children role, the owner is set, and
	  // both the role and the owner grant read access. In every other case it returns null.
	  if ((this.isCurrentParentRole("vt_vtChildren_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("vt_vtChildren_Owner")) && ((MIVt)_mdfElementOwner).hasReadAccess())
	  {
	    return (MIVt)_mdfElementOwner;
	  }

	  return null;
	}

	public final void setVtVtChildrenOwner1482013234(AbstractMDFObjectProxy mdfObjectProxy)
	{
	  // A resolved owner is detached through the typed setter first, so its children list drops
	  // this item before the proxy takes over. A proxy owner is simply overwritten.
	  if(_mdfElementOwner instanceof MDFObjectImpl)
	  {
	    setVtVtChildrenOwner1482013234((MIVt) null);
	  }

	  mdfSetElementOwner(mdfObjectProxy, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

	  if(needUndo())
	  {
	    logProxyRelationCreated("vt_vtChildren_Owner", mdfObjectProxy, -1);
	  }
	  if(mdfNeedChangeLog())
	  {
	    // The old value is logged as null even when an earlier proxy owner was overwritten.
	    mdfChangeLogRelationSet(this, "vtChildren", "vt_vtChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	  }
	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/** {@inheritDoc} */
	@Override
	public final void setVtVtChildrenOwner1482013234(MIVt __arg)
	{
	  // The owner is read directly rather than through the getter, so read access has no effect on
	  // the same-parent check.
	  Object owner = (isCurrentParentRole("vt_vtChildren_Owner") ? _mdfElementOwner : null);
	  // Only an owner held in this same role counts as current. Passing null while the item sits
	  // under a parent in a different role is therefore a no-op, and that parent stays.
	  if (owner != __arg)
	  {
	    // remove from current parent if exist
	    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("vt_vtChildren_Owner"))
	    {
	      ((MVtImplHelper)_mdfElementOwner).getVtChildren956466499().remove(this);
	    }
	    else if(_mdfElementOwner instanceof MDFObject)
	    {
	      // The owner is a real object under some other role. Detach from that role before joining
	      // the vt children.
	      mdfRemoveArtifactFromCurrentParentRole();
	    }
	    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
	      // A proxy owner has no children list to remove this item from. The link is cleared here
	      // instead, and undo records the change from the old proxy straight to __arg.
	      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	      mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

	      if(needUndo())
	      {
	        logProxyRelationChanged("vt_vtChildren_Owner", (AbstractMDFObjectProxy)oldProxy, __arg);
	      }
	      if(mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationRemove(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
	      }
	    }
	    // set to new parent
	    if (__arg != null)
	    {
	      // add to new parent
	      ((MVtImplHelper)__arg).getVtChildren956466499().add(this);
	    }
	  }
	}


	/** {@inheritDoc} */
	@Override
	public final void internalRefByVtVtChildrenOwner1482013234(MIVt newParent)
	{
	  // A proxy owner is dropped first, with its replacement logged for undo, so the old value
	  // read below is never the proxy.
	  if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    if(needUndo())
	    {
	      logProxyReplaced("vt_vtChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	    }
	    mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
	  }
	  // Captured through the getter before the owner changes. It is null when the role differs or
	  // read access is denied. In that case no old parent list is touched, and the change log and
	  // event report null as the old value.
	  MIVt savedOldValue = getVtVtChildrenOwner1482013234();
	  if (getVtVtChildrenOwner1482013234() != null)
	  {
	    ((MVtImplHelper)getVtVtChildrenOwner1482013234()).getVtChildren956466499().remove(this);
	  }

	  // Set only after removal from the old parent's list, so the item is never listed under two
	  // vt parents.
	  mdfSetElementOwner(newParent, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

	  if(mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(newParent), true);
	  }
	  if (mdfNeedChangeDocumentation())
	  {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  if (needEvent())
	  {
	    // The event fires last, after the owner, the change log and the modification stamp are all
	    // updated.
	    firePropertySet("vt_vtChildren_Owner", savedOldValue, newParent);
	  }
	}


	@Override
	/** {@inheritDoc} */
	public final void internalUnrefByVtVtChildrenOwner1482013234(MIVt oldParent)
	{
	  // A proxy owner is dropped before the old value is read, so a proxy is reported as a null
	  // old value.
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
	  }
	  MIVt savedOldValue = getVtVtChildrenOwner1482013234();
	  // The owner is cleared whatever it held.
	  mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);

	  if(mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, true);
	  }
	  if (mdfNeedChangeDocumentation())
	  {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  if (needEvent())
	  {
	    firePropertySet("vt_vtChildren_Owner", savedOldValue, null);
	  }
	}


	// The unsuffixed interface accessors only delegate. The numbered variants hold the logic.
	@Override
	/** {@inheritDoc} */
	public final MISd getSdSdChildrenOwner()
	{
	  return getSdSdChildrenOwner103947469();
	}

	/** {@inheritDoc} */
	@Override
	public final void setSdSdChildrenOwner(MISd __arg)
	{
	  setSdSdChildrenOwner103947469(__arg);
	}

	// Reflective handle to the typed setter, looked up once at class load by name and MISd
	// parameter. The string must follow any rename of setSdSdChildrenOwner103947469.
	private static final Method _sd_sdChildren_Owner103947469_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setSdSdChildrenOwner103947469", MISd.class);

	@Override
	public final MISd getSdSdChildrenOwner103947469()
	{
	  checkExists();
	  // The owner is returned only in the sd children role, with read access on the role and on
	  // the owner. Otherwise null is returned.
	  if ((this.isCurrentParentRole("sd_sdChildren_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("sd_sdChildren_Owner")) && ((MISd)_mdfElementOwner).hasReadAccess())
	  {
	    return (MISd)_mdfElementOwner;
	  }

	  return null;
	}

	// Same checks and result as getSdSdChildrenOwner103947469, returned as Object.
	public final Object getInternalSdSdChildrenOwner103947469()
	{
	  checkExists();
	  if ((this.isCurrentParentRole("sd_sdChildren_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("sd_sdChildren_Owner")) && ((MISd)_mdfElementOwner).hasReadAccess())
	  {
	    return (MISd)_mdfElementOwner;
	  }

	  return null;
	}

	// Same rules as the vt proxy setter. A resolved sd owner is detached first, and a proxy owner
	// is overwritten, with null logged as the old value.
	public final void setSdSdChildrenOwner103947469(AbstractMDFObjectProxy mdfObjectProxy)
	{
	  if(_mdfElementOwner instanceof MDFObjectImpl)
	  {
	    setSdSdChildrenOwner103947469((MISd) null);
	  }

	  mdfSetElementOwner(mdfObjectProxy, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);

	  if(needUndo())
	  {
	    logProxyRelationCreated("sd_sdChildren_Owner", mdfObjectProxy, -1);
	  }
	  if(mdfNeedChangeLog())
	  {
	    mdfChangeLogRelationSet(this, "sdChildren", "sd_sdChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	  }
	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/** {@inheritDoc} */
	@Override
	public final void setSdSdChildrenOwner103947469(MISd __arg)
	{
	  // Same-role check as in the vt setter. Null while parented in another role leaves that
	  // parent in place.
	  Object owner = (isCurrentParentRole("sd_sdChildren_Owner") ? _mdfElementOwner : null);
	  if (owner != __arg)
	  {
	    // remove from current parent if exist
	    if(_mdfElementOwner instanceof MDFObject && isCurrentParentRole("sd_sdChildren_Owner"))
	    {
	      ((MSdImplHelper)_mdfElementOwner).getSdChildren666908751().remove(this);
	    }
	    else if(_mdfElementOwner instanceof MDFObject)
	    {
	      // A real owner under another role is detached from that role before the item joins the
	      // sd children.
	      mdfRemoveArtifactFromCurrentParentRole();
	    }
	    else if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	    {
	      // A proxy owner is cleared here directly. Undo records the move from the old proxy to
	      // __arg.
	      AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
	      mdfSetElementOwner(null, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);

	      if(needUndo())
	      {
	        logProxyRelationChanged("sd_sdChildren_Owner", (AbstractMDFObjectProxy)oldProxy, __arg);
	      }
	      if(mdfNeedChangeLog())
	      {
	        mdfChangeLogRelationRemove(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
	      }
	    }
	    // set to new parent
	    if (__arg != null)
	    {
	      // add to new parent
	      ((MSdImplHelper)__arg).getSdChildren666908751().add(this);
	    }
	  }
	}


	/** {@inheritDoc} */
	@Override
	public final void internalRefBySdSdChildrenOwner103947469(MISd newParent)
	{
	  // The proxy owner is dropped and logged first, so the old value read below is a resolved sd
	  // owner or null.
	  if(_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    if(needUndo())
	    {
	      logProxyReplaced("sd_sdChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
	    }
	    mdfSetElementOwner(null, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);
	  }
	  // Null when the role differs or read access is denied. The old list is then left untouched,
	  // and null is reported as the old value.
	  MISd savedOldValue = getSdSdChildrenOwner103947469();
	  if (getSdSdChildrenOwner103947469() != null)
	  {
	    ((MSdImplHelper)getSdSdChildrenOwner103947469()).getSdChildren666908751().remove(this);
	  }

	  // Set only after the old parent's list has dropped this item.
	  mdfSetElementOwner(newParent, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);

	  if(mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOldValue), getMDFObjectOrCreateProxyMDFObject(newParent), true);
	  }
	  if (mdfNeedChangeDocumentation())
	  {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  if (needEvent())
	  {
	    firePropertySet("sd_sdChildren_Owner", savedOldValue, newParent);
	  }
	}


	@Override
	/** {@inheritDoc} */
	public final void internalUnrefBySdSdChildrenOwner103947469(MISd oldParent)
	{
	  // A proxy owner is dropped before the old value is read, so it is reported as null.
	  if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
	  {
	    mdfSetElementOwner(null, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);
	  }
	  MISd savedOldValue = getSdSdChildrenOwner103947469();
	  mdfSetElementOwner(null, MISdChild.SD_SD_CHILDREN_OWNER_RELATION_INFO);

	  if(mdfNeedChangeLog()) {
	    mdfChangeLogRelationSet(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(savedOldValue), null, true);
	  }
	  if (mdfNeedChangeDocumentation())
	  {
	    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	  }
	  if (needEvent())
	  {
	    firePropertySet("sd_sdChildren_Owner", savedOldValue, null);
	  }
	}


	@Override
	/** {@inheritDoc} */
	public final MISdx getSdxSdxChildrenOwner()
	{
	  return getSdxSdxChildrenOwner421973941();
	}

	/** {@inheritDoc} */
	@Override
	public final void setSdxSdxChildrenOwner(MISdx __arg)
	{
	  setSdxSdxChildrenOwner421973941(__arg);
	}

	// Reflective handle looked up once at class load by name and MISdx parameter. The string must
	// follow any rename of setSdxSdxChildrenOwner421973941.
	private static final Method _sdx_sdxChildren_Owner421973941_setMethod = mdfGetMethod1(MMixedTextItemImpl.class, "setSdxSdxChildrenOwner421973941", MISdx.class);

	@Override
	public final MISdx getSdxSdxChildrenOwner421973941()
	{
	  checkExists();
	  // The owner is returned only in the sdx children role, with read access on the role and on
	  // the owner. Otherwise null is returned.
	  if ((this.isCurrentParentRole("sdx_sdxChildren_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("sdx_sdxChildren_Owner")) && ((MISdx)_mdfElementOwner).hasReadAccess())
	  {
	    return (MISdx)_mdfElementOwner;
	  }

	  return null;
	}

	public final Object getInternalSdxSdxChildrenOwner421973941()
	{
	  checkExists();
	  // Same checks and result as getSdxSdxChildrenOwner421973941, returned as Object.
	  if ((this.isCurrentParentRole("sdx_sdxChildren_Owner")) && (this._mdfElementOwner != null) && (this.hasReadAccess("sdx_sdxChildren_Owner")) && ((MISdx)_mdfElementOwner).hasReadAccess())
	  {
	    return (MISdx)_mdfElementOwner;
	  }

	  return null;
	}

}
