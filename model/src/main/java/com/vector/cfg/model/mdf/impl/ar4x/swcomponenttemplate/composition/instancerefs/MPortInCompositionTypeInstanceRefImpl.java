package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MIDelegationSwConnector;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIPortInCompositionTypeInstanceRefClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition.MDelegationSwConnectorImplHelper;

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

/**
 * Abstract architecture element PortInCompositionTypeInstanceRef, base
 * implementation.
 */
public abstract class MPortInCompositionTypeInstanceRefImpl extends
		MAtpInstanceRefImpl implements
		MIPortInCompositionTypeInstanceRef, MPortInCompositionTypeInstanceRefImplHelper {

	/**
	 * @generated
	 */
	public MPortInCompositionTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);

	}

	/**
	 * @generated
	 */
	protected MPortInCompositionTypeInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
			String xmiid) {
		super(outermostPackage, uuid, xmiid);

	}

	/**
	 * @generated
	 */
	public void mdfReplaceData(MDFObject from, Class asClass) {
		super.mdfReplaceData(from, asClass);
		if (from instanceof MIPortInCompositionTypeInstanceRef
				&& MIPortInCompositionTypeInstanceRef.class.isAssignableFrom(asClass)) {
			MPortInCompositionTypeInstanceRefImplHelper fromImpl = (MPortInCompositionTypeInstanceRefImplHelper) from;
			MIDelegationSwConnector oldDelegationSwConnector_innerPort_Owner_Value = fromImpl
					.getDelegationSwConnectorInnerPortOwner309536129();
			if (oldDelegationSwConnector_innerPort_Owner_Value != null) {
				fromImpl.setDelegationSwConnectorInnerPortOwner309536129((MIDelegationSwConnector) null);
				this.setDelegationSwConnectorInnerPortOwner309536129(oldDelegationSwConnector_innerPort_Owner_Value);
			}

		}
	}

	/**
	 * @generated
	 */
	public final MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner() {
		return getDelegationSwConnectorInnerPortOwner309536129();
	}

	/**
	 * @generated
	 */
	public final void setDelegationSwConnectorInnerPortOwner(MIDelegationSwConnector innerPort) {
		setDelegationSwConnectorInnerPortOwner309536129(innerPort);
	}

	/**
	 * Method object for method setDelegationSwConnectorInnerPortOwner309536129,
	 * used for undo logging.
	 * 
	 * @generated
	 */
	private static final Method _delegationSwConnector_innerPort_Owner309536129_setMethod = mdfGetMethod1(
			MPortInCompositionTypeInstanceRefImpl.class, "setDelegationSwConnectorInnerPortOwner309536129",
			MIDelegationSwConnector.class);

	/**
	 * @generated
	 */
	public final MIDelegationSwConnector getDelegationSwConnectorInnerPortOwner309536129() {
		checkExists();
		return isCurrentParentRole("delegationSwConnector_innerPort_Owner")
						&& _mdfElementOwner != null
						&& hasReadAccess("delegationSwConnector_innerPort_Owner")
						&& ((MIDelegationSwConnector) _mdfElementOwner).hasReadAccess()
										? (MIDelegationSwConnector) _mdfElementOwner
										: null;
	}

	/**
	 * @generated
	 */
	final public Object getInternalDelegationSwConnectorInnerPortOwner309536129() {
		checkExists();
		return isCurrentParentRole("delegationSwConnector_innerPort_Owner")
						&& _mdfElementOwner != null
						&& hasReadAccess("delegationSwConnector_innerPort_Owner")
						&& ((MIDelegationSwConnector) _mdfElementOwner).hasReadAccess()
										? (MIDelegationSwConnector) _mdfElementOwner
										: null;
	}

	/**
	 * @generated
	 */
	public final void setDelegationSwConnectorInnerPortOwner309536129(AbstractMDFObjectProxy innerPort) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDelegationSwConnectorInnerPortOwner309536129((MIDelegationSwConnector) null);
		}

		mdfSetElementOwner(innerPort,
				MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
		if (needUndo()) {
			logProxyRelationCreated("delegationSwConnector_innerPort_Owner", innerPort, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "innerPort", "delegationSwConnector_innerPort_Owner",
					null, getMDFObjectOrCreateProxyMDFObject(innerPort), false);
		}

		if (innerPort != null) {
			mdfInternalUpdateScopeFlagAddedCase(innerPort, true, false, false, false);
		}

	}

	/**
	 * @generated
	 */
	public final void setDelegationSwConnectorInnerPortOwner309536129(MIDelegationSwConnector innerPort) {
		if (!hasWriteAccess("delegationSwConnector_innerPort_Owner")) {
			return;
		}
		operationStarted4Relation("delegationSwConnector_innerPort_Owner",
				-1,
				isCurrentParentRole("delegationSwConnector_innerPort_Owner")
								? _mdfElementOwner : null,
				innerPort);
		try {
			if ((isCurrentParentRole("delegationSwConnector_innerPort_Owner")
							? _mdfElementOwner : null) != innerPort) {
				MIDelegationSwConnector oldInnerPort = (isCurrentParentRole("delegationSwConnector_innerPort_Owner")
								? _mdfElementOwner : null) instanceof MIDelegationSwConnector
										? (MIDelegationSwConnector) (isCurrentParentRole("delegationSwConnector_innerPort_Owner")
														? _mdfElementOwner : null)
										: (MIDelegationSwConnector) null;
				AbstractMDFObjectProxy innerPortProxy = (isCurrentParentRole("delegationSwConnector_innerPort_Owner")
								? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy
										? (AbstractMDFObjectProxy) (isCurrentParentRole("delegationSwConnector_innerPort_Owner")
														? _mdfElementOwner : null)
										: null;
				if (oldInnerPort != null) {
					((MDelegationSwConnectorImplHelper) oldInnerPort).internalUnrefByInnerPort1888054633(this);
				}
				if (mdfNeedChangeLog()) {
					if (oldInnerPort != null) {
						mdfChangeLogRelationSet(this, "innerPort", "delegationSwConnector_innerPort_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldInnerPort), null, false);
					}

				}
				if (mdfNeedChangeLog()) {
					if (innerPortProxy != null) {
						mdfChangeLogRelationSet(this, "innerPort", "delegationSwConnector_innerPort_Owner",
								getMDFObjectOrCreateProxyMDFObject(innerPortProxy), null, false);
					}

				}
				if (innerPort != null) {
					((MDelegationSwConnectorImplHelper) innerPort).internalRefByInnerPort1888054633(this);
				}
				if (needUndo()) {
					logProxyRelationChanged("delegationSwConnector_innerPort_Owner", innerPortProxy, innerPort);
					logPropertySet(_delegationSwConnector_innerPort_Owner309536129_setMethod, oldInnerPort, innerPort);
				}
				mdfSetElementOwner(innerPort,
						MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);

				if (innerPort != null) {
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, "innerPort", "delegationSwConnector_innerPort_Owner",
								getMDFObjectOrCreateProxyMDFObject(oldInnerPort), getMDFObjectOrCreateProxyMDFObject(innerPort),
								false);
					}
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("delegationSwConnector_innerPort_Owner", oldInnerPort, innerPort);
				}
				if (innerPort != null) {
					mdfInternalUpdateScopeFlagAddedCase(innerPort, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldInnerPort, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * @generated
	 */
	public final void internalRefByDelegationSwConnectorInnerPortOwner309536129(MIDelegationSwConnector
			innerPort) {
		mdfCheckAccess4Relation("delegationSwConnector_innerPort_Owner",
				-1,
				isCurrentParentRole("delegationSwConnector_innerPort_Owner")
								? _mdfElementOwner : null,
				innerPort);

		if (!hasWriteAccess("delegationSwConnector_innerPort_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER", this);
		}

		if ((isCurrentParentRole("delegationSwConnector_innerPort_Owner")
						? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("delegationSwConnector_innerPort_Owner")
						? _mdfElementOwner : null) != innerPort) {
			MIDelegationSwConnector oldInnerPort = (MIDelegationSwConnector) (isCurrentParentRole("delegationSwConnector_innerPort_Owner")
							? _mdfElementOwner : null);
			if (oldInnerPort != null) {
				((MDelegationSwConnectorImplHelper) oldInnerPort).setInnerPort1888054633(null);
			}
			mdfSetElementOwner(innerPort,
					MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "innerPort", "delegationSwConnector_innerPort_Owner",
						getMDFObjectOrCreateProxyMDFObject(oldInnerPort), getMDFObjectOrCreateProxyMDFObject(innerPort),
						true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("delegationSwConnector_innerPort_Owner", oldInnerPort, innerPort);
			}
		}
	}

	/**
	 * @generated
	 */
	public final void internalUnrefByDelegationSwConnectorInnerPortOwner309536129(MIDelegationSwConnector
			innerPort) {
		mdfCheckAccess4Relation("delegationSwConnector_innerPort_Owner",
				-1,
				isCurrentParentRole("delegationSwConnector_innerPort_Owner")
								? _mdfElementOwner : null,
				innerPort);

		if (!hasWriteAccess("delegationSwConnector_innerPort_Owner")) {
			throw new GUnauthorizedModelAccessException(
					"no right to change relation DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER", this);
		}

		if ((isCurrentParentRole("delegationSwConnector_innerPort_Owner")
						? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null,
					MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
		}

		MIDelegationSwConnector oldInnerPort = (MIDelegationSwConnector) (isCurrentParentRole("delegationSwConnector_innerPort_Owner")
						? _mdfElementOwner : null);
		mdfSetElementOwner(null,
				MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "innerPort", "delegationSwConnector_innerPort_Owner",
					getMDFObjectOrCreateProxyMDFObject(oldInnerPort), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("delegationSwConnector_innerPort_Owner", oldInnerPort, null);
	}

	/**
	 * @generated
	 */
	public Set mdfGetElementContents() {

		Set theRet = super.mdfGetElementContents();
		theRet.remove(null);
		return theRet;
	}

	/**
	 * @generated
	 */
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> theRet = super.mdfGetLoadedElementContents();
		theRet.remove(null);
		return theRet;
	}

	/**
	 * @generated
	 */
	public Set mdfGetInternalElementContents() {
		Set theRet = super.mdfGetInternalElementContents();
		theRet.remove(null);
		return theRet;
	}

	@Override
                    public boolean mdfContainsInvisbleElementContents(){
                       if (super.mdfContainsInvisbleElementContents()){
                          return true;
                       }
                       
                       return false;
                    }

	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass() {
		return MIPortInCompositionTypeInstanceRef.class;
	}

	/**
	 * @generated
	 */
	public void detachModelReferences() {
		super.detachModelReferences();

	}

	/**
	 * @generated
	 */
	public void internalElementAdded(MDFListImpl theList, int featureID, Object element) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureID) {
			case 309536129:
				// delegationSwConnector_innerPort_Owner
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "innerPort", "delegationSwConnector_innerPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(element), true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemAdd("delegationSwConnector_innerPort_Owner", element);
				}
				break;

			default:
				super.internalElementAdded(theList, featureID, element);
			}
		}
	}

	/**
	 * @generated
	 */
	public void internalElementRemoved(MDFListImpl theList, int featureID, Object element, int pos) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureID) {
			case 309536129:
				// delegationSwConnector_innerPort_Owner
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "innerPort", "delegationSwConnector_innerPort_Owner",
							getMDFObjectOrCreateProxyMDFObject(element), pos, true);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemRemove("delegationSwConnector_innerPort_Owner", element);
				}
				break;

			default:
				super.internalElementRemoved(theList, featureID, element, pos);
			}
		}
	}

	/**
	 * @generated
	 */
	public void canBeElementAdded(MDFListImpl theList, int id, Object element, int index, boolean validate) {
		super.canBeElementAdded(theList, id, element, index, validate);
	}

	/**
	 * @generated
	 */
	public void canBeElementRemoved(MDFListImpl theList, int id, Object element, int index) {
		super.canBeElementRemoved(theList, id, element, index);
	}

	/**
	 * @generated
	 */
	public void elementAdded(MDFListImpl theList, int featureID, int pos, Object element) {
		super.elementAdded(theList, featureID, pos, element);
	}

	/**
	 * @generated
	 */
	public void elementRemoved(MDFListImpl theList, int featureID, int pos, Object element) {
		super.elementRemoved(theList, featureID, pos, element);
	}

	/**
	 * @generated
	 */
	public void mdfSetValue(String name, Object value) {
		switch (name.hashCode()) {
		case 2616251:
			// UUID-Attribut
			if (name.equals("UUID")) {
				setUUID((String) value);
				return;
			} else
				break;
		case 1061907469:
			// delegationSwConnector_innerPort_Owner
			if (name.equals("delegationSwConnector_innerPort_Owner")) {
				// delegationSwConnector_innerPort_Owner-Attribut
				if (value instanceof AbstractMDFObjectProxy) {
					setDelegationSwConnectorInnerPortOwner309536129((AbstractMDFObjectProxy) value);
					return;
				} else {
					setDelegationSwConnectorInnerPortOwner309536129((MIDelegationSwConnector) value);
					return;
				}

			} else
				break;
		case 1536908355:
			// checksum-Attribut
			if (name.equals("checksum")) {
				setChecksum((String) value);
				return;
			} else
				break;
		case 55126294:
			// timestamp-Attribut
			if (name.equals("timestamp")) {
				setTimestamp((String) value);
				return;
			} else
				break;
		case 83636239:
			// XMIID-Attribut
			if (name.equals("XMIID")) {
				setXMIID((String) value);
				return;
			} else
				break;
		case 579802052:
			// nameUniquenessSuffix-Attribut
			if (name.equals("nameUniquenessSuffix")) {
				setNameUniquenessSuffix((String) value);
				return;
			} else
				break;

		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * @generated
	 */
	public void mdfSetValueByID(int theID, Object value) {
		switch (theID) {
		case 309536129:
			// delegationSwConnector_innerPort_Owner-Attribut
			return;
		default:
			super.mdfSetValueByID(theID, value);
			return;
		}
	}

	/**
	 * @generated
	 */
	public Class mdfGetFeatureElementType(String name) {
		switch (name.hashCode()) {
		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * @generated
	 */
	public Class mdfGetFeatureType(String name) {
		switch (name.hashCode()) {
		case 2616251:
			// UUID-Attribut
			if (name.equals("UUID")) {
				return String.class;
			} else
				break;
		case 1061907469:
			// delegationSwConnector_innerPort_Owner
			if (name.equals("delegationSwConnector_innerPort_Owner")) {
				// delegationSwConnector_innerPort_Owner-Attribut
				return MIDelegationSwConnector.class;
			} else
				break;
		case 1536908355:
			// checksum-Attribut
			if (name.equals("checksum")) {
				return String.class;
			} else
				break;
		case 55126294:
			// timestamp-Attribut
			if (name.equals("timestamp")) {
				return String.class;
			} else
				break;
		case 83636239:
			// XMIID-Attribut
			if (name.equals("XMIID")) {
				return String.class;
			} else
				break;
		case 579802052:
			// nameUniquenessSuffix-Attribut
			if (name.equals("nameUniquenessSuffix")) {
				return String.class;
			} else
				break;

		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * @generated
	 */
	public String mdfGetUnit(String theFeatureName) {
		return super.mdfGetUnit(theFeatureName);
	}

	/**
	 * @generated
	 */
	public boolean mdfHasUnit(String theFeatureName) {
		return super.mdfHasUnit(theFeatureName);
	}

	/**
	 * @generated
	 */
	public Object mdfGetValue(String name) {
		switch (name.hashCode()) {
		case 2616251:
			// UUID-Attribut
			if (name.equals("UUID")) {
				return getUUID();
			} else
				break;
		case 1061907469:
			// delegationSwConnector_innerPort_Owner
			if (name.equals("delegationSwConnector_innerPort_Owner")) {
				// delegationSwConnector_innerPort_Owner-Attribut
				return getDelegationSwConnectorInnerPortOwner309536129();
			} else
				break;
		case 1536908355:
			// checksum-Attribut
			if (name.equals("checksum")) {
				return getChecksum();
			} else
				break;
		case 55126294:
			// timestamp-Attribut
			if (name.equals("timestamp")) {
				return getTimestamp();
			} else
				break;
		case 83636239:
			// XMIID-Attribut
			if (name.equals("XMIID")) {
				return getXMIID();
			} else
				break;
		case 579802052:
			// nameUniquenessSuffix-Attribut
			if (name.equals("nameUniquenessSuffix")) {
				return getNameUniquenessSuffix();
			} else
				break;

		}
		throw new IllegalArgumentException(name);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferences(Map theRet) {
		if (mdfIsRemoved()) {
			return;
		}

		theRet.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef.delegationSwConnector_innerPort_Owner",
				getDelegationSwConnectorInnerPortOwner309536129());

		super.mdfGetReferences(theRet);
	}

	/**
	 * @generated
	 */
	public void mdfGetReferencesInternal(Map<String,Object> theRet) {
		if (mdfIsRemoved()) {
			return;
		}

		theRet.put(
				"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef.delegationSwConnector_innerPort_Owner",
				getInternalDelegationSwConnectorInnerPortOwner309536129());

		super.mdfGetReferencesInternal(theRet);
	}

	/**
	 * @generated
	 */
	public void mdfRemoveValue(String name, Object value) {
		super.mdfRemoveValue(name, value);
	}

	/**
	 * @generated
	 */
	public void cleanup() {

		setDelegationSwConnectorInnerPortOwner309536129((MIDelegationSwConnector) null);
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
	public Object mdfGetInitialValue(String name) {
		switch (name.hashCode()) {

		}
		return super.mdfGetInitialValue(name);
	}

	/**
	 * @generated
	 */
	public Object refGetValue(RefObject theFeature) {
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
				"instancerefs",
				"PortInCompositionTypeInstanceRef", "delegationSwConnector_innerPort_Owner")) {
			return this.getDelegationSwConnectorInnerPortOwner();
		} else
			return super.refGetValue(theFeature);
	}

	/**
	 * @generated
	 */
	public void refSetValue(RefObject theFeature, Object newValue) {
		if (MDFBaseObjectImpl.checkQualifiedName(theFeature,
				"instancerefs",
				"PortInCompositionTypeInstanceRef", "delegationSwConnector_innerPort_Owner")) {
			this.setDelegationSwConnectorInnerPortOwner309536129((MIDelegationSwConnector) newValue);
		} else {
			super.refSetValue(theFeature, newValue);
		}
	}

	/**
	 * @generated
	 */
	public RefClass refGetClass() {
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIPortInCompositionTypeInstanceRefClass.class);
		}
		return _metaClass;
	}

	/**
	 * @generated
	 */

	public List internalGetOppositeCollection(int oppositeSideId, Object element) {

		return super.internalGetOppositeCollection(oppositeSideId, element);
	}

	/**
	 * @generated
	 */
	public MIPortInCompositionTypeInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
		throw new UnsupportedOperationException("no cloning supported in abstract class");
	}

	/**
	 * @generated
	 */
	protected void cloneAttributes(MPortInCompositionTypeInstanceRefImpl clone, CloneEnvironment cloneEnvironment) {
		super.cloneAttributes(clone, cloneEnvironment);
	}

	/**
	 * @generated
	 */
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
		super.cloneChildren(cloneEnvironment, theClone);
		MPortInCompositionTypeInstanceRefImpl clone = (MPortInCompositionTypeInstanceRefImpl) theClone;
	}

	/**
	 * @generated
	 */
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MPortInCompositionTypeInstanceRefImpl clone = (MPortInCompositionTypeInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
	}

	/**
	 * @generated
	 */

	protected void internalCollectMDFReferences(Collection<MDFReference> theElements,
			MDFReferenceIteratorEnvironment env) {

		if (env.acceptRelation(
				MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)
				&& (env.isIncludeEmptyRelations() || isCurrentParentRole("delegationSwConnector_innerPort_Owner"))) {
			theElements.add(new MDFReference(this, getDelegationSwConnectorInnerPortOwner(),
					"delegationSwConnector_innerPort_Owner",
					"innerPort",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.PortInCompositionTypeInstanceRef.delegationSwConnector_innerPort_Owner",
					"com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.DelegationSwConnector.innerPort",
					MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(theElements, env);

	}

	/**
	 * @generated
	 */
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theElements,
			MDFReferenceIteratorEnvironment env) {

		if (env.acceptRelation(
				MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO)
				&& (env.isIncludeEmptyRelations() || isCurrentParentRole("delegationSwConnector_innerPort_Owner"))) {
			theElements.add(new MDFInternalReference(this, getDelegationSwConnectorInnerPortOwner(),
					MIPortInCompositionTypeInstanceRef.DELEGATION_SW_CONNECTOR_INNER_PORT_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(theElements, env);

	}

	/**
	 * @generated
	 */
	public void mdfGetAttributes(Map<String, String> attributes) {

		super.mdfGetAttributes(attributes);
	}

	/**
	 * @generated
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		super.writeAttributes(writer);

	}

	/**
	 * @generated
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		super.writeRelations(writer);

	}

	/**
	 * @generated
	 */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);

	}

	/**
	 * @generated
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);

	}

	/**
	 * @generated
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic cs) {
		long theRet = super.calculateMemoryUsageOfObject(cs);

		return MDFSizeCalculationUtil.addPadding(theRet);
	}

	/**
	 * @generated
	 */
	public boolean mdfIsMarkedAsChanged(String name) {
		switch (name.hashCode()) {

		case -991151122:
			// ChangedMarker-Attribut
			if (name.equals("ChangedMarker")) {
				return super.mdfIsMarkedAsChanged(name);
			} else
				break;

		}
		throw new IllegalArgumentException("unknown marker " + name);
	}

}
