/*
 * Implements the owner side of the link from a special-data child element to the MISdgContents
 * that holds it in its sdgContentsChildren list, on top of the common MDF artefact base. The owner
 * is kept in the inherited _mdfElementOwner field and counts only while the current parent role is
 * "sdgContents_sdgContentsChildren_Owner". Public setters link and unlink through the owner's
 * children list. The internalRefBy/internalUnrefBy methods write the field itself and emit the
 * change-log entries and property events. The reflective, JMI, reference-collection and marker
 * methods add this one relation under collection id 2060715312 and pass every other id or feature
 * to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContents;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgContentsChildClass;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Abstract base class: internalClone throws, so only concrete subclasses can be cloned, and the
 * class adds no attributes or serialized data of its own beyond the owner relation.
 */
@SuppressWarnings({"unused", "rawtypes"})
public abstract class MSdgContentsChildImpl extends MCoreArtefactImpl implements MISdgContentsChild, MSdgContentsChildImplHelper
{

	/**
	* Creates a new Instance of the element MSdgContentsChildImpl.
	*/
	public MSdgContentsChildImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	* Creates a new Instance of the element MSdgContentsChildImpl.
	*/
	protected MSdgContentsChildImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////
	// methods inherited from MDFObject
	/////////////////////////////////////////////////////////////////////////////////////////////////////

