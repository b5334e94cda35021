/*
 * Implements the model object for a component separation mapping constraint. It adds one owned,
 * multi-valued relation, separatedComponent, on top of the inherited mapping-constraint features.
 * In the code that relation has collection id 167158359, and its opposite end has id 262073287.
 * The backing list is attached late, either through mdfSetValueByID or through readRelations, and
 * until then the getter returns a fresh restricted wrapper. The list hooks receive the collection
 * id and keep several things in step for each child: its owner link, undo log, change log, change
 * documentation, scope flags and events. Name-based accessors, cloning, reference collection,
 * serialization and memory estimation all cover this one list and pass everything else to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Every switch in this class routes collection id 167158359 or the name separatedComponent to
 * local code and sends other ids and names to MMappingConstraintImpl. A new relation therefore
 * needs a case in each hook, validator and accessor.
 */
public class MComponentSeparationImpl extends MMappingConstraintImpl implements com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation, com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.MComponentSeparationImplHelper {


	public MComponentSeparationImpl( MDFOutermostPackageImpl outermostPackage )
	{
		super(outermostPackage);
	}

	/**
	 * Hands the outermost package, UUID and XMI id up the chain unchanged; this class adds no
	 * state of its own beyond the relation field.
	 */
	protected MComponentSeparationImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid )
	{
		super(outermostPackage, uuid, xmiid);
	}

	// -------------------------------------------------------------------------
	// replace data section
	// -------------------------------------------------------------------------

	/**
	 * Replace data operation. This method is responsible for overwriting of object data with new ones.
	 * 
	 * @param srcarg <class>MComponentSeparation</class> object. Represents new data for current object.
	 */
	@Override
	public void mdfReplaceData( ru.novosoft.mdf.ext.MDFObject srcarg, java.lang.Class base ) {
		// The superclass copies the inherited features first, so only the separatedComponent
		// relation is handled below.
		super.mdfReplaceData(srcarg,base);
		// The relation is copied only when the source really is a component separation and the
		// requested base type covers this interface; otherwise only the inherited data is
		// replaced.
		if( srcarg instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation && com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation.class.isAssignableFrom(base) ) {
			MComponentSeparationImplHelper
				src = (MComponentSeparationImplHelper)srcarg;
			// Snapshots the source elements before the source list is cleared, because clearing
			// empties the live list. For example, a source holding [A, B] yields c = [A, B], the
			// source becomes empty, and this object's list is then set to [A, B]. Each element is
			// thus removed from the source before it is attached here.
			java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent> c = new java.util.ArrayList<com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent>(src.getSeparatedComponent167158359());
			src.getSeparatedComponent167158359().clear();
			collectionSetting(getSeparatedComponent167158359(), c);
		}
	}

	/**
	 * Subsets model relation - provides direct access to the subset.
	 * @returns component, separated from source component
	 */
	@Override
	public final java.util.List<com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent> getSeparatedComponent() {
		// The typed public view reads the same list as the numbered internal getter, so both names
		// always see the same data.
		return getSeparatedComponent167158359();
	}

	/**
	 * Stays null while the relation is not attached. It is set only by mdfSetValueByID or
	 * readRelations and is reset by detachModelReferences, and several methods read it directly so
	 * that no wrapper gets created.
	 */
	protected java.util.List _separatedComponent167158359 = null;


	/**
	 * Goes through the getter, so the add passes through the list's validation and elementAdded
	 * hooks, which take the proxy branch.
	 */
	public final void addSeparatedComponent167158359( AbstractMDFObjectProxy mdfObjectProxy ) {
		getSeparatedComponent167158359().add(mdfObjectProxy);
	}

	@Override
	public final java.util.List getSeparatedComponent167158359() {
		// Unattached case: existence is checked on this object, and then a new wrapper is built on
		// every call, with no caching. It carries the collection id, the feature name, the
		// opposite id and the opposite end name, so later edits can be routed back to these hooks.
		if (_separatedComponent167158359 == null) {
			MDFObjectImpl
				artifactForCheckExist = this;
			
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 167158359, "separatedComponent", 262073287, "componentSeparation_separatedComponent_Owner", true, true);
		}
		else {
			// Attached case: the shadow delegate is checked before the stored list is handed out.
			checkExistsShadowDelegate();
			return _separatedComponent167158359;
		}
	}


	/**
	 * Calculates and return all content (all aggregates and relations).
	 */
	@Override
	public java.util.Set mdfGetElementContents() {
		// Merges this object's children into the superclass set; removing null drops any null
		// entry that either side contributed.
		java.util.Set ret = super.mdfGetElementContents();
		ret.addAll(getSeparatedComponent167158359());
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings( "unchecked" )
	public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
		java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		// Uses the raw field instead of the getter, so an unattached relation builds no wrapper
		// and triggers no existence check.
		mdfInternalAddLoadedArtifactList(_separatedComponent167158359, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Calculates and return all internally immediately contained element contents (generated contents (all aggregates - inclusive ordered relations),
	 * but not unordered relations).
	 */
	@Override
	public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Reads the list's internal backing list instead of its public view and adds those
		// elements to the contents.
		ret.addAll(((MDFListImpl)getSeparatedComponent167158359()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Test if an (immediately contained) element has any elements which can be seen only in read or write-access mode.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Returns true as soon as either the inherited features or the separatedComponent list
		// report an invisible element.
		if (super.mdfContainsInvisbleElementContents())
			return true;
		if (((MDFListImpl)getSeparatedComponent167158359()).containsInvisibleElements())
			return true;
		return false;
	}

	/** Returns the associated Interface MC */
	@Override
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparation.class;
	}

	@Override
	public void detachModelReferences() {
		// Clearing the field first makes the next getter call fall back to a fresh wrapper, and a
		// later mdfSetValueByID is no longer rejected as a duplicate attachment.
		this._separatedComponent167158359 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once. When neither is needed the whole switch is skipped, so even
		// other collection ids never reach the superclass in that case.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog)
			switch (collectionId) {
				case 167158359 : // separatedComponent
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("separatedComponent", addedElement);
					break;
				default :
					// Collection ids that this class does not know belong to inherited relations
					// and are handled by the superclass.
					super.internalElementAdded(list, collectionId, addedElement);
			}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// Same gating as for additions: with no event and no change log needed, nothing is done,
		// not even for other ids.
		if (needEvent || needChangeLog)
			switch (collectionId) {
				case 167158359 : // separatedComponent
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("separatedComponent", removedElement);
					break;
				default :
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
	}

	/**
	 * Validates if the collection would accept an additional element.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validates in a fixed order: null, then proxy, then upper bound, then outermost package,
		// then duplicate, then type. The first failing check throws, and the list is expected to
		// stay unchanged.
		switch (collectionId) {
			case 167158359 : // separatedComponent
				// A null element is always rejected with NullPointerException and never reaches
				// the other checks.
				if (newElement == null)
					throw new java.lang.NullPointerException();

				// A proxy is accepted straight away and skips the bound, package, duplicate and
				// type checks below.
				if (newElement instanceof AbstractMDFObjectProxy)
					break;

				list.checkUpperBounds(2, (ru.novosoft.mdf.ext.MDFObject)newElement);
				boolean z = newElement instanceof MDFObjectImpl;
				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				// Confirms the new element belongs to the same outermost package as this object
				// before the element is linked.
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The same element cannot appear twice in the relation. For example, adding A to
				// [A, B] throws DuplicateException.
				if (list.contains(newElement))
					throw new javax.jmi.reflect.DuplicateException(newElement, this);
				if (!(newElement instanceof com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent)) throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent.class,newElement, this);

				break;
			default :
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal from separatedComponent is never vetoed here; any element may leave.
		switch (collectionId) {
			case 167158359 : // separatedComponent
				boolean z = newElement instanceof MDFObjectImpl;
				break;
			default :
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 167158359 : // separatedComponent
				// Proxy branch: only the undo record, the change-log insert and the scope flag are
				// handled. No back reference or owner is set, no change documentation is
				// propagated and no event is fired.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("separatedComponent", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MComponentSeparationSeparatedComponentImplHelper)newElement).internalRefByComponentSeparationSeparatedComponentOwner262073287(this);
				((MDFObjectImpl)((MComponentSeparationSeparatedComponentImplHelper)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
				// The add and remove methods are logged as a pair, so undo can reverse the insert
				// at the same position.
				if (needUndo())
					logItemAddAt((MDFListImpl)getSeparatedComponent167158359(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
				if (mdfNeedChangeLog())
					mdfChangeLogRelationInsertAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemAddAt("separatedComponent", newElement, position);
				// The scope flag is updated after all logging and events, both here and in the
				// proxy branch above.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default :
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 167158359 : // separatedComponent
				// For a real element, the child's back reference is dropped first. Its owner is
				// cleared only if it still has an immediate composite, so an element that is
				// already detached is left as it is.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MComponentSeparationSeparatedComponentImplHelper)removedObject).internalUnrefByComponentSeparationSeparatedComponentOwner262073287(this);
					if (((MComponentSeparationSeparatedComponentImplHelper)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)((MComponentSeparationSeparatedComponentImplHelper)removedObject)).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt((MDFListImpl)getSeparatedComponent167158359(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("separatedComponent", removedObject, position);
				} else {
					// A removed proxy is only recorded for undo and the change log; it fires no
					// event and changes no owner.
					if (needUndo())
						logProxyRelationRemoved("separatedComponent", (AbstractMDFObjectProxy) removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}

				// Runs for proxies and real elements alike, after the branch-specific work.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default :
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
			// Replacing element "removed" with "added" at one position attaches the new child
			// before the old one is detached. Both are treated as real elements for the back
			// reference and owner steps.
			case 167158359 : // separatedComponent
				((MComponentSeparationSeparatedComponentImplHelper)added).internalRefByComponentSeparationSeparatedComponentOwner262073287(this);
				((MDFObjectImpl)((MComponentSeparationSeparatedComponentImplHelper)added)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent.COMPONENT_SEPARATION_SEPARATED_COMPONENT_OWNER_RELATION_INFO);
				((MComponentSeparationSeparatedComponentImplHelper)removed).internalUnrefByComponentSeparationSeparatedComponentOwner262073287(this);
				if (((MComponentSeparationSeparatedComponentImplHelper)removed).refImmediateComposite() != null)
					((MDFObjectImpl)((MComponentSeparationSeparatedComponentImplHelper)removed)).mdfSetElementOwner(null, null);
				// One set-at undo record covers the swap; a proxy that was replaced is also logged
				// on its own.
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getSeparatedComponent167158359(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("separatedComponent", (AbstractMDFObjectProxy) removed, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "componentSeparation_separatedComponent_Owner", "separatedComponent", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("separatedComponent", removed, added, position);
				break;
			// Ids other than separatedComponent are ignored here and are not passed to the
			// superclass.
			default : // do nothing at set
		}
	}

	// -------------------------------------------------------------------------
	// attribute/reference manipulation methods
	// -------------------------------------------------------------------------

	@Override
	public void mdfSetValue( String feature, Object value ) {
		// Dispatches on the hash code and then confirms with equals, so another name that happens
		// to share a hash breaks out and ends in IllegalArgumentException. A null feature fails on
		// hashCode with NullPointerException.
		switch( feature.hashCode() ) {
			case 2616251: //UUID
				if( feature.equals("UUID")  ) {
					setUUID((String)value);
					return;
				}
				break;
			case 55126294: //timestamp
				if( feature.equals("timestamp")  ) {
					setTimestamp((String)value);
					return;
				}
				break;
			case 83636239: //XMIID
				if( feature.equals("XMIID")  ) {
					setXMIID((String)value);
					return;
				}
				break;
			case 579802052: //nameUniquenessSuffix
				if( feature.equals("nameUniquenessSuffix")  ) {
					setNameUniquenessSuffix((String)value);
					return;
				}
				break;
			case 1536908355: //checksum
				if( feature.equals("checksum")  ) {
					setChecksum((String)value);
					return;
				}
				break;
			// For example, "separatedComponent" hashes to -1672109988, equals confirms it, and the
			// whole list content is replaced by the given collection.
			case -1672109988: //separatedComponent
				if( feature.equals("separatedComponent")  ) {
					collectionSetting(getSeparatedComponent167158359(), (java.util.Collection)value);
					return;
				}
				break;
			case -1760496129: //systemMapping_mappingConstraint_Owner
				if( feature.equals("systemMapping_mappingConstraint_Owner")  ) {
					// The owner end accepts either a proxy or a real system mapping, and each kind
					// goes to its own overload.
					if( value instanceof AbstractMDFObjectProxy )
						setSystemMappingMappingConstraintOwner120008591((AbstractMDFObjectProxy)value);
					else
						setSystemMappingMappingConstraintOwner120008591((com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping)value);
					return;
				}
				break;
		}
		// Reached for every name not listed above, including a name whose hash matched but whose
		// text did not.
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID( int collectionId, Object value ) {
		// Attaches the backing list for the relation; the value is stored as given, with no copy
		// or validation.
		switch (collectionId) {
			case 167158359 : // separatedComponent
				// Only one list may be attached. A second call while the field is set throws,
				// until detachModelReferences clears it.
				if (_separatedComponent167158359 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end separatedComponent167158359");
				_separatedComponent167158359 = (java.util.List) value;
				break;
			default :
				super.mdfSetValueByID(collectionId, value);
		}
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType( String feature ) {
		// Only the one collection feature has an element type here; scalar attributes, the owner
		// end and unknown names all throw IllegalArgumentException.
		switch( feature.hashCode() ) {
			case -1672109988: //separatedComponent
				if( feature.equals("separatedComponent")  ) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent.class;
				}
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public java.lang.Class mdfGetFeatureType( String feature ) {
		// The scalar attributes report String, the relation reports List and the owner end reports
		// the system mapping interface; anything else throws.
		switch( feature.hashCode() ) {
			case 2616251: //UUID
				if( feature.equals("UUID")  ) {
					return java.lang.String.class;
				}
				break;
			case 55126294: //timestamp
				if( feature.equals("timestamp")  ) {
					return java.lang.String.class;
				}
				break;
			case 83636239: //XMIID
				if( feature.equals("XMIID")  ) {
					return java.lang.String.class;
				}
				break;
			case 579802052: //nameUniquenessSuffix
				if( feature.equals("nameUniquenessSuffix")  ) {
					return java.lang.String.class;
				}
				break;
			case 1536908355: //checksum
				if( feature.equals("checksum")  ) {
					return java.lang.String.class;
				}
				break;
			case -1672109988: //separatedComponent
				if( feature.equals("separatedComponent")  ) {
					return List.class;
				}
				break;
			case -1760496129: //systemMapping_mappingConstraint_Owner
				if( feature.equals("systemMapping_mappingConstraint_Owner")  ) {
					return com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping.class;
				}
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	@Override
	public java.lang.String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue( String feature ) {
		// The separatedComponent case returns the getter result, which may be a fresh wrapper when
		// the relation is not attached.
		switch( feature.hashCode() ) {
			case 2616251: //UUID
				if( feature.equals("UUID")  ) {
					return getUUID();
				}
				break;
			case 55126294: //timestamp
				if( feature.equals("timestamp")  ) {
					return getTimestamp();
				}
				break;
			case 83636239: //XMIID
				if( feature.equals("XMIID")  ) {
					return getXMIID();
				}
				break;
			case 579802052: //nameUniquenessSuffix
				if( feature.equals("nameUniquenessSuffix")  ) {
					return getNameUniquenessSuffix();
				}
				break;
			case 1536908355: //checksum
				if( feature.equals("checksum")  ) {
					return getChecksum();
				}
				break;
			case -1672109988: //separatedComponent
				if( feature.equals("separatedComponent")  ) {
					return getSeparatedComponent167158359();
				}
				break;
			case -1760496129: //systemMapping_mappingConstraint_Owner
				if( feature.equals("systemMapping_mappingConstraint_Owner")  ) {
					return getSystemMappingMappingConstraintOwner120008591();
				}
				break;
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Collects the direct references of the object.
	 * @param theElements contains the referenced meta-objects as values, typed by the referenced feature-name as key.
	 */
	@Override
	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no references at all, including none from the superclass.
		if (mdfIsRemoved())
			return;

		// The key is the fully qualified feature name, and the value is the public list view
		// rather than a copy.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentSeparation.separatedComponent", getSeparatedComponent167158359());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Collects the direct internal references of the object.
	 * @param theElements contains the referenced meta-objects as values, typed by the referenced feature-name as key.
	 */
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;

		// Same key as mdfGetReferences, but the value is the internal backing list.
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentSeparation.separatedComponent", ((MDFListImpl)getSeparatedComponent167158359()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Specific entry for removing a proxy/model object from an element list.
	 */
	@Override
	public void mdfRemoveValue( String feature, Object existingValue ) {
		if( "separatedComponent".equals(feature) ) {
			// The cast fails with ClassCastException for a value of another type. Otherwise
			// removal goes through the list, so canBeElementRemoved and elementRemoved run.
			getSeparatedComponent167158359().remove((MIComponentSeparationSeparatedComponent) existingValue);
			return;
		}
		super.mdfRemoveValue( feature, existingValue );
	}

	@Override
	public void cleanup() {
		((MDFListImpl)getSeparatedComponent167158359()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Get the default/initial value for the attribute <code>attributeName</code>.
	 * @param attributeName The name of the attribute for which the initial value is needed.
	 * @return the initial value of the attribute.
	 */
	@Override
	public Object mdfGetInitialValue( String attributeName ) {
		// This class declares no attributes of its own, so every name is answered by the
		// superclass.
		switch( attributeName.hashCode() ) {
			default:
				return super.mdfGetInitialValue(attributeName);
		}
	}

	@Override
	public Object refGetValue( RefObject feature ) {
		// The feature is matched by package, class and feature name rather than by object
		// identity.
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ComponentSeparation","separatedComponent") ) {
			return getSeparatedComponent();
		}
		else {
			return super.refGetValue(feature);
		}
	}

	@Override
	public void refSetValue( RefObject feature, Object value ) {
		if( MDFBaseObjectImpl.checkQualifiedName(feature,"swmapping","ComponentSeparation","separatedComponent") ) {
			collectionSetting(getSeparatedComponent167158359(), (java.util.Collection)value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass() {
		// The meta class is looked up once in the repository and then cached in the inherited
		// field.
		if (_metaClass == null)
			_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.MIComponentSeparationClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	// ************************************************************************+
	//  CLONE SECTION
	// ************************************************************************+

	/**
	 * Creates a clone of this object (without its children) in the destination of the given clone environment.
	 * @param cloneEnvironment the environment controlling the clone operation
	 */
	@Override
	public MIComponentSeparation internalClone( CloneEnvironment cloneEnvironment )
	{
		boolean forceCheckout = false;

		// Reuse is considered only when the destination is not a foreign outermost package and the
		// environment marks this object for reuse.
		if( ( ! cloneEnvironment._foreignDestinationOutermostPackage )&&( cloneEnvironment.isReuse(this) ) ) {
			if( !mdfIsReuseable() ) {
				// When reuse is disabled for this object, cloning throws unless the repository is
				// running with disabled reuse ignored. In that case the clone is later registered
				// as needing a branch.
				if( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version id as UUID, and any other clone gets a new UUID. This
		// test checks reuse alone, without the foreign-package condition above.
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		VMComponentSeparation result = new VMComponentSeparation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		result.businesshookMDFSetAdditionalData( ((VMComponentSeparation)this).businesshookMDFGetAdditionalData() );

		// A clone gets an XMI id only if the original has one. It is copied only into a foreign
		// package with XMI ids preserved; otherwise a new one is generated.
		if (getXMIID() != null)  {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// Both directions of the mapping are recorded before attributes are cloned, so later child
		// and relation cloning can find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if ( cloneEnvironment._withAttributes ) cloneAttributes(result, cloneEnvironment);

		if ( cloneEnvironment._reattachFiles ) reattachFiles(result);

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copy all attributes from this object to the cloned one
	 */
	protected void cloneAttributes( MComponentSeparationImpl destination, CloneEnvironment cloneEnvironment ) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the children of the current object and adds them to the given target.
	 * @param cloneEnvironment the environment controlling the clone operation
	 * @param target the clone of this object receiving the cloned children
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target ) {
		super.cloneChildren(cloneEnvironment, target);
		MComponentSeparationImpl
			destination = (MComponentSeparationImpl) target;
		// An unattached relation has no children to clone. A relation with invisible elements
		// aborts the whole child clone with InvisibleChildrenException.
		if( _separatedComponent167158359 != null)
		{
			if (((MDFListImpl) _separatedComponent167158359).containsInvisibleElements())
				throw new InvisibleChildrenException(this);
			// Iterates over an array snapshot, so changes to the list during the loop do not
			// disturb the iteration.
			for (Object element : _separatedComponent167158359.toArray()) {
				MDFObjectImpl
					mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					MIComponentSeparationSeparatedComponent clone;
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					boolean isCloneExisting = true;

					// An element that was already cloned earlier in this operation is reused, so
					// one original maps to a single clone.
					clone = (MIComponentSeparationSeparatedComponent) cloneEnvironment._originalToClone.get(mdfObjectToClone);
					if (clone == null) {
						isCloneExisting = false;
						// A child from a different container is cloned with its own copy of the
						// environment, so its flag changes do not leak back. A child from the same
						// container shares the environment.
						localCloneEnvironment = this.mdfGetMDFContainer()!= mdfObjectToClone.mdfGetMDFContainer() ? cloneEnvironment.clone() : cloneEnvironment;
						// If the child needs a context copy, element UUIDs are not preserved for
						// it.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MIComponentSeparationSeparatedComponent) mdfObjectToClone.internalClone( localCloneEnvironment);

						// A child that is the root of its container and has a local reuse sequence
						// of 0 or more passes that sequence on to its clone; -1 and below are not
						// copied.
						if ( mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()>-1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					// Both newly made clones and clones found in the map are linked into the
					// destination's relation.
					destination.getSeparatedComponent167158359().add(clone);

					if (!isCloneExisting) {
						// only freshly created clones get their children cloned
						if ( cloneEnvironment._withChildren ) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							// Restores the UUID preservation flag, taken from the reuse state of
							// this object, after the children have been cloned.
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment ) {
		super.internalCloneRelations(cloneEnvironment);

		MComponentSeparationImpl destination = (MComponentSeparationImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * Collects the model references of this object.
	 */
	@Override
	protected void internalCollectMDFReferences( java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		// The relation is reported only if the environment accepts it, and an unattached relation
		// only when empty relations are requested.
		if( environment.acceptRelation(SEPARATED_COMPONENT_RELATION_INFO) ) 
		{
			if ( environment.isIncludeEmptyRelations() || _separatedComponent167158359 != null) {
				mdfRelations.add(new MDFReference(this, getSeparatedComponent(), "separatedComponent", "componentSeparation_separatedComponent_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.ComponentSeparation.separatedComponent", "com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.ComponentSeparationSeparatedComponent.componentSeparation_separatedComponent_Owner",SEPARATED_COMPONENT_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences( java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
		if( environment.acceptRelation(SEPARATED_COMPONENT_RELATION_INFO) ) 
		{
			if ( environment.isIncludeEmptyRelations() || _separatedComponent167158359 != null) {
				// Same filter as above, but reports the internal backing list instead of the
				// public view.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)this.getSeparatedComponent()).internalGetList(),SEPARATED_COMPONENT_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren( String feature ) {
		if( "separatedComponent".equals(feature) ) {
			// Answers from the internal list rather than the public view; a name other than
			// separatedComponent goes to the superclass.
			return !((MDFListImpl)getSeparatedComponent167158359()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any element in this relation is enough; otherwise the superclass decides.
		if( !((MDFListImpl)getSeparatedComponent167158359()).internalGetList().isEmpty() ) 
			return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes( Map<String,String> attributes ) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes( IMDFModelSerializationWriter writer ) throws java.io.IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations( IMDFModelSerializationWriter writer ) throws java.io.IOException {
		// The raw field is written, so an unattached relation is passed on as null. It is written
		// before the inherited relations, which must match the order in readRelations.
		writer.writeMultiRelation(_separatedComponent167158359);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes( IMDFModelSerializationReader reader ) throws java.io.IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations( IMDFModelSerializationReader reader ) throws java.io.IOException {
		// Reads the relation first, as written, and assigns the field directly. This bypasses the
		// duplicate-attachment check in mdfSetValueByID.
		_separatedComponent167158359 = 
			reader.readMultiRelation(this, SEPARATED_COMPONENT_RELATION_INFO, 167158359, 262073287);
		super.readRelations(reader);
	}

	/** Estimate approximately the memory usage of the object and
	 * collect the information into <b>statistic</b> if the <b>statistic</b>
	 * is not null.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// The size always includes one pointer for the relation field. The list's own size is
		// added only when it is attached; otherwise 0 is recorded for the collection type.
		long result = super.calculateMemoryUsageOfObject(statistic);

		// add size of references
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		if (_separatedComponent167158359 != null) {

			long collectionSize = ((MDFListImpl)_separatedComponent167158359).calculateMemorySize();

			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}
		// The padded total is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Estimate the memory consideration of the object.
	 */
	public long getEstimatedMemoryUsage() {
		// Estimate is 16 plus one object pointer plus one average collection size, each taken from
		// MDFSizeCalculationUtil; no actual list is inspected.
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		return estimatedSize;
	}



	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122: //ChangedMarker
				if (marker.equals("ChangedMarker")  ) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker );
	}

}
