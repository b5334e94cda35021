package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIStandardNameEnumItem;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MIStructuredReq;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1.MStandardNameEnumItemImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasRemarkDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MDocumentViewSelectableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model implementation of a structured requirement. Handles element removal, element addition checks
 * and element-added notifications for the relation collections of a structured requirement.
 */
public class MStructuredReqImpl extends MIdentifiableImpl
		implements MIStructuredReq,
MDocumentViewSelectableImplHelper,
		MPaginateableImplHelper, MTraceableImplHelper, MStructuredReqImplHelper, MHasVariationPointImplHelper,
		MHasRemarkDocumentationBlockImplHelper {

	/**
	 * Passes a removal from one of this requirement's relation collections to the change log, the
	 * last-modification propagation and the listeners, in that order. When neither events nor a
	 * change log are needed, the method returns at once, so super is not called either, even for
	 * collection ids handled there.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Both flags are read once up front. Only the documentation check is evaluated again
		// inside each case.
		final boolean needEvent = needEvent(); 
		final boolean needChangeLog = mdfNeedChangeLog(); 
		if (needEvent || needChangeLog) { 	
			// The collection id selects the relation. Ids not listed here go to the superclass.
			switch (collectionId) {
			case 10172243:
				{
					// The change log entry and the last-modification propagation come before the
					// event, so listeners run after both have been recorded.
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_description_Owner", "description", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("description", removedElement);
				}
				break;
			case 64842753:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("testedItem", removedElement);
				}
				break;
			case 69179084:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("appliesTo", removedElement);
				}
				break;
			case 206276372:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("variationPoint", removedElement);
				}
				break;
			case 354586013:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_useCase_Owner", "useCase", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("useCase", removedElement);
				}
				break;
			case 534338737:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_dependencies_Owner", "dependencies", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("dependencies", removedElement);
				}
				break;
			case 566970467:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("trace", removedElement);
				}
				break;
			case 921424338:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("remark", removedElement);
				}
				break;
			case 921434423:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_conflicts_Owner", "conflicts", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("conflicts", removedElement);
				}
				break;
			case 1865214767:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_supportingMaterial_Owner", "supportingMaterial", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("supportingMaterial", removedElement);
				}
				break;
			case 1886281153:
				{
					// For this relation the role names are passed as "refTargets" then
					// "traceableARRef_refTargets_Owner", and the event uses the owner name, the
					// same order elementAdded uses for this id.
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("traceableARRef_refTargets_Owner", removedElement);
				}
				break;
			case 1999449629:
				{
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "structuredReq_rationale_Owner", "rationale", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent) fireItemRemove("rationale", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	/**
	 * Validates a pending add to one of four reference collections by throwing rather than
	 * returning a result. Any other id is checked by super. Here index and checkUpperBound are
	 * only passed on to super.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 64842753:
			{
				// Null is rejected before the proxy test, so a null never reaches the casts below.
				if (newElement == null) throw new NullPointerException();	// new element == null is not allowed 
				// A proxy is accepted at once and skips the package, duplicate and type checks
				// that follow.
				if (newElement instanceof AbstractMDFObjectProxy) break;	// handling for Proxy objects
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
				// This cast applies to every non-proxy element, so a value that is not an
				// MDFBaseObject fails here with ClassCastException before the type check is
				// reached.
				final MDFOutermostPackage rolePlayerOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(rolePlayerOutermostPackage, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this); 	// Do not allow to append object twice
				// Type check. All collections in MOF are untyped, thus we need an additional check	
				if (! (newElement instanceof MITraceableARRef)) {
					// testedItem accepts only MITraceableARRef elements.
					throw new TypeMismatchException(MITraceableARRef.class, newElement, this);			
				}
				break;
			}
		case 69179084:
			{
				if (newElement == null) throw new NullPointerException();	// new element == null is not allowed 
				if (newElement instanceof AbstractMDFObjectProxy) break;	// handling for Proxy objects
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
				final MDFOutermostPackage rolePlayerOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(rolePlayerOutermostPackage, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this); 	// Do not allow to append object twice
				// Type check. All collections in MOF are untyped, thus we need an additional check	
				if (! (newElement instanceof MIStandardNameEnumItem)) {
					// appliesTo accepts only MIStandardNameEnumItem elements.
					throw new TypeMismatchException(MIStandardNameEnumItem.class, newElement, this);			
				}
				break;
			}
		case 566970467:
			{
				if (newElement == null) throw new NullPointerException();	// new element == null is not allowed 
				if (newElement instanceof AbstractMDFObjectProxy) break;	// handling for Proxy objects
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
				final MDFOutermostPackage rolePlayerOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(rolePlayerOutermostPackage, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this); 	// Do not allow to append object twice
				// Type check. All collections in MOF are untyped, thus we need an additional check	
				if (! (newElement instanceof MITraceableARRef)) {
					// trace, like testedItem, accepts only MITraceableARRef.
					throw new TypeMismatchException(MITraceableARRef.class, newElement, this);			
				}
				break;
			}
		case 1886281153:
			{
				if (newElement == null) throw new NullPointerException();	// new element == null is not allowed 
				if (newElement instanceof AbstractMDFObjectProxy) break;	// handling for Proxy objects
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl); 
				final MDFOutermostPackage rolePlayerOutermostPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(rolePlayerOutermostPackage, newElement);
				if (list.contains(newElement)) throw new DuplicateException(newElement, this); 	// Do not allow to append object twice
				// Type check. All collections in MOF are untyped, thus we need an additional check	
				if (! (newElement instanceof MITraceableARRef)) {
					// refTargets also requires MITraceableARRef.
					throw new TypeMismatchException(MITraceableARRef.class, newElement, this);			
				}
				break;
			}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}		
	}


	/**
	 * Removal from these four reference collections is never refused here. Only other ids are
	 * passed to super.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
		case 64842753:
			{
				// no extra check before removal
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
		case 69179084:
			{
				// no extra check before removal
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
		case 566970467:
			{
				// no extra check before removal
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
		case 1886281153:
			{
				// no extra check before removal
				final boolean isMdfObject = (newElement instanceof MDFObjectImpl);
				break;
			}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}		
	}


	
	/**
	 * Finishes an add to one of four reference collections. For a resolved element the order is:
	 * update the inverse side, set the owner link, then undo, change log, last-modification
	 * propagation, event, and the scope flag last. A proxy takes a shorter path with only undo,
	 * change log and scope flag. It gets no inverse update, no owner, no documentation propagation
	 * and no event.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newValue) {
		switch (collectionId) {
			case 64842753:
			{
				if (newValue instanceof AbstractMDFObjectProxy) { // handling for Proxy objects
					// Proxies are logged for undo through logProxyRelationCreated with the
					// relation name, not through the list-based logItemAddAt used below.
					if (needUndo()) logProxyRelationCreated("testedItem", (AbstractMDFObjectProxy)newValue, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
					// The scope flag arguments here match the ones used for a resolved element in
					// the same case. Keep both calls in step.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); 	
					break;
				} 
					
				//---- call internal method that updates inverse reference or ref list at the other side of the relation
				((MTraceableARRefImplHelper)newValue).internalRefByStructuredReqTestedItemOwner1259380089(this); 
					
				//---- store the id in the link to this object 
				((MDFObjectImpl)(MTraceableARRefImplHelper)newValue).mdfSetElementOwner(this, MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO);

				//---- undo/redo, TransactionLog, documentation
				if (needUndo()) logItemAddAt((MDFListImpl)getTestedItem64842753(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index); 
				// This change log call is the same as in the proxy branch, so the entry does not
				// depend on whether the element was resolved.
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "structuredReq_testedItem_Owner", "testedItem", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				///--- notifier  
				if (needEvent())  fireItemAddAt("testedItem", newValue, index);		
				// update of scopeFlag must be done after the element has been added to container
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				
				break;
			}
			case 69179084:
			{
				if (newValue instanceof AbstractMDFObjectProxy) { // handling for Proxy objects
					if (needUndo()) logProxyRelationCreated("appliesTo", (AbstractMDFObjectProxy)newValue, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); 	
					break;
				} 
					
				//---- call internal method that updates inverse reference or ref list at the other side of the relation
				((MStandardNameEnumItemImplHelper)newValue).internalRefByStructuredReqAppliesToOwner2074227730(this); 
					
				//---- store the id in the link to this object 
				((MDFObjectImpl)(MStandardNameEnumItemImplHelper)newValue).mdfSetElementOwner(this, MIStandardNameEnumItem.STRUCTURED_REQ_APPLIES_TO_OWNER_RELATION_INFO);

				//---- undo/redo, TransactionLog, documentation
				if (needUndo()) logItemAddAt((MDFListImpl)getAppliesTo69179084(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index); 
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "structuredReq_appliesTo_Owner", "appliesTo", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				///--- notifier  
				if (needEvent())  fireItemAddAt("appliesTo", newValue, index);		
				// update of scopeFlag must be done after the element has been added to container
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				
				break;
			}
			case 566970467:
			{
				if (newValue instanceof AbstractMDFObjectProxy) { // handling for Proxy objects
					if (needUndo()) logProxyRelationCreated("trace", (AbstractMDFObjectProxy)newValue, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false); 	
					break;
				} 
					
				//---- call internal method that updates inverse reference or ref list at the other side of the relation
				((MTraceableARRefImplHelper)newValue).internalRefByTraceableTraceOwner409020753(this); 
					
				//---- store the id in the link to this object 
				((MDFObjectImpl)(MTraceableARRefImplHelper)newValue).mdfSetElementOwner(this, MITraceableARRef.TRACEABLE_TRACE_OWNER_RELATION_INFO);

				//---- undo/redo, TransactionLog, documentation
				if (needUndo()) logItemAddAt((MDFListImpl)getTrace566970467(), _addAtMethod, _removeAtMethod, (MDFObject)newValue, index); 
				if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "traceable_trace_Owner", "trace", getMDFObjectOrCreateProxyMDFObject(newValue), index, false); 
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				///--- notifier  
				if (needEvent())  fireItemAddAt("trace", newValue, index);		
				// update of scopeFlag must be done after the element has been added to container
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
				
				break;
			}
			// refTargets is handled without position: proxy undo gets index -1, and the change log
			// and event use the add variants, not the insert-at ones.
			case 1886281153:
			{
				if (newValue instanceof AbstractMDFObjectProxy) { // handling for Proxy objects
					if (needUndo()) logProxyRelationCreated("traceableARRef_refTargets_Owner", (AbstractMDFObjectProxy)newValue, -1);
					if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), false); 
					// Here the second scope-flag argument is false, unlike the three relations
					// above. Keep this call and the one at the end of this case matching.
					mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false); 	
					break;
				} 
					
				//---- call internal method that updates inverse reference or ref list at the other side of the relation
				((MTraceableARRefImplHelper)newValue).internalRefByRefTargets662483151(this); 
					
				// no element owner is set for this relation

				//---- undo/redo, TransactionLog, documentation
				if (needUndo()) logItemAdd((MDFListImpl)getTraceableARRefRefTargetsOwner1886281153(), _addMethod, _removeMethod, newValue);
				// Undo is logged without an index, which matches the positionless change log entry
				// below.
				if (mdfNeedChangeLog()) mdfChangeLogRelationAdd(this, "refTargets", "traceableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newValue), false); 
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				///--- notifier  
				if (needEvent())  fireItemAdd("traceableARRef_refTargets_Owner", newValue);		
				// update of scopeFlag must be done after the element has been added to container
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, false, false, false);
				
				break;
			}
			default:
				// Ids for inherited relations, such as description, remark or variationPoint,
				// receive their add handling from the superclass.
				super.elementAdded(list, collectionId, index, newValue);
				break;
		}		
	}


}
