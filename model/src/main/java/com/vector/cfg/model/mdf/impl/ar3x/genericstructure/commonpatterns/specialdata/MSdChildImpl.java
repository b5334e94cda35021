/*
 * Implements an abstract model element whose one relation of its own is a back-reference to an
 * owning MISd. The owner is kept in the inherited _mdfElementOwner field and counts only while the
 * current parent role is "sd_sdChildren_Owner". The public setter never writes that field for a
 * real owner: it removes this element from the old owner's sdChildren list and adds it to the new
 * owner's list. internalRefBy and internalUnrefBy write the field themselves and do the change
 * logging, modification propagation and events. Access by string key, by numeric id or by
 * RefObject dispatches to the same accessors, and every other feature goes to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.specialdata;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISd;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChild;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.MISdChildClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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

public abstract class MSdChildImpl extends MCoreArtefactImpl implements MISdChild, MSdChildImplHelper {

	public MSdChildImpl(MDFOutermostPackageImpl r) {
		super(r);
	}

	protected MSdChildImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		// This runs only when the source is an MISdChild and the requested base type is MISdChild
		// or a subtype of it. The source is cleared first, which takes it out of the owner's
		// sdChildren list. Only then is this element added, so the owner never lists both
		// elements.
		if (srcarg instanceof MISdChild && MISdChild.class.isAssignableFrom(base)) {
			// move the owner from the source to this object
			MSdChildImplHelper src = (MSdChildImplHelper)srcarg;
			MISd owner = src.getSdSdChildrenOwner103947469();
			if (owner!=null) {
				src.setSdSdChildrenOwner103947469((MISd)null);
				setSdSdChildrenOwner103947469(owner);
			}
		}
	}

	@Override
	public final MISd getSdSdChildrenOwner() {
		return getSdSdChildrenOwner103947469();
	}

	@Override
	public final void setSdSdChildrenOwner(MISd newValue) {
		setSdSdChildrenOwner103947469(newValue);
	}
	/**
	 * Method handle for the MISd overload of the owner setter, resolved once when the class is
	 * loaded.
	 */
	private final static Method _sd_sdChildren_Owner103947469_setMethod = mdfGetMethod1(MSdChildImpl.class, "setSdSdChildrenOwner103947469", MISd.class);
	@Override
	public final MISd getSdSdChildrenOwner103947469() {
		checkExists();
		// All four checks must pass. The field may hold a parent in another role, and both the
		// relation and the owner must be readable. If any check fails the result is null, so an
		// unreadable owner looks the same as no owner.
		if (isCurrentParentRole("sd_sdChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("sd_sdChildren_Owner") && ((MISd)_mdfElementOwner).hasReadAccess() ) {
			return (MISd)_mdfElementOwner;
		}
		return null;
	}

	/**
	 * Applies the same checks as the getter but returns Object; mdfGetReferencesInternal uses this
	 * variant.
	 */
	public final Object getInternalSdSdChildrenOwner103947469() {
		checkExists();
		if (isCurrentParentRole("sd_sdChildren_Owner") && _mdfElementOwner != null && this.hasReadAccess("sd_sdChildren_Owner") && ((MISd)_mdfElementOwner).hasReadAccess() ) {
			return (MISd)_mdfElementOwner;
		}
		return null;
	}

	public final void setSdSdChildrenOwner103947469(AbstractMDFObjectProxy mdfObjectProxy) {
		// If a real object is currently stored, the MISd setter is called with null first. When
		// the role matches, that call takes this element out of the owner's list before the proxy
		// overwrites the field.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			//setting to proxy object
			setSdSdChildrenOwner103947469((MISd)null);
		}
		mdfSetElementOwner(mdfObjectProxy, SD_SD_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("sd_sdChildren_Owner",mdfObjectProxy,-1);
		}
		if (mdfNeedChangeLog()) {
			// The change log records this as a set whose old value is null, whatever was stored
			// before.
			mdfChangeLogRelationSet(this, "sdChildren", "sd_sdChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	@Override
	public final void setSdSdChildrenOwner103947469(MISd newValue) {
		// A parent held in another role is treated as no owner here.
		Object oldValue = isCurrentParentRole("sd_sdChildren_Owner") ? _mdfElementOwner : null;
		// The comparison is by identity, so setting the current owner again does nothing. For
		// example, with owner A, set(A) is a no-op, while set(B) removes this element from A's
		// sdChildren list and adds it to B's.
		if (oldValue != newValue) {
			if ((_mdfElementOwner instanceof MDFObject) && isCurrentParentRole("sd_sdChildren_Owner")) {
				((MSdImplHelper)_mdfElementOwner).getSdChildren666908751().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// The parent is held in a different role, so it is detached from that role rather
				// than from an sdChildren list.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner is cleared directly in the field, and the undo log and change log
				// are written here.
				AbstractMDFObjectProxy oldProxyObject = (AbstractMDFObjectProxy)_mdfElementOwner;
				mdfSetElementOwner(null, SD_SD_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("sd_sdChildren_Owner", oldProxyObject, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyObject), false);
				}
			}
			// A new owner is attached only by adding this element to its sdChildren list; this
			// method does not write the field for a real owner.
			if (newValue != null)
				((MSdImplHelper)newValue).getSdChildren666908751().add(this);
		}
	}

	@Override
	public final void internalRefBySdSdChildrenOwner103947469(MISd newObject) {
		// A pending proxy owner is dropped first and logged as replaced, so the getter below sees
		// only a real owner.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("sd_sdChildren_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, SD_SD_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old value is read after any proxy has been cleared, so a replaced proxy is reported
		// as a null old value.
		MISd oldValue = getSdSdChildrenOwner103947469();
		// If a real owner is already set, this element is removed from that owner's list before
		// the field is pointed at the new object.
		if (getSdSdChildrenOwner103947469() != null) {
			((MSdImplHelper)getSdSdChildrenOwner103947469()).getSdChildren666908751().remove(this);
		}
		// The field is written here directly, not through the owner's list.
		mdfSetElementOwner(newObject, SD_SD_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newObject), true);
		}
		if (mdfNeedChangeDocumentation()) {
			// The last-modification value is propagated to the parent so that the containing
			// elements also reflect the change.
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("sd_sdChildren_Owner", oldValue, newObject);
		}
	}

	@Override
	public final void internalUnrefBySdSdChildrenOwner103947469(MISd oldObject) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, SD_SD_CHILDREN_OWNER_RELATION_INFO);
		}
		// This is read after any proxy is cleared, so a proxy owner is reported as null.
		MISd oldValue = getSdSdChildrenOwner103947469();
		mdfSetElementOwner(null, SD_SD_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("sd_sdChildren_Owner", oldValue, null);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public Set mdfGetElementContents() {
		// Null entries are removed from the set returned by the superclass, so callers see only
		// real objects.
		final Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MISdChild.class;
	}

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId,	Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing runs, including the superclass
		// handling for other collection ids.
		if (needEvent || needChangeLog) {
		    switch(collectionId) {
			    // 103947469 is the id used throughout this class for the owner relation, in
			    // mdfSetValueByID and in internalGetOppositeCollection as well.
			    case 103947469:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("sd_sdChildren_Owner", addedElement);
					}
			    	break;
			    default:
			        super.internalElementAdded(list, collectionId, addedElement);
			        break;
		    }
		}
	}


	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
		    switch(collectionId) {
			    case 103947469:
					if (needChangeLog) {
						mdfChangeLogRelationRemove(this, "sdChildren", "sd_sdChildren_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("sd_sdChildren_Owner", removedElement);
					}
			    	break;
			    default:
			        super.internalElementRemoved(list, collectionId, removedElement, position);
			        break;
		    }
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean notifyViolations) {
		super.canBeElementAdded(list, collectionId, newElement, index, notifyViolations);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object object, int index) {
		super.canBeElementRemoved(list, collectionId, object, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int index,
			Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int index,
			Object oldObject) {
		super.elementRemoved(list, collectionId, index, oldObject);
	}

	@Override
	public void mdfSetValue(String key, Object newValue) {
		// Only these four keys are known. A proxy value goes to the proxy setter, and any other
		// key throws IllegalArgumentException without falling back to the superclass.
		if (key.equals("UUID")) {
			setUUID((String) newValue);
		} else if (key.equals("XMIID")) {
			setXMIID((String) newValue);
		} else if (key.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String) newValue);
		} else if (key.equals("sd_sdChildren_Owner")) {
			if (newValue instanceof AbstractMDFObjectProxy) {
				setSdSdChildrenOwner103947469((AbstractMDFObjectProxy)newValue);
			} else {
				setSdSdChildrenOwner103947469((MISd)newValue);
			}
		} else {
			throw new IllegalArgumentException(key);
		}
	}

	@SuppressWarnings({"unused", "rawtypes"})
	@Override
	public void mdfSetValueByID(int index, Object newValue) {
		switch(index) {
		// Setting the value by id ignores the owner relation, and all other ids go to the
		// superclass.
		case 103947469:
			// the owner relation is not set by id
			return;
		default:
			super.mdfSetValueByID(index, newValue);
			break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String key) {
		// There is no case here, so every key throws IllegalArgumentException.
		switch (key) {
		default:
			throw new IllegalArgumentException(key);
		}
	}

	@Override
	public Class mdfGetFeatureType(String key) {
		// The feature types match the keys that mdfSetValue and mdfGetValue accept.
		if (key.equals("UUID")) {
			return String.class;
		} else if (key.equals("XMIID")) {
			return String.class;
		} else if (key.equals("nameUniquenessSuffix")) {
			return String.class;
		} else if (key.equals("sd_sdChildren_Owner")) {
			return MISd.class;
		} else {
			throw new IllegalArgumentException(key);
		}
	}

	@Override
	public String mdfGetUnit(String key) {
		return super.mdfGetUnit(key);
	}
	@Override
	public boolean mdfHasUnit(String key) {
		return super.mdfHasUnit(key);
	}


	@Override
	public Object mdfGetValue(String key) {
		if (key.equals("UUID")) {
			return getUUID();
		} else if (key.equals("XMIID")) {
			return getXMIID();
		} else if (key.equals("nameUniquenessSuffix")) {
			return getNameUniquenessSuffix();
		} else if (key.equals("sd_sdChildren_Owner")) {
			return getSdSdChildrenOwner103947469();
		} else {
			throw new IllegalArgumentException(key);
		}
	}

	@SuppressWarnings({"unused", "unchecked"})
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no references at all, not even the ones its superclass would add.
		if (mdfIsRemoved()) {
			return;
		}
    	// The entry is stored even when its value is null, which happens when there is no owner,
    	// the role differs or read access is denied.
    	theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdChild.sd_sdChildren_Owner", getSdSdChildrenOwner103947469());
    	super.mdfGetReferences(theElements);
	}

	@SuppressWarnings({"unused", "unchecked"})
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
    	theElements.put("com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdChild.sd_sdChildren_Owner", getInternalSdSdChildrenOwner103947469());
    	super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String key, Object oldValue) {
		super.mdfRemoveValue(key, oldValue);
	}

	@Override
	public void cleanup() {
		// This element is detached from its owner's list before the superclass cleanup runs.
		setSdSdChildrenOwner103947469((MISd)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		//no lazy attributes
		super.cleanupLazyAndVolatileAttributes();
		//no volatile attributes
	}

	@Override
	public Object mdfGetInitialValue(String feature) {
		switch (feature) {
		default:
			return super.mdfGetInitialValue(feature);
		}
	}

	@Override
	public Object refGetValue(RefObject refObject) {
		// The reflective getter goes through the public getter and so applies the same role and
		// read-access checks.
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "specialdata", "SdChild", "sd_sdChildren_Owner")) {
			return this.getSdSdChildrenOwner();
		} else {
			return super.refGetValue(refObject);
		}
	}

	@Override
	public void refSetValue(RefObject refObject, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(refObject, "specialdata", "SdChild", "sd_sdChildren_Owner")) {
			this.setSdSdChildrenOwner103947469((MISd)newValue);
		} else {
			super.refSetValue(refObject, newValue);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once from the repository and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MISdChildClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId,Object neighbor) {
	    switch(collectionId) {
	    	case 103947469:
	    		// The opposite end of the owner relation is the neighbor's sdChildren list.
	    		return ((MSdImplHelper)neighbor).getSdChildren666908751();
	    	default:
	    		return super.internalGetOppositeCollection(collectionId, neighbor);
	    }
	}

	@Override
	public MISdChild internalClone(CloneEnvironment cloneEnvironment) {
		// Always throws UnsupportedOperationException.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(MSdChildImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject dest) {
		super.cloneChildren(cloneEnvironment, dest);
		@SuppressWarnings("unused")
		MSdChildImpl destination = (MSdChildImpl)dest;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		@SuppressWarnings("unused")
		MSdChildImpl destination = (MSdChildImpl)cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		// The reference is added only if the environment accepts this relation and either asks for
		// empty relations or the owner is held in this role. Its target comes from the getter and
		// may be null.
		if (environment.acceptRelation(SD_SD_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sd_sdChildren_Owner"))) {
			mdfRelations.add(new MDFReference(this, getSdSdChildrenOwner(), "sd_sdChildren_Owner", "sdChildren",
					"com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.SdChild.sd_sdChildren_Owner",
					"com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.specialdata.Sd.sdChildren",
					SD_SD_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(SD_SD_CHILDREN_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("sd_sdChildren_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getSdSdChildrenOwner(), SD_SD_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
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

	//size
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
		long sum = super.calculateMemoryUsageOfObject(stats);
		//no direct attributes
		return MDFSizeCalculationUtil.addPadding(sum);
	}
	
	//marker
	
	@Override
	public boolean mdfIsMarkedAsChanged(String flagName) {
		// Only "ChangedMarker" is accepted and answered by the superclass; any other name throws
		// IllegalArgumentException.
		switch(flagName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(flagName);
		default:
			throw new IllegalArgumentException("unknown marker " + flagName);
		}
	}

}
