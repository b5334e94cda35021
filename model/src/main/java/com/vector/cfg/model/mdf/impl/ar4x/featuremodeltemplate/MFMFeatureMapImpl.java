/*
 * Implements a model element that owns an ordered list of feature map elements, the "mapping"
 * relation, on top of the inherited element behaviour. The list field starts empty. Until a list
 * is stored through mdfSetValueByID or readRelations, the getter returns a fresh restricted
 * wrapper on each call. Changes to the list come back through the callbacks here.
 * canBeElementAdded vets new entries, and elementAdded, elementRemoved and elementSetAt maintain
 * the owner link, the undo log, the change log and events. The reflective accessors, cloning,
 * serialization, reference collection and memory sizing each handle "mapping" and then hand every
 * other feature or concern to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMap;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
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
 * Model object whose only state of its own is the mapping list; every other feature (name, UUID,
 * annotations and so on) lives in the superclass and is reached through the switch-based accessors
 * below.
 */
public class MFMFeatureMapImpl  extends MARElementImpl implements MIFMFeatureMap, MFMFeatureMapImplHelper 
{



/**
 * Creates a new object in the given outermost package; identifiers are left to the superclass.
 */
public  MFMFeatureMapImpl(MDFOutermostPackageImpl outermostPackage)
{
super(outermostPackage);

}

/**
 * Builds an object with identifiers supplied by the caller, passing uuid and xmiid through
 * unchanged to the superclass.
 */
protected MFMFeatureMapImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
super(outermostPackage, uuid, xmiid);

}

	/**
	 * Moves the mapping elements from source to this object after the superclass has replaced the
	 * inherited data. The mapping step runs only when source is a feature map and baseClass is
	 * MIFMFeatureMap or a subtype; for a broader baseClass only inherited data is replaced.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {

		super.mdfReplaceData(source, baseClass); 

		if (source instanceof MIFMFeatureMap && MIFMFeatureMap.class.isAssignableFrom(baseClass)) {
			// The cast to the helper interface assumes every MIFMFeatureMap passed here also
			// implements MFMFeatureMapImplHelper.
			MFMFeatureMapImplHelper src = (MFMFeatureMapImplHelper)source;

			// Copies the elements before clearing, because the source list is emptied on the next
			// line. With source [a, b], this ends with [a, b] and source ends empty, so each
			// element has only one owning list.
			List mappings = new ArrayList(src.getMapping396287554());
			src.getMapping396287554().clear();
			collectionSetting(this.getMapping396287554(), mappings);
		}
	}

/**
 * Typed view of the same list that getMapping396287554 returns; no copy is made.
 */
public final List<MIFMFeatureMapElement> getMapping(){
return getMapping396287554();

}
// relation Mapping Begin


protected List _mapping396287554 = null;

/**
 * Appends a proxy through the list, so canBeElementAdded accepts it without the type and duplicate
 * checks.
 */
public final void addMapping396287554(AbstractMDFObjectProxy mdfObjectProxy){
	getMapping396287554().add(mdfObjectProxy);
}

/**
 * Returns the stored list if one is attached. Otherwise it checks that this object exists and
 * builds a new wrapper carrying this list's collection id, the feature name and the opposite end's
 * id and name. Callers must not rely on the wrapper being the same instance across calls.
 */
public final List getMapping396287554(){
if (this._mapping396287554 == null) {
	MDFObjectImpl artifactForCheckExist = this;
	this.checkExistOnArtifact(artifactForCheckExist);
	return new MDFRestrictedFeatureListWrapper(this,  false, 396287554,  "mapping",  798507328,  "fMFeatureMap_mapping_Owner",  true,  true);
}
else {
// Once a list is attached, only the shadow-delegate check runs before the stored list is returned.
this.checkExistsShadowDelegate();
return this._mapping396287554;
		}

}

/**
 * Adds the mapping elements to the contained elements the superclass reports; this goes through
 * the getter, so a wrapper is made when no list is attached.
 */
public Set mdfGetElementContents()
{
Set ret = super.mdfGetElementContents();
ret.addAll(getMapping396287554() );
// Drops a null entry, whichever contribution added it, so callers get only real objects.
ret.remove(null);
return ret;
}

