/*
 * Implements a feature-model attribute definition on top of the MDF object base: three optional
 * string attributes (default, min, max), a composite owner of type MIFMFeature, and a lazily
 * created list of the ARRefs that point at this element. The attribute setters and the list
 * callbacks follow one sequence: access check, store, undo log, change log, modification
 * propagation to the parent, then a property event. Name-based and id-based dispatchers
 * (mdfSetValue, mdfGetValue, refGetValue, mdfSetValueByID) route generic access to the typed
 * accessors. Clone, serialization, reference-collection and memory-size methods walk the same
 * fields in a fixed order. The owner and the ARRef list are both two-sided: edits here call into
 * the feature's attributeDef list or the ARRef's refTargets side, and the
 * internalRefBy/internalUnrefBy methods are the entry points used from the other end.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefARRef;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeDefClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 *Implementation of the feature model attribute definition with a default, min and max value.
 *
 */
public class MFMAttributeDefImpl extends MIdentifiableImpl  
	implements MIFMAttributeDef, MFMAttributeDefImplHelper {

/**
 *Standard-Constructor
 *
 *@param outermostPackage
*/
public  MFMAttributeDefImpl(MDFOutermostPackageImpl outermostPackage) {
	// Creates an empty element in the given package; all three attributes start as null and the
	// ARRef list field stays null until it is attached.
	super(outermostPackage);

}

/**
 * Variant that receives a ready-made UUID and XMI id, for callers that restore or rebuild an
 * element with known identities instead of creating new ones.
 */
protected MFMAttributeDefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
	super(outermostPackage, uuid, xmiid);
}

/* Takes over the data of the given source element; the owner and the referencing ARRefs are moved from the source.
 */
@Override
public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The base class copies the inherited identifiable data first; the block below runs only
		// if the source is an attribute definition and the requested base type covers this
		// interface, so a narrower base type copies only the inherited data.
		super.mdfReplaceData(srcarg, base);

		// Copy own attributes
		if (srcarg instanceof MIFMAttributeDef &&
				MIFMAttributeDef.class.isAssignableFrom(base)) {
			// The cast to the helper interface relies on the source also implementing
			// MFMAttributeDefImplHelper; a source that implements only MIFMAttributeDef throws
			// ClassCastException here.
			MFMAttributeDefImplHelper src = (MFMAttributeDefImplHelper)srcarg;

					// Goes through the public setters, so empty strings are normalized and undo,
					// change log and events are produced just as for a user edit.
					setDefaultValue(src.getDefaultValue());
					setMin(src.getMin());
					setMax(src.getMax());

			// The referencing ARRefs are copied into a plain set first, because the source list is
			// emptied on the next line and the copy must survive that.
			Set refTargets = new HashSet(src.getFMAttributeDefARRefRefTargetsOwner1386395935());
			// Clearing the source before attaching the ARRefs here makes each ARRef leave the
			// source (elementRemoved tells it to unreference the source) before elementAdded makes
			// it reference this element, so no ARRef is in both lists at once.
			src.getFMAttributeDefARRefRefTargetsOwner1386395935().clear();
			collectionSetting(getFMAttributeDefARRefRefTargetsOwner1386395935(), refTargets);
	// The owner is moved the same way: detaching it from the source first removes the source from
	// the feature's attributeDef list before this element is added there.
	MIFMFeature owner = src.getFMFeatureAttributeDefOwner186432037();
	if (owner != null) {
		src.setFMFeatureAttributeDefOwner186432037(null);
		setFMFeatureAttributeDefOwner186432037(owner);
	}

		}

}

/**
 *Association end referencing this AttributeDef via ARRefs
 *
*/
public final Collection<MIFMAttributeDefARRef> getFMAttributeDefARRefRefTargetsOwner() {
	// Public typed view of the ARRef back-reference list; it delegates to the numbered accessor,
	// which creates a wrapper when the field is still null.
	return getFMAttributeDefARRefRefTargetsOwner1386395935();
}

/**
 *Returns the feature containing this element
*/
public final MIFMFeature getFMFeatureAttributeDefOwner() {
	// Public typed view of the owner; returns null unless this element currently sits in the owner
	// role with read access granted.
	return getFMFeatureAttributeDefOwner186432037();
}

/**
 *Sets the feature containing this element
*/
public final void setFMFeatureAttributeDefOwner(MIFMFeature value){
	// Public setter for the owner; passing null detaches this element from its current feature.
	setFMFeatureAttributeDefOwner186432037(value);
}

/**
 * Backing list of the ARRefs that reference this element. Within this class it is assigned only by
 * mdfSetValueByID, readRelations and detachModelReferences, and null means no list is attached
 * yet.
 */
protected Collection _fMAttributeDefARRef_refTargets_Owner1386395935 = null;

/**
 * Adds a proxy for an ARRef that is not loaded; canBeElementAdded lets proxies through without
 * type or duplicate checks, and elementAdded only logs them.
 */
public final void addFMAttributeDefARRef_refTargets_Owner1386395935(AbstractMDFObjectProxy mdfObjectProxy) {
	getFMAttributeDefARRefRefTargetsOwner1386395935().add(mdfObjectProxy);
}

	public final Collection getFMAttributeDefARRefRefTargetsOwner1386395935() {
        // When no list is attached, a new restricted wrapper is returned after an existence check,
        // but it is not stored in the field; only mdfSetValueByID with id 1386395935 stores the
        // collection, and a second attachment there throws.
        if (_fMAttributeDefARRef_refTargets_Owner1386395935 == null) {
	    	MDFObjectImpl artifactForCheckExist = this;
    		checkExistOnArtifact(artifactForCheckExist);
    	    // The wrapper is keyed by collection id 1386395935, the id that internalElementAdded,
    	    // canBeElementAdded, elementAdded and elementRemoved switch on for this list.
    	    return new MDFRestrictedFeatureListWrapper(this, false, 1386395935, "fMAttributeDefARRef_refTargets_Owner", 172216962, "refTargets", true, false);
		} else {
			// When the list is attached, the element's existence is checked through its shadow
			// delegate before the stored list is handed out.
			checkExistsShadowDelegate();
			return _fMAttributeDefARRef_refTargets_Owner1386395935;
		}
	}

	/**
	 * Adds a referencing ARRef to the list of references to this element.
	 */
	public final void internalRefByFMAttributeDefARRefRefTargetsOwner1386395935(MIFMAttributeDefARRef arg) {
		// Uses the list's internal add instead of the public add, so the opposite ARRef is not
		// called back; this is the entry point for the ARRef side, matching the
		// internalRefByRefTargets172216962 call in elementAdded.
		MDFListImpl  list = (MDFListImpl)getFMAttributeDefARRefRefTargetsOwner1386395935();
		list.internalAdd(arg);
	}

	/**
	 * Removes a referencing ARRef from the list of references to this element.
	 */
	public final void internalUnrefByFMAttributeDefARRefRefTargetsOwner1386395935(MIFMAttributeDefARRef arg) {
		((MDFListImpl)getFMAttributeDefARRefRefTargetsOwner1386395935()).internalRemove(arg);
	}

