/*
 * Implements the model element for a read-DTC-information diagnostic service class. It extends the
 * service-class implementation with one extra many-valued relation: the set of ARRef objects that
 * name this element among their refTargets. The relation's collection lives in a single field that
 * stays null until mdfSetValueByID or readRelations attaches it; until then, the getter hands out
 * a restricted wrapper instead. The list callbacks switch on collection id 738667847 to update the
 * opposite end, the undo log, the change log, the modification stamp and the listeners, and pass
 * every other id to the superclass. Reflective access by feature name, cloning, reference
 * collection, serialization and memory sizing each handle this relation first or last and leave
 * the rest to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticAccessPermissionValidityEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceClassARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagReadDTCInformationClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.MIDiagnosticReadDTCInformationClassARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagServiceClassImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.HashSet;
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
 * Adds the read-DTC ARRef relation on top of MDiagServiceClassImpl. It also implements the helper
 * interface, which mdfReplaceData casts to when it reaches the suffixed accessor of another
 * instance.
 */
public class MDiagReadDTCInformationClassImpl extends MDiagServiceClassImpl implements MIDiagReadDTCInformationClass, MDiagReadDTCInformationClassImplHelper {
	public MDiagReadDTCInformationClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Unlike the public constructor, this one passes an existing UUID and XMI id through to the
	 * superclass.
	 */
	protected MDiagReadDTCInformationClassImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// The superclass copies the inherited data first. The own relation is moved only when the
		// source is also a read-DTC class and the requested base type covers this interface.
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIDiagReadDTCInformationClass && MIDiagReadDTCInformationClass.class.isAssignableFrom(base)) {
			final MDiagReadDTCInformationClassImplHelper src = (MDiagReadDTCInformationClassImplHelper) srcarg;
			// A snapshot is taken before the clear below, because clearing empties the very
			// collection the copy reads from. For example, a source holding refs A and B gives a
			// snapshot {A, B}, an empty source and then {A, B} on this object.
			Set copiedTargets = new HashSet(src.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847());
			// Emptying the source before attaching the refs here moves the references rather than
			// sharing them between both objects.
			src.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847().clear();
			collectionSetting(getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847(), copiedTargets);
		}
	}

	@Override
	public final Collection<MIDiagnosticReadDTCInformationClassARRef> getDiagnosticReadDTCInformationClassARRefRefTargetsOwner() {
		return getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847();
	}

	/**
	 * Backing collection of the ARRefs that point at this object. It is null until mdfSetValueByID
	 * or readRelations sets it, and detachModelReferences sets it back to null.
	 */
	protected Collection _diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847 = null;

	/**
	 * Adds an unresolved proxy through the getter's collection, so it goes to the wrapper when the
	 * field is still null.
	 */
	public final void addDiagnosticReadDTCInformationClassARRef_refTargets_Owner738667847(AbstractMDFObjectProxy mdfObjectProxy) {
		getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847().add(mdfObjectProxy);
	}

	@Override
	public final Collection getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847() {
		// While nothing is attached, a new MDFRestrictedFeatureListWrapper is built on every call.
		// It is not cached, so two calls return different objects. The wrapper carries this end's
		// name and id together with the opposite end "refTargets" and its id.
		if (_diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 738667847, "diagnosticReadDTCInformationClassARRef_refTargets_Owner", 354688054, "refTargets", true, false);
		} else {
			// Once attached, the shadow-delegate existence check replaces the artifact check, and
			// the stored collection itself is returned.
			checkExistsShadowDelegate();
			return _diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847;
		}
	}

	@Override
	public final void internalRefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847(MIDiagnosticReadDTCInformationClassARRef __arg) {
		// Records an ARRef on this side through the list's internalAdd. This mirrors the
		// internalRefByRefTargets354688054 call that elementAdded makes on the ARRef.
		final MDFListImpl list = (MDFListImpl) getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847();
		list.internalAdd(__arg);
	}

	@Override
	public final void internalUnrefByDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847(MIDiagnosticReadDTCInformationClassARRef __arg) {
		((MDFListImpl) getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847()).internalRemove(__arg);
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		// The superclass set may hold null for features that are not set. Removing it means
		// callers never see a null member. The two methods below do the same.
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Only inherited features can hold invisible contents; this class adds none of its own.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Interface type that this implementation represents in the model.
		return MIDiagReadDTCInformationClass.class;
	}

	@Override
	public void detachModelReferences() {
		// Dropping the field makes the getter fall back to the restricted wrapper until a
		// collection is attached again. The superclass detaches its own relations afterwards.
		_diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847 = null;
		super.detachModelReferences();
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// When neither listeners nor a change log need the addition, nothing is done at all.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			// Unlike elementAdded, this path neither touches the opposite end nor logs undo. It
			// only writes the change log (flag true), stamps the last modification on the parent
			// and fires the event.
			case 738667847: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticReadDTCInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("diagnosticReadDTCInformationClassARRef_refTargets_Owner", addedElement);
				}
				break;
			}
			default: {
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Removal counterpart of internalElementAdded. It returns early under the same condition
		// and passes the position to the change log.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (collectionId) {
			case 738667847: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "refTargets", "diagnosticReadDTCInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("diagnosticReadDTCInformationClassARRef_refTargets_Owner", removedElement);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
			case 738667847: {
				// A null element is rejected outright, before any other check.
				if (newElement == null) {
					throw new NullPointerException();
				} else if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				} else {
					final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
					// A real element has to come from the same outermost package as this object.
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
				}
				// The duplicate check runs before the type check, so a repeated element of the
				// wrong type fails with DuplicateException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				// Anything that is not a read-DTC ARRef is refused, which keeps the Set-typed
				// relation to that element type.
				if (!(newElement instanceof MIDiagnosticReadDTCInformationClassARRef)) {
					throw new TypeMismatchException(MIDiagnosticReadDTCInformationClassARRef.class, newElement, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
			}
		}
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			// No check here refuses the removal of an element from this relation.
			case 738667847: {
				final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 738667847: {
				// For a proxy, only the undo entry (position -1), the change log and the scope
				// flag are written. There is no opposite-end update, modification stamp or event,
				// because the target is not loaded.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("diagnosticReadDTCInformationClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) newElement, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationAdd(this, "refTargets", "diagnosticReadDTCInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
					return;
				}
				((MDiagnosticReadDTCInformationClassARRefImplHelper) newElement).internalRefByRefTargets354688054(this);
				if (needUndo()) {
					// The undo entry pairs _addMethod with _removeMethod as its inverse, so
					// undoing the addition removes the element again.
					logItemAdd((MDFListImpl) getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847(), _addMethod, _removeMethod, newElement);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "diagnosticReadDTCInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAdd("diagnosticReadDTCInformationClassARRef_refTargets_Owner", newElement);
				}
				// The scope flag is updated after the event on the real-object path, and right
				// before the early return on the proxy path.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			default: {
				super.elementAdded(list, collectionId, position, newElement);
				break;
			}
		}
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 738667847: {
				// A real object is first unlinked from the ARRef's refTargets end. It is then
				// logged with the method pair swapped relative to elementAdded, so undo re-adds
				// it.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MDiagnosticReadDTCInformationClassARRefImplHelper) removedObject).internalUnrefByRefTargets354688054(this);
					if (needUndo()) {
						logItemRemove((MDFListImpl) getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847(), _removeMethod, _addMethod, removedObject);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticReadDTCInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemove("diagnosticReadDTCInformationClassARRef_refTargets_Owner", removedObject);
					}
				} else {
					// A proxy removal is only recorded for undo and in the change log. No opposite
					// end, stamp or event is involved.
					if (needUndo()) {
						logProxyRelationRemoved("diagnosticReadDTCInformationClassARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemove(this, "refTargets", "diagnosticReadDTCInformationClassARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
					}
				}
				// Both branches end by updating the scope flag for the removed element.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
			}
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches a write by feature name. Collection features are replaced as a whole through
		// collectionSetting. Single references choose the proxy or the typed setter overload by an
		// instanceof test. For example, mdfSetValue("parent", someProxy) calls
		// setParent446872010(AbstractMDFObjectProxy). A value of the wrong type fails at the cast,
		// and an unknown name throws IllegalArgumentException carrying that name.
		switch (feature) {
			case "name":
				setName((String) value);
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData) value);
				}
				return;
			case "category":
				setCategory((String) value);
				return;
			case "checksum":
				setChecksum((String) value);
				return;
			case "UUID":
				setUUID((String) value);
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String) value);
				return;
			case "parent":
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
				} else {
					setParent446872010((MIARPackage) value);
				}
				return;
			case "timestamp":
				setTimestamp((String) value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
				} else {
					setVariationPoint206276372((MIVariationPoint) value);
				}
				return;
			case "accessPermission":
				if (value instanceof AbstractMDFObjectProxy) {
					setAccessPermission271420183((AbstractMDFObjectProxy) value);
				} else {
					setAccessPermission271420183((MIDiagnosticAccessPermissionARRef) value);
				}
				return;
			case "accessPermissionValidity":
				setAccessPermissionValidity((MIDiagnosticAccessPermissionValidityEnum) value);
				return;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (Collection) value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case "diagnosticServiceClassARRef_refTargets_Owner":
				collectionSetting(getDiagnosticServiceClassARRefRefTargetsOwner1323811906(), (Collection) value);
				return;
			// The only feature in this switch that belongs to this class; all other cases reach
			// inherited setters.
			case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
				collectionSetting(getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847(), (Collection) value);
				return;
			case "uuid2":
				setUuid2((String) value);
				return;
			case "XMIID":
				setXMIID((String) value);
				return;
			case "collectableElementARRef_refTargets_Owner":
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public void mdfSetValueByID(int collectionId, Object value) {
		// Attaches the backing collection by id, and only once. A second attach throws even if it
		// passes the same collection. The given object is stored as the field itself.
		switch (collectionId) {
			case 738667847: {
				if (_diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847");
				}
				_diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847 = (Collection) value;
				return;
			}
			default: {
				super.mdfSetValueByID(collectionId, value);
				return;
			}
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {
			case "annotation":
				return MIAnnotation.class;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return MIDiagnosticCommonElementARRef.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return MIDiagnosticServiceClassARRef.class;
			case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
				return MIDiagnosticReadDTCInformationClassARRef.class;
			case "collectableElementARRef_refTargets_Owner":
				return MICollectableElementARRef.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		// The annotation and shortNameFragment features are reported as List, and each refTargets
		// owner end as Set. The remaining cases give the declared type of single-valued attributes
		// and references.
		switch (feature) {
			case "annotation":
				return List.class;
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return Set.class;
			case "shortNameFragment":
				return List.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return Set.class;
			case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
				return Set.class;
			case "collectableElementARRef_refTargets_Owner":
				return Set.class;
			case "name":
				return String.class;
			case "adminData":
				return MIAdminData.class;
			case "category":
				return String.class;
			case "checksum":
				return String.class;
			case "UUID":
				return String.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "parent":
				return MIARPackage.class;
			case "timestamp":
				return String.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "accessPermission":
				return MIDiagnosticAccessPermissionARRef.class;
			case "accessPermissionValidity":
				return MIDiagnosticAccessPermissionValidityEnum.class;
			case "uuid2":
				return String.class;
			case "XMIID":
				return String.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Adds no units of its own; these two methods only delegate.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// Read counterpart of mdfSetValue. For the own relation it returns the getter's result:
		// the stored collection, or a fresh wrapper when nothing is attached.
		switch (feature) {
			case "annotation":
				return getAnnotation854598024();
			case "diagnosticCommonElementARRef_refTargets_Owner":
				return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "diagnosticServiceClassARRef_refTargets_Owner":
				return getDiagnosticServiceClassARRefRefTargetsOwner1323811906();
			case "diagnosticReadDTCInformationClassARRef_refTargets_Owner":
				return getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847();
			case "collectableElementARRef_refTargets_Owner":
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "name":
				return getName();
			case "adminData":
				return getAdminData1654375619();
			case "category":
				return getCategory();
			case "checksum":
				return getChecksum();
			case "UUID":
				return getUUID();
			case "desc":
				return getDesc163235804();
			case "introduction":
				return getIntroduction56541368();
			case "longName":
				return getLongName848850580();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "parent":
				return getParent446872010();
			case "timestamp":
				return getTimestamp();
			case "variationPoint":
				return getVariationPoint206276372();
			case "accessPermission":
				return getAccessPermission271420183();
			case "accessPermissionValidity":
				return getAccessPermissionValidity();
			case "uuid2":
				return getUuid2();
			case "XMIID":
				return getXMIID();
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object contributes nothing, not even the inherited entries, because the
		// superclass call is skipped as well.
		if (mdfIsRemoved()) {
			return;
		}
		// The map key is the fully qualified end name. The value is the getter's collection, which
		// may be the wrapper.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagReadDTCInformationClass.diagnosticReadDTCInformationClassARRef_refTargets_Owner", getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Unlike mdfGetReferences, this stores the raw list obtained from internalGetList on the
		// MDFListImpl.
		theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagReadDTCInformationClass.diagnosticReadDTCInformationClassARRef_refTargets_Owner", ((MDFListImpl) getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Only the own relation is handled here; other names go to the superclass. The value has
		// to be a read-DTC ARRef, or the cast fails.
		if ("diagnosticReadDTCInformationClassARRef_refTargets_Owner".equals(feature)) {
			getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847().remove((MIDiagnosticReadDTCInformationClassARRef) existingValue);
			return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void cleanup() {
		((MDFListImpl) getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// This class defines no initial attribute values, so every name falls through to the
		// superclass.
		switch (attributeName) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	@SuppressWarnings("deprecation")
	@Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective read. The feature is matched by package, class and end name, and the call
		// returns the public typed getter's result.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagReadDTCInformationClass", "diagnosticReadDTCInformationClassARRef_refTargets_Owner")) {
			return getDiagnosticReadDTCInformationClassARRefRefTargetsOwner();
		}
		return super.refGetValue(feature);
	}

	@SuppressWarnings("deprecation")
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// JMI reflective write. The whole relation is replaced through collectionSetting; anything
		// else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "readdtcinformation", "DiagReadDTCInformationClass", "diagnosticReadDTCInformationClassARRef_refTargets_Owner")) {
			collectionSetting(getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagReadDTCInformationClassClass.class);
		}
		return _metaClass;
	}

	@SuppressWarnings("deprecation")
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object object) {
		// No opposite collections are specific to this class.
		return super.internalGetOppositeCollection(collectionId, object);
	}

	@Override
	public MIDiagReadDTCInformationClass internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse applies only when the destination package is not foreign and the environment asks
		// to reuse this object. A non-reusable object is allowed only while the repository runs
		// with disabled reuse ignored by branching, and forceCheckout marks that case.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the clone's UUID; any other clone gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMDiagReadDTCInformationClass result = new VMDiagReadDTCInformationClass((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// Assumes this object is a VMDiagReadDTCInformationClass, and copies its additional
		// business data to the clone.
		result.businesshookMDFSetAdditionalData(((VMDiagReadDTCInformationClass) this).businesshookMDFGetAdditionalData());
		// An XMI id is copied only into a foreign package with preservation requested. Otherwise a
		// new one is generated, and only if the original has an XMI id at all.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both lookup maps are filled before attributes are cloned. internalCloneRelations later
		// uses _originalToClone to find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A clone produced by forced reuse is registered as an artifact that needs a branch.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(final MDiagReadDTCInformationClassImpl destination, CloneEnvironment cloneEnvironment) {
		// Adds no attributes of its own to the copy.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		final MDiagReadDTCInformationClassImpl impl = (MDiagReadDTCInformationClassImpl) target;
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relations are cloned after the whole tree exists, so each ARRef can be looked up among
		// the clones first.
		super.internalCloneRelations(cloneEnvironment);
		final MDiagReadDTCInformationClassImpl destination = (MDiagReadDTCInformationClassImpl) cloneEnvironment._originalToClone.get(this);
		// The field is read directly, so nothing is copied when no collection was ever attached,
		// and no wrapper is built.
		if (_diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847 != null) {
			for (Object element : _diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847) {
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				// The ARRef is not part of this clone run, so the environment decides whether the
				// external relation is kept. The decision takes into account whether the relation
				// is handled like a type-of link and whether the target needs no lock.
				if (clone == null) {
					final IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					final IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("diagnosticReadDTCInformationClassARRef_refTargets_Owner", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "diagnosticReadDTCInformationClassARRef_refTargets_Owner"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "diagnosticReadDTCInformationClassARRef_refTargets_Owner", sourceType, targetType))) {
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("diagnosticReadDTCInformationClassARRef_refTargets_Owner")) {
							// Into a foreign package the ARRef's whole composite tree is cloned
							// and added, with no duplicate check. Within the same package the
							// original ARRef is added, and only once.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847().add((MIDiagnosticReadDTCInformationClassARRef) clone);
							} else {
								if (!destination.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847().contains(element)) {
									destination.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847().add((MIDiagnosticReadDTCInformationClassARRef) element);
								}
							}
						}
					} else if (cloneEnvironment._fillOpenAssociationsSet) {
						cloneEnvironment.addOpenAssociationEnd(this, "diagnosticReadDTCInformationClassARRef_refTargets_Owner");
					}
				} else {
					// For example, if ARRef A was cloned to A2, the destination gets A2, and the
					// contains check keeps repeated visits from adding it twice.
					if (!destination.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847().contains(clone)) {
						destination.getDiagnosticReadDTCInformationClassARRefRefTargetsOwner738667847().add((MIDiagnosticReadDTCInformationClassARRef) clone);
					}
				}
			}
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The relation is reported when the environment accepts its relation info and either empty
		// relations are wanted or a collection is attached. An attached but empty collection is
		// therefore still reported.
		if (environment.acceptRelation(DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847 != null)) {
			mdfRelations.add(new MDFReference(this, getDiagnosticReadDTCInformationClassARRefRefTargetsOwner(), "diagnosticReadDTCInformationClassARRef_refTargets_Owner", "refTargets", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagReadDTCInformationClass.diagnosticReadDTCInformationClassARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdtcinformation.DiagnosticReadDTCInformationClassARRef.refTargets", DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same rule as above, except that it reports the raw internal list of the relation.
		if (environment.acceptRelation(DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getDiagnosticReadDTCInformationClassARRefRefTargetsOwner()).internalGetList(), DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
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
		// The own relation is written before the inherited ones, matching the order in which
		// readRelations reads them back. The field may be null when nothing is attached.
		writer.writeMultiRelation(_diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Reads the own relation first and assigns it straight to the field, without the
		// duplicate-attachment check in mdfSetValueByID.
		_diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847 = reader.readMultiRelation(this, DIAGNOSTIC_READ_DTCINFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 738667847, 354688054);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the relation field, whether or not it is set.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847 != null) {
			long collectionSize = ((MDFListImpl) _diagnosticReadDTCInformationClassARRef_refTargets_Owner738667847).calculateMemorySize();
			// The statistic gets a COLLECTION entry either way: the real size when attached, 0
			// otherwise.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// The total is padded only once, after all parts have been summed.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage() {
		// A fixed estimate that does not depend on the object's contents. It sums to 32 bytes plus
		// 17 object pointers, two average strings and eight average MDF collections.
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known, and it is answered by the superclass. Any other marker
		// throws IllegalArgumentException with the marker name.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
