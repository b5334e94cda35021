/*
 * Implements a model element that owns an ordered list of view-map children, on top of the shared
 * base-element behaviour it inherits. The child list sits in a field that stays null until a list
 * is attached by ID or read from a stream; until then the getter hands out a fresh wrapper bound
 * to this object and the relation. Every change to the list passes through hooks:
 * canBeElementAdded/Removed check before a change, and elementAdded/Removed/SetAt run after it,
 * setting or clearing each child's owner back-reference and writing undo entries, change-log
 * entries and events only when those services are on. Reflective get/set, cloning, serialization,
 * reference collection and memory sizing each handle the view-map list and then delegate to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSet;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMapSetClass;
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
 * Holds one relation of its own, viewMap, identified by relation ID 1082174144 and by the
 * opposite-end ID 262517554; every other feature is passed on to the base element.
 */
public class MViewMapSetImpl extends MARElementImpl implements MIViewMapSet, MViewMapSetImplHelper {

	public MViewMapSetImpl(MDFOutermostPackageImpl p_outer) {
		super(p_outer);
	}

	/**
	 * Passes an existing UUID and XMI id straight to the base constructor instead of letting it
	 * create new ones.
	 */
	protected MViewMapSetImpl(
			MDFOutermostPackageImpl p_outer,
			String                  p_UUID,
			String                  p_XmiId
	) {
		super(p_outer, p_UUID, p_XmiId);
	}

	/**
	 * After the base data is copied, moves the children only when the source is a view-map set and
	 * the requested interface covers that type; the cast assumes such a source also implements the
	 * helper interface.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void mdfReplaceData(MDFObject p_srcarg, Class inf)
	{
		super.mdfReplaceData(p_srcarg, inf);

		if (p_srcarg instanceof MIViewMapSet && MIViewMapSet.class.isAssignableFrom(inf)) {
			final MViewMapSetImplHelper p_src = (MViewMapSetImplHelper) p_srcarg;
			// The snapshot is needed because the next line empties the very list it copies;
			// clearing the source first runs elementRemoved there, which releases each child's
			// owner before collectionSetting attaches the children here.
			final List oldViewMap = new ArrayList(p_src.getViewMap1082174144());
			p_src.getViewMap1082174144().clear();
			this.collectionSetting(this.getViewMap1082174144(), oldViewMap);
		}
	}

	@Override
	public final List<MIViewMap> getViewMap() {
		return getViewMap1082174144();
	}

	/**
	 * Stays null until mdfSetValueByID or readRelations attaches a list, and detachModelReferences
	 * sets it back to null; code that reads it directly, such as loaded contents, serialization,
	 * cloning and sizing, must therefore cope with null.
	 */
	protected List _viewMap1082174144 = null;

	/**
	 * The list's add runs canBeElementAdded, which accepts a proxy at once and skips the package,
	 * duplicate and type checks.
	 */
	public final void addViewMap1082174144(AbstractMDFObjectProxy co) {
		this.getViewMap1082174144().add(co);
	}

	@Override
	public final List getViewMap1082174144(){
		// When no list is attached, the existence check runs and a new wrapper is built on every
		// call, carrying this object, the relation ID, the feature name, the opposite ID and the
		// owner-end name, so callers never get null.
		if(this._viewMap1082174144 == null) {
			final MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper
				(this, false, 1082174144, "viewMap", 262517554, "viewMapSet_viewMap_Owner", true, true);
		}
		// With a list attached, a different existence check runs and the attached list itself is
		// returned, not a copy.
		checkExistsShadowDelegate();
		return this._viewMap1082174144;
	}

