/*
 * Implements a model element that owns three ordered lists: physical-channel references, signal
 * entries and operation-argument entries. It builds on the signal-path-constraint superclass,
 * which supplies the owner link and the common string attributes. Each list is reached through a
 * lazy getter. The getter returns a fresh restricted wrapper until a real list is attached by
 * mdfSetValueByID or readRelations, and detachModelReferences clears the lists again. Hooks keyed
 * by the same collection ids as the getters validate entries, set or clear ownership, and write
 * undo, change-log, documentation and event records. Reflective access, cloning, reference
 * collection, serialization and memory sizing visit the lists in the order physicalChannel,
 * signal, operation and then defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIPermissibleSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MPhysicalChannelARRefImplHelper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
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
 * The three helper interfaces expose the numbered list accessors used by the bodies below.
 * Features this class does not name, such as the system-mapping owner and UUID, are reached
 * through inherited accessors.
 */
public class MPermissibleSignalPathImpl extends MSignalPathConstraintImpl implements MIPermissibleSignalPath,
		MPermissibleSignalPathImplHelper, MHasSignalSwcToSwcSignalImplHelper, MHasOperationSwcToSwcOperationArgumentsImplHelper {

	/**
	 * Creates the object in the given outermost package. No list is created here, so all three
	 * list fields start as null and the getters return wrappers until lists are attached.
	 */
	public MPermissibleSignalPathImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that passes an existing UUID and XMIID to the superclass. The list fields likewise
	 * start as null.
	 */
	protected MPermissibleSignalPathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves list contents from source into this object, one feature at a time. Each list is first
	 * copied into an ArrayList, because the source list is cleared before the transfer and the
	 * copy keeps the elements. The source is emptied before collectionSetting attaches the
	 * elements here, so its removal hooks run first and detach them from the old owner.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {

		super.mdfReplaceData(source, baseClass);

		// Both tests must pass. The source must implement the feature, and the requested baseClass
		// must include it, so asking for a supertype that lacks physicalChannel leaves this list
		// untouched.
		if (source instanceof MIPermissibleSignalPath && MIPermissibleSignalPath.class.isAssignableFrom(baseClass)) {
			MPermissibleSignalPathImplHelper src = (MPermissibleSignalPathImplHelper)source;
			
			// save reference list
			List c = new ArrayList(src.getPhysicalChannel499514777());
			
			// empty list
			src.getPhysicalChannel499514777().clear();
			
			// transfer elements from collection c into this list
			collectionSetting(getPhysicalChannel499514777(), c);
		}
		// Same transfer for the signal entries. The three blocks are independent, so a source
		// implementing only some of the interfaces moves only those lists.
		if (source instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(baseClass)) {
			MHasSignalSwcToSwcSignalImplHelper src = (MHasSignalSwcToSwcSignalImplHelper)source;
			
			// save reference list
			List c = new ArrayList(src.getSignal470575627());
			
			// empty list
			src.getSignal470575627().clear();
			
			// transfer elements from collection c into this list
			collectionSetting(getSignal470575627(), c);
		}
		// Same transfer for operation-argument entries, keyed on the third interface.
		if (source instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(baseClass)) {
			MHasOperationSwcToSwcOperationArgumentsImplHelper src = (MHasOperationSwcToSwcOperationArgumentsImplHelper)source;
			
			// save reference list
			List c = new ArrayList(src.getOperation1928394964());
			
			// empty list
			src.getOperation1928394964().clear();
			
			// transfer elements from collection c into this list
			collectionSetting(getOperation1928394964(), c);
		}
	}

	/**
	 * Typed view over the same list. It shares the lazy behaviour of getPhysicalChannel499514777,
	 * including the wrapper returned while the list is unattached.
	 */
	@Override
	final public List<MIPhysicalChannelARRef> getPhysicalChannel() {
		return getPhysicalChannel499514777();
	};
	
	/**
	 * Null until a list is attached through mdfSetValueByID or readRelations, and reset to null by
	 * detachModelReferences. Methods that read the field directly, such as
	 * mdfGetLoadedElementContents, cloneChildren, writeRelations and calculateMemoryUsageOfObject,
	 * treat null as not loaded.
	 */
	protected List _physicalChannel499514777 = null;

	/**
	 * Appends a proxy through the getter's list. elementAdded then takes its proxy branch, which
	 * records undo and change-log entries but sets no owner.
	 */
	final public void addPhysicalChannel499514777( AbstractMDFObjectProxy mdfObjectProxy) {
			getPhysicalChannel499514777().add(mdfObjectProxy);
	}
	
	/**
	 * While the field is null, the getter checks that the object still exists and builds a new
	 * MDFRestrictedFeatureListWrapper on every call; the wrapper is not stored in the field. After
	 * a list is attached, it calls checkExistsShadowDelegate and returns the stored list.
	 */
	final public List getPhysicalChannel499514777() {
		if (_physicalChannel499514777 == null) {
			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			// The ids 499514777 and 1410928588 and the end names must match the case labels in the
			// hooks below and the arguments in readRelations, or entries would be routed to the
			// wrong feature.
			return new MDFRestrictedFeatureListWrapper(this, false, 499514777, "physicalChannel", 1410928588, "permissibleSignalPath_physicalChannel_Owner", true, true);
		}
		checkExistsShadowDelegate();
		
		return _physicalChannel499514777;
	}
	
	/**
	 * Typed view over the signal list, with the same lazy getter underneath.
	 */
	@Override
	final public List<MISwcToSwcSignal> getSignal() {
		return getSignal470575627();
	};
	
	/**
	 * Signal list storage. It follows the same null and attachment rules as
	 * _physicalChannel499514777.
	 */
	protected List _signal470575627 = null;

	/**
	 * Proxy append for signals. It passes through the same list hooks as any other insertion.
	 */
	final public void addSignal470575627( AbstractMDFObjectProxy mdfObjectProxy) {
			getSignal470575627().add(mdfObjectProxy);
	}
	
	/**
	 * Same lazy pattern as getPhysicalChannel499514777, keyed by collection id 470575627.
	 */
	final public List getSignal470575627() {
		if (_signal470575627 == null) {
			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			// Ids 470575627 and 1710931023 must match the signal cases in the hooks and the signal
			// line in readRelations.
			return new MDFRestrictedFeatureListWrapper(this, false, 470575627, "signal", 1710931023, "hasSignalSwcToSwcSignal_signal_Owner", true, true);
		}
		checkExistsShadowDelegate();
		
		return _signal470575627;
	}
	
	/**
	 * Typed view over the operation-argument list.
	 */
	@Override
	final public List<MISwcToSwcOperationArguments> getOperation() {
		return getOperation1928394964();
	};
	
	/**
	 * Operation list storage. It follows the same null and attachment rules as the other two
	 * fields.
	 */
	protected List _operation1928394964 = null;

	/**
	 * Proxy append for operation arguments, routed through the list hooks.
	 */
	final public void addOperation1928394964( AbstractMDFObjectProxy mdfObjectProxy) {
			getOperation1928394964().add(mdfObjectProxy);
	}
	
	/**
	 * Same lazy pattern, keyed by collection id 1928394964.
	 */
	final public List getOperation1928394964() {
		if (_operation1928394964 == null) {
			
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			
			// Ids 1928394964 and 420567984 must match the operation cases in the hooks and
			// readRelations.
			return new MDFRestrictedFeatureListWrapper(this, false, 1928394964, "operation", 420567984, "hasOperationSwcToSwcOperationArguments_operation_Owner", true, true);
		}
		checkExistsShadowDelegate();
		
		return _operation1928394964;
	}
		

	/**
	 * Returns the union of the superclass contents and all three lists, read through the getters.
	 * Because the result is a Set, an element present in two lists appears once. A null
	 * contributed by any source is dropped before returning.
	 */
	public Set mdfGetElementContents() {
		Set ret;
		ret = super.mdfGetElementContents();
		ret.addAll(getPhysicalChannel499514777());
		ret.addAll(getSignal470575627());
		ret.addAll(getOperation1928394964());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reads the raw fields instead of the getters, so an unattached list adds nothing and no
	 * wrapper is built.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret;
		ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_physicalChannel499514777, ret);
		mdfInternalAddLoadedArtifactList(_signal470575627, ret);
		mdfInternalAddLoadedArtifactList(_operation1928394964, ret);
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Collects the raw internal lists rather than the visible views. The casts require every
	 * getter result, wrapper or attached list, to be an MDFListImpl; any other type throws
	 * ClassCastException.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret;
		ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getPhysicalChannel499514777()).internalGetList());
		ret.addAll(((MDFListImpl)getSignal470575627()).internalGetList());
		ret.addAll(((MDFListImpl)getOperation1928394964()).internalGetList());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Checks the superclass first and then the lists in order, stopping at the first list that
	 * reports invisible elements.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if( super.mdfContainsInvisbleElementContents() ) {
			return true;
		}
		if( ((MDFListImpl)getPhysicalChannel499514777()).containsInvisibleElements() ) {
			return true;
		}
		if( ((MDFListImpl)getSignal470575627()).containsInvisibleElements() ) {
			return true;
		}
		if( ((MDFListImpl)getOperation1928394964()).containsInvisibleElements() ) {
			return true;
		}
		return false;
	}

	
	/**
	 * Reports the model interface implemented by this type.
	 */
	public Class mdfGetInterfaceClass() {
		return MIPermissibleSignalPath.class;
	}
	
	
	/**
	 * Dropping the three fields makes the getters fall back to wrappers. It also lets
	 * mdfSetValueByID attach new lists without hitting its duplicate check. The superclass is
	 * detached last.
	 */
	public void detachModelReferences() {
		_physicalChannel499514777 = null;
		_signal470575627 = null;
		_operation1928394964 = null;
		super.detachModelReferences();
	}
	
	
	/**
	 * Runs only when events or a change log are needed; otherwise nothing happens, including the
	 * superclass default. Each case logs a relation add with the feature name, the owner-end name
	 * and a final true flag, then propagates the last-modification value if documentation is
	 * wanted, then fires an add event. Unlike elementAdded, this path sets no owner and writes no
	 * undo entry. For example, a signal add with logging on and events off produces one log entry
	 * and no event.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog) {
		
			switch (collectionId) {
			case 470575627: {
				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("signal", addedElement);				}
				break;
			}
			case 499514777: {
				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("physicalChannel", addedElement);				}
				break;
			}
			case 1928394964: {
				
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("operation", addedElement);				}
				break;
			}
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
			}
			}

		}
	}
	
	/**
	 * Mirror of internalElementAdded for removals. The position is forwarded to the change log,
	 * and it is likewise skipped entirely when neither events nor a change log is needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog) {
		
			switch (collectionId) {
			case 470575627: {
				
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("signal", removedElement);				}
				break;
			}
			case 499514777: {
				
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("physicalChannel", removedElement);				}
				break;
			}
			case 1928394964: {
				
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("operation", removedElement);				}
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
			}

		}
	}
	
	/**
	 * Validates an insertion by throwing rather than returning a result. In each list case, null
	 * throws NullPointerException and a proxy is accepted with no further checks. Other values are
	 * checked in this order: outermost package, duplicate, then type. A wrong-type element already
	 * in the list therefore reports DuplicateException first. index and checkUpperBound are used
	 * only when forwarding unknown ids to the superclass.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 470575627: {
			
			if (newElement == null) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			// The cast to MDFBaseObject comes before the type check, so a value that is not a
			// model object fails here with ClassCastException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MISwcToSwcSignal)) throw new TypeMismatchException(MISwcToSwcSignal.class, newElement, this);
			break;
		}
		// Same checks for physical-channel references, ending with the MIPhysicalChannelARRef type
		// test.
		case 499514777: {
			
			if (newElement == null) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIPhysicalChannelARRef)) throw new TypeMismatchException(MIPhysicalChannelARRef.class, newElement, this);
			break;
		}
		// Same checks for operation arguments, ending with the MISwcToSwcOperationArguments type
		// test.
		case 1928394964: {
			
			if (newElement == null) throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			if (list.contains(newElement)) throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MISwcToSwcOperationArguments)) throw new TypeMismatchException(MISwcToSwcOperationArguments.class, newElement, this);
			break;
		}
		default: {
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
		}

	}
	
	/**
	 * For the three lists, this method evaluates no condition, so removal is not refused here.
	 * Other ids go to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {
		case 470575627: {
			
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 499514777: {
			
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 1928394964: {
			
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default: {
			super.canBeElementRemoved(list, collectionId, newElement, index);
		}
		}

	}
	
	/**
	 * Completes an insertion. A proxy records only undo, change-log and scope-flag updates, with
	 * no owner, documentation or event. A real element first registers this object as its owner
	 * and back-reference. Then come undo, change log, documentation and the positional event, so
	 * listeners of fireItemAddAt see the element already owned. For example, a signal added at
	 * position 2 with events on fires fireItemAddAt("signal", element, 2).
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 470575627: {
			
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("signal", (AbstractMDFObjectProxy)newElement, position);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
			((MDFObjectImpl)(MSwcToSwcSignalImplHelper)newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
			// logItemAddAt receives _addAtMethod followed by _removeAtMethod. elementRemoved
			// passes the same two methods in reverse order.
			if (needUndo()) {
				logItemAddAt((MDFListImpl)getSignal470575627(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAddAt("signal", newElement, position);			}
			// The scope flag update uses identical arguments in the proxy and non-proxy branches.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		}
		// Same sequence for physical-channel references. The element must implement
		// MPhysicalChannelARRefImplHelper, which is stricter than the interface check in
		// canBeElementAdded.
		case 499514777: {
			
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("physicalChannel", (AbstractMDFObjectProxy)newElement, position);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt(this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MPhysicalChannelARRefImplHelper)newElement).internalRefByPermissibleSignalPathPhysicalChannelOwner1410928588(this);
			((MDFObjectImpl)(MPhysicalChannelARRefImplHelper)newElement).mdfSetElementOwner(this, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt((MDFListImpl)getPhysicalChannel499514777(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationInsertAt(this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAddAt("physicalChannel", newElement, position);			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		}
		// Same sequence for operation arguments, using the operation owner relation info.
		case 1928394964: {
			
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("operation", (AbstractMDFObjectProxy)newElement, position);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
			((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)newElement).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			if (needUndo()) {
				logItemAddAt((MDFListImpl)getOperation1928394964(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAddAt("operation", newElement, position);			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		}
		default: {
			super.elementAdded(list, collectionId, position, newElement);
		}
		}

	}
	
	/**
	 * Completes a removal. A real element is unregistered as a back-reference, loses its owner,
	 * and is then recorded in undo, the change log, documentation and a positional event. A proxy
	 * records only undo and the change log. Both branches update the scope flag. For example,
	 * removing a real signal at position 2 with undo on logs logItemRemoveAt with position 2.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 470575627: {
			
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSwcToSwcSignalImplHelper)removedObject).internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
				// The owner is cleared only while the element still reports an immediate
				// composite. Otherwise mdfSetElementOwner is not called.
				if (((MSwcToSwcSignalImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSwcToSwcSignalImplHelper)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getSignal470575627(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("signal", removedObject, position);				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("signal", (AbstractMDFObjectProxy)removedObject, position);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
		// Same removal steps for physical-channel references.
		case 499514777: {
			
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MPhysicalChannelARRefImplHelper)removedObject).internalUnrefByPermissibleSignalPathPhysicalChannelOwner1410928588(this);
				if (((MPhysicalChannelARRefImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)(MPhysicalChannelARRefImplHelper)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getPhysicalChannel499514777(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt(this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("physicalChannel", removedObject, position);				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("physicalChannel", (AbstractMDFObjectProxy)removedObject, position);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt(this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
		// Same removal steps for operation arguments.
		case 1928394964: {
			
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MSwcToSwcOperationArgumentsImplHelper)removedObject).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
				if (((MSwcToSwcOperationArgumentsImplHelper)removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)removedObject).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemRemoveAt((MDFListImpl)getOperation1928394964(), _removeAtMethod, _addAtMethod, removedObject, position);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("operation", removedObject, position);				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("operation", (AbstractMDFObjectProxy)removedObject, position);
				}
				if( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
		default: {
			super.elementRemoved(list, collectionId, position, removedObject);
		}
		}

	}
	
	/**
	 * Replaces the entry at position. The added value is attached and then the removed value is
	 * detached. There is no separate proxy branch: both values are cast to the helper type, and
	 * the proxy check appears only inside undo logging, where a replaced proxy is also recorded
	 * through logProxyReplaced. Change log and event receive both the old and the new value.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		case 470575627: {
			
			((MSwcToSwcSignalImplHelper)added).internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
			((MDFObjectImpl)(MSwcToSwcSignalImplHelper)added).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
			((MSwcToSwcSignalImplHelper)removed).internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
			if (((MSwcToSwcSignalImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)(MSwcToSwcSignalImplHelper)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getSignal470575627(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("signal", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSetAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("signal", removed, added, position);			}
			break;
		}
		// Same replacement steps for physical-channel references.
		case 499514777: {
			
			((MPhysicalChannelARRefImplHelper)added).internalRefByPermissibleSignalPathPhysicalChannelOwner1410928588(this);
			((MDFObjectImpl)(MPhysicalChannelARRefImplHelper)added).mdfSetElementOwner(this, MIPhysicalChannelARRef.PERMISSIBLE_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO);
			((MPhysicalChannelARRefImplHelper)removed).internalUnrefByPermissibleSignalPathPhysicalChannelOwner1410928588(this);
			if (((MPhysicalChannelARRefImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)(MPhysicalChannelARRefImplHelper)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getPhysicalChannel499514777(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("physicalChannel", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSetAt(this, "permissibleSignalPath_physicalChannel_Owner", "physicalChannel", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("physicalChannel", removed, added, position);			}
			break;
		}
		// Same replacement steps for operation arguments.
		case 1928394964: {
			
			((MSwcToSwcOperationArgumentsImplHelper)added).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
			((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)added).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
			((MSwcToSwcOperationArgumentsImplHelper)removed).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
			if (((MSwcToSwcOperationArgumentsImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getOperation1928394964(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("operation", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSetAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("operation", removed, added, position);			}
			break;
		}
		default: {
			super.elementSetAt(list, collectionId, position, removed, added);
		}
		}

	}
	
	
	
	/**
	 * Dispatches a write by feature name. List features replace the whole content through
	 * collectionSetting, and string attributes are cast to String. An unknown name throws
	 * IllegalArgumentException with no superclass fallback. Every supported feature, inherited
	 * ones included, must therefore be listed here, in mdfGetValue and in mdfGetFeatureType.
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
		case "systemMapping_signalPathConstraint_Owner": {
			// A proxy goes to the proxy overload. Anything else, including null, is cast to
			// MISystemMapping, so a value of another type throws ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				setSystemMappingSignalPathConstraintOwner546954844((AbstractMDFObjectProxy)value);
			} else {
				setSystemMappingSignalPathConstraintOwner546954844((MISystemMapping) value);
			}
			return;
		}
		case "physicalChannel": {
			// The value must be a Collection; anything else throws ClassCastException before the
			// list is touched.
			collectionSetting(getPhysicalChannel499514777(), (Collection) value);
			return;
		}
		case "signal": {
			collectionSetting(getSignal470575627(), (Collection) value);
			return;
		}
		case "operation": {
			collectionSetting(getOperation1928394964(), (Collection) value);
			return;
		}
		case "UUID": {
			setUUID((String)value);
			return;
		}
		case "XMIID": {
			setXMIID((String)value);
			return;
		}
		case "checksum": {
			setChecksum((String)value);
			return;
		}
		case "nameUniquenessSuffix": {
			setNameUniquenessSuffix((String)value);
			return;
		}
		case "timestamp": {
			setTimestamp((String)value);
			return;
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}

	}
	/**
	 * Attaches a list once per feature. A second attach while the field is non-null throws
	 * MDFIllegalDuplicateListAttachmentException. Passing null leaves the field null, so a later
	 * attach is still allowed. The value is cast to List without an element check. Unknown ids go
	 * to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 499514777: {
			if (_physicalChannel499514777 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end physicalChannel499514777");
			}
			_physicalChannel499514777 = (java.util.List)value;
			break;
		}
		case 470575627: {
			if (_signal470575627 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal470575627");
			}
			_signal470575627 = (java.util.List)value;
			break;
		}
		case 1928394964: {
			if (_operation1928394964 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation1928394964");
			}
			_operation1928394964 = (java.util.List)value;
			break;
		}
		default: {
			super.mdfSetValueByID(collectionId, value);
		}
		}

	}
	/**
	 * Gives the element type for the three list features. Any other name, including the owner and
	 * the string attributes, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
		case "physicalChannel": {
			return MIPhysicalChannelARRef.class;
		}
		case "signal": {
			return MISwcToSwcSignal.class;
		}
		case "operation": {
			return MISwcToSwcOperationArguments.class;
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}

	}
	/**
	 * List features report List.class, and their element types come from mdfGetFeatureElementType.
	 * The names here must stay aligned with mdfSetValue and mdfGetValue.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
		case "systemMapping_signalPathConstraint_Owner": {
			return MISystemMapping.class;
		}
		case "physicalChannel": {
			return List.class;
		}
		case "signal": {
			return List.class;
		}
		case "operation": {
			return List.class;
		}
		case "UUID": {
			return String.class;
		}
		case "XMIID": {
			return String.class;
		}
		case "checksum": {
			return String.class;
		}
		case "nameUniquenessSuffix": {
			return String.class;
		}
		case "timestamp": {
			return String.class;
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}

	}
	/**
	 * Unit lookup is delegated unchanged; this class adds no units of its own.
	 */
	public String mdfGetUnit(String attributeName) {
		
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Delegates unchanged, like mdfGetUnit.
	 */
	public boolean mdfHasUnit(String attributeName) {
		
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Reads a feature by name through the getters, so an unattached list feature returns a fresh
	 * wrapper. An unknown name throws IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		switch (feature) {
		case "systemMapping_signalPathConstraint_Owner": {
			return getSystemMappingSignalPathConstraintOwner546954844();
		}
		case "physicalChannel": {
			return getPhysicalChannel499514777();
		}
		case "signal": {
			return getSignal470575627();
		}
		case "operation": {
			return getOperation1928394964();
		}
		case "UUID": {
			return getUUID();
		}
		case "XMIID": {
			return getXMIID();
		}
		case "checksum": {
			return getChecksum();
		}
		case "nameUniquenessSuffix": {
			return getNameUniquenessSuffix();
		}
		case "timestamp": {
			return getTimestamp();
		}
		default: {
			throw new IllegalArgumentException(feature);
		}
		}

	}
	
	/**
	 * A removed object contributes nothing. Otherwise the lists are keyed by the qualified name of
	 * the interface that declares each feature; signal, for example, is keyed under
	 * HasSignalSwcToSwcSignal rather than PermissibleSignalPath. The superclass adds its own
	 * entries afterwards.
	 */
	public void mdfGetReferences(Map theElements) {
		if( mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel", getPhysicalChannel499514777());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal470575627());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation1928394964());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same keys as mdfGetReferences, but the values are the raw internal lists.
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if( mdfIsRemoved() ) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel", ((MDFListImpl)getPhysicalChannel499514777()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", ((MDFListImpl)getSignal470575627()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", ((MDFListImpl)getOperation1928394964()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}
	
	
	
	/**
	 * The value is cast to the feature's element type before removal, so a wrong type throws
	 * ClassCastException. Names other than the three list features go to the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("physicalChannel".equals(feature)) {
			getPhysicalChannel499514777().remove((MIPhysicalChannelARRef)existingValue);
			return;
		}
		if ("signal".equals(feature)) {
			getSignal470575627().remove((MISwcToSwcSignal)existingValue);
			return;
		}
		if ("operation".equals(feature)) {
			getOperation1928394964().remove((MISwcToSwcOperationArguments)existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	
	/**
	 * Clears the three lists through internalClear(false) before the superclass cleanup runs. The
	 * getters are used, so each cast requires an MDFListImpl.
	 */
	public void cleanup() {
		((MDFListImpl) getPhysicalChannel499514777()).internalClear(false);
		((MDFListImpl) getSignal470575627()).internalClear(false);
		((MDFListImpl) getOperation1928394964()).internalClear(false);
		super.cleanup();
	}

	/**
	 * No lazy or volatile attributes are declared here, so only the superclass work runs.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * Contains only a default branch, so every attribute's initial value comes from the
	 * superclass.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName) {
		default: return super.mdfGetInitialValue(attributeName);
		}
	}
	
	
	/**
	 * Only physicalChannel is matched under the signalpaths.PermissibleSignalPath name. signal and
	 * operation are declared under other interface names, as the keys in mdfGetReferences show,
	 * and fall through to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "PermissibleSignalPath", "physicalChannel")) {
			return getPhysicalChannel();
		}
		return super.refGetValue(feature);
	}

	
	/**
	 * For physicalChannel, the whole list content is replaced with the given Collection; other
	 * features are handled by the superclass.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "signalpaths", "PermissibleSignalPath", "physicalChannel")) {
			 
			collectionSetting((List)getPhysicalChannel499514777(), (Collection)value);
			
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	
	/**
	 * Looks up the metaclass from the repository on first use and caches it in _metaClass for
	 * later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if( _metaClass == null ) {
			_metaClass = (MDFClass)repository.getMetaObject(MIPermissibleSignalPathClass.class);
		}
		return _metaClass;
	}

	
	/**
	 * These lists add no opposite-collection handling; the lookup is left to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Creates the shell of a clone without its lists, which cloneChildren fills. When the
	 * destination is not foreign and this object is marked for reuse, a non-reusable object throws
	 * UnsupportedOperationException unless the repository ignores disabled reuse by branching. In
	 * that case the clone is queued for a branch at the end. The UUID test at 954 checks reuse
	 * alone, so a reused object keeps its version id even for a foreign destination.
	 */
	public MIPermissibleSignalPath internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	        if (!mdfIsReuseable())
	        {
	        	if (!repository.isExecWithIgnoreDisabledReuseByBranching())
	        	{
	            throw new UnsupportedOperationException("reuse is not supported for this object");
	        	}
	        	forceCheckout = true;
	        	
	        }
	        logArtifactReused();
        }
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The cast on the next line requires this object to be a VMPermissibleSignalPath, whose
		// additional data the clone takes over.
		VMPermissibleSignalPath result = new VMPermissibleSignalPath((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMPermissibleSignalPath)this).businesshookMDFGetAdditionalData());
		// An XMIID is set only when the original has one. It is copied only for a foreign
		// destination with _preserveXMIIDs set; for example, a clone within the same package gets
		// a freshly generated id.
		if (getXMIID() != null) {
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are cloned, so cloneChildren can
		// find this clone in _originalToClone instead of cloning it again.
		cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if(cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// The branch request is registered after setup, for the case where reuse was forced while
		// disabled.
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * Copies the attributes of this class into the given destination.
	 */
	protected void cloneAttributes(MPermissibleSignalPathImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Copies the three lists into target in order, skipping unattached ones. A list with invisible
	 * elements throws InvisibleChildrenException, and lists handled before it keep the clones
	 * already added. Iteration runs over a toArray snapshot. An element already present in
	 * _originalToClone reuses that clone, so an element cloned earlier in the same run is not
	 * copied twice. Children are cloned recursively only for newly created clones and only when
	 * _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MPermissibleSignalPathImpl destination = ((MPermissibleSignalPathImpl)target);
 		if (_physicalChannel499514777 != null) {
 			if (((MDFListImpl)_physicalChannel499514777).containsInvisibleElements()) {
 				throw new InvisibleChildrenException(this);
 			}
			$loop: for ( Object element : _physicalChannel499514777.toArray()) {
				MIPhysicalChannelARRef clone;
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (!cloneEnvironment.doClone(mdfObjectToClone)) {
					continue $loop;
				}
 				CloneEnvironment localCloneEnvironment = cloneEnvironment;
 				// The value restored after recursion at 1023 is this isReuse result for the owning
 				// object.
 				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				boolean isCloneExisting = true;
			    clone = (MIPhysicalChannelARRef)cloneEnvironment._originalToClone.get( mdfObjectToClone );
 				if(clone == null) {
                    isCloneExisting = false;
 					// An element in a different container gets a cloned environment, so the
 					// _preserveElementUUIDs change below does not reach the caller's environment.
 					// In the same container, the shared environment is modified and then reset
 					// after recursion.
 					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
 						localCloneEnvironment = cloneEnvironment.clone();
 					}
 					if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
 						localCloneEnvironment._preserveElementUUIDs = false;
 					}
					clone = (MIPhysicalChannelARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
					// A container root whose container has a local reuse sequence above -1 passes
					// that sequence on to its clone.
					if(mdfObjectToClone.mdfIsMDFContainerRoot()) {
						if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					} 
				}
	 			destination.getPhysicalChannel499514777().add(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren ) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
 					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
		    }
	    }
 		// Same cloning steps for the signal list.
 		if (_signal470575627 != null) {
 			if (((MDFListImpl)_signal470575627).containsInvisibleElements()) {
 				throw new InvisibleChildrenException(this);
 			}
			$loop: for ( Object element : _signal470575627.toArray()) {
				MISwcToSwcSignal clone;
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (!cloneEnvironment.doClone(mdfObjectToClone)) {
					continue $loop;
				}
 				CloneEnvironment localCloneEnvironment = cloneEnvironment;
 				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				boolean isCloneExisting = true;
			    clone = (MISwcToSwcSignal)cloneEnvironment._originalToClone.get( mdfObjectToClone );
 				if(clone == null) {
                    isCloneExisting = false;
 					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
 						localCloneEnvironment = cloneEnvironment.clone();
 					}
 					if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
 						localCloneEnvironment._preserveElementUUIDs = false;
 					}
					clone = (MISwcToSwcSignal)mdfObjectToClone.internalClone(localCloneEnvironment);
					if(mdfObjectToClone.mdfIsMDFContainerRoot()) {
						if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					} 
				}
	 			destination.getSignal470575627().add(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren ) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
 					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
		    }
	    }
 		// Same cloning steps for the operation list.
 		if (_operation1928394964 != null) {
 			if (((MDFListImpl)_operation1928394964).containsInvisibleElements()) {
 				throw new InvisibleChildrenException(this);
 			}
			$loop: for ( Object element : _operation1928394964.toArray()) {
				MISwcToSwcOperationArguments clone;
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (!cloneEnvironment.doClone(mdfObjectToClone)) {
					continue $loop;
				}
 				CloneEnvironment localCloneEnvironment = cloneEnvironment;
 				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				boolean isCloneExisting = true;
			    clone = (MISwcToSwcOperationArguments)cloneEnvironment._originalToClone.get( mdfObjectToClone );
 				if(clone == null) {
                    isCloneExisting = false;
 					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
 						localCloneEnvironment = cloneEnvironment.clone();
 					}
 					if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
 						localCloneEnvironment._preserveElementUUIDs = false;
 					}
					clone = (MISwcToSwcOperationArguments)mdfObjectToClone.internalClone(localCloneEnvironment);
					if(mdfObjectToClone.mdfIsMDFContainerRoot()) {
						if(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					} 
				}
	 			destination.getOperation1928394964().add(clone);
				if(!isCloneExisting && cloneEnvironment._withChildren ) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
 					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
		    }
	    }
	}
	

	/**
	 * The three lists are copied in cloneChildren; relation cloning here is left to the
	 * superclass.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MPermissibleSignalPathImpl impl = (MPermissibleSignalPathImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Adds one MDFReference per list that the environment accepts. Each reference carries the
	 * typed list, the feature and owner-end names, and the qualified names of both ends. An
	 * unattached list is included only when the environment asks for empty relations, and it then
	 * appears as a fresh wrapper from the getter.
	 */
	protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_physicalChannel499514777 != null))) {
			mdfRelations.add(new MDFReference(this, this.getPhysicalChannel(),"physicalChannel", "permissibleSignalPath_physicalChannel_Owner",
					 "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.PermissibleSignalPath.physicalChannel",
					 "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.PhysicalChannelARRef.permissibleSignalPath_physicalChannel_Owner", PHYSICAL_CHANNEL_RELATION_INFO));
		}
		if(environment.acceptRelation(SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_signal470575627 != null))) {
			mdfRelations.add(new MDFReference(this, this.getSignal(),"signal", "hasSignalSwcToSwcSignal_signal_Owner",
					 "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal",
					 "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", SIGNAL_RELATION_INFO));
		}
		if(environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_operation1928394964 != null))) {
			mdfRelations.add(new MDFReference(this, this.getOperation(),"operation", "hasOperationSwcToSwcOperationArguments_operation_Owner",
					 "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation",
					 "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", OPERATION_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * Same acceptance rules as internalCollectMDFReferences, but each reference wraps the raw
	 * internal list.
	 */
	protected void internalCollectInternalMDFReferences( Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if(environment.acceptRelation(PHYSICAL_CHANNEL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_physicalChannel499514777 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getPhysicalChannel()).internalGetList(), PHYSICAL_CHANNEL_RELATION_INFO));
		}
		if(environment.acceptRelation(SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_signal470575627 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getSignal()).internalGetList(), SIGNAL_RELATION_INFO));
		}
		if(environment.acceptRelation(OPERATION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_operation1928394964 != null))) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getOperation()).internalGetList(), OPERATION_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Tests the raw internal list rather than the visible view. Names other than the three list
	 * features go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("physicalChannel".equals(feature)) {
			return !((MDFListImpl)getPhysicalChannel499514777()).internalGetList().isEmpty();
		}
		if ("signal".equals(feature)) {
			return !((MDFListImpl)getSignal470575627()).internalGetList().isEmpty();
		}
		if ("operation".equals(feature)) {
			return !((MDFListImpl)getOperation1928394964()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns true as soon as any of the three lists is non-empty; otherwise the superclass
	 * decides.
	 */
	public boolean mdfHasChildren() {
			if (!((MDFListImpl)getPhysicalChannel499514777()).internalGetList().isEmpty()) return true;
			if (!((MDFListImpl)getSignal470575627()).internalGetList().isEmpty()) return true;
			if (!((MDFListImpl)getOperation1928394964()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}
	
	
	
	/**
	 * This class adds no attributes of its own to the map.
	 */
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * No attributes of its own are written; only the superclass writes here.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw fields, which may be null, in the order physicalChannel, signal, operation,
	 * before the superclass relations. readRelations reads in the same order, so the two methods
	 * must be changed together.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(_physicalChannel499514777);
		writer.writeMultiRelation(_signal470575627);
		writer.writeMultiRelation(_operation1928394964);
		super.writeRelations(writer);
	}
	
	
	/**
	 * No attributes of its own are read; only the superclass reads here.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
	}

	/**
	 * Assigns the fields directly, bypassing the duplicate check in mdfSetValueByID, so lists
	 * already attached are replaced. The id pairs match those given to the wrappers in the
	 * getters.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_physicalChannel499514777 = reader.readMultiRelation(this, PHYSICAL_CHANNEL_RELATION_INFO, 499514777, 1410928588);
		_signal470575627 = reader.readMultiRelation(this, SIGNAL_RELATION_INFO, 470575627, 1710931023);
		_operation1928394964 = reader.readMultiRelation(this, OPERATION_RELATION_INFO, 1928394964, 420567984);
		super.readRelations(reader);
	}
	
	
	/**
	 * Starts from the superclass size. For each list it adds one pointer for the field and, if the
	 * list is attached, the list's own computed size. When statistic is non-null, one COLLECTION
	 * entry per list is recorded, with 0 for an unattached list. For example, with no list
	 * attached the result is the superclass size plus 3 × OBJECT_POINTER_SIZE, then padded, and
	 * the statistic gets three zero entries.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_physicalChannel499514777 != null) {
			long collectionSize = ((MDFListImpl)_physicalChannel499514777).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_signal470575627 != null) {
			long collectionSize = ((MDFListImpl)_signal470575627).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_operation1928394964 != null) {
			long collectionSize = ((MDFListImpl)_operation1928394964).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not read the lists or call the superclass: 16 + 3 ×
	 * OBJECT_POINTER_SIZE + 3 × AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage() {
		 long estimatedSize = 16;
			estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	/**
	 * Accepts only "ChangedMarker", which is answered by the superclass; any other marker throws
	 * IllegalArgumentException naming it.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch(marker) {
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(marker);
		}
		default: {
			throw new IllegalArgumentException("unknown marker "+marker);
		}
		}
	}
}
