package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRealType;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MHasSwDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Real-number datatype that adds change-log, event and modification-stamp handling for the
 * collections its helper interfaces contribute. Collections not listed here are handled by
 * MRangeImpl.
 */
@SuppressWarnings("unchecked")
public class MRealTypeImpl extends MRangeImpl 
	implements MIRealType
	, MIdentifiableImplHelper
	, MARElementImplHelper
	, MMultilanguageReferrableImplHelper
	, MHasAdminDataImplHelper
	, MCollectableElementImplHelper
	, MHasVariationPointImplHelper
	, MHasAnnotationImplHelper
	, MHasIntroductionDocumentationBlockImplHelper
	, MHasDescMultiLanguageOverviewParagraphImplHelper
	, MDatatypeImplHelper
	, MPrimitiveTypeImplHelper
	, MRealTypeImplHelper
	, MHasSwDataDefPropsImplHelper
	, MPackageableElementImplHelper
	, MReferrableImplHelper
{
	/**
	 * Called after an element has been added to one of this object's lists. Nothing is logged,
	 * stamped or fired unless events or a change log are wanted.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object added)
	{
		// check if events or change log are needed
		final boolean needEvent = needEvent();
		// Both flags are read once, so every branch below acts on the same decision even if the
		// state changes while logging or firing.
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// process events and change log
		if (needEvent || needChangeLog)
		{
			// Each case id has to match the id the owning list reports. An id listed here is never
			// seen by the super class, so a clash with one of its ids would hide its handling.
			switch(collectionId)
			{
				case 56541368:
				{	// introduction (MHasIntroductionDocumentationBlock)
					if (needChangeLog){
						// The second argument names the role this object plays, and the third
						// names the role of the added element. The element is passed through
						// getMDFObjectOrCreateProxyMDFObject for the log only; the event further
						// down gets the raw object.
						mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						// The last-modification stamp is checked per change, but only inside the
						// outer guard. With events and change log both off, it is not propagated.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						// The change is logged and the stamp propagated before listeners are told,
						// so a listener already sees the logged and stamped state.
						fireItemAdd("introduction", added);
					}
					break;
				}
				case 785606692:
				{	// swDataDefProps (MHasSwDataDefProps)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("swDataDefProps", added);
					}
					break;
				}
				case 1200572343:
				{	// datatypeARRef_refTargets_Owner (MDatatypeARRef)
					if (needChangeLog){
						// Here this object is on the target side of a reference, so "refTargets"
						// is its role and the reference owner is the other end. This is the
						// reverse of the owned collections above.
						mdfChangeLogRelationAdd(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("datatypeARRef_refTargets_Owner", added);
					}
					break;
				}
				case 206276372:
				{	// variationPoint (MHasVariationPoint)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("variationPoint", added);
					}
					break;
				}
				case 854598024:
				{	// annotation (MHasAnnotation)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("annotation", added);
					}
					break;
				}
				case 1654375619:
				{	// adminData (MHasAdminData)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("adminData", added);
					}
					break;
				}
				case 612630301:
				{	// identifiableARRef_refTargets_Owner (MIdentifiableARRef)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("identifiableARRef_refTargets_Owner", added);
					}
					break;
				}
				case 1373393236:
				{	// shortNameFragment (MReferrable)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("shortNameFragment", added);
					}
					break;
				}
				case 1847717348:
				{	// collectableElementARRef_refTargets_Owner (MCollectableElementARRef)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("collectableElementARRef_refTargets_Owner", added);
					}
					break;
				}
				case 446872010:
				{	// parent (MARElement)
					if (needChangeLog){
						// This object plays "element" and the added value plays "parent".
						mdfChangeLogRelationAdd(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("parent", added);
					}
					break;
				}
				case 163235804:
				{	// desc (MHasDescMultiLanguageOverviewParagraph)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("desc", added);
					}
					break;
				}
				case 709792595:
				{	// referrableARRef_refTargets_Owner (MReferrableARRef)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("referrableARRef_refTargets_Owner", added);
					}
					break;
				}
				case 848850580:
				{	// longName (MMultilanguageReferrable)
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(added), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemAdd("longName", added);
					}
					break;
				}
				// Ids not matched above are passed on unchanged, so the super class applies its
				// own logging and events.
				default:
				{	// collection belongs to the super class
					super.internalElementAdded(list, collectionId, added);
					break;
				}
			}
		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The index is the position the element held in
	 * the list and is recorded so the removal can be replayed at that position.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removed, int index)
	{
		// check if events or change log are needed
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		
		// process events and change log
		if (needEvent || needChangeLog)
		{
			switch(collectionId)
			{
				case 56541368:
				{	// introduction (MHasIntroductionDocumentationBlock)
					if (needChangeLog){
						// The removal is logged with its index, unlike the add. This keeps the
						// position the element had before it left the list.
						mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("introduction", removed);
					}
					break;
				}
				case 785606692:
				{	// swDataDefProps (MHasSwDataDefProps)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("swDataDefProps", removed);
					}
					break;
				}
				case 1200572343:
				{	// datatypeARRef_refTargets_Owner (MDatatypeARRef)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "refTargets", "datatypeARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("datatypeARRef_refTargets_Owner", removed);
					}
					break;
				}
				case 206276372:
				{	// variationPoint (MHasVariationPoint)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("variationPoint", removed);
					}
					break;
				}
				case 854598024:
				{	// annotation (MHasAnnotation)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("annotation", removed);
					}
					break;
				}
				case 1654375619:
				{	// adminData (MHasAdminData)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("adminData", removed);
					}
					break;
				}
				case 612630301:
				{	// identifiableARRef_refTargets_Owner (MIdentifiableARRef)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("identifiableARRef_refTargets_Owner", removed);
					}
					break;
				}
				case 1373393236:
				{	// shortNameFragment (MReferrable)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("shortNameFragment", removed);
					}
					break;
				}
				case 1847717348:
				{	// collectableElementARRef_refTargets_Owner (MCollectableElementARRef)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "refTargets", "collectableElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("collectableElementARRef_refTargets_Owner", removed);
					}
					break;
				}
				case 446872010:
				{	// parent (MARElement)
					if (needChangeLog){
						// Parent is the one collection logged without an index, so only the
						// relation itself is recorded for it.
						mdfChangeLogRelationRemove(this, "element", "parent", getMDFObjectOrCreateProxyMDFObject(removed), true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("parent", removed);
					}
					break;
				}
				case 163235804:
				{	// desc (MHasDescMultiLanguageOverviewParagraph)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("desc", removed);
					}
					break;
				}
				case 709792595:
				{	// referrableARRef_refTargets_Owner (MReferrableARRef)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("referrableARRef_refTargets_Owner", removed);
					}
					break;
				}
				case 848850580:
				{	// longName (MMultilanguageReferrable)
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
					}
					if (mdfNeedChangeDocumentation()){
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent){
						fireItemRemove("longName", removed);
					}
					break;
				}
				default:
				{	// collection belongs to the super class
					// The index is forwarded as well, so the super class can log the position for
					// its own collections.
					super.internalElementRemoved(list, collectionId, removed, index);
					break;
				}
			}
		}
	}
}
