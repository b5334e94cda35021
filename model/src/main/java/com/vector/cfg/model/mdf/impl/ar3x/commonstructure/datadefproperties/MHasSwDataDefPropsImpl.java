/*
 * Implements the single contained child role swDataDefProps for model elements built on
 * MCoreArtefactImpl; the class is abstract and refuses to clone itself. The backing field holds
 * null, a resolved MISwDataDefProps, or an AbstractMDFObjectProxy, and the getters filter it
 * through scope and read-access checks before returning it. Writes go through the typed
 * setSwDataDefProps785606692, which checks write access and that both ends share one outermost
 * package. It then detaches the old child, links the new one as owned, and records undo, change
 * log, documentation timestamp, events and scope flags in that order. The generic mdf and ref
 * accessors route the feature name "swDataDefProps" or the collection id 785606692 to these
 * methods, while serialization and cloning work on the raw field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefPropsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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

public abstract class MHasSwDataDefPropsImpl extends MCoreArtefactImpl implements MIHasSwDataDefProps, MHasSwDataDefPropsImplHelper {
	
	public MHasSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected MHasSwDataDefPropsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves the child from srcarg to this element rather than copying it. The source is cleared
	 * first, so the typed setter never sees a child with two parents when it links it here. The
	 * move happens only when srcarg implements the role and base includes it. When the source
	 * getter returns null, this element keeps its current child.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIHasSwDataDefProps && MIHasSwDataDefProps.class.isAssignableFrom(base)) {
			MHasSwDataDefPropsImplHelper src = (MHasSwDataDefPropsImplHelper)srcarg;
			MISwDataDefProps c = src.getSwDataDefProps785606692();
			if (c != null) {
				src.setSwDataDefProps785606692(null);
				setSwDataDefProps785606692(c);
			}
		}
	}

	/**
	 * Delegates to the numbered getter, so the same scope and read-access filtering applies to
	 * public callers.
	 */
	@Override
	public final MISwDataDefProps getSwDataDefProps() {
		return getSwDataDefProps785606692();
	}

	/**
	 * Delegates to the typed numbered setter, which returns silently when write access is missing.
	 */
	@Override
	public final void setSwDataDefProps(MISwDataDefProps value) {
		setSwDataDefProps785606692(value);
	}

	/**
	 * Holds the child in one of three states: null, a resolved MISwDataDefProps, or an
	 * AbstractMDFObjectProxy. Code reading it must test with instanceof before casting, as the
	 * methods below do.
	 */
	protected Object _swDataDefProps785606692;

	/* =====================================================
	 * role swDataDefProps
	 ===================================================== */
	private static final Method _swDataDefProps785606692_setMethod =
		mdfGetMethod1(MHasSwDataDefPropsImpl.class, "setSwDataDefProps785606692", MISwDataDefProps.class);

	/**
	 * Returns null rather than throwing in each of these cases: the child is absent, it lies
	 * outside the visible scope, the role lacks read access, or the child itself lacks read
	 * access. Callers cannot tell these cases apart. checkExists runs before any of the checks.
	 */
	public final MISwDataDefProps getSwDataDefProps785606692() {
		checkExists();
		if (_swDataDefProps785606692 == null || !isInScopeOrBoundary(_swDataDefProps785606692)) {
			return null;
		}
		if (!hasReadAccess("swDataDefProps")) {
			return null;
		} else if (!((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) {
			return null;
		} else {
			return (MISwDataDefProps) _swDataDefProps785606692;
		}
	}

	/**
	 * Works like the public getter but skips the isInScopeOrBoundary test. Reference collection,
	 * child counting and content queries therefore see children outside the current scope, while
	 * read access is still enforced.
	 */
	public final Object getInternalSwDataDefProps785606692() {
		checkExists();
		if (_swDataDefProps785606692 == null) {
			return null;
		}
		if (!hasReadAccess("swDataDefProps")) {
			return null;
		} else if (!((MISwDataDefProps) _swDataDefProps785606692).hasReadAccess()) {
			return null;
		} else {
			return (MISwDataDefProps) _swDataDefProps785606692;
		}
	}

	/**
	 * Stores an unresolved proxy in the role. A resolved child already present is first released
	 * through the typed setter, so its owner link and change log removal are handled; an existing
	 * proxy is simply overwritten. This path itself checks neither write access nor the outermost
	 * package, and it writes a proxy relation undo entry instead of a property-set entry.
	 */
	public final void setSwDataDefProps785606692(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_swDataDefProps785606692 instanceof MDFObjectImpl) {
			setSwDataDefProps785606692(
				(MISwDataDefProps) null
			);
		}
		_swDataDefProps785606692 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("swDataDefProps", mdfObjectProxy, -1);
		}
		// update changelog
		if (mdfNeedChangeLog()) {
			// The change log entry records null as the old value on this path.
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			// Passing a null proxy skips the scope flag update here.
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	
	/**
	 * Sets the given object to the role swDataDefProps.
	 */
	public final void setSwDataDefProps785606692(MISwDataDefProps arg) {
		/* check security */
		if (!hasWriteAccess("swDataDefProps")) {
			// Without write access the call returns before operationStarted4Relation, so nothing
			// is changed and no operation needs closing.
			return;
		}
		// Opens the operation that the finally block closes. Every return after this point,
		// including the unchanged-value return, still reaches operationFinished.
		operationStarted4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
		try {
		// Setting the current value again is a no-op: there are no logs, events or owner changes.
		if (_swDataDefProps785606692 == arg) {
			return;
		}
		// Both ends must share one outermost package. The exception message names both packages
		// with their context ids, using "n/a" wherever a package, its DB or its context is null.
		if (arg != null
		    && mdfGetOutermostPackage() != ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage()) {
			MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
			String argContextId = outermostPackageFromArg != null 
									&& outermostPackageFromArg.getDB() != null
									&& outermostPackageFromArg.getDB().getContext() != null
									? outermostPackageFromArg.getDB().getContext().getId() 
									: "n/a";
			String contextId = mdfGetOutermostPackage() != null 
								&& mdfGetOutermostPackage().getDB() != null
								&& mdfGetOutermostPackage().getDB().getContext() != null									
								? mdfGetOutermostPackage().getDB().getContext().getId() 
								: "n/a";
			throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		}

		/* local variables */
		MISwDataDefProps saved = (MISwDataDefProps) (_swDataDefProps785606692 instanceof MISwDataDefProps ? (MISwDataDefProps) _swDataDefProps785606692 : null);
		// The old value is split by type. saved drives unlinking, undo, the event and the scope
		// update; oldProxy only feeds the change log and the proxy undo entry.
		AbstractMDFObjectProxy oldProxy = _swDataDefProps785606692 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _swDataDefProps785606692 : null;
		
		// Detaches the old child: it drops its back reference to this owner, and its element owner
		// is cleared if it still reports a composite.
		if (saved != null) {
			((MSwDataDefPropsImplHelper) saved).internalUnrefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
			if (((MSwDataDefPropsImplHelper) saved).refImmediateComposite() != null) {
				((MDFObjectImpl) ((MSwDataDefPropsImplHelper) saved)).mdfSetElementOwner(null, null);
			}
		}
    
		// update changelog before proxy is changed (deletion can be delivered as a proxy)
		if (mdfNeedChangeLog() && saved != null) {
			// Both removals are logged while the field still holds the old value, as the comment
			// above requires.
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
		}

		// update changelog before proxy is changed (deletion can be delivered as a proxy)
		if (mdfNeedChangeLog() && oldProxy != null) {
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
		}

		// perform addition
		if (arg != null) {
			// The prepared element returned may be a different instance from arg, so arg is
			// reassigned before the back reference and element owner are set. The undo, change
			// log, event and scope update that follow all use the prepared instance.
			arg = (MISwDataDefProps) ((MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner"));
			((MSwDataDefPropsImplHelper) ((MDFObject) arg)).internalRefByHasSwDataDefPropsSwDataDefPropsOwner118955716(this);
			((MDFObjectImpl) ((MSwDataDefPropsImplHelper) ((MDFObject) arg))).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		} 

		// Undo entries are written before the field changes. They pair the old proxy and the old
		// resolved child with the new value.
		if (needUndo()) {
			logProxyRelationChanged("swDataDefProps", oldProxy, arg);
			logPropertySet(_swDataDefProps785606692_setMethod, saved, arg);
		}

		// set it
		_swDataDefProps785606692 = arg;

		// update changelog
		if (arg != null && mdfNeedChangeLog()) {
			// Only a non-null new value gets this entry; clearing to null was already logged as a
			// removal above.
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
		}

		// handle documentation changes
		if (mdfNeedChangeDocumentation()) {
			// Propagates the last-modification auto value upward to the parent.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// notify
		if (needEvent()) {
			// Listeners receive the resolved old child, or null when the old value was a proxy or
			// absent.
			firePropertySet("swDataDefProps", saved, arg);
		}
		// update scope flags
		if (arg != null) {
			// Scope flags are updated last, after the field and owner links are final. A new child
			// takes the added case; otherwise the old child takes the removed case.
			mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
		} else {
			mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
		}
		} finally {
		operationFinished();
		}
	}
	
    /**
     * Internal setter which sets the given object to the role swDataDefProps.
     */
	public final void internalRefBySwDataDefProps785606692(MISwDataDefProps arg) {
		// Unlike the public setter, this internal path throws GUnauthorizedModelAccessException
		// instead of returning silently. It also skips the outermost package check, undo logging
		// and the operation bracket. checkForReuseInHierarchy and mdfCheckAccess4Relation run
		// before the write-access test.
		checkForReuseInHierarchy(arg);
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
		if (!hasWriteAccess("swDataDefProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}
		// A pending proxy is dropped without any log entry, so the comparison and unlinking below
		// only see a resolved child or null.
		if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
			_swDataDefProps785606692 = null;
		}
		
		if (_swDataDefProps785606692 != arg) {
			/* local variables */
			MISwDataDefProps saved = (MISwDataDefProps) (_swDataDefProps785606692);
			// The previous child loses its owner back reference through its own setter.
			if (saved != null) {
				((MSwDataDefPropsImplHelper) saved).setHasSwDataDefPropsSwDataDefPropsOwner118955716(null);
			}  
		
			// perform addition
			if (arg != null) {
				arg = (MISwDataDefProps) ((MISwDataDefProps) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 785606692, "swDataDefProps", 118955716, "hasSwDataDefProps_swDataDefProps_Owner"));
			} 
	
			// set it
			_swDataDefProps785606692 = arg;
	
			// update changelog
			if (mdfNeedChangeLog()) {
				// This internal path passes true as the last flag, where the public setter passes
				// false.
				mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
			}
	
			// handle documentation changes
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
	
			// notify
			if (needEvent()) {
				firePropertySet("swDataDefProps", saved, arg);
			}
	
			// update composite
			((MDFObjectImpl) ((MSwDataDefPropsImplHelper) ((MDFObject) arg))).mdfSetElementOwner(this, MISwDataDefProps.HAS_SW_DATA_DEF_PROPS_SW_DATA_DEF_PROPS_OWNER_RELATION_INFO);
		}
	}
    
    /**
     * Internal method which removes the given object from the role swDataDefProps.
     */
	public final void internalUnrefBySwDataDefProps785606692(MISwDataDefProps arg) {
		// Clears the role whatever it currently holds, after the same access checks as
		// internalRefBySwDataDefProps785606692. arg is used only to reset its own element owner
		// while it still reports a composite, so the field ends up null even if arg was not the
		// current child. The closing property-set event fires without the needEvent test used
		// elsewhere.
		mdfCheckAccess4Relation("swDataDefProps", -1, _swDataDefProps785606692, arg);
		if (!hasWriteAccess("swDataDefProps")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SW_DATA_DEF_PROPS", this);
		}
		if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
			_swDataDefProps785606692 = null;
		}
	
		// local variables
		MISwDataDefProps saved = (MISwDataDefProps) (_swDataDefProps785606692);
	
		// perform removal
		if (((MSwDataDefPropsImplHelper) ((MDFObject) arg)).refImmediateComposite() != null) {
			((MDFObjectImpl) ((MSwDataDefPropsImplHelper) ((MDFObject) arg))).mdfSetElementOwner(null, null);
		}
		_swDataDefProps785606692 = null;
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
		}
	    
		// handle documentation changes
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		// notify		
		firePropertySet("swDataDefProps", saved, null);
	}
	
	/**
	 * Adds the filtered getter result and then removes null, which keeps an absent or hidden child
	 * out of the set without a separate check.
	 */
	public Set mdfGetElementContents() {
	 	Set ret = super.mdfGetElementContents();
 		ret.add(getSwDataDefProps785606692());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw field, proxy or resolved, to mdfInternalAddLoadedArtifact, which decides what
	 * counts as loaded; null is removed afterwards.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_swDataDefProps785606692, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Same pattern as mdfGetElementContents but with the internal getter, so children outside the
	 * scope are included.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalSwDataDefProps785606692());
		ret.remove(null);
		return ret;
	}
	
	/**
	 * Returns true when the superclass has hidden contents, or when the child exists but cannot be
	 * read, either as an MDFNoReadAccessProxy or as an object whose hasReadAccess is false.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalSwDataDefProps785606692() instanceof MDFNoReadAccessProxy || ((getInternalSwDataDefProps785606692() instanceof MDFObject) && ! ((MDFObject)(getInternalSwDataDefProps785606692())).hasReadAccess())) {
			return true;
		}
		return false;
	}
	
	public Class mdfGetInterfaceClass() {
		return MIHasSwDataDefProps.class;
	}

	/**
	 * Drops the child reference directly, with no unlinking, logging or events, before the
	 * superclass detaches its own references.
	 */
	public void detachModelReferences() {
		_swDataDefProps785606692 = null;
		super.detachModelReferences();
	}

	/**
	 * Notify the element that an element was added. Updates the change log and fires {@link #fireItemAdd} if needed.
	 	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Nothing happens when neither events nor a change log are wanted; in that case the
		// superclass is not called for any collection id.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				// 785606692 is the collection id of this role, the same number used in the field
				// and method names. Other ids fall through to the superclass.
				case 785606692: {
					// update changelog
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					// handle documentation changes
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("swDataDefProps", addedElement);
					}
					break;
				}
				default: {
					super.internalElementAdded(list, collectionId, addedElement);
				}
			}
		}
	}    
	
	/**
	 * Notify the element that an element was removed. Updates the change log and fires {@link #fireItemRemove} if needed.
	 	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Mirrors internalElementAdded, but it logs a removal at the given position and fires
		// fireItemRemove.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 785606692: {
					// update changelog
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "hasSwDataDefProps_swDataDefProps_Owner", "swDataDefProps", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					// handle documentation changes
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("swDataDefProps", removedElement);
					}
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	/**
	 * This method checks whether an element can be added to a list or not and allows to throw a matching exception.
	 	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * This method checks whether an element can be removed from a list or not and allows to throw a matching exception.
	 	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * This method allows to perform additional processing when the given object was added to the list.
	 	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * This method allows to perform additional processing when the given object was removed from the list.
	 	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	/**
	 * Set the value for the given feature name.
	 	 */
	public void mdfSetValue(String feature, Object value) {
		// Proxies and resolved children go to different setters, and only the typed one links
		// ownership. null goes to the typed setter and clears the role. A value of any other type
		// fails the cast with ClassCastException. The three String features go to inherited
		// setters, and an unknown name throws IllegalArgumentException.
		switch (feature) {
			case "swDataDefProps": {
				if (value instanceof AbstractMDFObjectProxy) {
					setSwDataDefProps785606692((AbstractMDFObjectProxy)value);
				} else {
					setSwDataDefProps785606692((MISwDataDefProps)value);
				}
				return;
			}
			case "nameUniquenessSuffix": setNameUniquenessSuffix((String)value); return;
			case "UUID": setUUID((String)value); return;
			case "XMIID": setXMIID((String)value); return;
			default: throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Set the value for the collection with the given ID.
	 	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// Values for this role's id are ignored here; other ids go to the superclass.
		switch (collectionId) {
			case 785606692: return;
			default: super.mdfSetValueByID(collectionId, value); break;
		}
	}

	/**
	 * Return the element type of the collection for the given feature.
	 	 */
	public Class mdfGetFeatureElementType(String feature) {
		// No feature here is a collection, so every name throws IllegalArgumentException and the
		// superclass is never consulted.
		switch (feature) {
			default: throw new IllegalArgumentException(feature);
		}
	}	

	/**
	 * Must list the same feature names as mdfSetValue and mdfGetValue; otherwise type lookup and
	 * generic set or get would disagree for a feature.
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "swDataDefProps": return MISwDataDefProps.class;
			case "nameUniquenessSuffix": return String.class;
			case "UUID": return String.class;
			case "XMIID": return String.class;
			default: throw new IllegalArgumentException(feature);
		}
	}
 	
	/**
	 * Get the unit name of a attribute.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}
	
	/**
	 * Get flag if the given attribue is physical or not.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	/**
	 * Get the value for the given feature name.
	 	 */
	public Object mdfGetValue(String feature) {
		// Reads go through the filtered getter, so an unreadable or out-of-scope child appears as
		// null.
		switch (feature) {
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "UUID":
				return getUUID();
			case "XMIID":
				return getXMIID();
			case "swDataDefProps":
				return getSwDataDefProps785606692();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	/**
	 *  collect all referenced elements in target parameter
	 	 */
	public void mdfGetReferences(Map theElements) {
		// Removed elements contribute nothing. Otherwise the role's qualified key is put even when
		// the getter returns null, and then the superclass adds its own entries.
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getSwDataDefProps785606692());
		super.mdfGetReferences(theElements);
	}

	/**
	 *  collect all referenced elements in target parameter
	 	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same as mdfGetReferences but with the internal getter, so children outside the scope are
		// reported.
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", getInternalSwDataDefProps785606692());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Remove the value for the given feature name.
	 	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		/* no removable features */
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Releases the child through the typed setter, so its owner link, change log, event and scope
	 * flags are undone before the superclass cleans up.
	 */
	public void cleanup() {
		/* release reference */
		setSwDataDefProps785606692((MISwDataDefProps) null);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Get the initial value for the given feature name.
	 	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Only the HasSwDataDefProps.swDataDefProps feature is answered here; every other feature goes
	 * to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwDataDefProps", "swDataDefProps")) {
			return getSwDataDefProps();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Casts value straight to MISwDataDefProps, so unlike mdfSetValue a proxy value is never sent
	 * to the proxy setter.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "datadefproperties", "HasSwDataDefProps", "swDataDefProps")) {
			setSwDataDefProps785606692((MISwDataDefProps) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	
	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIHasSwDataDefPropsClass.class);
		}
		return _metaClass;
	}
	
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * At this abstract level every attempt throws UnsupportedOperationException; a concrete
	 * subclass must create the clone instance.
	 */
	public MIHasSwDataDefProps internalClone(CloneEnvironment cloneEnvironment) {
		/* abstract class does not support cloning */
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MHasSwDataDefPropsImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Superclass children are cloned first. A child that cannot be read stops the clone with
	 * InvisibleChildrenException. An unresolved proxy is resolved through handleProxy, and the
	 * result is written back into this element's own field before use.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// clone children from all super types
		super.cloneChildren(cloneEnvironment, target);
		/* clone fields */
		MHasSwDataDefPropsImpl destination = (MHasSwDataDefPropsImpl) target;
		if (_swDataDefProps785606692 != null) {
				if (_swDataDefProps785606692 instanceof MDFNoReadAccessProxy || (_swDataDefProps785606692 instanceof MDFObject && !((MDFObject)_swDataDefProps785606692).hasReadAccess())) {
	  		 throw new InvisibleChildrenException(this);
		 }
 		 // can still be in proxy state if changes were not saved
			if (_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
				_swDataDefProps785606692 = handleProxy(_swDataDefProps785606692, "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner");
				// If resolution still left a proxy, cloning cannot continue.
				if(_swDataDefProps785606692 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MDFObject origElement785606692 = (MDFObject) _swDataDefProps785606692;
			// The environment decides whether this child is cloned at all; if it declines, this
			// method leaves the destination's role untouched.
			if (cloneEnvironment.doClone((MSwDataDefPropsImplHelper) origElement785606692)) {
				MISwDataDefProps elementClone785606692 = (MISwDataDefProps) cloneEnvironment._originalToClone.get(origElement785606692);
				boolean isCloneExists = true;
				// A clone already recorded in _originalToClone is reused, so a child reached twice
				// yields one copy. Only a freshly created clone gets its own children cloned, and
				// only when _withChildren is set.
				if (elementClone785606692 == null) {
					isCloneExists = false;
					elementClone785606692 = (MISwDataDefProps) (origElement785606692 != null ? ((MSwDataDefPropsImplHelper) origElement785606692).internalClone(cloneEnvironment) : null);
				}
				destination.setSwDataDefProps785606692(elementClone785606692);
				if (!isCloneExists && cloneEnvironment._withChildren) {
					((MDFObjectImpl) origElement785606692).cloneChildren(cloneEnvironment, elementClone785606692);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MHasSwDataDefPropsImpl source = (MHasSwDataDefPropsImpl) cloneEnvironment._originalToClone.get(this);
	}
	
  /**
   * Collects all model references contained in this element and adds them to the given collection.
   	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// An empty role still yields a reference when the environment asks for empty relations.
		// The target passed is the filtered public getter value, which may be null even when the
		// field is set.
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
			mdfRelations.add(new MDFReference(this, getSwDataDefProps(), "swDataDefProps", "hasSwDataDefProps_swDataDefProps_Owner", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.HasSwDataDefProps.swDataDefProps", "com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.SwDataDefProps.hasSwDataDefProps_swDataDefProps_Owner", SW_DATA_DEF_PROPS_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
    /**
     * Collects all model references contained in this element and adds them to the given collection.
     	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Uses the same rule as internalCollectMDFReferences, but takes the target from the
		// internal getter, so children outside the scope are included.
		if (environment.acceptRelation(SW_DATA_DEF_PROPS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _swDataDefProps785606692 != null)) {
			mdfRelations.add(new MDFInternalReference(this, getInternalSwDataDefProps785606692(), SW_DATA_DEF_PROPS_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
 	/**
  	* Returns true if child objects exist.
  	 */
	public boolean mdfHasChildren(String feature) {
		// Counts the child only when the internal getter returns it, so an unreadable child counts
		// as absent.
		if ("swDataDefProps".equals(feature)) {
			if (getInternalSwDataDefProps785606692() != null) {
				return true;
			} else {
				return false;
			}
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * A visible child in this role answers true without consulting the superclass.
	 */
	public boolean mdfHasChildren() {
		if (getInternalSwDataDefProps785606692() != null) {
				return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Collect all attributes for this element.
	 	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Write attributes for this element to the writer. 
	 	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}
	
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// Writes the raw field, so a proxy that was never resolved is serialized as it is rather
		// than through the filtered getter.
		writer.writeSingleRelation(this, _swDataDefProps785606692);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the field directly from the reader and bypasses the setter, so loading produces
		// no owner link, undo, change log, event or scope flag update here.
		_swDataDefProps785606692 = reader.readSingleRelation(this, SW_DATA_DEF_PROPS_RELATION_INFO);
		super.readRelations(reader);
	}

   /**
    * Calculates the under this object used memory size. 
    * Adds this role`s used memory 
    * to the super class`s used memory size considering 
    * layout specific paddings.
    * 
    * @return value is the size in bytes
    	*/
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
   	// Adds one object pointer for the single role field to the superclass total, then applies
   	// addPadding. For example, with a pointer size of 8 and a superclass result of 40, the sum is
   	// 48 before padding is applied.
   	long result = super.calculateMemoryUsageOfObject(statistic);

   	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
   	return MDFSizeCalculationUtil.addPadding(result);
   }

	/**
	 * Marks the property permanently as changed.
	 	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only the marker "ChangedMarker" is known; the superclass answers it, and any other name
		// throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
		}
	}

}