	/**
	 * Adds all children to the superclass set; null is removed last so that a null entry from
	 * either source never reaches the caller.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();

		ret.addAll(this.getViewMap1082174144());

		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents()
	{
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();

		// Uses the raw field rather than the getter, so no wrapper is built and no existence check
		// runs for an unattached list.
		mdfInternalAddLoadedArtifactList(this._viewMap1082174144, ret);

		ret.remove(null);

		return ret;
	}

	/**
	 * @see MDFObjectImpl#mdfGetInternalElementContents()
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();

		// Reads the list's inner storage through internalGetList instead of its public view.
		ret.addAll(((MDFListImpl)this.getViewMap1082174144()).internalGetList());

		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as either the superclass or this object's view-map list reports
		// hidden elements.
		if (super.mdfContainsInvisbleElementContents()) return true;

		if(((MDFListImpl)this.getViewMap1082174144()).containsInvisibleElements()) return true;

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass(){
		return MIViewMapSet.class;
	}

	@Override
	public void detachModelReferences() {
		// Clearing the field before the superclass detaches makes later getter calls take the
		// wrapper path again, and it allows a new list to be attached by ID afterwards.
		this._viewMap1082174144 = null;

		super.detachModelReferences();
	}


    @Override
    public void internalElementAdded(MDFListImpl source, int relationID, final Object object) {
    	/* do event handling only if needed */
		final boolean mdfNeedEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Both flags are read once. When neither events nor the change log is needed the whole
		// switch is skipped, so for other relation IDs super.internalElementAdded is not called
		// either.
		if (mdfNeedEvent || needChangeLog) switch (relationID) {
		    case 1082174144:
				// Logs the addition by owner-end and feature name; a proxy is turned into a model
				// object, or a proxy model object is created for it, before logging.
				if (needChangeLog) mdfChangeLogRelationAdd(this, "viewMapSet_viewMap_Owner", "viewMap", getMDFObjectOrCreateProxyMDFObject(object), true);
				// When change documentation is enabled, marks the parent with the
				// last-modification auto value.
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (mdfNeedEvent) fireItemAdd("viewMap", object);
		        break;
			default: 
				super.internalElementAdded(source, relationID, object);
				break;
		}
	}
	
    @Override
    public void internalElementRemoved(MDFListImpl source, int relationID, final Object object,final int index) {
    	/* do event handling only if needed */
		final boolean mdfNeedEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Same gate as for additions: with no event and no change log needed, nothing runs, not
		// even the superclass call for other relations.
		if (mdfNeedEvent || needChangeLog) switch (relationID) {
		    case 1082174144:
				// Unlike the addition log, the removal log records the index the element had.
				if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "viewMapSet_viewMap_Owner", "viewMap", getMDFObjectOrCreateProxyMDFObject(object), index, true);
				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        if (mdfNeedEvent) fireItemRemove("viewMap", object);
		        break;
			default: 
				super.internalElementRemoved(source, relationID, object, index);
				break;
		}
	}
	
    @Override
    public void canBeElementAdded(MDFListImpl list, int relationID, Object newElement, int index, boolean setOp) {
	    // Runs before an insert into a list. For viewMap the checks go in order: null gives
	    // NullPointerException, a proxy is accepted at once, then the outermost-package check
	    // runs, then DuplicateException if the list already holds the element, then
	    // TypeMismatchException if it is not a view map.
	    switch (relationID) {
	        case 1082174144:
	            if (newElement == null) throw new NullPointerException();
		        if (newElement instanceof AbstractMDFObjectProxy) break;
		        final boolean mdfIsObj = newElement instanceof MDFObjectImpl;
		        // This cast comes before the type check, so an element that is not an
		        // MDFBaseObject fails here with ClassCastException, not with
		        // TypeMismatchException.
		        final MDFOutermostPackage otherOuterPackage = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
		        outermostPackageEquals(otherOuterPackage, newElement);
	            // check duplicate insertion constraint
		        if (list.contains(newElement)) throw new DuplicateException(newElement, this);
	    		if (!(newElement instanceof MIViewMap)) throw new TypeMismatchException(MIViewMap.class, newElement, this);	
				break;
			default: 
		        super.canBeElementAdded(list, relationID, newElement, index, setOp);
				break;
		}
	}
	
    @Override
    public void canBeElementRemoved(MDFListImpl source, int relationID, Object oldObj, int index) {
	    // A viewMap removal is never refused; the index and the element are not checked.
	    switch (relationID) {
		    case 1082174144:
		        final boolean objectToBeRemoved0 = oldObj instanceof MDFObjectImpl;
				break;
			default: 
		        super.canBeElementRemoved(source, relationID, oldObj, index);
				break;
		}
	}
	
	@Override
    public void elementAdded(MDFListImpl list, int relationID, int index, Object object) {
		// Runs after an insert. A proxy only gets a proxy undo entry and a change-log entry. A
		// real child gets an owner back-reference and an element owner, then an undo entry, a
		// change-log entry, last-modification propagation and an indexed event. Both kinds end
		// with the scope-flag update.
		switch (relationID) {
		    case 1082174144:
		        // register opposite reference
		        if (object instanceof AbstractMDFObjectProxy) {
		            if (needUndo()) logProxyRelationCreated("viewMap", (AbstractMDFObjectProxy)object, index);
		            if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "viewMapSet_viewMap_Owner", "viewMap", getMDFObjectOrCreateProxyMDFObject(object), index, false);
		        } else {
					((MViewMapImplHelper) object).internalRefByViewMapSetViewMapOwner262517554(this);
					((MDFObjectImpl)(MViewMapImplHelper) object).mdfSetElementOwner(this, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
		        	/* check if event handling is required */
					if (needUndo()) logItemAddAt((MDFListImpl)this.getViewMap1082174144(), _addAtMethod, _removeAtMethod, (MDFObject)object, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationInsertAt(this, "viewMapSet_viewMap_Owner", "viewMap", getMDFObjectOrCreateProxyMDFObject(object), index, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		            if (needEvent()) fireItemAddAt("viewMap", object, index);
		        }
		            // Called for proxies and for real children alike, so the scope flags follow
		            // every insert.
		            mdfInternalUpdateScopeFlagAddedCase(object, false, true, false, false);
				break;
			default: 
				super.elementAdded(list, relationID, index, object);
				break;
		}
	}
	
    @Override
    public void elementRemoved(MDFListImpl list, int relationID, int index, Object removedObject) {
  		// Mirrors elementAdded. The undo entry passes removeAt and then addAt, the reverse of the
  		// add order, so undo puts the element back at the same index.
  		switch (relationID) {
		    case 1082174144:
		    	/* unregister opposite reference */
				if (removedObject instanceof AbstractMDFObjectProxy) {
			        if (needUndo()) logProxyRelationRemoved("viewMap", (AbstractMDFObjectProxy)removedObject, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "viewMapSet_viewMap_Owner", "viewMap", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
				} else {
					((MViewMapImplHelper) removedObject).internalUnrefByViewMapSetViewMapOwner262517554(this);
					// The element owner is reset only if the child still reports a composite,
					// which avoids clearing an owner that is already gone.
					if (((MViewMapImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl)(MViewMapImplHelper) removedObject).mdfSetElementOwner(null, null);
					}
					if (needUndo()) logItemRemoveAt((MDFListImpl)this.getViewMap1082174144(), _removeAtMethod, _addAtMethod, removedObject, index);
					if (mdfNeedChangeLog()) mdfChangeLogRelationRemoveAt(this, "viewMapSet_viewMap_Owner", "viewMap", getMDFObjectOrCreateProxyMDFObject(removedObject), index, false);
					if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        	if (needEvent()) fireItemRemoveAt("viewMap", removedObject, index);
				}
		            // As with additions, the scope flags are updated whether or not the removed
		            // element was a proxy.
		            mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default: 
				super.elementRemoved(list, relationID, index, removedObject);
				break;
		}
	}
	
    @Override
    public void elementSetAt(MDFListImpl list, int relationID, int index, Object oldObject, Object newObject) {
	    // Replaces the element at an index. The new child gets its back-reference and owner before
	    // the old child is released, and both objects are cast to the helper with no proxy test,
	    // unlike the add and remove paths.
	    switch (relationID) {
	    	case 1082174144:
				((MViewMapImplHelper) newObject).internalRefByViewMapSetViewMapOwner262517554(this);
				((MDFObjectImpl)(MViewMapImplHelper) newObject).mdfSetElementOwner(this, MIViewMap.VIEW_MAP_SET_VIEW_MAP_OWNER_RELATION_INFO);
				((MViewMapImplHelper) oldObject).internalUnrefByViewMapSetViewMapOwner262517554(this);
				if (((MViewMapImplHelper) oldObject).refImmediateComposite() != null) {
					((MDFObjectImpl)(MViewMapImplHelper) oldObject).mdfSetElementOwner(null, null);
				}
	            // One set entry is written to the undo log; if the old element was a proxy, a
	            // proxy-replaced entry is added as well so undo can restore it.
	            if (needUndo()) { 
		            logItemSetAt((MDFListImpl)this.getViewMap1082174144(), _setAtMethod, oldObject, newObject, index);
		            if (oldObject instanceof AbstractMDFObjectProxy) logProxyReplaced("viewMap", (AbstractMDFObjectProxy)oldObject, index);
	            }
  				if (mdfNeedChangeLog()) mdfChangeLogRelationSetAt(this, "viewMapSet_viewMap_Owner", "viewMap", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(newObject), index, false);
  				if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            if (needEvent()) fireItemSetAt("viewMap", oldObject, newObject, index);
				break;
	    	default:
	    		super.elementSetAt(list, relationID, index, oldObject, newObject);
		}
	}
	
	@Override
	@SuppressWarnings("rawtypes")
	public void mdfSetValue(String p_feature, Object p_arg) {
	
		// The switch on the name's hash code only narrows the case; the equals test confirms the
		// name, and any other name that lands on the same case breaks out to the
		// IllegalArgumentException at the end. A null name throws NullPointerException.
		switch(p_feature.hashCode()) {
		case -2074601689:
			if(!p_feature.equals("longName")) break;
 			// Each single-valued reference accepts either a proxy or the typed interface; any
 			// other type fails with ClassCastException.
 			if(p_arg instanceof AbstractMDFObjectProxy)
 				this.setLongName848850580((AbstractMDFObjectProxy)p_arg);
 			else
 				this.setLongName848850580((MIMultilanguageLongName) p_arg);
			return;
		case -136644330:
			if(!p_feature.equals("identifiableARRef_refTargets_Owner")) break;
			// Multi-valued features are filled through collectionSetting with the given
			// collection, so each element goes through the same list hooks as a normal add.
			this.collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection)p_arg);
			return;
		case 83636239:
			if(!p_feature.equals("XMIID")) break;
			this.setXMIID((String)p_arg);
			return;
		case 55126294:
			if(!p_feature.equals("timestamp")) break;
			this.setTimestamp((String)p_arg);
			return;
		case 111641559:
			if(!p_feature.equals("uuid2")) break;
			this.setUuid2((String)p_arg);
			return;
		case 50511102:
			if(!p_feature.equals("category")) break;
			this.setCategory((String)p_arg);
			return;
		case 85923645:
			if(!p_feature.equals("variationPoint")) break;
 			if(p_arg instanceof AbstractMDFObjectProxy)
 				this.setVariationPoint206276372((AbstractMDFObjectProxy)p_arg);
 			else
 				this.setVariationPoint206276372((MIVariationPoint) p_arg);
			return;
		case 3373707:
			if(!p_feature.equals("name")) break;
			this.setName((String)p_arg);
			return;
		case 1684079767:
			if(!p_feature.equals("shortNameFragment")) break;
			this.collectionSetting(this.getShortNameFragment1373393236(), (Collection)p_arg);
			return;
		case 3079825:
			if(!p_feature.equals("desc")) break;
 			if(p_arg instanceof AbstractMDFObjectProxy)
 				this.setDesc163235804((AbstractMDFObjectProxy)p_arg);
 			else
 				this.setDesc163235804((MIMultiLanguageOverviewParagraph) p_arg);
			return;
		case 1536908355:
			if(!p_feature.equals("checksum")) break;
			this.setChecksum((String)p_arg);
			return;
		case -1966651764:
			if(!p_feature.equals("referrableARRef_refTargets_Owner")) break;
			this.collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection)p_arg);
			return;
		case 579802052:
			if(!p_feature.equals("nameUniquenessSuffix")) break;
			this.setNameUniquenessSuffix((String)p_arg);
			return;
		case 2616251:
			if(!p_feature.equals("UUID")) break;
			this.setUUID((String)p_arg);
			return;
		case -995424086:
			if(!p_feature.equals("parent")) break;
 			if(p_arg instanceof AbstractMDFObjectProxy)
 				this.setParent446872010((AbstractMDFObjectProxy)p_arg);
 			else
 				this.setParent446872010((MIARPackage) p_arg);
			return;
		case 454210679:
			if(!p_feature.equals("viewMap")) break;
			// Setting viewMap this way runs canBeElementAdded and elementAdded for each child.
			this.collectionSetting(this.getViewMap1082174144(), (Collection)p_arg);
			return;
		case 1539594266:
			if(!p_feature.equals("introduction")) break;
 			if(p_arg instanceof AbstractMDFObjectProxy)
 				this.setIntroduction56541368((AbstractMDFObjectProxy)p_arg);
 			else
 				this.setIntroduction56541368((MIDocumentationBlock) p_arg);
			return;
		case -1555043537:
			if(!p_feature.equals("annotation")) break;
			this.collectionSetting(this.getAnnotation854598024(), (Collection)p_arg);
			return;
		case 179080728:
			if(!p_feature.equals("collectableElementARRef_refTargets_Owner")) break;
			this.collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)p_arg);
			return;
		case 21374873:
			if(!p_feature.equals("adminData")) break;
 			if(p_arg instanceof AbstractMDFObjectProxy)
 				this.setAdminData1654375619((AbstractMDFObjectProxy)p_arg);
 			else
 				this.setAdminData1654375619((MIAdminData) p_arg);
			return;
		}
		// Reached for any name not matched above, including names whose hash matches a case but
		// whose text does not.
		throw new IllegalArgumentException(p_feature);
	}
	
    @Override
	public void mdfSetValueByID (final int p_idx, final Object p_value){
		// Attaches a list for a relation ID. A second attach of viewMap throws until
		// detachModelReferences clears the field; for example, after readRelations has filled it,
		// a later call with ID 1082174144 throws.
		switch (p_idx) {
			case 1082174144:
		        if (this._viewMap1082174144 != null) throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end viewMap1082174144");
			    this._viewMap1082174144 = (List)p_value;
			    break;
			default:
			    super.mdfSetValueByID(p_idx, p_value);
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String p_feature) {
		// Answers only for multi-valued features. For example "viewMap" gives MIViewMap.class,
		// while a single-valued name such as "name" gives IllegalArgumentException.
		switch (p_feature.hashCode()) {
       case -1966651764:
           if(!p_feature.equals("referrableARRef_refTargets_Owner")) break;
           return MIReferrableARRef.class;
       case -136644330:
           if(!p_feature.equals("identifiableARRef_refTargets_Owner")) break;
           return MIIdentifiableARRef.class;
       case 1684079767:
           if(!p_feature.equals("shortNameFragment")) break;
           return MIShortNameFragment.class;
       case 454210679:
           if(!p_feature.equals("viewMap")) break;
           return MIViewMap.class;
       case -1555043537:
           if(!p_feature.equals("annotation")) break;
           return MIAnnotation.class;
       case 179080728:
           if(!p_feature.equals("collectableElementARRef_refTargets_Owner")) break;
           return MICollectableElementARRef.class;
		}
		throw new IllegalArgumentException(p_feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String p_feature) {
		// Gives the container type for multi-valued features: Set for the refTargets owner ends
		// and List for ordered ones, so "viewMap" maps to List.class here but to MIViewMap.class
		// in mdfGetFeatureElementType.
		switch (p_feature.hashCode()) {
       case 2616251:
           if(!p_feature.equals("UUID")) break;
           return String.class;
       case -2074601689:
           if(!p_feature.equals("longName")) break;
           return MIMultilanguageLongName.class;
       case 111641559:
           if(!p_feature.equals("uuid2")) break;
           return String.class;
       case -136644330:
           if(!p_feature.equals("identifiableARRef_refTargets_Owner")) break;
           return Set.class;
       case 83636239:
           if(!p_feature.equals("XMIID")) break;
           return String.class;
       case 55126294:
           if(!p_feature.equals("timestamp")) break;
           return String.class;
       case 50511102:
           if(!p_feature.equals("category")) break;
           return String.class;
       case 85923645:
           if(!p_feature.equals("variationPoint")) break;
           return MIVariationPoint.class;
       case 3373707:
           if(!p_feature.equals("name")) break;
           return String.class;
       case 1684079767:
           if(!p_feature.equals("shortNameFragment")) break;
           return List.class;
       case 3079825:
           if(!p_feature.equals("desc")) break;
           return MIMultiLanguageOverviewParagraph.class;
       case -1555043537:
           if(!p_feature.equals("annotation")) break;
           return List.class;
       case 1536908355:
           if(!p_feature.equals("checksum")) break;
           return String.class;
       case -1966651764:
           if(!p_feature.equals("referrableARRef_refTargets_Owner")) break;
           return Set.class;
       case 579802052:
           if(!p_feature.equals("nameUniquenessSuffix")) break;
           return String.class;
       case -995424086:
           if(!p_feature.equals("parent")) break;
           return MIARPackage.class;
       case 454210679:
           if(!p_feature.equals("viewMap")) break;
           return List.class;
       case 1539594266:
           if(!p_feature.equals("introduction")) break;
           return MIDocumentationBlock.class;
       case 179080728:
           if(!p_feature.equals("collectableElementARRef_refTargets_Owner")) break;
           return Set.class;
       case 21374873:
           if(!p_feature.equals("adminData")) break;
           return MIAdminData.class;
		}
		throw new IllegalArgumentException(p_feature);
	}
	
	@Override
	public String mdfGetUnit(String p_attribute) {
		return super.mdfGetUnit(p_attribute);
	}
	
	@Override
	public boolean mdfHasUnit(java.lang.String p_attribute) {
		return super.mdfHasUnit(p_attribute);
	}
	
	@Override
	public Object mdfGetValue(String p_feature) {
		// Returns what each getter returns. For viewMap that is the attached list itself, or a
		// fresh wrapper when none is attached, so changes a caller makes go through the list
		// hooks.
		switch(p_feature.hashCode()) {
	    case -2074601689:
	        if(!p_feature.equals("longName")) break;
	        return this.getLongName848850580();
	    case -136644330:
	        if(!p_feature.equals("identifiableARRef_refTargets_Owner")) break;
	        return this.getIdentifiableARRefRefTargetsOwner612630301();
	    case 83636239:
	        if(!p_feature.equals("XMIID")) break;
	        return this.getXMIID();
	    case 55126294:
	        if(!p_feature.equals("timestamp")) break;
	        return this.getTimestamp();
	    case 111641559:
	        if(!p_feature.equals("uuid2")) break;
	        return this.getUuid2();
	    case 50511102:
	        if(!p_feature.equals("category")) break;
	        return this.getCategory();
	    case 85923645:
	        if(!p_feature.equals("variationPoint")) break;
	        return this.getVariationPoint206276372();
	    case 3373707:
	        if(!p_feature.equals("name")) break;
	        return this.getName();
	    case 1684079767:
	        if(!p_feature.equals("shortNameFragment")) break;
	        return this.getShortNameFragment1373393236();
	    case 3079825:
	        if(!p_feature.equals("desc")) break;
	        return this.getDesc163235804();
	    case 1536908355:
	        if(!p_feature.equals("checksum")) break;
	        return this.getChecksum();
	    case -1966651764:
	        if(!p_feature.equals("referrableARRef_refTargets_Owner")) break;
	        return this.getReferrableARRefRefTargetsOwner709792595();
	    case 579802052:
	        if(!p_feature.equals("nameUniquenessSuffix")) break;
	        return this.getNameUniquenessSuffix();
	    case 2616251:
	        if(!p_feature.equals("UUID")) break;
	        return this.getUUID();
	    case -995424086:
	        if(!p_feature.equals("parent")) break;
	        return this.getParent446872010();
	    case 454210679:
	        if(!p_feature.equals("viewMap")) break;
	        return this.getViewMap1082174144();
	    case 1539594266:
	        if(!p_feature.equals("introduction")) break;
	        return this.getIntroduction56541368();
	    case -1555043537:
	        if(!p_feature.equals("annotation")) break;
	        return this.getAnnotation854598024();
	    case 179080728:
	        if(!p_feature.equals("collectableElementARRef_refTargets_Owner")) break;
	        return this.getCollectableElementARRefRefTargetsOwner1847717348();
	    case 21374873:
	        if(!p_feature.equals("adminData")) break;
	        return this.getAdminData1654375619();
		}
		throw new IllegalArgumentException(p_feature);
	}
	
	@Override
	public void mdfGetReferences(Map p_relations){
		// A removed object adds nothing and also skips the superclass, so no inherited references
		// are reported for it.
		if (mdfIsRemoved()) return;
		// Keyed by the fully qualified feature name; because the getter is used, an unattached
		// list shows up as a wrapper.
		p_relations.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMapSet.viewMap", this.getViewMap1082174144());
		super.mdfGetReferences(p_relations);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> p_relations)
	{
		if (mdfIsRemoved()) return;

		// Stores the inner storage list rather than the public view; the cast needs the getter's
		// result to be an MDFListImpl.
		p_relations.put("com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMapSet.viewMap", ((MDFListImpl)this.getViewMap1082174144()).internalGetList());
		super.mdfGetReferencesInternal(p_relations);
	}

	@Override
	public void mdfRemoveValue(String p_feature, Object p_arg) {
		// Removal goes through the list, so elementRemoved runs; an argument that is not an
		// MIViewMap fails with ClassCastException.
		if("viewMap".equals(p_feature)) {
			this.getViewMap1082174144().remove((MIViewMap)p_arg);
			return;
		}	
		super.mdfRemoveValue(p_feature, p_arg);
	}

	@Override
	public void cleanup(){
		((MDFListImpl)this.getViewMap1082174144()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attrName){
		switch(attrName.hashCode()){ 
		}
		return super.mdfGetInitialValue(attrName);
	}

	@Override
	public Object refGetValue(RefObject p_feature) {
		// Matches the feature by package, class and feature name; a match returns the typed list
		// view, and any other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"viewmapset","ViewMapSet","viewMap")) {
			return this.getViewMap();
		}
		return super.refGetValue(p_feature);
	}
	
	@Override
	public void refSetValue(RefObject p_feature, Object p_arg) {
		if (MDFBaseObjectImpl.checkQualifiedName(p_feature,"viewmapset","ViewMapSet","viewMap")) {
			this.collectionSetting(this.getViewMap1082174144(), (Collection)p_arg);
		} else {
			super.refSetValue(p_feature, p_arg);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and cached in _metaClass for later
		// calls.
		if (this._metaClass == null) {
			this._metaClass = (MDFClass)this.repository.getMetaObject(MIViewMapSetClass.class);
		}
		return this._metaClass;
	}

    @Override
	public List internalGetOppositeCollection(int relationID, final Object otherObject) {
	    return super.internalGetOppositeCollection(relationID, otherObject);
	}

    @Override
	public MIViewMapSet internalClone(CloneEnvironment environment) {
    	boolean incrementReuseSequence = false;
	    // Reuse checks apply only when the destination is not a foreign package. A non-reusable
	    // object then either gets marked for a later branch, if the repository allows this, or
	    // causes UnsupportedOperationException.
	    if (!environment._foreignDestinationOutermostPackage && environment.isReuse(this)) {
	    	if (!mdfIsReuseable()) {
	    		if (this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
	    			incrementReuseSequence = true;
	    		} else {
	    			throw new UnsupportedOperationException("reuse is not supported for this object");
	    		}
	    	}
	    	logArtifactReused();
	    }
	    // isReuse is checked again without the foreign-package test, so a reused clone in a
	    // foreign package also keeps the version ID; any other clone gets a new UUID.
	    final String uuid = environment.isReuse(this) ? ((MDFObjectImpl) this).mdfGetVersionID() : UUIDFactory.createUUID();

        final VMViewMapSet  result = new VMViewMapSet((MDFOutermostPackageImpl) environment._destinationOutermostPackage);
		// Assumes this object is a VMViewMapSet at run time; any other subclass would fail this
		// cast.
		result.businesshookMDFSetAdditionalData(((VMViewMapSet)this).businesshookMDFGetAdditionalData());

	    // The XMI id is kept only for a foreign destination that asks for preserved ids; otherwise
	    // a new one is generated. A source with no XMI id leaves the clone without one.
	    if (this.getXMIID() != null) {
		    if (environment._foreignDestinationOutermostPackage && environment._preserveXMIIDs) {
		    	result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
	    	}
		}
	    ((MDFObjectImpl)result).mdfInternalSetUUID(uuid);
	
	    // Both maps are filled before attributes and children are handled, so cloneChildren can
	    // find this clone through _originalToClone.
	    environment._clonesToOriginal.put(result, this);
	    environment._originalToClone.put(this, result);
	
	    if (environment._withAttributes) cloneAttributes((MViewMapSetImpl) result, environment);
		if (environment._reattachFiles) reattachFiles(result);

		// The branch marker is set on the clone, not on the original, and only in the non-reusable
		// case allowed above.
		if (incrementReuseSequence) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

        return result;   
    }
	
	/**
	 * Has no attributes of its own to copy, so only the inherited ones are cloned.
	 */
	protected void cloneAttributes(final MViewMapSetImpl p_destinationObject, CloneEnvironment environment) {
	   	super.cloneAttributes(p_destinationObject, environment);
	}
	
    @Override
    public void cloneChildren(CloneEnvironment environment, MDFObject target) {
	    super.cloneChildren(environment, target);
	
        // The target must be a MViewMapSetImpl; an unattached source list means no children are
        // cloned.
        final MViewMapSetImpl destination = (MViewMapSetImpl)target;
    	if (this._viewMap1082174144 != null) {
			// Cloning stops with InvisibleChildrenException rather than copying only the visible
			// part of the list.
			if (((MDFListImpl)this._viewMap1082174144).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
		    // Iterates over an array snapshot, so the loop does not walk the live list while
		    // clones are being created.
		    for (final Object element : this._viewMap1082174144.toArray()) {
		        final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
				if (environment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = environment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					boolean isCloneExisting = true;
				     // A child that was already cloned elsewhere reuses that clone, so a shared
				     // child becomes one object in the copy and its children are not cloned again.
				     MIViewMap clone = (MIViewMap) environment._originalToClone.get(mdfObjectToClone);
					if(clone == null) {
						isCloneExisting = false;
						// A child in another container gets its own copy of the environment, so
						// the flag changes below do not reach the caller's environment.
						if(this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
							localCloneEnvironment = environment.clone();
						if(mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment))
							localCloneEnvironment._preserveElementUUIDs = false;
						clone = (MIViewMap) mdfObjectToClone.internalClone(localCloneEnvironment);
						// Container roots carry their local reuse sequence over to the clone only
						// when that sequence is above -1.
						if(mdfObjectToClone.mdfIsMDFContainerRoot() &&
							(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination.getViewMap1082174144().add(clone);
					// Only new clones are recursed into, and only when children are requested. The
					// UUID flag is then set to the value captured from isReuse(this), which is not
					// always the value it had before the loop.
					if(!isCloneExisting && environment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
	       }
    	}
    }
	
    @Override
    public void internalCloneRelations(CloneEnvironment environment)
    {
	    super.internalCloneRelations(environment);

	    final MViewMapSetImpl source = (MViewMapSetImpl)environment._originalToClone.get(this);
    }
	  
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> relations, MDFReferenceIteratorEnvironment filter)
	{
		// Adds a descriptor when the filter accepts the relation and either empty relations are
		// wanted or a list is attached; in the empty case getViewMap yields a wrapper.
		if(filter.acceptRelation(VIEW_MAP_RELATION_INFO) &&
			(filter.isIncludeEmptyRelations() || this._viewMap1082174144 != null))
				relations.add(new MDFReference(this, this.getViewMap(), "viewMap", "viewMapSet_viewMap_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMapSet.viewMap", "com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.ViewMap.viewMapSet_viewMap_Owner", VIEW_MAP_RELATION_INFO));
        super.internalCollectMDFReferences(relations, filter);
	}

	@Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> relations, MDFReferenceIteratorEnvironment filter)
	{
		if(filter.acceptRelation(VIEW_MAP_RELATION_INFO) &&
			(filter.isIncludeEmptyRelations() || this._viewMap1082174144 != null))
				relations.add(new MDFInternalReference(this, ((MDFListImpl)this.getViewMap()).internalGetList(), VIEW_MAP_RELATION_INFO));
		super.internalCollectInternalMDFReferences(relations, filter);
	}


	@Override
	public boolean mdfHasChildren(String p_feature) {
		if("viewMap".equals(p_feature)) {
			// Checks the inner storage list, so a feature with only hidden or internal entries
			// still counts as having children.
			return !((MDFListImpl)this.getViewMap1082174144()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(p_feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Returns true early when any view map is present; otherwise the answer comes from the
		// superclass.
		if(!((MDFListImpl)this.getViewMap1082174144()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}
	
    @Override
	public void mdfGetAttributes(Map<String,String> theAttributes) {
	   	super.mdfGetAttributes(theAttributes);
	}

    @Override
    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException {
        //nothing to write
		super.writeAttributes(out);
	}
	
    @Override
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException {
		// Writes the raw field, which may be null, before the superclass relations; readRelations
		// must read in the same order.
		out.writeMultiRelation(this._viewMap1082174144);
		super.writeRelations(out);
	}
	
    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException {
        //nothing to read
   	    super.readAttributes(in);
	}
	
    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException {
		// Assigns the field directly, without the duplicate-attach check that mdfSetValueByID
		// makes.
		this._viewMap1082174144 = in.readMultiRelation(this, VIEW_MAP_RELATION_INFO, 1082174144, 262517554);
		super.readRelations(in);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeStatistic)
	{
		long memoryUsageOfObject = super.calculateMemoryUsageOfObject(sizeStatistic);
		// One pointer is added for the list field, whether or not a list is attached.
		memoryUsageOfObject += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_viewMap1082174144 != null) {
			long sizeOfCollection = ((MDFListImpl) _viewMap1082174144).calculateMemorySize();
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
												   sizeOfCollection);
			}
			memoryUsageOfObject += sizeOfCollection;
		} else {
			// Records a zero collection size when no list is attached, so each object still adds
			// one collection entry to the statistic.
			if (sizeStatistic != null) {
				sizeStatistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
												   0L);
			}
		}
		
		// The total is padded only once, after all parts are added.
		return MDFSizeCalculationUtil.addPadding(memoryUsageOfObject);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker)
	{
		// Only "ChangedMarker" is accepted and passed to the superclass; any other marker throws
		// IllegalArgumentException.
		switch (marker.hashCode())
		{
		case -991151122:
			if (!marker.equals("ChangedMarker")) break;
			return super.mdfIsMarkedAsChanged(marker);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on content: 16 bytes plus 2, 6 and 5 pointers (13
		// pointers in all), 2 average strings and 6 average collections.
		long memoryUsage = 16;
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 2;
		memoryUsage += MDFSizeCalculationUtil.AVERAGE_STRING_SIZE * 2;
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 6;
		memoryUsage += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 6;
		memoryUsage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 5;
		return memoryUsage;
	}

}