	/**
	 * Replace data with the one of another MDF Object.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void mdfReplaceData(MDFObject source, Class requiredInterface) {
		// The superclass copies the inherited data first, then the owner is taken over from the
		// source.
		super.mdfReplaceData(source, requiredInterface);
		// The owner moves only when the source is a child and the requested interface is
		// MISdgContentsChild or a subtype of it. The cast to the helper assumes the source
		// implements that helper too.
		if (source instanceof MISdgContentsChild && MISdgContentsChild.class.isAssignableFrom(requiredInterface)) {
			MSdgContentsChildImplHelper src = (MSdgContentsChildImplHelper)source;
			{
					// move the owner over from the source
					{
						MISdgContents c = src.getSdgContentsSdgContentsChildrenOwner2060715312();
						if (c != null) {
							// The source is detached before this object is attached, so the
							// owner's children list drops the source before it gains this object.
							src.setSdgContentsSdgContentsChildrenOwner2060715312(null);
							setSdgContentsSdgContentsChildrenOwner2060715312(c);
						}
					}
			}
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////
	// interface accessor methods
	//
	////////////////////////////// - relation methods //////////////////////////////////////////////////

	public final MISdgContents getSdgContentsSdgContentsChildrenOwner()            { return getSdgContentsSdgContentsChildrenOwner2060715312();     }
	// The unsuffixed accessors simply delegate to the numbered methods that the helper interface
	// and the reflective code use.
	public final void setSdgContentsSdgContentsChildrenOwner(MISdgContents value)  {        setSdgContentsSdgContentsChildrenOwner2060715312(value); }

	// Reflective handle to the typed owner setter, resolved once when the class is initialised.
	private static final Method _sdgContents_sdgContentsChildren_Owner2060715312_setMethod = mdfGetMethod1(MSdgContentsChildImpl.class, "setSdgContentsSdgContentsChildrenOwner2060715312", MISdgContents.class);
	
	/**
	 * Returns the related sdgContentsChildren.  Returns null if there is no elementOwner.
	 *
	 * @return sdgContentsChildren: MISdgContents
	 */
	public final MISdgContents getSdgContentsSdgContentsChildrenOwner2060715312()               {
		checkExists();
		// Yields null instead of the owner when this object sits under another parent role, when
		// there is no owner, or when read access fails for either the role or the owner object.
		return (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") && _mdfElementOwner != null  && hasReadAccess("sdgContents_sdgContentsChildren_Owner") && ((MISdgContents)_mdfElementOwner).hasReadAccess()) ? (MISdgContents)_mdfElementOwner : null;
	}
		
	/**
	 * Internal method that provides unchecked access to the related object.
	 */
	public final Object getInternalSdgContentsSdgContentsChildrenOwner2060715312() {
		checkExists();
		// Applies the same role, null and access checks as the public getter but is typed as
		// Object.
		return (isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") && _mdfElementOwner != null  && hasReadAccess("sdgContents_sdgContentsChildren_Owner") && ((MISdgContents)_mdfElementOwner).hasReadAccess()) ? (MISdgContents)_mdfElementOwner : null;
	}

	// Stores an unloaded owner proxy. A loaded owner is first detached through the typed setter,
	// so its children list no longer contains this object. The undo, change-log and scope-flag
	// updates follow.
	public final void setSdgContentsSdgContentsChildrenOwner2060715312(AbstractMDFObjectProxy mdfObjectProxy)      {
		// detach from a loaded owner before setting the proxy
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)null);
		}
		mdfSetElementOwner(mdfObjectProxy, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

		if (needUndo()) { logProxyRelationCreated("sdgContents_sdgContentsChildren_Owner", mdfObjectProxy, -1); }
		if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
	/**
	 * Sets the related sdgContentsChildren.
	 *
	 * @param newOwner MISdgContents: the object to relate
	 */
	public final void setSdgContentsSdgContentsChildrenOwner2060715312(MISdgContents newOwner) {
		// An owner held under a different parent role counts as no owner here, so the comparison
		// below treats it as a change.
		Object oldValue = isCurrentParentRole("sdgContents_sdgContentsChildren_Owner") ? _mdfElementOwner : null;
		// Identity check: setting the same owner again does nothing.
		if (oldValue != newOwner) {
			// Detaching has three cases. A loaded owner in this role gives up this object through
			// its children list. A loaded parent in another role is left through the generic role
			// removal. A proxy owner is cleared directly and the change is logged here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("sdgContents_sdgContentsChildren_Owner")) {
				((MSdgContentsImplHelper)_mdfElementOwner).getSdgContentsChildren773008405().remove((Object)this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			}else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) { logProxyRelationChanged("sdgContents_sdgContentsChildren_Owner", oldProxy, newOwner); }
				if (mdfNeedChangeLog()) { mdfChangeLogRelationRemove(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false); }							
			}
			// The new link is made by adding this object to the owner's children list, not by
			// writing the owner field in this method. With null, the method only detaches.
			if (newOwner != null) {
				((MSdgContentsImplHelper)newOwner).getSdgContentsChildren773008405().add(this);
			}
		}
	}
	


	// Writes the owner field directly. A pending proxy owner is dropped first and logged as
	// replaced for undo, and any previous loaded owner's children list gives up this object.
	public final void internalRefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents newOwner) {
    	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
    		if (needUndo()) { logProxyReplaced("sdgContents_sdgContentsChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1); }
    		mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
    	}
	
        // The previous owner is captured before the field changes so the change log and the
        // property event can report the old-to-new transition.
        MISdgContents saved = getSdgContentsSdgContentsChildrenOwner2060715312();
        if (getSdgContentsSdgContentsChildrenOwner2060715312() != null) {
              ((MSdgContentsImplHelper)getSdgContentsSdgContentsChildrenOwner2060715312()).getSdgContentsChildren773008405().remove((Object)this);
        }
		mdfSetElementOwner(newOwner, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(newOwner), true); }
		// Marks the parent chain with a last-modification auto value when change documentation is
		// enabled.
		if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("sdgContents_sdgContentsChildren_Owner", saved, newOwner); }
	}

	// Clears the owner field and reports the old owner becoming null in the change log and the
	// property event. The argument is not read.
	public final void internalUnrefBySdgContentsSdgContentsChildrenOwner2060715312(MISdgContents newOwner) {
       	if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
       		mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
       	}
		
        // Read after any proxy owner has already been cleared, so when the owner was a proxy the
        // logged old value is null.
        MISdgContents saved = getSdgContentsSdgContentsChildrenOwner2060715312();
                                        
		mdfSetElementOwner(null, SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) { mdfChangeLogRelationSet(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true); }
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
		if (needEvent()) { firePropertySet("sdgContents_sdgContentsChildren_Owner", saved, null); }
	}


	/////////////////////////////////////////////////////////////////////////////////////////////////////
	// other MDF methods

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// The superclass contents set may hold null entries, and they are stripped before
		// returning.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
					
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean  mdfContainsInvisbleElementContents(){
		// Only the superclass decides; this class adds no contents that could be invisible.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
					return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MISdgContentsChild.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	/////////////////////////////////////////////////////////////////////////////////////////////////////
	// reflective API
	/////////////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	@SuppressWarnings("unchecked")
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is set, nothing happens for any id, and the
		// superclass is not called either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
					// 2060715312 is the collection id of this owner relation. It is the same
					// number that ends the accessor names.
					case 2060715312: {
						// The change log records the add, the parent chain is stamped as modified,
						// and an item-add event is fired, each only if its own flag is on.
						if (needChangeLog) { mdfChangeLogRelationAdd(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true); }
						if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
						if (needEvent) { fireItemAdd("sdgContents_sdgContentsChildren_Owner", addedElement); }
						break;
					}
					default: {
						super.internalElementAdded(list, collectionId, addedElement);
					}
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Mirrors internalElementAdded: with neither events nor a change log needed, nothing is
		// done for any id.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 2060715312: {
					// Logs the removal, stamps the parent chain as modified and fires an
					// item-remove event, each only if its own flag is on.
					if (needChangeLog) { mdfChangeLogRelationRemove(this, "sdgContentsChildren", "sdgContents_sdgContentsChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true); }
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
					if (needEvent) { fireItemRemove("sdgContents_sdgContentsChildren_Owner", removedElement); }
					break;
				}
				default: {
					super.internalElementRemoved(list, collectionId, removedElement, position);
				}
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void elementRemoved(MDFListImpl list, int collectionId,  int index, Object newElement) {
		super.elementRemoved(list, collectionId, index, newElement);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValue(String feature, Object value) {
		// Name-based setter. The owner case picks the proxy or the typed overload from the value's
		// runtime type, and an unknown feature name throws IllegalArgumentException.
		switch (feature) {
			case "nameUniquenessSuffix": { setNameUniquenessSuffix((String)value); return; }
			case "UUID": { setUUID((String)value); return; }
			case "XMIID": { setXMIID((String)value); return; }
			case "sdgContents_sdgContentsChildren_Owner": { if (value instanceof AbstractMDFObjectProxy) {   setSdgContentsSdgContentsChildrenOwner2060715312((AbstractMDFObjectProxy)value);    } else {   setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)value);    } return; }
			default : throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) { 
			// A value for this relation's id is ignored and not stored. Other ids go to the
			// superclass.
			case 2060715312: { return; }
			default: { 
				super.mdfSetValueByID(collectionId, value);
			}
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String feature) {
		// No feature here has an element type, so every name throws.
		switch (feature) {
			default: throw new IllegalArgumentException(feature);
		}
	}


	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String feature) {
		// Reports the declared type of each feature handled here, with the same names as
		// mdfSetValue and mdfGetValue.
		switch (feature) {
			case "nameUniquenessSuffix": { return String.class; }
			case "UUID": { return String.class; }
			case "XMIID": { return String.class; }
			case "sdgContents_sdgContentsChildren_Owner": { return MISdgContents.class; }
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Object mdfGetValue(String feature) {
		switch (feature) {
			case "nameUniquenessSuffix": { return getNameUniquenessSuffix(); }
			case "UUID": { return getUUID(); }
			case "XMIID": { return getXMIID(); }
			// Goes through the checked getter, so it returns null when the object sits under
			// another role or read access is denied.
			case "sdgContents_sdgContentsChildren_Owner": { return getSdgContentsSdgContentsChildrenOwner2060715312(); }
			default: throw new IllegalArgumentException(feature);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed object reports no references at all, including those of the superclass.
		if (mdfIsRemoved()) { return; }
		// The key is the relation's fully qualified name, and the value may be null when no owner
		// passes the getter's checks.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner",getSdgContentsSdgContentsChildrenOwner2060715312());   
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) { return; }
		// Same as mdfGetReferences but reads the owner through the internal accessor.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", getInternalSdgContentsSdgContentsChildrenOwner2060715312());   
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String feature, Object toRemove) {
		super.mdfRemoveValue(feature, toRemove);
	}

	@Override
	public void cleanup() {
	// Detaches from the owner, which removes this object from the owner's children list, before
	// the superclass cleanup runs.
	setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)null);
	
	super.cleanup();
	}
		
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
    	switch (attributeName) {
    		default: break;
    	}
		return super.mdfGetInitialValue(attributeName);
    }
	/////////////////////////////////////////////////////////////////////////////////////////////////////
	// JMI-Methods for MISdgContentsChild

	@Override
	public Object refGetValue(RefObject feature) {
		// JMI access matches the feature by package, class and feature name and falls back to the
		// superclass for anything else.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgContentsChild", "sdgContents_sdgContentsChildren_Owner")) {
			return getSdgContentsSdgContentsChildrenOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "specialdata", "SdgContentsChild", "sdgContents_sdgContentsChildren_Owner")) {
			// The value is cast to MISdgContents, so a proxy passed here is not routed to the
			// proxy setter as it is in mdfSetValue.
			setSdgContentsSdgContentsChildrenOwner2060715312((MISdgContents)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The meta class is looked up lazily in the repository and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISdgContentsChildClass.class);
		}
		return _metaClass;
	}

	@Override
  @SuppressWarnings("unchecked")
	public List internalGetOppositeCollection(int collectionId, Object obj) {
		switch (collectionId) {
			// The opposite end of this relation is the children list of the given owner object.
			case 2060715312: { return ((MSdgContentsImplHelper)obj).getSdgContentsChildren773008405();}
			default: 
			 return super.internalGetOppositeCollection(collectionId, obj);
		}
	}
  
  @Override
	public MISdgContentsChild internalClone(CloneEnvironment cloneEnvironment) {
		// Abstract type: cloning is only possible through concrete subclasses.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MSdgContentsChildImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);

	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _asBase) {
		super.cloneChildren(cloneEnvironment, _asBase);
	 	MSdgContentsChildImpl asBase = (MSdgContentsChildImpl)_asBase;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSdgContentsChildImpl cloned = (MSdgContentsChildImpl)cloneEnvironment._originalToClone.get(this);
	}


	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
					// The relation is added when the environment accepts it and either empty
					// relations are wanted or this object is currently in the owner role. With
					// empty relations included, it is added even when the owner is null.
					if (mdfReferenceIteratorEnvironment.acceptRelation(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))) {
				mdfRelations.add(new MDFReference(this, getSdgContentsSdgContentsChildrenOwner(), "sdgContents_sdgContentsChildren_Owner", "sdgContentsChildren", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContentsChild.sdgContents_sdgContentsChildren_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.SdgContents.sdgContentsChildren", SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
			}
		super.internalCollectMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferenceIteratorEnvironment) {
					// Same selection rule as internalCollectMDFReferences, producing internal
					// references.
					if (mdfReferenceIteratorEnvironment.acceptRelation(SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO) && (mdfReferenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("sdgContents_sdgContentsChildren_Owner"))) {
				mdfRelations.add(new MDFInternalReference(this, getSdgContentsSdgContentsChildrenOwner(), SDG_CONTENTS_SDG_CONTENTS_CHILDREN_OWNER_RELATION_INFO));
			}
		super.internalCollectInternalMDFReferences(mdfRelations, mdfReferenceIteratorEnvironment);
	}



	///////////////////////////////////////////////////////////////////////
	// XMI reader/writer methods

	@Override
	public void mdfGetAttributes(Map<String, String> result) {
		super.mdfGetAttributes(result);

	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	  super.writeAttributes(writer);

	}
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	  super.writeRelations(writer);

	}
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
	  super.readAttributes(reader);

	}
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
	  super.readRelations(reader);

	}
	
		///*************************************************************************************
	// Size Calculation methods
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		// This class adds no fields of its own, so only the superclass size is padded.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
///////////////////////////////////////////////////////////////////////
//Markers

	@Override
			@SuppressWarnings("fallthrough")
	public boolean mdfIsMarkedAsChanged(String markerName) {
    	// Only "ChangedMarker" is accepted and handled by the superclass. Any other name throws
    	// IllegalArgumentException before the superclass is asked.
    	switch (markerName) {
			case "ChangedMarker": break;	// all known markers are handled in super
		    default: throw new IllegalArgumentException("unknown marker " + markerName);
    	}
		return super.mdfIsMarkedAsChanged(markerName);
			}

}
