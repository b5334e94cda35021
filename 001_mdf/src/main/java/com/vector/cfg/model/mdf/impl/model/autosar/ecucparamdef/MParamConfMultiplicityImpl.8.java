package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.rolesandrights.MAtpDefinitionImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MMultilanguageReferrableImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.admindata.MHasAdminDataImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.MHasIntroductionDocumentationBlockImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract base that turns changes in this element's collections into change-log entries,
 * modification-time propagation and listener events. Each collection is identified by an integer
 * id, and both listener methods must list the same ids with the same names.
 */
public abstract class MParamConfMultiplicityImpl extends MCoreArtefactImpl implements MIParamConfMultiplicity, MIdentifiableImplHelper, MParamConfMultiplicityImplHelper, MMultilanguageReferrableImplHelper, MHasAdminDataImplHelper, MAtpDefinitionImplHelper, MARObjectImplHelper, MHasEcucCondEcucConditionSpecificationImplHelper, MHasAnnotationImplHelper, MHasIntroductionDocumentationBlockImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper, MReferrableImplHelper {

	//--------------------------------------------------------------------------
 	// MDF listener
	//--------------------------------------------------------------------------

	
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		// Both flags are read once on entry. A change to them made while a case runs does not
		// affect the rest of that case.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor change logging are wanted, nothing happens at all. That includes
		// the super call, so inherited collections are also left untouched and the
		// last-modification value is not propagated.
		if (needEvent || needChangeLog) {
			// collectionId identifies the feature whose collection changed
			switch (collectionId) {
			// The case ids must equal the ids the owning lists report. An id with no case here
			// falls through to the superclass, which then handles the change as an inherited
			// collection.
			case 612630301:
				if (needChangeLog) {
					// In the four reference-target cases the feature name "refTargets" comes
					// before the owner role, the opposite order from the later cases. Copy the
					// order of the neighbouring case when adding one.
					mdfChangeLogRelationAdd(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// This is asked anew in each case and is not cached like the two flags. It only
				// runs inside the outer guard, so documentation alone never triggers propagation.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					// The event carries the owner-role name rather than "refTargets". This lets
					// listeners tell the four reference-target collections apart.
					fireItemAdd("identifiableARRef_refTargets_Owner", addedElement);
				}
				break;
			// Apart from the names, each case keeps the same order: change log, then
			// last-modification propagation, then event. Listeners therefore run after the log
			// entry exists.
			case 817547063:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("atpDefinitionARRef_refTargets_Owner", addedElement);
				}
				break;
			case 709792595:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("referrableARRef_refTargets_Owner", addedElement);
				}
				break;
			// From here on the event name is the plain feature name, while the change log gets the
			// owner role first and the feature second.
			case 302195977:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("ecucDefinitionElementARRef_refTargets_Owner", addedElement);
				}
				break;
			case 250945116:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("ecucCond", addedElement);
				}
				break;
			case 854598024:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("annotation", addedElement);
				}
				break;
			case 56541368:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("introduction", addedElement);
				}
				break;
			case 163235804:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("desc", addedElement);
				}
				break;
			case 848850580:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("longName", addedElement);
				}
				break;
			case 1373393236:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("shortNameFragment", addedElement);
				}
				break;
			case 1303574527:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("relatedTraceItem", addedElement);
				}
				break;
			case 1654375619:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("adminData", addedElement);
				}
				break;
			case 97563607:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("lowerMultiplicity", addedElement);
				}
				break;
			case 1500352981:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("upperMultiplicity", addedElement);
				}
				break;
			case 1741926640:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("upperMultiplicityInfinite", addedElement);
				}
				break;
			case 439738040:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("ecucValidationCond", addedElement);
				}
				break;
			// Ids not declared at this level are passed up unchanged. The super call is only
			// reached when the guard above allowed it.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Mirror of the add handler. The cases must match it id for id, so that an undo of a logged
	 * add removes the same relation.
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		// Read once, as in the add handler, before any case runs.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// With neither flag set, the removal leaves no trace here, not even through the
		// superclass.
		if (needEvent || needChangeLog) {
			// collectionId identifies the feature whose collection changed
			switch (collectionId) {
			case 612630301:
				if (needChangeLog) {
					// The position is logged with the removal, which the add path does not record.
					// The change log can therefore restore the element at its former index.
					mdfChangeLogRelationRemoveAt(this, "refTargets", "identifiableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					// The event gets the removed element as passed in, while the log gets the
					// value returned by the proxy helper.
					fireItemRemove("identifiableARRef_refTargets_Owner", removedElement);
				}
				break;
			case 817547063:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "atpDefinitionARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("atpDefinitionARRef_refTargets_Owner", removedElement);
				}
				break;
			case 709792595:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "referrableARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("referrableARRef_refTargets_Owner", removedElement);
				}
				break;
			case 302195977:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "ecucDefinitionElementARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("ecucDefinitionElementARRef_refTargets_Owner", removedElement);
				}
				break;
			case 250945116:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasEcucCondEcucConditionSpecification_ecucCond_Owner", "ecucCond", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("ecucCond", removedElement);
				}
				break;
			case 854598024:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("annotation", removedElement);
				}
				break;
			case 56541368:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasIntroductionDocumentationBlock_introduction_Owner", "introduction", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("introduction", removedElement);
				}
				break;
			case 163235804:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasDescMultiLanguageOverviewParagraph_desc_Owner", "desc", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("desc", removedElement);
				}
				break;
			case 848850580:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "multilanguageReferrable_longName_Owner", "longName", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("longName", removedElement);
				}
				break;
			case 1373393236:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "referrable_shortNameFragment_Owner", "shortNameFragment", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("shortNameFragment", removedElement);
				}
				break;
			case 1303574527:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_relatedTraceItem_Owner", "relatedTraceItem", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("relatedTraceItem", removedElement);
				}
				break;
			case 1654375619:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasAdminData_adminData_Owner", "adminData", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("adminData", removedElement);
				}
				break;
			case 97563607:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_lowerMultiplicity_Owner", "lowerMultiplicity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("lowerMultiplicity", removedElement);
				}
				break;
			case 1500352981:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_upperMultiplicity_Owner", "upperMultiplicity", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("upperMultiplicity", removedElement);
				}
				break;
			case 1741926640:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_upperMultiplicityInfinite_Owner", "upperMultiplicityInfinite", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("upperMultiplicityInfinite", removedElement);
				}
				break;
			case 439738040:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "paramConfMultiplicity_ecucValidationCond_Owner", "ecucValidationCond", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("ecucValidationCond", removedElement);
				}
				break;
			// Removals from unknown ids go to the superclass with the position intact.
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
}
