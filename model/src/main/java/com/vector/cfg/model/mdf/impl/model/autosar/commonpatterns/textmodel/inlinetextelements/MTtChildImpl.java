/*
 * Keeps the link between a text-table child element and its MITt owner, held in the inherited
 * _mdfElementOwner field under the parent role "tt_ttChildren_Owner". For a real owner object, the
 * typed setter does not write the field itself: it removes this child from the old owner's
 * children list and adds it to the new owner's list. internalRefBy and internalUnrefBy write the
 * field and emit change-log entries, last-modification tags and property events. Proxy owners are
 * set and cleared directly, with undo logging. The remaining overrides expose the owner through
 * the name-based, id-based and JMI reflective accessors and through the reference collectors.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.inlinetextelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChildClass;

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

public abstract class MTtChildImpl extends MCoreArtefactImpl implements MITtChild, MTtChildImplHelper {
	public MTtChildImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	protected MTtChildImpl(MDFOutermostPackageImpl outermostPackage, String classIdentifier, String objectIdentifier) {
		super(outermostPackage, classIdentifier, objectIdentifier);
	}
	@Override
	public void mdfReplaceData(MDFObject srcobj, Class interf) {
		// Moves the owner from the source to this element only when the source is a child and the
		// requested interface is MITtChild or a subtype. The source is detached first, so the
		// owner never holds both elements. A source without an owner leaves this element's owner
		// unchanged.
		super.mdfReplaceData(srcobj, interf);
		if (srcobj instanceof MITtChild) {
			if (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild.class.isAssignableFrom(interf)) {
				MTtChildImplHelper srcelem = (MTtChildImplHelper)srcobj;
				com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt oldtt_ttChildren_Owner = srcelem.getTtTtChildrenOwner2022115262();
				if (oldtt_ttChildren_Owner != null) {
					srcelem.setTtTtChildrenOwner2022115262((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt) null);
					this.setTtTtChildrenOwner2022115262(oldtt_ttChildren_Owner);
				}
			}
		}
	}

	
	/**
	 * Purpose:
	 * 
	 * Owner element which contains this attribute in the simple TextTable Model.
	 * 
	 * Detailed description:
	 * 
	 * Context. TextTable
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt getTtTtChildrenOwner() {
	    return this.getTtTtChildrenOwner2022115262();
	}
	
	/**
	 * Purpose:
	 * 
	 * Owner element which contains this attribute in the simple TextTable Model.
	 * 
	 * Detailed description:
	 * 
	 * Context. TextTable
	 */
	@Override
	public final void setTtTtChildrenOwner(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt value) {
	    this.setTtTtChildrenOwner2022115262(value);
	}
	
	/**
	 * Reflective handle on the typed owner setter, looked up once when the class loads.
	 */
	private static final Method _tt_ttChildren_Owner2022115262_setMethod = mdfGetMethod1(MTtChildImpl.class, "setTtTtChildrenOwner2022115262", com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt.class);

