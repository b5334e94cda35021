package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.internalbehavior.MHasExclusiveAreaImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MServiceNeedsImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MLocalParameterInitValueAssignmentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication.MInterRunnableVariableImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.perinstancememory.MPerInstanceMemoryImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.portapioptions.MPortAPIOptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MRTEEventImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element whose elementRemoved callback does the bookkeeping for its own lists. It also
 * takes the exclusive-area list through MHasExclusiveAreaImplHelper.
 */
public class MInternalBehaviorImpl extends MARElementImpl implements MIInternalBehavior, MInternalBehaviorImplHelper, MHasExclusiveAreaImplHelper {

	/**
	 * Called for a value removed from one of this element's lists; id picks the list and position
	 * is the index the value held. Each case takes a full set of steps for a resolved value and a
	 * reduced set for a proxy, then updates scope flags for both.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int id, int position, Object value) {
		switch (id) {
		// The refTargets reference list. Removal drops the back reference but never clears the
		// value's owner, and no index is logged, unlike every composition case below.
		case 1140185553:
			// Only a resolved value is cast to the helper types. A proxy takes the else branch,
			// which writes the undo and change-log entries but skips unref, documentation
			// propagation and the event.
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MInternalBehaviorARRefImplHelper) value).internalUnrefByRefTargets18137327(this);
				// Uses logItemRemove rather than logItemRemoveAt, so no index is recorded for this
				// list.
				if (this.needUndo()) {
					logItemRemove((MDFListImpl) (getInternalBehaviorARRefRefTargetsOwner1140185553()), _removeMethod,
							_addMethod, value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "internalBehaviorARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				// Propagates the last-modification auto value to the parent, only when change
				// documentation is on.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("internalBehaviorARRef_refTargets_Owner", value);
				}
			} else {
				if (needUndo()) {
					// This list records no index, so -1 is passed here where the composition cases
					// pass position.
					logProxyRelationRemoved("internalBehaviorARRef_refTargets_Owner", (AbstractMDFObjectProxy) value,
							-1);
				}
				// The change-log entry is the same in both branches, so the log records the
				// removal whether or not the value was resolved.
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "internalBehaviorARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(value), false);
				}
			}

			// Runs for resolved and proxy values alike. The second flag is false here and true in
			// every composition case below.
			mdfInternalUpdateScopeFlagRemovedCase(value, false, false, false, false);
			break;
		// serviceNeeds composition list. This case and the ones below share the same step order
		// and differ only in helper type, unref method, list getter and role names.
		case 2132794622:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MServiceNeedsImplHelper) value).internalUnrefByInternalBehaviorServiceNeedsOwner262210354(this);
				if (((MServiceNeedsImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MServiceNeedsImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					// Records position together with the add-at method, so the undo entry keeps
					// the index the value held.
					logItemRemoveAt((MDFListImpl) (getServiceNeeds2132794622()), _removeAtMethod, _addAtMethod, value,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_serviceNeeds_Owner", "serviceNeeds",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("serviceNeeds", value, position);
				}
			} else {
				if (needUndo()) {
					// Proxy removal keeps the real position here, unlike the -1 of the reference
					// list.
					logProxyRelationRemoved("serviceNeeds", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_serviceNeeds_Owner", "serviceNeeds",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// perInstanceCalprm uses the same helper type as sharedCalprm. Only the unref method, the
		// list getter and the role names tell the two cases apart.
		case 763972513:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MCalprmElementPrototypeImplHelper) value)
						.internalUnrefByInternalBehaviorPerInstanceCalprmOwner1315049219(this);
				if (((MCalprmElementPrototypeImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MCalprmElementPrototypeImplHelper) value).mdfSetElementOwner(null,
							null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getPerInstanceCalprm763972513()), _removeAtMethod, _addAtMethod,
							value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceCalprm_Owner",
							"perInstanceCalprm", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("perInstanceCalprm", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("perInstanceCalprm", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceCalprm_Owner",
							"perInstanceCalprm", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		case 170845146:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MLocalParameterInitValueAssignmentImplHelper) value)
						.internalUnrefByInternalBehaviorInitValueOwner291800396(this);
				if (((MLocalParameterInitValueAssignmentImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MLocalParameterInitValueAssignmentImplHelper) value)
							.mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getInitValue170845146()), _removeAtMethod, _addAtMethod, value,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_initValue_Owner", "initValue",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("initValue", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("initValue", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_initValue_Owner", "initValue",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		case 795976927:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MPerInstanceMemoryImplHelper) value)
						.internalUnrefByInternalBehaviorPerInstanceMemoryOwner1973648713(this);
				if (((MPerInstanceMemoryImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MPerInstanceMemoryImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getPerInstanceMemory795976927()), _removeAtMethod, _addAtMethod,
							value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceMemory_Owner",
							"perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("perInstanceMemory", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("perInstanceMemory", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_perInstanceMemory_Owner",
							"perInstanceMemory", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		case 420072102:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MRunnableEntityImplHelper) value).internalUnrefByInternalBehaviorRunnableOwner985887268(this);
				if (((MRunnableEntityImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MRunnableEntityImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getRunnable420072102()), _removeAtMethod, _addAtMethod, value,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_runnable_Owner", "runnable",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("runnable", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("runnable", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_runnable_Owner", "runnable",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		case 1879571497:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MRTEEventImplHelper) value).internalUnrefByInternalBehaviorEventOwner861176367(this);
				if (((MRTEEventImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MRTEEventImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getEvent1879571497()), _removeAtMethod, _addAtMethod, value,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_event_Owner", "event",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("event", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("event", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_event_Owner", "event",
							getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		case 1853989991:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MInterRunnableVariableImplHelper) value)
						.internalUnrefByInternalBehaviorInterRunnableVariableOwner2121144455(this);
				if (((MInterRunnableVariableImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MInterRunnableVariableImplHelper) value).mdfSetElementOwner(null,
							null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getInterRunnableVariable1853989991()), _removeAtMethod,
							_addAtMethod, value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_interRunnableVariable_Owner",
							"interRunnableVariable", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("interRunnableVariable", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("interRunnableVariable", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_interRunnableVariable_Owner",
							"interRunnableVariable", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		case 1689424622:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MPortAPIOptionImplHelper) value)
						.internalUnrefByInternalBehaviorPortAPIOptionOwner1326609202(this);
				if (((MPortAPIOptionImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MPortAPIOptionImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getPortAPIOption1689424622()), _removeAtMethod, _addAtMethod,
							value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_portAPIOption_Owner",
							"portAPIOption", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("portAPIOption", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("portAPIOption", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_portAPIOption_Owner",
							"portAPIOption", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// sharedCalprm: same helper type as perInstanceCalprm, with its own unref method, list and
		// role names.
		case 1850219165:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MCalprmElementPrototypeImplHelper) value)
						.internalUnrefByInternalBehaviorSharedCalprmOwner1290504939(this);
				if (((MCalprmElementPrototypeImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MCalprmElementPrototypeImplHelper) value).mdfSetElementOwner(null,
							null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getSharedCalprm1850219165()), _removeAtMethod, _addAtMethod, value,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_sharedCalprm_Owner",
							"sharedCalprm", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("sharedCalprm", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("sharedCalprm", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "internalBehavior_sharedCalprm_Owner",
							"sharedCalprm", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// exclusiveArea list from MHasExclusiveAreaImplHelper. Its unref method and change-log
		// role use the hasExclusiveArea owner name rather than internalBehavior.
		case 1809298065:
			if (!(value instanceof AbstractMDFObjectProxy)) {
				((MExclusiveAreaImplHelper) value)
						.internalUnrefByHasExclusiveAreaExclusiveAreaOwner1883279147(this);
				if (((MExclusiveAreaImplHelper) value).refImmediateComposite() != null)
					((MDFObjectImpl) (MExclusiveAreaImplHelper) value).mdfSetElementOwner(null, null);
				if (this.needUndo()) {
					logItemRemoveAt((MDFListImpl) (getExclusiveArea1809298065()), _removeAtMethod, _addAtMethod,
							value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasExclusiveArea_exclusiveArea_Owner",
							"exclusiveArea", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("exclusiveArea", value, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("exclusiveArea", (AbstractMDFObjectProxy) value, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "hasExclusiveArea_exclusiveArea_Owner",
							"exclusiveArea", getMDFObjectOrCreateProxyMDFObject(value), position, false);
				}
			}

			mdfInternalUpdateScopeFlagRemovedCase(value, false, true, false, false);
			break;
		// Any other id is passed to the superclass.
		default:
			super.elementRemoved(list, id, position, value);
			break;
		}
	}
}
