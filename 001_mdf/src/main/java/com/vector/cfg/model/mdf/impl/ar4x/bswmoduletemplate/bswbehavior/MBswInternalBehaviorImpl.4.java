package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MInternalBehaviorImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MHasPerInstanceParameterParameterDataPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.includeddatatypes.MHasIncludedDataTypeSetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MHasVariationPointProxyImplHelper;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal behaviour of a basic software module.
 */
public	class MBswInternalBehaviorImpl
		extends MInternalBehaviorImpl
		implements MIBswInternalBehavior,
		MBswInternalBehaviorImplHelper,
		MHasIncludedDataTypeSetImplHelper,
		MHasVariationPointProxyImplHelper,
		MHasPerInstanceParameterParameterDataPrototypeImplHelper,
		MHasArTypedPerInstanceMemoryVariableDataPrototypeImplHelper
{

/**
 * Reacts to an element added to one of this object's collections: records a change-log entry,
 * updates the last-modification value and fires an item-add event, as needed.
 */
@Override
public	void		internalElementAdded( MDFListImpl method, int type, Object adding )
	{
	// Both flags are read once so every case below sees the same values. When neither an event nor
	// a change log is needed, the whole method does nothing, and the last-modification value is
	// not updated either.
	boolean doEvent = needEvent();
	boolean doLog   = mdfNeedChangeLog();
	if ( doEvent || doLog )
		{
		// The type value identifies which collection changed. Every case must end in break;
		// falling through would log and fire the add again under the next relation's name. Ids not
		// listed here are handled by the superclass.
		switch ( type )
			{
				case 1827133477:
					if (doLog) {
						// The log entry is written before the last-modification update and before
						// the event, so listeners see a change log that already holds the
						// addition. The owner role label comes first and the role name second.
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_bswPerInstanceMemoryPolicy_Owner","bswPerInstanceMemoryPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					// This is checked on its own, so the last-modification value is updated
					// whenever either an event or a log is needed, not only when logging.
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// The event name must match the role name used in the log call above, so
					// listeners and the change log use the same name for the relation.
					if (doEvent)
						fireItemAdd("bswPerInstanceMemoryPolicy", adding);
					break;
				case 845344395:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_parameterPolicy_Owner","parameterPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("parameterPolicy", adding);
					break;
				case 1718223674:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_serviceDependency_Owner","serviceDependency", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("serviceDependency", adding);
					break;
				case 557047173:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_clientPolicy_Owner","clientPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("clientPolicy", adding);
					break;
				case 2070765332:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_sendPolicy_Owner","sendPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("sendPolicy", adding);
					break;
				case 1505428415:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_releasedTriggerPolicy_Owner","releasedTriggerPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("releasedTriggerPolicy", adding);
					break;
				case 1587984853:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_internalTriggeringPointPolicy_Owner","internalTriggeringPointPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("internalTriggeringPointPolicy", adding);
					break;
				case 1796875497:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_entity_Owner","entity", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("entity", adding);
					break;
				case 1538989672:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_event_Owner","event", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("event", adding);
					break;
				case 943551906:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_schedulerNamePrefix_Owner","schedulerNamePrefix", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("schedulerNamePrefix", adding);
					break;
				case 1344652813:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_receptionPolicy_Owner","receptionPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("receptionPolicy", adding);
					break;
				case 919209550:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_distinguishedPartition_Owner","distinguishedPartition", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("distinguishedPartition", adding);
					break;
				case 1987956751:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_exclusiveAreaPolicy_Owner","exclusiveAreaPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("exclusiveAreaPolicy", adding);
					break;
				case 1945176053:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_internalTriggeringPoint_Owner","internalTriggeringPoint", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("internalTriggeringPoint", adding);
					break;
				case 1679120813:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_triggerDirectImplementation_Owner","triggerDirectImplementation", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("triggerDirectImplementation", adding);
					break;
				case 668546578:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_modeSenderPolicy_Owner","modeSenderPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("modeSenderPolicy", adding);
					break;
				case 631852684:
					if (doLog) {
						mdfChangeLogRelationAdd(this,"bswInternalBehavior_modeReceiverPolicy_Owner","modeReceiverPolicy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("modeReceiverPolicy", adding);
					break;
				case 1770853144:
					if (doLog) {
						// This relation comes from the variation-point helper interface, so its
						// owner label uses the hasVariationPointProxy prefix rather than
						// bswInternalBehavior.
						mdfChangeLogRelationAdd(this,"hasVariationPointProxy_variationPointProxy_Owner","variationPointProxy", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("variationPointProxy", adding);
					break;
				case 50482764:
					if (doLog) {
						// This relation comes from the per-instance-parameter helper interface, so
						// its owner label keeps that interface's prefix.
						mdfChangeLogRelationAdd(this,"hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner","perInstanceParameter", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("perInstanceParameter", adding);
					break;
				case 1210585809:
					if (doLog) {
						// The argument order is reversed here: the role name is passed first and
						// the owner label second, and the event below is fired under the owner
						// label rather than the role name. Keep this log call and the event name
						// in step when editing.
						mdfChangeLogRelationAdd(this,"refTargets","bswInternalBehaviorARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("bswInternalBehaviorARRef_refTargets_Owner", adding);
					break;
				case 23286717:
					if (doLog) {
						// This relation comes from the per-instance-memory helper interface, so
						// its owner label keeps that interface's prefix.
						mdfChangeLogRelationAdd(this,"hasArTypedPerInstanceMemoryVariableDataPrototype_arTypedPerInstanceMemory_Owner","arTypedPerInstanceMemory", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("arTypedPerInstanceMemory", adding);
					break;
				case 905247005:
					if (doLog) {
						// This relation comes from the included-data-type-set helper interface, so
						// its owner label keeps that interface's prefix.
						mdfChangeLogRelationAdd(this,"hasIncludedDataTypeSet_includedDataTypeSet_Owner","includedDataTypeSet", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("includedDataTypeSet", adding);
					break;
				case 396730788:
					if (doLog) {
						// Like the refTargets case, this passes the role name first and the owner
						// label second, and the event below uses the owner label.
						mdfChangeLogRelationAdd(this,"internalBehavior","bswModuleDescription_internalBehavior_Owner", getMDFObjectOrCreateProxyMDFObject(adding), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEvent)
						fireItemAdd("bswModuleDescription_internalBehavior_Owner", adding);
					break;
				default:
					// Delegating here lets relations declared in MInternalBehaviorImpl still be
					// logged and reported. Without it, additions to those collections would
					// produce no log entry or event.
					super.internalElementAdded(method, type, adding);
					break;
				}
		}
	}

}
