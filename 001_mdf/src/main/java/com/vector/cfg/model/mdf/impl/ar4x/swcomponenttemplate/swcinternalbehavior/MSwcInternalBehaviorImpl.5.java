package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.instantiationdatadefprops.MHasInstantiationDataDefPropsImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Implementation of the software component internal behavior. It combines the inherited internal
 * behavior with the helper interfaces for included data type sets, variation points, instantiation
 * data def props and per-instance data prototypes.
 */
public class MSwcInternalBehaviorImpl extends MInternalBehaviorImpl implements MISwcInternalBehavior, MSwcInternalBehaviorImplHelper, MHasIncludedDataTypeSetImplHelper, MHasVariationPointProxyImplHelper, MHasInstantiationDataDefPropsImplHelper, MHasVariationPointImplHelper, MHasPerInstanceParameterParameterDataPrototypeImplHelper, MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper {

	/**
	 * Reports the removal of a referent from one of this behavior's relations, identified by
	 * relationId. Each case follows the same order: change log, then last-modification
	 * propagation, then the remove event. Listeners therefore fire after the log and the
	 * modification stamp are already updated.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl container, int relationId, Object referent, int position) {
		// Both flags are read once, so every case sees the same answer for this removal.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		
		// Nothing runs when neither listeners nor a change log need the removal. That includes the
		// last-modification propagation and the call to the superclass, so relations handled there
		// are also skipped.
		if (needEvent || needChangeLog) {
			switch (relationId) {
				case 507048011 :
				{
					if(needChangeLog) {
						// The change log receives the referent wrapped as an MDF object, or a
						// proxy for it. The event below passes the raw referent unchanged.
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_serviceDependency_Owner", "serviceDependency", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					// This is checked per removal and is independent of the two flags above. It is
					// still only reached when one of those flags is set.
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("serviceDependency", referent);
					}
					break;
				}
				case 1765283878 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_portAPIOption_Owner", "portAPIOption", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("portAPIOption", referent);
					}
					break;
				}
				case 915680072 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_implicitInterRunnableVariable_Owner", "implicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("implicitInterRunnableVariable", referent);
					}
					break;
				}
				case 31633243 :
				{
					if(needChangeLog) {
						// In this case the role names are passed to the change log in the reverse
						// order of the other cases. The event carries the owner-side name
						// "swcInternalBehaviorARRef_refTargets_Owner", so listeners must match
						// that string rather than "refTargets".
						mdfChangeLogRelationRemoveAt(this, "refTargets", "swcInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("swcInternalBehaviorARRef_refTargets_Owner", referent);
					}
					break;
				}
				case 1015143007 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_sharedParameter_Owner", "sharedParameter", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("sharedParameter", referent);
					}
					break;
				}
				case 711290154 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_includedModeDeclarationGroupSet_Owner", "includedModeDeclarationGroupSet", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("includedModeDeclarationGroupSet", referent);
					}
					break;
				}
				case 2072900459 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_event_Owner", "event", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("event", referent);
					}
					break;
				}
				case 1216372506 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_explicitInterRunnableVariable_Owner", "explicitInterRunnableVariable", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("explicitInterRunnableVariable", referent);
					}
					break;
				}
				case 923600949 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_perInstanceMemory_Owner", "perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("perInstanceMemory", referent);
					}
					break;
				}
				case 2081358790 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_runnable_Owner", "runnable", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("runnable", referent);
					}
					break;
				}
				case 1458916418 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "swcInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("exclusiveAreaPolicy", referent);
					}
					break;
				}
				case 842629283 :
				{
					if(needChangeLog) {
						// This is the only case that logs through the non-positional remove, so
						// the position argument is not recorded. Its event is also keyed by the
						// owner-side name "atomicSwComponentType_internalBehavior_Owner".
						mdfChangeLogRelationRemove(this, "internalBehavior", "atomicSwComponentType_internalBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(referent), true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("atomicSwComponentType_internalBehavior_Owner", referent);
					}
					break;
				}
				case 905247005 :
				{
					if(needChangeLog) {
						// The cases from here on log under "has..." owner names. These relations
						// come from the mixed-in helper interfaces rather than from this
						// behavior's own features.
						mdfChangeLogRelationRemoveAt(this, "hasIncludedDataTypeSet_includedDataTypeSet_Owner", "includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("includedDataTypeSet", referent);
					}
					break;
				}
				case 1770853144 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPointProxy_variationPointProxy_Owner", "variationPointProxy", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("variationPointProxy", referent);
					}
					break;
				}
				case 1620597972 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasInstantiationDataDefProps_instantiationDataDefProps_Owner", "instantiationDataDefProps", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("instantiationDataDefProps", referent);
					}
					break;
				}
				case 206276372 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("variationPoint", referent);
					}
					break;
				}
				case 23286717 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner", "arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("arTypedPerInstanceMemory", referent);
					}
					break;
				}
				case 50482764 :
				{
					if(needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner", "perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(referent), position, true);
					}
					
					if(mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					if(needEvent) {
						fireItemRemove("perInstanceParameter", referent);
					}
					break;
				}
				default:
					// Relation ids not listed above are handed to the superclass unchanged. Its
					// handling therefore also only happens when an event or a change log is
					// needed.
					super.internalElementRemoved(container, relationId, referent, position);
					break;
			}
		}
	}
}