/**
 * Passes the raw field rather than the getter, so no wrapper is built when no list is attached.
 */
public Set<MDFObject> mdfGetLoadedElementContents()
{
Set<MDFObject> ret = super.mdfGetLoadedElementContents();
mdfInternalAddLoadedArtifactList(_mapping396287554, ret);
ret.remove(null);
return ret;
}

/**
 * Like mdfGetElementContents but takes the list's internalGetList instead of the list view; the
 * cast requires the getter's result to be an MDFListImpl.
 */
public Set mdfGetInternalElementContents()
{
Set ret = super.mdfGetInternalElementContents();
ret.addAll(((MDFListImpl) getMapping396287554()).internalGetList());
ret.remove(null);
return ret;
}

/**
 * True if the superclass or the mapping list reports invisible elements; the superclass is asked
 * first and short-circuits.
 */
public boolean mdfContainsInvisbleElementContents()
{
if (super.mdfContainsInvisbleElementContents()) {
return true;
}
if (((MDFListImpl) getMapping396287554()).containsInvisibleElements()) {
return true;
}
return false;
}

/**
 * Reports MIFMFeatureMap as the interface this implementation serves.
 */
public Class mdfGetInterfaceClass()
{
return MIFMFeatureMap.class;
}


/**
 * Forgets the attached list before detaching inherited references, so later getter calls fall back
 * to the wrapper path until a list is attached again.
 */
public void detachModelReferences() {
_mapping396287554 = null;


super.detachModelReferences();
}


// relation Mapping End




// relation Mapping Begin


public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
	// Runs after an element has entered a list, and does nothing unless events or a change log are
	// wanted; with both off, even other collection ids never reach the superclass.
	boolean needEvent = this.needEvent();
	boolean needChangeLog = this.mdfNeedChangeLog();

	if (needEvent || needChangeLog) {
		switch (collectionId) {
			// For the mapping list: record the add in the change log, mark the last modification
			// on the parent, then fire the add event, each only when its own flag is on.
			case 396287554:
				if (needChangeLog) {
					this.mdfChangeLogRelationAdd(this,

				"fMFeatureMap_mapping_Owner",
				"mapping",
				getMDFObjectOrCreateProxyMDFObject(addedElement),
				true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("mapping", addedElement);
				}
			break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
		}
	}
}

/**
 * Same gating as internalElementAdded, but for removal; the position is kept so the change log can
 * record where the element was.
 */
public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
	boolean needEvent = this.needEvent();
	boolean needChangeLog = this.mdfNeedChangeLog();

	if (needEvent || needChangeLog) {
		switch (collectionId) {
			case 396287554:
				if (needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this,

				"fMFeatureMap_mapping_Owner",
				"mapping",
				getMDFObjectOrCreateProxyMDFObject(removedElement),
				position,
				true);
				}
				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("mapping", removedElement);
				}
				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
		}
	}
}

/**
 * Vets a new list entry before it is stored; any throw stops the add. For the mapping list the
 * checks run in order: null gives NullPointerException, proxies pass at once, then package,
 * duplicate and type checks follow. Index and checkUpperBound are not used for this list.
 */
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {

	switch (collectionId) {
		case 396287554:
			{
				  if (newElement == null) {
throw new NullPointerException();

				}
				// Proxies are accepted unchecked, since their real object and type are not known
				// here.
				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}
				boolean isMdfObject = newElement instanceof MDFObjectImpl;

				// An element that is not an MDFBaseObject fails at this cast with
				// ClassCastException before the type check below is reached.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// The same element may appear in the mapping list only once; a second add of it
				// throws DuplicateException.
				if (list.contains(newElement)) {
throw new DuplicateException(newElement, this);

				}
				// Anything that is not a feature map element is rejected with
				// TypeMismatchException naming the expected interface.
				if (!(newElement instanceof MIFMFeatureMapElement)) {
throw new TypeMismatchException(MIFMFeatureMapElement.class, newElement, this);
				}
				break;
			}

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
}

