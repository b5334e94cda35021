/*
 * Keeps one owned documentation block, the "remark", on a model element and keeps both sides of
 * that containment consistent. The field holds a resolved block, an unresolved proxy, or null, and
 * every setter wraps the change in access checks, owner updates on the old and new block, undo and
 * change-log entries, events and scope-flag updates. The generic accessors (mdfSetValue,
 * mdfGetValue, refGetValue, refSetValue) send the name "remark" to these methods and pass all
 * other names to the superclass. Cloning, reference collection, serialization and memory sizing
 * each add the remark to what the superclass already computes.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlockClass;

import java.io.IOException;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Abstract implementation of model elements that own a remark documentation block.
 */
public abstract class MHasRemarkDocumentationBlockImpl
      extends  com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl
      implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock,
                 MHasRemarkDocumentationBlockImplHelper {

	/**
	 * Holds an MIDocumentationBlock, an AbstractMDFObjectProxy or null, so it is typed Object and
	 * every reader checks or casts before use.
	 */
	protected java.lang.Object _remark921424338;

	public MHasRemarkDocumentationBlockImpl(MDFOutermostPackageImpl importFile) {
		super(importFile);
	}

	protected MHasRemarkDocumentationBlockImpl(MDFOutermostPackageImpl importFile, String uuid, String xmiId) {
		super(importFile, uuid, xmiId);
	}

	/**
	 * Moves the remark from another object onto this one, but only when that object implements
	 * MIHasRemarkDocumentationBlock and the requested interface is assignable to it.
	 */
	public void mdfReplaceData(MDFObject mdfOriginalObject, Class mdfOriginalInterface) {
		super.mdfReplaceData(mdfOriginalObject, mdfOriginalInterface);
		if (mdfOriginalObject instanceof MIHasRemarkDocumentationBlock
				&& MIHasRemarkDocumentationBlock.class.isAssignableFrom(mdfOriginalInterface)) {
			MHasRemarkDocumentationBlockImplHelper theObject = (MHasRemarkDocumentationBlockImplHelper) mdfOriginalObject;
			MIDocumentationBlock theOldRemark = theObject.getRemark921424338();
			if (theOldRemark != null) {
				// The block is cleared on the original first, so its owner and back reference are
				// released there before setRemark921424338 attaches it here; the block never has
				// two owners at once.
				theObject.setRemark921424338((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null);
				setRemark921424338(theOldRemark);
			}
		}
	}

	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getRemark() {
		return getRemark921424338();
	}

	public final void setRemark(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock theRemark) {
		setRemark921424338(theRemark);
	}

	/**
	 * Looked up once when the class loads and passed to logPropertySet, so an undo can call the
	 * typed setter again with the old value.
	 */
	private static final java.lang.reflect.Method _remark921424338_setMethod = mdfGetMethod1(MHasRemarkDocumentationBlockImpl.class, "setRemark921424338", MIDocumentationBlock.class);

	/**
	 * {@inheritDoc}
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock getRemark921424338() {
		// Returns the block only when it is set, in scope or on the boundary, this element grants
		// read access to "remark" and the block itself is readable; in any other case it returns
		// null.
		checkExists();
		if (_remark921424338 != null && isInScopeOrBoundary(_remark921424338) && hasReadAccess("remark") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _remark921424338).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _remark921424338;
		}
		return null;
	}

	/**
	 * Same read checks as getRemark921424338 but without the scope test; the internal content,
	 * reference and child queries below use it.
	 */
	public final java.lang.Object getInternalRemark921424338() {
		checkExists();
		if (_remark921424338 != null && hasReadAccess("remark") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _remark921424338).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _remark921424338;
		}
		return null;
	}

	/**
	 * Stores an unresolved proxy, as mdfSetValue does when handed one. A resolved block that is
	 * already stored is first cleared through the typed setter, so its ownership and undo steps
	 * still run. The proxy itself is stored without a write-access check, and the change log
	 * records it as a new value with no old value.
	 */
	public final void setRemark921424338(AbstractMDFObjectProxy proxy) {
		if (_remark921424338 instanceof MDFObjectImpl) {
			setRemark921424338((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null);
		}
		// Parameter setzen
		_remark921424338 = proxy;
		if (needUndo()) {
			logProxyRelationCreated("remark", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
		}
		if (proxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public final void setRemark921424338(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock theRemark) {
		// Without write access the call returns and nothing changes, whereas
		// internalRefByRemark921424338 throws in the same case.
		if (!hasWriteAccess("remark")) {
			return;
		}
		// Paired with operationFinished in the finally block, so the early return for an unchanged
		// value and the closure exception below both still end the operation.
		operationStarted4Relation("remark", -1, _remark921424338, theRemark);
		try {
			if (_remark921424338 == theRemark) {
				return;
			}
			// A new block must belong to the same outermost package as this element; the ids in
			// the message fall back to "n/a" when a package, its DB or its context is missing.
			if (theRemark != null) {
				MDFOutermostPackage p = ((MDFBaseObjectImpl) theRemark).mdfGetOutermostPackage();
				if (mdfGetOutermostPackage() != p) {
					String id1 = (p != null && p.getDB() != null && p.getDB().getContext() != null) ? p.getDB().getContext().getId() : "n/a";
					String id2 = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(theRemark instanceof RefObject ? (RefObject) theRemark : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + p + " (Id: " + id1 + ")");
				}
			}
			// The old value is split into a resolved block and a proxy, so each case gets its own
			// unlink steps and change-log entry below.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock theOldRemark = (_remark921424338 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock ? (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _remark921424338 : null);
			AbstractMDFObjectProxy proxy = (_remark921424338 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _remark921424338 : null;
			// The old block is told it is no longer referenced, and its element owner is cleared
			// only when it currently has a composite parent.
			if ((MDocumentationBlockImplHelper) theOldRemark != null) {
				((MDocumentationBlockImplHelper) theOldRemark).internalUnrefByHasRemarkDocumentationBlockRemarkOwner1173754776(this);
				// MDFObject ownership
				if (((MDocumentationBlockImplHelper) theOldRemark).refImmediateComposite() != null) {
					((MDFObjectImpl)(MDocumentationBlockImplHelper) theOldRemark).mdfSetElementOwner(null, null);
				}
			}
			if (mdfNeedChangeLog() && theOldRemark != null) {
				mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(theOldRemark), null, false);
			}
			if (mdfNeedChangeLog() && proxy != null) {
				mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(proxy), null, false);
			}
			// The prepare call may return a different instance, which is why theRemark is
			// reassigned before the back reference and owner are set on it.
			if ((MDocumentationBlockImplHelper) theRemark != null) {
				theRemark = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(theRemark, 921424338, "remark", 1173754776, "hasRemarkDocumentationBlock_remark_Owner");
				((MDocumentationBlockImplHelper) theRemark).internalRefByHasRemarkDocumentationBlockRemarkOwner1173754776(this);
				((MDFObjectImpl)(MDocumentationBlockImplHelper) theRemark).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
			}
			// Undo entries are written while the field still holds the old value, so the proxy and
			// old block are captured before they are replaced.
			if (needUndo()) {
				logProxyRelationChanged("remark", proxy, theRemark);
				logPropertySet(_remark921424338_setMethod, theOldRemark, theRemark);
			}
			_remark921424338 = theRemark;
			if (theRemark != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(theOldRemark), getMDFObjectOrCreateProxyMDFObject(theRemark), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("remark", theOldRemark, theRemark);
			}
			// Scope flags are added for the new block or removed for the old one, depending on
			// whether the remark was set or cleared.
			if (theRemark != null) {
				mdfInternalUpdateScopeFlagAddedCase(theRemark, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(theOldRemark, false, true, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public final void internalRefByRemark921424338(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock theRemark) {
		// Unlike the typed setter, this path checks that the block is not reused in the hierarchy
		// and throws when write access is missing.
		checkForReuseInHierarchy(theRemark);
		mdfCheckAccess4Relation("remark", -1, _remark921424338, theRemark);
		if (!hasWriteAccess("remark")) {
			throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
		}
		// A stored proxy counts as no current value, so it is never cast to a block below.
		// Example: with proxy P stored and block B passed in, the field becomes null, there is no
		// old block to detach, and B is prepared, stored and logged with null as its old value.
		if (_remark921424338 instanceof AbstractMDFObjectProxy) {
			_remark921424338 = null;
		}
		if (_remark921424338 != theRemark) {
			// The old block is released through its own owner setter, so its side of the relation
			// is cleared before the new block is stored.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock theOldRemark = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _remark921424338);
			// detach the old remark from its owner
			if (theOldRemark != null) {
				((MDocumentationBlockImplHelper) theOldRemark).setHasRemarkDocumentationBlockRemarkOwner1173754776((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock) null);
			}
			if (theRemark != null) {
				theRemark = (MIDocumentationBlock) mdfPrepareElementBeforeWithDeactivatedContainerSync(theRemark, 921424338, "remark", 1173754776, "hasRemarkDocumentationBlock_remark_Owner");
			}
			// Parameter setzen
			_remark921424338 = theRemark;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(theOldRemark), getMDFObjectOrCreateProxyMDFObject(theRemark), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("remark", theOldRemark, theRemark);
			}
			((MDFObjectImpl)(MDocumentationBlockImplHelper) theRemark).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.HAS_REMARK_DOCUMENTATION_BLOCK_REMARK_OWNER_RELATION_INFO);
		}
	}

	/**
	 * Clears the field whatever block is passed in; owner reset applies to the passed block, while
	 * the change log and event report the block that was stored.
	 */
	public final void internalUnrefByRemark921424338(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock theRemark) {
		mdfCheckAccess4Relation("remark", -1, _remark921424338, theRemark);
		if (!hasWriteAccess("remark")) {
			throw new GUnauthorizedModelAccessException("no right to change relation REMARK", this);
		}
		if (_remark921424338 instanceof AbstractMDFObjectProxy) {
			_remark921424338 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock theOldRemark = ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) _remark921424338);
		// MDFObject ownership
		{
			if (((MDocumentationBlockImplHelper) theRemark).refImmediateComposite() != null) {
				((MDFObjectImpl)(MDocumentationBlockImplHelper) theRemark).mdfSetElementOwner(null, null);
			}
		}
		// Parameter setzen
		_remark921424338 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(theOldRemark), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("remark", theOldRemark, null);
	}

	/**
	 * The visibility-filtered remark is added and null removed again, so an empty or unreadable
	 * remark adds nothing to the set from the superclass.
	 */
	public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getRemark921424338());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reads the raw field, so the helper decides how a stored proxy is treated instead of the read
	 * checks in the getters.
	 */
	public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_remark921424338, ret);
		ret.remove(null);
		return ret;
	}

	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalRemark921424338());
		ret.remove(null);
		return ret;
	}

	/**
	 * Reports hidden children when the superclass does or the internal remark is a no-read-access
	 * proxy or an unreadable object.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalRemark921424338() instanceof MDFNoReadAccessProxy || (getInternalRemark921424338() instanceof MDFObject && !((MDFObject) getInternalRemark921424338()).hasReadAccess())) {
			return true;
		}
		return false;
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIHasRemarkDocumentationBlock.class;
	}

	/**
	 * Drops the reference without any owner, undo or event steps, unlike cleanup, which goes
	 * through the setter.
	 */
	public void detachModelReferences() {
		_remark921424338 = null;
		super.detachModelReferences();
	}

	/**
	 * Returns early when neither events nor a change log are needed; collection id 921424338 is
	 * handled here as "remark", and every other id goes to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, java.lang.Object element) {
		boolean eventing = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!(eventing || changeLog)) {
			return;
		}
		switch (collectionId) {
			case 921424338 :
				if (changeLog) {
					mdfChangeLogRelationAdd(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(element), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (eventing) {
					fireItemAdd("remark", element);
				}
				break;
			default :
				super.internalElementAdded(list, collectionId, element);
				break;
		}
	}

	/**
	 * Mirrors internalElementAdded for removals and also passes the removed index to the change
	 * log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, java.lang.Object element, int index) {
		boolean eventing = needEvent();
		boolean changeLog = mdfNeedChangeLog();
		if (!(eventing || changeLog)) {
			return;
		}
		switch (collectionId) {
			case 921424338 :
				if (changeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasRemarkDocumentationBlock_remark_Owner", "remark", getMDFObjectOrCreateProxyMDFObject(element), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (eventing) {
					fireItemRemove("remark", element);
				}
				break;
			default :
				super.internalElementRemoved(list, collectionId, element, index);
				break;
		}
	}

	/**
	 * This class adds no checks or reactions for list changes; these four hooks only delegate.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, java.lang.Object element, int index, boolean throwException) {
		super.canBeElementAdded(list, collectionId, element, index, throwException);
	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, java.lang.Object elementToRemove, int index) {
		super.canBeElementRemoved(list, collectionId, elementToRemove, index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int index, java.lang.Object element) {
		super.elementAdded(list, collectionId, index, element);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, java.lang.Object element) {
		super.elementRemoved(list, collectionId, index, element);
	}

	/**
	 * Proxies go to the proxy setter and anything else is cast to MIDocumentationBlock, so a value
	 * of another type fails on the cast; an unknown attribute name throws IllegalArgumentException
	 * carrying that name.
	 */
	public void mdfSetValue(java.lang.String attrib2Set, java.lang.Object value) {
		switch (attrib2Set) {
			case "remark" :
				if (value instanceof AbstractMDFObjectProxy) {
					setRemark921424338((AbstractMDFObjectProxy) value);
				} else {
					setRemark921424338((MIDocumentationBlock) value);
				}
				break;
			case "UUID" :
				setUUID((String) value);
				break;
			case "XMIID" :
				setXMIID((String) value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String) value);
				break;
			default :
				throw new java.lang.IllegalArgumentException(attrib2Set);
		}
			
	}

	/**
	 * The remark id is accepted and ignored here; every other id goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, java.lang.Object valueToSet) {
		switch (collectionId) {
			case 921424338:
				break;
			default :
				super.mdfSetValueByID(collectionId, valueToSet);
				break;
		}	
	}

	/**
	 * Every attribute name throws, because this class has no feature with an element type of its
	 * own.
	 */
	public java.lang.Class mdfGetFeatureElementType(java.lang.String attribute) {
		switch (attribute) {
			default :
				throw new java.lang.IllegalArgumentException(attribute);
		}	
	}

	/**
	 * Maps each name that mdfSetValue and mdfGetValue accept to its value type; other names throw.
	 */
	public java.lang.Class mdfGetFeatureType(java.lang.String attribute) {
		switch (attribute) {
			case "remark" :
				return MIDocumentationBlock.class;
			case "UUID" :
				return String.class;
			case "XMIID" :
				return String.class;
			case "nameUniquenessSuffix" :
				return String.class;
			default :
				throw new java.lang.IllegalArgumentException(attribute);
		}	
	}

	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * "remark" returns the visibility-filtered block, so an unreadable or out-of-scope remark
	 * reads as null.
	 */
	public java.lang.Object mdfGetValue(java.lang.String attribute) {
		switch (attribute) {
			case "remark" :
				return getRemark921424338();
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			default :
				throw new java.lang.IllegalArgumentException(attribute);
		}	
	}

	/**
	 * A removed element adds nothing; the remark is stored under its fully qualified feature name
	 * before the superclass adds its own entries.
	 */
	public void mdfGetReferences(java.util.Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getRemark921424338());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but uses the internal getter, which skips the scope test.
	 */
	public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements ) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", getInternalRemark921424338());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(java.lang.String attrib2Remove, java.lang.Object oldValue) {
		super.mdfRemoveValue(attrib2Remove, oldValue);
	}

	/**
	 * Clearing goes through the setter before the superclass cleanup, so the remark is unlinked
	 * with all owner, undo and event steps.
	 */
	public void cleanup() {
		setRemark921424338((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	public java.lang.Object mdfGetInitialValue(java.lang.String attrib) {
		switch (attrib) {
			default :
				return super.mdfGetInitialValue(attrib);
		}	
	}

	/**
	 * A feature whose qualified name matches HasRemarkDocumentationBlock.remark is read here;
	 * every other feature goes to the superclass.
	 */
	public java.lang.Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "HasRemarkDocumentationBlock", "remark")){
			return getRemark();
		}else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Non-proxy values only: the value is cast straight to MIDocumentationBlock and goes through
	 * the typed setter.
	 */
	public void refSetValue(RefObject feature, java.lang.Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "blockelements", "HasRemarkDocumentationBlock", "remark")){
			setRemark921424338((MIDocumentationBlock) value);
		}else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * The meta class is looked up once and cached in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIHasRemarkDocumentationBlockClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object theTarget) {
		switch (collectionId) {
			default :
				return super.internalGetOppositeCollection(collectionId, theTarget);
		}	
	}

	/**
	 * Always throws; a concrete subclass must supply its own clone.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasRemarkDocumentationBlock internalClone(CloneEnvironment cloneEnvironment) {
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasRemarkDocumentationBlockImpl clone, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/**
	 * Cloning stops with an exception when the remark cannot be read, and a proxy is resolved
	 * first and must not stay a proxy. If the environment wants the block copied, a clone already
	 * in _originalToClone is reused; otherwise a new one is made. Its own children are cloned only
	 * when it is new and _withChildren is set, so a shared block is cloned once.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject mdfClone) {
		super.cloneChildren(cloneEnvironment, mdfClone);
		MHasRemarkDocumentationBlockImpl clone = (MHasRemarkDocumentationBlockImpl) mdfClone;
		if (_remark921424338 != null) {
			if ((_remark921424338 instanceof MDFNoReadAccessProxy)|| (_remark921424338 instanceof MDFObject && !((MDFObject) _remark921424338).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_remark921424338 instanceof AbstractMDFObjectProxy) {
				_remark921424338 = handleProxy(_remark921424338, "remark", "hasRemarkDocumentationBlock_remark_Owner");
				if (_remark921424338 instanceof AbstractMDFObjectProxy) {
					// proxy could not be resolved
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDocumentationBlockImplHelper mdfObjectToClone = (MDocumentationBlockImplHelper) _remark921424338;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock theClonedRemark = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean alreadyCloned = true;
				if (theClonedRemark == null) {
					alreadyCloned = false;
					theClonedRemark = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				clone.setRemark921424338((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock) theClonedRemark);
				if (!alreadyCloned && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, theClonedRemark);
				}
			}
		}
	}

	/**
	 * The clone's remark was already set in cloneChildren, so only the superclass relations are
	 * copied here.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// cloned association between this and its children already added in cloneChildren
		super.internalCloneRelations(cloneEnvironment);
		MHasRemarkDocumentationBlockImpl clone = (MHasRemarkDocumentationBlockImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * The relation is listed when the filter accepts it and either empty relations are wanted or
	 * the field is set; the target comes from getRemark, so an unreadable remark shows up as null.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		if (mdfReferenceIteratorEnvironment.acceptRelation(REMARK_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _remark921424338 != null)) {
			mdfReferences.add(new MDFReference(this, getRemark(), "remark", "hasRemarkDocumentationBlock_remark_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.HasRemarkDocumentationBlock.remark", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.hasRemarkDocumentationBlock_remark_Owner", REMARK_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfReferences, mdfReferenceIteratorEnvironment);
	}

	/**
	 * Same rule as internalCollectMDFReferences, with the internal getter as target.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
		if (mdfReferenceIteratorEnvironment.acceptRelation(REMARK_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || _remark921424338 != null)) {
			mdfReferences.add(new MDFInternalReference(this, getInternalRemark921424338(), REMARK_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfReferences, mdfReferenceIteratorEnvironment);
	}

	/**
	 * Only "remark" is answered here, from the internal getter; every other name goes to the
	 * superclass.
	 */
	public boolean mdfHasChildren(String attributeName) {
		if ("remark".equals(attributeName)) {
			if (getInternalRemark921424338() != null) {
				return true;
			}
			return false;
		}
		return super.mdfHasChildren(attributeName);
	}

	public boolean mdfHasChildren() {
		if (getInternalRemark921424338() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(java.util.Map<String, String> map) {
		super.mdfGetAttributes(map);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * The raw field is written, so a proxy is written as it is; this relation comes before the
	 * superclass ones, and readRelations reads in the same order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _remark921424338);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Must stay in the same order as writeRelations, so the remark is read before the superclass
	 * relations.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_remark921424338 = reader.readSingleRelation(this, REMARK_RELATION_INFO);
		super.readRelations(reader);
	}

	/**
	 * Adds one object pointer for the remark field to the superclass size, then pads the total.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long memory = super.calculateMemoryUsageOfObject(statistic);
		memory += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(memory);
	}

	/**
	 * Only "ChangedMarker" is known and it is answered by the superclass; any other marker throws
	 * IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
