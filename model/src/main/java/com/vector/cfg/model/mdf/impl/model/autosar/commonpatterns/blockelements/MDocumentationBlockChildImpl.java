/*
 * Implements the child end of the containment between a documentation block and its children, for
 * model elements that can sit in a block's children list. The owner is kept in the inherited
 * _mdfElementOwner field. That field may hold a real MIDocumentationBlock or an
 * AbstractMDFObjectProxy, and it is shared with other parent roles, so each access first checks
 * isCurrentParentRole for this relation. Owner changes with a real block go through that block's
 * getDocumentationBlockChildren1397614646 list, while the internalRefBy and internalUnrefBy
 * methods write the field without touching that list. The internalElementAdded and
 * internalElementRemoved callbacks for property 1846942266 write the change log, propagate the
 * last-modification auto value and fire events. Name-based, ID-based and JMI reflective accessors
 * all route to the same getters and setters, and most other overrides simply delegate to
 * MCoreArtefactImpl.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlockChildClass;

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

public abstract class MDocumentationBlockChildImpl extends MCoreArtefactImpl implements MIDocumentationBlockChild, MDocumentationBlockChildImplHelper {

	// ----------------------------------------------------------------------
	// Constructors and initializer
	// ----------------------------------------------------------------------

	public MDocumentationBlockChildImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MDocumentationBlockChildImpl(MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}// end MDocumentationBlockChildImpl(outermostPackage, uuid, xmiid)

	// ----------------------------------------------------------------------
	// Callback
	// ----------------------------------------------------------------------

	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		// The inherited data is replaced first; only then is the owner moved, and only when both
		// the source and the requested base class are documentation block children.
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIDocumentationBlockChild) {
			if (MIDocumentationBlockChild.class.isAssignableFrom(baseClass)) {
				MDocumentationBlockChildImplHelper src = (MDocumentationBlockChildImplHelper) source;
				// The source's owner is read through the visibility-checked getter, so an owner
				// that is hidden or held under another parent role reads as null and nothing is
				// moved.
				MIDocumentationBlock owner = src.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
				if (owner != null) {
					// The source is detached before this element is attached, so the owner ends up
					// listing this element in place of the source rather than alongside it.
					src.setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);
					setDocumentationBlockDocumentationBlockChildrenOwner1846942266(owner);
				}
			}
		}
	}

	// ----------------------------------------------------------------------
	// Relation accessor methods
	// ----------------------------------------------------------------------

	// ___ public relation accessor ___

	/** @see #setDocumentationBlockDocumentationBlockChildrenOwner(MIDocumentationBlock) */
	public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner() {
		// delegate to simple read accessor as both relations are the same.
		return getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
	}// end getDocumentationBlockDocumentationBlockChildrenOwner()

	/** @see #getDocumentationBlockDocumentationBlockChildrenOwner() */
	public final void setDocumentationBlockDocumentationBlockChildrenOwner(final MIDocumentationBlock value) {
		// delegate to simple write accessor as both relations are the same.
		setDocumentationBlockDocumentationBlockChildrenOwner1846942266(value);
	}// end setDocumentationBlockDocumentationBlockChildrenOwner(value)

	// ___ simple relation accessor ___

	/** @see #setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock) */
	private static final Method _documentationBlock_documentationBlockChildren_Owner1846942266_setMethod = mdfGetMethod1(MDocumentationBlockChildImpl.class,
			"setDocumentationBlockDocumentationBlockChildrenOwner1846942266", MIDocumentationBlock.class);

	/** @see #setDocumentationBlockDocumentationBlockChildrenOwner1846942266(MIDocumentationBlock) */
	public final MIDocumentationBlock getDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
		// Returns the owner only if four conditions all hold: this relation is the current parent
		// role, the owner is non-null, this element grants read access for the relation, and the
		// owner itself is readable. A null result therefore means either no owner or an owner that
		// cannot be seen.
		checkExists();
		// add check if parent is current
		if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null
				&& hasReadAccess("documentationBlock_documentationBlockChildren_Owner")
				&& ((MIDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
			return (MIDocumentationBlock) _mdfElementOwner;
		} else {
			return null;
		}
	}// end getDocumentationBlockDocumentationBlockChildrenOwner1846942266()

	/**
	 * Applies the same four visibility checks as the typed getter but returns Object;
	 * mdfGetReferencesInternal reads the owner through this variant.
	 */
	public final Object getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266() {
		checkExists();
		// add check if parent is current
		if (isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") && _mdfElementOwner != null
				&& hasReadAccess("documentationBlock_documentationBlockChildren_Owner")
				&& ((MIDocumentationBlock) _mdfElementOwner).hasReadAccess()) {
			return (MIDocumentationBlock) _mdfElementOwner;
		} else {
			return null;
		}
	}// end getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266()

	/**
	 * Internal method for setting relation DocumentationBlockChild::documentationBlock_documentationBlockChildren_Owner with the
	 * given AbstractMDFObjectProxy.
	 */
	public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(final AbstractMDFObjectProxy mdfObjectProxy) {
		// a currently set real owner is released before the proxy is set
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			// The MIDocumentationBlock overload is used with null so the old owner's children list
			// drops this element before the proxy takes its place.
			setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);
		}
		// The proxy is stored directly in the owner field together with the relation info; no
		// children list is involved because a proxy has none here.
		mdfSetElementOwner(mdfObjectProxy, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

		if (needUndo()) {
			// Undo logging records the proxy as a newly created relation, passing -1 as the
			// position for this single-valued end.
			logProxyRelationCreated("documentationBlock_documentationBlockChildren_Owner", mdfObjectProxy, -1);
		}

		if (this.mdfNeedChangeLog()) {
			// The change log records the set with a null old value, since any real owner was
			// already released and logged by the call above.
			this.mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", null,
					this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}

	public final void setDocumentationBlockDocumentationBlockChildrenOwner1846942266(final MIDocumentationBlock value) {
		// The old owner only counts when this relation is the current parent role. Example: if the
		// element sits under a different role and value is null, orig is null, orig != value is
		// false, and the call changes nothing.
		final Object orig = isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner") ? _mdfElementOwner : null;
		if (orig != value) {
			// set orig to null
			if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner")) {
				MDocumentationBlockImplHelper _orig = (MDocumentationBlockImplHelper) _mdfElementOwner;
				_orig.getDocumentationBlockChildren1397614646().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				// A real owner held under some other parent role is left through the generic
				// removal, so the element is free before it joins this relation.
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				// A proxy has no children list to update, so the field is cleared here and the
				// undo log and change log are written by hand.
				final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);

				if (needUndo()) {
					logProxyRelationChanged("documentationBlock_documentationBlockChildren_Owner", oldProxy, value);
				}

				if (this.mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}

			}

			// set other
			if (value != null) {
				((MDocumentationBlockImplHelper) value).getDocumentationBlockChildren1397614646().add(this);
			}
		}
	}

	/**
	 * Internal method for setting relation DocumentationBlockChild::documentationBlock_documentationBlockChildren_Owner without updating the
	 * other end of the relation.
	 */
	public final void internalRefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(final MIDocumentationBlock value) {
		// a proxy owner is replaced by the given owner
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// Undo records the replaced proxy before it is cleared, again using -1 as the
			// position.
			if (needUndo()) {
				logProxyReplaced("documentationBlock_documentationBlockChildren_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
			mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		// The old owner is read after any proxy was cleared, so the change log and event report a
		// real owner or null, never a proxy.
		final var savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
		// The old owner is taken off its children list only when the visibility-checked getter
		// still returns it; hidden owners or owners held under another role are skipped.
		if (getDocumentationBlockDocumentationBlockChildrenOwner1846942266() != null) {
			((MDocumentationBlockImplHelper) getDocumentationBlockDocumentationBlockChildrenOwner1846942266()).getDocumentationBlockChildren1397614646()
					.remove(this);
		}

		// The new owner is stored without adding this element to the owner's list, as the method
		// comment states.
		mdfSetElementOwner(value, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			// Both ends are turned into change-log objects; for a null savedOwner or value the
			// helper is handed null.
			final Object savedOwnerProxy = this.getMDFObjectOrCreateProxyMDFObject(savedOwner);
			final Object valueProxy = this.getMDFObjectOrCreateProxyMDFObject(value);
			this.mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", savedOwnerProxy,
					valueProxy, true);
		}

		// When change documentation is active, the last-modification auto value is pushed to the
		// parent so the owning element reflects the change.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Listeners receive the old and new owner under the relation name, with the same saved
		// value the change log used.
		if (needEvent()) {
			firePropertySet("documentationBlock_documentationBlockChildren_Owner", savedOwner, value);
		}
	}

	/**
	 * Internal method for setting relation DocumentationBlockChild::documentationBlock_documentationBlockChildren_Owner to null without updating
	 * the other end of the relation.
	 */
	public final void internalUnrefByDocumentationBlockDocumentationBlockChildrenOwner1846942266(final MIDocumentationBlock value) {
		// a proxy owner is dropped first
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			// When the owner is a proxy, it is cleared before the old owner is read, so savedOwner
			// is null in that case and the log and event show a change from null to null.
			mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		}
		final var savedOwner = getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
		// The field is always cleared, even when the visibility checks made savedOwner null.
		mdfSetElementOwner(null, DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO);
		if (this.mdfNeedChangeLog()) {
			final Object savedOwnerProxy = this.getMDFObjectOrCreateProxyMDFObject(savedOwner);
			this.mdfChangeLogRelationSet(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner", savedOwnerProxy,
					null, true);
		}

		// The same last-modification propagation as in internalRefBy, applied to the removal.
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		// Listeners see the old owner replaced by null.
		if (needEvent()) {
			firePropertySet("documentationBlock_documentationBlockChildren_Owner", savedOwner, null);
		}
	}

	// ----------------------------------------------------------------------
	// MDFObject interface implementation
	// ----------------------------------------------------------------------

	public Set mdfGetElementContents() {
		// The superclass set can hold null for relations without a value; that entry is dropped so
		// callers only see real contents.
		final Set ret = super.mdfGetElementContents();
		ret.remove((Object) null); // remove empty relations
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null filtering as mdfGetElementContents, applied to the loaded contents only.
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove((Object) null); // remove empty relations
		return ret;
	}

	@SuppressWarnings("unused")
	public Set mdfGetInternalElementContents() {
		// Same null filtering, applied to the internal view of the contents.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove((Object) null); // remove empty relations
		return ret;
	}

	public boolean mdfContainsInvisbleElementContents() {
		// This level adds no invisible contents of its own, so the answer is exactly the
		// superclass answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	public java.lang.Class mdfGetInterfaceClass() {
		// Reports the model interface, not this implementation class, as the element's type.
		return MIDocumentationBlockChild.class;
	}
	// ----------------------------------------------------------------------
	// MDFElement interface implementation
	// ----------------------------------------------------------------------

	/**
	 * Method detaches this element from the model. It removes all relations for this model element.
	 */
	public void detachModelReferences() {
		// No relation of this class is released here; the owner is released in cleanup instead.
		super.detachModelReferences();
	}

	// ----------------------------------------------------------------------
	// Notification callback for model events of relation updates
	// ----------------------------------------------------------------------

	public void internalElementAdded(MDFListImpl list, int aPropertyID, Object addedValue) {
		// Both flags are read once. When neither is set, the method does nothing at all, and that
		// includes the superclass delegation for other property IDs.
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (aPropertyID) {
			// 1846942266 is the same number that suffixes the owner accessors, so this case
			// handles list additions on the owner relation.
			case 1846942266: {
				if (needChangeLog) {
					// The change log gets the added value converted by
					// getMDFObjectOrCreateProxyMDFObject, with the flag set to true, as in the
					// internal ref methods.
					this.mdfChangeLogRelationAdd(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(addedValue), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					// Listeners receive an item-add event under the relation name rather than a
					// property-set event.
					fireItemAdd("documentationBlock_documentationBlockChildren_Owner", addedValue);
				}
				break;
			}
			default: {
				// Any other property is handled by the superclass, but only because one of the two
				// flags was set.
				super.internalElementAdded(list, aPropertyID, addedValue);
				break;
			}
			} // end switch

		} // end if
	}// end internalElementAdded(list, aPropertyID, addedValue)

	public void internalElementRemoved(MDFListImpl list, int aPropertyID, Object removedValue, int aPosition) {
		// Mirrors internalElementAdded: with neither flag set, no logging, no propagation and no
		// delegation take place.
		boolean needEvent = needEvent();
		boolean needChangeLog = this.mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (aPropertyID) {
			case 1846942266: {
				if (needChangeLog) {
					// The removed value is logged as a relation removal with the flag set to true.
					this.mdfChangeLogRelationRemove(this, "documentationBlockChildren", "documentationBlock_documentationBlockChildren_Owner",
							this.getMDFObjectOrCreateProxyMDFObject(removedValue), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					// Listeners receive an item-remove event under the relation name; the position
					// parameter is only passed on to the superclass.
					fireItemRemove("documentationBlock_documentationBlockChildren_Owner", removedValue);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, aPropertyID, removedValue, aPosition);
				break;
			}
			} // end switch

		} // end if
	}// end internalElementRemoved(list, aPropertyID, removedValue, aPosition)

	public void canBeElementAdded(MDFListImpl list, int aPropertyID, Object addedValue, int aPosition, boolean checkUpperBound) {
		// This class adds no checks of its own before an element is added; everything is left to
		// the superclass.
		super.canBeElementAdded(list, aPropertyID, addedValue, aPosition, checkUpperBound);
	}// end canBeElementAdded(list, aPropertyID, addedValue, aPosition, checkUpperBound)

	public void canBeElementRemoved(MDFListImpl list, int aPropertyID, Object removedValue, int aPosition) {
		// No extra removal checks at this level.
		super.canBeElementRemoved(list, aPropertyID, removedValue, aPosition);
	}// end canBeElementRemoved(list, aPropertyID, removedValue, aPosition)

	public void elementAdded(MDFListImpl list, int aPropertyID, int aPosition, Object addedValue) {
		// Pure delegation; the relation-specific logging happens in internalElementAdded.
		super.elementAdded(list, aPropertyID, aPosition, addedValue);
	}// end elementAdded(list, aPropertyID, aPosition, addedValue)

	public void elementRemoved(MDFListImpl list, int aPropertyID, int aPosition, Object removedValue) {
		// Pure delegation; the relation-specific logging happens in internalElementRemoved.
		super.elementRemoved(list, aPropertyID, aPosition, removedValue);
	}// end elementRemoved(list, aPropertyID, aPosition, removedValue)

	// ----------------------------------------------------------------------
	// MDFAttributeObject implementation
	// ----------------------------------------------------------------------

	public void mdfSetValue(final String qualifiedName, final Object newvalue) {
		// Name-based writes accept the owner relation and the three string attributes known at
		// this level; the switch has no delegation to super.
		switch (qualifiedName) {
		case "documentationBlock_documentationBlockChildren_Owner": {
			// A proxy goes to the proxy overload. Any other value is cast to MIDocumentationBlock,
			// so an unrelated type fails with ClassCastException, and null clears the owner.
			if (newvalue instanceof AbstractMDFObjectProxy) {
				this
						.setDocumentationBlockDocumentationBlockChildrenOwner1846942266((AbstractMDFObjectProxy) newvalue);
			} else {
				this
						.setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) newvalue);
			}
			break;
		}
		case "UUID": {
			// The three string attributes are cast to String before being handed to their setters.
			this.setUUID((String) newvalue);

			break;
		}
		case "XMIID": {
			this.setXMIID((String) newvalue);

			break;
		}
		case "nameUniquenessSuffix": {
			this.setNameUniquenessSuffix((String) newvalue);

			break;
		}
		default:
			// Any other name, including features handled by superclasses, is rejected with the
			// name as the message.
			throw new java.lang.IllegalArgumentException(qualifiedName);
		}
	}

	public void mdfSetValueByID(final int aPropertyID, final Object newvalue) {
		switch (aPropertyID) {
		// A value passed for this relation's ID is ignored and the owner is left unchanged; the
		// name-based or typed setters must be used instead.
		case 1846942266: {
			// Internal.
			break;
		}
		default: {
			// Other IDs are passed on to the superclass.
			super.mdfSetValueByID(aPropertyID, newvalue);
			break;
		}
		} // end switch
	}// end mdfSetValueByID(aPropertyID, newvalue)

	@SuppressWarnings("rawtypes")
	public java.lang.Class mdfGetFeatureElementType(final String qualifiedName) {
		// No feature here has an element type, so every name is rejected.
		switch (qualifiedName) {

		default:
			throw new java.lang.IllegalArgumentException(qualifiedName);
		}
	}

	public Class mdfGetFeatureType(final String qualifiedName) {
		switch (qualifiedName) {
		// Returns MIDocumentationBlock for the owner relation and String for the three attributes,
		// matching what mdfSetValue casts to.
		case "documentationBlock_documentationBlockChildren_Owner": {
			return MIDocumentationBlock.class;
		}
		case "UUID": {
			return String.class;
		}
		case "XMIID": {
			return String.class;
		}
		case "nameUniquenessSuffix": {
			return String.class;
		}

		default:

			// Unknown names are rejected with the name as the message.
			throw new java.lang.IllegalArgumentException(qualifiedName);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// No units are defined at this level.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Unit presence is decided entirely by the superclass.
		return super.mdfHasUnit(attributeName);
	}

	public Object mdfGetValue(final String qualifiedName) {
		switch (qualifiedName) {
		case "documentationBlock_documentationBlockChildren_Owner": {
			// Reads through the visibility-checked getter, so a hidden owner or an owner held
			// under another role reads as null.
			return this
					.getDocumentationBlockDocumentationBlockChildrenOwner1846942266();
		}
		case "UUID": {
			return this.getUUID();
		}
		case "XMIID": {
			return this.getXMIID();
		}
		case "nameUniquenessSuffix": {
			return this.getNameUniquenessSuffix();
		}

		default:
			throw new java.lang.IllegalArgumentException(qualifiedName);
		}
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferences(final Map theElements) {
		// A removed element contributes no references at all, not even the superclass ones.
		if (mdfIsRemoved()) {
			return;
		}
		// The key is the fully qualified relation name, and the value may be null when there is no
		// visible owner.
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
				this.getDocumentationBlockDocumentationBlockChildrenOwner1846942266());
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Same early return for removed elements as mdfGetReferences.
		if (mdfIsRemoved()) {
			return;
		}
		// Uses the internal getter variant, which applies the same visibility checks.
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
				this.getInternalDocumentationBlockDocumentationBlockChildrenOwner1846942266());
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String qualifiedName, Object value) {
		super.mdfRemoveValue(qualifiedName, value);
	}// end mdfRemoveValue(qualifiedName, value)

	@Override
	public void cleanup() {
		// The owner is released through the children-list path before the superclass cleanup runs.
		this.setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) null);
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are added at this level.
		super.cleanupLazyAndVolatileAttributes();
	}

	// ----------------------------------------------------------------------
	// getter methods for initial values
	// ----------------------------------------------------------------------

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {

		default:
			// No initial values are defined here, so every name is resolved by the superclass.
			return super.mdfGetInitialValue(attributeName);
		}
	}// mdfGetInitialValue

	// ----------------------------------------------------------------------
	// RefObject interface implementation
	// ----------------------------------------------------------------------

	public Object refGetValue(final RefObject feature) {
		// The feature is matched by package, class and feature name; only this relation is read
		// here, through the public getter.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"blockelements",
				"DocumentationBlockChild",
				"documentationBlock_documentationBlockChildren_Owner")) {
			return this
					.getDocumentationBlockDocumentationBlockChildrenOwner();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(final RefObject feature,
			final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
				"blockelements",
				"DocumentationBlockChild",
				"documentationBlock_documentationBlockChildren_Owner")) {
			// The JMI value is cast to MIDocumentationBlock and passed to the typed setter, so it
			// takes the same children-list path as other owner changes.
			this
					.setDocumentationBlockDocumentationBlockChildrenOwner1846942266((MIDocumentationBlock) value);
		} else {
			super.refSetValue(feature, value);
		}
	}
	// ----------------------------------------------------------------------
	// Reference interface implementation
	// ----------------------------------------------------------------------

	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass
		// afterwards.
		if (_metaClass == null) {
			_metaClass = (MDFClass) this.repository.getMetaObject(MIDocumentationBlockChildClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int aPropertyID, Object theValue) {
		switch (aPropertyID) {
		case 1846942266: {
			// For this relation the opposite end is the owner's children list; theValue must
			// implement MDocumentationBlockImplHelper or the cast fails.
			return ((MDocumentationBlockImplHelper) theValue).getDocumentationBlockChildren1397614646();
		}
		default:
			return super.internalGetOppositeCollection(aPropertyID, theValue);
		}
	}// end internalGetOppositeCollection(aPropertyID, theValue)

	// ----------------------------------------------------------------------
	// cloneable implementation
	// ----------------------------------------------------------------------

	public MIDocumentationBlockChild internalClone(CloneEnvironment cloneEnvironment) {
		// This abstract level always throws UnsupportedOperationException for cloning.
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
	}

	protected void cloneAttributes(final MDocumentationBlockChildImpl destination, final CloneEnvironment cloneEnvironment) {
		// No attributes of this class are copied beyond what the superclass copies.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		// Children cloning is left entirely to the superclass.
		super.cloneChildren(cloneEnvironment, target);

		final MDocumentationBlockChildImpl impl = (MDocumentationBlockChildImpl) target;

	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relation cloning is done entirely by the superclass; the owner relation is not copied
		// here.
		super.internalCloneRelations(cloneEnvironment);

		final MDocumentationBlockChildImpl impl = (MDocumentationBlockChildImpl) cloneEnvironment._originalToClone.get(this);

	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// The owner reference is collected when the environment accepts this relation and either
		// empty relations are wanted or the element currently sits in this role; in the empty case
		// the target may be null.
		if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))) {
			// create model relation wrapper
			mdfRelations.add(new MDFReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(),
					"documentationBlock_documentationBlockChildren_Owner", "documentationBlockChildren",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlockChild.documentationBlock_documentationBlockChildren_Owner",
					"com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.DocumentationBlock.documentationBlockChildren",
					DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Same acceptance rule as internalCollectMDFReferences, but a lighter wrapper holding only
		// the two objects and the relation info is built.
		if (environment.acceptRelation(DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("documentationBlock_documentationBlockChildren_Owner"))) {
			// create model relation wrapper
			mdfRelations.add(new MDFInternalReference(this, getDocumentationBlockDocumentationBlockChildrenOwner(),
					DOCUMENTATION_BLOCK_DOCUMENTATION_BLOCK_CHILDREN_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	public void mdfGetAttributes(final Map<String, String> attributes) {
		// No attributes of this class are added to the map.
		super.mdfGetAttributes(attributes);

	}

	// ---------------------------------------------------------------------
	// mdf streaming implementation
	// ---------------------------------------------------------------------

	@Override
	public void writeAttributes(IMDFModelSerializationWriter streamWriter) throws IOException {
		// Nothing beyond the superclass attributes is written.
		super.writeAttributes(streamWriter);
	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter streamWriter) throws IOException {
		// The owner relation is not written by this class; only the superclass relations are
		// streamed.
		super.writeRelations(streamWriter);

	}

	@Override
	public void readAttributes(IMDFModelSerializationReader streamReader) throws IOException {
		// Nothing beyond the superclass attributes is read.
		super.readAttributes(streamReader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader streamReader) throws IOException {
		// Reading relations is left entirely to the superclass.
		super.readRelations(streamReader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic sizeCalculationStatistic) {
		// This class adds no instance fields, so its size is the superclass size with padding
		// applied by addPadding.
		long sizeOfObj = super.calculateMemoryUsageOfObject(sizeCalculationStatistic);
		return MDFSizeCalculationUtil.addPadding(sizeOfObj);
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
		// Only "ChangedMarker" is supported and answered by the superclass; any other marker
		// throws with the marker in the message.
		case "ChangedMarker": {
			return super.mdfIsMarkedAsChanged(marker);
		}
		default:
			throw new java.lang.IllegalArgumentException("unknown marker " + marker);
		}
	}
}
