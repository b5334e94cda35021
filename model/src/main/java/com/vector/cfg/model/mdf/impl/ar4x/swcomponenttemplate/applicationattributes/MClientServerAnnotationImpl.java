package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.applicationattributes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.MIClientServerAnnotationClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.generalannotation.MGeneralAnnotationImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MClientServerAnnotationImpl extends

		MGeneralAnnotationImpl
		implements
		MIClientServerAnnotation, MClientServerAnnotationImplHelper {
	

	public MClientServerAnnotationImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MClientServerAnnotationImpl(
			MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * @generated
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		super.mdfReplaceData(srcarg, base);
		if (srcarg instanceof MIClientServerAnnotation
				&& MIClientServerAnnotation.class.isAssignableFrom(base)) {
			MClientServerAnnotationImplHelper src = (MClientServerAnnotationImplHelper) srcarg;
			// draw relation 522788618
			{
				MIPortPrototype c = src.getPortPrototypeClientServerAnnotationOwner522788618();
				if (c != null) {
					// first set src reference to null
					src.setPortPrototypeClientServerAnnotationOwner522788618(null);
					setPortPrototypeClientServerAnnotationOwner522788618(c);
				}
			}
			// draw relation 114061409
			{
				MIClientServerOperationARRef c = src.getOperation114061409();
				if (c != null) {
					// first set src reference to null
					src.setOperation114061409(null);
					setOperation114061409(c);
				}
			}
		}
	}

	/**
	 * @generated
	 */
	public final MIPortPrototype getPortPrototypeClientServerAnnotationOwner() {
		return getPortPrototypeClientServerAnnotationOwner522788618();
	}

	/**
	 * @generated
	 */
	public final void setPortPrototypeClientServerAnnotationOwner(
			MIPortPrototype value) {
		setPortPrototypeClientServerAnnotationOwner522788618(value);
	}

	/**
	 * @generated
	 */
	public final MIClientServerOperationARRef getOperation() {
		return getOperation114061409();
	}

	/**
	 * @generated
	 */
	public final void setOperation(MIClientServerOperationARRef value) {
		setOperation114061409(value);
	}

	/**
	 * @generated
	 */
	private final static Method _portPrototype_clientServerAnnotation_Owner522788618_setMethod = mdfGetMethod1(
			MClientServerAnnotationImpl.class,
			"setPortPrototypeClientServerAnnotationOwner522788618",
			MIPortPrototype.class);

	/**
	 * @generated
	 */
	public final MIPortPrototype getPortPrototypeClientServerAnnotationOwner522788618() {
		checkExists();
		if (isCurrentParentRole("portPrototype_clientServerAnnotation_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("portPrototype_clientServerAnnotation_Owner")
				&& ((MIPortPrototype) _mdfElementOwner).hasReadAccess()) {
			return (MIPortPrototype) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * In a read only environment this return could be an MDFNoReadAccessProxy
	 * @generated
	 */
	public final Object getInternalPortPrototypeClientServerAnnotationOwner522788618() {
		checkExists();
		if (isCurrentParentRole("portPrototype_clientServerAnnotation_Owner")
				&& _mdfElementOwner != null
				&& hasReadAccess("portPrototype_clientServerAnnotation_Owner")
				&& ((MIPortPrototype) _mdfElementOwner).hasReadAccess()) {
			return (MIPortPrototype) _mdfElementOwner;
		} else {
			return null;
		}
	}

	/**
	 * @generated
	 */
	public final void setPortPrototypeClientServerAnnotationOwner522788618(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPortPrototypeClientServerAnnotationOwner522788618((MIPortPrototype) null);
		}

		mdfSetElementOwner(
				mdfObjectProxy,
				MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("portPrototype_clientServerAnnotation_Owner",
					mdfObjectProxy, -1);
		}

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerAnnotation",
					"portPrototype_clientServerAnnotation_Owner", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		

		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false,
				false);
		
		
	}

	/**
	 * @generated
	 */
	public final void setPortPrototypeClientServerAnnotationOwner522788618(
			MIPortPrototype __arg) {
		// handle inverse relations
		if ((isCurrentParentRole("portPrototype_clientServerAnnotation_Owner") ? _mdfElementOwner
				: null) != __arg) {
			if (_mdfElementOwner instanceof MDFObject
					&& isCurrentParentRole("portPrototype_clientServerAnnotation_Owner")) {
				((MPortPrototypeImplHelper) _mdfElementOwner).getClientServerAnnotation539694888().remove(this);
			} else if (_mdfElementOwner instanceof MDFObject) {
				/* current parent holds this object in another role */
				mdfRemoveArtifactFromCurrentParentRole();
			} else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
				AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
				mdfSetElementOwner(
						null,
						MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
				if (needUndo())
					logProxyRelationChanged("portPrototype_clientServerAnnotation_Owner",
							oldProxy, __arg);

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationRemove(this, "clientServerAnnotation",
							"portPrototype_clientServerAnnotation_Owner",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
				}
				

			}

			if (__arg != null) {
				((MPortPrototypeImplHelper) __arg).getClientServerAnnotation539694888().add(
								this);
			}
		}
	}

	/**
	 * @generated
	 */
	public final void internalRefByPortPrototypeClientServerAnnotationOwner522788618(
			MIPortPrototype __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if (needUndo())
				logProxyReplaced("portPrototype_clientServerAnnotation_Owner",
						(AbstractMDFObjectProxy) _mdfElementOwner,
						-1);

			mdfSetElementOwner(
					null,
					MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);

		}

		MIPortPrototype __saved = getPortPrototypeClientServerAnnotationOwner522788618();
		if (getPortPrototypeClientServerAnnotationOwner522788618() != null) {
			// remove reference from the old parent
			((MPortPrototypeImplHelper) getPortPrototypeClientServerAnnotationOwner522788618()).getClientServerAnnotation539694888()
					.remove(this);
		}
		mdfSetElementOwner(
				__arg,
				MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerAnnotation",
					"portPrototype_clientServerAnnotation_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved),
					getMDFObjectOrCreateProxyMDFObject(__arg), true);
		}

		if (mdfNeedChangeDocumentation()) {

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("portPrototype_clientServerAnnotation_Owner", __saved, __arg);

		}

	}

	/**
	 * @generated
	 */
	public final void internalUnrefByPortPrototypeClientServerAnnotationOwner522788618(
			MIPortPrototype __arg) {
		if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(
					null,
					MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);
		}

		MIPortPrototype __saved = getPortPrototypeClientServerAnnotationOwner522788618();
		mdfSetElementOwner(
				null,
				MIClientServerAnnotation.PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerAnnotation",
					"portPrototype_clientServerAnnotation_Owner",
					getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
		}

		if (mdfNeedChangeDocumentation()) {

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		if (needEvent()) {
			firePropertySet("portPrototype_clientServerAnnotation_Owner", __saved, null);

		}

	}

	/**
	 * @generated
	 */
	protected Object _operation114061409;

	/**
	 * @generated
	 */
	private final static Method _operation114061409_setMethod = mdfGetMethod1(
			MClientServerAnnotationImpl.class, "setOperation114061409",
			MIClientServerOperationARRef.class);

	/**
	 * @generated
	 */
	public final MIClientServerOperationARRef getOperation114061409() {
		checkExists();
		if (_operation114061409 != null
				&& isInScopeOrBoundary(_operation114061409)
				&& hasReadAccess("operation")
				&& ((MIClientServerOperationARRef) _operation114061409)
						.hasReadAccess()) {
			return (MIClientServerOperationARRef) _operation114061409;
		} else {
			return null;
		}
	}

	/**
	 * In a read only environment this return could be an MDFNoReadAccessProxy
	 * @generated
	 */
	public final Object getInternalOperation114061409() {
		checkExists();
		if (_operation114061409 != null && hasReadAccess("operation")
				&& ((MIClientServerOperationARRef) _operation114061409)
						.hasReadAccess()) {
			return (MIClientServerOperationARRef) _operation114061409;
		} else {
			return null;
		}
	}

	/**
	 * @generated
	 */
	public final void setOperation114061409(
			AbstractMDFObjectProxy mdfObjectProxy) {
		if (_operation114061409 instanceof MDFObjectImpl) {
			setOperation114061409((MIClientServerOperationARRef) null);
		}

		this._operation114061409 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("operation", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerAnnotation_operation_Owner",
					"operation", null,
					getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true,
					false, false);
		}

	}

	/**
	 * @generated
	 */
	public final void setOperation114061409(MIClientServerOperationARRef __arg) {
		if (!hasWriteAccess("operation")) {
			return;
		}

		operationStarted4Relation("operation", -1, _operation114061409, __arg);
		try {
			// handle inverse relations
			if (_operation114061409 != __arg) {
				if (__arg != null // only if we keep a reference
						&& mdfGetOutermostPackage() != ((MDFBaseObjectImpl) __arg)
								.mdfGetOutermostPackage()) {
					MDFOutermostPackage outermost = ((MDFBaseObjectImpl) __arg)
							.mdfGetOutermostPackage();
					String outermostId = "n/a";
					if (outermost != null && outermost.getDB() != null
							&& outermost.getDB().getContext() != null)
						outermostId = outermost.getDB().getContext().getId();
					String thisId = "n/a";
					if (mdfGetOutermostPackage() != null
							&& mdfGetOutermostPackage().getDB() != null
							&& mdfGetOutermostPackage().getDB().getContext() != null)
						thisId = mdfGetOutermostPackage().getDB().getContext().getId();

					throw new ClosureViolationException(
							__arg instanceof RefObject ? (RefObject)__arg : null ,
							this,
							"outermost packages differ: "
									+ mdfGetOutermostPackage() + " (Id: "
									+ thisId + ")" + " != " + outermost
									+ " (Id: " + outermostId + ")");
				}

				MIClientServerOperationARRef __saved = _operation114061409 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef) _operation114061409
						: null;
				AbstractMDFObjectProxy oldProxy = _operation114061409 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _operation114061409
						: null;
				if ((MClientServerOperationARRefImplHelper) __saved != null) {
					((MClientServerOperationARRefImplHelper) __saved)
							.internalUnrefByClientServerAnnotationOperationOwner1623990527(this);

					if (((MClientServerOperationARRefImplHelper) __saved)
									.refImmediateComposite() != null) {

						((MDFObjectImpl) (MClientServerOperationARRefImplHelper) __saved)
								.mdfSetElementOwner(null, null);
					}
				}

				if (mdfNeedChangeLog() && __saved != null) {
					mdfChangeLogRelationSet(this, "clientServerAnnotation_operation_Owner",
							"operation",
							getMDFObjectOrCreateProxyMDFObject(__saved), null,
							false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "clientServerAnnotation_operation_Owner",
							"operation",
							getMDFObjectOrCreateProxyMDFObject(oldProxy), null,
							false);
				}

				if ((MClientServerOperationARRefImplHelper) __arg != null) {
					__arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
							__arg, 114061409, "operation", 1623990527,
							"clientServerAnnotation_operation_Owner");
					// set the inverse reference on the new element
					((MClientServerOperationARRefImplHelper) __arg)
							.internalRefByClientServerAnnotationOperationOwner1623990527(this);
					((MDFObjectImpl) (MClientServerOperationARRefImplHelper) __arg)
							.mdfSetElementOwner(
									this,
									MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("operation", oldProxy, __arg);
					logPropertySet(_operation114061409_setMethod, __saved, __arg);
				}
				_operation114061409 = __arg;
				if (__arg != null) {
					if (mdfNeedChangeLog())
						mdfChangeLogRelationSet(this, "clientServerAnnotation_operation_Owner",
								"operation",
								getMDFObjectOrCreateProxyMDFObject(__saved),
								getMDFObjectOrCreateProxyMDFObject(__arg), false);
				}

				if (mdfNeedChangeDocumentation()) {

					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("operation", __saved, __arg);

				}
				if (__arg != null) {
					mdfInternalUpdateScopeFlagAddedCase(__arg, false, true,
							false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true,
							false, false);
				}
			}
		} finally {
			operationFinished();
		}

	}

	/**
	 * @generated
	 */
	public final void internalRefByOperation114061409(
			MIClientServerOperationARRef __arg) {
		checkForReuseInHierarchy(__arg);
		mdfCheckAccess4Relation("operation", -1, _operation114061409, __arg);

		if (!hasWriteAccess("operation")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation OPERATION", this);
		}

		if (_operation114061409 instanceof AbstractMDFObjectProxy) {
			_operation114061409 = null;
		}

		if (_operation114061409 != __arg) {
			MIClientServerOperationARRef __saved = (MIClientServerOperationARRef) _operation114061409;

			if ((MClientServerOperationARRefImplHelper) __saved != null) {
				((MClientServerOperationARRefImplHelper) __saved)
						.setClientServerAnnotationOperationOwner1623990527(null);
			}

			if (__arg != null) {
				__arg = (MIClientServerOperationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(
						__arg, 114061409, "operation", 1623990527,
						"clientServerAnnotation_operation_Owner");
			}

			_operation114061409 = __arg;

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "clientServerAnnotation_operation_Owner",
						"operation",
						getMDFObjectOrCreateProxyMDFObject(__saved),
						getMDFObjectOrCreateProxyMDFObject(__arg), true);
			}

			if (mdfNeedChangeDocumentation()) {

				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("operation", __saved, __arg);

			}

			((MDFObjectImpl) (MClientServerOperationARRefImplHelper) __arg)
					.mdfSetElementOwner(
							this,
							MIClientServerOperationARRef.CLIENT_SERVER_ANNOTATION_OPERATION_OWNER_RELATION_INFO);
		}

	}

	/**
	 * @generated
	 */
	public final void internalUnrefByOperation114061409(
			MIClientServerOperationARRef __arg) {
		mdfCheckAccess4Relation("operation", -1, _operation114061409, __arg);

		if (!hasWriteAccess("operation")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation OPERATION", this);
		}

		if (_operation114061409 instanceof AbstractMDFObjectProxy) {
			_operation114061409 = null;
		}

		MIClientServerOperationARRef __saved = (MIClientServerOperationARRef) _operation114061409;

		if (((MClientServerOperationARRefImplHelper) __arg)
						.refImmediateComposite() != null) {

			((MDFObjectImpl) (MClientServerOperationARRefImplHelper) __arg)
					.mdfSetElementOwner(null, null);
		}

		_operation114061409 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "clientServerAnnotation_operation_Owner",
					"operation", getMDFObjectOrCreateProxyMDFObject(__saved),
					null, true);
		}

		if (mdfNeedChangeDocumentation()) {

			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("operation", __saved, null);

	}

	
	/**
	 * @generated
	 */
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add((Object) getOperation114061409());

		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_operation114061409, ret);

		ret.remove(null);
		return ret;
	}
	

	/**
	 * @generated
	 */
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add((Object) getInternalOperation114061409());

		ret.remove(null);
		return ret;
	}
	

	

	/**
	 * @generated
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		if (getInternalOperation114061409() instanceof MDFNoReadAccessProxy
				|| (getInternalOperation114061409() instanceof MDFObject && !((MDFObject) getInternalOperation114061409())
						.hasReadAccess())) {
			return true;
		}

		return false;
	}
	
	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MIClientServerAnnotation.class;
	}

	/**
	 * @generated
	 */
	public void detachModelReferences() {
		_operation114061409 = null;

		super.detachModelReferences();
	}
	

	/**
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl list, int collectionId,
			Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 114061409:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "clientServerAnnotation_operation_Owner",
							"operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				

				if (mdfNeedChangeDocumentation()) {

					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemAdd("operation", addedElement);
				break;

			case 522788618:
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "clientServerAnnotation",
							"portPrototype_clientServerAnnotation_Owner",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				}
				

				if (mdfNeedChangeDocumentation()) {

					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent)
					fireItemAdd("portPrototype_clientServerAnnotation_Owner",
							addedElement);
				break;

			default:
				super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	/**
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl list, int collectionId,
			Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {
			switch (collectionId) {
			case 114061409:
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "clientServerAnnotation_operation_Owner",
							"operation",
							getMDFObjectOrCreateProxyMDFObject(removedElement),
							position, true);
				}
				

				if (mdfNeedChangeDocumentation()) {

					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
					fireItemRemove("operation", removedElement);
				break;

			case 522788618:
				if (needChangeLog) {
					mdfChangeLogRelationRemove(this, "clientServerAnnotation",
							"portPrototype_clientServerAnnotation_Owner",
							getMDFObjectOrCreateProxyMDFObject(removedElement), true);
				}
				

				if (mdfNeedChangeDocumentation()) {

					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent)
					fireItemRemove("portPrototype_clientServerAnnotation_Owner",
							removedElement);
				break;

			default:
				super.internalElementRemoved(list, collectionId, removedElement,
						position);
			}
		}
	}
	

	

	/**
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl list, int collectionId,
			Object newElement, int index, boolean checkUpperBound) {

		super.canBeElementAdded(list, collectionId, newElement, index,
				checkUpperBound);
	}

	/**
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl list, int collectionId,
			Object newElement, int index) {

		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * @generated
	 */
	public void elementAdded(MDFListImpl list, int collectionId, int position,
			Object newElement) {

		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * @generated
	 */
	public void elementRemoved(MDFListImpl list, int collectionId,
			int position, Object removedObject) {

		super.elementRemoved(list, collectionId, position, removedObject);
	}
	

	/**
	 * @generated
	 */
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
		case 102727412:
			if (feature.equals("label")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLabel1354407239((AbstractMDFObjectProxy) value);
				} else {
					setLabel1354407239((MIMultilanguageLongName) value);
				}
				return;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				setXMIID((String) value);
				return;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			}
			break;
		case 1662702951:
			if (feature.equals("operation")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setOperation114061409((AbstractMDFObjectProxy) value);
				} else {
					setOperation114061409((MIClientServerOperationARRef) value);
				}
				return;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				setChecksum((String) value);
				return;
			}
			break;
		case 1207904053:
			if (feature.equals("annotationOrigin")) {
				setAnnotationOrigin((String) value);
				return;
			}
			break;
		case 1444967676:
			if (feature.equals("annotationText")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setAnnotationText794153412((AbstractMDFObjectProxy) value);
				} else {
					setAnnotationText794153412((MIDocumentationBlock) value);
				}
				return;
			}
			break;
		case 900371055:
			if (feature.equals("portPrototype_clientServerAnnotation_Owner")) {
				if (value instanceof AbstractMDFObjectProxy) {
					setPortPrototypeClientServerAnnotationOwner522788618((AbstractMDFObjectProxy) value);
				} else {
					setPortPrototypeClientServerAnnotationOwner522788618((MIPortPrototype) value);
				}
				return;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				setUUID((String) value);
				return;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	

	/**
	 * @generated
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 114061409:
			break;

		case 522788618:
			break;

		default:
			super.mdfSetValueByID(collectionId, value);
			break;
		}
	}

	/**
	 * @generated
	 */
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * @generated
	 */
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
		case 102727412:
			if (feature.equals("label")) {
				return MIMultilanguageLongName.class;
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return String.class;
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return String.class;
			}
			break;
		case 1662702951:
			if (feature.equals("operation")) {
				return MIClientServerOperationARRef.class;
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return String.class;
			}
			break;
		case 1207904053:
			if (feature.equals("annotationOrigin")) {
				return String.class;
			}
			break;
		case 1444967676:
			if (feature.equals("annotationText")) {
				return MIDocumentationBlock.class;
			}
			break;
		case 900371055:
			if (feature.equals("portPrototype_clientServerAnnotation_Owner")) {
				return MIPortPrototype.class;
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return String.class;
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return String.class;
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	

	/**
	 * @generated
	 */
	public String mdfGetUnit(String attributeName) {

		return super.mdfGetUnit(attributeName);
	}
	
	
	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String attributeName) {

		return super.mdfHasUnit(attributeName);
	}
	

	/**
	 * @generated
	 */
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
		case 102727412:
			if (feature.equals("label")) {
				return getLabel1354407239();
			}
			break;
		case 83636239:
			if (feature.equals("XMIID")) {
				return getXMIID();
			}
			break;
		case 579802052:
			if (feature.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			}
			break;
		case 1662702951:
			if (feature.equals("operation")) {
				return getOperation114061409();
			}
			break;
		case 1536908355:
			if (feature.equals("checksum")) {
				return getChecksum();
			}
			break;
		case 1207904053:
			if (feature.equals("annotationOrigin")) {
				return getAnnotationOrigin();
			}
			break;
		case 1444967676:
			if (feature.equals("annotationText")) {
				return getAnnotationText794153412();
			}
			break;
		case 900371055:
			if (feature.equals("portPrototype_clientServerAnnotation_Owner")) {
				return getPortPrototypeClientServerAnnotationOwner522788618();
			}
			break;
		case 2616251:
			if (feature.equals("UUID")) {
				return getUUID();
			}
			break;
		case 55126294:
			if (feature.equals("timestamp")) {
				return getTimestamp();
			}
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	

	/**
	 * @generated
	 */
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.portPrototype_clientServerAnnotation_Owner",
				getPortPrototypeClientServerAnnotationOwner522788618());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.operation",
				getOperation114061409());

		super.mdfGetReferences(theElements);
	}
	/**
	 * ONLY USE WITHIN M3 IMPL
	 * @generated
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved())
			return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.portPrototype_clientServerAnnotation_Owner",
				getInternalPortPrototypeClientServerAnnotationOwner522788618());

		theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.operation",
				getInternalOperation114061409());

		super.mdfGetReferencesInternal(theElements);
	}
	

	/**
	 * @generated
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	

	/**
	 * @generated
	 */
	public void cleanup() {
		this.setPortPrototypeClientServerAnnotationOwner522788618((MIPortPrototype) null);
		this.setOperation114061409((MIClientServerOperationARRef) null);

		super.cleanup();
	}
	

	/**
	 * @generated
	 */
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	

	/**
	 * @generated
	 */
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {

		}
		return super.mdfGetInitialValue(attributeName);
	}
	
	/**
	 * @generated
	 */
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes",
				"ClientServerAnnotation", "portPrototype_clientServerAnnotation_Owner")) {
			return getPortPrototypeClientServerAnnotationOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes",
				"ClientServerAnnotation", "operation")) {
			return getOperation();
		}
		return super.refGetValue(feature);
	}

	/**
	 * @generated
	 */
	public void refSetValue(RefObject feature,
			Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes",
				"ClientServerAnnotation", "portPrototype_clientServerAnnotation_Owner")) {
			setPortPrototypeClientServerAnnotationOwner((MIPortPrototype) value);
		} else {
			if (MDFBaseObjectImpl.checkQualifiedName(feature, "applicationattributes",
					"ClientServerAnnotation", "operation")) {
				setOperation((MIClientServerOperationARRef) value);
			} else {
				super.refSetValue(feature, value);
			}
		}
	}

	/**
	 * @generated
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIClientServerAnnotationClass.class);
		}
		return _metaClass;
	}

	/**
	 * @generated
	 */
	public List internalGetOppositeCollection(int collectionId, Object o) {
		switch (collectionId) {
		case 522788618:
			return ((MPortPrototypeImplHelper) o).getClientServerAnnotation539694888();
		default:
			return super.internalGetOppositeCollection(collectionId, o);
		}
	}
	
	/**
	 * @generated
	 */
	public MIClientServerAnnotation internalClone(
			CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;

		if (!cloneEnvironment._foreignDestinationOutermostPackage
				&& cloneEnvironment.isReuse(this)) {

			if( !mdfIsReuseable() ) 
			{
				if( repository.isExecWithIgnoreDisabledReuseByBranching() )
					forceCheckout = true;
				else
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
			}

			logArtifactReused();
		}

		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

		VMClientServerAnnotation result = new VMClientServerAnnotation(
				(MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData( ((VMClientServerAnnotation)this).businesshookMDFGetAdditionalData() );

		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage
					&& cloneEnvironment._preserveXMIIDs)
				result.setXMIID(getXMIID());
			else
				result.mdfGenXmiId();
		}

		result.mdfInternalSetUUID(uuid);

		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
		}
		return result;
	}

	/**
	 * Copies the attributes of this object to dest
	 * @generated
	 */
	protected void cloneAttributes(MClientServerAnnotationImpl dest,
			CloneEnvironment cloneEnvironment) {

		super.cloneAttributes(dest, cloneEnvironment);
	}
	

	/**
	 * @generated
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment,
			MDFObject targetArg) {
		super.cloneChildren(cloneEnvironment, targetArg);
		MClientServerAnnotationImpl dest = (MClientServerAnnotationImpl) targetArg;

		if (this._operation114061409 != null) {
			if (this._operation114061409 instanceof MDFNoReadAccessProxy
					|| ((this._operation114061409 instanceof MDFObject) && !((MDFObject) this._operation114061409)
							.hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			if (this._operation114061409 instanceof AbstractMDFObjectProxy) {
				this._operation114061409 = handleProxy(
						this._operation114061409,
						"operation",
						"clientServerAnnotation_operation_Owner");
				if (this._operation114061409 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException(
							"Child-proxy could not be resolved, clone not possible");
				}
			}

			MClientServerOperationARRefImplHelper mdfObjectToClone = (MClientServerOperationARRefImplHelper)this._operation114061409;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MIClientServerOperationARRef clone = (MIClientServerOperationARRef) cloneEnvironment._originalToClone
						.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = mdfObjectToClone.internalClone(cloneEnvironment);
				}
				dest.setOperation(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment,
							clone);
				}
			}
		}

	}

	/**
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MClientServerAnnotationImpl def = this;
		MClientServerAnnotationImpl clone = (MClientServerAnnotationImpl) cloneEnvironment._originalToClone
				.get(def);

	}
	

	/**
	 * @generated
	 */
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment
				.acceptRelation(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("portPrototype_clientServerAnnotation_Owner")) {
				mdfRelations
						.add(new MDFReference(
								this,
								getPortPrototypeClientServerAnnotationOwner(),
								"portPrototype_clientServerAnnotation_Owner",
								"clientServerAnnotation",
								"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.portPrototype_clientServerAnnotation_Owner",
								"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.PortPrototype.clientServerAnnotation",
								PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(OPERATION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| _operation114061409 != null) {
				mdfRelations
						.add(new MDFReference(this, getOperation(), "operation",
								"clientServerAnnotation_operation_Owner",
								"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes.ClientServerAnnotation.operation",
								"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.clientServerAnnotation_operation_Owner",
								OPERATION_RELATION_INFO));
			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	/**
	 * ONLY USE WITHIN M3 IMPL
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {

		if (environment
				.acceptRelation(PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| isCurrentParentRole("portPrototype_clientServerAnnotation_Owner")) {
				mdfRelations
						.add(new MDFInternalReference(
								this,
								getPortPrototypeClientServerAnnotationOwner(),
								PORT_PROTOTYPE_CLIENT_SERVER_ANNOTATION_OWNER_RELATION_INFO));
			}
		}

		if (environment.acceptRelation(OPERATION_RELATION_INFO)) {
			if (environment.isIncludeEmptyRelations()
					|| _operation114061409 != null) {
				mdfRelations.add(new MDFInternalReference(this,
						getInternalOperation114061409(),
						OPERATION_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	

	/**
	 * @generated
	 */
	public boolean mdfHasChildren(String feature) {

		if ("operation".equals(feature)) {
			if (getInternalOperation114061409() != null) {
				return true;
			} else {
				return false;
			}
		}

		return super.mdfHasChildren(feature);
	}
	

	/**
	 * @generated
	 */
	public boolean mdfHasChildren() {

		if (this.getInternalOperation114061409() != null) {
			return true;
		}

		return super.mdfHasChildren();
	}
	

	/**
	 * @generated
	 */
	public void mdfGetAttributes(Map<String, String> attributeData) {
		super.mdfGetAttributes(attributeData);
	}
	

	/**
	 * @generated
	 */
	public void writeAttributes(IMDFModelSerializationWriter mdfWriter)
			throws IOException {
		super.writeAttributes(mdfWriter);
	}
	

	/**
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter mdfWriter)
			throws IOException {

		mdfWriter.writeSingleRelation(this, _operation114061409);

		super.writeRelations(mdfWriter);
	}
	

	/**
	 * @generated
	 */
	public void readAttributes(IMDFModelSerializationReader mdfReader)
			throws IOException {
		super.readAttributes(mdfReader);
	}
	

	/**
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader mdfReader)
			throws IOException {

		_operation114061409 = mdfReader.readSingleRelation(this,
				OPERATION_RELATION_INFO);

		super.readRelations(mdfReader);
	}
			

	/**
	 * @generated 
	 */
	public long calculateMemoryUsageOfObject(
			MDFSizeCalculationStatistic statistic) {

		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; /* _operation114061409 */

		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * @generated
	 */
	public long getEstimatedMemoryUsage() {

		long estimatedSize = 16; // super class 

		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _operation114061409

		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // string attribute

		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // super class bases

		return estimatedSize;
	}

	/**
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String markerName) {
		switch (markerName.hashCode()) {
		case -991151122:
			if (markerName.equals("ChangedMarker"))
				return super.mdfIsMarkedAsChanged(markerName);
			break;

		}
		throw new IllegalArgumentException("unknown marker " + markerName);
	}
	

}
