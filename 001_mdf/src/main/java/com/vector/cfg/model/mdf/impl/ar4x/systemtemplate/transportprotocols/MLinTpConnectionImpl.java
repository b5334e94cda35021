package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.diagnosticconnection.MTpConnectionImpl;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MNPduARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

/**
 * Model implementation of a LIN TP connection. Each single-valued reference is kept in an Object
 * field that holds either a resolved reference object or an AbstractMDFObjectProxy. The public
 * accessors delegate to the number-suffixed variants, which handle access checks, ownership,
 * change log, undo, events and scope flags.
 */
public class MLinTpConnectionImpl
	extends MTpConnectionImpl
	implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper
{
	public MLinTpConnectionImpl(MDFOutermostPackageImpl arOutermostPackage$)
	{
		super(arOutermostPackage$);
	}
	
	protected MLinTpConnectionImpl(MDFOutermostPackageImpl arOutermostPackage$,
			String arUuid$, String arId$)
	{
		super(arOutermostPackage$, arUuid$, arId$);
	}
	
	/**
	 * Copies or moves the data of arSource$ into this object after the inherited part is handled.
	 * Each block runs only when the source has that interface and arBaseInterface$ includes it.
	 */
	public void mdfReplaceData(MDFObject arSource$, Class arBaseInterface$)
	{
		super.mdfReplaceData(arSource$, arBaseInterface$);
		
		if (arSource$ instanceof MILinTpConnection
			&& MILinTpConnection.class.isAssignableFrom(arBaseInterface$))
		{
			// Boolean and BigDecimal values are copied. Reference elements are moved: each is
			// removed from the source before it is set here, so it ends up with this object as its
			// only owner.
			MLinTpConnectionImplHelper lSrc$ = (MLinTpConnectionImplHelper)arSource$;
			
			// dropNotRequestedNad: Boolean
			this.setDropNotRequestedNad(lSrc$.getDropNotRequestedNad());
						
			// timeoutAs: BigDecimal
			this.setTimeoutAs(lSrc$.getTimeoutAs());
						
			// timeoutCr: BigDecimal
			this.setTimeoutCr(lSrc$.getTimeoutCr());
						
			// timeoutCs: BigDecimal
			this.setTimeoutCs(lSrc$.getTimeoutCs());
						
			// linTpNSdu: MIIPduARRef
			MIIPduARRef lLinTpNSdu$ = 
				lSrc$.getLinTpNSdu612672781();
			// A null reference in the source leaves this object's current value untouched rather
			// than clearing it.
			if (lLinTpNSdu$ != null)
			{
				lSrc$.setLinTpNSdu612672781(null);
				this.setLinTpNSdu612672781(lLinTpNSdu$);
			}
			// dataPdu: MINPduARRef
			MINPduARRef lDataPdu$ = 
				lSrc$.getDataPdu1961130170();
			if (lDataPdu$ != null)
			{
				lSrc$.setDataPdu1961130170(null);
				this.setDataPdu1961130170(lDataPdu$);
			}
			// flowControl: MINPduARRef
			MINPduARRef lFlowControl$ = 
				lSrc$.getFlowControl1087953686();
			if (lFlowControl$ != null)
			{
				lSrc$.setFlowControl1087953686(null);
				this.setFlowControl1087953686(lFlowControl$);
			}
			// multicast: MITpAddressARRef
			MITpAddressARRef lMulticast$ = 
				lSrc$.getMulticast1713613917();
			if (lMulticast$ != null)
			{
				lSrc$.setMulticast1713613917(null);
				this.setMulticast1713613917(lMulticast$);
			}
			// transmitter: MILinTpNodeARRef
			MILinTpNodeARRef lTransmitter$ = 
				lSrc$.getTransmitter1947228862();
			if (lTransmitter$ != null)
			{
				lSrc$.setTransmitter1947228862(null);
				this.setTransmitter1947228862(lTransmitter$);
			}
			// receiver: List<MILinTpNodeARRef>
			List<MILinTpNodeARRef> lReceiverCopy$ = new ArrayList(lSrc$.getReceiver192572200());
			lSrc$.getReceiver192572200().clear();
			collectionSetting(this.getReceiver192572200(), lReceiverCopy$);
			
			// linTpConfigTpConnectionOwner: MILinTpConfig
			MILinTpConfig lLinTpConfigTpConnectionOwner$ = 
				lSrc$.getLinTpConfigTpConnectionOwner300885460();
			if (lLinTpConfigTpConnectionOwner$ != null)
			{
				lSrc$.setLinTpConfigTpConnectionOwner300885460(null);
				this.setLinTpConfigTpConnectionOwner300885460(lLinTpConfigTpConnectionOwner$);
			}
		}
		
		// The variation point is moved under its own interface check, independent of the LIN TP
		// block above.
		if (arSource$ instanceof MIHasVariationPoint
			&& MIHasVariationPoint.class.isAssignableFrom(arBaseInterface$))
		{
			MHasVariationPointImplHelper lSrc$ = (MHasVariationPointImplHelper)arSource$;
			// variationPoint: MIVariationPoint
			MIVariationPoint lVariationPoint$ = 
				lSrc$.getVariationPoint206276372();
			if (lVariationPoint$ != null)
			{
				lSrc$.setVariationPoint206276372(null);
				this.setVariationPoint206276372(lVariationPoint$);
			}
		}
	}

	
	
