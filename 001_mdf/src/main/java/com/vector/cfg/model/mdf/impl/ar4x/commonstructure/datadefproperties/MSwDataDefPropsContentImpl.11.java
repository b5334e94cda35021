package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Abstract base for the properties content. Besides its own relations it also handles the
 * annotation collection from MHasAnnotationImplHelper, so both kinds of feature share the dispatch
 * below.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements MISwDataDefPropsContent,
		MSwDataDefPropsContentImplHelper, MHasAnnotationImplHelper {

	// Logs, documents and announces an element added to one of this object's collections;
	// unknown collection ids are handed to the superclass.
	@Override
	public void internalElementAdded(MDFListImpl list, int collId, Object obj) {
		// Both flags are read once, before the switch, so every step of a case acts on the same
		// answer.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are wanted, nothing happens at all: the
		// last-modification value is not propagated and the superclass is not called, not even for
		// ids it would handle. Moving a step out of this guard changes that.
		if (needEvent || needChangeLog) {
			// Every case id here also appears in internalElementRemoved with the same owner role
			// and feature name, so an addition and its removal are logged and announced under
			// matching names. Keep the two switches in step when adding or renaming a feature.
			switch (collId) {
			case 1813433525:
				// The log receives getMDFObjectOrCreateProxyMDFObject(obj), while listeners
				// receive obj itself. The trailing true is passed the same way in every case, here
				// and in the removal path.
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_implementationDataType_Owner",
							"implementationDataType", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				// This flag is checked inside each case instead of being cached with the other
				// two. It is only consulted once events or the change log are on.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// Listeners are notified last, after the log entry and the last-modification
				// propagation, so a listener that reads either already finds this change there.
				if (needEvent) {
					fireItemAdd("implementationDataType", obj);
				}
				break;
			case 1218438068:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_compuMethod_Owner", "compuMethod",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("compuMethod", obj);
				}
				break;
			case 393085931:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swAddrMethod", obj);
				}
				break;
			case 515084101:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swBitRepresentation_Owner",
							"swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swBitRepresentation", obj);
				}
				break;
			case 771669757:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swCalprmAxisSet", obj);
				}
				break;
			case 1363378822:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swComparisonVariable_Owner",
							"swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swComparisonVariable", obj);
				}
				break;
			case 1625957928:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swDataDependency_Owner", "swDataDependency",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swDataDependency", obj);
				}
				break;
			case 1159638362:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swHostVariable", obj);
				}
				break;
			case 1695490427:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swPointerTargetProps_Owner",
							"swPointerTargetProps", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swPointerTargetProps", obj);
				}
				break;
			case 1463937538:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swRecordLayout", obj);
				}
				break;
			case 102975274:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swRefreshTiming", obj);
				}
				break;
			case 1010613216:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swTextProps", obj);
				}
				break;
			case 2108979573:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_swValueBlockSize_Owner", "swValueBlockSize",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("swValueBlockSize", obj);
				}
				break;
			case 355508722:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_baseType_Owner", "baseType",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("baseType", obj);
				}
				break;
			case 13264552:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("dataConstr", obj);
				}
				break;
			case 483640605:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_unit_Owner", "unit",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("unit", obj);
				}
				break;
			case 1973670198:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_valueAxisDataType_Owner",
							"valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("valueAxisDataType", obj);
				}
				break;
			case 766155855:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("invalidValue", obj);
				}
				break;
			// The owner role here carries the hasAnnotation prefix instead of
			// swDataDefPropsContent. The removal case uses the same string.
			case 854598024:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasAnnotation_annotation_Owner", "annotation",
							getMDFObjectOrCreateProxyMDFObject(obj), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("annotation", obj);
				}
				break;
			// Ids not listed above go to the superclass, but only through this branch, so only
			// when an event or a log entry is wanted.
			default:
				super.internalElementAdded(list, collId, obj);
			}
		}
	}

	// Logs, documents and announces an element removed from one of this object's collections;
	// unknown collection ids are handed to the superclass.
	@Override
	public void internalElementRemoved(MDFListImpl list, int collId, Object obj, int pos) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// As with additions, when neither flag is set the removal is not logged, not stamped and
		// not passed to the superclass.
		if (needEvent || needChangeLog) {
			switch (collId) {
			// The case ids and names mirror internalElementAdded one for one.
			case 1813433525:
				if (needChangeLog) {
					// Unlike the add path, the removal log also records pos, the index the element
					// is removed at, so the entry keeps the element's position. Additions log no
					// position.
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_implementationDataType_Owner",
							"implementationDataType", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				// The same last-modification propagation as for an addition, so adding and
				// removing both mark this object's parent as modified.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					// fireItemRemove gets obj but not pos, so listeners learn which element left
					// but not from which index.
					fireItemRemove("implementationDataType", obj);
				}
				break;
			case 1218438068:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_compuMethod_Owner", "compuMethod",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("compuMethod", obj);
				}
				break;
			case 393085931:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swAddrMethod_Owner", "swAddrMethod",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swAddrMethod", obj);
				}
				break;
			case 515084101:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swBitRepresentation_Owner",
							"swBitRepresentation", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swBitRepresentation", obj);
				}
				break;
			case 771669757:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swCalprmAxisSet_Owner", "swCalprmAxisSet",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swCalprmAxisSet", obj);
				}
				break;
			case 1363378822:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swComparisonVariable_Owner",
							"swComparisonVariable", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swComparisonVariable", obj);
				}
				break;
			case 1625957928:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swDataDependency_Owner",
							"swDataDependency", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swDataDependency", obj);
				}
				break;
			case 1159638362:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swHostVariable_Owner", "swHostVariable",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swHostVariable", obj);
				}
				break;
			case 1695490427:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swPointerTargetProps_Owner",
							"swPointerTargetProps", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swPointerTargetProps", obj);
				}
				break;
			case 1463937538:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swRecordLayout_Owner", "swRecordLayout",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swRecordLayout", obj);
				}
				break;
			case 102975274:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swRefreshTiming_Owner", "swRefreshTiming",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swRefreshTiming", obj);
				}
				break;
			case 1010613216:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swTextProps_Owner", "swTextProps",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swTextProps", obj);
				}
				break;
			case 2108979573:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_swValueBlockSize_Owner",
							"swValueBlockSize", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("swValueBlockSize", obj);
				}
				break;
			case 355508722:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_baseType_Owner", "baseType",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("baseType", obj);
				}
				break;
			case 13264552:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_dataConstr_Owner", "dataConstr",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("dataConstr", obj);
				}
				break;
			case 483640605:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_unit_Owner", "unit",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("unit", obj);
				}
				break;
			case 1973670198:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_valueAxisDataType_Owner",
							"valueAxisDataType", getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("valueAxisDataType", obj);
				}
				break;
			case 766155855:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swDataDefPropsContent_invalidValue_Owner", "invalidValue",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("invalidValue", obj);
				}
				break;
			// Same hasAnnotation owner role as in the add path.
			case 854598024:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasAnnotation_annotation_Owner", "annotation",
							getMDFObjectOrCreateProxyMDFObject(obj), pos, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("annotation", obj);
				}
				break;
			default:
				// Unknown ids reach the superclass with list, obj and pos unchanged.
				super.internalElementRemoved(list, collId, obj, pos);
			}
		}
	}

} // MSwDataDefPropsContentImpl
