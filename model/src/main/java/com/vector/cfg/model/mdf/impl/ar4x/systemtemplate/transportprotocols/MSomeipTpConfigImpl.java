package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfigClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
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
 * Implementation of MISomeipTpConfig that adds the tpConnection containment list of
 * MISomeipTpConnection elements. Collection id 2043366968 identifies that list in every list
 * callback, and 1427922714 identifies its opposite owner end.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class MSomeipTpConfigImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpConfigImpl
		implements MISomeipTpConfig, com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConfigImplHelper {
	public MSomeipTpConfigImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MSomeipTpConfigImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/** Replace the data of this object with data from another MDFObject. */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		// Only the tpConnection list is moved here, and only when both the source and the
		// requested base class are SomeipTpConfig types. All other data is handled by super.
		if ((source instanceof MISomeipTpConfig) && (MISomeipTpConfig.class.isAssignableFrom(baseClass))) {
			final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConfigImplHelper sourceImpl = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConfigImplHelper) source;

			// Move all child elements from the source to this object
			final List connections = new ArrayList(sourceImpl.getTpConnection2043366968());
			// The source is cleared before the connections are added here. Each connection is
			// therefore detached from its old owner before elementAdded makes this object its
			// owner.
			sourceImpl.getTpConnection2043366968().clear();
			collectionSetting(getTpConnection2043366968(), connections);
		}
	}

	/**
	 * Delegation getter for relation <code>tpConnection</code>.
	 * @see #getTpConnection2043366968()
	 */
	@Override
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection> getTpConnection() {
		return getTpConnection2043366968();
	}

	/** Simple member for relation. */
	protected List _tpConnection2043366968 = null;

	/**
	 * Add an element to the list <code>tpConnection2043366968</code>.
	 */
	public final void addTpConnection2043366968(final AbstractMDFObjectProxy mdfObjectProxy) {
		// Proxies may be added directly; canBeElementAdded accepts them without type or package
		// checks.
		getTpConnection2043366968().add(mdfObjectProxy);
	}

	/** Getter for relation <code>tpConnection2043366968</code>. */
	@Override
	public final List getTpConnection2043366968() {
		// While the field is null, each call returns a new MDFRestrictedFeatureListWrapper, so two
		// calls never give the same instance. The field itself is only assigned by mdfSetValueByID
		// and readRelations. The ids 2043366968 and 1427922714 passed here must match the ones
		// used in the callbacks and in readRelations.
		if (_tpConnection2043366968 == null) {
			final MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);

			return new MDFRestrictedFeatureListWrapper(this, false, 2043366968, "tpConnection", 1427922714, "someipTpConfig_tpConnection_Owner", true,
					true);
		} else {
			this.checkExistsShadowDelegate();

			return _tpConnection2043366968;
		}
	}

	/**
	 * Return all contents.
	 * @return all direct and indirect contents as Set.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		ret.addAll(this.getTpConnection2043366968());
		// Removes null in case any of the collected lists held null entries.
		ret.remove(null);
		return ret;
	}

	/** Return all loaded contents of internal element references. */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the field directly, so a relation that was never attached creates no list wrapper.
		mdfInternalAddLoadedArtifactList(this._tpConnection2043366968, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Return all internal contents.
	 * @return all direct and indirect contents as a Set.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		// Uses the backing list of the MDFListImpl rather than its list view.
		ret.addAll(((MDFListImpl) this.getTpConnection2043366968()).internalGetList());
		ret.remove(null);
		return ret;
	}

	/**
	 * Return true if a containment/element reference contains an invisible element.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (((MDFListImpl) this.getTpConnection2043366968()).containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	/** Returns the model interface class of this object. */
	@Override
	public Class mdfGetInterfaceClass() {
		return MISomeipTpConfig.class;
	}

	/** Call this to detach all referencing objects. */
	@Override
	public void detachModelReferences() {
		// The reference is dropped before super detaches the inherited relations.
		_tpConnection2043366968 = null;
		super.detachModelReferences();
	}

	/**
	 * internalElementAdded is called when an element is internally added in a
	 * list.
	 * <p>
	 * Records the change log entry, propagates the modification and fires the
	 * add event for the affected collection.
	 * </p>
	 * @param list the list the element is added to.
	 * @param collectionId Identifier of modified collection.
	 * @param addedElement the element that was added.
	 */
	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		// When neither events nor a change log are needed, nothing runs, not even super for other
		// collection ids.
		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 2043366968:
				if (needChangeLog) {
					// This internal path passes true to the change log, while elementAdded passes
					// false.
					this.mdfChangeLogRelationAdd(this, "someipTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemAdd("tpConnection", addedElement);
				}
				break;
			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * internalElementRemoved is called when an element is internally removed from a list.
	 * <p>
	 * Records the change log entry, propagates the modification and fires the
	 * remove event for the affected collection.
	 * </p>
	 * @param list the list the element is removed from.
	 * @param collectionId Identifier of modified collection
	 * @param removedElement the element that was removed.
	 * @param position position of removal
	 */
	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 2043366968:
				if (needChangeLog) {
					this.mdfChangeLogRelationRemoveAt(this, "someipTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					this.fireItemRemove("tpConnection", removedElement);
				}
				break;
			default:
				super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	/**
	 * canBeElementAdded is called to proof if an element can
	 * be added to <code>collectionId</code> in the specified list.
	 * Every canBe-method can interrupt the action by throwing an exception.
	 */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		// Checks run in a fixed order: null throws NullPointerException, and a proxy is accepted
		// without further checks. A real object must then share this object's outermost package,
		// must not already be in the list, and must be an MISomeipTpConnection. A duplicate is
		// therefore reported before a wrong type.
		switch (collectionId) {
		case 2043366968: {
			if (newElement == null) {
				throw new NullPointerException();
			}

			if (newElement instanceof AbstractMDFObjectProxy) {
				break;
			}

			final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl ? true : false;
			final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

			this.outermostPackageEquals(outermostPackageFromNewElement, newElement);

			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MISomeipTpConnection)) {
				throw new TypeMismatchException(MISomeipTpConnection.class, newElement, this);
			}

			break;
		}
		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;
		}
	}

	/**
	 * canBeElementRemoved is called to proof if an element can be removed from a list.
	 * <p>
	 * Every canBe-method can interrupt the action by throwing an exception.
	 * </p>
	 * @param list the element should be removed from.
	 * @param collectionId Identifier of modified collection
	 * @param newElement the element that should be removed.
	 * @param index position of removal
	 */
	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		// For tpConnection, removal is never vetoed here; the case ends without throwing.
		switch (collectionId) {
		case 2043366968: {
			final boolean isMdfObjectImpl = newElement instanceof MDFObjectImpl ? true : false;
			break;
		}
		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;
		}
	}

	/**
	 * elementAdded is called when an element was added to the collection.
	 * The collection is now completely updated and can be accessed again.
	 * @param list the element added to
	 * @param collectionId Identifier of modified collection
	 * @param position position at which the element was inserted.
	 * @param newElement the element that was added.
	 */
	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		// A proxy entry only records undo, change log and scope flags. No back-reference or owner
		// is set and no event is fired for it.
		switch (collectionId) {
		case 2043366968: {
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					this.logProxyRelationCreated("tpConnection", (AbstractMDFObjectProxy) newElement, position);
				}

				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationInsertAt(this, "someipTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}

				this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}

			/*
			 * <br>
			 * SomeipTpConnection::someipTpConfig_tpConnection_Owner
			 */
			((MSomeipTpConnectionImplHelper) newElement).internalRefBySomeipTpConfigTpConnectionOwner1427922714(this);

			((MDFObjectImpl) newElement).mdfSetElementOwner(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);

			if (needUndo()) {
				// The add and remove methods are passed as a pair so undo can reverse the
				// insertion at the same position.
				logItemAddAt(((MDFListImpl) this.getTpConnection2043366968()), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position);
			}

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationInsertAt(this, "someipTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				this.fireItemAddAt("tpConnection", newElement, position);
			}

			this.mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);

			break;
		}
		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;
		}
	}

	/**
	 * elementRemoved is called when an element was removed from the collection.
	 * The collection is now completely updated and can be accessed again.
	 * @param list the element is removed from.
	 * @param collectionId Identifier of modified collection
	 * @param position position of element before removal.
	 * @param removedObject the element that was removed.
	 */
	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId, final int position, final Object removedObject) {
		switch (collectionId) {
		case 2043366968: {
			// Mirrors elementAdded. Only real objects lose their back-reference and owner and fire
			// an event; a proxy only logs undo and change log.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				/*
				 * <br>
				 * SomeipTpConnection::someipTpConfig_tpConnection_Owner
				 */
				((MSomeipTpConnectionImplHelper) removedObject).internalUnrefBySomeipTpConfigTpConnectionOwner1427922714(this);

				// The owner is cleared only while the connection still reports a composite parent.
				if (((MSomeipTpConnectionImplHelper) removedObject).refImmediateComposite() != null) {
					((MDFObjectImpl) removedObject).mdfSetElementOwner(null, null);
				}

				if (needUndo()) {
					logItemRemoveAt(((MDFListImpl) this.getTpConnection2043366968()), _removeAtMethod, _addAtMethod, removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemoveAt(this, "someipTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					this.fireItemRemoveAt("tpConnection", removedObject, position);
				}
			} else {
				if (needUndo()) {
					this.logProxyRelationRemoved("tpConnection", (AbstractMDFObjectProxy) removedObject, position);
				}

				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemoveAt(this, "someipTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
			}

			// Scope flags are updated for proxies and real objects alike.
			this.mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			break;
		}
		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;
		}
	}

	/**
	 * elementSetAt is called when an element of the collection was replaced.
	 * The collection is now completely updated and can be accessed again.
	 * @param list the element added to
	 * @param collectionId Identifier of modified collection
	 * @param position position of the replaced element.
	 * @param removed the element that was removed.
	 * @param added the element that was added.
	 */
	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId, final int position, final Object removed, final Object added) {
		switch (collectionId) {
		case 2043366968:
			/*
			 * <br>
			 * SomeipTpConnection::someipTpConfig_tpConnection_Owner
			 */
			((MSomeipTpConnectionImplHelper) added).internalRefBySomeipTpConfigTpConnectionOwner1427922714(this);
			((MDFObjectImpl) added).mdfSetElementOwner(this, MISomeipTpConnection.SOMEIP_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
			((MSomeipTpConnectionImplHelper) removed).internalUnrefBySomeipTpConfigTpConnectionOwner1427922714(this);

			if (((MSomeipTpConnectionImplHelper) removed).refImmediateComposite() != null) {
				((MDFObjectImpl) removed).mdfSetElementOwner(null, null);
			}

			if (needUndo()) {
				logItemSetAt(((MDFListImpl) this.getTpConnection2043366968()), _setAtMethod, removed, added, position);
			}

			// A replaced proxy gets an extra undo entry in addition to the set-at entry.
			if (removed instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					this.logProxyReplaced("tpConnection", (AbstractMDFObjectProxy) removed, position);
				}
			}

			if (mdfNeedChangeLog()) {
				this.mdfChangeLogRelationSetAt(this, "someipTpConfig_tpConnection_Owner", "tpConnection", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				this.fireItemSetAt("tpConnection", removed, added, position);
			}

			break;
		default:
			super.elementSetAt(list, collectionId, position, removed, added);
			break;
		}
	}

	/**
	 * mdfSetValue is a general attribute value setter.
	 * @param feature The name of the feature.
	 * @param value The new value of the attribute, or collection of objects
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		// The switch on String.hashCode picks a candidate and equals confirms it, so a colliding
		// name is not mistaken for a feature. For example, "name".hashCode() is 3373707 and
		// "desc".hashCode() is 3079825. An unknown feature ends in IllegalArgumentException at
		// line 649.
		switch (feature.hashCode()) {
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				// Collection features are replaced through collectionSetting, so a non-Collection
				// value throws ClassCastException.
				collectionSetting(this.getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				collectionSetting(this.getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				collectionSetting(this.getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			}
			break;
		case 1203169642:
			if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				collectionSetting(this.getFibexElementARRefRefTargetsOwner2138401514(), (Collection) value);
				return;
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				// A proxy value goes to the proxy overload. Any other value is cast, so a value of
				// the wrong type throws ClassCastException.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					this.setLongName848850580((MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				collectionSetting(this.getAnnotation854598024(), (Collection) value);
				return;
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy) value);
				} else {
					this.setIntroduction56541368((MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				this.setUuid2((String) value);
				return;
			}
			break;
		case 1999469892:
			if (feature.equals("communicationCluster")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setCommunicationCluster1413039086((AbstractMDFObjectProxy) value);
				} else {
					this.setCommunicationCluster1413039086((MICommunicationClusterARRef) value);
				}
				return;
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setVariationPoint206276372((AbstractMDFObjectProxy) value);
				} else {
					this.setVariationPoint206276372((MIVariationPoint) value);
				}
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				this.setTimestamp((String) value);
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				this.setChecksum((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				this.setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				this.setUUID((String) value);
				return;
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				this.setCategory((String) value);
				return;
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setParent446872010((AbstractMDFObjectProxy) value);
				} else {
					this.setParent446872010((MIARPackage) value);
				}
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				this.setXMIID((String) value);
				return;
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				this.setName((String) value);
				return;
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				collectionSetting(this.getShortNameFragment1373393236(), (Collection) value);
				return;
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy) value);
				} else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				return;
			}
			break;
		case -383549830:
			if (feature.equals("tpConnection")) {
				collectionSetting(this.getTpConnection2043366968(), (Collection) value);
				return;
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					this.setAdminData1654375619((MIAdminData) value);
				}
				return;
			}
			break;
		default:
			break;
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
		case (2043366968): {
			// The backing list may be attached only once. A second attachment throws instead of
			// silently replacing the connections already held.
			if (this._tpConnection2043366968 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end tpConnection2043366968");
			}

			this._tpConnection2043366968 = ((List) value);

			return;
		}
		}
		// Ids other than tpConnection reach super because the case block returns instead of
		// falling through.
		super.mdfSetValueByID(collectionId, value);
	}

	@Override
	public Class mdfGetFeatureElementType(final String featureName) {
		// Element types exist only for multi-valued features. A single-valued feature such as
		// "name" throws like an unknown one.
		switch (featureName.hashCode()) {
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				return MIReferrableARRef.class;
			}
			break;
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				return MIIdentifiableARRef.class;
			}
			break;
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				return MICollectableElementARRef.class;
			}
			break;
		case 1203169642:
			if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
				return MIFibexElementARRef.class;
			}
			break;
		case -1555043537:
			if (featureName.equals("annotation")) {
				return MIAnnotation.class;
			}
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				return MIShortNameFragment.class;
			}
			break;
		case -383549830:
			if (featureName.equals("tpConnection")) {
				return MISomeipTpConnection.class;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * mdfGetFeatureType is a general getter for the type of the specified feature.
	 * @param featureName The name of the feature.
	 * @return the class of that feature
	 */
	@Override
	public Class mdfGetFeatureType(final String featureName) {
		switch (featureName.hashCode()) {
		case 2616251:
			if (featureName.equals("UUID")) {
				return String.class;
			}
			break;
		// The refTargets owner relations are reported as Set, while ordered relations such as
		// tpConnection are reported as List.
		case -1966651764:
			if (featureName.equals("referrableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -136644330:
			if (featureName.equals("identifiableARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 179080728:
			if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case 1203169642:
			if (featureName.equals("fibexElementARRef_refTargets_Owner")) {
				return Set.class;
			}
			break;
		case -2074601689:
			if (featureName.equals("longName")) {
				return MIMultilanguageLongName.class;
			}
			break;
		case -1555043537:
			if (featureName.equals("annotation")) {
				return List.class;
			}
			break;
		case 1539594266:
			if (featureName.equals("introduction")) {
				return MIDocumentationBlock.class;
			}
			break;
		case 111641559:
			if (featureName.equals("uuid2")) {
				return String.class;
			}
			break;
		case 1999469892:
			if (featureName.equals("communicationCluster")) {
				return MICommunicationClusterARRef.class;
			}
			break;
		case 85923645:
			if (featureName.equals("variationPoint")) {
				return MIVariationPoint.class;
			}
			break;
		case 55126294:
			if (featureName.equals("timestamp")) {
				return String.class;
			}
			break;
		case -995424086:
			if (featureName.equals("parent")) {
				return MIARPackage.class;
			}
			break;
		case 579802052:
			if (featureName.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 50511102:
			if (featureName.equals("category")) {
				return String.class;
			}
			break;
		case 1536908355:
			if (featureName.equals("checksum")) {
				return String.class;
			}
			break;
		case 83636239:
			if (featureName.equals("XMIID")) {
				return String.class;
			}
			break;
		case 3373707:
			if (featureName.equals("name")) {
				return String.class;
			}
			break;
		case 1684079767:
			if (featureName.equals("shortNameFragment")) {
				return List.class;
			}
			break;
		case 3079825:
			if (featureName.equals("desc")) {
				return MIMultiLanguageOverviewParagraph.class;
			}
			break;
		case -383549830:
			if (featureName.equals("tpConnection")) {
				return List.class;
			}
			break;
		case 21374873:
			if (featureName.equals("adminData")) {
				return MIAdminData.class;
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * mdfGetUnit is a general getter for the unit of the given attribute.
	 * @param attributeName The name of the attribute.
	 * @return the name of the unit of the value of this attribute
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * mdfHasUnit tells whether the given attribute has a unit.
	 * @param attributeName The name of the attribute.
	 * @return true if the attribute has a unit
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * mdfGetValue is a general attribute value getter.
	 * @param feature The name of the feature.
	 * @return value The value of the attribute.
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		switch (feature.hashCode()) {
		case 2616251:
			if (feature.equals("UUID")) {
				return this.getUUID();
			}
			break;
		case -1966651764:
			if (feature.equals("referrableARRef_refTargets_Owner")) {
				return this.getReferrableARRefRefTargetsOwner709792595();
			}
			break;
		case -136644330:
			if (feature.equals("identifiableARRef_refTargets_Owner")) {
				return this.getIdentifiableARRefRefTargetsOwner612630301();
			}
			break;
		case 179080728:
			if (feature.equals("collectableElementARRef_refTargets_Owner")) {
				return this.getCollectableElementARRefRefTargetsOwner1847717348();
			}
			break;
		case 1203169642:
			if (feature.equals("fibexElementARRef_refTargets_Owner")) {
				return this.getFibexElementARRefRefTargetsOwner2138401514();
			}
			break;
		case -2074601689:
			if (feature.equals("longName")) {
				return this.getLongName848850580();
			}
			break;
		case -1555043537:
			if (feature.equals("annotation")) {
				return this.getAnnotation854598024();
			}
			break;
		case 1539594266:
			if (feature.equals("introduction")) {
				return this.getIntroduction56541368();
			}
			break;
		case 111641559:
			if (feature.equals("uuid2")) {
				return this.getUuid2();
			}
			break;
		case 1999469892:
			if (feature.equals("communicationCluster")) {
				return this.getCommunicationCluster1413039086();
			}
			break;
		case 85923645:
			if (feature.equals("variationPoint")) {
				return this.getVariationPoint206276372();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return this.getTimestamp();
			}
			break;
		case -995424086:
			if (feature.equals("parent")) {
				return this.getParent446872010();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return this.getNameUniquenessSuffix();
			}
			break;
		case 50511102:
			if (feature.equals("category")) {
				return this.getCategory();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return this.getChecksum();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return this.getXMIID();
			}
			break;
		case 3373707:
			if (feature.equals("name")) {
				return this.getName();
			}
			break;
		case 1684079767:
			if (feature.equals("shortNameFragment")) {
				return this.getShortNameFragment1373393236();
			}
			break;
		case 3079825:
			if (feature.equals("desc")) {
				return this.getDesc163235804();
			}
			break;
		case -383549830:
			if (feature.equals("tpConnection")) {
				return this.getTpConnection2043366968();
			}
			break;
		case 21374873:
			if (feature.equals("adminData")) {
				return this.getAdminData1654375619();
			}
			break;
		default:
			break;
		}

		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object adds no entries to the map.
		if (this.mdfIsRemoved()) {
			return;
		}

		// The key is the fully qualified name of the relation end, so it does not clash with keys
		// added by super.
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConfig.tpConnection", this.getTpConnection2043366968());

		super.mdfGetReferences(theElements);
	}

	// mdfGetReferencesInternal
	// Build a map of all internal relations to targets together with internally held lists of these relations.
	@Override
	public void mdfGetReferencesInternal(final java.util.Map<String, Object> theElements) {
		if (this.mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConfig.tpConnection", ((MDFListImpl) this.getTpConnection2043366968()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("tpConnection".equals(feature)) {
			// The value is cast to MISomeipTpConnection, so an object of another type throws
			// ClassCastException.
			this.getTpConnection2043366968().remove((MISomeipTpConnection) existingValue);
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}
	}

	/** Clears the internal relation lists before the parent cleanup. */
	@Override
	public void cleanup() {
		((MDFListImpl) this.getTpConnection2043366968()).internalClear(false);

		// super runs only after this object's own connection list has been emptied.
		super.cleanup();
	}

	/** Cleanup all lazy and volatile scope references and collections. */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * mdfGetInitialValue returns the attribute's initial value.
	 * @param attributeName Feature name (attribute or relation) for which the initial value is returned.
	 * @return Initial value or null if no initial value exists.
	 */
	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		switch (attributeName.hashCode()) {
		default:
			break;
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/** Returns the value of the named attribute. */
	@Override
	public Object refGetValue(final RefObject feature) {
		// Only the qualified name transportprotocols.SomeipTpConfig.tpConnection is handled here;
		// all other features go to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConfig", "tpConnection")) {
			return this.getTpConnection();
		}
		return super.refGetValue(feature);
	}

	/** Set the value of the given attribute. */
	@Override
	public void refSetValue(final RefObject feature, final Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "SomeipTpConfig", "tpConnection")) {
			collectionSetting(this.getTpConnection2043366968(), (Collection) value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	/** Gets the metaclass. */
	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up once and cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISomeipTpConfigClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/** Intern clone the object using the specified cloneEnvironment. */
	@Override
	public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConfig internalClone(final CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// The reuse path applies only when cloning into the same outermost package. A non-reusable
		// object throws unless the repository runs with disabled reuse ignored. In that case the
		// clone is registered at line 1116 as an artifact requiring a branch.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// On reuse the clone keeps this object's version ID as its UUID. Otherwise it gets a fresh
		// UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMSomeipTpConfig result = new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMSomeipTpConfig(
				((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage));
		((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMSomeipTpConfig) result).businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.VMSomeipTpConfig) this).businesshookMDFGetAdditionalData());

		// An object without an XMIID yields a clone without one. The XMIID is copied only into a
		// foreign package when _preserveXMIIDs is set; in every other case a new one is generated.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before attributes and children are cloned. cloneChildren looks up
		// _originalToClone to find clones that already exist, so a connection is never cloned
		// twice.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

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

	protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConfigImpl destination, final CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/** Intern deep clone the object using the specified cloneEnvironment and target. */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConfigImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConfigImpl) target;

		/**
		 * Containment: tpConnection
		 */
		if (this._tpConnection2043366968 != null) {
			final List containedElements = this._tpConnection2043366968;

			// Cloning refuses a list with invisible elements rather than cloning only the visible
			// part.
			if (((MDFListImpl) containedElements).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}

			// Iterates over an array snapshot of the source list, so adding clones to the
			// destination or cloning children cannot disturb the loop.
			for (final Object element : containedElements.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;

				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					final boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
					com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection clone = ((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection) cloneEnvironment._originalToClone.get(mdfObjectToClone));

					boolean isCloneExisting = true;
					// An existing clone is only added to the destination list. Its children are
					// not cloned again, because isCloneExisting stays true.
					if (clone == null) {
						isCloneExisting = false;

						// A connection held in a different MDF container gets its own copy of the
						// environment. Changes made for it, such as _preserveElementUUIDs, then
						// cannot leak back into this container's environment.
						if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection) mdfObjectToClone.internalClone(localCloneEnvironment);

						// The local reuse sequence is carried over only when the connection is the
						// root of its container and the sequence is not negative.
						if (mdfObjectToClone.mdfIsMDFContainerRoot() && ((mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence()) > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					destination.getTpConnection2043366968().add(clone);

					if (!isCloneExisting) {
						if (cloneEnvironment._withChildren) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							// Restores the flag that may have been cleared at line 1160, using the
							// value taken from isReuse(this) before the child was cloned.
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}
	}

	/**
	 * Intern clone the relations of this object.
	 * The cloneEnvironment has a reference to the original to clone map,
	 * so that getting the corresponding cloned object is possible.
	 */
	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);

		final com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConfigImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConfigImpl) cloneEnvironment._originalToClone.get(this);
	}

	// internalCollectMDFReferences
	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(TP_CONNECTION_RELATION_INFO)) {
			// Unless empty relations are requested, the relation is listed only when its list has
			// been attached.
			if (environment.isIncludeEmptyRelations() || (_tpConnection2043366968 != null)) {
				mdfRelations.add(new MDFReference(this, getTpConnection(), "tpConnection", "someipTpConfig_tpConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConfig.tpConnection",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.someipTpConfig_tpConnection_Owner", TP_CONNECTION_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	// internalCollectInternalMDFReferences
	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(TP_CONNECTION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_tpConnection2043366968 != null)) {
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getTpConnection()).internalGetList(), TP_CONNECTION_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * Return true if the given feature has any children.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
		if ("tpConnection".equals(feature)) {
			// Uses the backing list of the MDFListImpl, so an empty unattached relation reports no
			// children.
			return !((MDFListImpl) this.getTpConnection2043366968()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	/**
	 * Return true if this element has any children.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl) this.getTpConnection2043366968()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	// mdfGetAttributes
	// Returns all attributes as String -> String map.
	@Override
	public void mdfGetAttributes(final Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
		/** writing tpConnection */
		writer.writeMultiRelation(this._tpConnection2043366968);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
		/** reading tpConnection */
		this._tpConnection2043366968 = reader.readMultiRelation(this, TP_CONNECTION_RELATION_INFO, 2043366968, 1427922714);

		super.readRelations(reader);
	}

	/** Calculates the memory used by this object including its tpConnection list. */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// The pointer to the list is counted even when the field is null.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // tpConnection list reference

		if (_tpConnection2043366968 != null) {
			final long collectionSize = ((MDFListImpl) this._tpConnection2043366968).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}

			result += collectionSize;
		} else {
			if (statistic != null) {
				// Records zero so the statistic has a collection entry even for an unattached
				// list.
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
			}
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/** Returns a rough estimate of the memory used by an object of this type. */
	public long getEstimatedMemoryUsage() {
		// Fixed estimate: a 16-byte header, 15 object pointers, 2 average strings and 7 average
		// collections. If OBJECT_POINTER_SIZE were 8, the pointers alone would add 15 × 8 = 120
		// bytes.
		long estimatedSize = 0;

		estimatedSize += 16;

		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return estimatedSize;
	}

	/**
	 * Checks whether this object is marked as changed for the given marker.
	 *
	 * @param marker Marker to check.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		// Only "ChangedMarker" is known; any other marker throws IllegalArgumentException.
		switch (marker.hashCode()) {
		case -991151122:
			if (marker.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(marker);
			}
			break;
		default:
			break;
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
