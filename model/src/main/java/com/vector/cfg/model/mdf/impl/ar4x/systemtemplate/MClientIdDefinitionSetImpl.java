/*
 * Implements a model element that owns an ordered list of client-ID definitions and keeps a set of
 * reference objects that point back at it, on top of the behaviour inherited from MARElementImpl.
 * Each of the two relations has a backing field that stays null until a real list is attached
 * through mdfSetValueByID or readRelations; until then the getters hand out a fresh wrapper tied
 * to a numeric collection id. The list implementation calls canBeElementAdded before a change and
 * elementAdded, elementRemoved or elementSetAt after it, and these keep the opposite end and the
 * owner in step and record undo, change-log and event entries. String-keyed and RefObject-keyed
 * accessors, cloning, serialization and memory sizing all dispatch on the same two relations and
 * hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinition;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIClientIdDefinitionSetClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARElementImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.ArrayList;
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
 * Adds two relations to the inherited element: the owning clientIdDefinition list, collection id
 * 398576692 with opposite id 759804574, and the refTargets back-reference set, collection id
 * 493946864 with opposite id 1707481112. Every switch on a collection id in this class uses these
 * two numbers, so they must stay in step with the ids passed to the list wrappers and to
 * readRelations.
 */
public class MClientIdDefinitionSetImpl extends
		MARElementImpl
		implements MIClientIdDefinitionSet, MClientIdDefinitionSetImplHelper {
	public MClientIdDefinitionSetImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Forwards a known uuid and xmiid to the superclass together with the owning package, instead
	 * of the identity the public constructor would lead to.
	 */
	protected MClientIdDefinitionSetImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves both relations from source into this object: each source collection is copied, then
	 * cleared, then the copy is applied here with collectionSetting. The source is left with empty
	 * relations afterwards.
	 */
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// The move happens only when source is itself a client-ID definition set and the requested
		// base class covers that interface; otherwise only the superclass data is replaced.
		if (source instanceof MIClientIdDefinitionSet && MIClientIdDefinitionSet.class.isAssignableFrom(baseClass)) {
			MClientIdDefinitionSetImplHelper s = (MClientIdDefinitionSetImplHelper) source;
			{
				// The snapshot must be taken before clear, because clear empties the very
				// collection being read and would leave nothing to hand over.
				Set c = new HashSet(s.getClientIdDefinitionSetARRefRefTargetsOwner493946864());
				s.getClientIdDefinitionSetARRefRefTargetsOwner493946864().clear();
				collectionSetting(getClientIdDefinitionSetARRefRefTargetsOwner493946864(), c);
			}
			{
				List c = new ArrayList(s.getClientIdDefinition398576692());
				s.getClientIdDefinition398576692().clear();
				collectionSetting(getClientIdDefinition398576692(), c);
			}
		}
	}

	/**
	 * Typed view of the raw getter below; it returns the same collection object, not a copy.
	 */
	public final Collection<MIClientIdDefinitionSetARRef> getClientIdDefinitionSetARRefRefTargetsOwner() {
		return getClientIdDefinitionSetARRefRefTargetsOwner493946864();
	}

	public final List<MIClientIdDefinition> getClientIdDefinition() {
		return getClientIdDefinition398576692();
	}

	/**
	 * Backing store for the refTargets back-references; null means no real collection has been
	 * attached yet, and the getter then returns a wrapper.
	 */
	protected Collection _clientIdDefinitionSetARRef_refTargets_Owner493946864 = null;

	/**
	 * Adds a proxy through the normal add path, so canBeElementAdded and elementAdded run; proxies
	 * pass the checks in canBeElementAdded without the package, duplicate and type tests.
	 */
	public final void addClientIdDefinitionSetARRef_refTargets_Owner493946864(
			AbstractMDFObjectProxy mdfObjectProxy) {
		this.getClientIdDefinitionSetARRefRefTargetsOwner493946864().add(
				mdfObjectProxy);
	}

	/**
	 * Lazy accessor: while the field is null it checks that this artifact exists and returns a new
	 * wrapper on each call, so two calls give two different objects until a list is attached; once
	 * attached it checks the shadow delegate and returns the stored collection.
	 */
	public final Collection getClientIdDefinitionSetARRefRefTargetsOwner493946864() {
		if (_clientIdDefinitionSetARRef_refTargets_Owner493946864 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			// The wrapper is told its owner, this relation's collection id and name, and the
			// opposite end's id and name, so later changes through it reach the callbacks below
			// with collection id 493946864.
			return new MDFRestrictedFeatureListWrapper(
					this,
					false,
					493946864,
					"clientIdDefinitionSetARRef_refTargets_Owner",
					1707481112,
					"refTargets", true, false);
		} else {
			checkExistsShadowDelegate();
			return _clientIdDefinitionSetARRef_refTargets_Owner493946864;
		}
	}

	/**
	 * Called from the reference side when it starts pointing at this set; internalAdd is used
	 * instead of add. The cast requires the getter to return an MDFListImpl.
	 */
	public final void internalRefByClientIdDefinitionSetARRefRefTargetsOwner493946864(
			MIClientIdDefinitionSetARRef ref) {
		MDFListImpl list = (MDFListImpl) getClientIdDefinitionSetARRefRefTargetsOwner493946864();
		list.internalAdd(ref);
	}

	/**
	 * Counterpart of the method above, removing the reference through internalRemove when the
	 * reference side stops pointing at this set.
	 */
	public final void internalUnrefByClientIdDefinitionSetARRefRefTargetsOwner493946864(
			MIClientIdDefinitionSetARRef ref) {
		((MDFListImpl) getClientIdDefinitionSetARRefRefTargetsOwner493946864())
				.internalRemove(ref);
	}

	/**
	 * Backing store for the owned client-ID definitions; null until a list is attached, as with
	 * the field above.
	 */
	protected List _clientIdDefinition398576692 = null;

	public final void addClientIdDefinition398576692(
			AbstractMDFObjectProxy mdfObjectProxy) {
		this.getClientIdDefinition398576692().add(mdfObjectProxy);
	}

	/**
	 * Same lazy pattern as the refTargets getter, but with collection id 398576692 and the owner
	 * end as opposite.
	 */
	public final List getClientIdDefinition398576692() {
		if (_clientIdDefinition398576692 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(
					this,
					false,
					398576692,
					"clientIdDefinition",
					759804574,
					"clientIdDefinitionSet_clientIdDefinition_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _clientIdDefinition398576692;
		}
	}

	/**
	 * Adds the owned definitions to the superclass contents; refTargets is not included because
	 * those objects are referenced, not owned. remove(null) keeps null out of the returned set.
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.addAll(getClientIdDefinition398576692());
		ret.remove(null);
		return ret;
	}

	/**
	 * Passes the raw field, which may be null, instead of the getter, so only a list that is
	 * already attached is consulted and no wrapper is created.
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_clientIdDefinition398576692, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Uses the raw list behind the MDFListImpl, which can differ from the public view of the same
	 * relation.
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getClientIdDefinition398576692())
				.internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * True as soon as the superclass or the owned definition list reports invisible elements;
	 * refTargets is not checked.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((MDFListImpl) getClientIdDefinition398576692())
				.containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass() {
		return MIClientIdDefinitionSet.class;
	}

	/**
	 * Both fields are reset before the superclass runs, so later getter calls fall back to fresh
	 * wrappers until lists are attached again.
	 */
	public void detachModelReferences() {
		_clientIdDefinitionSetARRef_refTargets_Owner493946864 = null;
		_clientIdDefinition398576692 = null;
		super.detachModelReferences();
	}

	/**
	 * Records an addition made through the internal list path. When neither events nor a change
	 * log are needed nothing happens at all, and for unknown collection ids the superclass is not
	 * called either in that case.
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 398576692:
				if (needChangeLog) {
					// Change-log entries name the opposite end first and this end second; the
					// refTargets case below follows the same order.
					mdfChangeLogRelationAdd(
							this,
							"clientIdDefinitionSet_clientIdDefinition_Owner",
							"clientIdDefinition",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				// A change on either relation also updates the last-modification auto value on the
				// parent.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("clientIdDefinition", addedElement);
				}
				break;
			case 493946864:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(
							this,
							"refTargets",
							"clientIdDefinitionSetARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("clientIdDefinitionSetARRef_refTargets_Owner",
							addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
				break;
			}
		}
	}

	/**
	 * Removal counterpart of internalElementAdded; it also passes the former position to the
	 * change log. The same early exit applies when neither events nor a change log are needed.
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 398576692:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
							this,
							"clientIdDefinitionSet_clientIdDefinition_Owner",
							"clientIdDefinition",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("clientIdDefinition", removedElement);
				}
				break;
			case 493946864:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(
							this,
							"refTargets",
							"clientIdDefinitionSetARRef_refTargets_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("clientIdDefinitionSetARRef_refTargets_Owner",
							removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement,
						position);
				break;
			}
		}
	}

	/**
	 * Vetoes an addition by throwing; it returns normally when the element may be added. For both
	 * local relations the order is: null throws NullPointerException, a proxy is accepted at once,
	 * then the outermost package is compared, an element already in the list throws
	 * DuplicateException, and an element of the wrong type throws TypeMismatchException. Example:
	 * adding the same definition twice fails on the contains check before the type check runs.
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {
		switch (collectionId) {
		case 398576692: {
			if (null == newElement)
				throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageEquals(
					((MDFBaseObject) newElement).mdfGetOutermostPackage(),
					newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIClientIdDefinition)) {
				throw new TypeMismatchException(MIClientIdDefinition.class,
						newElement, this);
			}
			break;
		}
		case 493946864: {
			if (null == newElement)
				throw new NullPointerException();
			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			outermostPackageEquals(
					((MDFBaseObject) newElement).mdfGetOutermostPackage(),
					newElement);
			if (list.contains(newElement))
				throw new DuplicateException(newElement, this);
			if (!(newElement instanceof MIClientIdDefinitionSetARRef)) {
				throw new TypeMismatchException(MIClientIdDefinitionSetARRef.class,
						newElement, this);
			}
			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index,
					checkUpperBound);
			return;
		}
	}

	/**
	 * For both local relations no condition is checked, so every removal is allowed; other ids go
	 * to the superclass.
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {
		switch (collectionId) {
		case 398576692: {
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		case 493946864: {
			final boolean isMdfObject = newElement instanceof MDFObjectImpl;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			return;
		}
	}

	/**
	 * Runs after an element has entered a list and links the other side. A proxy only gets undo
	 * and change-log records and a scope-flag update; a real object is also linked back and, for
	 * the owned list, given this object as owner.
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {
		switch (collectionId) {
		case 398576692:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated(
							"clientIdDefinition",
							(AbstractMDFObjectProxy) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this,
							"clientIdDefinitionSet_clientIdDefinition_Owner",
							"clientIdDefinition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			((MClientIdDefinitionImplHelper) newElement)
					.internalRefByClientIdDefinitionSetClientIdDefinitionOwner759804574(this);
			((MDFObjectImpl) newElement)
					.mdfSetElementOwner(
							this,
							MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
			// Undo is recorded with the add-at and remove-at methods, so undoing calls remove-at
			// at the same position.
			if (needUndo()) {
				logItemAddAt((MDFListImpl) getClientIdDefinition398576692(),
						_addAtMethod, _removeAtMethod, (MDFObject) newElement,
						position);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "clientIdDefinitionSet_clientIdDefinition_Owner", "clientIdDefinition", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAddAt("clientIdDefinition", newElement, position);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;
		// refTargets is an unordered set, so its records use plain add and remove without
		// positions; the proxy undo record passes -1 for the position.
		case 493946864:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated(
							"clientIdDefinitionSetARRef_refTargets_Owner",
							(AbstractMDFObjectProxy) newElement, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationAdd(this, "refTargets", "clientIdDefinitionSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
				break;
			}
			((MClientIdDefinitionSetARRefImplHelper) newElement)
					.internalRefByRefTargets1707481112(this);
			if (needUndo()) {
				logItemAdd((MDFListImpl) getClientIdDefinitionSetARRefRefTargetsOwner493946864(), _addMethod, _removeMethod, newElement);
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationAdd(this, "refTargets", "clientIdDefinitionSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(newElement), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemAdd("clientIdDefinitionSetARRef_refTargets_Owner", newElement);
			}
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
			break;
		default:
			super.elementAdded(list, collectionId, position, newElement);
			return;
		}
	}

	/**
	 * Runs after an element has left a list. A real object is unlinked from this set and every
	 * need for undo, change log, documentation and events is served; a proxy only gets undo and
	 * change-log records. The scope-flag update runs in both cases.
	 */
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {
		switch (collectionId) {
		case 398576692:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MClientIdDefinitionImplHelper) removedObject)
						.internalUnrefByClientIdDefinitionSetClientIdDefinitionOwner759804574(this);
				// The owner is reset only while the definition still reports a composite parent.
				if (((MClientIdDefinitionImplHelper) removedObject)
						.refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject)
							.mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					this.logItemRemoveAt(
							(MDFListImpl) getClientIdDefinition398576692(),
							_removeAtMethod, _addAtMethod, removedObject,
							position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "clientIdDefinitionSet_clientIdDefinition_Owner", "clientIdDefinition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemoveAt("clientIdDefinition", removedObject, position);
				}
			} else {
				if (needUndo()) {
					this.logProxyRelationRemoved("clientIdDefinition", (AbstractMDFObjectProxy) removedObject, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemoveAt(this, "clientIdDefinitionSet_clientIdDefinition_Owner", "clientIdDefinition", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		// Same shape for refTargets, again without positions in the undo and change-log records.
		case 493946864:
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				((MClientIdDefinitionSetARRefImplHelper) removedObject)
						.internalUnrefByRefTargets1707481112(this);
				if (needUndo()) {
					logItemRemove((MDFListImpl) getClientIdDefinitionSetARRefRefTargetsOwner493946864(), _removeMethod, _addMethod, removedObject);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "clientIdDefinitionSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemRemove("clientIdDefinitionSetARRef_refTargets_Owner", removedObject);
				}
			} else {
				if (needUndo()) {
					this.logProxyRelationRemoved("clientIdDefinitionSetARRef_refTargets_Owner", (AbstractMDFObjectProxy) removedObject, -1);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "refTargets", "clientIdDefinitionSetARRef_refTargets_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
				}
			}
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
			break;
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			return;
		}
	}

	/**
	 * Handles replacement at one position; only the owned list has such a case here, other ids go
	 * to the superclass. The new element is linked and owned before the old one is unlinked, and
	 * both are cast to the definition helper.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId,
			int position, Object removed, Object added) {
		switch (collectionId) {
		case 398576692:
			((MClientIdDefinitionImplHelper) added)
					.internalRefByClientIdDefinitionSetClientIdDefinitionOwner759804574(this);
			((MDFObjectImpl) added)
					.mdfSetElementOwner(
							this,
							MIClientIdDefinition.CLIENT_ID_DEFINITION_SET_CLIENT_ID_DEFINITION_OWNER_RELATION_INFO);
			((MClientIdDefinitionImplHelper) removed)
					.internalUnrefByClientIdDefinitionSetClientIdDefinitionOwner759804574(this);
			if (((MClientIdDefinitionImplHelper) removed)
					.refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}
			if (needUndo()) {
				this.logItemSetAt(
						(MDFListImpl) getClientIdDefinition398576692(),
						_setAtMethod, removed, added, position);
				// Besides the set-at undo record, a replaced proxy gets its own record so undo can
				// restore it.
				if (removed instanceof AbstractMDFObjectProxy) {
					this.logProxyReplaced("clientIdDefinition",
							(AbstractMDFObjectProxy) removed, position);
				}
			}
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "clientIdDefinitionSet_clientIdDefinition_Owner", "clientIdDefinition", getMDFObjectOrCreateProxyMDFObject(removed),
							getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				fireItemSetAt("clientIdDefinition", removed, added, position);
			}
			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * Sets a feature by name. The switch compares String.hashCode of the name with each case
	 * constant and then confirms with equals, because different names can share a hash; a name
	 * with no matching case, or a hash match whose equals fails, reaches the
	 * IllegalArgumentException at the end. Example: "Name" has a different hash from "name" and is
	 * rejected.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		switch (feature.hashCode()) {
		case 83636239:
			if (!(feature.equals("XMIID"))) {
				break;
			}
			this.setXMIID((java.lang.String) value);
			return;
		case 3373707:
			if (!(feature.equals("name"))) {
				break;
			}
			this.setName((java.lang.String) value);
			return;
		case 50511102:
			if (!(feature.equals("category"))) {
				break;
			}
			this.setCategory((java.lang.String) value);
			return;
		case 1536908355:
			if (!(feature.equals("checksum"))) {
				break;
			}
			this.setChecksum((java.lang.String) value);
			return;
		case 579802052:
			if (!(feature.equals("nameUniquenessSuffix"))) {
				break;
			}
			this.setNameUniquenessSuffix((java.lang.String) value);
			return;
		case 55126294:
			if (!(feature.equals("timestamp"))) {
				break;
			}
			this.setTimestamp((java.lang.String) value);
			return;
		case 2616251:
			if (!(feature.equals("UUID"))) {
				break;
			}
			this.setUUID((java.lang.String) value);
			return;
		case 111641559:
			if (!(feature.equals("uuid2"))) {
				break;
			}
			this.setUuid2((java.lang.String) value);
			return;
		case 3079825:
			if (!(feature.equals("desc"))) {
				break;
			}
			// Single-valued references accept either a proxy or a real object, choosing the setter
			// overload by the runtime type; any other type fails the cast with ClassCastException.
			if (value instanceof AbstractMDFObjectProxy) {
				this.setDesc163235804((AbstractMDFObjectProxy) value);
				return;
			}
			this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			return;
		case -2074601689:
			if (!(feature.equals("longName"))) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setLongName848850580((AbstractMDFObjectProxy) value);
				return;
			}
			this.setLongName848850580((MIMultilanguageLongName) value);
			return;
		case 85923645:
			if (!(feature.equals("variationPoint"))) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
				return;
			}
			this.setVariationPoint206276372((MIVariationPoint) value);
			return;
		case -995424086:
			if (!(feature.equals("parent"))) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setParent446872010((AbstractMDFObjectProxy) value);
				return;
			}
			this.setParent446872010((MIARPackage) value);
			return;
		case 1539594266:
			if (!(feature.equals("introduction"))) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setIntroduction56541368((AbstractMDFObjectProxy) value);
				return;
			}
			this.setIntroduction56541368((MIDocumentationBlock) value);
			return;
		case 21374873:
			if (!(feature.equals("adminData"))) {
				break;
			}
			if (value instanceof AbstractMDFObjectProxy) {
				this.setAdminData1654375619((AbstractMDFObjectProxy) value);
				return;
			}
			this.setAdminData1654375619((MIAdminData) value);
			return;
		case -1555043537:
			if (!(feature.equals("annotation"))) {
				break;
			}
			// Multi-valued features are replaced as a whole through collectionSetting with the
			// given collection.
			this.collectionSetting(getAnnotation854598024(),
					(Collection) value);
			return;
		case 1684079767:
			if (!(feature.equals("shortNameFragment"))) {
				break;
			}
			this.collectionSetting(getShortNameFragment1373393236(),
					(Collection) value);
			return;
		case 179080728:
			if (!(feature.equals("collectableElementARRef_refTargets_Owner"))) {
				break;
			}
			this.collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
			return;
		case -1966651764:
			if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
				break;
			}
			this.collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
			return;
		case -136644330:
			if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
				break;
			}
			this.collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
			return;
		case -1166170055:
			if (!(feature.equals("clientIdDefinition"))) {
				break;
			}
			this.collectionSetting(
					getClientIdDefinition398576692(), (Collection) value);
			return;
		case 2008446953:
			if (!(feature.equals("clientIdDefinitionSetARRef_refTargets_Owner"))) {
				break;
			}
			this.collectionSetting(getClientIdDefinitionSetARRefRefTargetsOwner493946864(), (Collection) value);
			return;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches the real backing list for a relation exactly once; a second attachment throws
	 * MDFIllegalDuplicateListAttachmentException. For the two local ids the superclass is not
	 * called.
	 */
	public void mdfSetValueByID(int id, Object value) {
		switch (id) {
		case 398576692:
			if (_clientIdDefinition398576692 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end clientIdDefinition398576692");
			} else {
				_clientIdDefinition398576692 = (List) value;
				break;
			}
		case 493946864:
			if (_clientIdDefinitionSetARRef_refTargets_Owner493946864 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end clientIdDefinitionSetARRef_refTargets_Owner493946864");
			} else {
				_clientIdDefinitionSetARRef_refTargets_Owner493946864 = (Collection) value;
				break;
			}
		default:
			super.mdfSetValueByID(id, value);
			return;
		}
	}

	/**
	 * Only multi-valued features have an element type here; a single-valued feature such as "name"
	 * has no case and throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(final String feature) {
		switch (feature.hashCode()) {
		case 179080728:
			if (!(feature.equals("collectableElementARRef_refTargets_Owner"))) {
				break;
			}
			return MICollectableElementARRef.class;
		case 1684079767:
			if (!(feature.equals("shortNameFragment"))) {
				break;
			}
			return MIShortNameFragment.class;
		case -1966651764:
			if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
				break;
			}
			return MIReferrableARRef.class;
		case -136644330:
			if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
				break;
			}
			return MIIdentifiableARRef.class;
		case -1166170055:
			if (!(feature.equals("clientIdDefinition"))) {
				break;
			}
			return MIClientIdDefinition.class;
		case 2008446953:
			if (!(feature.equals("clientIdDefinitionSetARRef_refTargets_Owner"))) {
				break;
			}
			return MIClientIdDefinitionSetARRef.class;
		case -1555043537:
			if (!(feature.equals("annotation"))) {
				break;
			}
			return MIAnnotation.class;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Strings map to String.class, single references to their interface type, ordered relations to
	 * List.class and the back-reference relations to Set.class.
	 */
	public Class mdfGetFeatureType(final String feature) {
		switch (feature.hashCode()) {
		case 83636239:
			if (!(feature.equals("XMIID"))) {
				break;
			}
			return java.lang.String.class;
		case 3373707:
			if (!(feature.equals("name"))) {
				break;
			}
			return java.lang.String.class;
		case 50511102:
			if (!(feature.equals("category"))) {
				break;
			}
			return java.lang.String.class;
		case 1536908355:
			if (!(feature.equals("checksum"))) {
				break;
			}
			return java.lang.String.class;
		case 579802052:
			if (!(feature.equals("nameUniquenessSuffix"))) {
				break;
			}
			return java.lang.String.class;
		case 55126294:
			if (!(feature.equals("timestamp"))) {
				break;
			}
			return java.lang.String.class;
		case 2616251:
			if (!(feature.equals("UUID"))) {
				break;
			}
			return java.lang.String.class;
		case 111641559:
			if (!(feature.equals("uuid2"))) {
				break;
			}
			return java.lang.String.class;
		case 3079825:
			if (!(feature.equals("desc"))) {
				break;
			}
			return MIMultiLanguageOverviewParagraph.class;
		case -2074601689:
			if (!(feature.equals("longName"))) {
				break;
			}
			return MIMultilanguageLongName.class;
		case 85923645:
			if (!(feature.equals("variationPoint"))) {
				break;
			}
			return MIVariationPoint.class;
		case -995424086:
			if (!(feature.equals("parent"))) {
				break;
			}
			return MIARPackage.class;
		case 1539594266:
			if (!(feature.equals("introduction"))) {
				break;
			}
			return MIDocumentationBlock.class;
		case 21374873:
			if (!(feature.equals("adminData"))) {
				break;
			}
			return MIAdminData.class;
		case -1555043537:
			if (!(feature.equals("annotation"))) {
				break;
			}
			return List.class;
		case 1684079767:
			if (!(feature.equals("shortNameFragment"))) {
				break;
			}
			return List.class;
		case 179080728:
			if (!(feature.equals("collectableElementARRef_refTargets_Owner"))) {
				break;
			}
			return Set.class;
		case -1966651764:
			if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
				break;
			}
			return Set.class;
		case -136644330:
			if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
				break;
			}
			return Set.class;
		case -1166170055:
			if (!(feature.equals("clientIdDefinition"))) {
				break;
			}
			return List.class;
		case 2008446953:
			if (!(feature.equals("clientIdDefinitionSetARRef_refTargets_Owner"))) {
				break;
			}
			return Set.class;
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeFeature) {
		return super.mdfGetUnit(attributeFeature);
	}

	public boolean mdfHasUnit(String attributeFeature) {
		return super.mdfHasUnit(attributeFeature);
	}

	/**
	 * Collection features return the live collection from the getter, which is a wrapper while no
	 * list is attached; the same hash-then-equals dispatch as in mdfSetValue applies.
	 */
	public Object mdfGetValue(final String feature) {
		switch (feature.hashCode()) {
		case 83636239:
			if (!(feature.equals("XMIID"))) {
				break;
			}
			return this.getXMIID();
		case 3373707:
			if (!(feature.equals("name"))) {
				break;
			}
			return this.getName();
		case 50511102:
			if (!(feature.equals("category"))) {
				break;
			}
			return this.getCategory();
		case 1536908355:
			if (!(feature.equals("checksum"))) {
				break;
			}
			return this.getChecksum();
		case 579802052:
			if (!(feature.equals("nameUniquenessSuffix"))) {
				break;
			}
			return this.getNameUniquenessSuffix();
		case 55126294:
			if (!(feature.equals("timestamp"))) {
				break;
			}
			return this.getTimestamp();
		case 2616251:
			if (!(feature.equals("UUID"))) {
				break;
			}
			return this.getUUID();
		case 111641559:
			if (!(feature.equals("uuid2"))) {
				break;
			}
			return this.getUuid2();
		case 3079825:
			if (!(feature.equals("desc"))) {
				break;
			}
			return this.getDesc163235804();
		case -2074601689:
			if (!(feature.equals("longName"))) {
				break;
			}
			return this.getLongName848850580();
		case 85923645:
			if (!(feature.equals("variationPoint"))) {
				break;
			}
			return this.getVariationPoint206276372();
		case -995424086:
			if (!(feature.equals("parent"))) {
				break;
			}
			return this.getParent446872010();
		case 1539594266:
			if (!(feature.equals("introduction"))) {
				break;
			}
			return this.getIntroduction56541368();
		case 21374873:
			if (!(feature.equals("adminData"))) {
				break;
			}
			return this.getAdminData1654375619();
		case -1555043537:
			if (!(feature.equals("annotation"))) {
				break;
			}
			return this.getAnnotation854598024();
		case 1684079767:
			if (!(feature.equals("shortNameFragment"))) {
				break;
			}
			return this.getShortNameFragment1373393236();
		case 179080728:
			if (!(feature.equals("collectableElementARRef_refTargets_Owner"))) {
				break;
			}
			return this.getCollectableElementARRefRefTargetsOwner1847717348();
		case -1966651764:
			if (!(feature.equals("referrableARRef_refTargets_Owner"))) {
				break;
			}
			return this.getReferrableARRefRefTargetsOwner709792595();
		case -136644330:
			if (!(feature.equals("identifiableARRef_refTargets_Owner"))) {
				break;
			}
			return this.getIdentifiableARRefRefTargetsOwner612630301();
		case -1166170055:
			if (!(feature.equals("clientIdDefinition"))) {
				break;
			}
			return this.getClientIdDefinition398576692();
		case 2008446953:
			if (!(feature.equals("clientIdDefinitionSetARRef_refTargets_Owner"))) {
				break;
			}
			return this.getClientIdDefinitionSetARRefRefTargetsOwner493946864();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object adds nothing, including nothing from the superclass. Otherwise both
	 * relations are stored under their fully qualified feature names before the superclass adds
	 * its own.
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinitionSetARRef_refTargets_Owner",
						getClientIdDefinitionSetARRefRefTargetsOwner493946864());
		theElements.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinition",
						getClientIdDefinition398576692());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences but stores the raw lists behind the public views.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinitionSetARRef_refTargets_Owner",
						((MDFListImpl) getClientIdDefinitionSetARRefRefTargetsOwner493946864()).internalGetList());
		theElements.put(
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinition",
						((MDFListImpl) getClientIdDefinition398576692()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the two local feature names are handled here; the cast means a value of the wrong type
	 * throws ClassCastException instead of being ignored.
	 */
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("clientIdDefinitionSetARRef_refTargets_Owner"
						.equals(feature)) {
			this
					.getClientIdDefinitionSetARRefRefTargetsOwner493946864().remove((MIClientIdDefinitionSetARRef) existingValue);
		} else if ("clientIdDefinition".equals(feature)) {
			this.getClientIdDefinition398576692().remove(
					(MIClientIdDefinition) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/**
	 * Both lists are cleared through internalClear(false) before the superclass cleans up.
	 */
	public void cleanup() {
		((MDFListImpl) getClientIdDefinitionSetARRefRefTargetsOwner493946864()).internalClear(false);
		((MDFListImpl) getClientIdDefinition398576692()).internalClear(false);
		super.cleanup();
	}

	/**
	 * No feature of this class has its own initial value, so every name goes to the superclass.
	 */
	public Object mdfGetInitialValue(final String feature) {
		switch (feature.hashCode()) {
		}
		return super.mdfGetInitialValue(feature);
	}

	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * A feature matches when checkQualifiedName accepts the package, class and feature names
	 * given; unmatched features go to the superclass.
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl
					.checkQualifiedName(
									feature,
									"systemtemplate",
									"ClientIdDefinitionSet",
									"clientIdDefinitionSetARRef_refTargets_Owner")) {
			return this.getClientIdDefinitionSetARRefRefTargetsOwner();
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
						"systemtemplate", "ClientIdDefinitionSet",
						"clientIdDefinition")) {
			return this.getClientIdDefinition();
		}
		return super.refGetValue(feature);
	}

	/**
	 * Replaces the whole content of a matched relation through collectionSetting.
	 */
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl
				.checkQualifiedName(
								feature,
								"systemtemplate",
								"ClientIdDefinitionSet",
								"clientIdDefinitionSetARRef_refTargets_Owner")) {
			collectionSetting(getClientIdDefinitionSetARRefRefTargetsOwner493946864(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature,
						"systemtemplate", "ClientIdDefinitionSet",
						"clientIdDefinition")) {
			collectionSetting(getClientIdDefinition398576692(),
					(Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/**
	 * Looks up the metaclass once and caches it in _metaClass for later calls.
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(
							MIClientIdDefinitionSetClass.class);
		}
		return _metaClass;
	}

	public List internalGetOppositeCollection(int oppositeRefId, Object obj) {
		return super.internalGetOppositeCollection(oppositeRefId, obj);
	}

	/**
	 * Creates the shallow copy of this object in the destination package; children and relations
	 * are handled later by cloneChildren and internalCloneRelations. With reuse inside the same
	 * package, an object that is not reusable throws UnsupportedOperationException unless the
	 * repository ignores disabled reuse by branching, in which case the copy is marked for a
	 * branch at the end.
	 */
	public MIClientIdDefinitionSet internalClone(
			CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; any other copy gets a fresh one.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final VMClientIdDefinitionSet destination = new VMClientIdDefinitionSet(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMClientIdDefinitionSet at run time.
		destination.businesshookMDFSetAdditionalData(((VMClientIdDefinitionSet) this).businesshookMDFGetAdditionalData());
		// An XMIID is copied only when cloning into a foreign package with XMIID preservation on;
		// otherwise a new one is generated. A source without an XMIID gives a copy without one.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				destination.setXMIID(getXMIID());
			} else {
				destination.mdfGenXmiId();
			}
		}
		destination.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes are cloned, so later steps, such as
		// internalCloneRelations looking up the destination, find this pair.
		cloneEnvironment._clonesToOriginal.put(destination, this);
		cloneEnvironment._originalToClone.put(this, destination);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(destination, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(destination);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(destination);
		}
		return destination;
	}
	/**
	 * This class adds no attributes, so copying them is left to the superclass.
	 */
	protected void cloneAttributes(
			MClientIdDefinitionSetImpl destination,
			CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the owned definitions into the target after the superclass children. A list with
	 * invisible elements aborts with InvisibleChildrenException; the loop walks a toArray snapshot
	 * so changes to lists during cloning do not disturb it.
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MClientIdDefinitionSetImpl destination = (MClientIdDefinitionSetImpl) target;
		if (_clientIdDefinition398576692 != null) {
			if (((MDFListImpl) _clientIdDefinition398576692).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _clientIdDefinition398576692.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					// A definition already cloned earlier is reused and only added to the target
					// list; it is not cloned a second time.
					MIClientIdDefinition clone = (MIClientIdDefinition) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);
					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;
						// A child in a different container gets its own copy of the clone
						// environment, so flag changes for it do not leak back to the caller's
						// environment.
						if (this.mdfGetMDFContainer() != mdfObjectToClone
								.mdfGetMDFContainer()) {
							localCloneEnvironment = (CloneEnvironment) cloneEnvironment.clone();
						}
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}
						clone = (MIClientIdDefinition) mdfObjectToClone
								.internalClone(localCloneEnvironment);
						// For a container root whose container has a local reuse sequence above
						// -1, the clone takes over that sequence number.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					destination
							.getClientIdDefinition398576692().add(clone);
					// Only a freshly created clone is descended into, and only when children are
					// requested; afterwards _preserveElementUUIDs is set back to the reuse result
					// computed before.
					if (!isCloneExisting
							&& cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
					}
				}
			}
		}
	}

	/**
	 * Copies the refTargets back-references onto the destination found in _originalToClone. A
	 * reference that has its own clone is added once; otherwise cloneExternalRelation decides
	 * whether the original reference may be carried over.
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MClientIdDefinitionSetImpl destination = (MClientIdDefinitionSetImpl) cloneEnvironment._originalToClone
				.get(this);
		if (_clientIdDefinitionSetARRef_refTargets_Owner493946864 != null) {
			for (Object element : _clientIdDefinitionSetARRef_refTargets_Owner493946864) {
				MDFObject clone;
				clone = (MDFObject) cloneEnvironment._originalToClone
						.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = this.getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					if (cloneEnvironment.cloneExternalRelation("clientIdDefinitionSetARRef_refTargets_Owner",
									this,
									isRelationHandledLikeTypeOfForCloneAndSync(element, "clientIdDefinitionSetARRef_refTargets_Owner"),
									this.mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIClientIdDefinitionSet.CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO, cloneEnvironment, "clientIdDefinitionSetARRef_refTargets_Owner", sourceType, targetType))) {
						// With a foreign destination package the reference is cloned as a
						// composite tree and the copy added; in the same package the original is
						// added unless already present. Nothing is added when only the open
						// association set is being filled or the relation is ignored.
						if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("clientIdDefinitionSetARRef_refTargets_Owner")) {
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);
								destination.getClientIdDefinitionSetARRefRefTargetsOwner493946864().add((MIClientIdDefinitionSetARRef) clone);
							} else {
								if (!destination.getClientIdDefinitionSetARRefRefTargetsOwner493946864().contains(element)) {
									destination.getClientIdDefinitionSetARRefRefTargetsOwner493946864().add((MIClientIdDefinitionSetARRef) element);
								}
							}
						}
					} else {
						// A refused external relation is recorded as an open association end, but
						// only when the environment collects them.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "clientIdDefinitionSetARRef_refTargets_Owner");
						}
					}
				} else {
					if (!destination.getClientIdDefinitionSetARRefRefTargetsOwner493946864().contains(clone)) {
						destination.getClientIdDefinitionSetARRefRefTargetsOwner493946864().add((MIClientIdDefinitionSetARRef) clone);
					}
				}
			}
		}
	}

	/**
	 * A relation is reported when the environment accepts its relation info and either empty
	 * relations are wanted or a list is attached; with empty relations wanted and no list
	 * attached, the reference holds the wrapper from the getter.
	 */
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _clientIdDefinitionSetARRef_refTargets_Owner493946864 != null)) {
			mdfRelations.add(new MDFReference(this, getClientIdDefinitionSetARRefRefTargetsOwner(),
							"clientIdDefinitionSetARRef_refTargets_Owner",
							"refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinitionSetARRef_refTargets_Owner",
							"com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSetARRef.refTargets", CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(CLIENT_ID_DEFINITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _clientIdDefinition398576692 != null)) {
			mdfRelations.add(new MDFReference(this, getClientIdDefinition(),
							"clientIdDefinition",
							"clientIdDefinitionSet_clientIdDefinition_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinitionSet.clientIdDefinition",
							"com.vector.cfg.model.mdf.ar4x.systemtemplate.ClientIdDefinition.clientIdDefinitionSet_clientIdDefinition_Owner", CLIENT_ID_DEFINITION_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * Same filter as above, but each entry carries the raw list behind the public view.
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _clientIdDefinitionSetARRef_refTargets_Owner493946864 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
							((MDFListImpl) getClientIdDefinitionSetARRefRefTargetsOwner()).internalGetList(),
							CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(CLIENT_ID_DEFINITION_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _clientIdDefinition398576692 != null)) {
			mdfRelations.add(new MDFInternalReference(this,
							((MDFListImpl) getClientIdDefinition()).internalGetList(),
							CLIENT_ID_DEFINITION_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Only clientIdDefinition counts as children; refTargets and other names go to the superclass.
	 */
	public boolean mdfHasChildren(String feature) {
		if ("clientIdDefinition".equals(feature)) {
			return !((MDFListImpl) getClientIdDefinition398576692()).internalGetList()
					.isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Answers true as soon as the owned list is non-empty, without asking the superclass.
	 */
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) getClientIdDefinition398576692()).internalGetList()
				.isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer)
			throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw fields, possibly null, in a fixed order: refTargets, then clientIdDefinition,
	 * then the superclass relations. readRelations must read in exactly this order.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer)
			throws IOException {
		writer
				.writeMultiRelation(_clientIdDefinitionSetARRef_refTargets_Owner493946864);
		writer.writeMultiRelation(_clientIdDefinition398576692);
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader)
			throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * Reads the relations in the order writeRelations wrote them and assigns the fields directly,
	 * bypassing the duplicate-attachment check of mdfSetValueByID.
	 */
	public void readRelations(IMDFModelSerializationReader reader)
			throws IOException {
		_clientIdDefinitionSetARRef_refTargets_Owner493946864 = reader
				.readMultiRelation(this,
										CLIENT_ID_DEFINITION_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
										493946864,
										1707481112);
		_clientIdDefinition398576692 = reader.readMultiRelation(this,
						CLIENT_ID_DEFINITION_RELATION_INFO,
						398576692,
						759804574);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer per relation field plus the size of each attached collection, then pads the
	 * total. An unattached collection still records a size of 0 in the statistic, so each call
	 * records two collection entries.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_clientIdDefinitionSetARRef_refTargets_Owner493946864 != null) {
			long collectionSize = ((MDFListImpl) _clientIdDefinitionSetARRef_refTargets_Owner493946864).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_clientIdDefinition398576692 != null) {
			long collectionSize = ((MDFListImpl) _clientIdDefinition398576692).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	/**
	 * Fixed estimate that does not look at the fields: 16 plus 14 pointer sizes, two average
	 * string sizes and seven average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only "ChangedMarker" is known and is answered by the superclass; any other marker id throws
	 * IllegalArgumentException naming that marker.
	 */
	public boolean mdfIsMarkedAsChanged(final String markerId) {
		switch (markerId.hashCode()) {
		case -991151122:
			if (!(markerId.equals("ChangedMarker"))) {
				break;
			}
			return super.mdfIsMarkedAsChanged(markerId);
		default:
			break;
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
	}

} // MClientIdDefinitionSetImpl
