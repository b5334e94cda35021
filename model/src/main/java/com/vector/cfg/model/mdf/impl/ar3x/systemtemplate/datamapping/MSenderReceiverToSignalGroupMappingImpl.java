package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystemMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderReceiverToSignalGroupMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalGroupARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref.MSenderReceiverToSignalGroupMappingDataElementImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalGroupARRefImplHelper;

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

/**
 * @generated
 */
public class MSenderReceiverToSignalGroupMappingImpl extends MDataMappingImpl implements MISenderReceiverToSignalGroupMapping, MSenderReceiverToSignalGroupMappingImplHelper {
	/**
	 * @generated
	 */
	
	protected Object _dataElement1185665909;

	/**
	 * SenderReceiverToSignalGroupMapping 
	 * @generated
	 */
	public MSenderReceiverToSignalGroupMappingImpl (MDFOutermostPackageImpl outermostPackage) {
		super (outermostPackage);
	}
	/**
	 * @generated
	 */
	protected MSenderReceiverToSignalGroupMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * @generated
	 */
	@Override 
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MISenderReceiverToSignalGroupMapping) && MISenderReceiverToSignalGroupMapping.class.isAssignableFrom(baseClass)) {
			MSenderReceiverToSignalGroupMappingImplHelper src = (MSenderReceiverToSignalGroupMappingImplHelper) source;
			MISenderReceiverToSignalGroupMappingDataElement dataElement = src.getDataElement1185665909();
			if (dataElement != null) {
				src.setDataElement1185665909((MISenderReceiverToSignalGroupMappingDataElement) null);
				setDataElement1185665909((MISenderReceiverToSignalGroupMappingDataElement) dataElement);
			}
			MISenderRecCompositeTypeMapping typeMapping = src.getTypeMapping744959291();
			if (typeMapping != null) {
				src.setTypeMapping744959291((MISenderRecCompositeTypeMapping) null);
				setTypeMapping744959291((MISenderRecCompositeTypeMapping) typeMapping);
			}
			MISystemSignalGroupARRef signalGroup = src.getSignalGroup105824067();
			if (signalGroup != null) {
				src.setSignalGroup105824067((MISystemSignalGroupARRef) null);
				setSignalGroup105824067((MISystemSignalGroupARRef) signalGroup);
			}
		}
	}
	/**
	 * @generated
	 */
	public final MISenderReceiverToSignalGroupMappingDataElement getDataElement() {
		return getDataElement1185665909();
	}
	/**
	 * @generated
	 */
	public final void setDataElement(MISenderReceiverToSignalGroupMappingDataElement value) {
		setDataElement1185665909(value);
	}
	/**
	 * @generated
	 */
	public final MISenderRecCompositeTypeMapping getTypeMapping() {
		return getTypeMapping744959291();
	}
	/**
	 * @generated
	 */
	public final void setTypeMapping(MISenderRecCompositeTypeMapping value) {
		setTypeMapping744959291(value);
	}
	/**
	 * @generated
	 */
	public final MISystemSignalGroupARRef getSignalGroup() {
		return getSignalGroup105824067();
	}
	/**
	 * @generated
	 */
	public final void setSignalGroup(MISystemSignalGroupARRef value) {
		setSignalGroup105824067(value);
	}
	/**
	 * @generated
	 */
	private static final Method _dataElement1185665909_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setDataElement1185665909", MISenderReceiverToSignalGroupMappingDataElement.class);

	/**
	 * @generated
	 */
	protected Object _typeMapping744959291;

	/**
	 * @generated
	 */
	public final MISenderReceiverToSignalGroupMappingDataElement getDataElement1185665909() {
		checkExists();
		if ((_dataElement1185665909 == null) || (!isInScopeOrBoundary(_dataElement1185665909))) {
			return null;
		}
		if (!hasReadAccess("dataElement") || !((MISenderReceiverToSignalGroupMappingDataElement) _dataElement1185665909).hasReadAccess()) {
			return null;
		}
		return (MISenderReceiverToSignalGroupMappingDataElement) _dataElement1185665909;
	}

	/**
	 * private internal getter to allow internal access, proxy resolving, ...
	 * @generated
	 */
	public final Object getInternalDataElement1185665909() {
		checkExists();
		if ((_dataElement1185665909 == null) || !hasReadAccess("dataElement") || !((MISenderReceiverToSignalGroupMappingDataElement) _dataElement1185665909).hasReadAccess()) {
			return null;
		}
		return (MISenderReceiverToSignalGroupMappingDataElement) _dataElement1185665909;
	}

	/**
	 * Set target to the proxy as initial value, without any event or parental relation set
	 *
	 * @generated
	 */
	public final void setDataElement1185665909(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_dataElement1185665909 instanceof MDFObjectImpl) {
			setDataElement1185665909((MISenderReceiverToSignalGroupMappingDataElement) null);
		}
		_dataElement1185665909 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_dataElement_Owner", "dataElement",
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}
	/**
	 * @generated
	 */
	public final void setDataElement1185665909(MISenderReceiverToSignalGroupMappingDataElement element) {
		// if no write access, do nothing
		if (!hasWriteAccess("dataElement")) {
			return;
		}
		operationStarted4Relation("dataElement", -1, _dataElement1185665909, element);
		try {
			if (_dataElement1185665909 != element) {
				// check outermostpackage
				if (element != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((element instanceof RefObject) ? ((RefObject) element) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				//prevents that undo removes the element: the proxy must be set in the child again.
				final MISenderReceiverToSignalGroupMappingDataElement oldChild = (_dataElement1185665909 instanceof MISenderReceiverToSignalGroupMappingDataElement) ? (MISenderReceiverToSignalGroupMappingDataElement) _dataElement1185665909 : null;

				final AbstractMDFObjectProxy oldProxy = (_dataElement1185665909 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _dataElement1185665909) : null;
				if (oldChild != null) {
					//this will also trigger opposite changes
					((MSenderReceiverToSignalGroupMappingDataElementImplHelper) oldChild).internalUnrefBySenderReceiverToSignalGroupMappingDataElementOwner804976356(this);

					// detach from composition
					if (((MSenderReceiverToSignalGroupMappingDataElementImplHelper) oldChild).refImmediateComposite() != null) {
						((MDFObjectImpl) oldChild).mdfSetElementOwner(null, null);
					}
				}
				// change aggregator, it should not be necessary any more
				if( mdfNeedChangeLog() && oldChild != null ) {
					mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_dataElement_Owner", "dataElement",
							getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
				}			
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_dataElement_Owner",
								"dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MSenderReceiverToSignalGroupMappingDataElementImplHelper) element != null) {
					// attach it to opposite, this may cause also recursive calls to this method which must finish before we come on, therefore first set old
					// and new object before, but then always fetch current value 
					element = (MISenderReceiverToSignalGroupMappingDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1185665909, "dataElement", 804976356, "senderReceiverToSignalGroupMapping_dataElement_Owner");
	
					final MISenderReceiverToSignalGroupMappingDataElement newChild = element;

					((MSenderReceiverToSignalGroupMappingDataElementImplHelper) newChild).internalRefBySenderReceiverToSignalGroupMappingDataElementOwner804976356(this);
					((MDFObjectImpl) newChild).mdfSetElementOwner(this, ((MISenderReceiverToSignalGroupMappingDataElement) newChild).SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("dataElement", oldProxy, element);
					logPropertySet(_dataElement1185665909_setMethod, oldChild, element);
				}

				_dataElement1185665909 = element;
				if (element != null) {
					if  (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_dataElement_Owner", "dataElement",
							getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(element), false);				
					}			
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("dataElement", oldChild, element);
				}
			/* set scope of the new root to parent */
			if (element != null) {
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false, false);
			}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * @generated
	 */
	public final void internalRefByDataElement1185665909(MISenderReceiverToSignalGroupMappingDataElement element) {
		checkForReuseInHierarchy(element);

		mdfCheckAccess4Relation("dataElement", -1, _dataElement1185665909, element);
		// check for write access
		if (!hasWriteAccess("dataElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		}

		// remove old opposite
		if (_dataElement1185665909 instanceof AbstractMDFObjectProxy) {
			_dataElement1185665909 = null;
		}
		if ((_dataElement1185665909 != element)) {

			MISenderReceiverToSignalGroupMappingDataElement oldValue = ((MISenderReceiverToSignalGroupMappingDataElement) _dataElement1185665909);
			if (oldValue != null) {
				// setting back-reference to null will run the removed opposite
				((MSenderReceiverToSignalGroupMappingDataElementImplHelper) oldValue).setSenderReceiverToSignalGroupMappingDataElementOwner804976356(null);
			}
			if (element != null) {
				element = (MISenderReceiverToSignalGroupMappingDataElement) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 1185665909, "dataElement", 804976356, "senderReceiverToSignalGroupMapping_dataElement_Owner");
			}
			_dataElement1185665909 = element;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_dataElement_Owner", "dataElement",
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("dataElement", oldValue, element);
			}

			// attach it to opposite
			((MDFObjectImpl) element).mdfSetElementOwner(this, ((MISenderReceiverToSignalGroupMappingDataElement) element).SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO);

		}
	}
	/**
	 * @generated
	 */
	public final void internalUnrefByDataElement1185665909(MISenderReceiverToSignalGroupMappingDataElement element) {
		mdfCheckAccess4Relation("dataElement", -1, _dataElement1185665909, element);
		// check for write access
		if (!hasWriteAccess("dataElement")) {
			throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
		}

		// fetching current value
		if (_dataElement1185665909 instanceof AbstractMDFObjectProxy) {
			_dataElement1185665909 = null;
		}
		MISenderReceiverToSignalGroupMappingDataElement oldValue = ((MISenderReceiverToSignalGroupMappingDataElement) _dataElement1185665909);

		// detach from composition
		if (((MSenderReceiverToSignalGroupMappingDataElementImplHelper) element).refImmediateComposite() != null) {
			((MDFObjectImpl) element).mdfSetElementOwner(null, null);
		}

		_dataElement1185665909 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_dataElement_Owner", "dataElement",
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("dataElement", oldValue, null);
	}

	/**
	 * @generated
	 */
	private static final Method _typeMapping744959291_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setTypeMapping744959291", MISenderRecCompositeTypeMapping.class);

	/**
	 * @generated
	 */
	protected Object _signalGroup105824067;

	/**
	 * @generated
	 */
	public final MISenderRecCompositeTypeMapping getTypeMapping744959291() {
		checkExists();
		if ((_typeMapping744959291 == null) || (!isInScopeOrBoundary(_typeMapping744959291))) {
			return null;
		}
		if (!hasReadAccess("typeMapping") || !((MISenderRecCompositeTypeMapping) _typeMapping744959291).hasReadAccess()) {
			return null;
		}
		return (MISenderRecCompositeTypeMapping) _typeMapping744959291;
	}
	/**
	 * @generated
	 */
	public final Object getInternalTypeMapping744959291() {
		checkExists();
		if ((_typeMapping744959291 == null) || !hasReadAccess("typeMapping") || !((MISenderRecCompositeTypeMapping) _typeMapping744959291).hasReadAccess()) {
			return null;
		}
		return (MISenderRecCompositeTypeMapping) _typeMapping744959291;
	}
	/**
	 * Set target to the proxy as initial value, without any event or parental relation set
	 *
	 * @generated
	 */
	public final void setTypeMapping744959291(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_typeMapping744959291 instanceof MDFObjectImpl) {
			setTypeMapping744959291((MISenderRecCompositeTypeMapping) null);
		}
		_typeMapping744959291 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("typeMapping", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_typeMapping_Owner", "typeMapping",
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * @generated
	 */
	public final void setTypeMapping744959291(MISenderRecCompositeTypeMapping element) {
		// if no write access, do nothing
		if (!hasWriteAccess("typeMapping")) {
			return;
		}
		operationStarted4Relation("typeMapping", -1, _typeMapping744959291, element);
		try {
			if (_typeMapping744959291 != element) {
				// check outermostpackage
				if (element != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((element instanceof RefObject) ? ((RefObject) element) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				//prevents that undo removes the element: the proxy must be set in the child again.
				final MISenderRecCompositeTypeMapping oldChild = (_typeMapping744959291 instanceof MISenderRecCompositeTypeMapping) ? (MISenderRecCompositeTypeMapping) _typeMapping744959291 : null;

				final AbstractMDFObjectProxy oldProxy = (_typeMapping744959291 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _typeMapping744959291) : null;
				if (oldChild != null) {
					//this will also trigger opposite changes
					((MSenderRecCompositeTypeMappingImplHelper) oldChild).internalUnrefBySenderReceiverToSignalGroupMappingTypeMappingOwner671448840(this);

					// detach from composition
					if (((MSenderRecCompositeTypeMappingImplHelper) oldChild).refImmediateComposite() != null) {
						((MDFObjectImpl) oldChild).mdfSetElementOwner(null, null);
					}
				}
				// change aggregator, it should not be necessary any more
				if( mdfNeedChangeLog() && oldChild != null ) {
					mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_typeMapping_Owner", "typeMapping",
							getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
				}			
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_typeMapping_Owner",
								"typeMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MSenderRecCompositeTypeMappingImplHelper) element != null) {
					// attach it to opposite, this may cause also recursive calls to this method which must finish before we come on, therefore first set old
					// and new object before, but then always fetch current value 
					element = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 744959291, "typeMapping", 671448840, "senderReceiverToSignalGroupMapping_typeMapping_Owner");
	
					final MISenderRecCompositeTypeMapping newChild = element;

					((MSenderRecCompositeTypeMappingImplHelper) newChild).internalRefBySenderReceiverToSignalGroupMappingTypeMappingOwner671448840(this);
					((MDFObjectImpl) newChild).mdfSetElementOwner(this, ((MISenderRecCompositeTypeMapping) newChild).SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("typeMapping", oldProxy, element);
					logPropertySet(_typeMapping744959291_setMethod, oldChild, element);
				}

				_typeMapping744959291 = element;
				if (element != null) {
					if  (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_typeMapping_Owner", "typeMapping",
							getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(element), false);				
					}			
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("typeMapping", oldChild, element);
				}
			/* set scope of the new root to parent */
			if (element != null) {
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false, false);
			}
			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * @generated
	 */
	public final void internalRefByTypeMapping744959291(MISenderRecCompositeTypeMapping element) {
		checkForReuseInHierarchy(element);

		mdfCheckAccess4Relation("typeMapping", -1, _typeMapping744959291, element);
		// check for write access
		if (!hasWriteAccess("typeMapping")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
		}

		// remove old opposite
		if (_typeMapping744959291 instanceof AbstractMDFObjectProxy) {
			_typeMapping744959291 = null;
		}
		if ((_typeMapping744959291 != element)) {

			MISenderRecCompositeTypeMapping oldValue = ((MISenderRecCompositeTypeMapping) _typeMapping744959291);
			if (oldValue != null) {
				// setting back-reference to null will run the removed opposite
				((MSenderRecCompositeTypeMappingImplHelper) oldValue).setSenderReceiverToSignalGroupMappingTypeMappingOwner671448840(null);
			}
			if (element != null) {
				element = (MISenderRecCompositeTypeMapping) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 744959291, "typeMapping", 671448840, "senderReceiverToSignalGroupMapping_typeMapping_Owner");
			}
			_typeMapping744959291 = element;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_typeMapping_Owner", "typeMapping",
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("typeMapping", oldValue, element);
			}

			// attach it to opposite
			((MDFObjectImpl) element).mdfSetElementOwner(this, ((MISenderRecCompositeTypeMapping) element).SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO);

		}
	}
	/**
	 * @generated
	 */
	public final void internalUnrefByTypeMapping744959291(MISenderRecCompositeTypeMapping element) {
		mdfCheckAccess4Relation("typeMapping", -1, _typeMapping744959291, element);
		// check for write access
		if (!hasWriteAccess("typeMapping")) {
			throw new GUnauthorizedModelAccessException("no right to change relation TYPE_MAPPING", this);
		}

		// fetching current value
		if (_typeMapping744959291 instanceof AbstractMDFObjectProxy) {
			_typeMapping744959291 = null;
		}
		MISenderRecCompositeTypeMapping oldValue = ((MISenderRecCompositeTypeMapping) _typeMapping744959291);

		// detach from composition
		if (((MSenderRecCompositeTypeMappingImplHelper) element).refImmediateComposite() != null) {
			((MDFObjectImpl) element).mdfSetElementOwner(null, null);
		}

		_typeMapping744959291 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_typeMapping_Owner", "typeMapping",
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("typeMapping", oldValue, null);
	}

	/**
	 * @generated
	 */
	private static final Method _signalGroup105824067_setMethod = mdfGetMethod1(MSenderReceiverToSignalGroupMappingImpl.class, "setSignalGroup105824067", MISystemSignalGroupARRef.class);

	/**
	 * @generated
	 */
	public final MISystemSignalGroupARRef getSignalGroup105824067() {
		checkExists();
		if ((_signalGroup105824067 == null) || (!isInScopeOrBoundary(_signalGroup105824067))) {
			return null;
		}
		if (!hasReadAccess("signalGroup") || !((MISystemSignalGroupARRef) _signalGroup105824067).hasReadAccess()) {
			return null;
		}
		return (MISystemSignalGroupARRef) _signalGroup105824067;
	}
	/**
	 * @generated
	 */
	public final Object getInternalSignalGroup105824067() {
		checkExists();
		if ((_signalGroup105824067 == null) || !hasReadAccess("signalGroup") || !((MISystemSignalGroupARRef) _signalGroup105824067).hasReadAccess()) {
			return null;
		}
		return (MISystemSignalGroupARRef) _signalGroup105824067;
	}
	/**
	 * Set target to the proxy as initial value, without any event or parental relation set
	 *
	 * @generated
	 */
	public final void setSignalGroup105824067(AbstractMDFObjectProxy mdfObjectProxy) {
		if (_signalGroup105824067 instanceof MDFObjectImpl) {
			setSignalGroup105824067((MISystemSignalGroupARRef) null);
		}
		_signalGroup105824067 = mdfObjectProxy;
		if (needUndo()) {
			logProxyRelationCreated("signalGroup", mdfObjectProxy, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup",
						null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
		}
	}

	/**
	 * @generated
	 */
	public final void setSignalGroup105824067(MISystemSignalGroupARRef element) {
		// if no write access, do nothing
		if (!hasWriteAccess("signalGroup")) {
			return;
		}
		operationStarted4Relation("signalGroup", -1, _signalGroup105824067, element);
		try {
			if (_signalGroup105824067 != element) {
				// check outermostpackage
				if (element != null) {
					final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) element).mdfGetOutermostPackage();
					if (mdfGetOutermostPackage() != outermostPackageFromArg) {
						final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
						final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
						throw new ClosureViolationException((element instanceof RefObject) ? ((RefObject) element) : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
					}
				}
				//prevents that undo removes the element: the proxy must be set in the child again.
				final MISystemSignalGroupARRef oldChild = (_signalGroup105824067 instanceof MISystemSignalGroupARRef) ? (MISystemSignalGroupARRef) _signalGroup105824067 : null;

				final AbstractMDFObjectProxy oldProxy = (_signalGroup105824067 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy) _signalGroup105824067) : null;
				if (oldChild != null) {
					//this will also trigger opposite changes
					((MSystemSignalGroupARRefImplHelper) oldChild).internalUnrefBySenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(this);

					// detach from composition
					if (((MSystemSignalGroupARRefImplHelper) oldChild).refImmediateComposite() != null) {
						((MDFObjectImpl) oldChild).mdfSetElementOwner(null, null);
					}
				}
				// change aggregator, it should not be necessary any more
				if( mdfNeedChangeLog() && oldChild != null ) {
					mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup",
							getMDFObjectOrCreateProxyMDFObject(oldChild), null, false);
				}			
				if (mdfNeedChangeLog() && oldProxy != null) {
					mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner",
								"signalGroup", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				if ((MSystemSignalGroupARRefImplHelper) element != null) {
					// attach it to opposite, this may cause also recursive calls to this method which must finish before we come on, therefore first set old
					// and new object before, but then always fetch current value 
					element = (MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 105824067, "signalGroup", 1392091990, "senderReceiverToSignalGroupMapping_signalGroup_Owner");
	
					final MISystemSignalGroupARRef newChild = element;

					((MSystemSignalGroupARRefImplHelper) newChild).internalRefBySenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(this);
					((MDFObjectImpl) newChild).mdfSetElementOwner(this, ((MISystemSignalGroupARRef) newChild).SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);
				}

				if (needUndo()) {
					logProxyRelationChanged("signalGroup", oldProxy, element);
					logPropertySet(_signalGroup105824067_setMethod, oldChild, element);
				}

				_signalGroup105824067 = element;
				if (element != null) {
					if  (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup",
							getMDFObjectOrCreateProxyMDFObject(oldChild), getMDFObjectOrCreateProxyMDFObject(element), false);				
					}			
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("signalGroup", oldChild, element);
				}
			/* set scope of the new root to parent */
			if (element != null) {
				mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldChild, false, true, false, false);
			}
			}
		} finally {
			operationFinished();
		}
	}
	/**
	 * @generated
	 */
	public final void internalRefBySignalGroup105824067(MISystemSignalGroupARRef element) {
		checkForReuseInHierarchy(element);

		mdfCheckAccess4Relation("signalGroup", -1, _signalGroup105824067, element);
		// check for write access
		if (!hasWriteAccess("signalGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_GROUP", this);
		}

		// remove old opposite
		if (_signalGroup105824067 instanceof AbstractMDFObjectProxy) {
			_signalGroup105824067 = null;
		}
		if ((_signalGroup105824067 != element)) {

			MISystemSignalGroupARRef oldValue = ((MISystemSignalGroupARRef) _signalGroup105824067);
			if (oldValue != null) {
				// setting back-reference to null will run the removed opposite
				((MSystemSignalGroupARRefImplHelper) oldValue).setSenderReceiverToSignalGroupMappingSignalGroupOwner1392091990(null);
			}
			if (element != null) {
				element = (MISystemSignalGroupARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(element, 105824067, "signalGroup", 1392091990, "senderReceiverToSignalGroupMapping_signalGroup_Owner");
			}
			_signalGroup105824067 = element;
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup",
						getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(element), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("signalGroup", oldValue, element);
			}

			// attach it to opposite
			((MDFObjectImpl) element).mdfSetElementOwner(this, ((MISystemSignalGroupARRef) element).SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_SIGNAL_GROUP_OWNER_RELATION_INFO);

		}
	}
	/**
	 * @generated
	 */
	public final void internalUnrefBySignalGroup105824067(MISystemSignalGroupARRef element) {
		mdfCheckAccess4Relation("signalGroup", -1, _signalGroup105824067, element);
		// check for write access
		if (!hasWriteAccess("signalGroup")) {
			throw new GUnauthorizedModelAccessException("no right to change relation SIGNAL_GROUP", this);
		}

		// fetching current value
		if (_signalGroup105824067 instanceof AbstractMDFObjectProxy) {
			_signalGroup105824067 = null;
		}
		MISystemSignalGroupARRef oldValue = ((MISystemSignalGroupARRef) _signalGroup105824067);

		// detach from composition
		if (((MSystemSignalGroupARRefImplHelper) element).refImmediateComposite() != null) {
			((MDFObjectImpl) element).mdfSetElementOwner(null, null);
		}

		_signalGroup105824067 = null;
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup",
					getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("signalGroup", oldValue, null);
	}

	
	/**
	 * @generated
	 */
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		ret.add((getDataElement1185665909())); 
		ret.add((getTypeMapping744959291())); 
		ret.add((getSignalGroup105824067())); 
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override 
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_dataElement1185665909, ret);
		mdfInternalAddLoadedArtifact(_typeMapping744959291, ret);
		mdfInternalAddLoadedArtifact(_signalGroup105824067, ret);
		ret.remove(null);
		return ret;
	}

	/**
	 * Contains both direct and indirect attributes, relations and aggregations
	 * @generated
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.add(getInternalDataElement1185665909());
		ret.add(getInternalTypeMapping744959291());
		ret.add(getInternalSignalGroup105824067());
		ret.remove(null);
		return ret;
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if ((getInternalDataElement1185665909() instanceof MDFNoReadAccessProxy) || ((getInternalDataElement1185665909() instanceof MDFObject) && (!((MDFObject) getInternalDataElement1185665909()).hasReadAccess()))) {
			return true;
		}
		if ((getInternalTypeMapping744959291() instanceof MDFNoReadAccessProxy) || ((getInternalTypeMapping744959291() instanceof MDFObject) && (!((MDFObject) getInternalTypeMapping744959291()).hasReadAccess()))) {
			return true;
		}
		if ((getInternalSignalGroup105824067() instanceof MDFNoReadAccessProxy) || ((getInternalSignalGroup105824067() instanceof MDFObject) && (!((MDFObject) getInternalSignalGroup105824067()).hasReadAccess()))) {
			return true;
		}
		return false;
	}
	/**
	 * @generated
	 */
	@Override 
	public Class mdfGetInterfaceClass() {
		return MISenderReceiverToSignalGroupMapping.class;
	}
	/**
	 * Detaches all references from this object.
	 *
	 * @generated
	 */
	public void detachModelReferences() {
		_dataElement1185665909 = null; 
		_typeMapping744959291 = null; 
		_signalGroup105824067 = null; 
		super.detachModelReferences();
	}
	/**
	 * @generated
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch (collectionId) { 
				case 105824067:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);				
					}			
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("signalGroup", addedElement);
					}
					break;
				}
				case 744959291:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "senderReceiverToSignalGroupMapping_typeMapping_Owner", "typeMapping",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);				
					}			
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("typeMapping", addedElement);
					}
					break;
				}
				case 1185665909:
				{
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "senderReceiverToSignalGroupMapping_dataElement_Owner", "dataElement",
							getMDFObjectOrCreateProxyMDFObject(addedElement), true);				
					}			
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("dataElement", addedElement);
					}
					break;
				}
				default:
					super.internalElementAdded(list, collectionId, addedElement);
					break;
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if( needEvent || needChangeLog ) {
			switch (collectionId) { 
				case 105824067:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalGroupMapping_signalGroup_Owner", "signalGroup",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);				
					}			
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("signalGroup", removedElement);
					}
					break;
				}
				case 744959291:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalGroupMapping_typeMapping_Owner", "typeMapping",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);				
					}			
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("typeMapping", removedElement);
					}
					break;
				}
				case 1185665909:
				{
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "senderReceiverToSignalGroupMapping_dataElement_Owner", "dataElement",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);				
					}			
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("dataElement", removedElement);
					}
					break;
				}
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
					break;
			}
		}
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	 * @generated
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	 * @generated
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature.hashCode()) {
			case 2616251: //UUID
			{
				if (!feature.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			}
			case 55126294: //timestamp
			{
				if (!feature.equals("timestamp")) {
					break;
				}
				setTimestamp((String) value);
				return;
			}
			case 650870967: //signalGroup
			{
				if (!feature.equals("signalGroup")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSignalGroup105824067((AbstractMDFObjectProxy) value);
				} else {
					setSignalGroup105824067((MISystemSignalGroupARRef) value);
				}
				return;
			}
			case 579802052: //nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			}
			case 1150923762: //dataElement
			{
				if (!feature.equals("dataElement")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDataElement1185665909((AbstractMDFObjectProxy) value);
				} else {
					setDataElement1185665909((MISenderReceiverToSignalGroupMappingDataElement) value);
				}
				return;
			}
			case 314035128: //systemMapping_dataMapping_Owner
			{
				if (!feature.equals("systemMapping_dataMapping_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSystemMappingDataMappingOwner1147766172((AbstractMDFObjectProxy) value);
				} else {
					setSystemMappingDataMappingOwner1147766172((MISystemMapping) value);
				}
				return;
			}
			case 1536908355: //checksum
			{
				if (!feature.equals("checksum")) {
					break;
				}
				setChecksum((String) value);
				return;
			}
			case 1564699700: //typeMapping
			{
				if (!feature.equals("typeMapping")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setTypeMapping744959291((AbstractMDFObjectProxy) value);
				} else {
					setTypeMapping744959291((MISenderRecCompositeTypeMapping) value);
				}
				return;
			}
			case 83636239: //XMIID
			{
				if (!feature.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			}
		}
		throw new java.lang.IllegalArgumentException(feature); // feature not found
	}
	
	/**
	 * @generated
	 */
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) { 
			case 105824067:
			{
				return;
			}
			case 744959291:
			{
				return;
			}
			case 1185665909:
			{
				return;
			}
			default: 
				super.mdfSetValueByID(collectionId, value);
				return;
		}
	}
	/**
	 * @generated
	 */
	@Override 
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String feature) {
		switch (feature.hashCode()) {
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	/**
	 * @generated
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String feature) {
		switch (feature.hashCode()) {
			case 2616251: //UUID
			{
				if (!feature.equals("UUID")) {
					break;
				}
				return String.class;
			}
			case 55126294: //timestamp
			{
				if (!feature.equals("timestamp")) {
					break;
				}
				return String.class;
			}
			case 650870967: //signalGroup
			{
				if (!feature.equals("signalGroup")) {
					break;
				}
				return MISystemSignalGroupARRef.class;
			}
			case 579802052: //nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			}
			case 1150923762: //dataElement
			{
				if (!feature.equals("dataElement")) {
					break;
				}
				return MISenderReceiverToSignalGroupMappingDataElement.class;
			}
			case 314035128: //systemMapping_dataMapping_Owner
			{
				if (!feature.equals("systemMapping_dataMapping_Owner")) {
					break;
				}
				return MISystemMapping.class;
			}
			case 1536908355: //checksum
			{
				if (!feature.equals("checksum")) {
					break;
				}
				return String.class;
			}
			case 1564699700: //typeMapping
			{
				if (!feature.equals("typeMapping")) {
					break;
				}
				return MISenderRecCompositeTypeMapping.class;
			}
			case 83636239: //XMIID
			{
				if (!feature.equals("XMIID")) {
					break;
				}
				return String.class;
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}

	/**
	 * Gets the unit of the given attribute.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * Checks whether a unit exists at the given attribute.
	 */
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * @generated
	 */
	@Override
	public Object mdfGetValue(String feature) {
		switch (feature.hashCode()) {
			case 2616251: //UUID
			{
				if (!feature.equals("UUID")) {
					break;
				}
				return (getUUID());
			}
			case 55126294: //timestamp
			{
				if (!feature.equals("timestamp")) {
					break;
				}
				return (getTimestamp());
			}
			case 650870967: //signalGroup
			{
				if (!feature.equals("signalGroup")) {
					break;
				}
				return (getSignalGroup105824067());
			}
			case 579802052: //nameUniquenessSuffix
			{
				if (!feature.equals("nameUniquenessSuffix")) {
					break;
				}
				return (getNameUniquenessSuffix());
			}
			case 1150923762: //dataElement
			{
				if (!feature.equals("dataElement")) {
					break;
				}
				return (getDataElement1185665909());
			}
			case 314035128: //systemMapping_dataMapping_Owner
			{
				if (!feature.equals("systemMapping_dataMapping_Owner")) {
					break;
				}
				return (getSystemMappingDataMappingOwner1147766172());
			}
			case 1536908355: //checksum
			{
				if (!feature.equals("checksum")) {
					break;
				}
				return (getChecksum());
			}
			case 1564699700: //typeMapping
			{
				if (!feature.equals("typeMapping")) {
					break;
				}
				return (getTypeMapping744959291());
			}
			case 83636239: //XMIID
			{
				if (!feature.equals("XMIID")) {
					break;
				}
				return (getXMIID());
			}
		}
		throw new java.lang.IllegalArgumentException(feature);
	}
	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.dataElement", getDataElement1185665909());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.typeMapping", getTypeMapping744959291());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.signalGroup", getSignalGroup105824067());
		super.mdfGetReferences(theElements);
	}

	/**
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.dataElement", getInternalDataElement1185665909());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.typeMapping", getInternalTypeMapping744959291());
		theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.signalGroup", getInternalSignalGroup105824067());
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * @generated
	 */
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * @generated
	 */
	@Override
	public void cleanup() {
		setDataElement1185665909((MISenderReceiverToSignalGroupMappingDataElement) null);
		setTypeMapping744959291((MISenderRecCompositeTypeMapping) null);
		setSignalGroup105824067((MISystemSignalGroupARRef) null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * Returns the initial value of an attribute as defined by customizing.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()) {
		}

		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * @generated
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "dataElement")) {
			return getDataElement();
		} else 
		if (checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "typeMapping")) {
			return getTypeMapping();
		} else 
		if (checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "signalGroup")) {
			return getSignalGroup();
		} else 
		{
			return super.refGetValue(feature);
		}
	}
	/**
	 * @generated
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "dataElement")) {
			setDataElement1185665909((MISenderReceiverToSignalGroupMappingDataElement) value);
		} else 
		if (checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "typeMapping")) {
			setTypeMapping744959291((MISenderRecCompositeTypeMapping) value);
		} else 
		if (checkQualifiedName(feature, "datamapping", "SenderReceiverToSignalGroupMapping", "signalGroup")) {
			setSignalGroup105824067((MISystemSignalGroupARRef) value);
		} else 
		{
			super.refSetValue(feature, value);
			return;
		}
	}
	/**
	 * @generated
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISenderReceiverToSignalGroupMappingClass.class);
		}
		return _metaClass;
	}
	/**
	 * @generated
	 */
	@Override
	public List internalGetOppositeCollection(final int collectionId, final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	/**
	 * @generated
	 */
	@Override 
	@SuppressWarnings("unchecked")
	public MISenderReceiverToSignalGroupMapping internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		if (cloneEnvironment._foreignDestinationOutermostPackage || (!cloneEnvironment.isReuse(this))) {

		} else {
			if (this.mdfIsReuseable() == false) { // check for disablereusebybranching
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;

			}
			logArtifactReused();
		}
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : (UUIDFactory.createUUID());
		final VMSenderReceiverToSignalGroupMapping result = new VMSenderReceiverToSignalGroupMapping((MDFOutermostPackageImpl) (cloneEnvironment._destinationOutermostPackage));
		result.businesshookMDFSetAdditionalData(((VMSenderReceiverToSignalGroupMapping) this).businesshookMDFGetAdditionalData());
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(this.getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes((MSenderReceiverToSignalGroupMappingImpl) result, cloneEnvironment);

		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	protected void cloneAttributes(MSenderReceiverToSignalGroupMappingImpl destination, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * @generated
	 */
	@Override 
	@SuppressWarnings("unchecked")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSenderReceiverToSignalGroupMappingImpl destination = (MSenderReceiverToSignalGroupMappingImpl) target;
		if (_dataElement1185665909 != null) {
			if (_dataElement1185665909 instanceof MDFNoReadAccessProxy || (_dataElement1185665909 instanceof MDFObject && !((MDFObject)_dataElement1185665909).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_dataElement1185665909 instanceof AbstractMDFObjectProxy) {
				_dataElement1185665909 = handleProxy((AbstractMDFObjectProxy) _dataElement1185665909, "dataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner");
				if (_dataElement1185665909 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MSenderReceiverToSignalGroupMappingDataElementImplHelper mdfObjectToClone = (MSenderReceiverToSignalGroupMappingDataElementImplHelper) _dataElement1185665909;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISenderReceiverToSignalGroupMappingDataElement clone = (MISenderReceiverToSignalGroupMappingDataElement) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MISenderReceiverToSignalGroupMappingDataElement) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setDataElement1185665909((MISenderReceiverToSignalGroupMappingDataElement) clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
				}
			}
		}
		if (_typeMapping744959291 != null) {
			if (_typeMapping744959291 instanceof MDFNoReadAccessProxy || (_typeMapping744959291 instanceof MDFObject && !((MDFObject)_typeMapping744959291).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_typeMapping744959291 instanceof AbstractMDFObjectProxy) {
				_typeMapping744959291 = handleProxy((AbstractMDFObjectProxy) _typeMapping744959291, "typeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner");
				if (_typeMapping744959291 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MSenderRecCompositeTypeMappingImplHelper mdfObjectToClone = (MSenderRecCompositeTypeMappingImplHelper) _typeMapping744959291;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISenderRecCompositeTypeMapping clone = (MISenderRecCompositeTypeMapping) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MISenderRecCompositeTypeMapping) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setTypeMapping744959291((MISenderRecCompositeTypeMapping) clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
				}
			}
		}
		if (_signalGroup105824067 != null) {
			if (_signalGroup105824067 instanceof MDFNoReadAccessProxy || (_signalGroup105824067 instanceof MDFObject && !((MDFObject)_signalGroup105824067).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}
			if (_signalGroup105824067 instanceof AbstractMDFObjectProxy) {
				_signalGroup105824067 = handleProxy((AbstractMDFObjectProxy) _signalGroup105824067, "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner");
				if (_signalGroup105824067 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			MSystemSignalGroupARRefImplHelper mdfObjectToClone = (MSystemSignalGroupARRefImplHelper) _signalGroup105824067;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MISystemSignalGroupARRef clone = (MISystemSignalGroupARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MISystemSignalGroupARRef) mdfObjectToClone.internalClone(cloneEnvironment);
				}
				destination.setSignalGroup105824067((MISystemSignalGroupARRef) clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObject)clone);
				}
			}
		}
	}

	/**
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSenderReceiverToSignalGroupMappingImpl impl = ((MSenderReceiverToSignalGroupMappingImpl)cloneEnvironment._originalToClone.get(this));
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_dataElement1185665909 == null))) {
			mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "senderReceiverToSignalGroupMapping_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.dataElement", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement.senderReceiverToSignalGroupMapping_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(TYPE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_typeMapping744959291 == null))) {
			mdfRelations.add(new MDFReference(this, getTypeMapping(), "typeMapping", "senderReceiverToSignalGroupMapping_typeMapping_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.typeMapping", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderRecCompositeTypeMapping.senderReceiverToSignalGroupMapping_typeMapping_Owner", TYPE_MAPPING_RELATION_INFO));
		}
		if (environment.acceptRelation(SIGNAL_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_signalGroup105824067 == null))) {
			mdfRelations.add(new MDFReference(this, getSignalGroup(), "signalGroup", "senderReceiverToSignalGroupMapping_signalGroup_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.SenderReceiverToSignalGroupMapping.signalGroup", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalGroupARRef.senderReceiverToSignalGroupMapping_signalGroup_Owner", SIGNAL_GROUP_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_dataElement1185665909 == null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalDataElement1185665909(), DATA_ELEMENT_RELATION_INFO));
		}
		if (environment.acceptRelation(TYPE_MAPPING_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_typeMapping744959291 == null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalTypeMapping744959291(), TYPE_MAPPING_RELATION_INFO));
		}
		if (environment.acceptRelation(SIGNAL_GROUP_RELATION_INFO) && (environment.isIncludeEmptyRelations() || !(_signalGroup105824067 == null))) {
			mdfRelations.add(new MDFInternalReference(this, getInternalSignalGroup105824067(), SIGNAL_GROUP_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * @generated
	 */
	@Override
	public boolean mdfHasChildren(String feature) {
		if ("dataElement".equals(feature)) {
			if (getInternalDataElement1185665909() != null)  return true; else return false;
		} else 
		if ("typeMapping".equals(feature)) {
			if (getInternalTypeMapping744959291() != null)  return true; else return false;
		} else 
		if ("signalGroup".equals(feature)) {
			if (getInternalSignalGroup105824067() != null)  return true; else return false;
		} else 
		{
			return super.mdfHasChildren(feature);
		}
	}

	/**
	 * Checks whether this element has at least one child element.
	 * @generated
	 */
	@Override
	public boolean mdfHasChildren() {
		if (getInternalDataElement1185665909() != null) {
			return true;
		}
		if (getInternalTypeMapping744959291() != null) {
			return true;
		}
		if (getInternalSignalGroup105824067() != null) {
			return true;
		}
		return super.mdfHasChildren();
	}
	
	/**
	 * @generated
	 */
	@Override
	public void mdfGetAttributes(Map<String,String> attributes) {
		super.mdfGetAttributes(attributes);
	}
	/**
	 * @generated
	 */
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);
	}

	/**
	 * @generated
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		writer.writeSingleRelation(this, _dataElement1185665909);
		writer.writeSingleRelation(this, _typeMapping744959291);
		writer.writeSingleRelation(this, _signalGroup105824067);
		super.writeRelations(writer);
	}
	/**
	 * @generated
	 */
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	/**
	 * @generated
	 */
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		_dataElement1185665909 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		_typeMapping744959291 = reader.readSingleRelation(this, TYPE_MAPPING_RELATION_INFO);
		_signalGroup105824067 = reader.readSingleRelation(this, SIGNAL_GROUP_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * @return estimated size of this object in byte
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L; // header sizes
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}	

	@Override
	public boolean mdfIsMarkedAsChanged(final String marker) {
		switch (marker.hashCode()) {
		case -991151122: //ChangedMarker
			if (!marker.equals("ChangedMarker")) {
				break;
			}
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
}
