package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIncludedModeDeclarationGroupSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MSwcServiceDependencyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model object for an SWC internal behavior, carrying the owned collections listed in
 * elementRemoved plus those inherited from MInternalBehaviorImpl. The extra helper interfaces
 * match the "Has..." owner roles named in the unref calls and change-log entries.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{
	/**
	 * Callback for an element leaving one of this object's lists. collectionId selects the
	 * collection, pos is the index the element held, and element is either a real model object or
	 * an AbstractMDFObjectProxy. A non-proxy element is cast to the helper type of its collection,
	 * so a mismatched id and element throws ClassCastException.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int pos, Object element)
	{
		// Detaches the removed element and records undo, change log, documentation and events per collection
		switch (collectionId)
		{
			// Each case label equals the numeric suffix of the getter used for undo in that case,
			// here getArTypedPerInstanceMemory23286717. Every case in this switch keeps that
			// pairing.
			case 23286717:
				// collection 'arTypedPerInstanceMemory'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MVariableDataPrototypeImplHelper)element).internalUnrefByHasArTypedPerInstanceMemoryVariableDataPrototypeArTypedPerInstanceMemoryOwner565759012(this);

					// The owner is cleared only while the element still reports a composite, so an
					// element whose owner is already null is not touched again. The cast to
					// MDFObjectImpl assumes every non-proxy element in this collection is one;
					// anything else throws ClassCastException.
					if (((MVariableDataPrototypeImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					// The remove-at and add-at methods are logged together with pos, so undo can
					// reinsert the element at its former index. Passing another position or
					// another method pair would restore it in the wrong place.
					if (needUndo())
						logItemRemoveAt((MDFListImpl)getArTypedPerInstanceMemory23286717(), _removeAtMethod, _addAtMethod, element, pos);

					// The change log receives the element's MDF object, or a proxy object created
					// for it. Real and proxy removals therefore produce the same kind of entry,
					// with the owner-side relation name first and the role name second.
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
								"arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					// The last-modification auto value is pushed toward the parent only while
					// change documentation is on. Proxy removals never reach this step.
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					// The event is fired last, after undo and the change log are written, and
					// carries pos so listeners can map the removal to an index.
					if (needEvent())
						fireItemRemoveAt("arTypedPerInstanceMemory", element, pos);
				} else {
					// A proxy element is only logged for undo and the change log. It is not
					// unreferenced, its owner is not cleared, documentation is not propagated and
					// no removal event fires. Anything that must also happen for proxies belongs
					// after the if/else, like the scope update.
					if (needUndo())
						logProxyRelationRemoved("arTypedPerInstanceMemory", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner",
								"arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				// This runs for real and proxy elements alike, after the branch. Every containment
				// collection in this method passes the same flags: false, true, false, false.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Unlike every other case here, this collection is handled without a position. Undo
			// and the change log use the non-"At" variants, the element's owner is never cleared,
			// and the scope update passes false as its second flag where the other cases pass
			// true.
			case 31633243:
				// collection 'swcInternalBehaviorARRef_refTargets_Owner'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcInternalBehaviorARRefImplHelper)element).internalUnrefByRefTargets1444739256(this);

					if (needUndo())
						logItemRemove((MDFListImpl)getSwcInternalBehaviorARRefRefTargetsOwner31633243(), _removeMethod, _addMethod, element);

					// The two names are in reverse order to the other cases: the role "refTargets"
					// comes first and the owner-side name second.
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "swcInternalBehaviorARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(element), false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemove("swcInternalBehaviorARRef_refTargets_Owner", element);
				} else {
					// -1 stands where the other proxy cases pass pos, since this collection
					// records no index for undo.
					if (needUndo())
						logProxyRelationRemoved("swcInternalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy)element, -1);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemove(this, "refTargets", "swcInternalBehaviorARRef_refTargets_Owner",
								getMDFObjectOrCreateProxyMDFObject(element), false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, false, false, false);
				break;
			// Same steps as arTypedPerInstanceMemory: unref, conditional owner reset, then undo,
			// change log, documentation and an event, all using pos.
			case 50482764:
				// collection 'perInstanceParameter'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MParameterDataPrototypeImplHelper)element).internalUnrefByHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwner325767231(this);

					if (((MParameterDataPrototypeImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getPerInstanceParameter50482764(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",
								"perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("perInstanceParameter", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("perInstanceParameter", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner",
								"perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same containment steps; the change-log relation name is the swcInternalBehavior
			// owner role, not a "has..." role.
			case 507048011:
				// collection 'serviceDependency'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcServiceDependencyImplHelper)element).internalUnrefBySwcInternalBehaviorServiceDependencyOwner2126437806(this);

					if (((MSwcServiceDependencyImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getServiceDependency507048011(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_serviceDependency_Owner",
								"serviceDependency", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("serviceDependency", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("serviceDependency", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_serviceDependency_Owner",
								"serviceDependency", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same containment steps as serviceDependency, with this collection's owner role in
			// the unref call and the change log.
			case 711290154:
				// collection 'includedModeDeclarationGroupSet'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MIncludedModeDeclarationGroupSetImplHelper)element).internalUnrefBySwcInternalBehaviorIncludedModeDeclarationGroupSetOwner1981797063(this);

					if (((MIncludedModeDeclarationGroupSetImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getIncludedModeDeclarationGroupSet711290154(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_includedModeDeclarationGroupSet_Owner",
								"includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("includedModeDeclarationGroupSet", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("includedModeDeclarationGroupSet", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_includedModeDeclarationGroupSet_Owner",
								"includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// The owner role here is the shared "hasIncludedDataTypeSet" one, matching the
			// interface this class implements.
			case 905247005:
				// collection 'includedDataTypeSet'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MIncludedDataTypeSetImplHelper)element).internalUnrefByHasIncludedDataTypeSetIncludedDataTypeSetOwner1150803582(this);

					if (((MIncludedDataTypeSetImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getIncludedDataTypeSet905247005(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasIncludedDataTypeSet_includedDataTypeSet_Owner",
								"includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("includedDataTypeSet", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("includedDataTypeSet", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasIncludedDataTypeSet_includedDataTypeSet_Owner",
								"includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// This uses the same helper type as arTypedPerInstanceMemory and
			// explicitInterRunnableVariable, but the unref call names this collection's own owner
			// role. The unref method must match the collection, not just the element type.
			case 915680072:
				// collection 'implicitInterRunnableVariable'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MVariableDataPrototypeImplHelper)element).internalUnrefBySwcInternalBehaviorImplicitInterRunnableVariableOwner2047794523(this);

					if (((MVariableDataPrototypeImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getImplicitInterRunnableVariable915680072(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_implicitInterRunnableVariable_Owner",
								"implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("implicitInterRunnableVariable", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("implicitInterRunnableVariable", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_implicitInterRunnableVariable_Owner",
								"implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same containment steps; the element type is MPerInstanceMemoryImplHelper, distinct
			// from the arTypedPerInstanceMemory variable prototypes.
			case 923600949:
				// collection 'perInstanceMemory'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MPerInstanceMemoryImplHelper)element).internalUnrefBySwcInternalBehaviorPerInstanceMemoryOwner226028696(this);

					if (((MPerInstanceMemoryImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getPerInstanceMemory923600949(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_perInstanceMemory_Owner",
								"perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("perInstanceMemory", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("perInstanceMemory", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_perInstanceMemory_Owner",
								"perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// This uses the same helper type as perInstanceParameter, with its own owner-role
			// unref call; swapping the two would drop the wrong back reference.
			case 1015143007:
				// collection 'sharedParameter'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MParameterDataPrototypeImplHelper)element).internalUnrefBySwcInternalBehaviorSharedParameterOwner1781392708(this);

					if (((MParameterDataPrototypeImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getSharedParameter1015143007(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_sharedParameter_Owner",
								"sharedParameter", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("sharedParameter", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("sharedParameter", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_sharedParameter_Owner",
								"sharedParameter", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// This shares its helper type with implicitInterRunnableVariable; only the unref
			// method and the names tell the two collections apart.
			case 1216372506:
				// collection 'explicitInterRunnableVariable'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MVariableDataPrototypeImplHelper)element).internalUnrefBySwcInternalBehaviorExplicitInterRunnableVariableOwner1219451971(this);

					if (((MVariableDataPrototypeImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getExplicitInterRunnableVariable1216372506(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_explicitInterRunnableVariable_Owner",
								"explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("explicitInterRunnableVariable", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("explicitInterRunnableVariable", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_explicitInterRunnableVariable_Owner",
								"explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same containment steps; undo, change log and event all use pos.
			case 1458916418:
				// collection 'exclusiveAreaPolicy'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MSwcExclusiveAreaPolicyImplHelper)element).internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(this);

					if (((MSwcExclusiveAreaPolicyImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getExclusiveAreaPolicy1458916418(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_exclusiveAreaPolicy_Owner",
								"exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("exclusiveAreaPolicy", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("exclusiveAreaPolicy", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_exclusiveAreaPolicy_Owner",
								"exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// The owner role is the shared "hasInstantiationDataDefProps" one, matching the
			// implemented interface.
			case 1620597972:
				// collection 'instantiationDataDefProps'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MInstantiationDataDefPropsImplHelper)element).internalUnrefByHasInstantiationDataDefPropsInstantiationDataDefPropsOwner280556371(this);

					if (((MInstantiationDataDefPropsImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getInstantiationDataDefProps1620597972(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasInstantiationDataDefProps_instantiationDataDefProps_Owner",
								"instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("instantiationDataDefProps", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("instantiationDataDefProps", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasInstantiationDataDefProps_instantiationDataDefProps_Owner",
								"instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			case 1765283878:
				// collection 'portAPIOption'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MPortAPIOptionImplHelper)element).internalUnrefBySwcInternalBehaviorPortAPIOptionOwner664693833(this);

					if (((MPortAPIOptionImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getPortAPIOption1765283878(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_portAPIOption_Owner",
								"portAPIOption", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("portAPIOption", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("portAPIOption", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_portAPIOption_Owner",
								"portAPIOption", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// The owner role is the shared "hasVariationPointProxy" one, matching the implemented
			// interface.
			case 1770853144:
				// collection 'variationPointProxy'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MVariationPointProxyImplHelper)element).internalUnrefByHasVariationPointProxyVariationPointProxyOwner69320794(this);

					if (((MVariationPointProxyImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getVariationPointProxy1770853144(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasVariationPointProxy_variationPointProxy_Owner",
								"variationPointProxy", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("variationPointProxy", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("variationPointProxy", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"hasVariationPointProxy_variationPointProxy_Owner",
								"variationPointProxy", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// The collection name "event" is used for undo, the change log and the fired event
			// alike; it is unrelated to needEvent.
			case 2072900459:
				// collection 'event'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MRTEEventImplHelper)element).internalUnrefBySwcInternalBehaviorEventOwner1701138680(this);

					if (((MRTEEventImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getEvent2072900459(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_event_Owner",
								"event", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("event", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("event", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_event_Owner",
								"event", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Same containment steps; the removal event is named "runnable" after the collection.
			case 2081358790:
				// collection 'runnable'
				if (!(element instanceof AbstractMDFObjectProxy)) {
					((MRunnableEntityImplHelper)element).internalUnrefBySwcInternalBehaviorRunnableOwner1604153835(this);

					if (((MRunnableEntityImplHelper)element).refImmediateComposite() != null) {
						((MDFObjectImpl)element).mdfSetElementOwner(null, null);
					}

					if (needUndo())
						logItemRemoveAt((MDFListImpl)getRunnable2081358790(), _removeAtMethod, _addAtMethod, element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_runnable_Owner",
								"runnable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);

					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

					if (needEvent())
						fireItemRemoveAt("runnable", element, pos);
				} else {
					if (needUndo())
						logProxyRelationRemoved("runnable", (AbstractMDFObjectProxy)element, pos);

					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this,
								"swcInternalBehavior_runnable_Owner",
								"runnable", getMDFObjectOrCreateProxyMDFObject(element), pos, false);
				}
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			// Ids not handled above are passed unchanged to MInternalBehaviorImpl, with the same
			// list, position and element.
			default:
				super.elementRemoved(list, collectionId, pos, element);
		}
	}

}
