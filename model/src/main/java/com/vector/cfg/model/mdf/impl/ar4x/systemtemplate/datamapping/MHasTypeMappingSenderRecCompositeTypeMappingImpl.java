/*
 * Implements an abstract model element with one owning, single-valued "typeMapping" relation to a
 * sender-receiver composite type mapping child, built on the MDF framework. The child lives in one
 * untyped field that holds null, the resolved child or an unresolved proxy. Ordinary writes go
 * through the typed setter, which checks access and the outermost package, unlinks the old child,
 * links the new one, and then records undo, change log, modification stamp, event and scope
 * changes in that order. Name-keyed accessors, serialization, cloning, contents and
 * reference-collection hooks all read or write the same field, handling this relation before or
 * after the superclass. Readers filter the child by scope and read access, so they can see null
 * while the field is set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Abstract element that owns at most one sender-receiver composite type mapping child; it cannot
 * clone itself, since internalClone always throws, so concrete subclasses supply the cloning entry
 * point while cloneChildren here copies the child.
 */
public abstract class MHasTypeMappingSenderRecCompositeTypeMappingImpl extends MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasTypeMappingSenderRecCompositeTypeMappingImplHelper {
	public  MHasTypeMappingSenderRecCompositeTypeMappingImpl (MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected MHasTypeMappingSenderRecCompositeTypeMappingImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage,uuid,xmiid);
	}
	
	/**
	 * Moves the child from srcarg to this element only when srcarg is a has-type-mapping element
	 * and base is that interface or one of its subtypes. Clearing the source first makes the
	 * source's setter unlink the child's back-reference and owner, and then this element's setter
	 * attaches it again with this element as owner.
	 */
	public void mdfReplaceData (ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping && com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping.class.isAssignableFrom(base)) {
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasTypeMappingSenderRecCompositeTypeMappingImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasTypeMappingSenderRecCompositeTypeMappingImplHelper)srcarg;
			com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping c;
			// The source getter returns null when the child is unset, out of scope or unreadable;
			// in those cases nothing is moved and this element keeps its current child.
			if ((c = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)src.getTypeMapping354597614()) != null) {
				src.setTypeMapping354597614(null);
				setTypeMapping354597614(c);
			}
		}
	}
	
	/**
	 * Public view of the relation; both accessors are final and delegate, so they always go
	 * through the access-filtered getter and the full setter.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping getTypeMapping() {
		return this.getTypeMapping354597614();
	}
	public final void setTypeMapping(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping typeMapping) {
		this.setTypeMapping354597614(typeMapping);
	}
	
	/**
	 * Reflective handle to the typed setter, passed to logPropertySet together with the old and
	 * new child so the undo record names the setter those values belong to.
	 */
	private static final java.lang.reflect.Method _typeMapping354597614_setMethod = mdfGetMethod1 (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasTypeMappingSenderRecCompositeTypeMappingImpl.class , "setTypeMapping354597614", com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping.class);
	/**
	 * Holds null, the resolved child, or an AbstractMDFObjectProxy placeholder left by loading or
	 * by the proxy setter. Its type is Object so that it can hold either kind.
	 */
	protected java.lang.Object _typeMapping354597614;
	
	/**
	 * Visible read: returns the child only when the field is non-null, the child is in scope or on
	 * the boundary, this element grants read access on "typeMapping" and the child grants its own
	 * read access. Otherwise it returns null, so null can mean either unset or hidden.
	 */
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping getTypeMapping354597614 () {
		checkExists();
		if (_typeMapping354597614 != null && isInScopeOrBoundary(_typeMapping354597614) && hasReadAccess("typeMapping") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)_typeMapping354597614).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)_typeMapping354597614;
		}
		return null;
	}
	
	/**
	 * Same checks as the visible getter except scope, so a child outside the current scope is
	 * still returned. Contents, reference collection, mdfHasChildren and the invisibility check
	 * rely on this variant.
	 */
	public final java.lang.Object getInternalTypeMapping354597614 () {
		checkExists();
		if (_typeMapping354597614 != null && hasReadAccess("typeMapping") && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)_typeMapping354597614).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)_typeMapping354597614;
		}
		return null;
	}
	
	/**
	 * Stores a proxy placeholder. A real child already present is first cleared through the typed
	 * setter, so it is unlinked and logged. The proxy itself is stored directly, without the
	 * write-access check, the outermost-package check or any back-reference on the target, and the
	 * change log records it with a null old value.
	 */
	public final void setTypeMapping354597614 (aquintos.mdf.AbstractMDFObjectProxy proxy) {
		if (_typeMapping354597614 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setTypeMapping354597614((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)null);
		}
		_typeMapping354597614 = proxy;
		if (needUndo()) {
			// Index -1 marks a single-valued relation in the undo record.
			logProxyRelationCreated("typeMapping", proxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", null, getMDFObjectOrCreateProxyMDFObject (proxy), false);
		}
		if (proxy != null) {
			this.mdfInternalUpdateScopeFlagAddedCase(proxy, false, true, false, false);
		}
	}
	
	/**
	 * Main write path. Without write access it returns silently instead of throwing.
	 * operationStarted4Relation is always paired with operationFinished in the finally block, so
	 * the operation is closed even when the closure check throws.
	 */
	public final void setTypeMapping354597614 (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping typeMapping) {
		if (!this.hasWriteAccess("typeMapping")) {
		  return ;
		}
		this.operationStarted4Relation("typeMapping", -1, _typeMapping354597614, typeMapping);
		try {
			// Identity comparison: passing the object already stored skips all work, but the
			// operation is still started and finished.
			if (_typeMapping354597614 != typeMapping) {
				if (typeMapping != null) {
					ru.novosoft.mdf.ext.MDFOutermostPackage op1 = null;
					op1 = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)typeMapping).mdfGetOutermostPackage();
					// Both ends must share an outermost package, otherwise
					// ClosureViolationException is thrown. The context ids default to "n/a" when
					// the package, its DB or its context is missing, and they are used only in the
					// message text.
					if ((mdfGetOutermostPackage() != op1)) {
						String id1 = "n/a";
						String id2 = "n/a";
						if( op1 != null && op1.getDB() != null && op1.getDB().getContext() != null ) {
							id1 = op1.getDB().getContext().getId();
						}
						if( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ) {
							id2 = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new javax.jmi.reflect.ClosureViolationException(typeMapping instanceof javax.jmi.reflect.RefObject ? (javax.jmi.reflect.RefObject)typeMapping : null , this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + op1 + " (Id: " + id1 + ")");
					}
				}
				com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping saved;
				com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper oldOpposite;
				// The old value is split by kind: saved is set when the field holds a real child
				// and oldProxy when it holds a placeholder. At most one of them is non-null, and
				// both are null when the relation was empty.
				saved = _typeMapping354597614 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)_typeMapping354597614 : null;
				aquintos.mdf.AbstractMDFObjectProxy oldProxy = _typeMapping354597614 instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)_typeMapping354597614 : null;
				// The old child drops its back-reference to this owner and, if it still has a
				// composite parent, has its element owner cleared, before the new child is
				// attached.
				if ((oldOpposite = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)saved) != null) {
					oldOpposite.internalUnrefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(this);
					if (oldOpposite.refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)(oldOpposite)).mdfSetElementOwner(null, null);
					}
				}
				// Separate removal entries are logged for a real old child and for an old proxy,
				// because each reaches the change log in a different form.
				if (mdfNeedChangeLog() && saved != null) {
					mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject (saved), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject (oldProxy), null, false);
				}
				com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper newOppositeDeactivatedContainerSort;
				// The new child is prepared with both relation ids, 354597614 for this end and
				// 803730677 for the opposite end. The prepared object replaces the argument, so
				// every later step, including the stored value and the events, uses the returned
				// instance.
				if ((newOppositeDeactivatedContainerSort = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)typeMapping) != null) {
					typeMapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(typeMapping, 354597614, "typeMapping", 803730677, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
					((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)typeMapping).internalRefByHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)typeMapping).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
				}
				// Undo entries are written before the field changes, from saved and oldProxy
				// captured above; the proxy entry takes oldProxy and the property entry takes
				// saved.
				if (this.needUndo()) {
					logProxyRelationChanged("typeMapping", oldProxy, typeMapping); 
					logPropertySet(_typeMapping354597614_setMethod, saved, typeMapping);
				}
				// The field is assigned only after the old child is unlinked and the new one is
				// linked.
				_typeMapping354597614 = typeMapping;
				// Records the old-to-new pair; clearing to null logs no pair here, only the
				// removal entries above.
				if (typeMapping != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (typeMapping), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("typeMapping", saved, typeMapping);
				}
				// Scope flags are updated for the new child when one is set, otherwise for the
				// removed real child; a removed proxy gets no scope update.
				if (typeMapping != null) {
					this.mdfInternalUpdateScopeFlagAddedCase(typeMapping, false, true, false, false);
				} else {
					this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}
	
	/**
	 * Internal link path. Unlike the typed setter it throws GUnauthorizedModelAccessException when
	 * write access is missing, does not call back into the child's internalRef method, and logs
	 * with the internal flag set to true. It also records no undo entry.
	 */
	public final void internalRefByTypeMapping354597614 (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping typeMapping) {
		// Checked before any state changes, together with the relation access check on the next
		// line.
		this.checkForReuseInHierarchy(typeMapping);
		this.mdfCheckAccess4Relation("typeMapping", -1, _typeMapping354597614, typeMapping);
		if (!this.hasWriteAccess("typeMapping")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
		}
		// A stored proxy is dropped without logging, so saved below is either a real child or
		// null.
		if (_typeMapping354597614 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_typeMapping354597614 = null;
		}
		if (_typeMapping354597614 != typeMapping) {
			com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping saved;
			saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)_typeMapping354597614;
			
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper oldOppositeRefByInternal;
			if ((oldOppositeRefByInternal = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)saved) != null) {
				// The previous child's owner relation is cleared through its own setter rather
				// than through the unref call the typed setter uses.
				oldOppositeRefByInternal.setHasTypeMappingSenderRecCompositeTypeMappingTypeMappingOwner803730677(null);
			}
			if (typeMapping != null) {
				typeMapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)this.mdfPrepareElementBeforeWithDeactivatedContainerSync(typeMapping, 354597614, "typeMapping", 803730677, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner");
			}
			_typeMapping354597614 = typeMapping;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject (saved), getMDFObjectOrCreateProxyMDFObject (typeMapping), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("typeMapping", saved, typeMapping);
			}
			((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)typeMapping).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping.HAS_TYPE_MAPPING_SENDER_REC_COMPOSITE_TYPE_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
		}
	}
	
	/**
	 * Internal unlink: the field is cleared whatever it held, and the argument is used only for
	 * the access check and for resetting that object's element owner. The property event fires on
	 * every call, not only when needEvent is true.
	 */
	public final void internalUnrefByTypeMapping354597614 (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping typeMapping) {
		this.mdfCheckAccess4Relation("typeMapping", -1, _typeMapping354597614, typeMapping);
		if (!this.hasWriteAccess("typeMapping")) {
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
		}
		if (_typeMapping354597614 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_typeMapping354597614 = null;
		}
		com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping saved = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)_typeMapping354597614;
		// The cast through the helper type throws ClassCastException if the argument is not that
		// implementation.
		typeMapping = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)typeMapping;
		if (typeMapping.refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)typeMapping).mdfSetElementOwner(null, null);
		}
		_typeMapping354597614 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject (saved), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		firePropertySet("typeMapping", saved, null);
	}
	
	/**
	 * Adds the visible child to the superclass contents. The getter may return null, so null is
	 * removed afterwards; this also removes any null the superclass set contained.
	 */
	public  java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		ret.add(getTypeMapping354597614());
		ret.remove(null);
		return ret;
	}
	
	public  java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw field, proxy included, is handed to mdfInternalAddLoadedArtifact, which decides
		// what counts as loaded.
		mdfInternalAddLoadedArtifact(_typeMapping354597614, ret);
		ret.remove(null);
		return ret;
	}
	
	public  java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Internal variant: a child outside scope is included, while an unreadable one is still
		// left out.
		ret.add(getInternalTypeMapping354597614());
		ret.remove(null);
		return ret;
	}
	
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		// Reports hidden contents when the superclass does, or when the child is a no-read-access
		// proxy or an object that denies read access.
		if (getInternalTypeMapping354597614() instanceof MDFNoReadAccessProxy || (getInternalTypeMapping354597614() instanceof MDFObject && !((MDFObject)getInternalTypeMapping354597614()).hasReadAccess())) {
			return true;
		}
		return false;
	}
	
	public  java.lang.Class mdfGetInterfaceClass () {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping.class;
	}
	
	public void detachModelReferences() {
		// Drops the reference with no events, logging, undo or unlinking of the child, then lets
		// the superclass detach its own references.
		_typeMapping354597614 = null;
		super.detachModelReferences();
	}
	
	public  void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor change logging are needed, nothing runs, and the superclass is
		// not called either.
		if( needEvent || needChangeLog ) {
			switch (collectionId) {
				// Id 354597614 is this element's typeMapping end; every other id belongs to the
				// superclass.
				case 354597614:
					if (needChangeLog) mdfChangeLogRelationAdd(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject (addedElement), true ); 
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);} 
					if (needEvent) fireItemAdd("typeMapping", addedElement);
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
	
	public  void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch (collectionId) {
				case 354597614:
					// The removal position from the list is carried into the change-log entry.
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "typeMapping", getMDFObjectOrCreateProxyMDFObject (removedElement), position, true); 
					if (mdfNeedChangeDocumentation()) {mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);}
					if (needEvent) fireItemRemove("typeMapping", removedElement);
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
	
	public  void canBeElementAdded (ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBounds) {
		super.canBeElementAdded (list, collectionId, newElement, index, checkUpperBounds);
	}
	
	public  void canBeElementRemoved (ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
		super.canBeElementRemoved (list, collectionId, newElement, index);
	}
	
	public  void elementAdded (ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object newElement) {
		super.elementAdded (list, collectionId, index, newElement);
	}
	
	public  void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int index, java.lang.Object removedObject) {
		super.elementRemoved (list, collectionId, index, removedObject);
	}
	
	public void mdfSetValue(String attributeName, java.lang.Object value) {
		
		// The switch uses the string's hashCode, and equals confirms the match, so a different
		// name with the same hash takes the break and ends in IllegalArgumentException. Each
		// matched case returns, so only unknown names reach the throw.
		switch (attributeName.hashCode()) {
			case 2616251:
				if (!attributeName.equals("UUID")) {
					break;
				}
				setUUID ((java.lang.String)value);
				return;
			case 83636239:
				if (!attributeName.equals("XMIID")) {
					break;
				}
				setXMIID ((java.lang.String)value);
				return;
			case 579802052:
				if (!attributeName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix ((java.lang.String)value);
				return;
			case 1564699700:
				if (!attributeName.equals("typeMapping")) {
					break;
				}
				// Proxies go to the proxy setter and skip its write-access check; any other value
				// is cast to the interface, so a value of the wrong type raises
				// ClassCastException.
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setTypeMapping354597614 ((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setTypeMapping354597614 ((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)value);
				}
				return;
		}
		throw new java.lang.IllegalArgumentException(attributeName);
	}
	
	public void mdfSetValueByID(int collectionId, java.lang.Object value) {
		
		switch (collectionId) {
			// Setting this relation by id is a no-op; other ids are passed to the superclass.
			case 354597614:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}
	
	public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
		
		// The switch has no cases, so every feature name ends in IllegalArgumentException.
		switch (featureName.hashCode()) {
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}
	
	public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
		
		// Answers types for UUID, XMIID, nameUniquenessSuffix and typeMapping; any other name
		// throws.
		switch (featureName.hashCode()) {
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				return java.lang.String.class;
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				return java.lang.String.class;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return java.lang.String.class;
			case 1564699700:
				if (!featureName.equals("typeMapping")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping.class;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}
	
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	public boolean mdfHasUnit(java.lang.String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	public java.lang.Object mdfGetValue(String feature) {
		
		switch (feature.hashCode()) {
			case 2616251:
				if (!feature.equals("UUID")) {
					break;
				}
				return getUUID ();
			case 83636239:
				if (!feature.equals("XMIID")) {
					break;
				}
				return getXMIID ();
			case 579802052:
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix ();
			case 1564699700:
				if (!feature.equals("typeMapping")) {
					break;
				}
				// Uses the filtered getter, so a hidden or out-of-scope child reads as null.
				return getTypeMapping354597614 ();
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	
	public void mdfGetReferences(java.util.Map theElements) {
		
		// A removed element adds no entries, not even those of the superclass.
		if( mdfIsRemoved() ) {
			return;
		}
		// Keyed by the fully qualified feature name; the value may be null when the child is unset
		// or hidden.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", getTypeMapping354597614());
		super.mdfGetReferences(theElements);
	}
	
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> theElements) {
		
		if( mdfIsRemoved() ) {
			return;
		}
		// Same key as mdfGetReferences, with the unscoped internal getter as the value.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", getInternalTypeMapping354597614());
		super.mdfGetReferencesInternal(theElements);
	}
	
	public  void mdfRemoveValue(java.lang.String feature, java.lang.Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	public  void cleanup() {
		// Clearing goes through the typed setter, so the child is unlinked and logged, but only
		// when write access is granted, because the setter otherwise returns silently.
		setTypeMapping354597614((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)null);
		super.cleanup();
	}
	
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	public  java.lang.Object mdfGetInitialValue (java.lang.String feature) {
		
		// The switch has no cases, so every feature falls through to the superclass initial value.
		switch (feature.hashCode()) {
		}
		return super.mdfGetInitialValue(feature);
	}
	
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject fullFeatureName) {
		
		// Matches the qualified name (package, class, feature); the value comes from the filtered
		// public getter.
		if (checkQualifiedName(fullFeatureName, "datamapping", "HasTypeMappingSenderRecCompositeTypeMapping", "typeMapping")) {
			return getTypeMapping();
		}
		return super.refGetValue(fullFeatureName);
	}
	
	public void refSetValue(javax.jmi.reflect.RefObject fullFeatureName, java.lang.Object value) {
		
		if (checkQualifiedName(fullFeatureName, "datamapping", "HasTypeMappingSenderRecCompositeTypeMapping", "typeMapping")) {
			// A proxy passed here is cast to the interface type, not routed to the proxy setter as
			// in mdfSetValue.
			setTypeMapping354597614((com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)value);
		}
		else {
			super.refSetValue(fullFeatureName, value);
		}
	}
	
	public  javax.jmi.reflect.RefClass refGetClass() {
		// The meta class is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMappingClass.class);
		}
		return (ru.novosoft.mdf.ext.MDFClass)_metaClass;
	}
	
	public java.util.List internalGetOppositeCollection(int collectionId, java.lang.Object addedElement) {
		return super.internalGetOppositeCollection(collectionId, addedElement);
	}
	
	public  com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIHasTypeMappingSenderRecCompositeTypeMapping internalClone(CloneEnvironment cloneEnvironment) {
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasTypeMappingSenderRecCompositeTypeMappingImpl destination, CloneEnvironment cloneEnvironment ) {
		super.cloneAttributes (destination, cloneEnvironment );
	}
	
	/**
	 * The superclass children are cloned first. An unreadable child throws
	 * InvisibleChildrenException. A proxy is resolved with handleProxy, and the result is written
	 * back into this source element's field; if it is still a proxy, UnresolvedProxyException is
	 * thrown.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasTypeMappingSenderRecCompositeTypeMappingImpl destination;
		destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasTypeMappingSenderRecCompositeTypeMappingImpl)target;
		if( _typeMapping354597614 != null ) {
			if( _typeMapping354597614 instanceof MDFNoReadAccessProxy ||
					( _typeMapping354597614 instanceof MDFObject && !((MDFObject)_typeMapping354597614).hasReadAccess() ) ) {
				throw new InvisibleChildrenException(this);
			}
			if( _typeMapping354597614 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
				_typeMapping354597614 = handleProxy(_typeMapping354597614, "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner" );
				if( _typeMapping354597614 instanceof aquintos.mdf.AbstractMDFObjectProxy ) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MSenderRecCompositeTypeMappingImplHelper)_typeMapping354597614;
			// An existing clone in _originalToClone is reused, so an object reached twice maps to
			// one copy. Only a freshly made clone has its own children cloned, and only when
			// _withChildren is set.
			if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
				com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping)cloneEnvironment._originalToClone.get( mdfObjectToClone );
				boolean isCloneExisting = true;
				if( clone == null ) {
					isCloneExisting = false; // not already cloned
					clone = mdfObjectToClone.internalClone( cloneEnvironment );
				}
				// The setter links the clone into the target, so the target's write-access and
				// closure checks apply here.
				destination.setTypeMapping354597614 (clone );
				if( !isCloneExisting && cloneEnvironment._withChildren) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren ( cloneEnvironment, clone);
				}
			}
		}
	}
	
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasTypeMappingSenderRecCompositeTypeMappingImpl destination;
		destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping.MHasTypeMappingSenderRecCompositeTypeMappingImpl)cloneEnvironment._originalToClone.get( this );
	}
	
	protected  void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		// One reference is added when the environment accepts this relation and either empty
		// relations are requested or the field is non-null. The target comes from the filtered
		// getter, so it can be null even when the field holds a child.
		if (environment.acceptRelation(TYPE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _typeMapping354597614 != null)) {
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getTypeMapping(), "typeMapping", "hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.HasTypeMappingSenderRecCompositeTypeMapping.typeMapping", "com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.hasTypeMappingSenderRecCompositeTypeMapping_typeMapping_Owner", TYPE_MAPPING_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}
	
	protected  void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(TYPE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _typeMapping354597614 != null)) {
			// Same condition as above, with the target taken from the unscoped internal getter.
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalTypeMapping354597614(), TYPE_MAPPING_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations,environment);
	}
	
	public  boolean mdfHasChildren (java.lang.String feature) {
		if ("typeMapping".equals(feature)) {
			// An unreadable child makes the internal getter return null, so this counts as having
			// no children.
			if (getInternalTypeMapping354597614() != null) {
				return true;
			}
			else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}
	
	public  boolean mdfHasChildren () {
		if (getInternalTypeMapping354597614() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	public  void mdfGetAttributes (java.util.Map<java.lang.String, java.lang.String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	
	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}
	
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The raw field is written as is, proxy included, before the superclass relations.
		writer.writeSingleRelation(this, _typeMapping354597614);
		super.writeRelations(writer);
	}
	
	public  void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
	}
	
	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
		// Reads this relation first and then the superclass relations, the same order
		// writeRelations writes them. The field is assigned directly, with no access checks,
		// events, logging or back-reference.
		this._typeMapping354597614 = reader.readSingleRelation(this, TYPE_MAPPING_RELATION_INFO);
		super.readRelations(reader);
	}
	
	public  long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
		// Adds one object pointer for the typeMapping field to the superclass size, then pads the
		// total.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(super.calculateMemoryUsageOfObject(statistic) + ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	}
	
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only "ChangedMarker" is accepted and passed to the superclass; any other name throws
		// IllegalArgumentException.
		switch(markerName.hashCode()) {
			case -991151122:
				if (!markerName.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(markerName);
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + markerName);
	}
	
}
