/*
 * Implements a model object that owns two ordered containment lists, one of operation-argument
 * elements and one of signal elements, on top of the inherited signal-path-constraint features.
 * Each list field stays null until the framework attaches a real list through mdfSetValueByID or
 * readRelations, and until then the getters hand out a fresh restricted wrapper instead. List
 * changes come back into this object through callbacks keyed by a numeric collection id.
 * canBeElementAdded validates a change, while elementAdded, elementRemoved and elementSetAt set or
 * clear ownership and record undo, change-log, documentation and event data. Reflective access by
 * feature name, serialization, cloning and memory estimation each handle the same two lists as
 * well.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MICommonSignalPath;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MICommonSignalPathClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Besides its public interface, the class implements the three helper interfaces so that
 * mdfReplaceData can cast a source object to them and read the source's list getters through the
 * same numbered methods this class defines.
 */
public class MCommonSignalPathImpl extends MSignalPathConstraintImpl
		 implements MICommonSignalPath, MCommonSignalPathImplHelper, MHasOperationSwcToSwcOperationArgumentsImplHelper, MHasSignalSwcToSwcSignalImplHelper 
{
	
	
	/**
	 * Creates a new MCommonSignalPath in the given {@link MDFOutermostPackage}.
	 */
	public MCommonSignalPathImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);		
	}

	/**
	 * Creates a new MCommonSignalPath in the given {@link MDFOutermostPackage}
	 * with the given UUID and xmi-id.
	 * @param uuid
	 * @param xmiid
	 */
	protected MCommonSignalPathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}
	
    @Override
	public void mdfReplaceData(MDFObject srcarg, java.lang.Class base)
	{
		// The superclass moves the inherited data first; each block below then runs only when the
		// source really has that facet and the requested base type includes it.
		super.mdfReplaceData(srcarg, base);
		if ((srcarg instanceof MICommonSignalPath) 
		&& MICommonSignalPath.class.isAssignableFrom(base))
	{
		final MCommonSignalPathImplHelper src = (MCommonSignalPathImplHelper)srcarg;
		}
		if ((srcarg instanceof MIHasOperationSwcToSwcOperationArguments) 
		&& MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(base))
	{
		final MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper)srcarg;
		// Copying first is required because the next line empties the live source list; without
		// the snapshot the elements would be gone before they could be set on this object.
		// Clearing the source before adding here means each element leaves its old owner before
		// this object takes it.
		final List copy = new ArrayList(src.getOperation1080090027());
		src.getOperation1080090027().clear();
		collectionSetting(this.getOperation1080090027(), copy);
		}
		if ((srcarg instanceof MIHasSignalSwcToSwcSignal) 
		&& MIHasSignalSwcToSwcSignal.class.isAssignableFrom(base))
	{
		final MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper)srcarg;
		// Same snapshot, clear and set sequence as for the operation list, applied to the signal
		// list.
		final List copy = new ArrayList(src.getSignal1678493802());
		src.getSignal1678493802().clear();
		collectionSetting(this.getSignal1678493802(), copy);
		}
	}
	
	
	/**
	 * getter <em>operation</em>
	 */	
	public final List<MISwcToSwcOperationArguments> getOperation() {
		return  getOperation1080090027();
	}
	
	
	
	
	/**
	 * Attached list for the operation relation, or null while none has been attached;
	 * mdfSetValueByID refuses to attach a second one while this is non-null, and
	 * detachModelReferences resets it to null.
	 */
	protected List _operation1080090027 = null;
	
	
	public final void addOperation1080090027(AbstractMDFObjectProxy mdfObjectProxy)
	{
		// Goes through the getter, so when no list is attached yet the proxy is added to a newly
		// built wrapper rather than to this field.
		getOperation1080090027().add(mdfObjectProxy);
	 }
	
	public final List getOperation1080090027() {
		// While no list is attached, each call builds a new wrapper bound to this object, the
		// operation collection id and the opposite end, so callers should not keep it and expect
		// it to become the attached list later.
		if (this._operation1080090027 == null) { 
			checkExistOnArtifact(this); 
			return new MDFRestrictedFeatureListWrapper(this, false, 1080090027, "operation", 135432081, "hasOperationSwcToSwcOperationArguments_operation_Owner", true, true); 
		} else {
			// Once a list is attached, the shadow-delegate check runs before handing out the same
			// stored instance on every call.
			checkExistsShadowDelegate();
			return _operation1080090027;
		} 
	}
	
	
	/**
	 * getter <em>signal</em>
	 */	
	public final List<MISwcToSwcSignal> getSignal() {
		return  getSignal1678493802();
	}
	
	
	
	
	/**
	 * Attached list for the signal relation, following the same null-until-attached rule as the
	 * operation field.
	 */
	protected List _signal1678493802 = null;
	
	
	public final void addSignal1678493802(AbstractMDFObjectProxy mdfObjectProxy)
	{
		getSignal1678493802().add(mdfObjectProxy);
	 }
	
	public final List getSignal1678493802() {
		// Same lazy rule as the operation getter: a fresh wrapper while the field is null,
		// otherwise the stored list after the shadow-delegate check.
		if (this._signal1678493802 == null) { 
			checkExistOnArtifact(this); 
			return new MDFRestrictedFeatureListWrapper(this, false, 1678493802, "signal", 564390510, "hasSignalSwcToSwcSignal_signal_Owner", true, true); 
		} else {
			checkExistsShadowDelegate();
			return _signal1678493802;
		} 
	}
	
	
	public Set mdfGetElementContents() {
		// Adds both lists to the set the superclass produced and then drops null, so a null entry
		// from any level never appears in the result.
		Set ret = super.mdfGetElementContents();
		ret.addAll(this.getOperation1080090027());
		ret.addAll(this.getSignal1678493802());
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents(); 
		// Passes the raw fields rather than the getters, so this path never builds a wrapper for a
		// list that has not been attached.
		this.mdfInternalAddLoadedArtifactList(this._operation1080090027, ret);
		this.mdfInternalAddLoadedArtifactList(this._signal1678493802, ret);
		ret.remove(null);
		return ret;
	}
	
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Reads the underlying lists through internalGetList instead of the list view returned by
		// the getter.
		ret.addAll(((MDFListImpl)this.getOperation1080090027()).internalGetList());
		ret.addAll(((MDFListImpl)this.getSignal1678493802()).internalGetList());
		ret.remove(null);
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents() {
		// Answers true as soon as the superclass or either list reports invisible elements,
		// checking the inherited contents first.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)this.getOperation1080090027()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)this.getSignal1678493802()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		return MICommonSignalPath.class;
	}
	
	public void detachModelReferences() {
		// Resetting the fields makes the getters fall back to building wrappers again; the
		// superclass is detached afterwards.
		this._operation1080090027 = null;
		this._signal1678493802 = null;
		super.detachModelReferences();
	}
	
	
	
	
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once up front; when neither events nor a change log is needed the
		// whole method does nothing, and in that case even unknown collection ids are not passed
		// to the superclass.
		boolean needEvent =  this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
	
			case 1080090027: /* operation1080090027 */ 
				if (needChangeLog) {
				// Records the relation add with the owner end name and feature name, turning a raw
				// element into an object or proxy first.
				mdfChangeLogRelationAdd(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(this.mdfNeedChangeDocumentation()) {
					// Propagates the last-modification auto value to the parent whenever change
					// documentation is enabled, independently of the two flags checked above.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				// This event variant carries no position, unlike fireItemAddAt in elementAdded.
				if(needEvent) this.fireItemAdd("operation", addedElement);
				break;
			case 1678493802: /* signal1678493802 */ 
				if (needChangeLog) {
				// Same change-log, documentation and event steps as the operation case, under the
				// signal names.
				mdfChangeLogRelationAdd(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if(this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) this.fireItemAdd("signal", addedElement);
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}
	
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded for removals, except that the change-log entry also records
		// the position the element was removed from.
		boolean needEvent =  this.needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
	
			case 1080090027: /* operation1080090027 */ 
				if (needChangeLog) {
				// The final argument is true here, whereas the removal records in elementRemoved
				// pass false.
				mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) this.fireItemRemove("operation", removedElement);
				break;
			case 1678493802: /* signal1678493802 */ 
				if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if(this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) this.fireItemRemove("signal", removedElement);
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}
	
	
	/**
	 * Validation runs before a list accepts an element and works by throwing: a null element
	 * raises NullPointerException, and a proxy is accepted without any further check.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 1080090027: /* operation1080090027 */ 
		{
			if(newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
			     
				break;
			}
			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			
			// For a real element, the outermost package is compared with this object's before the
			// duplicate and type checks run.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The list may hold each element only once; adding an element it already contains
			// raises DuplicateException.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			// An element that is not an operation-argument instance raises TypeMismatchException
			// naming the expected interface.
			if (!((newElement) instanceof MISwcToSwcOperationArguments)) {
			    if (null != newElement) {
			        throw new TypeMismatchException(MISwcToSwcOperationArguments.class, newElement, this);
			    }
			}
			break;
		}
		case 1678493802: /* signal1678493802 */ 
		{
			// Same sequence for the signal list: null check, proxy shortcut, package comparison,
			// duplicate check, then type check against the signal interface.
			if(newElement == null) {
				throw new NullPointerException();
			}
			if (newElement instanceof AbstractMDFObjectProxy) {
			     
				break;
			}
			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}
			if (!((newElement) instanceof MISwcToSwcSignal)) {
			    if (null != newElement) {
			        throw new TypeMismatchException(MISwcToSwcSignal.class, newElement, this);
			    }
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}
	
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Neither list puts a condition on removal, so for these two ids this method never throws;
		// any other id is decided by the superclass.
		switch (collectionId) {
		case 1080090027: /* operation1080090027 */ 
		{
			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			break; 
		}
		case 1678493802: /* signal1678493802 */ 
		{
			boolean isObjectImpl = (newElement instanceof MDFObjectImpl);
			break; 
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}
	
	
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 1080090027: /* operation1080090027 */ 
			// A proxy only gets its relation logged for undo and change log plus the scope-flag
			// update; it gets no back reference, no owner, no documentation propagation and no
			// event.
			if (newElement instanceof AbstractMDFObjectProxy) {
			    if (this.needUndo()) {
				    this.logProxyRelationCreated("operation", (AbstractMDFObjectProxy) newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				MSwcToSwcOperationArgumentsImplHelper elem = (MSwcToSwcOperationArgumentsImplHelper)newElement;
				// For a real element, the back reference to this owner is registered and the
				// element's owner is set before any logging or event, so listeners already see the
				// new ownership.
				elem.internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
				((MDFObjectImpl)elem).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					// The undo record pairs the add-at method with the remove-at method so that
					// undo can take the element out again at the same position.
					this.logItemAddAt((MDFListImpl)getOperation1080090027(),  this._addAtMethod, this. _removeAtMethod, (MDFObject) newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if(this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemAddAt("operation", newElement, position);	
				}
				// The scope flag is updated last in both branches, with the same flag arguments.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		case 1678493802: /* signal1678493802 */ 
			// The signal case repeats the proxy and real-element steps above with the signal
			// names, helper and owner relation info.
			if (newElement instanceof AbstractMDFObjectProxy) {
			    if (this.needUndo()) {
				    this.logProxyRelationCreated("signal", (AbstractMDFObjectProxy) newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			} else {
				MSwcToSwcSignalImplHelper elem = (MSwcToSwcSignalImplHelper)newElement;
				elem.internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
				((MDFObjectImpl)elem).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				if (this.needUndo()) {
					this.logItemAddAt((MDFListImpl)getSignal1678493802(),  this._addAtMethod, this. _removeAtMethod, (MDFObject) newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", this.getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if(this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemAddAt("signal", newElement, position);	
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			}
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
		
	}
	
	
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 1080090027: /* operation1080090027 */ 
			// For a real element, the back reference is dropped first; the owner is cleared only
			// when the element still reports an immediate composite.
			if (! (removedObject instanceof AbstractMDFObjectProxy)) {
				((MSwcToSwcOperationArgumentsImplHelper)removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
				if (((MSwcToSwcOperationArgumentsImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper) removedObject)).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					// The method pair is reversed compared with elementAdded, remove-at then
					// add-at, so that undo re-inserts the element at its old position.
					this.logItemRemoveAt((MDFListImpl)getOperation1080090027(),  this._removeAtMethod, this. _addAtMethod, removedObject, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if(this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemRemoveAt("operation", removedObject, position);
				}
			} else {
				// A removed proxy is only logged for undo and change log; no ownership is changed
				// and no event is fired.
				if (this.needUndo()) {
				    this.logProxyRelationRemoved("operation", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			// Runs for both branches, after either the real-element or the proxy handling.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		case 1678493802: /* signal1678493802 */ 
			// The signal case repeats the same removal steps with the signal helper and names.
			if (! (removedObject instanceof AbstractMDFObjectProxy)) {
				((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
				if (((MSwcToSwcSignalImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)((MSwcToSwcSignalImplHelper) removedObject)).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					this.logItemRemoveAt((MDFListImpl)getSignal1678493802(),  this._removeAtMethod, this. _addAtMethod, removedObject, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if(this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemRemoveAt("signal", removedObject, position);
				}
			} else {
				if (this.needUndo()) {
				    this.logProxyRelationRemoved("signal", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", this.getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
		
	}
	
	
	/**
	 * Replaces one element in place: the added element is registered and owned before the removed
	 * one is released, then one set-at record, change-log entry and event describe the swap.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 1080090027: /* operation1080090027 */ 
				((MSwcToSwcOperationArgumentsImplHelper)added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
				((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper) added)).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
				((MSwcToSwcOperationArgumentsImplHelper)removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner135432081(this);
				// As in elementRemoved, the removed element's owner is cleared only when it still
				// has an immediate composite.
				if (((MSwcToSwcOperationArgumentsImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MSwcToSwcOperationArgumentsImplHelper) removed)).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					this.logItemSetAt((MDFListImpl)getOperation1080090027(),  this._setAtMethod, removed, added, position);
						// Besides the set-at undo record, a replaced proxy also gets its own undo
						// record at the same position.
						if(removed instanceof AbstractMDFObjectProxy) {
							this.logProxyReplaced("operation", (AbstractMDFObjectProxy) removed, position);
						}
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemSetAt("operation", removed, added, position);
				}
			break;
		// The signal case repeats the same replace sequence with the signal helper and names.
		case 1678493802: /* signal1678493802 */ 
				((MSwcToSwcSignalImplHelper)added).internalRefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
				((MDFObjectImpl)((MSwcToSwcSignalImplHelper) added)).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				((MSwcToSwcSignalImplHelper)removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner564390510(this);
				if (((MSwcToSwcSignalImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((MSwcToSwcSignalImplHelper) removed)).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					this.logItemSetAt((MDFListImpl)getSignal1678493802(),  this._setAtMethod, removed, added, position);
						if(removed instanceof AbstractMDFObjectProxy) {
							this.logProxyReplaced("signal", (AbstractMDFObjectProxy) removed, position);
						}
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationSetAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", this.getMDFObjectOrCreateProxyMDFObject(removed), this.getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if(this.mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent()) {
					this.fireItemSetAt("signal", removed, added, position);
				}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
		
	}
	
	
	public void mdfSetValue(String feature, Object value) {
		// Dispatches on the feature's hashCode and then compares the full string, so a different
		// name that happens to share a hash only breaks out of the switch and ends in
		// IllegalArgumentException.
		switch(feature.hashCode()) {
	
			case -936833186:
				if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;

				// A single reference accepts either a proxy or a typed object, and the matching
				// setter overload is chosen by the runtime type; for example, a value that is
				// neither a proxy nor a system mapping fails at the cast.
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemMappingSignalPathConstraintOwner1434207235((AbstractMDFObjectProxy) value);
				} else {
					setSystemMappingSignalPathConstraintOwner1434207235((MISystemMapping) value);
				}
				return;
				
			case -902467928:
				if (!feature.equals("signal")) break;

				// A multi-valued feature takes any Collection and hands it to collectionSetting on
				// the current list or wrapper; for example, the name signal goes here, while an
				// unknown name such as foo reaches the final throw.
				collectionSetting(getSignal1678493802(), (Collection)value);
				return;
				
			case 2616251: //String 'UUID'
				if (!feature.equals("UUID")) break;

				setUUID((String)value);
				return;
				
			case 55126294: //String 'timestamp'
				if (!feature.equals("timestamp")) break;

				setTimestamp((String)value);
				return;
				
			case 83636239: //String 'XMIID'
				if (!feature.equals("XMIID")) break;

				setXMIID((String)value);
				return;
				
			case 85923645:
				if (!feature.equals("variationPoint")) break;

				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint206276372((MIVariationPoint) value);
				}
				return;
				
			case 579802052: //String 'nameUniquenessSuffix'
				if (!feature.equals("nameUniquenessSuffix")) break;

				setNameUniquenessSuffix((String)value);
				return;
				
			case 1536908355: //String 'checksum'
				if (!feature.equals("checksum")) break;

				setChecksum((String)value);
				return;
				
			case 1539594266:
				if (!feature.equals("introduction")) break;

				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
				
			case 1662702951:
				if (!feature.equals("operation")) break;

				collectionSetting(getOperation1080090027(), (Collection)value);
				return;
				
		}
		throw new IllegalArgumentException(feature);
	}
	
    /**
     * Attaches the given list as the relation-collection with the given id.
     *
     * @param id id of the feature
     * @param value new value
     */
    public void mdfSetValueByID(int id, Object value)
    {
        // Attaches the framework's list at most once per id: while the field is non-null, a second
        // attach throws instead of overwriting it, and any id other than the two list ids is
        // passed to the superclass.
        switch (id)
        {
            case 1080090027:
          	  if (this._operation1080090027 != null) {
        		  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation1080090027");
        	  }
              this._operation1080090027 = (List) value;
              return;
  
            case 1678493802:
          	  if (this._signal1678493802 != null) {
        		  throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal1678493802");
        	  }
              this._signal1678493802 = (List) value;
              return;
  
          default:
              super.mdfSetValueByID(id, value);
              break;
        }
    }
    
	public Class mdfGetFeatureElementType(String feature) {
		// Element types are known only for the two list features; any other name throws here and
		// is not passed to the superclass.
		switch(feature.hashCode()) {
	
			case -902467928:
				if (!feature.equals("signal")) break;

				return MISwcToSwcSignal.class;
    			
			case 1662702951:
				if (!feature.equals("operation")) break;

				return MISwcToSwcOperationArguments.class;
    			
		}
		throw new IllegalArgumentException(feature);
	}
	
	
	public Class mdfGetFeatureType(String feature) {
		// The two list features report List.class as their type, while their element types come
		// from mdfGetFeatureElementType.
		switch(feature.hashCode()) {
	
			case -936833186:
				if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;

				return MISystemMapping.class;
    			
			case -902467928:
				if (!feature.equals("signal")) break;

				return List.class;
    			
			case 2616251: //String 'UUID'
				if (!feature.equals("UUID")) break;

				return String.class;
    			
			case 55126294: //String 'timestamp'
				if (!feature.equals("timestamp")) break;

				return String.class;
    			
			case 83636239: //String 'XMIID'
				if (!feature.equals("XMIID")) break;

				return String.class;
    			
			case 85923645:
				if (!feature.equals("variationPoint")) break;

				return MIVariationPoint.class;
    			
			case 579802052: //String 'nameUniquenessSuffix'
				if (!feature.equals("nameUniquenessSuffix")) break;

				return String.class;
    			
			case 1536908355: //String 'checksum'
				if (!feature.equals("checksum")) break;

				return String.class;
    			
			case 1539594266:
				if (!feature.equals("introduction")) break;

				return MIDocumentationBlock.class;
    			
			case 1662702951:
				if (!feature.equals("operation")) break;

				return List.class;
    			
		}
		throw new IllegalArgumentException(feature);
	}
	
    public String mdfGetUnit(String attributeName) {
  		// No units are defined at this level, so both unit queries are answered by the superclass.
  		return super.mdfGetUnit(attributeName);
    }
     
    public boolean mdfHasUnit(String attributeName) {
  		return super.mdfHasUnit(attributeName);
    }
	
	public Object mdfGetValue(String feature) {
		// Uses the same hash-then-equals dispatch as mdfSetValue; list features return the
		// getter's result, which is a fresh wrapper while no list is attached.
		switch(feature.hashCode()) {
	
			case -936833186:
				if (!feature.equals("systemMapping_signalPathConstraint_Owner")) break;

				return getSystemMappingSignalPathConstraintOwner1434207235();
    			
			case -902467928:
				if (!feature.equals("signal")) break;

				return getSignal1678493802();
    			
			case 2616251: //String 'UUID'
				if (!feature.equals("UUID")) break;

				return getUUID();
    			
			case 55126294: //String 'timestamp'
				if (!feature.equals("timestamp")) break;

				return getTimestamp();
    			
			case 83636239: //String 'XMIID'
				if (!feature.equals("XMIID")) break;

				return getXMIID();
    			
			case 85923645:
				if (!feature.equals("variationPoint")) break;

				return getVariationPoint206276372();
    			
			case 579802052: //String 'nameUniquenessSuffix'
				if (!feature.equals("nameUniquenessSuffix")) break;

				return getNameUniquenessSuffix();
    			
			case 1536908355: //String 'checksum'
				if (!feature.equals("checksum")) break;

				return getChecksum();
    			
			case 1539594266:
				if (!feature.equals("introduction")) break;

				return getIntroduction56541368();
    			
			case 1662702951:
				if (!feature.equals("operation")) break;

				return getOperation1080090027();
    			
		}
		throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Puts the values of the relations of this object into the given map.
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the map, and because the return comes first the
		// superclass entries are skipped as well.
		if (mdfIsRemoved()) return;
			// Keys are the fully qualified association-end names, and the values are the lists as
			// the getters return them.
			theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation",  this.getOperation1080090027());
			
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal",  this.getSignal1678493802());
			
		super.mdfGetReferences(theElements);
	}
	
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    	// Same guard and keys as mdfGetReferences, but the values are the underlying lists from
    	// internalGetList.
    	if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", ((MDFListImpl)this.getOperation1080090027()).internalGetList());
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", ((MDFListImpl)this.getSignal1678493802()).internalGetList());
		
		super.mdfGetReferencesInternal(theElements);
	}
	
	public void mdfRemoveValue(String feature, Object existingValue) {
	
		// Checks the list features by name and casts the value to the element type, so a value of
		// the wrong type raises ClassCastException; every other feature is handled by the
		// superclass.
		if ("operation".equals(feature)) {
			this.getOperation1080090027().remove((MISwcToSwcOperationArguments) existingValue);
			return;
		}
		if ("signal".equals(feature)) {
			this.getSignal1678493802().remove((MISwcToSwcSignal) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
   	}
   	
	/**
	 * Both lists are cleared through internalClear before the superclass cleans up; this goes
	 * through the getters, so a list that was never attached is reached through a new wrapper.
	 */
	public void cleanup() {
	
		((MDFListImpl)getOperation1080090027()).internalClear(false);
		
		((MDFListImpl)getSignal1678493802()).internalClear(false);
		
		super.cleanup();
   	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are declared at this level.
		super.cleanupLazyAndVolatileAttributes();
   	}

	public Object mdfGetInitialValue(String attributeName) {
		// No attribute at this level has its own initial value, so every name goes to the
		// superclass.
		switch (attributeName) {
			default: return super.mdfGetInitialValue(attributeName);
   		}
   	}
	
	public Object refGetValue(RefObject feature) {
			return super.refGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
  		 super.refSetValue(feature, value);
    }
     
    public RefClass refGetClass() {
		// Looks the metaclass up in the repository on first use and caches it in _metaClass for
		// later calls.
		if (_metaClass == null)  {
			_metaClass = (MDFClass) repository.getMetaObject(MICommonSignalPathClass.class);
		}
  		return (RefClass)_metaClass;
    }
	
	public List internalGetOppositeCollection(int opposite, Object o) {
		switch (opposite) {
			// Neither list has an opposite collection to supply here, so every id goes to the
			// superclass.
			default: return super.internalGetOppositeCollection(opposite, o);
		}
   	}

   	/**
   	 * Creates the shallow copy of this object in the destination package; children are copied
   	 * separately by cloneChildren. For example, with reuse requested, an object that cannot be
   	 * reused and no branching override, this throws UnsupportedOperationException; with the
   	 * override it continues and forceCheckout becomes true.
   	 */
   	public MICommonSignalPath internalClone(CloneEnvironment cloneEnvironment) {
	   boolean forceCheckout = false;
       // The reuse checks apply only when the destination is not a foreign outermost package and
       // the environment marks this object for reuse.
       if ( (!cloneEnvironment._foreignDestinationOutermostPackage) && (cloneEnvironment.isReuse(this))) {
	       if (! this.mdfIsReuseable()) {
	    	   if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
	    		   throw new UnsupportedOperationException("reuse is not supported for this object");
	    	   } else {
	    		   // disabled reuse is ignored by branching, so
	    		   // the clone has to be put in the list of artifacts requiring a branch
	    		   forceCheckout = true;
	    	   }
	       }
	       logArtifactReused();
	   }
       // A reused object keeps its version id as UUID; every other clone gets a newly created
       // UUID.
       String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
       final VMCommonSignalPath result = new VMCommonSignalPath((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
       // take over the business-hook additional data
       result.businesshookMDFSetAdditionalData(((VMCommonSignalPath) this).businesshookMDFGetAdditionalData());		
       // An object without an XMIID yields a clone without one. Otherwise the id is copied only
       // for a foreign destination that preserves XMIIDs, and in every other case a new one is
       // generated.
       if (this.getXMIID() != null) {
       		if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
       			result.setXMIID(this.getXMIID());
       		} else {
        		result.mdfGenXmiId();
       		}
       }
       result.mdfInternalSetUUID(uuid);
	   // Both directions are registered before attributes are cloned, so later steps such as
	   // cloneChildren and internalCloneRelations can find this clone through the original.
	   cloneEnvironment._clonesToOriginal.put(result, this);
	   cloneEnvironment._originalToClone.put(this, result);
   	   if (cloneEnvironment._withAttributes) {
   		   cloneAttributes(result, cloneEnvironment);
   	   }
   	   
   	   if (cloneEnvironment._reattachFiles) { 
		   this.reattachFiles(result);
   	   }
   	   // Registered last, once the clone is complete, in the list of artifacts that require a
   	   // branch.
   	   if (forceCheckout) {
   		   repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
   	   }
	   return result;
	}

  	protected void cloneAttributes(MCommonSignalPathImpl destination, CloneEnvironment cloneEnvironment) {
  		super.cloneAttributes(destination, cloneEnvironment);
  	}
     	
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		   // Children of the superclass are cloned first; this object's lists are skipped entirely
		   // when their fields are null, so a list that was never attached produces no children.
		   super.cloneChildren(cloneEnvironment, target);
	       MCommonSignalPathImpl destination = (MCommonSignalPathImpl) target;
    		 
    		if (this._operation1080090027 != null) {
     		   // A list holding invisible elements cannot be cloned and raises
     		   // InvisibleChildrenException before any element is copied.
     		   if (((MDFListImpl)this._operation1080090027).containsInvisibleElements()) {
    			   throw new InvisibleChildrenException(this);
     		   }
    		   // Iterates over an array snapshot, so changes to the source list during recursive
    		   // cloning do not disturb the loop.
    		   for (Object element : this._operation1080090027.toArray()) {
    		   		MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
	    		   if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    			   CloneEnvironment localCloneEnvironment = cloneEnvironment;
	    			   // Remembers whether this object is being reused, so the UUID-preserving
	    			   // flag can be set back after the child's subtree is cloned.
	    			   boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
		    		   MISwcToSwcOperationArguments clone = (MISwcToSwcOperationArguments) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		    		   boolean isCloneExisting = true;
			    		   // A clone that already exists in the map is reused as is; only a
			    		   // missing clone is created here, and only then are its own children
			    		   // cloned.
			    		   if (clone == null) {
			    			   isCloneExisting = false;
		    		   		   if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
									// children in another container get their own clone environment
		    		   			   localCloneEnvironment = cloneEnvironment.clone();
		    		   		   }
		    		   		   // An element that needs a context copy turns UUID preservation off
		    		   		   // on the environment it is cloned with, which may be the shared
		    		   		   // one.
		    		   		   if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
		    		   			   localCloneEnvironment._preserveElementUUIDs = false;
		    		   		   }
		    		   		   clone = (MISwcToSwcOperationArguments) mdfObjectToClone.internalClone(localCloneEnvironment);
		    		   		// if the objectToClone is a container-root take over the local-reuse information
		    		   		   if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
		    		   				// A container-root child that carries a local reuse sequence
		    		   				// of zero or more passes that sequence on to its clone; -1
		    		   				// means there is nothing to pass on.
		    		   				if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
		    		   					((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		    		   				}
		    		   		   }
		    		   	}
	    		   	   		// Adding the clone runs the destination's list callbacks, which
	    		   	   		// validate it and set the destination as its owner.
	    		   	   		destination.getOperation1080090027().add(clone);
	    		   	   		if(!isCloneExisting && cloneEnvironment._withChildren) {
	    		   	   			mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	    		   	   			// Sets the flag back to the value computed from isReuse(this)
	    		   	   			// before the child was cloned.
	    		   	   			localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	    		   	   		}
				}
	    	   } 
    	   }
			 
    		if (this._signal1678493802 != null) {
     		   if (((MDFListImpl)this._signal1678493802).containsInvisibleElements()) {
    			   throw new InvisibleChildrenException(this);
     		   }
    		   // The signal list is cloned with the same steps as the operation list above.
    		   for (Object element : this._signal1678493802.toArray()) {
    		   		MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
	    		   if (cloneEnvironment.doClone(mdfObjectToClone)) {
	    			   CloneEnvironment localCloneEnvironment = cloneEnvironment;
	    			   boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
		    		   MISwcToSwcSignal clone = (MISwcToSwcSignal) cloneEnvironment._originalToClone.get(mdfObjectToClone);
		    		   boolean isCloneExisting = true;
			    		   if (clone == null) {
			    			   isCloneExisting = false;
		    		   		   if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
									// children in another container get their own clone environment
		    		   			   localCloneEnvironment = cloneEnvironment.clone();
		    		   		   }
		    		   		   if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
		    		   			   localCloneEnvironment._preserveElementUUIDs = false;
		    		   		   }
		    		   		   clone = (MISwcToSwcSignal) mdfObjectToClone.internalClone(localCloneEnvironment);
		    		   		// if the objectToClone is a container-root take over the local-reuse information
		    		   		   if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
		    		   				if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
		    		   					((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		    		   				}
		    		   		   }
		    		   	}
	    		   	   		destination.getSignal1678493802().add(clone);
	    		   	   		if(!isCloneExisting && cloneEnvironment._withChildren) {
	    		   	   			mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	    		   	   			localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
	    		   	   		}
				}
	    	   } 
    	   }
			 
	   }    
	   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	   		// Only the superclass relations are cloned here; the clones of the two lists are
	   		// already placed by cloneChildren.
	   		super.internalCloneRelations(cloneEnvironment);
			final MCommonSignalPathImpl originalObject = this; 
		   final MCommonSignalPathImpl cloneObject = (MCommonSignalPathImpl) cloneEnvironment._originalToClone.get(originalObject); 	
	   }  
	   
	   protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	   
		    // A relation is reported when the environment accepts it and either empty relations
		    // are requested or a list is attached; when only the first holds, getOperation returns
		    // a newly built wrapper.
		    if (environment.acceptRelation(OPERATION_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || (this._operation1080090027 != null)) )
		   {
		       mdfRelations.add(new MDFReference(this, this.getOperation(), "operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", OPERATION_RELATION_INFO));
		   }
		
		    // Same rule for the signal relation, with the opposite end named after the signal
		    // owner relation.
		    if (environment.acceptRelation(SIGNAL_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || (this._signal1678493802 != null)) )
		   {
		       mdfRelations.add(new MDFReference(this, this.getSignal(), "signal", "hasSignalSwcToSwcSignal_signal_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", "com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", SIGNAL_RELATION_INFO));
		   }
		   super.internalCollectMDFReferences(mdfRelations, environment);
	   }
	   protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	   		// Same acceptance rule as internalCollectMDFReferences, but each reference wraps the
	   		// underlying list from internalGetList.
	   		if (environment.acceptRelation(OPERATION_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || (this._operation1080090027 !=  null))) {
		       mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getOperation()).internalGetList(), OPERATION_RELATION_INFO));
		    }
		    
	   		if (environment.acceptRelation(SIGNAL_RELATION_INFO) &&  (environment.isIncludeEmptyRelations() || (this._signal1678493802 !=  null))) {
		       mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) this.getSignal()).internalGetList(), SIGNAL_RELATION_INFO));
		    }
		   super.internalCollectInternalMDFReferences(mdfRelations, environment);
	   }
	   
	   public boolean mdfHasChildren(String feature) {
		    // Returns true when the named list's underlying list is not empty; any other name is
		    // answered by the superclass.
		    if ("operation".equals(feature)) {
				return !((MDFListImpl)this.getOperation1080090027()).internalGetList().isEmpty();
		    }
		    
		    if ("signal".equals(feature)) {
				return !((MDFListImpl)this.getSignal1678493802()).internalGetList().isEmpty();
		    }
		    
		 return super.mdfHasChildren(feature);
	   }

	   public boolean mdfHasChildren() {
		 	// Either non-empty list answers true at once, and the superclass is asked only when
		 	// both are empty.
		 	if (!((MDFListImpl)this.getOperation1080090027()).internalGetList().isEmpty()) {
		 		return true;
		 	}
		 	if (!((MDFListImpl)this.getSignal1678493802()).internalGetList().isEmpty()) {
		 		return true;
		 	}
		 return super.mdfHasChildren();
	   }

    public void mdfGetAttributes(Map<String, String> attributes) {
    	// No attributes of its own, so the attribute map is filled by the superclass alone.
    	super.mdfGetAttributes(attributes);
	}
	
	
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    	super.writeAttributes(writer);
		}
	
	
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        	// Writes the raw fields, which may be null, operation first, then signal, then the
        	// superclass relations; readRelations must read them in this same order.
        	writer.writeMultiRelation(_operation1080090027);
        	writer.writeMultiRelation(_signal1678493802);
    		super.writeRelations(writer);
		}
	
	
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        	// No attributes are read at this level.
        	super.readAttributes(reader);
		}
	
	
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        	// Reads the two lists in the order writeRelations wrote them and assigns them
        	// directly, bypassing the attach-once check of mdfSetValueByID.
        	_operation1080090027 = (List)reader.readMultiRelation(this, OPERATION_RELATION_INFO, 1080090027, 135432081);
        	_signal1678493802 = (List)reader.readMultiRelation(this, SIGNAL_RELATION_INFO, 1678493802, 564390510);
    		super.readRelations(reader);
		}
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    	// Each list adds one pointer size for its field, plus the list's own size when one is
    	// attached. With pointer size P and list sizes S1 and S2, this is super + 2P + S1 + S2,
    	// padded at the end.
    	long result = super.calculateMemoryUsageOfObject(statistic);    
    	result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    	if (_operation1080090027 != null) {
    		long collectionSize = ((MDFListImpl)_operation1080090027).calculateMemorySize();
    		if (statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    		}
    		result += collectionSize;
    	} else if (statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    	result +=  MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
    	if (_signal1678493802 != null) {
    		long collectionSize = ((MDFListImpl)_signal1678493802).calculateMemorySize();
    		if (statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
    		}
    		result += collectionSize;
    	} else if (statistic != null) {
    			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    	}
    	return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage() {
    	// Estimates without calling the superclass: 16 bytes of object overhead, plus 2 times the
    	// pointer size, plus 2 average collection sizes, plus another 2 pointer sizes. With
    	// pointer size P and average collection size A, that is 16 + 4P + 2A.
    	long estimatedSize = 16;// overhead of the object itself
    	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    	estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; 
    	estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
	

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the changed marker is recognized, and it is answered by the superclass; any other
		// marker, including a hash collision that fails the equals check, raises
		// IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122: //String ChangedMarker
			if (! marker.equals("ChangedMarker")) break; 
			 return super.mdfIsMarkedAsChanged(marker); 
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
     	
}