	/**
	 * The public accessors below only forward to the number-suffixed implementations.
	 */
	public final MIIPduARRef getLinTpNSdu()
	{
		return this.getLinTpNSdu612672781();
	}

	public final void setLinTpNSdu(MIIPduARRef value)
	{
		this.setLinTpNSdu612672781(value);
	}

	
	
	public final MINPduARRef getDataPdu()
	{
		return this.getDataPdu1961130170();
	}

	public final void setDataPdu(MINPduARRef value)
	{
		this.setDataPdu1961130170(value);
	}

	
	
	public final MINPduARRef getFlowControl()
	{
		return this.getFlowControl1087953686();
	}

	public final void setFlowControl(MINPduARRef value)
	{
		this.setFlowControl1087953686(value);
	}

	
	
	public final MITpAddressARRef getMulticast()
	{
		return this.getMulticast1713613917();
	}

	public final void setMulticast(MITpAddressARRef value)
	{
		this.setMulticast1713613917(value);
	}

	
	
	public final MILinTpNodeARRef getTransmitter()
	{
		return this.getTransmitter1947228862();
	}

	public final void setTransmitter(MILinTpNodeARRef value)
	{
		this.setTransmitter1947228862(value);
	}

	
	
	/**
	 * Returns the list from getReceiver192572200 without copying it; there is no setter for this
	 * relation.
	 */
	public final List<MILinTpNodeARRef> getReceiver()
	{
		return this.getReceiver192572200();
	}

	
	
	public final MILinTpConfig getLinTpConfigTpConnectionOwner()
	{
		return this.getLinTpConfigTpConnectionOwner300885460();
	}

	public final void setLinTpConfigTpConnectionOwner(MILinTpConfig value)
	{
		this.setLinTpConfigTpConnectionOwner300885460(value);
	}

	
	
	/**
	 * Reflective handle to the typed setter, passed to logPropertySet for undo.
	 */
	private final static Method _linTpNSdu612672781_setMethod = 
		mdfGetMethod1(MLinTpConnectionImpl.class, "setLinTpNSdu612672781", MIIPduARRef.class);
	protected Object _linTpNSdu612672781;

