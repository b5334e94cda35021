/*
 * Model object for a separate signal path that owns two child lists: signal elements and
 * operation-argument elements. Each list field stays null until mdfSetValueByID or readRelations
 * attaches a list. Until then the getters return a new restricted wrapper on every call. The list
 * implementation calls back into canBeElementAdded, elementAdded, elementRemoved, elementSetAt and
 * the internal add and remove hooks. These dispatch on the collection id, keep each child's back
 * reference and owner in step, and record undo, change-log, documentation and event entries. The
 * remaining methods expose the same two lists through feature-name reflection, containment
 * queries, cloning, serialization and memory estimates, and defer every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.signalpaths;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasOperationSwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MIHasSignalSwcToSwcSignal;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPath;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISeparateSignalPathClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcOperationArguments;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.MISwcToSwcSignal;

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
 * Implementation of the interface MISeparateSignalPath.
 */
public class MSeparateSignalPathImpl extends MSignalPathConstraintImpl implements MISeparateSignalPath,
		MSeparateSignalPathImplHelper, MHasSignalSwcToSwcSignalImplHelper,
		MHasOperationSwcToSwcOperationArgumentsImplHelper {
	
	/**
	 * Creates the object in the given outermost package; both list fields start null, so the lists
	 * are not attached yet.
	 */
	public MSeparateSignalPathImpl(MDFOutermostPackageImpl mdfOutermostPackage) {
		super(mdfOutermostPackage);
	}

	/**
	 * Passes the given UUID and XMI id through to the superclass together with the package.
	 */
	protected MSeparateSignalPathImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** {@inheritDoc} */
	public void mdfReplaceData(MDFObject src, Class len)  {
		// The superclass replaces inherited data first. Each list is then taken over from src only
		// when src has that list and the requested class len covers the interface that declares
		// it. A taken-over list is emptied in src and rebuilt here.
		super.mdfReplaceData(src, len);
		if (src instanceof MISeparateSignalPath && MISeparateSignalPath.class.isAssignableFrom(len)) {
			final MSeparateSignalPathImplHelper separateSignalPathHelper = (MSeparateSignalPathImplHelper)src;
		}
		if (src instanceof MIHasSignalSwcToSwcSignal && MIHasSignalSwcToSwcSignal.class.isAssignableFrom(len)) {
			final MHasSignalSwcToSwcSignalImplHelper hasSignalHelper = (MHasSignalSwcToSwcSignalImplHelper)src;
			// The snapshot has to be copied before the clear on the next line, because the clear
			// empties the very list being read. collectionSetting then fills this object's own
			// list from the copy.
			final List c = new ArrayList(hasSignalHelper.getSignal470575627());
			hasSignalHelper.getSignal470575627().clear();
			collectionSetting(getSignal470575627(), c);
		}
		if (src instanceof MIHasOperationSwcToSwcOperationArguments && MIHasOperationSwcToSwcOperationArguments.class.isAssignableFrom(len)) {
			final MHasOperationSwcToSwcOperationArgumentsImplHelper hasOperationHelper = (MHasOperationSwcToSwcOperationArgumentsImplHelper)src;
			final List c = new ArrayList(hasOperationHelper.getOperation1928394964());
			hasOperationHelper.getOperation1928394964().clear();
			collectionSetting(getOperation1928394964(), c);
		}
	}

	/** {@inheritDoc} */
	public final List<MISwcToSwcSignal> getSignal() {
		// Typed view of the same list that getSignal470575627 returns, so both accessors see the
		// same attached-or-wrapper behaviour.
		return getSignal470575627();
	}

	/**
	 * Attached signal list. It stays null until mdfSetValueByID or readRelations assigns it, and
	 * detachModelReferences sets it back to null. Several methods test it for null directly to
	 * tell an unattached list from an empty one.
	 */
	protected List _signal470575627 = null;

	/**
	 * Adds through the getter rather than the field, so the list's add path and its callbacks into
	 * this class handle the proxy.
	 */
	public final void addSignal470575627(final AbstractMDFObjectProxy proxy)  {
		getSignal470575627().add(proxy);
	}

	/** {@inheritDoc} */
	public final List getSignal470575627()  {
		// When the field is unattached, existence is checked first. A new
		// MDFRestrictedFeatureListWrapper is then built on every call with collection id
		// 470575627, the feature name and the opposite end's id 1710931023, so two calls do not
		// return the same object.
		if (_signal470575627 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 470575627, "signal", 1710931023, "hasSignalSwcToSwcSignal_signal_Owner",true,true);
		}
		// Attached case: the shadow-delegate existence check runs before the stored list is
		// returned.
		checkExistsShadowDelegate();
		return _signal470575627;
	}

	/** {@inheritDoc} */
	public final List<MISwcToSwcOperationArguments> getOperation()  {
		// Typed view of the operation list, with the same behaviour as getOperation1928394964.
		return getOperation1928394964();
	}

	/**
	 * Attached operation list. It follows the same null-until-attached rule as the signal field,
	 * with collection id 1928394964.
	 */
	protected List _operation1928394964 = null;

	/**
	 * Goes through the getter so the list callbacks of this class also run for added proxies.
	 */
	public final void addOperation1928394964(final AbstractMDFObjectProxy proxy)  {
		getOperation1928394964().add(proxy);
	}

	/** {@inheritDoc} */
	public final List getOperation1928394964()  {
		// Same lazy pattern as the signal getter: existence is checked and a new wrapper with ids
		// 1928394964 and 420567984 is returned while the field is null.
		if (_operation1928394964 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1928394964, "operation", 420567984, "hasOperationSwcToSwcOperationArguments_operation_Owner",true,true);
		}
		checkExistsShadowDelegate();
		return _operation1928394964;
	}

	/**
	 * Adds both child lists to the superclass's contents through the getters; being a Set, it
	 * holds an element once even if several lists contain it. The null element is removed last, so
	 * a null from any source never reaches the caller.
	 */
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getSignal470575627());
		ret.addAll(getOperation1928394964());
		ret.remove(null);
		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this passes the raw fields, which may be null, to
	 * mdfInternalAddLoadedArtifactList instead of calling the getters, so unattached lists never
	 * build a wrapper here.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_signal470575627, ret);
		mdfInternalAddLoadedArtifactList(_operation1928394964, ret);
		ret.remove(null);
		return ret;
	}

	/** {@inheritDoc} */
	public Set mdfGetInternalElementContents() {
		// Reads each list's backing list through internalGetList. The cast assumes the getter
		// returns an MDFListImpl, whether the list is attached or is the wrapper.
		final Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl)getSignal470575627()).internalGetList());
		ret.addAll(((MDFListImpl)getOperation1928394964()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Checks if an invisible element is in any element contents relation collection 
	 * and returns <code>true</code> if such an element is found. 
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Checks stop at the first hit, in this order: superclass relations, then signal, then
		// operation.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl)getSignal470575627()).containsInvisibleElements()) {
			return true;
		}
		if (((MDFListImpl)getOperation1928394964()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/** {@inheritDoc} */
	public Class mdfGetInterfaceClass() {
		// Reflection and change code use this to learn the model interface that this
		// implementation stands for.
		return MISeparateSignalPath.class;
	}

	/** {@inheritDoc} */
	public void detachModelReferences()  {
		// Both list fields are dropped before the superclass detaches its own references.
		// Afterwards the getters fall back to the wrapper path, and mdfSetValueByID may attach new
		// lists without raising the duplicate-attachment error.
		_signal470575627 = null;
		_operation1928394964 = null;
		super.detachModelReferences();
	}

	/**
	 * Internal add hook for entries that need only change-log, documentation and event handling.
	 * It does no ownership or undo work.
	 */
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// The early return comes before the id dispatch, so when neither events nor a change log
		// are needed, superclass ids are not forwarded either.
		if (!needEvent && !needChangeLog) {
			return;
		}
		// The two ids of this class are handled here and return at once; any other id falls
		// through to the superclass call after the switch.
		switch (collectionId) {
			case 470575627:
			{
				if (needChangeLog) {
					// getMDFObjectOrCreateProxyMDFObject gives the change log an MDF object even
					// when the element is held only as a proxy.
					mdfChangeLogRelationAdd(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				// The last-modification auto value is pushed to the parent only when change
				// documentation is on; this is independent of the event and change-log flags.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("signal", addedElement);
				}
				return;
			}
			case 1928394964:
			{
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("operation", addedElement);
				}
				return;
			}
		}
		super.internalElementAdded(list, collectionId, addedElement);
	}

	/**
	 * Mirror of internalElementAdded for removals. The removed position goes to the change log so
	 * the entry can name the slot, and the same early return skips superclass ids when neither
	 * flag is set.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 470575627:
			{
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("signal", removedElement);
				}
				return;
			}
			case 1928394964:
			{
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("operation", removedElement);
				}
				return;
			}
		}
		super.internalElementRemoved(list, collectionId, removedElement, position);
	}

	/**
	 * Checks run before an element is inserted, in a fixed order: null raises
	 * NullPointerException, a proxy is accepted at once, then the outermost-package check, then
	 * DuplicateException if the list already holds the element, then TypeMismatchException for the
	 * wrong type. Because of this order, an element that is both duplicated and of the wrong type
	 * reports the duplicate.
	 */
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch (collectionId) {
			case 470575627:
			{
				if (newElement == null) {
					throw new NullPointerException();
				}
				// A proxy returns here and skips the package, duplicate and type checks.
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean needsUnproxying = newElement instanceof MDFObjectImpl;
				// The cast runs before the type check, so a non-proxy object that is not an
				// MDFBaseObject fails with ClassCastException rather than TypeMismatchException.
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISwcToSwcSignal)) {
					throw new TypeMismatchException(MISwcToSwcSignal.class, newElement, this);
				}
				return;
			}
			case 1928394964:
			{
				// The operation list applies the same order of checks as the signal list, with
				// MISwcToSwcOperationArguments as the required type.
				if (newElement == null) {
					throw new NullPointerException();
				}
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean needsUnproxying = newElement instanceof MDFObjectImpl;
				final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MISwcToSwcOperationArguments)) {
					throw new TypeMismatchException(MISwcToSwcOperationArguments.class, newElement, this);
				}
				return;
			}
		}
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * Removal from either list is never refused; only ids of the superclass reach the superclass
	 * check.
	 */
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object oldElement, final int index) {
		switch (collectionId) {
			case 470575627:
			{
				boolean needsUnproxying = oldElement instanceof MDFObjectImpl;
				return;
			}
			case 1928394964:
			{
				boolean needsUnproxying = oldElement instanceof MDFObjectImpl;
				return;
			}
		}
		super.canBeElementRemoved(list, collectionId, oldElement, index);
	}

	/**
	 * Runs after an element has been inserted at index. A proxy gets only an undo entry, a
	 * change-log entry and a scope-flag update. A real element first gets its back reference and
	 * this object as its owner, then undo, change-log, documentation and event handling. The
	 * scope-flag update comes last in both branches.
	 */
	public void elementAdded(final MDFListImpl list, final int collectionId, final int index, final Object newElement) {
		switch (collectionId) {
			case 470575627:
			{
				// Proxy branch: no owner is set, no documentation is propagated and no event
				// fires. It leaves the switch right after the scope flag is updated.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("signal", (AbstractMDFObjectProxy)newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
				((MDFObjectImpl)(MSwcToSwcSignalImplHelper)newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				// The undo entry pairs _addAtMethod as the action with _removeAtMethod as its
				// inverse. elementRemoved passes them the other way round.
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getSignal470575627(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("signal", newElement, index);
				}
				// Runs for real elements after every log and event step, matching the proxy
				// branch's final step.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			case 1928394964:
			{
				// The operation list follows the same proxy-versus-real split as the signal list,
				// using the operation owner relation info.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("operation", (AbstractMDFObjectProxy)newElement, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
				((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)newElement).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl)getOperation1928394964(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, index);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("operation", newElement, index);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// Ids this class does not own are passed to the superclass unchanged.
			default: 
			{
				super.elementAdded(list, collectionId, index, newElement);
			}
		}
	}

	/**
	 * Runs after an element has left the list at position. A real element loses its back
	 * reference, loses its owner if it still has an immediate composite, and then gets undo,
	 * change-log, documentation and event handling. A proxy gets only undo and change-log entries.
	 * Both paths end with the scope-flag update.
	 */
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object oldElement) {
		switch (collectionId) {
			case 470575627:
			{
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
					((MSwcToSwcSignalImplHelper)oldElement).internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
					// The owner is reset to null only while the element still reports an immediate
					// composite; an element that has none is left untouched.
					if (((MSwcToSwcSignalImplHelper)oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSwcToSwcSignalImplHelper)oldElement).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						// Undo pairs _removeAtMethod with _addAtMethod as the inverse, the reverse
						// of the pairing in elementAdded.
						logItemRemoveAt((MDFListImpl)getSignal470575627(), _removeAtMethod, _addAtMethod, oldElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("signal", oldElement, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("signal", (AbstractMDFObjectProxy)oldElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
					}
				}
				// Shared by the real and proxy branches, so scope flags are updated for every
				// removal from this list.
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			}
			case 1928394964:
			{
				// Same removal steps for the operation list, with its own unreference method and
				// change-log names.
				if (!(oldElement instanceof AbstractMDFObjectProxy)) {
					((MSwcToSwcOperationArgumentsImplHelper)oldElement).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
					if (((MSwcToSwcOperationArgumentsImplHelper)oldElement).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)oldElement).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl)getOperation1928394964(), _removeAtMethod, _addAtMethod, oldElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("operation", oldElement, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("operation", (AbstractMDFObjectProxy)oldElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldElement), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(oldElement, false, true, false, false);
				break;
			}
			default: 
			{
				super.elementRemoved(list, collectionId, position, oldElement);
			}
		}
	}

	/**
	 * Handles an in-place replacement at index. The new element gets its back reference and owner
	 * before the old element loses its own, then undo, change-log, documentation and event steps
	 * follow. Neither element's runtime type is checked before the helper casts.
	 */
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int index, final Object oldElement, final Object newElement) {
		switch (collectionId) {
			case 470575627:
			{
				((MSwcToSwcSignalImplHelper)newElement).internalRefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
				((MDFObjectImpl)(MSwcToSwcSignalImplHelper)newElement).mdfSetElementOwner(this, MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO);
				((MSwcToSwcSignalImplHelper)oldElement).internalUnrefByHasSignalSwcToSwcSignalSignalOwner1710931023(this);
				// As in elementRemoved, the old element's owner is cleared only while it still has
				// an immediate composite.
				if (((MSwcToSwcSignalImplHelper)oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSwcToSwcSignalImplHelper)oldElement).mdfSetElementOwner(null, null);
				}
				// The set-at undo entry is always written when undo is on. A second proxy-replaced
				// entry is added only when the element being replaced was a proxy.
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getSignal470575627(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("signal", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) {
					// The change log gets both the old and the new element, each converted to an
					// MDF object or a proxy object.
					mdfChangeLogRelationSetAt(this, "hasSignalSwcToSwcSignal_signal_Owner", "signal", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("signal", oldElement, newElement, index);
				}
				break;
			}
			// The operation list repeats the same replacement order, with the operation owner
			// relation info and names.
			case 1928394964:
			{
				((MSwcToSwcOperationArgumentsImplHelper)newElement).internalRefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
				((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)newElement).mdfSetElementOwner(this, MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO);
				((MSwcToSwcOperationArgumentsImplHelper)oldElement).internalUnrefByHasOperationSwcToSwcOperationArgumentsOperationOwner420567984(this);
				if (((MSwcToSwcOperationArgumentsImplHelper)oldElement).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSwcToSwcOperationArgumentsImplHelper)oldElement).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getOperation1928394964(), _setAtMethod, oldElement, newElement, index);
					if (oldElement instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("operation", (AbstractMDFObjectProxy)oldElement, index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "hasOperationSwcToSwcOperationArguments_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("operation", oldElement, newElement, index);
				}
				break;
			}
			default: 
			{
				super.elementSetAt(list, collectionId, index, oldElement, newElement);
			}
		}
	}

	/** {@inheritDoc} */
	public void mdfSetValue(String name, Object v)  {
		// Sets a feature by name. The two list features are replaced as a whole through
		// collectionSetting, with v cast to Collection; string features go to their setters. There
		// is no superclass fallback, so each settable feature, inherited ones included, must have
		// a case here, and any other name raises IllegalArgumentException. A null name raises
		// NullPointerException from the string switch.
		switch (name) {
			case "signal":  {
			    collectionSetting(getSignal470575627(), (Collection)v);
			    return;
			}
			case "operation":  {
			    collectionSetting(getOperation1928394964(), (Collection)v);
			    return;
			}
			case "checksum":  {
			    this.setChecksum((String)v);
			    return;
			}
			case "nameUniquenessSuffix":  {
			    this.setNameUniquenessSuffix((String)v);
			    return;
			}
			case "timestamp":  {
			    this.setTimestamp((String)v);
			    return;
			}
			case "UUID":  {
			    this.setUUID((String)v);
			    return;
			}
			case "XMIID":  {
			    this.setXMIID((String)v);
			    return;
			}
			case "systemMapping_signalPathConstraint_Owner":  {
		    	// The runtime type of v selects the overload: a proxy goes to the proxy setter,
		    	// anything else is cast to MISystemMapping.
		    	if (v instanceof AbstractMDFObjectProxy) {
					this.setSystemMappingSignalPathConstraintOwner546954844((AbstractMDFObjectProxy)v);
					return;
				} else {
					this.setSystemMappingSignalPathConstraintOwner546954844((MISystemMapping)v);
					return;
				}
			}
		}
		throw new IllegalArgumentException(name);
	}

	/** {@inheritDoc} */
	public void mdfSetValueByID(int collectionID, Object value) {
		// Attaches a backing list to an unattached field. A second attachment for the same id
		// throws MDFIllegalDuplicateListAttachmentException until detachModelReferences sets the
		// field back to null. Ids this class does not own go to the superclass.
		switch (collectionID) {
			case 470575627:
				if (_signal470575627 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end signal470575627");
				}
				_signal470575627 = (List)value;
				return;
			case 1928394964:
				if (_operation1928394964 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end operation1928394964");
				}
				_operation1928394964 = (List)value;
				return;
		}
	    super.mdfSetValueByID(collectionID, value);
	}

	/** {@inheritDoc} */
	public Class mdfGetFeatureElementType(String feature)  {
		// Only the two list features have an element type here; any other name throws, with no
		// superclass fallback.
		switch (feature) {
			case "signal":  return MISwcToSwcSignal.class;
			case "operation":  return MISwcToSwcOperationArguments.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/** {@inheritDoc} */
	public Class mdfGetFeatureType(String feature)  {
		// Both list features report List.class, and the inherited string features report
		// String.class. The owner feature reports MISystemMapping.class even though mdfSetValue
		// also accepts a proxy for it.
		switch (feature) {
			case "signal":  return List.class;
			case "operation":  return List.class;
			case "checksum":  return String.class;
			case "nameUniquenessSuffix":  return String.class;
			case "timestamp":  return String.class;
			case "UUID":  return String.class;
			case "XMIID":  return String.class;
			case "systemMapping_signalPathConstraint_Owner":  return MISystemMapping.class;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Passes straight to the superclass; no attribute of this class has its own unit.
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/** {@inheritDoc} */
	public Object mdfGetValue(String feature)  {
		// List features are read through the getters, so an unattached list comes back as a new
		// wrapper instead of null.
		switch (feature) {
			case "signal":  return getSignal470575627();
			case "operation":  return getOperation1928394964();
			case "checksum":  return getChecksum();
			case "nameUniquenessSuffix":  return getNameUniquenessSuffix();
			case "timestamp":  return getTimestamp();
			case "UUID":  return getUUID();
			case "XMIID":  return getXMIID();
			case "systemMapping_signalPathConstraint_Owner":  return getSystemMappingSignalPathConstraintOwner546954844();
		}
		throw new IllegalArgumentException(feature);
	}

	/** {@inheritDoc} */
	public void mdfGetReferences(Map theElements)  {
		// A removed object adds nothing, and the superclass is not asked either. Otherwise each
		// list is stored under its fully qualified association-end key before the superclass adds
		// its entries.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", getSignal470575627());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", getOperation1928394964());
		super.mdfGetReferences(theElements);
	}

	/** {@inheritDoc} */
	public void mdfGetReferencesInternal(Map<String, Object> theElements)  {
		// Same keys as mdfGetReferences, but the values are the backing lists from internalGetList
		// rather than the public lists.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", ((MDFListImpl)getSignal470575627()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", ((MDFListImpl)getOperation1928394964()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/** {@inheritDoc} */
	public void mdfRemoveValue(String feature, Object existingValue)  {
		// Removes through the public list so the removal callbacks run. The cast means a value of
		// another type throws ClassCastException instead of being ignored.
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

	/** {@inheritDoc} */
	public void cleanup()  {
		((MDFListImpl)getSignal470575627()).internalClear(false);
		((MDFListImpl)getOperation1928394964()).internalClear(false);
		// Both owned lists have already been emptied by internalClear(false) before the superclass
		// cleanup runs.
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/** {@inheritDoc} */
	public Object mdfGetInitialValue(String attribName)  {
		// The switch has no cases, so every attribute's initial value comes from the superclass.
		switch (attribName){
		}
		return super.mdfGetInitialValue(attribName);
	}

	public Object refGetValue(RefObject feat)  {
		return super.refGetValue(feat);
	}
	public void refSetValue(RefObject feat, Object _val)  {
		super.refSetValue(feat, _val);
	}

	public RefClass refGetClass()  {
		// The metaclass is looked up from the repository once, on first use, and then kept in
		// _metaClass.
		if (_metaClass == null){
			_metaClass = (MDFClass)repository.getMetaObject(MISeparateSignalPathClass.class);
		}
		return _metaClass;
	}
	/**
	 * The switch has no cases, so every opposite-collection lookup goes to the superclass.
	 */
	public List internalGetOppositeCollection(int featureID, Object obj)  {
		switch(featureID){
		}
		return super.internalGetOppositeCollection(featureID, obj);
	}

	/** {@inheritDoc} */
	@Override
	public MISeparateSignalPath internalClone(final CloneEnvironment cloneEnvironment)  {
		
		// The flag is set only when reuse is requested for a non-reusable object while the
		// repository runs with ignore-disabled-reuse-by-branching. Without that mode, the same
		// case throws UnsupportedOperationException.
		boolean useIgnoringTimestampsOfDisabledReuseInBranches = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					useIgnoringTimestampsOfDisabledReuseInBranches = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps the original's version id as its UUID, for example the same id in a
		// branch. In every other case it gets a new UUID from UUIDFactory.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID(): UUIDFactory.createUUID();
		final VMSeparateSignalPath clone = new VMSeparateSignalPath((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object's runtime class to be VMSeparateSignalPath; the additional
		// business-hook data is handed to the clone.
		clone.businesshookMDFSetAdditionalData(((VMSeparateSignalPath)this).businesshookMDFGetAdditionalData());
		// The XMI id is handled only when the source has one. It is copied unchanged only into a
		// foreign destination package with _preserveXMIIDs set; otherwise the clone generates its
		// own.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				clone.setXMIID(this.getXMIID());
			} else {
				clone.mdfGenXmiId();
			}
		}
		clone.mdfInternalSetUUID(uuid);
		// Both direction maps are filled before attributes or children are copied. cloneChildren
		// uses _originalToClone to find clones made earlier, and internalCloneRelations uses it to
		// find this clone.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(clone, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(clone);
		}
		if (useIgnoringTimestampsOfDisabledReuseInBranches) {
			// Registers the clone as needing a branch, because reuse was allowed only through the
			// ignore-disabled-reuse mode.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}
		return clone;
	}

	/**
	 * This class adds no attributes of its own, so copying them is left to the superclass.
	 */
	protected void cloneAttributes(final MSeparateSignalPathImpl clone,final CloneEnvironment cloneEnvironment)  {
		super.cloneAttributes(clone,cloneEnvironment);
	}

	/**
	 * Clones the children of both lists into the matching lists of clone, after the superclass has
	 * cloned its own children. A list that was never attached is skipped. A list that holds
	 * invisible elements makes the whole call throw InvisibleChildrenException.
	 */
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);
		final MSeparateSignalPathImpl concreteClone = (MSeparateSignalPathImpl)clone;
		if (_signal470575627 != null) {
			if (((MDFListImpl)_signal470575627).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a toArray snapshot, so recursive cloning cannot disturb the walk over
			// the source list.
			for (final Object element : _signal470575627.toArray()) {
				final MDFObjectImpl object = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(object)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					
					// The value is computed before any change to the environment, and it is
					// restored after the recursive child clone below. It comes from isReuse(this),
					// not from the earlier _preserveElementUUIDs value.
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					boolean foundClone = true;
					// A child cloned earlier in the same run is reused from the map, and its own
					// children are not cloned again.
					MISwcToSwcSignal childClone = (MISwcToSwcSignal)cloneEnvironment._originalToClone.get(object);
					
					if (childClone == null) {
						foundClone = false;
						
						// A child from another container is cloned with a copy of the environment,
						// so UUID-preservation changes made for it do not leak into the shared
						// environment.
						if (mdfGetMDFContainer() != ((MDFObjectImpl)object).mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
	
										
						// When the child needs a context copy, its UUIDs are not preserved, even
						// in a reuse clone.
						if (object.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
							
						childClone = (MISwcToSwcSignal)object.internalClone(localCloneEnvironment);
						// For a container root, a local reuse sequence of zero or more, for
						// example 3, is copied onto the child clone; -1 leaves the clone's
						// sequence as it is.
						if (object.mdfIsMDFContainerRoot()) {
							if (object.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(object.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}
					
					// Adding through the clone's public list fires the clone's elementAdded
					// callback, which sets the child's owner to the clone.
					concreteClone.getSignal470575627().add(childClone);
					
					// Children are cloned recursively only for clones made here and only when the
					// environment asks for children; the UUID flag is restored afterwards.
					if (!foundClone && cloneEnvironment._withChildren) {
						object.cloneChildren(localCloneEnvironment, childClone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
	
	
				}
			}
		}
		// The operation list repeats the signal-list procedure, with MISwcToSwcOperationArguments
		// as the child type.
		if (_operation1928394964 != null) {
			if (((MDFListImpl)_operation1928394964).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (final Object element : _operation1928394964.toArray()) {
				final MDFObjectImpl object = (MDFObjectImpl)element;
				if (cloneEnvironment.doClone(object)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					boolean foundClone = true;
					MISwcToSwcOperationArguments childClone = (MISwcToSwcOperationArguments)cloneEnvironment._originalToClone.get(object);
					
					if (childClone == null) {
						foundClone = false;
						
						if (mdfGetMDFContainer() != ((MDFObjectImpl)object).mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}
	
										
						if (object.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
							
						childClone = (MISwcToSwcOperationArguments)object.internalClone(localCloneEnvironment);
						if (object.mdfIsMDFContainerRoot()) {
							if (object.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
								((MDFObjectImpl)childClone).mdfChangeLocalReuseSequence(object.mdfGetMDFContainer().mdfGetLocalReuseSequence());
							}
						}
					}
					
					concreteClone.getOperation1928394964().add(childClone);
					
					if (!foundClone && cloneEnvironment._withChildren) {
						object.cloneChildren(localCloneEnvironment, childClone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
	
	
				}
			}
		}
	}
	/**
	 * Relation cloning is delegated to the superclass; the contents of both lists were already
	 * added in cloneChildren.
	 */
	public void internalCloneRelations(CloneEnvironment env)  {
		super.internalCloneRelations(env);
		final MSeparateSignalPathImpl clone = (MSeparateSignalPathImpl)env._originalToClone.get(this);
	}
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// A list is reported only when the environment accepts its relation info, and then only if
		// empty relations are included or the list is attached. An included but unattached list is
		// reported through getSignal, which hands back a new wrapper.
		if (environment.acceptRelation(MSeparateSignalPathImpl.SIGNAL_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _signal470575627 != null) {
				mdfRelations.add(new MDFReference(this, getSignal(), "signal", "hasSignalSwcToSwcSignal_signal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasSignalSwcToSwcSignal.signal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcSignal.hasSignalSwcToSwcSignal_signal_Owner", MSeparateSignalPathImpl.SIGNAL_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MSeparateSignalPathImpl.OPERATION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _operation1928394964 != null) {
				mdfRelations.add(new MDFReference(this, getOperation(), "operation", "hasOperationSwcToSwcOperationArguments_operation_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.HasOperationSwcToSwcOperationArguments.operation", "com.vector.cfg.model.mdf.ar3x.systemtemplate.signalpaths.SwcToSwcOperationArguments.hasOperationSwcToSwcOperationArguments_operation_Owner", MSeparateSignalPathImpl.OPERATION_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same selection rules as internalCollectMDFReferences, but each reference wraps the backing
	 * list from internalGetList.
	 */
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MSeparateSignalPathImpl.SIGNAL_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _signal470575627 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getSignal()).internalGetList(), MSeparateSignalPathImpl.SIGNAL_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(MSeparateSignalPathImpl.OPERATION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _operation1928394964 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getOperation()).internalGetList(), MSeparateSignalPathImpl.OPERATION_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	/**
	 * For either list feature, the result depends only on that list's backing list being
	 * non-empty. Other features are asked of the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("signal".equals(feature)) {
			return !((MDFListImpl)getSignal470575627()).internalGetList().isEmpty();
		}
		if ("operation".equals(feature)) {
			return !((MDFListImpl)getOperation1928394964()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}
	/**
	 * Returns true as soon as either owned list is non-empty; only when both are empty does the
	 * superclass decide.
	 */
	@Override
	public boolean mdfHasChildren() {
		if(!((MDFListImpl)getSignal470575627()).internalGetList().isEmpty()) {
			return true;
		}
		if(!((MDFListImpl)getOperation1928394964()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}
	public void mdfGetAttributes(Map<String, String> attribs) {
		super.mdfGetAttributes(attribs);
	}
	/**
	 * No attributes of this class are written here; the superclass writes all of them.
	 */
	public void writeAttributes(IMDFModelSerializationWriter aWriter) throws IOException  {
		super.writeAttributes(aWriter);
	}
	/**
	 * The raw fields are written, possibly null, in the order signal, operation, then superclass.
	 * readRelations must read them back in exactly this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter aWriter) throws IOException  {
		aWriter.writeMultiRelation(_signal470575627);
		aWriter.writeMultiRelation(_operation1928394964);
		super.writeRelations(aWriter);
	}
	public void readAttributes(IMDFModelSerializationReader aReader) throws IOException {
		super.readAttributes(aReader);
	}
	/**
	 * Reads back in the write order. The fields are assigned directly, bypassing the
	 * duplicate-attachment guard in mdfSetValueByID. Each read gets the relation info, the list's
	 * collection id and the opposite end's id.
	 */
	public void readRelations(IMDFModelSerializationReader aReader) throws IOException {
		_signal470575627 = aReader.readMultiRelation(this, SIGNAL_RELATION_INFO, 470575627, 1710931023);
		_operation1928394964 = aReader.readMultiRelation(this, OPERATION_RELATION_INFO, 1928394964, 420567984);
		super.readRelations(aReader);
	}
	
	/**
	 * Adds one pointer per list field and, for an attached list, that list's measured size, which
	 * is also recorded in the statistic. An unattached list records 0. For example, super size B,
	 * pointer size P, a signal list of size S and an unattached operation list give B + P + S + P
	 * before padding.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_signal470575627 != null) {
			long collectionSize = ((MDFListImpl)_signal470575627).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		}
		else {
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
		}
		else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate: 16 plus two pointers plus two average collection sizes. It ignores the
	 * real contents of the lists.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L
				+ 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE
				+ 2*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other
		// marker throws IllegalArgumentException naming it, and a null marker fails in the string
		// switch.
		switch (marker){
			case "ChangedMarker":  return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker "+marker);
	}


}
