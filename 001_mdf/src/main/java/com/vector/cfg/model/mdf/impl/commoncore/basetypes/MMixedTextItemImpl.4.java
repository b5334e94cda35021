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
import com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryExpressionImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForUnitNamesChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpression;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A string item that can be a child in many parent roles. It holds one owner at a time in
 * _mdfElementOwner, and isCurrentParentRole tells which role that owner fills.
 */
public class MMixedTextItemImpl extends
		MStringItemImpl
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

/**
	 * Moves this item to the given ECUC query expression owner, detaching it from its current owner first.
	 */
@Override
public final void setEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243( final MIEcucQueryExpression newOwner)
	{
// Does nothing when the item already sits in this role under newOwner. Passing null while the item
// sits in another role also does nothing, because both sides of the comparison are then null. When
// the owner is a loaded object in this role, the item is removed through that owner's children
// list instead of by clearing the owner field.
if ((this.isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner")?_mdfElementOwner:null) != newOwner){if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("ecucQueryExpression_ecucQueryExpressionChildren_Owner")){((MEcucQueryExpressionImplHelper)_mdfElementOwner).getEcucQueryExpressionChildren749697034().remove(this);}else{
// This branch runs when the item is in another role or has a proxy owner. A loaded owner in
// another role is detached through that role. A proxy owner is cleared here, because no children
// list is held for it. Undo records the move from the proxy to newOwner.
if (_mdfElementOwner instanceof MDFObject){ mdfRemoveArtifactFromCurrentParentRole();}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){ final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; mdfSetElementOwner( null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO );if (needUndo()){ logProxyRelationChanged("ecucQueryExpression_ecucQueryExpressionChildren_Owner",oldProxy, newOwner);}
// The change log records only the removal from the proxy. The later add to newOwner is logged
// separately.
if (mdfNeedChangeLog()){mdfChangeLogRelationRemove(this, "ecucQueryExpressionChildren","ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);}
 } 
}
// Ownership is taken by adding to the new owner's children list, not by setting the owner field
// here. A null newOwner leaves the item detached.
if (newOwner != null){
((MEcucQueryExpressionImplHelper)newOwner).getEcucQueryExpressionChildren749697034().add(this);}}
	}



	// Sets this item's owner field for the ECUC query expression role. It detaches from a previous
	// loaded owner's list before the new owner is stored.
	@Override
	public final void internalRefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243( final MIEcucQueryExpression newOwner)
	{

		// Check owner, proxy must be replaced
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy){
		 // The replaced proxy is logged for undo before it is cleared, while the field still holds
		 // it.
		 if (needUndo()){logProxyReplaced("ecucQueryExpression_ecucQueryExpressionChildren_Owner",(AbstractMDFObjectProxy) _mdfElementOwner, -1); }
		 mdfSetElementOwner(null ,MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);} 

		// The old owner is read after any proxy is cleared. The change log and the event report
		// this value.
		MIEcucQueryExpression oldValue = getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
		// Removes the item from the old owner's list, so it is never listed under two owners.
		if (getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243() != null)
		((MEcucQueryExpressionImplHelper)getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243()).getEcucQueryExpressionChildren749697034().remove(this);
		// The owner is stored before logging, auto-value propagation and the event, so all three
		// see the new owner.
		mdfSetElementOwner(newOwner, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		// log change
		if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren","ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newOwner), true );
		// Marks the parent as last modified only when change documentation is on.
		if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		// The property event fires last, after the state and logs are updated.
		if (needEvent())
			firePropertySet("ecucQueryExpression_ecucQueryExpressionChildren_Owner", oldValue, newOwner);
	}

	// Clears this item's owner field for the ECUC query expression role. The argument does not
	// affect the outcome; the owner always ends as null.
	@Override
	public final void internalUnrefByEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243( final MIEcucQueryExpression newOwner)
	{

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
			mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);

		// The old owner is captured before clearing, so the log and event carry it.
		MIEcucQueryExpression oldValue = getEcucQueryExpressionEcucQueryExpressionChildrenOwner711996243();
		mdfSetElementOwner(null, MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO);
		// log change
		if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "ecucQueryExpressionChildren","ecucQueryExpression_ecucQueryExpressionChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true );
		// Same order as the ref path: change log, then parent auto value, then event.
		if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		if (needEvent())
			firePropertySet("ecucQueryExpression_ecucQueryExpressionChildren_Owner", oldValue, null);
	}