/**
 * Mapping removals are never vetoed here; other collection ids are left to the superclass.
 */
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

	switch (collectionId) {
		case 396287554:
			boolean isMdfObject = newElement instanceof MDFObjectImpl;

			break;
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
	}
}

/**
 * Runs once an element is stored at a position. A proxy only gets an undo entry, a change-log
 * entry and a scope-flag update. A real element is first tied to this map, through its back
 * reference and owner, and then logged, documented and announced, so event listeners already see
 * it owned here.
 */
public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

	switch (collectionId) {
		case 396287554:
			// Proxies skip the owner link, the last-modification mark and the add event.
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					this.logProxyRelationCreated("mapping", (AbstractMDFObjectProxy) newElement, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(this, "fMFeatureMap_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MFMFeatureMapElementImplHelper)newElement).internalRefByFMFeatureMapMappingOwner798507328(this);

			((MDFObjectImpl)((MFMFeatureMapElementImplHelper)newElement)).mdfSetElementOwner(this, MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);
			// Records add as the action and remove as its inverse, so undo removes the element at
			// the same position.
			if (this.needUndo()) {
				this.logItemAddAt((MDFListImpl)this.getMapping396287554(), this._addAtMethod, this._removeAtMethod, (MDFObject) newElement, position);
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationInsertAt(this, "fMFeatureMap_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.fireItemAddAt("mapping", newElement, position);
			}
			// The scope flag is updated last on both paths, with the same flag arguments as the
			// proxy branch.
			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;

		default:
			super.elementAdded(list, collectionId, position, newElement);
	}
}

/**
 * Mirrors elementAdded for removal. A proxy gets only undo and change-log entries. A real element
 * loses its back reference and owner, then undo, change log, last-modification mark and remove
 * event follow. The scope flag is updated on both paths.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

	switch (collectionId) {
		case 396287554:
			if (removedObject instanceof AbstractMDFObjectProxy) {
				if (this.needUndo()) {
					this.logProxyRelationRemoved("mapping", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemoveAt(this, "fMFeatureMap_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			else {

((MFMFeatureMapElementImplHelper)removedObject).internalUnrefByFMFeatureMapMappingOwner798507328(this);

					// The owner is cleared only while the element still reports an immediate
					// composite; an element with none is left as it is.
					if (((MFMFeatureMapElementImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)((MFMFeatureMapElementImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
						// Here remove is the action and add its inverse, the reverse of
						// elementAdded, so undo puts the element back at its old position.
						this.logItemRemoveAt((MDFListImpl)this.getMapping396287554(), this._removeAtMethod, this._addAtMethod, removedObject, position);
					}
					if (this.mdfNeedChangeLog()) {
						this.mdfChangeLogRelationRemoveAt(this, "fMFeatureMap_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent()) {
						this.fireItemRemoveAt("mapping", removedObject, position);
					}
			}
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
	}
}

/**
 * Replaces the entry at a position: the added element is tied to this map first, then the removed
 * one is released. After that come undo, change log, last-modification mark and the set event.
 * Both arguments are cast to the element helper interface.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {

	switch (collectionId) {
		case 396287554:
((MFMFeatureMapElementImplHelper)added).internalRefByFMFeatureMapMappingOwner798507328(this);

			((MDFObjectImpl)((MFMFeatureMapElementImplHelper)added)).mdfSetElementOwner(this, MIFMFeatureMapElement.F_MFEATURE_MAP_MAPPING_OWNER_RELATION_INFO);

			// relation handling: remove the removed element from its original relation
			((MFMFeatureMapElementImplHelper)removed).internalUnrefByFMFeatureMapMappingOwner798507328(this);

			// As in elementRemoved, the owner is cleared only when the removed element still has
			// an immediate composite.
			if (((MFMFeatureMapElementImplHelper)removed).refImmediateComposite() != null) {
				((MDFObjectImpl)((MFMFeatureMapElementImplHelper)removed)).mdfSetElementOwner(null, null);
			}
			if (this.needUndo()) {
				this.logItemSetAt((MDFListImpl)this.getMapping396287554(), this._setAtMethod, removed, added, position);
				// When the replaced entry was a proxy, undo also records the proxy replacement in
				// addition to the plain set.
				if (removed instanceof AbstractMDFObjectProxy) {
					this.logProxyReplaced("mapping", (AbstractMDFObjectProxy)removed, position);
				}
			}
			if (this.mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSetAt(this, "fMFeatureMap_mapping_Owner", "mapping", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (this.needEvent()) {
				this.fireItemSetAt("mapping", removed, added, position);
			}
			break;

			default:
				super.elementSetAt(list, collectionId, position, removed, added);
	}
}

/**
 * Sets a feature by name. The case is chosen on feature.hashCode() and then confirmed with equals,
 * because different names can share a hash. Any name that does not match falls out of the switch
 * to IllegalArgumentException. Single references accept either a proxy or the typed value.
 * Collection features are replaced as a whole through collectionSetting, for example
 * mdfSetValue("mapping", [x, y]) sets the mapping list to x, y.
 */
@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value) {
		// A value of the wrong type for its feature fails with ClassCastException in the matching
		// case.
		switch (feature.hashCode())
		{
			case 2616251:
				if (feature.equals("UUID")) {
					this.setUUID((String)value);
					return;
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					this.setXMIID((String)value);
					return;
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					this.setTimestamp((String)value);
					return;
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setParent446872010((AbstractMDFObjectProxy)value);
					}
					else {
						this.setParent446872010((MIARPackage)value);
					}
					return;
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					this.setCategory((String)value);
					return;
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					this.setUuid2((String)value);
					return;
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					this.setChecksum((String)value);
					return;
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setIntroduction56541368((AbstractMDFObjectProxy)value);
					}
					else {
						this.setIntroduction56541368((MIDocumentationBlock)value);
					}
					return;
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					this.collectionSetting(this.getAnnotation854598024(), (Collection<? extends Object>)value);
					return;
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setAdminData1654375619((AbstractMDFObjectProxy)value);
					}
					else {
						this.setAdminData1654375619((MIAdminData)value);
					}
					return;
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setDesc163235804((AbstractMDFObjectProxy)value);
					}
					else {
						this.setDesc163235804((MIMultiLanguageOverviewParagraph)value);
					}
					return;
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					this.setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					this.collectionSetting(this.getShortNameFragment1373393236(), (Collection<? extends Object>)value);
					return;
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setLongName848850580((AbstractMDFObjectProxy)value);
					}
					else {
						this.setLongName848850580((MIMultilanguageLongName)value);
					}
					return;
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					this.setName((String)value);
					return;
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
						this.setVariationPoint206276372((AbstractMDFObjectProxy)value);
					}
					else {
						this.setVariationPoint206276372((MIVariationPoint)value);
					}
					return;
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection<? extends Object>)value);
					return;
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection<? extends Object>)value);
					return;
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection<? extends Object>)value);
					return;
				}
				break;
			case 837556430:
				if (feature.equals("mapping")) {
					this.collectionSetting(this.getMapping396287554(), (Collection<? extends Object>)value);
					return;
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	 * Attaches the stored list for a collection id. The mapping list may be attached only once: a
	 * second attach throws MDFIllegalDuplicateListAttachmentException instead of replacing it. The
	 * given list is stored by reference.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch(collectionId)
		{
			case 396287554:
				if (this._mapping396287554 != null){
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end " + "mapping396287554");
				}
				this._mapping396287554 = (List)value;
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Gives the element type of multi-valued features only; a single-valued name such as "name"
	 * falls through to IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String feature) {

			switch (feature.hashCode())
			{
				case -1555043537:
					if (feature.equals("annotation")) {
						return MIAnnotation.class;
					}
					break;
				case 1684079767:
					if (feature.equals("shortNameFragment")) {
						return MIShortNameFragment.class;
					}
					break;
				case -136644330:
					if (feature.equals("identifiableARRef_refTargets_Owner")) {
						return MIIdentifiableARRef.class;
					}
					break;
				case -1966651764:
					if (feature.equals("referrableARRef_refTargets_Owner")) {
						return MIReferrableARRef.class;
					}
					break;
				case 179080728:
					if (feature.equals("collectableElementARRef_refTargets_Owner")) {
						return MICollectableElementARRef.class;
					}
					break;
				case 837556430:
					if (feature.equals("mapping")) {
						return MIFMFeatureMapElement.class;
					}
					break;
			}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gives the declared type of every feature accepted by mdfSetValue. annotation,
	 * shortNameFragment and mapping are Lists, so order counts; the three refTargets owner
	 * features are Sets.
	 */
	public Class mdfGetFeatureType(String feature) {
			switch (feature.hashCode())
			{
				case 2616251:
					if (feature.equals("UUID")) {
						return String.class;
					}
					break;
				case 83636239:
					if (feature.equals("XMIID")) {
						return String.class;
					}
					break;
				case 55126294:
					if (feature.equals("timestamp")) {
						return String.class;
					}
					break;
				case -995424086:
					if (feature.equals("parent")) {
						return MIARPackage.class;
					}
					break;
				case 50511102:
					if (feature.equals("category")) {
						return String.class;
					}
					break;
				case 111641559:
					if (feature.equals("uuid2")) {
						return String.class;
					}
					break;
				case 1536908355:
					if (feature.equals("checksum")) {
						return String.class;
					}
					break;
				case 1539594266:
					if (feature.equals("introduction")) {
						return MIDocumentationBlock.class;
					}
					break;
				case -1555043537:
					if (feature.equals("annotation")) {
						return List.class;
					}
					break;
				case 21374873:
					if (feature.equals("adminData")) {
						return MIAdminData.class;
					}
					break;
				case 3079825:
					if (feature.equals("desc")) {
						return MIMultiLanguageOverviewParagraph.class;
					}
					break;
				case 579802052:
					if (feature.equals("nameUniquenessSuffix")) {
						return String.class;
					}
					break;
				case 1684079767:
					if (feature.equals("shortNameFragment")) {
						return List.class;
					}
					break;
				case -2074601689:
					if (feature.equals("longName")) {
						return MIMultilanguageLongName.class;
					}
					break;
				case 3373707:
					if (feature.equals("name")) {
						return String.class;
					}
					break;
				case 85923645:
					if (feature.equals("variationPoint")) {
						return MIVariationPoint.class;
					}
					break;
				case -136644330:
					if (feature.equals("identifiableARRef_refTargets_Owner")) {
						return Set.class;
					}
					break;
				case -1966651764:
					if (feature.equals("referrableARRef_refTargets_Owner")) {
						return Set.class;
					}
					break;
				case 179080728:
					if (feature.equals("collectableElementARRef_refTargets_Owner")) {
						return Set.class;
					}
					break;
				case 837556430:
					if (feature.equals("mapping")) {
						return List.class;
					}
					break;
			}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Mapping has no unit, so unit lookups are answered by the superclass alone.
	 */
	public String mdfGetUnit(String attributeName) {

		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	}

// relation Mapping End


	public Object mdfGetValue(String feature) {
		// Reads a feature by name, using the same hash-then-equals dispatch as mdfSetValue.
		// Collection features return the getter's result, which for mapping is a fresh wrapper
		// while no list is attached.
		switch (feature.hashCode())
		{
			case 2616251:
				if (feature.equals("UUID")) {
					return this.getUUID();
				}
				break;
			case 83636239:
				if (feature.equals("XMIID")) {
					return this.getXMIID();
				}
				break;
			case 55126294:
				if (feature.equals("timestamp")) {
					return this.getTimestamp();
				}
				break;
			case -995424086:
				if (feature.equals("parent")) {
					return this.getParent446872010();
				}
				break;
			case 50511102:
				if (feature.equals("category")) {
					return this.getCategory();
				}
				break;
			case 111641559:
				if (feature.equals("uuid2")) {
					return this.getUuid2();
				}
				break;
			case 1536908355:
				if (feature.equals("checksum")) {
					return this.getChecksum();
				}
				break;
			case 1539594266:
				if (feature.equals("introduction")) {
					return this.getIntroduction56541368();
				}
				break;
			case -1555043537:
				if (feature.equals("annotation")) {
					return this.getAnnotation854598024();
				}
				break;
			case 21374873:
				if (feature.equals("adminData")) {
					return this.getAdminData1654375619();
				}
				break;
			case 3079825:
				if (feature.equals("desc")) {
					return this.getDesc163235804();
				}
				break;
			case 579802052:
				if (feature.equals("nameUniquenessSuffix")) {
					return this.getNameUniquenessSuffix();
				}
				break;
			case 1684079767:
				if (feature.equals("shortNameFragment")) {
					return this.getShortNameFragment1373393236();
				}
				break;
			case -2074601689:
				if (feature.equals("longName")) {
					return this.getLongName848850580();
				}
				break;
			case 3373707:
				if (feature.equals("name")) {
					return this.getName();
				}
				break;
			case 85923645:
				if (feature.equals("variationPoint")) {
					return this.getVariationPoint206276372();
				}
				break;
			case -136644330:
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return this.getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			case -1966651764:
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return this.getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			case 179080728:
				if (feature.equals("collectableElementARRef_refTargets_Owner")) {
					return this.getCollectableElementARRefRefTargetsOwner1847717348();
				}
				break;
			case 837556430:
				if (feature.equals("mapping")) {
					return this.getMapping396287554();
				}
				break;
		}
		throw new IllegalArgumentException(feature);
	}

/**
 * A removed object adds no entries at all, not even the superclass's. Otherwise the mapping list
 * is stored under its fully qualified feature name before the superclass adds its own.
 */
public void mdfGetReferences(Map theElements) {
	if (this.mdfIsRemoved() == true) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMap.mapping",
	this.getMapping396287554());

	super.mdfGetReferences(theElements);
}

/**
 * Same as mdfGetReferences, but the entry holds the list's internalGetList instead of the list
 * view.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
	if (this.mdfIsRemoved() == true) {
		return;
	}
	theElements.put("com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMap.mapping",
	((MDFListImpl)this.getMapping396287554()).internalGetList());

	super.mdfGetReferencesInternal(theElements);
}
/**
 * Removes one mapping element through the list; a value that is not a feature map element fails
 * with ClassCastException. Other features go to the superclass.
 */
public void mdfRemoveValue(String feature, Object existingValue) {

if ("mapping".equals(feature)) {
	this.getMapping396287554().remove((MIFMFeatureMapElement)existingValue);
}
else {
	super.mdfRemoveValue(feature, existingValue);
}
	}
	/**
	 * Clears the mapping list through internalClear(false) before the superclass cleans up.
	 */
	public void cleanup() {
		((MDFListImpl)this.getMapping396287554()).internalClear(false);
		super.cleanup();
	}

/**
 * No lazy or volatile attributes of its own, so only the superclass cleans up.
 */
protected void cleanupLazyAndVolatileAttributes() {


super.cleanupLazyAndVolatileAttributes();
}


/**
 * The switch has no cases, so every initial value comes from the superclass.
 */
public Object mdfGetInitialValue(String attributeName) {

switch (attributeName.hashCode()) {
}

return super.mdfGetInitialValue(attributeName);
}

/**
 * Reflective read: the feature matches only when its package, class and feature names are
 * featuremodeltemplate, FMFeatureMap and mapping; anything else goes to the superclass.
 */
public Object refGetValue(RefObject feature) {

if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMap", "mapping")) {
return this.getMapping();
}
else {
	return super.refGetValue(feature);
	}
}
/**
 * Reflective write of mapping replaces the whole list with the given collection.
 */
public void refSetValue(RefObject feature, Object value) {
if (MDFBaseObjectImpl.checkQualifiedName(feature, "featuremodeltemplate", "FMFeatureMap", "mapping")) {
this.collectionSetting(this.getMapping396287554(), (Collection<MIFMFeatureMapElement>)value);
}
else {
	super.refSetValue(feature, value);
	}
}
/**
 * Looks up the metaclass on the first call and caches it in _metaClass for later calls.
 */
public RefClass refGetClass() {
if (this._metaClass == null) {
	this._metaClass = (MDFClass)this.repository.getMetaObject(MIFMFeatureMapClass.class);
}
return this._metaClass;
}

/**
 * No collection of its own has an opposite list here, so every id is answered by the superclass.
 */
public List internalGetOppositeCollection(int collectionId, Object o) {
switch (collectionId) {
default: return super.internalGetOppositeCollection(collectionId, o);
}
}

/**
 * Makes a shallow copy of this map in the destination package; children are copied later by
 * cloneChildren. Reuse within the same package needs a reusable object. Otherwise the repository
 * must allow ignoring disabled reuse, in which case the clone is marked for branching, or
 * UnsupportedOperationException is thrown.
 */
public MIFMFeatureMap internalClone(CloneEnvironment cloneEnvironment) {
	boolean forceCheckout = false;
	if (cloneEnvironment._foreignDestinationOutermostPackage == false && cloneEnvironment.isReuse(this)) {
		if (!mdfIsReuseable()) {
			if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException ("reuse is not supported for this object");
			}
			forceCheckout = true;
		}
		logArtifactReused();
	}

	// A reused object keeps its version ID as the clone's UUID; any other clone gets a new UUID.
	String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
	// The cast of this to VMFMFeatureMap on the next line requires the object to be that type at
	// run time.
	VMFMFeatureMap result = new VMFMFeatureMap((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

	// copy Temporary Business Hook Object
	result.businesshookMDFSetAdditionalData(((VMFMFeatureMap)this).businesshookMDFGetAdditionalData());

	// clone XMIID and UUID
	if (this.getXMIID()!=null) {
		// The XMIID is copied only for a foreign destination that asks to preserve it; otherwise a
		// new one is generated. An original without an XMIID leaves the clone without one.
		if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
			result.setXMIID(this.getXMIID());
		} else {
			result.mdfGenXmiId();
		}
	}
	result.mdfInternalSetUUID(uuid);

	// Both maps are filled before attributes and children are cloned, so later lookups in
	// cloneChildren and internalCloneRelations find this clone.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

	if (cloneEnvironment._withAttributes) {
		this.cloneAttributes(result, cloneEnvironment);
	}

	// file support
	if (cloneEnvironment._reattachFiles == true) {
		this.reattachFiles(result);
	}

	if (forceCheckout) {
		this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}

	return result;
}

protected void cloneAttributes(MFMFeatureMapImpl destination, CloneEnvironment cloneEnvironment)
{
super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Copies the mapping elements into target after the superclass has copied its children. Nothing
 * happens when no list is attached. Elements rejected by doClone are skipped. An element already
 * cloned elsewhere is reused from the original-to-clone map rather than cloned twice.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
{
super.cloneChildren(cloneEnvironment, target);
MFMFeatureMapImpl destination = (MFMFeatureMapImpl)target;
// relations


if (this._mapping396287554 != null) {
// check for children which arent visible and throw an exception.

if (((MDFListImpl)this._mapping396287554).containsInvisibleElements())  {
// Invisible elements stop cloning with InvisibleChildrenException before any mapping element is
// copied.
throw new InvisibleChildrenException(this);
}
// Iterates over an array snapshot, so list changes made during cloning do not affect the loop.
for(Object element : _mapping396287554.toArray()) {
// clones MFMFeatureMapElement
MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
if (cloneEnvironment.doClone(mdfObjectToClone)) {
	CloneEnvironment localCloneEnvironment = cloneEnvironment;
	// Remembers isReuse(this) so the UUID-preservation flag can be set back after this element's
	// children are cloned.
	boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

	MIFMFeatureMapElement clone = (MIFMFeatureMapElement)cloneEnvironment._originalToClone.get(mdfObjectToClone);

boolean isCloneExisting = true;

if (clone == null) {
		isCloneExisting = false;

		// An element held in a different container is cloned with a copy of the environment, so
		// flag changes below stay local to it.
		if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer() ){
			localCloneEnvironment = cloneEnvironment.clone();
		}
		// When the element needs a context copy, its UUIDs are not preserved in this environment.
		if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
			localCloneEnvironment._preserveElementUUIDs = false;
		}
		clone = (MIFMFeatureMapElement)mdfObjectToClone.internalClone(localCloneEnvironment);

// keep the local reuse sequence of the original container root
		if (mdfObjectToClone.mdfIsMDFContainerRoot() == true && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
			((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
		}
	}

// The clone, new or reused, is appended in the original's order.
destination.getMapping396287554().add(clone);

// Only fresh clones have their children copied, and only when the environment asks for children.
// This keeps a shared element from being filled twice.
if (isCloneExisting == false && cloneEnvironment._withChildren) {
	mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
	localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
}
}
}
}

}

/**
 * Only the superclass's relations are cloned here; the mapping list is fully handled in
 * cloneChildren.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
super.internalCloneRelations(cloneEnvironment);
MFMFeatureMapImpl clone = (MFMFeatureMapImpl)cloneEnvironment._originalToClone.get(this);


}

protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
// A reference entry is added when the environment accepts the mapping relation and either asks for
// empty relations or a list is attached. Both ends are named, this feature and the element's owner
// feature.
if (environment.acceptRelation(MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._mapping396287554 != null))) {
	mdfRelations.add(
	new MDFReference(this,
		this.getMapping(),
		"mapping",
		"fMFeatureMap_mapping_Owner",
		"com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMap.mapping",
		"com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.FMFeatureMapElement.fMFeatureMap_mapping_Owner",
		MAPPING_RELATION_INFO));
}

super.internalCollectMDFReferences(mdfRelations, environment);
}

protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
// Same condition as internalCollectMDFReferences, but the entry carries the list's internalGetList
// and only the relation info.
if (environment.acceptRelation(MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._mapping396287554 != null))) {
	mdfRelations.add(
	new MDFInternalReference(this,
		((MDFListImpl)this.getMapping()).internalGetList(),
		MAPPING_RELATION_INFO));
}

super.internalCollectInternalMDFReferences(mdfRelations, environment);
}



// MDFObject methods
public boolean mdfHasChildren(String feature) { 
	// For "mapping" the answer comes from the internal list being non-empty; any other feature
	// goes to the superclass.
	if ("mapping".equals(feature)) { 
		return !((MDFListImpl)getMapping396287554()).internalGetList().isEmpty();
	} 
	return super.mdfHasChildren(feature); 
}

public boolean mdfHasChildren() { 
	// A non-empty mapping list answers true before the superclass is asked.
	if (!((MDFListImpl)getMapping396287554()).internalGetList().isEmpty()) {
		return true;
	}
		 
	if (super.mdfHasChildren()) { return true; } 
	return false; 
}


    /**
     * No attributes of its own, so only inherited attributes are reported.
     */
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

	/**
	 * Writes inherited attributes only; this class adds none.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);

	}

	/**
	 * Mapping is written before the superclass relations, and readRelations reads them in the same
	 * order, so both orders must change together. The raw field is written and may be null.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

		writer.writeMultiRelation(_mapping396287554);
		super.writeRelations(writer);
	}

	/**
	 * Reads inherited attributes only, matching writeAttributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);

	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Stores the list read back, with this list's collection id and the opposite end's id,
		// directly in the field without the duplicate-attachment check of mdfSetValueByID.
		this._mapping396287554 = reader.readMultiRelation(this, MAPPING_RELATION_INFO, 396287554, 798507328);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the mapping field and, when a list is attached, the list's own size, to
	 * the superclass total. An unattached list still adds a zero collection entry to the
	 * statistic. Padding is applied once, at the end.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		long result = super.calculateMemoryUsageOfObject(statistic);
		long current = 0L;

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		// relations for to-many-associations
		if (_mapping396287554 != null)
		{
			current = ((MDFListImpl) _mapping396287554).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, current);
			}
			result += current;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that ignores actual contents: 16 bytes plus 13 pointers (2 + 6 + 5), two
	 * average strings and six average collections.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
		return estimatedSize;
	}
	
@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and checked by the superclass; any other name,
		// including one sharing its hash, throws IllegalArgumentException.
		switch (marker.hashCode()) {

			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
			
		}
		throw new IllegalArgumentException("unknown marker " + marker.toString());
	}

}
