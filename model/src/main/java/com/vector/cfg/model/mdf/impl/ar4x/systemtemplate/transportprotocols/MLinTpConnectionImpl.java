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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import aquintos.mdf.MDFNoReadAccessProxy;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import java.util.Set;
import ru.novosoft.mdf.impl.MDFListImpl;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnectionIdent;
import java.math.BigDecimal;
import java.util.Collection;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.TypeMismatchException;
import ru.novosoft.mdf.ext.MDFBaseObject;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnectionClass;
import java.util.Map;
import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import ru.novosoft.mdf.ext.MDFClass;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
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
 * Inherits the common TP connection features, such as ident, checksum and name suffix, which
 * mdfSetValue forwards to inherited setters, and adds the LIN features. The implemented helper
 * interfaces expose the numbered accessors and the internalRefBy and internalUnrefBy hooks that
 * keep both ends of a relation consistent.
 */
public class MLinTpConnectionImpl
	extends MTpConnectionImpl
	implements MILinTpConnection, MLinTpConnectionImplHelper, MHasVariationPointImplHelper
{
	/**
	 * Creates an empty object attached to the given outermost package. Attributes start as null,
	 * and the receiver list stays unattached until a list is supplied. The single child setters
	 * later compare the other object's outermost package with this one.
	 */
	public MLinTpConnectionImpl(MDFOutermostPackageImpl arOutermostPackage$)
	{
		super(arOutermostPackage$);
	}
	
	/**
	 * Takes a UUID and id chosen by the caller; both strings are passed unchanged to the base
	 * constructor.
	 */
	protected MLinTpConnectionImpl(MDFOutermostPackageImpl arOutermostPackage$,
			String arUuid$, String arId$)
	{
		super(arOutermostPackage$, arUuid$, arId$);
	}
	
	/**
	 * Moves the content of another object into this one. Plain attributes are copied by value
	 * through the setters. Each contained child is first detached from the source and then
	 * attached here, so it does not have two owners at once. arBaseInterface limits which features
	 * are moved: the LIN block and the variation-point block each run only when the source
	 * implements that interface and the requested interface is that interface or a subtype of it.
	 */
	public void mdfReplaceData(MDFObject arSource$, Class arBaseInterface$)
	{
		// Inherited features are handled by the base class before any of the LIN features below.
		super.mdfReplaceData(arSource$, arBaseInterface$);
		
		// Example: passing the interface of the base TP connection type makes isAssignableFrom
		// false, so only inherited features move and the LIN relations stay with the source.
		if (arSource$ instanceof MILinTpConnection
			&& MILinTpConnection.class.isAssignableFrom(arBaseInterface$))
		{
			// Casts to the helper interface to reach the numbered relation accessors used below.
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
			// The source getter returns null when the child is absent, out of scope or unreadable,
			// so such children are left with the source.
			if (lLinTpNSdu$ != null)
			{
				// Clearing the source first runs its unlinking steps and releases the child, so
				// the setter below can attach it here as a new child.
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
			// Clearing the source list goes through the source's element-removed handling, which
			// drops each receiver's link to the source before the receiver is added here.
			lSrc$.getReceiver192572200().clear();
			// Applies the snapshot to this object's receiver list, whose element-added callback in
			// this class links each resolved receiver to this connection.
			collectionSetting(this.getReceiver192572200(), lReceiverCopy$);
			
			// linTpConfigTpConnectionOwner: MILinTpConfig
			MILinTpConfig lLinTpConfigTpConnectionOwner$ = 
				lSrc$.getLinTpConfigTpConnectionOwner300885460();
			// After the source is released and this object is set, this object rather than the
			// source is the one entered in the config's tpConnection list.
			if (lLinTpConfigTpConnectionOwner$ != null)
			{
				lSrc$.setLinTpConfigTpConnectionOwner300885460(null);
				this.setLinTpConfigTpConnectionOwner300885460(lLinTpConfigTpConnectionOwner$);
			}
		}
		
		// The variation point is handled apart from the LIN features and is guarded the same way
		// by its own interface.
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
	 * The plain-named accessors forward to the numbered implementations, so read filtering, access
	 * checks, undo and events apply equally to callers using either name.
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
	 * No setter exists for receivers; callers change the returned list in place, and the list
	 * callbacks in this class do the linking.
	 */
	public final List<MILinTpNodeARRef> getReceiver()
	{
		return this.getReceiver192572200();
	}

	
	
	/**
	 * The owner lives in the inherited element-owner slot, not in a field of this class; the
	 * numbered getter checks that the slot is held in the config role.
	 */
	public final MILinTpConfig getLinTpConfigTpConnectionOwner()
	{
		return this.getLinTpConfigTpConnectionOwner300885460();
	}

	public final void setLinTpConfigTpConnectionOwner(MILinTpConfig value)
	{
		this.setLinTpConfigTpConnectionOwner300885460(value);
	}

	
	
	/**
	 * Reflective handle to the typed setter; logPropertySet receives it with the old and new
	 * value, so the undo record names the setter that made the change.
	 */
	private final static Method _linTpNSdu612672781_setMethod = 
		mdfGetMethod1(MLinTpConnectionImpl.class, "setLinTpNSdu612672781", MIIPduARRef.class);
	/**
	 * Typed as Object because it holds either a resolved IPdu reference or an
	 * AbstractMDFObjectProxy stored by the proxy overload of the setter.
	 */
	protected Object _linTpNSdu612672781;

	/**
	 * Returns the child only when all four conditions hold: the field is set, it lies in scope or
	 * on the boundary, the linTpNSdu feature is readable and the child itself is readable. Any
	 * failing condition yields null, so null does not prove the field is empty.
	 */
	public final MIIPduARRef getLinTpNSdu612672781()
	{
		this.checkExists();
		if (_linTpNSdu612672781 != null && this.isInScopeOrBoundary(_linTpNSdu612672781) && this.hasReadAccess("linTpNSdu") && ((MIIPduARRef)_linTpNSdu612672781).hasReadAccess())
		{
			MIIPduARRef lRetVal = (MIIPduARRef)_linTpNSdu612672781;
			return lRetVal;
		}
		return null;
	}

	
	/**
	 * Same as the public getter minus the scope test, so a child outside the current scope is
	 * still returned. The content, reference and child queries further down use this form.
	 */
	public final Object getInternalLinTpNSdu612672781()
	{
		this.checkExists();
		if (_linTpNSdu612672781 != null && this.hasReadAccess("linTpNSdu") && ((MIIPduARRef)_linTpNSdu612672781).hasReadAccess())
		{
			return _linTpNSdu612672781;
		}
		return null;
	}
	
	/**
	 * Stores an unresolved proxy. A resolved child currently held is first cleared through the
	 * typed setter, so its back link and ownership are undone. The proxy is then stored without
	 * write-access, closure or inverse handling, logged for undo as a created proxy relation at
	 * index -1, recorded in the change log and flagged as added to scope.
	 */
	public final void setLinTpNSdu612672781(AbstractMDFObjectProxy arLinTpNSdu$)
	{
		if (_linTpNSdu612672781 instanceof MDFObjectImpl)
		{
			// The cast of null to MIIPduARRef selects the typed overload instead of recursing into
			// this one.
			setLinTpNSdu612672781((MIIPduARRef) null);
		}
		// The proxy replaces whatever was there, including an older proxy, whose removal is not
		// logged.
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
	
	/**
	 * Full change path for the linTpNSdu relation. Order: access check, operation bracket, closure
	 * check, unlink the old child, change-log the removal, prepare and link the new child, undo
	 * records, field assignment, change-log the new value, last-modified propagation, event, scope
	 * flag. A held resolved child and a held proxy are logged separately.
	 */
	public final void setLinTpNSdu612672781(MIIPduARRef arLinTpNSdu$)
	{
		// Without write access to this relation the value is left unchanged.
		if (!this.hasWriteAccess("linTpNSdu"))
		{
			return;
		}
		// Opens the bracket that operationFinished closes in the finally block, so it is closed
		// even when the closure check below throws.
		this.operationStarted4Relation("linTpNSdu", -1, _linTpNSdu612672781, arLinTpNSdu$);
		try
		{
			// Identity comparison: passing the instance already held does nothing inside the
			// bracket, while passing null when a proxy is held still counts as a change.
			if (_linTpNSdu612672781 != arLinTpNSdu$)
			{
				// closure check
				if (arLinTpNSdu$ != null)
				{
					// Closure rule: both objects must belong to the identical outermost package.
					// Example: a child created under another model's package fails here with a
					// ClosureViolationException naming both packages and their context ids, and
					// the field keeps its old value.
					MDFOutermostPackage lOtherOutermostPackage = ((MDFBaseObjectImpl) arLinTpNSdu$).mdfGetOutermostPackage();
					if (this.mdfGetOutermostPackage() != lOtherOutermostPackage)
					{
						// Each id falls back to n/a when the package, its DB or the DB's context
						// is missing, so a missing link only changes the message text.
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
				// The previous content is split by type: a resolved child goes to lSaveOldValue, a
				// proxy to lOldValueProxy$, and anything else, null included, leaves the
				// respective variable null.
				MIIPduARRef lSaveOldValue = _linTpNSdu612672781 instanceof MIIPduARRef ? (MIIPduARRef)_linTpNSdu612672781 : null;
				AbstractMDFObjectProxy lOldValueProxy$ = _linTpNSdu612672781 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _linTpNSdu612672781 : null;
				// The old child is told through its inverse hook to forget this connection, then
				// loses its composite owner if it still has one, so it does not stay attached
				// after the replacement.
				if ((MIPduARRefImplHelper)lSaveOldValue != null)
				{
					((MIPduARRefImplHelper)lSaveOldValue).internalUnrefByLinTpConnectionLinTpNSduOwner1903117235(this);
					if (((MIPduARRefImplHelper)lSaveOldValue).refImmediateComposite() != null)
					{
						((MDFObjectImpl) (MIPduARRefImplHelper)lSaveOldValue).mdfSetElementOwner(null, null);
					}
				}
				// Removal entries are written separately for a resolved old child and for an old
				// proxy, with false as the last argument, where the inverse hooks further down
				// pass true.
				if (this.mdfNeedChangeLog() && lSaveOldValue != null)
				{
					this.mdfChangeLogRelationSet(this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", this.getMDFObjectOrCreateProxyMDFObject(lSaveOldValue), null, false);
				}
				if (this.mdfNeedChangeLog() && lOldValueProxy$ != null)
				{
					this.mdfChangeLogRelationSet(this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", this.getMDFObjectOrCreateProxyMDFObject(lOldValueProxy$), null, false);
				}
				// The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces the
				// argument, and only that result gets the back reference and is owned in the
				// linTpNSdu role given by the relation info.
				if ((MIPduARRefImplHelper)arLinTpNSdu$ != null)
				{
					arLinTpNSdu$ = (MIIPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(arLinTpNSdu$, 612672781, "linTpNSdu", 1903117235, "linTpConnection_linTpNSdu_Owner");
					((MIPduARRefImplHelper)arLinTpNSdu$).internalRefByLinTpConnectionLinTpNSduOwner1903117235(this);
					((MDFObjectImpl) (MIPduARRefImplHelper)arLinTpNSdu$).mdfSetElementOwner(this, MIIPduARRef.LIN_TP_CONNECTION_LIN_TP_NSDU_OWNER_RELATION_INFO);
				}
				// Undo gets two records: the proxy relation change, which covers a previously held
				// proxy, and the property set with the setter handle and both values.
				if (this.needUndo())
				{
					this.logProxyRelationChanged("linTpNSdu", lOldValueProxy$, arLinTpNSdu$);
					this.logPropertySet(_linTpNSdu612672781_setMethod, lSaveOldValue, arLinTpNSdu$);
				}
				// The field changes only after the old child was unlinked and the new one linked,
				// so an exception in those steps leaves the field holding the old value.
				_linTpNSdu612672781 = arLinTpNSdu$;
				// A combined old-to-new entry is logged only when there is a new value; clearing
				// to null is covered by the removal entries above.
				if (arLinTpNSdu$ != null)
				{
					if (this.mdfNeedChangeLog())
					{
						this.mdfChangeLogRelationSet(this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", this.getMDFObjectOrCreateProxyMDFObject(lSaveOldValue), this.getMDFObjectOrCreateProxyMDFObject(arLinTpNSdu$), false);
					}
				}
				// With change documentation enabled, the last-modification marker is propagated to
				// the parent.
				if (this.mdfNeedChangeDocumentation())
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// Listeners are told about the change only after the field already holds the new
				// value.
				if (this.needEvent())
				{
					this.firePropertySet("linTpNSdu", lSaveOldValue, arLinTpNSdu$);
				}
				// Scope flags follow the direction of the change: the new child is marked as
				// added, or, when clearing, the old resolved child is passed to the removed case;
				// an old proxy is not passed there.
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
	 * Updates only this end of the linTpNSdu relation: the old child's owner link is cleared
	 * through its setter with null, and the new child is prepared, stored and owned, without
	 * calling the new child's ref hook. Unlike the public setter, a missing write access throws
	 * GUnauthorizedModelAccessException instead of returning quietly, and the change-log entry
	 * carries true as last argument.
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
			// A held proxy is dropped without undo or change-log entries, so the comparison below
			// only sees resolved children.
			if (_linTpNSdu612672781 instanceof AbstractMDFObjectProxy)
			{
				_linTpNSdu612672781 =  null;
			}
			if (_linTpNSdu612672781 != arLinTpNSdu$)
			{
				// A proxy cannot reach this cast, because any proxy was cleared just above.
				MIIPduARRef lSaveOldValue = (MIIPduARRef)_linTpNSdu612672781;
				// Clearing the old child's owner link keeps it from pointing back at this
				// connection.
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
	 * Clears the linTpNSdu end when the given child detaches. The field is emptied whatever it
	 * held, the argument loses its composite owner if it has one, and the event is fired without
	 * asking needEvent first. The argument must not be null, since refImmediateComposite is called
	 * on it.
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
			// Because a proxy was dropped above, lSaveOldValue is null when only a proxy was held,
			// and the change log and event then report null as the old value.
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
	
	/**
	 * The dataPdu relation follows the same scheme as linTpNSdu, with MINPduARRef targets linked
	 * through the N-PDU helper's dataPdu owner hooks.
	 */
	private final static Method _dataPdu1961130170_setMethod = 
		mdfGetMethod1(MLinTpConnectionImpl.class, "setDataPdu1961130170", MINPduARRef.class);
	protected Object _dataPdu1961130170;

	/**
	 * Same four-way read filter as the linTpNSdu getter: null unless set, in scope, feature
	 * readable and target readable.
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

	
	/**
	 * Unscoped read used by the content, reference, invisibility and child queries.
	 */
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
	 * Proxy overload for dataPdu: a resolved child is released through the typed setter, then the
	 * proxy is stored without access or closure checks and logged.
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
	
	/**
	 * Typed dataPdu setter with the same step order as the linTpNSdu setter; the old PDU is
	 * released through internalUnrefByLinTpConnectionDataPduOwner and the new one bound with the
	 * dataPdu owner relation info.
	 */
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
			if (_dataPdu1961130170 != arDataPdu$)
			{
				// closure check
				if (arDataPdu$ != null)
				{
					// A PDU reference from another outermost package is rejected before any state
					// is touched.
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
				// Keeping the resolved child and the proxy apart lets each be unlinked and logged
				// in its own way below.
				MINPduARRef lSaveOldValue = _dataPdu1961130170 instanceof MINPduARRef ? (MINPduARRef)_dataPdu1961130170 : null;
				AbstractMDFObjectProxy lOldValueProxy$ = _dataPdu1961130170 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _dataPdu1961130170 : null;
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
	
	/**
	 * Holds the resolved flowControl child or an unresolved proxy, read and written the same way
	 * as the other single-child fields.
	 */
	protected Object _flowControl1087953686;

  /**
   * Updates only this end of the dataPdu relation. A proxy is discarded first; the old PDU's owner
   * link is cleared through its setter, the new PDU is prepared and stored, and logging and the
   * event follow. Ownership of the value in the dataPdu role is set last, and a missing write
   * access throws.
   */
  @Override
 public final void internalRefByDataPdu1961130170(MINPduARRef value)
  {
    // check weak ref
    checkForReuseInHierarchy(value);

    // check enable
    this.mdfCheckAccess4Relation("dataPdu", -1, this._dataPdu1961130170, value);
    if (!this.hasWriteAccess("dataPdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
    }

if (this._dataPdu1961130170 instanceof AbstractMDFObjectProxy) {
  this._dataPdu1961130170 = null;
}


    // was there a real change
    if (this._dataPdu1961130170 != value)
    {
      MINPduARRef saved = (MINPduARRef) this._dataPdu1961130170;

      // set inverse parent
      if (saved != null)
      {        ((MNPduARRefImplHelper) saved).setLinTpConnectionDataPduOwner675427130(null);
      }


      // A null value skips preparation and is stored as is.
      if ( value != null)
      {
        value = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1961130170, "dataPdu", 675427130, "linTpConnection_dataPdu_Owner");
      }

      // set new value
      this._dataPdu1961130170 = value;

      // synchronize parent
    
      if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_dataPdu_Owner", "dataPdu", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true); }

      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

      if (this.needEvent()) { this.firePropertySet("dataPdu", saved, value); }

      ((MDFObjectImpl) (MNPduARRefImplHelper) value).mdfSetElementOwner(this,MINPduARRef. LIN_TP_CONNECTION_DATA_PDU_OWNER_RELATION_INFO);
    }

  }

  /**
   * Clears the dataPdu end when the given PDU detaches. The field is emptied whatever it held, the
   * given PDU loses its composite owner if it has one, and the change log and event report the
   * previous resolved value, or null when only a proxy was there.
   */
  @Override
 public final void internalUnrefByDataPdu1961130170(MINPduARRef value)
  {
    // check enable
    this.mdfCheckAccess4Relation("dataPdu", -1, this._dataPdu1961130170, value);
    if (!this.hasWriteAccess("dataPdu")) {
      throw new GUnauthorizedModelAccessException("no right to change relation DATA_PDU", this);
    }

if (this._dataPdu1961130170 instanceof AbstractMDFObjectProxy) {
  this._dataPdu1961130170 = null;
}


    {
      MINPduARRef saved = (MINPduARRef) this._dataPdu1961130170;
      if (((MNPduARRefImplHelper) value).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) (MNPduARRefImplHelper) value).mdfSetElementOwner(null, null);
      }

      this._dataPdu1961130170 = null;

      // synchronize parent
    
      if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_dataPdu_Owner", "dataPdu", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true); }

      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

      this.firePropertySet("dataPdu", saved, null);
    }

  }

  // member FLOW_CONTROL

  private static final Method _flowControl1087953686_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setFlowControl1087953686", MINPduARRef.class);

  /**
   * flowControl getter with the same four-way read filter as the other single children.
   */
  @Override
 public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef getFlowControl1087953686()
  {
    this.checkExists();
    if (this._flowControl1087953686 != null && this.isInScopeOrBoundary(this._flowControl1087953686) && this.hasReadAccess("flowControl") && ((MINPduARRef) this._flowControl1087953686).hasReadAccess())
    {
      return (MINPduARRef) this._flowControl1087953686;
    } else {
      return null;
    }
  }

 /**
  * Unscoped variant; it returns Object because the content and reference queries only need the raw
  * child.
  */
 public final Object getInternalFlowControl1087953686()
  {
    this.checkExists();
    if (this._flowControl1087953686 != null && this.hasReadAccess("flowControl") && ((MINPduARRef) this._flowControl1087953686).hasReadAccess())
    {
      return (MINPduARRef) this._flowControl1087953686;
    } else {
      return null;
    }
  }

  /**
   * Proxy overload for flowControl, as for linTpNSdu: a resolved child is released through the
   * typed setter before the proxy is stored and logged.
   */
  public final void setFlowControl1087953686(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._flowControl1087953686 instanceof MDFObjectImpl)
    {
      this.setFlowControl1087953686((MINPduARRef) null);
    }

    this._flowControl1087953686 = mdfObjectProxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("flowControl", mdfObjectProxy, -1);
    }


    // synchronize parent
    
    if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }

    if (mdfObjectProxy != null) {this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
  }

  /**
   * Typed flowControl setter with the same step order as the linTpNSdu setter, using the N-PDU
   * helper's flowControl owner hooks on both the old and the new PDU.
   */
  @Override
 public final void setFlowControl1087953686(MINPduARRef value)
  {
    if (!this.hasWriteAccess("flowControl")) {
      return;
    }

    // operation start for undo / event
    this.operationStarted4Relation("flowControl", -1, this._flowControl1087953686, value);

    try {
      // was there a real change
      if (this._flowControl1087953686 != value)
      {
        if (value != null)
        {
          // outermost
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // The comparison is by identity, so a PDU whose package is null also fails when this
          // object has one; its id then reads n/a in the message.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            final String argContextId  = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
 
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        MINPduARRef saved = (this._flowControl1087953686 instanceof MINPduARRef) ? (MINPduARRef) this._flowControl1087953686 : null;
        AbstractMDFObjectProxy oldProxy = (this._flowControl1087953686 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._flowControl1087953686 : null;

        // Unlinking goes through the old PDU's own helper, so its back reference to this
        // connection is cleared before the new PDU is attached.
        if ((MNPduARRefImplHelper) saved != null)
        {
          ((MNPduARRefImplHelper) saved).internalUnrefByLinTpConnectionFlowControlOwner241093270(this);
          if (((MNPduARRefImplHelper) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (MNPduARRefImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }

    
    // Removal entries for the old value: one for a resolved PDU and one for a proxy.
    if (this.mdfNeedChangeLog() && saved != null) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
    if (this.mdfNeedChangeLog() && oldProxy != null) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

        // The new PDU is prepared, given a back reference to this connection, and owned in the
        // flowControl role, in that order.
        if ((MNPduARRefImplHelper) value != null)
        {
          value = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1087953686, "flowControl", 241093270, "linTpConnection_flowControl_Owner");
          ((MNPduARRefImplHelper) value).internalRefByLinTpConnectionFlowControlOwner241093270(this);
          ((MDFObjectImpl) (MNPduARRefImplHelper) value).mdfSetElementOwner(this, MINPduARRef.LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
        }

        if (this.needUndo())
        {
    this.logProxyRelationChanged("flowControl", oldProxy, value);
    this.logPropertySet(_flowControl1087953686_setMethod, saved, value);
        }

        // set new value
        this._flowControl1087953686 = value;

        // synchronize parent
          
       if (value != null && this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false); }

        if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

        // signal the user
        if (this.needEvent())
        {
          this.firePropertySet("flowControl", saved, value);
        }

        // Scope bookkeeping follows the direction of the change, as in the other typed setters.
        if (value != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }

    } finally {
      this.operationFinished();
    }
  }

  /**
   * Updates only the flowControl end. The old PDU's owner link is cleared through its setter with
   * null; the new PDU is prepared, stored and owned in the flowControl role. A missing write
   * access throws.
   */
  @Override
 public final void internalRefByFlowControl1087953686(MINPduARRef value)
  {
    // check weak ref
    checkForReuseInHierarchy(value);

    // check enable
    this.mdfCheckAccess4Relation("flowControl", -1, this._flowControl1087953686, value);
    if (!this.hasWriteAccess("flowControl")) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
    }

// Dropping a proxy here means the old-value reports below give null instead of the proxy.
if (this._flowControl1087953686 instanceof AbstractMDFObjectProxy) {
  this._flowControl1087953686 = null;
}


    // was there a real change
    if (this._flowControl1087953686 != value)
    {
      MINPduARRef saved = (MINPduARRef) this._flowControl1087953686;

      // set inverse parent
      if (saved != null)
      {        ((MNPduARRefImplHelper) saved).setLinTpConnectionFlowControlOwner241093270(null);
      }


      if ( value != null)
      {
        value = (MINPduARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1087953686, "flowControl", 241093270, "linTpConnection_flowControl_Owner");
      }

      // set new value
      this._flowControl1087953686 = value;

      // synchronize parent
    
      if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true); }

      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

      if (this.needEvent()) { this.firePropertySet("flowControl", saved, value); }

      ((MDFObjectImpl) (MNPduARRefImplHelper) value).mdfSetElementOwner(this,MINPduARRef. LIN_TP_CONNECTION_FLOW_CONTROL_OWNER_RELATION_INFO);
    }

  }

  /**
   * Clears the flowControl end unconditionally and reports the previous resolved PDU, or null when
   * only a proxy or nothing was held.
   */
  @Override
 public final void internalUnrefByFlowControl1087953686(MINPduARRef value)
  {
    // check enable
    this.mdfCheckAccess4Relation("flowControl", -1, this._flowControl1087953686, value);
    if (!this.hasWriteAccess("flowControl")) {
      throw new GUnauthorizedModelAccessException("no right to change relation FLOW_CONTROL", this);
    }

if (this._flowControl1087953686 instanceof AbstractMDFObjectProxy) {
  this._flowControl1087953686 = null;
}


    {
      MINPduARRef saved = (MINPduARRef) this._flowControl1087953686;
      // The argument is dereferenced, so the caller must pass the PDU that is detaching.
      if (((MNPduARRefImplHelper) value).refImmediateComposite() != null)
      {
        ((MDFObjectImpl) (MNPduARRefImplHelper) value).mdfSetElementOwner(null, null);
      }

      this._flowControl1087953686 = null;

      // synchronize parent
    
      if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_flowControl_Owner", "flowControl", this.getMDFObjectOrCreateProxyMDFObject(saved), null, true); }

      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

      this.firePropertySet("flowControl", saved, null);
    }

  }

  // member MULTICAST

  private static final Method _multicast1713613917_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setMulticast1713613917", MITpAddressARRef.class);

    /**
     * Raw multicast child: an MITpAddressARRef or an unresolved proxy.
     */
    protected Object _multicast1713613917;

  /**
   * Raw transmitter child: an MILinTpNodeARRef or an unresolved proxy.
   */
  protected Object _transmitter1947228862;

  /**
   * multicast getter with the four-way read filter shared by all single children.
   */
  @Override
 public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef getMulticast1713613917()
  {
    this.checkExists();
    if (this._multicast1713613917 != null && this.isInScopeOrBoundary(this._multicast1713613917) && this.hasReadAccess("multicast") && ((MITpAddressARRef) this._multicast1713613917).hasReadAccess())
    {
      return (MITpAddressARRef) this._multicast1713613917;
    } else {
      return null;
    }
  }

 /**
  * Unscoped multicast read for the content, reference and child queries.
  */
 public final Object getInternalMulticast1713613917()
  {
    this.checkExists();
    if (this._multicast1713613917 != null && this.hasReadAccess("multicast") && ((MITpAddressARRef) this._multicast1713613917).hasReadAccess())
    {
      return (MITpAddressARRef) this._multicast1713613917;
    } else {
      return null;
    }
  }

  /**
   * Proxy overload for multicast: a resolved address is released through the typed setter, then
   * the proxy is stored and logged without checks.
   */
  public final void setMulticast1713613917(AbstractMDFObjectProxy mdfObjectProxy)
  {
    if (this._multicast1713613917 instanceof MDFObjectImpl)
    {
      this.setMulticast1713613917((MITpAddressARRef) null);
    }

    this._multicast1713613917 = mdfObjectProxy;
    if (this.needUndo()) {
      this.logProxyRelationCreated("multicast", mdfObjectProxy, -1);
    }


    // synchronize parent
    
    if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false); }

    if (mdfObjectProxy != null) {this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);}
  }

  /**
   * Typed multicast setter with the same step order as the linTpNSdu setter.
   */
  @Override
 public final void setMulticast1713613917(MITpAddressARRef value)
  {
    if (!this.hasWriteAccess("multicast")) {
      return;
    }

    // operation start for undo / event
    this.operationStarted4Relation("multicast", -1, this._multicast1713613917, value);

    try {
      // was there a real change
      if (this._multicast1713613917 != value)
      {
        if (value != null)
        {
          // outermost
          final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
          // Same closure rule: the address must come from the identical outermost package.
          if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
          {
            final String argContextId  = (outermostPackageFromArg != null) && (outermostPackageFromArg.getDB() != null) && (outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
            final String contextId = (this.mdfGetOutermostPackage() != null) && (this.mdfGetOutermostPackage().getDB() != null) && (this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
 
            throw new ClosureViolationException(value instanceof RefObject ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
          }
        }

        MITpAddressARRef saved = (this._multicast1713613917 instanceof MITpAddressARRef) ? (MITpAddressARRef) this._multicast1713613917 : null;
        AbstractMDFObjectProxy oldProxy = (this._multicast1713613917 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)this._multicast1713613917 : null;

        // The multicast target uses the TP address helper's multicast owner hooks to drop and set
        // its back reference.
        if ((MTpAddressARRefImplHelper) saved != null)
        {
          ((MTpAddressARRefImplHelper) saved).internalUnrefByLinTpConnectionMulticastOwner1467465827(this);
          if (((MTpAddressARRefImplHelper) saved).refImmediateComposite() != null)
          {
            ((MDFObjectImpl) (MTpAddressARRefImplHelper) saved).mdfSetElementOwner(null, null);
          }
        }

    
    if (this.mdfNeedChangeLog() && saved != null) {this.mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", this.getMDFObjectOrCreateProxyMDFObject(saved), null, false); }
    if (this.mdfNeedChangeLog() && oldProxy != null) {this.mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false); }

        if ((MTpAddressARRefImplHelper) value != null)
        {
          value = (MITpAddressARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value,1713613917, "multicast", 1467465827, "linTpConnection_multicast_Owner");
          ((MTpAddressARRefImplHelper) value).internalRefByLinTpConnectionMulticastOwner1467465827(this);
          ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this, MITpAddressARRef.LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
        }

        if (this.needUndo())
        {
    this.logProxyRelationChanged("multicast", oldProxy, value);
    this.logPropertySet(_multicast1713613917_setMethod, saved, value);
        }

        // set new value
        this._multicast1713613917 = value;

        // synchronize parent
          
       if (value != null && this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), false); }

        if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

        // signal the user
        if (this.needEvent())
        {
          this.firePropertySet("multicast", saved, value);
        }

        if (value != null)
        {
          this.mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
        }
      }

    } finally {
      this.operationFinished();
    }
  }

  /**
   * Updates only the multicast end: the old address's owner link is cleared, the new one is
   * prepared, stored and owned in the multicast role. A missing write access throws.
   */
  @Override
 public final void internalRefByMulticast1713613917(MITpAddressARRef value)
  {
    // check weak ref
    checkForReuseInHierarchy(value);

    // check enable
    this.mdfCheckAccess4Relation("multicast", -1, this._multicast1713613917, value);
    if (!this.hasWriteAccess("multicast")) {
      throw new GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
    }

if (this._multicast1713613917 instanceof AbstractMDFObjectProxy) {
  this._multicast1713613917 = null;
}


    // was there a real change
    if (this._multicast1713613917 != value)
    {
      MITpAddressARRef saved = (MITpAddressARRef) this._multicast1713613917;

      // set inverse parent
      if (saved != null)
      {        ((MTpAddressARRefImplHelper) saved).setLinTpConnectionMulticastOwner1467465827(null);
      }


      if ( value != null)
      {
        value = (MITpAddressARRef) this.mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1713613917, "multicast", 1467465827, "linTpConnection_multicast_Owner");
      }

      // set new value
      this._multicast1713613917 = value;

      // synchronize parent
    
      if ( this.mdfNeedChangeLog()) {this.mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", this.getMDFObjectOrCreateProxyMDFObject(saved), this.getMDFObjectOrCreateProxyMDFObject(value), true); }

      if (this.mdfNeedChangeDocumentation()) {this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);}

      if (this.needEvent()) { this.firePropertySet("multicast", saved, value); }

      ((MDFObjectImpl) (MTpAddressARRefImplHelper) value).mdfSetElementOwner(this,MITpAddressARRef. LIN_TP_CONNECTION_MULTICAST_OWNER_RELATION_INFO);
    }

  }

  /**
   * Clears the multicast end unconditionally; the event is fired without a needEvent check,
   * reporting the previous resolved address or null.
   */
  @Override
  public final void internalUnrefByMulticast1713613917(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef value) {
    mdfCheckAccess4Relation("multicast", -1, _multicast1713613917, value);
    if (!this.hasWriteAccess("multicast"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation MULTICAST", this);
    }
    if (this._multicast1713613917 instanceof AbstractMDFObjectProxy)
    {
      this._multicast1713613917 = null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef oldVal = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)this._multicast1713613917;
    if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)(value)).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MTpAddressARRefImplHelper)(value)).mdfSetElementOwner(null, null);
    }
    this._multicast1713613917 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("multicast", oldVal, null);
  }

  /**
   * Setter handle for the transmitter undo records.
   */
  private static final java.lang.reflect.Method _transmitter1947228862_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setTransmitter1947228862", MILinTpNodeARRef.class);

  /**
   * Read filter written as early returns: out of scope, feature unreadable, empty, or target
   * unreadable each give null, the same outcome as the compact getters of the other relations.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef getTransmitter1947228862() {
    checkExists();
    if(_transmitter1947228862 != null &&
      !isInScopeOrBoundary(_transmitter1947228862)) {
      return null;
    }
    if (!hasReadAccess("transmitter"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef value;
    
    value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)this._transmitter1947228862;
    if (value != null && value.hasReadAccess())
    {
      return value;
    }
    return null;
  }

  /**
   * Skips only the scope test; feature and target read access still apply.
   */
  public final java.lang.Object getInternalTransmitter1947228862() {
    checkExists();
    if (!hasReadAccess("transmitter"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef value;
    
    value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)this._transmitter1947228862;
    if (value != null && value.hasReadAccess())
    {
      return value;
    }
    return null;
  }

  /**
   * Updates only the transmitter end: the old node's owner link is cleared, the new node is
   * prepared, stored and owned in the transmitter role. A missing write access throws.
   */
  @Override
  public final void internalRefByTransmitter1947228862(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef value) {
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("transmitter", -1, _transmitter1947228862, value);
    if (!this.hasWriteAccess("transmitter"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    if (this._transmitter1947228862 instanceof AbstractMDFObjectProxy)
    {
      this._transmitter1947228862 = null;
    }
    // Equal instances end the call here, after any proxy was discarded, so attaching the node
    // already held changes nothing.
    if (this._transmitter1947228862 == value)
    {
      return;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef oldVal = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)this._transmitter1947228862;
    if (oldVal != null)
    {
      ((MLinTpNodeARRefImplHelper)(oldVal)).setLinTpConnectionTransmitterOwner855316542(null);
    }
    if (value != null)
    {
      value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1947228862, "transmitter", 855316542, "linTpConnection_transmitter_Owner");
    }
    this._transmitter1947228862 = value;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("transmitter", oldVal, value);
    }
    ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
  }

  /**
   * Clears the transmitter end unconditionally and reports the previous resolved node, or null
   * when only a proxy was held.
   */
  @Override
  public final void internalUnrefByTransmitter1947228862(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef value) {
    mdfCheckAccess4Relation("transmitter", -1, _transmitter1947228862, value);
    if (!this.hasWriteAccess("transmitter"))
    {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TRANSMITTER", this);
    }
    if (this._transmitter1947228862 instanceof AbstractMDFObjectProxy)
    {
      this._transmitter1947228862 = null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef oldVal = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)this._transmitter1947228862;
    if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)).refImmediateComposite() != null)
    {
      ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)).mdfSetElementOwner(null, null);
    }
    this._transmitter1947228862 = null;
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("transmitter", oldVal, null);
  }

  /**
   * Proxy overload for transmitter: a resolved node is released through the typed setter, then the
   * proxy is stored, logged for undo and change log, and flagged for scope.
   */
  public final void setTransmitter1947228862(AbstractMDFObjectProxy value) {
    if (_transmitter1947228862 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
      setTransmitter1947228862((MILinTpNodeARRef)null);
    }
    this._transmitter1947228862 = value;
    if (needUndo())
    {
      logProxyRelationCreated("transmitter", value, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (value != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
  }

  /**
   * Typed transmitter setter with the same step order as the linTpNSdu setter, using the LIN TP
   * node helper's transmitter owner hooks.
   */
  @Override
  public final void setTransmitter1947228862(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef value) {
    if (!this.hasWriteAccess("transmitter"))
    {
      return;
    }
    operationStarted4Relation("transmitter", -1, _transmitter1947228862, value);
    try
    {
      if (this._transmitter1947228862 != value)
      {
        if (value != null)
        {
          // Testen, ob sich value und "this" im gleichen Kontext befinden. Andernfalls Closure wird
          //  verletzt!
          MDFOutermostPackage outermostPkg1 = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)(value)).mdfGetOutermostPackage();
          if (this.mdfGetOutermostPackage() != outermostPkg1)
          {
            String linkedId = outermostPkg1 == null || outermostPkg1.getDB() == null || outermostPkg1.getDB().getContext() == null ? "n/a" : outermostPkg1.getDB().getContext().getId();
            String thisId = mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
            throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject)value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + outermostPkg1 + " (Id: " + linkedId + ")");
          }
        }
        com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef oldVal = this._transmitter1947228862 instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef ? (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)this._transmitter1947228862 : null;
        AbstractMDFObjectProxy oldproxy = this._transmitter1947228862 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)this._transmitter1947228862 : null;
        // The old node drops its back reference and its composite owner before the new node is
        // attached.
        if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(oldVal)) != null)
        {
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(oldVal)).internalUnrefByLinTpConnectionTransmitterOwner855316542(this);
          if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(oldVal)).refImmediateComposite() != null)
          {
            ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(oldVal)).mdfSetElementOwner(null, null);
          }
        }
        if (mdfNeedChangeLog() && oldVal != null)
        {
          mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
        }
        if (mdfNeedChangeLog() && oldproxy != null)
        {
          mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldproxy), null, false);
        }
        // Inverse interne Relation ggf. mit ändern.
        if (((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)) != null)
        {
          value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1947228862, "transmitter", 855316542, "linTpConnection_transmitter_Owner");
          ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)).internalRefByLinTpConnectionTransmitterOwner855316542(this);
          ((ru.novosoft.mdf.impl.MDFObjectImpl)(com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpNodeARRefImplHelper)(value)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpNodeARRef.LIN_TP_CONNECTION_TRANSMITTER_OWNER_RELATION_INFO);
        }
        // Undo gets both the proxy relation change and the property set with the setter handle.
        if (needUndo())
        {
          logProxyRelationChanged("transmitter", oldproxy, value);
          logPropertySet(_transmitter1947228862_setMethod, oldVal, value);
        }
        this._transmitter1947228862 = value;
        if (value != null && mdfNeedChangeLog())
        {
          mdfChangeLogRelationSet(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), false);
        }
        if (mdfNeedChangeDocumentation())
        {
          mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
          firePropertySet("transmitter", oldVal, value);
        }
        // The new node is flagged as added, or the old resolved node as removed when clearing.
        if (value != null)
        {
          mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
        }
        else
        {
          mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
        }
      }
    }
    finally
    {
      operationFinished();
    }
  }

  /**
   * Backing list for receivers; null until a list is attached by mdfSetValueByID or readRelations,
   * and mdfSetValueByID throws on a second attachment.
   */
  protected java.util.List _receiver192572200 = null;

  /**
   * Adds an unresolved receiver proxy; canBeElementAdded lets proxies pass without closure,
   * duplicate or type checks, and elementAdded only logs them and flags scope.
   */
  public final void addReceiver192572200(AbstractMDFObjectProxy value) {
    this.getReceiver192572200().add(value);
  }

  /**
   * While no list is attached, each call builds a new MDFRestrictedFeatureListWrapper from this
   * object, the receiver collection id and its inverse id and names, and returns it without
   * storing it. Once a list is attached, that list is returned after checkExistsShadowDelegate.
   */
  @Override
  public final java.util.List getReceiver192572200() {
    if(_receiver192572200 == null)
    { 
      java.util.List retlist;
      
      ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist = this;
      checkExistOnArtifact(artifactForCheckExist);
      retlist = new MDFRestrictedFeatureListWrapper(this, false, 192572200, "receiver", 169368192, "linTpConnection_receiver_Owner", true, true);
    return retlist;
    }
    else
    {
      checkExistsShadowDelegate();
      return _receiver192572200;
    }
  }

  /**
   * Setter handle for undo records of the owner relation.
   */
  private static final java.lang.reflect.Method _linTpConfig_tpConnection_Owner300885460_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setLinTpConfigTpConnectionOwner300885460", MILinTpConfig.class);

  /**
   * The owning config is whatever sits in the inherited _mdfElementOwner, but only while this
   * object is held there in the linTpConfig_tpConnection_Owner role. Example: an object owned in
   * some other role has a non-null _mdfElementOwner, yet this getter returns null. Read access on
   * the role and on the owner is also required.
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig getLinTpConfigTpConnectionOwner300885460() {
    checkExists();
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (!isCurrentParentRole("linTpConfig_tpConnection_Owner"))
    {
      return null;
    }
    if (!this.hasReadAccess("linTpConfig_tpConnection_Owner"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig value;
    
    value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig)this._mdfElementOwner;
    if (value == null || !value.hasReadAccess())
    {
      return null;
    }
    return value;
  }

  /**
   * Same checks as the public getter; there is no scope test to leave out for the owner, so both
   * return the same value.
   */
  public final java.lang.Object getInternalLinTpConfigTpConnectionOwner300885460() {
    checkExists();
    if (_mdfElementOwner == null)
    {
      return null;
    }
    if (!isCurrentParentRole("linTpConfig_tpConnection_Owner"))
    {
      return null;
    }
    if (!this.hasReadAccess("linTpConfig_tpConnection_Owner"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig value;
    
    value = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig)this._mdfElementOwner;
    if (value == null || !value.hasReadAccess())
    {
      return null;
    }
    return value;
  }

  /**
   * Sets the owning config on this end only. A proxy owner is cleared first, with an undo record
   * of the replaced proxy. Then this connection is removed from the old config's tpConnection
   * list, the new owner is written into the element-owner slot in this role, and change log,
   * last-modified marker and event follow.
   */
  @Override
  public final void internalRefByLinTpConfigTpConnectionOwner300885460(MILinTpConfig value) {
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      if (needUndo())
      {
        this.logProxyReplaced("linTpConfig_tpConnection_Owner", (AbstractMDFObjectProxy)this._mdfElementOwner, -1);
      }
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // The old owner is read before the slot is overwritten, so change log and event can report it.
    MILinTpConfig oldVal = getLinTpConfigTpConnectionOwner300885460();
    // Removing the connection from the old config's list before the new owner is set keeps it from
    // being listed under two configs.
    if (getLinTpConfigTpConnectionOwner300885460() != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConfigImplHelper)(getLinTpConfigTpConnectionOwner300885460())).getTpConnection254953448().remove( this);
    }
    this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tpConnection", "linTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(value), true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("linTpConfig_tpConnection_Owner", oldVal, value);
    }
  }

  /**
   * Clears the owner in this role and reports the previous owner as seen through the getter.
   */
  @Override
  public final void internalUnrefByLinTpConfigTpConnectionOwner300885460(MILinTpConfig value) {
    if (this._mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    }
    // When the owner was a proxy it was already cleared above, so oldVal is null in that case.
    MILinTpConfig oldVal = getLinTpConfigTpConnectionOwner300885460();
    mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tpConnection", "linTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldVal), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    if (needEvent())
    {
      firePropertySet("linTpConfig_tpConnection_Owner", oldVal, null);
    }
  }

  /**
   * Proxy overload for the owner: a resolved owner is first released through the typed setter,
   * then the proxy becomes the element owner in this role and is logged for undo and change log.
   */
  public final void setLinTpConfigTpConnectionOwner300885460(AbstractMDFObjectProxy value) {
    if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
      setLinTpConfigTpConnectionOwner300885460((MILinTpConfig)null);
    }
    this.mdfSetElementOwner(value, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
    if (needUndo())
    {
      logProxyRelationCreated("linTpConfig_tpConnection_Owner", value, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "tpConnection", "linTpConfig_tpConnection_Owner", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    // The scope flag is updated for the stored value, null included.
    mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
  }

  /**
   * Changes the owner by removing this object from the current config's tpConnection list and
   * adding it to the new config's list instead of writing the owner slot directly; only the proxy
   * case writes the slot here. Three starting states are handled: owned by a config in this role,
   * owned in another role, or owned by a proxy.
   */
  @Override
  public final void setLinTpConfigTpConnectionOwner300885460(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConfig value) {
    // the current owner only counts when it holds this object in the tpConnection role
    if ((isCurrentParentRole("linTpConfig_tpConnection_Owner") ? _mdfElementOwner : null) == value)
    {
      return;
    }
    // Owned in this role by a resolved config: leave that config's list.
    if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("linTpConfig_tpConnection_Owner"))
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConfigImplHelper)(_mdfElementOwner)).getTpConnection254953448().remove(this);
    }
    else if (_mdfElementOwner instanceof MDFObject)
    {
      // Owned by a resolved object in another role: leave that role first, so the object does not
      // end up with two parents.
      mdfRemoveArtifactFromCurrentParentRole();
    }
    else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
    {
      // Owned by a proxy: there is no resolved list to remove from, so the slot is cleared
      // directly and the change is logged as a proxy relation change and a change-log removal.
      AbstractMDFObjectProxy oldproxy = (AbstractMDFObjectProxy)_mdfElementOwner;
      this.mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MILinTpConnection.LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO);
      if (needUndo())
      {
        this.logProxyRelationChanged("linTpConfig_tpConnection_Owner", oldproxy, value);
      }
      if (mdfNeedChangeLog())
      {
        mdfChangeLogRelationRemove(this, "tpConnection", "linTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(oldproxy), false);
      }
    }
    // With null the method stops after the removal above, leaving the connection without an owner.
    if (value != null)
    {
      ((com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MLinTpConfigImplHelper)(value)).getTpConnection254953448().add(this);
    }
  }

  /**
   * Raw variation point: a resolved MIVariationPoint or an unresolved proxy.
   */
  protected Object _variationPoint206276372;

  /**
   * Forwards to the numbered implementation, so its filtering and change handling apply.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint() {
    return this.getVariationPoint206276372();
  }

  @Override
  public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
    this.setVariationPoint206276372(value);
  }

  /**
   * Setter handle for the variation-point undo records.
   */
  private static final java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setVariationPoint206276372", com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class);

  /**
   * Same early-return read filter as the transmitter getter.
   */
  @Override
  public final com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint getVariationPoint206276372() {
    checkExists();
    if(_variationPoint206276372 != null &&
      !isInScopeOrBoundary(_variationPoint206276372)) {
      return null;
    }
    if (!hasReadAccess("variationPoint"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value;
    
    value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint206276372;
    if (value != null && value.hasReadAccess())
    {
      return value;
    }
    return null;
  }

  /**
   * Unscoped variation-point read used by the content and child queries.
   */
  public final java.lang.Object getInternalVariationPoint206276372() {
    checkExists();
    if (!hasReadAccess("variationPoint"))
    {
      return null;
    }
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value;
    
    value = (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)this._variationPoint206276372;
    if (value != null && value.hasReadAccess())
    {
      return value;
    }
    return null;
  }

  /**
   * Proxy overload for the variation point: a resolved point is released through the typed setter
   * before the proxy is stored, logged and flagged.
   */
  public final void setVariationPoint206276372(AbstractMDFObjectProxy value) {
    if (_variationPoint206276372 instanceof ru.novosoft.mdf.impl.MDFObjectImpl)
    {
      setVariationPoint206276372((MIVariationPoint)null);
    }
    this._variationPoint206276372 = value;
    if (needUndo())
    {
      logProxyRelationCreated("variationPoint", value, -1);
    }
    if (mdfNeedChangeLog())
    {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(value), false);
    }
    if (value != null)
    {
      mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
    }
  }

  //////////////////////////////////////////////////////////////////////////////////////////
  // container methods
  //////////////////////////////////////////////////////////////////////////////////////////

  public void detachModelReferences() {
    // Drops the references to all children and to the receiver list without notifying those
    // objects, then lets the base class detach its own. Attributes and the owner slot are not
    // touched here.
    _linTpNSdu612672781 = null;
    _dataPdu1961130170 = null;
    _flowControl1087953686 = null;
    _multicast1713613917 = null;
    _transmitter1947228862 = null;
    _receiver192572200 = null;
    _variationPoint206276372 = null;
    super.detachModelReferences();
  }

  /**
   * Notification for additions reported by lists of this object: writes a change-log add entry
   * with flag true, propagates the last-modified marker and fires an item-add event, each only
   * when requested. The switch covers the receiver list, the single relations, the owner and the
   * variation point; other ids go to the base class. When neither events nor change log are needed
   * nothing runs, not even the forwarding to the base class.
   */
  public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
    boolean needEvent = needEvent();
    boolean needChangeLog = mdfNeedChangeLog();
    if(needEvent || needChangeLog) {
      switch(collectionId) {
        
        case 192572200: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_receiver_Owner", "receiver", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("receiver", addedElement);
          }
        }
        break;
        
        case 206276372: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("variationPoint", addedElement);
          }
        }
        break;
        
        case 300885460: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "tpConnection", "linTpConfig_tpConnection_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("linTpConfig_tpConnection_Owner", addedElement);
          }
        }
        break;
        
        case 612672781: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("linTpNSdu", addedElement);
          }
        }
        break;
        
        case 1087953686: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_flowControl_Owner", "flowControl", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("flowControl", addedElement);
          }
        }
        break;
        
        case 1713613917: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_multicast_Owner", "multicast", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("multicast", addedElement);
          }
        }
        break;
        
        case 1947228862: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_transmitter_Owner", "transmitter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("transmitter", addedElement);
          }
        }
        break;
        
        case 1961130170: {
          if(needChangeLog) {
            mdfChangeLogRelationAdd(this, "linTpConnection_dataPdu_Owner", "dataPdu", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
          }
          if(mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          }
          if (needEvent) {
            fireItemAdd("dataPdu", addedElement);
          }
        }
        break;
  
        default:
          super.internalElementAdded(list, collectionId, addedElement);
        break;
      }
    }
  }

  /**
   * Typed variation-point setter with the same step order as the child relation setters; the old
   * point is released through its hasVariationPoint owner hook and the new one bound in that owner
   * role.
   */
  public final void setVariationPoint206276372(MIVariationPoint __arg) {
    if(!hasWriteAccess("variationPoint")) {
      return;
    }
    operationStarted4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    try {
      // The impl is synchronized with the changed relation
      if(_variationPoint206276372 != __arg) {
        if(__arg != null) {
          MDFOutermostPackage __new = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
          if(mdfGetOutermostPackage() != __new) {
            String newId = "n/a";
            if((__new != null) && (__new.getDB() != null) && (__new.getDB().getContext() != null)) {
              newId = __new.getDB().getContext().getId();
            }
            String oldId = "n/a";
            if((mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) {
              oldId = mdfGetOutermostPackage().getDB().getContext().getId();
            }
            throw new ClosureViolationException((__arg instanceof RefObject) ? (RefObject) __arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + oldId + ")" + " != " + __new + " (Id: " + newId + ")");
          }
        }
      
        MIVariationPoint __old = (_variationPoint206276372 instanceof MIVariationPoint) ? (MIVariationPoint)_variationPoint206276372 : null;
        AbstractMDFObjectProxy oldProxy = (_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
        // The old point drops its back reference and composite owner before the new point is
        // linked.
        if(((MVariationPointImplHelper)__old) != null) {
          ((MVariationPointImplHelper)__old).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
          if(((MVariationPointImplHelper)__old).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariationPointImplHelper)__old)).mdfSetElementOwner(null, null);
          }
        }
        if(mdfNeedChangeLog() && (__old != null)) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__old), null, false);
        }
        if(mdfNeedChangeLog() && (oldProxy != null)) {
          mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
        }
        if(((MVariationPointImplHelper)__arg) != null) {
          __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
          ((MVariationPointImplHelper)__arg).internalRefByHasVariationPointVariationPointOwner1734518136(this);
          ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
        if(needUndo()) {
          logProxyRelationChanged("variationPoint", oldProxy, __arg);
          logPropertySet(_variationPoint206276372_setMethod, __old, __arg);
        }
        _variationPoint206276372 = __arg;
        if(__arg != null) {
          if(mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), false);
          }
        }
        if(mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if(needEvent()) {
          firePropertySet("variationPoint", __old, __arg);
        }
        if(__arg != null) {
          mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
        } else {
          mdfInternalUpdateScopeFlagRemovedCase(__old, false, true, false, false);
        }
      }
    } finally {
      operationFinished();
    }
  }

  /**
   * called by the container when a variationPoint is set
   */
  public final void internalRefByVariationPoint206276372(MIVariationPoint __arg) {
    checkForReuseInHierarchy(__arg);
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if(!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // a proxy is dropped before the relation is changed
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    
    // The impl is synchronized with the changed relation
    if(_variationPoint206276372 != __arg) {
      // __old is a resolved point or null, since a proxy was dropped just above.
      MIVariationPoint __old = (MIVariationPoint)_variationPoint206276372;
      if(__old != null) {
        ((MVariationPointImplHelper)__old).setHasVariationPointVariationPointOwner1734518136(null);
      }
      if(__arg != null) {
        __arg = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
      }
      _variationPoint206276372 = __arg;
      if(mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__old), getMDFObjectOrCreateProxyMDFObject(__arg), true);
      }
      if(mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if(needEvent()) {
        firePropertySet("variationPoint", __old, __arg);
      }
      ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
    }
  }

  /**
   * called by the object if it is deleted to unset the variationPoint
   */
  public final void internalUnrefByVariationPoint206276372(MIVariationPoint __arg) {
    // The field is cleared regardless of which point is passed; the argument only determines whose
    // composite owner is reset, so it must not be null.
    mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, __arg);
    if(!hasWriteAccess("variationPoint")) {
      throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT", this);
    }
    // a proxy is dropped before the relation is changed
    if(_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
      _variationPoint206276372 = null;
    }
    // The impl is synchronized with the changed relation
    MIVariationPoint __old = (MIVariationPoint)_variationPoint206276372;
    if(((MVariationPointImplHelper)__arg).refImmediateComposite() != null) {
      ((MDFObjectImpl)((MVariationPointImplHelper)__arg)).mdfSetElementOwner(null, null);
    }
    _variationPoint206276372 = null;
    if(mdfNeedChangeLog()) {
      mdfChangeLogRelationSet(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(__old), null, true);
    }
    if(mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("variationPoint", __old, null);
  }

  //////////////////////////////////////////////////////////////////////////////////////////
  // get-methods
  //////////////////////////////////////////////////////////////////////////////////////////

  /**
   * @return the loaded elements of this object
   */
  public Set<MDFObject> mdfGetLoadedElementContents() {
    // Collects the children as stored in the fields, proxies included, and the raw receiver list;
    // the null that absent children can add is removed before returning.
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_linTpNSdu612672781, ret);
    mdfInternalAddLoadedArtifact(_dataPdu1961130170, ret);
    mdfInternalAddLoadedArtifact(_flowControl1087953686, ret);
    mdfInternalAddLoadedArtifact(_multicast1713613917, ret);
    mdfInternalAddLoadedArtifact(_transmitter1947228862, ret);
    mdfInternalAddLoadedArtifactList(_receiver192572200, ret);
    mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
    ret.remove(null);
    return ret;
  }

  /**
   * @return the elements of this object
   */
  public java.util.Set mdfGetElementContents() {
    // Built from the filtered getters, so unreadable or out-of-scope children come back as null,
    // which is removed at the end. Only children are collected; the owning config is not part of
    // the contents. Example: with only dataPdu set and readable, the result is the base class's
    // set plus that PDU.
    java.util.Set ret = super.mdfGetElementContents();
    ret.add(getLinTpNSdu612672781());
    ret.add(getDataPdu1961130170());
    ret.add(getFlowControl1087953686());
    ret.add(getMulticast1713613917());
    ret.add(getTransmitter1947228862());
    ret.addAll(getReceiver192572200());
    ret.add(getVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Same collection through the unscoped getters and the raw receiver list from internalGetList,
   * so out-of-scope children are included.
   */
  public java.util.Set mdfGetInternalElementContents() {
    java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalLinTpNSdu612672781());
    ret.add(getInternalDataPdu1961130170());
    ret.add(getInternalFlowControl1087953686());
    ret.add(getInternalMulticast1713613917());
    ret.add(getInternalTransmitter1947228862());
    ret.addAll(((MDFListImpl)getReceiver192572200()).internalGetList());
    ret.add(getInternalVariationPoint206276372());
    ret.remove(null);
    return ret;
  }

  /**
   * Returns true as soon as the base class or any child slot holds something the current user
   * cannot read: a no-read-access proxy or an object without read access. The receiver list
   * answers for its own elements.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if(super.mdfContainsInvisbleElementContents()) {
      return true;
    }
    if((getInternalLinTpNSdu612672781() instanceof MDFNoReadAccessProxy) || (getInternalLinTpNSdu612672781() instanceof MDFObject) && !((MDFObject)getInternalLinTpNSdu612672781()).hasReadAccess()) {
      return true;
    }
    if((getInternalDataPdu1961130170() instanceof MDFNoReadAccessProxy) || (getInternalDataPdu1961130170() instanceof MDFObject) && !((MDFObject)getInternalDataPdu1961130170()).hasReadAccess()) {
      return true;
    }
    if((getInternalFlowControl1087953686() instanceof MDFNoReadAccessProxy) || (getInternalFlowControl1087953686() instanceof MDFObject) && !((MDFObject)getInternalFlowControl1087953686()).hasReadAccess()) {
      return true;
    }
    if((getInternalMulticast1713613917() instanceof MDFNoReadAccessProxy) || (getInternalMulticast1713613917() instanceof MDFObject) && !((MDFObject)getInternalMulticast1713613917()).hasReadAccess()) {
      return true;
    }
    if((getInternalTransmitter1947228862() instanceof MDFNoReadAccessProxy) || (getInternalTransmitter1947228862() instanceof MDFObject) && !((MDFObject)getInternalTransmitter1947228862()).hasReadAccess()) {
      return true;
    }
    if((((MDFListImpl)getReceiver192572200()).containsInvisibleElements())) {
      return true;
    }
    if((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || (getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess()) {
      return true;
    }
    return false;
  }

  /**
   * @return the interface of this model element.
   */
  public java.lang.Class mdfGetInterfaceClass() {
    // The interface that generic code sees for this object, independent of the implementation
    // class.
    return MILinTpConnection.class;
  }

    				/**
    				 * Counterpart of internalElementAdded for removals. The child and receiver
    				 * cases log with the element's position; the owner role logs a plain removal
    				 * without position. As with additions, nothing runs, not even base forwarding,
    				 * when neither events nor change log are needed.
    				 */
    				public void internalElementRemoved (MDFListImpl list, int collectionId, Object removedElement, int position)
    {
		
        boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( needEvent  || needChangeLog )
		{
			switch (collectionId)
			{
			case 192572200 : // receiver
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_receiver_Owner", "receiver", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("receiver" , removedElement );
					break;
				}
			case 1961130170 : // dataPdu
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_dataPdu_Owner", "dataPdu", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("dataPdu" , removedElement );
					break;
				}
			// The owner role has no position, so the removal is logged without one.
			case 300885460 : // linTpConfig_tpConnection_Owner
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemove( this, "tpConnection", "linTpConfig_tpConnection_Owner", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("linTpConfig_tpConnection_Owner" , removedElement );
					break;
				}
			case 1713613917 : // multicast
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_multicast_Owner", "multicast", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("multicast" , removedElement );
					break;
				}
			case 612672781 : // linTpNSdu
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_linTpNSdu_Owner", "linTpNSdu", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("linTpNSdu" , removedElement );
					break;
				}
			case 1947228862 : // transmitter
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_transmitter_Owner", "transmitter", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("transmitter" , removedElement );
					break;
				}
			case 1087953686 : // flowControl
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "linTpConnection_flowControl_Owner", "flowControl", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("flowControl" , removedElement );
					break;
				}
			case 206276372 : // variationPoint
				{
					if ( needChangeLog ) { 
						mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", 
							(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedElement), position, 
							true ); 
					}
					if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
					
					if (needEvent)
						fireItemRemove("variationPoint" , removedElement );
					break;
				}
			default:
				{
					super.internalElementRemoved( list, collectionId, removedElement, position );
				}
			}
		}
	}

	/**
	 * Validation before an element enters a list of this object. For receivers the checks run in
	 * this order: null throws NullPointerException, a proxy is accepted at once, the element's
	 * outermost package must match, an element already in the list throws DuplicateException, and
	 * a non-MILinTpNodeARRef throws TypeMismatchException. Example: adding the same node twice
	 * fails on the second add, before the type check. Other lists are validated by the base class.
	 */
	public void canBeElementAdded(MDFListImpl list , int collectionId, Object newElement, int index, boolean checkUpperBound)
	{
		switch (collectionId)
		{
		case 192572200 : // receiver
		{
		    if (newElement == null)
		        throw new NullPointerException();
            if (newElement instanceof AbstractMDFObjectProxy) {
                return;
            }
			
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
	    	MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
	    	// The closure check is delegated to outermostPackageEquals, with the element passed
	    	// along for the message.
	    	outermostPackageEquals(outermostPackageFromNewElement , newElement);
			
			// Duplicates are found with the list's contains, so the list decides what counts as
			// the same element.
			if( list.contains(newElement))
				throw new DuplicateException(newElement, this);
			
    		if (!( newElement instanceof MILinTpNodeARRef))	{			throw new TypeMismatchException(MILinTpNodeARRef.class , newElement , this);
				}
			
	    	return ;
    	}
		default:
		{
			super.canBeElementAdded(list , collectionId, newElement, index, checkUpperBound  );
		}
		}
	}

	/**
	 * Removing a receiver is always allowed; other collections defer to the base class.
	 */
	public void canBeElementRemoved(MDFListImpl list , int collectionId, Object newElement, int index)
	{
		switch (collectionId)
		{
		case 192572200 : // receiver
		{			
			boolean isMdfObject = newElement instanceof MDFObjectImpl;
			
			return ;
		}
		default:
		{
			super.canBeElementRemoved(list , collectionId, newElement, index);
		}
		}
	}

	/**
	 * Runs after an element was inserted into the receiver list at position. A proxy is only
	 * logged and flagged for scope. A resolved node gets a back reference to this connection and
	 * is owned in the receiver role before the undo, change-log and event records, and is flagged
	 * for scope last.
	 */
	public void elementAdded(MDFListImpl list , int collectionId, int position, Object newElement)
    {
    	switch (collectionId)
    	{
    	case 192572200 : // receiver
    	{
    		if ( newElement instanceof AbstractMDFObjectProxy ) {
    			if ( needUndo() ) {
    				logProxyRelationCreated("receiver", (AbstractMDFObjectProxy) newElement, position);
    			}
    			if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationInsertAt( this, "linTpConnection_receiver_Owner", "receiver", 
						(MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), position, 
						false); 
				}
    			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    			return;
    	    }
			((MLinTpNodeARRefImplHelper)newElement).internalRefByLinTpConnectionReceiverOwner169368192(this);
			
			((MDFObjectImpl) ((MLinTpNodeARRefImplHelper)newElement)).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
			
			// The undo record pairs the add-at and remove-at method handles with the position, so
			// it carries both directions of the insertion.
			if ( needUndo() ) {
				logItemAddAt( (MDFListImpl) getReceiver192572200(), _addAtMethod, _removeAtMethod, (MDFObject) newElement, position );
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationInsertAt( this, "linTpConnection_receiver_Owner", "receiver", 
					(MDFObject) getMDFObjectOrCreateProxyMDFObject(newElement), position, 
					false); 
			}
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
			
			if (needEvent())
				fireItemAddAt("receiver" , newElement , position );
			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
    		return;
    	}
    		default:
    		{
    			super.elementAdded(list , collectionId, position, newElement);
    		}
    	}
    }

    /**
     * Runs after an element left the receiver list. A resolved node is unlinked from this
     * connection and loses its composite owner, then undo, change log, last-modified marker and
     * event follow; a proxy is only recorded for undo and change log.
     */
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
		switch (collectionId )
		{
		case 192572200 : // receiver
			if ( ! ( removedObject instanceof AbstractMDFObjectProxy ) ) {
					
					((MLinTpNodeARRefImplHelper)removedObject).internalUnrefByLinTpConnectionReceiverOwner169368192(this);

					if ( ((MLinTpNodeARRefImplHelper)removedObject).refImmediateComposite() != null) {
						((MDFObjectImpl) ((MLinTpNodeARRefImplHelper)removedObject)).mdfSetElementOwner(null, null);
					}
				
				if ( needUndo() ) {
					logItemRemoveAt( (MDFListImpl) getReceiver192572200(), _removeAtMethod, _addAtMethod, removedObject, position );
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt( this, "linTpConnection_receiver_Owner", "receiver", 
						(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject), position, 
						false); 
				}
				if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
	
				if (needEvent())
					fireItemRemoveAt("receiver" , removedObject, position );
			} else {
				if ( needUndo() ) {
					logProxyRelationRemoved("receiver", (AbstractMDFObjectProxy) removedObject, position );
				}
				if ( mdfNeedChangeLog() ) {
					mdfChangeLogRelationRemoveAt( this, "linTpConnection_receiver_Owner", "receiver", 
						(MDFObject) getMDFObjectOrCreateProxyMDFObject(removedObject), position, 
						false); 
				}
			}
			// Both resolved nodes and proxies are flagged as removed from scope.
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
	 		break;
		default:
			super.elementRemoved(list , collectionId, position, removedObject);
		}
	}

	/**
	 * Runs when a receiver slot is overwritten: the added node is linked and owned first, then the
	 * removed one is unlinked and freed, followed by the records. A replaced proxy gets an extra
	 * undo record. Ids other than the receiver list reach the empty default, so nothing happens
	 * for them here.
	 */
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch (collectionId ) {
		case 192572200 : // receiver
				
			((MLinTpNodeARRefImplHelper)added).internalRefByLinTpConnectionReceiverOwner169368192(this);
			 ((MDFObjectImpl) ((MLinTpNodeARRefImplHelper)added)).mdfSetElementOwner(this, MILinTpNodeARRef.LIN_TP_CONNECTION_RECEIVER_OWNER_RELATION_INFO);
			((MLinTpNodeARRefImplHelper)removed).internalUnrefByLinTpConnectionReceiverOwner169368192(this);
			if ( ((MLinTpNodeARRefImplHelper)removed).refImmediateComposite() != null) {
					((MDFObjectImpl) ((MLinTpNodeARRefImplHelper)removed)).mdfSetElementOwner(null, null);
			}
			if ( needUndo() ) {
				logItemSetAt( (MDFListImpl) getReceiver192572200(), _setAtMethod, removed, added, position );
				if ( removed instanceof AbstractMDFObjectProxy ) {
					logProxyReplaced("receiver", (AbstractMDFObjectProxy) removed, position );
				}
			}
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSetAt( this, "linTpConnection_receiver_Owner", "receiver", 
					(MDFObject) getMDFObjectOrCreateProxyMDFObject(removed), 
					(MDFObject) getMDFObjectOrCreateProxyMDFObject(added),
					position, 
					false); 
			 }
			if (mdfNeedChangeDocumentation()) { mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION ); }
			
			if (needEvent())
				fireItemSetAt("receiver", removed, added, position);
		 	break;
		default:
		}
	}

	/**
	 * Sets a feature by name, covering the LIN features and inherited ones such as checksum,
	 * ident, UUID, timestamp and XMIID. Relation values take the proxy overload when given an
	 * AbstractMDFObjectProxy and the typed setter otherwise; receiver takes a collection. Any
	 * other name throws IllegalArgumentException, and a value of the wrong type fails its cast
	 * with ClassCastException.
	 */
	public void mdfSetValue(String feature, Object value)
	{
		if (feature.equals("dropNotRequestedNad")) {
			setDropNotRequestedNad((Boolean)value);
		} else if (feature.equals("timeoutAs")) {
			setTimeoutAs((BigDecimal)value);
		} else if (feature.equals("timeoutCr")) {
			setTimeoutCr((BigDecimal)value);
		} else if (feature.equals("timeoutCs")) {
			setTimeoutCs((BigDecimal)value);
		} else if (feature.equals("receiver")) {
			collectionSetting(getReceiver192572200(), (Collection) value);
		} else if (feature.equals("linTpConfig_tpConnection_Owner")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLinTpConfigTpConnectionOwner300885460((AbstractMDFObjectProxy)value);
			} else {
				setLinTpConfigTpConnectionOwner300885460((MILinTpConfig)value);
			}
		} else if (feature.equals("checksum")) {
			setChecksum((String)value);
		} else if (feature.equals("nameUniquenessSuffix")) {
			setNameUniquenessSuffix((String)value);
		} else if (feature.equals("ident")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setIdent754225787((AbstractMDFObjectProxy)value);
			} else {
				setIdent754225787((MITpConnectionIdent)value);
			}
		} else if (feature.equals("linTpNSdu")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setLinTpNSdu612672781((AbstractMDFObjectProxy)value);
			} else {
				setLinTpNSdu612672781((MIIPduARRef)value);
			}
		} else if (feature.equals("dataPdu")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setDataPdu1961130170((AbstractMDFObjectProxy)value);
			} else {
				setDataPdu1961130170((MINPduARRef)value);
			}
		} else if (feature.equals("multicast")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setMulticast1713613917((AbstractMDFObjectProxy)value);
			} else {
				setMulticast1713613917((MITpAddressARRef)value);
			}
		} else if (feature.equals("transmitter")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setTransmitter1947228862((AbstractMDFObjectProxy)value);
			} else {
				setTransmitter1947228862((MILinTpNodeARRef)value);
			}
		} else if (feature.equals("flowControl")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setFlowControl1087953686((AbstractMDFObjectProxy)value);
			} else {
				setFlowControl1087953686((MINPduARRef)value);
			}
		} else if (feature.equals("variationPoint")) {
			if (value instanceof AbstractMDFObjectProxy) {
				setVariationPoint206276372((AbstractMDFObjectProxy)value);
			} else {
				setVariationPoint206276372((MIVariationPoint)value);
			}
		} else if (feature.equals("UUID")) {
			setUUID((String)value);
		} else if (feature.equals("timestamp")) {
			setTimestamp((String)value);
		} else if (feature.equals("XMIID")) {
			setXMIID((String)value);
		} else {
			throw new IllegalArgumentException(feature);
		}
	}

	/**
	 * Attaches a raw value by collection id. Only the receiver id stores anything, and only once:
	 * a second list throws MDFIllegalDuplicateListAttachmentException. The other ids known to this
	 * class are accepted and ignored; unknown ids go to the base class.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
		case 192572200 : // receiver
			if ( _receiver192572200 != null ) {
				throw new MDFIllegalDuplicateListAttachmentException( "prevented duplicate attachment of relation-collection for association-end receiver192572200");
			}
			_receiver192572200 = (List) value;
			break;
		case 300885460:
			break;
		case 612672781:
			break;
		case 1961130170:
			break;
		case 1713613917:
			break;
		case 1947228862:
			break;
		case 1087953686:
			break;
		case 206276372:
			break;
		// These ids match the suffixes of the attribute fields, so attribute ids are ignored here
		// as well and do not reach the base class.
		case 1062313292:
			break;
		case 1062313353:
			break;
		case 1062313354:
			break;
		case 2061671712:
			break;
		default :
			super.mdfSetValueByID( collectionId, value );
		}
	}

	/**
	 * Only receiver is multi-valued in this class, so only it has an element type; any other name
	 * throws.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		if (feature.equals("receiver")) {
			return MILinTpNodeARRef.class;
		} else throw new IllegalArgumentException(feature);
	}

	/**
	 * Static type per feature name, matching the casts in mdfSetValue; receiver reports List and
	 * unknown names throw.
	 */
	public Class mdfGetFeatureType(String feature) {
		if (feature.equals("dropNotRequestedNad")) {
			return Boolean.class;
		} else if (feature.equals("timeoutAs")) {
			return BigDecimal.class;
		} else if (feature.equals("timeoutCr")) {
			return BigDecimal.class;
		} else if (feature.equals("timeoutCs")) {
			return BigDecimal.class;
		} else if (feature.equals("receiver")) {
			return List.class;
		} else if (feature.equals("linTpConfig_tpConnection_Owner")) {
			return MILinTpConfig.class;
		} else if (feature.equals("checksum")) {
			return String.class;
		} else if (feature.equals("nameUniquenessSuffix")) {
			return String.class;
		} else if (feature.equals("ident")) {
			return MITpConnectionIdent.class;
		} else if (feature.equals("linTpNSdu")) {
			return MIIPduARRef.class;
		} else if (feature.equals("dataPdu")) {
			return MINPduARRef.class;
		} else if (feature.equals("multicast")) {
			return MITpAddressARRef.class;
		} else if (feature.equals("transmitter")) {
			return MILinTpNodeARRef.class;
		} else if (feature.equals("flowControl")) {
			return MINPduARRef.class;
		} else if (feature.equals("variationPoint")) {
			return MIVariationPoint.class;
		} else if (feature.equals("UUID")) {
			return String.class;
		} else if (feature.equals("timestamp")) {
			return String.class;
		} else if (feature.equals("XMIID")) {
			return String.class;
		} else throw new IllegalArgumentException(feature);
	}

	/**
	 * Units come from the base class; nothing is added for the timeouts here.
	 */
	public String mdfGetUnit( String attributeName ) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit( String attributeName ) {
		return super.mdfHasUnit(attributeName);
	}

  /**
   * Dispatches on the String hash code and confirms with equals, since different names can share a
   * hash. A hash match with a different name breaks out of the switch and ends in
   * IllegalArgumentException, as does an unknown name. Reads go through the filtered getters, so
   * unreadable values come back as null.
   */
  public Object mdfGetValue(String feature)
  {
    switch (feature.hashCode())
    {
    case -1206514696:
      if (!feature.equals("multicast"))
        break;
      return getMulticast1713613917();
    case 83636239:
      if (!feature.equals("XMIID"))
        break;
      return getXMIID();
    case 1443180791:
      if (!feature.equals("dataPdu"))
        break;
      return getDataPdu1961130170();
    case 55126294:
      if (!feature.equals("timestamp"))
        break;
      return getTimestamp();
    case -913551298:
      if (!feature.equals("linTpConfig_tpConnection_Owner"))
        break;
      return getLinTpConfigTpConnectionOwner300885460();
    case -1804619919:
      if (!feature.equals("transmitter"))
        break;
      return getTransmitter1947228862();
    case 2026751875:
      if (!feature.equals("linTpNSdu"))
        break;
      return getLinTpNSdu612672781();
    case 2616251:
      if (!feature.equals("UUID"))
        break;
      return getUUID();
    case 100049392:
      if (!feature.equals("ident"))
        break;
      return getIdent754225787();
    case 1536908355:
      if (!feature.equals("checksum"))
        break;
      return getChecksum();
    case 85923645:
      if (!feature.equals("variationPoint"))
        break;
      return getVariationPoint206276372();
    case 579802052:
      if (!feature.equals("nameUniquenessSuffix"))
        break;
      return getNameUniquenessSuffix();
    case -1855787953:
      if (!feature.equals("flowControl"))
        break;
      return getFlowControl1087953686();
    case 1143439943:
      if (!feature.equals("dropNotRequestedNad"))
        break;
      return getDropNotRequestedNad();
    case -808719889:
      if (!feature.equals("receiver"))
        break;
      return getReceiver192572200();
    case 51478899:
      if (!feature.equals("timeoutAs"))
        break;
      return getTimeoutAs();
    case 51478960:
      if (!feature.equals("timeoutCr"))
        break;
      return getTimeoutCr();
    case 51478961:
      if (!feature.equals("timeoutCs"))
        break;
      return getTimeoutCs();
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Fills theElements with each relation keyed by its fully qualified feature name, using the
   * filtered getters so hidden targets map to null, then lets the base class add its own. A
   * removed object contributes nothing, not even the base entries.
   */
  public void mdfGetReferences(Map theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", getLinTpNSdu612672781());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", getDataPdu1961130170());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", getFlowControl1087953686());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast", getMulticast1713613917());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter", getTransmitter1947228862());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver", getReceiver192572200());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner", getLinTpConfigTpConnectionOwner300885460());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
    super.mdfGetReferences(theElements);
  }

  /**
   * Same map through the unscoped getters and the raw receiver list; the owner entry comes from
   * its internal getter, which applies the same checks as the public one.
   */
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    if (mdfIsRemoved()) {
      return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", getInternalLinTpNSdu612672781());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", getInternalDataPdu1961130170());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", getInternalFlowControl1087953686());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast", getInternalMulticast1713613917());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter", getInternalTransmitter1947228862());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver", ((MDFListImpl)getReceiver192572200()).internalGetList());
    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner", getInternalLinTpConfigTpConnectionOwner300885460());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Only receiver values are removed here; the value is cast to MILinTpNodeARRef first, so another
   * type fails with ClassCastException. Other features go to the base class.
   */
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    if ("receiver".equals(feature)) {
      getReceiver192572200().remove((MILinTpNodeARRef)existingValue);
      return;
    }
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Attribute storage; null means unset, which is also the starting value reported by
   * mdfGetInitialValue.
   */
  protected Boolean _dropNotRequestedNad2061671712 = null;

  private static final Method _dropNotRequestedNad2061671712_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setDropNotRequestedNad", Boolean.class);

  /**
   * Without read access the value is reported as null, so callers cannot tell unset from
   * unreadable.
   */
  public final Boolean getDropNotRequestedNad()
  {
    checkExists();
    if (hasReadAccess("dropNotRequestedNad")) {
      return _dropNotRequestedNad2061671712;
    }
    return null;
  }

  /**
   * Writes the attribute when writable. operationStarted4Attribute decides whether the change
   * proceeds; when it returns false nothing is written and no finally runs. Example: setting new
   * Boolean(true) over another Boolean(true) instance counts as a change and is logged, while
   * passing the Boolean.TRUE instance already held does nothing.
   */
  public final void setDropNotRequestedNad(Boolean value) {
    Boolean newValue = value;
    if (!hasWriteAccess("dropNotRequestedNad")) {
      return;
    }
    Boolean __saved = _dropNotRequestedNad2061671712;
    if (operationStarted4Attribute(DROP_NOT_REQUESTED_NAD_ATTRIBUTE_INFO, __saved, value))
      try {
        // The change test is by identity, not equals.
        if (_dropNotRequestedNad2061671712 != newValue)
        {
          _dropNotRequestedNad2061671712 = newValue;
          if (needUndo())
            logPropertySet(_dropNotRequestedNad2061671712_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "dropNotRequestedNad", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("dropNotRequestedNad", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
  }

  protected BigDecimal _timeoutAs1062313292 = null;

  private static final Method _timeoutAs1062313292_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setTimeoutAs", BigDecimal.class);

  public final BigDecimal getTimeoutAs()
  {
    checkExists();
    if (hasReadAccess("timeoutAs")) {
      return _timeoutAs1062313292;
    }
    return null;
  }

  /**
   * Same pattern for timeoutAs. With BigDecimal the identity test matters: replacing one
   * BigDecimal of 0.5 by a separately created BigDecimal of 0.5 is treated as a change, and
   * neither equals nor compareTo is consulted.
   */
  public final void setTimeoutAs(BigDecimal value) {
    BigDecimal newValue = value;
    if (!hasWriteAccess("timeoutAs")) {
      return;
    }
    BigDecimal __saved = _timeoutAs1062313292;
    if (operationStarted4Attribute(TIMEOUT_AS_ATTRIBUTE_INFO, __saved, value))
      try {
        if (_timeoutAs1062313292 != newValue)
        {
          _timeoutAs1062313292 = newValue;
          if (needUndo())
            logPropertySet(_timeoutAs1062313292_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("timeoutAs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
  }

  protected BigDecimal _timeoutCr1062313353 = null;

  private static final Method _timeoutCr1062313353_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setTimeoutCr", BigDecimal.class);

  public final BigDecimal getTimeoutCr()
  {
    checkExists();
    if (hasReadAccess("timeoutCr")) {
      return _timeoutCr1062313353;
    }
    return null;
  }

  /**
   * Same identity-based change test for timeoutCr; a null value clears the attribute.
   */
  public final void setTimeoutCr(BigDecimal value) {
    BigDecimal newValue = value;
    if (!hasWriteAccess("timeoutCr")) {
      return;
    }
    BigDecimal __saved = _timeoutCr1062313353;
    if (operationStarted4Attribute(TIMEOUT_CR_ATTRIBUTE_INFO, __saved, value))
      try {
        if (_timeoutCr1062313353 != newValue)
        {
          _timeoutCr1062313353 = newValue;
          if (needUndo())
            logPropertySet(_timeoutCr1062313353_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("timeoutCr", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
  }

  protected BigDecimal _timeoutCs1062313354 = null;

  private static final Method _timeoutCs1062313354_setMethod = mdfGetMethod1(MLinTpConnectionImpl.class, "setTimeoutCs", BigDecimal.class);

  public final BigDecimal getTimeoutCs()
  {
    checkExists();
    if (hasReadAccess("timeoutCs")) {
      return _timeoutCs1062313354;
    }
    return null;
  }

  /**
   * Same identity-based change test for timeoutCs; a null value clears the attribute.
   */
  public final void setTimeoutCs(BigDecimal value) {
    BigDecimal newValue = value;
    if (!hasWriteAccess("timeoutCs")) {
      return;
    }
    BigDecimal __saved = _timeoutCs1062313354;
    if (operationStarted4Attribute(TIMEOUT_CS_ATTRIBUTE_INFO, __saved, value))
      try {
        if (_timeoutCs1062313354 != newValue)
        {
          _timeoutCs1062313354 = newValue;
          if (needUndo())
            logPropertySet(_timeoutCs1062313354_setMethod, __saved, newValue);
          if (mdfNeedChangeLog())
            mdfChangeLogAttributeChange(this, "timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
          if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
          if (needEvent())
            firePropertySet("timeoutCs", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
        }
      }
      finally
      {
        operationFinished();
      }
  }

  /**
   * Releases what this object holds: set attributes are reset to null, each single child is
   * cleared through its typed setter so it is unlinked, the receiver list is emptied via
   * internalClear(false), and the owner and variation point are released before the base class
   * cleans up. The setters return quietly without write access, so those values then stay in
   * place.
   */
  public void cleanup()
  {
    if (_dropNotRequestedNad2061671712 != null) {
      setDropNotRequestedNad(null);
    }
    if (_timeoutAs1062313292 != null) {
      setTimeoutAs(null);
    }
    if (_timeoutCr1062313353 != null) {
      setTimeoutCr(null);
    }
    if (_timeoutCs1062313354 != null) {
      setTimeoutCs(null);
    }
    // Clearing through the typed setters runs the unlinking, logging and scope steps for each
    // child.
    setLinTpNSdu612672781((MIIPduARRef)null);
    setDataPdu1961130170((MINPduARRef)null);
    setFlowControl1087953686((MINPduARRef)null);
    setMulticast1713613917((MITpAddressARRef)null);
    setTransmitter1947228862((MILinTpNodeARRef)null);
    ((MDFListImpl)getReceiver192572200()).internalClear(false);
    setLinTpConfigTpConnectionOwner300885460((MILinTpConfig)null);
    setVariationPoint206276372((MIVariationPoint)null);
    super.cleanup();
  }

  /**
   * Adds nothing to the base class's handling of lazy and volatile attributes.
   */
  protected void cleanupLazyAndVolatileAttributes()
  {
    super.cleanupLazyAndVolatileAttributes();
  }

  /**
   * The four attributes all start as null; matching uses the same hash-then-equals switch as
   * mdfGetValue, and other names go to the base class.
   */
  public Object mdfGetInitialValue(String attributeName)
  {
    switch (attributeName.hashCode())
    {
    case 1143439943:
      if (!attributeName.equals("dropNotRequestedNad"))
        break;
      return null;
    case 51478899:
      if (!attributeName.equals("timeoutAs"))
        break;
      return null;
    case 51478960:
      if (!attributeName.equals("timeoutCr"))
        break;
      return null;
    case 51478961:
      if (!attributeName.equals("timeoutCs"))
        break;
      return null;
    }
    return super.mdfGetInitialValue(attributeName);
  }

  /**
   * Reads by meta-model feature, matched by package, class and feature name. variationPoint and
   * inherited features are not matched here and go to the base class.
   */
  public Object refGetValue(RefObject feature)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dropNotRequestedNad"))
      return getDropNotRequestedNad();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutAs"))
      return getTimeoutAs();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCr"))
      return getTimeoutCr();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCs"))
      return getTimeoutCs();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpNSdu"))
      return getLinTpNSdu();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dataPdu"))
      return getDataPdu();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "flowControl"))
      return getFlowControl();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "multicast"))
      return getMulticast();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "transmitter"))
      return getTransmitter();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "receiver"))
      return getReceiver();
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpConfig_tpConnection_Owner"))
      return getLinTpConfigTpConnectionOwner();
    return super.refGetValue(feature);
  }

  /**
   * Writes by meta-model feature, using the typed setters for relations and collectionSetting for
   * receivers; unmatched features go to the base class.
   */
  public void refSetValue(RefObject feature, Object value)
  {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dropNotRequestedNad"))
      setDropNotRequestedNad((Boolean)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutAs"))
      setTimeoutAs((BigDecimal)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCr"))
      setTimeoutCr((BigDecimal)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "timeoutCs"))
      setTimeoutCs((BigDecimal)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpNSdu"))
      setLinTpNSdu612672781((MIIPduARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "dataPdu"))
      setDataPdu1961130170((MINPduARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "flowControl"))
      setFlowControl1087953686((MINPduARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "multicast"))
      setMulticast1713613917((MITpAddressARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "transmitter"))
      setTransmitter1947228862((MILinTpNodeARRef)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "receiver"))
      collectionSetting(getReceiver192572200(), (Collection)value);
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "transportprotocols", "LinTpConnection", "linTpConfig_tpConnection_Owner"))
      setLinTpConfigTpConnectionOwner300885460((MILinTpConfig)value);
    else
      super.refSetValue(feature, value);
  }

  /**
   * Looks up the meta class on first use and caches it in _metaClass.
   */
  public RefClass refGetClass() {
    if (this._metaClass == null) {
      this._metaClass = ((MDFClass)this.repository.getMetaObject(MILinTpConnectionClass.class));
    }
    return this._metaClass;
  }

  /**
   * For the owner role the opposite collection is the config's tpConnection list; other ids go to
   * the base class.
   */
  public List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId)
    {
    case 300885460:
      return ((MLinTpConfigImplHelper)o).getTpConnection254953448();
    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

    /**
     * Creates the copy of this connection in the destination package. When the environment reuses
     * this object within the same package, a non-reusable object is allowed only if the repository
     * runs with reuse-by-branching, and the clone is then registered as needing a branch. Both
     * directions of the source-to-clone mapping are recorded before attributes are copied, so
     * later lookups find this clone.
     */
    @Override
   public MILinTpConnection internalClone(CloneEnvironment cloneEnvironment) {
      boolean forceCheckout = false;
      if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
         if (!this.mdfIsReuseable()) {
            // a non-reusable object may only be reused when branching is enforced instead
            if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
               throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
         }
         this.logArtifactReused();
      }
      // A reused object keeps its version id as UUID; otherwise a new UUID is created.
      String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
      // The clone is a VMLinTpConnection, and this object is cast to that type to copy its
      // additional data, so this path expects this object to be one as well.
      VMLinTpConnection result = new VMLinTpConnection((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
      result.businesshookMDFSetAdditionalData(((VMLinTpConnection)this).businesshookMDFGetAdditionalData());
      // An existing XMIID is copied only into a foreign destination with preserveXMIIDs set;
      // otherwise a new one is generated. Objects without an XMIID get none.
      if (this.getXMIID() != null) {
         if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
            result.setXMIID(this.getXMIID());
         } else {
            result.mdfGenXmiId();
         }
      }
      result.mdfInternalSetUUID(uuid);
      // Registering the pair here lets child cloning find this clone instead of creating a second
      // one.
      cloneEnvironment._clonesToOriginal.put(result, this);
      cloneEnvironment._originalToClone.put(this, result);
      if (cloneEnvironment._withAttributes) {
         this.cloneAttributes(result, cloneEnvironment);
      }
      if (cloneEnvironment._reattachFiles) {
         this.reattachFiles(result);
      }
      if (forceCheckout) {
         this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
   }

   /**
    * Copies each attribute only when the environment allows it, reading through the filtered
    * getters, so an unreadable value is copied as null; then the base class copies its own.
    */
   protected void cloneAttributes(MLinTpConnectionImpl destination, CloneEnvironment cloneEnvironment) {

      if (cloneEnvironment.cloneAttribute("dropNotRequestedNad")) {
         destination.setDropNotRequestedNad(this.getDropNotRequestedNad());
      }

      if (cloneEnvironment.cloneAttribute("timeoutAs")) {
         destination.setTimeoutAs(this.getTimeoutAs());
      }

      if (cloneEnvironment.cloneAttribute("timeoutCr")) {
         destination.setTimeoutCr(this.getTimeoutCr());
      }

      if (cloneEnvironment.cloneAttribute("timeoutCs")) {
         destination.setTimeoutCs(this.getTimeoutCs());
      }
      super.cloneAttributes(destination, cloneEnvironment);
   }

   /**
    * Copies the children into target after the base children. For each single child: an unreadable
    * child aborts with InvisibleChildrenException, a proxy is resolved through handleProxy and
    * aborts with UnresolvedProxyException if it stays a proxy, and doClone decides whether to
    * copy. A clone already in the map is reused; otherwise the child is cloned, and only a fresh
    * clone gets its own children copied when the environment asks for children.
    */
   @Override
   public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
      MLinTpConnectionImpl destination = (MLinTpConnectionImpl)target;
      if (this._linTpNSdu612672781 != null) {
       if ((this._linTpNSdu612672781 instanceof MDFNoReadAccessProxy) ||
         ((this._linTpNSdu612672781 instanceof MDFObject) && (!((MDFObject)this._linTpNSdu612672781).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._linTpNSdu612672781 instanceof AbstractMDFObjectProxy) {
           // The resolved object replaces the proxy in this object's own field, so cloning also
           // resolves the source.
           this._linTpNSdu612672781 = handleProxy(this._linTpNSdu612672781, "linTpNSdu", "linTpConnection_linTpNSdu_Owner");
           if (this._linTpNSdu612672781 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MIPduARRefImplHelper mdfObjectToClone = (MIPduARRefImplHelper)this._linTpNSdu612672781;
         // The destination setter then links the clone to the destination connection.
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIIPduARRef clone = (MIIPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setLinTpNSdu612672781(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

      if (this._dataPdu1961130170 != null) {
       if ((this._dataPdu1961130170 instanceof MDFNoReadAccessProxy) ||
         ((this._dataPdu1961130170 instanceof MDFObject) && (!((MDFObject)this._dataPdu1961130170).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._dataPdu1961130170 instanceof AbstractMDFObjectProxy) {
           this._dataPdu1961130170 = handleProxy(this._dataPdu1961130170, "dataPdu", "linTpConnection_dataPdu_Owner");
           if (this._dataPdu1961130170 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)this._dataPdu1961130170;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MINPduARRef clone = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setDataPdu1961130170(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

      if (this._flowControl1087953686 != null) {
       if ((this._flowControl1087953686 instanceof MDFNoReadAccessProxy) ||
         ((this._flowControl1087953686 instanceof MDFObject) && (!((MDFObject)this._flowControl1087953686).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._flowControl1087953686 instanceof AbstractMDFObjectProxy) {
           this._flowControl1087953686 = handleProxy(this._flowControl1087953686, "flowControl", "linTpConnection_flowControl_Owner");
           if (this._flowControl1087953686 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MNPduARRefImplHelper mdfObjectToClone = (MNPduARRefImplHelper)this._flowControl1087953686;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MINPduARRef clone = (MINPduARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setFlowControl1087953686(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

      if (this._multicast1713613917 != null) {
       if ((this._multicast1713613917 instanceof MDFNoReadAccessProxy) ||
         ((this._multicast1713613917 instanceof MDFObject) && (!((MDFObject)this._multicast1713613917).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._multicast1713613917 instanceof AbstractMDFObjectProxy) {
           this._multicast1713613917 = handleProxy(this._multicast1713613917, "multicast", "linTpConnection_multicast_Owner");
           if (this._multicast1713613917 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MTpAddressARRefImplHelper mdfObjectToClone = (MTpAddressARRefImplHelper)this._multicast1713613917;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MITpAddressARRef clone = (MITpAddressARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setMulticast1713613917(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

      if (this._transmitter1947228862 != null) {
       if ((this._transmitter1947228862 instanceof MDFNoReadAccessProxy) ||
         ((this._transmitter1947228862 instanceof MDFObject) && (!((MDFObject)this._transmitter1947228862).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._transmitter1947228862 instanceof AbstractMDFObjectProxy) {
           this._transmitter1947228862 = handleProxy(this._transmitter1947228862, "transmitter", "linTpConnection_transmitter_Owner");
           if (this._transmitter1947228862 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MLinTpNodeARRefImplHelper mdfObjectToClone = (MLinTpNodeARRefImplHelper)this._transmitter1947228862;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MILinTpNodeARRef clone = (MILinTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setTransmitter1947228862(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

      // Receivers are cloned from an array snapshot of the list, and an unreadable element in the
      // list aborts the whole clone. A receiver from a different container is cloned with a copy
      // of the environment, and one that needs a context copy does not preserve element UUIDs.
      // After a fresh receiver's children are cloned, the preserve flag is set back to its earlier
      // value.
      if (this._receiver192572200 != null) {
      if (((MDFListImpl)this._receiver192572200).containsInvisibleElements()) {
        throw new InvisibleChildrenException(this);
       } else {
            Object[] os; for (int length = (os = this._receiver192572200.toArray()).length, i = 0; i < length; i++){
               Object element = os[i];
        MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
           boolean isCloneExisting = true;
           CloneEnvironment localCloneEnvironment = cloneEnvironment;
           boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
           MILinTpNodeARRef clone = (MILinTpNodeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
           if (clone == null) {
             isCloneExisting = false;
             // elements from another container are cloned with their own environment copy
             if (this.mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
               // The copied environment keeps flag changes for this element away from the shared
               // one.
               localCloneEnvironment = cloneEnvironment.clone();
             }
             if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
               localCloneEnvironment._preserveElementUUIDs = false;
             }
             clone = (MILinTpNodeARRef)mdfObjectToClone.internalClone(localCloneEnvironment);
             // A container root with a local reuse sequence passes that sequence on to its clone.
             if ((mdfObjectToClone.mdfIsMDFContainerRoot()) && (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)) {
               ((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
             }
           }
           // Adding through the destination's list runs its callbacks, which link each resolved
           // clone to the destination connection.
           destination.getReceiver192572200().add(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) {
         mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
         localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
       }
         }
       }
         }
      }

      if (this._variationPoint206276372 != null) {
       if ((this._variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
         ((this._variationPoint206276372 instanceof MDFObject) && (!((MDFObject)this._variationPoint206276372).hasReadAccess()))) {
         throw new InvisibleChildrenException(this);
       } else {
         if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
           this._variationPoint206276372 = handleProxy(this._variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
           if (this._variationPoint206276372 instanceof AbstractMDFObjectProxy) throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
         }
         MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)this._variationPoint206276372;
         if (cloneEnvironment.doClone(mdfObjectToClone)) {
            MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;
            if (clone == null) {
               isCloneExisting = false;
               clone = mdfObjectToClone.internalClone(cloneEnvironment);
            }
            destination.setVariationPoint206276372(clone);
       if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
         }
       }
      }

   }

    /**
     * Only the base class's relations are processed after cloning.
     */
    @Override
   public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
     super.internalCloneRelations(cloneEnvironment);
     MLinTpConnectionImpl cloned = (MLinTpConnectionImpl)cloneEnvironment._originalToClone.get(this);
   }

   /**
    * Describes each relation as an MDFReference with both end names and qualified names. A
    * relation is listed when the environment accepts its relation info and either empty relations
    * are wanted or the field is set. Targets come from the filtered public getters, so a set but
    * hidden child is listed with a null target.
    */
   @Override
   protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
      if ((environment.acceptRelation(LIN_TP_NSDU_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_linTpNSdu612672781 != null))) {
         mdfRelations.add(new MDFReference(this, getLinTpNSdu(), "linTpNSdu", "linTpConnection_linTpNSdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpNSdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef.linTpConnection_linTpNSdu_Owner", LIN_TP_NSDU_RELATION_INFO));
      }
      if ((environment.acceptRelation(DATA_PDU_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_dataPdu1961130170 != null))) {
         mdfRelations.add(new MDFReference(this, getDataPdu(), "dataPdu", "linTpConnection_dataPdu_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dataPdu", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_dataPdu_Owner", DATA_PDU_RELATION_INFO));
      }
      if ((environment.acceptRelation(FLOW_CONTROL_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_flowControl1087953686 != null))) {
         mdfRelations.add(new MDFReference(this, getFlowControl(), "flowControl", "linTpConnection_flowControl_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.flowControl", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.NPduARRef.linTpConnection_flowControl_Owner", FLOW_CONTROL_RELATION_INFO));
      }
      if ((environment.acceptRelation(MULTICAST_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_multicast1713613917 != null))) {
         mdfRelations.add(new MDFReference(this, getMulticast(), "multicast", "linTpConnection_multicast_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.multicast", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.TpAddressARRef.linTpConnection_multicast_Owner", MULTICAST_RELATION_INFO));
      }
      if ((environment.acceptRelation(TRANSMITTER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_transmitter1947228862 != null))) {
         mdfRelations.add(new MDFReference(this, getTransmitter(), "transmitter", "linTpConnection_transmitter_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.transmitter", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpConnection_transmitter_Owner", TRANSMITTER_RELATION_INFO));
      }
      if ((environment.acceptRelation(RECEIVER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_receiver192572200 != null))) {
         mdfRelations.add(new MDFReference(this, getReceiver(), "receiver", "linTpConnection_receiver_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.receiver", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpNodeARRef.linTpConnection_receiver_Owner", RECEIVER_RELATION_INFO));
      }
      // For the owner the test is whether this object is held in the config role, not whether a
      // field is set.
      if ((environment.acceptRelation(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (isCurrentParentRole("linTpConfig_tpConnection_Owner")))) {
         mdfRelations.add(new MDFReference(this, getLinTpConfigTpConnectionOwner(), "linTpConfig_tpConnection_Owner", "tpConnection", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.linTpConfig_tpConnection_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConfig.tpConnection", LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
      }
      if ((environment.acceptRelation(VARIATION_POINT_RELATION_INFO)) && ((environment.isIncludeEmptyRelations()) || (_variationPoint206276372 != null))) {
         mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner", VARIATION_POINT_RELATION_INFO));
      }
      super.internalCollectMDFReferences(mdfRelations, environment);
   }

   /**
    * Internal variant with targets from the unscoped getters and the raw receiver list; the owner
    * target still comes from the public getter.
    */
   @Override
   protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
   {
      if(environment.acceptRelation(LIN_TP_NSDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _linTpNSdu612672781 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalLinTpNSdu612672781(), LIN_TP_NSDU_RELATION_INFO));
      }
      if(environment.acceptRelation(DATA_PDU_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _dataPdu1961130170 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalDataPdu1961130170(), DATA_PDU_RELATION_INFO));
      }
      if(environment.acceptRelation(FLOW_CONTROL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _flowControl1087953686 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalFlowControl1087953686(), FLOW_CONTROL_RELATION_INFO));
      }
      if(environment.acceptRelation(MULTICAST_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _multicast1713613917 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalMulticast1713613917(), MULTICAST_RELATION_INFO));
      }
      if(environment.acceptRelation(TRANSMITTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _transmitter1947228862 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalTransmitter1947228862(), TRANSMITTER_RELATION_INFO));
      }
      if(environment.acceptRelation(RECEIVER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _receiver192572200 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getReceiver()).internalGetList(), RECEIVER_RELATION_INFO));
      }
      if(environment.acceptRelation(LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("linTpConfig_tpConnection_Owner")))
      {
         mdfRelations.add(new MDFInternalReference(this, getLinTpConfigTpConnectionOwner(), LIN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO));
      }
      if(environment.acceptRelation(VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null))
      {
         mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
      }
      // collecting targets of the base classes
      super.internalCollectInternalMDFReferences(mdfRelations, environment);
   }

   /**
    * Answers per feature whether a child is present, using the unscoped getters, so children
    * outside scope count while unreadable ones do not. Unknown features go to the base class.
    */
   @Override
   public boolean mdfHasChildren(String feature)
   {
      if("linTpNSdu".equals(feature))
      {
         if (getInternalLinTpNSdu612672781() != null)
         {
            return true;
         }
         return false;
      }
      if("dataPdu".equals(feature))
      {
         if (getInternalDataPdu1961130170() != null)
         {
            return true;
         }
         return false;
      }
      if("flowControl".equals(feature))
      {
         if (getInternalFlowControl1087953686() != null)
         {
            return true;
         }
         return false;
      }
      if("multicast".equals(feature))
      {
         if (getInternalMulticast1713613917() != null)
         {
            return true;
         }
         return false;
      }
      if("transmitter".equals(feature))
      {
         if (getInternalTransmitter1947228862() != null)
         {
            return true;
         }
         return false;
      }
      // The receiver answer checks the raw list, which includes proxies.
      if("receiver".equals(feature))
      {
         return !((MDFListImpl) getReceiver192572200()).internalGetList().isEmpty();
      }
      if("variationPoint".equals(feature))
      {
         if (getInternalVariationPoint206276372() != null)
         {
            return true;
         }
         return false;
      }
      return super.mdfHasChildren(feature);
   }

   /**
    * Checks each child slot and the receiver list in turn and asks the base class only when all
    * are empty.
    */
   @Override
   public boolean mdfHasChildren()
   {
      if (getInternalLinTpNSdu612672781() != null)
      {
         return true;
      }
      if (getInternalDataPdu1961130170() != null)
      {
         return true;
      }
      if (getInternalFlowControl1087953686() != null)
      {
         return true;
      }
      if (getInternalMulticast1713613917() != null)
      {
         return true;
      }
      if (getInternalTransmitter1947228862() != null)
      {
         return true;
      }
      if (!((MDFListImpl) getReceiver192572200()).internalGetList().isEmpty())
      {
         return true;
      }
      if (getInternalVariationPoint206276372() != null)
      {
         return true;
      }
      return super.mdfHasChildren();
   }

   /**
    * Exports the four attributes as strings under qualified names, read through the filtered
    * getters, so an unreadable one is exported as the string value of null.
    */
   @Override
   public void mdfGetAttributes(Map<String, String> attributes)
   {
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.dropNotRequestedNad", getStringValue(getDropNotRequestedNad()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutAs", getStringValue(getTimeoutAs()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutCr", getStringValue(getTimeoutCr()));
      attributes.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.LinTpConnection.timeoutCs", getStringValue(getTimeoutCs()));
      super.mdfGetAttributes(attributes);
   }

   /**
    * Writes the attributes in a fixed order that readAttributes consumes in the same order; adding
    * or reordering a field needs the same change in both, or the stream is read into the wrong
    * fields.
    */
   @Override
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeBoxedValueAttribute(_dropNotRequestedNad2061671712);
      writer.writeBigDecimalAttribute(_timeoutAs1062313292);
      writer.writeBigDecimalAttribute(_timeoutCr1062313353);
      writer.writeBigDecimalAttribute(_timeoutCs1062313354);
      super.writeAttributes(writer);
   }

   /**
    * Writes the relations in the order readRelations expects; the owner relation is not written
    * here.
    */
   @Override
   public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
   {
      writer.writeSingleRelation(this, _linTpNSdu612672781);
      writer.writeSingleRelation(this, _dataPdu1961130170);
      writer.writeSingleRelation(this, _flowControl1087953686);
      writer.writeSingleRelation(this, _multicast1713613917);
      writer.writeSingleRelation(this, _transmitter1947228862);
      writer.writeMultiRelation(_receiver192572200);
      writer.writeSingleRelation(this, _variationPoint206276372);
      super.writeRelations(writer);
   }

   @Override
   public void readAttributes(IMDFModelSerializationReader reader) throws IOException
   {
      _dropNotRequestedNad2061671712 = (Boolean) reader.readBoxedValueAttribute();
      _timeoutAs1062313292 = reader.readBigDecimalAttribute();
      _timeoutCr1062313353 = reader.readBigDecimalAttribute();
      _timeoutCs1062313354 = reader.readBigDecimalAttribute();
      super.readAttributes(reader);
   }

   /**
    * Restores the raw fields, possibly as proxies; no setter runs, so there are no access checks,
    * undo records, events or inverse linking. The receiver list is built with its collection id
    * and inverse id.
    */
   @Override
   public void readRelations(IMDFModelSerializationReader reader) throws IOException
   {
      _linTpNSdu612672781 = reader.readSingleRelation(this, LIN_TP_NSDU_RELATION_INFO);
      _dataPdu1961130170 = reader.readSingleRelation(this, DATA_PDU_RELATION_INFO);
      _flowControl1087953686 = reader.readSingleRelation(this, FLOW_CONTROL_RELATION_INFO);
      _multicast1713613917 = reader.readSingleRelation(this, MULTICAST_RELATION_INFO);
      _transmitter1947228862 = reader.readSingleRelation(this, TRANSMITTER_RELATION_INFO);
      _receiver192572200 = reader.readMultiRelation(this, RECEIVER_RELATION_INFO, 192572200, 169368192);
      _variationPoint206276372 = reader.readSingleRelation(this, VARIATION_POINT_RELATION_INFO);
      super.readRelations(reader);
   }

   /**
    * Estimates the object's memory: the base size, one pointer per field, and the size of each
    * non-null value, with 24 bytes per boxed Boolean, the BigDecimal helper for timeouts and the
    * list's own size; the total is padded. Example: with only the Boolean set and no receiver
    * list, the sum before padding is the base size plus 11 pointer sizes plus 24.
    */
   @Override
   public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
   {
      long result = super.calculateMemoryUsageOfObject(statistic);
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to linTpNSdu of linTpConnection
      // attribute dropNotRequestedNad of linTpConnection
      if(_dropNotRequestedNad2061671712 != null) // Boxed primitive is object
      {
         result += 24L;
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to dropNotRequestedNad of linTpConnection
      // attribute timeoutAs of linTpConnection
      if(_timeoutAs1062313292 != null) // BigDecimal
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutAs1062313292);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to timeoutAs of linTpConnection
      // attribute timeoutCr of linTpConnection
      if(_timeoutCr1062313353 != null) // BigDecimal
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCr1062313353);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to timeoutCr of linTpConnection
      // attribute timeoutCs of linTpConnection
      if(_timeoutCs1062313354 != null) // BigDecimal
      {
         result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_timeoutCs1062313354);
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to timeoutCs of linTpConnection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to dataPdu of linTpConnection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to flowControl of linTpConnection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to multicast of linTpConnection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to transmitter of linTpConnection
      // relation receiver of linTpConnection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to receiver
      if(_receiver192572200 != null)
      {
         long collectionSize = ((MDFListImpl) _receiver192572200).calculateMemorySize();
         // The statistic gets a collection entry even when no list exists, with size 0.
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
         }
         result += collectionSize;
      }
      else
      {
         if (statistic != null)
         {
            statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
         }
      }

      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // reference to variationPoint of linTpConnection
      return MDFSizeCalculationUtil.addPadding(result);
   }

   /**
    * Rough estimate without looking at values: 16 bytes plus 8 pointer sizes and one average
    * collection size.
    */
   public long getEstimatedMemoryUsage()
   {
      long estimatedSize = 16L;
      estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // generated attribute
      estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // generated collection
      estimatedSize += (7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // generated relations
      return estimatedSize;
   }

   /**
    * Only the ChangedMarker marker is known and is answered by the base class; any other marker
    * throws IllegalArgumentException.
    */
   @Override
   public boolean mdfIsMarkedAsChanged(String marker)
   {
      if(marker.equals("ChangedMarker"))
      {
         return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException("unknown marker " + marker);
   }
}