/**
 *Private static object for the purpose of storing the setMethod for
 *undo-administration
*/
private static final Method _fMFeature_attributeDef_Owner186432037_setMethod = mdfGetMethod1(MFMAttributeDefImpl.class
	,"setFMFeatureAttributeDefOwner186432037"
	,MIFMFeature.class
	);

/**
 *Explicit composite parent
 *
*/
public final MIFMFeature getFMFeatureAttributeDefOwner186432037() {
    // Throws if the element no longer exists, before any owner check is made.
    checkExists();
    // The owner slot is shared by all parent roles, so it counts as this feature owner only if the
    // current parent role is this one; access is needed both on the role and on the owner object
    // itself, and any failed check yields null.
    if (isCurrentParentRole("fMFeature_attributeDef_Owner") && _mdfElementOwner != null && hasReadAccess("fMFeature_attributeDef_Owner") && ((MIFMFeature)_mdfElementOwner).hasReadAccess()) {
        return (MIFMFeature) _mdfElementOwner;
    }
    return null;
}

/**
 *Retrieves the internal value of the composite parent.
 */
public final Object getInternalFMFeatureAttributeDefOwner186432037() {
    // Performs the same checks as the typed owner getter but returns Object;
    // mdfGetReferencesInternal uses it.
    checkExists();
    if (isCurrentParentRole("fMFeature_attributeDef_Owner") && _mdfElementOwner != null && hasReadAccess("fMFeature_attributeDef_Owner") && ((MIFMFeature)_mdfElementOwner).hasReadAccess()) {
        return (MIFMFeature) _mdfElementOwner;
    }
    return null;
}

/**
 *Sets the composite parent to a proxy.
 */
