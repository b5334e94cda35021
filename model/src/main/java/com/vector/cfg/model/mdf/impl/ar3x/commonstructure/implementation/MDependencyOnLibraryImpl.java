/*
 * Represents a library dependency in the configuration model. It extends the file dependency with
 * optional minimum and maximum version strings and with the owner end of the relation that
 * DependencyOnLibraryARRef objects point at through their refTargets end. Generic access by
 * feature name, id or JMI RefObject is routed to the typed getters and setters. List callbacks on
 * the relation check each element, then update the opposite end, the undo log, the change log and
 * listeners. Cloning, binary serialization and memory estimation each handle the two strings and
 * the relation before or after delegating to the superclass, in a fixed order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibrary;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyUsageEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Implementing MDependencyOnLibraryImplHelper is what lets mdfReplaceData cast another instance of
 * this type and read its version and relation accessors.
 */
public class MDependencyOnLibraryImpl extends MDependencyOnFileImpl implements MIDependencyOnLibrary, MDependencyOnLibraryImplHelper {


	/**
	* Constructor.
	* @param outermostPackage the outermost package
	*/
	public MDependencyOnLibraryImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	* Constructor for attachment mode.
	* @param outermostPackage the outermost package
	* @param uuid the UUID of the object to attach
	* @param xmiid the XMIID of the object to attach
	*/
	protected MDependencyOnLibraryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		// Data is replaced only when the source is itself a library dependency and baseClass is
		// MIDependencyOnLibrary or one of its subtypes. Otherwise only the superclass data is
		// replaced.
		if (source instanceof MIDependencyOnLibrary && MIDependencyOnLibrary.class.isAssignableFrom(baseClass)) {
			MDependencyOnLibraryImplHelper src = (MDependencyOnLibraryImplHelper) source;
			setMinVersion(src.getMinVersion());
			setMaxVersion(src.getMaxVersion());

			// copy first, the source collection is cleared before the targets are set here
			Set c = new HashSet(src.getDependencyOnLibraryARRefRefTargetsOwner1588987770());
			// The ARRef elements are moved rather than shared, so the source is left with an empty
			// relation once the targets are set here.
			src.getDependencyOnLibraryARRefRefTargetsOwner1588987770().clear();
			collectionSetting(getDependencyOnLibraryARRefRefTargetsOwner1588987770(), c);
		}
	}

	/**
	 * Typed view of the same collection the numbered getter returns. It does no work of its own.
	 */
	public final Collection<MIDependencyOnLibraryARRef> getDependencyOnLibraryARRefRefTargetsOwner() {
		return getDependencyOnLibraryARRefRefTargetsOwner1588987770();
	}		

	/**
	* inverse and optional Collection for association end "dependencyOnLibraryARRef_refTargets_Owner1588987770" of opposite association end "refTargets" in association "DependencyOnLibraryARRef".
	*/
	protected Collection _dependencyOnLibraryARRef_refTargets_Owner1588987770 = null;

	/*
	* Internal method to add a proxy element to the collection
	*/
	public final void addDependencyOnLibraryARRef_refTargets_Owner1588987770(AbstractMDFObjectProxy mdfObjectProxy) {
		// Puts an unresolved proxy into the relation through the collection's ordinary add. No
		// ARRef interface type check is made on it here.
		getDependencyOnLibraryARRefRefTargetsOwner1588987770().add(mdfObjectProxy);
	}

	/**
	* Gets the value of the dependencyOnLibraryARRef_refTargets_Owner attribute.
	* @return The Collection instance that stores the relation.
	 * @element-type com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef
	*/
	public final Collection getDependencyOnLibraryARRefRefTargetsOwner1588987770() {
		// In the lazy case, existence is checked on this artifact before anything else. The
		// restricted wrapper that comes back is built fresh on each call and is not stored in the
		// field.
		if (_dependencyOnLibraryARRef_refTargets_Owner1588987770 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);

			// The wrapper carries both association-end ids and names, 1588987770 for this end and
			// 2101144154 for refTargets. The collection callbacks below switch on the first of
			// these ids.
			return new MDFRestrictedFeatureListWrapper(this, false,
					1588987770,
					"dependencyOnLibraryARRef_refTargets_Owner",
					2101144154,
					"refTargets",
					true,
					false);
		} else {
			checkExistsShadowDelegate();
			return _dependencyOnLibraryARRef_refTargets_Owner1588987770;
		}
	}

	public final void internalRefByDependencyOnLibraryARRefRefTargetsOwner1588987770(MIDependencyOnLibraryARRef arg) {
		// Called by the ARRef side when it links to this object. It adds through internalAdd, not
		// add, so it does not go through the checks in canBeElementAdded.
		MDFListImpl list = (MDFListImpl) getDependencyOnLibraryARRefRefTargetsOwner1588987770();
		list.internalAdd(arg);
	}

	/**
	 * Counterpart of the internalRefBy method, called by the ARRef side when it drops the link. It
	 * removes through internalRemove.
	 */
	public final void internalUnrefByDependencyOnLibraryARRefRefTargetsOwner1588987770(MIDependencyOnLibraryARRef arg) {
		((MDFListImpl) getDependencyOnLibraryARRefRefTargetsOwner1588987770()).internalRemove(arg);
	}


	/* ***************************************************
	 * Model-API common
	 * ***************************************************
	*/
	public Set mdfGetElementContents() {
		// The set returned by super is changed in place to drop a null entry, so callers get only
		// real objects.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}

	 public Set<MDFObject> mdfGetLoadedElementContents() {
	 	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	 	ret.remove(null);
	 	return ret;
	 }

	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	 * Adds no invisible contents of its own. The answer is whatever the superclass reports.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	* Returns the interface corresponding to this class.
	* @return the interface class.
	*/
	public Class mdfGetInterfaceClass() {
		return MIDependencyOnLibrary.class;
	}

	/**
	* Clears the relations of this model object.
	*/
	public void detachModelReferences() {
		// Dropping the relation field makes later getter calls fall back to the lazy wrapper path.
		// Super then clears the inherited relations.
		_dependencyOnLibraryARRef_refTargets_Owner1588987770 = null;
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once per call. When neither is set, nothing runs, and that includes
		// the superclass handling of other collection ids.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1588987770:
					// Order for this relation: change-log entry first, then last-modification
					// propagation to the parent, then the listener event.
					if (needChangeLog) mdfChangeLogRelationAdd(this, "refTargets", "dependencyOnLibraryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemAdd("dependencyOnLibraryARRef_refTargets_Owner", addedElement);

					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 1588987770:
					if (needChangeLog) mdfChangeLogRelationRemoveAt(this, "refTargets", "dependencyOnLibraryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) fireItemRemove("dependencyOnLibraryARRef_refTargets_Owner", removedElement);

					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}


	/**
	 * Runs before an element is added. For this relation, null is rejected with a
	 * NullPointerException, and proxies skip every other check.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 1588987770:
				if (newElement == null) {
					throw new NullPointerException();
				}

				MDFOutermostPackage outermostPackageFromNewElement;
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					if (!(newElement instanceof MDFObjectImpl)) {
						outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					} else {
						outermostPackageFromNewElement = ((MDFObjectImpl) newElement).mdfGetOutermostPackage(); // no refresh needed
					}

					// check same outermost package
					outermostPackageEquals(outermostPackageFromNewElement, newElement);

					// check duplicate
					if (list.contains(newElement)) throw new DuplicateException(newElement, this);

					// check missing interface
					if (!(newElement instanceof MIDependencyOnLibraryARRef)) throw new TypeMismatchException(MIDependencyOnLibraryARRef.class, newElement, this);
				}
				break;
			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}


	/**
	 * For this relation, any element may be removed, because no branch throws. Other collection
	 * ids go to the superclass check.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 1588987770:
				boolean z;
				if (!(newElement instanceof AbstractMDFObjectProxy)) {
					z = newElement instanceof MDFObjectImpl;
					// no refresh needed
				}

				break;
			default: super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 1588987770:
				// A proxy gets only an undo entry, a change-log entry and the scope-flag update.
				// It gets no opposite-end update, no last-modification propagation and no event.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("dependencyOnLibraryARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "dependencyOnLibraryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				} else {
					// add opposite
					((MDependencyOnLibraryARRefImplHelper)newElement).internalRefByRefTargets2101144154(this);

					if (needUndo()) {
						// The undo entry stores the list together with the add and remove methods,
						// so undoing the add calls remove and redoing it calls add.
						logItemAdd((MDFListImpl) getDependencyOnLibraryARRefRefTargetsOwner1588987770(), _addMethod, _removeMethod, newElement);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "dependencyOnLibraryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemAdd("dependencyOnLibraryARRef_refTargets_Owner", newElement);

					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				}
				break;
			default:
				super.elementAdded(list, collectionId, position, newElement);
		}
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 1588987770:
				// Real elements are unlinked from their refTargets end first, then logged and
				// announced. Proxies only get undo and change-log entries.
				if (!(removedObject instanceof  AbstractMDFObjectProxy)) {
					// opposite
					((MDependencyOnLibraryARRefImplHelper)removedObject).internalUnrefByRefTargets2101144154(this);

					if (needUndo()) {
						logItemRemove((MDFListImpl) getDependencyOnLibraryARRefRefTargetsOwner1588987770(), _removeMethod, _addMethod, removedObject);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "dependencyOnLibraryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) fireItemRemove("dependencyOnLibraryARRef_refTargets_Owner", removedObject);

				} else {
					if (needUndo()) {
						logProxyRelationRemoved("dependencyOnLibraryARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "dependencyOnLibraryARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}

				}

				// The scope flag is updated in both branches, so it is updated for proxies and
				// real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}


	/* ***************************************************
	 * Model-API for attributes
	 * ***************************************************
	*/
	/**
	* Sets the attribute with the given name to the supplied value.<br>
	* <br>
	* If the feature represents a Collection, you must use {@link #mdfRemoveValue(String, Object)}
	* to remove objects from the attribute's Collection.
	*
	* @param feature The feature to be set.
	* @param value The value to be set.
	*/
	public void mdfSetValue(String feature, Object value) {
		// Features are found by the String hashCode of their name, and each case confirms the name
		// with equals. A name that matches no case, or a colliding name that fails equals, ends in
		// IllegalArgumentException.
		String s = feature;
		switch (feature.hashCode()) {
			case 21374873:
				if (!s.equals("adminData")) {
					break;
				}
				// Single-valued references accept either a proxy or a resolved instance, and each
				// kind has its own setter overload. A value of any other type fails its cast with
				// ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else
				{
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			case 83636239:
				if (!s.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case -1966651764:
				if (!s.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// Collection-valued features are replaced as a whole through collectionSetting.
				// They are not appended to.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case -297423322:
				if (!s.equals("minVersion")) {
					break;
				}
				// Example: mdfSetValue("minVersion", "2.0") lands here and calls
				// setMinVersion("2.0"), so access checks, undo and events all apply as for a
				// direct call.
				setMinVersion((String)value);
				return;
			case -136644330:
				if (!s.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case 1684079767:
				if (!s.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case 2616251:
				if (!s.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case 3373707:
				if (!s.equals("name")) {
					break;
				}
				setName((String)value);
				return;
			case 55126294:
				if (!s.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
			case 1536908355:
				if (!s.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
			case 266389102:
				if (!s.equals("dependencyOnFileXfile")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDependencyOnFileXfile1440442958((AbstractMDFObjectProxy)value);
				} else
				{
					setDependencyOnFileXfile1440442958((MIXfileSo) value);
				}
				return;
			case 1525544660:
				if (!s.equals("maxVersion")) {
					break;
				}
				setMaxVersion((String)value);
				return;
			case -1221039279:
				if (!s.equals("dependencyOnLibraryARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getDependencyOnLibraryARRefRefTargetsOwner1588987770(), (Collection)value);
				return;
			case 1376341662:
				if (!s.equals("implementation_implementationDependency_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setImplementationImplementationDependencyOwner1002925948((AbstractMDFObjectProxy)value);
				} else
				{
					setImplementationImplementationDependencyOwner1002925948((MIImplementation) value);
				}
				return;
			case -1555043537:
				if (!s.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case 3079825:
				if (!s.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else
				{
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case 111574433:
				if (!s.equals("usage")) {
					break;
				}
				collectionSetting(getUsage1406241939(), (Collection)value);
				return;
			case 111641559:
				if (!s.equals("uuid2")) {
					break;
				}
				setUuid2((String)value);
				return;
			case 50511102:
				if (!s.equals("category")) {
					break;
				}
				setCategory((String)value);
				return;
			case -2074601689:
				if (!s.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else
				{
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			case 1539594266:
				if (!s.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else
				{
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			case 579802052:
				if (!s.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
		}
		throw new IllegalArgumentException(feature);
	}
	/**
	* Sets the attribute with the given id to the supplied value.<br>
	* <br>
	* If the feature represents a Collection, you must use {@link #mdfRemoveValue(String, Object)}
	* to remove objects from the attribute's Collection.
	*
	* @param id The feature to be set.
	* @param value The value to be set.
	*/
	public void mdfSetValueByID(int id, Object value) {
		// Used while a collection is being attached by id. The relation's collection may be
		// installed only once, and a second attachment throws
		// MDFIllegalDuplicateListAttachmentException.
		switch (id) {
			case 1588987770:
				if (_dependencyOnLibraryARRef_refTargets_Owner1588987770 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dependencyOnLibraryARRef_refTargets_Owner1588987770");
				}

				_dependencyOnLibraryARRef_refTargets_Owner1588987770 = (Collection)value;
				return;
			// The ids that match the suffixes of the minVersion and maxVersion fields are accepted
			// and ignored. Every other id goes to the superclass.
			case 1874856307:
				/*empty*/
				return;
			case 51888325:
				/*empty*/
				return;
		}
		super.mdfSetValueByID(id,value);
	}

	/**
		* Returns the class of the elements which are contained within a non-singlevalued feature.<br>
		*
		* @param feature The name of the feature
		* @return The class of the contained elements.
		*/
		public Class mdfGetFeatureElementType(String feature) {
			// Covers only the six many-valued features. A single-valued name such as minVersion
			// has no case here and throws IllegalArgumentException.
			String s = feature;
			switch (feature.hashCode()) {
				case -136644330:
					if (!s.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					return MIIdentifiableARRef.class;
				case 1684079767:
					if (!s.equals("shortNameFragment")) {
						break;
					}
					return MIShortNameFragment.class;
				case -1966651764:
					if (!s.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					return MIReferrableARRef.class;
				case -1221039279:
					if (!s.equals("dependencyOnLibraryARRef_refTargets_Owner")) {
						break;
					}
					return MIDependencyOnLibraryARRef.class;
				case 111574433:
					if (!s.equals("usage")) {
						break;
					}
					return MIDependencyUsageEnumItem.class;
				case -1555043537:
					if (!s.equals("annotation")) {
						break;
					}
					return MIAnnotation.class;
			}
		throw new IllegalArgumentException(feature);
	}

	/**
		* Get the class of the feature.<br>
		*
		* @param feature The name of the feature
		* @return The class of the elements.
		*/
		public Class mdfGetFeatureType(String feature) {
			String s = feature;
			switch (feature.hashCode()) {
				case 21374873:
					if (!s.equals("adminData")) {
						break;
					}
					return MIAdminData.class;
				case 83636239:
					if (!s.equals("XMIID")) {
						break;
					}
					return String.class;
				case -1966651764:
					if (!s.equals("referrableARRef_refTargets_Owner")) {
						break;
					}
					// The refTargets owner relations report Set. shortNameFragment, annotation and
					// usage report List.
					return Set.class;
				case -136644330:
					if (!s.equals("identifiableARRef_refTargets_Owner")) {
						break;
					}
					return Set.class;
				case -297423322:
					if (!s.equals("minVersion")) {
						break;
					}
					return String.class;
				case 1684079767:
					if (!s.equals("shortNameFragment")) {
						break;
					}
					return List.class;
				case 2616251:
					if (!s.equals("UUID")) {
						break;
					}
					return String.class;
				case 3373707:
					if (!s.equals("name")) {
						break;
					}
					return String.class;
				case 55126294:
					if (!s.equals("timestamp")) {
						break;
					}
					return String.class;
				case 1536908355:
					if (!s.equals("checksum")) {
						break;
					}
					return String.class;
				case 266389102:
					if (!s.equals("dependencyOnFileXfile")) {
						break;
					}
					return MIXfileSo.class;
				case 1525544660:
					if (!s.equals("maxVersion")) {
						break;
					}
					return String.class;
				case -1221039279:
					if (!s.equals("dependencyOnLibraryARRef_refTargets_Owner")) {
						break;
					}
					return Set.class;
				case 1376341662:
					if (!s.equals("implementation_implementationDependency_Owner")) {
						break;
					}
					return MIImplementation.class;
				case -1555043537:
					if (!s.equals("annotation")) {
						break;
					}
					return List.class;
				case 3079825:
					if (!s.equals("desc")) {
						break;
					}
					return MIMultiLanguageOverviewParagraph.class;
				case 111574433:
					if (!s.equals("usage")) {
						break;
					}
					return List.class;
				case 111641559:
					if (!s.equals("uuid2")) {
						break;
					}
					return String.class;
				case 50511102:
					if (!s.equals("category")) {
						break;
					}
					return String.class;
				case -2074601689:
					if (!s.equals("longName")) {
						break;
					}
					return MIMultilanguageLongName.class;
				case 1539594266:
					if (!s.equals("introduction")) {
						break;
					}
					return MIDocumentationBlock.class;
				case 579802052:
					if (!s.equals("nameUniquenessSuffix")) {
						break;
					}
					return String.class;
			}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gets the unit for a given feature at the metamodel, or an empty String if there is no unit defined for the feature
	 *
	 * @param attributeName The name of the feature.
	 * @return The value of the unit.
	 */
	public String mdfGetUnit(String attributeName) {
		// No units are defined at this level, so unit lookups are left to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Checks if a given feature at the metamodel  has an unit
	 *
	 * @param attributeName The name of the feature.
	 * @return true if there is a unit defined for the feature.
	 */
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Gets the value of the feature with the given name. For non single valued features
	 * the feature's collection is returned.
	 *
	 * @param feature The name of the feature.
	 * @return The value of the feature.
	 */
	public Object mdfGetValue(String feature)  {
		String s = feature;
		// Uses the same hash-then-equals dispatch as mdfSetValue. A many-valued feature returns
		// whatever collection its getter returns, which is not necessarily the installed field.
		switch (feature.hashCode()) {
			case 21374873:
				if (!s.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			case 83636239:
				if (!s.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case -1966651764:
				if (!s.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			case -136644330:
				if (!s.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case -297423322:
				if (!s.equals("minVersion")) {
					break;
				}
				return getMinVersion();
			case 1684079767:
				if (!s.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			case 2616251:
				if (!s.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3373707:
				if (!s.equals("name")) {
					break;
				}
				return getName();
			case 55126294:
				if (!s.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 1536908355:
				if (!s.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 266389102:
				if (!s.equals("dependencyOnFileXfile")) {
					break;
				}
				return getDependencyOnFileXfile1440442958();
			case 1525544660:
				if (!s.equals("maxVersion")) {
					break;
				}
				return getMaxVersion();
			case -1221039279:
				if (!s.equals("dependencyOnLibraryARRef_refTargets_Owner")) {
					break;
				}
				return getDependencyOnLibraryARRefRefTargetsOwner1588987770();
			case 1376341662:
				if (!s.equals("implementation_implementationDependency_Owner")) {
					break;
				}
				return getImplementationImplementationDependencyOwner1002925948();
			case -1555043537:
				if (!s.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			case 3079825:
				if (!s.equals("desc")) {
					break;
				}
				return getDesc163235804();
			case 111574433:
				if (!s.equals("usage")) {
					break;
				}
				return getUsage1406241939();
			case 111641559:
				if (!s.equals("uuid2")) {
					break;
				}
				return getUuid2();
			case 50511102:
				if (!s.equals("category")) {
					break;
				}
				return getCategory();
			case -2074601689:
				if (!s.equals("longName")) {
					break;
				}
				return getLongName848850580();
			case 1539594266:
				if (!s.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			case 579802052:
				if (!s.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
		}
		throw new IllegalArgumentException(feature);
	}

	/* ***************************************************
	 * Model-API for relations
	 * ***************************************************
	*/
	/**
	* Collects all relations of this model element.
	* @param theElements A Map that receives the relations of this model element. The map contains the qualified feature name as key and the referenced elements as value.
	*/
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, not even the superclass relations. Otherwise the key is
		// the fully qualified feature name, and super adds its own relations after this one.
		if (mdfIsRemoved()) return;
		// 0..n Owner Relation
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibrary.dependencyOnLibraryARRef_refTargets_Owner", getDependencyOnLibraryARRefRefTargetsOwner1588987770());

		// super class
		super.mdfGetReferences(theElements);
	}

	/**
	* Collects all relations of this model element as internal lists.
	* @param theElements A Map that receives the relations of this model element. The map contains the qualified feature name as key and the internal list of referenced elements as value.
	*/
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		if (mdfIsRemoved()) return;
		// 0..n Owner Relation
		theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibrary.dependencyOnLibraryARRef_refTargets_Owner", ((MDFListImpl) getDependencyOnLibraryARRefRefTargetsOwner1588987770()).internalGetList());

		// super class
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	* Removes an element from the non-singlevalued feature identified by its name.
	* @param feature The feature to be removed.
	* @param existingValue The instance to be removed.
	*/
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only this relation is handled here, and the value must be an MIDependencyOnLibraryARRef
		// or the cast throws. Other features go to the superclass.
		if ("dependencyOnLibraryARRef_refTargets_Owner".equals(feature)) {
			getDependencyOnLibraryARRefRefTargetsOwner1588987770().remove((MIDependencyOnLibraryARRef) existingValue);
			return;
		}

		// super class
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	* The "minVersion" feature.
	*/
	protected String _minVersion1874856307 = null;
	/**
	 * The setter's Method object is looked up once per class. logPropertySet stores it so that
	 * undo and redo can call setMinVersion again with the saved value.
	 */
	private static final Method _minVersion1874856307_setMethod = mdfGetMethod1(MDependencyOnLibraryImpl.class, "setMinVersion", String.class);

	/**
	* Gets the attribute value minVersion that is a String.
	*
	* @return the attribute value that is of type String
	*/
	public final String getMinVersion() {
		// checkExists runs first. After it, a null result means either the value is unset or read
		// access for minVersion is denied.
		checkExists();
		if (hasReadAccess("minVersion")) {
			return _minVersion1874856307;
		}
		return null;
	}

	/**
	* Sets the string attribute value minVersion to the value of the param.
	*
	* @param value the desired value of type String
	*/
	public final void setMinVersion(String value) {
		// The value is normalized before the write-access check. Without write access, the call
		// returns silently and nothing is logged.
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("minVersion")) return;
		String saved = _minVersion1874856307;
		// operationStarted4Attribute gets the old value and the raw argument. When it returns
		// false, the whole change is skipped. When it returns true, the finally block always pairs
		// it with operationFinished.
		if (operationStarted4Attribute(MIN_VERSION_ATTRIBUTE_INFO, saved, value)) {
			try {
				// Example: if the field holds "1.0" and "1.0" is set again, equalsSafely matches.
				// No undo entry, change log or event is produced, but operationFinished still
				// runs.
				if (!equalsSafely(_minVersion1874856307, newValue)) {
					_minVersion1874856307 = newValue;

					if (needUndo()) {
						logPropertySet(_minVersion1874856307_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "minVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) firePropertySet("minVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	* The "maxVersion" feature.
	*/
	protected String _maxVersion51888325 = null;
	/**
	 * Same role as the minVersion setter handle: it is recorded in undo entries so that
	 * setMaxVersion can be replayed.
	 */
	private static final Method _maxVersion51888325_setMethod = mdfGetMethod1(MDependencyOnLibraryImpl.class, "setMaxVersion", String.class);

	/**
	* Gets the attribute value maxVersion that is a String.
	*
	* @return the attribute value that is of type String
	*/
	public final String getMaxVersion() {
		checkExists();
		if (hasReadAccess("maxVersion")) {
			return _maxVersion51888325;
		}
		return null;
	}

	/**
	* Sets the string attribute value maxVersion to the value of the param.
	*
	* @param value the desired value of type String
	*/
	public final void setMaxVersion(String value) {
		// Follows the same steps as setMinVersion in the same order: normalize, check write
		// access, gate the operation, compare, then store, log and notify.
		String newValue = handleEmptyString(value);
		if (!hasWriteAccess("maxVersion")) return;
		String saved = _maxVersion51888325;
		if (operationStarted4Attribute(MAX_VERSION_ATTRIBUTE_INFO, saved, value)) {
			try {
				if (!equalsSafely(_maxVersion51888325, newValue)) {
					_maxVersion51888325 = newValue;

					if (needUndo()) {
						logPropertySet(_maxVersion51888325_setMethod, saved, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "maxVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) firePropertySet("maxVersion", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			} finally {
				operationFinished();
			}
		}
	}

	public void cleanup() {
		// Each version is cleared through its setter, and only when it is set, so the clearing
		// goes through the same undo, change-log and event path as any other write.
		if (_minVersion1874856307 != null) setMinVersion(null);
		if (_maxVersion51888325 != null) setMaxVersion(null);
		((MDFListImpl) getDependencyOnLibraryARRefRefTargetsOwner1588987770()).internalClear(false);

		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are defined here, so this just delegates to the
		// superclass.
		super.cleanupLazyAndVolatileAttributes();
	}

	public Object mdfGetInitialValue(String attributeName) {
		String s = attributeName;
		// Both version strings start as null. Any other attribute gets its initial value from the
		// superclass.
		switch (attributeName.hashCode()) {
			case -297423322:
				if (!s.equals("minVersion")) {
					break;
				}
				return null;
			case 1525544660:
				if (!s.equals("maxVersion")) {
					break;
				}
				return null;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	public Object refGetValue(RefObject feature) {
		// JMI reflective access. The feature must match package "implementation", class
		// "DependencyOnLibrary" and the feature name. Anything unmatched is passed to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation","DependencyOnLibrary","dependencyOnLibraryARRef_refTargets_Owner")) {
			return getDependencyOnLibraryARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation","DependencyOnLibrary","minVersion")) {
			return getMinVersion();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation","DependencyOnLibrary","maxVersion")) {
			return getMaxVersion();
		} else return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		// Writes through the same collectionSetting and setters as mdfSetValue, so the usual
		// checks and logging apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation","DependencyOnLibrary","dependencyOnLibraryARRef_refTargets_Owner")) {
			collectionSetting(getDependencyOnLibraryARRefRefTargetsOwner1588987770(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation","DependencyOnLibrary","minVersion")) {
			setMinVersion((String) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "implementation","DependencyOnLibrary","maxVersion")) {
			setMaxVersion((String) value);
		} else super.refSetValue(feature, value);
	}

	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDependencyOnLibraryClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
		// This class adds no opposite collection of its own to look up.
		return super.internalGetOppositeCollection(collectionId,o);
	}

	 public MIDependencyOnLibrary internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is considered only when the destination is not a foreign outermost package. A
		// non-reusable object throws, unless the repository allows ignoring disabled reuse, in
		// which case the clone is marked for a forced branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if(!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID. Every other clone gets a new
		// UUID.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMDependencyOnLibrary result = new VMDependencyOnLibrary((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Casting this to VMDependencyOnLibrary means the runtime instance must be of that class
		// to carry its additional data over.
		result.businesshookMDFSetAdditionalData(((VMDependencyOnLibrary)this).businesshookMDFGetAdditionalData());
		// An XMIID is handled only if the source has one. It is copied only into a foreign package
		// with XMIID preservation on, and a new one is generated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both lookup maps are filled before attributes are copied, so internalCloneRelations can
		// later find this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MDependencyOnLibraryImpl destination, CloneEnvironment cloneEnvironment) {
		// Each version string is copied only if the environment allows that attribute, and it goes
		// through the destination's setter. The superclass attributes follow.
		if (cloneEnvironment.cloneAttribute("minVersion")) destination.setMinVersion(getMinVersion());
		if (cloneEnvironment.cloneAttribute("maxVersion")) destination.setMaxVersion(getMaxVersion());
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Has no contained children of its own, so only the superclass's children are cloned.
		super.cloneChildren(cloneEnvironment, target);
		MDependencyOnLibraryImpl destination = (MDependencyOnLibraryImpl)target;
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MDependencyOnLibraryImpl destination = (MDependencyOnLibraryImpl) cloneEnvironment._originalToClone.get(this);
		// The field is read directly, so a relation that was never installed is skipped without
		// building a lazy wrapper.
		if (_dependencyOnLibraryARRef_refTargets_Owner1588987770 != null) {
			for (Object element : _dependencyOnLibraryARRef_refTargets_Owner1588987770) {
				MDFObject clone = (MDFObject)cloneEnvironment._originalToClone.get(element);
				// No clone was made for this target, so the link is treated as an external
				// relation. Whether it is followed depends on the environment and on the lock
				// requirements of the source and target meta-class types.
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl)element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("dependencyOnLibraryARRef_refTargets_Owner", this,
					                                           isRelationHandledLikeTypeOfForCloneAndSync(element, "dependencyOnLibraryARRef_refTargets_Owner"),
					                                           mdfIsCloneExternalRelationIfTargetNeedsNoLock(DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "dependencyOnLibraryARRef_refTargets_Owner", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet &&
						    !cloneEnvironment.ignoreExternalRelation("dependencyOnLibraryARRef_refTargets_Owner")) {
							// Into a foreign package, the target's composite tree is cloned and
							// the copy is linked. Within the same package, the original target is
							// linked directly, skipping it if it is already present.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl)element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDependencyOnLibraryARRefRefTargetsOwner1588987770().add((MIDependencyOnLibraryARRef) clone);
							} else {
								if (!destination.getDependencyOnLibraryARRefRefTargetsOwner1588987770().contains(element)) {
									destination.getDependencyOnLibraryARRefRefTargetsOwner1588987770().add((MIDependencyOnLibraryARRef) element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						// A relation that is not cloned may still be recorded as an open
						// association end, if the environment collects those.
						cloneEnvironment.addOpenAssociationEnd(this, "dependencyOnLibraryARRef_refTargets_Owner");
					}
				} else {
					// The target was cloned along with this object, so the destination is linked
					// to that clone, never to the original, and duplicates are skipped.
					if (!destination.getDependencyOnLibraryARRefRefTargetsOwner1588987770().contains(clone)) {
						destination.getDependencyOnLibraryARRefRefTargetsOwner1588987770().add((MIDependencyOnLibraryARRef) clone);
					}
				}
			}
		}
	}

	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The relation is reported only if the environment accepts it and either empty relations
		// are wanted or a collection is actually installed.
		if (environment.acceptRelation(DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dependencyOnLibraryARRef_refTargets_Owner1588987770 != null)) {
			mdfRelations.add(new MDFReference(this,getDependencyOnLibraryARRefRefTargetsOwner(),"dependencyOnLibraryARRef_refTargets_Owner","refTargets","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibrary.dependencyOnLibraryARRef_refTargets_Owner","com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibraryARRef.refTargets",DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same condition as internalCollectMDFReferences, but the reference wraps the backing list
		// from internalGetList.
		if (environment.acceptRelation(DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dependencyOnLibraryARRef_refTargets_Owner1588987770 != null)) {
			mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getDependencyOnLibraryARRefRefTargetsOwner()).internalGetList(),DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
		public void mdfGetAttributes(Map<String, String> attributes) {
		// Values are stored as strings under fully qualified feature names, and superclass
		// attributes are added afterwards.
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibrary.minVersion", getStringValue(getMinVersion()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.DependencyOnLibrary.maxVersion", getStringValue(getMaxVersion()));

		// super class
		super.mdfGetAttributes(attributes);
	}

	/* ***************************************************
	 * I/O
	 * ***************************************************
	*/

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
			// The write order is minVersion, maxVersion, then the superclass, and readAttributes
			// must read in exactly that order.
			writer.writeStringAttribute(handleEmptyString(_minVersion1874856307));
		writer.writeStringAttribute(handleEmptyString(_maxVersion51888325));
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the installed field, which may be null, so that readRelations can restore the
		// same state.
		writer.writeMultiRelation(_dependencyOnLibraryARRef_refTargets_Owner1588987770);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Fields are assigned directly and not through the setters, so loading produces no undo
		// entries, change-log entries or events.
		_minVersion1874856307 = reader.readStringAttribute();
		_maxVersion51888325 = reader.readStringAttribute();
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Both end ids are passed to readMultiRelation. The result becomes the installed
		// collection, so the lazy getter path no longer applies afterwards.
		_dependencyOnLibraryARRef_refTargets_Owner1588987770 = reader.readMultiRelation(this, DEPENDENCY_ON_LIBRARY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 1588987770, 2101144154);
		super.readRelations(reader);
	}


	/* ***************************************************
	 * memory
	 * ***************************************************
	*/
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// super class
		long result = super.calculateMemoryUsageOfObject(statistic);

		//   attribute _minVersion1874856307
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// Each field counts one pointer plus its content size, and a null field records 0 in the
		// statistic. Example: with minVersion null and maxVersion set to S, the total is super's
		// size plus three pointers plus the size of S plus the collection size if one is
		// installed, then padded.
		long stringSize;
		if (_minVersion1874856307 != null) {
			stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_minVersion1874856307);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		//   attribute _maxVersion51888325
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxVersion51888325 != null) {
			stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_maxVersion51888325);
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			result += stringSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
		}

		//   relation _dependencyOnLibraryARRef_refTargets_Owner1588987770
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_dependencyOnLibraryARRef_refTargets_Owner1588987770 != null) {
			long collectionSize;
			collectionSize = ((MDFListImpl)_dependencyOnLibraryARRef_refTargets_Owner1588987770).calculateMemorySize();
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// The estimate is a fixed formula, not a measurement: 16 + 15 pointer sizes + 4 average
		// string sizes + 6 average collection sizes. It does not depend on the object's actual
		// contents.
		long estimatedSize = 16; // JVM Object Parent (class MDependencyOnLibraryImpl)
		estimatedSize  += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE );               // VM Object (4)
		estimatedSize  += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE );                // String field (4)
		estimatedSize  += (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);           // Objectfields (6)
		estimatedSize  += (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE ); // Collection fields (6)
		estimatedSize  += (5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);                 // Core Objectfields (5)
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		String s = marker;
		// Only "ChangedMarker" is recognized, and the answer for it comes from the superclass. Any
		// other marker throws IllegalArgumentException.
		switch (marker.hashCode()) {
			case -991151122:
				if (!s.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker) ;
	}
}