	public final MIIPduARRef getLinTpNSdu612672781()
	{
		this.checkExists();
		// Also returns null when the value is out of scope or either side lacks read access, not
		// only when nothing is set.
		if (_linTpNSdu612672781 != null && this.isInScopeOrBoundary(_linTpNSdu612672781) && this.hasReadAccess("linTpNSdu") && ((MIIPduARRef)_linTpNSdu612672781).hasReadAccess())
		{
			MIIPduARRef lRetVal = (MIIPduARRef)_linTpNSdu612672781;
			return lRetVal;
		}
		return null;
	}

	
	public final Object getInternalLinTpNSdu612672781()
	{
		this.checkExists();
		// Unlike the getter above, this skips the scope check and may return a proxy.
		if (_linTpNSdu612672781 != null && this.hasReadAccess("linTpNSdu") && ((MIIPduARRef)_linTpNSdu612672781).hasReadAccess())
		{
			return _linTpNSdu612672781;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy directly, without the write-access or closure checks of the typed
	 * setter.
	 */
	public final void setLinTpNSdu612672781(AbstractMDFObjectProxy arLinTpNSdu$)
	{
		// A resolved object is first released through the typed setter with null, which unlinks it
		// and clears its owner. A proxy already stored is simply overwritten.
		if (_linTpNSdu612672781 instanceof MDFObjectImpl)
		{
			setLinTpNSdu612672781((MIIPduARRef) null);
		}
		_linTpNSdu612672781 = arLinTpNSdu$;
		if (this.needUndo()) logProxyRelationCreated("linTpNSdu", arLinTpNSdu$, -1);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", null, this.getMDFObjectOrCreateProxyMDFObject(arLinTpNSdu$), false);
		}
		if (arLinTpNSdu$ != null)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(arLinTpNSdu$, false, true, false, false);
		}
	}
	
