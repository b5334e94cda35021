package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of a PDU triggering reference: copy logic, the typed accessors and
 * setters for its owner relations, and the helpers for the reference-target list.
 */
public class MPduTriggeringARRefImpl extends MARRefImpl implements MIPduTriggeringARRef, MPduTriggeringARRefImplHelper {

	public MPduTriggeringARRefImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}

	protected MPduTriggeringARRefImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiid) {
		super(pkg, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIPduTriggeringARRef && MIPduTriggeringARRef.class.isAssignableFrom(baseClass)) {
			MPduTriggeringARRefImplHelper srcTyped = (MPduTriggeringARRefImplHelper)source;

			setDest(srcTyped.getDest());
			// copy the targets before the source list is cleared
			Set allRefTargets312451608 = new HashSet(srcTyped.getRefTargets312451608());

			srcTyped.getRefTargets312451608().clear();
			collectionSetting(this.getRefTargets312451608(), allRefTargets312451608);

			MIPduTriggeringRefConditional pduTriggeringRefConditionalOwner792098458 = srcTyped.getPduTriggeringRefConditionalPduTriggeringOwner792098458();
			if  (pduTriggeringRefConditionalOwner792098458 != null) {
				srcTyped.setPduTriggeringRefConditionalPduTriggeringOwner792098458((MIPduTriggeringRefConditional)null);
				this.setPduTriggeringRefConditionalPduTriggeringOwner792098458(pduTriggeringRefConditionalOwner792098458);
			}
			MIContainerIPdu containerIPduOwner586305676 =
					srcTyped.getContainerIPduContainedPduTriggeringOwner586305676();
			if (containerIPduOwner586305676 != null) {
				srcTyped.setContainerIPduContainedPduTriggeringOwner586305676((MIContainerIPdu)null);
				this.setContainerIPduContainedPduTriggeringOwner586305676(containerIPduOwner586305676);
			}
			MISecuredIPdu securedIPduOwner349025984 =
					srcTyped.getSecuredIPduPayloadOwner349025984();
			if (securedIPduOwner349025984 != null) {
				srcTyped.setSecuredIPduPayloadOwner349025984((MISecuredIPdu)null);
				this.setSecuredIPduPayloadOwner349025984(securedIPduOwner349025984);
			}
			MISocketConnectionIpduIdentifier socketConnectionIpduIdentifierOwner1503468002 =
					srcTyped.getSocketConnectionIpduIdentifierPduTriggeringOwner1503468002();
			if (socketConnectionIpduIdentifierOwner1503468002 != null) {
				srcTyped.setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002((MISocketConnectionIpduIdentifier)null);
				this.setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002(socketConnectionIpduIdentifierOwner1503468002);
			}
			MIDoIpTpConnection doIpTpConnectionOwner595802451 =
					srcTyped.getDoIpTpConnectionTpSduOwner595802451();
			if (doIpTpConnectionOwner595802451 != null) {
				srcTyped.setDoIpTpConnectionTpSduOwner595802451((MIDoIpTpConnection)null);
				this.setDoIpTpConnectionTpSduOwner595802451(doIpTpConnectionOwner595802451);
			}
			MISomeipTpConnection someipTpConnectionOwner816200520 =
					srcTyped.getSomeipTpConnectionTpSduOwner816200520();
			if (someipTpConnectionOwner816200520 != null) {
				srcTyped.setSomeipTpConnectionTpSduOwner816200520((MISomeipTpConnection)null);
				this.setSomeipTpConnectionTpSduOwner816200520(someipTpConnectionOwner816200520);
			}
			MISomeipTpConnection someipTpConnectionOwner1738308128 =
					srcTyped.getSomeipTpConnectionTransportPduOwner1738308128();
			if (someipTpConnectionOwner1738308128 != null) {
				srcTyped.setSomeipTpConnectionTransportPduOwner1738308128((MISomeipTpConnection)null);
				this.setSomeipTpConnectionTransportPduOwner1738308128(someipTpConnectionOwner1738308128);
			}
			MIIPduMapping IPduMappingOwner1104310014 =
				srcTyped.getIPduMappingSourceIPduOwner1104310014();
			if (IPduMappingOwner1104310014 != null) {
				srcTyped.setIPduMappingSourceIPduOwner1104310014((MIIPduMapping)null);
				this.setIPduMappingSourceIPduOwner1104310014(IPduMappingOwner1104310014);
			}
			MITargetIPduRef targetIPduRefOwner1030611162 = srcTyped.getTargetIPduRefTargetIPduOwner1030611162();
			if (targetIPduRefOwner1030611162 != null) {
				srcTyped.setTargetIPduRefTargetIPduOwner1030611162((MITargetIPduRef)null);
				this.setTargetIPduRefTargetIPduOwner1030611162(targetIPduRefOwner1030611162);
			}
			MIGlobalTimeDomain globalTimePduTriggeringOwner2043776712 =
					srcTyped.getGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712();
			if (globalTimePduTriggeringOwner2043776712 != null) {
				srcTyped.setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((MIGlobalTimeDomain)null);
				this.setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712(globalTimePduTriggeringOwner2043776712);
			}
			MITDEventFrameEthernet tdEventFrameEthernetOwner1104059899 =
					srcTyped.getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899();
			if (tdEventFrameEthernetOwner1104059899 != null) {
				srcTyped.setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899((MITDEventFrameEthernet)null);
				this.setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899(tdEventFrameEthernetOwner1104059899);
			}
			MIDiagnosticConnection diagnosticConnectionOwner1584484917 =
					srcTyped.getDiagnosticConnectionPeriodicResponseUudtOwner1584484917();
			if (diagnosticConnectionOwner1584484917 != null) {
				srcTyped.setDiagnosticConnectionPeriodicResponseUudtOwner1584484917((MIDiagnosticConnection)null);
				this.setDiagnosticConnectionPeriodicResponseUudtOwner1584484917(diagnosticConnectionOwner1584484917);
			}
		}
	}

	// ----------------------------------------------ASSOCIATION---------------------------------
	/**
	 * getter for 'refTargets' relation.
	 *
	 * @generated
	 */
	@Override
	final public Collection<MIPduTriggering> getRefTargets() {
		return getRefTargets312451608();
	}

	/** getter for 'pduTriggeringRefConditional_pduTriggering_Owner792098458' relation owner
	role association from source class (user model).*/
	@Override
	public final MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner() {
		return getPduTriggeringRefConditionalPduTriggeringOwner792098458();	 // generated generic call
	}
	/** setter for 'pduTriggeringRefConditional_pduTriggering_Owner792098458' relation owner
	role association from source class (user model).*/
	@Override
	public final void setPduTriggeringRefConditionalPduTriggeringOwner(MIPduTriggeringRefConditional value) {
		setPduTriggeringRefConditionalPduTriggeringOwner792098458(value);	 // generated generic call
	}

	/** getter for 'containerIPdu_containedPduTriggering_Owner586305676' relation owner
	role association from source class (user model).*/
	@Override
	public final MIContainerIPdu getContainerIPduContainedPduTriggeringOwner() {
		return getContainerIPduContainedPduTriggeringOwner586305676();	 // generated generic call
	}
	/** setter for 'containerIPdu_containedPduTriggering_Owner586305676' relation owner
	role association from source class (user model).*/
	@Override
	public final void setContainerIPduContainedPduTriggeringOwner(MIContainerIPdu value) {
		setContainerIPduContainedPduTriggeringOwner586305676(value);	 // generated generic call
	}

	/** getter for 'securedIPdu_payload_Owner349025984' relation owner
	role association from source class (user model).*/
	@Override
	public final MISecuredIPdu getSecuredIPduPayloadOwner() {
		return getSecuredIPduPayloadOwner349025984();	 // generated generic call
	}
	/** setter for 'securedIPdu_payload_Owner349025984' relation owner
	role association from source class (user model).*/
	@Override
	public final void setSecuredIPduPayloadOwner(MISecuredIPdu value) {
		setSecuredIPduPayloadOwner349025984(value);	 // generated generic call
	}

	/** getter for 'socketConnectionIpduIdentifier_pduTriggering_Owner1503468002' relation owner
	role association from source class (user model).*/
	@Override
	public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner() {
		return getSocketConnectionIpduIdentifierPduTriggeringOwner1503468002();	 // generated generic call
	}
	/** setter for 'socketConnectionIpduIdentifier_pduTriggering_Owner1503468002' relation owner
	role association from source class (user model).*/
	@Override
	public final void setSocketConnectionIpduIdentifierPduTriggeringOwner(MISocketConnectionIpduIdentifier value) {
		setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002(value);	 // generated generic call
	}

	/** getter for 'doIpTpConnection_tpSdu_Owner595802451' relation owner
	role association from source class (user model).*/
	@Override
	public final MIDoIpTpConnection getDoIpTpConnectionTpSduOwner() {
		return getDoIpTpConnectionTpSduOwner595802451();	 // generated generic call
	}
	/** setter for 'doIpTpConnection_tpSdu_Owner595802451' relation owner
	role association from source class (user model).*/
	@Override
	public final void setDoIpTpConnectionTpSduOwner(MIDoIpTpConnection value) {
		setDoIpTpConnectionTpSduOwner595802451(value);	 // generated generic call
	}

	/** getter for 'someipTpConnection_tpSdu_Owner816200520' relation owner
	role association from source class (user model).*/
	@Override
	public final MISomeipTpConnection getSomeipTpConnectionTpSduOwner() {
		return getSomeipTpConnectionTpSduOwner816200520();	 // generated generic call
	}
	/** setter for 'someipTpConnection_tpSdu_Owner816200520' relation owner
	role association from source class (user model).*/
	@Override
	public final void setSomeipTpConnectionTpSduOwner(MISomeipTpConnection value) {
		setSomeipTpConnectionTpSduOwner816200520(value);	 // generated generic call
	}

	/** getter for 'someipTpConnection_transportPdu_Owner1738308128' relation owner
	role association from source class (user model).*/
	@Override
	public final MISomeipTpConnection getSomeipTpConnectionTransportPduOwner() {
		return getSomeipTpConnectionTransportPduOwner1738308128();	 // generated generic call
	}
	/** setter for 'someipTpConnection_transportPdu_Owner1738308128' relation owner
	role association from source class (user model).*/
	@Override
	public final void setSomeipTpConnectionTransportPduOwner(MISomeipTpConnection value) {
		setSomeipTpConnectionTransportPduOwner1738308128(value);	 // generated generic call
	}

	/** getter for 'IPduMapping_sourceIPdu_Owner1104310014' relation owner
	role association from source class (user model).*/
	@Override
	public final MIIPduMapping getIPduMappingSourceIPduOwner() {
		return getIPduMappingSourceIPduOwner1104310014();	 // generated generic call
	}
	/** setter for 'IPduMapping_sourceIPdu_Owner1104310014' relation owner
	role association from source class (user model).*/
	@Override
	public final void setIPduMappingSourceIPduOwner(MIIPduMapping value) {
		setIPduMappingSourceIPduOwner1104310014(value);	 // generated generic call
	}

	/** getter for 'targetIPduRef_targetIPdu_Owner1030611162' relation owner
	role association from source class (user model).*/
	@Override
	public final MITargetIPduRef getTargetIPduRefTargetIPduOwner() {
		return getTargetIPduRefTargetIPduOwner1030611162();	 // generated generic call
	}
	/** setter for 'targetIPduRef_targetIPdu_Owner1030611162' relation owner
	role association from source class (user model).*/
	@Override
	public final void setTargetIPduRefTargetIPduOwner(MITargetIPduRef value) {
		setTargetIPduRefTargetIPduOwner1030611162(value);	 // generated generic call
	}

	/** getter for 'globalTimeDomain_globalTimePduTriggering_Owner2043776712' relation owner
	role association from source class (user model).*/
	@Override
	public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner() {
		return getGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712();	 // generated generic call
	}
	/** setter for 'globalTimeDomain_globalTimePduTriggering_Owner2043776712' relation owner
	role association from source class (user model).*/
	@Override
	public final void setGlobalTimeDomainGlobalTimePduTriggeringOwner(MIGlobalTimeDomain value) {
		setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712(value);	 // generated generic call
	}

	/** getter for 'tdEventFrameEthernet_tdPduTriggeringFilter_Owner1104059899' relation owner
	role association from source class (user model).*/
	@Override
	public final MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner() {
		return getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899();	 // generated generic call
	}
	/** setter for 'tdEventFrameEthernet_tdPduTriggeringFilter_Owner1104059899' relation owner
	role association from source class (user model).*/
	@Override
	public final void setTDEventFrameEthernetTdPduTriggeringFilterOwner(MITDEventFrameEthernet value) {
		setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899(value);	 // generated generic call
	}

	/** getter for 'diagnosticConnection_periodicResponseUudt_Owner1584484917' relation owner
	role association from source class (user model).*/
	@Override
	public final MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner() {
		return getDiagnosticConnectionPeriodicResponseUudtOwner1584484917();	 // generated generic call
	}
	/** setter for 'diagnosticConnection_periodicResponseUudt_Owner1584484917' relation owner
	role association from source class (user model).*/
	@Override
	public final void setDiagnosticConnectionPeriodicResponseUudtOwner(MIDiagnosticConnection value) {
		setDiagnosticConnectionPeriodicResponseUudtOwner1584484917(value);	 // generated generic call
	}

	// ------------ OPPOSITE RELATION AND SELF-REFERENCE HANDLING AND API FOR 1:n RELATION 'pduTriggeringARRef_refTargets' ------------

	/**
	 * Backing list of the 'refTargets' relation.
	 *
	 * @generated
	 */
	protected Collection _refTargets312451608 = null;

	/**
	 * Appends a proxy to the 'refTargets' relation.
	 *
	 * @generated
	 */
	public final void addRefTargets312451608(AbstractMDFObjectProxy mdfObjectProxy) {
		getRefTargets312451608().add(mdfObjectProxy);
	}

	/**
	 * MDF getter for 'refTargets' relation.<br>
	 * While the backing list is unset, a restricted wrapper on the feature is returned.
	 *
	 * @generated
	 */
	@Override
	final public Collection getRefTargets312451608() {
		if (_refTargets312451608 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this
						, false
						, /*feature_id*/ 312451608
						, /*feature_name*/ "refTargets"
						, /*feature_type_id*/ 2127341314
						, /*shadow_rel*/ "pduTriggeringARRef_refTargets_Owner"
						, /*useScope*/ true
						, /*autoScopeResolveOnOpposite*/ false);
		}
		else {
			checkExistsShadowDelegate();
			return _refTargets312451608;
		}
	}

	@Override
	final public void internalRefByRefTargets312451608(MIPduTriggering value) {
		final MDFListImpl list = (MDFListImpl)getRefTargets312451608();
		list.internalAdd(value);
	}

	/**
	 * Removes a value from the 'refTargets' list without notifying the opposite side.
	 *
	 * @generated
	 */
	@Override
	final public void internalUnrefByRefTargets312451608(MIPduTriggering value) {
		final MDFListImpl list = (MDFListImpl)getRefTargets312451608();
		list.internalRemove(value);
	}
	// ------------ OPPOSITE RELATION AND CONTAINER HANDLING AND API FOR n:1 RELATION 'pduTriggeringRefConditional_pduTriggering_Owner792098458' ------------
	/**
	 * Reflective handle of the typed setter, used for undo logging.
	 *
	 * @generated
	 */
	final private static Method _pduTriggeringRefConditional_pduTriggering_Owner792098458_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class,
     	"setPduTriggeringRefConditionalPduTriggeringOwner792098458",
    	MIPduTriggeringRefConditional.class);

	/**
	 * Internal raw getter for relation pduTriggeringRefConditional_pduTriggering_Owner navigable from MIPduTriggeringRefConditional.
	 * Internalized name is : pduTriggeringRefConditional_pduTriggering_Owner792098458
	 *
	 * @generated
	 */
	@Override
	final public MIPduTriggeringRefConditional getPduTriggeringRefConditionalPduTriggeringOwner792098458() {
		checkExists();
		if (isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") && _mdfElementOwner!=null && hasReadAccess("pduTriggeringRefConditional_pduTriggering_Owner")
			&& ((MIPduTriggeringRefConditional)_mdfElementOwner).hasReadAccess()) {
			return (MIPduTriggeringRefConditional) _mdfElementOwner;
		}
		else return null;
	}

	/**
	 * Internal raw getter for relation pduTriggeringRefConditional_pduTriggering_Owner navigable from MIPduTriggeringRefConditional.
	 * Internalized name is : pduTriggeringRefConditional_pduTriggering_Owner792098458
	 *
	 * @generated
	 */
	final public Object getInternalPduTriggeringRefConditionalPduTriggeringOwner792098458() {
		checkExists();
		if (isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") && _mdfElementOwner!=null && hasReadAccess("pduTriggeringRefConditional_pduTriggering_Owner")
			&& ((MIPduTriggeringRefConditional)_mdfElementOwner).hasReadAccess()) {
			return (MIPduTriggeringRefConditional) _mdfElementOwner;
		}
		else return null;
	}
	/**
	 * Internal unsafe version of setter for relation {@link #getPduTriggeringRefConditionalPduTriggeringOwner}, taking a proxy.
	 *
	 * @generated
	 */
	final public void setPduTriggeringRefConditionalPduTriggeringOwner792098458(AbstractMDFObjectProxy mdfObjectProxy) {
		// a resolved old owner is detached first
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setPduTriggeringRefConditionalPduTriggeringOwner792098458((MIPduTriggeringRefConditional)null);
		}
		mdfSetElementOwner(mdfObjectProxy , PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
           	logProxyRelationCreated("pduTriggeringRefConditional_pduTriggering_Owner", mdfObjectProxy, -1);
        }
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
        if (mdfObjectProxy != null) {
	        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, /*notifyParent*/true,
	                /*skipRecursive*/false, /*ignoreScope*/false, /*handleRedefiningsOnly*/false);
        }
	}

	/**
	 * Internal unsafe setter for relation pduTriggeringRefConditional_pduTriggering_Owner navigable from MIPduTriggeringRefConditional.
	 * Internalized name is : pduTriggeringRefConditional_pduTriggering_Owner792098458
	 *
	 * @generated
	 */
	@Override
	final public void setPduTriggeringRefConditionalPduTriggeringOwner792098458(MIPduTriggeringRefConditional value) {
		if (!hasWriteAccess("pduTriggeringRefConditional_pduTriggering_Owner")) return;
		operationStarted4Relation("pduTriggeringRefConditional_pduTriggering_Owner", -1
			,isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") ? _mdfElementOwner : null, value);
			try {

		    if ((isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") ? _mdfElementOwner : null) != value) {
				final MIPduTriggeringRefConditional old = (isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") ? _mdfElementOwner : null) instanceof MIPduTriggeringRefConditional ? ((MIPduTriggeringRefConditional)(isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") ? _mdfElementOwner : null)) : null;
				final AbstractMDFObjectProxy oldProxy  = (isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? ((AbstractMDFObjectProxy)(isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") ? _mdfElementOwner : null)) : null;
				// detach from the old owner
				if ( ((MPduTriggeringRefConditionalImplHelper)old) != null) {
					((MPduTriggeringRefConditionalImplHelper)old).internalUnrefByPduTriggering2138518055( this);
				}
				if (mdfNeedChangeLog() && old!=null) {
					mdfChangeLogRelationSet(this, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(old), null, /*one_to_many*/ false);
				}
				if (mdfNeedChangeLog() && oldProxy!=null) {
					mdfChangeLogRelationSet(this, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, /*one_to_many*/ false);
				}
				// register this object on the new owner
				if ( (MPduTriggeringRefConditionalImplHelper) value != null) {
					((MPduTriggeringRefConditionalImplHelper)value).internalRefByPduTriggering2138518055(this );
				}
				if (needUndo()) {
					logProxyRelationChanged("pduTriggeringRefConditional_pduTriggering_Owner", oldProxy, value);
					logPropertySet(_pduTriggeringRefConditional_pduTriggering_Owner792098458_setMethod, old, value);
				}
				mdfSetElementOwner(value , PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);

						if (value != null && mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(this, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), /*one_to_many*/ false);
						}
		        if (mdfNeedChangeDocumentation()) {
		            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		        }
		        if (needEvent()) {
		        	 firePropertySet( "pduTriggeringRefConditional_pduTriggering_Owner", old, value);
		        }
	            if (value != null) {
		            mdfInternalUpdateScopeFlagAddedCase(value, /*notifyParent*/true,
		                    /*skipRecursive*/false, /*ignoreScope*/false, /*handleRedefiningsOnly*/false);
	            }
	            else {
	                mdfInternalUpdateScopeFlagRemovedCase(old, /*notifyParent*/true,
	                        /*skipRecursive*/false, /*ignoreScope*/false, /*handleRedefiningsOnly*/false);
	            }
		   }
		} finally {
			operationFinished();
		}
	}

	/**
	 * Internal unsafe setter for relation pduTriggeringRefConditional_pduTriggering_Owner navigable from MIPduTriggeringRefConditional.
	 * Internalized name is : pduTriggeringRefConditional_pduTriggering_Owner792098458.
	 * Use {@link #setPduTriggeringRefConditionalPduTriggeringOwner} instead.
	 *
	 * @generated
	 */
	@Override
	final public void internalRefByPduTriggeringRefConditionalPduTriggeringOwner792098458(MIPduTriggeringRefConditional value) {
		mdfCheckAccess4Relation("pduTriggeringRefConditional_pduTriggering_Owner", -1
			,isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") ? _mdfElementOwner : null, value);
		if (!hasWriteAccess("pduTriggeringRefConditional_pduTriggering_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER", this);
		// an unresolved proxy owner is dropped first
		if ((isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null , PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") ? _mdfElementOwner : null) != value) {
			final MIPduTriggeringRefConditional old = (MIPduTriggeringRefConditional)(isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner") ? _mdfElementOwner : null);
			// the old owner releases its link to this object
			if (old != null) {
				((MPduTriggeringRefConditionalImplHelper) old).setPduTriggering2138518055(null);
			}
			mdfSetElementOwner(value , PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), /*one_to_many*/ true);
			}
	        if (mdfNeedChangeDocumentation()) {
	            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	        }
	        if (needEvent()) {
	        	 firePropertySet( "pduTriggeringRefConditional_pduTriggering_Owner", old, value);
	        }

		}
	}

}
