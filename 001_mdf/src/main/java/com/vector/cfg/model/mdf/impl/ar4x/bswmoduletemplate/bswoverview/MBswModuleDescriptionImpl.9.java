package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswoverview;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleClientServerEntry;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswoverview.MIBswModuleDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototype;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITrigger;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MISwComponentDocumentation;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior.MBswInternalBehaviorImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleClientServerEntryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswinterfaces.MBswModuleEntryRefConditionalImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration.MModeDeclarationGroupPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.softwarecomponentdocumentation.MSwComponentDocumentationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Models a basic software module description.
 * When an entry in one of the owned lists is replaced, the owner links are updated,
 * the change is logged, and events are fired.
 */
public class MBswModuleDescriptionImpl extends MAtpStructureElementImpl
	implements MIBswModuleDescription, MARElementImplHelper, MCollectableElementImplHelper, 
		MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MBswModuleDescriptionImplHelper,
		MHasVariationPointImplHelper, MPackageableElementImplHelper {


	/**
	 * Replaces the element at position in one of this description's owned lists and moves
	 * ownership from oldValue to newValue. ownerFeatureId picks the list. Each case label equals
	 * the numeric suffix of the getter that case logs against, so 589648806 pairs with
	 * getProvidedModeGroup589648806. The cases ignore collection and log against their own
	 * getter's list; only the default branch passes it on.
	 */
	@Override
	public void elementSetAt(MDFListImpl collection, int ownerFeatureId, int position, Object oldValue, Object newValue) {
		// Both values are cast without checks, so a wrong element type throws ClassCastException
		// on the first line of a case. A null newValue fails before anything changes. A null
		// oldValue fails only after newValue has already been linked and given this object as
		// owner, and no undo entry, change log or event is recorded.
		switch(ownerFeatureId) {
			// Every case keeps the same order: link the new element back to this owner and set its
			// element owner, then unlink the old element and clear its owner. Undo, change log,
			// modification stamp and event come after the swap, so they only ever see the state
			// that follows it.
			case 589648806:
				((MModeDeclarationGroupPrototypeImplHelper)newValue).internalRefByBswModuleDescriptionProvidedModeGroupOwner1482882571(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO);
				((MModeDeclarationGroupPrototypeImplHelper)oldValue).internalUnrefByBswModuleDescriptionProvidedModeGroupOwner1482882571(this);
				// This check runs after the internalUnref call, so it sees the composite as that
				// call left it. When refImmediateComposite already returns null, the old element's
				// owner is left untouched.
				if (((MModeDeclarationGroupPrototypeImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				// The undo entry carries the list, both values and position, so the replacement is
				// recorded for that exact index.
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getProvidedModeGroup589648806(), _setAtMethod, oldValue, newValue, position);
					// A replaced proxy gets a second undo entry keyed by the feature name. The
					// same name string is used in fireItemSetAt below, so renaming a feature means
					// changing both.
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("providedModeGroup", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				// The change log gets objects for both sides through
				// getMDFObjectOrCreateProxyMDFObject rather than the raw values. The relation name
				// follows the pattern "bswModuleDescription_<feature>_Owner", next to the plain
				// feature name.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_providedModeGroup_Owner",
						"providedModeGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				// A replacement counts as a modification of the enclosing element, so the
				// last-modification value is pushed to the parent.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// The event is fired last, after ownership, undo and change log are in place, so
				// listeners see a completed replacement.
				if (needEvent()) {
					fireItemSetAt("providedModeGroup", oldValue, newValue, position);
				}
				// Without this break, control would fall into the next case and relink the same
				// values under another feature.
				break;
	
			// providedModeGroup and requiredModeGroup hold the same element type. Only the
			// internalRef and internalUnref methods, the relation info constant and the name
			// strings tell them apart. When a case is copied or edited, all of these have to
			// change together.
			case 1113192914:
				((MModeDeclarationGroupPrototypeImplHelper)newValue).internalRefByBswModuleDescriptionRequiredModeGroupOwner1015797365(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIModeDeclarationGroupPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO);
				((MModeDeclarationGroupPrototypeImplHelper)oldValue).internalUnrefByBswModuleDescriptionRequiredModeGroupOwner1015797365(this);
				if (((MModeDeclarationGroupPrototypeImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getRequiredModeGroup1113192914(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("requiredModeGroup", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_requiredModeGroup_Owner",
						"requiredModeGroup", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("requiredModeGroup", oldValue, newValue, position);
				}
				break;
	
			// releasedTrigger and requiredTrigger share MTriggerImplHelper and differ only in
			// their method names, relation info and strings, as with the mode groups.
			case 1870011704:
				((MTriggerImplHelper)newValue).internalRefByBswModuleDescriptionReleasedTriggerOwner1156185171(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_RELEASED_TRIGGER_OWNER_RELATION_INFO);
				((MTriggerImplHelper)oldValue).internalUnrefByBswModuleDescriptionReleasedTriggerOwner1156185171(this);
				if (((MTriggerImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getReleasedTrigger1870011704(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("releasedTrigger", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_releasedTrigger_Owner",
						"releasedTrigger", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("releasedTrigger", oldValue, newValue, position);
				}
				break;
	
			case 190750084:
				((MTriggerImplHelper)newValue).internalRefByBswModuleDescriptionRequiredTriggerOwner1959045523(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MITrigger.BSW_MODULE_DESCRIPTION_REQUIRED_TRIGGER_OWNER_RELATION_INFO);
				((MTriggerImplHelper)oldValue).internalUnrefByBswModuleDescriptionRequiredTriggerOwner1959045523(this);
				if (((MTriggerImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getRequiredTrigger190750084(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("requiredTrigger", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_requiredTrigger_Owner",
						"requiredTrigger", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("requiredTrigger", oldValue, newValue, position);
				}
				break;
	
			// Module documentation elements are cast as MSwComponentDocumentationImplHelper and
			// use a relation info constant declared on MISwComponentDocumentation.
			case 1486800521:
				((MSwComponentDocumentationImplHelper)newValue).internalRefByBswModuleDescriptionBswModuleDocumentationOwner1807265968(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MISwComponentDocumentation.BSW_MODULE_DESCRIPTION_BSW_MODULE_DOCUMENTATION_OWNER_RELATION_INFO);
				((MSwComponentDocumentationImplHelper)oldValue).internalUnrefByBswModuleDescriptionBswModuleDocumentationOwner1807265968(this);
				if (((MSwComponentDocumentationImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getBswModuleDocumentation1486800521(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("bswModuleDocumentation", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_bswModuleDocumentation_Owner",
						"bswModuleDocumentation", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("bswModuleDocumentation", oldValue, newValue, position);
				}
				break;
	
			// blueprintPolicy is the one feature here that uses the atpBlueprint names rather than
			// bswModuleDescription ones. This holds for its ref method, its relation info and its
			// change-log relation name, matching the MAtpBlueprintImplHelper role this class
			// implements. These three names have to stay consistent with each other.
			case 586963401:
				((MBlueprintPolicyImplHelper)newValue).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
				((MBlueprintPolicyImplHelper)oldValue).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
				if (((MBlueprintPolicyImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getBlueprintPolicy586963401(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"atpBlueprint_blueprintPolicy_Owner",
						"blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("blueprintPolicy", oldValue, newValue, position);
				}
				break;
	
			// providedClientServerEntry and requiredClientServerEntry share
			// MBswModuleClientServerEntryImplHelper and are told apart only by their own ref
			// methods, relation info and strings.
			case 38361632:
				((MBswModuleClientServerEntryImplHelper)newValue).internalRefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_PROVIDED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
				((MBswModuleClientServerEntryImplHelper)oldValue).internalUnrefByBswModuleDescriptionProvidedClientServerEntryOwner160301217(this);
				if (((MBswModuleClientServerEntryImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getProvidedClientServerEntry38361632(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("providedClientServerEntry", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_providedClientServerEntry_Owner",
						"providedClientServerEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("providedClientServerEntry", oldValue, newValue, position);
				}
				break;
	
			// providedData and requiredData both hold MVariableDataPrototypeImplHelper elements.
			// The requiredData case is the one with label 1524338066.
			case 1389618158:
				((MVariableDataPrototypeImplHelper)newValue).internalRefByBswModuleDescriptionProvidedDataOwner610776303(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_PROVIDED_DATA_OWNER_RELATION_INFO);
				((MVariableDataPrototypeImplHelper)oldValue).internalUnrefByBswModuleDescriptionProvidedDataOwner610776303(this);
				if (((MVariableDataPrototypeImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getProvidedData1389618158(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("providedData", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_providedData_Owner",
						"providedData", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("providedData", oldValue, newValue, position);
				}
				break;
	
			// outgoingCallback, expectedEntry and implementedEntry all hold
			// MBswModuleEntryRefConditionalImplHelper elements. Cross-wiring the ref method or
			// relation info between these three cases would compile but record the element under
			// the wrong owner relation.
			case 885847227:
				((MBswModuleEntryRefConditionalImplHelper)newValue).internalRefByBswModuleDescriptionOutgoingCallbackOwner1543287056(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_OUTGOING_CALLBACK_OWNER_RELATION_INFO);
				((MBswModuleEntryRefConditionalImplHelper)oldValue).internalUnrefByBswModuleDescriptionOutgoingCallbackOwner1543287056(this);
				if (((MBswModuleEntryRefConditionalImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getOutgoingCallback885847227(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("outgoingCallback", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_outgoingCallback_Owner",
						"outgoingCallback", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("outgoingCallback", oldValue, newValue, position);
				}
				break;
	
			case 1259788403:
				((MBswModuleEntryRefConditionalImplHelper)newValue).internalRefByBswModuleDescriptionExpectedEntryOwner330858432(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_EXPECTED_ENTRY_OWNER_RELATION_INFO);
				((MBswModuleEntryRefConditionalImplHelper)oldValue).internalUnrefByBswModuleDescriptionExpectedEntryOwner330858432(this);
				if (((MBswModuleEntryRefConditionalImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getExpectedEntry1259788403(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("expectedEntry", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_expectedEntry_Owner",
						"expectedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("expectedEntry", oldValue, newValue, position);
				}
				break;
	
			case 503663720:
				((MBswModuleClientServerEntryImplHelper)newValue).internalRefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleClientServerEntry.BSW_MODULE_DESCRIPTION_REQUIRED_CLIENT_SERVER_ENTRY_OWNER_RELATION_INFO);
				((MBswModuleClientServerEntryImplHelper)oldValue).internalUnrefByBswModuleDescriptionRequiredClientServerEntryOwner16330785(this);
				if (((MBswModuleClientServerEntryImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getRequiredClientServerEntry503663720(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("requiredClientServerEntry", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_requiredClientServerEntry_Owner",
						"requiredClientServerEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("requiredClientServerEntry", oldValue, newValue, position);
				}
				break;
	
			case 240954011:
				((MBswModuleEntryRefConditionalImplHelper)newValue).internalRefByBswModuleDescriptionImplementedEntryOwner1293386958(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleEntryRefConditional.BSW_MODULE_DESCRIPTION_IMPLEMENTED_ENTRY_OWNER_RELATION_INFO);
				((MBswModuleEntryRefConditionalImplHelper)oldValue).internalUnrefByBswModuleDescriptionImplementedEntryOwner1293386958(this);
				if (((MBswModuleEntryRefConditionalImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getImplementedEntry240954011(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("implementedEntry", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_implementedEntry_Owner",
						"implementedEntry", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("implementedEntry", oldValue, newValue, position);
				}
				break;
	
			// Dependencies follow the same steps. The element's owner relation comes from
			// MIBswModuleDependency.
			case 1081081263:
				((MBswModuleDependencyImplHelper)newValue).internalRefByBswModuleDescriptionBswModuleDependencyOwner496250824(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswModuleDependency.BSW_MODULE_DESCRIPTION_BSW_MODULE_DEPENDENCY_OWNER_RELATION_INFO);
				((MBswModuleDependencyImplHelper)oldValue).internalUnrefByBswModuleDescriptionBswModuleDependencyOwner496250824(this);
				if (((MBswModuleDependencyImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getBswModuleDependency1081081263(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("bswModuleDependency", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_bswModuleDependency_Owner",
						"bswModuleDependency", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("bswModuleDependency", oldValue, newValue, position);
				}
				break;
	
			// internalBehavior is handled as a list like the other features, with position used
			// for undo and the event.
			case 1347957141:
				((MBswInternalBehaviorImplHelper)newValue).internalRefByBswModuleDescriptionInternalBehaviorOwner396730788(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIBswInternalBehavior.BSW_MODULE_DESCRIPTION_INTERNAL_BEHAVIOR_OWNER_RELATION_INFO);
				((MBswInternalBehaviorImplHelper)oldValue).internalUnrefByBswModuleDescriptionInternalBehaviorOwner396730788(this);
				if (((MBswInternalBehaviorImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getInternalBehavior1347957141(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("internalBehavior", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_internalBehavior_Owner",
						"internalBehavior", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("internalBehavior", oldValue, newValue, position);
				}
				break;
	
			case 1524338066:
				((MVariableDataPrototypeImplHelper)newValue).internalRefByBswModuleDescriptionRequiredDataOwner22613623(this);
				((MDFObjectImpl)newValue).mdfSetElementOwner(this, MIVariableDataPrototype.BSW_MODULE_DESCRIPTION_REQUIRED_DATA_OWNER_RELATION_INFO);
				((MVariableDataPrototypeImplHelper)oldValue).internalUnrefByBswModuleDescriptionRequiredDataOwner22613623(this);
				if (((MVariableDataPrototypeImplHelper)oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getRequiredData1524338066(), _setAtMethod, oldValue, newValue, position);
					if (oldValue instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("requiredData", (AbstractMDFObjectProxy)oldValue, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this,
						"bswModuleDescription_requiredData_Owner",
						"requiredData", getMDFObjectOrCreateProxyMDFObject(oldValue), 
						getMDFObjectOrCreateProxyMDFObject(newValue), position, false
					);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("requiredData", oldValue, newValue, position);
				}
				break;

			// Feature ids not listed above belong to inherited features and go to the superclass
			// unchanged, including collection. A feature added to this class needs its own case
			// here, or it falls through to the superclass.
			default:
				super.elementSetAt(collection, ownerFeatureId, position, oldValue, newValue);
		}
	}
	
}
