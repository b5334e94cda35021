package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnit;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitAdressingModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingUnitSpecialOpcodesEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIRegister;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MHWElementImpl;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of a processing unit's model object. Each list or relation is identified by an
 * int collection id. The id equals the numeric suffix of the matching field name, for example
 * 830951024 for _registerModel830951024. Ids not handled here are passed to MHWElementImpl.
 */
public class MProcessingUnitImpl extends MHWElementImpl implements MIProcessingUnit, MProcessingUnitImplHelper {
	
	/**
	 * Every field declared below must also be cleared in detachModelReferences, or the object
	 * keeps holding model elements after detaching.
	 */
	protected Object _puClock323368923;
	protected Object _bootTime881595460;
	protected Object _mpu1708423653;
	protected List _registerModel830951024 = null;
	protected List _supportedDataType1967187707=null;
	protected List _specialOpcodes11103276=null;
	protected List _addressingModes1549347947=null;
	protected Collection _processingUnitARRef_refTargets_Owner1489641404=null;
	
	/**
	 * Drops the references to model elements held by this object.
	 */
	@Override
	public void detachModelReferences() {
		// All eight fields of this class are cleared first; the superclass then releases its own
		// references.
		_processingUnitARRef_refTargets_Owner1489641404 = null;
		_addressingModes1549347947=null;
		_specialOpcodes11103276=null;
		_bootTime881595460 = null;
		_mpu1708423653 = null;
		_puClock323368923 = null;
		_registerModel830951024 = null;
		_supportedDataType1967187707=null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once per call. When neither is set, nothing happens, and unknown ids
		// are not forwarded to the superclass either, since the switch is skipped.
		boolean needEvent = this.needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case (int) 1708423653:
				// The change log entry is written before listeners are notified, so a listener
				// already sees the logged change.
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_mpu_Owner", "mpu",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				// Last-modification propagation has its own check, but it is only reached when
				// events or change logging are active.
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("mpu", addedElement);
				break;
			case (int) 323368923:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_puClock_Owner", "puClock",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("puClock", addedElement);
				break;
			case (int) 881595460:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_bootTime_Owner", "bootTime",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("bootTime", addedElement);
				break;
			case (int) 830951024:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_registerModel_Owner", "registerModel",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("registerModel", addedElement);
				break;
			case (int) 1967187707:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_supportedDataType_Owner", "supportedDataType",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("supportedDataType", addedElement);
				break;
			case (int) 1549347947:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_addressingModes_Owner", "addressingModes",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("addressingModes", addedElement);
				break;
			case (int) 11103276:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemAdd("specialOpcodes", addedElement);
				break;
			case (int) 1489641404:
				// Unlike the owned lists above, the relation name "refTargets" comes first and the
				// owner-side name second; the event uses the owner-side name.
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "refTargets", "processingUnitARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("processingUnitARRef_refTargets_Owner", addedElement);
				break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor change logging are needed, removals are not forwarded to the
		// superclass.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case (int) 1708423653:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_mpu_Owner", "mpu",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("mpu", removedElement);
				break;
			case (int) 323368923:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_puClock_Owner", "puClock",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("puClock", removedElement);
				break;
			case (int) 881595460:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_bootTime_Owner", "bootTime",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("bootTime", removedElement);
				break;
			case (int) 830951024:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_registerModel_Owner", "registerModel",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("registerModel", removedElement);
				break;
			case (int) 1967187707:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_supportedDataType_Owner", "supportedDataType",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("supportedDataType", removedElement);
				break;
			case (int) 1549347947:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_addressingModes_Owner", "addressingModes",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("addressingModes", removedElement);
				break;
			case (int) 11103276:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "processingUnit_specialOpcodes_Owner", "specialOpcodes",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent)
					fireItemRemove("specialOpcodes", removedElement);
				break;
			case (int) 1489641404:
				// Argument order mirrors the add case, with "refTargets" first.
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "refTargets", "processingUnitARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("processingUnitARRef_refTargets_Owner", removedElement);
				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Validates an element before it is added. It returns normally to accept and throws to reject.
	 * Only the five list-valued ids are checked here; mpu, puClock, bootTime and any other id go
	 * to the superclass, which alone uses index and checkUpperBound.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		boolean isMdfObject;
		MDFOutermostPackage outermostPackageFromNewElement;

		switch (collectionId) {
		case (int) 830951024:
			// Null is rejected before the proxy shortcut, so a null can never pass as a proxy.
			if (newElement == null)
				throw new NullPointerException();

			// proxies are accepted without further checks
			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			// Checks run in a fixed order: null, proxy, outermost package, duplicate, type. A
			// duplicate of the wrong type is therefore reported as a duplicate.
			isMdfObject = newElement instanceof MDFObjectImpl;

			// This cast runs before the type check, so an object that is not an MDFBaseObject
			// fails with a ClassCastException rather than a TypeMismatchException.
			outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// Each element may occur only once per list. The check goes through List.contains, so
			// it costs one scan of the list per add.
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIRegister))
				throw new TypeMismatchException(MIRegister.class, newElement, this);

			break;
		case (int) 1967187707:
			if (newElement == null)
				throw new NullPointerException();

			// Proxies skip the package, duplicate and type checks, as in the register case.
			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			isMdfObject = newElement instanceof MDFObjectImpl;

			outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MISupportedDataType))
				throw new TypeMismatchException(MISupportedDataType.class, newElement, this);

			break;
		case (int) 1549347947:
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			isMdfObject = newElement instanceof MDFObjectImpl;

			outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIProcessingUnitAdressingModeEnumItem))
				throw new TypeMismatchException(MIProcessingUnitAdressingModeEnumItem.class, newElement, this);
			break;
		case (int) 11103276:
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			isMdfObject = newElement instanceof MDFObjectImpl;

			outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIProcessingUnitSpecialOpcodesEnumItem))
				throw new TypeMismatchException(MIProcessingUnitSpecialOpcodesEnumItem.class, newElement, this);

			break;
		// Reference targets get the same checks as the owned lists, with MIProcessingUnitARRef as
		// the required type.
		case (int) 1489641404:
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			isMdfObject = newElement instanceof MDFObjectImpl;

			outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIProcessingUnitARRef))
				throw new TypeMismatchException(MIProcessingUnitARRef.class, newElement, this);

			break;

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * For the five list-valued ids this never throws, so removing from those lists is always
	 * allowed here. Other ids are checked by the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		boolean isMdfObject;

		switch (collectionId) {
		case (int) 830951024:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		case (int) 1967187707:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		case (int) 1549347947:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		case (int) 11103276:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		case (int) 1489641404:
			isMdfObject = newElement instanceof MDFObjectImpl;
			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
}
