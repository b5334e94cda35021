/*
 * Implements the LIN kind of communication connector in the model repository. On top of what
 * MCommunicationConnectorImpl holds, it adds one BigInteger attribute, initialNad, and two owned,
 * ordered lists of LIN frames. Each list field stays null until a list is attached through
 * mdfSetValueByID or readRelations, and until then the list getters hand out a fresh restricted
 * wrapper. List-change callbacks receive an integer collection id and dispatch on it:
 * canBeElementAdded and canBeElementRemoved vet a change, and elementAdded, elementRemoved and
 * elementSetAt set or clear the frame's owner and record undo, change-log, documentation and event
 * entries. Access by feature name, reflective access, cloning, serialization and memory sizing
 * each handle the three LIN features and hand every other feature to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnector;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationConnectorClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinOrderedConfigurableFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnectorARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPncGatewayTypeEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationConnectorImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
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
 * This class is intended for internal use only.
 */
public class MLinCommunicationConnectorImpl extends MCommunicationConnectorImpl
		implements MILinCommunicationConnector, MLinCommunicationConnectorImplHelper {

	/**
	 * Creates a connector in the given outermost package; the LIN attribute and both LIN list
	 * fields start as null.
	 */
	public MLinCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Variant taking caller-supplied identifiers, which are passed on unchanged to the superclass.
	 */
	protected MLinCommunicationConnectorImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Takes over this type's data from srcarg after the superclass has taken over its own. The LIN
	 * part runs only when the source is a LIN connector and base is MILinCommunicationConnector or
	 * a subtype of it; otherwise only inherited data moves.
	 */
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);

		if ((srcarg instanceof MILinCommunicationConnector) && (MILinCommunicationConnector.class.isAssignableFrom(base))) {
			MLinCommunicationConnectorImplHelper src = (MLinCommunicationConnectorImplHelper) srcarg;

			setInitialNad(src.getInitialNad());
			// Each frame list is copied into a temporary list, and the source list is cleared
			// before collectionSetting fills this object's list. The frames therefore leave the
			// source before they are put into this one, and the source ends with both LIN lists
			// empty: the frames are moved, not shared.
			List linConfigurableFrames = new ArrayList(src.getLinConfigurableFrame595256248());
			src.getLinConfigurableFrame595256248().clear();
			collectionSetting(this.getLinConfigurableFrame595256248(), linConfigurableFrames);
			List linOrderedConfigurableFrames = new ArrayList(src.getLinOrderedConfigurableFrame1243907675());
			src.getLinOrderedConfigurableFrame1243907675().clear();
			collectionSetting(this.getLinOrderedConfigurableFrame1243907675(), linOrderedConfigurableFrames);
		}
	}

	/**
	 * Typed view of the same list the numbered getter returns; no copy is made here.
	 */
	@Override
	public final List<MILinConfigurableFrame> getLinConfigurableFrame() {
		return getLinConfigurableFrame595256248();
	}

	@Override
	public final List<MILinOrderedConfigurableFrame> getLinOrderedConfigurableFrame() {
		return getLinOrderedConfigurableFrame1243907675();
	}

	/**
	 * Backing list for linConfigurableFrame. It stays null until mdfSetValueByID or readRelations
	 * attaches a list, and detachModelReferences sets it back to null.
	 */
	protected List _linConfigurableFrame595256248 = null;

	/**
	 * This method is intended for internal use only.
	 */
	public final void addLinConfigurableFrame595256248(AbstractMDFObjectProxy mLinConfigurableFrameProxy) {
		// Proxies go in through the ordinary list getter; canBeElementAdded lets any
		// AbstractMDFObjectProxy through without the package, duplicate and type checks.
		getLinConfigurableFrame595256248().add(mLinConfigurableFrameProxy);
	}

	@Override
	public final List getLinConfigurableFrame595256248() {
		// With no backing list attached, nothing is created or stored. Each call builds a new
		// MDFRestrictedFeatureListWrapper bound to this object, the collection id 595256248 and
		// the second id 1063319245 that readRelations also uses, and the field stays null.
		if (_linConfigurableFrame595256248 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 595256248, "linConfigurableFrame", 1063319245,
					"linCommunicationConnector_linConfigurableFrame_Owner", true, true);
		}
		// The existence check differs by branch: checkExistsShadowDelegate here,
		// checkExistOnArtifact when no list is attached.
		checkExistsShadowDelegate();
		return _linConfigurableFrame595256248;
	}

	/**
	 * Backing list for linOrderedConfigurableFrame, with the same null-until-attached rule as the
	 * other list.
	 */
	protected List _linOrderedConfigurableFrame1243907675 = null;

	/**
	 * This method is intended for internal use only.
	 */
	public final void addLinOrderedConfigurableFrame1243907675(AbstractMDFObjectProxy mLinOrderedConfigurableFrameProxy) {
		getLinOrderedConfigurableFrame1243907675().add(mLinOrderedConfigurableFrameProxy);
	}

	@Override
	public final List getLinOrderedConfigurableFrame1243907675() {
		// Same lazy pattern as the other list, with collection id 1243907675 and second id
		// 1095731138.
		if (_linOrderedConfigurableFrame1243907675 == null) {
			MDFObjectImpl artifactForCheckExist = (MDFObjectImpl) this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 1243907675,
					"linOrderedConfigurableFrame", 1095731138, "linCommunicationConnector_linOrderedConfigurableFrame_Owner",
					true, true);
		}
		checkExistsShadowDelegate();
		return _linOrderedConfigurableFrame1243907675;
	}

	/**
	 * Extends the superclass's contents with every frame in both lists. Null is removed last, so a
	 * null coming from any of the three sources does not stay in the set.
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();

		ret.addAll(getLinConfigurableFrame595256248());

		ret.addAll(getLinOrderedConfigurableFrame1243907675());

		ret.remove(null);
		return ret;
	}

	/**
	 * Unlike mdfGetElementContents, this passes the raw fields, which may be null, instead of
	 * calling the getters, so no restricted wrapper is built for an unattached list.
	 */
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_linConfigurableFrame595256248, ret);
		mdfInternalAddLoadedArtifactList(_linOrderedConfigurableFrame1243907675, ret);

		ret.remove(null);
		return ret;
	}

	/**
	 * The cast to MDFListImpl is applied to whatever the getter returns, including the wrapper
	 * handed out while a field is null, and internalGetList supplies the elements.
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((MDFListImpl) getLinConfigurableFrame595256248()).internalGetList());
		ret.addAll(((MDFListImpl) getLinOrderedConfigurableFrame1243907675()).internalGetList());

		ret.remove(null);
		return ret;
	}

	/**
	 * Returns true at the first hit, checking the superclass, then the first LIN list, then the
	 * ordered one; false only when none of the three reports invisible elements.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (((MDFListImpl) getLinConfigurableFrame595256248()).containsInvisibleElements()) {
			return true;
		}

		if (((MDFListImpl) getLinOrderedConfigurableFrame1243907675()).containsInvisibleElements()) {
			return true;
		}

		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MILinCommunicationConnector.class;
	}

	/**
	 * Drops both list references before the superclass detaches its own, so later getter calls
	 * fall back to the restricted wrapper and mdfSetValueByID may attach a list again. initialNad
	 * is left as it is.
	 */
	@Override
	public void detachModelReferences() {
		_linConfigurableFrame595256248 = null;
		_linOrderedConfigurableFrame1243907675 = null;

		super.detachModelReferences();
	}

	/**
	 * Does nothing at all unless events or change logging are wanted; that includes ids handled by
	 * the superclass, which is only reached inside the same check. For the two LIN lists it logs
	 * the relation addition with the element passed through getMDFObjectOrCreateProxyMDFObject,
	 * propagates the last-modification auto value to the parent when change documentation is on,
	 * and fires an item-add event.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			// The two case ids are the ones given to the list wrappers and to readRelations, so
			// each case covers exactly one of the two frame lists.
			switch (collectionId) {
				case 595256248:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "linCommunicationConnector_linConfigurableFrame_Owner",
								"linConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("linConfigurableFrame", addedElement);
					}
					break;

				case 1243907675:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "linCommunicationConnector_linOrderedConfigurableFrame_Owner",
								"linOrderedConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("linOrderedConfigurableFrame", addedElement);
					}
					break;

				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * Mirror of internalElementAdded for removal, with the same outer check; the change-log entry
	 * also carries the former position of the element.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,
			int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case 595256248:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "linCommunicationConnector_linConfigurableFrame_Owner",
								"linConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("linConfigurableFrame", removedElement);
					}
					break;

				case 1243907675:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "linCommunicationConnector_linOrderedConfigurableFrame_Owner",
								"linOrderedConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(removedElement), position,
								true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("linOrderedConfigurableFrame", removedElement);
					}
					break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * Checks whether newElement may go into a LIN list: returning normally allows it, and an
	 * exception refuses it. Per list the order is: null gives NullPointerException, any proxy is
	 * accepted at once, then the outermost package is compared, then an element already in the
	 * list gives DuplicateException, and an element of the wrong interface gives
	 * TypeMismatchException. index and checkUpperBound are not used for these lists.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {
		switch (collectionId) {
			case 595256248: {
				if (newElement == null) {
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				// The duplicate test uses list.contains on this list only, so it does not look at
				// the other frame list.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);

				}

				if (!(newElement instanceof MILinConfigurableFrame)) {
					throw new TypeMismatchException(MILinConfigurableFrame.class, newElement, this);
				}

				break;
			}

			// Same checks for the ordered list, with MILinOrderedConfigurableFrame as the required
			// type.
			case 1243907675: {
				if (newElement == null) {
					throw new NullPointerException();
				}

				if (newElement instanceof AbstractMDFObjectProxy) {
					return;
				}

				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();

				outermostPackageEquals(outermostPackageFromNewElement, newElement);

				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);

				}

				if (!(newElement instanceof MILinOrderedConfigurableFrame)) {
					throw new TypeMismatchException(MILinOrderedConfigurableFrame.class, newElement, this);
				}

				break;
			}

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;
		}
	}

	/**
	 * Removal from either LIN list is never refused here, since both cases finish without
	 * throwing; other ids go to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch (collectionId) {
			case 595256248: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}

			case 1243907675: {
				boolean isMdfObject = newElement instanceof MDFObjectImpl;
				break;
			}

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;
		}
	}

	/**
	 * Handles an element placed at position in a LIN list. A proxy gets only an undo record of the
	 * proxy relation, a change-log entry and the scope flag update: no owner, no documentation
	 * propagation and no event. A real frame first gets its back-reference to this connector and
	 * this object as element owner with the relation info. Only then come undo, change log,
	 * documentation and event, so listeners see the frame with its owner already set.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		switch (collectionId) {
			case 595256248:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("linConfigurableFrame", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "linCommunicationConnector_linConfigurableFrame_Owner",
								"linConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MLinConfigurableFrameImplHelper) newElement)
						.internalRefByLinCommunicationConnectorLinConfigurableFrameOwner1063319245(this);
				((MDFObjectImpl) ((MLinConfigurableFrameImplHelper) newElement)).mdfSetElementOwner(this,
						MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
				// The two method handles are passed in add-then-remove order; elementRemoved
				// passes them the other way round.
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getLinConfigurableFrame595256248(), _addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "linCommunicationConnector_linConfigurableFrame_Owner",
							"linConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("linConfigurableFrame", newElement, position);
				}
				// The scope flag update runs with the same flags for proxies and real frames.
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;

			// Same sequence for the ordered list, with its own relation info and feature names.
			case 1243907675:
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo()) {
						logProxyRelationCreated("linOrderedConfigurableFrame", (AbstractMDFObjectProxy) newElement, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "linCommunicationConnector_linOrderedConfigurableFrame_Owner",
								"linOrderedConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position,
								false);
					}
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}
				((MLinOrderedConfigurableFrameImplHelper) newElement)
						.internalRefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(this);
				((MDFObjectImpl) ((MLinOrderedConfigurableFrameImplHelper) newElement)).mdfSetElementOwner(this,
						MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
				if (needUndo()) {
					logItemAddAt((MDFListImpl) getLinOrderedConfigurableFrame1243907675(), _addAtMethod, _removeAtMethod,
							(MDFObject) newElement, position);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "linCommunicationConnector_linOrderedConfigurableFrame_Owner",
							"linOrderedConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(newElement), position,
							false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemAddAt("linOrderedConfigurableFrame", newElement, position);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;

			default:
				super.elementAdded(list, collectionId, position, newElement);
				break;
		}
	}

	/**
	 * For a real frame, the frame's back-reference to this connector is cleared first. Its element
	 * owner is reset to null only while refImmediateComposite still returns a composite, and undo,
	 * change log, documentation and event follow. A proxy gets only undo and change-log entries.
	 * The scope flag update runs in both branches.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		switch (collectionId) {
			case 595256248:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MLinConfigurableFrameImplHelper) removedObject)
							.internalUnrefByLinCommunicationConnectorLinConfigurableFrameOwner1063319245(this);
					if (((MLinConfigurableFrameImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MLinConfigurableFrameImplHelper) removedObject)).mdfSetElementOwner(null, null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getLinConfigurableFrame595256248(), _removeAtMethod, _addAtMethod,
								removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "linCommunicationConnector_linConfigurableFrame_Owner",
								"linConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("linConfigurableFrame", removedObject, position);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("linConfigurableFrame", (AbstractMDFObjectProxy) removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "linCommunicationConnector_linConfigurableFrame_Owner",
								"linConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			// Same handling for the ordered list.
			case 1243907675:
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MLinOrderedConfigurableFrameImplHelper) removedObject)
							.internalUnrefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(this);
					if (((MLinOrderedConfigurableFrameImplHelper) removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MLinOrderedConfigurableFrameImplHelper) removedObject)).mdfSetElementOwner(null,
								null);
					}
					if (needUndo()) {
						logItemRemoveAt((MDFListImpl) getLinOrderedConfigurableFrame1243907675(), _removeAtMethod, _addAtMethod,
								removedObject, position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "linCommunicationConnector_linOrderedConfigurableFrame_Owner", "linOrderedConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("linOrderedConfigurableFrame", removedObject, position);
					}
				}

				else {
					if (needUndo()) {
						logProxyRelationRemoved("linOrderedConfigurableFrame", (AbstractMDFObjectProxy) removedObject,
								position);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "linCommunicationConnector_linOrderedConfigurableFrame_Owner",
								"linOrderedConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(removedObject), position,
								false);
					}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;

			default:
				super.elementRemoved(list, collectionId, position, removedObject);
				break;
		}
	}

	/**
	 * Replaces removed with added at position; the new frame is attached before the old one is
	 * detached. There is no proxy branch here: both objects are cast to the frame helper, so a
	 * value not implementing it ends in ClassCastException. Undo logs the set, plus a proxy
	 * replacement when the old object is a proxy.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed,
			Object added) {
		switch (collectionId) {
			case 595256248:
				((MLinConfigurableFrameImplHelper) added)
						.internalRefByLinCommunicationConnectorLinConfigurableFrameOwner1063319245(this);
				((MDFObjectImpl) ((MLinConfigurableFrameImplHelper) added)).mdfSetElementOwner(this,
						MILinConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
				((MLinConfigurableFrameImplHelper) removed)
						.internalUnrefByLinCommunicationConnectorLinConfigurableFrameOwner1063319245(this);
				if (((MLinConfigurableFrameImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MLinConfigurableFrameImplHelper) removed)).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getLinConfigurableFrame595256248(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("linConfigurableFrame", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "linCommunicationConnector_linConfigurableFrame_Owner",
							"linConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(removed),
							getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("linConfigurableFrame", removed, added, position);
				}
				break;

			// Same steps for the ordered list.
			case 1243907675:
				((MLinOrderedConfigurableFrameImplHelper) added)
						.internalRefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(this);
				((MDFObjectImpl) ((MLinOrderedConfigurableFrameImplHelper) added)).mdfSetElementOwner(this,
						MILinOrderedConfigurableFrame.LIN_COMMUNICATION_CONNECTOR_LIN_ORDERED_CONFIGURABLE_FRAME_OWNER_RELATION_INFO);
				((MLinOrderedConfigurableFrameImplHelper) removed)
						.internalUnrefByLinCommunicationConnectorLinOrderedConfigurableFrameOwner1095731138(this);
				if (((MLinOrderedConfigurableFrameImplHelper) removed).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MLinOrderedConfigurableFrameImplHelper) removed)).mdfSetElementOwner(null, null);
				}
				if (needUndo()) {
					logItemSetAt((MDFListImpl) getLinOrderedConfigurableFrame1243907675(), _setAtMethod, removed, added,
							position);
					if (removed instanceof AbstractMDFObjectProxy) {
						logProxyReplaced("linOrderedConfigurableFrame", (AbstractMDFObjectProxy) removed, position);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "linCommunicationConnector_linOrderedConfigurableFrame_Owner",
							"linOrderedConfigurableFrame", getMDFObjectOrCreateProxyMDFObject(removed),
							getMDFObjectOrCreateProxyMDFObject(added), position, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("linOrderedConfigurableFrame", removed, added, position);
				}
				break;

			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * Sets a feature by name, covering inherited features as well as the LIN ones; each case
	 * returns, and any name not listed gives IllegalArgumentException. Single references take
	 * either a proxy or a typed object and pick the matching setter overload. List and set
	 * features are replaced as a whole through collectionSetting. Attribute values are cast to
	 * their declared type, so a value of another type fails with ClassCastException.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {

			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;

			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
				}
				return;

			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;

			case "uuid2":
				setUuid2((java.lang.String) value);
				return;

			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;

			case "category":
				setCategory((java.lang.String) value);
				return;

			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
				} else {
					setAdminData1654375619((MIAdminData) value);
				}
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

			case "name":
				setName((java.lang.String) value);
				return;

			case "checksum":
				setChecksum((java.lang.String) value);
				return;

			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;

			case "XMIID":
				setXMIID((java.lang.String) value);
				return;

			case "UUID":
				setUUID((java.lang.String) value);
				return;

			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((java.lang.String) value);
				return;

			case "timestamp":
				setTimestamp((java.lang.String) value);
				return;

			case "commController":
				if (value instanceof AbstractMDFObjectProxy) {
					setCommController833813530((AbstractMDFObjectProxy) value);
				} else {
					setCommController833813530((MICommunicationControllerARRef) value);
				}
				return;

			case "communicationConnectorARRef_refTargets_Owner":
				collectionSetting(getCommunicationConnectorARRefRefTargetsOwner1022577777(), (Collection) value);
				return;

			case "ecuCommPortInstance":
				collectionSetting(getEcuCommPortInstance1565970764(), (Collection) value);
				return;

			case "ecuInstance_connector_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setEcuInstanceConnectorOwner207044965((AbstractMDFObjectProxy) value);
				} else {
					setEcuInstanceConnectorOwner207044965((MIEcuInstance) value);
				}
				return;

			case "pncGatewayType":
				setPncGatewayType((MIPncGatewayTypeEnum) value);
				return;

			// The LIN lists go through the getter, so an unattached list is set through the
			// restricted wrapper.
			case "linConfigurableFrame":
				collectionSetting(getLinConfigurableFrame595256248(), (Collection) value);
				return;

			case "linOrderedConfigurableFrame":
				collectionSetting(getLinOrderedConfigurableFrame1243907675(), (Collection) value);
				return;

			// initialNad accepts a BigInteger or null.
			case "initialNad":
				setInitialNad((java.math.BigInteger) value);
				return;

		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Attaches a backing list for a LIN list by collection id. Each list can be attached once: a
	 * second attach while the field is non-null throws MDFIllegalDuplicateListAttachmentException,
	 * and only detachModelReferences sets the field back to null. The id 410543244, also part of
	 * the initialNad field name, is accepted and ignored.
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			case 410543244:
				return;

			case 595256248:
				if (_linConfigurableFrame595256248 != null) {
					throw new MDFIllegalDuplicateListAttachmentException(
							"prevented duplicate attachment of relation-collection for association-end linConfigurableFrame595256248");
				}
				// The value is stored as given, so from now on this object works on the caller's
				// list object.
				_linConfigurableFrame595256248 = (java.util.List) value;
				return;

			case 1243907675:
				if (_linOrderedConfigurableFrame1243907675 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end linOrderedConfigurableFrame1243907675");
				}
				_linOrderedConfigurableFrame1243907675 = (java.util.List) value;
				return;

			default:
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}

	/**
	 * Gives an element type only for features that hold a collection; single-valued features and
	 * unknown names both throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature) {

			case "referrableARRef_refTargets_Owner":
				return (MIReferrableARRef.class);

			case "shortNameFragment":
				return (MIShortNameFragment.class);

			case "identifiableARRef_refTargets_Owner":
				return (MIIdentifiableARRef.class);

			case "annotation":
				return (MIAnnotation.class);

			case "communicationConnectorARRef_refTargets_Owner":
				return (MICommunicationConnectorARRef.class);

			case "ecuCommPortInstance":
				return (MICommConnectorPort.class);

			case "linConfigurableFrame":
				return (MILinConfigurableFrame.class);

			case "linOrderedConfigurableFrame":
				return (MILinOrderedConfigurableFrame.class);

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Ordered features give List, the refTargets owner features give Set, and every other feature
	 * gives its value type; unknown names throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {

			case "referrableARRef_refTargets_Owner":
				return (Set.class);

			case "longName":
				return (MIMultilanguageLongName.class);

			case "shortNameFragment":
				return (List.class);

			case "uuid2":
				return (String.class);

			case "identifiableARRef_refTargets_Owner":
				return (Set.class);

			case "category":
				return (String.class);

			case "adminData":
				return (MIAdminData.class);

			case "desc":
				return (MIMultiLanguageOverviewParagraph.class);

			case "introduction":
				return (MIDocumentationBlock.class);

			case "name":
				return (String.class);

			case "checksum":
				return (String.class);

			case "annotation":
				return (List.class);

			case "XMIID":
				return (String.class);

			case "UUID":
				return (String.class);

			case "nameUniquenessSuffix":
				return (String.class);

			case "timestamp":
				return (String.class);

			case "commController":
				return (MICommunicationControllerARRef.class);

			case "communicationConnectorARRef_refTargets_Owner":
				return (Set.class);

			case "ecuCommPortInstance":
				return (List.class);

			case "ecuInstance_connector_Owner":
				return (MIEcuInstance.class);

			case "pncGatewayType":
				return (MIPncGatewayTypeEnum.class);

			case "linConfigurableFrame":
				return (List.class);

			case "linOrderedConfigurableFrame":
				return (List.class);

			case "initialNad":
				return (java.math.BigInteger.class);

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Adds no units of its own, so both unit queries go straight to the superclass.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {

		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Uses the same names as mdfSetValue. Lists come from the numbered getters, so the result is
	 * the live list or the restricted wrapper, not a copy.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature) {

			case "referrableARRef_refTargets_Owner":
				return (getReferrableARRefRefTargetsOwner709792595());

			case "longName":
				return (getLongName848850580());

			case "shortNameFragment":
				return (getShortNameFragment1373393236());

			case "uuid2":
				return (getUuid2());

			case "identifiableARRef_refTargets_Owner":
				return (getIdentifiableARRefRefTargetsOwner612630301());

			case "category":
				return (getCategory());

			case "adminData":
				return (getAdminData1654375619());

			case "desc":
				return (getDesc163235804());

			case "introduction":
				return (getIntroduction56541368());

			case "name":
				return (getName());

			case "checksum":
				return (getChecksum());

			case "annotation":
				return (getAnnotation854598024());

			case "XMIID":
				return (getXMIID());

			case "UUID":
				return (getUUID());

			case "nameUniquenessSuffix":
				return (getNameUniquenessSuffix());

			case "timestamp":
				return (getTimestamp());

			case "commController":
				return (getCommController833813530());

			case "communicationConnectorARRef_refTargets_Owner":
				return (getCommunicationConnectorARRefRefTargetsOwner1022577777());

			case "ecuCommPortInstance":
				return (getEcuCommPortInstance1565970764());

			case "ecuInstance_connector_Owner":
				return (getEcuInstanceConnectorOwner207044965());

			case "pncGatewayType":
				return (getPncGatewayType());

			case "linConfigurableFrame":
				return (getLinConfigurableFrame595256248());

			case "linOrderedConfigurableFrame":
				return (getLinOrderedConfigurableFrame1243907675());

			case "initialNad":
				return (getInitialNad());

		}

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Puts both LIN lists into the map under their fully qualified feature names before the
	 * superclass adds its own. A removed object adds nothing, not even the superclass's entries.
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linConfigurableFrame", getLinConfigurableFrame595256248());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linOrderedConfigurableFrame", getLinOrderedConfigurableFrame1243907675());

		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but stores each list's internalGetList instead of the list object.
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}

		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linConfigurableFrame", ((MDFListImpl) getLinConfigurableFrame595256248()).internalGetList());
		theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linOrderedConfigurableFrame", ((MDFListImpl) getLinOrderedConfigurableFrame1243907675()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Removes one frame from the named LIN list; the cast makes a value of the wrong type fail
	 * with ClassCastException before the list is touched. Any other feature goes to the
	 * superclass.
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		if (("linConfigurableFrame").equals(feature)) {
			getLinConfigurableFrame595256248().remove((MILinConfigurableFrame) existingValue);
			return;
		} else if (("linOrderedConfigurableFrame").equals(feature)) {
			getLinOrderedConfigurableFrame1243907675().remove((MILinOrderedConfigurableFrame) existingValue);
			return;
		} else {
			super.mdfRemoveValue(feature, existingValue);
		}

	}

	/**
	 * Stored initialNad; null means unset and is also what mdfGetInitialValue reports.
	 */
	protected BigInteger _initialNad410543244 = null;

	/**
	 * Setter handle looked up once for the class and passed to logPropertySet together with the
	 * old and new value.
	 */
	private final static Method _initialNad410543244_setMethod = mdfGetMethod1(MLinCommunicationConnectorImpl.class,
			"setInitialNad", java.math.BigInteger.class);

	/**
	 * Returns null when read access is denied, the same as for an unset value, so callers cannot
	 * tell the two apart from the result.
	 */
	@Override
	public final BigInteger getInitialNad() {
		checkExists();
		if (!hasReadAccess("initialNad")) {
			return (null);
		}
		return (_initialNad410543244);
	}

	/**
	 * Without write access the call returns silently. Otherwise the write runs between
	 * operationStarted4Attribute and operationFinished, and the finally block calls
	 * operationFinished even if a log or event step throws. If operationStarted4Attribute returns
	 * false, nothing is written. The undo, change-log, documentation and event steps are each
	 * gated by their own check.
	 */
	@Override
	public final void setInitialNad(BigInteger value) {
		BigInteger newValue = (BigInteger) value;
		if (!hasWriteAccess("initialNad")) {
			return;
		}
		BigInteger __saved = _initialNad410543244;
		if (operationStarted4Attribute(INITIAL_NAD_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// The store and all follow-up steps happen only when newValue is not the same
				// reference as the stored one; for example, setting null while the field is
				// already null changes nothing and logs nothing.
				if (_initialNad410543244 != newValue) {
					_initialNad410543244 = newValue;
					if (needUndo()) {
						logPropertySet(_initialNad410543244_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "initialNad", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
								newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("initialNad", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	@Override
	public void cleanup() {

		// The setter runs only for a set value, so an unset attribute produces no log or event
		// entries. Both lists are then emptied with internalClear(false) before the superclass
		// cleans up.
		if (_initialNad410543244 != null) {
			this.setInitialNad(null);
		}

		((MDFListImpl) getLinConfigurableFrame595256248()).internalClear(false);

		((MDFListImpl) getLinOrderedConfigurableFrame1243907675()).internalClear(false);

		super.cleanup();
	}

	/**
	 * Adds nothing to the superclass step.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * initialNad starts as null; every other attribute is answered by the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName) {

			case "initialNad":
				return (null);

		}

		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read: the feature is matched by its qualified package, class and feature name.
	 * LIN features are returned through the typed getters; anything else goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector",
				"initialNad")) {
			return (getInitialNad());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector",
				"linConfigurableFrame")) {
			return (getLinConfigurableFrame());
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector",
				"linOrderedConfigurableFrame")) {
			return (getLinOrderedConfigurableFrame());
		}

		else {
			return (super.refGetValue(feature));
		}
	}

	/**
	 * Reflective write with the same matching. initialNad goes through setInitialNad and the lists
	 * are replaced through collectionSetting.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology", "LinCommunicationConnector",
				"initialNad")) {
			setInitialNad((java.math.BigInteger) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology",
				"LinCommunicationConnector", "linConfigurableFrame")) {
			collectionSetting(getLinConfigurableFrame595256248(), (Collection) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "lintopology",
				"LinCommunicationConnector", "linOrderedConfigurableFrame")) {
			collectionSetting(getLinOrderedConfigurableFrame1243907675(), (Collection) value);
		}

		else {
			super.refSetValue(feature, value);
		}

	}

	/**
	 * Fetches the metaclass from the repository on first use and caches it in _metaClass; later
	 * calls return the cached object.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MILinCommunicationConnectorClass.class);
		}
		return (_metaClass);
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	/**
	 * Creates a clone of this connector in the destination package and registers the original and
	 * clone in both maps. Attributes are copied only when the environment asks, and frames are
	 * copied separately by cloneChildren. When isReuse holds for this object, the clone keeps
	 * mdfGetVersionID as its UUID; otherwise UUIDFactory supplies a new one.
	 */
	@Override
	public MILinCommunicationConnector internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		// Reuse into a non-foreign destination needs this object to be reuseable. If it is not,
		// cloning stops with UnsupportedOperationException, unless the repository runs with
		// ignoring disabled reuse by branching; in that case the clone is marked as requiring a
		// branch at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is a VMLinCommunicationConnector, and this object is cast to the same type to
		// hand over its business-hook data.
		VMLinCommunicationConnector result = new VMLinCommunicationConnector(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMLinCommunicationConnector) this).businesshookMDFGetAdditionalData());

		// An XMI id is set only when this object has one. It is copied only into a foreign package
		// with _preserveXMIIDs on; otherwise the clone generates its own.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment._preserveXMIIDs == true)) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}

		result.mdfInternalSetUUID(uuid);

		// Both maps are filled before attributes and children are handled, so cloneChildren and
		// internalCloneRelations can find the clone by its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(result);
		}

		// The branch mark is placed on the finished clone after attributes and files are handled.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Copies initialNad through the destination's setter when the environment allows that
	 * attribute, then lets the superclass copy its attributes. The same BigInteger instance is
	 * passed on; BigInteger is immutable.
	 */
	protected void cloneAttributes(MLinCommunicationConnectorImpl destination, CloneEnvironment cloneEnvironment) {

		if (cloneEnvironment.cloneAttribute("initialNad")) {
			destination.setInitialNad(getInitialNad());
		}

		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * After the superclass, copies the frames of each attached list into target's list in the same
	 * order. A list holding invisible elements stops the whole copy with
	 * InvisibleChildrenException, and frames refused by doClone are left out. A frame already in
	 * _originalToClone is added as is; any other frame gets a new clone, whose children are then
	 * cloned if _withChildren is set.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MLinCommunicationConnectorImpl destination = (MLinCommunicationConnectorImpl) target;

		if (_linConfigurableFrame595256248 != null) {
			if (((MDFListImpl) _linConfigurableFrame595256248).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			// Iterates over a toArray snapshot, so changes to this list during cloning do not
			// disturb the loop.
			for (Object constElement : _linConfigurableFrame595256248.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) constElement;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					// Remembered so that _preserveElementUUIDs can be restored after the child's
					// subtree is cloned, since it may be switched off below.
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					MILinConfigurableFrame clone = (MILinConfigurableFrame) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);

					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						// A frame in a different MDF container gets its own copy of the
						// environment, so the UUID setting changed below only touches that copy.
						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						// When the frame needs a context copy, element UUID preservation is
						// switched off for this child's clone.
						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MILinConfigurableFrame) mdfObjectToClone.internalClone(localCloneEnvironment);

						// A container-root frame passes its container's local reuse sequence to
						// the clone when that sequence is set, that is above -1.
						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
									mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					// Added even when the clone already existed, so a frame cloned earlier still
					// appears in target's list.
					destination.getLinConfigurableFrame595256248().add(clone);

					// Only a new clone gets its children cloned; an existing clone gets no second
					// pass here.
					if (!isCloneExisting) {
						if (cloneEnvironment._withChildren) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}

		// Same steps for the ordered list.
		if (_linOrderedConfigurableFrame1243907675 != null) {
			if (((MDFListImpl) _linOrderedConfigurableFrame1243907675).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object constElement : _linOrderedConfigurableFrame1243907675.toArray()) {
				MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) constElement;
				if (cloneEnvironment.doClone(mdfObjectToClone)) {
					CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);

					MILinOrderedConfigurableFrame clone = (MILinOrderedConfigurableFrame) cloneEnvironment._originalToClone
							.get(mdfObjectToClone);

					boolean isCloneExisting = true;
					if (clone == null) {
						isCloneExisting = false;

						if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
							localCloneEnvironment = cloneEnvironment.clone();
						}

						if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
							localCloneEnvironment._preserveElementUUIDs = false;
						}

						clone = (MILinOrderedConfigurableFrame) mdfObjectToClone.internalClone(localCloneEnvironment);

						if (mdfObjectToClone.mdfIsMDFContainerRoot()
								&& (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
							((MDFObjectImpl) clone).mdfChangeLocalReuseSequence(
									mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}

					destination.getLinOrderedConfigurableFrame1243907675().add(clone);

					if (!isCloneExisting) {
						if (cloneEnvironment._withChildren) {
							mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
							localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
						}
					}
				}
			}
		}

	}

	/**
	 * Adds no LIN relations of its own; only the superclass's relations are cloned.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MLinCommunicationConnectorImpl impl = (MLinCommunicationConnectorImpl) cloneEnvironment._originalToClone.get(this);

	}

	/**
	 * Adds one MDFReference per LIN list whose relation the environment accepts. An unattached
	 * list is included only when empty relations are requested, and then through the getter, which
	 * yields the restricted wrapper.
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(LIN_CONFIGURABLE_FRAME_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_linConfigurableFrame595256248 != null)) {
				mdfRelations.add(new MDFReference(this, this.getLinConfigurableFrame(), "linConfigurableFrame",
						"linCommunicationConnector_linConfigurableFrame_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linConfigurableFrame",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinConfigurableFrame.linCommunicationConnector_linConfigurableFrame_Owner",
						LIN_CONFIGURABLE_FRAME_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_linOrderedConfigurableFrame1243907675 != null)) {
				mdfRelations.add(new MDFReference(this, this.getLinOrderedConfigurableFrame(), "linOrderedConfigurableFrame",
						"linCommunicationConnector_linOrderedConfigurableFrame_Owner",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.linOrderedConfigurableFrame",
						"com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinOrderedConfigurableFrame.linCommunicationConnector_linOrderedConfigurableFrame_Owner",
						LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO));
			}
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but each reference carries the list's
	 * internalGetList.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(LIN_CONFIGURABLE_FRAME_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_linConfigurableFrame595256248 != null)) {
				mdfRelations.add(new MDFInternalReference(this,
						((MDFListImpl) this.getLinConfigurableFrame()).internalGetList(), LIN_CONFIGURABLE_FRAME_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations() || (_linOrderedConfigurableFrame1243907675 != null)) {
				mdfRelations.add(new MDFInternalReference(this,
						((MDFListImpl) this.getLinOrderedConfigurableFrame()).internalGetList(),
						LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * True only when the named LIN list has at least one element, read through internalGetList;
	 * other feature names go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if (("linConfigurableFrame").equals(feature)) {
			return !((MDFListImpl) getLinConfigurableFrame595256248()).internalGetList().isEmpty();
		} else if (("linOrderedConfigurableFrame").equals(feature)) {
			return !((MDFListImpl) getLinOrderedConfigurableFrame1243907675()).internalGetList().isEmpty();
		} else {
			return super.mdfHasChildren(feature);
		}

	}

	/**
	 * True as soon as either LIN list is non-empty; otherwise the superclass decides.
	 */
	@Override
	public boolean mdfHasChildren() {

		if (!((MDFListImpl) getLinConfigurableFrame595256248()).internalGetList().isEmpty()) {
			return true;
		}

		if (!((MDFListImpl) getLinOrderedConfigurableFrame1243907675()).internalGetList().isEmpty()) {
			return true;
		}

		return super.mdfHasChildren();
	}

	/**
	 * Adds initialNad as a string under its qualified name; getStringValue receives null when the
	 * value is unset or read access is denied.
	 */
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {

		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinCommunicationConnector.initialNad",
				getStringValue(getInitialNad()));

		super.mdfGetAttributes(attributes);
	}

	/**
	 * The value is written without a name, so the order here (this class first, then the
	 * superclass) must match readAttributes.
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeBigIntegerAttribute(_initialNad410543244);
		super.writeAttributes(writer);
	}

	/**
	 * Writes the raw fields, which may be null, in the order linConfigurableFrame,
	 * linOrderedConfigurableFrame, superclass; readRelations reads in the same order.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeMultiRelation(_linConfigurableFrame595256248);
		writer.writeMultiRelation(_linOrderedConfigurableFrame1243907675);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Stores the value directly in the field, bypassing setInitialNad and with it the access
		// check, logging and events.
		_initialNad410543244 = reader.readBigIntegerAttribute();
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the lists from the reader directly, with the same collection id and second id
		// that the getters give the restricted wrapper.
		_linConfigurableFrame595256248 = reader.readMultiRelation(this, LIN_CONFIGURABLE_FRAME_RELATION_INFO,
				595256248, 1063319245);
		_linOrderedConfigurableFrame1243907675 = reader.readMultiRelation(this,
				LIN_ORDERED_CONFIGURABLE_FRAME_RELATION_INFO, 1243907675, 1095731138);
		super.readRelations(reader);
	}

	/**
	 * Adds to the superclass's size one pointer per field, whether the field is set or not, plus
	 * the BigInteger's size and each attached list's size. Each list's size is also reported to
	 * statistic as a COLLECTION entry, with 0 for an unattached list. The total is padded at the
	 * end.
	 */
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _initialNad410543244
		if (_initialNad410543244 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_initialNad410543244);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _linConfigurableFrame595256248
		if (_linConfigurableFrame595256248 != null) {
			long collectionSize = ((MDFListImpl) _linConfigurableFrame595256248).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _linOrderedConfigurableFrame1243907675
		if (_linOrderedConfigurableFrame1243907675 != null) {
			long collectionSize = ((MDFListImpl) _linOrderedConfigurableFrame1243907675).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate that does not look at field values: 16 + 16 = 32, plus 2 + 1 + 8 + 5 = 16
	 * pointer sizes, 2 average string sizes and 8 average collection sizes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16L;
		estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}

	/**
	 * Only ChangedMarker is known here, and the superclass answers it; any other name throws
	 * IllegalArgumentException with the marker in its message.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {

			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}

}
