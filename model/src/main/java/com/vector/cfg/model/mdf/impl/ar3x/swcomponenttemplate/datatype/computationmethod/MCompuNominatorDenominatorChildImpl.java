/*
 * Keeps the single owner link of an abstract model element to its containing nominator/denominator
 * element, under relation id 1115516211 and role name
 * "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner". The owner lives in the
 * inherited _mdfElementOwner field, which may hold a loaded object or a proxy, and it is reported
 * only when the current parent role matches and read access is granted. The public setters change
 * a loaded owner by editing that owner's children list. The internalRefBy and internalUnrefBy
 * methods write the field themselves and emit change-log entries, last-modification propagation
 * and property events. The generic string, id and reflective accessors route this one feature to
 * the same typed methods and hand everything else to MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominator;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChild;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.MICompuNominatorDenominatorChildClass;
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

abstract public class MCompuNominatorDenominatorChildImpl extends
		MCoreArtefactImpl implements
		MICompuNominatorDenominatorChild,
		MCompuNominatorDenominatorChildImplHelper {

	/**
	 * Creates an MDFObject attached to the given outermost package.
	 */
	public MCompuNominatorDenominatorChildImpl(
			MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Second constructor forwards an explicit uuid and xmiid to the superclass instead of letting
	 * the one-argument form be used.
	 */
	protected MCompuNominatorDenominatorChildImpl(
			MDFOutermostPackageImpl parent, String uuid, String xmiid) {
		super(parent, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class base) {
		super.mdfReplaceData(source, base);
		// Takes over the owner of source only when source is a child of this kind and base is a
		// child type. The owner is cleared on source before it is set here, so the owner's
		// children list drops source before it gains this object.
		if (source instanceof MICompuNominatorDenominatorChild
				&& MICompuNominatorDenominatorChild.class
						.isAssignableFrom(base)) {
			MCompuNominatorDenominatorChildImplHelper src = (MCompuNominatorDenominatorChildImplHelper) source;
			MICompuNominatorDenominator c = src
					.getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
			if (c != null) {
				src.setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(null);
				setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(c);
			}

		}
	}

	/**
	 * The interface-level getter and setter forward to the id-suffixed versions, so the role and
	 * access checks and the children-list bookkeeping apply to them equally.
	 */
	@Override
	public final MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner() {
		return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
	}

	@Override
	public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(
			MICompuNominatorDenominator value) {
		setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(value);
	}

	/**
	 * Looked up once at class initialisation through mdfGetMethod1, by name and parameter type. It
	 * must keep matching the typed setter's name and its MICompuNominatorDenominator parameter.
	 */
	private static final Method _compuNominatorDenominator_compuNominatorDenominatorChildren_Owner1115516211_setMethod = mdfGetMethod1(
			MCompuNominatorDenominatorChildImpl.class,
			"setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211",
			MICompuNominatorDenominator.class);

	/** {@inheritDoc} */
	@Override
	public final MICompuNominatorDenominator getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211() {

		checkExists();

		// Returns null instead of the owner in three cases: the element currently sits under a
		// different parent role, no owner is set, or read access is denied on the role or on the
		// owner itself. For example, an element held through another relation yields null even
		// though _mdfElementOwner is non-null.
		if (isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")
				&& _mdfElementOwner != null) {

			if (hasReadAccess("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")
					&& ((MICompuNominatorDenominator) _mdfElementOwner)
							.hasReadAccess()) {
				return (MICompuNominatorDenominator) _mdfElementOwner;
			}

		}
		return null;
	}

	/**
	 * Return the owner as a plain object or null if not set.
	 */
	public final java.lang.Object getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211() {

		// Runs the same checks and gives the same result as the typed getter, but is declared to
		// return Object; mdfGetReferencesInternal reads the owner through it.
		checkExists();

		if (isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")
				&& _mdfElementOwner != null) {

			if (hasReadAccess("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")
					&& ((MICompuNominatorDenominator) _mdfElementOwner)
							.hasReadAccess()) {
				return (MICompuNominatorDenominator) _mdfElementOwner;
			}

		}
		return null;
	}

	/**
	 * Sets the owner to a proxy, detaching a loaded owner first.
	 */
	public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(
			AbstractMDFObjectProxy mdfObjectProxy) {

		// A loaded owner is first detached through the typed setter, which removes this element
		// from that owner's children list before the proxy takes its place in the field.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((MICompuNominatorDenominator) null);
		}
		// The proxy is written straight into the owner field; no children list is edited for a
		// proxy owner.
		mdfSetElementOwner(
				mdfObjectProxy,
				COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
		// Undo and change-log entries are written only when their flags are on. The change log
		// records a set from null to the object obtained for the proxy, and scope flags are then
		// updated for the added proxy.
		if (needUndo()) {
			logProxyRelationCreated(
					"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
					mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"compuNominatorDenominatorChildren",
					"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
					null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
					false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
				false, false);
	}

	/** {@inheritDoc} */
	@Override
	public final void setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(
			MICompuNominatorDenominator value) {

		// oldValue counts the field only when the current parent role is this one, so an owner
		// held through another role compares as null and any non-null value counts as a change.
		// Setting the same owner twice does nothing on the second call, because oldValue == value.
		Object oldValue = (isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner") ? _mdfElementOwner
				: null);

		if (oldValue != value) {
			// There are three ways to detach. An MDFObject owner in this role loses this element
			// from its children list. An MDFObject owner in another role is detached through
			// mdfRemoveArtifactFromCurrentParentRole. A proxy owner is cleared here directly, with
			// its own undo and change-log entries.
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")) {
				((MCompuNominatorDenominatorImplHelper) _mdfElementOwner)
						.getCompuNominatorDenominatorChildren1337731059()
						.remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
				if (needUndo()) {
					logProxyRelationChanged(
							"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner", oldProxy,
							value);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(
							this,
							"compuNominatorDenominatorChildren",
							"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy),
							false);
				}
			}

			// A non-null owner is bound by adding this element to its children list; this setter
			// does not write _mdfElementOwner itself for it. Passing null only detaches.
			if (value != null) {
				((MCompuNominatorDenominatorImplHelper) value)
						.getCompuNominatorDenominatorChildren1337731059().add(
								this);
			}

		}
	}

	/**
	 * Writes the owner field directly. A proxy owner is cleared first and logged for undo as
	 * replaced. The field is then set to value, and the change log, last-modification propagation
	 * and property event each run when their flags ask for it.
	 */
	@Override
	public final void internalRefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(
			MICompuNominatorDenominator value) {

		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo()) {
				logProxyReplaced(
						"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(
					null,
					COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
		}
		// detach from the old owner before binding the new one
		MICompuNominatorDenominator oldValue = getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
		// Goes through the access-checked getter, so an owner hidden by the role or read-access
		// checks is not removed from its list here, and oldValue is null in that case.
		if (getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211() != null) {
			((MCompuNominatorDenominatorImplHelper) getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211())
					.getCompuNominatorDenominatorChildren1337731059().remove(
							this);
		}

		// After this call the role becomes current, so the getter reports value as long as read
		// access allows it.
		mdfSetElementOwner(value,
				COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"compuNominatorDenominatorChildren",
					"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					getMDFObjectOrCreateProxyMDFObject(value),
					true);
		}

		// Documentation propagation marks the parent's last-modification auto value, independently
		// of the change-log and event flags.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet(
					"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
					oldValue, value);
		}
	}

	@Override
	public final void internalUnrefByCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211(
			MICompuNominatorDenominator value) {

		// Clears the owner field in every case. When the field held a proxy, the proxy is dropped
		// before oldValue is read, so the change log and the event show null as the old value.
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
		}
		MICompuNominatorDenominator oldValue = getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();
		mdfSetElementOwner(null,
				COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(
					this,
					"compuNominatorDenominatorChildren",
					"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldValue),
					null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet(
					"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
					oldValue, null);
		}
	}

	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// remove null elements
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// remove null elements
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// remove null elements
		ret.remove(null);
		return ret;
	}

	/**
	 * No invisible contents are added at this level; the result always equals the superclass
	 * result.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {

		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	 * Reports the child interface itself, also for concrete subclasses that do not override this
	 * method.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		return MICompuNominatorDenominatorChild.class;
	}

	@Override
	public void detachModelReferences() {

		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int relationId,
			Object addedElement) {

		boolean mNeedEvent = needEvent();
		boolean mNeedChangeLog = mdfNeedChangeLog();
		// Nothing runs when neither events nor the change log are needed, and that includes the
		// superclass call for other relation ids. For 1115516211, the change-log add,
		// last-modification propagation and item-add event are handled here.
		if (mNeedEvent || mNeedChangeLog) {
			switch (relationId) {
			case 1115516211:
				if (mNeedChangeLog) {
					mdfChangeLogRelationAdd(
							this,
							"compuNominatorDenominatorChildren",
							"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (mNeedEvent) {
					fireItemAdd(
							"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
							addedElement);
				}
				break;

			default:
				super.internalElementAdded(list, relationId, addedElement);
			}

		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int relationId,
			Object removedElement, int oldIndex) {

		boolean mNeedEvent = needEvent();
		boolean mNeedChangeLog = mdfNeedChangeLog();
		// Mirrors internalElementAdded for removal: it runs only under the same flags, and for
		// this relation id it writes a change-log remove and fires an item-remove event.
		if (mNeedEvent || mNeedChangeLog) {

			switch (relationId) {
			case 1115516211:
				if (mNeedChangeLog) {
					mdfChangeLogRelationRemove(
							this,
							"compuNominatorDenominatorChildren",
							"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (mNeedEvent) {
					fireItemRemove(
							"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
							removedElement);
				}
				break;

			default:
				super.internalElementRemoved(list, relationId, removedElement,
						oldIndex);
			}

		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int relationId,
			Object addedElement, int dstIndex, boolean append) {

		// Adds no checks of its own for additions or removals; the superclass alone decides
		// whether a list change may happen.
		super.canBeElementAdded(list, relationId, addedElement, dstIndex,
				append);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int relationId,
			Object addedElement, int dstIndex) {

		super.canBeElementRemoved(list, relationId, addedElement, dstIndex);
	}

	@Override
	public void elementAdded(MDFListImpl list, int relationId, int index,
			Object addedElement) {

		super.elementAdded(list, relationId, index, addedElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int relationId, int index,
			Object destroyedElement) {

		super.elementRemoved(list, relationId, index, destroyedElement);
	}

	@Override
	public void mdfSetValue(String name,
			java.lang.Object value) {

		// Handles exactly four names; any other name throws IllegalArgumentException with the name
		// as its message, without consulting the superclass.
		switch (name) {

		case "UUID":
			setUUID((java.lang.String) value);
			return;

		case "XMIID":
			setXMIID((java.lang.String) value);
			return;

		case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
			// A proxy goes to the proxy setter. Anything else is cast to
			// MICompuNominatorDenominator, so null detaches the owner and a value of another type
			// throws ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((AbstractMDFObjectProxy) value);
			} else {
				setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((MICompuNominatorDenominator) value);
			}
			return;

		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((java.lang.String) value);
			return;

		}
		throw new java.lang.IllegalArgumentException(name);
	}

	@Override
	public void mdfSetValueByID(int attId,
			java.lang.Object value) {

		switch (attId) {

		// The owner relation id is accepted and left without effect on this path; every other id
		// goes to the superclass.
		case 1115516211:
			return;

		}
		super.mdfSetValueByID(attId, value);
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String name) {

		// No feature here has an element type, so every name, known or not, ends in
		// IllegalArgumentException.
		switch (name) {

		}
		throw new java.lang.IllegalArgumentException(name);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(String name) {

		// Gives the types of the same four features that mdfSetValue handles. Other names throw
		// rather than falling back to the superclass.
		switch (name) {

		case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
			return MICompuNominatorDenominator.class;

		case "UUID":
			return java.lang.String.class;

		case "XMIID":
			return java.lang.String.class;

		case "nameUniquenessSuffix":
			return java.lang.String.class;

		}
		throw new java.lang.IllegalArgumentException(name);
	}

	@Override
	public java.lang.String mdfGetUnit(java.lang.String attributeName) {

		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String attributeName) {

		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {

		switch (feature) {

		// Goes through the access-checked getter, so null may mean either no owner or an owner
		// hidden by role or read access.
		case "compuNominatorDenominator_compuNominatorDenominatorChildren_Owner":
			return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211();

		case "UUID":
			return getUUID();

		case "XMIID":
			return getXMIID();

		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();

		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(Map theElements) {

		// A removed element contributes nothing and skips the superclass as well. Otherwise the
		// owner is stored under its fully qualified feature key, even when it is null.
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements
				.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
						getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {

		// Same as mdfGetReferences, but it reads the owner through the Object-typed getter.
		if (this.mdfIsRemoved()) {
			return;
		}
		theElements
				.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
						getInternalCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature,
			java.lang.Object deletedElement) {
		super.mdfRemoveValue(feature, deletedElement);

	}

	@Override
	public void cleanup() {

		// Detaches the owner before superclass cleanup. For a loaded owner in this role, that
		// removes this element from the owner's children list.
		setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((MICompuNominatorDenominator) null);

		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public java.lang.Object mdfGetInitialValue(
			java.lang.String attributeName) {

		// No initial values of its own; the empty switch falls through to the superclass.
		switch (attributeName) {

		}
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject property) {

		// Matches the property by the package segment "computationmethod", the class name and the
		// feature name; every other property goes to the superclass.
		if (MDFBaseObjectImpl
				.checkQualifiedName(
						property,
						"computationmethod",
						"CompuNominatorDenominatorChild",
						"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")) {

			return getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner();
		}
		return super.refGetValue(property);

	}

	@Override
	public void refSetValue(RefObject property,
			java.lang.Object newValue) {

		if (MDFBaseObjectImpl
				.checkQualifiedName(
						property,
						"computationmethod",
						"CompuNominatorDenominatorChild",
						"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner")) {

			// Always uses the typed setter; unlike mdfSetValue, there is no proxy branch here.
			setCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner1115516211((MICompuNominatorDenominator) newValue);
		} else {
			super.refSetValue(property, newValue);
		}
	}

	@Override
	public RefClass refGetClass() {

		// The meta class is looked up on the first call and reused while _metaClass stays
		// non-null.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository
					.getMetaObject(MICompuNominatorDenominatorChildClass.class);
		}

		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int roleId, Object oppositeObject) {

		switch (roleId) {

		// For the owner role, the opposite collection is the owner's children list. oppositeObject
		// must implement the owner's helper interface, or the cast throws ClassCastException.
		case 1115516211:
			com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper role = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorImplHelper) oppositeObject;
			return role.getCompuNominatorDenominatorChildren1337731059();

		}
		return super.internalGetOppositeCollection(roleId, oppositeObject);
	}

	@Override
	public MICompuNominatorDenominatorChild internalClone(
			CloneEnvironment cloneEnvironment) {

		// Every call throws, so cloning works only where a concrete subclass overrides this
		// method.
		throw new UnsupportedOperationException(
				"no cloning supported in abstract class");
	}

	/**
	 * Copies the attributes of this object to the given destination.
	 * 
	 * @param destination
	 *            the cloned object
	 * @param cloneEnvironment
	 */
	protected void cloneAttributes(
			MCompuNominatorDenominatorChildImpl destination,
			CloneEnvironment cloneEnvironment) {

		// There are no attributes at this level to copy; only the superclass copy runs.
		super.cloneAttributes(destination, cloneEnvironment);

	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject toExportedObject) {

		super.cloneChildren(cloneEnvironment, toExportedObject);

		MCompuNominatorDenominatorChildImpl destination = (MCompuNominatorDenominatorChildImpl) toExportedObject;

	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		super.internalCloneRelations(cloneEnvironment);

		MCompuNominatorDenominatorChildImpl destination = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.computationmethod.MCompuNominatorDenominatorChildImpl) cloneEnvironment
				._originalToClone.get(this);

	}

	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> _subtreeReferences,
			MDFReferenceIteratorEnvironment environment) {
		// A reference is added when the environment accepts this relation and either empty
		// relations are included or this role is current. In the first case the target from the
		// getter can be null. An element owned through another role, with empty relations
		// excluded, adds no reference.
		if (environment
				.acceptRelation(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))) {
			_subtreeReferences
					.add(new MDFReference(
							this,
							getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(),
							"compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
							"compuNominatorDenominatorChildren",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominatorChild.compuNominatorDenominator_compuNominatorDenominatorChildren_Owner",
							"com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.computationmethod.CompuNominatorDenominator.compuNominatorDenominatorChildren",
							COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(_subtreeReferences, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> _subtreeReferences,
			MDFReferenceIteratorEnvironment environment) {
		// Same condition as internalCollectMDFReferences. This internal form carries only source,
		// target and relation info, without the role and feature names.
		if (environment
				.acceptRelation(COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("compuNominatorDenominator_compuNominatorDenominatorChildren_Owner"))) {
			_subtreeReferences
					.add(new MDFInternalReference(
							this,
							getCompuNominatorDenominatorCompuNominatorDenominatorChildrenOwner(),
							COMPU_NOMINATOR_DENOMINATOR_COMPU_NOMINATOR_DENOMINATOR_CHILDREN_OWNER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(_subtreeReferences,
				environment);
	}

	@Override
	public void mdfGetAttributes(java.util.Map<String, String> _attributes) {
		super.mdfGetAttributes(_attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {
		// The class declares no instance fields, so it only pads the superclass size.
		long result = super.calculateMemoryUsageOfObject(statistic);
		return MDFSizeCalculationUtil.addPadding(result);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known, and it is delegated. Any other marker throws
		// IllegalArgumentException with an "unknown marker" message.
		switch (marker) {

		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);

		default:
			throw new java.lang.IllegalArgumentException("unknown marker "
					+ marker);
		}
	}

}
