package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.modedeclaration;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclaration;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeTransition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicy;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpTypeImpl;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.elementcollection.MCollectableElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MAtpBlueprintableImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.abstractblueprintstructure.MBlueprintPolicyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MPackageableElementImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a mode declaration group. Element removal and element replacement
 * for its collections (blueprint policies, mode declarations, mode transitions and the
 * reference-target lists) update references, change logs, undo records and events.
 */
public class MModeDeclarationGroupImpl
        extends MAtpTypeImpl
        implements MIModeDeclarationGroup, MARElementImplHelper, MCollectableElementImplHelper, MAtpBlueprintableImplHelper, MAtpBlueprintImplHelper, MModeDeclarationGroupImplHelper, MHasVariationPointImplHelper, MPackageableElementImplHelper {

    /**
     * Called for an element removed from one of this group's lists; collectionId selects which
     * list. Owned lists detach the element, and refTargets lists only unreference it. Unknown ids
     * are passed to the superclass.
     */
    @Override
    public void elementRemoved(final MDFListImpl list,
     final int collectionId, final int pos, final Object removedObject) {
    switch (collectionId) {
            // Each case id equals the numeric suffix of the getter whose list is passed to the
            // undo log (getBlueprintPolicy586963401 here). Keep the id and that getter paired when
            // adding or changing a case.
            case 586963401:
                // Proxies are neither unreferenced nor detached here, and they produce no change
                // documentation and no event. Only the undo record and the change-log entry are
                // written for them. A side effect added to this branch does not run for proxies
                // unless it is also added to the else branch.
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                    // The owner is cleared only while the object still reports an immediate
                    // composite, so an element already without a composite is left as it is.
                    if (((MBlueprintPolicyImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MBlueprintPolicyImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    
                	// Undo receives the remove-at and add-at methods together with pos, so
                	// reverting the removal re-adds the object at the same index.
                	if (needUndo()) {
                		logItemRemoveAt((MDFListImpl) getBlueprintPolicy586963401(), _removeAtMethod, _addAtMethod, removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		// The owner relation name comes first and the role name second; the
                		// refTargets cases below pass "refTargets" first.
                		// getMDFObjectOrCreateProxyMDFObject lets the entry take the element
                		// whether it is a real object or a proxy.
                		mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                	// Only real elements propagate the last-modification auto value to the parent;
                	// proxy removals skip it.
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    // The event is fired last, after the element has been unreferenced, detached
                    // and recorded for undo and the change log.
                    if (needEvent()) {
                        fireItemRemoveAt("blueprintPolicy", removedObject, pos);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("blueprintPolicy", (AbstractMDFObjectProxy) removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemoveAt(this, "atpBlueprint_blueprintPolicy_Owner","blueprintPolicy",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                }
                // This runs for proxies and real objects alike. The third flag is true only for
                // the three owned collections above and false for the refTargets cases below.
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 625680521:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationImplHelper) removedObject).internalUnrefByModeDeclarationGroupModeDeclarationOwner967184350(this);
                    if (((MModeDeclarationImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MModeDeclarationImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    
                	if (needUndo()) {
                		logItemRemoveAt((MDFListImpl) getModeDeclaration625680521(), _removeAtMethod, _addAtMethod, removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeDeclaration_Owner","modeDeclaration",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemoveAt("modeDeclaration", removedObject, pos);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("modeDeclaration", (AbstractMDFObjectProxy) removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeDeclaration_Owner","modeDeclaration",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            case 1195720074:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeTransitionImplHelper) removedObject).internalUnrefByModeDeclarationGroupModeTransitionOwner1282300933(this);
                    if (((MModeTransitionImplHelper) removedObject).refImmediateComposite() != null) {
                        ((MDFObjectImpl) (MModeTransitionImplHelper) removedObject).mdfSetElementOwner(null, null);
                    }
                    
                	if (needUndo()) {
                		logItemRemoveAt((MDFListImpl) getModeTransition1195720074(), _removeAtMethod, _addAtMethod, removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeTransition_Owner","modeTransition",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemoveAt("modeTransition", removedObject, pos);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("modeTransition", (AbstractMDFObjectProxy) removedObject, pos);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemoveAt(this, "modeDeclarationGroup_modeTransition_Owner","modeTransition",getMDFObjectOrCreateProxyMDFObject(removedObject), pos, false);
                	}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
                break;
            // The refTargets lists are handled without positions. Undo uses logItemRemove, the
            // proxy undo record passes -1, and the event is fireItemRemove. The removed element is
            // only unreferenced; its owner is never cleared.
            case 424999133:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintableARRefImplHelper) removedObject).internalUnrefByRefTargets2049994044(this);
                    
                	// The refTargets undo record takes the plain remove and add methods, not the
                	// positional ones used for the owned lists.
                	if (needUndo()) {
                		logItemRemove((MDFListImpl) getAtpBlueprintableARRefRefTargetsOwner424999133(), _removeMethod, _addMethod, removedObject);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintableARRef_refTargets_Owner", removedObject);
                    }
                } else {
                	if (needUndo()) {
                		// -1 is passed because the refTargets relation is logged without a
                		// position.
                		logProxyRelationRemoved("atpBlueprintableARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","atpBlueprintableARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1441942577:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MAtpBlueprintARRefImplHelper) removedObject).internalUnrefByRefTargets1294510216(this);
                    
                	if (needUndo()) {
                		logItemRemove((MDFListImpl) getAtpBlueprintARRefRefTargetsOwner1441942577(), _removeMethod, _addMethod, removedObject);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemove("atpBlueprintARRef_refTargets_Owner", removedObject);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("atpBlueprintARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","atpBlueprintARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 1847717348:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MCollectableElementARRefImplHelper) removedObject).internalUnrefByRefTargets1405224947(this);
                    
                	if (needUndo()) {
                		logItemRemove((MDFListImpl) getCollectableElementARRefRefTargetsOwner1847717348(), _removeMethod, _addMethod, removedObject);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemove("collectableElementARRef_refTargets_Owner", removedObject);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("collectableElementARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","collectableElementARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
            case 2046498269:
                if (!(removedObject instanceof AbstractMDFObjectProxy)) {
                    ((MModeDeclarationGroupARRefImplHelper) removedObject).internalUnrefByRefTargets1602424996(this);
                    
                	if (needUndo()) {
                		logItemRemove((MDFListImpl) getModeDeclarationGroupARRefRefTargetsOwner2046498269(), _removeMethod, _addMethod, removedObject);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","modeDeclarationGroupARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                	if (mdfNeedChangeDocumentation()) {
                		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                	}
                    if (needEvent()) {
                        fireItemRemove("modeDeclarationGroupARRef_refTargets_Owner", removedObject);
                    }
                } else {
                	if (needUndo()) {
                		logProxyRelationRemoved("modeDeclarationGroupARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
                	}
                	if (mdfNeedChangeLog()) {
                		mdfChangeLogRelationRemove(this, "refTargets","modeDeclarationGroupARRef_refTargets_Owner",getMDFObjectOrCreateProxyMDFObject(removedObject), false);
                	}
                }
                mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
                break;
           // Collection ids not listed above are handled by the superclass. A collection declared
           // here that is missing a case would silently fall through to it.
           default:
                super.elementRemoved(list, collectionId, pos, removedObject);
                break;
        }
    }

    /**
     * Replaces an element at pos in one of the owned lists. The added object is referenced and
     * given this group as owner before the removed one is unreferenced and detached. The
     * refTargets collections have no case here, so replacing in them is handled by the superclass.
     */
    @Override
    public void elementSetAt(final MDFListImpl list,
     final int collectionId, final int pos, final Object removedObject, final Object addedObject) {
    switch (collectionId) {
            // Unlike removal, there is no proxy branch. Both objects are cast to the helper type
            // and re-owned before any undo, change-log or event work.
            case 586963401:
                ((MBlueprintPolicyImplHelper) addedObject).internalRefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                ((MDFObjectImpl) (MBlueprintPolicyImplHelper) addedObject).mdfSetElementOwner(this, MIBlueprintPolicy.ATP_BLUEPRINT_BLUEPRINT_POLICY_OWNER_RELATION_INFO);
                ((MBlueprintPolicyImplHelper) removedObject).internalUnrefByAtpBlueprintBlueprintPolicyOwner851573196(this);
                if (((MBlueprintPolicyImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MBlueprintPolicyImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                
            	// Undo stores both the old and the new element with pos, using the single set-at
            	// method, so one record covers the whole replacement.
            	if (needUndo()) {
            		logItemSetAt((MDFListImpl) getBlueprintPolicy586963401(), _setAtMethod, removedObject, addedObject, pos);
                	// A replaced proxy gets a second undo record next to the set-at record, so its
                	// proxy state at pos is logged too.
                	if (removedObject instanceof AbstractMDFObjectProxy) {
                		logProxyReplaced("blueprintPolicy", (AbstractMDFObjectProxy) removedObject, pos);
                	}
            	}
            	// Both the removed and the added element are converted to an MDF object or proxy
            	// before they go into the change log.
            	if (mdfNeedChangeLog()) {
            		mdfChangeLogRelationSetAt(this, "atpBlueprint_blueprintPolicy_Owner", "blueprintPolicy", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
            	}
            	if (mdfNeedChangeDocumentation()) {
            		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            	}
                // Listeners get the old and new element with pos, after the ownership change and
                // all log entries are complete.
                if (needEvent()) {
                    fireItemSetAt("blueprintPolicy", removedObject, addedObject, pos);
                }
                break;
            case 625680521:
                ((MModeDeclarationImplHelper) addedObject).internalRefByModeDeclarationGroupModeDeclarationOwner967184350(this);
                ((MDFObjectImpl) (MModeDeclarationImplHelper) addedObject).mdfSetElementOwner(this, MIModeDeclaration.MODE_DECLARATION_GROUP_MODE_DECLARATION_OWNER_RELATION_INFO);
                ((MModeDeclarationImplHelper) removedObject).internalUnrefByModeDeclarationGroupModeDeclarationOwner967184350(this);
                if (((MModeDeclarationImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MModeDeclarationImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                
            	if (needUndo()) {
            		logItemSetAt((MDFListImpl) getModeDeclaration625680521(), _setAtMethod, removedObject, addedObject, pos);
                	if (removedObject instanceof AbstractMDFObjectProxy) {
                		logProxyReplaced("modeDeclaration", (AbstractMDFObjectProxy) removedObject, pos);
                	}
            	}
            	if (mdfNeedChangeLog()) {
            		mdfChangeLogRelationSetAt(this, "modeDeclarationGroup_modeDeclaration_Owner", "modeDeclaration", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
            	}
            	if (mdfNeedChangeDocumentation()) {
            		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            	}
                if (needEvent()) {
                    fireItemSetAt("modeDeclaration", removedObject, addedObject, pos);
                }
                break;
            case 1195720074:
                ((MModeTransitionImplHelper) addedObject).internalRefByModeDeclarationGroupModeTransitionOwner1282300933(this);
                ((MDFObjectImpl) (MModeTransitionImplHelper) addedObject).mdfSetElementOwner(this, MIModeTransition.MODE_DECLARATION_GROUP_MODE_TRANSITION_OWNER_RELATION_INFO);
                ((MModeTransitionImplHelper) removedObject).internalUnrefByModeDeclarationGroupModeTransitionOwner1282300933(this);
                if (((MModeTransitionImplHelper) removedObject).refImmediateComposite() != null) {
                    ((MDFObjectImpl) (MModeTransitionImplHelper) removedObject).mdfSetElementOwner(null, null);
                }
                
            	if (needUndo()) {
            		logItemSetAt((MDFListImpl) getModeTransition1195720074(), _setAtMethod, removedObject, addedObject, pos);
                	if (removedObject instanceof AbstractMDFObjectProxy) {
                		logProxyReplaced("modeTransition", (AbstractMDFObjectProxy) removedObject, pos);
                	}
            	}
            	if (mdfNeedChangeLog()) {
            		mdfChangeLogRelationSetAt(this, "modeDeclarationGroup_modeTransition_Owner", "modeTransition", getMDFObjectOrCreateProxyMDFObject(removedObject), getMDFObjectOrCreateProxyMDFObject(addedObject), pos, false);
            	}
            	if (mdfNeedChangeDocumentation()) {
            		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            	}
                if (needEvent()) {
                    fireItemSetAt("modeTransition", removedObject, addedObject, pos);
                }
                break;
            // As in elementRemoved, ids without a case here go to the superclass unchanged.
            default:
                super.elementSetAt(list, collectionId, pos, removedObject, addedObject);
                break;
        }
    }

}
