/*
 * Implements the child side of the containment between a VtChild and its owning Vt, keeping the
 * owner in the inherited element-owner slot, which is shared with other parent roles, instead of
 * in its own field. The public accessors delegate to the numbered ones. The numbered setter
 * detaches this object by removing it from the old owner's child list, and attaches it by adding
 * it to the new owner's list. The internalRefBy and internalUnrefBy hooks write the slot directly
 * and emit change-log entries, last-modification propagation and property events. An owner that is
 * still an unresolved proxy takes a separate path with its own undo logging. Reflective access,
 * reference collection and the list callbacks recognise the owner role by its feature name or by
 * collection id 1482013234, and pass everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.valuemodel;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVt;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.MIVtChildClass;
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

/**
 * Implementation of model element VtChild
 *
 */
public abstract class MVtChildImpl extends MCoreArtefactImpl implements MIVtChild, MVtChildImplHelper {
	public MVtChildImpl(final MDFOutermostPackageImpl ownerPackage) {
		super(ownerPackage);
	}

	protected MVtChildImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(final MDFObject src, final Class clazz) {
		super.mdfReplaceData(src, clazz);
		// Moves the ownership from src to this object, but only when src is a VtChild and clazz
		// accepts VtChild. Src is detached first, which removes it from the owner's child list,
		// and only then is this object attached. The owner therefore ends up holding this object
		// in place of src rather than both.
		if (src instanceof MIVtChild && MIVtChild.class.isAssignableFrom(clazz)) {
			final MVtChildImplHelper sameTypeSrc = (MVtChildImplHelper) src;
			final MIVt vt_vtChildren_Owner = sameTypeSrc.getVtVtChildrenOwner1482013234();
			if (vt_vtChildren_Owner != null) {
				sameTypeSrc.setVtVtChildrenOwner1482013234((MIVt) null);
				this.setVtVtChildrenOwner1482013234(vt_vtChildren_Owner);
			}
		}
	}

	//// Role getter/setter start ////

	/**
	 * returns the owning Vt
	 *
	 * @uml.property name="vt_vtChildren_Owner"
	 */
	@Override
	public final MIVt getVtVtChildrenOwner() {
		return this.getVtVtChildrenOwner1482013234();
	}

	/**
	 * sets the owning Vt
	 *
	 * @uml.property name="vt_vtChildren_Owner"
	 */
	@Override
	public final void setVtVtChildrenOwner(final MIVt vt_vtChildren_Owner) {
		this.setVtVtChildrenOwner1482013234(vt_vtChildren_Owner);
	}

	/**
	 * Reflective handle to the MIVt-typed setter, resolved once when the class loads.
	 */
	private static final Method _vt_vtChildren_Owner1482013234_setMethod = mdfGetMethod1(MVtChildImpl.class, "setVtVtChildrenOwner1482013234", MIVt.class);

