package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElement;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwElementARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation.MImplementationImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.util.Collection;
import java.util.Set;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference object whose refTargets list holds HwElement targets and whose single owner is an
 * Implementation's hwElement list. Each relation is keyed by a numeric collection id, which is
 * also the suffix on the matching field and method names, e.g. 829961556 for refTargets in
 * _refTargets829961556.
 */
public class MHwElementARRefImpl extends MARRefImpl implements MIHwElementARRef, MHwElementARRefImplHelper {

	// --- relation HwElementARRef->Implementation hwElement change notification methods ---
	public final void internalRefByImplementationHwElementOwner277867097( MIImplementation newImplementationHwElementOwner277867097 ){
		// A proxy owner is cleared first, and logged as replaced when undo is recorded. This keeps
		// the proxy from being handled below as a real Implementation.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) logProxyReplaced("implementation_hwElement_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			mdfSetElementOwner( null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		// The old owner is captured before the owner changes, so the change log and the property
		// event can both report old and new.
		final MIImplementation oldImplementationHwElementOwner277867097 = getImplementationHwElementOwner277867097();
		// Removes this object from the previous owner's hwElement list, so it never sits in two
		// owners' lists at once.
		if (getImplementationHwElementOwner277867097() != null ){
			((MImplementationImplHelper)getImplementationHwElementOwner277867097()).getHwElement1921964968().remove( this );
		}
		mdfSetElementOwner(newImplementationHwElementOwner277867097, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);

		// The change log entry is written before the documentation update and the event, so
		// listeners fire only after the change is recorded.
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hwElement", "implementation_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldImplementationHwElementOwner277867097), getMDFObjectOrCreateProxyMDFObject(newImplementationHwElementOwner277867097), true);
		}
		if( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (this.needEvent()) {
			firePropertySet("implementation_hwElement_Owner", oldImplementationHwElementOwner277867097, newImplementationHwElementOwner277867097);
		}
	}

	/**
	 * Unlike the ref variant, this leaves the former owner's hwElement list untouched and writes
	 * no undo entry for a proxy owner; it only clears the owner and reports the change.
	 */
	public final void internalUnrefByImplementationHwElementOwner277867097( MIImplementation formerImplementationHwElementOwner277867097 ){
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner( null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
		}
		final MIImplementation oldImplementationHwElementOwner277867097 = getImplementationHwElementOwner277867097();
		mdfSetElementOwner(null, MIHwElementARRef.IMPLEMENTATION_HW_ELEMENT_OWNER_RELATION_INFO);
		if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet(this, "hwElement", "implementation_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldImplementationHwElementOwner277867097), null, true);
		}
		if( mdfNeedChangeDocumentation() ){
			mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
		}
		if (this.needEvent()) {
			firePropertySet("implementation_hwElement_Owner", oldImplementationHwElementOwner277867097, null);
		}
	}

	// --- element collection HwElementARRef->HwElement refTargets ---
	protected Collection _refTargets829961556 = null;

	/**
	 * This class adds no invisible contents of its own; the answer comes only from the superclass.
	 */
	public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()) return true;
		return false;
	}

	public Set mdfGetElementContents(){
		Set ret = super.mdfGetElementContents();
		// Null entries are dropped so callers see only real contents. This edits the superclass's
		// returned set in place, so that set must be modifiable.
		ret.remove( null );
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove( null );
		return ret;
	}

	public Set mdfGetInternalElementContents(){
		Set ret = super.mdfGetInternalElementContents();
		ret.remove( null );
		return ret;
	}

	/**
	 * The cached refTargets collection is cleared before the superclass detaches the rest.
	 */
	public void detachModelReferences(){
		_refTargets829961556 = null;
		super.detachModelReferences();
	}

	public Class mdfGetInterfaceClass(){
		return MIHwElementARRef.class;
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, final Object addedElement){
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();

		// When neither events nor the change log are needed, nothing happens at all, including the
		// superclass call for ids this class does not handle.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// The numeric ids must match the ids the owning lists pass in; an unknown id falls
				// through to the superclass.
				case 829961556:
				{// relation HwElementARRef->HwElement refTargets
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// This documentation check sits inside the events-or-change-log guard, so the
					// last-modification value spreads to the parent only when one of those is on.
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("refTargets", addedElement);
					}
					break;
				}
				// From here on, this object is the referenced end of another element's relation.
				// The entries therefore log the other side's role first and the owner role second.
				case 16675560:
				{// relation hwElementConnector_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "hwElementConnector_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("hwElementConnector_hwElement_Owner", addedElement);
					}
					break;
				}
				case 368695376:
				{// relation hwElementRefConditional_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "hwElementRefConditional_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("hwElementRefConditional_hwElement_Owner", addedElement);
					}
					break;
				}
				case 1007878911:
				{// relation memorySectionLocation_providedMemory_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("memorySectionLocation_providedMemory_Owner", addedElement);
					}
					break;
				}
				case 1420838759:
				{// relation eCUMapping_ecu_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("eCUMapping_ecu_Owner", addedElement);
					}
					break;
				}
				case 1401423857:
				{// relation communicationControllerMapping_hwCommunicationController_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("communicationControllerMapping_hwCommunicationController_Owner", addedElement);
					}
					break;
				}
				case 1875609774:
				{// relation swcToEcuMapping_processingUnit_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("swcToEcuMapping_processingUnit_Owner", addedElement);
					}
					break;
				}
				case 963191148:
				{// relation swcToEcuMapping_controlledHwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("swcToEcuMapping_controlledHwElement_Owner", addedElement);
					}
					break;
				}
				case 1172410271:
				{// relation heapUsage_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("heapUsage_hwElement_Owner", addedElement);
					}
					break;
				}
				case 277867097:
				{// relation HwElementARRef->Implementation implementation_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "implementation_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("implementation_hwElement_Owner", addedElement);
					}
					break;
				}
				case 1626304817:
				{// relation executionTime_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("executionTime_hwElement_Owner", addedElement);
					}
					break;
				}
				case 1916119615:
				{// relation stackUsage_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemAdd("stackUsage_hwElement_Owner", addedElement);
					}
					break;
				}
				default:{
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}
	/**
	 * Same dispatch as internalElementAdded, but removals also carry the position the element had.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, final int position){
		final boolean needEvent = this.needEvent();
		final boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 829961556:
				{// relation HwElementARRef->HwElement refTargets
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("refTargets", removedElement);
					}
					break;
				}
				// This relation and implementation_hwElement_Owner log removal without a position.
				// The other relations use the position-based form.
				case 16675560:
				{// relation hwElementConnector_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "hwElement", "hwElementConnector_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("hwElementConnector_hwElement_Owner", removedElement);
					}
					break;
				}
				case 368695376:
				{// relation hwElementRefConditional_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwElement", "hwElementRefConditional_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("hwElementRefConditional_hwElement_Owner", removedElement);
					}
					break;
				}
				case 1007878911:
				{// relation memorySectionLocation_providedMemory_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "providedMemory", "memorySectionLocation_providedMemory_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("memorySectionLocation_providedMemory_Owner", removedElement);
					}
					break;
				}
				case 1420838759:
				{// relation eCUMapping_ecu_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "ecu", "eCUMapping_ecu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("eCUMapping_ecu_Owner", removedElement);
					}
					break;
				}
				case 1401423857:
				{// relation communicationControllerMapping_hwCommunicationController_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwCommunicationController", "communicationControllerMapping_hwCommunicationController_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("communicationControllerMapping_hwCommunicationController_Owner", removedElement);
					}
					break;
				}
				case 1875609774:
				{// relation swcToEcuMapping_processingUnit_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "processingUnit", "swcToEcuMapping_processingUnit_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("swcToEcuMapping_processingUnit_Owner", removedElement);
					}
					break;
				}
				case 963191148:
				{// relation swcToEcuMapping_controlledHwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "controlledHwElement", "swcToEcuMapping_controlledHwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("swcToEcuMapping_controlledHwElement_Owner", removedElement);
					}
					break;
				}
				case 1172410271:
				{// relation heapUsage_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwElement", "heapUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("heapUsage_hwElement_Owner", removedElement);
					}
					break;
				}
				case 277867097:
				{// relation HwElementARRef->Implementation implementation_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "hwElement", "implementation_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("implementation_hwElement_Owner", removedElement);
					}
					break;
				}
				case 1626304817:
				{// relation executionTime_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwElement", "executionTime_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("executionTime_hwElement_Owner", removedElement);
					}
					break;
				}
				case 1916119615:
				{// relation stackUsage_hwElement_Owner
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hwElement", "stackUsage_hwElement_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if(needEvent) {
						fireItemRemove("stackUsage_hwElement_Owner", removedElement);
					}
					break;
				}
				default:{
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * Validates an element before it enters a list. For refTargets the checks run in a fixed
	 * order: null, outermost package, duplicate, then type. An element already in the list is
	 * rejected as a duplicate before its type is checked.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
		switch (collectionId) {
		// relation HwElementARRef->HwElement refTargets
			case 829961556:
				// Proxies skip every check, so an unresolved reference can be added whatever its
				// eventual type.
				if( !(newElement instanceof AbstractMDFObjectProxy) ){
					// The explicit null check comes before the cast and call on the next lines.
					if (newElement == null){ throw new NullPointerException();}
					final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					// list.contains scans the whole list, so each add costs time linear in the
					// refTargets count.
					if (list.contains(newElement)){ throw new DuplicateException(newElement, this); }
					// The refTargets case applies no upper-bound check; index and checkUpperBound
					// matter only on the superclass path.
					if(!(newElement instanceof MIHwElement)){
						throw new TypeMismatchException(MIHwElement.class, newElement, this);
					}
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	/**
	 * Removal from refTargets is never rejected here. Other ids are left to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
		switch (collectionId) {
		// relation HwElementARRef->HwElement refTargets
			case 829961556:
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}


	/**
	 * Completes an add that has already passed canBeElementAdded.
	 */
	public void elementAdded(final MDFListImpl list, int collectionId, int collectionItemPosition, final Object addedElement){
		switch (collectionId) {
			// relation HwElementARRef->HwElement refTargets
			case 829961556:
				// A proxy gets undo and change-log entries and a scope update, but no opposite-end
				// update, documentation update or event.
				if( addedElement instanceof AbstractMDFObjectProxy ){
					if (needUndo()) logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)addedElement, -1);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
					}
				else{
					// This cast relies on every non-proxy refTarget implementing
					// MHwElementImplHelper.
					final MHwElementImplHelper opposite = ((MHwElementImplHelper)addedElement);
					// The back-reference on the target is set before undo and logging, so both
					// ends agree by the time anything is recorded or fired.
					opposite.internalRefByHwElementARRefRefTargetsOwner1825596624(this);
					// Undo stores the add and remove methods so the add can be replayed or
					// reversed on this list.
					if (needUndo()) logItemAdd((MDFListImpl)getRefTargets829961556(), _addMethod, _removeMethod, addedElement);
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "hwElementARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), false);
					}
					if( mdfNeedChangeDocumentation() ){
						mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
					}
					if( this.needEvent() ){
						fireItemAdd("refTargets", addedElement);
					}
					// In both branches the scope flag is updated last, after the element is fully
					// linked.
					mdfInternalUpdateScopeFlagAddedCase(addedElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, collectionItemPosition, addedElement);
		}
	}

}
