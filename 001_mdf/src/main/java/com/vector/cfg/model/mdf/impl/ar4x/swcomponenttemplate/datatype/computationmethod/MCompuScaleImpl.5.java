package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of MICompuScale, holding six child relations (compuInverseValue,
 * compuScaleContents, upperLimit, lowerLimit, variationPoint, desc) and their change-log and event
 * bookkeeping.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale, MCompuScaleImplHelper
	          ,
	          MHasUpperLimitLimitValueVariationPointImplHelper,
	          MHasLowerLimitLimitValueVariationPointImplHelper,
	          MHasVariationPointImplHelper,
	          MHasDescMultiLanguageOverviewParagraphImplHelper
   
{

    /**
     * The numeric suffix of each field is its relation id: the same numbers appear as case labels
     * in internalElementAdded and internalElementRemoved, and 163235804 is passed to
     * mdfPrepareElementBeforeWithDeactivatedContainerSync, so a suffix must not change in one
     * place only.
     */
    protected Object _compuInverseValue1800896691;
    protected Object _compuScaleContents724540318;
    protected Object _upperLimit450334592;
    protected Object _lowerLimit1208236479;
    protected Object _variationPoint206276372;
    protected Object _desc163235804;

	@Override
	public final void internalRefByDesc163235804(MIMultiLanguageOverviewParagraph paragraph) {
		// Checks run before any state changes, so a rejected call leaves the relation untouched.
		checkForReuseInHierarchy(paragraph);
		mdfCheckAccess4Relation("desc", -1, _desc163235804, paragraph);
		if(!(this.hasWriteAccess("desc"))) 
			  	throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		
		// A proxy in the field counts as "no value", so it is dropped without being detached as an
		// old owner and without appearing as the old value in the log or event.
		if (_desc163235804 instanceof AbstractMDFObjectProxy)
			_desc163235804 = null;
		// Re-setting the same paragraph is a no-op: no owner change, log entry or event.
		if (_desc163235804 != paragraph) {
			MIMultiLanguageOverviewParagraph oldDescMultiLanguageOverviewParagraph = (MIMultiLanguageOverviewParagraph) _desc163235804;
			// The old paragraph's back-reference is cleared before the new one is prepared, so a
			// paragraph never has two desc owners at once.
			if (oldDescMultiLanguageOverviewParagraph != null) {
				
		((MMultiLanguageOverviewParagraphImplHelper) oldDescMultiLanguageOverviewParagraph).setHasDescMultiLanguageOverviewParagraphDescOwner61242112(null);
		
			}
			if (paragraph != null) {
			// The prepared element returned here replaces the argument and is what gets stored,
			// logged and made owned.
			paragraph = (MIMultiLanguageOverviewParagraph) mdfPrepareElementBeforeWithDeactivatedContainerSync(paragraph,163235804, "desc", 61242112, "hasDescMultiLanguageOverviewParagraph_desc_Owner");
			}
			// The field is assigned before the log entry and event, so listeners reading the
			// relation already see the new value.
			_desc163235804 = paragraph;
			if(mdfNeedChangeLog()) 
				mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(oldDescMultiLanguageOverviewParagraph), this.getMDFObjectOrCreateProxyMDFObject(paragraph),true);
			if (this.mdfNeedChangeDocumentation()) 
				  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (this.needEvent())
				  firePropertySet("desc", oldDescMultiLanguageOverviewParagraph, paragraph);

				((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) paragraph)).mdfSetElementOwner(this,MIMultiLanguageOverviewParagraph.HAS_DESC_MULTI_LANGUAGE_OVERVIEW_PARAGRAPH_DESC_OWNER_RELATION_INFO);
		}
	}
	
	@Override
	public final void internalUnrefByDesc163235804(MIMultiLanguageOverviewParagraph paragraph) {
		mdfCheckAccess4Relation("desc", -1, _desc163235804, paragraph);
		if(!(this.hasWriteAccess("desc"))) 
			  throw new GUnauthorizedModelAccessException("no right to change relation DESC", this);
		if (_desc163235804 instanceof AbstractMDFObjectProxy)
			_desc163235804 = null;
		MIMultiLanguageOverviewParagraph oldDescMultiLanguageOverviewParagraph = (MIMultiLanguageOverviewParagraph) _desc163235804;
		// The owner is only reset when the paragraph still has a composite, so unreffing an
		// already detached paragraph does not touch it.
		if (((MMultiLanguageOverviewParagraphImplHelper) paragraph).refImmediateComposite() != null)
			((MDFObjectImpl)((MMultiLanguageOverviewParagraphImplHelper) paragraph)).mdfSetElementOwner(null, null);
		_desc163235804 = null;
		if (this.mdfNeedChangeLog()) 
			mdfChangeLogRelationSet(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(oldDescMultiLanguageOverviewParagraph), null,true);
		if (this.mdfNeedChangeDocumentation()) 
			  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// This event is fired even when needEvent() is false.
		this.firePropertySet("desc", oldDescMultiLanguageOverviewParagraph, null);
	}

	
	/**
	 * return set containing all actual existent elements
	 */
	@Override
    public Set mdfGetElementContents()
	{
		// Getters of unset relations return null, so null is added here and removed once at the
		// end.
		Set ret = super.mdfGetElementContents();


		ret.add(this.getCompuInverseValue1800896691());


		ret.add(this.getCompuScaleContents724540318());


		ret.add(this.getUpperLimit450334592());


		ret.add(this.getLowerLimit1208236479());


		ret.add(this.getVariationPoint206276372());

		ret.add(this.getDesc163235804());
		// Removes the single null that any number of unset relations leave behind, since the set
		// holds it only once.
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns all loaded artifacts in my current owner/model instance.
	 */
	@Override
    public Set<MDFObject> mdfGetLoadedElementContents()
	{
		// Reads the raw fields rather than the getters and passes them to
		// mdfInternalAddLoadedArtifact.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();


		mdfInternalAddLoadedArtifact(this._compuInverseValue1800896691, ret);


		mdfInternalAddLoadedArtifact(this._compuScaleContents724540318, ret);


		mdfInternalAddLoadedArtifact(this._upperLimit450334592, ret);


		mdfInternalAddLoadedArtifact(this._lowerLimit1208236479, ret);


		mdfInternalAddLoadedArtifact(this._variationPoint206276372, ret);

		mdfInternalAddLoadedArtifact(this._desc163235804, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * return set containing all actual existent elements
	 */
	@Override
    public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();


		ret.add(this.getInternalCompuInverseValue1800896691());


		ret.add(this.getInternalCompuScaleContents724540318());


		ret.add(this.getInternalUpperLimit450334592());


		ret.add(this.getInternalLowerLimit1208236479());


		ret.add(this.getInternalVariationPoint206276372());

		ret.add(this.getInternalDesc163235804());
		ret.remove(null);
		return ret;
	}

	/**
	 * test, if invisible children exists
	 * @return true, if at least one child is invisible
	 */
	@Override
    public boolean mdfContainsInvisbleElementContents()
	{
		// Any invisible child from the superclass ends the check early.
		if (super.mdfContainsInvisbleElementContents())
			return true;	
		// A child counts as invisible when it is a no-read-access proxy, or a loaded MDFObject
		// whose hasReadAccess() is false; null children are neither and are skipped.
		if ((this.getInternalCompuInverseValue1800896691() instanceof MDFNoReadAccessProxy) || ((this.getInternalCompuInverseValue1800896691() instanceof MDFObject) && !((MDFObject)this.getInternalCompuInverseValue1800896691()).hasReadAccess()))
			return true;

		if ((this.getInternalCompuScaleContents724540318() instanceof MDFNoReadAccessProxy) || ((this.getInternalCompuScaleContents724540318() instanceof MDFObject) && !((MDFObject)this.getInternalCompuScaleContents724540318()).hasReadAccess()))
			return true;

		if ((this.getInternalUpperLimit450334592() instanceof MDFNoReadAccessProxy) || ((this.getInternalUpperLimit450334592() instanceof MDFObject) && !((MDFObject)this.getInternalUpperLimit450334592()).hasReadAccess()))
			return true;

		if ((this.getInternalLowerLimit1208236479() instanceof MDFNoReadAccessProxy) || ((this.getInternalLowerLimit1208236479() instanceof MDFObject) && !((MDFObject)this.getInternalLowerLimit1208236479()).hasReadAccess()))
			return true;

		if ((this.getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((this.getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)this.getInternalVariationPoint206276372()).hasReadAccess()))
			return true;

		if ((this.getInternalDesc163235804() instanceof MDFNoReadAccessProxy) || ((this.getInternalDesc163235804() instanceof MDFObject) && !((MDFObject)this.getInternalDesc163235804()).hasReadAccess()))
			return true;

		return false;
	}

	@Override
    public java.lang.Class mdfGetInterfaceClass()
	{
		return MICompuScale.class;
	}
	
	/**
	 * Own relation fields are cleared before the superclass detaches its references.
	 */
	@Override
	public void detachModelReferences() {
	
	_compuInverseValue1800896691 = null;
	_compuScaleContents724540318 = null;
	_upperLimit450334592 = null;
	_lowerLimit1208236479 = null;
	_variationPoint206276372 = null;
	_desc163235804 = null;
				super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl oList, int nColl, Object oAdded) {

		// The flags are read once so every branch of the switch sees the same settings.
		boolean myNeedEvent = this.needEvent();
		boolean myNeedChangeLog = this.mdfNeedChangeLog();

		// When neither events nor a change log are needed, nothing is done, including the
		// superclass handling of unknown ids and the last-modification propagation.
		if (myNeedEvent || myNeedChangeLog)
		{
			// nColl is the relation id; it matches the numeric field suffixes except 827608659 and
			// 1259059184, which have no field in this class and use the owner relation names
			// compuScales_compuScale_Owner and bufferProperties_bufferComputation_Owner.
			switch(nColl)
			{
				case 163235804 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		// Last-modification propagation is checked per case, and only inside the
			   		// events-or-log gate above.
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("desc", oAdded);
					break;     
				case 206276372 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("variationPoint", oAdded);
					break;     
				case 450334592 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("upperLimit", oAdded);
					break;     
				case 724540318 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("compuScaleContents", oAdded);
					break;     
				case 827608659 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "compuScale", "compuScales_compuScale_Owner", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("compuScales_compuScale_Owner", oAdded);
					break;     
				case 1208236479 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("lowerLimit", oAdded);
					break;     
				case 1259059184 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("bufferProperties_bufferComputation_Owner", oAdded);
					break;     
				case 1800896691 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationAdd(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", this.getMDFObjectOrCreateProxyMDFObject(oAdded), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemAdd("compuInverseValue", oAdded);
					break;     

				// Ids not listed here belong to the superclass.
				default :
					super.internalElementAdded(oList,nColl,oAdded);
					break;
			}
		}
	}

	@Override
	public void internalElementRemoved( ru.novosoft.mdf.impl.MDFListImpl oList, int nColl, Object oRemoved, int i ) {

		boolean myNeedEvent = this.needEvent();
		boolean myNeedChangeLog = this.mdfNeedChangeLog();

		// Same gate as in internalElementAdded: without events or a change log, removals are not
		// forwarded to the superclass either.
		if (myNeedEvent || myNeedChangeLog)
		{
			switch(nColl)
			{
				case 163235804 :
					   // The removal index i is recorded with the log entry for every relation
					   // except 827608659.
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("desc", oRemoved);
					break;     
				case 206276372 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("variationPoint", oRemoved);
					break;     
				case 450334592 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "hasUpperLimitLimitValueVariationPoint_upperLimit_Owner", "upperLimit", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("upperLimit", oRemoved);
					break;     
				case 724540318 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("compuScaleContents", oRemoved);
					break;     
				case 827608659 :
					   // Logged without an index, unlike the other cases.
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemove(this, "compuScale", "compuScales_compuScale_Owner", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("compuScales_compuScale_Owner", oRemoved);
					break;     
				case 1208236479 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "hasLowerLimitLimitValueVariationPoint_lowerLimit_Owner", "lowerLimit", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("lowerLimit", oRemoved);
					break;     
				case 1259059184 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("bufferProperties_bufferComputation_Owner", oRemoved);
					break;     
				case 1800896691 :
					   if(myNeedChangeLog) 
					mdfChangeLogRelationRemoveAt(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", this.getMDFObjectOrCreateProxyMDFObject(oRemoved), i, true);
			   		if (this.mdfNeedChangeDocumentation()) 
						   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					    if(myNeedEvent) 
					fireItemRemove("compuInverseValue", oRemoved);
					break;     

				default :
					super.internalElementRemoved(oList, nColl, oRemoved, i);
					break;
			}
		}
	}

	/**
	 * Adds no checks of its own beyond the superclass.
	 */
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int idx, Object newElement, int newIndex, boolean isSet)
	{
		super.canBeElementAdded(list, idx, newElement, newIndex, isSet);
	}

	/**
	 * Adds no checks of its own beyond the superclass.
	 */
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int idx, Object oldElement, int oldIndex)
	{
		super.canBeElementRemoved(list, idx, oldElement, oldIndex);
	}

	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int idx, int index, Object newObject)
	{
		super.elementAdded(list, idx, index, newObject);
	}

	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int idx, int index, Object oldObject)
	{
		super.elementRemoved(list, idx, index, oldObject);
	}

}// MCompuScaleImpl
