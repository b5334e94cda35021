package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerPrimitiveTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

// Handles element addition, removal and validation for the collection-valued mappings of a
// client/server-to-signal-group mapping.
public class MClientServerToSignalGroupMappingImpl extends MDataMappingImpl implements MIClientServerToSignalGroupMapping,
		MClientServerToSignalGroupMappingImplHelper {

	/**
	 * Records an element added to one of this mapping's lists and notifies listeners. The
	 * change-log entry names the owner role and the feature; the element is passed in MDF object
	 * form, as a proxy if needed.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int listID, Object addedElement) {
		// Nothing in this method is needed unless events or the change log are wanted. The early
		// return also skips the last-modification propagation below, even when change
		// documentation is on.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}

		// Only the nine lists named in these cases are handled here. Any other list ID goes to the
		// superclass, so inherited features keep their own logging and events.
		switch (listID) {
			case 96841868: {
				if (needChangeLog) {
					// In every case the steps run in the same order: change-log entry, then
					// last-modification propagation, then the listener event. Listeners therefore
					// run only after the log and the auto value have been updated.
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("emptySignal", addedElement);
				break;
			}
			case 138978598: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("sequenceCounter", addedElement);
				break;
			}
			case 675500817: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("mappedOperation", addedElement);
				break;
			}
			case 881680793: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("clientID", addedElement);
				break;
			}
			case 1107492921: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("applicationError", addedElement);
				break;
			}
			case 1527372839: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("responseGroup", addedElement);
				break;
			}
			case 1797114887: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("requestGroup", addedElement);
				break;
			}
			case 1959960584: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner", "compositeTypeMapping",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("compositeTypeMapping", addedElement);
				break;
			}
			case 2069169576: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner", "primitiveTypeMapping",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("primitiveTypeMapping", addedElement);
				break;
			}
			default: {
				super.internalElementAdded(list, listID, addedElement);
			}

		}
	}

	/**
	 * Mirror of internalElementAdded for removals, with the same early return, the same case order
	 * and the same superclass fallback.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int listID, Object removedElement, int index) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!(needEvent || needChangeLog)) {
			return;
		}

		switch (listID) {
			case 96841868: {
				if (needChangeLog) {
					// Unlike an add, a removal is logged with the element's former index, so the
					// log entry keeps its position in the list.
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_emptySignal_Owner", "emptySignal",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("emptySignal", removedElement);
				break;
			}
			case 138978598: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_sequenceCounter_Owner", "sequenceCounter",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("sequenceCounter", removedElement);
				break;
			}
			case 675500817: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_mappedOperation_Owner", "mappedOperation",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("mappedOperation", removedElement);
				break;
			}
			case 881680793: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_clientID_Owner", "clientID",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("clientID", removedElement);
				break;
			}
			case 1107492921: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("applicationError", removedElement);
				break;
			}
			case 1527372839: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_responseGroup_Owner", "responseGroup",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("responseGroup", removedElement);
				break;
			}
			case 1797114887: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_requestGroup_Owner", "requestGroup",
							getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("requestGroup", removedElement);
				break;
			}
			case 1959960584: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_compositeTypeMapping_Owner",
							"compositeTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("compositeTypeMapping", removedElement);
				break;
			}
			case 2069169576: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(MClientServerToSignalGroupMappingImpl.this, "clientServerToSignalGroupMapping_primitiveTypeMapping_Owner",
							"primitiveTypeMapping", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
				}
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("primitiveTypeMapping", removedElement);
				break;
			}
			default: {
				super.internalElementRemoved(list, listID, removedElement, index);
			}

		}
	}

	/**
	 * Validates an element before it goes into a list, and throws instead of returning a result.
	 * Only the applicationError, compositeTypeMapping and primitiveTypeMapping lists are checked
	 * here; every other list is left to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int listID, Object newElement, int index, boolean isAdd) {
		switch (listID) {
			case 1107492921: {
				// A null element is rejected before any other check.
				if (newElement == null)
					throw new NullPointerException();
				// A proxy is accepted at once, so it skips the package, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				if (newElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) newElement;
				}
				// The cast comes before the type check below. An element that is not an
				// MDFBaseObject therefore fails with a ClassCastException, not a
				// TypeMismatchException.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate check comes before the type check. An element already in the list
				// is reported as a duplicate whatever its type; the contains call scans the list
				// linearly.
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				// Only application error mappings may enter this list.
				if (!(newElement instanceof MIApplicationErrorMapping))
					throw new TypeMismatchException(MIApplicationErrorMapping.class, newElement, this);
				break;
			}
			case 1959960584: {
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				if (newElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) newElement;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				// Only composite type mappings may enter this list.
				if (!(newElement instanceof MIClientServerCompositeTypeMapping))
					throw new TypeMismatchException(MIClientServerCompositeTypeMapping.class, newElement, this);
				break;
			}
			case 2069169576: {
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				if (newElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) newElement;
				}
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement))
					throw new DuplicateException(newElement, this);
				// Only primitive type mappings may enter this list.
				if (!(newElement instanceof MIClientServerPrimitiveTypeMapping))
					throw new TypeMismatchException(MIClientServerPrimitiveTypeMapping.class, newElement, this);
				break;
			}
			default: {
				super.canBeElementAdded(list, listID, newElement, index, isAdd);
			}

		}
	}

	/**
	 * For the three lists checked on add, removal is always allowed and nothing here throws. Other
	 * lists defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int listID, Object removeElement, int index) {
		switch (listID) {
			case 1107492921: {
				if (removeElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) removeElement;
				}
				break;
			}
			case 1959960584: {
				if (removeElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) removeElement;
				}
				break;
			}
			case 2069169576: {
				if (removeElement instanceof MDFObjectImpl) {
					MDFObjectImpl mdfNewElement = (MDFObjectImpl) removeElement;
				}
				break;
			}
			default: {
				super.canBeElementRemoved(list, listID, removeElement, index);
			}

		}
	}

}