	/**
	 * returns the owning Vt
	 *
	 * @uml.property name="vt_vtChildren_Owner"
	 */
	@Override
	public final MIVt getVtVtChildrenOwner1482013234() {
		checkExists();
		// The owner is returned only when every one of these holds: the shared owner slot is
		// currently in this role, it is non-null, this role is readable, and the owner itself is
		// readable. Otherwise the result is null, so an unreadable owner looks the same as no
		// owner.
		if (this.isCurrentParentRole("vt_vtChildren_Owner") && this._mdfElementOwner != null && this.hasReadAccess("vt_vtChildren_Owner")) {
			if (((MIVt) _mdfElementOwner).hasReadAccess()) {
				return (MIVt) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * returns the owning Vt
	 * @uml.property name="vt_vtChildren_Owner" rel="get"
	 *
	 * @return _mdfElementOwner
	 */
	public final Object getInternalVtVtChildrenOwner1482013234() {
		// Applies the same checks as getVtVtChildrenOwner1482013234 but is typed as Object.
		// mdfGetReferencesInternal uses it.
		checkExists();
		if (this.isCurrentParentRole("vt_vtChildren_Owner") && this._mdfElementOwner != null && this.hasReadAccess("vt_vtChildren_Owner")) {
			if (((MIVt) _mdfElementOwner).hasReadAccess()) {
				return (MIVt) _mdfElementOwner;
			}
		}
		return null;
	}

	/**
	 * @uml.property name="vt_vtChildren_Owner" rel="set"
	 *
	 * @param mdfObjectProxy AbstractMDFObjectProxy
	 */
	public final void setVtVtChildrenOwner1482013234(AbstractMDFObjectProxy mdfObjectProxy) {
		// A loaded owner is detached through the MIVt setter first, so its child list drops this
		// object before the proxy takes the slot. Undo logs the new proxy relation with index -1,
		// and the change log records null as the old value.
		if (this._mdfElementOwner instanceof MDFObjectImpl) {
			this.setVtVtChildrenOwner1482013234((MIVt) null);
		}
		this.mdfSetElementOwner(mdfObjectProxy, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("vt_vtChildren_Owner", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "vtChildren", "vt_vtChildren_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	/**
	 * sets the owning Vt
	 *
	 * @uml.property name="vt_vtChildren_Owner" rel="set"
	 *
	 * @param __arg MIVt
	 */
	@Override
	public final void setVtVtChildrenOwner1482013234(MIVt __arg) {
		// The old owner counts only if the slot holds this role. The comparison is by identity, so
		// setting the same owner again does nothing.
		final Object __oldObject = this.isCurrentParentRole("vt_vtChildren_Owner") ? this._mdfElementOwner : null;
		if (__oldObject != __arg) {
			// There are three detach paths. A loaded owner in this role has this object removed
			// from its child list. A loaded parent in a different role is left through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy has no child list, so the slot is
			// cleared here and the change is logged for undo and in the change log.
			if (this._mdfElementOwner instanceof MDFObject && this.isCurrentParentRole("vt_vtChildren_Owner")) {
				((MVtImplHelper) _mdfElementOwner).getVtChildren956466499().remove(MVtChildImpl.this);
			} else if (this._mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) this._mdfElementOwner;
				this.mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged("vt_vtChildren_Owner", oldProxy, __arg);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
			}
			// A null argument only detaches. Otherwise this object is added to the new owner's
			// child list.
			if (__arg != null) {
				((MVtImplHelper) __arg).getVtChildren956466499().add(MVtChildImpl.this);
			}
		}
	}

	@Override
	public final void internalRefByVtVtChildrenOwner1482013234(final MIVt value) {
		// A proxy owner is cleared first, with a replacement entry for undo, so that the getter
		// below sees only a loaded owner or null.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced("vt_vtChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			this.mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old value is captured before the slot changes, so the change log and the event can
		// report old and new together.
		final MIVt oldValue = this.getVtVtChildrenOwner1482013234();
		// remove this from opposite object
		if (this.getVtVtChildrenOwner1482013234() != null) {
			((MVtImplHelper) this.getVtVtChildrenOwner1482013234()).getVtChildren956466499().remove(MVtChildImpl.this);
		}
		this.mdfSetElementOwner(value, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value),
					true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("vt_vtChildren_Owner", oldValue, value);
		}
	}

	@Override
	public final void internalUnrefByVtVtChildrenOwner1482013234(final MIVt value) {
		// As in internalRefBy, a proxy owner is cleared first, but here nothing is logged for
		// undo. The slot then ends up null, and both the change log and the event report the
		// previous readable owner going to null.
		if (this._mdfElementOwner instanceof AbstractMDFObjectProxy) {
			this.mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
		}
		final MIVt oldValue = this.getVtVtChildrenOwner1482013234();
		this.mdfSetElementOwner(null, MIVtChild.VT_VT_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("vt_vtChildren_Owner", oldValue, null);
		}
	}

	//// Role getter/setter end ////

	/**
	 * Returns an collection containing the contents of all relations
	 *
	 * @return Set
	 */
	@Override
	public Set mdfGetElementContents() {
		// The superclass set can contain null entries, for example from an empty relation. These
		// are dropped so that callers iterate only real elements. The two methods below do the
		// same.
		final Set ret = super.mdfGetElementContents();
		// drop empty entries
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
		return MIVtChild.class;
	}

	//// internal cleanup and init ////

	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl mdfList, final int mdfCollectionId, final Object newElement) {
		final boolean __needEvent = needEvent();
		final boolean __needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are needed, the whole switch is skipped. In that
		// case last-modification propagation is skipped too, even though it is checked separately
		// inside.
		if (__needEvent || __needChangeLog) {
			switch (mdfCollectionId) {
			// This branch covers the owner role's collection id. It writes the change-log add,
			// propagates the last-modification auto value to the parent, and fires an item-add
			// event. Every other id goes to the superclass.
			case 1482013234:
				if (__needChangeLog) {
					mdfChangeLogRelationAdd(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (__needEvent) {
					fireItemAdd("vt_vtChildren_Owner", newElement);
				}
				break;
			default:
				super.internalElementAdded(mdfList, mdfCollectionId, newElement);
				break;
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl mdfList, final int mdfCollectionId, final Object oldElement, final int index) {
		final boolean __needEvent = needEvent();
		final boolean __needChangeLog = mdfNeedChangeLog();
		if (__needEvent || __needChangeLog) {
			switch (mdfCollectionId) {
			// This mirrors internalElementAdded for removals, producing a change-log remove and an
			// item-remove event for the owner role.
			case 1482013234:
				if (__needChangeLog) {
					mdfChangeLogRelationRemove(this, "vtChildren", "vt_vtChildren_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (__needEvent) {
					fireItemRemove("vt_vtChildren_Owner", oldElement);
				}
				break;
			default:
				super.internalElementRemoved(mdfList, mdfCollectionId, oldElement, index);
				break;
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl mdfList, final int mdfCollectionId, final Object newElement, final int index, final boolean checkUpperBoundOnly) {
		super.canBeElementAdded(mdfList, mdfCollectionId, newElement, index, checkUpperBoundOnly);
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl mdfList, final int mdfCollectionId, final Object oldElement, final int oldIndex) {
		super.canBeElementRemoved(mdfList, mdfCollectionId, oldElement, oldIndex);
	}

	@Override
	public void elementAdded(final MDFListImpl mdfList, final int mdfCollectionId, final int index, final Object newElement) {
		super.elementAdded(mdfList, mdfCollectionId, index, newElement);
	}

	@Override
	public void elementRemoved(final MDFListImpl mdfList, final int mdfCollectionId, final int index, final Object oldElement) {
		super.elementRemoved(mdfList, mdfCollectionId, index, oldElement);
	}

	@Override
	public void mdfSetValue(final String mdfAttributeName, final Object mdfValue) {
		// Dispatches by attribute name. A proxy owner goes to the proxy setter, and any other
		// value is cast to MIVt, so a value of the wrong type fails with ClassCastException.
		// Unknown names throw IllegalArgumentException rather than reaching the superclass.
		switch (mdfAttributeName) {
		case "UUID":
			this.setUUID((String) mdfValue);
			return;
		case "XMIID":
			this.setXMIID((String) mdfValue);
			return;
		case "nameUniquenessSuffix":
			this.setNameUniquenessSuffix((String) mdfValue);
			return;
		case "vt_vtChildren_Owner":
			if (mdfValue instanceof AbstractMDFObjectProxy) {
				this.setVtVtChildrenOwner1482013234((AbstractMDFObjectProxy) mdfValue);
			} else {
				this.setVtVtChildrenOwner1482013234((MIVt) mdfValue);
			}
			return;
		default:
			throw new IllegalArgumentException(mdfAttributeName);
		}
	}

	@Override
	public void mdfSetValueByID(final int mdfID, final Object mdfValue) {
		switch (mdfID) {
		// The owner role's id is accepted without changing anything. Other ids go to the
		// superclass.
		case 1482013234:
			break;
		default:
			super.mdfSetValueByID(mdfID, mdfValue);
			break;
		}
	}

	@Override
	public Class mdfGetFeatureElementType(final String mdfAttributeName) {
		// This class declares no element-typed features, so every name throws.
		switch (mdfAttributeName) {
		default:
			throw new IllegalArgumentException(mdfAttributeName);
		}
	}

	@Override
	public Class mdfGetFeatureType(final String mdfAttributeName) {
		// Gives the declared type of each of the four settable features. The owner feature is
		// typed as MIVt even though the slot may hold a proxy.
		switch (mdfAttributeName) {
		case "UUID":
			return String.class;
		case "XMIID":
			return String.class;
		case "nameUniquenessSuffix":
			return String.class;
		case "vt_vtChildren_Owner":
			return MIVt.class;
		default:
			throw new IllegalArgumentException(mdfAttributeName);
		}
	}

	@Override
	public String mdfGetUnit(final String mdfAttributeName) {
		return super.mdfGetUnit(mdfAttributeName);
	}

	@Override
	public boolean mdfHasUnit(final String mdfAttributeName) {
		return super.mdfHasUnit(mdfAttributeName);
	}

	@Override
	public Object mdfGetValue(final String mdfAttributeName) {
		// Reads through the same accessors that mdfSetValue writes. For the owner, any failed read
		// check yields null.
		switch (mdfAttributeName) {
		case "UUID":
			return this.getUUID();
		case "XMIID":
			return this.getXMIID();
		case "nameUniquenessSuffix":
			return this.getNameUniquenessSuffix();
		case "vt_vtChildren_Owner":
			return this.getVtVtChildrenOwner1482013234();
		default:
			throw new IllegalArgumentException(mdfAttributeName);
		}
	}

	/**
	 * {@inheritDoc} Implementation for content attributes.
	 */
	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object adds nothing to the map, including nothing from its superclasses. The
		// key is the fully qualified feature name, and the value may be null.
		if (this.mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner", this.getVtVtChildrenOwner1482013234());

		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner", this.getInternalVtVtChildrenOwner1482013234());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String mdfAttributeName, final Object mdfElement) {
		super.mdfRemoveValue(mdfAttributeName, mdfElement);
	}

	@Override
	public void cleanup() {
		// Detaching from the owner before the superclass cleanup removes this object from the
		// owner's child list while the slot is still set.
		this.setVtVtChildrenOwner1482013234((MIVt) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String mdfAttributeName) {
		// This class adds no initial values of its own, so every name falls through to the
		// superclass.
		switch (mdfAttributeName) {
		default:
			break;
		}

		return super.mdfGetInitialValue(mdfAttributeName);
	}

	// ++++++++++++++++++++ Reflective Interface ++++++++++++++++++++

	/**
	 * Returns the value of the specified Feature
	 *
	 * @return The value of the attribute as Object.
	 * @param feature
	 *            The feature for which the value is to be returned.
	 */
	@Override
	public Object refGetValue(final RefObject feature) {
		// The feature is matched by package, class and feature name. A match reads through the
		// public getter, with the same read checks.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "VtChild", "vt_vtChildren_Owner")) {
			return this.getVtVtChildrenOwner();
		} else {
			return super.refGetValue(feature);
		}
	}

	/**
	 * Sets the value of the specified Feature
	 *
	 * @param feature
	 *            the feature to set the value for.
	 * @param value
	 *            the value of the specified feature.
	 */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "valuemodel", "VtChild", "vt_vtChildren_Owner")) {
			// Only MIVt values are accepted here, because the value is cast to MIVt and proxies
			// are not routed to the proxy setter.
			this.setVtVtChildrenOwner1482013234((MIVt) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up lazily on first use and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIVtChildClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object elem) {
		switch (collectionId) {
		// For the owner role, the opposite side is the child list of the given owner, which is
		// cast to MVtImplHelper.
		case 1482013234:
			return ((MVtImplHelper) elem).getVtChildren956466499();
		default:
			return super.internalGetOppositeCollection(collectionId, elem);
		}
	}

	// ++++++++++++++++++++ Clone Interface ++++++++++++++++++++

	@Override
	public MIVtChild internalClone(final CloneEnvironment cloneEnvironment) {
		// Abstract base: concrete subclasses must override this to create their own instances.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final MVtChildImpl performer, final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(performer, cloneEnvironment);
	}

	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clone) {
		super.cloneChildren(cloneEnvironment, clone);

		final MVtChildImpl cloneMDFObject = (MVtChildImpl) clone;
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MVtChildImpl cloneMDFObject = (MVtChildImpl) cloneEnvironment._originalToClone.get(this);
	}

	//// Multiplicity and Changelog ////

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(MVtChildImpl.VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
			// A reference is added when the environment asks for empty relations or the slot is in
			// this role. The target comes from the read-checked getter, so it can be null even
			// when the reference is added.
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("vt_vtChildren_Owner")) {
				mdfRelations.add(new MDFReference(this, getVtVtChildrenOwner(), "vt_vtChildren_Owner", "vtChildren",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.VtChild.vt_vtChildren_Owner",
						"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.valuemodel.Vt.vtChildren", VT_VT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MVtChildImpl.VT_VT_CHILDREN_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("vt_vtChildren_Owner")) {
				mdfRelations.add(new MDFInternalReference(this, getVtVtChildrenOwner(), MVtChildImpl.VT_VT_CHILDREN_OWNER_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public void mdfGetAttributes(final Map<String, String> storageMap) {
		super.mdfGetAttributes(storageMap);
	}

	// ++++++++++++++ Write/Read ++++++++++++
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}

	// ++++++++++++++ Write/Read ++++++ end

	// ++++++++++++++ Object Size Calculation ++++++++++++++
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic calculatedObjects) {
		long result = super.calculateMemoryUsageOfObject(calculatedObjects);
		// The superclass total is padded once more after adding nothing of its own.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}
	// ++++++++++++++ Object Size Calculation ++++++++++++++ end

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is recognised and answered by the superclass. Any other marker
		// throws IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		default:
			throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