/**
	 * Purpose:
	 * 
	 * Owner element which contains this attribute in the simple TextTable Model.
	 * 
	 * Detailed description:
	 * 
	 * Context. TextTable
	 */
	@Override
	public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt getTtTtChildrenOwner2022115262() {
		this.checkExists();
	    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt ret = null;
	
	    // Returns the owner only when this element currently sits in the tt_ttChildren_Owner role,
	    // an owner is set, that role is readable and the owner itself is readable. In every other
	    // case the result is null, including when the owner holds this element under a different
	    // parent role.
	    if (isCurrentParentRole("tt_ttChildren_Owner")) {
	    	if (this._mdfElementOwner != null && this.hasReadAccess("tt_ttChildren_Owner")) {
				if (((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt)this._mdfElementOwner).hasReadAccess()) {
					ret = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt)this._mdfElementOwner;
				}
			}
	    }
	
	    return ret;
	}
	
	/**
	 * Applies the same role, null and read-access checks as the getter above but returns Object;
	 * mdfGetReferencesInternal reads the owner through it.
	 */
	public final Object getInternalTtTtChildrenOwner2022115262() {
	    this.checkExists();
	    Object ret = null;
	
	    if (isCurrentParentRole("tt_ttChildren_Owner")) {
	    	if (this._mdfElementOwner != null && this.hasReadAccess("tt_ttChildren_Owner")) {
				if (((MITt)this._mdfElementOwner).hasReadAccess()) {
					ret = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt)this._mdfElementOwner;
				}
			}
	    }
	
	    return ret;
	}
	
	public final void setTtTtChildrenOwner2022115262(AbstractMDFObjectProxy value) {
		// Sets a proxy owner. An owner that is a real MDFObjectImpl is first detached through the
		// typed setter, so it drops this child from its list. An existing proxy owner is simply
		// overwritten by mdfSetElementOwner.
		if(this._mdfElementOwner instanceof MDFObjectImpl ) {
			// detach the current owner first
			this.setTtTtChildrenOwner2022115262((MITt) null);
		}
		this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
		
		if (needUndo()) { 
	    	this.logProxyRelationCreated("tt_ttChildren_Owner", value, -1);
		}
		
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ttChildren", "tt_ttChildren_Owner",
				null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	}
	
	/**
	 * Purpose:
	 * 
	 * Owner element which contains this attribute in the simple TextTable Model.
	 * 
	 * Detailed description:
	 * 
	 * Context. TextTable
	 */
	@Override
	public final void setTtTtChildrenOwner2022115262(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt value) {
		// Only an owner held in this role counts as the old value; an owner in another parent role
		// counts as null. In that case the removal branches below still run, even when value is
		// null. Passing the current owner again changes nothing, because oldValue equals value.
		Object oldValue = this.isCurrentParentRole("tt_ttChildren_Owner") ? _mdfElementOwner : null;
		if (oldValue != value) {
			// An owner in this role is left by removing this child from that owner's children
			// list, so the list and the field are changed together rather than clearing the field
			// here.
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("tt_ttChildren_Owner")) {
				((MTtImplHelper)_mdfElementOwner).getTtChildren306383309().remove(this);
			}
			else if (_mdfElementOwner instanceof MDFObject) {
				// An object owner that holds this element under a different parent role is left
				// through the generic role removal.
				mdfRemoveArtifactFromCurrentParentRole();
			}
			else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy owner has no children list to update, so the field is cleared directly
				// and the removal is written to the undo and change logs.
				AbstractMDFObjectProxy oldOwner = (AbstractMDFObjectProxy)_mdfElementOwner;
				// detach the proxy
				this.mdfSetElementOwner((AbstractMDFObjectProxy) null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
				
				if (needUndo()) {
					this.logProxyRelationChanged("tt_ttChildren_Owner", oldOwner, value);
				}
		        
		        if (mdfNeedChangeLog()) {
		            mdfChangeLogRelationRemove(this, "ttChildren", "tt_ttChildren_Owner",
        				this.getMDFObjectOrCreateProxyMDFObject(oldOwner), false);
			    }
			}

			// Attaching goes through the new owner's children list; with null the element is left
			// with no owner.
			if (value != null) {
				((MTtImplHelper)value).getTtChildren306383309().add(this);
			}
		}
	}
	@Override
	public final void internalRefByTtTtChildrenOwner2022115262(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt object) {
        // Updates the owner field when an MITt owner takes this child. A proxy owner is cleared
        // first, with an undo record, so the steps below see either a real owner or none.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                  this.logProxyReplaced("tt_ttChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner,		-1);
            }
            mdfSetElementOwner((AbstractMDFObjectProxy) null,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
		// The previous owner is captured before the field changes, so the change log and the
		// property event can report both old and new values. This child is also removed from that
		// previous owner's list.
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt oldValue = this.getTtTtChildrenOwner2022115262();
		if (this.getTtTtChildrenOwner2022115262() != null) {
			((MTtImplHelper)(this.getTtTtChildrenOwner2022115262())).getTtChildren306383309().remove(this);
		}
		mdfSetElementOwner(object,com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
		// After the owner is set, the change-log entry, the parent's last-modification tag and the
		// property-set event each run only if their own switch is on.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ttChildren", "tt_ttChildren_Owner",
				this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(object), true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("tt_ttChildren_Owner", oldValue, object);
		}
	}
	@Override
	public final void internalUnrefByTtTtChildrenOwner2022115262(com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt object) {
        // Counterpart of internalRefBy for detaching. A proxy is cleared without undo logging, the
        // owner captured before clearing is reported as the old value, and null is reported as the
        // new one.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner((AbstractMDFObjectProxy) null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
        }
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt oldValue = this.getTtTtChildrenOwner2022115262();
		mdfSetElementOwner((AbstractMDFObjectProxy) null, com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITtChild.TT_TT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "ttChildren", "tt_ttChildren_Owner",
				this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("tt_ttChildren_Owner", oldValue, null);
		}
	}
	
	@Override
	public java.util.Set mdfGetElementContents() {
		// Any null entry in the set built by the superclass is removed, so callers never receive
		// null as a content element. The loaded and internal variants below do the same.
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
	public java.util.Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own, so the result is always the superclass's answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
			return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MITtChild.class;
	}
	
	@Override
	public void detachModelReferences() {
					super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl listimpl, int collectionId, Object newElement) {
		// Collection id 2022115262 is the tt_ttChildren_Owner relation, and additions to it are
		// logged and reported here. Other ids reach the superclass only when events or change
		// logging are enabled, because the whole switch is skipped otherwise.
		boolean doEventHandling = needEvent();
		boolean doChangelogHandling = mdfNeedChangeLog();
		if (doEventHandling || doChangelogHandling) {
			switch (collectionId) { 
				case 2022115262:
					if (doChangelogHandling) {
						mdfChangeLogRelationAdd(this, "ttChildren", "tt_ttChildren_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(newElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEventHandling) {
						fireItemAdd("tt_ttChildren_Owner", newElement);
					}
					break;
				default:
					super.internalElementAdded(listimpl, collectionId, newElement);
					break;
			}
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl listimpl, int collectionId, Object removedElement, int index) {
		// Same pattern as internalElementAdded, applied to removals; the index is only passed on
		// to the superclass.
		boolean doEventHandling = needEvent();
		boolean doChangeLogHandling = mdfNeedChangeLog();
		if (doEventHandling || doChangeLogHandling) {
			switch (collectionId) { 
				case 2022115262:
					if (doChangeLogHandling) {
						mdfChangeLogRelationRemove(this, "ttChildren", "tt_ttChildren_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
					}
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (doEventHandling) {
						fireItemRemove("tt_ttChildren_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(listimpl, collectionId, removedElement, index);
					break;
			}
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl listimpl, int collectionId, Object newElement, int index, boolean strict) {
		super.canBeElementAdded(listimpl, collectionId, newElement, index, strict);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl listimpl, int collectionId, Object removedElement, int index) {
		super.canBeElementRemoved(listimpl, collectionId, removedElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl listimpl, int collectionId, int arrayIndex, Object object) {
			super.elementAdded(listimpl, collectionId, arrayIndex, object);
	}
	
	@Override
	public void elementRemoved(MDFListImpl listimpl, int collectionId, int arrayIndex, Object object) {
		super.elementRemoved(listimpl, collectionId, arrayIndex, object);
	}
	
	@Override
	public void mdfSetValue(String featureName, Object value) {
		// Name-based setter for the four features of this class. An owner value that is a proxy
		// goes to the proxy setter; anything else is cast to MITt, so null detaches the owner.
		// Unknown names throw IllegalArgumentException instead of falling back to the superclass.
		switch (featureName) {
			case "nameUniquenessSuffix": { this.setNameUniquenessSuffix((String) value); break; }
			case "XMIID": { this.setXMIID((String) value); break; }
			case "UUID": { this.setUUID((String) value); break; }
			case "tt_ttChildren_Owner": {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setTtTtChildrenOwner2022115262((AbstractMDFObjectProxy) value);
				}
				else {
					this.setTtTtChildrenOwner2022115262((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt) value);
				}
				break;
			}
			default:
				throw new IllegalArgumentException(featureName);
		} // end of switch
	}
	
	@Override
	public void mdfSetValueByID(int collID, Object value) {
		// A write by the owner relation's id is ignored; other ids go to the superclass.
		switch(collID) { 
			case 2022115262:
				break;
			default :
				super.mdfSetValueByID(collID, value);
				break;
		}
	}
	
	@Override		
	public Class mdfGetFeatureElementType(String featureName) {
		// No feature of this class has an element type, so every name, known or not, throws
		// IllegalArgumentException.
		switch (featureName) {
			default:
				throw new IllegalArgumentException(featureName);
		}
	}
	
	@Override
	public Class mdfGetFeatureType(String featureName) {
		// Maps the same four feature names that mdfSetValue accepts to their value types.
		switch (featureName) {
			case "nameUniquenessSuffix": return String.class;
			case "XMIID": return String.class;
			case "UUID": return String.class;
			case "tt_ttChildren_Owner": return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt.class;
			default:
				throw new IllegalArgumentException(featureName);
		} // end of switch
	}
	
	@Override
	public String mdfGetUnit(String id) {
				return super.mdfGetUnit(id);
	}
	
	@Override
	public boolean mdfHasUnit(String id) {
				return super.mdfHasUnit(id);
	}
	
	@Override
	public Object mdfGetValue(String featureName) {
		switch (featureName) {
			case "nameUniquenessSuffix": return this.getNameUniquenessSuffix();
			case "XMIID": return this.getXMIID();
			case "UUID": return this.getUUID();
			// The owner is read through the role and access checks, so the result can be null even
			// when the field is set.
			case "tt_ttChildren_Owner": return this.getTtTtChildrenOwner2022115262();
			default:
				throw new IllegalArgumentException(featureName);
		} // end of switch
	}
	
	@Override
	public void mdfGetReferences(Map theRefs) {
		// Removed elements contribute no references, not even those from the superclass. The owner
		// is stored under its fully qualified feature id and may be null.
		if (mdfIsRemoved()) {
			return;
		}
		theRefs.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner",this.getTtTtChildrenOwner2022115262());
		super.mdfGetReferences(theRefs);
	}
	
	@Override
	public void mdfGetReferencesInternal(
			final Map<String, Object> theRefs) {
		if (mdfIsRemoved()) {
			return;
		}
		theRefs.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner",this.getInternalTtTtChildrenOwner2022115262());
		super.mdfGetReferencesInternal(theRefs);
	}
	
	@Override
	public void mdfRemoveValue(String featureName, Object obj) {
		super.mdfRemoveValue(featureName, obj);
	}
	
	@Override
	public void cleanup() {
		// The owner is detached before the superclass cleanup runs; for a real owner this also
		// removes this child from its list.
		this.setTtTtChildrenOwner2022115262((MITt) null);
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String featureName) {
		switch (featureName) {
			default:
				return super.mdfGetInitialValue(featureName);
		}
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI access matches the feature by package, class and feature name. The setter uses the
		// typed owner setter, so a proxy value cannot be set this way.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements","TtChild", "tt_ttChildren_Owner")) {
			return this.getTtTtChildrenOwner();
		}
		else {
			return super.refGetValue(feature);
		}
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "inlinetextelements","TtChild", "tt_ttChildren_Owner")) {
			this.setTtTtChildrenOwner2022115262((com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.MITt) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MITtChildClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object target) {
		switch (collectionId) { 
			case 2022115262:
				// Gives the generic list code the other end of the owner relation: the children
				// list of the target, which must be an MTtImplHelper.
				return ((MTtImplHelper)target).getTtChildren306383309();
			default:
				return super.internalGetOppositeCollection(collectionId, target);
		}
	}
	
	@Override
	public MITtChild internalClone(CloneEnvironment cloneEnv) {
		// Cloning is left to concrete subclasses; this abstract type refuses it.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}
	
	protected void cloneAttributes(
			MTtChildImpl target, 
			CloneEnvironment cloneEnv) {
		super.cloneAttributes(target, cloneEnv);
	}
	
	@Override
	public void cloneChildren(
			CloneEnvironment cloneEnv, 
			MDFObject target) {
		super.cloneChildren(cloneEnv, target);
		MTtChildImpl cloneElement = (MTtChildImpl)target;
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnv) {
		super.internalCloneRelations(cloneEnv);
		MTtChildImpl cloneElement = (MTtChildImpl) cloneEnv._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
	
		// The owner reference is reported when the environment accepts this relation and either
		// this element is in the owner role or empty relations are requested; in the latter case
		// the target may be null. The role pair and both qualified ids let consumers find the
		// opposite ttChildren end.
		if (referenceIteratorEnvironment.acceptRelation(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("tt_ttChildren_Owner")){
				// build a reference object
				mdfRelations.add(new MDFReference(
					/* source element */ this, 
					/* target element */ this.getTtTtChildrenOwner(), 
					/* role name */      "tt_ttChildren_Owner", 
					/* opposite role */  "ttChildren", 
					/* attribute id */   "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.TtChild.tt_ttChildren_Owner", 
					/* opposite id */    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextelements.Tt.ttChildren", 
					TT_TT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		
		super.internalCollectMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment referenceIteratorEnvironment) {
	
		// Same selection as the method above, but the lighter MDFInternalReference carries only
		// the source, the target and the relation info.
		if (referenceIteratorEnvironment.acceptRelation(TT_TT_CHILDREN_OWNER_RELATION_INFO)) {
			if (referenceIteratorEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("tt_ttChildren_Owner")){
				// build a reference object
				mdfRelations.add(new MDFInternalReference(
					/* source element */ this, 
					/* target element */ this.getTtTtChildrenOwner(), 
					TT_TT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		
		super.internalCollectInternalMDFReferences(mdfRelations, referenceIteratorEnvironment);
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attrs) {
				super.mdfGetAttributes(attrs);
	}
	// write the attributes of the element to a writer
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class writes and reads no attributes or relations of its own; all serialization is
		// done by the superclass.
		super.writeAttributes(writer);
	}
	
	// write the relations of the element to a writer
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}
	
	// read the attributes from the reader due to the class info
	@Override
	public void readAttributes(IMDFModelSerializationReader reader)	throws IOException {
		super.readAttributes(reader);
	}
	
	// read the relations from the reader due to the class info
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic memoryStatistic) {
		final long result = super.calculateMemoryUsageOfObject(memoryStatistic);
		// Pads the superclass's byte count; this class adds no per-instance size of its own.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String markerName) {
		// Only ChangedMarker is recognised and delegated; any other marker name throws
		// IllegalArgumentException.
		switch (markerName) {
			case "ChangedMarker": return super.mdfIsMarkedAsChanged(markerName);
			default: throw new IllegalArgumentException("unknown marker "+ markerName);
		}
	}
}
