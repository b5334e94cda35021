package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * ECU instance model object. For its own reference collections it turns list additions and
 * removals into change-log entries, a last-modification stamp on the parent and listener events,
 * and it checks new elements before they are added. Collection ids it does not handle go to the
 * superclass.
 */
public class MEcuInstanceImpl extends MFibexElementImpl implements MIEcuInstance, MEcuInstanceImplHelper
{

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read once before the switch so every step of a case uses the same
		// decision. When neither flag is set, nothing below runs, and the superclass hook is not
		// called for unknown ids either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// In this case the change log receives "refTargets" first and the owner role second,
			// and the event uses the owner role name. This is the reverse of the other cases,
			// which pass the owner role first and fire under the plain role name.
			case 594950172:
				// The order of steps is change-log entry, then parent modification stamp, then
				// event. Listeners therefore run after the log and the stamp are already updated.
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				// This flag is separate from needChangeLog. The parent is stamped whenever
				// documentation is enabled, even if only events are on.
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("ecuInstanceARRef_refTargets_Owner", addedElement);

				break;

			case 695915071:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("commController", addedElement);

				break;

			case 787464772:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("connector", addedElement);

				break;

			case 1108523322:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("partition", addedElement);

				break;

			case 1113547781:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("associatedComIPduGroup", addedElement);

				break;

			case 1147509281:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("associatedPdurIPduGroup", addedElement);

				break;

			case 1255416525:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("tpAddress", addedElement);

				break;

			case 1499450949:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("diagnosticProps", addedElement);

				break;

			case 668833175:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_canTpAddress_Owner", "canTpAddress", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("canTpAddress", addedElement);

				break;

			case 1525871704:
				if (needChangeLog)
					mdfChangeLogRelationAdd(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(addedElement), true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemAdd("clientIdRange", addedElement);

				break;

			// Ids without a case here belong to collections declared higher in the hierarchy.
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Removal follows the same rules as addition, and an unknown id is again ignored when
		// neither flag is set.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog)
		{
			switch (collectionId)
			{
			// The role order here is reversed in the same way as for additions, and the event is
			// fired under the owner role name.
			case 594950172:
				// The removed element's former position is passed along, so the log entry records
				// where in the list it sat.
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "refTargets", "ecuInstanceARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("ecuInstanceARRef_refTargets_Owner", removedElement);

				break;

			case 695915071:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_commController_Owner", "commController", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("commController", removedElement);

				break;

			case 787464772:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_connector_Owner", "connector", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("connector", removedElement);

				break;

			case 1108523322:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_partition_Owner", "partition", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("partition", removedElement);

				break;

			case 1113547781:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedComIPduGroup_Owner", "associatedComIPduGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
							true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("associatedComIPduGroup", removedElement);

				break;

			case 1147509281:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_associatedPdurIPduGroup_Owner", "associatedPdurIPduGroup", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("associatedPdurIPduGroup", removedElement);

				break;

			case 1255416525:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_tpAddress_Owner", "tpAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("tpAddress", removedElement);

				break;

			case 1499450949:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_diagnosticProps_Owner", "diagnosticProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("diagnosticProps", removedElement);

				break;

			case 668833175:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_canTpAddress_Owner", "canTpAddress", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("canTpAddress", removedElement);

				break;

			case 1525871704:
				if (needChangeLog)
					mdfChangeLogRelationRemoveAt(this, "ecuInstance_clientIdRange_Owner", "clientIdRange", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);

				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

				if (needEvent)
					fireItemRemove("clientIdRange", removedElement);

				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	/**
	 * This runs before an element is inserted and rejects it by throwing. For the handled ids the
	 * checks come in this order: null, proxy, package comparison, duplicate, type. The index and
	 * checkUpperBounds arguments are only passed on to the superclass, so no bound is checked for
	 * these ids.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBounds)
	{
		switch (collectionId)
		{
		case 594950172:
		{
			// A null element fails here, before any cast or lookup could run into it.
			if (newElement == null)
				throw new NullPointerException();

			// A proxy is accepted at once. It skips the package, duplicate and type checks, so a
			// proxy of any type passes.
			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			// An element that is not an MDFBaseObject fails this cast with a ClassCastException,
			// before the type check below is reached.
			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			// Each element may appear at most once in these lists. Equality is decided by the
			// list's contains.
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			// The type is checked last, so a wrong-typed element already in the list is reported
			// as a duplicate, not as a type mismatch.
			if (!(newElement instanceof MIEcuInstanceARRef))
				throw new TypeMismatchException(MIEcuInstanceARRef.class, newElement, this);

			break;
		}

		case 668833175:
		{
			if (newElement == null)
				throw new NullPointerException();

			// Proxies are accepted here without further checks, the same as in the first case.
			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			// The cast comes before the type check, just as in the first case.
			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MICanTpAddressARRef))
				throw new TypeMismatchException(MICanTpAddressARRef.class, newElement, this);

			break;
		}

		case 695915071:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MICommunicationController))
				throw new TypeMismatchException(MICommunicationController.class, newElement, this);

			break;
		}

		case 787464772:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MICommunicationConnector))
				throw new TypeMismatchException(MICommunicationConnector.class, newElement, this);

			break;
		}

		case 1108523322:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MIEcuPartition))
				throw new TypeMismatchException(MIEcuPartition.class, newElement, this);

			break;
		}

		case 1113547781:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MIISignalIPduGroupARRef))
				throw new TypeMismatchException(MIISignalIPduGroupARRef.class, newElement, this);

			break;
		}

		case 1147509281:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MIPdurIPduGroupARRef))
				throw new TypeMismatchException(MIPdurIPduGroupARRef.class, newElement, this);

			break;
		}

		case 1255416525:
		{
			if (newElement == null)
				throw new NullPointerException();

			if (newElement instanceof AbstractMDFObjectProxy)
				break;

			if (newElement instanceof MDFObjectImpl)
			{

			}

			MDFOutermostPackage pak = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(pak, newElement);

			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);

			if (!(newElement instanceof MITpAddressARRef))
				throw new TypeMismatchException(MITpAddressARRef.class, newElement, this);

			break;
		}

		// Any id not listed above is validated by the superclass, and the index and bound flag are
		// passed through unchanged.
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBounds);
		}
	}
}
