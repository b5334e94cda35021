/*
 * Implements an abstract model element that owns an ordered list of
 * EcucMultiplicityConfigurationClass children, the multiplicityConfigClass feature, inside an
 * MDF/JMI repository. All access goes through getMultiplicityConfigClass777500155, which returns
 * the attached backing list or, before one is attached, a fresh restricted wrapper. A list is
 * attached by mdfSetValueByID or readRelations. Callbacks keyed by collection id 777500155 check a
 * change beforehand (canBeElementAdded, canBeElementRemoved). Afterwards they link or unlink the
 * child's owner, record undo and change-log entries, propagate last-modification documentation and
 * fire events. The generic, JMI, cloning, serialization and memory-size hooks each handle this one
 * feature and mostly hand everything else to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass;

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
 * Abstract base class for element HasMultiplicityConfigClassEcucMultiplicityConfigurationClass. Not
 * intended for direct use.
 */
abstract public class MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl extends MCoreArtefactImpl
		implements MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass,
		MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper {
	/**
	 * Constructor. Not intended for direct use.
	 */
	public MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes an explicit UUID and XMI id and passes both unchanged to the superclass, so the
	 * element can be created with a given identity instead of a new one.
	 */
	protected MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replace data, fill object with other content.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass replaces its own features first; this class then moves only its own list.
		super.mdfReplaceData(srcarg, base);
		// The list is moved only when the source implements the element interface and the
		// requested base class is that interface or a subtype. Otherwise this object's list is
		// left as it was.
		if (srcarg instanceof MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass
				&& MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class.isAssignableFrom(base)) {
			MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper src = (MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImplHelper) srcarg;
			// The snapshot must be taken before the next line empties the source list; copying
			// afterwards would hand an empty list to collectionSetting. The children end up moved,
			// so the source keeps none.
			List c = new ArrayList<>(src.getMultiplicityConfigClass777500155());
			src.getMultiplicityConfigClass777500155().clear();
			collectionSetting(getMultiplicityConfigClass777500155(), c);
		}
	}

	/**
	 * Gets {@link #multiplicityConfigClass multiplicityConfigClass}
	 */
	public final List<MIEcucMultiplicityConfigurationClass> getMultiplicityConfigClass() {
		// Returns the same list as the numbered getter, typed to the child interface.
		return getMultiplicityConfigClass777500155();
	}

	/**
	 * List: Container for ubiquitous feature multiplicityConfigClass.<br>
	 * Type: EcucMultiplicityConfigurationClass<br>
	 * Owning Relationship<br>
	 * Opposite Property: hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner
	 *  (of type EcucMultiplicityConfigurationClass)
	 */
	protected List _multiplicityConfigClass777500155 = null;

	/**
	 * List: Add proxy for feature multiplicityConfigClass.
	 */
	public final void addMultiplicityConfigClass777500155(AbstractMDFObjectProxy mdfObjectProxy) {
		// The proxy goes through the normal add path, so canBeElementAdded skips its checks for it
		// and elementAdded takes its proxy branch.
		getMultiplicityConfigClass777500155().add(mdfObjectProxy);
	}

	/**
	 * List: Gets {@link #multiplicityConfigClass multiplicityConfigClass}
	 */
	public final List getMultiplicityConfigClass777500155() {
		// A null field means no backing list has been attached yet by mdfSetValueByID or
		// readRelations.
		if (_multiplicityConfigClass777500155 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// A new wrapper is built on every call and never stored, so the field stays null. The
			// arguments are the collection id, the feature name, the opposite end's id and name,
			// and three flags.
			return new MDFRestrictedFeatureListWrapper(this, false, 777500155, "multiplicityConfigClass",
					1401113800,
					"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
					true, true);
		}
		// Once a list is attached, checkExistsShadowDelegate runs before each access to the stored
		// list.
		checkExistsShadowDelegate();
		return _multiplicityConfigClass777500155;
	}

	/**
	 * Gets all contained elements.
	 */
	public Set mdfGetElementContents() {
		// Adds the children to the superclass's set. The null removal keeps any null entry out of
		// the returned set.
		Set ret = super.mdfGetElementContents();
		ret.addAll(getMultiplicityConfigClass777500155());
		ret.remove(null);
		return ret;
	}

	/**
	 * Gets all contained elements.\nIncludes lazy elements already loaded, even if
	 * dynamic: false.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the raw field instead of the getter, so an unattached list contributes nothing and
		// no wrapper is created. Only children already loaded are added.
		mdfInternalAddLoadedArtifactList(_multiplicityConfigClass777500155, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Gets own contained elements.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// Adds the list's internal contents. This relies on both the attached list and the wrapper
		// being MDFListImpl instances.
		ret.addAll(((MDFListImpl) getMultiplicityConfigClass777500155()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Returns if contains invisible children, even checks children from super
	 * classes.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		// Checks inherited features first and stops at the first true result, so this list is
		// examined only when the superclass reports no invisible children.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getMultiplicityConfigClass777500155()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	/**
	 * Gets interface class of element.
	 */
	public Class mdfGetInterfaceClass() {
		return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.class;
	}

	/**
	 * Java serialization support, just nulls all helper implementation parts in the
	 * object tree.
	 */
	public void detachModelReferences() {
		// Clearing the field drops the list from this object before the superclass detaches its
		// own parts. Afterwards the getter falls back to returning a wrapper.
		_multiplicityConfigClass777500155 = null;
		super.detachModelReferences();
	}

	/**
	 * Notification callback helper for internal use.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, so the same decision applies to every step below.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing runs at all. That includes the
		// last-modification propagation and the superclass call for other collection ids.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 777500155:
				if (needChangeLog) {
					// The final argument is true here, while the insert logged by elementAdded for
					// the same feature passes false.
					mdfChangeLogRelationAdd(this,
							"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
							"multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("multiplicityConfigClass", addedElement);
				}
				break;
			default:
				// Collection ids other than this list's belong to superclass features.
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Notification callback helper for internal use.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded: with neither events nor a change log, removal
		// triggers nothing, not even the superclass path.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 777500155:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this,
							"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
							"multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("multiplicityConfigClass", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	/**
	 * Can-be check, if new element can be added to collection.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		// Only this list's id is checked here; any other id is validated by the superclass.
		switch (collectionId) {
		case 777500155: {
			// A null child is rejected before any other check.
			if (((Object) newElement) == null)
				throw new NullPointerException();
			// A proxy is accepted without the package, duplicate and type checks, because its
			// target may not be loaded.
			if (newElement instanceof AbstractMDFObjectProxy) {
				// lazy loaded objects may not exist, no implicit checks
				break;
			}
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			// The element's outermost package is passed to outermostPackageEquals before the
			// duplicate and type checks.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
			outermostPackageEquals(outermostPackageFromNewElement, newElement);
			// The same instance may appear only once. Adding element A to a list that already
			// holds A throws DuplicateException.
			if (list.contains(((Object) newElement))) {
				throw new DuplicateException(newElement, this);
			}
			// The type check comes last, so a duplicate of the wrong type is reported as a
			// duplicate.
			if (!(newElement instanceof MIEcucMultiplicityConfigurationClass)) {
				throw new TypeMismatchException(MIEcucMultiplicityConfigurationClass.class, newElement, this);
			}
			break;
		}
		default:
			// checkUpperBound reaches the superclass only for other ids; this collection applies
			// no bound check here.
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * Can-be check, if new element can be removed to collection.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removals from this list pass without any check; only other ids are checked by the
		// superclass.
		switch (collectionId) {
		case 777500155: {
			boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * Helper notification for internal use.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
		case 777500155:
			// A proxy gets only an undo entry, a change-log insert and the scope-flag update. It
			// gets no owner link, no documentation propagation and no event.
			if (((newElement instanceof AbstractMDFObjectProxy))) {
				if (needUndo()) {
					logProxyRelationCreated("multiplicityConfigClass", ((AbstractMDFObjectProxy) newElement),
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
							"multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				// Leaving here keeps the owner wiring below from casting a proxy to the element
				// helper type.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}

			((MEcucMultiplicityConfigurationClassImplHelper) newElement)
					.internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(
							this);
			((MDFObjectImpl) (MEcucMultiplicityConfigurationClassImplHelper) newElement)
					.mdfSetElementOwner(this,
							MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
			// The undo entry pairs the add method with the remove method, so undoing removes the
			// child again at the same position.
			if (needUndo()) {
				logItemAddAt((MDFListImpl) getMultiplicityConfigClass777500155(), _addAtMethod, _removeAtMethod,
						(MDFObject) newElement, position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this,
						"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
						"multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAddAt("multiplicityConfigClass", newElement, position);
			}
			// Applied with the same flags as in the proxy branch.
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * Helper notification for internal use.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
		case 777500155:
			// A real child is unlinked from this owner and has its owner cleared. A proxy, in the
			// else branch, only gets undo and change-log entries.
			if ((!(removedObject instanceof AbstractMDFObjectProxy))) {
				((MEcucMultiplicityConfigurationClassImplHelper) removedObject)
						.internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(
								this);
				// The owner is reset only while the child still reports a composite, so a child
				// already detached is not touched again.
				if (((MEcucMultiplicityConfigurationClassImplHelper) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) (MEcucMultiplicityConfigurationClassImplHelper) removedObject)
							.mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					// Here the method pair is reversed compared with elementAdded, so undoing
					// re-adds the child at its old position.
					logItemRemoveAt((MDFListImpl) getMultiplicityConfigClass777500155(), _removeAtMethod, _addAtMethod,
							removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this,
							"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
							"multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("multiplicityConfigClass", removedObject, position);
				}
			} else {
				if (needUndo()) {
					logProxyRelationRemoved("multiplicityConfigClass", ((AbstractMDFObjectProxy) removedObject),
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this,
							"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
							"multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(removedObject), position,
							false);
				}
			}
			// Runs for both real children and proxies after their branch-specific steps.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);

			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * Helper notification for internal use.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId) {
		// The new child is linked to this owner before the replaced one is unlinked.
		case 777500155:
			((MEcucMultiplicityConfigurationClassImplHelper) added)
					.internalRefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(
							this);
			((MDFObjectImpl) (MEcucMultiplicityConfigurationClassImplHelper) added)
					.mdfSetElementOwner(this,
							MIEcucMultiplicityConfigurationClass.HAS_MULTIPLICITY_CONFIG_CLASS_ECUC_MULTIPLICITY_CONFIGURATION_CLASS_MULTIPLICITY_CONFIG_CLASS_OWNER_RELATION_INFO);
			((MEcucMultiplicityConfigurationClassImplHelper) removed)
					.internalUnrefByHasMultiplicityConfigClassEcucMultiplicityConfigurationClassMultiplicityConfigClassOwner1401113800(
							this);
			// As in elementRemoved, the replaced child loses its owner only if it still has a
			// composite.
			if (((MEcucMultiplicityConfigurationClassImplHelper) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) (MEcucMultiplicityConfigurationClassImplHelper) removed).mdfSetElementOwner(null,
						null);
			}

			// The undo log records the set, plus a proxy replacement entry when the replaced
			// element was a proxy.
			if (needUndo()) {
				logItemSetAt((MDFListImpl) getMultiplicityConfigClass777500155(), _setAtMethod, removed, added, position);
				if (removed instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("multiplicityConfigClass", ((AbstractMDFObjectProxy) removed), position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this,
						"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
						"multiplicityConfigClass", getMDFObjectOrCreateProxyMDFObject(removed),
						getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("multiplicityConfigClass", removed, added, position);
			}

			break;
		default:
			break;
		}
	}

	/**
	 * Property-like setter for generics support.
	 */
	public void mdfSetValue(String feature, Object value) {
		final String featureName = feature;

		// The switch compares the feature's hashCode with the case labels. The equals test then
		// confirms the exact name, so a colliding hash falls through to the exception. For
		// example, "UUID" reaches setUUID, while an unknown name throws IllegalArgumentException.
		switch (feature.hashCode()) {
		case -1134924713:
			if (featureName.equals("multiplicityConfigClass")) {
				// The value must be a Collection; any other type fails the cast with
				// ClassCastException.
				collectionSetting(getMultiplicityConfigClass777500155(), (Collection) value);
				return;
			}
			break;

		case 2616251:
			if (featureName.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;

		case 83636239:
			if (featureName.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;

		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;

		}
		// Unknown features are not handed to the superclass here; they fail at once.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Id based setter for internal use.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		// This id is intercepted here; every other id goes to the superclass.
		switch (collectionId) {
		case 777500155:
			// A list can be attached only once. A second attach while the field is non-null throws
			// instead of replacing the first list.
			if (_multiplicityConfigClass777500155 != null)
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end multiplicityConfigClass777500155");
			// The attached list becomes what every later getter call returns.
			_multiplicityConfigClass777500155 = (List) value;
			return;
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}

	/**
	 * Gets element type of collection or map.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		final String featureName = feature;

		// Only the list feature has an element type. UUID and the other scalar features reach the
		// exception, as do unknown names.
		switch (feature.hashCode()) {

		case -1134924713:
			if (featureName.equals("multiplicityConfigClass")) {
				return MIEcucMultiplicityConfigurationClass.class;
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gets static type of feature.
	 */
	public Class mdfGetFeatureType(String feature) {
		final String featureName = feature;

		// The list feature is typed List and the three attributes String; any other name throws
		// without consulting the superclass.
		switch (feature.hashCode()) {
		case -1134924713:
			if (featureName.equals("multiplicityConfigClass")) {
				return List.class;
			}
			break;

		case 2616251:
			if (featureName.equals("UUID")) {
				return String.class;
			}
			break;

		case 83636239:
			if (featureName.equals("XMIID")) {
				return String.class;
			}
			break;

		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the unit for the attribute or null if the attribute has no unit.
	 */
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Returns true if the attribute has a unit else false;
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Property-like getter for generics support.
	 */
	public Object mdfGetValue(String feature) {
		final String featureName = feature;

		// Same hash-then-equals lookup as mdfSetValue. The list feature returns the live list or
		// wrapper, not a copy.
		switch (feature.hashCode()) {
		case -1134924713:
			if (featureName.equals("multiplicityConfigClass")) {
				return getMultiplicityConfigClass777500155();
			}
			break;

		case 2616251:
			if (featureName.equals("UUID")) {
				// do not validate getters
				return getUUID();
			}
			break;

		case 83636239:
			if (featureName.equals("XMIID")) {
				// do not validate getters
				return getXMIID();
			}
			break;

		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				// do not validate getters
				return getNameUniquenessSuffix();
			}
			break;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gets all references for this element (helper).
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element adds no entries, not even the superclass's.
		if (mdfIsRemoved())
			return;
		// The key is the fully qualified feature name and the value is the list as returned by the
		// getter.
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass",
				getMultiplicityConfigClass777500155());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Gets all references for this element (helper).
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same key as mdfGetReferences, but the value is the list's internal contents.
		theElements.put(
				"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass",
				((MDFListImpl) getMultiplicityConfigClass777500155()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes attribute values from collections.
	 */
	public void mdfRemoveValue(final String feature, Object existingValue) {
		// The value is cast to the child interface, so a mismatched value throws
		// ClassCastException. Other features are removed by the superclass.
		if ("multiplicityConfigClass".equals(feature)) {
			getMultiplicityConfigClass777500155().remove((MIEcucMultiplicityConfigurationClass) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Cleanup operation.
	 */
	public void cleanup() {
		((MDFListImpl) getMultiplicityConfigClass777500155()).internalClear(false);
		// Runs after this list has been cleared through internalClear(false), so the children are
		// dropped before inherited state is cleaned.
		super.cleanup();
	}

	/**
	 * Cleanup internal cache of lazy and volatile attributes, but not other caches.
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Gets initial value of attributes on cleanup or reload.
	 */
	public Object mdfGetInitialValue(String attributeName) {
		final String featureName = attributeName;

		// No attribute of this class has its own initial value, so every name is resolved by the
		// superclass.
		switch (attributeName.hashCode()) {
		default:
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Implemented interface JMI method.
	 */
	public Object refGetValue(RefObject feature) {
		// correct feature type
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
				"HasMultiplicityConfigClassEcucMultiplicityConfigurationClass", "multiplicityConfigClass")) {
			// The JMI feature is matched by package, class and feature name, and the typed list is
			// returned.
			return getMultiplicityConfigClass();
		}

		return super.refGetValue(feature);
	}

	/**
	 * Implemented interface JMI method.
	 */
	public void refSetValue(RefObject feature, Object value) {
		// correct feature type
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef",
				"HasMultiplicityConfigClassEcucMultiplicityConfigurationClass", "multiplicityConfigClass")) {
			// A matching feature replaces the list's contents from the given Collection; a
			// non-collection value fails the cast.
			collectionSetting(getMultiplicityConfigClass777500155(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Implemented interface JMI method.
	 */
	public RefClass refGetClass() {
		// The metaclass is looked up once in the repository and cached in _metaClass for later
		// calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClassClass.class);
		}
		return (RefClass) _metaClass;
	}

	/**
	 * Helper for internal use to get opposite collection from destination
	 * object of relation.
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates a deep clone of the element.
	 */
	public MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass internalClone(
			CloneEnvironment cloneEnvironment) {
		// Cloning through this method always fails, so it can work only where a subclass overrides
		// it.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * Clones single-attributes of the element.
	 */
	protected void cloneAttributes(MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl destination,
			CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones all children of element.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl destination = (MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl) target;

		// With no attached list there are no children to clone.
		if (_multiplicityConfigClass777500155 != null) {
			// Cloning stops with an exception if any child is invisible, rather than producing a
			// partial copy.
			if (((MDFListImpl) _multiplicityConfigClass777500155).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over an array snapshot of the list.
			for (Object element : _multiplicityConfigClass777500155.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				// Children excluded by the clone environment are skipped entirely.
				if (!cloneEnvironment.doClone(mdfObjectToClone)) {
					continue;
				}
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				// The preserve-UUIDs setting is saved here so it can be restored after a child's
				// subtree has been cloned.
				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

				// A child already cloned earlier in this run is reused from the original-to-clone
				// map instead of being cloned twice.
				MIEcucMultiplicityConfigurationClass clone = (MIEcucMultiplicityConfigurationClass) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					// A child held in a different container than this element gets a copied
					// environment, so the changes below do not affect the shared one.
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					// If the child needs a context copy, UUID preservation is switched off for its
					// clone.
					if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					clone = (MIEcucMultiplicityConfigurationClass) mdfObjectToClone.internalClone(localCloneEnvironment);
					// A child that is the root of its container keeps that container's local reuse
					// sequence when the sequence is above -1. For example, a sequence of 3 is
					// copied onto the clone, while -1 is not copied.
					if (mdfObjectToClone.mdfIsMDFContainerRoot()
							&& mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((MDFObjectImpl) clone)
								.mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
				}

				// Reused clones are also added, so the destination list keeps the source order.
				destination.getMultiplicityConfigClass777500155().add(clone);

				// Only newly made clones get their subtrees cloned, and only when the environment
				// asks for children. The saved preserve flag is then restored.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
					localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
				}
			}
		}
	}

	/**
	 * Clones all relations as postprocessing step of clone of element.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl destination = (MHasMultiplicityConfigClassEcucMultiplicityConfigurationClassImpl) cloneEnvironment._originalToClone
				.get(this);
	}

	/**
	 * Helper for internal use. Returns all internal references from current object.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		// The relation is reported only if the environment accepts it.
		if (environment.acceptRelation(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO)) {
			// An unattached list is reported only when the environment asks for empty relations;
			// the getter then supplies a wrapper.
			if (environment.isIncludeEmptyRelations() || _multiplicityConfigClass777500155 != null) {
				mdfRelations.add(new MDFReference(this, getMultiplicityConfigClass(), "multiplicityConfigClass",
						"hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
						"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.HasMultiplicityConfigClassEcucMultiplicityConfigurationClass.multiplicityConfigClass",
						"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucMultiplicityConfigurationClass.hasMultiplicityConfigClassEcucMultiplicityConfigurationClass_multiplicityConfigClass_Owner",
						MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Helper for internal use. Returns all internal references from current object.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(MULTIPLICITY_CONFIG_CLASS_RELATION_INFO)) {
			// Same conditions as internalCollectMDFReferences, but the internal contents of the
			// list are reported.
			if (environment.isIncludeEmptyRelations() || _multiplicityConfigClass777500155 != null) {
				mdfRelations.add(new MDFInternalReference(this,
						((MDFListImpl) getMultiplicityConfigClass()).internalGetList(), MULTIPLICITY_CONFIG_CLASS_RELATION_INFO));
			}
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Returns if feature has children.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("multiplicityConfigClass".equals(feature)) {
			// Answers from the internal contents, so an unattached list, seen through its wrapper,
			// counts as having no children.
			return !((MDFListImpl) getMultiplicityConfigClass777500155()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Returns if element has children.
	 */
	public boolean mdfHasChildren() {
		// A non-empty list here answers true without asking the superclass.
		if (!((MDFListImpl) getMultiplicityConfigClass777500155()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	/**
	 * Helper for internal use. Returns all XML attributes of current object.
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	/**
	 * Serializing helper for single-attributes.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws java.io.IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Serialize helper.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws java.io.IOException {
		// The raw field is written, possibly null, before the superclass relations. readRelations
		// reads in the same order, and the two orders must stay matched.
		writer.writeMultiRelation(_multiplicityConfigClass777500155);
		super.writeRelations(writer);
	}

	/**
	 * Unserializer helper for single-attributes.
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws java.io.IOException {
		super.readAttributes(reader);
	}

	/**
	 * Load helper.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws java.io.IOException {
		// Assigns the field directly, without the single-attachment check in mdfSetValueByID, and
		// replaces any list already held.
		_multiplicityConfigClass777500155 = reader.readMultiRelation(this,
				MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, 777500155, 1401113800);
		super.readRelations(reader);
	}

	/**
	 * Calculates the memory size of the object.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result;
		result = super.calculateMemoryUsageOfObject(statistic);

		// The reference field is counted whether or not a list is attached.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // instance variable _multiplicityConfigClass777500155

		// The collection's own size is added only when a list is attached.
		if (_multiplicityConfigClass777500155 != null) {
			final long collectionSize;
			collectionSize = ((MDFListImpl) _multiplicityConfigClass777500155).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION,
						collectionSize);
			}
			result += collectionSize;
		} else {
			// The statistic still receives a zero-sized collection entry when no list is attached.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		// The total is passed through addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Returns true if the element is marked with given marker.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		final String markerName = marker;

		// Only "ChangedMarker" is recognized, and it is answered by the superclass. Any other
		// marker, such as "X", throws IllegalArgumentException with the message "unknown marker
		// X".
		switch (marker.hashCode()) {

		case -991151122:
			if (markerName.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;

		}
		throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker).toString());
	}

}
