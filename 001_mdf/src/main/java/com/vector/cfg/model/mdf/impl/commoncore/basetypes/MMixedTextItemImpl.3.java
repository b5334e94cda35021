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
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.formulalanguage.MFormulaExpressionImplHelper;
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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * The MMixedTextItemImpl implements the interface MIMixedTextItem.
 * <p>
 */
public class MMixedTextItemImpl
	extends		MStringItemImpl
    implements  MIMixedTextItem
    , MMixedTextItemImplHelper
    , MFormulaExpressionChildImplHelper
    , MSwSystemconstDependentFormulaChildImplHelper
    , MAttributeValueVariationPointChildImplHelper
    , MAbstractEnumerationValueVariationPointChildImplHelper
    , MAbstractNumericalVariationPointChildImplHelper
    , MLimitValueVariationPointChildImplHelper
    , MNumericalValueVariationPointChildImplHelper
    , MBooleanValueVariationPointChildImplHelper
    , MFloatValueVariationPointChildImplHelper
    , MIntegerValueVariationPointChildImplHelper
    , MPositiveIntegerValueVariationPointChildImplHelper
    , MUnlimitedIntegerValueVariationPointChildImplHelper
    , MBlueprintFormulaChildImplHelper
    , MEcucQueryExpressionChildImplHelper
    , MEcucConditionFormulaChildImplHelper
    , MMixedContentForUnitNamesChildImplHelper
    , MMixedContentForLongNameChildImplHelper
    , MMixedContentForOverviewParagraphChildImplHelper
    , MSlOverviewParagraphChildImplHelper
    , MEmphasisTextChildImplHelper
    , MIndexEntryChildImplHelper
    , MMixedContentForParagraphChildImplHelper
    , MSlParagraphChildImplHelper
    , MMixedContentForPlainTextChildImplHelper
    , MLPlainTextChildImplHelper
    , MMixedContentForVerbatimChildImplHelper
    , MConditionByFormulaChildImplHelper
    , MCompuGenericMath4xChildImplHelper
    , MTDEventOccurrenceExpressionFormulaChildImplHelper
    , MTimingConditionFormulaChildImplHelper
    , MEcucParameterDerivationFormulaChildImplHelper
    , MFMFormulaByFeaturesAndSwSystemconstsChildImplHelper
    , MFMConditionByFeaturesAndSwSystemconstsChildImplHelper
    , MFMFormulaByFeaturesAndAttributesChildImplHelper
    , MFMConditionByFeaturesAndAttributesChildImplHelper
    , MValueByFormulaChildImplHelper
    , MCompuGenericMathChildImplHelper
    , MLimitChildImplHelper
    , MVfChildImplHelper
    , MVtChildImplHelper
    , MSdChildImplHelper
    , MSdxChildImplHelper
    , MDisplayNameChildImplHelper
    , MFtChildImplHelper
    , MTtChildImplHelper
    , MVChildImplHelper
    , MXrefChildImplHelper
{
	@Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner() {
    	// Public entry point. It delegates to the numbered variant, which carries the access
    	// checks.
    	return this.getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
    }

	@Override
    public final void setFormulaExpressionFormulaExpressionChildrenOwner(MIFormulaExpression _newFormulaExpressionFormulaExpressionChildrenOwner) {
    	// Delegates to the numbered setter, which keeps both sides of the relation consistent.
    	this.setFormulaExpressionFormulaExpressionChildrenOwner1840311395(_newFormulaExpressionFormulaExpressionChildrenOwner);
    }
	
    // The name string and the MIFormulaExpression parameter type must match the typed setter
    // below. Renaming that method without updating this lookup breaks it.
    private static final Method _formulaExpression_formulaExpressionChildren_Owner1840311395_setMethod =
    	mdfGetMethod1(MMixedTextItemImpl.class, "setFormulaExpressionFormulaExpressionChildrenOwner1840311395", MIFormulaExpression.class);


	@Override
    public final MIFormulaExpression getFormulaExpressionFormulaExpressionChildrenOwner1840311395() {
		checkExists(); 
		// Returns the owner only when this element currently sits in this role, has an owner, the
		// role is readable and the owner itself is readable. Otherwise it returns null, so a null
		// result does not prove that the element has no owner.
		if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
		{
			return (MIFormulaExpression)_mdfElementOwner;
		}
		return null;
    }

	// Same checks and result as the typed getter, but declared to return Object.
	public final Object getInternalFormulaExpressionFormulaExpressionChildrenOwner1840311395()
	{
		checkExists(); 
		if (isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("formulaExpression_formulaExpressionChildren_Owner") && ((MIFormulaExpression)_mdfElementOwner).hasReadAccess())
		{
			return (MIFormulaExpression)_mdfElementOwner;
		}
		return null;
	}

	// Attaches a proxy as the owner instead of a resolved formula expression, so no children list
	// is touched for the new owner.
	public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Only a real object owner is detached first, through the typed setter with null. That
		// setter also drops this element from whatever other parent role it holds.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// remove all references from the old owner
			setFormulaExpressionFormulaExpressionChildrenOwner1840311395(((MIFormulaExpression)null));
		}

		// add the new owner
		mdfSetElementOwner(mdfObjectProxy, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo())
		{
			// Undo records the proxy with index -1.
			logProxyRelationCreated("formulaExpression_formulaExpressionChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The change log gets null as the old value even when a real owner was detached above.
			mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// Updates the scope flags for the newly added proxy owner. It runs after logging so the
		// relation is already recorded.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}
	
	@Override
    public final void setFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) {

		// An owner held under a different parent role is not counted as the old owner. So setting
		// null while owned elsewhere is a no-op.
		Object oldOwner = isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner") ? _mdfElementOwner : null;
	
		// Compared by identity. Setting the current owner again changes nothing and logs nothing.
		if (oldOwner != newOwner)
		{
			// change the owner
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("formulaExpression_formulaExpressionChildren_Owner"))
			{
				// remove this element from the old owner
				((MFormulaExpressionImplHelper)_mdfElementOwner).getFormulaExpressionChildren1040466640().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject)
			{
				// Owned under another parent role: leave that role before joining this one.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) // old owner is a proxy
			{
				// Kept so undo and the change log can still name the proxy after it has been
				// cleared.
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				// detach the proxy owner
				mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

				if (needUndo())
				{
					// Undo records both the replaced proxy and the new owner, which may be null.
					logProxyRelationChanged("formulaExpression_formulaExpressionChildren_Owner", oldProxy, newOwner);
				}
				if (mdfNeedChangeLog())
				{
					mdfChangeLogRelationRemove(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			
			// Attachment goes through the new owner's children list. A null newOwner only
			// detaches.
			if (newOwner != null)
			{
				((MFormulaExpressionImplHelper)newOwner).getFormulaExpressionChildren1040466640().add(this);
			}
		}
    }	
	
    // Switches this element to a new owner and handles the old one, then writes the change log,
    // the last-modification auto value and the property-set event in that order.
    @Override
        public final void internalRefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) 
    {
        // internal proxy reference by the owner of the parent role
        MIFormulaExpression oldOwner = null;
        // A proxy owner is replaced, not removed from a list. Undo logs the replacement with index
        // -1.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("formulaExpression_formulaExpressionChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
            }
            // A proxy owner is cleared before the old owner is read, so the getter below returns
            // null and a proxy never reaches the children-list removal.
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // The old owner is read through the access-checked getter. An owner that fails the read
        // checks comes back as null, so it is neither removed from below nor reported as the old
        // value.
        oldOwner = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        // remove this element from the old owner
        if (getFormulaExpressionFormulaExpressionChildrenOwner1840311395() != null)
        {
            ((MFormulaExpressionImplHelper)getFormulaExpressionFormulaExpressionChildrenOwner1840311395()).getFormulaExpressionChildren1040466640().remove(this);
        }
        // Set only after the old owner's list has dropped this element, so the removal still sees
        // the previous owner.
        mdfSetElementOwner(newOwner, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

        // auto-logging
        if (mdfNeedChangeLog())
        {
            // The trailing true marks this as the internal path, unlike the public setters, which
            // pass false.
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
        }

        // update auto value of the parent
        if (mdfNeedChangeDocumentation())
        {
            // Marks the parent with a last-modification auto value.
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
            // trigger property set event
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", oldOwner, newOwner);
        }
    }

    // Clears the owner whatever newOwner holds, since the parameter is never read. The event and
    // change log always report null as the new value.
    @Override
        public final void internalUnrefByFormulaExpressionFormulaExpressionChildrenOwner1840311395(MIFormulaExpression newOwner) 
    {
        // internal proxy reference by the owner of the parent role
        MIFormulaExpression oldOwner = null;
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
        }
        // Read after a proxy owner has been cleared, so for a proxy owner oldOwner is null.
        oldOwner = getFormulaExpressionFormulaExpressionChildrenOwner1840311395();
        mdfSetElementOwner(null, MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

        // trigger auto logging
        if (mdfNeedChangeLog())
        {
            // Logs removal as a set to null rather than as a relation remove.
            mdfChangeLogRelationSet(this, "formulaExpressionChildren", "formulaExpression_formulaExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }

        // update auto value of the parent
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        if(needEvent())
        {
            // trigger property set event
            firePropertySet("formulaExpression_formulaExpressionChildren_Owner", oldOwner, null);
        }
    }	
	
	@Override
    public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner() {
    	// Delegates to the numbered getter, which carries the access checks.
    	return this.getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
    }

	@Override
    public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner(MIEcucQueryExpression _newEcucQueryExpressionEcucQueryExpressionChildrenOwner) {
    	this.setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(_newEcucQueryExpressionEcucQueryExpressionChildrenOwner);
    }
	
    // The name string and the MIEcucQueryExpression parameter type must match the typed setter.
    // This lookup breaks if that method is renamed.
    private static final Method _ecucQueryExpression_ecucQueryExpressionChildren_Owner711996243_setMethod =
    	mdfGetMethod1(MMixedTextItemImpl.class, "setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243", MIEcucQueryExpression.class);


	@Override
    public final MIEcucQueryExpression getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243() {
		checkExists(); 
		// Same rule as the formula-expression getter: null whenever the role, presence or read
		// checks fail, not only when there is no owner.
		if (isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && ((MIEcucQueryExpression)_mdfElementOwner).hasReadAccess())
		{
			return (MIEcucQueryExpression)_mdfElementOwner;
		}
		return null;
    }

	public final Object getInternalEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243()
	{
		checkExists(); 
		if (isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && _mdfElementOwner != null && hasReadAccess("ecucQueryExpression_ecucQueryExpressionChildren_Owner") && ((MIEcucQueryExpression)_mdfElementOwner).hasReadAccess())
		{
			return (MIEcucQueryExpression)_mdfElementOwner;
		}
		return null;
	}

	// Same order as the formula-expression proxy setter: detach a real owner, set the proxy, log
	// undo and change, then update the scope flags.
	public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Only a real object owner is detached first. An existing proxy owner is overwritten
		// directly.
		if (_mdfElementOwner instanceof MDFObjectImpl)
		{
			// remove all references from the old owner
			setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243(((MIEcucQueryExpression)null));
		}

		// add the new owner
		mdfSetElementOwner(mdfObjectProxy, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo())
		{
			logProxyRelationCreated("ecucQueryExpression_ecucQueryExpressionChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog())
		{
			// The old value is logged as null, as in the formula-expression proxy setter.
			mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren", "ecucQueryExpression_ecucQueryExpressionChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
		// The scope flags are updated last, after both logs.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);

	}
	

}
