/*
 * An abstract model class that owns one optional MISwValues child under the feature
 * "swValuesPhys", kept in a single field that holds either a resolved object or an unresolved
 * proxy. The public getter and setter pass through to numbered variants. The typed setter checks
 * write access and that both objects share an outermost package. It then moves the backlink and
 * element owner from the old child to the new one, records undo and change-log entries, fires
 * events and updates scope flags. All of this runs between operationStarted4Relation and
 * operationFinished. Name-based and reflective access, containment queries, reference collection,
 * cloning, serialization and memory accounting each handle this one child and then pass the call
 * on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.calibrationvalue;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValues;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MIHasSwValuesPhysSwValuesClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValues;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

import java.io.IOException;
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

public abstract class MHasSwValuesPhysSwValuesImpl extends MCoreArtefactImpl implements MIHasSwValuesPhysSwValues, MHasSwValuesPhysSwValuesImplHelper {

	/**
	 * Holds the swValuesPhys child, either as model object or as unresolved proxy.
	 */
    protected Object _swValuesPhys207952654;


    /**
     * Creates a new MDF-AUTOSAR-object.
	 * @param outermostPackage The owning outermost package (i.e. either a model or a SEM package) to store the object in.
     */
    public MHasSwValuesPhysSwValuesImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Creates a new MDF-AUTOSAR-object with a given UUID and XMIID.
	 * @param outermostPackage The owning outermost package (i.e. either a model or a SEM package) to store the object in.
     * @param uuid Unique identifier of the object.
     * @param xmiid Textual XMI identifier of the object.
     */
    protected MHasSwValuesPhysSwValuesImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
	public void mdfReplaceData(MDFObject source, Class baseClass){
    	super.mdfReplaceData(source, baseClass);
    	// The child is moved only when the source has this feature and baseClass is this interface
    	// or a subtype of it. Otherwise only the superclass data is replaced.
    	if (source instanceof MIHasSwValuesPhysSwValues && MIHasSwValuesPhysSwValues.class.isAssignableFrom(baseClass)) {
    		MHasSwValuesPhysSwValuesImplHelper helper = (MHasSwValuesPhysSwValuesImplHelper) source;

			// swValuesPhys
			MISwValues swValuesPhys = helper.getSwValuesPhys207952654();
			if (swValuesPhys != null) {
				// Clearing the source first runs its own setter with null, which drops the child's
				// backlink and element owner there. Without this, the set below would leave the
				// child attached to two owners.
				helper.setSwValuesPhys207952654(null);
				setSwValuesPhys207952654(swValuesPhys);
			}
		}
    }

	@Override
	public final MISwValues getSwValuesPhys() {
			return getSwValuesPhys207952654();
	}

	@Override
	public final void setSwValuesPhys(MISwValues swValuesPhys) {
			setSwValuesPhys207952654(swValuesPhys);
	}

	/**
	 * Looked up once for the class. The typed setter passes it to logPropertySet together with the
	 * old and new value.
	 */
	private static final Method _swValuesPhys207952654_setMethod = mdfGetMethod1(MHasSwValuesPhysSwValuesImpl.class, "setSwValuesPhys207952654", MISwValues.class);

	@Override
	public final MISwValues getSwValuesPhys207952654() {
		checkExists();
		// Returns null unless four things hold: the field is set, the child is in scope or on the
		// boundary, the feature is readable, and the child itself is readable. A stored child that
		// is out of scope therefore reads as absent.
		return _swValuesPhys207952654 != null && isInScopeOrBoundary(_swValuesPhys207952654) && hasReadAccess("swValuesPhys") && ((MISwValues)_swValuesPhys207952654).hasReadAccess() ? (MISwValues)_swValuesPhys207952654 : null;
	}

	public final Object getInternalSwValuesPhys207952654() {
		checkExists();
		// Same as the getter but without the scope check, so out-of-scope children are returned.
		// Internal contents, internal references and the mdfHasChildren checks use this variant.
		return _swValuesPhys207952654 != null && hasReadAccess("swValuesPhys") && ((MISwValues)_swValuesPhys207952654).hasReadAccess() ? (MISwValues)_swValuesPhys207952654 : null;
	}

	public final void setSwValuesPhys207952654(AbstractMDFObjectProxy objectProxy) {
		// If a resolved child is stored, the typed setter is first called with null, so its
		// backlink and owner are released and the removal is logged before the proxy replaces it.
		if (_swValuesPhys207952654 instanceof MDFObjectImpl) {
			setSwValuesPhys207952654((MISwValues) null);
		}

		// No write-access or outermost-package check is made on this path. The proxy is stored as
		// is, and undo records it with index -1 because the feature holds a single value.
		_swValuesPhys207952654 = objectProxy;
		if (needUndo()) {
			logProxyRelationCreated("swValuesPhys", objectProxy, -1);
		}
		if(mdfNeedChangeLog()){
			mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys", null, getMDFObjectOrCreateProxyMDFObject(objectProxy), false);
		}
		
		if (objectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(objectProxy, false, true, false, false);
		}
	}

	@Override
	public final void  setSwValuesPhys207952654(MISwValues p207952654) {
		// Without write access the call returns silently with no change.
		// internalRefBySwValuesPhys207952654 throws in the same situation.
		if (!hasWriteAccess("swValuesPhys")) return;

		// This is paired with operationFinished in the finally block, so the operation is closed
		// on every path, including a ClosureViolationException.
		operationStarted4Relation("swValuesPhys", -1, _swValuesPhys207952654, p207952654);
		try {
			// The comparison is by identity: setting the object already stored changes nothing,
			// though the operation is still opened and closed.
			if (_swValuesPhys207952654 != p207952654) {
				if (p207952654 != null) {
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)p207952654).mdfGetOutermostPackage();
					// A child from a different outermost package is rejected before any state
					// changes. The message shows both package context ids, or "n/a" when the
					// package, its DB or its context is missing.
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						String pkgContextId = "n/a";
						if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
							pkgContextId = outermostPackageFromArg.getDB().getContext().getId();
						}
						String existingPkgContextId = "n/a";
						if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
							existingPkgContextId = mdfGetOutermostPackage().getDB().getContext().getId();
						}
						throw new ClosureViolationException(p207952654 instanceof RefObject ? (RefObject)p207952654 : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + existingPkgContextId + ")" + " != " + outermostPackageFromArg + " (Id: " + pkgContextId + ")");
					}

				}
				// The current field is split by kind. oldVal is set only for a resolved child, and
				// oldProxy only for a proxy.
				MISwValues oldVal = (MISwValues) (_swValuesPhys207952654 instanceof MISwValues ? _swValuesPhys207952654 : null);
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy ? _swValuesPhys207952654 : null);

				// save old and set new
				// remove backlink from old value
				if ((MSwValuesImplHelper)oldVal != null) {
					((MSwValuesImplHelper)oldVal).internalUnrefByHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(this);
					// The old child's element owner is cleared only if it still reports a
					// composite. Its backlink to this object is always removed first.
					if (((MSwValuesImplHelper)oldVal).refImmediateComposite() != null) {
						((MDFObjectImpl)(MSwValuesImplHelper)oldVal).mdfSetElementOwner(null, null);
					}
				}
				if (mdfNeedChangeLog() && oldVal != null) {
					mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
				}
				// A replaced proxy gets its own removal entry in the change log, built through
				// getMDFObjectOrCreateProxyMDFObject.
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// set backlink for the new value
				if ((MSwValuesImplHelper)p207952654 != null) {
					// The object returned here, not the argument, is the one that gets the
					// backlink, the owner, the stored value and the events.
					p207952654 = (MISwValues) mdfPrepareElementBeforeWithDeactivatedContainerSync(p207952654, 207952654, "swValuesPhys", 311699561, "hasSwValuesPhysSwValues_swValuesPhys_Owner");
					((MSwValuesImplHelper)p207952654).internalRefByHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(this);
					((MDFObjectImpl)(MSwValuesImplHelper)p207952654).mdfSetElementOwner(this, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy-level change and a property set with the old
				// resolved value, so either kind of previous content can be restored.
				if (needUndo()) {
					logProxyRelationChanged("swValuesPhys", oldProxy, p207952654);
					logPropertySet(_swValuesPhys207952654_setMethod, oldVal, p207952654);
				}

				// The field is assigned after backlinks and undo logging but before the change-log
				// entry and the event, so listeners already see the new value.
				_swValuesPhys207952654 = p207952654;
				// When the new value is null, no set entry is written; only the removal entries
				// above are logged.
				if (p207952654 != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(p207952654), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("swValuesPhys", oldVal, p207952654);
				}

				// Scope flags are updated for the new child only. The removed case runs only when
				// clearing. When one child replaces another, the added case alone runs.
				if (p207952654 != null) {
					mdfInternalUpdateScopeFlagAddedCase(p207952654, false, true, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
				}
			}
		}
		finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefBySwValuesPhys207952654(MISwValues p207952654){
		// Unlike the typed setter, this path checks reuse in the hierarchy and throws on missing
		// write access. It skips the outermost-package check and undo logging, and marks its
		// change-log entry with true.
		checkForReuseInHierarchy(p207952654);
		mdfCheckAccess4Relation("swValuesPhys", -1, _swValuesPhys207952654, p207952654);
		if (!hasWriteAccess("swValuesPhys")) throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_PHYS", this);

		// A stored proxy is dropped without logging, so oldVal below is either a resolved child or
		// null and the cast cannot meet a proxy.
		if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy) {
			_swValuesPhys207952654 = null;
		}

		if (_swValuesPhys207952654 != p207952654) {
			MISwValues oldVal = (MISwValues) _swValuesPhys207952654;

			// The old child's side of the relation is cleared through its own setter with null.
			if (oldVal != null) {
				((MSwValuesImplHelper) oldVal).setHasSwValuesPhysSwValuesSwValuesPhysOwner311699561(null);
			}
			if (p207952654 != null) {
				p207952654 = (MISwValues) mdfPrepareElementBeforeWithDeactivatedContainerSync(p207952654, 207952654, "swValuesPhys", 311699561, "hasSwValuesPhysSwValues_swValuesPhys_Owner");
			}
			_swValuesPhys207952654 = p207952654;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(p207952654), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); 
			}
			if (needEvent()) {
				firePropertySet("swValuesPhys", oldVal, p207952654);
			}
			((MDFObjectImpl)(MSwValuesImplHelper)p207952654).mdfSetElementOwner(this, MISwValues.HAS_SW_VALUES_PHYS_SW_VALUES_SW_VALUES_PHYS_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefBySwValuesPhys207952654(MISwValues p207952654){
		// The field is cleared whatever child is passed in. The argument is used only to release
		// that child's element owner.
		mdfCheckAccess4Relation("swValuesPhys", -1, _swValuesPhys207952654, p207952654);
		if (!hasWriteAccess("swValuesPhys")) throw new GUnauthorizedModelAccessException("no right to change relation SW_VALUES_PHYS", this);

		if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy) {
			_swValuesPhys207952654 = null;
		}

		MISwValues oldVal = (MISwValues) _swValuesPhys207952654;
		// The owner is released only when the passed child still has a composite.
		if (((MSwValuesImplHelper) p207952654).refImmediateComposite() != null) {
			((MDFObjectImpl)(MSwValuesImplHelper)p207952654).mdfSetElementOwner(null, null);
		}

		_swValuesPhys207952654 = null;

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		
		firePropertySet("swValuesPhys", oldVal, null);
	}


	@Override
	public Set mdfGetElementContents() {
		// The set comes from the superclass, plus the visible child.
		Set ret = super.mdfGetElementContents();

		ret.add(getSwValuesPhys207952654());
        // Removing null drops the entry added when the getter returns null for an absent or hidden
        // child. It also drops any null the superclass may have put in the set.
        ret.remove(null);

		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// The raw field goes in, so whether a proxy counts as loaded is decided by
		// mdfInternalAddLoadedArtifact.
		mdfInternalAddLoadedArtifact(_swValuesPhys207952654, ret);
        ret.remove(null);

		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();

		// The internal getter is used, so out-of-scope children are listed here but not in
		// mdfGetElementContents.
		ret.add(getInternalSwValuesPhys207952654());

        ret.remove(null);

		return ret;
	}

	@Override
    public boolean mdfContainsInvisbleElementContents() {
    	boolean ret = super.mdfContainsInvisbleElementContents();
    	if (ret) return true;
    	// The result is true when the superclass reports hidden contents, or when this child is a
    	// no-read-access proxy or an object without read access.
    	if (getInternalSwValuesPhys207952654() instanceof MDFNoReadAccessProxy || (getInternalSwValuesPhys207952654() instanceof MDFObject && !((MDFObject)getInternalSwValuesPhys207952654()).hasReadAccess())) return true;

    	return ret;
    }

	@Override
	public Class mdfGetInterfaceClass() {
		return MIHasSwValuesPhysSwValues.class;
	}

	@Override
	public void detachModelReferences() {
		// Only the reference is dropped: no backlink, owner, log or event handling runs before the
		// superclass detaches the rest.
		_swValuesPhys207952654 = null;
		super.detachModelReferences();
	}


    @Override
	public void internalElementAdded(MDFListImpl mdfCollection, int featureId, Object newElement) {
		final boolean firesEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Returning before the switch means the superclass handler is also skipped for every
		// feature id when neither events nor change logging are active.
		if (!firesEvent && !needChangeLog) {
			return;
		}

		switch(featureId) {
			// hasSwValuesPhysSwValues_swValuesPhys_Owner
			case 207952654 :
				// For this feature id, the list add is logged as a relation add flagged true, then
				// an item-add event is fired. Every other id goes to the superclass.
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (firesEvent) {
					fireItemAdd("swValuesPhys", newElement);
				}
				break;

			default :
				super.internalElementAdded(mdfCollection, featureId, newElement);
				break;
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl mdfCollection, int featureId, Object oldElement, int oldIndex) {
		final boolean firesEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!firesEvent && !needChangeLog) {
			return;
		}

		switch(featureId) {
			// hasSwValuesPhysSwValues_swValuesPhys_Owner
			case 207952654 :
				// Same as for additions, but the change-log entry keeps the element's former
				// index.
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "hasSwValuesPhysSwValues_swValuesPhys_Owner", "swValuesPhys", getMDFObjectOrCreateProxyMDFObject(oldElement), oldIndex, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (firesEvent) {
					fireItemRemove("swValuesPhys", oldElement);
				}
				break;

			default :
				super.internalElementRemoved(mdfCollection, featureId, oldElement, oldIndex);
				break;
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl mdfList, int mdfFeatureId, Object newElement, int index, boolean checkMinValue) {
		super.canBeElementAdded(mdfList, mdfFeatureId, newElement, index, checkMinValue);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl mdfList, int mdfFeatureId, Object objectToBeRemoved, int index) {
		super.canBeElementRemoved(mdfList, mdfFeatureId, objectToBeRemoved, index);
	}

	@Override
	public void elementAdded(MDFListImpl mdfList, int mdfFeatureId, int index, Object newElement) {
		super.elementAdded(mdfList, mdfFeatureId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl mdfList, int mdfFeatureId, int index, Object oldObject) {
		super.elementRemoved(mdfList, mdfFeatureId, index, oldObject);
	}

	@Override
	public void mdfSetValue(String featureName, Object value) {
        switch(featureName) {

			// swValuesPhys
			case "swValuesPhys" :
			    // Proxies go to the proxy setter, which checks no access. Anything else is cast to
			    // MISwValues, so a value of another type fails with ClassCastException.
			    if (value instanceof AbstractMDFObjectProxy) {
					setSwValuesPhys207952654((AbstractMDFObjectProxy)value);
				} else {
					setSwValuesPhys207952654((MISwValues)value);
				}
				return;
			case "UUID" :
				setUUID((String)value);
				return;
			case "XMIID" :
				setXMIID((String)value);
				return;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				return;
		default:
				// Unknown names throw here and are not passed to the superclass. Only the four
				// names above can be set.
				throw new IllegalArgumentException(featureName);
		}

	}

	@Override
	public void mdfSetValueByID(int featureId, Object value) {
        switch(featureId) {

			// hasSwValuesPhysSwValues_swValuesPhys_Owner
			case 207952654 : 
				// The swValuesPhys feature id is accepted and returns with no change. Every other
				// id is passed to the superclass.
				break;
			default:
				super.mdfSetValueByID(featureId, value);
		}

	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
        switch(featureName) {

		default:
				// This class declares no collection-valued features, so every name throws.
				throw new IllegalArgumentException(featureName);
		}

	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
        switch(featureName) {

			// swValuesPhys
			case "swValuesPhys" :
				return MISwValues.class;
			case "UUID" :
				return String.class;
			case "XMIID" :
				return String.class;
			case "nameUniquenessSuffix" :
				return String.class;
		default:
				throw new IllegalArgumentException(featureName);
		}

	}

	@Override
	public String mdfGetUnit(String featureName) {
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(String featureName){
		return super.mdfHasUnit(featureName);
	}

	@Override
	public Object mdfGetValue(String featureName) {
        switch(featureName) {

			// swValuesPhys
			case "swValuesPhys" :
				// The visible getter is used, so an out-of-scope or unreadable child reads as
				// null.
				return getSwValuesPhys207952654 ();
			case "UUID" :
				return getUUID();
			case "XMIID" :
				return getXMIID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
		default:
				throw new IllegalArgumentException(featureName);
		}

	}

	@Override
	public void mdfGetReferences(Map theElements){
		// A removed object adds no entries and does not call the superclass either. Otherwise the
		// child is stored under the fully qualified feature name, and may be null.
		if(mdfIsRemoved()) {
			return;	
		} else {
			// swValuesPhys
			theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys", getSwValuesPhys207952654());
		}
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements){
		// Same as mdfGetReferences, but it uses the internal getter, which does not check scope.
		if(mdfIsRemoved()) {
			return;
		} else {
			// swValuesPhys
			theElements.put(
				"com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys", getInternalSwValuesPhys207952654());
		}
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	@Override
	public void cleanup() {
		// swValuesPhys
		setSwValuesPhys207952654((MISwValues) null);

		super.cleanup();
	}


	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String featureName) {
        switch(featureName) {

		default:
				return super.mdfGetInitialValue(featureName);
		}

	}

	@Override
	public Object refGetValue(RefObject feature) {
		// The feature is matched on package, class and feature name. Matching features return the
		// visible child.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue", "HasSwValuesPhysSwValues", "swValuesPhys")) {
			return getSwValuesPhys();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "calibrationvalue", "HasSwValuesPhysSwValues", "swValuesPhys")) {
			// Only resolved children are accepted here; a proxy value fails the cast.
			setSwValuesPhys207952654((MISwValues) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass () {
		// The metaclass is looked up once and cached in _metaClass for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject (MIHasSwValuesPhysSwValuesClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int featureId, Object referedNode){
        List ret = super.internalGetOppositeCollection(featureId, referedNode);

        return ret;
	}
	

    /**
    * Method for cloning an existing model object.
    * @param cloneEnvironment the clone environment to use
    */
   @Override
   public MIHasSwValuesPhysSwValues internalClone(CloneEnvironment cloneEnvironment){
      // Any subclass that does not override this method also throws, and cloneChildren calls
      // internalClone on the child object.
      throw new UnsupportedOperationException("no cloning supported in abstract class");
   }

    /**
    * Clones the attributes of the current object and copies them to the given destination.
    * @param destination object to clone to
    * @param cloneEnvironment the clone environment to use
    */
   protected void cloneAttributes(MHasSwValuesPhysSwValuesImpl destination, CloneEnvironment cloneEnvironment){
      super.cloneAttributes(destination, cloneEnvironment);
   }

	/**
	* Clones the children elements
	* @param cloneEnvironment the clone environment to use
	* @param subPackageClone the clone of the package
	*/
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject subPackageClone){
		// call super
		super.cloneChildren(cloneEnvironment, subPackageClone);

		// The clone must be an instance of this class, or the cast throws ClassCastException.
		MHasSwValuesPhysSwValuesImpl cloneInstance = (MHasSwValuesPhysSwValuesImpl)subPackageClone;
		
      Object child;
		
   	//swValuesPhys
	   if (_swValuesPhys207952654 != null) {
   	      // A hidden child stops the whole clone with InvisibleChildrenException instead of being
   	      // left out.
   	      if(_swValuesPhys207952654 instanceof MDFNoReadAccessProxy || (_swValuesPhys207952654 instanceof MDFObject && !((MDFObject)_swValuesPhys207952654).hasReadAccess())) {
	   	      throw new InvisibleChildrenException(this);   
	      }
		   if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy) {
			   // The resolved object is written back into this original's field. A result that is
			   // still a proxy aborts the clone with UnresolvedProxyException.
			   _swValuesPhys207952654 = handleProxy(_swValuesPhys207952654, "swValuesPhys", "hasSwValuesPhysSwValues_swValuesPhys_Owner");
			   if (_swValuesPhys207952654 instanceof AbstractMDFObjectProxy) {
				   throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			   }
		   }
		   child = _swValuesPhys207952654;
		   MSwValuesImplHelper mdfObjectToClone = (MSwValuesImplHelper)child;
		
		   if (cloneEnvironment.doClone(mdfObjectToClone)) {
			   // A clone already made for this child is reused. For example, if the child was
			   // cloned earlier through another path, it is only attached here.
			   MISwValues clone = (MISwValues)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			   boolean cloneWasAlreadyExisting = true;
			   if (clone == null) {
				   cloneWasAlreadyExisting = false;
			      clone = (MISwValues)mdfObjectToClone.internalClone(cloneEnvironment);
			   }
			   
			   cloneInstance.setSwValuesPhys207952654(clone);

	         // Grandchildren are cloned only for a newly created clone, and only when the
	         // environment asks for children, so no subtree is cloned twice.
	         if (!cloneWasAlreadyExisting && ((CloneEnvironment)cloneEnvironment)._withChildren)
			      ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		   }
	   }
   }

   /**
    * Only the superclass relations are cloned here. The swValuesPhys child is attached in
    * cloneChildren.
    */
   @Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// call super
		super.internalCloneRelations(cloneEnvironment);

		MHasSwValuesPhysSwValuesImpl cloneInstance = (MHasSwValuesPhysSwValuesImpl)cloneEnvironment._originalToClone.get(this);

   }

   @Override
    protected void internalCollectMDFReferences(final Collection<MDFReference> collectedRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_VALUES_PHYS_RELATION_INFO)) {
            // A reference is added when the environment accepts this relation and either wants
            // empty relations or the field is set. The target comes from the visible getter, so it
            // can be null even when the field holds a child.
            if (environment.isIncludeEmptyRelations() || _swValuesPhys207952654 != null) {
                collectedRelations.add(new MDFReference(this, getSwValuesPhys(), "swValuesPhys", "hasSwValuesPhysSwValues_swValuesPhys_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.HasSwValuesPhysSwValues.swValuesPhys", "com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.SwValues.hasSwValuesPhysSwValues_swValuesPhys_Owner", SW_VALUES_PHYS_RELATION_INFO));
            }
        }

        super.internalCollectMDFReferences(collectedRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> collectedRelations, final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SW_VALUES_PHYS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _swValuesPhys207952654 != null) {
                // Same condition, but the target comes from the internal getter and is not
                // filtered by scope.
                collectedRelations.add(new MDFInternalReference(this, getInternalSwValuesPhys207952654(), SW_VALUES_PHYS_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(collectedRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String containmentName) {
        // Only the name "swValuesPhys" is answered here; other containment names go to the
        // superclass.
        if ("swValuesPhys".equals(containmentName)) {
            if (getInternalSwValuesPhys207952654() != null) {
                return true;
            }
            return false;
        } else {
            return super.mdfHasChildren(containmentName);
        }
    }

    @Override
    public boolean mdfHasChildren() {
        // A child that is present but out of scope still counts, because the internal getter is
        // used.
        if (getInternalSwValuesPhys207952654() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw field is written, so a proxy is serialized as it stands.
        writer.writeSingleRelation(this, _swValuesPhys207952654);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The stored value is replaced directly, with no backlink, owner, undo, log or event
        // handling.
        _swValuesPhys207952654 = reader.readSingleRelation(this, SW_VALUES_PHYS_RELATION_INFO);

        super.readRelations(reader);
    }

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long retVal = super.calculateMemoryUsageOfObject(statistic);
        // Adds one object pointer for the child field, then pads the total.
        retVal += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(retVal);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String markerId) {
        switch (markerId) {

        // Only "ChangedMarker" is recognised and is answered by the superclass. Any other marker
        // id throws IllegalArgumentException.
        case "ChangedMarker":
	        return super.mdfIsMarkedAsChanged(markerId);
        default:
	        throw new IllegalArgumentException("unknown marker " + markerId);
        }

    }
}