public final void setFMFeatureAttributeDefOwner186432037(AbstractMDFObjectProxy mdfObjectProxy) {
	// An owner that is a loaded object is first detached through the typed setter, so the
	// feature's attributeDef list drops this element before the proxy takes its place.
	if(_mdfElementOwner instanceof MDFObjectImpl) {
	    setFMFeatureAttributeDefOwner186432037((MIFMFeature)null);
	}
	// Stores the proxy directly as the owner; no feature list is updated because a proxy has no
	// loaded list to update.
	mdfSetElementOwner(mdfObjectProxy, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
	if (needUndo()) {
		logProxyRelationCreated("fMFeature_attributeDef_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, "attributeDef", "fMFeature_attributeDef_Owner", null,  getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	// The scope flags are updated with the proxy as the added end, as for any newly attached
	// relation.
	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
}

/**
 *Explicit composite parent
*/
public final void setFMFeatureAttributeDefOwner186432037(MIFMFeature arg) {
 // Works only when the effective owner differs from arg, where an owner held in another parent
 // role counts as null. For example, setting the same feature again does nothing, while setting it
 // on an element owned in another role first removes it from that role.
 if((isCurrentParentRole("fMFeature_attributeDef_Owner") ? _mdfElementOwner : null) != arg) {
	// The owner is a loaded feature in this role: removing this element from the feature's
	// attributeDef list is how the old link is dropped.
	if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("fMFeature_attributeDef_Owner")) {
		((MFMFeatureImplHelper)_mdfElementOwner).getAttributeDef1174347105().remove(this);
	}
	else if(_mdfElementOwner instanceof MDFObject) {
		// The owner is loaded but holds this element in a different parent role, so the base class
		// detaches it from that role.
		mdfRemoveArtifactFromCurrentParentRole();
	}
	else if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		// An owner held as a proxy has no list to remove from, so the slot is cleared directly and
		// the change is logged against the old proxy.
		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
		mdfSetElementOwner(null, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationChanged("fMFeature_attributeDef_Owner", oldProxy, arg);
		}
		if (mdfNeedChangeLog()) {
			this.mdfChangeLogRelationRemove(this, "attributeDef", "fMFeature_attributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
		}

	}
	 // For a non-null arg this method never writes the owner field itself; it adds this element to
	 // the feature's attributeDef list, and setting the field is the job of
	 // internalRefByFMFeatureAttributeDefOwner186432037.
	 if (arg!=null) {
		((MFMFeatureImplHelper)arg).getAttributeDef1174347105().add(this);
	}
  }
}

/**
 * Entry point for the feature side when this element is added to a feature's attributeDef list; it
 * moves the owner slot to arg and records the change.
 */
public final void internalRefByFMFeatureAttributeDefOwner186432037(MIFMFeature arg) {
	// A proxy owner is replaced rather than detached, so the undo log records the replacement
	// before the slot is cleared.
	if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		if (needUndo()) {
			logProxyReplaced("fMFeature_attributeDef_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
		}
		mdfSetElementOwner(null, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
	}
	// The previous loaded owner is kept so the change log and the event can report the old and new
	// values.
	MIFMFeature saved = getFMFeatureAttributeDefOwner186432037();
	// If a loaded owner in this role is still present, this element is removed from its
	// attributeDef list first, so it never sits in two features' lists at once.
	if (getFMFeatureAttributeDefOwner186432037() != null) {
		((MFMFeatureImplHelper)getFMFeatureAttributeDefOwner186432037()).getAttributeDef1174347105().remove(this);
	}
	// Only now does the owner slot point at the new feature.
	mdfSetElementOwner(arg, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, "attributeDef", "fMFeature_attributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(saved),  getMDFObjectOrCreateProxyMDFObject(arg), true);
	}
	if (mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
    if (needEvent()) {
        firePropertySet("fMFeature_attributeDef_Owner", saved, arg);
	 }
}

/**
 * Entry point for the feature side when this element is removed from a feature's attributeDef
 * list; the owner slot ends up null and the event reports the old owner against null.
 */
public final void internalUnrefByFMFeatureAttributeDefOwner186432037(MIFMFeature arg) {
	if(_mdfElementOwner instanceof AbstractMDFObjectProxy) {
		mdfSetElementOwner(null, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
	}
	// Read while the slot still holds the old owner, so the change log and the event show what was
	// removed.
	MIFMFeature saved = getFMFeatureAttributeDefOwner186432037();
	mdfSetElementOwner(null, F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO);
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, "attributeDef", "fMFeature_attributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(saved),  null, true);
	}
	if (mdfNeedChangeDocumentation()) {
		this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
    if (needEvent()) {
        firePropertySet("fMFeature_attributeDef_Owner", saved, null);
	 }
}

public Set mdfGetElementContents() {
	// Takes the contained objects gathered by the base class and drops a null entry, so callers
	// never meet null while iterating.
	Set ret = super.mdfGetElementContents();
	ret.remove(null);
	return ret;
}

/**
 *Returns the loaded contained objects of this object.
*/
public Set<MDFObject> mdfGetLoadedElementContents() {
	// Same null removal as mdfGetElementContents, applied to the objects that are loaded.
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	ret.remove(null);
	return ret;
}

/**
 *Returns the internal contained objects of this object.
*/
public Set mdfGetInternalElementContents() {
	// Same null removal, applied to the internal view of the contents.
	Set ret = super.mdfGetInternalElementContents();
	ret.remove(null);
	return ret;
}

/** 
 *Determines whether the containment relations of this object contain invisible elements.
*/
public boolean mdfContainsInvisbleElementContents() {
	// This type adds no containment of its own, so the answer is the base class's answer.
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	return false;

}

/** 
 *gibt die Java-Interfaceklasse, die einen Metatyp repräsentiert zurück.
 *@returns java.lang.Class Interface des Metatypen
*/
public Class mdfGetInterfaceClass() {
	// Reports the metamodel interface rather than the implementation class, so type checks
	// elsewhere do not depend on the concrete class.
	return MIFMAttributeDef.class;
}


public void detachModelReferences() {
	// Dropping the list field means the next access to the ARRef list gets a fresh unattached
	// wrapper until a list is attached again.
	_fMAttributeDefARRef_refTargets_Owner1386395935 = null;
	super.detachModelReferences();
}

/**
 * Reports list changes that happen through the internal path: for the owner id and the ARRef list
 * id, it writes a change-log entry, propagates the modification, and fires an item event.
 */
public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	// When neither events nor change logging are needed, nothing runs, and that includes the base
	// class's handling of other ids in the default branch.
	if(needEvent || needChangeLog) {
		switch (collectionId) {
			case 186432037 :
				if(needChangeLog) {
					// The final true marks the entry as coming from the internal path, while
					// elementAdded passes false for public list edits.
					this.mdfChangeLogRelationAdd(this, "attributeDef", "fMFeature_attributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("fMFeature_attributeDef_Owner", addedElement);
				}
				break;
			case 1386395935 :
				if(needChangeLog) {
					this.mdfChangeLogRelationAdd(this, "refTargets", "fMAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemAdd("fMAttributeDefARRef_refTargets_Owner", addedElement);
				}
				break;
			default :
				// Ids this class does not own belong to inherited relations, so the base class
				// handles them.
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
}

/**
 * Counterpart of internalElementAdded for removals; for the ARRef list it logs with the position,
 * so a replay knows where the item sat.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if(needEvent || needChangeLog) {
		switch (collectionId) {
			case 186432037 :
				if(needChangeLog) {
					this.mdfChangeLogRelationRemove(this, "attributeDef", "fMFeature_attributeDef_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent) {
					fireItemRemove("fMFeature_attributeDef_Owner", removedElement);
				}
				break;
			case 1386395935 :
				if(needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this, "refTargets", "fMAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("fMAttributeDefARRef_refTargets_Owner", removedElement);
				}
				break;
			default :
				super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
}

/**
 * Checks an element before it enters a list; for the ARRef list it rejects null, accepts proxies
 * unchecked, and otherwise checks package, duplicates and type, in that order.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
	switch (collectionId) {
		case 1386395935 :
			if (newElement == null) {
				throw new NullPointerException();
			}
			// Proxies skip every further check, because their package and type cannot be inspected
			// without loading them.
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			MDFOutermostPackage outermostPackageFromOther = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
			// Checks that the new element lives in the same outermost package as this one, before
			// the duplicate and type checks.
			outermostPackageEquals(outermostPackageFromOther, newElement);
			// The duplicate check runs before the type check, so an element of the wrong type that
			// is already present is reported as a duplicate.
			if (list.contains(newElement)) { throw new DuplicateException(newElement, this); }
			if (!(newElement instanceof MIFMAttributeDefARRef)) { throw new TypeMismatchException(MIFMAttributeDefARRef.class, newElement, this); }
			break;
		default :
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
	}
}

/**
 * No rule limits removal from the ARRef list; other ids go to the base class.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
	switch (collectionId) {
		case 1386395935 :
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		default :
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
	}
}

/**
 * Runs after an element has entered a list; for the ARRef list it links the opposite side, then
 * logs undo and change, propagates the modification, fires an event, and updates scope flags.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
	switch (collectionId) {
		case 1386395935 :
			// A proxy has no opposite side to update, so only the undo, change-log and scope
			// entries are written.
			if(newElement instanceof AbstractMDFObjectProxy) {
				if(needUndo()) {
					logProxyRelationCreated("fMAttributeDefARRef_refTargets_Owner", (AbstractMDFObjectProxy)newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(this, "refTargets", "fMAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MFMAttributeDefARRefImplHelper)newElement).internalRefByRefTargets172216962(this);
		    if (needUndo()) {
		    	// The undo entry stores the add and remove methods, so undoing runs the inverse
		    	// removal on this list.
		    	logItemAdd((MDFListImpl)getFMAttributeDefARRefRefTargetsOwner1386395935(), _addMethod, _removeMethod, newElement);
		    }
			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationAdd(this, "refTargets", "fMAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
		    if(needEvent()) {
		    	fireItemAdd("fMAttributeDefARRef_refTargets_Owner", newElement);
		    }
			// Updates scope flags for the newly attached ARRef, as in the proxy branch.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default :
			super.elementAdded(list, collectionId, position, newElement);
			break;
	}
}

/**
 * Mirror of elementAdded: a loaded ARRef is told to drop its target before logging and events,
 * while a proxy only gets undo and change-log entries.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
	switch (collectionId) {
		case 1386395935 :
			if(!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MFMAttributeDefARRefImplHelper)removedObject).internalUnrefByRefTargets172216962(this);
				if(needUndo()) {
					logItemRemove((MDFListImpl)getFMAttributeDefARRefRefTargetsOwner1386395935(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(this, "refTargets", "fMAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if(mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					fireItemRemove("fMAttributeDefARRef_refTargets_Owner", removedObject);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("fMAttributeDefARRef_refTargets_Owner", (AbstractMDFObjectProxy)removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(this, "refTargets", "fMAttributeDefARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			// Scope flags are updated in both branches, for proxies and loaded elements alike.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default :
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
	}
}

/**
 *modifiziert ein Attribut oder eine Relation (dargestellt als Feature) des Metatypen.
 *@param feature java.lang.String der Feature Name
 *@param value java.lang.Object Wert Objekt für Attribute bzw. "1" Relationen oder eine Collection für "n" Relationen
*/
public void mdfSetValue(String feature, Object value) {
	// Sets a feature by its name. The switch is keyed on the name's String.hashCode and each case
	// is confirmed with equals, so an unknown name reaches the IllegalArgumentException at the
	// end.
	String featureName = feature;
	int hashCode = featureName.hashCode();
	switch(hashCode) {
		case -1555043537:
			if(featureName.equals("annotation")) {
				// Multi-valued features are replaced as a whole through collectionSetting; value
				// must be a Collection, or the cast throws ClassCastException.
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			}
			break;
		case -2074601689:
			if(featureName.equals("longName")) {
				// Single relations choose the proxy overload or the typed overload from the
				// runtime type of value.
				if(value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value); return; } setLongName848850580((MIMultilanguageLongName)value); return;
			}
			break;
		case 83636239:
			if(featureName.equals("XMIID")) {
				setXMIID((String)value);
				return;
			}
			break;
		case 2616251:
			if(featureName.equals("UUID")) {
				setUUID((String)value);
				return;
			}
			break;
		case 111641559:
			if(featureName.equals("uuid2")) {
				setUuid2((String)value);
				return;
			}
			break;
		case 108114:
			if(featureName.equals("min")) {
				// Attribute values must be Strings; they pass through the normal setter, so empty
				// strings are normalized and access is checked.
				setMin((String)value);
				return;
			}
			break;
		case 107876:
			if(featureName.equals("max")) {
				setMax((String)value);
				return;
			}
			break;
		case -659125328:
			if(featureName.equals("defaultValue")) {
				setDefaultValue((String)value);
				return;
			}
			break;
		case 1536908355:
			if(featureName.equals("checksum")) {
				setChecksum((String)value);
				return;
			}
			break;
		case 50511102:
			if(featureName.equals("category")) {
				setCategory((String)value);
				return;
			}
			break;
		case 1539594266:
			if(featureName.equals("introduction")) {
				if(value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value); return; } setIntroduction56541368((MIDocumentationBlock)value); return;
			}
			break;
		case 3079825:
			if(featureName.equals("desc")) {
				if(value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value); return; } setDesc163235804((MIMultiLanguageOverviewParagraph)value);return;
			}
			break;
		case -136644330:
			if(featureName.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			}
			break;
		case -1966651764:
			if(featureName.equals("referrableARRef_refTargets_Owner")) {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			}
			break;
		case 21374873:
			if(featureName.equals("adminData")) {
				if(value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value); return; } setAdminData1654375619((MIAdminData)value);return;
			}
			break;
		case 3373707:
			if(featureName.equals("name")) {
				setName((String)value);
				return;
			}
			break;
		case 579802052:
			if(featureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String)value);
				return;
			}
			break;
		case 1684079767:
			if(featureName.equals("shortNameFragment")) {
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			}
			break;
		case 55126294:
			if(featureName.equals("timestamp")) {
				setTimestamp((String)value);
				return;
			}
			break;
		case 826053968:
			if(featureName.equals("fMAttributeDefARRef_refTargets_Owner")) {
				// Replaces the whole set of referencing ARRefs; the additions and removals pass
				// through the list callbacks, so both sides stay linked.
				collectionSetting(getFMAttributeDefARRefRefTargetsOwner1386395935(), (Collection)value);
				return;
			}
			break;
		case 1777064077:
			if(featureName.equals("fMFeature_attributeDef_Owner")) {
				if(value instanceof AbstractMDFObjectProxy) { setFMFeatureAttributeDefOwner186432037((AbstractMDFObjectProxy)value); return; } setFMFeatureAttributeDefOwner186432037((MIFMFeature)value);return;
			}
			break;
	}
	throw new IllegalArgumentException(feature);
}

/**
 * Attaches a relation list by numeric id while the model is built; only the ARRef list id stores
 * anything here.
 */
public void mdfSetValueByID(int collectionId, Object value) {
	switch(collectionId) {
		// The three attribute ids and the owner id return at once, without storing anything and
		// without calling the base class.
		case 1754499558:
			return;
		case 1162378170:
			return;
		case 1162378408:
			return;
		case 1386395935:
			// A second attachment of the ARRef list throws rather than silently replacing the
			// first list.
			if(_fMAttributeDefARRef_refTargets_Owner1386395935 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end fMAttributeDefARRef_refTargets_Owner1386395935");
			_fMAttributeDefARRef_refTargets_Owner1386395935 = (Collection)value;
			return;
		case 186432037:
			return;
	}
	// Ids this class does not own are passed to the base class.
	super.mdfSetValueByID(collectionId, value);
}

/**
 *liefert den Elementtyp einer Relation zurück, die mehr als ein Element enthalten kann.
 *@param feature java.lang.String der Feature-Name
 *@returns java.lang.Class der Elementtyp
 *@see #mdfGetFeatureType
*/
public Class mdfGetFeatureElementType(String feature) {
	// Gives the element type of a multi-valued feature; only the five collection features are
	// known, and any other name throws.
	String featureName = feature;
	// Cases have no break, so a hash match whose name differs falls through to the later cases'
	// equals checks and, failing those, to the exception.
	int hashCode = featureName.hashCode();
	switch(hashCode) {
		case -1966651764:
			if(featureName.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
		case -1555043537:
			if(featureName.equals("annotation")) {
				return MIAnnotation.class;
			}
		case -136644330:
			if(featureName.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
		case 1684079767:
			if(featureName.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
		case 826053968:
			if(featureName.equals("fMAttributeDefARRef_refTargets_Owner")) {
				return MIFMAttributeDefARRef.class;
			}
	}
	throw new IllegalArgumentException(feature);
}

/**
 *liefert den Typ für ein Feature zurück.
 *@param feature java.lang.String der Feature-Name
 *@returns java.lang.Class der Metatyp
*/
public Class mdfGetFeatureType(String feature) {
	// Gives the declared type of any feature: ordered ones (annotation, shortNameFragment) map to
	// List, ARRef back-reference ends to Set, single relations to their interface, and attributes
	// to String.
	String featureName = feature;
	int hashCode = featureName.hashCode();
	switch(hashCode) {
		case -1555043537:
			if(featureName.equals("annotation")) {
				return List.class;
			}
		case -2074601689:
			if(featureName.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
		case 83636239:
			if(featureName.equals("XMIID")) {
				return String.class;
			}
		case 2616251:
			if(featureName.equals("UUID")) {
				return String.class;
			}
		case 111641559:
			if(featureName.equals("uuid2")) {
				return String.class;
			}
		case 108114:
			if(featureName.equals("min")) {
				return String.class;
			}
		case 107876:
			if(featureName.equals("max")) {
				return String.class;
			}
		case -659125328:
			if(featureName.equals("defaultValue")) {
				return String.class;
			}
		case 1536908355:
			if(featureName.equals("checksum")) {
				return String.class;
			}
		case 50511102:
			if(featureName.equals("category")) {
				return String.class;
			}
		case 1539594266:
			if(featureName.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
		case 3079825:
			if(featureName.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
		case -136644330:
			if(featureName.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
		case -1966651764:
			if(featureName.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
		case 21374873:
			if(featureName.equals("adminData")) {
				return MIAdminData.class;
			}
		case 3373707:
			if(featureName.equals("name")) {
				return String.class;
			}
		case 579802052:
			if(featureName.equals("nameUniquenessSuffix")) {
				return String.class;
			}
		case 1684079767:
			if(featureName.equals("shortNameFragment")) {
				return List.class;
			}
		case 55126294:
			if(featureName.equals("timestamp")) {
				return String.class;
			}
		case 826053968:
			if(featureName.equals("fMAttributeDefARRef_refTargets_Owner")) {
				return Set.class;
			}
		case 1777064077:
			if(featureName.equals("fMFeature_attributeDef_Owner")) {
				return MIFMFeature.class;
			}
	}
	throw new IllegalArgumentException(feature);
}

/**
 * The unit lookup is left entirely to the base class; this type adds no units of its own.
 */
public String mdfGetUnit(String attributeName) {
  return super.mdfGetUnit(attributeName);
}

public boolean mdfHasUnit(String attributeName) {
  return super.mdfHasUnit(attributeName);
}

/**
 *liefert ein Attribut oder eine Relation (dargestellt als Feature) des Metatypen.
 *<p>
 * Korrespondiert zu den <code>get...()</code>-Methoden
 *@param feature java.lang.String der Feature Name
 *@returns java.lang.Object Wert Objekt
 *@throws IllegalArgumentException Feature nicht vorhanden
*/
public Object mdfGetValue(String feature) {
	// Reads a feature by name with the same hash-then-equals dispatch as mdfGetFeatureType; an
	// unknown name throws IllegalArgumentException.
	String featureName = feature;
	int hashCode = featureName.hashCode();
	switch(hashCode) {
		case -1555043537:
			if(featureName.equals("annotation")) {
				// Returns the live list object, not a copy, so a change made through it goes
				// through the list callbacks.
				return getAnnotation854598024();
			}
		case 107876:
			if(featureName.equals("max")) {
				return getMax();
			}
		case 108114:
			if(featureName.equals("min")) {
				return getMin();
			}
		case -659125328:
			if(featureName.equals("defaultValue")) {
				return getDefaultValue();
			}
		case 1536908355:
			if(featureName.equals("checksum")) {
				return getChecksum();
			}
		case 50511102:
			if(featureName.equals("category")) {
				return getCategory();
			}
		case 1539594266:
			if(featureName.equals("introduction")) {
				return getIntroduction56541368();
			}
		case -2074601689:
			if(featureName.equals("longName")) {
				return getLongName848850580();
			}
		case 83636239:
			if(featureName.equals("XMIID")) {
				return getXMIID();
			}
		case 2616251:
			if(featureName.equals("UUID")) {
				return getUUID();
			}
		case 111641559:
			if(featureName.equals("uuid2")) {
				return getUuid2();
			}
		case 3079825:
			if(featureName.equals("desc")) {
				return getDesc163235804();
			}
		case -136644330:
			if(featureName.equals("identifiableARRef_refTargets_Owner")) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}
		case -1966651764:
			if(featureName.equals("referrableARRef_refTargets_Owner")) {
				return getReferrableARRefRefTargetsOwner709792595();
			}
		case 21374873:
			if(featureName.equals("adminData")) {
				return getAdminData1654375619();
			}
		case 3373707:
			if(featureName.equals("name")) {
				return getName();
			}
		case 579802052:
			if(featureName.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
		case 1684079767:
			if(featureName.equals("shortNameFragment")) {
				return getShortNameFragment1373393236();
			}
		case 55126294:
			if(featureName.equals("timestamp")) {
				return getTimestamp();
			}
		case 826053968:
			if(featureName.equals("fMAttributeDefARRef_refTargets_Owner")) {
				return getFMAttributeDefARRefRefTargetsOwner1386395935();
			}
		case 1777064077:
			if(featureName.equals("fMFeature_attributeDef_Owner")) {
				return getFMFeatureAttributeDefOwner186432037();
			}
	}
	throw new IllegalArgumentException(feature);
}

/** 
 * liefert die aktuellen Beziehungsobjekte zurück
 * @param Map theElements enthält die Map mit dem Namen der Beziehung und der referenzierten Objekte
*/
public void mdfGetReferences(Map theElements) {
	// A removed element reports no relations, so the map stays unchanged.
	if (mdfIsRemoved()) {
		return;
	}
	// Keys are the fully qualified feature names, so they cannot clash with the base class's
	// entries added below.
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMAttributeDefARRef_refTargets_Owner", this.getFMAttributeDefARRefRefTargetsOwner1386395935());
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMFeature_attributeDef_Owner", this.getFMFeatureAttributeDefOwner186432037());
	super.mdfGetReferences(theElements);
}

public void mdfGetReferencesInternal(Map<String,Object> theElements) {
	if (mdfIsRemoved()) {
		return;
	}
	// Stores the raw backing list and the internal owner value, in contrast to mdfGetReferences,
	// which hands out the wrapper and the checked owner.
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMAttributeDefARRef_refTargets_Owner", ((MDFListImpl)this.getFMAttributeDefARRefRefTargetsOwner1386395935()).internalGetList());
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMFeature_attributeDef_Owner", this.getInternalFMFeatureAttributeDefOwner186432037());
	super.mdfGetReferencesInternal(theElements);
}

/**
 *Entfernt einen Wert, der bereits in der Liste enthalten war.
 *@see #mdfSetValue
*/
public void mdfRemoveValue(String feature,Object existingValue) {
	// Only the ARRef list is handled here; the value is cast to MIFMAttributeDefARRef, so a proxy
	// or other type throws ClassCastException, and other features go to the base class.
	if("fMAttributeDefARRef_refTargets_Owner".equals(feature)) {
		getFMAttributeDefARRefRefTargetsOwner1386395935().remove((MIFMAttributeDefARRef)existingValue);
		return;
	}
	super.mdfRemoveValue(feature, existingValue);
}

/**
 * Default value of the attribute.
 *
*/
protected String _defaultValue1754499558 = null;

/**
 *Private static object for the purpose of storing the setMethod for undo-administration 
*/
private static final Method _defaultValue1754499558_setMethod = mdfGetMethod1(MFMAttributeDefImpl.class
	,"setDefaultValue"
	,String.class
	);

/**
 * Returns the stored value only with read access; without access the result is null, the same as
 * an unset value.
 */
public final String getDefaultValue() {
    checkExists();
	if (hasReadAccess("defaultValue")) {
		return _defaultValue1754499558;
	}
	return null;

}

public final void setDefaultValue(String value) {
	// Normalizes the input before the access check, so an empty string and null are treated alike
	// when compared and stored.
	String newValue = handleEmptyString(value);
	// Without write access the call returns silently; no exception or event tells the caller.
	if (!hasWriteAccess("defaultValue")) {
		return;
	}
	String saved = _defaultValue1754499558;
   	// Everything inside runs only if the operation may start; when it does, the finally block
   	// below always closes it, even if a listener throws.
   	if (operationStarted4Attribute(DEFAULT_VALUE_ATTRIBUTE_INFO, saved, value)) {
		try {
			// Setting the value it already holds does nothing: no undo entry, change log or event
			// is produced.
			if (!equalsSafely(_defaultValue1754499558, newValue)) {
				_defaultValue1754499558 = newValue;
				if (needUndo()) {
					// The undo entry records the static setter Method with the old and new values,
					// so undo can call setDefaultValue again with the old value.
					logPropertySet(_defaultValue1754499558_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogAttributeChange(this, "defaultValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("defaultValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}

}

/**
 * Minimum value of the attribute.
 *
*/
protected String _min1162378408 = null;

/**
 *Private static object for the purpose of storing the setMethod for undo-administration 
*/
private static final Method _min1162378408_setMethod = mdfGetMethod1(MFMAttributeDefImpl.class
	,"setMin"
	,String.class
	);

/**
 * Read access rules are the same as for getDefaultValue.
 */
public final String getMin() {
    checkExists();
	if (hasReadAccess("min")) {
		return _min1162378408;
	}
	return null;

}

/**
 * Uses the same normalize, access-check, compare, log and event sequence as setDefaultValue, for
 * the min attribute.
 */
public final void setMin(String value) {
	String newValue = handleEmptyString(value);
	if (!hasWriteAccess("min")) {
		return;
	}
	String saved = _min1162378408;
   	if (operationStarted4Attribute(MIN_ATTRIBUTE_INFO, saved, value)) {
		try {
			if (!equalsSafely(_min1162378408, newValue)) {
				_min1162378408 = newValue;
				if (needUndo()) {
					logPropertySet(_min1162378408_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogAttributeChange(this, "min", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("min", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}

}

/**
 * Maximum value of the attribute.
 *
*/
protected String _max1162378170 = null;

/**
 *Private static object for the purpose of storing the setMethod for undo-administration 
*/
private static final Method _max1162378170_setMethod = mdfGetMethod1(MFMAttributeDefImpl.class
	,"setMax"
	,String.class
	);

/**
 * Read access rules are the same as for getDefaultValue.
 */
public final String getMax() {
    checkExists();
	if (hasReadAccess("max")) {
		return _max1162378170;
	}
	return null;

}

/**
 * Uses the same sequence as setDefaultValue, applied to the max attribute.
 */
public final void setMax(String value) {
	String newValue = handleEmptyString(value);
	if (!hasWriteAccess("max")) {
		return;
	}
	String saved = _max1162378170;
   	if (operationStarted4Attribute(MAX_ATTRIBUTE_INFO, saved, value)) {
		try {
			if (!equalsSafely(_max1162378170, newValue)) {
				_max1162378170 = newValue;
				if (needUndo()) {
					logPropertySet(_max1162378170_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					this.mdfChangeLogAttributeChange(this, "max", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {
					firePropertySet("max", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}

}

/**
 *Bereinigt den Beziehungsgraphen, damit das Objekt durch den Garbage Collector abgebaut werden kann.
*/
public void cleanup() {
	// Each attribute is reset only when set, so values that are already null cause no undo entries
	// or events.
	if (_defaultValue1754499558 != null) {
		setDefaultValue(null);
	}
	if (_min1162378408 != null) {
		setMin(null);
	}
	if (_max1162378170 != null) {
		setMax(null);
	}
	((MDFListImpl)getFMAttributeDefARRefRefTargetsOwner1386395935()).internalClear(false);
    // Detaching the owner runs through the owner setter and its feature-list handling before the
    // base class cleans up.
    setFMFeatureAttributeDefOwner186432037((MIFMFeature)null);
	super.cleanup();

}

protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();

}

/**
 *gibt den Initialwert eines Attributs zurück.
 * @see MDFObjectImpl#cleanupLazyAndVolatileAttributes
*/
public Object mdfGetInitialValue(String attributeName) {
	// The three local attributes all start as null; other names go to the base class.
	String featureName = attributeName;
	int hashCode = featureName.hashCode();
	switch(hashCode) {
		case 107876:
			if(featureName.equals("max")) {
				return null;
			}
		case 108114:
			if(featureName.equals("min")) {
				return null;
			}
		case -659125328:
			if(featureName.equals("defaultValue")) {
				return null;
			}
	}
  return super.mdfGetInitialValue(attributeName);
}

/** 
*Returns the value of the specified feature as a java.lang.Object.
*@param feature value representing the feature from which the value is being requested.
*@return the mapped value as an java.lang.Object.
*@see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.model.StructuralFeature)
*/
public java.lang.Object refGetValue(
	RefObject feature
) {
	// JMI reflective read: the feature object is matched on package, class and feature name, and
	// the first match wins; anything else goes to the base class.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "fMAttributeDefARRef_refTargets_Owner")) {
		return getFMAttributeDefARRefRefTargetsOwner(); 
	}
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "fMFeature_attributeDef_Owner")) {
		return getFMFeatureAttributeDefOwner(); 
	}
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "defaultValue")) {
		return getDefaultValue(); 
	}
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "min")) {
		return getMin(); 
	}
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "max")) {
		return getMax(); 
	}
	return super.refGetValue(feature);
}

/** 
*Sets the value of the specified feature.
*@param feature value representing the feature from which the value is being set.
*@param value a collection of reference instances or one reference instance or attribute Value.
*@see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.model.StructuralFeature,java.lang.Object)
*/
public void refSetValue(
	RefObject feature, 
	java.lang.Object value
) {
	// JMI reflective write; unlike mdfSetValue, the owner branch casts value to MIFMFeature, so a
	// proxy throws ClassCastException here.
	if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "fMAttributeDefARRef_refTargets_Owner")) {
		collectionSetting(getFMAttributeDefARRefRefTargetsOwner1386395935(), (Collection)value); 
	} else 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "fMFeature_attributeDef_Owner")) {
		setFMFeatureAttributeDefOwner186432037((MIFMFeature)value);
	} else 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "defaultValue")) {
		setDefaultValue((String)value);
	} else 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "min")) {
		setMin((String)value);
	} else 	if(MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMAttributeDef", "max")) {
		setMax((String)value);
	} else {
	super.refSetValue(feature, value);
	}
}

/** 
*Returns the class object representing the class of this.
*@return the ref class object representing the class of this.
*@see javax.jmi.reflect.RefObject#refClass()
*/
public RefClass refGetClass() {
    // The metaclass is looked up once in the repository and cached in the field for later calls.
    if (_metaClass == null) { _metaClass = (MDFClass) repository.getMetaObject(MIFMAttributeDefClass.class); }
     return _metaClass;
}


/**
 * For the owner id, the opposite collection is the given feature's attributeDef list; other ids go
 * to the base class.
 */
public List internalGetOppositeCollection(int collectionId, Object o) {
	switch(collectionId) {
		case 186432037 : 
			return ((MFMFeatureImplHelper)o).getAttributeDef1174347105();
	}
	return super.internalGetOppositeCollection(collectionId, o) ;
}

/**
 *Clone this object
*/
public MIFMAttributeDef internalClone(CloneEnvironment cloneEnvironment) {
	// Set when reuse is requested but the element does not allow it and the repository permits an
	// override; the clone is then marked as requiring a branch.
	boolean forceCheckout = false;
	// Reuse applies only when cloning into the same package; a foreign destination always produces
	// a new identity.
	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				// Reuse of an element that does not allow it is refused, unless the repository is
				// running with the ignore-disabled-reuse mode.
				throw new UnsupportedOperationException("reuse is not supported for this object");
			}
			forceCheckout = true;
		}
		logArtifactReused();
	}

	// A reused element keeps its version id as the UUID; otherwise a new UUID is created, so the
	// copy is a separate element.
	String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	VMFMAttributeDef result = new VMFMAttributeDef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	// The cast requires this object to be a VMFMAttributeDef at runtime; otherwise it throws
	// ClassCastException.
	result.businesshookMDFSetAdditionalData(((VMFMAttributeDef)this).businesshookMDFGetAdditionalData());
	if (getXMIID() != null) {
		// The XMI id is kept only for a foreign destination with preservation turned on; otherwise
		// a new one is generated. A source without an XMI id gives a clone without one.
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);
	// The clone is registered in both maps before attributes are copied, so internalCloneRelations
	// can later find it for this original.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	if(cloneEnvironment._withAttributes) {
		// Attributes are copied only if the environment asks for them; cloneAttributes then
		// filters them one by one.
		cloneAttributes(result, cloneEnvironment);
	}

	if(cloneEnvironment._reattachFiles) {
		reattachFiles(result);
	}

	if(forceCheckout) {
		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}

	return result;

}

/**
 *Clone attribute values of this object.
*/
protected void cloneAttributes(MFMAttributeDefImpl destination, CloneEnvironment cloneEnvironment) {
	// Each attribute is copied only if the environment allows that name; values go through the
	// destination's setters, so normalization and logging apply to the copy.
	if(cloneEnvironment.cloneAttribute("defaultValue")) {
		destination.setDefaultValue(this.getDefaultValue());
	}
	if(cloneEnvironment.cloneAttribute("min")) {
		destination.setMin(this.getMin());
	}
	if(cloneEnvironment.cloneAttribute("max")) {
		destination.setMax(this.getMax());
	}
	super.cloneAttributes(destination, cloneEnvironment);
}

public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
	// The base class clones any children; this type adds no contained children of its own.
	super.cloneChildren(cloneEnvironment, target);
	MFMAttributeDefImpl impl = (MFMAttributeDefImpl)target;

}

public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
	// Relies on internalClone having registered this original; if it did not, destination is null.
	MFMAttributeDefImpl destination = (MFMAttributeDefImpl)cloneEnvironment._originalToClone.get(this);
	// A null field means no ARRef list was ever attached, so there is nothing to copy and no
	// wrapper is created.
	if(_fMAttributeDefARRef_refTargets_Owner1386395935 != null) {
		for(Iterator it = _fMAttributeDefARRef_refTargets_Owner1386395935.iterator();it.hasNext();) {
			Object element = it.next();
			MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
			// An ARRef that was not cloned in this run lies outside the cloned set; the
			// environment decides whether the link is carried over.
			if (clone == null) { // No clone found, check if relation is reference to element outside of cloneEnvironment
				IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
				IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
				if (cloneEnvironment.cloneExternalRelation("fMAttributeDefARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "fMAttributeDefARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "fMAttributeDefARRef_refTargets_Owner", sourceType, targetType))) {
					if(!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("fMAttributeDefARRef_refTargets_Owner")) {
						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							// Into a foreign package the outside ARRef cannot be shared, so its
							// whole composite tree is cloned and the copy is linked.
							clone = (MDFObject)((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
							destination.getFMAttributeDefARRefRefTargetsOwner1386395935().add((MIFMAttributeDefARRef)clone);
						} else {
							// Within the same package the original ARRef is linked to the clone as
							// well, unless it is already present.
							if(!destination.getFMAttributeDefARRefRefTargetsOwner1386395935().contains(element)) {
								destination.getFMAttributeDefARRefRefTargetsOwner1386395935().add((MIFMAttributeDefARRef)element);
							}
						}
					}
				} else {
					if(cloneEnvironment._fillOpenAssociationsSet) {
						// A link that is not carried over is recorded as open, so the caller can
						// resolve it later.
						cloneEnvironment.addOpenAssociationEnd(this, "fMAttributeDefARRef_refTargets_Owner");
					}
				}
			} else { // Clone found 
				// The ARRef was cloned in this run, so the clone is linked, once only.
				if(!destination.getFMAttributeDefARRefRefTargetsOwner1386395935().contains(clone)) {
					destination.getFMAttributeDefARRefRefTargetsOwner1386395935().add((MIFMAttributeDefARRef)clone);
				}
			}
		}
	}
}

protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	// The ARRef relation is reported when empty relations are wanted or a list is attached; with
	// neither, it is left out.
	if(environment.acceptRelation(F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || _fMAttributeDefARRef_refTargets_Owner1386395935 != null)
	    mdfRelations.add(new MDFReference(this, getFMAttributeDefARRefRefTargetsOwner(), "fMAttributeDefARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMAttributeDefARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDefARRef.refTargets", F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	}
	// The owner relation is reported only when this element is held in the feature owner role,
	// unless empty relations are wanted.
	if(environment.acceptRelation(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeature_attributeDef_Owner"))
	    mdfRelations.add(new MDFReference(this, getFMFeatureAttributeDefOwner(), "fMFeature_attributeDef_Owner", "attributeDef", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.fMFeature_attributeDef_Owner", "com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeature.attributeDef", F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
	}
	super.internalCollectMDFReferences(mdfRelations, environment);

}

protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
	if(environment.acceptRelation(F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO)) {
		// Same rules as internalCollectMDFReferences, but the reference carries the raw backing
		// list instead of the wrapper.
		if (environment.isIncludeEmptyRelations() || _fMAttributeDefARRef_refTargets_Owner1386395935 != null)
		mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getFMAttributeDefARRefRefTargetsOwner()).internalGetList(), F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
	}
	if(environment.acceptRelation(F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO)) {
		if (environment.isIncludeEmptyRelations() || isCurrentParentRole("fMFeature_attributeDef_Owner"))
		mdfRelations.add(new MDFInternalReference(this, getFMFeatureAttributeDefOwner(), F_MFEATURE_ATTRIBUTE_DEF_OWNER_RELATION_INFO));
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);

}

public void mdfGetAttributes(Map<String,String> attributes) {
	// Values are read through the getters, so an attribute without read access appears here as the
	// string form of null.
	attributes.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.defaultValue", getStringValue(getDefaultValue()));
	attributes.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.min", getStringValue(getMin()));
	attributes.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMAttributeDef.max", getStringValue(getMax()));
	super.mdfGetAttributes(attributes);
}

public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	// The write order defaultValue, min, max, then the base class must match readAttributes
	// exactly, or the values land in the wrong fields.
	writer.writeStringAttribute(handleEmptyString(_defaultValue1754499558));
	writer.writeStringAttribute(handleEmptyString(_min1162378408));
	writer.writeStringAttribute(handleEmptyString(_max1162378170));
	super.writeAttributes(writer);
}

public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	// Writes the raw field, which may be null when no list was ever attached.
	writer.writeMultiRelation(_fMAttributeDefARRef_refTargets_Owner1386395935);
	super.writeRelations(writer);

}

public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	// Fields are assigned directly, bypassing the setters, so reading produces no access checks,
	// undo entries, change log or events.
	_defaultValue1754499558 = (String)reader.readStringAttribute();
	_min1162378408 = (String)reader.readStringAttribute();
	_max1162378170 = (String)reader.readStringAttribute();
	super.readAttributes(reader);

}

public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	// The reader builds the list with this element as owner and the same ids as the getter's
	// wrapper (1386395935 here, 172216962 for the opposite end).
	_fMAttributeDefARRef_refTargets_Owner1386395935 = (Collection)reader.readMultiRelation(this, F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1386395935, 172216962);
	super.readRelations(reader);

}

public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	// Each local field adds one pointer size, plus the size of its String or list when set; a null
	// value adds only the pointer and records 0 in the statistic.
	long result = super.calculateMemoryUsageOfObject(statistic);
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _defaultValue1754499558
	if(_defaultValue1754499558 != null) {
		long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_defaultValue1754499558);
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
		}
		result += stringSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
		}
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _min1162378408
	if(_min1162378408 != null) {
		long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_min1162378408);
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
		}
		result += stringSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
		}
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _max1162378170
	if(_max1162378170 != null) {
		long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_max1162378170);
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,stringSize);
		}
		result += stringSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING,0);
		}
	}
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _fMAttributeDefARRef_refTargets_Owner1386395935
	if(_fMAttributeDefARRef_refTargets_Owner1386395935 != null) {
		long collectionSize = ((MDFListImpl)_fMAttributeDefARRef_refTargets_Owner1386395935).calculateMemorySize();
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,collectionSize);
		}
		result += collectionSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,0);
		}
	}
	// The total is padded as a last step, after all fields have been added.
	return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage() {
	// Fixed guess that does not inspect the fields: 16 bytes of header, plus 14 pointer sizes (5 +
	// 5 + 4), plus 5 average strings and 5 average collections.
	long estimatedSize = 16L;

	// Minimal memory consumption of the object's attributes
	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
	estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	estimatedSize += 5 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

	// Minimal memory consumption for managed 0..1 relation ends
	estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

	return estimatedSize;

}

/**
 * Returns true iff the object has the specified mark.
 */
public boolean mdfIsMarkedAsChanged(String marker) {
	// Only the name ChangedMarker is accepted and passed to the base class; any other marker name
	// throws IllegalArgumentException.
	String markerName = marker;
	int hashCode = markerName.hashCode();
	switch(hashCode) {
		case -991151122:
			if(markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
	}
	throw new IllegalArgumentException("unknown marker " + marker);
}


}
