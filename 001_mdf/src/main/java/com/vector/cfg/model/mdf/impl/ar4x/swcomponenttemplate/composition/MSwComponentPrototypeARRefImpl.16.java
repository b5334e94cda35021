package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MIModeInSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIOperationArgumentInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefs.MIVariableInComponentInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInnerPortGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeTypesEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIRPortInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerDataPrototypeGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIInnerRunnableEntityGroupInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIVariableDataPrototypeInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIPortGroupInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIImplementationDataTypeElementInSystemRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.instanceref.MIApplicationDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.math.BigInteger;
import java.util.Collection;

/**
 * Model object for a reference to software component prototypes. It owns the 'refTargets' list and
 * back-links from many instance-ref owner ends, and dispatches on numeric collection ids and on
 * field names.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {
	/**
	 * Stays null until mdfSetValueByID attaches the list. A second attachment throws.
	 */
	protected java.util.Collection _refTargets1320473544 = null;

	/**
	 * Callback for a removal from one of this object's lists. Only 'refTargets' is handled here;
	 * every other collection id goes to the superclass.
	 */
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1320473544: //association-end 'refTargets' to class 'MISwComponentPrototype'
				// Proxies skip the back-link clean-up, the documentation timestamp and the remove
				// event. They only get an undo entry and a change-log entry.
				if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MSwComponentPrototypeImplHelper) removedObject).internalUnrefBySwComponentPrototypeARRefRefTargetsOwner610704258(this);
					// The undo entry carries both the remove and the add method, so undoing
					// re-adds the same object to this list.
					if (needUndo()) { logItemRemove((ru.novosoft.mdf.impl.MDFListImpl) this.getRefTargets1320473544(), this._removeMethod, this._addMethod, removedObject); }
					// The change-log entry names the association and the 'refTargets' end, and is
					// written whether or not an undo entry was logged.
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent()) { fireItemRemove("refTargets", removedObject); }
				} else {
					// The position is passed as -1, not the actual list position.
					if (needUndo()) { logProxyRelationRemoved("refTargets", (aquintos.mdf.AbstractMDFObjectProxy) removedObject, -1); }
					if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "swComponentPrototypeARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false); }
				}
				// This runs for both real and proxy removals, after the logging above.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				// Collections this class does not own are handled by the superclass.
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}
	/**
	 * Element type for a multi-valued feature name. Only 'refTargets' is known. Any other name
	 * throws IllegalArgumentException instead of asking the superclass.
	 */
	public java.lang.Class mdfGetFeatureElementType(String k) {
		switch (k) {
			case "refTargets": //association-end 'refTargets' to class 'MISwComponentPrototype'
				return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype.class;
			default: //class 'MISwComponentPrototypeARRef'
				throw new IllegalArgumentException(k);
		}
	}
	/**
	 * Attaches backing collections by collection id. Ids with no case here go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// single-valued association ends: nothing to attach
			case 17418297:
			case 60237967:
			case 97986281:
			case 100303873:
			case 307101777:
			case 450705490:
			case 495548421:
			case 502460994:
			case 555349181:
			case 570574580:
			case 623534711:
			case 660325401:
			case 663593825:
			case 680591185:
			case 709379061:
			case 934904526:
			case 1015806181:
			case 1140594387:
			case 1353916451:
			case 1468100877:
			case 1512334609:
			case 1519363775:
			case 1614513194:
			case 1623467376:
			case 1657002019:
			case 1866401091:
			case 1914497179:
			case 2080194847:
				break;
			case 1320473544: //association-end 'refTargets' to class 'MISwComponentPrototype'
				// Each list may be attached only once. The message puts the id right after the end
				// name, e.g. "...association-end refTargets1320473544".
				if (_refTargets1320473544 != null) { throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets" + collectionId); }
				// The given collection is stored without a type check. A null value leaves the
				// field null, so a later attachment still succeeds.
				_refTargets1320473544 = (java.util.Collection) value;
				break;
			default:
				super.mdfSetValueByID(collectionId, value);
				break;
		}
	}
	/**
	 * Sets a feature by name. Names with no case here throw and are not passed to the superclass.
	 * Inherited attributes such as UUID, XMIID, index and value therefore need their own case.
	 */
	public void mdfSetValue(String field, Object value) {
		switch (field) {
			case "componentInCompositionInstanceRef_targetComponent_Owner":
				// The proxy check comes before the cast, so a proxy goes to the proxy overload
				// rather than the typed setter. Any other type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) { setComponentInCompositionInstanceRefTargetComponentOwner1015806181((AbstractMDFObjectProxy) value); return; }
				setComponentInCompositionInstanceRefTargetComponentOwner1015806181((MIComponentInCompositionInstanceRef) value);
				return;
			case "triggerInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setTriggerInSystemInstanceRefContextComponentOwner1866401091((AbstractMDFObjectProxy) value); return; }
				setTriggerInSystemInstanceRefContextComponentOwner1866401091((MITriggerInSystemInstanceRef) value);
				return;
			case "rPortInCompositionInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setRPortInCompositionInstanceRefContextComponentOwner1512334609((AbstractMDFObjectProxy) value); return; }
				setRPortInCompositionInstanceRefContextComponentOwner1512334609((MIRPortInCompositionInstanceRef) value);
				return;
			case "operationInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setOperationInSystemInstanceRefContextComponentOwner2080194847((AbstractMDFObjectProxy) value); return; }
				setOperationInSystemInstanceRefContextComponentOwner2080194847((MIOperationInSystemInstanceRef) value);
				return;
			case "variableInComponentInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setVariableInComponentInstanceRefContextComponentOwner1614513194((AbstractMDFObjectProxy) value); return; }
				setVariableInComponentInstanceRefContextComponentOwner1614513194((MIVariableInComponentInstanceRef) value);
				return;
			case "refTargets": //association-end 'refTargets' to class 'MISwComponentPrototype'
				// The value must be a Collection. It is handed to collectionSetting along with the
				// current list, so the field itself is not reassigned here.
				collectionSetting(this.getRefTargets1320473544(), (Collection) value);
				return;
			case "runnableEntityInCompositionInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401((AbstractMDFObjectProxy) value); return; }
				setRunnableEntityInCompositionInstanceRefContextSwComponentPrototypeOwner660325401((MIRunnableEntityInCompositionInstanceRef) value);
				return;
			case "componentInCompositionInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setComponentInCompositionInstanceRefContextComponentOwner307101777((AbstractMDFObjectProxy) value); return; }
				setComponentInCompositionInstanceRefContextComponentOwner307101777((MIComponentInCompositionInstanceRef) value);
				return;
			case "componentInSystemInstanceRef_targetComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setComponentInSystemInstanceRefTargetComponentOwner97986281((AbstractMDFObjectProxy) value); return; }
				setComponentInSystemInstanceRefTargetComponentOwner97986281((MIComponentInSystemInstanceRef) value);
				return;
			case "pModeInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setPModeInSystemInstanceRefContextComponentOwner502460994((AbstractMDFObjectProxy) value); return; }
				setPModeInSystemInstanceRefContextComponentOwner502460994((MIPModeInSystemInstanceRef) value);
				return;
			case "variableDataPrototypeInCompositionInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179((AbstractMDFObjectProxy) value); return; }
				setVariableDataPrototypeInCompositionInstanceRefContextSwComponentPrototypeOwner1914497179((MIVariableDataPrototypeInCompositionInstanceRef) value);
				return;
			case "implementationDataTypeElementInSystemRef_contextSwcPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181((AbstractMDFObjectProxy) value); return; }
				setImplementationDataTypeElementInSystemRefContextSwcPrototypeOwner555349181((MIImplementationDataTypeElementInSystemRef) value);
				return;
			case "rteEventInEcuInstanceRef_contextAtomicComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387((AbstractMDFObjectProxy) value); return; }
				setRteEventInEcuInstanceRefContextAtomicComponentOwner1140594387((MIRteEventInEcuInstanceRef) value);
				return;
			case "dataPrototypeInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setDataPrototypeInSystemInstanceRefContextComponentOwner570574580((AbstractMDFObjectProxy) value); return; }
				setDataPrototypeInSystemInstanceRefContextComponentOwner570574580((MIDataPrototypeInSystemInstanceRef) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "dest":
				setDest((MISwComponentPrototypeTypesEnum) value);
				return;
			case "portGroupInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setPortGroupInSystemInstanceRefContextComponentOwner60237967((AbstractMDFObjectProxy) value); return; }
				setPortGroupInSystemInstanceRefContextComponentOwner60237967((MIPortGroupInSystemInstanceRef) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "index":
				// Only a BigInteger is accepted here. An Integer or Long throws
				// ClassCastException.
				setIndex((BigInteger) value);
				return;
			case "value":
				setValue((String) value);
				return;
			case "swcServiceDependencyInCompositionInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490((AbstractMDFObjectProxy) value); return; }
				setSwcServiceDependencyInCompositionInstanceRefContextSwComponentPrototypeOwner450705490((MISwcServiceDependencyInCompositionInstanceRef) value);
				return;
			case "operationArgumentInComponentInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376((AbstractMDFObjectProxy) value); return; }
				setOperationArgumentInComponentInstanceRefContextComponentOwner1623467376((MIOperationArgumentInComponentInstanceRef) value);
				return;
			case "innerDataPrototypeGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019((AbstractMDFObjectProxy) value); return; }
				setInnerDataPrototypeGroupInCompositionInstanceRefContextSwComponentPrototypeOwner1657002019((MIInnerDataPrototypeGroupInCompositionInstanceRef) value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "pPortInCompositionInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setPPortInCompositionInstanceRefContextComponentOwner680591185((AbstractMDFObjectProxy) value); return; }
				setPPortInCompositionInstanceRefContextComponentOwner680591185((MIPPortInCompositionInstanceRef) value);
				return;
			case "instanceEventInCompositionInstanceRef_contextComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421((AbstractMDFObjectProxy) value); return; }
				setInstanceEventInCompositionInstanceRefContextComponentPrototypeOwner495548421((MIInstanceEventInCompositionInstanceRef) value);
				return;
			case "componentInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setComponentInSystemInstanceRefContextComponentOwner1468100877((AbstractMDFObjectProxy) value); return; }
				setComponentInSystemInstanceRefContextComponentOwner1468100877((MIComponentInSystemInstanceRef) value);
				return;
			case "innerRunnableEntityGroupInCompositionInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297((AbstractMDFObjectProxy) value); return; }
				setInnerRunnableEntityGroupInCompositionInstanceRefContextSwComponentPrototypeOwner17418297((MIInnerRunnableEntityGroupInCompositionInstanceRef) value);
				return;
			case "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061((AbstractMDFObjectProxy) value); return; }
				setVariableDataPrototypeInSystemInstanceRefContextComponentOwner709379061((MIVariableDataPrototypeInSystemInstanceRef) value);
				return;
			case "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775((AbstractMDFObjectProxy) value); return; }
				setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775((MIVariableAccessInEcuInstanceRef) value);
				return;
			case "swcServiceDependencyInSystemInstanceRef_contextSwComponentPrototype_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526((AbstractMDFObjectProxy) value); return; }
				setSwcServiceDependencyInSystemInstanceRefContextSwComponentPrototypeOwner934904526((MISwcServiceDependencyInSystemInstanceRef) value);
				return;
			case "innerPortGroupInCompositionInstanceRef_context_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setInnerPortGroupInCompositionInstanceRefContextOwner663593825((AbstractMDFObjectProxy) value); return; }
				setInnerPortGroupInCompositionInstanceRefContextOwner663593825((MIInnerPortGroupInCompositionInstanceRef) value);
				return;
			case "modeInSwcInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setModeInSwcInstanceRefContextComponentOwner623534711((AbstractMDFObjectProxy) value); return; }
				setModeInSwcInstanceRefContextComponentOwner623534711((MIModeInSwcInstanceRef) value);
				return;
			case "applicationDataPrototypeInSystemInstanceRef_contextComponent_Owner":
				if (value instanceof AbstractMDFObjectProxy) { setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873((AbstractMDFObjectProxy) value); return; }
				setApplicationDataPrototypeInSystemInstanceRefContextComponentOwner100303873((MIApplicationDataPrototypeInSystemInstanceRef) value);
				return;
			default: //class 'MISwComponentPrototypeARRef'
				// Also reached for null-free names of features this class does not list, including
				// any the superclass defines.
				throw new IllegalArgumentException(field);
		}
	}
}
