package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Change notification and validation for an ECU instance reference. List callbacks arrive with an
 * integer collection id. The ids handled here are the refTargets list and relations whose log
 * strings name this object as "ecuInstance", "host" or "ecu" of another element. Any other id goes
 * to MARRefImpl.
 */
public class MEcuInstanceARRefImpl
	extends MARRefImpl
	implements MIEcuInstanceARRef, MEcuInstanceARRefImplHelper
{

	/**
	 * Reports an element added to one of the handled lists. Every case runs in the same order:
	 * change log entry, then last-modification propagation, then the event. Listeners therefore
	 * run after the log and the modification stamp are updated.
	 */
	@Override
	public void internalElementAdded ( MDFListImpl list, int collectionId, Object addedElement )
	{
		// Both flags are read once, so every branch sees the same answer for the whole call.
		final boolean needEvent = needEvent ();
		final boolean needChangeLog = mdfNeedChangeLog ();
		// If neither events nor a change log are wanted, the method does nothing at all. Unknown
		// ids are not passed to super, and no last-modification value is propagated, even when
		// documentation changes are needed.
		if ( needEvent || needChangeLog)
		{
			// Each id maps to one relation. The first string is this object's role in it and the
			// second is the role at the other end. The event is fired under the second name.
			switch ( collectionId )
			{

				case 202804529 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"ecuResourceEstimation_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						// The documentation check is independent of needChangeLog, so the
						// modification stamp can propagate without a change log entry, but only
						// inside the guard above.
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "ecuResourceEstimation_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 223498106 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"couplingElement_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "couplingElement_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 244121239 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"diagnosticContributionSet_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "diagnosticContributionSet_ecuInstance_Owner", addedElement );
					}

				}

				break;
				// For refTargets the two role strings are in the opposite order from the other
				// cases: the owner role comes first and "refTargets" second. The event is fired as
				// "refTargets".
				case 374480479 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstanceARRef_refTargets_Owner"
						                              ,"refTargets"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "refTargets", addedElement );
					}

				}

				break;
				case 420823775 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"diagnosticServiceTable_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "diagnosticServiceTable_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 531863592 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"nmEcu_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "nmEcu_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 701590929 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"swcToEcuMapping_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "swcToEcuMapping_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 787845459 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"host"
						                              ,"globalTimeGateway_host_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "globalTimeGateway_host_Owner", addedElement );
					}

				}

				break;
				case 1094057510 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"eCUMapping_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "eCUMapping_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 1192094243 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"flexrayTpEcu_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "flexrayTpEcu_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 1446267941 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"canTpEcu_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "canTpEcu_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 1520265632 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"tDEventCom_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "tDEventCom_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 1643624567 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"diagnosticEcuInstanceProps_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "diagnosticEcuInstanceProps_ecuInstance_Owner", addedElement );
					}

				}

				break;
				case 1819453727 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecu"
						                              ,"gateway_ecu_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "gateway_ecu_Owner", addedElement );
					}

				}

				break;
				case 2051024625 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationAdd ( this
						                              ,"ecuInstance"
						                              ,"swcToEcuMappingConstraint_ecuInstance_Owner"
						                              ,getMDFObjectOrCreateProxyMDFObject ( addedElement )
						                              ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemAdd ( "swcToEcuMappingConstraint_ecuInstance_Owner", addedElement );
					}

				}

				break;
				// Ids not handled here are left to MARRefImpl, still only under the event/change
				// log guard.
				default:	super.internalElementAdded ( list, collectionId, addedElement );
			}
		}

	}

	/**
	 * Mirror of internalElementAdded for removals. index is the position the element had, and most
	 * relations write it to the change log.
	 */
	@Override
	public void internalElementRemoved ( MDFListImpl list
	                                              ,int collectionId
	                                              ,Object removedElement
	                                              ,int index)
	{
		final boolean needEvent = needEvent ();
		final boolean needChangeLog = mdfNeedChangeLog ();
		// Same gate as for additions: with neither flag set, nothing is logged, propagated or
		// fired, and super is not called.
		if ( needEvent || needChangeLog)
		{
			switch ( collectionId )
			{

				case 202804529 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"ecuResourceEstimation_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "ecuResourceEstimation_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 223498106 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"couplingElement_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "couplingElement_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 244121239 : {
					//log
					if ( needChangeLog )
					{
						// This relation logs the removal without the index. The same applies to
						// diagnosticEcuInstanceProps and swcToEcuMappingConstraint, while every
						// other relation uses the indexed form.
						mdfChangeLogRelationRemove ( this
						                                 ,"ecuInstance"
						                                 ,"diagnosticContributionSet_ecuInstance_Owner"
						                                 ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                 ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "diagnosticContributionSet_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 374480479 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstanceARRef_refTargets_Owner"
						                                   ,"refTargets"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "refTargets", removedElement );
					}

				}

				break;
				case 420823775 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"diagnosticServiceTable_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "diagnosticServiceTable_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 531863592 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"nmEcu_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "nmEcu_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 701590929 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"swcToEcuMapping_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "swcToEcuMapping_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 787845459 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"host"
						                                   ,"globalTimeGateway_host_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "globalTimeGateway_host_Owner", removedElement );
					}

				}

				break;
				case 1094057510 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"eCUMapping_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "eCUMapping_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 1192094243 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"flexrayTpEcu_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "flexrayTpEcu_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 1446267941 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"canTpEcu_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "canTpEcu_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 1520265632 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecuInstance"
						                                   ,"tDEventCom_ecuInstance_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "tDEventCom_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 1643624567 : {
					//log
					if ( needChangeLog )
					{
						// Removal logged without the index, as for diagnosticContributionSet.
						mdfChangeLogRelationRemove ( this
						                                 ,"ecuInstance"
						                                 ,"diagnosticEcuInstanceProps_ecuInstance_Owner"
						                                 ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                 ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "diagnosticEcuInstanceProps_ecuInstance_Owner", removedElement );
					}

				}

				break;
				case 1819453727 : {
					//log
					if ( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt ( this
						                                   ,"ecu"
						                                   ,"gateway_ecu_Owner"
						                                   ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                   ,index
						                                   ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "gateway_ecu_Owner", removedElement );
					}

				}

				break;
				case 2051024625 : {
					//log
					if ( needChangeLog )
					{
						// Removal logged without the index, as for diagnosticContributionSet.
						mdfChangeLogRelationRemove ( this
						                                 ,"ecuInstance"
						                                 ,"swcToEcuMappingConstraint_ecuInstance_Owner"
						                                 ,getMDFObjectOrCreateProxyMDFObject ( removedElement )
						                                 ,true);
					}
					if ( mdfNeedChangeDocumentation () )
					{
						mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if ( needEvent )
					{
						fireItemRemove ( "swcToEcuMappingConstraint_ecuInstance_Owner", removedElement );
					}

				}

				break;
				default:	super.internalElementRemoved ( list
				                                             ,collectionId
				                                             ,removedElement
				                                             , index);
			}
		}

	}
	/**
	 * Checks an element before it enters a list and throws to refuse it. For refTargets: null is
	 * refused with NullPointerException, and proxies are accepted as they are. A real element must
	 * not already be in the list and must be an MIEcuInstance. checkUpperBound is not consulted
	 * for refTargets.
	 */
	public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{

			case 374480479: //refTargets
			if ( newElement == null )
				throw new NullPointerException();

			// Proxies leave the switch here and skip the package, duplicate and type checks below.
			if (newElement instanceof AbstractMDFObjectProxy) {

			break;
			}
			if ( newElement instanceof MDFObjectImpl )
			{
			}
			MDFBaseObject newElement1 = (MDFBaseObject)newElement;
			MDFOutermostPackage value2 = newElement1.mdfGetOutermostPackage();
			outermostPackageEquals(value2, newElement);

			// Keeps each real element at most once in refTargets; a second add of the same element
			// raises DuplicateException.
			if ( list.contains(newElement) )
			{
				throw new DuplicateException(newElement, this);
			}

			// Only MIEcuInstance elements may be referenced; anything else raises
			// TypeMismatchException.
			if ( !(newElement instanceof MIEcuInstance) )
			{
				throw new TypeMismatchException(MIEcuInstance.class,newElement, this);
			}
			break;
		
			default:	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}

	}

	/**
	 * For refTargets every removal is allowed and super is not asked. Other ids follow
	 * MARRefImpl's rules.
	 */
	public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{

			case 374480479: //refTargets
			if ( newElement instanceof MDFObjectImpl ){
			}

			break;
		
			default:	super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}

	}

	/**
	 * Called once an element is in a list. For refTargets, proxies and real elements take
	 * different paths.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement)
	{
		switch(collectionId)
		{

			case 374480479 : //refTargets
			// A proxy gets only an undo record of the relation, a change log entry and the scope
			// flag update. It gets no back-reference, no last-modification propagation and no
			// event. A real element falls through to the cast below, so it must implement
			// MEcuInstanceImplHelper, not just MIEcuInstance. The back-reference to this object is
			// registered on it before any undo or log entry is written.
			if(newElement instanceof AbstractMDFObjectProxy )
			{
				//log
				if ( needUndo() )
				{
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)newElement, -1);
				}
				if ( mdfNeedChangeLog() )
				{
					mdfChangeLogRelationAdd ( this
					                              ,"ecuInstanceARRef_refTargets_Owner"
					                              ,"refTargets"
					                              ,getMDFObjectOrCreateProxyMDFObject ( newElement )
					                              ,false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MEcuInstanceImplHelper) newElement).internalRefByEcuInstanceARRefRefTargetsOwner594950172(this);
			if ( needUndo() )
			{
				// Undo is recorded against this object's own refTargets list, not the list passed
				// in.
				logItemAdd((MDFListImpl) this.getRefTargets374480479(), _addMethod, _removeMethod, newElement);
			}
			if ( mdfNeedChangeLog() )
			{
				// The last argument is false here, while internalElementAdded logs the same
				// relation with true.
				mdfChangeLogRelationAdd ( this
				                              ,"ecuInstanceARRef_refTargets_Owner"
				                              ,"refTargets"
				                              ,getMDFObjectOrCreateProxyMDFObject ( newElement )
				                              ,false);
			}
			if ( mdfNeedChangeDocumentation() )
			{
				mdfPropagateAutoValueToParent ( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
			}
			if ( needEvent() )
			{
				fireItemAdd ("refTargets", newElement);
			}
			// The scope flag update runs last on both branches, after the event has fired.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		
			// Other ids are handled by MARRefImpl.
			default:	super.elementAdded(list, collectionId, index, newElement);
			break;
		}

	}

}
