package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import java.util.List;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Generated model element whose six child lists are tracked by numeric collection ids. Each id
 * equals the numeric suffix of its field name; for example, _stackUsage388527692 is handled by
 * case 388527692.
 */
public class MResourceConsumptionImpl extends MIdentifiableImpl implements MIResourceConsumption, MResourceConsumptionImplHelper {
	// ---------------------------------------------------------------------------
	// MEMBERS

	protected List _memorySection1266854597 = null;
	protected List _sectionNamePrefix797775381 = null;
	protected List _stackUsage388527692 = null;
	protected List _heapUsage977877198 = null;
	protected List _executionTime2139600354 = null;
	protected List _accessCountSet782737942 = null;

	/**
	 * Moves this element to a new owning implementation. A proxy owner is discarded first, so the
	 * comparison and old-owner cleanup below see null in that case.
	 */
	public final void internalRefByImplementationResourceConsumptionOwner432470541(MIImplementation newImplementationResourceConsumptionOwner432470541) {
		// The access check runs before the write-right check, and both run before any state
		// changes. A rejected call therefore leaves the owner untouched.
		mdfCheckAccess4Relation("implementation_resourceConsumption_Owner", -1, (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null), newImplementationResourceConsumptionOwner432470541);
		if (!hasWriteAccess("implementation_resourceConsumption_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this);
		if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
		// Setting the same owner again is a no-op, with no log entry and no event.
		if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) != newImplementationResourceConsumptionOwner432470541) {
			MIImplementation oldImplementationResourceConsumptionOwner432470541 = (MIImplementation)(isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null);
			// The old owner drops its link to this element before the new owner is stored. This
			// keeps both sides of the relation consistent.
			if (oldImplementationResourceConsumptionOwner432470541 != null) ((MImplementationImplHelper)oldImplementationResourceConsumptionOwner432470541).setResourceConsumption642125620(null);
			mdfSetElementOwner(newImplementationResourceConsumptionOwner432470541, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(oldImplementationResourceConsumptionOwner432470541), getMDFObjectOrCreateProxyMDFObject(newImplementationResourceConsumptionOwner432470541), true);
			if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())  firePropertySet("implementation_resourceConsumption_Owner", oldImplementationResourceConsumptionOwner432470541, newImplementationResourceConsumptionOwner432470541);
		}
	}

	/**
	 * Clears the owner unconditionally. The argument is used only for the access check and is not
	 * compared with the current owner.
	 */
	public final void internalUnrefByImplementationResourceConsumptionOwner432470541(MIImplementation oldImplementationResourceConsumptionOwner432470541) {
		mdfCheckAccess4Relation("implementation_resourceConsumption_Owner", -1, (isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null), oldImplementationResourceConsumptionOwner432470541);
		if (!hasWriteAccess("implementation_resourceConsumption_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER", this);
		if ((isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
		MIImplementation oldImplementationResourceConsumptionOwner = (MIImplementation)(isCurrentParentRole("implementation_resourceConsumption_Owner") ? _mdfElementOwner : null);
		// The old owner is read before this call, because afterwards the owner slot is null.
		mdfSetElementOwner(null, IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this,"resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(oldImplementationResourceConsumptionOwner), null, true);
		if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// Unlike the set path, this event is fired without checking needEvent().
		firePropertySet("implementation_resourceConsumption_Owner", oldImplementationResourceConsumptionOwner, null);
	}

	/**
	 * Goes through the getters rather than the fields, so every list is included even if its field
	 * is still null. Null entries are removed from the result.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getMemorySection1266854597());
		ret.addAll(getSectionNamePrefix797775381());
		ret.addAll(getStackUsage388527692());
		ret.addAll(getHeapUsage977877198());
		ret.addAll(getExecutionTime2139600354());
		ret.addAll(getAccessCountSet782737942());
		ret.remove(null);
		return ret; 
	}	

	/**
	 * Reads the fields directly, so lists that were never created, and are still null, are handed
	 * to mdfInternalAddLoadedArtifactList as null.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_memorySection1266854597,ret);
		mdfInternalAddLoadedArtifactList(_sectionNamePrefix797775381,ret);
		mdfInternalAddLoadedArtifactList(_stackUsage388527692,ret);
		mdfInternalAddLoadedArtifactList(_heapUsage977877198,ret);
		mdfInternalAddLoadedArtifactList(_executionTime2139600354,ret);
		mdfInternalAddLoadedArtifactList(_accessCountSet782737942,ret);
		ret.remove(null);
		return ret; 
	}	

	/**
	 * Uses the backing lists of the MDFListImpl instances. Any getter that returned another List
	 * type would fail here with ClassCastException.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getMemorySection1266854597()).internalGetList());
		ret.addAll(((MDFListImpl)getSectionNamePrefix797775381()).internalGetList());
		ret.addAll(((MDFListImpl)getStackUsage388527692()).internalGetList());
		ret.addAll(((MDFListImpl)getHeapUsage977877198()).internalGetList());
		ret.addAll(((MDFListImpl)getExecutionTime2139600354()).internalGetList());
		ret.addAll(((MDFListImpl)getAccessCountSet782737942()).internalGetList());
		ret.remove(null);
		return ret; 
	}	

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Stops at the first list that reports invisible elements. The superclass contents are
		// checked before this class's own lists.
		if (super.mdfContainsInvisbleElementContents()) return true;
		if (((MDFListImpl)getMemorySection1266854597()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getSectionNamePrefix797775381()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getStackUsage388527692()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getHeapUsage977877198()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getExecutionTime2139600354()).containsInvisibleElements()) return true;
		if (((MDFListImpl)getAccessCountSet782737942()).containsInvisibleElements()) return true;
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		return MIResourceConsumption.class;
	}

	public void detachModelReferences() {
		_memorySection1266854597 = null;
		_sectionNamePrefix797775381 = null;
		_stackUsage388527692 = null;
		_heapUsage977877198 = null;
		_executionTime2139600354 = null;
		_accessCountSet782737942 = null;
		// Own references are cleared before the superclass releases its part.
		super.detachModelReferences();
	}

	/**
	 * Turns a list addition into a change-log entry, a last-modification update and an add event.
	 * When neither events nor change logging are needed, nothing runs, and the superclass is not
	 * called for unknown ids either.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object itemAdded) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				// Ids 107669780, 432470541 and 1191605850 do not belong to any list field in this
				// class, but are still handled here. Their log calls pass the role name first and
				// the owner relation second, which is the reverse of the order used for this
				// class's own lists.
				case 107669780:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("ecuResourceEstimation_rteResourceEstimation_Owner", itemAdded);
					break;
				case 388527692:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_stackUsage_Owner","stackUsage", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("stackUsage", itemAdded);
					break;
				case 432470541:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("implementation_resourceConsumption_Owner", itemAdded);
					break;
				case 782737942:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_accessCountSet_Owner","accessCountSet", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("accessCountSet", itemAdded);
					break;
				case 797775381:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_sectionNamePrefix_Owner","sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("sectionNamePrefix", itemAdded);
					break;
				case 977877198:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_heapUsage_Owner","heapUsage", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("heapUsage", itemAdded);
					break;
				case 1191605850:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("ecuResourceEstimation_bswResourceEstimation_Owner", itemAdded);
					break;
				case 1266854597:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_memorySection_Owner","memorySection", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("memorySection", itemAdded);
					break;
				case 2139600354:
					if (needChangeLog) mdfChangeLogRelationAdd(this,"resourceConsumption_executionTime_Owner","executionTime", getMDFObjectOrCreateProxyMDFObject(itemAdded), true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemAdd("executionTime", itemAdded);
					break;
				// Ids not handled here are left to the superclass.
				default:
					super.internalElementAdded(list, collectionId, itemAdded);
			}
		}
	}

	/**
	 * Mirrors internalElementAdded for removals, with the same early exit when neither events nor
	 * change logging are needed. The position goes only into the change log; the remove event does
	 * not carry it.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object itemRemoved, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {
				case 107669780:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"rteResourceEstimation", "ecuResourceEstimation_rteResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("ecuResourceEstimation_rteResourceEstimation_Owner", itemRemoved);
					break;
				case 388527692:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_stackUsage_Owner","stackUsage", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("stackUsage", itemRemoved);
					break;
				case 432470541:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption", "implementation_resourceConsumption_Owner", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("implementation_resourceConsumption_Owner", itemRemoved);
					break;
				case 782737942:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_accessCountSet_Owner","accessCountSet", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("accessCountSet", itemRemoved);
					break;
				case 797775381:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_sectionNamePrefix_Owner","sectionNamePrefix", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("sectionNamePrefix", itemRemoved);
					break;
				case 977877198:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_heapUsage_Owner","heapUsage", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("heapUsage", itemRemoved);
					break;
				case 1191605850:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"bswResourceEstimation", "ecuResourceEstimation_bswResourceEstimation_Owner", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("ecuResourceEstimation_bswResourceEstimation_Owner", itemRemoved);
					break;
				case 1266854597:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_memorySection_Owner","memorySection", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("memorySection", itemRemoved);
					break;
				case 2139600354:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this,"resourceConsumption_executionTime_Owner","executionTime", getMDFObjectOrCreateProxyMDFObject(itemRemoved), position, true);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)  fireItemRemove("executionTime", itemRemoved);
					break;
				// Ids not handled here are left to the superclass, but only when events or change
				// logging are enabled.
				default:
					super.internalElementRemoved(list, collectionId, itemRemoved,position);
			}
		}
	}

}