	public final void setLinTpNSdu612672781(MIIPduARRef arLinTpNSdu$)
	{
		// Without write access to this relation the value is left unchanged.
		if (!this.hasWriteAccess("linTpNSdu"))
		{
			return;
		}
		// operationFinished in the finally block closes this operation even when the closure check
		// throws.
		this.operationStarted4Relation("linTpNSdu", -1, _linTpNSdu612672781, arLinTpNSdu$);
		try
		{
			// Identity comparison: setting the same instance changes nothing, but the operation is
			// still started and finished.
			if (_linTpNSdu612672781 != arLinTpNSdu$)
			{
				// closure check
				if (arLinTpNSdu$ != null)
				{
					// Both ends must belong to the same outermost package. The ids fall back to
					// "n/a" and are used only in the exception message.
					MDFOutermostPackage lOtherOutermostPackage = ((MDFBaseObjectImpl) arLinTpNSdu$).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != lOtherOutermostPackage)
					{
						String lOtherId = "n/a";
						if (lOtherOutermostPackage != null && lOtherOutermostPackage.getDB() != null && lOtherOutermostPackage.getDB().getContext() != null)
							lOtherId = lOtherOutermostPackage.getDB().getContext().getId();
						String lId = "n/a";
						if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
							lId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException((arLinTpNSdu$ instanceof RefObject ? (RefObject) arLinTpNSdu$ : null), 
							this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + lId + ")" + " != " + lOtherOutermostPackage + " (Id: " + lOtherId + ")");
					}
				}
				// The field may hold a resolved object or a proxy. Each kind is captured
				// separately so that its removal can be logged.
				MIIPduARRef lSaveOldValue = _linTpNSdu612672781 instanceof MIIPduARRef ? (MIIPduARRef)_linTpNSdu612672781 : null;
				AbstractMDFObjectProxy lOldValueProxy$ = _linTpNSdu612672781 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _linTpNSdu612672781 : null;
				// The old element drops its back-reference to this connection and loses its owner
				// before the new one is attached.
				if ((MIPduARRefImplHelper)lSaveOldValue != null)
				{
					((MIPduARRefImplHelper)lSaveOldValue).internalUnrefByLinTpConnectionLinTpNSduOwner1903117235(this);
					if (((MIPduARRefImplHelper)lSaveOldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl) (MIPduARRefImplHelper)lSaveOldValue).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog() && lSaveOldValue != null)
				{
					this.mdfChangeLogRelationSet(this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", this.getMDFObjectOrCreateProxyMDFObject(lSaveOldValue), null, false);
				}
				if (this.mdfNeedChangeLog() && lOldValueProxy$ != null)
				{
					this.mdfChangeLogRelationSet(this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", this.getMDFObjectOrCreateProxyMDFObject(lOldValueProxy$), null, false);
				}
				// The prepared element can be a different instance from the one passed in, so the
				// argument is replaced before the back-reference and owner are set.
				if ((MIPduARRefImplHelper)arLinTpNSdu$ != null)
				{
					arLinTpNSdu$ = (MIIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arLinTpNSdu$, 612672781, "linTpNSdu", 1903117235, "linTpConnection_linTpNSdu_Owner");
					((MIPduARRefImplHelper)arLinTpNSdu$).internalRefByLinTpConnectionLinTpNSduOwner1903117235(this);
					((MDFObjectImpl) (MIPduARRefImplHelper)arLinTpNSdu$).mdfSetElementOwner(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
				}
				// Undo records both the proxy change and the typed old/new pair.
				if (this.needUndo())
				{
					this.logProxyRelationChanged("linTpNSdu", lOldValueProxy$, arLinTpNSdu$);
					this.logPropertySet(_linTpNSdu612672781_setMethod, lSaveOldValue, arLinTpNSdu$);
				}
				_linTpNSdu612672781 = arLinTpNSdu$;
				if (arLinTpNSdu$ != null)
				{
					if (this.mdfNeedChangeLog())
					{
						// Setting a non-null value adds an old-to-new entry to the change log,
						// after the removal entries logged above.
						this.mdfChangeLogRelationSet(this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", this.getMDFObjectOrCreateProxyMDFObject(lSaveOldValue), this.getMDFObjectOrCreateProxyMDFObject(arLinTpNSdu$), false);
					}
				}
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
				{
					this.firePropertySet("linTpNSdu", lSaveOldValue, arLinTpNSdu$);
				}
				// Scope flags follow the new value; when clearing, the removed value's flags are
				// updated instead.
				if (arLinTpNSdu$ != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(arLinTpNSdu$, false, true, false, false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(lSaveOldValue, false, true, false, false);
				}
			}
		}
		finally
		{
			this.operationFinished();
		}
	}
	
	/**
	 * Called from the referenced element's side. Unlike the public setter, missing write access
	 * throws instead of returning silently.
	 */
	public final void internalRefByLinTpNSdu612672781(MIIPduARRef arLinTpNSdu$)
	{
		this.checkForReuseInHierarchy(arLinTpNSdu$);
		this.mdfCheckAccess4Relation("linTpNSdu", -1, _linTpNSdu612672781, arLinTpNSdu$);
		if (!this.hasWriteAccess("linTpNSdu"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NSDU", this);
		}
		else
		{
			// A stored proxy is discarded without unlinking or logging, because only resolved
			// objects carry a back-reference.
			if (_linTpNSdu612672781 instanceof AbstractMDFObjectProxy)
			{
				_linTpNSdu612672781 =  null;
			}
			if (_linTpNSdu612672781 != arLinTpNSdu$)
			{
				MIIPduARRef lSaveOldValue = (MIIPduARRef)_linTpNSdu612672781;
				// The previous element's owner link is cleared through its own setter before the
				// new element is stored.
				if (lSaveOldValue != null)
				{
					((MIPduARRefImplHelper)lSaveOldValue).setLinTpConnectionLinTpNSduOwner1903117235(null);
				}
				if (arLinTpNSdu$ != null)
				{
					arLinTpNSdu$ = (MIIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arLinTpNSdu$, 612672781, "linTpNSdu", 1903117235, "linTpConnection_linTpNSdu_Owner");
				}
				_linTpNSdu612672781 = arLinTpNSdu$;
				if (this.mdfNeedChangeLog())
				{
					this.mdfChangeLogRelationSet(this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", this.getMDFObjectOrCreateProxyMDFObject(lSaveOldValue), this.getMDFObjectOrCreateProxyMDFObject(arLinTpNSdu$), true);
				}
				if (this.mdfNeedChangeDocumentation())
				{
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (this.needEvent())
				{
					this.firePropertySet("linTpNSdu", lSaveOldValue, arLinTpNSdu$);
				}
				((MDFObjectImpl) (MIPduARRefImplHelper)arLinTpNSdu$).mdfSetElementOwner(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
			}
		}
	}
	
	/**
	 * Clears the field whatever value is currently held. arLinTpNSdu$ must be non-null, because
	 * its composite is queried.
	 */
	public final void internalUnrefByLinTpNSdu612672781(MIIPduARRef arLinTpNSdu$)
	{
		this.mdfCheckAccess4Relation("linTpNSdu", -1, _linTpNSdu612672781, arLinTpNSdu$);
		if (!this.hasWriteAccess("linTpNSdu"))
		{
			throw new GUnauthorizedModelAccessException("no right to change relation LIN_TP_NSDU", this);
		}
		else
		{
			if (_linTpNSdu612672781 instanceof AbstractMDFObjectProxy)
			{
				_linTpNSdu612672781 =  null;
			}
			MIIPduARRef lSaveOldValue = (MIIPduARRef)_linTpNSdu612672781;
			if (((MIPduARRefImplHelper)arLinTpNSdu$).refImmediateComposite() != null)
			{
				((MDFObjectImpl) (MIPduARRefImplHelper)arLinTpNSdu$).mdfSetElementOwner(null, null);
			}
			_linTpNSdu612672781 =  null;
			if (this.mdfNeedChangeLog())
			{
				this.mdfChangeLogRelationSet(this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", this.getMDFObjectOrCreateProxyMDFObject(lSaveOldValue), null, true);
			}
			if (this.mdfNeedChangeDocumentation())
			{
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			this.firePropertySet("linTpNSdu", lSaveOldValue, null);
		}
	}
	
	private final static Method _dataPdu1961130170_setMethod = 
		mdfGetMethod1(MLinTpConnectionImpl.class, "setDataPdu1961130170", MINPduARRef.class);
	protected Object _dataPdu1961130170;

	/**
	 * The dataPdu members below follow the same rules as the linTpNSdu members above.
	 */
	public final MINPduARRef getDataPdu1961130170()
	{
		this.checkExists();
		if (_dataPdu1961130170 != null && this.isInScopeOrBoundary(_dataPdu1961130170) && this.hasReadAccess("dataPdu") && ((MINPduARRef)_dataPdu1961130170).hasReadAccess())
		{
			MINPduARRef lRetVal = (MINPduARRef)_dataPdu1961130170;
			return lRetVal;
		}
		return null;
	}

	
	public final Object getInternalDataPdu1961130170()
	{
		this.checkExists();
		if (_dataPdu1961130170 != null && this.hasReadAccess("dataPdu") && ((MINPduARRef)_dataPdu1961130170).hasReadAccess())
		{
			return _dataPdu1961130170;
		}
		return null;
	}
	
	/**
	 * Stores a proxy without the write-access or closure checks. A resolved value already stored
	 * is first released through the typed setter.
	 */
	public final void setDataPdu1961130170(AbstractMDFObjectProxy arDataPdu$)
	{
		if (_dataPdu1961130170 instanceof MDFObjectImpl)
		{
			setDataPdu1961130170((MINPduARRef) null);
		}
		_dataPdu1961130170 = arDataPdu$;
		if (this.needUndo()) logProxyRelationCreated("dataPdu", arDataPdu$, -1);
		if (this.mdfNeedChangeLog())
		{
			this.mdfChangeLogRelationSet(this, "linTpConnection_dataPdu_Owner", "dataPdu", null, this.getMDFObjectOrCreateProxyMDFObject(arDataPdu$), false);
		}
		if (arDataPdu$ != null)
		{
			this.mdfInternalUpdateScopeFlagAddedCase(arDataPdu$, false, true, false, false);
		}
	}
	
	public final void setDataPdu1961130170(MINPduARRef arDataPdu$)
	{
		// Without write access to this relation the value is left unchanged.
		if (!this.hasWriteAccess("dataPdu"))
		{
			return;
		}
		this.operationStarted4Relation("dataPdu", -1, _dataPdu1961130170, arDataPdu$);
		try
		{
			// Identity comparison: setting the same instance changes nothing, but the operation is
			// still started and finished.
			if (_dataPdu1961130170 != arDataPdu$)
			{
				// closure check
				if (arDataPdu$ != null)
				{
					MDFOutermostPackage lOtherOutermostPackage = ((MDFBaseObjectImpl) arDataPdu$).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != lOtherOutermostPackage)
					{
						String lOtherId = "n/a";
						if (lOtherOutermostPackage != null && lOtherOutermostPackage.getDB() != null && lOtherOutermostPackage.getDB().getContext() != null)
							lOtherId = lOtherOutermostPackage.getDB().getContext().getId();
						String lId = "n/a";
						if (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
							lId = this.mdfGetOutermostPackage().getDB().getContext().getId();
						throw new ClosureViolationException((arDataPdu$ instanceof RefObject ? (RefObject) arDataPdu$ : null), 
							this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + lId + ")" + " != " + lOtherOutermostPackage + " (Id: " + lOtherId + ")");
					}
				}
				MINPduARRef lSaveOldValue = _dataPdu1961130170 instanceof MINPduARRef ? (MINPduARRef)_dataPdu1961130170 : null;
				AbstractMDFObjectProxy lOldValueProxy$ = _dataPdu1961130170 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataPdu1961130170 : null;
				// The old element is unlinked and loses its owner before the new one is attached.
				if ((MNPduARRefImplHelper)lSaveOldValue != null)
				{
					((MNPduARRefImplHelper)lSaveOldValue).internalUnrefByLinTpConnectionDataPduOwner675427130(this);
					if (((MNPduARRefImplHelper)lSaveOldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl) (MNPduARRefImplHelper)lSaveOldValue).mdfSetElementOwner(null, null);
					}
				}
				if (this.mdfNeedChangeLog() && lSaveOldValue != null)
				{
					this.mdfChangeLogRelationSet(this, "linTpConnection_dataPdu_Owner", "dataPdu", this.getMDFObjectOrCreateProxyMDFObject(lSaveOldValue), null, false);
				}
				if (this.mdfNeedChangeLog() && lOldValueProxy$ != null)
				{
					this.mdfChangeLogRelationSet(this, "linTpConnection_dataPdu_Owner", "dataPdu", this.getMDFObjectOrCreateProxyMDFObject(lOldValueProxy$), null, false);
				}
				// The prepared element may replace the argument before the back-reference and
				// owner are set.
				if ((MNPduARRefImplHelper)arDataPdu$ != null)
				{
					arDataPdu$ = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arDataPdu$, 1961130170, "dataPdu", 675427130, "linTpConnection_dataPdu_Owner");
					((MNPduARRefImplHelper)arDataPdu$).internalRefByLinTpConnectionDataPduOwner675427130(this);
					((MDFObjectImpl) (MNPduARRefImplHelper)arDataPdu$).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
				}
				if (this.needUndo())
				{
					this.logProxyRelationChanged("dataPdu", lOldValueProxy$, arDataPdu$);
					this.logPropertySet(_dataPdu1961130170_setMethod, lSaveOldValue, arDataPdu$);
				}
				_dataPdu1961130170 = arDataPdu$;
				if (arDataPdu$ != null)
				{
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationSet(this, "linTpConnection_dataPdu_Owner", "dataPdu", this.getMDFObjectOrCreateProxyMDFObject(lSaveOldValue), this.getMDFObjectOrCreateProxyMDFObject(arDataPdu$), false);
					}
				}
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (this.needEvent())
				{
					this.firePropertySet("dataPdu", lSaveOldValue, arDataPdu$);
				}
				if (arDataPdu$ != null)
				{
					this.mdfInternalUpdateScopeFlagAddedCase(arDataPdu$, false, true, false, false);
				}
				else
				{
					this.mdfInternalUpdateScopeFlagRemovedCase(lSaveOldValue, false, true, false, false);
				}
			}
		}
		finally
		{
			this.operationFinished();
		}
	}
	
	protected Object _flowControl1087953686;
	
}
