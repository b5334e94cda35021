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
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDoIpTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MSocketConnectionIpduIdentifierImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MSomeipTpConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform.MTargetIPduRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MTDEventFrameEthernetImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MDiagnosticConnectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.globaltime.MGlobalTimeDomainImplHelper;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum;
import java.util.Map;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;
import java.util.List;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import java.io.IOException;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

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

   @Override
   public final void internalUnrefByPduTriggeringRefConditionalPduTriggeringOwner792098458( MIPduTriggeringRefConditional newOwner ) {
      mdfCheckAccess4Relation( "pduTriggeringRefConditional_pduTriggering_Owner", -1, isCurrentParentRole( "pduTriggeringRefConditional_pduTriggering_Owner" ) ? _mdfElementOwner : null, newOwner );
      if ( !hasWriteAccess( "pduTriggeringRefConditional_pduTriggering_Owner" ) ) { //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException( "no right to change relation PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER", this );
      }
      if ( ( isCurrentParentRole( "pduTriggeringRefConditional_pduTriggering_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO );
      }
      // Proxies are cleared just above so this cast only ever sees a real owner or null. A proxy
      // owner is therefore logged and reported as a null old value.
      MIPduTriggeringRefConditional savedOwner = (MIPduTriggeringRefConditional)( isCurrentParentRole( "pduTriggeringRefConditional_pduTriggering_Owner" ) ? _mdfElementOwner : null );
      mdfSetElementOwner( null, PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, true );
      }
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // Fires regardless of needEvent(), unlike the container variants below.
      firePropertySet( "pduTriggeringRefConditional_pduTriggering_Owner", savedOwner, null );
   }

   /**
    * Resolved by name once at class load, so the string must match the MIContainerIPdu setter
    * overload. Renaming that setter makes this lookup fail.
    */
   private static final Method _containerIPdu_containedPduTriggering_Owner586305676_setMethod =
         mdfGetMethod1( MPduTriggeringARRefImpl.class, "setContainerIPduContainedPduTriggeringOwner586305676", MIContainerIPdu.class );

 //$NON-NLS-1$


   @Override
   public final MIContainerIPdu getContainerIPduContainedPduTriggeringOwner586305676() {
      checkExists();
      // The role check comes first so the cast runs only for an owner of this role. Null is
      // returned when the role, this relation or the owner itself is not readable.
      if ( isCurrentParentRole( "containerIPdu_containedPduTriggering_Owner" ) && _mdfElementOwner != null && hasReadAccess( "containerIPdu_containedPduTriggering_Owner" ) && ((MIContainerIPdu) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MIContainerIPdu) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same checks as the public getter, typed as Object.
    */
   public final Object getInternalContainerIPduContainedPduTriggeringOwner586305676() {
      checkExists();
      if ( isCurrentParentRole( "containerIPdu_containedPduTriggering_Owner" ) && _mdfElementOwner != null && hasReadAccess( "containerIPdu_containedPduTriggering_Owner" ) && ((MIContainerIPdu) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MIContainerIPdu) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Replaces the owner with an unresolved proxy. A real owner in this role is first detached
    * through the typed setter so its list drops this reference. A real owner in another role is
    * left to the overwrite below.
    */
   public final void setContainerIPduContainedPduTriggeringOwner586305676( AbstractMDFObjectProxy mdfObjectProxy ) {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         setContainerIPduContainedPduTriggeringOwner586305676( (MIContainerIPdu)null );
      }
      mdfSetElementOwner( mdfObjectProxy, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
      if ( needUndo() ) {
         logProxyRelationCreated( "containerIPdu_containedPduTriggering_Owner", mdfObjectProxy, -1 );
      }
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      // Runs even when the proxy is null, unlike the secured and socket proxy setters.
      mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
   }

   @Override
   public final void setContainerIPduContainedPduTriggeringOwner586305676( MIContainerIPdu newOwner ) {
      // Setting the current owner again is a no-op, which avoids a remove-then-add on the same
      // list.
      if ( ( isCurrentParentRole( "containerIPdu_containedPduTriggering_Owner" ) ? _mdfElementOwner : null ) != newOwner ) {
         // Detaching goes through the old owner's list so that list and this owner field change
         // together.
         if ( _mdfElementOwner instanceof MDFObject && isCurrentParentRole( "containerIPdu_containedPduTriggering_Owner" ) ) {
            ((MContainerIPduImplHelper)_mdfElementOwner).getContainedPduTriggering1952100494().remove( this );
         } else {
            if ( _mdfElementOwner instanceof MDFObject ) {
               // The owner belongs to another role, so this reference is taken out of that role
               // instead.
               mdfRemoveArtifactFromCurrentParentRole();
            }
            else if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
               // A proxy has no list to update, so only the field is cleared and the change is
               // logged.
               AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
               mdfSetElementOwner( null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
               if ( needUndo() ) {
                  logProxyRelationChanged( "containerIPdu_containedPduTriggering_Owner", oldProxy, newOwner );
               }
               if ( mdfNeedChangeLog() ) {
                  mdfChangeLogRelationRemove( this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false );
               }
            }
         }
         // This method never writes the new owner itself. Attaching happens only through the new
         // owner's list.
         if ( newOwner != null ) {
            ((MContainerIPduImplHelper)newOwner).getContainedPduTriggering1952100494().add( this );
         }
      }
   }

   /**
    * Counterpart of adding this to a container's list. A pending proxy is logged as replaced
    * before the real owner takes its place.
    */
   @Override
   public final void internalRefByContainerIPduContainedPduTriggeringOwner586305676( MIContainerIPdu newOwner ) {
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         if ( needUndo() ) {
            logProxyReplaced( "containerIPdu_containedPduTriggering_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1 );
         }
         mdfSetElementOwner( null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
      }
      // Read through the access-checked getter. An owner this caller cannot read is neither
      // removed from its list nor reported as the old value.
      MIContainerIPdu savedOwner = getContainerIPduContainedPduTriggeringOwner586305676();
      if ( getContainerIPduContainedPduTriggeringOwner586305676() != null ) {
         ( (MContainerIPduImplHelper) getContainerIPduContainedPduTriggeringOwner586305676() ).getContainedPduTriggering1952100494().remove( this );
      }
      mdfSetElementOwner( newOwner, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
      }
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() ) {
         firePropertySet( "containerIPdu_containedPduTriggering_Owner", savedOwner, newOwner );
      }
   }

   /**
    * The argument is not consulted, and the owner is always cleared.
    */
   @Override
   public final void internalUnrefByContainerIPduContainedPduTriggeringOwner586305676( MIContainerIPdu newOwner ) {
      if ( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
      }
      MIContainerIPdu savedOwner = getContainerIPduContainedPduTriggeringOwner586305676();
      mdfSetElementOwner( null, CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, true );
      }
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      if ( needEvent() ) {
         firePropertySet( "containerIPdu_containedPduTriggering_Owner", savedOwner, null );
      }
   }

   /**
    * Resolved by name at class load and passed to the undo log below. The string must match the
    * MISecuredIPdu setter overload.
    */
   private static final Method _securedIPdu_payload_Owner349025984_setMethod =
         mdfGetMethod1( MPduTriggeringARRefImpl.class, "setSecuredIPduPayloadOwner349025984", MISecuredIPdu.class );

 //$NON-NLS-1$


   @Override
   public final MISecuredIPdu getSecuredIPduPayloadOwner349025984() {
      checkExists();
      if ( isCurrentParentRole( "securedIPdu_payload_Owner" ) && _mdfElementOwner != null && hasReadAccess( "securedIPdu_payload_Owner" ) && ((MISecuredIPdu) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MISecuredIPdu) _mdfElementOwner;
      }
      return null;
   }

   public final Object getInternalSecuredIPduPayloadOwner349025984() {
      checkExists();
      if ( isCurrentParentRole( "securedIPdu_payload_Owner" ) && _mdfElementOwner != null && hasReadAccess( "securedIPdu_payload_Owner" ) && ((MISecuredIPdu) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MISecuredIPdu) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same proxy swap as the container variant. The scope-flag update is skipped for a null proxy.
    */
   public final void setSecuredIPduPayloadOwner349025984( AbstractMDFObjectProxy mdfObjectProxy ) {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         setSecuredIPduPayloadOwner349025984( (MISecuredIPdu)null );
      }
      mdfSetElementOwner( mdfObjectProxy, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
      if ( needUndo() ) {
         logProxyRelationCreated( "securedIPdu_payload_Owner", mdfObjectProxy, -1 );
      }
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null ) {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
      }
   }

   @Override
   public final void setSecuredIPduPayloadOwner349025984( MISecuredIPdu newOwner ) {
      // Without write access this setter returns silently, whereas the internal variants throw.
      if ( !hasWriteAccess( "securedIPdu_payload_Owner" ) ) { //$NON-NLS-1$
         return;
      }
      // Paired with operationFinished in the finally block, so the bracket closes even if a step
      // throws.
      operationStarted4Relation( "securedIPdu_payload_Owner", -1, isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null, newOwner );
      try {
         if ( ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) != newOwner ) {
            // Splits the current owner into a real owner or a proxy. At most one of the two is
            // non-null.
            MISecuredIPdu savedOwner = ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) instanceof MISecuredIPdu ? (MISecuredIPdu) ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) : null;
            AbstractMDFObjectProxy oldProxy = ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) : null;
            // The old owner is told to drop this reference before the new owner is told to take
            // it.
            if ( (MSecuredIPduImplHelper)savedOwner != null ) {
               ((MSecuredIPduImplHelper)savedOwner).internalUnrefByPayload1568597594( this );
            }
            if ( mdfNeedChangeLog() && savedOwner != null ) {
               mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, false );
            }
            // A proxy owner is logged as removed just like a real one.
            if ( mdfNeedChangeLog() && oldProxy != null ) {
               mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false );
            }
            if ( (MSecuredIPduImplHelper)newOwner != null ) {
               ((MSecuredIPduImplHelper)newOwner).internalRefByPayload1568597594( this );
            }
            // Both entries are needed so undo restores either a proxy or a real owner.
            if ( needUndo() ) {
               logProxyRelationChanged( "securedIPdu_payload_Owner", oldProxy, newOwner );
               logPropertySet( _securedIPdu_payload_Owner349025984_setMethod, savedOwner, newOwner );
            }
            mdfSetElementOwner( newOwner, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
            // Clearing was already logged as a removal above, so a set entry is written only for a
            // non-null new owner.
            if ( newOwner != null && mdfNeedChangeLog() ) {
               mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), false );
            }
            if ( mdfNeedChangeDocumentation() ) {
               mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }
            if ( needEvent() ) {
               firePropertySet( "securedIPdu_payload_Owner", savedOwner, newOwner );
            }
            // When the old owner was a proxy, savedOwner is null and the removed case receives
            // null.
            if ( newOwner != null ) {
               mdfInternalUpdateScopeFlagAddedCase( newOwner, true, false, false, false);
            } else {
               mdfInternalUpdateScopeFlagRemovedCase( savedOwner, true, false, false, false);
            }
         }
      } finally {
         operationFinished();
      }
   }

   @Override
   public final void internalRefBySecuredIPduPayloadOwner349025984( MISecuredIPdu newOwner ) {
      // Unlike the public setter, a missing write right here throws instead of returning.
      mdfCheckAccess4Relation( "securedIPdu_payload_Owner", -1, isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null, newOwner );
      if ( !hasWriteAccess( "securedIPdu_payload_Owner" ) ) { //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException( "no right to change relation SECURED_IPDU_PAYLOAD_OWNER", this );
      }
      // A pending proxy is dropped first, so the cast below sees only a real owner or null.
      if ( ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
      }
      // Re-referencing by the same owner changes nothing and logs nothing.
      if ( ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) != newOwner ) {
         MISecuredIPdu savedOwner = (MISecuredIPdu)( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null );
         // The previous owner's payload is cleared so that it no longer points at this reference
         // once the new owner is stored.
         if ( savedOwner != null ) {
            ( (MSecuredIPduImplHelper) savedOwner ).setPayload1568597594( null );
         }
         mdfSetElementOwner( newOwner, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
         if ( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), getMDFObjectOrCreateProxyMDFObject( newOwner ), true );
         }
         if ( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
         }
         if ( needEvent() ) {
            firePropertySet( "securedIPdu_payload_Owner", savedOwner, newOwner );
         }
      }
   }

   @Override
   public final void internalUnrefBySecuredIPduPayloadOwner349025984( MISecuredIPdu newOwner ) {
      mdfCheckAccess4Relation( "securedIPdu_payload_Owner", -1, isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null, newOwner );
      if ( !hasWriteAccess( "securedIPdu_payload_Owner" ) ) { //$NON-NLS-1$
         throw new GUnauthorizedModelAccessException( "no right to change relation SECURED_IPDU_PAYLOAD_OWNER", this );
      }
      if ( ( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null ) instanceof AbstractMDFObjectProxy ) {
         mdfSetElementOwner( null, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
      }
      MISecuredIPdu savedOwner = (MISecuredIPdu)( isCurrentParentRole( "securedIPdu_payload_Owner" ) ? _mdfElementOwner : null );
      mdfSetElementOwner( null, SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO );
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject( savedOwner ), null, true );
      }
      if ( mdfNeedChangeDocumentation() ) {
         mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
      }
      // Fires regardless of needEvent(), like the conditional-owner variant.
      firePropertySet( "securedIPdu_payload_Owner", savedOwner, null );
   }

   private static final Method _socketConnectionIpduIdentifier_pduTriggering_Owner1503468002_setMethod =
         mdfGetMethod1( MPduTriggeringARRefImpl.class, "setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002", MISocketConnectionIpduIdentifier.class );

 //$NON-NLS-1$


   @Override
   public final MISocketConnectionIpduIdentifier getSocketConnectionIpduIdentifierPduTriggeringOwner1503468002() {
      checkExists();
      if ( isCurrentParentRole( "socketConnectionIpduIdentifier_pduTriggering_Owner" ) && _mdfElementOwner != null && hasReadAccess( "socketConnectionIpduIdentifier_pduTriggering_Owner" ) && ((MISocketConnectionIpduIdentifier) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MISocketConnectionIpduIdentifier) _mdfElementOwner;
      }
      return null;
   }

   public final Object getInternalSocketConnectionIpduIdentifierPduTriggeringOwner1503468002() {
      checkExists();
      if ( isCurrentParentRole( "socketConnectionIpduIdentifier_pduTriggering_Owner" ) && _mdfElementOwner != null && hasReadAccess( "socketConnectionIpduIdentifier_pduTriggering_Owner" ) && ((MISocketConnectionIpduIdentifier) _mdfElementOwner).hasReadAccess() ) { //$NON-NLS-1$
         return (MISocketConnectionIpduIdentifier) _mdfElementOwner;
      }
      return null;
   }

   /**
    * Same proxy swap as the other proxy setters. A real owner in this role is detached through the
    * typed setter before the proxy is stored.
    */
   public final void setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002( AbstractMDFObjectProxy mdfObjectProxy ) {
      if ( _mdfElementOwner instanceof MDFObjectImpl ) {
         setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002( (MISocketConnectionIpduIdentifier)null );
      }
      mdfSetElementOwner( mdfObjectProxy, SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO );
      if ( needUndo() ) {
         logProxyRelationCreated( "socketConnectionIpduIdentifier_pduTriggering_Owner", mdfObjectProxy, -1 );
      }
      if ( mdfNeedChangeLog() ) {
         mdfChangeLogRelationSet( this, "pduTriggering", "socketConnectionIpduIdentifier_pduTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false );
      }
      if ( mdfObjectProxy != null ) {
         mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, true, false, false, false);
      }
   }

	/**
	 * Public setter for the socket connection owner. Without write access it returns silently
	 * instead of throwing, unlike the internal ref and unref callbacks below. Every change runs
	 * between operationStarted4Relation and operationFinished, and the latter sits in finally so
	 * an exception cannot leave the operation open.
	 */
	@Override
	public final void setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002(MISocketConnectionIpduIdentifier newValue) {
		if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner")) {
			return;
		}

		operationStarted4Relation("socketConnectionIpduIdentifier_pduTriggering_Owner",
									-1,
									isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null,
									newValue);
		try {
			// Setting the current owner again changes nothing apart from opening and closing the
			// operation.
			if ((isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) != newValue) {

				// The owner may be a proxy rather than a real object. oldValue and
				// proxyForRemovedObject separate the two cases, so at most one of them is
				// non-null.
				MISocketConnectionIpduIdentifier oldValue = (isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) instanceof MISocketConnectionIpduIdentifier ? (MISocketConnectionIpduIdentifier)(isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) : null;

				AbstractMDFObjectProxy proxyForRemovedObject = (isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) : null;

				// The old owner drops its back reference before the new owner adds one, so the two
				// owners are never both linked at once.
				if (oldValue != null) {
					((MSocketConnectionIpduIdentifierImplHelper)oldValue).internalUnrefByPduTriggering1584241185(this);
				}

				if (mdfNeedChangeLog() && oldValue != null ) {
					mdfChangeLogRelationSet(this,"pduTriggering","socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog() && proxyForRemovedObject != null ) {
					mdfChangeLogRelationSet(this,"pduTriggering","socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(proxyForRemovedObject), null, false);
				}

				if (newValue != null) {
					((MSocketConnectionIpduIdentifierImplHelper)newValue).internalRefByPduTriggering1584241185(this);
				}

				// The undo entry is written before the field changes, with both the proxy and the
				// typed old value, so undo can restore either kind of owner.
				if (needUndo()) {
					logProxyRelationChanged("socketConnectionIpduIdentifier_pduTriggering_Owner", proxyForRemovedObject, newValue);
					logPropertySet(_socketConnectionIpduIdentifier_pduTriggering_Owner1503468002_setMethod, oldValue, newValue);
				}

				mdfSetElementOwner( newValue, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);

				// A removal was already logged above; the combined old-to-new entry is written
				// only when a new owner exists.
				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"pduTriggering","socketConnectionIpduIdentifier_pduTriggering_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("socketConnectionIpduIdentifier_pduTriggering_Owner", oldValue, newValue);
				}
				// Update the scope flag for the added or the removed object
				if(newValue != null) {
					// With a new owner the added object's scope flag is updated, otherwise the
					// removed one's.
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Callback from the owner side when it adopts this element. Unlike the public setter, missing
	 * write access throws. The last change-log argument is true here, while the public setter
	 * passes false.
	 */
	@Override
	public final void internalRefBySocketConnectionIpduIdentifierPduTriggeringOwner1503468002(MISocketConnectionIpduIdentifier aParentObject) {
		mdfCheckAccess4Relation("socketConnectionIpduIdentifier_pduTriggering_Owner",
								-1,
								isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null,
								aParentObject);
		if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER",this);
		}

		// A proxy owner is dropped first, so the comparison and the unchecked cast below only see
		// a real owner or null.
		if ((isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) != aParentObject) {

			MISocketConnectionIpduIdentifier oldValue = (MISocketConnectionIpduIdentifier)(isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null);

			// The previous owner is told to clear its own end, so it no longer points at this
			// element once the new owner is set.
			if (oldValue != null) {
				MSocketConnectionIpduIdentifierImplHelper helper = (MSocketConnectionIpduIdentifierImplHelper)oldValue;
				helper.setPduTriggering1584241185(null);
			}

			mdfSetElementOwner( aParentObject, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"pduTriggering","socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aParentObject), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("socketConnectionIpduIdentifier_pduTriggering_Owner", oldValue, aParentObject);
			}
		}
	}

	/**
	 * Callback from the owner side when it releases this element. The owner is cleared whatever
	 * its value, and the property event always fires.
	 */
	@Override
	public final void internalUnrefBySocketConnectionIpduIdentifierPduTriggeringOwner1503468002(MISocketConnectionIpduIdentifier aParentObject) {
		mdfCheckAccess4Relation("socketConnectionIpduIdentifier_pduTriggering_Owner",
								-1,
								isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null,
								aParentObject);
		if (!hasWriteAccess("socketConnectionIpduIdentifier_pduTriggering_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER",this);
		}

		// A proxy owner is cleared before the cast below, which therefore only sees a real owner
		// or null.
		if ((isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);
		}

		MISocketConnectionIpduIdentifier oldValue = (MISocketConnectionIpduIdentifier)(isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")?_mdfElementOwner:null);

		mdfSetElementOwner(null, MIPduTriggeringARRef.SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"pduTriggering","socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("socketConnectionIpduIdentifier_pduTriggering_Owner", oldValue, null);
	}

	/**
	 * RELATION DO_IP_TP_CONNECTION_TP_SDU_OWNER. 
	 */

	private static final Method _doIpTpConnection_tpSdu_Owner595802451_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDoIpTpConnectionTpSduOwner595802451", MIDoIpTpConnection.class);

	/**
	 * Returns null unless this relation is the current parent role, an owner is set, and both the
	 * relation and the owner are readable.
	 */
	@Override
	public final MIDoIpTpConnection getDoIpTpConnectionTpSduOwner595802451() {
		checkExists();

		Object result = null;
		if (isCurrentParentRole("doIpTpConnection_tpSdu_Owner") && _mdfElementOwner != null) {
			if(hasReadAccess("doIpTpConnection_tpSdu_Owner")) {
				if(((MIDoIpTpConnection)_mdfElementOwner).hasReadAccess()) {
					result = _mdfElementOwner;
				}
			}
		}

		return (MIDoIpTpConnection)result;
	}

	/**
	 * Same checks as the typed getter, with the result returned as Object.
	 */
	public final Object getInternalDoIpTpConnectionTpSduOwner595802451() {
		checkExists();

		Object result = null;
		if (isCurrentParentRole("doIpTpConnection_tpSdu_Owner") && _mdfElementOwner != null) {
			if(hasReadAccess("doIpTpConnection_tpSdu_Owner")) {
				if(((MIDoIpTpConnection)_mdfElementOwner).hasReadAccess()) {
					result = _mdfElementOwner;
				}
			}
		}

		return (Object)result;
	}

	/**
	 * Sets a proxy as the owner of this relation.
	 */
	public final void setDoIpTpConnectionTpSduOwner595802451(aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {

		 // A real owner is first detached through the typed setter, so its back reference, logs
		 // and events are handled there. The null cast selects that overload instead of this one.
		 if (_mdfElementOwner instanceof MDFObjectImpl) {
			setDoIpTpConnectionTpSduOwner595802451((MIDoIpTpConnection)null);
		}

		// Unlike the typed setter, this stores the proxy directly, without a write-access check or
		// an open operation.
		mdfSetElementOwner( mdfObjectProxy, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

		if (needUndo()) {
			logProxyRelationCreated("doIpTpConnection_tpSdu_Owner",mdfObjectProxy,-1);
		}

		if( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner",null,this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}

		// Update the scope flag for the added object
		if(mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}

	/**
	 * Same protocol as the socket connection setter, applied to the DoIP connection owner.
	 */
	@Override
	public final void setDoIpTpConnectionTpSduOwner595802451(MIDoIpTpConnection newValue) {
		if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner")) {
			return;
		}

		operationStarted4Relation("doIpTpConnection_tpSdu_Owner",
									-1,
									isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null,
									newValue);
		try {
			if ((isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) != newValue) {

				MIDoIpTpConnection oldValue = (isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) instanceof MIDoIpTpConnection ? (MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) : null;

				AbstractMDFObjectProxy proxyForRemovedObject = (isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) : null;

				// The old owner is unlinked before the new one links, as in the socket connection
				// setter.
				if (oldValue != null) {
					((MDoIpTpConnectionImplHelper)oldValue).internalUnrefByTpSdu1433792702(this);
				}

				if (mdfNeedChangeLog() && oldValue != null ) {
					mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}

				if (mdfNeedChangeLog() && proxyForRemovedObject != null ) {
					mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(proxyForRemovedObject), null, false);
				}

				if (newValue != null) {
					((MDoIpTpConnectionImplHelper)newValue).internalRefByTpSdu1433792702(this);
				}

				// Undo is logged before the field is overwritten, so both the proxy and the typed
				// old owner are captured.
				if (needUndo()) {
					logProxyRelationChanged("doIpTpConnection_tpSdu_Owner", proxyForRemovedObject, newValue);
					logPropertySet(_doIpTpConnection_tpSdu_Owner595802451_setMethod, oldValue, newValue);
				}

				mdfSetElementOwner( newValue, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

				if (newValue != null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("doIpTpConnection_tpSdu_Owner", oldValue, newValue);
				}
				// Update the scope flag for the added or the removed object
				if(newValue != null) {
					mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	/**
	 * Owner-side adopt callback for the DoIP relation; it throws without write access and clears
	 * the previous owner's end first.
	 */
	@Override
	public final void internalRefByDoIpTpConnectionTpSduOwner595802451(MIDoIpTpConnection aParentObject) {
		mdfCheckAccess4Relation("doIpTpConnection_tpSdu_Owner",
								-1,
								isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null,
								aParentObject);
		if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_TP_SDU_OWNER",this);
		}

		if ((isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}

		if ((isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) != aParentObject) {

			MIDoIpTpConnection oldValue = (MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null);

			if (oldValue != null) {
				MDoIpTpConnectionImplHelper helper = (MDoIpTpConnectionImplHelper)oldValue;
				helper.setTpSdu1433792702(null);
			}

			mdfSetElementOwner( aParentObject, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(aParentObject), true);
			}

			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

			if (needEvent()) {
				firePropertySet("doIpTpConnection_tpSdu_Owner", oldValue, aParentObject);
			}
		}
	}

	/**
	 * Owner-side release callback for the DoIP relation; the event fires unconditionally.
	 */
	@Override
	public final void internalUnrefByDoIpTpConnectionTpSduOwner595802451(MIDoIpTpConnection aParentObject) {
		mdfCheckAccess4Relation("doIpTpConnection_tpSdu_Owner",
								-1,
								isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null,
								aParentObject);
		if (!hasWriteAccess("doIpTpConnection_tpSdu_Owner"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation DO_IP_TP_CONNECTION_TP_SDU_OWNER",this);
		}

		if ((isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)
		{
			mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
		}

		MIDoIpTpConnection oldValue = (MIDoIpTpConnection)(isCurrentParentRole("doIpTpConnection_tpSdu_Owner")?_mdfElementOwner:null);

		mdfSetElementOwner(null, MIPduTriggeringARRef.DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);

		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this,"tpSdu","doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}

		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}

		firePropertySet("doIpTpConnection_tpSdu_Owner", oldValue, null);
	}

	/**
	 * RELATION someipTpConnection_tpSdu_Owner. 
	 */

	private static final Method _someipTpConnection_tpSdu_Owner816200520_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSomeipTpConnectionTpSduOwner816200520", MISomeipTpConnection.class);

	/**
	 * Returns null unless the SOME/IP relation is the current parent role, an owner is set, and
	 * both the relation and the owner are readable.
	 */
	@Override
	public final MISomeipTpConnection getSomeipTpConnectionTpSduOwner816200520() {
		checkExists();

		Object result = null;
		if (isCurrentParentRole("someipTpConnection_tpSdu_Owner") && _mdfElementOwner != null) {
			if(hasReadAccess("someipTpConnection_tpSdu_Owner")) {
				if(((MISomeipTpConnection)_mdfElementOwner).hasReadAccess()) {
					result = _mdfElementOwner;
				}
			}
		}

		return (MISomeipTpConnection)result;
	}

	/**
	 * Same checks as the typed SOME/IP getter, with the result returned as Object.
	 */
	public final Object getInternalSomeipTpConnectionTpSduOwner816200520() {
		checkExists();

		Object result = null;
		if (isCurrentParentRole("someipTpConnection_tpSdu_Owner") && _mdfElementOwner != null) {
			if(hasReadAccess("someipTpConnection_tpSdu_Owner")) {
				if(((MISomeipTpConnection)_mdfElementOwner).hasReadAccess()) {
					result = _mdfElementOwner;
				}
			}
		}

		return (Object)result;
	}

    /**
     * This method makes no notification.
     */
    public final void setSomeipTpConnectionTpSduOwner816200520(AbstractMDFObjectProxy mdfObjectProxy) {
        // Replacing a real owner with a proxy goes through the typed setter first, so the old
        // owner's back-reference, undo entry and event are handled. A proxy or null owner needs no
        // such cleanup.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setSomeipTpConnectionTpSduOwner816200520((MISomeipTpConnection)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("someipTpConnection_tpSdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the owner without any removed-case scope update.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setSomeipTpConnectionTpSduOwner816200520(MISomeipTpConnection value) {
        // Without write access the setter returns silently, whereas the internal counterparts
        // below throw.
        if (!hasWriteAccess("someipTpConnection_tpSdu_Owner")) {
            return;
        }
        // Every call that passes the access check opens an operation, even when the value is
        // unchanged; the finally block always closes it.
        operationStarted4Relation("someipTpConnection_tpSdu_Owner", -1, isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null, value);
        try {
        Object oldValue = (isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null);
        // Identity comparison: setting the same instance again changes nothing and produces no
        // log, undo or event.
        if (oldValue != value) {
            // The previous owner may be a loaded connection or an unresolved proxy. At most one of
            // oldObject and oldProxy is non-null, and each gets its own change-log entry.
            MISomeipTpConnection oldObject = null;
            if (oldValue instanceof MISomeipTpConnection) {
                oldObject = (MISomeipTpConnection)oldValue;
            }
            AbstractMDFObjectProxy oldProxy = null;
            if (oldValue instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)oldValue;
            }
            // The old connection is unreferenced before the owner field is overwritten. Its tpSdu
            // side stops pointing here while it can still be found as the previous owner.
            if ((MSomeipTpConnectionImplHelper)oldObject != null) {
                ((MSomeipTpConnectionImplHelper)oldObject).internalUnrefByTpSdu1593929314(this);
            }
            if (mdfNeedChangeLog()) {
                if (oldObject != null) {
                    mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if ((MSomeipTpConnectionImplHelper)value != null) {
                ((MSomeipTpConnectionImplHelper)value).internalRefByTpSdu1593929314(this);
            }
            // The undo entry records oldObject, which is null when the previous owner was a proxy;
            // the proxy itself goes into the proxy-relation entry.
            if (needUndo()) {
                logProxyRelationChanged("someipTpConnection_tpSdu_Owner", oldProxy, value);
                logPropertySet(_someipTpConnection_tpSdu_Owner816200520_setMethod, oldObject, value);
            }
            mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            if (value != null) {
                // Only a non-null new value gets a combined old-to-new entry; clearing to null is
                // recorded solely by the removal entries above.
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("someipTpConnection_tpSdu_Owner", oldObject, value);
            }
            // Scope flags follow the direction of the change: the new owner is marked added, or,
            // when cleared, the previous real owner is marked removed.
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefBySomeipTpConnectionTpSduOwner816200520(MISomeipTpConnection value) {
        mdfCheckAccess4Relation("someipTpConnection_tpSdu_Owner", -1, isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null, value);
        // Unlike the public setter, missing write access is an error here.
        if (!hasWriteAccess("someipTpConnection_tpSdu_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_TP_CONNECTION_TP_SDU_OWNER", this);
        }
        // A proxy held in this role is dropped first, with no undo, log or event. The old value
        // read below is then either null or a real connection, so the cast can be unconditional.
        if ((isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null);
        if (oldValue != value) {
            MISomeipTpConnection oldObject = (MISomeipTpConnection)oldValue;
            // The previous connection's tpSdu is cleared so it does not keep pointing at this
            // element after the owner changes.
            if ((MSomeipTpConnectionImplHelper)oldObject != null) {
                ((MSomeipTpConnectionImplHelper)oldObject).setTpSdu1593929314(null);
            }
            mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                // Internal paths pass true as the last change-log argument; the public setter
                // passes false.
                mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("someipTpConnection_tpSdu_Owner", oldObject, value);
            }
        }
    }

    @Override
    public final void internalUnrefBySomeipTpConnectionTpSduOwner816200520(MISomeipTpConnection value) {
        mdfCheckAccess4Relation("someipTpConnection_tpSdu_Owner", -1, isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("someipTpConnection_tpSdu_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_TP_CONNECTION_TP_SDU_OWNER", this);
        }
        if ((isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole("someipTpConnection_tpSdu_Owner") ? _mdfElementOwner : null);
        // If this role does not currently hold the owner, oldObject is null and the log and event
        // report a change from null.
        MISomeipTpConnection oldObject = (MISomeipTpConnection)oldValue;
        mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires without the needEvent() check used on the other paths.
        firePropertySet("someipTpConnection_tpSdu_Owner", oldObject, null);
    }

    /**
     * Same reflective lookup for the transportPdu owner setter, used by its undo entry.
     */
    private static final Method _someipTpConnection_transportPdu_Owner1738308128_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setSomeipTpConnectionTransportPduOwner1738308128", MISomeipTpConnection.class);

    /**
     * Returns null, never throws, when another role holds the owner, the owner is absent, or read
     * access to the relation or the owner is denied. checkExists() runs first.
     */
    @Override
    public final MISomeipTpConnection getSomeipTpConnectionTransportPduOwner1738308128() {
        checkExists();
        if (isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner != null && hasReadAccess("someipTpConnection_transportPdu_Owner") && ((MISomeipTpConnection)_mdfElementOwner).hasReadAccess() : false) {
            return (MISomeipTpConnection)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks and result as the public getter, typed as Object.
     */
    public final Object getInternalSomeipTpConnectionTransportPduOwner1738308128() {
        checkExists();
        if (isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner != null && hasReadAccess("someipTpConnection_transportPdu_Owner") && ((MISomeipTpConnection)_mdfElementOwner).hasReadAccess() : false) {
            return (MISomeipTpConnection)_mdfElementOwner;
        }
        return null;
    }

    /**
     * This method makes no notification.
     */
    public final void setSomeipTpConnectionTransportPduOwner1738308128(AbstractMDFObjectProxy mdfObjectProxy) {
        // Same cleanup as the tpSdu proxy setter: a real owner is detached through the typed
        // setter before the proxy replaces it.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setSomeipTpConnectionTransportPduOwner1738308128((MISomeipTpConnection)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("someipTpConnection_transportPdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setSomeipTpConnectionTransportPduOwner1738308128(MISomeipTpConnection value) {
        if (!hasWriteAccess("someipTpConnection_transportPdu_Owner")) {
            return;
        }
        operationStarted4Relation("someipTpConnection_transportPdu_Owner", -1, isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null, value);
        try {
        Object oldValue = (isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null);
        if (oldValue != value) {
            MISomeipTpConnection oldObject = null;
            if (oldValue instanceof MISomeipTpConnection) {
                oldObject = (MISomeipTpConnection)oldValue;
            }
            AbstractMDFObjectProxy oldProxy = null;
            if (oldValue instanceof AbstractMDFObjectProxy) {
                oldProxy = (AbstractMDFObjectProxy)oldValue;
            }
            // Detach from the old connection's transportPdu side before the owner field changes,
            // as in the tpSdu setter.
            if ((MSomeipTpConnectionImplHelper)oldObject != null) {
                ((MSomeipTpConnectionImplHelper)oldObject).internalUnrefByTransportPdu694266286(this);
            }
            if (mdfNeedChangeLog()) {
                if (oldObject != null) {
                    mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, false);
                }
            }
            if (mdfNeedChangeLog()) {
                if (oldProxy != null) {
                    mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }
            if ((MSomeipTpConnectionImplHelper)value != null) {
                ((MSomeipTpConnectionImplHelper)value).internalRefByTransportPdu694266286(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("someipTpConnection_transportPdu_Owner", oldProxy, value);
                logPropertySet(_someipTpConnection_transportPdu_Owner1738308128_setMethod, oldObject, value);
            }
            mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            if (value != null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), false);
                }
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("someipTpConnection_transportPdu_Owner", oldObject, value);
            }
            if (value != null) {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase(oldObject, true, false, false, false);
            }
        }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefBySomeipTpConnectionTransportPduOwner1738308128(MISomeipTpConnection value) {
        mdfCheckAccess4Relation("someipTpConnection_transportPdu_Owner", -1, isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("someipTpConnection_transportPdu_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER", this);
        }
        // Same proxy drop as in the tpSdu counterpart, which keeps the cast below valid.
        if ((isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null);
        if (oldValue != value) {
            MISomeipTpConnection oldObject = (MISomeipTpConnection)oldValue;
            if ((MSomeipTpConnectionImplHelper)oldObject != null) {
                ((MSomeipTpConnectionImplHelper)oldObject).setTransportPdu694266286(null);
            }
            mdfSetElementOwner(value, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), getMDFObjectOrCreateProxyMDFObject(value), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("someipTpConnection_transportPdu_Owner", oldObject, value);
            }
        }
    }

    @Override
    public final void internalUnrefBySomeipTpConnectionTransportPduOwner1738308128(MISomeipTpConnection value) {
        mdfCheckAccess4Relation("someipTpConnection_transportPdu_Owner", -1, isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("someipTpConnection_transportPdu_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation " + "SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER", this);
        }
        if ((isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        }
        Object oldValue = (isCurrentParentRole("someipTpConnection_transportPdu_Owner") ? _mdfElementOwner : null);
        MISomeipTpConnection oldObject = (MISomeipTpConnection)oldValue;
        mdfSetElementOwner(null, MIPduTriggeringARRef.SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldObject), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("someipTpConnection_transportPdu_Owner", oldObject, null);
    }

    /**
     * Reflective handle used by the undo entry of the iPduMapping owner setter.
     */
    private static final Method _iPduMapping_sourceIPdu_Owner1104310014_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setIPduMappingSourceIPduOwner1104310014", MIIPduMapping.class);

    @Override
    public final MIIPduMapping getIPduMappingSourceIPduOwner1104310014() {
        checkExists();
        if (isCurrentParentRole("iPduMapping_sourceIPdu_Owner") ? _mdfElementOwner != null && hasReadAccess("iPduMapping_sourceIPdu_Owner") && ((MIIPduMapping)_mdfElementOwner).hasReadAccess() : false) {
            return (MIIPduMapping)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalIPduMappingSourceIPduOwner1104310014() {
        checkExists();
        if (isCurrentParentRole("iPduMapping_sourceIPdu_Owner") ? _mdfElementOwner != null && hasReadAccess("iPduMapping_sourceIPdu_Owner") && ((MIIPduMapping)_mdfElementOwner).hasReadAccess() : false) {
            return (MIIPduMapping)_mdfElementOwner;
        }
        return null;
    }

    /**
     * This method makes no notification.
     */
    public final void setIPduMappingSourceIPduOwner1104310014(AbstractMDFObjectProxy mdfObjectProxy) {
        // As for the other owner relations, a real owner is cleared through the typed setter
        // before the proxy is stored.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            this.setIPduMappingSourceIPduOwner1104310014((MIIPduMapping)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("iPduMapping_sourceIPdu_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    /**
     * Public setter for the owning IPduMapping. Without write access it returns silently, while
     * the internalRefBy/internalUnrefBy variants throw instead.
     */
    @Override
    public final void setIPduMappingSourceIPduOwner1104310014(MIIPduMapping value) {
        if (!hasWriteAccess("iPduMapping_sourceIPdu_Owner")) {
            return ;
        }
        // Must stay paired with operationFinished() in the finally block, so the operation is
        // closed even when a listener or log call throws.
        operationStarted4Relation("iPduMapping_sourceIPdu_Owner", -1, isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null,value);
        try {
            // _mdfElementOwner is shared by several parent roles, so it only counts as the current
            // value when this role is active. The comparison is by identity, and setting the same
            // object again does nothing.
            if ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null) != value ) {
                // The old owner may be a proxy rather than a real mapping. The instanceof checks
                // split it into a typed owner and a proxy, and at most one of them is non-null.
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping oldElementOwner = (isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping?(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)(isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null):null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)(isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null):null;
                // The old mapping drops its back-reference before the new one is attached, so the
                // two sides never both point at this object.
                if ((MIPduMappingImplHelper)oldElementOwner != null ) {
                    ((MIPduMappingImplHelper)oldElementOwner).internalUnrefBySourceIPdu1694762725(this);
                }
                // The change log records removal of the old owner, whether it is a real object or
                // a proxy. Adding the new one is logged separately below.
                if (mdfNeedChangeLog() && oldElementOwner != null) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null , false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false );
                }
                if ((MIPduMappingImplHelper)value != null ) {
                    ((MIPduMappingImplHelper)value).internalRefBySourceIPdu1694762725(this);
                }
                // Undo entries are written before the owner field changes. The proxy entry lets
                // undo bring back a proxy owner that the typed old value cannot hold.
                if (needUndo()) {
                    logProxyRelationChanged("iPduMapping_sourceIPdu_Owner",oldProxy,value);
                    logPropertySet(_iPduMapping_sourceIPdu_Owner1104310014_setMethod, oldElementOwner, value);
                }
                mdfSetElementOwner(value , MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                // When clearing, no set entry is written because the removal was already logged
                // above.
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner),getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("iPduMapping_sourceIPdu_Owner", oldElementOwner, value);
                }
                // Scope flags follow the object that gained or lost this element: the new owner
                // when setting, the old one when clearing.
                if (value!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElementOwner,true,false,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets only this side of the relation. It tells the old mapping to clear its sourceIPdu but
     * writes no undo entries and does no scope update. A missing right throws here instead of
     * being ignored.
     */
    @Override
    public final void internalRefByIPduMappingSourceIPduOwner1104310014(MIIPduMapping value) {
        mdfCheckAccess4Relation("iPduMapping_sourceIPdu_Owner", -1, isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null, value);
        if (!hasWriteAccess("iPduMapping_sourceIPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
        }
        // A proxy owner is dropped first, so the comparison and the cast below see either a real
        // mapping or null.
        if ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null) != value) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping oldElementOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping) (isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null);
            if (oldElementOwner != null ) {
                ((MIPduMappingImplHelper) oldElementOwner).setSourceIPdu1694762725(null);
            }
                mdfSetElementOwner(value , MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    // The final true marks this entry as coming from the internal path, while the
                    // public setter passes false.
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("iPduMapping_sourceIPdu_Owner", oldElementOwner, value);
                }
            }
    }

    /**
     * Clears the owner for the opposite end. The value parameter is used only for the access
     * check, and the owner is cleared whatever it is.
     */
    @Override
    public final void internalUnrefByIPduMappingSourceIPduOwner1104310014(MIIPduMapping value) {
        mdfCheckAccess4Relation("iPduMapping_sourceIPdu_Owner", -1, isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null, value);
        if (!hasWriteAccess("iPduMapping_sourceIPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation I_PDU_MAPPING_SOURCE_IPDU_OWNER", this);
        }
        // A proxy owner is removed without being reported, so oldElementOwner below is null in
        // that case.
        if ((isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        }
        MIIPduMapping oldElementOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)(isCurrentParentRole("iPduMapping_sourceIPdu_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null , MIPduTriggeringARRef.I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The event fires here without checking needEvent(), unlike the other mutators.
        firePropertySet("iPduMapping_sourceIPdu_Owner", oldElementOwner, null);
    }

    private static final Method _targetIPduRef_targetIPdu_Owner1030611162_setMethod = mdfGetMethod1( MPduTriggeringARRefImpl.class, "setTargetIPduRefTargetIPduOwner1030611162", MITargetIPduRef.class );

    /**
     * Returns null unless this role is current, an owner is set, and read access is granted both
     * on the relation and on the owner itself.
     */
    @Override
    public final MITargetIPduRef getTargetIPduRefTargetIPduOwner1030611162() {
        checkExists();
        if (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")&&_mdfElementOwner!=null&&hasReadAccess("targetIPduRef_targetIPdu_Owner")&&((MITargetIPduRef)_mdfElementOwner).hasReadAccess()) {
            return (MITargetIPduRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but returns Object.
     */
    public final Object getInternalTargetIPduRefTargetIPduOwner1030611162() {
        checkExists();
        if (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")&&_mdfElementOwner!=null&&hasReadAccess("targetIPduRef_targetIPdu_Owner")&&((MITargetIPduRef)_mdfElementOwner).hasReadAccess()) {
            return (MITargetIPduRef)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner. If a real object currently owns this element, it is
     * first detached through the typed setter, so its back-reference, undo and events go through
     * the full path.
     */
    public final void setTargetIPduRefTargetIPduOwner1030611162(AbstractMDFObjectProxy mdfObjectProxy) {
        // This tests _mdfElementOwner without checking the current role, so a real owner under any
        // role is detached through this relation's setter.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setTargetIPduRefTargetIPduOwner1030611162((MITargetIPduRef)null);
        }
        mdfSetElementOwner(mdfObjectProxy , MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated( "targetIPduRef_targetIPdu_Owner", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real owner was already logged as removed
            // by the typed setter above.
            mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    /**
     * Same protocol as the sourceIPdu owner setter: silent return without write access, detach the
     * old reference, attach the new one, then log, notify and update scope.
     */
    @Override
    public final void setTargetIPduRefTargetIPduOwner1030611162(MITargetIPduRef value) {
        if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner")) {
            return ;
        }
        operationStarted4Relation("targetIPduRef_targetIPdu_Owner", -1, isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null,value);
        try {
            if ((isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null) != value ) {
                com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef oldElementOwner = (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef?(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)(isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null):null;
                final AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null)  instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy)(isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null):null;
                // The old TargetIPduRef drops its back-reference first, so it no longer points at
                // this element once the new one is attached.
                if ((MTargetIPduRefImplHelper)oldElementOwner != null ) {
                    ((MTargetIPduRefImplHelper)oldElementOwner).internalUnrefByTargetIPdu1655813839(this);
                }
                if (mdfNeedChangeLog() && oldElementOwner != null) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null , false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false );
                }
                if ((MTargetIPduRefImplHelper)value != null ) {
                    ((MTargetIPduRefImplHelper)value).internalRefByTargetIPdu1655813839(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("targetIPduRef_targetIPdu_Owner",oldProxy,value);
                    logPropertySet(_targetIPduRef_targetIPdu_Owner1030611162_setMethod, oldElementOwner, value);
                }
                mdfSetElementOwner(value , MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
                if (value != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner),getMDFObjectOrCreateProxyMDFObject(value), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("targetIPduRef_targetIPdu_Owner", oldElementOwner, value);
                }
                if (value!=null) {
                    mdfInternalUpdateScopeFlagAddedCase(value,true,false,false,false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldElementOwner,true,false,false,false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal counterpart for the opposite end. It throws on a missing right, replaces a proxy
     * owner directly and asks the old owner to clear its targetIPdu.
     */
    @Override
    public final void internalRefByTargetIPduRefTargetIPduOwner1030611162(MITargetIPduRef value) {
        mdfCheckAccess4Relation("targetIPduRef_targetIPdu_Owner", -1, isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null, value);
        if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
        }
        if ((isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null) != value) {
            com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef oldElementOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef) (isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null);
            if (oldElementOwner != null ) {
                ((MTargetIPduRefImplHelper) oldElementOwner).setTargetIPdu1655813839(null);
            }
                mdfSetElementOwner(value , MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), getMDFObjectOrCreateProxyMDFObject(value), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("targetIPduRef_targetIPdu_Owner", oldElementOwner, value);
                }
            }
    }

    /**
     * Always ends with no owner. Any proxy is discarded before the old value is captured.
     */
    @Override
    public final void internalUnrefByTargetIPduRefTargetIPduOwner1030611162(MITargetIPduRef value) {
        mdfCheckAccess4Relation("targetIPduRef_targetIPdu_Owner", -1, isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null, value);
        if (!hasWriteAccess("targetIPduRef_targetIPdu_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_IPDU_REF_TARGET_IPDU_OWNER", this);
        }
        if ((isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
        }
        MITargetIPduRef oldElementOwner = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)(isCurrentParentRole("targetIPduRef_targetIPdu_Owner")?_mdfElementOwner:null);
        mdfSetElementOwner(null , MIPduTriggeringARRef.TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(oldElementOwner), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("targetIPduRef_targetIPdu_Owner", oldElementOwner, null);
    }

    private static final Method _globalTimeDomain_globalTimePduTriggering_Owner2043776712_setMethod = mdfGetMethod1( MPduTriggeringARRefImpl.class, "setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712", MIGlobalTimeDomain.class );

    /**
     * Null unless this role is current and both the relation and the owning domain are readable.
     */
    @Override
    public final MIGlobalTimeDomain getGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712() {
        checkExists();
        if (isCurrentParentRole("globalTimeDomain_globalTimePduTriggering_Owner")&&_mdfElementOwner!=null&&hasReadAccess("globalTimeDomain_globalTimePduTriggering_Owner")&&((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess()) {
            return (MIGlobalTimeDomain)_mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712() {
        checkExists();
        if (isCurrentParentRole("globalTimeDomain_globalTimePduTriggering_Owner")&&_mdfElementOwner!=null&&hasReadAccess("globalTimeDomain_globalTimePduTriggering_Owner")&&((MIGlobalTimeDomain)_mdfElementOwner).hasReadAccess()) {
            return (MIGlobalTimeDomain)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Proxy variant for the global time domain. A real owner is detached through the typed setter
     * first, and only then is the proxy set and logged for undo.
     */
    public final void setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((MIGlobalTimeDomain)null);
        }
        mdfSetElementOwner(mdfObjectProxy , MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated( "globalTimeDomain_globalTimePduTriggering_Owner", mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(MPduTriggeringARRefImpl.this, "globalTimePduTriggering", "globalTimeDomain_globalTimePduTriggering_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy) , false);
        }
        if (mdfObjectProxy!=null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,true,false,false,false);
        }
    }

    @Override
    public final void setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain newValue )
    {
      // Missing write access makes this public setter return silently, while the internalRef and
      // internalUnref variants below throw instead.
      if (!hasWriteAccess( "globalTimeDomain_globalTimePduTriggering_Owner" )) // $NON-NLS-1$
      {
        return;
      }
      // Every read of the owner in this method applies the same rule: an owner held under a
      // different role counts as null. The matching operationFinished() runs in the finally block
      // even when a step throws.
      operationStarted4Relation( "globalTimeDomain_globalTimePduTriggering_Owner", -1 // $NON-NLS-1$
        , ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) // $NON-NLS-1$
        , newValue );
    try 
    {
        // Compares by identity, so setting the current owner again changes nothing and logs
        // nothing.
        if (((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) != newValue ) // $NON-NLS-1$
        {
            	// Exactly one of savedValue and oldProxy is non-null when an old owner exists:
            	// savedValue for a real domain, oldProxy for an unresolved proxy.
            	com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain savedValue = ( ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
            )) ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain )
            	    ? ( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain ) ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
        )) ? _mdfElementOwner : null)
            	    : null;
            	AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
        )) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
        )) ? _mdfElementOwner : null) : null;
            	// The old domain drops its back reference before the owner slot changes, so both
            	// sides never point at different partners for longer than this call.
            	if (((MGlobalTimeDomainImplHelper) savedValue) != null ) { ((MGlobalTimeDomainImplHelper) savedValue).internalUnrefByGlobalTimePduTriggering157003079(this); }
            	if (mdfNeedChangeLog() && savedValue != null ) 
            	{ 
            		mdfChangeLogRelationSet( this, "globalTimePduTriggering",  // $NON-NLS-1$
            			"globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), null, false ); // $NON-NLS-1$
            	}
            	// A proxy owner gets its own change log entry because savedValue is null in that
            	// case.
            	if (mdfNeedChangeLog() && oldProxy != null ) 
            	{ 
            		mdfChangeLogRelationSet( this, "globalTimePduTriggering",  // $NON-NLS-1$
            			"globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), null, false ); // $NON-NLS-1$
            	}
            	if (((MGlobalTimeDomainImplHelper) newValue) != null ) { ((MGlobalTimeDomainImplHelper) newValue).internalRefByGlobalTimePduTriggering157003079(this); }
            	// The undo log records the reflective setter together with the old and new values,
            	// so undo can call the setter again with savedValue.
            	if (needUndo()) 
            	{
            		logProxyRelationChanged( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
                , (AbstractMDFObjectProxy)oldProxy, newValue );
            		logPropertySet( _globalTimeDomain_globalTimePduTriggering_Owner2043776712_setMethod, savedValue, newValue );
            	}
            	// The owner slot is switched only after both the old and the new domain have been
            	// notified.
            	mdfSetElementOwner( newValue, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO ); 
            	if ( newValue != null && mdfNeedChangeLog() ) 
            	{
            		mdfChangeLogRelationSet( this, "globalTimePduTriggering",  // $NON-NLS-1$
            			"globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), false ); // $NON-NLS-1$
            	}
            	if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            	if ( needEvent() ) { firePropertySet( "globalTimeDomain_globalTimePduTriggering_Owner", savedValue, newValue ); } // $NON-NLS-1$
            // When a proxy owner is cleared to null, savedValue is null here, so the removed case
            // receives null.
            if ( newValue != null ) 
            { 
            	mdfInternalUpdateScopeFlagAddedCase( newValue, true, false, false, false ); 
            } 
            else 
            { 
            	mdfInternalUpdateScopeFlagRemovedCase( savedValue, true, false, false, false ); 
            }
        }
    }
    finally 
    {
        operationFinished();
    }
    }

    /**
     * Called from the domain side when it takes this reference. Unlike the public setter, it
     * throws when write access is missing.
     */
    @Override
    public final void internalRefByGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain newValue )
    {
        mdfCheckAccess4Relation( "globalTimeDomain_globalTimePduTriggering_Owner", -1 // $NON-NLS-1$
            , ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) // $NON-NLS-1$
            , newValue );
        if ( !hasWriteAccess( "globalTimeDomain_globalTimePduTriggering_Owner" )) // $NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER", this );   // $NON-NLS-1$
        }
        // A proxy owner is dropped first, so the comparison below measures newValue against null
        // and not against the proxy.
        if (((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) // $NON-NLS-1$
        {
            mdfSetElementOwner( null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO );
        }
        if (((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) != newValue ) // $NON-NLS-1$
        {
            final com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain savedValue = ( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain ) ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
            )) ? _mdfElementOwner : null);
            // The old domain holds at most one such reference, so it is cleared by setting its
            // single value to null rather than by removing from a collection.
            if ( savedValue != null )
            {
              ((MGlobalTimeDomainImplHelper) savedValue).setGlobalTimePduTriggering157003079( null );
            }
            mdfSetElementOwner( newValue, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO );
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet( this, "globalTimePduTriggering",  // $NON-NLS-1$
                    "globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true ); // $NON-NLS-1$
            }
            if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
            if (needEvent()) { firePropertySet( "globalTimeDomain_globalTimePduTriggering_Owner", savedValue, newValue ); } // $NON-NLS-1$
        }
    }

    /**
     * Always clears the owner, even when the current owner is not the domain passed in. Unlike the
     * other setters, it fires the property event without checking needEvent().
     */
    @Override
    public final void internalUnrefByGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain newValue )
    {
        mdfCheckAccess4Relation( "globalTimeDomain_globalTimePduTriggering_Owner", -1 // $NON-NLS-1$
            , ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) // $NON-NLS-1$
            , newValue );
        if ( !hasWriteAccess( "globalTimeDomain_globalTimePduTriggering_Owner" )) // $NON-NLS-1$
        {
            throw new GUnauthorizedModelAccessException( "no right to change relation GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER", this );   // $NON-NLS-1$
        }
        if (((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" )) ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) // $NON-NLS-1$
        {
            mdfSetElementOwner( null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO );
        }
        // Because of the step above, savedValue is null when the owner was a proxy.
        com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain savedValue = ( com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain ) ((isCurrentParentRole( "globalTimeDomain_globalTimePduTriggering_Owner" // $NON-NLS-1$
        )) ? _mdfElementOwner : null);
        mdfSetElementOwner( null, MIPduTriggeringARRef.GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) 
        {
        	mdfChangeLogRelationSet( this, "globalTimePduTriggering",  // $NON-NLS-1$
        		"globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), null, true ); // $NON-NLS-1$
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        firePropertySet( "globalTimeDomain_globalTimePduTriggering_Owner", savedValue, null ); // $NON-NLS-1$
    }

    /**
     * Looks up the TD event frame setter by name and parameter type. The string must match that
     * method.
     */
    private static final java.lang.reflect.Method _tDEventFrameEthernet_tdPduTriggeringFilter_Owner1104059899_setMethod = mdfGetMethod1( 
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImpl.class
        , "setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899"
        , com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.class
    );

    /**
     * Returns null when the owner belongs to another role, is null, or when either this reference
     * or the owner denies read access.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899()
    {
          checkExists();
          if (isCurrentParentRole( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" )) // $NON-NLS-1$
          {
            	if ( _mdfElementOwner != null && hasReadAccess("tDEventFrameEthernet_tdPduTriggeringFilter_Owner") // $NON-NLS-1$
            	    && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) _mdfElementOwner).hasReadAccess() 
            	) 
            	{ 
            		return ( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet ) _mdfElementOwner; 
            	}
          }
            return null;
    }

    /**
     * Applies the same checks as the typed getter but declares Object as its return type.
     */
    public final Object getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899()
    {
        checkExists();
        if (isCurrentParentRole( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" )) // $NON-NLS-1$
        {
             		if (   _mdfElementOwner != null
                 		    && hasReadAccess("tDEventFrameEthernet_tdPduTriggeringFilter_Owner") // $NON-NLS-1$
                 		    && ((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) _mdfElementOwner).hasReadAccess() 
                 		) 
                 		{ 
                 			return ( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet ) _mdfElementOwner; 
                 		}
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner. Any real owner is detached first through the typed
     * setter, so its collection no longer lists this element.
     */
    public final void setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _mdfElementOwner instanceof MDFObjectImpl ) 
        {
            // The cast picks the typed overload. An uncast null would be ambiguous between the two
            // setters.
            setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899( (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet) null );
        }
        mdfSetElementOwner( mdfObjectProxy, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
        if (needUndo())
        {
            logProxyRelationCreated( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" // $NON-NLS-1$
                , mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog()) 
        {
        	mdfChangeLogRelationSet( this, "tdPduTriggeringFilter",  // $NON-NLS-1$
        		"tDEventFrameEthernet_tdPduTriggeringFilter_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); // $NON-NLS-1$
        }
        // Marks the newly added proxy in the scope flags with a different flag pattern than the
        // global time setter uses.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * For real owners this method never assigns the owner slot itself. The change happens only
     * through remove and add on the owners' tdPduTriggeringFilter collections. It performs no
     * access check and no operationStarted bracket.
     */
    @Override
    public final void setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet newValue )
    {
            if (((isCurrentParentRole( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" // $NON-NLS-1$
                )) ? _mdfElementOwner : null) != newValue )
            {
                if ( _mdfElementOwner instanceof MDFObject 
                    && isCurrentParentRole( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" // $NON-NLS-1$
                	) )
                {
            	    (	(MTDEventFrameEthernetImplHelper) 
            		_mdfElementOwner
            	    ).getTdPduTriggeringFilter1599403408().remove( this );
                }
                else
                if ( _mdfElementOwner instanceof MDFObject )
                {
                    // The element is owned under another role. It is removed from that parent
                    // first, so it ends up with a single parent.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // A proxy has no collection to remove from, so the slot is cleared directly
                    // and the change is logged here.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner( null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
                    if (needUndo())
                    {
                        logProxyRelationChanged( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" // $NON-NLS-1$
                            , (AbstractMDFObjectProxy)oldProxy, newValue );
                    }
                    if (mdfNeedChangeLog()) 
                    {
                    	mdfChangeLogRelationRemove( this, "tdPduTriggeringFilter",  // $NON-NLS-1$
                    		"tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false ); // $NON-NLS-1$
                    }
                }
                // A null newValue only detaches. Nothing is added.
                if ( newValue != null )
                {
            	    (	(MTDEventFrameEthernetImplHelper) 
            		newValue
            	    ).getTdPduTriggeringFilter1599403408().add( this );
                }
            }
    }

    /**
     * Called when a TD event frame takes this element into its collection.
     */
    @Override
    public final void internalRefByTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet newValue )
    {
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            if (needUndo())
            {
                // Undo records that the proxy was replaced by a real owner.
                logProxyReplaced( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner" // $NON-NLS-1$
                    , (AbstractMDFObjectProxy) _mdfElementOwner, -1 );
            }
            mdfSetElementOwner( null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
        }
        // Read through the getter, so savedValue is null whenever read access is missing, even if
        // an owner exists.
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet savedValue = getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899();
        // This element leaves the old owner's collection before the slot points at the new owner.
        if ( getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899() != null )
        {
            (	(MTDEventFrameEthernetImplHelper) 
                getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899()
            ).getTdPduTriggeringFilter1599403408().remove( this );
        }
        mdfSetElementOwner( newValue, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) 
        {
        	mdfChangeLogRelationSet( this, "tdPduTriggeringFilter",  // $NON-NLS-1$
        		"tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), getMDFObjectOrCreateProxyMDFObject( newValue ), true ); // $NON-NLS-1$
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if ( needEvent() ) { firePropertySet( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", savedValue, newValue ); } // $NON-NLS-1$
    }

    /**
     * Clears the slot whatever newValue holds. The parameter is not consulted.
     */
    @Override
    public final void internalUnrefByTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899( com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet newValue )
    {
        if ( _mdfElementOwner instanceof AbstractMDFObjectProxy )
        {
            mdfSetElementOwner( null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
        }
        com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet savedValue = getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899();
        mdfSetElementOwner( null, MIPduTriggeringARRef.T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO );
        if ( mdfNeedChangeLog() ) 
        {
        	mdfChangeLogRelationSet( this, "tdPduTriggeringFilter",  // $NON-NLS-1$
        		"tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getMDFObjectOrCreateProxyMDFObject( savedValue ), null, true ); // $NON-NLS-1$
        }
        if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION); }
        if ( needEvent() ) { firePropertySet( "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", savedValue, null ); } // $NON-NLS-1$
    }

    /**
     * Looks up the diagnostic connection setter by name and parameter type. The string must match
     * that method.
     */
    private static final java.lang.reflect.Method _diagnosticConnection_periodicResponseUudt_Owner1584484917_setMethod = mdfGetMethod1( 
        com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MPduTriggeringARRefImpl.class
        , "setDiagnosticConnectionPeriodicResponseUudtOwner1584484917"
        , com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.class
    );

    /**
     * Returns null for an owner under another role, a null owner, or missing read access on either
     * side.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection getDiagnosticConnectionPeriodicResponseUudtOwner1584484917()
    {
          checkExists();
          if (isCurrentParentRole( "diagnosticConnection_periodicResponseUudt_Owner" )) // $NON-NLS-1$
          {
            	if ( _mdfElementOwner != null && hasReadAccess("diagnosticConnection_periodicResponseUudt_Owner") // $NON-NLS-1$
            	    && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) _mdfElementOwner).hasReadAccess() 
            	) 
            	{ 
            		return ( com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection ) _mdfElementOwner; 
            	}
          }
            return null;
    }

    /**
     * Applies the same checks as the typed getter but declares Object as its return type.
     */
    public final Object getInternalDiagnosticConnectionPeriodicResponseUudtOwner1584484917()
    {
        checkExists();
        if (isCurrentParentRole( "diagnosticConnection_periodicResponseUudt_Owner" )) // $NON-NLS-1$
        {
             		if (   _mdfElementOwner != null
                 		    && hasReadAccess("diagnosticConnection_periodicResponseUudt_Owner") // $NON-NLS-1$
                 		    && ((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) _mdfElementOwner).hasReadAccess() 
                 		) 
                 		{ 
                 			return ( com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection ) _mdfElementOwner; 
                 		}
        }
        return null;
    }

    /**
     * Installs an unresolved proxy as owner after detaching any real owner through the typed
     * setter. The cast selects that overload.
     */
    public final void setDiagnosticConnectionPeriodicResponseUudtOwner1584484917( AbstractMDFObjectProxy mdfObjectProxy )
    {
        if( _mdfElementOwner instanceof MDFObjectImpl ) 
        {
            setDiagnosticConnectionPeriodicResponseUudtOwner1584484917( (com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection) null );
        }
        mdfSetElementOwner( mdfObjectProxy, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO );
        if (needUndo())
        {
            logProxyRelationCreated( "diagnosticConnection_periodicResponseUudt_Owner" // $NON-NLS-1$
                , mdfObjectProxy, -1 );
        }
        if (mdfNeedChangeLog()) 
        {
        	mdfChangeLogRelationSet( this, "periodicResponseUudt",  // $NON-NLS-1$
        		"diagnosticConnection_periodicResponseUudt_Owner", null, getMDFObjectOrCreateProxyMDFObject( mdfObjectProxy ), false ); // $NON-NLS-1$
        }
        // Records the newly added proxy in the scope flags.
        mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    /**
     * Mirrors the TD event frame setter: real owners change only through their
     * periodicResponseUudt collections, and only the proxy branch clears the slot directly. It
     * performs no access check.
     */
    @Override
    public final void setDiagnosticConnectionPeriodicResponseUudtOwner1584484917( com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection newValue )
    {
            if (((isCurrentParentRole( "diagnosticConnection_periodicResponseUudt_Owner" // $NON-NLS-1$
                )) ? _mdfElementOwner : null) != newValue )
            {
                if ( _mdfElementOwner instanceof MDFObject 
                    && isCurrentParentRole( "diagnosticConnection_periodicResponseUudt_Owner" // $NON-NLS-1$
                	) )
                {
            	    (	(MDiagnosticConnectionImplHelper) 
            		_mdfElementOwner
            	    ).getPeriodicResponseUudt1374858127().remove( this );
                }
                else
                if ( _mdfElementOwner instanceof MDFObject )
                {
                    // The element is owned under another role, so it is removed from that parent
                    // before joining the new one.
                    mdfRemoveArtifactFromCurrentParentRole();
                }
                else
                if ( _mdfElementOwner instanceof AbstractMDFObjectProxy)
                {
                    // A proxy owner is cleared directly because it has no collection.
                    AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                    mdfSetElementOwner( null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO );
                    if (needUndo())
                    {
                        logProxyRelationChanged( "diagnosticConnection_periodicResponseUudt_Owner" // $NON-NLS-1$
                            , (AbstractMDFObjectProxy)oldProxy, newValue );
                    }
                    if (mdfNeedChangeLog()) 
                    {
                    	mdfChangeLogRelationRemove( this, "periodicResponseUudt",  // $NON-NLS-1$
                    		"diagnosticConnection_periodicResponseUudt_Owner", getMDFObjectOrCreateProxyMDFObject( oldProxy ), false ); // $NON-NLS-1$
                    }
                }
                if ( newValue != null )
                {
            	    (	(MDiagnosticConnectionImplHelper) 
            		newValue
            	    ).getPeriodicResponseUudt1374858127().add( this );
                }
            }
    }

  /**
   * Sets the diagnostic connection that owns this object through periodicResponseUudt. The order
   * matters: drop a proxy owner, detach from the old owner, set the new one, then record the
   * change. A null value leaves the object without this owner.
   */
  public final void internalRefByDiagnosticConnectionPeriodicResponseUudtOwner1584484917(MIDiagnosticConnection value) {
    // A proxy owner is cleared first, and the replacement is logged when undo is needed. This
    // keeps the proxy out of the old-owner removal below.
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      if (needUndo()) {
        logProxyReplaced("diagnosticConnection_periodicResponseUudt_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
    }
    // The old value is read after the proxy step, so the change log and the event report the owner
    // as it stands at this point.
    MIDiagnosticConnection oldValue = getDiagnosticConnectionPeriodicResponseUudtOwner1584484917();
    // Removes this object from the old owner's periodicResponseUudt collection before the new
    // owner is set, so the object is not left listed under both. The cast throws
    // ClassCastException if the old owner does not implement MDiagnosticConnectionImplHelper.
    if (getDiagnosticConnectionPeriodicResponseUudtOwner1584484917() != null) {
      ((MDiagnosticConnectionImplHelper)getDiagnosticConnectionPeriodicResponseUudtOwner1584484917()).getPeriodicResponseUudt1374858127().remove(this);
    }
    mdfSetElementOwner(value, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
    // The change log, the modification stamp and the event all run after the owner is set.
    // Listeners therefore see the new owner.
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "periodicResponseUudt", "diagnosticConnection_periodicResponseUudt_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("diagnosticConnection_periodicResponseUudt_Owner", oldValue, value);
    }
  }

  /**
   * Clears the periodicResponseUudt owner and records the change with null as the new value.
   * Unlike the ref variant, it does not log a proxy replacement and does not touch the old owner's
   * collection.
   */
  public final void internalUnrefByDiagnosticConnectionPeriodicResponseUudtOwner1584484917(MIDiagnosticConnection value) {
    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
      mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
    }
    // Read before line 47 clears the owner. After that the getter could no longer give the
    // previous value for the log and the event.
    MIDiagnosticConnection oldValue = getDiagnosticConnectionPeriodicResponseUudtOwner1584484917();
    mdfSetElementOwner(null, MIPduTriggeringARRef.DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "periodicResponseUudt", "diagnosticConnection_periodicResponseUudt_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent()) {
      firePropertySet("diagnosticConnection_periodicResponseUudt_Owner", oldValue, null);
    }
  }

  /**
   * Returns a snapshot of the element contents of this element, without null entries.
   * @return a snapshot of element contents without null entries
   */
  public Set mdfGetElementContents() {
    // Null entries from the superclass result are dropped. Callers can iterate the set without
    // null checks.
    Set ret = super.mdfGetElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a snapshot of the loaded element contents of this element, without null entries.
   * @return a snapshot of loaded element contents without null entries
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Returns a snapshot of the internal element contents of this element, without null entries.
   * @return a snapshot of internal element contents without null entries
   */
  public Set mdfGetInternalElementContents() {
    Set ret = super.mdfGetInternalElementContents();
    ret.remove(null);
    return ret;
  }

  /**
   * Adds no invisible contents of its own, so the result is whatever the superclass reports.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    return false;
  }

  /**
   * @return Class interface for which this object has been created
   */
  public Class mdfGetInterfaceClass() {
    // Reflection and factory code should rely on this interface rather than the implementation
    // class.
    return MIPduTriggeringARRef.class;
  }

  public void detachModelReferences() {
    // The cached refTargets collection is dropped before the superclass detaches its own
    // references.
    _refTargets312451608 = null;
    super.detachModelReferences();
  }

  /**
   * called whenever a element has been added to a collection.
   * @param list collection to which an object has been added
   * @param collectionId id of the collection
   * @param addedElement reference to the added element.
   */
  public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
    // Both flags are read once, so every case in the switch uses the same decision.
    boolean addEvent = needEvent();
    boolean addChangeLog = mdfNeedChangeLog();
    // When neither events nor a change log are needed, nothing runs. This includes the
    // modification stamp and the superclass call for unknown ids.
    if (addEvent || addChangeLog) {
      switch (collectionId) {
        // This object's own refTargets list. Here the change-log roles run owner-end first, and
        // the event uses the plain "refTargets" name.
        case 312451608 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("refTargets", addedElement);
          }
          break;
        // The remaining cases are relations in which this object is the element held by another
        // object. The change log names the far-end role first, and the event uses the
        // owner-relation name.
        case 349025984 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("securedIPdu_payload_Owner", addedElement);
          }
          break;
        case 586305676 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("containerIPdu_containedPduTriggering_Owner", addedElement);
          }
          break;
        case 595802451 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "tpSdu", "doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("doIpTpConnection_tpSdu_Owner", addedElement);
          }
          break;
        case 792098458 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("pduTriggeringRefConditional_pduTriggering_Owner", addedElement);
          }
          break;
        case 816200520 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("someipTpConnection_tpSdu_Owner", addedElement);
          }
          break;
        case 1030611162 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("targetIPduRef_targetIPdu_Owner", addedElement);
          }
          break;
        case 1104059899 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "tdPduTriggeringFilter", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("tDEventFrameEthernet_tdPduTriggeringFilter_Owner", addedElement);
          }
          break;
        case 1104310014 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("iPduMapping_sourceIPdu_Owner", addedElement);
          }
          break;
        case 1503468002 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "pduTriggering", "socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("socketConnectionIpduIdentifier_pduTriggering_Owner", addedElement);
          }
          break;
        case 1584484917 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "periodicResponseUudt", "diagnosticConnection_periodicResponseUudt_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("diagnosticConnection_periodicResponseUudt_Owner", addedElement);
          }
          break;
        case 1738308128 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("someipTpConnection_transportPdu_Owner", addedElement);
          }
          break;
        case 2043776712 :
          if (addChangeLog) {
            mdfChangeLogRelationAdd(this, "globalTimePduTriggering", "globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemAdd("globalTimeDomain_globalTimePduTriggering_Owner", addedElement);
          }
          break;
        // Ids not listed here belong to relations the superclass handles. This fallback is reached
        // only when line 117 lets the switch run.
        default :
          super.internalElementAdded(list, collectionId, addedElement);
          break;
      }
    }
  }

  /**
   * called whenever an element is removed from a collection.
   * @param list collection from which an object has been removed
   * @param collectionId id of the collection
   * @param removedElement reference to the removed element.
   * @param position position in the collection from which the object was removed
   */
  public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
    // Both flags are read once and gate the whole switch, the same way as for additions.
    boolean addEvent = needEvent();
    boolean addChangeLog = mdfNeedChangeLog();
    if (addEvent || addChangeLog) {
      switch (collectionId) {
        // The removal position is kept in the change log so the list order can be restored from
        // it.
        case 312451608 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("refTargets", removedElement);
          }
          break;
        case 349025984 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "payload", "securedIPdu_payload_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("securedIPdu_payload_Owner", removedElement);
          }
          break;
        // Logged without the removal position. The same applies to the cases for 1104059899 and
        // 1584484917, while all other cases record position.
        case 586305676 :
          if (addChangeLog) {
            mdfChangeLogRelationRemove(this, "containedPduTriggering", "containerIPdu_containedPduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("containerIPdu_containedPduTriggering_Owner", removedElement);
          }
          break;
        case 595802451 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "tpSdu", "doIpTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("doIpTpConnection_tpSdu_Owner", removedElement);
          }
          break;
        case 792098458 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "pduTriggering", "pduTriggeringRefConditional_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("pduTriggeringRefConditional_pduTriggering_Owner", removedElement);
          }
          break;
        case 816200520 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "tpSdu", "someipTpConnection_tpSdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("someipTpConnection_tpSdu_Owner", removedElement);
          }
          break;
        case 1030611162 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "targetIPdu", "targetIPduRef_targetIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("targetIPduRef_targetIPdu_Owner", removedElement);
          }
          break;
        case 1104059899 :
          if (addChangeLog) {
            mdfChangeLogRelationRemove(this, "tdPduTriggeringFilter", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("tDEventFrameEthernet_tdPduTriggeringFilter_Owner", removedElement);
          }
          break;
        case 1104310014 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "sourceIPdu", "iPduMapping_sourceIPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("iPduMapping_sourceIPdu_Owner", removedElement);
          }
          break;
        case 1503468002 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "pduTriggering", "socketConnectionIpduIdentifier_pduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("socketConnectionIpduIdentifier_pduTriggering_Owner", removedElement);
          }
          break;
        case 1584484917 :
          if (addChangeLog) {
            mdfChangeLogRelationRemove(this, "periodicResponseUudt", "diagnosticConnection_periodicResponseUudt_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("diagnosticConnection_periodicResponseUudt_Owner", removedElement);
          }
          break;
        case 1738308128 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "transportPdu", "someipTpConnection_transportPdu_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("someipTpConnection_transportPdu_Owner", removedElement);
          }
          break;
        case 2043776712 :
          if (addChangeLog) {
            mdfChangeLogRelationRemoveAt(this, "globalTimePduTriggering", "globalTimeDomain_globalTimePduTriggering_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
          }
          if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (addEvent) {
            fireItemRemove("globalTimeDomain_globalTimePduTriggering_Owner", removedElement);
          }
          break;
        // Ids not listed here belong to relations the superclass handles. This fallback is reached
        // only when events or a change log are needed.
        default :
          super.internalElementRemoved(list, collectionId, removedElement, position);
          break;
      }
    }
  }

  /**
   * Veto hook run before an element enters refTargets; it returns normally to allow the add and
   * throws to refuse it.
   */
  public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, boolean checkUpperBound)
  {
    switch (collectionId)
    {
      case 312451608: 
        // Null is refused even for proxies, because this test runs before the proxy branch.
        if (newElement == null) {
          throw new NullPointerException();
        }
        else 
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          // nothing to check
        }
        else
        {
          boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
          ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromNewElement = ((ru.novosoft.mdf.ext.MDFBaseObject) newElement).mdfGetOutermostPackage();
  
          // now check if type is correct
          outermostPackageEquals(outermostPackageFromNewElement, newElement);
          // Rejecting duplicates keeps refTargets free of repeats, which matches mdfGetFeatureType
          // reporting it as a Set.
          if (list.contains(newElement)) 
          {
            throw new javax.jmi.reflect.DuplicateException(newElement,this);
          }
          else if (!(newElement instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering))
          {
            throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.class, newElement, this);
          }
        }
        break;
      default: 
        // Other collection ids are validated by the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
  }

  /**
   * For refTargets every removal is allowed, including null and proxies.
   */
  public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index)
  {
    switch (collectionId)
    {
      case 312451608: 
        boolean isMdfObject = newElement instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
        // nothing to check
        break;
      default: 
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
  }

  /**
   * Callback after an element has entered refTargets. Proxies and real objects are handled
   * differently and must stay that way.
   */
  public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement)
  {
    switch (collectionId)
    {
      case 312451608: 
        // A proxy gets no back-reference, no last-modification propagation and no item event. It
        // only gets proxy undo logging, a change-log entry and the scope-flag update.
        if (newElement instanceof aquintos.mdf.AbstractMDFObjectProxy)
        {
          if (this.needUndo()) logProxyRelationCreated("refTargets", (aquintos.mdf.AbstractMDFObjectProxy) newElement, -1);
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        else
        {
          ((MPduTriggeringImplHelper)newElement).internalRefByPduTriggeringARRefRefTargetsOwner2127341314(this);
          // The undo entry pairs the add method with the remove method as its inverse.
          if (this.needUndo()) logItemAdd((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets312451608(),_addMethod,_removeMethod, newElement);
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationAdd(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(newElement), false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) fireItemAdd("refTargets", newElement);
          mdfInternalUpdateScopeFlagAddedCase(newElement, false, false, false, false);
        }
        break;
      default: 
        super.elementAdded(list, collectionId, position, newElement);
    }
  }

  /**
   * Callback after an element has left refTargets; it mirrors elementAdded step for step.
   */
  public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject)
  {
    switch (collectionId)
    {
      case 312451608: 
        if (!(removedObject instanceof aquintos.mdf.AbstractMDFObjectProxy))
        {
          ((MPduTriggeringImplHelper) removedObject).internalUnrefByPduTriggeringARRefRefTargetsOwner2127341314(this);
          // The method arguments are swapped relative to elementAdded, so this entry is the
          // inverse of an add.
          if (this.needUndo()) logItemRemove((ru.novosoft.mdf.impl.MDFListImpl)getRefTargets312451608(),_removeMethod,_addMethod, removedObject);
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject) , false);
          }
          if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (this.needEvent()) fireItemRemove("refTargets", removedObject);
        }
        else
        {
          if (this.needUndo()) logProxyRelationRemoved("refTargets",(aquintos.mdf.AbstractMDFObjectProxy) removedObject, -1);
          if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationRemove(this, "pduTriggeringARRef_refTargets_Owner", "refTargets", getMDFObjectOrCreateProxyMDFObject(removedObject), false);
          }
        }
        // Runs for proxies and real objects alike, unlike in elementAdded, where each branch makes
        // its own call.
        mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, false, false, false);
        break;
      default: 
        super.elementRemoved(list, collectionId, position, removedObject);
    }
  }

  /**
   * Sets a feature by name. The switch keys on String.hashCode and each case confirms with equals,
   * so a name that merely shares a hash still reaches the IllegalArgumentException. A null feature
   * throws NullPointerException from hashCode.
   */
  public void mdfSetValue(String feature, java.lang.Object value)
  {
     switch (feature.hashCode())
    {
        case 579802052: 
        if (feature.equals("nameUniquenessSuffix"))
        {
          setNameUniquenessSuffix((java.lang.String)value);
          return;
        };
        break;
        case 2616251: 
        if (feature.equals("UUID"))
        {
          setUUID((java.lang.String)value);
          return;
        };
        break;
        case 100346066: 
        if (feature.equals("index"))
        {
          setIndex((java.math.BigInteger)value);
          return;
        };
        break;
        case 3079842: 
        if (feature.equals("dest"))
        {
          setDest((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum)value);
          return;
        };
        break;
        case 83636239: 
        if (feature.equals("XMIID"))
        {
          setXMIID((java.lang.String)value);
          return;
        };
        break;
        case 111972721: 
        if (feature.equals("value"))
        {
          setValue((java.lang.String)value);
          return;
        };
        break;
        case -1001093084: 
        if (feature.equals("globalTimeDomain_globalTimePduTriggering_Owner"))
        {
          // Each owner setter has a proxy overload and a typed overload. A value of neither kind
          // fails the cast with ClassCastException.
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain)value);
          return;
        };
        break;
        case -1292606225: 
        if (feature.equals("refTargets"))
        {
          // refTargets is not reassigned. The given collection's contents are applied to the
          // existing collection, so the add and remove callbacks above still run for each element.
          collectionSetting(getRefTargets312451608(), (java.util.Collection)value);
          return;
        };
        break;
        case -1883647362: 
        if (feature.equals("pduTriggeringRefConditional_pduTriggering_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setPduTriggeringRefConditionalPduTriggeringOwner792098458((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setPduTriggeringRefConditionalPduTriggeringOwner792098458((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional)value);
          return;
        };
        break;
        case -2000362318: 
        if (feature.equals("targetIPduRef_targetIPdu_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setTargetIPduRefTargetIPduOwner1030611162((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setTargetIPduRefTargetIPduOwner1030611162((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef)value);
          return;
        };
        break;
        case 1485342000: 
        if (feature.equals("iPduMapping_sourceIPdu_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setIPduMappingSourceIPduOwner1104310014((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setIPduMappingSourceIPduOwner1104310014((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping)value);
          return;
        };
        break;
        case 1001514792: 
        if (feature.equals("securedIPdu_payload_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSecuredIPduPayloadOwner349025984((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setSecuredIPduPayloadOwner349025984((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu)value);
          return;
        };
        break;
        case -794990090: 
        if (feature.equals("someipTpConnection_transportPdu_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSomeipTpConnectionTransportPduOwner1738308128((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setSomeipTpConnectionTransportPduOwner1738308128((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection)value);
          return;
        };
        break;
        case -1410389894: 
        if (feature.equals("diagnosticConnection_periodicResponseUudt_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDiagnosticConnectionPeriodicResponseUudtOwner1584484917((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setDiagnosticConnectionPeriodicResponseUudtOwner1584484917((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection)value);
          return;
        };
        break;
        case -1790555726: 
        if (feature.equals("someipTpConnection_tpSdu_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSomeipTpConnectionTpSduOwner816200520((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setSomeipTpConnectionTpSduOwner816200520((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection)value);
          return;
        };
        break;
        case -1345269902: 
        if (feature.equals("containerIPdu_containedPduTriggering_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setContainerIPduContainedPduTriggeringOwner586305676((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setContainerIPduContainedPduTriggeringOwner586305676((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu)value);
          return;
        };
        break;
        case 476567746: 
        if (feature.equals("tDEventFrameEthernet_tdPduTriggeringFilter_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899((com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet)value);
          return;
        };
        break;
        case -390586711: 
        if (feature.equals("doIpTpConnection_tpSdu_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setDoIpTpConnectionTpSduOwner595802451((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setDoIpTpConnectionTpSduOwner595802451((com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection)value);
          return;
        };
        break;
        case -244576142: 
        if (feature.equals("socketConnectionIpduIdentifier_pduTriggering_Owner"))
        {
          if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002((aquintos.mdf.AbstractMDFObjectProxy) value);
          else setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier)value);
          return;
        };
        break;
      }
      // Reached for unknown names and for hash matches whose equals check failed.
      throw new java.lang.IllegalArgumentException(feature);
  }

  /**
   * Attaches backing collections by association id.
   */
  @Override
  public void mdfSetValueByID(int collectionId, java.lang.Object value)
  {
    switch (collectionId)
    {
            case 312451608: 
      // A second attachment throws instead of silently replacing the collection already in use.
      if(_refTargets312451608!=null) throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets312451608");
      _refTargets312451608 = (java.util.Collection) value;
      break;
            // single-valued owner ends: no collection is attached for these
            case 349025984: 
      break;
            case 586305676: 
      break;
            case 595802451: 
      break;
            case 792098458: 
      break;
            case 816200520: 
      break;
            case 1030611162: 
      break;
            case 1104059899: 
      break;
            case 1104310014: 
      break;
            case 1503468002: 
      break;
            case 1584484917: 
      break;
            case 1738308128: 
      break;
            // This id is accepted here but has no name-based counterpart in this class.
            case 1969913233: 
      break;
            case 2043776712: 
      break;
            default: 
      // Ids not listed here are attached by the superclass.
      super.mdfSetValueByID(collectionId, value);
    }
  }

  /**
   * Element type for multi-valued features. refTargets is the only one here; every other name
   * throws, including single-valued ones.
   */
  public Class mdfGetFeatureElementType(String feature)
  {
     switch (feature.hashCode())
    {
        case -1292606225: 
        if (feature.equals("refTargets"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggering.class;
        };
        break;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Declared type per feature name. The feature names must match the sets in mdfSetValue and
   * mdfGetValue.
   */
  public Class mdfGetFeatureType(String feature)
  {
     switch (feature.hashCode())
    {
        case 579802052: 
        if (feature.equals("nameUniquenessSuffix"))
        {
          return java.lang.String.class;
        };
        break;
        case 2616251: 
        if (feature.equals("UUID"))
        {
          return java.lang.String.class;
        };
        break;
        case 100346066: 
        if (feature.equals("index"))
        {
          return java.math.BigInteger.class;
        };
        break;
        case 3079842: 
        if (feature.equals("dest"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringTypesEnum.class;
        };
        break;
        case 83636239: 
        if (feature.equals("XMIID"))
        {
          return java.lang.String.class;
        };
        break;
        case 111972721: 
        if (feature.equals("value"))
        {
          return java.lang.String.class;
        };
        break;
        case -1345269902: 
        if (feature.equals("containerIPdu_containedPduTriggering_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIContainerIPdu.class;
        };
        break;
        case -1292606225: 
        if (feature.equals("refTargets"))
        {
          // Reported as Set, not as the element type. The element type comes from
          // mdfGetFeatureElementType.
          return java.util.Set.class;
        };
        break;
        case -2000362318: 
        if (feature.equals("targetIPduRef_targetIPdu_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef.class;
        };
        break;
        case -1790555726: 
        if (feature.equals("someipTpConnection_tpSdu_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection.class;
        };
        break;
        case -1001093084: 
        if (feature.equals("globalTimeDomain_globalTimePduTriggering_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.MIGlobalTimeDomain.class;
        };
        break;
        case -794990090: 
        if (feature.equals("someipTpConnection_transportPdu_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MISomeipTpConnection.class;
        };
        break;
        case -1883647362: 
        if (feature.equals("pduTriggeringRefConditional_pduTriggering_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringRefConditional.class;
        };
        break;
        case -1410389894: 
        if (feature.equals("diagnosticConnection_periodicResponseUudt_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDiagnosticConnection.class;
        };
        break;
        case 1485342000: 
        if (feature.equals("iPduMapping_sourceIPdu_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIIPduMapping.class;
        };
        break;
        case 1001514792: 
        if (feature.equals("securedIPdu_payload_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu.class;
        };
        break;
        case -390586711: 
        if (feature.equals("doIpTpConnection_tpSdu_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MIDoIpTpConnection.class;
        };
        break;
        case 476567746: 
        if (feature.equals("tDEventFrameEthernet_tdPduTriggeringFilter_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventFrameEthernet.class;
        };
        break;
        case -244576142: 
        if (feature.equals("socketConnectionIpduIdentifier_pduTriggering_Owner"))
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionIpduIdentifier.class;
        };
        break;
    }
    throw new IllegalArgumentException(feature);
  }

    /**
     * Adds no units of its own; only the superclass answers.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name, using the same hash-then-equals dispatch and the same feature set
     * as mdfSetValue.
     */
    public java.lang.Object mdfGetValue(String feature)
  {
     switch (feature.hashCode())
    {
        case 579802052: 
        if (feature.equals("nameUniquenessSuffix"))
        {
          return getNameUniquenessSuffix();
        };
        break;
        case 2616251: 
        if (feature.equals("UUID"))
        {
          return getUUID();
        };
        break;
        case 100346066: 
        if (feature.equals("index"))
        {
          return getIndex();
        };
        break;
        case 3079842: 
        if (feature.equals("dest"))
        {
          return getDest();
        };
        break;
        case 83636239: 
        if (feature.equals("XMIID"))
        {
          return getXMIID();
        };
        break;
        case 111972721: 
        if (feature.equals("value"))
        {
          return getValue();
        };
        break;
        case -1001093084: 
        if (feature.equals("globalTimeDomain_globalTimePduTriggering_Owner"))
        {
          return getGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712();
        };
        break;
        case -1292606225: 
        if (feature.equals("refTargets"))
        {
          // Returns the refTargets collection object itself, the one that mdfSetValue fills
          // through collectionSetting.
          return getRefTargets312451608();
        };
        break;
        case -1883647362: 
        if (feature.equals("pduTriggeringRefConditional_pduTriggering_Owner"))
        {
          return getPduTriggeringRefConditionalPduTriggeringOwner792098458();
        };
        break;
        case -2000362318: 
        if (feature.equals("targetIPduRef_targetIPdu_Owner"))
        {
          return getTargetIPduRefTargetIPduOwner1030611162();
        };
        break;
        case 1485342000: 
        if (feature.equals("iPduMapping_sourceIPdu_Owner"))
        {
          return getIPduMappingSourceIPduOwner1104310014();
        };
        break;
        case 1001514792: 
        if (feature.equals("securedIPdu_payload_Owner"))
        {
          return getSecuredIPduPayloadOwner349025984();
        };
        break;
        case -794990090: 
        if (feature.equals("someipTpConnection_transportPdu_Owner"))
        {
          return getSomeipTpConnectionTransportPduOwner1738308128();
        };
        break;
        case -1410389894: 
        if (feature.equals("diagnosticConnection_periodicResponseUudt_Owner"))
        {
          return getDiagnosticConnectionPeriodicResponseUudtOwner1584484917();
        };
        break;
        case -1790555726: 
        if (feature.equals("someipTpConnection_tpSdu_Owner"))
        {
          return getSomeipTpConnectionTpSduOwner816200520();
        };
        break;
        case -1345269902: 
        if (feature.equals("containerIPdu_containedPduTriggering_Owner"))
        {
          return getContainerIPduContainedPduTriggeringOwner586305676();
        };
        break;
        case 476567746: 
        if (feature.equals("tDEventFrameEthernet_tdPduTriggeringFilter_Owner"))
        {
          return getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899();
        };
        break;
        case -390586711: 
        if (feature.equals("doIpTpConnection_tpSdu_Owner"))
        {
          return getDoIpTpConnectionTpSduOwner595802451();
        };
        break;
        case -244576142: 
        if (feature.equals("socketConnectionIpduIdentifier_pduTriggering_Owner"))
        {
          return getSocketConnectionIpduIdentifierPduTriggeringOwner1503468002();
        };
        break;
    }
      throw new java.lang.IllegalArgumentException(feature);
  }


   // Reports every reference feature under its fully qualified feature name. A removed element
   // reports nothing, including the superclass entries, because of the early return.
   @Override
   public void mdfGetReferences(Map theElements) {
      if (mdfIsRemoved()) return;
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", this.getRefTargets312451608());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.pduTriggeringRefConditional_pduTriggering_Owner", this.getPduTriggeringRefConditionalPduTriggeringOwner792098458());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.containerIPdu_containedPduTriggering_Owner", this.getContainerIPduContainedPduTriggeringOwner586305676());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.securedIPdu_payload_Owner", this.getSecuredIPduPayloadOwner349025984());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.socketConnectionIpduIdentifier_pduTriggering_Owner", this.getSocketConnectionIpduIdentifierPduTriggeringOwner1503468002());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", this.getDoIpTpConnectionTpSduOwner595802451());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_tpSdu_Owner", this.getSomeipTpConnectionTpSduOwner816200520());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_transportPdu_Owner", this.getSomeipTpConnectionTransportPduOwner1738308128());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.iPduMapping_sourceIPdu_Owner", this.getIPduMappingSourceIPduOwner1104310014());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.targetIPduRef_targetIPdu_Owner", this.getTargetIPduRefTargetIPduOwner1030611162());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", this.getGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", this.getTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", this.getDiagnosticConnectionPeriodicResponseUudtOwner1584484917());
      // The superclass entries are added after this class's own entries, so a duplicate key would
      // end up with the superclass value.
      super.mdfGetReferences(theElements);
   }

   // Same keys as mdfGetReferences, but it reads the raw values: the internal list behind
   // refTargets and the getInternal owner getters.
   @Override
   public void mdfGetReferencesInternal(Map<String, Object> theElements) {
      if (mdfIsRemoved()) return;
      // The cast requires the refTargets list to be an MDFListImpl; any other list type fails here
      // with ClassCastException.
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", ((MDFListImpl)this.getRefTargets312451608()).internalGetList());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.pduTriggeringRefConditional_pduTriggering_Owner", this.getInternalPduTriggeringRefConditionalPduTriggeringOwner792098458());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.containerIPdu_containedPduTriggering_Owner", this.getInternalContainerIPduContainedPduTriggeringOwner586305676());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.securedIPdu_payload_Owner", this.getInternalSecuredIPduPayloadOwner349025984());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.socketConnectionIpduIdentifier_pduTriggering_Owner", this.getInternalSocketConnectionIpduIdentifierPduTriggeringOwner1503468002());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", this.getInternalDoIpTpConnectionTpSduOwner595802451());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_tpSdu_Owner", this.getInternalSomeipTpConnectionTpSduOwner816200520());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_transportPdu_Owner", this.getInternalSomeipTpConnectionTransportPduOwner1738308128());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.iPduMapping_sourceIPdu_Owner", this.getInternalIPduMappingSourceIPduOwner1104310014());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.targetIPduRef_targetIPdu_Owner", this.getInternalTargetIPduRefTargetIPduOwner1030611162());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", this.getInternalGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", this.getInternalTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899());
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", this.getInternalDiagnosticConnectionPeriodicResponseUudtOwner1584484917());
      super.mdfGetReferencesInternal(theElements);
   }

   // Only refTargets is handled here. Every other feature, including the owner links, goes to the
   // superclass.
   @Override
   public void mdfRemoveValue(String feature, Object existingValue) {
      if ("refTargets".equals(feature)) {
         // existingValue must be an MIPduTriggering; any other type throws ClassCastException
         // before the list is touched.
         this.getRefTargets312451608().remove((MIPduTriggering) existingValue);
         return;
      } else
      super.mdfRemoveValue(feature, existingValue);
   }

   protected MIPduTriggeringTypesEnum  _dest1969913233 = null;

   // Reflective handle to setDest, looked up by name once at class load and used for undo logging.
   // Renaming or changing the signature of setDest breaks this lookup.
   private final static java.lang.reflect.Method _dest1969913233_setMethod = mdfGetMethod1(MPduTriggeringARRefImpl.class, "setDest", MIPduTriggeringTypesEnum.class);

   @Override
   public final MIPduTriggeringTypesEnum getDest() {
      // A removed or nonexistent element is rejected before the access check.
      checkExists();
      // Without read access the getter returns null, which callers cannot tell apart from an unset
      // value.
      if (hasReadAccess("dest"))
      { return _dest1969913233; }
      return null;
   }

   @Override
   public final void setDest(MIPduTriggeringTypesEnum value) {
      MIPduTriggeringTypesEnum newValue = value;
      // Without write access the call is ignored silently: no exception and no change.
      if (!(hasWriteAccess("dest"))) return;
      MIPduTriggeringTypesEnum previousValue = _dest1969913233;
      // The try/finally sits inside the if, so operationFinished runs only when
      // operationStarted4Attribute returned true. It then runs even if a listener below throws.
      if (operationStarted4Attribute(DEST_ATTRIBUTE_INFO, previousValue, value)) try {
         // Identity comparison, which is enough for enum values. Setting the current value again
         // records no undo entry, no change log entry and no event.
         if (_dest1969913233 != newValue) {
            // The field is updated before undo, change log and events, so listeners already see
            // the new value.
            _dest1969913233 = newValue;
            if (needUndo()) {
               logPropertySet(_dest1969913233_setMethod, previousValue, newValue);
            }
            if (mdfNeedChangeLog()) {
               mdfChangeLogAttributeChange(this, "dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
            }
            if (mdfNeedChangeDocumentation()) {
               mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
               firePropertySet("dest", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, previousValue, newValue);
            }
         }
      } finally {
         operationFinished();
      }
   }

   // Detaches the element. dest goes through setDest so its undo and events are recorded. The
   // owner links are cleared one by one before the superclass cleanup runs.
   @Override
   public void cleanup() {
      // Skips the setter when dest is already null, so cleanup does not trigger the access check
      // or operation bookkeeping for a no-op.
      if (_dest1969913233 != null) {
         setDest(null);
      }
      ((MDFListImpl)this.getRefTargets312451608()).internalClear(false);
      // The null casts select the setter overload for each owner type.
      setPduTriggeringRefConditionalPduTriggeringOwner792098458((MIPduTriggeringRefConditional) null);
      setContainerIPduContainedPduTriggeringOwner586305676((MIContainerIPdu) null);
      setSecuredIPduPayloadOwner349025984((MISecuredIPdu) null);
      setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002((MISocketConnectionIpduIdentifier) null);
      setDoIpTpConnectionTpSduOwner595802451((MIDoIpTpConnection) null);
      setSomeipTpConnectionTpSduOwner816200520((MISomeipTpConnection) null);
      // The same SOME/IP TP connection type owns this reference through two separate links (tpSdu
      // and transportPdu). Both must be cleared.
      setSomeipTpConnectionTransportPduOwner1738308128((MISomeipTpConnection) null);
      setIPduMappingSourceIPduOwner1104310014((MIIPduMapping) null);
      setTargetIPduRefTargetIPduOwner1030611162((MITargetIPduRef) null);
      setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((MIGlobalTimeDomain) null);
      setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899((MITDEventFrameEthernet) null);
      setDiagnosticConnectionPeriodicResponseUudtOwner1584484917((MIDiagnosticConnection) null);
      super.cleanup();
   }

   @Override
   protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
   }

   @Override
   public Object mdfGetInitialValue(String attributeName) {
      switch (attributeName) {
         // Must stay null to match the field initializer of dest.
         case "dest": return null;
      }
      return super.mdfGetInitialValue(attributeName);
   }

   // Reflective read by feature name. dest goes through getDest, so the read-access check applies.
   // Unknown features go to the superclass.
   @Override
   public Object refGetValue(javax.jmi.reflect.RefObject feature) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "refTargets")) {
         // Uses the public getRefTargets, while the other methods use the numbered getter for the
         // same list.
         return this.getRefTargets();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dest")) {
         return getDest();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "pduTriggeringRefConditional_pduTriggering_Owner")) {
         return this.getPduTriggeringRefConditionalPduTriggeringOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "containerIPdu_containedPduTriggering_Owner")) {
         return this.getContainerIPduContainedPduTriggeringOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "securedIPdu_payload_Owner")) {
         return this.getSecuredIPduPayloadOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "socketConnectionIpduIdentifier_pduTriggering_Owner")) {
         return this.getSocketConnectionIpduIdentifierPduTriggeringOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "doIpTpConnection_tpSdu_Owner")) {
         return this.getDoIpTpConnectionTpSduOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_tpSdu_Owner")) {
         return this.getSomeipTpConnectionTpSduOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_transportPdu_Owner")) {
         return this.getSomeipTpConnectionTransportPduOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "iPduMapping_sourceIPdu_Owner")) {
         return this.getIPduMappingSourceIPduOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "targetIPduRef_targetIPdu_Owner")) {
         return this.getTargetIPduRefTargetIPduOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "globalTimeDomain_globalTimePduTriggering_Owner")) {
         return this.getGlobalTimeDomainGlobalTimePduTriggeringOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner")) {
         return this.getTDEventFrameEthernetTdPduTriggeringFilterOwner();
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "diagnosticConnection_periodicResponseUudt_Owner")) {
         return this.getDiagnosticConnectionPeriodicResponseUudtOwner();
      } else 
      return super.refGetValue(feature);
   }

   // Reflective write by feature name. Each value is cast to the feature's type, so a value of the
   // wrong type throws ClassCastException. Unknown features go to the superclass.
   @Override
   public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "refTargets")) {
         // Replaces the list contents with the given collection instead of appending to it.
         collectionSetting(this.getRefTargets312451608(), (java.util.Collection)value); 
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "dest")) {
         // Goes through setDest, so a missing write access silently ignores the value.
         setDest((MIPduTriggeringTypesEnum)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "pduTriggeringRefConditional_pduTriggering_Owner")) {
         setPduTriggeringRefConditionalPduTriggeringOwner792098458((MIPduTriggeringRefConditional)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "containerIPdu_containedPduTriggering_Owner")) {
         setContainerIPduContainedPduTriggeringOwner586305676((MIContainerIPdu)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "securedIPdu_payload_Owner")) {
         setSecuredIPduPayloadOwner349025984((MISecuredIPdu)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "socketConnectionIpduIdentifier_pduTriggering_Owner")) {
         setSocketConnectionIpduIdentifierPduTriggeringOwner1503468002((MISocketConnectionIpduIdentifier)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "doIpTpConnection_tpSdu_Owner")) {
         setDoIpTpConnectionTpSduOwner595802451((MIDoIpTpConnection)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_tpSdu_Owner")) {
         setSomeipTpConnectionTpSduOwner816200520((MISomeipTpConnection)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "someipTpConnection_transportPdu_Owner")) {
         setSomeipTpConnectionTransportPduOwner1738308128((MISomeipTpConnection)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "iPduMapping_sourceIPdu_Owner")) {
         setIPduMappingSourceIPduOwner1104310014((MIIPduMapping)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "targetIPduRef_targetIPdu_Owner")) {
         setTargetIPduRefTargetIPduOwner1030611162((MITargetIPduRef)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "globalTimeDomain_globalTimePduTriggering_Owner")) {
         setGlobalTimeDomainGlobalTimePduTriggeringOwner2043776712((MIGlobalTimeDomain)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "tDEventFrameEthernet_tdPduTriggeringFilter_Owner")) {
         setTDEventFrameEthernetTdPduTriggeringFilterOwner1104059899((MITDEventFrameEthernet)value);
      } else 
      if (MDFBaseObjectImpl.checkQualifiedName(feature, "corecommunication", "PduTriggeringARRef", "diagnosticConnection_periodicResponseUudt_Owner")) {
         setDiagnosticConnectionPeriodicResponseUudtOwner1584484917((MIDiagnosticConnection)value);
      } else 
      super.refSetValue(feature,value);
   }

   // The meta class is looked up from the repository on the first call and cached in _metaClass
   // for later calls.
   @Override
   public javax.jmi.reflect.RefClass refGetClass(){
      if (_metaClass == null) {
         _metaClass =
         (ru.novosoft.mdf.ext.MDFClass)
         repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduTriggeringARRefClass.class);
      }
      return _metaClass;
   }

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List internalGetOppositeCollection(int ownerMetaClassVersionID, Object o) {
		// Dispatches on the owner's metaclass version ID and casts o to the helper that exposes
		// the opposite collection. Any ID not listed here is passed on to the superclass, so a new
		// owner type needs its own case, or it falls through.
		switch (ownerMetaClassVersionID) {
			case 586305676:
				return ((MContainerIPduImplHelper)o).getContainedPduTriggering1952100494();
			case 1104059899:
				return ((MTDEventFrameEthernetImplHelper)o).getTdPduTriggeringFilter1599403408();
			case 1584484917:
				return ((MDiagnosticConnectionImplHelper)o).getPeriodicResponseUudt1374858127();
			default:
				return super.internalGetOppositeCollection(ownerMetaClassVersionID, o);
		}
	}

	/**
	 * <p>This method makes a clone of <code>this</code>.</p>
	 * @param cloneEnvironment Clone context infos.
	 * @return Clone of <code>this</code>.
	 */
	@Override
	public MIPduTriggeringARRef internalClone(final CloneEnvironment cloneEnvironment) {

		// Set only when reuse is requested for an object that is not reusable and the repository
		// allows branching instead. The clone is then registered for branching at the very end,
		// once it is fully built.
		boolean checkoutForceNeeded = false;
		String uUID;
	
		// reuse flag is only checked if the copy stays within the package
		if (cloneEnvironment._foreignDestinationOutermostPackage == false) {
			// artifact flagged for reuse?
			if (cloneEnvironment.isReuse(this)) {
				// is this artifact reuseable?
				if (mdfIsReuseable() == false) {
					// disabled reuse may be ignored if the repository allows branching instead
					if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
						// Reuse was requested for a non-reusable object and branching is not
						// allowed, so cloning stops before any clone exists or any map is touched.
						throw new UnsupportedOperationException("reuse is not supported for this object");
					}
					checkoutForceNeeded = true;
				}
				logArtifactReused();
			}
		}
		
		// determine the UUID
		// a reused artifact keeps its version id, otherwise a new uuid is generated
		uUID = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
	
		// The clone is created in the destination package, which may differ from this object's
		// package.
		VMPduTriggeringARRef clone = new VMPduTriggeringARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		
		// The cast assumes this instance is really a VMPduTriggeringARRef. Any other subclass of
		// this class would throw a ClassCastException here.
		clone.businesshookMDFSetAdditionalData(((VMPduTriggeringARRef) this).businesshookMDFGetAdditionalData());

		// An original without an XMI ID yields a clone without one. No ID is generated in that
		// case.
		if (getXMIID() != null) {
			// only preserve XMI IDs when copying into a foreign package with preservation requested
			if (!(
					cloneEnvironment._foreignDestinationOutermostPackage &&
					cloneEnvironment._preserveXMIIDs)) {
				// A fresh ID is generated unless copying into a foreign package with preservation
				// requested. Copying the ID within the own package would give the original and the
				// clone the same XMI ID.
				clone.mdfGenXmiId();
			} else {
				clone.setXMIID(getXMIID());
			}
		}

		clone.mdfInternalSetUUID(uUID);
		// Both maps must be filled before attributes and relations are cloned.
		// internalCloneRelations finds this clone through _originalToClone, and other objects
		// resolve references to it the same way.
		cloneEnvironment._clonesToOriginal.put(clone, this);
		cloneEnvironment._originalToClone.put(this, clone);

		// only clone attributes if neccessary
		if (cloneEnvironment._withAttributes){
			cloneAttributes(clone, cloneEnvironment);
		}
		
		// reattach filecontent from original
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(clone);
		}
		
		// Registered last so that the repository receives the clone with its UUID, attributes and
		// files already set.
		if (checkoutForceNeeded) {
			// clone has to be a part of artifact IgnoreDisabledReuseByBranching
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(clone);
		}

		return clone;
	}

	/**
	 * <p>This method clones all attribute from its like-source to its like-copy in an attribute by 
	 * attribute manner.</p>
	 * @param clone The new copy of the source attributes.
	 * @param cloneEnvironment Temporary clone environment.
	 */
	protected void cloneAttributes(final MPduTriggeringARRefImpl clone, final CloneEnvironment cloneEnvironment) {
		// "dest" is copied only if the environment selects it. Inherited attributes are left to
		// the superclass call below.
		if (cloneEnvironment.cloneAttribute("dest")) {
			clone.setDest(getDest());
		}

		super.cloneAttributes(clone, cloneEnvironment);
	}

	/**
	 * <p>This method clones all (direct) straight children (composite relations) from its like-source to its like-copy.</p>
	 * @param cloneEnvironment Temporary clone environment.
	 * @param clonedStraightChild The copy that receives the children.
	 */
	@Override
	public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject clonedStraightChild) {
		super.cloneChildren(cloneEnvironment, clonedStraightChild);
		MPduTriggeringARRefImpl clone = (MPduTriggeringARRefImpl) clonedStraightChild;

	}

	/**
	 * <p>This method clones all (non-accompanying) associations/ relations 
	 * from its like-source to its like-copy.</p>
	 * @param cloneEnvironment Temporary clone environment.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void internalCloneRelations (final CloneEnvironment cloneEnvironment){
		super.internalCloneRelations(cloneEnvironment);
	
		// Relies on internalClone having put this object into _originalToClone. Without that,
		// clone is null and the add calls below fail.
		MPduTriggeringARRefImpl clone = (MPduTriggeringARRefImpl)cloneEnvironment._originalToClone.get(this);

		// clone all association ends
		if (_refTargets312451608 != null) {
			// Each target is handled in one of two ways. If it was cloned in this run, the clone
			// points to the target's clone. Otherwise the environment decides whether the external
			// target is linked, deep-copied or recorded as open.
			for (Object it : _refTargets312451608) {

				// lookup the copy of the target
				MDFObject cld = (MDFObject)cloneEnvironment._originalToClone.get(it);

				// target is no clone
				if (cld == null){
					// The domain types of both ends feed the decision on whether the relation may
					// be cloned when the target needs no lock.
					IMDFMetamodelMetadata.DomainMetaClassType thisDomainMetaClassType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType itDomainMetaClassType = ((MDFObjectImpl) it).getDomainMetaClassType();

					// check how to handle external relation
					if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(it, "refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", thisDomainMetaClassType, itDomainMetaClassType))) {
						// When only the open-association set is being filled, or this relation is
						// ignored, the external target is not linked at all.
						if (!(cloneEnvironment._onlyFillOpenAssociationSet ||
								cloneEnvironment.ignoreExternalRelation("refTargets"))) {

							// The original target lives in the source package and cannot be
							// referenced from a foreign package. Its whole composite tree is
							// cloned and the copy is referenced instead.
							if (cloneEnvironment._foreignDestinationOutermostPackage) {
								// build a clone of everything to which the relation points
								cld = ((MDFObjectImpl)it).internalCloneCompositeTree(cloneEnvironment);
								clone.getRefTargets312451608().add((MIPduTriggering)cld);
							} else {
								// non-clone ref points to original, which is in own package, protect multiplicity constraint
								if (!clone.getRefTargets312451608().contains(it)) {
									// The original target is shared by the source and the clone.
									// The contains check keeps refTargets free of duplicates.
									clone.getRefTargets312451608().add((MIPduTriggering)it);
								}
							}

						}
					} else {
						// The external end is neither linked nor copied. It is only recorded as
						// open when the environment asks for that.
						if (cloneEnvironment._fillOpenAssociationsSet) {
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						}
					}
				} else {
					// it's a clone, protect multiplicity constraint
					if (!clone.getRefTargets312451608().contains(cld)) {
						// Several originals cannot map to one clone, but the guard still keeps a
						// repeated target from being added twice.
						clone.getRefTargets312451608().add((MIPduTriggering)cld);
					}
				}
			}
		}

	}

	/**
	 * <p>This method collects all (non-accompanying) associations/ relations 
	 * from its like-source.</p>
	 * @param mdfRelations The mdf relations depending on the properties of the MDFReferrerEnvironment.
	 * @param mdfReferrerEnvironment The MDFReferrerEnvironment witch contains properties to specify the querying relation.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment mdfReferrerEnvironment) {
		// collect all (used) association ends from this object
		if (mdfReferrerEnvironment.acceptRelation(REF_TARGETS_RELATION_INFO)) {

			// A null collection means refTargets was never created. A created but empty collection
			// is still reported, while a null one is reported only when empty relations are
			// requested.
			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || _refTargets312451608 != null) {
				mdfRelations.add(new MDFReference(this, getRefTargets(), "refTargets", "pduTriggeringARRef_refTargets_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.refTargets", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggering.pduTriggeringARRef_refTargets_Owner", REF_TARGETS_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO)) {

			// Each owner-side relation is reported only while this object currently sits in that
			// parent role, unless empty relations are requested. The remaining blocks follow the
			// same rule.
			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner")) {
				mdfRelations.add(new MDFReference(this, getPduTriggeringRefConditionalPduTriggeringOwner(), "pduTriggeringRefConditional_pduTriggering_Owner", "pduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.pduTriggeringRefConditional_pduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringRefConditional.pduTriggering", PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("containerIPdu_containedPduTriggering_Owner")) {
				mdfRelations.add(new MDFReference(this, getContainerIPduContainedPduTriggeringOwner(), "containerIPdu_containedPduTriggering_Owner", "containedPduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.containerIPdu_containedPduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu.containedPduTriggering", CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("securedIPdu_payload_Owner")) {
				mdfRelations.add(new MDFReference(this, getSecuredIPduPayloadOwner(), "securedIPdu_payload_Owner", "payload", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.securedIPdu_payload_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.SecuredIPdu.payload", SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")) {
				mdfRelations.add(new MDFReference(this, getSocketConnectionIpduIdentifierPduTriggeringOwner(), "socketConnectionIpduIdentifier_pduTriggering_Owner", "pduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.socketConnectionIpduIdentifier_pduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketConnectionIpduIdentifier.pduTriggering", SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConnection_tpSdu_Owner")) {
				mdfRelations.add(new MDFReference(this, getDoIpTpConnectionTpSduOwner(), "doIpTpConnection_tpSdu_Owner", "tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.doIpTpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DoIpTpConnection.tpSdu", DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("someipTpConnection_tpSdu_Owner")) {
				mdfRelations.add(new MDFReference(this, getSomeipTpConnectionTpSduOwner(), "someipTpConnection_tpSdu_Owner", "tpSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_tpSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.tpSdu", SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("someipTpConnection_transportPdu_Owner")) {
				mdfRelations.add(new MDFReference(this, getSomeipTpConnectionTransportPduOwner(), "someipTpConnection_transportPdu_Owner", "transportPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.someipTpConnection_transportPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.SomeipTpConnection.transportPdu", SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("iPduMapping_sourceIPdu_Owner")) {
				mdfRelations.add(new MDFReference(this, getIPduMappingSourceIPduOwner(), "iPduMapping_sourceIPdu_Owner", "sourceIPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.iPduMapping_sourceIPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.IPduMapping.sourceIPdu", I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("targetIPduRef_targetIPdu_Owner")) {
				mdfRelations.add(new MDFReference(this, getTargetIPduRefTargetIPduOwner(), "targetIPduRef_targetIPdu_Owner", "targetIPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.targetIPduRef_targetIPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef.targetIPdu", TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_globalTimePduTriggering_Owner")) {
				mdfRelations.add(new MDFReference(this, getGlobalTimeDomainGlobalTimePduTriggeringOwner(), "globalTimeDomain_globalTimePduTriggering_Owner", "globalTimePduTriggering", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.globalTimeDomain_globalTimePduTriggering_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.GlobalTimeDomain.globalTimePduTriggering", GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrameEthernet_tdPduTriggeringFilter_Owner")) {
				mdfRelations.add(new MDFReference(this, getTDEventFrameEthernetTdPduTriggeringFilterOwner(), "tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "tdPduTriggeringFilter", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.tDEventFrameEthernet_tdPduTriggeringFilter_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.TDEventFrameEthernet.tdPduTriggeringFilter", T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO));
			}
		}
		if (mdfReferrerEnvironment.acceptRelation(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO)) {

			if (mdfReferrerEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticConnection_periodicResponseUudt_Owner")) {
				mdfRelations.add(new MDFReference(this, getDiagnosticConnectionPeriodicResponseUudtOwner(), "diagnosticConnection_periodicResponseUudt_Owner", "periodicResponseUudt", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.diagnosticConnection_periodicResponseUudt_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.DiagnosticConnection.periodicResponseUudt", DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO));
			}
		}

		// The superclass relations are appended after this class's own, so they come last in
		// mdfRelations.
		super.internalCollectMDFReferences(mdfRelations, mdfReferrerEnvironment);
	}

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

		// Adds the target list if it is non-null, or if the environment asks for empty relations
		// as well.
		if (environment.acceptRelation(REF_TARGETS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _refTargets312451608 != null))
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));

		// Each owner relation below is reported only while this object sits in that parent role,
		// unless empty relations are requested.
		if (environment.acceptRelation(PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("pduTriggeringRefConditional_pduTriggering_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getPduTriggeringRefConditionalPduTriggeringOwner(), PDU_TRIGGERING_REF_CONDITIONAL_PDU_TRIGGERING_OWNER_RELATION_INFO));

		if (environment.acceptRelation(CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("containerIPdu_containedPduTriggering_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getContainerIPduContainedPduTriggeringOwner(), CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO));

		if (environment.acceptRelation(SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("securedIPdu_payload_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSecuredIPduPayloadOwner(), SECURED_IPDU_PAYLOAD_OWNER_RELATION_INFO));

		if (environment.acceptRelation(SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("socketConnectionIpduIdentifier_pduTriggering_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSocketConnectionIpduIdentifierPduTriggeringOwner(), SOCKET_CONNECTION_IPDU_IDENTIFIER_PDU_TRIGGERING_OWNER_RELATION_INFO));

		if (environment.acceptRelation(DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("doIpTpConnection_tpSdu_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getDoIpTpConnectionTpSduOwner(), DO_IP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));

		if (environment.acceptRelation(SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("someipTpConnection_tpSdu_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSomeipTpConnectionTpSduOwner(), SOMEIP_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO));

		if (environment.acceptRelation(SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("someipTpConnection_transportPdu_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getSomeipTpConnectionTransportPduOwner(), SOMEIP_TP_CONNECTION_TRANSPORT_PDU_OWNER_RELATION_INFO));

		if (environment.acceptRelation(I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("iPduMapping_sourceIPdu_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getIPduMappingSourceIPduOwner(), I_PDU_MAPPING_SOURCE_IPDU_OWNER_RELATION_INFO));

		if (environment.acceptRelation(TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("targetIPduRef_targetIPdu_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getTargetIPduRefTargetIPduOwner(), TARGET_IPDU_REF_TARGET_IPDU_OWNER_RELATION_INFO));

		if (environment.acceptRelation(GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("globalTimeDomain_globalTimePduTriggering_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getGlobalTimeDomainGlobalTimePduTriggeringOwner(), GLOBAL_TIME_DOMAIN_GLOBAL_TIME_PDU_TRIGGERING_OWNER_RELATION_INFO));

		if (environment.acceptRelation(T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("tDEventFrameEthernet_tdPduTriggeringFilter_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getTDEventFrameEthernetTdPduTriggeringFilterOwner(), T_DEVENT_FRAME_ETHERNET_TD_PDU_TRIGGERING_FILTER_OWNER_RELATION_INFO));

		if (environment.acceptRelation(DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticConnection_periodicResponseUudt_Owner")))
			mdfRelations.add(new MDFInternalReference(this, getDiagnosticConnectionPeriodicResponseUudtOwner(), DIAGNOSTIC_CONNECTION_PERIODIC_RESPONSE_UUDT_OWNER_RELATION_INFO));

		// Runs last, so this class's relations come before inherited ones in mdfRelations.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);

	}

	public void mdfGetAttributes(Map<String, String> attributes) {
		// The key is the fully qualified attribute name. The value goes through getStringValue, so
		// a null dest is handled there.
		attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.PduTriggeringARRef.dest", getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes this class's attribute before the superclass's. readAttributes must read in the
		// same order.
		writer.writeEnumAttribute(_dest1969913233);

		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Written before the superclass relations. readRelations mirrors this order.
		writer.writeMultiRelation(_refTargets312451608);

		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads this class's attribute first, matching writeAttributes. The result is cast to the
		// enum type.
		_dest1969913233 = (MIPduTriggeringTypesEnum) reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// Must be read before super.readRelations to match the write order.
		_refTargets312451608 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 312451608, 2127341314);

		super.readRelations(reader);
	}

	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// This pointer is for the dest field.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		result += 16L;

		// A pointer slot for the list field is counted whether or not the list exists. Only an
		// allocated list adds its own size.
		if (_refTargets312451608 != null) {
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			long collectionSize = ((MDFListImpl) _refTargets312451608).calculateMemorySize();
			if (statistic != null)
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			result += collectionSize;
		} else {
			// A null list still records a zero-sized collection, so the statistic sees every
			// instance.
			result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
			if (statistic != null)
		    	statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Fixed estimate with no per-instance data: 16 + pointer + 16 + pointer + one average
	 * collection. For example, an 8-byte pointer gives 48 plus AVERAGE_MDF_COLLECTION_SIZE.
	 */
	public long getEstimatedMemoryUsage(){
		long estimatedSize = 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

		estimatedSize += 16L;
		estimatedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE * 1;

		estimatedSize += MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE * 1;

		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted, and it is delegated to the superclass. Any other
		// string throws IllegalArgumentException, and a null marker makes the string switch throw
		// NullPointerException.
		switch(marker){
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new java.lang.IllegalArgumentException("unknown marker " + marker);
		}
	}
}
