/*
 * Implements a model element that owns an ordered list of paragraph children named "l1", at most
 * one variation point, and a string helpEntry, on top of the inherited pagination features.
 * Changes arrive through typed setters or through list callbacks from the backing list. Each
 * change checks access, links or unlinks the child's owner, then records undo, change log, change
 * documentation and events, in that order. Feature-name and JMI accessors dispatch over the same
 * features. Cloning runs as internalClone followed by cloneChildren, and serialization reads
 * attributes and relations in the same order they are written.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
 * Concrete element class whose l1 list and variation point are owned children: adding one sets
 * this object as its owner, and removing one clears that owner again.
 */
public class MMultiLanguageParagraphImpl extends com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.paginationandview.MPaginateableImpl implements com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageParagraphImplHelper, com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper {
	/**
	 * Creates an element in the given outermost package; setVariationPoint206276372 later compares
	 * a new child's package against this one.
	 */
	public MMultiLanguageParagraphImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant that hands an existing uuid and xmiid to the superclass instead of letting it assign
	 * them.
	 */
	protected MMultiLanguageParagraphImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves data from srcObject into this object, but only for the features whose interface is
	 * assignable from baseClass, so a narrower baseClass moves fewer features. Children are moved,
	 * not copied: afterwards the source no longer holds its l1 paragraphs or its variation point.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcObject, Class baseClass) {
		super.mdfReplaceData(srcObject, baseClass);
		if (srcObject instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph && com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph.class.isAssignableFrom(baseClass)) {
			MMultiLanguageParagraphImplHelper src = (MMultiLanguageParagraphImplHelper)srcObject;
			setHelpEntry(src.getHelpEntry());
			// The snapshot is needed because the clear on the next line empties the very list
			// being copied; removing the children from the source first detaches them there before
			// collectionSetting attaches them here.
			List children = new ArrayList(src.getL11009775770());
			src.getL11009775770().clear();
			collectionSetting(getL11009775770(), children);
		}
		if (srcObject instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint && com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.class.isAssignableFrom(baseClass)) {
			MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcObject;
			// The getter returns null when the variation point is hidden or out of scope, and in
			// that case nothing is moved.
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint variationPoint = src.getVariationPoint206276372();
			if (variationPoint != null) {
				// The source is cleared first, which runs its unlink and owner reset, so the child
				// is released before setVariationPoint206276372 here makes this object its owner.
				src.setVariationPoint206276372(null);
				setVariationPoint206276372(variationPoint);
			}
		}
	}
	
	/**
	 * Typed view of the l1 list; it returns the same object as getL11009775770, including the
	 * temporary wrapper used before a backing list exists.
	 */
	public final List<com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph> getL1() {
		return getL11009775770();
	}
	
	/**
	 * Backing list for l1, or null until mdfSetValueByID with id 1009775770 or readRelations
	 * attaches one. Cloning, serialization and memory counting read this field directly.
	 */
	protected List _l11009775770 = null;
	
	/**
	 * Holds a variation point, an AbstractMDFObjectProxy standing in for one, or null; the methods
	 * below test instanceof to tell these cases apart.
	 */
	protected Object _variationPoint206276372;
	
	/**
	 * Adds a proxy to l1; canBeElementAdded lets proxies through without package, duplicate or
	 * type checks, and elementAdded logs it as a proxy relation.
	 */
	public final void addL11009775770(AbstractMDFObjectProxy mdfObjectProxy) {
		getL11009775770().add(mdfObjectProxy);
	}
	
	/**
	 * Returns the backing list when one is attached. Otherwise it checks existence and returns a
	 * new MDFRestrictedFeatureListWrapper built with the l1 collection id 1009775770 and the
	 * opposite id 286762714, the same ids that readRelations passes.
	 */
	public final List getL11009775770() {
		if (_l11009775770 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// A new wrapper is created on each call while the field is null, so two calls do not
			// return the same object.
			return new MDFRestrictedFeatureListWrapper(this,
			     false, 1009775770,
			     "l1", 286762714,
			    "multiLanguageParagraph_l1_Owner",
			    true, true);
		}
		else {
			// Unlike the null branch, an attached list goes through checkExistsShadowDelegate
			// rather than checkExistOnArtifact.
			checkExistsShadowDelegate();
			return _l11009775770;
		}
	
	}
	
	/**
	 * Public accessor that inherits the scope and read-access filtering of
	 * getVariationPoint206276372.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
		return getVariationPoint206276372();
	}
	
	/**
	 * Public setter that inherits the write-access check, closure check and owner handling of the
	 * typed setVariationPoint206276372.
	 */
	public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		setVariationPoint206276372(value);
	}
	
	/**
	 * Reflective handle on the typed setter that logPropertySet records, so that the undo
	 * machinery can replay the assignment.
	 */
	private final static Method _variationPoint206276372_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageParagraphImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);
	/**
	 * Returns the stored variation point only if it is in scope or on the boundary, this feature
	 * is readable and the target itself is readable; in every other case it returns null.
	 */
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && isInScopeOrBoundary(_variationPoint206276372) && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	/**
	 * Same as the getter above but without the scope test; the internal content, reference and
	 * child checks below use it so that out-of-scope children still count.
	 */
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		if (_variationPoint206276372 != null && hasReadAccess("variationPoint") && ((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		}
		return null;
	}
	/**
	 * Stores a proxy without the write-access check and without operationStarted bracketing;
	 * mdfSetValue uses it when the incoming value is a proxy. If a real object is held, it is
	 * cleared first through the typed setter so that its owner link is released and logged.
	 */
	public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
		if(_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		}
		// This is a plain assignment, so a proxy already held is replaced without any unlink step.
		_variationPoint206276372 = mdfObjectProxy; 
		if (needUndo()) {
			// Index -1 marks a single-valued relation in the undo log; list callbacks pass the
			// real position instead.
			logProxyRelationCreated("variationPoint", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		} 
		// A null proxy clears the field but leaves scope flags untouched, because there is no
		// removed-case update here.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Typed setter: it silently does nothing without write access and does nothing further if the
	 * same object is set again. Otherwise it checks closure, detaches the old child, prepares and
	 * attaches the new one, logs undo, stores the value, then writes change log and documentation,
	 * fires events and updates scope flags.
	 */
	public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		if (!hasWriteAccess("variationPoint")) {
			return;
		}
		// Brackets the whole change; the finally block below always calls operationFinished,
		// including when the closure check throws.
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, value);
		try {
			if (_variationPoint206276372 != value) {
				if (value != null) {
					// The value is cast to MDFBaseObjectImpl here, so a non-null argument must be
					// one. Elements from another outermost package are rejected with a JMI
					// ClosureViolationException whose message names both packages.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
						// Each context id falls back to "n/a" when the package, its DB or its
						// context is missing, so building the message cannot fail on a null.
						String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
						String contextId = (this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new javax.jmi.reflect.ClosureViolationException(((value instanceof javax.jmi.reflect.RefObject) ? ((javax.jmi.reflect.RefObject) value) : null), this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				// The old content is split by kind: saved is set when a real variation point is
				// held and oldProxy when a proxy is held, so the later logging can treat each case
				// on its own terms.
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (_variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)?((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372):null;
				AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)_variationPoint206276372:null;
				// Only a real old child is unlinked; its owner is reset only if it still reports a
				// composite.
				if ((MVariationPointImplHelper) saved != null) {
					((MVariationPointImplHelper) saved).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
					if (((MVariationPointImplHelper) saved).refImmediateComposite() != null) {
						((MDFObjectImpl)((MVariationPointImplHelper) saved)).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog()) {
					if (saved != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
					} 
				}
				if (mdfNeedChangeLog()) {
					if (oldProxy != null) {
						mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
					} 
				}
				if (((MVariationPointImplHelper) value) != null) {
					// The prepare call may return a different object, which is why value is
					// reassigned before the back reference and owner are set on it.
					value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
					((MVariationPointImplHelper) value).internalRefByHasVariationPointVariationPointOwner1734518136(this);
					((MDFObjectImpl) ((MVariationPointImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				}
				// Undo is logged before the field is written, with saved as the old value, so an
				// undo restores the previous real child; when a proxy was held, saved is null.
				if (needUndo()) {
		        	logProxyRelationChanged("variationPoint", oldProxy, value);
					logPropertySet(_variationPoint206276372_setMethod, saved, value);
				}
				_variationPoint206276372 = value;
				if (value != null) {
					if (mdfNeedChangeLog()) {
// This second change-log entry records the old object and the new value together, after the
// earlier entries logged the removals.
mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
					}
				} 
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				
				if (needEvent()) {
					firePropertySet("variationPoint", saved, value);
				}
				// Scope flags follow the direction of the change: added for a new child, removed
				// for the old one when the relation is cleared.
				if (value != null) {
					mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}
	
	/**
	 * Sets the relation without the typed setter's checks: it throws
	 * GUnauthorizedModelAccessException instead of returning silently, records no undo, and has no
	 * operationStarted bracket. It passes true as the last change-log argument, whereas the typed
	 * setter passes false.
	 */
	public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		checkForReuseInHierarchy(value);
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		// A held proxy is dropped without any unlink, so the identity test below compares only
		// real objects.
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		if (_variationPoint206276372 != value) {
			com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
			// The previous child's owner reference is cleared through its own setter rather than
			// through internalUnrefBy.
			if (saved != null) {
				((MVariationPointImplHelper) saved).setHasVariationPointVariationPointOwner1734518136(null);
			}
			value = (((MVariationPointImplHelper) value) != null) ? 
			(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner") : value;
			_variationPoint206276372 = value;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("variationPoint", saved, value);
			}
			((MDFObjectImpl) ((MVariationPointImplHelper) value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Clears the relation whatever value is passed in; value is only used for its own composite
	 * reset, so it must be non-null. The property event is fired without the needEvent test used
	 * elsewhere in this class.
	 */
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
		mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, value);
		if (!hasWriteAccess("variationPoint")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
		}
		if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
		}
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint saved = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
		if (((MVariationPointImplHelper) value).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MVariationPointImplHelper) value)).mdfSetElementOwner(null, null);
		}
		// Clearing the field follows the owner reset on the old child, so a removal leaves no
		// dangling owner.
		_variationPoint206276372 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("variationPoint", saved, null);
	}
	
	/**
	 * Union of the inherited contents, the visible l1 children and the visible variation point.
	 * The null is removed because the variation point getter returns null when the point is
	 * missing or hidden.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.addAll(getL11009775770());
		ret.add(getVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Works on the raw fields rather than the getters, so no wrapper list is created and no scope
	 * or access filtering is applied.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_l11009775770, ret);
		mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
		
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Like mdfGetElementContents but uses the list's internal contents and the internal getter,
	 * which skips the scope test.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		ret.addAll(((MDFListImpl) getL11009775770()).internalGetList());
		ret.add(getInternalVariationPoint206276372());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Reports true if the superclass, the l1 list, or the variation point (as a no-read-access
	 * proxy or an unreadable object) has something hidden; cloneChildren throws
	 * InvisibleChildrenException under the same conditions.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents())
			return true;

		if (((MDFListImpl) getL11009775770()).containsInvisibleElements())
			return true;

		if (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy || (getInternalVariationPoint206276372() instanceof MDFObject && !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()))
			return true;

		return false;
	}
	
	/**
	 * Interface type this implementation stands for.
	 */
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph.class;
	}
	
	/**
	 * Drops both references before the superclass does its part, with no unlinking, undo or
	 * events, unlike cleanup.
	 */
	public void detachModelReferences() {
		_l11009775770 = null;
		
		_variationPoint206276372 = null;
		super.detachModelReferences();
	}
	
	/**
	 * Callback for elements added to one of this object's collections outside the elementAdded
	 * path. It does nothing unless events or a change log are wanted, and it dispatches on the
	 * collection id: 206276372 for the variation point and 1009775770 for l1. Both branches pass
	 * true as the last change-log argument, and unknown ids go to the superclass.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 206276372:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("variationPoint", addedElement);
					}
					break;
				case 1009775770:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "multiLanguageParagraph_l1_Owner", "l1", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("l1", addedElement);
					}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}
	
	/**
	 * Removal counterpart of internalElementAdded, with the same id dispatch and conditions, and
	 * with the removed element's position passed into the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 206276372:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("variationPoint", removedElement);
					}
					break;
				case 1009775770:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "multiLanguageParagraph_l1_Owner", "l1", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("l1", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}
	
	/**
	 * Veto hook run before an add to l1. The checks run in order: null throws
	 * NullPointerException, proxies pass unchecked, then the outermost package is checked, then a
	 * duplicate throws DuplicateException, and finally a non-paragraph throws
	 * TypeMismatchException. For example, adding the same paragraph twice fails on the second add
	 * with DuplicateException.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1009775770:

				if (newElement == null) {
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					// proxies are accepted without further checks
					break;
				}

				 boolean isMdfObject = newElement instanceof MDFObjectImpl;

				// A non-null, non-proxy element is cast to MDFBaseObject before the type test, so
				// an unrelated object fails here with ClassCastException rather than with the
				// TypeMismatchException below.
				MDFOutermostPackage outermostPackageFromNewElement= ((MDFBaseObject)newElement).mdfGetOutermostPackage();					
				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				}

				if (!(newElement instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph)) {
					throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph.class, newElement, this);
				};
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}
	
	/**
	 * Removals from l1 are never refused here; other collection ids are left to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1009775770:
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break; 
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}
	
	/**
	 * Runs after an element is inserted into l1 at position. A proxy only gets proxy undo logging,
	 * a change log entry and a scope update, because it has no owner to set. A real paragraph is
	 * linked back to this object and gets this object as owner, and then undo, change log,
	 * documentation, event and scope are handled.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1009775770:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("l1", (AbstractMDFObjectProxy)newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "multiLanguageParagraph_l1_Owner", "l1", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false,true, false, false);
					break;
				}
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLParagraphImplHelper)newElement).internalRefByMultiLanguageParagraphL1Owner286762714(this);
				((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLParagraphImplHelper)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
				if (needUndo()) {
					// The undo entry pairs the add method with the remove method so that undoing
					// the insert removes the item at the same position.
					logItemAddAt((MDFListImpl)getL11009775770(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "multiLanguageParagraph_l1_Owner", "l1", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("l1", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}
	
	/**
	 * Runs after an element leaves l1. A real paragraph is unlinked, its owner is cleared if it
	 * still has a composite, and undo, change log, documentation and event are handled; a proxy
	 * only gets undo and change log entries. Both kinds get the removed-case scope update.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1009775770:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLParagraphImplHelper)removedObject).internalUnrefByMultiLanguageParagraphL1Owner286762714(this);
					if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLParagraphImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLParagraphImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						// Undo pairs removeAt with addAt so that undoing re-inserts the object at
						// its old position.
						logItemRemoveAt((MDFListImpl)getL11009775770(), _removeAtMethod, _addAtMethod, removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "multiLanguageParagraph_l1_Owner", "l1", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("l1", removedObject, position);
					}
				} else {
					if (needUndo()) {
						logProxyRelationRemoved("l1", (AbstractMDFObjectProxy)removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "multiLanguageParagraph_l1_Owner", "l1", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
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
	 * Replaces the l1 element at position. The new element is linked and owned before the old one
	 * is unlinked and released, so the slot always has an owned element. A proxy being replaced
	 * gets an extra proxy undo entry.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			case 1009775770:
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLParagraphImplHelper)added).internalRefByMultiLanguageParagraphL1Owner286762714(this);
				((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLParagraphImplHelper)added)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph.MULTI_LANGUAGE_PARAGRAPH_L1_OWNER_RELATION_INFO);
				((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLParagraphImplHelper)removed).internalUnrefByMultiLanguageParagraphL1Owner286762714(this);
				if (((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLParagraphImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl)((com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.languagedatamodel.MLParagraphImplHelper)removed)).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getL11009775770(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("l1", (AbstractMDFObjectProxy)removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "multiLanguageParagraph_l1_Owner", "l1", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("l1", removed, added, position);
				}
				break;
			default:
				break;
		}
	}
	
	/**
	 * Sets any feature by name, inherited ones included. The switch uses the name's hashCode, and
	 * equals confirms the match, so a name that merely shares a hash falls through to
	 * IllegalArgumentException. For example, "l1" hashes to 108 times 31 plus 49, which is 3397,
	 * and that branch replaces the whole collection.
	 */
	public void mdfSetValue(String feature, Object value) {
		String name = feature;
		switch (name.hashCode()) {
			case 3670: 
				if (!name.equals("si")) break;
				this.setSi((java.lang.String)value);
				return;
			case 2616251: 
				if (!name.equals("UUID")) break;
				this.setUUID((java.lang.String)value);
				return;
			case 3397: 
				if (!name.equals("l1")) break;
				collectionSetting(this.getL11009775770(), (java.util.Collection)value);
				return;
			case 55126294: 
				if (!name.equals("timestamp")) break;
				this.setTimestamp((java.lang.String)value);
				return;
			case 1273211313: 
				if (!name.equals("helpEntry")) break;
				this.setHelpEntry((java.lang.String)value);
				return;
			case 3619493: 
				if (!name.equals("view")) break;
				this.setView((java.lang.String)value);
				return;
			case 579802052: 
				if (!name.equals("nameUniquenessSuffix")) break;
				this.setNameUniquenessSuffix((java.lang.String)value);
				return;
			case -2054485502: 
				if (!name.equals("keepWithPrevious")) break;
				this.setKeepWithPrevious((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum)value);
				return;
			case 83636239: 
				if (!name.equals("XMIID")) break;
				this.setXMIID((java.lang.String)value);
				return;
			case 85923645: 
				if (!name.equals("variationPoint")) break;
				// Proxies go to the proxy overload and other values to the typed setter, so
				// loading proxied data skips the access and closure checks.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
					this.setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)value);
				}
				return;
			case 94001407: 
				if (!name.equals("break")) break;
				this.setBreak((com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak)value);
				return;
			case 1536908355: 
				if (!name.equals("checksum")) break;
				this.setChecksum((java.lang.String)value);
				return;
			}
		// Reached for unknown names and for hash matches whose equals test failed.
		throw new IllegalArgumentException(feature);
	
	}
	
	/**
	 * Attaches a backing collection by id. The l1 list may be attached only once, and a second
	 * attach throws MDFIllegalDuplicateListAttachmentException. The variation point id and
	 * 1864604507, the number in the helpEntry field's name, are accepted and ignored; any other id
	 * goes to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 1009775770:
				if(_l11009775770 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end l11009775770");
				}
				_l11009775770 = (List)value;
				return;
			case 206276372:
				return;
			case 1864604507:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}
	
	/**
	 * Element type is defined only for the l1 collection; every other name, including
	 * single-valued features, throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		String name = feature;
		switch (name.hashCode()) {
			case 3397: 
				if (!name.equals("l1")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph.class;
			}
		throw new IllegalArgumentException(feature);
	
	}
	
	/**
	 * Declared type of each feature by name, using the same hash-then-equals dispatch as
	 * mdfSetValue; l1 reports List, and MILParagraph is given by mdfGetFeatureElementType.
	 */
	public Class mdfGetFeatureType(String feature) {
		String name = feature;
		switch (name.hashCode()) {
			case 3670: 
				if (!name.equals("si")) break;
				return java.lang.String.class;
			case 2616251: 
				if (!name.equals("UUID")) break;
				return java.lang.String.class;
			case 3397: 
				if (!name.equals("l1")) break;
				return java.util.List.class;
			case 55126294: 
				if (!name.equals("timestamp")) break;
				return java.lang.String.class;
			case 1273211313: 
				if (!name.equals("helpEntry")) break;
				return java.lang.String.class;
			case 3619493: 
				if (!name.equals("view")) break;
				return java.lang.String.class;
			case 579802052: 
				if (!name.equals("nameUniquenessSuffix")) break;
				return java.lang.String.class;
			case -2054485502: 
				if (!name.equals("keepWithPrevious")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIKeepWithPreviousEnum.class;
			case 83636239: 
				if (!name.equals("XMIID")) break;
				return java.lang.String.class;
			case 85923645: 
				if (!name.equals("variationPoint")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
			case 94001407: 
				if (!name.equals("break")) break;
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.paginationandview.MIChapterEnumBreak.class;
			case 1536908355: 
				if (!name.equals("checksum")) break;
				return java.lang.String.class;
			}
		throw new IllegalArgumentException(feature);
	
	}
	
	/**
	 * Units come only from the superclass, since this class adds no unit-bearing attribute.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Same delegation for the unit test.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Reads any feature by name through its filtered getter, so a hidden value comes back as null;
	 * unknown names throw IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature) {
		String name = feature;
		switch (name.hashCode()) {
			case 3670: 
				if (!name.equals("si")) break;
				return getSi();
			case 2616251: 
				if (!name.equals("UUID")) break;
				return getUUID();
			case 3397: 
				if (!name.equals("l1")) break;
				return getL11009775770();
			case 55126294: 
				if (!name.equals("timestamp")) break;
				return getTimestamp();
			case 1273211313: 
				if (!name.equals("helpEntry")) break;
				return getHelpEntry();
			case 3619493: 
				if (!name.equals("view")) break;
				return getView();
			case 579802052: 
				if (!name.equals("nameUniquenessSuffix")) break;
				return getNameUniquenessSuffix();
			case -2054485502: 
				if (!name.equals("keepWithPrevious")) break;
				return getKeepWithPrevious();
			case 83636239: 
				if (!name.equals("XMIID")) break;
				return getXMIID();
			case 85923645: 
				if (!name.equals("variationPoint")) break;
				return getVariationPoint206276372();
			case 94001407: 
				if (!name.equals("break")) break;
				return getBreak();
			case 1536908355: 
				if (!name.equals("checksum")) break;
				return getChecksum();
			}
		throw new IllegalArgumentException(feature);
	
	}
	
	/**
	 * Fills the map with this object's two relations under their qualified names, then lets the
	 * superclass add its own. A removed object adds nothing, not even the inherited entries. The
	 * variation point entry may be null when the point is missing or hidden.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph.l1", getL11009775770());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Internal variant that puts the raw list contents and the unscoped variation point into the
	 * map.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph.l1", ((MDFListImpl) getL11009775770()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
		super.mdfGetReferencesInternal(theElements);
	}
	
	/**
	 * Only "l1" is handled here; existingValue is cast to MILParagraph, and other features go to
	 * the superclass.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		if ("l1".equals(feature)) {
			getL11009775770().remove((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph)existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}
	
	/**
	 * Stored helpEntry; it stays null until set, and readAttributes writes it directly without
	 * going through the setter.
	 */
	protected String _helpEntry1864604507 = null;
	/**
	 * Reflective handle on setHelpEntry that undo logging uses to replay the attribute change.
	 */
	private final static Method _helpEntry1864604507_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageParagraphImpl.class, "setHelpEntry", java.lang.String.class);
	
	/**
	 * Returns null without read access, even when a value is stored.
	 */
	public final String getHelpEntry() {
		checkExists();
		if (hasReadAccess("helpEntry")) {
			return _helpEntry1864604507;
		}
		return null;
	}
	
	/**
	 * Sets helpEntry after passing the value through handleEmptyString; that result is what gets
	 * compared and stored. Without write access it returns silently, and nothing happens unless
	 * operationStarted4Attribute returns true. If the stored value already equals the new one, no
	 * undo, log or event is produced, so setting the same text twice records only one change.
	 */
	public final void setHelpEntry(String value) {
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("helpEntry")) {
			return;
		}
		String saved = _helpEntry1864604507;
		// The raw value, not the normalized newValue, is handed to the operation check.
		if (operationStarted4Attribute(HELP_ENTRY_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (!equalsSafely(_helpEntry1864604507, newValue)) {
					_helpEntry1864604507 = newValue;
					if (needUndo()) {
						logPropertySet(_helpEntry1864604507_setMethod, saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "helpEntry", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("helpEntry", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
				}
			}
			finally {
				operationFinished();
			}
		}
	}
	
	/**
	 * Empties this object: helpEntry is cleared only if it is set, which avoids a no-op change,
	 * and the list is cleared internally. The variation point is cleared through the typed setter
	 * so that its owner link is released and logged, and only then does the superclass clean up.
	 */
	public void cleanup() {
		if (_helpEntry1864604507 != null) {
			setHelpEntry((java.lang.String)null);
		}
		((MDFListImpl)getL11009775770()).internalClear(false);
		
		setVariationPoint206276372((com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)null);
		super.cleanup();
	}
	
	/**
	 * No lazy or volatile attributes of its own; the superclass does all the work.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	/**
	 * The initial value of helpEntry is null; other attributes take the superclass's initial
	 * value.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		String name = attributeName;
		switch (name.hashCode()) {
			case 1273211313: 
				if (!name.equals("helpEntry")) break;
				return null;
			}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * JMI read path: it matches the feature by package, class and feature name, and anything else
	 * goes to the superclass.
	 */
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageParagraph", "helpEntry")) {
			return getHelpEntry();
		} 
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageParagraph", "l1")) {
			return getL1();
		} 
		return super.refGetValue(feature);
	}
	
	/**
	 * JMI write path; for l1 the whole collection is replaced through collectionSetting.
	 */
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageParagraph", "helpEntry")) {
			setHelpEntry((String)value);
		}
		else if (MDFBaseObjectImpl.checkQualifiedName(feature, "multilanguagedata", "MultiLanguageParagraph", "l1")) {
			collectionSetting(getL11009775770(), (Collection)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * The metaclass is looked up once in the repository and cached in _metaClass for later calls.
	 */
	public javax.jmi.reflect.RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraphClass.class);
		}
		return _metaClass;
	}
	
	/**
	 * No opposite collections of its own; lookup goes to the superclass.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	/**
	 * Creates the clone shell. A reused object keeps its version id as UUID, and any other object
	 * gets a fresh UUID. If reuse is requested for an object that is not reusable, it throws
	 * unless the repository ignores disabled reuse, in which case the clone is registered at the
	 * end as needing a branch. Children are not cloned here; cloneChildren does that.
	 */
	public com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageParagraph internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : (String)UUIDFactory.createUUID();
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.VMMultiLanguageParagraph result = new com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.VMMultiLanguageParagraph((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// This object is cast to VMMultiLanguageParagraph, so cloning requires the runtime class
		// to be that subclass.
		result.businesshookMDFSetAdditionalData(((VMMultiLanguageParagraph)this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only into a foreign package with preservation enabled; otherwise a
		// new one is generated, and a source without an XMIID gives a clone without one.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are copied, so cloneChildren and other
		// lookups can find the pair through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if(forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	/**
	 * Copies helpEntry if the environment allows it, then the inherited attributes.
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageParagraphImpl destination, CloneEnvironment cloneEnvironment) {
		
		if (cloneEnvironment.cloneAttribute("helpEntry")) {
			destination.setHelpEntry(this.getHelpEntry());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	/**
	 * Clones the owned children into target, which must be an MMultiLanguageParagraphImpl. Each
	 * child already present in _originalToClone is reused instead of cloned again, so a child
	 * reached twice gets a single clone. Only newly made clones are recursed into, and only when
	 * _withChildren is set.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MMultiLanguageParagraphImpl destination = (MMultiLanguageParagraphImpl)target;
		
		
		// A null field means no list was ever attached, so there are no children to clone.
		if (_l11009775770 != null) {
			if (((MDFListImpl) _l11009775770).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array copy so that cloning cannot disturb the list being walked.
			for (Object element : _l11009775770.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (!cloneEnvironment.doClone(mdfObjectToClone)) continue;
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// A child from a different container is cloned with its own copy of the
					// environment, so flag changes made for it do not leak into the shared
					// environment.
					if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					// When the child needs a context copy, its clone gets new element UUIDs
					// instead of preserved ones.
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.MILParagraph)mdfObjectToClone.internalClone(localCloneEnvironment);
					// A child that is the root of its container and has a local reuse sequence of
					// zero or more passes that sequence on to its clone.
					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}
				destination.getL11009775770().add(clone);
				if (! isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					// After the recursion, _preserveElementUUIDs is set back to whether this
					// object is being reused.
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
		
		// The variation point is cloned only if it is visible. A proxy is resolved through
		// handleProxy first, and if it stays unresolved the clone fails with
		// UnresolvedProxyException.
		if (_variationPoint206276372 != null) {
			if (_variationPoint206276372 instanceof MDFNoReadAccessProxy || (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
				_variationPoint206276372 = handleProxy(_variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
				if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint clone = null;
				clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
				}
				// Uses the typed setter, so the clone passes the closure check and gets the
				// destination as owner.
				destination.setVariationPoint206276372(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}
	
	/**
	 * Adds no relation copying of its own; both relations are owned children and cloneChildren
	 * handles them.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MMultiLanguageParagraphImpl destination = (MMultiLanguageParagraphImpl)cloneEnvironment._originalToClone.get(this);
	}
	
	/**
	 * Adds one MDFReference per relation that the environment accepts, skipping relations whose
	 * field is null unless empty relations are requested. For example, with no l1 list ever
	 * attached and isIncludeEmptyRelations false, only the variation point reference can be added.
	 */
	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(L1_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _l11009775770 != null) {
				mdfRelations.add(new MDFReference(this, getL1(), "l1", "multiLanguageParagraph_l1_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph.l1", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.languagedatamodel.LParagraph.multiLanguageParagraph_l1_Owner", L1_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * Same selection rules as above, but with the raw list contents and the unscoped variation
	 * point.
	 */
	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(L1_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _l11009775770 != null) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getL1()).internalGetList(), L1_RELATION_INFO));
			}
		}
		if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
				mdfRelations.add(new MDFInternalReference(this, this.getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	/**
	 * For "l1" and "variationPoint" it answers from the internal data, so hidden children count;
	 * other names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("l1".equals(feature))
			return ! ((MDFListImpl) getL11009775770()).internalGetList().isEmpty();
		if ("variationPoint".equals(feature)) {
			if (this.getInternalVariationPoint206276372() != null) return true;
			return false;
		}
		return super.mdfHasChildren(feature);
	}
	
	/**
	 * True if this object has any l1 entry or a variation point before the inherited features are
	 * consulted.
	 */
	public boolean mdfHasChildren() {
		if (! ((MDFListImpl) getL11009775770()).internalGetList().isEmpty())
			return true;
		if (this.getInternalVariationPoint206276372() != null) return true;
		return super.mdfHasChildren();
	}
	
	/**
	 * Adds helpEntry under its qualified name, converted by getStringValue, then the inherited
	 * attributes.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MultiLanguageParagraph.helpEntry", getStringValue(this.getHelpEntry()));
		super.mdfGetAttributes(attributes);
	}
	
	/**
	 * Writes helpEntry before the inherited attributes; readAttributes reads in the same order, so
	 * changing either side breaks loading.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeStringAttribute(handleEmptyString(_helpEntry1864604507));
		super.writeAttributes(writer);
	}
	
	/**
	 * Writes l1, then the variation point, then the inherited relations; readRelations reads them
	 * in exactly that order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		writer.writeMultiRelation(_l11009775770);
		writer.writeSingleRelation(this, _variationPoint206276372);
		super.writeRelations(writer);
	}
	
	/**
	 * Reads straight into the field, with no access check, undo or events, matching the order that
	 * writeAttributes uses.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		_helpEntry1864604507 = reader.readStringAttribute();
		super.readAttributes(reader);
	}
	
	/**
	 * Attaches the l1 list with the same ids that getL11009775770 uses and reads the variation
	 * point, which may be a proxy, in the order that writeRelations uses.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		_l11009775770 = reader.readMultiRelation(this, L1_RELATION_INFO, 1009775770, 286762714);
		_variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	/**
	 * Adds to the superclass total one pointer for this class, the helpEntry string size, one
	 * pointer plus the list size for l1, and one pointer for the variation point, then pads the
	 * total. The variation point object itself is not counted here. Missing values add 0 to the
	 * statistic so that each category is still recorded.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// add memory requirements from superclasses
		long result = super.calculateMemoryUsageOfObject(statistic);
		// add memory requirements of this class
		// add the reference size for this class
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// calculate the attribute size
		
		// add the size of the given attribute
		if (_helpEntry1864604507 != null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_helpEntry1864604507);
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
			}
		}
		
		// calculate the relation size
		// add the reference size for relation l1
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		if (_l11009775770 != null) {
			long collectionSize = ((MDFListImpl)_l11009775770).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		
		// add the reference size for relation variationPoint
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		// add padding
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * Rough size without inspecting data: 16 plus 32 bytes, seven pointers, three average strings
	 * and one average collection. With a pointer size of 8, the fixed part comes to 48 plus 56,
	 * which is 104 bytes, before the string and collection averages.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		return estimatedSize;
	}
	
	/**
	 * Only "ChangedMarker" is known, and it is delegated to the superclass; any other marker
	 * throws IllegalArgumentException.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		String name = marker;
		switch (name.hashCode()) {
			case -991151122: 
				if (!name.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
			}
		throw new IllegalArgumentException("unknown marker " + marker);
	
	}
	
}