/**
	 * Returns the owning mixed content for unit names, or null if there is none or it is not readable.
	 */
	@Override
	public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner( )

	{
		// Delegates to the numbered getter, so the role and read-access checks apply.
		return  getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565();
	}



	// Delegates to the numbered setter. A null value detaches only when the item is in this role.
	@Override
	public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner( final MIMixedContentForUnitNames value )

	{

		setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565( value );
	}



	// A reflective handle to the typed numbered setter, looked up once when the class is
	// initialised.
	private static final Method _mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner379007565_setMethod = mdfGetMethod1( MMixedTextItemImpl.class, "setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565", MIMixedContentForUnitNames.class );



	/**
	 * Returns the owning mixed content for unit names if this item is in that parent role and read access is granted, otherwise null.
	 */
	@Override
	public final MIMixedContentForUnitNames getMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565(  )
	{
		// Checked before any access to the owner.
		checkExists();

		// An owner is returned only in this role, when it is set, and when both the role and the
		// owner grant read access. Otherwise the result is null, even if an owner exists.
		if ( this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && _mdfElementOwner != null
				&& hasReadAccess("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")
				&& ((MIMixedContentForUnitNames)_mdfElementOwner).hasReadAccess() )
				return ((MIMixedContentForUnitNames)_mdfElementOwner);
		else
			return null;
	}



	// Uses the same checks and result as the public getter, but is typed as Object.
	public final Object getInternalMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565()
	{
		// The existence check comes first, as in the public getter.
		checkExists();

		if ( this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner") && _mdfElementOwner != null
				&& hasReadAccess("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")
				&& ((MIMixedContentForUnitNames)_mdfElementOwner).hasReadAccess() )
				return ((MIMixedContentForUnitNames)_mdfElementOwner);
		else
			return null;
	}



	// Binds the owner to an unresolved proxy. A loaded owner is detached first, so the item never
	// stays listed in its old owner's children.
	public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565( final AbstractMDFObjectProxy mdfObjectProxy)
	{
 // The cast picks the typed overload for the null argument. Both overloads take a reference, so a
 // bare null would not pick one.
 if (_mdfElementOwner instanceof MDFObjectImpl){ setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565( (MIMixedContentForUnitNames) null);} ;
		// The proxy is stored as the owner before undo and change logging, so both see the new
		// state.
		mdfSetElementOwner(mdfObjectProxy, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );
		if (needUndo()) 
				 logProxyRelationCreated("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",mdfObjectProxy, -1); 

		// log change
		if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "mixedContentForUnitNamesChildren","mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		// This runs last, after the owner field and the logs reflect the proxy.
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false );
	}



	/**
	 * Moves this item to the given mixed content for unit names owner, detaching it from its current owner first.
	 */
@Override
public final void setMixedContentForUnitNamesMixedContentForUnitNamesChildrenOwner379007565( final MIMixedContentForUnitNames newOwner)
	{
// Same rule as the ECUC query expression owner setter. A no-op when already owned here, and a null
// value does not detach from another role. A loaded owner in this role is left through its
// children list.
if ((this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")?_mdfElementOwner:null) != newOwner){if (_mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner")){((MMixedContentForUnitNamesImplHelper)_mdfElementOwner).getMixedContentForUnitNamesChildren478395811().remove(this);}else{
// In another role, or under a proxy, the item is detached directly. A proxy owner is cleared, and
// undo records the move from the proxy to newOwner.
if (_mdfElementOwner instanceof MDFObject){ mdfRemoveArtifactFromCurrentParentRole();}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy){ final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner; mdfSetElementOwner( null, MIMixedContentForUnitNamesChild.MIXED_CONTENT_FOR_UNIT_NAMES_MIXED_CONTENT_FOR_UNIT_NAMES_CHILDREN_OWNER_RELATION_INFO );if (needUndo()){ logProxyRelationChanged("mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner",oldProxy, newOwner);}
// Logs only the removal from the proxy.
if (mdfNeedChangeLog()){mdfChangeLogRelationRemove(this, "mixedContentForUnitNamesChildren","mixedContentForUnitNames_mixedContentForUnitNamesChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),false);}
 } 
}
// Joins the new owner by adding to its children list.
if (newOwner != null){
((MMixedContentForUnitNamesImplHelper)newOwner).getMixedContentForUnitNamesChildren478395811().add(this);}}
	}



}
